/*
 * Holds one class-level Int for SendVideoChatResponse, with default 8. Its getter returns that
 * field while isLiveLiteralsEnabled is false. Once live literals are on, the getter gets a State
 * from liveLiteral on its first call and keeps it in the nullable cache for every later call.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/appModule/src/main/java/com/zalviren/carbon/model/response/SendVideoChatResponse.kt")
object `LiveLiterals$SendVideoChatResponseKt` {
  private var `Int$class_SendVideoChatResponse`: Int = 8

  private var `State$Int$class_SendVideoChatResponse`: State<Int>? = null

  /**
   * The key here uses hyphens where the member name uses underscores, and it matches the string
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-SendVideoChatResponse", offset = -1)
  fun `Int$class_SendVideoChatResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendVideoChatResponse`
    }
    val key = "Int\$class-SendVideoChatResponse"
    var state = `State$Int$class_SendVideoChatResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$class_SendVideoChatResponse`)
      `State$Int$class_SendVideoChatResponse` = state
    }
    return state.value
  }
}
