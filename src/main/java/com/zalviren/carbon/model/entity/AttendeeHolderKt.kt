/*
 * Keeps one Int and one Boolean literal, each behind an accessor that returns its backing field
 * while live literals are off, and otherwise reads a State made by liveLiteral on the first call
 * and cached for later calls.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AttendeeHolder that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/AttendeeHolder.kt")
object `LiveLiterals$AttendeeHolderKt` {
    private var intClassAttendeeHolder: Int = 8

    /**
     * Remains null until an accessor call runs with live literals on; later calls reuse the stored
     * State instead of calling liveLiteral again.
     */
    private var `stateIntClassAttendeeHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AttendeeHolder", offset = -1)
    fun `Int$class_AttendeeHolder`(): Int {
        // Tested first, so while the flag is off no State is made and the nullable field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return intClassAttendeeHolder
        }

        var state = `stateIntClassAttendeeHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-AttendeeHolder", intClassAttendeeHolder)
            `stateIntClassAttendeeHolder` = state
        }

        return state.value
    }
    private var booleanParamWillReplaceFunAddAttendeeListClassAttendeeHolder: Boolean = false

    private var `stateBooleanParamWillReplaceFunAddAttendeeListClassAttendeeHolder`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$param-willReplace\$fun-addAttendeeList\$class-AttendeeHolder", offset = 1435)
    fun `Boolean$param_willReplace$fun_addAttendeeList$class_AttendeeHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamWillReplaceFunAddAttendeeListClassAttendeeHolder
        }

        var state = `stateBooleanParamWillReplaceFunAddAttendeeListClassAttendeeHolder`
        if (state == null) {
            // Passes the same key string as the annotation above, so a change to one must be
            // copied to the other; the false field only supplies the starting value.
            state = liveLiteral(
                "Boolean\$param-willReplace\$fun-addAttendeeList\$class-AttendeeHolder",
                booleanParamWillReplaceFunAddAttendeeListClassAttendeeHolder
            )
            `stateBooleanParamWillReplaceFunAddAttendeeListClassAttendeeHolder` = state
        }

        return state.value
    }
}
