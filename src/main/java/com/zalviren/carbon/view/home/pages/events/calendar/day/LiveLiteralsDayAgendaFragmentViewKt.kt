/*
 * Supplies one Boolean literal, the scrollToDay parameter of setCurrentDay in
 * DayAgendaFragmentView, which defaults to false. The State is created lazily on the first enabled
 * call and cached in a nullable field for later calls.
 */
package com.zalviren.carbon.view.home.pages.events.calendar.day

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled value unless live literals are enabled, then the tracked state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/day/DayAgendaFragmentView.kt")
object `LiveLiterals$DayAgendaFragmentViewKt` {
  // Boolean$param-scrollToDay$fun-setCurrentDay$class-DayAgendaFragmentView
  private var scrollToDayValue: Boolean = false
  private var scrollToDayState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToDay\$fun-setCurrentDay\$class-DayAgendaFragmentView", offset = 309)
  fun `Boolean$param_scrollToDay$fun_setCurrentDay$class_DayAgendaFragmentView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToDayValue
    }
    var state = scrollToDayState
    if (state == null) {
      // This default is false, while the presenter's setCurrentDay argument entry defaults to
      // true. Their keys are separate, so neither value overrides the other.
      state = liveLiteral("Boolean\$param-scrollToDay\$fun-setCurrentDay\$class-DayAgendaFragmentView", scrollToDayValue)
      scrollToDayState = state
    }
    return state.value
  }
}
