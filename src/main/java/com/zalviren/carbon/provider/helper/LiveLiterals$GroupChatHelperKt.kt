/*
 * Holds the single Int literal used by GroupChatHelper. Its accessor returns the default 0 while
 * live literals are off, and otherwise creates and caches one State through liveLiteral on first
 * use, reading its value afterwards.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the constants used in GroupChatHelper.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/GroupChatHelper.kt")
object `LiveLiterals$GroupChatHelperKt` {
    private var groupChatHelperClassValue = 0

    private var groupChatHelperClassState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GroupChatHelper", offset = -1)
    fun `Int$class_GroupChatHelper`(): Int {
        // With the flag off no State is created and the cache field stays null.
        return if (!isLiveLiteralsEnabled) {
            groupChatHelperClassValue
        } else (groupChatHelperClassState
                ?: liveLiteral("Int\$class-GroupChatHelper", groupChatHelperClassValue).also {
                    // Caching here means a later call reuses this State instead of asking
                    // liveLiteral again.
                    groupChatHelperClassState = it
                }).value
    }
}
