/*
 * Serves one Int literal, default 8, through a single accessor. When live literals are disabled,
 * the accessor returns the plain field. Otherwise, the first call passes the key and the field to
 * liveLiteral and caches the resulting State, and later calls read that State's value.
 */
package com.zalviren.carbon.view.home.pages.events.customdetail.videoRoomList.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleWorkspaceProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/customdetail/videoRoomList/adapter/InternalVideoRoomViewHolder.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$InternalVideoRoomViewHolderKt` {
  private var Int_class_InternalVideoRoomViewHolder: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State for
   * every later call.
   */
  private var State_Int_class_InternalVideoRoomViewHolder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InternalVideoRoomViewHolder", offset = -1)
  fun `Int$class_InternalVideoRoomViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InternalVideoRoomViewHolder
    }
    return State_Int_class_InternalVideoRoomViewHolder?.value
        ?: liveLiteral("Int\$class-InternalVideoRoomViewHolder", Int_class_InternalVideoRoomViewHolder).also {
              State_Int_class_InternalVideoRoomViewHolder = it
            }.value
  }
}
