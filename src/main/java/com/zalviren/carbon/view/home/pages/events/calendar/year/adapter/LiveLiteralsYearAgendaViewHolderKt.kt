/*
 * Keeps one Int and one Boolean, each backed by a plain default and a lazily filled State cache,
 * with a getter per value. Each getter first checks isLiveLiteralsEnabled. When that is off it
 * returns the default. When it is on, it creates the State once through liveLiteral under a fixed
 * string key and returns the State's current value from then on.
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

// Literals of YearAgendaViewHolder.kt; once live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/appModule/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/year/adapter/YearAgendaViewHolder.kt")
object `LiveLiterals$YearAgendaViewHolderKt` {
  /**
   * The default Int is used both as the disabled-mode result and as the seed for the State.
   */
  private var `Int$class_YearAgendaViewHolder`: Int = 8
  /**
   * Null means no State has been requested yet for this key.
   */
  private var `State$Int$class_YearAgendaViewHolder`: State<Int>? = null

  /**
   * The Boolean default is true; the getter returns it unchanged while live literals are disabled.
   */
  private var `Boolean$arg_3$call_setupDayBinder$fun_onBind$class_YearAgendaViewHolder`: Boolean = true
  private var `State$Boolean$arg_3$call_setupDayBinder$fun_onBind$class_YearAgendaViewHolder`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-YearAgendaViewHolder", offset = -1)
  fun `Int$class_YearAgendaViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YearAgendaViewHolder`
    }
    var state = `State$Int$class_YearAgendaViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-YearAgendaViewHolder", `Int$class_YearAgendaViewHolder`)
      `State$Int$class_YearAgendaViewHolder` = state
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral key below spell the value's name with hyphens where the
   * function name uses underscores, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-setupDayBinder\$fun-onBind\$class-YearAgendaViewHolder", offset = 1923)
  fun `Boolean$arg_3$call_setupDayBinder$fun_onBind$class_YearAgendaViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_setupDayBinder$fun_onBind$class_YearAgendaViewHolder`
    }
    var state = `State$Boolean$arg_3$call_setupDayBinder$fun_onBind$class_YearAgendaViewHolder`
    if (state == null) {
      // This runs only on the first enabled call; assigning the result to the field below is what
      // stops a new State being requested on every read.
      state = liveLiteral(
          "Boolean\$arg-3\$call-setupDayBinder\$fun-onBind\$class-YearAgendaViewHolder",
          `Boolean$arg_3$call_setupDayBinder$fun_onBind$class_YearAgendaViewHolder`)
      `State$Boolean$arg_3$call_setupDayBinder$fun_onBind$class_YearAgendaViewHolder` = state
    }
    return state.value
  }
}
