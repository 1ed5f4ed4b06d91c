/*
 * Serves one Int literal keyed to class UpdateAnnouncementListEvent, default 0. When
 * isLiveLiteralsEnabled is false, the accessor hands back the private value. Otherwise, it creates
 * a State once with liveLiteral, stores it in the nullable field, and reads that State's value on
 * each call.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateAnnouncementListEvent.kt")
object `LiveLiterals$UpdateAnnouncementListEventKt` {
  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-UpdateAnnouncementListEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UpdateAnnouncementListEvent", offset = -1)
  fun `Int$class_UpdateAnnouncementListEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateAnnouncementListEvent`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$class-UpdateAnnouncementListEvent", `classInt`)
      // Storing the new State is what sends every later enabled call down the cached branch
      // instead of calling liveLiteral again.
      `classInt$class-UpdateAnnouncementListEvent` = created
      created.value
    } else cached.value
  }
}
