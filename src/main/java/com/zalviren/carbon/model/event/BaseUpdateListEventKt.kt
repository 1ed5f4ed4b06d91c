/*
 * Serves one Int literal keyed to class BaseUpdateListEvent, with a default of 0. While live
 * literals are off, the accessor returns that private default. Once they are on, the first call
 * creates a Compose State with liveLiteral, caches it in the nullable field, and reads its current
 * value on that call and on every later one.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/BaseUpdateListEvent.kt")
object `LiveLiterals$BaseUpdateListEventKt` {
  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-BaseUpdateListEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseUpdateListEvent", offset = -1)
  fun `Int$class_BaseUpdateListEvent`(): Int {
    // While disabled, the cache field is never touched, so it stays null and the default alone is
    // the answer.
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-BaseUpdateListEvent`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-BaseUpdateListEvent", `classInt`)
      `classInt$class-BaseUpdateListEvent` = created
      created.value
    } else cached.value
  }
}
