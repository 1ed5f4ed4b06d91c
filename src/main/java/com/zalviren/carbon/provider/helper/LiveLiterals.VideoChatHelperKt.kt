/*
 * Holds the one integer for the video-chat helper behind a matching accessor, backed by a private
 * seed field and a State cache that fills on first use.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literal unless live literals are enabled,
// in which case it lazily registers and returns the live-editable state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/VideoChatHelper.kt")
object `LiveLiterals$VideoChatHelperKt` {
    /**
     * Only read, never written, so the accessor returns 0 while live literals are off.
     */
    private var `Int$class_VideoChatHelper`: Int = 0
    private var `State$Int$class_VideoChatHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-VideoChatHelper", offset = -1)
    fun `Int$class_VideoChatHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideoChatHelper`
        }
        // A local copy lets the null check smart-cast before state.value is read.
        var state = `State$Int$class_VideoChatHelper`
        if (state == null) {
            state = liveLiteral("Int\$class-VideoChatHelper", `Int$class_VideoChatHelper`)
            `State$Int$class_VideoChatHelper` = state
        }
        return state.value
    }
}
