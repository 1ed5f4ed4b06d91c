/*
 * Supplies one Boolean literal through a single accessor on a singleton object. When
 * isLiveLiteralsEnabled is off, the accessor returns the stored default of false. When it is on,
 * the first call caches a State from liveLiteral under the key, and every call after that returns
 * that State's current value.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/year/YearAgendaFragmentView.kt")
object `LiveLiterals$YearAgendaFragmentViewKt` {
  // Next line is Boolean$param-scrollToDate$fun-setCurrentDay$class-YearAgendaFragmentView
  @LiveLiteralInfo(key = "Boolean\$param-scrollToDate\$fun-setCurrentDay\$class-YearAgendaFragmentView", offset = 730)
  fun `Boolean$param_scrollToDate$fun_setCurrentDay$class_YearAgendaFragmentView`(): Boolean {
    // The flag is checked before the cache, so scrollToDateArgState stays null while the flag is
    // off.
    if (!isLiveLiteralsEnabled) return scrollToDateArgValue
    var state = scrollToDateArgState
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToDate\$fun-setCurrentDay\$class-YearAgendaFragmentView", scrollToDateArgValue)
      scrollToDateArgState = state
    }
    return state.value
  }

  private var scrollToDateArgState: State<Boolean>? = null
  /**
   * Seed for the State; reassigning it has no effect once the State is cached and the flag is on.
   */
  private var scrollToDateArgValue: Boolean = false
}
