/*
 * Provides four String pieces and one Int value, each through a lookup that returns a stored
 * default or the value of a keyed State. The String lookups come in pairs, one pair per handler
 * name: an opening piece ending in '[' and a closing ']'. Every lookup runs in the same order. It
 * checks isLiveLiteralsEnabled, then reads or creates its cached State, then returns that State's
 * value. The nullable State fields start empty, and each is filled on the first enabled call of
 * its own function.
 */
package com.zalviren.carbon.view.videochat.videoroom.participants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/videoroom/participants/VideoRoomParticipantListPresenterImpl.kt")
object `LiveLiterals$VideoRoomParticipantListPresenterImplKt` {
  // Cached live literal states, created on first lookup
  private var `State$Int$class_VideoRoomParticipantListPresenterImpl`: State<Int>? = null
  /**
   * Each State cache belongs to exactly one lookup below. The four String caches differ only by
   * the 0 or 2 and the handler name inside their names.
   */
  private var `State$String$0$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`: State<String>? = null

  // String$0$str$arg-1$call-d$fun-handleParticipantListUpdate$class-VideoRoomParticipantListPresenterImpl
  private var `String$0$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`: String = "handleUpdate() called with: updateVideoRoomParticipantListEvent = ["
  // String$2$str$arg-1$call-d$fun-handleParticipantListUpdate$class-VideoRoomParticipantListPresenterImpl
  private var `String$2$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`: String = "]"
  // String$0$str$arg-1$call-d$fun-handleConnectionUpdate$class-VideoRoomParticipantListPresenterImpl
  private var `String$0$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`: String = "handleUpdate() called with: updateConnectionListEvent = ["
  // String$2$str$arg-1$call-d$fun-handleConnectionUpdate$class-VideoRoomParticipantListPresenterImpl
  private var `String$2$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`: String = "]"
  // Int$class-VideoRoomParticipantListPresenterImpl
  private var `Int$class_VideoRoomParticipantListPresenterImpl`: Int = 8

  /**
   * Opening text for handleParticipantListUpdate. It ends in '[' while its partner below returns
   * ']', so anything placed between the two appears in brackets.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleParticipantListUpdate\$class-VideoRoomParticipantListPresenterImpl", offset = 7607)
  fun `String$0$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`(): String {
    // With live literals off, no State is made and the field is returned, so the result is the
    // full opening text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`
    if (state == null) {
      // The key string must match the annotation key above. The field's value at this moment seeds
      // the State, and later calls never reread the field.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-handleParticipantListUpdate\$class-VideoRoomParticipantListPresenterImpl",
        `String$0$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`
      )
      // Once stored, every later enabled call finds the cache filled and skips liveLiteral.
      `State$String$0$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Closing ']' for the participant-list handler. It takes the same disabled, create-and-cache and
   * read steps as its opening partner, but with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleParticipantListUpdate\$class-VideoRoomParticipantListPresenterImpl", offset = 7710)
  fun `String$2$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-handleParticipantListUpdate\$class-VideoRoomParticipantListPresenterImpl",
        `String$2$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl`
      )
      `State$String$2$str$arg_1$call_d$fun_handleParticipantListUpdate$class_VideoRoomParticipantListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Opening text for handleConnectionUpdate, naming updateConnectionListEvent. It differs from the
   * participant-list opening only in that event name and uses its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleConnectionUpdate\$class-VideoRoomParticipantListPresenterImpl", offset = 8160)
  fun `String$0$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-handleConnectionUpdate\$class-VideoRoomParticipantListPresenterImpl",
        `String$0$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`
      )
      `State$String$0$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Closing ']' for the connection handler. Its default equals the participant-list closing text,
   * yet it has a separate key and State, so the two can hold different values while live literals
   * are enabled.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleConnectionUpdate\$class-VideoRoomParticipantListPresenterImpl", offset = 8243)
  fun `String$2$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-handleConnectionUpdate\$class-VideoRoomParticipantListPresenterImpl",
        `String$2$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl`
      )
      `State$String$2$str$arg_1$call_d$fun_handleConnectionUpdate$class_VideoRoomParticipantListPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-VideoRoomParticipantListPresenterImpl", offset = -1)
  fun `Int$class_VideoRoomParticipantListPresenterImpl`(): Int {
    // Disabled path returns the default 8 directly; otherwise the lazily cached State supplies the
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomParticipantListPresenterImpl`
    }
    var state = `State$Int$class_VideoRoomParticipantListPresenterImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VideoRoomParticipantListPresenterImpl",
        `Int$class_VideoRoomParticipantListPresenterImpl`
      )
      `State$Int$class_VideoRoomParticipantListPresenterImpl` = state
    }
    // As in every lookup here, the State, not the field, decides the result once the State exists.
    return state.value
  }

}
