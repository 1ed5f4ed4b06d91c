/*
 * Supplies two Int and three Boolean literal values, each through its own accessor on one
 * singleton object, with a pair of private fields behind each accessor. Every accessor takes the
 * same path. When the runtime flag isLiveLiteralsEnabled is off, it returns the stored default
 * field directly. When the flag is on, it fetches a State from Compose's liveLiteral under a fixed
 * string key on first use, caches that State in a nullable field, and from then on returns the
 * State's current value, so a value changed at runtime under that key is what callers read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.calendar.year

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key string in each accessor's LiveLiteralInfo annotation is written identically to the one
 * passed to liveLiteral, so both refer to the same literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/year/YearAgendaFragment.kt")
object `LiveLiterals$YearAgendaFragmentKt` {
  // Next line is Int$class-YearAgendaFragment
  @LiveLiteralInfo(key = "Int\$class-YearAgendaFragment", offset = -1)
  fun `Int$class_YearAgendaFragment`(): Int {
    // The flag is read on every call, so while it stays off no State is created and the default
    // field is the only source.
    if (!isLiveLiteralsEnabled) return fragmentIntValue
    var state = fragmentIntState
    // A null here means no State has been fetched yet. The first enabled call fills the cache, and
    // later calls reuse it and skip liveLiteral.
    if (state == null) {
      // The default is only the starting value. Once the State exists, assigning fragmentIntValue
      // no longer reaches callers while the flag is on.
      state = liveLiteral("Int\$class-YearAgendaFragment", fragmentIntValue)
      fragmentIntState = state
    }
    return state.value
  }

  /**
   * Stays null until the first call made with the flag on.
   */
  private var fragmentIntState: State<Int>? = null
  /**
   * Returned as-is when the flag is off, and used to seed the State otherwise.
   */
  private var fragmentIntValue: Int = 8

  // Next line is Int$class-Builder$class-YearAgendaFragment
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-YearAgendaFragment", offset = -1)
  fun `Int$class_Builder$class_YearAgendaFragment`(): Int {
    if (!isLiveLiteralsEnabled) return builderIntValue
    var state = builderIntState
    if (state == null) {
      // Seeded from builderIntValue, which starts at 8, the same as the accessor above but under a
      // different key, so each can change on its own.
      state = liveLiteral("Int\$class-Builder\$class-YearAgendaFragment", builderIntValue)
      builderIntState = state
    }
    return state.value
  }

  private var builderIntState: State<Int>? = null
  private var builderIntValue: Int = 8

  // Next line is Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-YearAgendaFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-YearAgendaFragment", offset = 13662)
  fun `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_YearAgendaFragment`(): Boolean {
    // With the flag off, this returns true unchanged; with it on, it returns the State's value,
    // which starts at true.
    if (!isLiveLiteralsEnabled) return isInsiderArgValue
    var state = isInsiderArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-YearAgendaFragment", isInsiderArgValue)
      isInsiderArgState = state
    }
    return state.value
  }

  private var isInsiderArgState: State<Boolean>? = null
  private var isInsiderArgValue: Boolean = true

  // Next line is Boolean$arg-0$call-isAnimationActive$fun-build$class-Builder$class-YearAgendaFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-YearAgendaFragment", offset = 13633)
  fun `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_YearAgendaFragment`(): Boolean {
    // Same path, with false as the default.
    if (!isLiveLiteralsEnabled) return isAnimationActiveArgValue
    var state = isAnimationActiveArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-YearAgendaFragment", isAnimationActiveArgValue)
      isAnimationActiveArgState = state
    }
    return state.value
  }

  private var isAnimationActiveArgState: State<Boolean>? = null
  private var isAnimationActiveArgValue: Boolean = false

  // Next line is Boolean$arg-3$call-$init$$fun-initLayoutManager$class-YearAgendaFragment
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-initLayoutManager\$class-YearAgendaFragment", offset = 4682)
  fun `Boolean$arg_3$call_$init$$fun_initLayoutManager$class_YearAgendaFragment`(): Boolean {
    // Same path: off returns false directly, on returns the cached State seeded with false.
    if (!isLiveLiteralsEnabled) return initLayoutManagerArgValue
    var state = initLayoutManagerArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-initLayoutManager\$class-YearAgendaFragment", initLayoutManagerArgValue)
      initLayoutManagerArgState = state
    }
    return state.value
  }

  private var initLayoutManagerArgState: State<Boolean>? = null
  private var initLayoutManagerArgValue: Boolean = false
}
