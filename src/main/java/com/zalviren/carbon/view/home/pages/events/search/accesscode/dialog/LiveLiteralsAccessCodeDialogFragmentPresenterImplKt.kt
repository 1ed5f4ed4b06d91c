/*
 * Supplies three tracked literals for AccessCodeDialogFragmentPresenterImpl: two Booleans whose
 * keys name constructor arguments inside searchWithAccessCode, and one Int keyed to the class.
 * Each literal has a default field, a nullable State cache and a getter of the same name. The
 * getters take the default while isLiveLiteralsEnabled is false. Otherwise they create the State
 * through liveLiteral on the first call and reuse the cached State after that.
 */
package com.zalviren.carbon.view.home.pages.events.search.accesscode.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values of the live literals of AccessCodeDialogFragmentPresenterImpl.
 * Each getter returns the default value while live literals are disabled,
 * otherwise the tracked live state, created on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/search/accesscode/dialog/AccessCodeDialogFragmentPresenterImpl.kt")
object `LiveLiterals$AccessCodeDialogFragmentPresenterImplKt` {
  /**
   * Default false for the arg-2 getter, which is the one with the higher key offset. It is read by
   * bare name because the getter function shares this identifier.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`:
      Boolean = false
  /**
   * Holds the arg-1 State once the arg-1 getter first runs with live literals enabled; it stays
   * null while they are off.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`:
      State<Boolean>? = null
  private var `State$Int$class_AccessCodeDialogFragmentPresenterImpl`: State<Int>? = null
  /**
   * Default true for the arg-1 getter, the opposite of arg-2's false, so with literals off the two
   * getters return true and false.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`:
      Boolean = true
  /**
   * Only Int default here, 8, used both as the disabled-path result and as the State's starting
   * value.
   */
  private var `Int$class_AccessCodeDialogFragmentPresenterImpl`: Int = 8

  /**
   * The annotation key and the liveLiteral key below are the same text and must stay that way for
   * this getter's literal to be matched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-searchWithAccessCode\$class-AccessCodeDialogFragmentPresenterImpl", offset = 2357)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`(): Boolean {
    // Disabled path: returns true directly and leaves the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`
    // First enabled call: a State is created seeded with true and kept. Every later enabled call
    // skips this block, so liveLiteral runs at most once per State field here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-searchWithAccessCode\$class-AccessCodeDialogFragmentPresenterImpl",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl` = state
    }
    // Reads the cached State, so a value written into it later replaces the true default in what
    // this returns.
    return state.value
  }

  /**
   * Same flow as the arg-1 getter, but it starts from false and uses its own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-searchWithAccessCode\$class-AccessCodeDialogFragmentPresenterImpl", offset = 2387)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`
    // Creates and caches the arg-2 State seeded with false; after that, enabled calls return
    // whatever that State holds.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-searchWithAccessCode\$class-AccessCodeDialogFragmentPresenterImpl",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_searchWithAccessCode$class_AccessCodeDialogFragmentPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Int getter for the class-level literal, following the same disabled/enabled split as the
   * Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-AccessCodeDialogFragmentPresenterImpl", offset = -1)
  fun `Int$class_AccessCodeDialogFragmentPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccessCodeDialogFragmentPresenterImpl`
    }
    var state = `State$Int$class_AccessCodeDialogFragmentPresenterImpl`
    // With live literals on, the first call stores a State seeded with 8; for example, call 1
    // returns 8 and later calls read the same State.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AccessCodeDialogFragmentPresenterImpl",
        `Int$class_AccessCodeDialogFragmentPresenterImpl`
      )
      `State$Int$class_AccessCodeDialogFragmentPresenterImpl` = state
    }
    // The value comes from the shared State, not the default field, once live literals are
    // enabled.
    return state.value
  }
}
