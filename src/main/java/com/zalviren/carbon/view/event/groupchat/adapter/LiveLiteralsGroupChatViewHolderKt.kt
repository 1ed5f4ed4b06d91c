/*
 * Serves one Int literal, 0 by default. It returns the plain field when live literals are off, and
 * otherwise the value of a State that is obtained through liveLiteral when first needed and then
 * cached.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/event/groupchat/adapter/GroupChatViewHolder.kt")
object `LiveLiterals$GroupChatViewHolderKt` {
  private var `Int$class_GroupChatViewHolder`: Int = 0
  private var `State$Int$class_GroupChatViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GroupChatViewHolder", offset = -1)
  fun `Int$class_GroupChatViewHolder`(): Int {
    // Example: with live literals off, each call returns 0 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupChatViewHolder`
    }
    var state = `State$Int$class_GroupChatViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-GroupChatViewHolder", `Int$class_GroupChatViewHolder`)
      // Stored so that later enabled calls take the non-null path and do not call liveLiteral
      // again.
      `State$Int$class_GroupChatViewHolder` = state
    }
    return state.value
  }
}
