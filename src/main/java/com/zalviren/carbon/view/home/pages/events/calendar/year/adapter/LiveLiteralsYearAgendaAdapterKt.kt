/*
 * Holds an Int and a Boolean, each as a private default paired with a nullable State slot, and
 * exposes one getter for each. While isLiveLiteralsEnabled is false a getter returns the default
 * as is. Otherwise its first call asks liveLiteral for a State seeded with that default and keeps
 * it, and later calls read only that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.calendar.year.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of YearAgendaAdapter.kt; once live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/appModule/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/year/adapter/YearAgendaAdapter.kt")
object `LiveLiterals$YearAgendaAdapterKt` {
  /**
   * The seed value is returned directly while live literals are off, and it is the initial value
   * handed to liveLiteral on the first enabled read.
   */
  private var `Int$class_YearAgendaAdapter`: Int = 8
  /**
   * Stays null until the first read with live literals enabled; once it is filled, the getter
   * never consults the seed again.
   */
  private var `State$Int$class_YearAgendaAdapter`: State<Int>? = null

  /**
   * The Boolean uses the same seed-and-cache pair, starting at false.
   */
  private var `Boolean$param_scrollToDate$fun_setCurrentDay$class_YearAgendaAdapter`: Boolean = false
  private var `State$Boolean$param_scrollToDate$fun_setCurrentDay$class_YearAgendaAdapter`: State<Boolean>? = null

  /**
   * This key must equal the string passed to liveLiteral below so that the annotation and the
   * lookup name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$class-YearAgendaAdapter", offset = -1)
  fun `Int$class_YearAgendaAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YearAgendaAdapter`
    }
    var state = `State$Int$class_YearAgendaAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-YearAgendaAdapter", `Int$class_YearAgendaAdapter`)
      `State$Int$class_YearAgendaAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-scrollToDate\$fun-setCurrentDay\$class-YearAgendaAdapter", offset = 2722)
  fun `Boolean$param_scrollToDate$fun_setCurrentDay$class_YearAgendaAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToDate$fun_setCurrentDay$class_YearAgendaAdapter`
    }
    var state = `State$Boolean$param_scrollToDate$fun_setCurrentDay$class_YearAgendaAdapter`
    if (state == null) {
      // For example, with live literals on, the first call finds the slot null, builds a State
      // from false and stores it; a second call skips this block and returns that State's value.
      state = liveLiteral(
          "Boolean\$param-scrollToDate\$fun-setCurrentDay\$class-YearAgendaAdapter",
          `Boolean$param_scrollToDate$fun_setCurrentDay$class_YearAgendaAdapter`)
      `State$Boolean$param_scrollToDate$fun_setCurrentDay$class_YearAgendaAdapter` = state
    }
    return state.value
  }
}
