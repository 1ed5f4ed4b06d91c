package com.zalviren.carbon.dagger.controller.home.events.videoroomlist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literal APIs below are restricted, so this opt-in is required for the object to
 * compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/src/main/java/com/zalviren/carbon/dagger/controller/home/events/videoroomlist/VideoRoomModule.kt"
)
object `LiveLiterals$VideoRoomModuleKt` {
    /**
     * Returns the backing value while live literals are disabled; otherwise the value of the
     * live literal state, which is created on first access.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(
        key = "Int\$class-VideoRoomModule",
        offset = -1
    )
    fun `Int$class_VideoRoomModule`(): Int {
        // Disabled calls skip state creation entirely and leave the cache null. The backing value
        // is 0 and is never written in this object, so they return 0.
        return if (!isLiveLiteralsEnabled) {
            `_Int$class-VideoRoomModule`
        } else {
            (_liveLiteralState
                ?: liveLiteral(
                    "Int\$class-VideoRoomModule",
                    `_Int$class-VideoRoomModule`
                ).also {
                        // The first enabled call creates and stores the state, and later calls
                        // reuse it. The literal key here has to match the @LiveLiteralInfo key
                        // exactly.
                        _liveLiteralState = it
                    })
                    .value
        }
    }

    /**
     * Backing value returned while live literals are disabled.
     */
    @Suppress("ObjectPropertyName")
    private var `_Int$class-VideoRoomModule` = 0

    /**
     * Cached live literal state, created on first access while live literals are enabled.
     */
    @Suppress("StaticFieldLeak")
    private var _liveLiteralState: State<Int>? = null
}
