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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/response/EventListPageResponse.kt")
object `LiveLiterals$EventListPageResponseKt` {
  // Int$class-EventListPageResponse
  private var `Int$class_EventListPageResponse`: Int = 8
  private var `State$Int$class_EventListPageResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EventListPageResponse", offset = -1)
  fun `Int$class_EventListPageResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventListPageResponse`
    }
    var state = `State$Int$class_EventListPageResponse`
    if (state == null) {
      // The first enabled call stores this State, so later calls skip liveLiteral and only read
      // state.value.
      state = liveLiteral("Int\$class-EventListPageResponse", `Int$class_EventListPageResponse`)
      `State$Int$class_EventListPageResponse` = state
    }
    return state.value
  }
}
