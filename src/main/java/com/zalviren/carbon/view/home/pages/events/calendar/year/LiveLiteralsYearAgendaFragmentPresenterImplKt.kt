/*
 * Supplies one Int and four Boolean literal values through accessors on one singleton object, each
 * backed by a nullable State cache and a default field. When isLiveLiteralsEnabled is off, an
 * accessor returns its default. When it is on, the first call obtains a State from liveLiteral
 * under the accessor's key and stores it, and each later call returns that State's current value.
 * Because every accessor has its own key and fields, no state is shared between them, and calls
 * can come in any order.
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
 * The keys used below appear both in each LiveLiteralInfo annotation and in the matching
 * liveLiteral call, and the two copies must stay identical.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/year/YearAgendaFragmentPresenterImpl.kt")
object `LiveLiterals$YearAgendaFragmentPresenterImplKt` {
  // Next line is Int$class-YearAgendaFragmentPresenterImpl
  @LiveLiteralInfo(key = "Int\$class-YearAgendaFragmentPresenterImpl", offset = -1)
  fun `Int$class_YearAgendaFragmentPresenterImpl`(): Int {
    // This check comes before the cache is touched, so with the flag off presenterIntState stays
    // null and the plain default of 0 is returned.
    if (!isLiveLiteralsEnabled) return presenterIntValue
    var state = presenterIntState
    // Only the first enabled call reaches liveLiteral. After that the cached State is returned
    // even if presenterIntValue is later reassigned.
    if (state == null) {
      state = liveLiteral("Int\$class-YearAgendaFragmentPresenterImpl", presenterIntValue)
      presenterIntState = state
    }
    // A State is read here, so the result follows any value later set under the key rather than
    // the seed.
    return state.value
  }

  private var presenterIntState: State<Int>? = null
  /**
   * Default and seed for the accessor above, starting at 0.
   */
  private var presenterIntValue: Int = 0

  // Next line is Boolean$arg-3$call-getRelatedCalendarItem$$this$call-getDay$arg-0$call-getYearMonthFromDay$val-firstMonth$branch$if$fun-initCalendar$class-YearAgendaFragmentPresenterImpl
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-firstMonth\$branch\$if\$fun-initCalendar\$class-YearAgendaFragmentPresenterImpl", offset = 1735)
  fun `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_firstMonth$branch$if$fun_initCalendar$class_YearAgendaFragmentPresenterImpl`(): Boolean {
    // Paired with the lastMonth accessor below: the two have distinct keys and opposite defaults,
    // true here and false there, so each can be changed at runtime without affecting the other.
    if (!isLiveLiteralsEnabled) return firstMonthArgValue
    var state = firstMonthArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-firstMonth\$branch\$if\$fun-initCalendar\$class-YearAgendaFragmentPresenterImpl", firstMonthArgValue)
      firstMonthArgState = state
    }
    return state.value
  }

  private var firstMonthArgState: State<Boolean>? = null
  /**
   * Returned directly when the flag is off.
   */
  private var firstMonthArgValue: Boolean = true

  // Next line is Boolean$arg-3$call-getRelatedCalendarItem$$this$call-getDay$arg-0$call-getYearMonthFromDay$val-lastMonth$branch$if$fun-initCalendar$class-YearAgendaFragmentPresenterImpl
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-lastMonth\$branch\$if\$fun-initCalendar\$class-YearAgendaFragmentPresenterImpl", offset = 2211)
  fun `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_lastMonth$branch$if$fun_initCalendar$class_YearAgendaFragmentPresenterImpl`(): Boolean {
    // Same path: off returns false, on returns the cached State seeded with false.
    if (!isLiveLiteralsEnabled) return lastMonthArgValue
    var state = lastMonthArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-lastMonth\$branch\$if\$fun-initCalendar\$class-YearAgendaFragmentPresenterImpl", lastMonthArgValue)
      lastMonthArgState = state
    }
    return state.value
  }

  private var lastMonthArgState: State<Boolean>? = null
  /**
   * Starting value for the lastMonth key, and the opposite of firstMonthArgValue.
   */
  private var lastMonthArgValue: Boolean = false

  // Next line is Boolean$arg-1$call-setCurrentDay$fun-handleUpdateCalendarCurrentDayEvent$class-YearAgendaFragmentPresenterImpl
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentDay\$fun-handleUpdateCalendarCurrentDayEvent\$class-YearAgendaFragmentPresenterImpl", offset = 3389)
  fun `Boolean$arg_1$call_setCurrentDay$fun_handleUpdateCalendarCurrentDayEvent$class_YearAgendaFragmentPresenterImpl`(): Boolean {
    // Off returns true directly. On, the first call caches a State seeded with true.
    if (!isLiveLiteralsEnabled) return currentDayArgValue
    var state = currentDayArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentDay\$fun-handleUpdateCalendarCurrentDayEvent\$class-YearAgendaFragmentPresenterImpl", currentDayArgValue)
      currentDayArgState = state
    }
    return state.value
  }

  private var currentDayArgState: State<Boolean>? = null
  /**
   * Default and seed for the setCurrentDay accessor.
   */
  private var currentDayArgValue: Boolean = true

  // Next line is Boolean$arg-1$call-$init$$arg-0$call-post$fun-changeCurrentMonth$class-YearAgendaFragmentPresenterImpl
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-changeCurrentMonth\$class-YearAgendaFragmentPresenterImpl", offset = 3018)
  fun `Boolean$arg_1$call_$init$$arg_0$call_post$fun_changeCurrentMonth$class_YearAgendaFragmentPresenterImpl`(): Boolean {
    // Off returns false directly. On, the cached State decides the result.
    if (!isLiveLiteralsEnabled) return changeCurrentMonthArgValue
    var state = changeCurrentMonthArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-changeCurrentMonth\$class-YearAgendaFragmentPresenterImpl", changeCurrentMonthArgValue)
      changeCurrentMonthArgState = state
    }
    return state.value
  }

  private var changeCurrentMonthArgState: State<Boolean>? = null
  /**
   * Starting value for the changeCurrentMonth key; not reread once its State is cached.
   */
  private var changeCurrentMonthArgValue: Boolean = false
}
