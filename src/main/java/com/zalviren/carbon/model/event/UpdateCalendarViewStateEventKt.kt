/*
 * Serves two literals for UpdateCalendarViewStateEvent: the Boolean default of its isUserClick
 * parameter and a class-level Int. Each is returned plain while live literals are off. While they
 * are on, each is served through a State that liveLiteral creates once and that is cached in a
 * nullable field.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateCalendarViewStateEvent.kt")
object `LiveLiterals$UpdateCalendarViewStateEventKt` {
  // Boolean
  private var `isUserClick$param-isUserClick$class-UpdateCalendarViewStateEvent`: Boolean = false

  // Boolean
  private var `isUserClick$param-isUserClick$class-UpdateCalendarViewStateEvent$State`: State<Boolean>? =
      null
  /**
   * Parameter default false. Example with live literals on: the first call finds the cache null,
   * creates a State from the key and false, stores it, and returns false unless it was changed;
   * later calls read the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isUserClick\$class-UpdateCalendarViewStateEvent", offset = 261)
  fun `Boolean$param_isUserClick$class_UpdateCalendarViewStateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isUserClick$param-isUserClick$class-UpdateCalendarViewStateEvent`
    }
    val cached = `isUserClick$param-isUserClick$class-UpdateCalendarViewStateEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$param-isUserClick\$class-UpdateCalendarViewStateEvent",
              `isUserClick$param-isUserClick$class-UpdateCalendarViewStateEvent`)
      // Without this store, the null check above would pass on every enabled call.
      `isUserClick$param-isUserClick$class-UpdateCalendarViewStateEvent$State` = created
      created.value
    } else cached.value
  }

  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-UpdateCalendarViewStateEvent`: State<Int>? = null
  /**
   * Class-level Int, default 0. It is independent of the Boolean above, with its own key and cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateCalendarViewStateEvent", offset = -1)
  fun `Int$class_UpdateCalendarViewStateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateCalendarViewStateEvent`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$class-UpdateCalendarViewStateEvent", `classInt`)
      `classInt$class-UpdateCalendarViewStateEvent` = created
      created.value
    } else cached.value
  }
}
