/*
 * Serves one Int literal keyed to class UpdatePostListEvent, default 0. If live literals are off,
 * the private field is returned as is. If they are on, the first call creates a State through
 * liveLiteral and stores it, and each call returns that State's value.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdatePostListEvent.kt")
object `LiveLiterals$UpdatePostListEventKt` {
  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-UpdatePostListEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UpdatePostListEvent", offset = -1)
  fun `Int$class_UpdatePostListEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdatePostListEvent`
    return if (cached == null) {
      // The key string matches the annotation key above; the two must stay the same so this State
      // belongs to that key.
      val created = liveLiteral("Int\$class-UpdatePostListEvent", `classInt`)
      `classInt$class-UpdatePostListEvent` = created
      created.value
    } else cached.value
  }
}
