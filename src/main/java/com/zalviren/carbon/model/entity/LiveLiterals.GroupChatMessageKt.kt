/*
 * Supplies one Int literal, 8 by default, through a single accessor. While live literals are off
 * the accessor returns the plain field. Otherwise its first call creates a Compose State, caches
 * it, and reads that State's value, so the runtime can change the value later.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/GroupChatMessage.kt")
object `LiveLiterals$GroupChatMessageKt` {
  private var Int_class_GroupChatMessage: Int = 8
  private var State_Int_class_GroupChatMessage: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GroupChatMessage", offset = -1)
  fun `Int$class-GroupChatMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GroupChatMessage
    }
    // The cache is read into a local once, so the null check and the final .value read use the
    // same reference.
    val tmpState = State_Int_class_GroupChatMessage
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-GroupChatMessage", Int_class_GroupChatMessage)
      State_Int_class_GroupChatMessage = tmp
      tmp
    } else tmpState)
    .value
  }
}
