/*
 * Serves two literals for UpdateVideoRoomEvent: the Boolean default of its isRemoved parameter and
 * a class-level Int. Each accessor returns its private default while live literals are off. While
 * they are on, it builds a State with liveLiteral on the first call, caches it, and returns its
 * current value.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateVideoRoomEvent.kt")
object `LiveLiterals$UpdateVideoRoomEventKt` {
  // Boolean
  private var `isRemoved$param-isRemoved$class-UpdateVideoRoomEvent`: Boolean = false

  // Boolean
  private var `isRemoved$param-isRemoved$class-UpdateVideoRoomEvent$State`: State<Boolean>? = null
  /**
   * Parameter default false. Example with live literals on: the first call finds the cache null,
   * creates and stores a State holding false, and returns false; the next call reads the stored
   * State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRemoved\$class-UpdateVideoRoomEvent", offset = 245)
  fun `Boolean$param_isRemoved$class_UpdateVideoRoomEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isRemoved$param-isRemoved$class-UpdateVideoRoomEvent`
    }
    val cached = `isRemoved$param-isRemoved$class-UpdateVideoRoomEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$param-isRemoved\$class-UpdateVideoRoomEvent",
              `isRemoved$param-isRemoved$class-UpdateVideoRoomEvent`)
      // Without this assignment, every enabled call would find the cache null and call liveLiteral
      // again.
      `isRemoved$param-isRemoved$class-UpdateVideoRoomEvent$State` = created
      created.value
    } else cached.value
  }

  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-UpdateVideoRoomEvent`: State<Int>? = null
  /**
   * Class-level Int, default 0, kept apart from the Boolean above by its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateVideoRoomEvent", offset = -1)
  fun `Int$class_UpdateVideoRoomEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateVideoRoomEvent`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-UpdateVideoRoomEvent", `classInt`)
      `classInt$class-UpdateVideoRoomEvent` = created
      created.value
    } else cached.value
  }
}
