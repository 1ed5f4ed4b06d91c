/*
 * Supplies four raw strings, CONFIRMATION, CANCELLATION, REFUND and UNKNOWN__, with one accessor
 * for each. While live literals are off, an accessor returns its plain String field. Once they are
 * on, its first call creates a State for its key and caches it in the matching nullable field, and
 * every later call reads that State's value. Each accessor touches only its own two fields, so the
 * order of calls does not matter.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the enum's raw values; each State is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Development/workspace/Github/ProjectRoot/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MessageTemplateMessageTypeEnum.kt")
internal object `LiveLiterals$MessageTemplateMessageTypeEnumKt` {
  /**
   * Initial text for CONFIRMATION: it is returned while live literals are off and is passed to
   * liveLiteral as the starting value.
   */
  private var confirmationValue: String = "CONFIRMATION"

  private var cancellationValue: String = "CANCELLATION"

  private var refundValue: String = "REFUND"

  private var unknownValue: String = "UNKNOWN__"

  /**
   * Stays null until the first call made with live literals on; after that, calls reuse it and
   * skip liveLiteral.
   */
  private var stateConfirmation: State<String>? = null

  private var stateCancellation: State<String>? = null

  private var stateRefund: State<String>? = null

  private var stateUnknown: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CONFIRMATION\$class-MessageTemplateMessageTypeEnum", offset = 393)
  fun `String$arg_0$call_$init$$entry_CONFIRMATION$class_MessageTemplateMessageTypeEnum`(): String {
    // The flag is read on every call, so turning it off falls back to the plain field even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return confirmationValue
    }
    var state = stateConfirmation
    if (state == null) {
      // This key must match the annotation's key exactly, since both name the same literal.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CONFIRMATION\$class-MessageTemplateMessageTypeEnum", confirmationValue)
      stateConfirmation = state
    }
    // Reading value on each call returns whatever the State holds now, not the text it started
    // with.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CANCELLATION\$class-MessageTemplateMessageTypeEnum", offset = 426)
  fun `String$arg_0$call_$init$$entry_CANCELLATION$class_MessageTemplateMessageTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancellationValue
    }
    var state = stateCancellation
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CANCELLATION\$class-MessageTemplateMessageTypeEnum", cancellationValue)
      stateCancellation = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REFUND\$class-MessageTemplateMessageTypeEnum", offset = 453)
  fun `String$arg_0$call_$init$$entry_REFUND$class_MessageTemplateMessageTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return refundValue
    }
    var state = stateRefund
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-REFUND\$class-MessageTemplateMessageTypeEnum", refundValue)
      stateRefund = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-MessageTemplateMessageTypeEnum", offset = 542)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_MessageTemplateMessageTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownValue
    }
    var state = stateUnknown
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-MessageTemplateMessageTypeEnum", unknownValue)
      stateUnknown = state
    }
    return state.value
  }
}
