/*
 * Serves one Int literal keyed to class InsertCommentEvent, with a private default of 8. With live
 * literals off, the accessor returns that default. With them on, it builds a State through
 * liveLiteral once, keeps it in the nullable field, and returns the State's value on every call.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/InsertCommentEvent.kt")
object `LiveLiterals$InsertCommentEventKt` {
  // Int
  private var `classInt`: Int = 8

  // Int
  private var `classInt$class-InsertCommentEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InsertCommentEvent", offset = -1)
  fun `Int$class_InsertCommentEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-InsertCommentEvent`
    return if (cached == null) {
      // The key passed here matches the annotation key exactly; keep the two in step when editing
      // either.
      val created = liveLiteral("Int\$class-InsertCommentEvent", `classInt`)
      `classInt$class-InsertCommentEvent` = created
      created.value
    } else cached.value
  }
}
