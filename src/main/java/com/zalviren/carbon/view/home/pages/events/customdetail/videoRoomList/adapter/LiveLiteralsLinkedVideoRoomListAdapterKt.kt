/*
 * Serves one Int literal, default 0, through an accessor keyed by a fixed string. With live
 * literals disabled, the accessor returns the backing field directly. Otherwise it returns the
 * value of a cached State, creating that State on first use from liveLiteral with the key and the
 * field's current value.
 */
package com.zalviren.carbon.view.home.pages.events.customdetail.videoRoomList.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleWorkspaceProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/customdetail/videoRoomList/adapter/LinkedVideoRoomListAdapter.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LinkedVideoRoomListAdapterKt` {
  private var Int_class_LinkedVideoRoomListAdapter: Int = 0
  private var State_Int_class_LinkedVideoRoomListAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LinkedVideoRoomListAdapter", offset = -1)
  fun `Int$class_LinkedVideoRoomListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LinkedVideoRoomListAdapter
    }
    // The elvis branch runs only while the cache is null, so after the first enabled call the
    // State is reused and the field is no longer consulted.
    return State_Int_class_LinkedVideoRoomListAdapter?.value
        ?: liveLiteral("Int\$class-LinkedVideoRoomListAdapter", Int_class_LinkedVideoRoomListAdapter).also {
              State_Int_class_LinkedVideoRoomListAdapter = it
            }.value
  }
}
