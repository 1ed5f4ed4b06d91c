/*
 * Serves two Int values, both defaulting to 8, through accessors that check the Compose live
 * literals flag first. When the flag is off, the private field is returned. When it is on, a State
 * keyed by the annotation's key string is fetched once through liveLiteral, stored in the matching
 * nullable field, and read on every call.
 */
package com.zalviren.carbon.view.event.polling

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/polling/PollingNestActivity.kt")
object `LiveLiterals$PollingNestActivityKt` {
    private var `Int$class_Builder$class_PollingNestActivity`: Int = 8
    private var `State$Int$class_Builder$class_PollingNestActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Builder\$class-PollingNestActivity", offset = -1)
    fun `Int$class_Builder$class_PollingNestActivity`(): Int {
        // The flag is read on every call, not once, so each call returns from whichever path the
        // current flag value selects.
        if (!isLiveLiteralsEnabled) return `Int$class_Builder$class_PollingNestActivity`
        val state = `State$Int$class_Builder$class_PollingNestActivity`
                ?: liveLiteral("Int\$class-Builder\$class-PollingNestActivity", `Int$class_Builder$class_PollingNestActivity`)
                .also { `State$Int$class_Builder$class_PollingNestActivity` = it }
        return state.value
    }

    private var `Int$class_PollingNestActivity`: Int = 8
    private var `State$Int$class_PollingNestActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PollingNestActivity", offset = -1)
    fun `Int$class_PollingNestActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_PollingNestActivity`
        // A null cache is the only signal that liveLiteral has not run yet for this key; once set,
        // the field is never cleared.
        val state = `State$Int$class_PollingNestActivity`
                ?: liveLiteral("Int\$class-PollingNestActivity", `Int$class_PollingNestActivity`)
                .also { `State$Int$class_PollingNestActivity` = it }
        return state.value
    }
}
