/*
 * Serves one Int literal keyed to class UpdateCalendarCurrentDayEvent, with a private default of
 * 8. While live literals are off, that 8 is returned directly. While they are on, the accessor
 * creates its State with liveLiteral on the first call, caches it, and returns the State's value
 * each time.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateCalendarCurrentDayEvent.kt")
object `LiveLiterals$UpdateCalendarCurrentDayEventKt` {
  // Int
  private var `classInt`: Int = 8

  // Int
  private var `classInt$class-UpdateCalendarCurrentDayEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UpdateCalendarCurrentDayEvent", offset = -1)
  fun `Int$class_UpdateCalendarCurrentDayEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateCalendarCurrentDayEvent`
    // Example: the first enabled call finds null, creates a State holding 8 and returns 8 unless
    // it has since changed; later calls read the stored State.
    return if (cached == null) {
      val created =
          liveLiteral("Int\$class-UpdateCalendarCurrentDayEvent", `classInt`)
      `classInt$class-UpdateCalendarCurrentDayEvent` = created
      created.value
    } else cached.value
  }
}
