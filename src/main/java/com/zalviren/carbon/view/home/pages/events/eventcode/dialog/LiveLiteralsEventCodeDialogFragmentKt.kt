/*
 * Holds five literal values, one String, two Ints and two Booleans, each with a mutable default
 * field, a nullable State cache and a keyed accessor. Every accessor takes the same path. If live
 * literals are disabled, it returns the default field. Otherwise it returns the cached State's
 * value, or, when the cache is null, it gets a State from liveLiteral using the key and the
 * current default, stores it and returns its value. Once a cache is filled, the enabled path reads
 * only the State, so the default matters just for the disabled path and the first enabled call.
 */
package com.zalviren.carbon.view.home.pages.events.eventcode.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleWorkspaceProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/eventcode/dialog/EventCodeDialogFragment.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$EventCodeDialogFragmentKt` {
  /**
   * This is the text returned by the String accessor while live literals are off, and the value
   * passed to liveLiteral on its first enabled call.
   */
  private var String_arg_1_call_e_catch_fun_join_class_EventCodeDialogFragment: String = "join: "
  private var Int_class_Builder_class_EventCodeDialogFragment: Int = 8
  private var State_Int_class_Builder_class_EventCodeDialogFragment: State<Int>? = null

  /**
   * This false default pairs with the cache declared next. The branch default below is true, so
   * swapping the two accessors would invert both results.
   */
  private var Boolean_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment: Boolean =
      false
  private var State_Boolean_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment: State<Boolean>? =
      null
  private var Boolean_branch_if_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment: Boolean =
      true
  private var State_Boolean_branch_if_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment: State<Boolean>? =
      null

  private var Int_class_EventCodeDialogFragment: Int = 8
  private var State_Int_class_EventCodeDialogFragment: State<Int>? = null

  private var State_String_arg_1_call_e_catch_fun_join_class_EventCodeDialogFragment: State<String>? = null

  /**
   * With live literals off, this returns false. With them on, the first call passes false to
   * liveLiteral and caches the State, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initViews\$class-EventCodeDialogFragment", offset = 2410)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_EventCodeDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment
    }
    // Reading value from the cached State, not the field, lets the State supply a value other than
    // the stored default.
    return State_Boolean_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment?.value
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initViews\$class-EventCodeDialogFragment", Boolean_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment).also {
              State_Boolean_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment = it
            }.value
  }

  /**
   * Returns the true-defaulted Boolean by the same steps. Its key carries extra branch and if
   * segments, so it resolves to a separate State from the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initViews\$class-EventCodeDialogFragment", offset = 2338)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_EventCodeDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment
    }
    return State_Boolean_branch_if_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment?.value
        ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initViews\$class-EventCodeDialogFragment", Boolean_branch_if_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment).also {
              State_Boolean_branch_if_fun_anonymous__arg_0_call_setOnEditorActionListener_fun_anonymous__arg_0_call_also_fun_initViews_class_EventCodeDialogFragment = it
            }.value
  }

  /**
   * Its default of 8 matches the class-level Int below, yet each uses its own key and cache, so
   * one can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-EventCodeDialogFragment", offset = -1)
  fun `Int$class_Builder$class_EventCodeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Builder_class_EventCodeDialogFragment
    }
    return State_Int_class_Builder_class_EventCodeDialogFragment?.value
        ?: liveLiteral("Int\$class-Builder\$class-EventCodeDialogFragment", Int_class_Builder_class_EventCodeDialogFragment).also {
              State_Int_class_Builder_class_EventCodeDialogFragment = it
            }.value
  }

  /**
   * Returns the String default while live literals are off. When they are on, the State from
   * liveLiteral decides the text, passed that default on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-join\$class-EventCodeDialogFragment", offset = 2779)
  fun `String$arg_1$call_e$catch$fun_join$class_EventCodeDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_catch_fun_join_class_EventCodeDialogFragment
    }
    return State_String_arg_1_call_e_catch_fun_join_class_EventCodeDialogFragment?.value
        ?: liveLiteral("String\$arg-1\$call-e\$catch\$fun-join\$class-EventCodeDialogFragment", String_arg_1_call_e_catch_fun_join_class_EventCodeDialogFragment).also {
              State_String_arg_1_call_e_catch_fun_join_class_EventCodeDialogFragment = it
            }.value
  }

  /**
   * The class-level Int, default 8, follows the same disabled, cached and first-call branches as
   * the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-EventCodeDialogFragment", offset = -1)
  fun `Int$class_EventCodeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EventCodeDialogFragment
    }
    return State_Int_class_EventCodeDialogFragment?.value
        ?: liveLiteral("Int\$class-EventCodeDialogFragment", Int_class_EventCodeDialogFragment).also {
              State_Int_class_EventCodeDialogFragment = it
            }.value
  }
}
