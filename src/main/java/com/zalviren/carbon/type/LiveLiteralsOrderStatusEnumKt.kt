/*
 * Serves the five OrderStatusEnum strings through one accessor each, reading either a plain
 * backing field or a runtime State keyed by a string. Every accessor checks isLiveLiteralsEnabled
 * on each call. When it is false, the accessor returns the field. When it is true, the accessor
 * creates the State once through liveLiteral with the field as default, caches it in the paired
 * nullable field, and reads its value. Each pair of fields is used only by its own accessor.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi lets this object use
 * isLiveLiteralsEnabled, liveLiteral and the two literal annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderStatusEnum.kt")
internal object `LiveLiterals$OrderStatusEnumKt` {
  // "PENDING"
  private var entryPendingValue: String = "PENDING"
  /**
   * Stays null until the PENDING accessor runs with live literals enabled, and nothing here resets
   * it, so the first State created is kept.
   */
  private var entryPendingState: State<String>? = null
  // "ACTIVE"
  private var entryActiveValue: String = "ACTIVE"
  private var entryActiveState: State<String>? = null
  // "CANCELLED"
  private var entryCancelledValue: String = "CANCELLED"
  private var entryCancelledState: State<String>? = null
  // "REFUNDED"
  private var entryRefundedValue: String = "REFUNDED"
  private var entryRefundedState: State<String>? = null
  // "UNKNOWN__"
  private var entryUnknownValue: String = "UNKNOWN__"
  private var entryUnknownState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-OrderStatusEnum", offset = 395)
  fun `String$arg_0$call_$init$$entry_ACTIVE$class_OrderStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return entryActiveValue
    }
    // Example: with live literals on and entryActiveState null, liveLiteral gets this key and
    // "ACTIVE", also stores the State, and its value is returned. Later calls skip liveLiteral and
    // read the cached State.
    return (entryActiveState ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-OrderStatusEnum", entryActiveValue)
        .also { entryActiveState = it }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CANCELLED\$class-OrderStatusEnum", offset = 419)
  fun `String$arg_0$call_$init$$entry_CANCELLED$class_OrderStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return entryCancelledValue
    }
    return (entryCancelledState ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-CANCELLED\$class-OrderStatusEnum", entryCancelledValue)
        .also { entryCancelledState = it }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PENDING\$class-OrderStatusEnum", offset = 373)
  fun `String$arg_0$call_$init$$entry_PENDING$class_OrderStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return entryPendingValue
    }
    return (entryPendingState ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-PENDING\$class-OrderStatusEnum", entryPendingValue)
        .also { entryPendingState = it }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REFUNDED\$class-OrderStatusEnum", offset = 445)
  fun `String$arg_0$call_$init$$entry_REFUNDED$class_OrderStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return entryRefundedValue
    }
    return (entryRefundedState ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-REFUNDED\$class-OrderStatusEnum", entryRefundedValue)
        .also { entryRefundedState = it }).value
  }
  /**
   * The literal ends in two underscores, and the key and the default both keep them exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderStatusEnum", offset = 536)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return entryUnknownValue
    }
    return (entryUnknownState ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderStatusEnum", entryUnknownValue)
        .also { entryUnknownState = it }).value
  }
}
