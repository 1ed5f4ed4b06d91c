/*
 * Serves the Int 8 from a private field or, once live literals are enabled, from a State cached on
 * first use so its value can be replaced while the app runs.
 */
package com.zalviren.carbon.provider.manager.segment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/manager/segment/SegmentEvent.kt"
)
internal object `LiveLiterals$SegmentEventKt` {
    private var `Int$class-SegmentEvent`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-SegmentEvent", offset = -1)
    fun `Int$class_SegmentEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SegmentEvent`
        }
        var state = `State$Int$class-SegmentEvent`
        if (state == null) {
            // Trace: with the flag on and the cache null, the State is seeded with 8 and stored;
            // the next call skips this block and returns that State's value.
            state = liveLiteral("Int\$class-SegmentEvent", `Int$class-SegmentEvent`)
            `State$Int$class-SegmentEvent` = state
        }
        return state.value
    }
    private var `State$Int$class-SegmentEvent`: State<Int>? = null
}
