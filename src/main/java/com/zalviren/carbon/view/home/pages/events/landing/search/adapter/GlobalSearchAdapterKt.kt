/*
 * Holds one Int and seven Boolean values that a search adapter reads, each behind an accessor with
 * a private plain field and a nullable State cache. The Boolean keys tie each value to a place in
 * isNoTrackActive, checkTrackCondition, filterCondition or filterOnListUpdate, or to an argument
 * of setDateVisibility in onBindAgendaHolder, so equal values still change apart. Each accessor
 * returns its plain field while isLiveLiteralsEnabled is false. Once the flag is true, the first
 * call creates a State through liveLiteral seeded with that field and caches it, and later calls
 * return the State's value. No accessor depends on another, so call order does not matter.
 */
package com.zalviren.carbon.view.home.pages.events.landing.search.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/landing/search/adapter/GlobalSearchAdapter.kt")
object `LiveLiterals$GlobalSearchAdapterKt` {
  /**
   * Seed and fallback for the Int accessor. Nothing in this object reassigns this or any other
   * plain field.
   */
  private var `Int$class_GlobalSearchAdapter`: Int = 8
  private var `State$Int$class_GlobalSearchAdapter`: State<Int>? = null
  private var `Boolean$fun_isNoTrackActive$class_GlobalSearchAdapter`: Boolean = true
  private var `State$Boolean$fun_isNoTrackActive$class_GlobalSearchAdapter`: State<Boolean>? =
      null
  /**
   * checkTrackCondition has three values of its own: true for an if branch, true for an if branch
   * inside a loop body, and false at the function level. Their keys differ by that path, so each
   * can change alone.
   */
  private var `Boolean$branch$if$fun_checkTrackCondition$class_GlobalSearchAdapter`: Boolean = true
  private var `State$Boolean$branch$if$fun_checkTrackCondition$class_GlobalSearchAdapter`: State<Boolean>? =
      null
  private var `Boolean$branch$if_1$body$loop$branch$if_1$fun_checkTrackCondition$class_GlobalSearchAdapter`: Boolean =
      true
  private var `State$Boolean$branch$if_1$body$loop$branch$if_1$fun_checkTrackCondition$class_GlobalSearchAdapter`: State<Boolean>? =
      null
  private var `Boolean$fun_checkTrackCondition$class_GlobalSearchAdapter`: Boolean = false
  private var `State$Boolean$fun_checkTrackCondition$class_GlobalSearchAdapter`: State<Boolean>? = null
  private var `Boolean$branch$if$fun_filterCondition$class_GlobalSearchAdapter`: Boolean = true
  private var `State$Boolean$branch$if$fun_filterCondition$class_GlobalSearchAdapter`: State<Boolean>?
      = null
  private var `Boolean$fun_filterOnListUpdate$class_GlobalSearchAdapter`: Boolean = true
  private var `State$Boolean$fun_filterOnListUpdate$class_GlobalSearchAdapter`: State<Boolean>? = null
  /**
   * Seed for the first argument of the setDateVisibility call in onBindAgendaHolder. Because the
   * field is false, the accessor returns false while the flag is off.
   */
  private var `Boolean$arg_0$call_setDateVisibility$fun_onBindAgendaHolder$class_GlobalSearchAdapter`: Boolean =
      false

  /**
   * Stays null until the first read of the setDateVisibility argument made with the flag on.
   */
  private var `State$Boolean$arg_0$call_setDateVisibility$fun_onBindAgendaHolder$class_GlobalSearchAdapter`: State<Boolean>? =
      null

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Int$class_GlobalSearchAdapter`].
   */
  @LiveLiteralInfo(key = "Int\$class-GlobalSearchAdapter", offset = -1)
  fun `Int$class_GlobalSearchAdapter`(): Int {
    // Checked on every call, so with the flag off the plain field is returned even if a State was
    // cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GlobalSearchAdapter`
    }
    // The first enabled call stores the State from liveLiteral in the cache field, and later calls
    // skip liveLiteral for this key.
    val state = `State$Int$class_GlobalSearchAdapter`
        ?: liveLiteral("Int\$class-GlobalSearchAdapter",
        `Int$class_GlobalSearchAdapter`).also { `State$Int$class_GlobalSearchAdapter` = it }
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Boolean$fun_isNoTrackActive$class_GlobalSearchAdapter`].
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isNoTrackActive\$class-GlobalSearchAdapter", offset = 18067)
  fun `Boolean$fun_isNoTrackActive$class_GlobalSearchAdapter`(): Boolean {
    // Example: with the flag off this returns true. With the flag on and nothing pushed for this
    // key, the State is seeded with true and this still returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isNoTrackActive$class_GlobalSearchAdapter`
    }
    val state = `State$Boolean$fun_isNoTrackActive$class_GlobalSearchAdapter`
        ?: liveLiteral("Boolean\$fun-isNoTrackActive\$class-GlobalSearchAdapter",
        `Boolean$fun_isNoTrackActive$class_GlobalSearchAdapter`).also { `State$Boolean$fun_isNoTrackActive$class_GlobalSearchAdapter` = it }
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Boolean$branch$if$fun_checkTrackCondition$class_GlobalSearchAdapter`].
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkTrackCondition\$class-GlobalSearchAdapter", offset = 18270)
  fun `Boolean$branch$if$fun_checkTrackCondition$class_GlobalSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkTrackCondition$class_GlobalSearchAdapter`
    }
    val state = `State$Boolean$branch$if$fun_checkTrackCondition$class_GlobalSearchAdapter`
        ?: liveLiteral("Boolean\$branch\$if\$fun-checkTrackCondition\$class-GlobalSearchAdapter",
        `Boolean$branch$if$fun_checkTrackCondition$class_GlobalSearchAdapter`).also { `State$Boolean$branch$if$fun_checkTrackCondition$class_GlobalSearchAdapter` = it }
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Boolean$branch$if_1$body$loop$branch$if_1$fun_checkTrackCondition$class_GlobalSearchAdapter`].
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$body\$loop\$branch\$if-1\$fun-checkTrackCondition\$class-GlobalSearchAdapter", offset = 18671)
  fun `Boolean$branch$if_1$body$loop$branch$if_1$fun_checkTrackCondition$class_GlobalSearchAdapter`():
      Boolean {
    // This key repeats if-1 around the loop body, which separates it from the plain if-branch
    // value read by the accessor before it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$body$loop$branch$if_1$fun_checkTrackCondition$class_GlobalSearchAdapter`
    }
    val state = `State$Boolean$branch$if_1$body$loop$branch$if_1$fun_checkTrackCondition$class_GlobalSearchAdapter`
        ?: liveLiteral("Boolean\$branch\$if-1\$body\$loop\$branch\$if-1\$fun-checkTrackCondition\$class-GlobalSearchAdapter",
        `Boolean$branch$if_1$body$loop$branch$if_1$fun_checkTrackCondition$class_GlobalSearchAdapter`).also { `State$Boolean$branch$if_1$body$loop$branch$if_1$fun_checkTrackCondition$class_GlobalSearchAdapter` = it }
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Boolean$fun_checkTrackCondition$class_GlobalSearchAdapter`].
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkTrackCondition\$class-GlobalSearchAdapter", offset = 18733)
  fun `Boolean$fun_checkTrackCondition$class_GlobalSearchAdapter`(): Boolean {
    // Returns false while the flag is off or while the keyed State still holds its seed, so it can
    // differ from the two true branch values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkTrackCondition$class_GlobalSearchAdapter`
    }
    val state = `State$Boolean$fun_checkTrackCondition$class_GlobalSearchAdapter`
        ?: liveLiteral("Boolean\$fun-checkTrackCondition\$class-GlobalSearchAdapter",
        `Boolean$fun_checkTrackCondition$class_GlobalSearchAdapter`).also { `State$Boolean$fun_checkTrackCondition$class_GlobalSearchAdapter` = it }
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Boolean$branch$if$fun_filterCondition$class_GlobalSearchAdapter`].
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-filterCondition\$class-GlobalSearchAdapter", offset = 19172)
  fun `Boolean$branch$if$fun_filterCondition$class_GlobalSearchAdapter`(): Boolean {
    // Same pattern for the filterCondition branch value, seeded with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_filterCondition$class_GlobalSearchAdapter`
    }
    val state = `State$Boolean$branch$if$fun_filterCondition$class_GlobalSearchAdapter`
        ?: liveLiteral("Boolean\$branch\$if\$fun-filterCondition\$class-GlobalSearchAdapter",
        `Boolean$branch$if$fun_filterCondition$class_GlobalSearchAdapter`).also { `State$Boolean$branch$if$fun_filterCondition$class_GlobalSearchAdapter` = it }
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Boolean$fun_filterOnListUpdate$class_GlobalSearchAdapter`].
   */
  @LiveLiteralInfo(key = "Boolean\$fun-filterOnListUpdate\$class-GlobalSearchAdapter", offset = 19936)
  fun `Boolean$fun_filterOnListUpdate$class_GlobalSearchAdapter`(): Boolean {
    // Seeded with true. The filterOnListUpdate key keeps it separate from the filterCondition
    // value, even though both start as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_filterOnListUpdate$class_GlobalSearchAdapter`
    }
    val state = `State$Boolean$fun_filterOnListUpdate$class_GlobalSearchAdapter`
        ?: liveLiteral("Boolean\$fun-filterOnListUpdate\$class-GlobalSearchAdapter",
        `Boolean$fun_filterOnListUpdate$class_GlobalSearchAdapter`).also { `State$Boolean$fun_filterOnListUpdate$class_GlobalSearchAdapter` = it }
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Boolean$arg_0$call_setDateVisibility$fun_onBindAgendaHolder$class_GlobalSearchAdapter`].
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDateVisibility\$fun-onBindAgendaHolder\$class-GlobalSearchAdapter", offset = 8333)
  fun `Boolean$arg_0$call_setDateVisibility$fun_onBindAgendaHolder$class_GlobalSearchAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDateVisibility$fun_onBindAgendaHolder$class_GlobalSearchAdapter`
    }
    // The cache field and the key name the same call argument. Pairing them with another
    // accessor's field or key would hand back another value's State.
    val state = `State$Boolean$arg_0$call_setDateVisibility$fun_onBindAgendaHolder$class_GlobalSearchAdapter`
        ?: liveLiteral("Boolean\$arg-0\$call-setDateVisibility\$fun-onBindAgendaHolder\$class-GlobalSearchAdapter",
        `Boolean$arg_0$call_setDateVisibility$fun_onBindAgendaHolder$class_GlobalSearchAdapter`).also { `State$Boolean$arg_0$call_setDateVisibility$fun_onBindAgendaHolder$class_GlobalSearchAdapter` = it }
    return state.value
  }
}
