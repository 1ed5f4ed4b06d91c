/*
 * Supplies four literal values, two Int and two Boolean, each through a getter that either returns
 * a fixed default or reads a State from the Compose runtime. Every getter follows the same path.
 * When isLiveLiteralsEnabled is false it returns its private default field directly. Otherwise its
 * first call creates a State with liveLiteral, keyed by the string in its LiveLiteralInfo
 * annotation and seeded with that default, and caches it in a matching nullable State field; every
 * later call returns that State's current value. The default and State fields are private, so the
 * getters are the only way in.
 */
package com.zalviren.carbon.view.welcome.forgot

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing generated functions and fields for [ForgotPasswordFragment]
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/DemoConferenceProject/socioCarbon/src/main/java/com/zalviren/carbon/view/welcome/forgot/ForgotPasswordFragment.kt")
internal object `LiveLiterals$ForgotPasswordFragmentKt` {
  /**
   * Default of 8 that the matching getter returns while live literals are off, and the seed for
   * its State on the first call made while they are on.
   */
  private var `Int$class_Builder$class_ForgotPasswordFragment`: Int = 8

  private var `Int$class_ForgotPasswordFragment`: Int = 8

  /**
   * The two Boolean defaults differ: this one starts true and the next starts false, so swapping
   * them would invert what each getter returns while live literals are off.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`:
      Boolean =
      true

  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`:
      Boolean =
      false

  /**
   * Stays null until the matching getter first runs with live literals enabled. It then keeps the
   * State, so later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ForgotPasswordFragment", offset = 3293)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`():
      Boolean {
    // The disabled path never touches the State cache, so the State field stays null for as long
    // as live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`
    }
    val state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`
        ?: run {
      // The key passed here must equal the annotation key above so the runtime can tie this State
      // to that literal. The backticked identifier is only a Kotlin name and is not passed.
      val newState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ForgotPasswordFragment", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment` = newState
      newState
    }
    // Returns whatever value the runtime last stored in the State; before any change that is the
    // seed, true.
    return state.value
  }

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ForgotPasswordFragment", offset = 3365)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false here, the default of this second Boolean literal.
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`
    }
    val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`
        ?: run {
      val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ForgotPasswordFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ForgotPasswordFragment` = newState
      newState
    }
    return state.value
  }

  private var `State$Int$class_Builder$class_ForgotPasswordFragment`:
      State<Int>? =
      null

  /**
   * Follows the same lazy State pattern as the Boolean getters, but for an Int with a default of
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-ForgotPasswordFragment", offset = -1)
  fun `Int$class_Builder$class_ForgotPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_ForgotPasswordFragment`
    }
    val state = `State$Int$class_Builder$class_ForgotPasswordFragment`
        ?: run {
      val newState = liveLiteral("Int\$class-Builder\$class-ForgotPasswordFragment", `Int$class_Builder$class_ForgotPasswordFragment`)
      `State$Int$class_Builder$class_ForgotPasswordFragment` = newState
      newState
    }
    // The State is created once with the seed 8. Changing the private default after that has no
    // effect while live literals are enabled.
    return state.value
  }

  private var `State$Int$class_ForgotPasswordFragment`:
      State<Int>? =
      null

  /**
   * Keeps its own State field and key, separate from the Builder literal, even though both share
   * the default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ForgotPasswordFragment", offset = -1)
  fun `Int$class_ForgotPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ForgotPasswordFragment`
    }
    val state = `State$Int$class_ForgotPasswordFragment`
        ?: run {
      val newState = liveLiteral("Int\$class-ForgotPasswordFragment", `Int$class_ForgotPasswordFragment`)
      `State$Int$class_ForgotPasswordFragment` = newState
      newState
    }
    // Returns the current value of the cached State rather than the private field.
    return state.value
  }
}
