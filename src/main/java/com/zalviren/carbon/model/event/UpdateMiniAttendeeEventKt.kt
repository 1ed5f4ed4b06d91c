/*
 * Serves two literals for UpdateMiniAttendeeEvent: the Boolean default of its isRemoved parameter
 * and a class-level Int. Each accessor hands back its private default while live literals are off.
 * While they are on, it lazily builds a State with liveLiteral, keeps it in its own cache field,
 * and returns the State's value.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateMiniAttendeeEvent.kt")
object `LiveLiterals$UpdateMiniAttendeeEventKt` {
  // Boolean
  private var `isRemoved$param-isRemoved$class-UpdateMiniAttendeeEvent`: Boolean = false

  // Boolean
  private var `isRemoved$param-isRemoved$class-UpdateMiniAttendeeEvent$State`: State<Boolean>? =
      null
  /**
   * Parameter default false. Example with live literals on: the first call sees the cache null,
   * creates a State from this key and false, and stores it; every later call returns that State's
   * current value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRemoved\$class-UpdateMiniAttendeeEvent", offset = 266)
  fun `Boolean$param_isRemoved$class_UpdateMiniAttendeeEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isRemoved$param-isRemoved$class-UpdateMiniAttendeeEvent`
    }
    // Copying the field to a local keeps the null test and the value read on the same reference.
    val cached = `isRemoved$param-isRemoved$class-UpdateMiniAttendeeEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$param-isRemoved\$class-UpdateMiniAttendeeEvent",
              `isRemoved$param-isRemoved$class-UpdateMiniAttendeeEvent`)
      `isRemoved$param-isRemoved$class-UpdateMiniAttendeeEvent$State` = created
      created.value
    } else cached.value
  }

  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-UpdateMiniAttendeeEvent`: State<Int>? = null
  /**
   * Class-level Int, default 0, with a key and cache field separate from the Boolean above.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateMiniAttendeeEvent", offset = -1)
  fun `Int$class_UpdateMiniAttendeeEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateMiniAttendeeEvent`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-UpdateMiniAttendeeEvent", `classInt`)
      `classInt$class-UpdateMiniAttendeeEvent` = created
      created.value
    } else cached.value
  }
}
