/*
 * Holds the single Int literal used by LinkedVideoRoomListHelper. Its accessor returns the default
 * 0 while live literals are off; when they are on, the first call creates a State through
 * liveLiteral, caches it, and every later call reads that State.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the constants used in LinkedVideoRoomListHelper.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/LinkedVideoRoomListHelper.kt")
object `LiveLiterals$LinkedVideoRoomListHelperKt` {
    private var linkedVideoRoomListHelperClassValue = 0

    /**
     * Null until the first enabled call, then holds the State shared by all later calls.
     */
    private var linkedVideoRoomListHelperClassState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LinkedVideoRoomListHelper", offset = -1)
    fun `Int$class_LinkedVideoRoomListHelper`(): Int {
        // The flag is checked on every call, so turning it off falls back to the default even
        // after a State was cached.
        return if (!isLiveLiteralsEnabled) {
            linkedVideoRoomListHelperClassValue
        } else (linkedVideoRoomListHelperClassState
                ?: liveLiteral("Int\$class-LinkedVideoRoomListHelper", linkedVideoRoomListHelperClassValue).also {
                    linkedVideoRoomListHelperClassState = it
                }).value
    }
}
