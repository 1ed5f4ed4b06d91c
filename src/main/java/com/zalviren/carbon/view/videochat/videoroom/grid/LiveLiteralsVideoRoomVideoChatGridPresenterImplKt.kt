/*
 * Provides one Boolean and one Int for the video-room grid presenter keys. When live literals are
 * off, each getter returns its private field: false and 0. When they are on, each getter fetches a
 * State once through liveLiteral with its annotation key, caches it in a nullable field and
 * returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.videochat.videoroom.grid

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/videoroom/grid/VideoRoomVideoChatGridPresenterImpl.kt")
object `LiveLiterals$VideoRoomVideoChatGridPresenterImplKt` {
  @LiveLiteralInfo(key = "Boolean\$fun-checkModerator\$class-VideoRoomVideoChatGridPresenterImpl", offset = 1159)
  fun `Boolean$fun-checkModerator$class-VideoRoomVideoChatGridPresenterImpl`(): Boolean {
    // Returns false with live literals off and never creates a State on this path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_checkModerator_class_VideoRoomVideoChatGridPresenterImpl
    }
    var state = State_Boolean_fun_checkModerator_class_VideoRoomVideoChatGridPresenterImpl
    // The first enabled call seeds the State with false. Later calls return the cached State's
    // value, which can differ from the field if that State is changed elsewhere.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-checkModerator\$class-VideoRoomVideoChatGridPresenterImpl",
          Boolean_fun_checkModerator_class_VideoRoomVideoChatGridPresenterImpl)
      State_Boolean_fun_checkModerator_class_VideoRoomVideoChatGridPresenterImpl = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-VideoRoomVideoChatGridPresenterImpl", offset = -1)
  fun `Int$class-VideoRoomVideoChatGridPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VideoRoomVideoChatGridPresenterImpl
    }
    var state = State_Int_class_VideoRoomVideoChatGridPresenterImpl
    if (state == null) {
      state = liveLiteral("Int\$class-VideoRoomVideoChatGridPresenterImpl",
          Int_class_VideoRoomVideoChatGridPresenterImpl)
      State_Int_class_VideoRoomVideoChatGridPresenterImpl = state
    }
    return state.value
  }
  /**
   * This field is the default for the checkModerator key. It is used directly when live literals
   * are off and as the first value of its State otherwise.
   */
  private var Boolean_fun_checkModerator_class_VideoRoomVideoChatGridPresenterImpl: Boolean =
      false
  private var State_Boolean_fun_checkModerator_class_VideoRoomVideoChatGridPresenterImpl: State<Boolean>? =
      null
  /**
   * This field is the default for the class-level Int key, 0, which also seeds its State on the
   * first enabled call.
   */
  private var Int_class_VideoRoomVideoChatGridPresenterImpl: Int = 0
  private var State_Int_class_VideoRoomVideoChatGridPresenterImpl: State<Int>? = null
}
