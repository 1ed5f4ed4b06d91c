/*
 * Supplies three raw strings, PARTIAL, ALL and UNKNOWN__, with one accessor for each. When live
 * literals are disabled, an accessor returns its String field unchanged. When they are enabled, it
 * builds a State for its key on the first call, stores it, and returns that State's value on this
 * call and every later one. No accessor depends on another having run first.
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
@LiveLiteralFileInfo(file = "/Users/user/Documents/Development/workspace/Github/ProjectRoot/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderExportTypeEnum.kt")
internal object `LiveLiterals$OrderExportTypeEnumKt` {
  private var partialValue: String = "PARTIAL"

  /**
   * Read only by the ALL accessor below; nothing in this object reassigns it.
   */
  private var allValue: String = "ALL"

  private var unknownValue: String = "UNKNOWN__"

  private var statePartial: State<String>? = null

  private var stateAll: State<String>? = null

  private var stateUnknown: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PARTIAL\$class-OrderExportTypeEnum", offset = 377)
  fun `String$arg_0$call_$init$$entry_PARTIAL$class_OrderExportTypeEnum`(): String {
    // This early return leaves the State fields untouched, so they stay null for as long as live
    // literals remain off.
    if (!isLiveLiteralsEnabled) {
      return partialValue
    }
    var state = statePartial
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PARTIAL\$class-OrderExportTypeEnum", partialValue)
      statePartial = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ALL\$class-OrderExportTypeEnum", offset = 396)
  fun `String$arg_0$call_$init$$entry_ALL$class_OrderExportTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return allValue
    }
    var state = stateAll
    if (state == null) {
      // The State is stored right after creation, so the next call takes the cached branch instead
      // of calling liveLiteral again.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ALL\$class-OrderExportTypeEnum", allValue)
      stateAll = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderExportTypeEnum", offset = 482)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderExportTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownValue
    }
    var state = stateUnknown
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderExportTypeEnum", unknownValue)
      stateUnknown = state
    }
    // Same lookup as the two accessors above, keyed on the UNKNOWN__ entry.
    return state.value
  }
}
