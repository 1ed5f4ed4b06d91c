package com.zalviren.carbon.dagger.controller.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because the live literal APIs used below are restricted; removing them
 * breaks compilation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/src/main/java/com/zalviren/carbon/dagger/controller/welcome/WelcomeControllerModule.kt"
)
object `LiveLiterals$WelcomeControllerModuleKt` {
    /**
     * Returns the backing value while live literals are disabled; otherwise the value of the
     * live literal state, which is created on first access.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(
        key = "Int\$class-WelcomeControllerModule",
        offset = -1
    )
    fun `Int$class_WelcomeControllerModule`(): Int {
        // Without live literals, the cache stays null and 0 is returned, because the backing value
        // starts at 0 and nothing here writes it.
        return if (!isLiveLiteralsEnabled) {
            `_Int$class-WelcomeControllerModule`
        } else {
            (_liveLiteralState
                ?: liveLiteral(
                    "Int\$class-WelcomeControllerModule",
                    `_Int$class-WelcomeControllerModule`
                ).also {
                        // Storing the state lets later enabled calls skip liveLiteral and read the
                        // same state. Its key string must match the @LiveLiteralInfo key.
                        _liveLiteralState = it
                    })
                    .value
        }
    }

    /**
     * Backing value returned while live literals are disabled.
     */
    @Suppress("ObjectPropertyName")
    private var `_Int$class-WelcomeControllerModule` = 0

    /**
     * Cached live literal state, created on first access while live literals are enabled.
     */
    @Suppress("StaticFieldLeak")
    private var _liveLiteralState: State<Int>? = null
}
