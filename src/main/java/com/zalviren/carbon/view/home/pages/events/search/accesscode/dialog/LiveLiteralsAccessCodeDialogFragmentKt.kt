/*
 * Supplies four tracked literals for AccessCodeDialogFragment, two Boolean and two Int, each with
 * a default field, a nullable State cache field and a getter of the same name. Every getter first
 * checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, it returns the default
 * field and creates no State. When it is on, the first call passes the key and the default to
 * liveLiteral and stores the returned State, and later calls read that State's value. The default
 * fields are never written here, so they keep their starting values after a State exists.
 */
package com.zalviren.carbon.view.home.pages.events.search.accesscode.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values of the live literals of AccessCodeDialogFragment.
 * Each getter returns the default value while live literals are disabled,
 * otherwise the tracked live state, created on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/search/accesscode/dialog/AccessCodeDialogFragment.kt")
object `LiveLiterals$AccessCodeDialogFragmentKt` {
  /**
   * Default false for the getter of the same name. Kotlin lets a property and a function share a
   * name, and the getters read this field by the bare name with no parentheses.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`:
      Boolean = false
  /**
   * Cache for the branch-if Boolean's State. It is null until that getter runs once with live
   * literals enabled, and nothing here sets it back to null.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`:
      State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`:
      State<Boolean>? = null
  /**
   * The Int State caches also start null, and each one is read and written by exactly one Int
   * getter below.
   */
  private var `State$Int$class_AccessCodeDialogFragment`: State<Int>? = null
  private var `State$Int$class_Builder$class_AccessCodeDialogFragment`: State<Int>? = null
  /**
   * Default true, returned as-is while live literals are off and also passed to liveLiteral as the
   * State's starting value.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`:
      Boolean = true
  /**
   * Both Int defaults are 8 but use separate keys and caches, so a live change to one leaves the
   * other at 8.
   */
  private var `Int$class_Builder$class_AccessCodeDialogFragment`: Int = 8
  private var `Int$class_AccessCodeDialogFragment`: Int = 8

  /**
   * The annotation key is identical to the string passed to liveLiteral below, so both name the
   * same literal; changing one without the other would split them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initViews\$class-AccessCodeDialogFragment", offset = 3631)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`(): Boolean {
    // Disabled path: the State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`
    // For example, call 1 with the flag on finds null, creates a State seeded with true, stores it
    // and returns true; call 2 skips this block and reads the stored State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initViews\$class-AccessCodeDialogFragment",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment` = state
    }
    // Returns the State's current value rather than the default, so a value written into that
    // State after creation shows up here.
    return state.value
  }

  /**
   * Same flow as the getter above, but it starts from false and uses its own State field, so the
   * two Booleans never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initViews\$class-AccessCodeDialogFragment", offset = 3703)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initViews\$class-AccessCodeDialogFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_also$fun_initViews$class_AccessCodeDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off; with them on, it keeps one State under this class-level
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-AccessCodeDialogFragment", offset = -1)
  fun `Int$class_AccessCodeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccessCodeDialogFragment`
    }
    var state = `State$Int$class_AccessCodeDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AccessCodeDialogFragment",
        `Int$class_AccessCodeDialogFragment`
      )
      `State$Int$class_AccessCodeDialogFragment` = state
    }
    return state.value
  }

  /**
   * Separate key and cache from the Int getter above, so the two stay independent even though both
   * start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-AccessCodeDialogFragment", offset = -1)
  fun `Int$class_Builder$class_AccessCodeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_AccessCodeDialogFragment`
    }
    var state = `State$Int$class_Builder$class_AccessCodeDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Builder\$class-AccessCodeDialogFragment",
        `Int$class_Builder$class_AccessCodeDialogFragment`
      )
      `State$Int$class_Builder$class_AccessCodeDialogFragment` = state
    }
    return state.value
  }
}
