/*
 * Supplies two Int values, each defaulting to 8, through lookup functions that return either a
 * stored default or the value of a State bound to a string key. Each function owns one private
 * default field and one nullable State cache. The key it passes to liveLiteral equals the key in
 * its LiveLiteralInfo annotation.
 */
package com.zalviren.carbon.view.videochat.videoroom.participants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/videoroom/participants/VideoRoomParticipantListFragment.kt")
object `LiveLiterals$VideoRoomParticipantListFragmentKt` {
  // Cached live literal states, created on first lookup
  private var `State$Int$class_Builder$class_VideoRoomParticipantListFragment`: State<Int>? = null
  private var `State$Int$class_VideoRoomParticipantListFragment`: State<Int>? = null

  // Int$class-VideoRoomParticipantListFragment
  private var `Int$class_VideoRoomParticipantListFragment`: Int = 8

  // Int$class-Builder$class-VideoRoomParticipantListFragment
  private var `Int$class_Builder$class_VideoRoomParticipantListFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-VideoRoomParticipantListFragment", offset = -1)
  fun `Int$class_Builder$class_VideoRoomParticipantListFragment`(): Int {
    // When live literals are off, the default field is returned as is and the State cache stays
    // null, so the result here is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_VideoRoomParticipantListFragment`
    }
    var state = `State$Int$class_Builder$class_VideoRoomParticipantListFragment`
    if (state == null) {
      // On the first enabled call, a State seeded with the current default is obtained for the key
      // and stored. Later calls then skip liveLiteral.
      state = liveLiteral(
        "Int\$class-Builder\$class-VideoRoomParticipantListFragment",
        `Int$class_Builder$class_VideoRoomParticipantListFragment`
      )
      `State$Int$class_Builder$class_VideoRoomParticipantListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-VideoRoomParticipantListFragment", offset = -1)
  fun `Int$class_VideoRoomParticipantListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomParticipantListFragment`
    }
    var state = `State$Int$class_VideoRoomParticipantListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VideoRoomParticipantListFragment",
        `Int$class_VideoRoomParticipantListFragment`
      )
      `State$Int$class_VideoRoomParticipantListFragment` = state
    }
    // The result follows the State rather than the default field, which is only read at the moment
    // the State is created.
    return state.value
  }

}
