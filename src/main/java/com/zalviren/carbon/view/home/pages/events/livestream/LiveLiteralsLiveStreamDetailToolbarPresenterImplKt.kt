/*
 * Keeps eight values behind accessors: three Booleans, one Int and four Strings that are message
 * prefixes ending in ": " or " = ". Each accessor has a private plain field and a private nullable
 * State cache. When isLiveLiteralsEnabled is false, the accessor returns the plain field
 * unchanged. When it is true, the first call creates a State through liveLiteral from the
 * accessor's key and the plain value, stores it, and returns that State's value from then on. The
 * fields are private and only read here, so the annotated accessors are the only way these values
 * leave the object.
 */
package com.zalviren.carbon.view.home.pages.events.livestream

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LiveStreamDetailToolbarPresenterImpl that can be edited live when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/workspace/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/livestream/LiveStreamDetailToolbarPresenterImpl.kt")
object `LiveLiterals$LiveStreamDetailToolbarPresenterImplKt` {
  /**
   * The only Boolean here that starts at false; it is returned unchanged while live literals are
   * off.
   */
  private var `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_handleLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: Boolean = false
  /**
   * Null until the first enabled read. After that it holds this flag's State, since nothing in the
   * object clears it.
   */
  private var `State$Boolean$arg_0$call_$set_isFirst$$branch$if$fun_handleLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$fun-handleLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", offset = 2763)
  fun `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_handleLiveStream$class_LiveStreamDetailToolbarPresenterImpl`(): Boolean {
    // The flag is checked on every call rather than once, so the result follows its current
    // setting. While it is false, the State cache is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_handleLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    }
    val state = `State$Boolean$arg_0$call_$set_isFirst$$branch$if$fun_handleLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    // Example: enabled and cache null, so liveLiteral(key, false) makes the State, the State is
    // stored, and its value is returned. That value is false unless it was changed through the
    // State, and the next call takes the else branch.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$fun-handleLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_handleLiveStream$class_LiveStreamDetailToolbarPresenterImpl`)
      `State$Boolean$arg_0$call_$set_isFirst$$branch$if$fun_handleLiveStream$class_LiveStreamDetailToolbarPresenterImpl` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starts true, unlike the flag above. Its key differs from the next field's key only in the
   * function named near the end, so the two remain separate entries with separate States.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-openLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", offset = 3587)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    }
    val state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    // The if/else yields either the newly made State or the cached one. .value is then read on
    // whichever branch ran, so both paths return a value the same way.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-openLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * A second true flag under its own key and cache field, read exactly like the one above.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", offset = 2370)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    }
    val state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    return (if (state == null) {
      // Seeds the State with true on the first enabled call. After that the State's value, not
      // this field, is returned.
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * An Int starting at 8. As with the Int values of the other two objects, its key has no function
   * part and its annotation offset is -1.
   */
  private var `Int$class_LiveStreamDetailToolbarPresenterImpl`: Int = 8
  private var `State$Int$class_LiveStreamDetailToolbarPresenterImpl`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveStreamDetailToolbarPresenterImpl", offset = -1)
  fun `Int$class_LiveStreamDetailToolbarPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveStreamDetailToolbarPresenterImpl`
    }
    val state = `State$Int$class_LiveStreamDetailToolbarPresenterImpl`
    // The first enabled read stores the State made from 8. Later reads return that State's value
    // directly.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-LiveStreamDetailToolbarPresenterImpl", `Int$class_LiveStreamDetailToolbarPresenterImpl`)
      `State$Int$class_LiveStreamDetailToolbarPresenterImpl` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * A message prefix ending in ": ". The accessor returns only this prefix; nothing in it appends
   * further text.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$$this$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: String = "Could not fetch liveStream with id: "
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$$this$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", offset = 2218)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$$this$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$$this$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    }
    val state = `State$String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$$this$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    return (if (state == null) {
      // A String State is made the same way as the Boolean ones. liveLiteral is generic, so the
      // State's type follows the seed value's type, here String.
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", `String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$$this$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$$this$call_subscribeWith$arg_0$call_addDisposable$fun_fetchLiveStream$class_LiveStreamDetailToolbarPresenterImpl` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * A prefix ending in " = "; the text before it names a function and that function's argument.
   */
  private var `String$0$str$arg_1$call_d$fun_handleUpdateComponentEvent$class_LiveStreamDetailToolbarPresenterImpl`: String = "handleUpdateComponentEvent() called with: updateComponentEvent = "
  private var `State$String$0$str$arg_1$call_d$fun_handleUpdateComponentEvent$class_LiveStreamDetailToolbarPresenterImpl`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateComponentEvent\$class-LiveStreamDetailToolbarPresenterImpl", offset = 5146)
  fun `String$0$str$arg_1$call_d$fun_handleUpdateComponentEvent$class_LiveStreamDetailToolbarPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleUpdateComponentEvent$class_LiveStreamDetailToolbarPresenterImpl`
    }
    val state = `State$String$0$str$arg_1$call_d$fun_handleUpdateComponentEvent$class_LiveStreamDetailToolbarPresenterImpl`
    // The first enabled call seeds the State with the full prefix text. After that only the
    // State's value is used, and this field is not read again while live literals stay enabled.
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleUpdateComponentEvent\$class-LiveStreamDetailToolbarPresenterImpl", `String$0$str$arg_1$call_d$fun_handleUpdateComponentEvent$class_LiveStreamDetailToolbarPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleUpdateComponentEvent$class_LiveStreamDetailToolbarPresenterImpl` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Has the same form as the prefix above but names a different function, with its own key and its
   * own cache field.
   */
  private var `String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_LiveStreamDetailToolbarPresenterImpl`: String = "handleUpdateLiveStreamEvent() called with: updateLiveStreamEvent = "
  private var `State$String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_LiveStreamDetailToolbarPresenterImpl`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateLiveStreamEvent\$class-LiveStreamDetailToolbarPresenterImpl", offset = 4347)
  fun `String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_LiveStreamDetailToolbarPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_LiveStreamDetailToolbarPresenterImpl`
    }
    val state = `State$String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_LiveStreamDetailToolbarPresenterImpl`
    return (if (state == null) {
      // The key passed here matches the annotation above, and the seed is this field's full prefix
      // text.
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleUpdateLiveStreamEvent\$class-LiveStreamDetailToolbarPresenterImpl", `String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_LiveStreamDetailToolbarPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_LiveStreamDetailToolbarPresenterImpl` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The last prefix, ending in ": ". Like the others, it is returned unchanged when live literals
   * are off.
   */
  private var `String$0$str$arg_1$call_e$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: String = "openLiveStream Could not fetch component with id: "
  private var `State$String$0$str$arg_1$call_e$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-openLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", offset = 3878)
  fun `String$0$str$arg_1$call_e$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    }
    val state = `State$String$0$str$arg_1$call_e$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`
    // Once the State is stored, every later enabled call returns it, so this field's value no
    // longer affects the result.
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-openLiveStream\$class-LiveStreamDetailToolbarPresenterImpl", `String$0$str$arg_1$call_e$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl`)
      `State$String$0$str$arg_1$call_e$fun_openLiveStream$class_LiveStreamDetailToolbarPresenterImpl` = newState
      newState
    } else {
      state
    }).value
  }
}
