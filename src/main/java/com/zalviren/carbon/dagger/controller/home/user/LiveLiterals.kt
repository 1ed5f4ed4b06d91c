package com.zalviren.carbon.dagger.controller.home.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This opt-in is required to compile, because the live literal APIs below are restricted.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/src/main/java/com/zalviren/carbon/dagger/controller/home/user/UserDialogModule.kt"
)
object `LiveLiterals$UserDialogModuleKt` {
    /**
     * Returns the backing value while live literals are disabled; otherwise the value of the
     * live literal state, which is created on first access.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(
        key = "Int\$class-UserDialogModule",
        offset = -1
    )
    fun `Int$class_UserDialogModule`(): Int {
        // When disabled, the cache is left null and the backing value is returned. That value is 0
        // and nothing in this object changes it.
        return if (!isLiveLiteralsEnabled) {
            `_Int$class-UserDialogModule`
        } else {
            (_liveLiteralState
                ?: liveLiteral(
                    "Int\$class-UserDialogModule",
                    `_Int$class-UserDialogModule`
                ).also {
                        // Only the first enabled call reaches liveLiteral. Its state is kept here
                        // and reused, and the key string must match the @LiveLiteralInfo key.
                        _liveLiteralState = it
                    })
                    .value
        }
    }

    /**
     * Backing value returned while live literals are disabled.
     */
    @Suppress("ObjectPropertyName")
    private var `_Int$class-UserDialogModule` = 0

    /**
     * Cached live literal state, created on first access while live literals are enabled.
     */
    @Suppress("StaticFieldLeak")
    private var _liveLiteralState: State<Int>? = null
}
