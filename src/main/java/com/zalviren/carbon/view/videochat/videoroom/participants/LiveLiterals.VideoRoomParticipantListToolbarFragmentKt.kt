/*
 * Exposes two Int values for the toolbar fragment, both defaulting to 8, each read through its own
 * lookup function. A lookup returns the plain field when live literals are disabled. Otherwise it
 * creates a keyed State once, caches it in a nullable field and returns that State's value. The
 * two lookups share no state, so each key and cache stays independent.
 */
package com.zalviren.carbon.view.videochat.videoroom.participants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/videoroom/participants/VideoRoomParticipantListToolbarFragment.kt")
object `LiveLiterals$VideoRoomParticipantListToolbarFragmentKt` {
  // Cached live literal states, created on first lookup
  private var `State$Int$class_Builder$class_VideoRoomParticipantListToolbarFragment`: State<Int>? = null
  private var `State$Int$class_VideoRoomParticipantListToolbarFragment`: State<Int>? = null

  // Int$class-VideoRoomParticipantListToolbarFragment
  private var `Int$class_VideoRoomParticipantListToolbarFragment`: Int = 8

  // Int$class-Builder$class-VideoRoomParticipantListToolbarFragment
  private var `Int$class_Builder$class_VideoRoomParticipantListToolbarFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-VideoRoomParticipantListToolbarFragment", offset = -1)
  fun `Int$class_Builder$class_VideoRoomParticipantListToolbarFragment`(): Int {
    // Disabled case: the field is returned and the cache is left untouched, giving 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_VideoRoomParticipantListToolbarFragment`
    }
    var state = `State$Int$class_Builder$class_VideoRoomParticipantListToolbarFragment`
    if (state == null) {
      // Only reached while the cache is null. The new State starts from the field's value and is
      // kept for reuse.
      state = liveLiteral(
        "Int\$class-Builder\$class-VideoRoomParticipantListToolbarFragment",
        `Int$class_Builder$class_VideoRoomParticipantListToolbarFragment`
      )
      `State$Int$class_Builder$class_VideoRoomParticipantListToolbarFragment` = state
    }
    return state.value
  }

  /**
   * Same steps as the Builder lookup above, with its own key, default and cache, so changing one
   * value leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRoomParticipantListToolbarFragment", offset = -1)
  fun `Int$class_VideoRoomParticipantListToolbarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomParticipantListToolbarFragment`
    }
    var state = `State$Int$class_VideoRoomParticipantListToolbarFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VideoRoomParticipantListToolbarFragment",
        `Int$class_VideoRoomParticipantListToolbarFragment`
      )
      `State$Int$class_VideoRoomParticipantListToolbarFragment` = state
    }
    // The value comes from the cached State, so it can differ from the field once that State's
    // value changes.
    return state.value
  }

}
