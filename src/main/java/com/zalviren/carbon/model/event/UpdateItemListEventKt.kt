/*
 * Serves one Int literal keyed to class UpdateItemListEvent, with a default of 0. The accessor
 * returns that default while live literals are disabled. When they are enabled, it creates a State
 * once through liveLiteral, caches it, and reads its current value on each call.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateItemListEvent.kt")
object `LiveLiterals$UpdateItemListEventKt` {
  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-UpdateItemListEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UpdateItemListEvent", offset = -1)
  fun `Int$class_UpdateItemListEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateItemListEvent`
    return if (cached == null) {
      // Example: first enabled call, cached is null, so this creates a State holding 0, stores it
      // and returns 0.
      val created = liveLiteral("Int\$class-UpdateItemListEvent", `classInt`)
      `classInt$class-UpdateItemListEvent` = created
      created.value
    } else cached.value
  }
}
