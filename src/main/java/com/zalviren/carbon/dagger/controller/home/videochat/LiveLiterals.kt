package com.zalviren.carbon.dagger.controller.home.videochat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compiling against the restricted live literal APIs below requires these opt-ins.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/src/main/java/com/zalviren/carbon/dagger/controller/home/videochat/VideoChatModule.kt"
)
object `LiveLiterals$VideoChatModuleKt` {
    /**
     * Returns the backing value while live literals are disabled; otherwise the value of the
     * live literal state, which is created on first access.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(
        key = "Int\$class-VideoChatModule",
        offset = -1
    )
    fun `Int$class_VideoChatModule`(): Int {
        // The disabled path creates no state. It returns the backing value, which is 0 and is
        // never reassigned in this object.
        return if (!isLiveLiteralsEnabled) {
            `_Int$class-VideoChatModule`
        } else {
            (_liveLiteralState
                ?: liveLiteral("Int\$class-VideoChatModule", `_Int$class-VideoChatModule`).also {
                        // The state is stored so liveLiteral is called only once while enabled.
                        // The key passed must equal the @LiveLiteralInfo key above.
                        _liveLiteralState = it
                    })
                    .value
        }
    }

    /**
     * Backing value returned while live literals are disabled.
     */
    @Suppress("ObjectPropertyName")
    private var `_Int$class-VideoChatModule` = 0

    /**
     * Cached live literal state, created on first access while live literals are enabled.
     */
    @Suppress("StaticFieldLeak")
    private var _liveLiteralState: State<Int>? = null
}
