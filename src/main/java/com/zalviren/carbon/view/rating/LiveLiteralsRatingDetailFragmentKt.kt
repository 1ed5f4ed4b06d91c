/*
 * Serves three values, two Int values of 8 and the String "onSubmitClick() called", each through
 * an accessor that checks isLiveLiteralsEnabled on every call. When the flag is off, the accessor
 * returns its private var. When it is on, the accessor reuses its State or creates one via
 * liveLiteral, seeded with that var, and returns the State's value. Each value owns its own var,
 * State field and key, and the values share nothing beyond the global flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.rating

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RatingDetailFragment.kt; while live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ProjectRepo/socioCarbon/src/main/java/com/zalviren/carbon/view/rating/RatingDetailFragment.kt")
internal object `LiveLiterals$RatingDetailFragmentKt` {

    private var Int_class_Builder_class_RatingDetailFragment = 8

    private var Int_class_RatingDetailFragment = 8

    private var String_arg_1_call_d_fun_onSubmitClick_class_RatingDetailFragment = "onSubmitClick() called"

    @LiveLiteralInfo(key = "Int\$class-Builder\$class-RatingDetailFragment", offset = -1)
    fun `Int$class_Builder$class_RatingDetailFragment`(): Int {
        // The flag is read on each call rather than cached, so a switch between modes takes effect
        // on the next call. A State created while the flag was on stays stored if it later turns
        // off, but it is then bypassed.
        return if (!isLiveLiteralsEnabled) {
            Int_class_Builder_class_RatingDetailFragment
        } else {
            var state = State_Int_class_Builder_class_RatingDetailFragment
            if (state == null) {
                state = liveLiteral("Int\$class-Builder\$class-RatingDetailFragment",
                        Int_class_Builder_class_RatingDetailFragment)
                State_Int_class_Builder_class_RatingDetailFragment = state
            }
            state.value
        }
    }
    private var State_Int_class_Builder_class_RatingDetailFragment
            : State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RatingDetailFragment", offset = -1)
    fun `Int$class_RatingDetailFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RatingDetailFragment
        } else {
            // The local copy lets Kotlin smart-cast to a non-null State<Int>, which it does not
            // allow for a mutable property.
            var state = State_Int_class_RatingDetailFragment
            if (state == null) {
                state = liveLiteral("Int\$class-RatingDetailFragment", Int_class_RatingDetailFragment)
                State_Int_class_RatingDetailFragment = state
            }
            state.value
        }
    }
    private var State_Int_class_RatingDetailFragment
            : State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSubmitClick\$class-RatingDetailFragment", offset = 1718)
    fun `String$arg_1$call_d$fun_onSubmitClick$class_RatingDetailFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_d_fun_onSubmitClick_class_RatingDetailFragment
        } else {
            var state = State_String_arg_1_call_d_fun_onSubmitClick_class_RatingDetailFragment
            if (state == null) {
                // This key matches the function's @LiveLiteralInfo key exactly, and any edit must
                // be made to both copies. With the \$ escapes resolved, it reads
                // String$arg-1$call-d$fun-onSubmitClick$class-RatingDetailFragment.
                state = liveLiteral("String\$arg-1\$call-d\$fun-onSubmitClick\$class-RatingDetailFragment",
                        String_arg_1_call_d_fun_onSubmitClick_class_RatingDetailFragment)
                State_String_arg_1_call_d_fun_onSubmitClick_class_RatingDetailFragment = state
            }
            state.value
        }
    }
    private var State_String_arg_1_call_d_fun_onSubmitClick_class_RatingDetailFragment
            : State<String>? = null

}
