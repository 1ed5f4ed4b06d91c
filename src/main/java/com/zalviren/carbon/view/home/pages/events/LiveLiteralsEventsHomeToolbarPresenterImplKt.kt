/*
 * Keeps default Boolean, Int and String literals and serves each through its own accessor. Each
 * accessor tests isLiveLiteralsEnabled on every call. When it is off, the accessor returns the
 * plain field. When it is on, the accessor builds a State through liveLiteral once (seeded with
 * the plain field and keyed by the same string as its @LiveLiteralInfo annotation), stores it and
 * returns its value. The ten plain fields and ten State fields are the only shared state, and each
 * accessor touches just its own pair, so the accessors may be called in any order.
 */
package com.zalviren.carbon.view.home.pages.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for EventsHomeToolbarPresenterImpl: each accessor returns the compiled-in
 * value unless live literals are enabled, in which case it returns the lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/EventsHomeToolbarPresenterImpl.kt")
object `LiveLiterals$EventsHomeToolbarPresenterImplKt` {
  /**
   * Fallback false for the getEvents argument under getEventsAndCommunities; returned as is while
   * live literals are off.
   */
  private var `Boolean$arg_0$call_getEvents$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`: Boolean = false
  /**
   * This field and the next start at false for fetchEventAndCommunityLists, while the matching
   * arg-1 and arg-2 fields for getEventsAndCommunities start at true, so the paired accessors
   * differ by default.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`: Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`: Boolean = false
  /**
   * State fields start null and are set by their accessor on its first call with live literals on;
   * the shown code never resets them.
   */
  private var `State$Boolean$arg_0$call_getEvents$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`: State<Boolean>? = null
  /**
   * Cached State for the arg-1 Boolean under getEventsAndCommunities, whose seed is true.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`: State<Boolean>? = null
  /**
   * State<Int> for the class-level Int, seeded with 8 when first created.
   */
  private var `State$Int$class_EventsHomeToolbarPresenterImpl`: State<Int>? = null
  /**
   * The four String State fields cache the text pieces for the handleCommunityExistence and
   * handleOpenEventInsideEventHome keys, two per function.
   */
  private var `State$String$0$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`: State<String>? = null
  /**
   * Starts at true, so a disabled call to its accessor returns true and the first enabled call
   * seeds the State with true; the next field does the same.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`: Boolean = true
  /**
   * Ends with an opening bracket. The "]" field for the same function holds the closing one, and
   * each is served by its own accessor.
   */
  private var `String$0$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`: String = "handleCommunityExistence() called with: updateCommunityExistenceEvent = ["
  private var `String$2$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`: String = "]"
  /**
   * Same opening-bracket form for handleOpenEventInsideEventHome, paired with its own "]" field.
   */
  private var `String$0$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`: String = "handleOpenEventInsideEventHome() called with: openEventInsideEventsHomeEvent = ["
  private var `String$2$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`: String = "]"
  /**
   * Starts at 8 and serves as both fallback and seed for the class-level Int.
   */
  private var `Int$class_EventsHomeToolbarPresenterImpl`: Int = 8

  /**
   * Returns the getEvents Boolean. Example: with live literals off it returns false; with them on,
   * the first call also returns false, because the new State is seeded from this field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getEvents\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getEventsAndCommunities\$class-EventsHomeToolbarPresenterImpl", offset = 2628)
  fun `Boolean$arg_0$call_getEvents$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`(): Boolean {
    // Evaluated on each call, so switching live literals off makes the accessor ignore an already
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getEvents$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`
    }
    // The local copy allows a smart cast after the null check, which a var property of the object
    // would not get.
    var state = `State$Boolean$arg_0$call_getEvents$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      // Reached only when no State is cached yet; the key string matches the annotation key above.
      state = liveLiteral("Boolean\$arg-0\$call-getEvents\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getEventsAndCommunities\$class-EventsHomeToolbarPresenterImpl",
        `Boolean$arg_0$call_getEvents$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`)
      // Caching here stops later calls from calling liveLiteral again and lets them see changes to
      // that same State.
      `State$Boolean$arg_0$call_getEvents$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl` = state
    }
    return state.value
  }

  /**
   * arg-1 Boolean for fetchEventAndCommunityLists, false by default; its State is separate from
   * the getEventsAndCommunities one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchEventAndCommunityLists\$class-EventsHomeToolbarPresenterImpl", offset = 1849)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchEventAndCommunityLists\$class-EventsHomeToolbarPresenterImpl",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl` = state
    }
    return state.value
  }

  /**
   * arg-1 Boolean for getEventsAndCommunities, true by default and true as the first State value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getEventsAndCommunities\$class-EventsHomeToolbarPresenterImpl", offset = 2833)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getEventsAndCommunities\$class-EventsHomeToolbarPresenterImpl",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl` = state
    }
    return state.value
  }

  /**
   * arg-2 counterpart under fetchEventAndCommunityLists, seeded from a false field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchEventAndCommunityLists\$class-EventsHomeToolbarPresenterImpl", offset = 1856)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchEventAndCommunityLists\$class-EventsHomeToolbarPresenterImpl",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventAndCommunityLists$class_EventsHomeToolbarPresenterImpl` = state
    }
    return state.value
  }

  /**
   * arg-2 counterpart under getEventsAndCommunities, seeded from a true field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getEventsAndCommunities\$class-EventsHomeToolbarPresenterImpl", offset = 2839)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getEventsAndCommunities\$class-EventsHomeToolbarPresenterImpl",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getEventsAndCommunities$class_EventsHomeToolbarPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Class-level Int with offset -1 in its annotation; returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-EventsHomeToolbarPresenterImpl", offset = -1)
  fun `Int$class_EventsHomeToolbarPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventsHomeToolbarPresenterImpl`
    }
    var state = `State$Int$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call.
      state = liveLiteral("Int\$class-EventsHomeToolbarPresenterImpl",
        `Int$class_EventsHomeToolbarPresenterImpl`)
      `State$Int$class_EventsHomeToolbarPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Returns the opening text for handleCommunityExistence, which ends in an opening bracket. With
   * live literals on, the first call seeds the State with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleCommunityExistence\$class-EventsHomeToolbarPresenterImpl", offset = 4376)
  fun `String$0$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleCommunityExistence\$class-EventsHomeToolbarPresenterImpl",
        `String$0$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Opening text for handleOpenEventInsideEventHome, handled the same way with its own State
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleOpenEventInsideEventHome\$class-EventsHomeToolbarPresenterImpl", offset = 4806)
  fun `String$0$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleOpenEventInsideEventHome\$class-EventsHomeToolbarPresenterImpl",
        `String$0$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Returns the closing "]" for handleCommunityExistence. It has its own key and State, so its
   * value is held apart from the opening text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleCommunityExistence\$class-EventsHomeToolbarPresenterImpl", offset = 4479)
  fun `String$2$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-handleCommunityExistence\$class-EventsHomeToolbarPresenterImpl",
        `String$2$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl`)
      `State$String$2$str$arg_1$call_d$fun_handleCommunityExistence$class_EventsHomeToolbarPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Closing "]" for handleOpenEventInsideEventHome. Like the others, it returns the cached State's
   * value once one exists.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleOpenEventInsideEventHome\$class-EventsHomeToolbarPresenterImpl", offset = 4917)
  fun `String$2$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-handleOpenEventInsideEventHome\$class-EventsHomeToolbarPresenterImpl",
        `String$2$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl`)
      `State$String$2$str$arg_1$call_d$fun_handleOpenEventInsideEventHome$class_EventsHomeToolbarPresenterImpl` = state
    }
    // Once cached, this State, not the field, decides the text while live literals stay on.
    return state.value
  }
}
