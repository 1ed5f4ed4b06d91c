/*
 * Supplies two literals for DayAgendaFragmentPresenterImpl: an Int defaulting to 0 and a Boolean
 * defaulting to true. Each accessor returns its private default field while isLiveLiteralsEnabled
 * is false. Otherwise, on its first call it creates a State through liveLiteral under its
 * annotation key and caches it for reuse. Each pair of fields is read and written only by its own
 * accessor.
 */
package com.zalviren.carbon.view.home.pages.events.calendar.day

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, then the tracked state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/day/DayAgendaFragmentPresenterImpl.kt")
object `LiveLiterals$DayAgendaFragmentPresenterImplKt` {
  // Int$class-DayAgendaFragmentPresenterImpl
  private var presenterValue: Int = 0
  private var presenterValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DayAgendaFragmentPresenterImpl", offset = -1)
  fun `Int$class_DayAgendaFragmentPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return presenterValue
    }
    var state = presenterValueState
    if (state == null) {
      // This seeds the State with 0. Until a different value arrives under this key, the enabled
      // and disabled paths return the same number.
      state = liveLiteral("Int\$class-DayAgendaFragmentPresenterImpl", presenterValue)
      presenterValueState = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setCurrentDay$fun-handleUpdateCalendarCurrentDayEvent$class-DayAgendaFragmentPresenterImpl
  private var handleUpdateCurrentDayValue: Boolean = true
  private var handleUpdateCurrentDayState: State<Boolean>? = null

  /**
   * The key ties this entry to the second argument of setCurrentDay in
   * handleUpdateCalendarCurrentDayEvent. This key and the string passed to liveLiteral below must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentDay\$fun-handleUpdateCalendarCurrentDayEvent\$class-DayAgendaFragmentPresenterImpl", offset = 859)
  fun `Boolean$arg_1$call_setCurrentDay$fun_handleUpdateCalendarCurrentDayEvent$class_DayAgendaFragmentPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return handleUpdateCurrentDayValue
    }
    var state = handleUpdateCurrentDayState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentDay\$fun-handleUpdateCalendarCurrentDayEvent\$class-DayAgendaFragmentPresenterImpl", handleUpdateCurrentDayValue)
      // Caching here means liveLiteral runs at most once for this key while the State field is
      // non-null.
      handleUpdateCurrentDayState = state
    }
    return state.value
  }
}
