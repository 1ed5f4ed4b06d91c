/*
 * Supplies the three string arguments GRID, LIST and UNKNOWN__, whose keys name the entries of
 * ComponentSettingDisplayMethodEnum. Each is served through an accessor that returns its private
 * field while the live-literal flag is off. When the flag is on, an accessor builds a State with
 * liveLiteral from its key and current field value on its first call. It keeps that State in its
 * own nullable field and returns the State's value from then on.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ComponentSettingDisplayMethodEnum. Each accessor returns the stored
 * default unless live literals are enabled, in which case a cached State is used.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/event-app/app-module/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ComponentSettingDisplayMethodEnum.kt")
object `LiveLiterals$ComponentSettingDisplayMethodEnumKt` {
    /**
     * Fallback strings, one per enum entry key; each string matches the entry name in its own key,
     * so the GRID key holds GRID.
     */
    private var `String$arg-0$call-$init$$entry-GRID$class-ComponentSettingDisplayMethodEnum`: String = "GRID"
    private var `String$arg-0$call-$init$$entry-LIST$class-ComponentSettingDisplayMethodEnum`: String = "LIST"
    private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-ComponentSettingDisplayMethodEnum`: String = "UNKNOWN__"

    /**
     * With the flag off this returns GRID; on the first enabled call it seeds a State with GRID,
     * and later calls read that cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GRID\$class-ComponentSettingDisplayMethodEnum", offset = 405)
    fun `String$arg_0$call_$init$$entry_GRID$class_ComponentSettingDisplayMethodEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-GRID$class-ComponentSettingDisplayMethodEnum`
        }
        var state = gridEntryState
        if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-GRID\$class-ComponentSettingDisplayMethodEnum",
              `String$arg-0$call-$init$$entry-GRID$class-ComponentSettingDisplayMethodEnum`,
            )
            gridEntryState = state
        }
        return state.value
    }
    private var gridEntryState: State<String>? = null

    /**
     * Same path for LIST, with its State kept in listEntryState, so the GRID and LIST values can
     * change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LIST\$class-ComponentSettingDisplayMethodEnum", offset = 388)
    fun `String$arg_0$call_$init$$entry_LIST$class_ComponentSettingDisplayMethodEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-LIST$class-ComponentSettingDisplayMethodEnum`
        }
        var state = listEntryState
        if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-LIST\$class-ComponentSettingDisplayMethodEnum",
              `String$arg-0$call-$init$$entry-LIST$class-ComponentSettingDisplayMethodEnum`,
            )
            listEntryState = state
        }
        return state.value
    }
    private var listEntryState: State<String>? = null

    /**
     * Serves UNKNOWN__, with two trailing underscores, through unknownEntryState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ComponentSettingDisplayMethodEnum", offset = 492)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_ComponentSettingDisplayMethodEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-UNKNOWN__$class-ComponentSettingDisplayMethodEnum`
        }
        var state = unknownEntryState
        if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ComponentSettingDisplayMethodEnum",
              `String$arg-0$call-$init$$entry-UNKNOWN__$class-ComponentSettingDisplayMethodEnum`,
            )
            unknownEntryState = state
        }
        return state.value
    }
    /**
     * Stays null until this accessor runs with the flag on; nothing here resets it.
     */
    private var unknownEntryState: State<String>? = null
}
