/*
 * Serves one Int literal keyed to class UpdateAttendeeListEvent, default 0. Disabled live literals
 * yield the private default directly. When enabled, a State is created by liveLiteral on the first
 * call, kept in the nullable cache field, and its value is returned from then on.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateAttendeeListEvent.kt")
object `LiveLiterals$UpdateAttendeeListEventKt` {
  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-UpdateAttendeeListEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UpdateAttendeeListEvent", offset = -1)
  fun `Int$class_UpdateAttendeeListEvent`(): Int {
    // In the disabled case the cache field is never read or written, so it remains null.
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateAttendeeListEvent`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$class-UpdateAttendeeListEvent", `classInt`)
      `classInt$class-UpdateAttendeeListEvent` = created
      created.value
    } else cached.value
  }
}
