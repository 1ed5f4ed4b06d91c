/*
 * Serves one Boolean literal, false by default, through an accessor that returns the plain field
 * while live literals are off and otherwise the value of a State bound once through liveLiteral
 * and cached.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/event/groupchat/GroupChatView.kt")
object `LiveLiterals$GroupChatViewKt` {
  private var `Boolean$param_isOrderNeeded$fun_addItems$class_GroupChatView`: Boolean = false
  private var `State$Boolean$param_isOrderNeeded$fun_addItems$class_GroupChatView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isOrderNeeded\$fun-addItems\$class-GroupChatView", offset = 464)
  fun `Boolean$param_isOrderNeeded$fun_addItems$class_GroupChatView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOrderNeeded$fun_addItems$class_GroupChatView`
    }
    // Copied into a local so that the null check and the later read use one value, and so that the
    // smart cast to a non-null State holds after the if, which a mutable property would not allow.
    var state = `State$Boolean$param_isOrderNeeded$fun_addItems$class_GroupChatView`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isOrderNeeded\$fun-addItems\$class-GroupChatView", `Boolean$param_isOrderNeeded$fun_addItems$class_GroupChatView`)
      `State$Boolean$param_isOrderNeeded$fun_addItems$class_GroupChatView` = state
    }
    // Returns the State's current value, which need not equal the field's false.
    return state.value
  }
}
