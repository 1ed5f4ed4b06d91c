/*
 * Supplies the two String values "Test" and "Value" through accessor functions. While
 * isLiveLiteralsEnabled is false, each accessor returns its private var directly. Otherwise it
 * returns the value of a State that it gets once from liveLiteral and caches in a nullable field.
 * The plain var is both the result in disabled mode and the seed passed to liveLiteral, so after
 * the first enabled call the cached State decides the result, not the var.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.me.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingsComposables.kt; while live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ProjectRepo/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/me/settings/SettingsComposables.kt")
internal object `LiveLiterals$SettingsComposablesKt` {

    private var String_arg_0_call_SettingsRow_fun_Preview = "Test"

    private var String_arg_2_call_SettingsRow_fun_Preview = "Value"

    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsRow\$fun-Preview", offset = 4255)
    fun `String$arg_0$call_SettingsRow$fun_Preview`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_SettingsRow_fun_Preview
        } else {
            // The cached State is copied into a local because Kotlin cannot smart-cast a mutable
            // property, and the local lets state.value compile after the null check.
            var state = State_String_arg_0_call_SettingsRow_fun_Preview
            if (state == null) {
                // This key is the same string as the @LiveLiteralInfo key above, and any edit must
                // be made to both copies. The \$ escapes make each one a literal dollar sign, so
                // at runtime the key reads String$arg-0$call-SettingsRow$fun-Preview.
                state = liveLiteral("String\$arg-0\$call-SettingsRow\$fun-Preview",
                        String_arg_0_call_SettingsRow_fun_Preview)
                State_String_arg_0_call_SettingsRow_fun_Preview = state
            }
            state.value
        }
    }
    private var State_String_arg_0_call_SettingsRow_fun_Preview
            : State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-SettingsRow\$fun-Preview", offset = 4275)
    fun `String$arg_2$call_SettingsRow$fun_Preview`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_2_call_SettingsRow_fun_Preview
        } else {
            var state = State_String_arg_2_call_SettingsRow_fun_Preview
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-SettingsRow\$fun-Preview",
                        String_arg_2_call_SettingsRow_fun_Preview)
                State_String_arg_2_call_SettingsRow_fun_Preview = state
            }
            state.value
        }
    }
    private var State_String_arg_2_call_SettingsRow_fun_Preview
            : State<String>? = null

}
