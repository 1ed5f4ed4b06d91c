/*
 * Holds default Boolean, Int and String literals and hands each one out through its own accessor,
 * which chooses between a plain field and a lazily created State. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false, it returns the plain field untouched. Otherwise it
 * checks its private State field, builds that State once through liveLiteral (seeded with the
 * plain field and keyed by the same string as its @LiveLiteralInfo annotation), caches it, and
 * returns state.value. Each accessor reads and writes only its own pair of fields, so the
 * accessors can be called in any order.
 */
package com.zalviren.carbon.view.home.pages.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for EventsHomeToolbarFragment: each accessor returns the compiled-in
 * value unless live literals are enabled, in which case it returns the lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/EventsHomeToolbarFragment.kt")
object `LiveLiterals$EventsHomeToolbarFragmentKt` {
  /**
   * Seed and fallback value for the first of three matching accessors, starting at false. The
   * shown code only reads these three fields, so with live literals off each of those accessors
   * returns false.
   */
  private var `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`: Boolean = false
  private var `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`: Boolean = false
  private var `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`: Boolean = false
  /**
   * Starts at false. It is returned directly whenever live literals are off, and it is passed as
   * the initial value when the matching State is first built.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$fun_inflateView$class_EventsHomeToolbarFragment`: Boolean = false
  /**
   * Fallback value 0 for the Int accessor under the Builder key; with live literals off a caller
   * gets exactly 0.
   */
  private var `Int$class_Builder$class_EventsHomeToolbarFragment`: Int = 0
  /**
   * Each State field starts null and is filled by its accessor the first time that accessor runs
   * with live literals on. The shown code never clears it, so later calls reuse the same State.
   */
  private var `State$Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`: State<Boolean>? = null
  /**
   * Holds the State for an accessor whose plain seed starts at true, so on its first enabled call
   * liveLiteral is given true rather than false.
   */
  private var `State$Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`: State<Boolean>? = null
  /**
   * Cached State for the Boolean under the inflate key. It stays null while live literals are off,
   * because the accessor returns before touching it.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$fun_inflateView$class_EventsHomeToolbarFragment`: State<Boolean>? = null
  /**
   * Cached State for the onMenuItemClick branch value, whose plain seed is true.
   */
  private var `State$Boolean$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`: State<Boolean>? = null
  /**
   * The two Int State fields are typed State<Int>, matching liveLiteral's generic result for an
   * Int seed, so their accessors return an Int with no conversion.
   */
  private var `State$Int$class_Builder$class_EventsHomeToolbarFragment`: State<Int>? = null
  private var `State$Int$class_EventsHomeToolbarFragment`: State<Int>? = null
  /**
   * The four String State fields follow the same lazy rule; each stays null until its accessor is
   * called with live literals on.
   */
  private var `State$String$arg_1$call_d$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_openEventOverview$class_EventsHomeToolbarFragment`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_openLearnMoreScreen$class_EventsHomeToolbarFragment`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_openSearchScreen$class_EventsHomeToolbarFragment`: State<String>? = null
  /**
   * Returned unchanged while live literals are off, and used as the State's starting value on the
   * first enabled call. The same holds for the other three String fields.
   */
  private var `String$arg_1$call_d$fun_openEventOverview$class_EventsHomeToolbarFragment`: String = "openEventOverview() called"
  private var `String$arg_1$call_d$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`: String = "onMenuItemClick: actionInfo has been clicked"
  /**
   * Starts at true, unlike the false Boolean fields above, so the onMenuItemClick branch accessor
   * yields true by default.
   */
  private var `Boolean$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`: Boolean = true
  /**
   * These three fields start at true, while the three isAnimationActive fields above start at
   * false. So for each fun name, the isInsider-keyed accessor and the isAnimationActive-keyed
   * accessor return opposite defaults.
   */
  private var `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`: Boolean = true
  private var `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`: Boolean = true
  private var `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`: Boolean = true
  private var `String$arg_1$call_d$fun_openSearchScreen$class_EventsHomeToolbarFragment`: String = "openSearchScreen() called"
  private var `String$arg_1$call_d$fun_openLearnMoreScreen$class_EventsHomeToolbarFragment`: String = "openLearnMoreScreen() called"
  /**
   * Starts at 8. With live literals off the class-level Int accessor returns 8, and its first
   * enabled call seeds the State with 8.
   */
  private var `Int$class_EventsHomeToolbarFragment`: Int = 8

  /**
   * Resolves the Boolean behind this key. With live literals off it returns the false field
   * directly; otherwise it reads through the cached State. The annotation's key is the same string
   * that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initCommunitiesList\$class-EventsHomeToolbarFragment", offset = 6049)
  fun `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`(): Boolean {
    // Checked on every call, not once, so switching live literals off later sends calls back to
    // the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`
    }
    // Copied into a local because a var property of an object cannot be smart-cast; the local lets
    // state.value be read as non-null after the null check.
    var state = `State$Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`
    if (state == null) {
      // Reached only on the first enabled call. liveLiteral receives the key and the current plain
      // value as seed, so this State starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initCommunitiesList\$class-EventsHomeToolbarFragment",
        `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`)
      // Storing the State means later calls skip liveLiteral and read the same object, so any
      // change to that State's value shows up on the next call.
      `State$Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment` = state
    }
    // Example: with live literals on, the first call creates the State seeded with false and
    // returns false; a second call finds the field non-null and returns the State's current value.
    return state.value
  }

  /**
   * Same lookup for initCurrentAndUpcomingEventsList. It is seeded from its own false field and
   * cached in its own State, independent of the initCommunitiesList accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initCurrentAndUpcomingEventsList\$class-EventsHomeToolbarFragment", offset = 5731)
  fun `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`
    }
    var state = `State$Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`
    if (state == null) {
      // Seeded with false on the first enabled call; the key differs from the previous accessor's
      // key only in the fun segment.
      state = liveLiteral("Boolean\$arg-0\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initCurrentAndUpcomingEventsList\$class-EventsHomeToolbarFragment",
        `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`)
      `State$Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * initPastEventsList variant of the same false-seeded lookup. Its State field is separate, so
   * creating one of the three States does not create the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initPastEventsList\$class-EventsHomeToolbarFragment", offset = 6365)
  fun `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`
    }
    var state = `State$Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initPastEventsList\$class-EventsHomeToolbarFragment",
        `Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`)
      `State$Boolean$arg_0$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * Returns the isInsider-keyed Boolean for initCommunitiesList. The plain field is true, so
   * disabled calls return true and the first enabled call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$\$this\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initCommunitiesList\$class-EventsHomeToolbarFragment", offset = 6008)
  fun `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`
    }
    var state = `State$Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isInsider\$\$this\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initCommunitiesList\$class-EventsHomeToolbarFragment",
        `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment`)
      `State$Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCommunitiesList$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * Same true-seeded pattern for initCurrentAndUpcomingEventsList; a disabled call returns true
   * without creating any State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$\$this\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initCurrentAndUpcomingEventsList\$class-EventsHomeToolbarFragment", offset = 5690)
  fun `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`
    }
    var state = `State$Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isInsider\$\$this\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initCurrentAndUpcomingEventsList\$class-EventsHomeToolbarFragment",
        `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment`)
      `State$Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initCurrentAndUpcomingEventsList$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * initPastEventsList counterpart. As in every accessor here, the annotation key and the
   * liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$\$this\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initPastEventsList\$class-EventsHomeToolbarFragment", offset = 6324)
  fun `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`
    }
    var state = `State$Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isInsider\$\$this\$call-isAnimationActive\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-1\$call-replaceFragment\$fun-initPastEventsList\$class-EventsHomeToolbarFragment",
        `Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment`)
      `State$Boolean$arg_0$call_isInsider$$this$call_isAnimationActive$$this$call_eventsSubComponent$$this$call_build$arg_1$call_replaceFragment$fun_initPastEventsList$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * Boolean for the inflate call inside inflateView; false by default and false as the State's
   * seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$fun-inflateView\$class-EventsHomeToolbarFragment", offset = 8280)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$fun_inflateView$class_EventsHomeToolbarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$fun_inflateView$class_EventsHomeToolbarFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$fun_inflateView$class_EventsHomeToolbarFragment`
    if (state == null) {
      // The key keeps the triple dollar sequence of the field name, written with escapes so Kotlin
      // does not read it as a string template.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$fun-inflateView\$class-EventsHomeToolbarFragment",
        `Boolean$arg_2$call_inflate$$$this$call_also$fun_inflateView$class_EventsHomeToolbarFragment`)
      `State$Boolean$arg_2$call_inflate$$$this$call_also$fun_inflateView$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * Boolean for the if branch in onMenuItemClick; returns true with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onMenuItemClick\$class-EventsHomeToolbarFragment", offset = 5409)
  fun `Boolean$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`
    }
    var state = `State$Boolean$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onMenuItemClick\$class-EventsHomeToolbarFragment",
        `Boolean$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`)
      `State$Boolean$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * Int under the Builder key, 0 by default. Its annotation carries offset -1, as does the other
   * Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-EventsHomeToolbarFragment", offset = -1)
  fun `Int$class_Builder$class_EventsHomeToolbarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_EventsHomeToolbarFragment`
    }
    var state = `State$Int$class_Builder$class_EventsHomeToolbarFragment`
    if (state == null) {
      // The first enabled call seeds this State with 0; after that, the returned Int comes from
      // the State, not the field.
      state = liveLiteral("Int\$class-Builder\$class-EventsHomeToolbarFragment",
        `Int$class_Builder$class_EventsHomeToolbarFragment`)
      `State$Int$class_Builder$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int, 8 by default. Example: a disabled call returns 8, and the first enabled call
   * creates a State seeded with 8 and returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-EventsHomeToolbarFragment", offset = -1)
  fun `Int$class_EventsHomeToolbarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventsHomeToolbarFragment`
    }
    var state = `State$Int$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-EventsHomeToolbarFragment",
        `Int$class_EventsHomeToolbarFragment`)
      `State$Int$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * String for the onMenuItemClick branch; disabled calls return the fixed text held in the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onMenuItemClick\$class-EventsHomeToolbarFragment", offset = 5316)
  fun `String$arg_1$call_d$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onMenuItemClick\$class-EventsHomeToolbarFragment",
        `String$arg_1$call_d$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment`)
      `State$String$arg_1$call_d$branch$if$fun_onMenuItemClick$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * String for openEventOverview. The shown code never writes its field, so disabled calls always
   * return the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-openEventOverview\$class-EventsHomeToolbarFragment", offset = 4953)
  fun `String$arg_1$call_d$fun_openEventOverview$class_EventsHomeToolbarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_openEventOverview$class_EventsHomeToolbarFragment`
    }
    var state = `State$String$arg_1$call_d$fun_openEventOverview$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-openEventOverview\$class-EventsHomeToolbarFragment",
        `String$arg_1$call_d$fun_openEventOverview$class_EventsHomeToolbarFragment`)
      `State$String$arg_1$call_d$fun_openEventOverview$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * String for openLearnMoreScreen, seeded from its own field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-openLearnMoreScreen\$class-EventsHomeToolbarFragment", offset = 9735)
  fun `String$arg_1$call_d$fun_openLearnMoreScreen$class_EventsHomeToolbarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_openLearnMoreScreen$class_EventsHomeToolbarFragment`
    }
    var state = `State$String$arg_1$call_d$fun_openLearnMoreScreen$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-openLearnMoreScreen\$class-EventsHomeToolbarFragment",
        `String$arg_1$call_d$fun_openLearnMoreScreen$class_EventsHomeToolbarFragment`)
      `State$String$arg_1$call_d$fun_openLearnMoreScreen$class_EventsHomeToolbarFragment` = state
    }
    return state.value
  }

  /**
   * Last accessor, for openSearchScreen; it shares nothing with the others except the
   * isLiveLiteralsEnabled check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-openSearchScreen\$class-EventsHomeToolbarFragment", offset = 9512)
  fun `String$arg_1$call_d$fun_openSearchScreen$class_EventsHomeToolbarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_openSearchScreen$class_EventsHomeToolbarFragment`
    }
    var state = `State$String$arg_1$call_d$fun_openSearchScreen$class_EventsHomeToolbarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-openSearchScreen\$class-EventsHomeToolbarFragment",
        `String$arg_1$call_d$fun_openSearchScreen$class_EventsHomeToolbarFragment`)
      `State$String$arg_1$call_d$fun_openSearchScreen$class_EventsHomeToolbarFragment` = state
    }
    // After the first enabled call the State is the only source of the value; the plain field is
    // consulted again only if live literals are switched off.
    return state.value
  }
}
