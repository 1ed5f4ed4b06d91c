/*
 * Supplies two literal values, one Int and one Boolean, each through a getter backed by a private
 * default and a State from the Compose runtime that is created on first use. When
 * isLiveLiteralsEnabled is false, a getter returns its default directly. Otherwise its first call
 * builds a State with liveLiteral, using the annotation's key and the default as the seed, and
 * stores it in the nullable State field. Every later call returns that State's current value.
 */
package com.zalviren.carbon.view.welcome.forgot

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing generated functions and fields for [ForgotPasswordFragmentPresenterImpl]
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/DemoConferenceProject/socioCarbon/src/main/java/com/zalviren/carbon/view/welcome/forgot/ForgotPasswordFragmentPresenterImpl.kt")
internal object `LiveLiterals$ForgotPasswordFragmentPresenterImplKt` {
  private var `Int$class_ForgotPasswordFragmentPresenterImpl`: Int = 8

  /**
   * A default of true is both the result while live literals are off and the seed for the State
   * made on the first call while they are on.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeResetPassword$class_ForgotPasswordFragmentPresenterImpl`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeResetPassword$class_ForgotPasswordFragmentPresenterImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeResetPassword\$class-ForgotPasswordFragmentPresenterImpl", offset = 687)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeResetPassword$class_ForgotPasswordFragmentPresenterImpl`():
      Boolean {
    // This path leaves the State field null, so the runtime is never consulted while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeResetPassword$class_ForgotPasswordFragmentPresenterImpl`
    }
    val state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeResetPassword$class_ForgotPasswordFragmentPresenterImpl`
        ?: run {
      // The key string must match the annotation key character for character, or the runtime would
      // track a different literal than the one named in the annotation.
      val newState =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeResetPassword\$class-ForgotPasswordFragmentPresenterImpl",
              `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeResetPassword$class_ForgotPasswordFragmentPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeResetPassword$class_ForgotPasswordFragmentPresenterImpl` =
          newState
      newState
    }
    return state.value
  }

  private var `State$Int$class_ForgotPasswordFragmentPresenterImpl`:
      State<Int>? =
      null

  /**
   * Same lazy pattern for an Int literal whose default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ForgotPasswordFragmentPresenterImpl", offset = -1)
  fun `Int$class_ForgotPasswordFragmentPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ForgotPasswordFragmentPresenterImpl`
    }
    val state = `State$Int$class_ForgotPasswordFragmentPresenterImpl`
        ?: run {
      val newState =
          liveLiteral("Int\$class-ForgotPasswordFragmentPresenterImpl",
              `Int$class_ForgotPasswordFragmentPresenterImpl`)
      // Caching the State here means liveLiteral is not called again on later reads.
      `State$Int$class_ForgotPasswordFragmentPresenterImpl` = newState
      newState
    }
    return state.value
  }
}
