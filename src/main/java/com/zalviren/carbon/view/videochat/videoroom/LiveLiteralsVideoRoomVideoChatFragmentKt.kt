/*
 * Serves two Int values, both 8, through accessors that return the backing field directly or, when
 * live literals are on, read a Compose State registered under a fixed key so the value can change
 * at runtime.
 */
package com.zalviren.carbon.view.videochat.videoroom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a State cached per key once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/DemoProject/mainModule/src/main/java/com/zalviren/carbon/view/videochat/videoroom/VideoRoomVideoChatFragment.kt")
object `LiveLiterals$VideoRoomVideoChatFragmentKt` {
  private var stateIntBuilder:State<Int>? = null
  private var intBuilderValue:Int = 8
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-VideoRoomVideoChatFragment", offset = -1)
  fun `Int$class_Builder$class_VideoRoomVideoChatFragment`():Int{
    if(!isLiveLiteralsEnabled){
        return intBuilderValue
    }
    // Copying the var into a local lets Kotlin smart-cast it to non-null after the null check.
    var tmpState = stateIntBuilder
    if(tmpState == null){
      // This key must match the annotation's key exactly; the new State is seeded with 8, so the
      // first read returns 8 until another value is set for that key.
      tmpState = liveLiteral("Int\$class-Builder\$class-VideoRoomVideoChatFragment", intBuilderValue)
      stateIntBuilder = tmpState
    }
    return tmpState.value
  }

  private var stateIntFragment:State<Int>? = null
  private var intFragmentValue:Int = 8
  @LiveLiteralInfo(key = "Int\$class-VideoRoomVideoChatFragment", offset = -1)
  fun `Int$class_VideoRoomVideoChatFragment`():Int{
    if(!isLiveLiteralsEnabled){
        return intFragmentValue
    }
    var tmpState = stateIntFragment
    if(tmpState == null){
      // Same pattern under its own key, so this State is independent of the Builder one even
      // though both start at 8.
      tmpState = liveLiteral("Int\$class-VideoRoomVideoChatFragment", intFragmentValue)
      stateIntFragment = tmpState
    }
    return tmpState.value
  }
}
