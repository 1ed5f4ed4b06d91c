/*
 * Provides a single Int for the one-on-one grid presenter. It comes from a private field, 0, when
 * live literals are off. Otherwise it comes from a State obtained once through liveLiteral under
 * the same key as the annotation and cached in the nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.videochat.oneonone.grid

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/oneonone/grid/OneOnOneVideoChatGridPresenterImpl.kt")
object `LiveLiterals$OneOnOneVideoChatGridPresenterImplKt` {
  @LiveLiteralInfo(key = "Int\$class-OneOnOneVideoChatGridPresenterImpl", offset = -1)
  fun `Int$class-OneOnOneVideoChatGridPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OneOnOneVideoChatGridPresenterImpl
    }
    var state = State_Int_class_OneOnOneVideoChatGridPresenterImpl
    // The State is created only on the first enabled call and is seeded with 0. Every later call
    // reads the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-OneOnOneVideoChatGridPresenterImpl",
          Int_class_OneOnOneVideoChatGridPresenterImpl)
      State_Int_class_OneOnOneVideoChatGridPresenterImpl = state
    }
    return state.value
  }
  private var Int_class_OneOnOneVideoChatGridPresenterImpl: Int = 0
  private var State_Int_class_OneOnOneVideoChatGridPresenterImpl: State<Int>? = null
}
