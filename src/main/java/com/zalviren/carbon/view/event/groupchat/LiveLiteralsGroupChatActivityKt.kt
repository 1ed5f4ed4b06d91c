/*
 * Serves two Int literals, both 8 by default, each through its own pair of fields: a plain Int
 * that serves as fallback and seed, and a nullable State cache. The two accessors run the same
 * steps independently, so binding one leaves the other's State null.
 */
package com.zalviren.carbon.view.event.groupchat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the source file; when live literals are enabled each accessor lazily binds its value to an editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/event/groupchat/GroupChatActivity.kt")
object `LiveLiterals$GroupChatActivityKt` {
  private var `State$Int$class_Builder$class_GroupChatActivity`: State<Int>? = null
  private var `State$Int$class_GroupChatActivity`: State<Int>? = null
  private var `Int$class_Builder$class_GroupChatActivity`: Int = 8
  private var `Int$class_GroupChatActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-GroupChatActivity", offset = -1)
  fun `Int$class_Builder$class_GroupChatActivity`(): Int {
    // Checked before the cache, so with live literals off this accessor never touches its State
    // field and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_GroupChatActivity`
    }
    var state = `State$Int$class_Builder$class_GroupChatActivity`
    if (state == null) {
      // The key text matches the annotation's key above; the backslashes keep each $ a plain
      // character instead of the start of a string template.
      state = liveLiteral("Int\$class-Builder\$class-GroupChatActivity", `Int$class_Builder$class_GroupChatActivity`)
      `State$Int$class_Builder$class_GroupChatActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GroupChatActivity", offset = -1)
  fun `Int$class_GroupChatActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupChatActivity`
    }
    var state = `State$Int$class_GroupChatActivity`
    // Null only on the first enabled call; after that the cached State is reused, so the seed 8 is
    // passed to liveLiteral just once.
    if (state == null) {
      state = liveLiteral("Int\$class-GroupChatActivity", `Int$class_GroupChatActivity`)
      `State$Int$class_GroupChatActivity` = state
    }
    return state.value
  }
}
