/*
 * Supplies two Int values, each through an accessor that returns a stored default unless Compose
 * live literals are enabled, in which case it returns the current value of a State found by a
 * string key. Each value pairs a private default field with a nullable State cache that is filled
 * on the first enabled call and reused after that.
 */
package com.zalviren.carbon.view.event.overview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/overview/EventOverviewActivity.kt")
object `LiveLiterals$EventOverviewActivityKt` {
    private var `Int$class_Builder$class_EventOverviewActivity`: Int = 8
    private var `State$Int$class_Builder$class_EventOverviewActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Builder\$class-EventOverviewActivity", offset = -1)
    fun `Int$class_Builder$class_EventOverviewActivity`(): Int {
        // With the flag off, the State cache is never touched and stays null, so the result is
        // always the field's value, 8 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_EventOverviewActivity`
        }
        // Only the first enabled call reaches liveLiteral, seeded with the field's current value;
        // later calls reuse the cached State, so changing the default field afterwards no longer
        // alters what is returned.
        val state = `State$Int$class_Builder$class_EventOverviewActivity`
                ?: liveLiteral("Int\$class-Builder\$class-EventOverviewActivity", `Int$class_Builder$class_EventOverviewActivity`)
                .also { `State$Int$class_Builder$class_EventOverviewActivity` = it }
        return state.value
    }

    private var `Int$class_EventOverviewActivity`: Int = 8
    private var `State$Int$class_EventOverviewActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-EventOverviewActivity", offset = -1)
    fun `Int$class_EventOverviewActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventOverviewActivity`
        }
        // Same lookup-once pattern as above, under its own key, so the two Int values never share
        // a State.
        val state = `State$Int$class_EventOverviewActivity`
                ?: liveLiteral("Int\$class-EventOverviewActivity", `Int$class_EventOverviewActivity`)
                .also { `State$Int$class_EventOverviewActivity` = it }
        return state.value
    }
}
