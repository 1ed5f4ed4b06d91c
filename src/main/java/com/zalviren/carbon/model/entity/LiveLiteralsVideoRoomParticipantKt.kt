/*
 * Supplies a Boolean default of false and an Int default through two getters with the same
 * pattern. With live literals off, each getter returns its private default. Otherwise it lazily
 * obtains a State from liveLiteral under its key, caches it in its paired nullable field and
 * returns the State's current value. The two getters keep separate caches, so calling one never
 * creates the other's State.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/VideoRoomParticipant.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$VideoRoomParticipantKt` {
  // Default literal value
  private var `Boolean$param-isMoreHolder$class-VideoRoomParticipant`: Boolean = false

  // Cached live literal state
  private var `State$Boolean$param-isMoreHolder$class-VideoRoomParticipant`: State<Boolean>? = null

  /**
   * Default false; with live literals enabled, the returned Boolean comes from the cached State
   * and can differ from this default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMoreHolder\$class-VideoRoomParticipant", offset = 705)
  fun `Boolean$param-isMoreHolder$class-VideoRoomParticipant`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param-isMoreHolder$class-VideoRoomParticipant`
      }
      val cached = `State$Boolean$param-isMoreHolder$class-VideoRoomParticipant`
      return (if (cached == null) {
          // The string must equal the annotation key above, and the State starts from the default
          // field's value at this first call.
          val created = liveLiteral("Boolean\$param-isMoreHolder\$class-VideoRoomParticipant", `Boolean$param-isMoreHolder$class-VideoRoomParticipant`)
          `State$Boolean$param-isMoreHolder$class-VideoRoomParticipant` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `Int$class-VideoRoomParticipant`: Int = 8

  // Cached live literal state
  private var `State$Int$class-VideoRoomParticipant`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VideoRoomParticipant", offset = -1)
  fun `Int$class-VideoRoomParticipant`(): Int {
      // When disabled, returns the Int default and leaves the cache null.
      if (!isLiveLiteralsEnabled) {
          return `Int$class-VideoRoomParticipant`
      }
      val cached = `State$Int$class-VideoRoomParticipant`
      return (if (cached == null) {
          val created = liveLiteral("Int\$class-VideoRoomParticipant", `Int$class-VideoRoomParticipant`)
          `State$Int$class-VideoRoomParticipant` = created
          created
      } else {
          cached
      }).value
  }
}
