/*
 * Holds the PollResultRealtime-keyed Int literal: with live literals off it returns a field value,
 * and with them on it returns the value of a Compose State that is created once and kept for later
 * calls.
 */
package com.zalviren.carbon.model.entity.realtime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/realtime/PollResultRealtime.kt")
object `LiveLiterals$PollResultRealtimeKt` {
  /**
   * Cache for the State, assigned only inside the enabled branch below.
   */
  private var `State$Int$class_PollResultRealtime`: State<Int>? = null
  private var `Int$class_PollResultRealtime`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PollResultRealtime", offset = -1)
  fun `Int$class_PollResultRealtime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PollResultRealtime`
    }
    var state = `State$Int$class_PollResultRealtime`
    // Example: the first enabled call finds null, calls liveLiteral with 8 and stores the State;
    // the second call skips creation and reads its value.
    if (state == null) {
      state = liveLiteral("Int\$class-PollResultRealtime", `Int$class_PollResultRealtime`)
      `State$Int$class_PollResultRealtime` = state
    }
    return state.value
  }

}
