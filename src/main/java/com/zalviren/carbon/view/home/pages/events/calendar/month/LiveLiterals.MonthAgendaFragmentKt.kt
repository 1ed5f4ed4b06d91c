/*
 * Supplies the constant values used by MonthAgendaFragment and its Builder, with one getter per
 * value. Each getter is backed by a private default field and a State cache that starts empty.
 * Every getter first checks isLiveLiteralsEnabled. When the flag is off, the getter returns the
 * plain field and never creates a State. When it is on, the first call registers the default with
 * liveLiteral under a key string, and later calls read that same State, so the value seen can be
 * updated while the app runs.
 */
package com.zalviren.carbon.view.home.pages.events.calendar.month

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/SampleEventApp/app/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/month/MonthAgendaFragment.kt")
object `LiveLiterals$MonthAgendaFragmentKt` {
    /**
     * Default for the class-level int. It is returned directly when live literals are off, and it
     * is also the starting value handed to liveLiteral, so editing it changes both paths.
     */
    private var `Int$class_MonthAgendaFragment`: Int = 8

    /**
     * Int default for the Builder, kept separate from the field above even though both start at 8,
     * so each can be changed on its own.
     */
    private var `Int$class_Builder$class_MonthAgendaFragment`: Int = 8

    /**
     * Default behind willShowArrows; with live literals off, the arrows question is always
     * answered with this false.
     */
    private var `Boolean$fun_willShowArrows$class_MonthAgendaFragment`: Boolean = false

    /**
     * Value passed to isAnimationActive inside Builder.build.
     */
    private var `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_MonthAgendaFragment`: Boolean =
        false

    /**
     * Value passed to isInsider inside Builder.build; unlike the animation flag it starts as true.
     */
    private var `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_MonthAgendaFragment`: Boolean =
        true
    /**
     * Null until the matching getter first runs with live literals on; after that it holds the
     * registered State, and later calls reuse it instead of calling liveLiteral again.
     */
    private var `State$Int$class_MonthAgendaFragment`: State<Int>? = null
    private var `State$Int$class_Builder$class_MonthAgendaFragment`: State<Int>? = null
    private var `State$Boolean$fun_willShowArrows$class_MonthAgendaFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_MonthAgendaFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_MonthAgendaFragment`: State<Boolean>? =
        null

    /**
     * Example: with the flag off this returns 8 from the field; with it on, it returns the State
     * value, which starts at 8 and follows any update made under this key.
     */
    @LiveLiteralInfo(key = "Int\$class-MonthAgendaFragment", offset = -1)
    fun `Int$class_MonthAgendaFragment`(): Int {
        // The flag is read on every call rather than once, so a getter switches to the State path
        // on its first call after the flag turns on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MonthAgendaFragment`
        }

        // Reads the cache into a local so that the null check, the assignment and the final read
        // all use one reference.
        var state = `State$Int$class_MonthAgendaFragment`
        if (state == null) {
            // This key string matches the annotation key above, so both name the same value.
            state = liveLiteral("Int\$class-MonthAgendaFragment", `Int$class_MonthAgendaFragment`)
            `State$Int$class_MonthAgendaFragment` = state
        }
        // Returns the current State value, which may differ from the field's default once an
        // update has been applied.
        return state.value
    }

    /**
     * Same lookup as the class-level int, but under a key scoped to the Builder, so the two values
     * are tracked apart.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-MonthAgendaFragment", offset = -1)
    fun `Int$class_Builder$class_MonthAgendaFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_MonthAgendaFragment`
        }

        var state = `State$Int$class_Builder$class_MonthAgendaFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Builder\$class-MonthAgendaFragment",
                `Int$class_Builder$class_MonthAgendaFragment`
            )
            `State$Int$class_Builder$class_MonthAgendaFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-willShowArrows\$class-MonthAgendaFragment",
        offset = 9266
    )
    /**
     * Returns false unless live literals are on and the State under this key has been changed.
     */
    fun `Boolean$fun_willShowArrows$class_MonthAgendaFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_willShowArrows$class_MonthAgendaFragment`
        }

        var state = `State$Boolean$fun_willShowArrows$class_MonthAgendaFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-willShowArrows\$class-MonthAgendaFragment",
                `Boolean$fun_willShowArrows$class_MonthAgendaFragment`
            )
            `State$Boolean$fun_willShowArrows$class_MonthAgendaFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-MonthAgendaFragment",
        offset = 13966
    )
    /**
     * Supplies the argument for isAnimationActive in build; the default false is what build passes
     * when the flag is off.
     */
    fun `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_MonthAgendaFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_MonthAgendaFragment`
        }

        var state =
            `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_MonthAgendaFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-MonthAgendaFragment",
                `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_MonthAgendaFragment`
            )
            `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_MonthAgendaFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-MonthAgendaFragment",
        offset = 13995
    )
    /**
     * Supplies the argument for isInsider in build, true by default; it follows the same
     * cache-then-read steps as the other getters.
     */
    fun `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_MonthAgendaFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_MonthAgendaFragment`
        }

        var state =
            `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_MonthAgendaFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-MonthAgendaFragment",
                `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_MonthAgendaFragment`
            )
            `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_MonthAgendaFragment` =
                state
        }
        return state.value
    }
}
