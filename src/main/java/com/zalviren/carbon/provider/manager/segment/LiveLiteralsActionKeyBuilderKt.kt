/*
 * Supplies the Int 8 through a getter that returns the private field while live literals are off.
 * When they are on, it returns the value of a State fetched from liveLiteral under the
 * annotation's key, so the value can change at runtime.
 */
package com.zalviren.carbon.provider.manager.segment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/manager/segment/ActionKeyBuilder.kt"
)
internal object `LiveLiterals$ActionKeyBuilderKt` {
    private var `Int$class-ActionKeyBuilder`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ActionKeyBuilder", offset = -1)
    fun `Int$class_ActionKeyBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ActionKeyBuilder`
        }
        var state = `State$Int$class-ActionKeyBuilder`
        // liveLiteral runs only while the cache is null; later enabled calls reuse the stored
        // State.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ActionKeyBuilder",
                `Int$class-ActionKeyBuilder`
            )
            `State$Int$class-ActionKeyBuilder` = state
        }
        return state.value
    }
    private var `State$Int$class-ActionKeyBuilder`: State<Int>? = null
}
