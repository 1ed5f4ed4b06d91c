/*
 * Serves a single Int literal with default 8: its accessor returns the plain field while live
 * literals are off, and otherwise creates one State through liveLiteral, caches it and returns its
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/response/JoinVideoChatResponse.kt")
object `LiveLiterals$JoinVideoChatResponseKt` {
  // Int$class-JoinVideoChatResponse
  private var `Int$class_JoinVideoChatResponse`: Int = 8
  private var `State$Int$class_JoinVideoChatResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-JoinVideoChatResponse", offset = -1)
  fun `Int$class_JoinVideoChatResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JoinVideoChatResponse`
    }
    var state = `State$Int$class_JoinVideoChatResponse`
    if (state == null) {
      // The first enabled call stores this State, so later calls skip liveLiteral and only read
      // state.value.
      state = liveLiteral("Int\$class-JoinVideoChatResponse", `Int$class_JoinVideoChatResponse`)
      `State$Int$class_JoinVideoChatResponse` = state
    }
    return state.value
  }
}
