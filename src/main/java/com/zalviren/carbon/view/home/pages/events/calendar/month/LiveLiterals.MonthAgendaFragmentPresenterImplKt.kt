/*
 * Holds the constants used by MonthAgendaFragmentPresenterImpl, each with its own field, State
 * cache and getter. The getters return the field while isLiveLiteralsEnabled is false. Once the
 * flag is true, the first call wraps the field value in a State through liveLiteral, and every
 * later call reads that State's value. Each key names the function, the call and the argument
 * position where the value is used, so two values with the same type and the same call still get
 * separate keys, as the two initCalendar month flags do. Nothing here changes a field after it is
 * initialized.
 */
package com.zalviren.carbon.view.home.pages.events.calendar.month

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/SampleEventApp/app/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/month/MonthAgendaFragmentPresenterImpl.kt")
object `LiveLiterals$MonthAgendaFragmentPresenterImplKt` {
    /**
     * Int default for the presenter class, starting at 0.
     */
    private var `Int$class_MonthAgendaFragmentPresenterImpl`: Int = 0

    /**
     * Fourth argument to getRelatedCalendarItem when computing startMonth in initCalendar.
     */
    private var `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_startMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`: Boolean =
        true

    /**
     * Same call position as the field above but for endMonth, and false rather than true; the two
     * defaults differ, so merging them into one field would change what one of the calls receives.
     */
    private var `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_endMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`: Boolean =
        false

    /**
     * Second argument of the object built and posted in changeCurrentDay, false by default.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_post$fun_changeCurrentDay$class_MonthAgendaFragmentPresenterImpl`: Boolean =
        false

    /**
     * Second argument to setCurrentDay in handleUpdateCalendarCurrentDayEvent, true by default.
     */
    private var `Boolean$arg_1$call_setCurrentDay$fun_handleUpdateCalendarCurrentDayEvent$class_MonthAgendaFragmentPresenterImpl`: Boolean =
        true
    /**
     * Each State field stays null until its getter runs with live literals on, and is then reused,
     * so liveLiteral is reached once per key in a single-threaded run.
     */
    private var `State$Int$class_MonthAgendaFragmentPresenterImpl`: State<Int>? = null
    private var `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_startMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`: State<Boolean>? =
        null
    private var `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_endMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_post$fun_changeCurrentDay$class_MonthAgendaFragmentPresenterImpl`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setCurrentDay$fun_handleUpdateCalendarCurrentDayEvent$class_MonthAgendaFragmentPresenterImpl`: State<Boolean>? =
        null

    /**
     * Example: with the flag off the presenter receives 0; with it on, it receives the State's
     * value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MonthAgendaFragmentPresenterImpl", offset = -1)
    fun `Int$class_MonthAgendaFragmentPresenterImpl`(): Int {
        // Fast path: there is no State lookup or allocation while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MonthAgendaFragmentPresenterImpl`
        }

        var state = `State$Int$class_MonthAgendaFragmentPresenterImpl`
        if (state == null) {
            // The State starts from the field's current value, so the field decides the first
            // value seen even on the live path.
            state = liveLiteral(
                "Int\$class-MonthAgendaFragmentPresenterImpl",
                `Int$class_MonthAgendaFragmentPresenterImpl`
            )
            `State$Int$class_MonthAgendaFragmentPresenterImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-startMonth\$branch\$if\$fun-initCalendar\$class-MonthAgendaFragmentPresenterImpl",
        offset = 1753
    )
    /**
     * Returns the startMonth flag; the result is true unless the State under this key has been
     * changed.
     */
    fun `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_startMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_startMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`
        }

        // The local copy lets the getter assign the new State to both the local and the field,
        // then read from the local.
        var state =
            `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_startMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`
        if (state == null) {
            // The key passed here repeats the annotation key word for word, so both refer to the
            // same value.
            state = liveLiteral(
                "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-startMonth\$branch\$if\$fun-initCalendar\$class-MonthAgendaFragmentPresenterImpl",
                `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_startMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`
            )
            `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_startMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-endMonth\$branch\$if\$fun-initCalendar\$class-MonthAgendaFragmentPresenterImpl",
        offset = 2228
    )
    /**
     * Returns the endMonth flag; it uses its own key and cache, so updating startMonth's value
     * leaves this one at false.
     */
    fun `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_endMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_endMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`
        }

        // This cache is separate from the startMonth cache, even though the two key strings differ
        // only in the val segment.
        var state =
            `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_endMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-endMonth\$branch\$if\$fun-initCalendar\$class-MonthAgendaFragmentPresenterImpl",
                `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_endMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl`
            )
            `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_endMonth$branch$if$fun_initCalendar$class_MonthAgendaFragmentPresenterImpl` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-changeCurrentDay\$class-MonthAgendaFragmentPresenterImpl",
        offset = 3346
    )
    /**
     * Returns false unless the State registered under this key holds another value.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_post$fun_changeCurrentDay$class_MonthAgendaFragmentPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_post$fun_changeCurrentDay$class_MonthAgendaFragmentPresenterImpl`
        }

        // Once this cache is set, changeCurrentDay reads the State value each time instead of the
        // field.
        var state =
            `State$Boolean$arg_1$call_$init$$arg_0$call_post$fun_changeCurrentDay$class_MonthAgendaFragmentPresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-changeCurrentDay\$class-MonthAgendaFragmentPresenterImpl",
                `Boolean$arg_1$call_$init$$arg_0$call_post$fun_changeCurrentDay$class_MonthAgendaFragmentPresenterImpl`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_post$fun_changeCurrentDay$class_MonthAgendaFragmentPresenterImpl` =
                state
        }
        return state.value
    }

    /**
     * With the flag off, handleUpdateCalendarCurrentDayEvent passes true to setCurrentDay.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setCurrentDay\$fun-handleUpdateCalendarCurrentDayEvent\$class-MonthAgendaFragmentPresenterImpl",
        offset = 3913
    )
    fun `Boolean$arg_1$call_setCurrentDay$fun_handleUpdateCalendarCurrentDayEvent$class_MonthAgendaFragmentPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentDay$fun_handleUpdateCalendarCurrentDayEvent$class_MonthAgendaFragmentPresenterImpl`
        }

        // Caches the State for this key so that repeated event handling does not register it
        // again.
        var state =
            `State$Boolean$arg_1$call_setCurrentDay$fun_handleUpdateCalendarCurrentDayEvent$class_MonthAgendaFragmentPresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentDay\$fun-handleUpdateCalendarCurrentDayEvent\$class-MonthAgendaFragmentPresenterImpl",
                `Boolean$arg_1$call_setCurrentDay$fun_handleUpdateCalendarCurrentDayEvent$class_MonthAgendaFragmentPresenterImpl`
            )
            `State$Boolean$arg_1$call_setCurrentDay$fun_handleUpdateCalendarCurrentDayEvent$class_MonthAgendaFragmentPresenterImpl` =
                state
        }
        // Gives the State's value, which starts as the field's true and changes only if the State
        // is updated.
        return state.value
    }
}
