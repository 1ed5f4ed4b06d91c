/*
 * Serves one Int literal keyed to class UpdateCalendarCurrentMonthEvent, default 8. With live
 * literals disabled, the private field is returned unchanged. With them enabled, liveLiteral
 * builds a State on the first call, the nullable field keeps it, and every call returns that
 * State's current value.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateCalendarCurrentMonthEvent.kt")
object `LiveLiterals$UpdateCalendarCurrentMonthEventKt` {
  // Int
  private var `classInt`: Int = 8

  // Int
  private var `classInt$class-UpdateCalendarCurrentMonthEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UpdateCalendarCurrentMonthEvent", offset = -1)
  fun `Int$class_UpdateCalendarCurrentMonthEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateCalendarCurrentMonthEvent`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$class-UpdateCalendarCurrentMonthEvent", `classInt`)
      // Caching here means liveLiteral runs at most once per cache lifetime on the enabled path,
      // as long as calls do not overlap.
      `classInt$class-UpdateCalendarCurrentMonthEvent` = created
      created.value
    } else cached.value
  }
}
