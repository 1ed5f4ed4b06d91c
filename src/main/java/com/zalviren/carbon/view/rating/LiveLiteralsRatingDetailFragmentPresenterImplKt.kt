/*
 * Provides two Boolean values, both true, and one Int of 8. Each accessor returns a private var
 * while live literals are disabled, and otherwise the value of a State obtained from liveLiteral.
 * The State for each value is created on the first enabled call, seeded from the var, and cached
 * in a nullable field so that later calls reuse it. The values share nothing but the
 * isLiveLiteralsEnabled flag, and each accessor, var, State field and key belongs to exactly one
 * value.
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

// Literals of RatingDetailFragmentPresenterImpl.kt; while live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ProjectRepo/socioCarbon/src/main/java/com/zalviren/carbon/view/rating/RatingDetailFragmentPresenterImpl.kt")
internal object `LiveLiterals$RatingDetailFragmentPresenterImplKt` {

    /**
     * The two Boolean vars differ only by the _1 before _class. Their keys differ in the same way,
     * through the -1 after fun-updateRate, which keeps each value's State separate.
     */
    private var Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_class_RatingDetailFragmentPresenterImpl = true

    private var Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_1_class_RatingDetailFragmentPresenterImpl = true

    private var Int_class_RatingDetailFragmentPresenterImpl = 8

    /**
     * The annotation key and the string passed to liveLiteral below are written out twice and must
     * stay equal character for character. Both escape each dollar sign as \$, while the $$ runs in
     * the backticked function name are literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-updateRate\$class-RatingDetailFragmentPresenterImpl", offset = 1924)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_updateRate$class_RatingDetailFragmentPresenterImpl`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_class_RatingDetailFragmentPresenterImpl
        } else {
            // The cached State is read into a local so the null check smart-casts it, since Kotlin
            // cannot smart-cast a mutable property.
            var state = State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_class_RatingDetailFragmentPresenterImpl
            if (state == null) {
                state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-updateRate\$class-RatingDetailFragmentPresenterImpl",
                        Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_class_RatingDetailFragmentPresenterImpl)
                // After this store, later calls skip the null branch and return the value of the
                // same State.
                State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_class_RatingDetailFragmentPresenterImpl = state
            }
            state.value
        }
    }
    private var State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_class_RatingDetailFragmentPresenterImpl
            : State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-updateRate-1\$class-RatingDetailFragmentPresenterImpl", offset = 2713)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_updateRate_1$class_RatingDetailFragmentPresenterImpl`(): Boolean {
        // If live literals are turned off after the State exists, this branch returns the var
        // again, and the State's value is ignored until the flag is on again.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_1_class_RatingDetailFragmentPresenterImpl
        } else {
            var state = State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_1_class_RatingDetailFragmentPresenterImpl
            if (state == null) {
                state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-updateRate-1\$class-RatingDetailFragmentPresenterImpl",
                        Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_1_class_RatingDetailFragmentPresenterImpl)
                State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_1_class_RatingDetailFragmentPresenterImpl = state
            }
            state.value
        }
    }
    private var State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribeWith_arg_0_call_addDisposable_branch_if_fun_updateRate_1_class_RatingDetailFragmentPresenterImpl
            : State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-RatingDetailFragmentPresenterImpl", offset = -1)
    fun `Int$class_RatingDetailFragmentPresenterImpl`(): Int {
        // Returns 8 while disabled. When enabled, the result is whatever the State created for the
        // key Int$class-RatingDetailFragmentPresenterImpl holds, and that State starts at 8.
        return if (!isLiveLiteralsEnabled) {
            Int_class_RatingDetailFragmentPresenterImpl
        } else {
            var state = State_Int_class_RatingDetailFragmentPresenterImpl
            if (state == null) {
                state = liveLiteral("Int\$class-RatingDetailFragmentPresenterImpl",
                        Int_class_RatingDetailFragmentPresenterImpl)
                State_Int_class_RatingDetailFragmentPresenterImpl = state
            }
            state.value
        }
    }
    private var State_Int_class_RatingDetailFragmentPresenterImpl
            : State<Int>? = null

}
