/*
 * Holds Boolean, Int and String constants keyed by strings that name VideoRoomResponse members,
 * each behind a getter so Compose live-literal tooling can replace the value at run time. Every
 * getter first reads isLiveLiteralsEnabled. When it is false, the getter returns its private value
 * field. When it is true, the getter gets a State once from liveLiteral, using its key and the
 * field as the starting value, caches it in the matching State field and returns its value. The
 * value fields and the State slots are the only shared state, and nothing in this object clears a
 * cached State.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is, or from a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/response/VideoRoomResponse.kt")
object `LiveLiterals$VideoRoomResponseKt` {
  /**
   * These seeds feed the getters below. While live literals are disabled a getter returns its
   * field directly; when enabled, the field matters only on the first call, which copies it into
   * the new State.
   */
  private var `Boolean$branch$when$fun_equals$class_VideoRoomResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_VideoRoomResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VideoRoomResponse`: Boolean = false
  private var `Boolean$fun_equals$class_VideoRoomResponse`: Boolean = true
  /**
   * These cache slots stay null until the matching getter runs with live literals enabled. Once a
   * slot is filled the getter no longer reads its value field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VideoRoomResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VideoRoomResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VideoRoomResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VideoRoomResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoRoomResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoRoomResponse`(): Boolean {
    // The flag is checked on each call, not once, so a getter switches between the plain field and
    // the State path if the flag changes between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VideoRoomResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VideoRoomResponse`
    if (state == null) {
      // This key must stay identical to the @LiveLiteralInfo key above, which uses hyphens where
      // the member name has underscores, because the State is obtained under this string. Example:
      // while disabled the call returns true from the field; once enabled, the first call stores a
      // State seeded with true, and later calls return that State's value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoRoomResponse", `Boolean$branch$when$fun_equals$class_VideoRoomResponse`)
      `State$Boolean$branch$when$fun_equals$class_VideoRoomResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern as the getter above, but the seed is false, so this returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoRoomResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VideoRoomResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VideoRoomResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomResponse", `Boolean$branch$when_1$fun_equals$class_VideoRoomResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_VideoRoomResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoRoomResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VideoRoomResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VideoRoomResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomResponse", `Boolean$branch$when_2$fun_equals$class_VideoRoomResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_VideoRoomResponse` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, so it owns a separate State slot from the branch getters; its
   * seed is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoRoomResponse", offset = -2)
  fun `Boolean$fun_equals$class_VideoRoomResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VideoRoomResponse`
    }
    var state = `State$Boolean$fun_equals$class_VideoRoomResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VideoRoomResponse", `Boolean$fun_equals$class_VideoRoomResponse`)
      `State$Boolean$fun_equals$class_VideoRoomResponse` = state
    }
    return state.value
  }

  /**
   * The Int seeds are 0 for the hashCode-branch key and 8 for the class-level key, and each has
   * its own State slot that starts null.
   */
  private var `Int$branch$when$fun_hashCode$class_VideoRoomResponse`: Int = 0
  private var `Int$class_VideoRoomResponse`: Int = 8
  private var `State$Int$branch$when$fun_hashCode$class_VideoRoomResponse`: State<Int>? = null
  private var `State$Int$class_VideoRoomResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-VideoRoomResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_VideoRoomResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_VideoRoomResponse`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_VideoRoomResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-VideoRoomResponse", `Int$branch$when$fun_hashCode$class_VideoRoomResponse`)
      `State$Int$branch$when$fun_hashCode$class_VideoRoomResponse` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled; this annotation's offset is -1 where the others use -2, and the body
   * follows the same cache pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRoomResponse", offset = -1)
  fun `Int$class_VideoRoomResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomResponse`
    }
    var state = `State$Int$class_VideoRoomResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-VideoRoomResponse", `Int$class_VideoRoomResponse`)
      `State$Int$class_VideoRoomResponse` = state
    }
    return state.value
  }

  /**
   * The String seeds for the toString keys are numbered 0, 1 and 3. The getters only return these
   * pieces one at a time; nothing in this object joins them.
   */
  private var `String$0$str$fun_toString$class_VideoRoomResponse`: String =
      "VideoRoomResponse("
  private var `String$1$str$fun_toString$class_VideoRoomResponse`: String =
      "videoRoom="
  private var `String$3$str$fun_toString$class_VideoRoomResponse`: String =
      ")"
  private var `State$String$0$str$fun_toString$class_VideoRoomResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VideoRoomResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VideoRoomResponse`: State<String>? = null

  /**
   * On the first enabled call this getter stores a State seeded with "VideoRoomResponse(", and
   * later calls read only that State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoRoomResponse", offset = -2)
  fun `String$0$str$fun_toString$class_VideoRoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VideoRoomResponse`
    }
    var state = `State$String$0$str$fun_toString$class_VideoRoomResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VideoRoomResponse", `String$0$str$fun_toString$class_VideoRoomResponse`)
      `State$String$0$str$fun_toString$class_VideoRoomResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoRoomResponse", offset = -2)
  fun `String$1$str$fun_toString$class_VideoRoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VideoRoomResponse`
    }
    var state = `State$String$1$str$fun_toString$class_VideoRoomResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VideoRoomResponse", `String$1$str$fun_toString$class_VideoRoomResponse`)
      `State$String$1$str$fun_toString$class_VideoRoomResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" while disabled; its State slot is kept apart from the other two string slots.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoRoomResponse", offset = -2)
  fun `String$3$str$fun_toString$class_VideoRoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VideoRoomResponse`
    }
    var state = `State$String$3$str$fun_toString$class_VideoRoomResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VideoRoomResponse", `String$3$str$fun_toString$class_VideoRoomResponse`)
      `State$String$3$str$fun_toString$class_VideoRoomResponse` = state
    }
    return state.value
  }
}
