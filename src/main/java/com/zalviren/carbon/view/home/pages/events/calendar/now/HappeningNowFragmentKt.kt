/*
 * Holds the default literal values filed under HappeningNowFragment keys: two Ints, one String and
 * six Booleans. Each value comes out through its own accessor. Every accessor checks the Compose
 * runtime flag isLiveLiteralsEnabled on each call. When the flag is off, it returns the private
 * default field as it is. When the flag is on, it gets a State for its key from liveLiteral once,
 * seeds it with the default, caches it in a matching nullable field and returns its current value.
 * Each cache starts null and is written only inside its own accessor, so the calls need no set
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.calendar.now

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a Kotlin object, so it is created once, and each default field and each cached State is
 * a single value shared by all callers in the process. The annotation ties the keys below to the
 * fragment's source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/now/HappeningNowFragment.kt")
object `LiveLiterals$HappeningNowFragmentKt` {
  // Int$class-Builder$class-HappeningNowFragment
  private var Int_class_Builder_class_HappeningNowFragment: Int = 8

  // Int$class-HappeningNowFragment
  private var Int_class_HappeningNowFragment: Int = 8

  // String$arg-1$call-e$catch$branch$if$fun-updateItem$class-HappeningNowFragment
  private var String_arg_1_call_e_catch_branch_if_fun_updateItem_class_HappeningNowFragment: String = "updateItem: "

  // Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-HappeningNowFragment
  private var Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_HappeningNowFragment: Boolean =
      true

  // Boolean$arg-0$call-isAnimationActive$fun-build$class-Builder$class-HappeningNowFragment
  private var Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_HappeningNowFragment: Boolean =
      false

  // Boolean$arg-0$call-setHappeningNowVisibility$fun-onContentState$class-HappeningNowFragment
  private var Boolean_arg_0_call_setHappeningNowVisibility_fun_onContentState_class_HappeningNowFragment: Boolean =
      true

  // Boolean$arg-0$call-setHappeningNowVisibility$fun-onNoDataState$class-HappeningNowFragment
  private var Boolean_arg_0_call_setHappeningNowVisibility_fun_onNoDataState_class_HappeningNowFragment: Boolean =
      false

  // Boolean$set-result$branch$if$try$branch$if$fun-updateItem$class-HappeningNowFragment
  private var Boolean_set_result_branch_if_try_branch_if_fun_updateItem_class_HappeningNowFragment: Boolean =
      true

  // Boolean$set-result$branch-1$if$try$branch$if$fun-updateItem$class-HappeningNowFragment
  private var Boolean_set_result_branch_1_if_try_branch_if_fun_updateItem_class_HappeningNowFragment: Boolean =
      true

  // State<Boolean>?
  private var State_Boolean_set_result_branch_if_try_branch_if_fun_updateItem_class_HappeningNowFragment: State<Boolean>? =
      null

  // State<Boolean>?
  private var State_Boolean_set_result_branch_1_if_try_branch_if_fun_updateItem_class_HappeningNowFragment: State<Boolean>? =
      null

  // Int$class-Builder$class-HappeningNowFragment
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-HappeningNowFragment", offset = -1)
  fun `Int$class_Builder$class_HappeningNowFragment`(): Int {
    // isLiveLiteralsEnabled is read fresh on every call, not remembered. If it turns false after a
    // State has been cached, this accessor goes back to the plain default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled case: returns 8 straight from the default field and leaves
      // State_Int_class_Builder_class_HappeningNowFragment untouched, so it stays null if the flag
      // has never been on.
      return Int_class_Builder_class_HappeningNowFragment
    }
    // Enabled case, traced: on the first call the cache is null, so liveLiteral receives the key
    // and 8 and returns a State starting at 8. From then on the elvis picks the cached State, and
    // the result is whatever value that State currently holds.
    return (
      State_Int_class_Builder_class_HappeningNowFragment
        ?: liveLiteral(
        "Int\$class-Builder\$class-HappeningNowFragment",
        Int_class_Builder_class_HappeningNowFragment
        ).also {
        // The State is saved inside also, before .value is read, and that lets later calls skip
        // liveLiteral. Without this assignment a fresh lookup would run on every enabled call.
        State_Int_class_Builder_class_HappeningNowFragment = it
      }
      ).value
  }

  // State<Int>?
  private var State_Int_class_Builder_class_HappeningNowFragment: State<Int>? = null

  // Int$class-HappeningNowFragment
  @LiveLiteralInfo(key = "Int\$class-HappeningNowFragment", offset = -1)
  fun `Int$class_HappeningNowFragment`(): Int {
    // Same default of 8 as the Builder accessor above, but under a different key and cache field,
    // so a value pushed to one key leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return Int_class_HappeningNowFragment
    }
    return (
      State_Int_class_HappeningNowFragment
        ?: liveLiteral(
        "Int\$class-HappeningNowFragment",
        Int_class_HappeningNowFragment
        ).also {
        // This is the only place State_Int_class_HappeningNowFragment is assigned. It goes from
        // null to the State once and is never reset in this object.
        State_Int_class_HappeningNowFragment = it
      }
      ).value
  }

  // State<Int>?
  private var State_Int_class_HappeningNowFragment: State<Int>? = null

  // Boolean$arg-0$call-isAnimationActive$fun-build$class-Builder$class-HappeningNowFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-HappeningNowFragment", offset = 6741)
  fun `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_HappeningNowFragment`():
      Boolean {
    // Default false. With the flag off, every call returns false, because the private default
    // field is never reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_HappeningNowFragment
    }
    return (
      State_Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_HappeningNowFragment
        ?: liveLiteral(
        "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-HappeningNowFragment",
        Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_HappeningNowFragment
        ).also {
        // The cached State is kept even while later calls run with the flag off. When the flag is
        // turned back on, calls resume with that same State and any value it already holds.
        State_Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_HappeningNowFragment =
            it
      }
      ).value
  }

  // State<Boolean>?
  private var State_Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_HappeningNowFragment:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-HappeningNowFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-HappeningNowFragment", offset = 6770)
  fun `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_HappeningNowFragment`():
      Boolean {
    // Works like the isAnimationActive accessor, but its default is true. The two keys differ in
    // their call segment, so each maps to its own State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_HappeningNowFragment
    }
    return (
      State_Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_HappeningNowFragment
        ?: liveLiteral(
        "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-HappeningNowFragment",
        Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_HappeningNowFragment
        ).also {
        State_Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_HappeningNowFragment = it
      }
      ).value
  }

  // State<Boolean>?
  private var State_Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_HappeningNowFragment:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-setHappeningNowVisibility$fun-onContentState$class-HappeningNowFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHappeningNowVisibility\$fun-onContentState\$class-HappeningNowFragment", offset = 3949)
  fun `Boolean$arg_0$call_setHappeningNowVisibility$fun_onContentState$class_HappeningNowFragment`():
      Boolean {
    // Paired with the onNoDataState accessor below. The two keys differ only in the fun segment,
    // and the defaults are opposite: true here, false there.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHappeningNowVisibility_fun_onContentState_class_HappeningNowFragment
    }
    return (
      State_Boolean_arg_0_call_setHappeningNowVisibility_fun_onContentState_class_HappeningNowFragment
        ?: liveLiteral(
        "Boolean\$arg-0\$call-setHappeningNowVisibility\$fun-onContentState\$class-HappeningNowFragment",
        Boolean_arg_0_call_setHappeningNowVisibility_fun_onContentState_class_HappeningNowFragment
        ).also {
        // This cache is separate from the one for the onNoDataState key, so a change sent for one
        // key never flips the other.
        State_Boolean_arg_0_call_setHappeningNowVisibility_fun_onContentState_class_HappeningNowFragment =
            it
      }
      ).value
  }

  // State<Boolean>?
  private var State_Boolean_arg_0_call_setHappeningNowVisibility_fun_onContentState_class_HappeningNowFragment:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-setHappeningNowVisibility$fun-onNoDataState$class-HappeningNowFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHappeningNowVisibility\$fun-onNoDataState\$class-HappeningNowFragment", offset = 4062)
  fun `Boolean$arg_0$call_setHappeningNowVisibility$fun_onNoDataState$class_HappeningNowFragment`():
      Boolean {
    // Disabled case returns false, the counterpart of the true default under the onContentState
    // key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHappeningNowVisibility_fun_onNoDataState_class_HappeningNowFragment
    }
    return (
      State_Boolean_arg_0_call_setHappeningNowVisibility_fun_onNoDataState_class_HappeningNowFragment
        ?: liveLiteral(
        "Boolean\$arg-0\$call-setHappeningNowVisibility\$fun-onNoDataState\$class-HappeningNowFragment",
        Boolean_arg_0_call_setHappeningNowVisibility_fun_onNoDataState_class_HappeningNowFragment
        ).also {
        State_Boolean_arg_0_call_setHappeningNowVisibility_fun_onNoDataState_class_HappeningNowFragment =
            it
      }
      ).value
  }

  // State<Boolean>?
  private var State_Boolean_arg_0_call_setHappeningNowVisibility_fun_onNoDataState_class_HappeningNowFragment:
      State<Boolean>? =
      null

  // Boolean$set-result$branch$if$try$branch$if$fun-updateItem$class-HappeningNowFragment
  @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if\$try\$branch\$if\$fun-updateItem\$class-HappeningNowFragment", offset = 4463)
  fun `Boolean$set_result$branch$if$try$branch$if$fun_updateItem$class_HappeningNowFragment`():
      Boolean {
    // Default true. The cache field for this key is declared near the top of the object rather
    // than after this method, so look there when changing it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_result_branch_if_try_branch_if_fun_updateItem_class_HappeningNowFragment
    }
    return (
      State_Boolean_set_result_branch_if_try_branch_if_fun_updateItem_class_HappeningNowFragment
        ?: liveLiteral(
        "Boolean\$set-result\$branch\$if\$try\$branch\$if\$fun-updateItem\$class-HappeningNowFragment",
        Boolean_set_result_branch_if_try_branch_if_fun_updateItem_class_HappeningNowFragment
        ).also {
        // Writes the cache field declared at the top of the object, which starts null and is
        // filled on the first enabled call.
        State_Boolean_set_result_branch_if_try_branch_if_fun_updateItem_class_HappeningNowFragment =
            it
      }
      ).value
  }

  // Boolean$set-result$branch-1$if$try$branch$if$fun-updateItem$class-HappeningNowFragment
  @LiveLiteralInfo(key = "Boolean\$set-result\$branch-1\$if\$try\$branch\$if\$fun-updateItem\$class-HappeningNowFragment", offset = 4633)
  fun `Boolean$set_result$branch_1$if$try$branch$if$fun_updateItem$class_HappeningNowFragment`():
      Boolean {
    // This key differs from the one above only by branch-1 in place of branch. Both default to
    // true, yet each reads and writes its own default field and cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_result_branch_1_if_try_branch_if_fun_updateItem_class_HappeningNowFragment
    }
    return (
      State_Boolean_set_result_branch_1_if_try_branch_if_fun_updateItem_class_HappeningNowFragment
        ?: liveLiteral(
        "Boolean\$set-result\$branch-1\$if\$try\$branch\$if\$fun-updateItem\$class-HappeningNowFragment",
        Boolean_set_result_branch_1_if_try_branch_if_fun_updateItem_class_HappeningNowFragment
        ).also {
        State_Boolean_set_result_branch_1_if_try_branch_if_fun_updateItem_class_HappeningNowFragment =
            it
      }
      ).value
  }

  // String$arg-1$call-e$catch$branch$if$fun-updateItem$class-HappeningNowFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-updateItem\$class-HappeningNowFragment", offset = 4725)
  fun `String$arg_1$call_e$catch$branch$if$fun_updateItem$class_HappeningNowFragment`(): String {
    // The default is the text "updateItem: " including its trailing space. Disabled calls always
    // return that text unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_catch_branch_if_fun_updateItem_class_HappeningNowFragment
    }
    return (
      State_String_arg_1_call_e_catch_branch_if_fun_updateItem_class_HappeningNowFragment
        ?: liveLiteral(
        "String\$arg-1\$call-e\$catch\$branch\$if\$fun-updateItem\$class-HappeningNowFragment",
        String_arg_1_call_e_catch_branch_if_fun_updateItem_class_HappeningNowFragment
        ).also {
        // Once the State is stored, later enabled calls return its current string, which can
        // differ from the default field if the State's value has been changed.
        State_String_arg_1_call_e_catch_branch_if_fun_updateItem_class_HappeningNowFragment =
            it
      }
      ).value
  }

  // State<String>?
  private var State_String_arg_1_call_e_catch_branch_if_fun_updateItem_class_HappeningNowFragment:
      State<String>? =
      null
}
