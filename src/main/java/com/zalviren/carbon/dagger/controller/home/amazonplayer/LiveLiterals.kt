package com.zalviren.carbon.dagger.controller.home.amazonplayer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers are needed because the live literal APIs used below are restricted; without
 * them this object fails to compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/src/main/java/com/zalviren/carbon/dagger/controller/home/amazonplayer/AmazonPlayerModule.kt"
)
object `LiveLiterals$AmazonPlayerModuleKt` {
    /**
     * Returns the backing value while live literals are disabled; otherwise the value of the
     * live literal state, which is created on first access.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(
        key = "Int\$class-AmazonPlayerModule",
        offset = -1
    )
    fun `Int$class_AmazonPlayerModule`(): Int {
        // While disabled, no state is created and the cache stays null. The backing value starts
        // at 0 and nothing here writes it, so 0 is returned.
        return if (!isLiveLiteralsEnabled) {
            `_Int$class-AmazonPlayerModule`
        } else {
            (_liveLiteralState
                ?: liveLiteral(
                    "Int\$class-AmazonPlayerModule",
                    `_Int$class-AmazonPlayerModule`
                ).also {
                        // Caching the state means liveLiteral runs only on the first enabled call,
                        // and later calls read that same state. The key string passed here must
                        // stay identical to the @LiveLiteralInfo key above.
                        _liveLiteralState = it
                    })
                    .value
        }
    }

    /**
     * Backing value returned while live literals are disabled.
     */
    @Suppress("ObjectPropertyName")
    private var `_Int$class-AmazonPlayerModule` = 0

    /**
     * Cached live literal state, created on first access while live literals are enabled.
     */
    @Suppress("StaticFieldLeak")
    private var _liveLiteralState: State<Int>? = null
}
