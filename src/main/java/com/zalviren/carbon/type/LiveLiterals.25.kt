package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below returns one enum entry's string; with live literals on, a changed value can be
 * returned without rebuilding.
 */
internal object LiveLiterals {
  @LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ExportTypeEnum.kt")
  internal object ExportTypeEnumKt {
    // String %arg-0%call-%init%%entry-EMPTY_SHEET%class-ExportTypeEnum:Ljava/lang/String;
    private var `emptySheetString`: String = "EMPTY_SHEET"

    // String %arg-0%call-%init%%entry-PARTIAL%class-ExportTypeEnum:Ljava/lang/String;
    private var `partialString`: String = "PARTIAL"

    // String %arg-0%call-%init%%entry-ALL%class-ExportTypeEnum:Ljava/lang/String;
    private var `allString`: String = "ALL"

    // String %arg-0%call-%init%%entry-UNKNOWN__%class-ExportTypeEnum:Ljava/lang/String;
    private var `unknownString`: String = "UNKNOWN__"

    // String %arg-0%call-%init%%entry-EMPTY_SHEET%class-ExportTypeEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EMPTY_SHEET\$class-ExportTypeEnum", offset = 376)
    fun `String$arg-0$call-$init$$entry-EMPTY_SHEET$class-ExportTypeEnum`(): String {
      // When live literals are off, the plain string is returned and no State is ever created.
      if (!isLiveLiteralsEnabled) {
        return `emptySheetString`
      }
      var state = `emptySheetState`
      // The State is built once, on the first call with live literals on, then reused by later
      // calls.
      if (state == null) {
        // This key must match the @LiveLiteralInfo key above, or updates for this literal will not
        // reach this State; the stored string is only its starting value.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EMPTY_SHEET\$class-ExportTypeEnum", `emptySheetString`)
        `emptySheetState` = state
      }
      return state.value
    }
    /**
     * Stays null until the first call made with live literals on.
     */
    private var `emptySheetState`: State<String>? = null

    // String %arg-0%call-%init%%entry-PARTIAL%class-ExportTypeEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PARTIAL\$class-ExportTypeEnum", offset = 403)
    fun `String$arg-0$call-$init$$entry-PARTIAL$class-ExportTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `partialString`
      }
      var state = `partialState`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PARTIAL\$class-ExportTypeEnum", `partialString`)
        `partialState` = state
      }
      return state.value
    }
    private var `partialState`: State<String>? = null

    // String %arg-0%call-%init%%entry-ALL%class-ExportTypeEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ALL\$class-ExportTypeEnum", offset = 422)
    fun `String$arg-0$call-$init$$entry-ALL$class-ExportTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `allString`
      }
      var state = `allState`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ALL\$class-ExportTypeEnum", `allString`)
        `allState` = state
      }
      return state.value
    }
    private var `allState`: State<String>? = null

    // String %arg-0%call-%init%%entry-UNKNOWN__%class-ExportTypeEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ExportTypeEnum", offset = 508)
    fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-ExportTypeEnum`(): String {
      // UNKNOWN__ gets its own key like the other entries.
      if (!isLiveLiteralsEnabled) {
        return `unknownString`
      }
      var state = `unknownState`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ExportTypeEnum", `unknownString`)
        `unknownState` = state
      }
      return state.value
    }
    private var `unknownState`: State<String>? = null
  }
}
