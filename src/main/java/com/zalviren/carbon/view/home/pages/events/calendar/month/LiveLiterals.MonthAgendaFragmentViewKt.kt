/*
 * Holds the single Boolean used as the default of setCurrentDay's scrollToDate parameter in
 * MonthAgendaFragmentView. The getter returns the false field while live literals are off. When
 * they are on, it registers that value once through liveLiteral and returns the resulting State's
 * value from then on.
 */
package com.zalviren.carbon.view.home.pages.events.calendar.month

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/SampleEventApp/app/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/month/MonthAgendaFragmentView.kt")
object `LiveLiterals$MonthAgendaFragmentViewKt` {
    private var `Boolean$param_scrollToDate$fun_setCurrentDay$class_MonthAgendaFragmentView`: Boolean =
        false
    private var `State$Boolean$param_scrollToDate$fun_setCurrentDay$class_MonthAgendaFragmentView`: State<Boolean>? =
        null

    /**
     * Example: a setCurrentDay call that leaves out scrollToDate gets false, unless live literals
     * are on and the State under this key has been changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToDate\$fun-setCurrentDay\$class-MonthAgendaFragmentView",
        offset = 701
    )
    fun `Boolean$param_scrollToDate$fun_setCurrentDay$class_MonthAgendaFragmentView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToDate$fun_setCurrentDay$class_MonthAgendaFragmentView`
        }

        // Uses a local copy so that the first call can create the State, store it and read it
        // through one reference.
        var state =
            `State$Boolean$param_scrollToDate$fun_setCurrentDay$class_MonthAgendaFragmentView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToDate\$fun-setCurrentDay\$class-MonthAgendaFragmentView",
                `Boolean$param_scrollToDate$fun_setCurrentDay$class_MonthAgendaFragmentView`
            )
            `State$Boolean$param_scrollToDate$fun_setCurrentDay$class_MonthAgendaFragmentView` =
                state
        }
        return state.value
    }
}
