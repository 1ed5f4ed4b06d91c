/*
 * Serves two literals for UpdateCommentEvent: the Boolean default of its removed parameter and a
 * class-level Int of 8. Each accessor returns its private default while live literals are off.
 * Otherwise, it creates a State with liveLiteral on the first call, caches it, and returns its
 * value.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateCommentEvent.kt")
object `LiveLiterals$UpdateCommentEventKt` {
  // Boolean
  private var `removed$param-removed$class-UpdateCommentEvent`: Boolean = false

  // Boolean
  private var `removed$param-removed$class-UpdateCommentEvent$State`: State<Boolean>? = null
  /**
   * Parameter default false, key Boolean$param-removed$class-UpdateCommentEvent. The liveLiteral
   * call below must use the same key string as this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$param-removed\$class-UpdateCommentEvent", offset = 252)
  fun `Boolean$param_removed$class_UpdateCommentEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `removed$param-removed$class-UpdateCommentEvent`
    }
    val cached = `removed$param-removed$class-UpdateCommentEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$param-removed\$class-UpdateCommentEvent",
              `removed$param-removed$class-UpdateCommentEvent`)
      // Once stored, this State is what every later enabled call reads, so a change made to it
      // reaches callers on their next read.
      `removed$param-removed$class-UpdateCommentEvent$State` = created
      created.value
    } else cached.value
  }

  // Int
  private var `classInt`: Int = 8

  // Int
  private var `classInt$class-UpdateCommentEvent`: State<Int>? = null
  /**
   * Class-level Int with default 8, kept apart from the Boolean above by its own key and cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateCommentEvent", offset = -1)
  fun `Int$class_UpdateCommentEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateCommentEvent`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-UpdateCommentEvent", `classInt`)
      `classInt$class-UpdateCommentEvent` = created
      created.value
    } else cached.value
  }
}
