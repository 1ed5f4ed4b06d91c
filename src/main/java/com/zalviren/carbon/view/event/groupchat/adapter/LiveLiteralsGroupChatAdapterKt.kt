/*
 * Serves one Int literal, 8 by default, by the same rule as the other holders here: the plain
 * field while live literals are off, the cached State's value while they are on.
 */
package com.zalviren.carbon.view.event.groupchat.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the source file; when live literals are enabled each accessor lazily binds its value to an editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/event/groupchat/adapter/GroupChatAdapter.kt")
object `LiveLiterals$GroupChatAdapterKt` {
  /**
   * Cache for the State returned by liveLiteral; it is written on the first enabled call and read
   * on each enabled call after that.
   */
  private var `State$Int$class_GroupChatAdapter`: State<Int>? = null
  /**
   * Private and never reassigned in this object, so 8 is both the result when live literals are
   * disabled and the starting value handed to liveLiteral.
   */
  private var `Int$class_GroupChatAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GroupChatAdapter", offset = -1)
  fun `Int$class_GroupChatAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupChatAdapter`
    }
    var state = `State$Int$class_GroupChatAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-GroupChatAdapter", `Int$class_GroupChatAdapter`)
      `State$Int$class_GroupChatAdapter` = state
    }
    return state.value
  }
}
