/*
 * Holds eight literal values used by VideoRoomListResponse: four Booleans from equals, three
 * String pieces from toString and one class-level Int. Unlike the QAQuestionResponse object, it
 * has no hashCode literal. Each getter returns its private backing field while
 * isLiveLiteralsEnabled is false. Once live literals are enabled, its first call obtains a State
 * from liveLiteral under the literal's key and stores it in the matching nullable cache. Every
 * call after that returns the State's value.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/appModule/src/main/java/com/zalviren/carbon/model/response/VideoRoomListResponse.kt")
object `LiveLiterals$VideoRoomListResponseKt` {
  /**
   * Outer equals branch default, true; it is used both as the result with live literals off and as
   * the seed for liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_VideoRoomListResponse`: Boolean = true

  private var `Boolean$fun_equals$class_VideoRoomListResponse`: Boolean = true

  /**
   * The when_1 and when_2 literals default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VideoRoomListResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_VideoRoomListResponse`: Boolean = false

  /**
   * Class-level Int with default 8, the same as the matching field in the other three objects.
   */
  private var `Int$class_VideoRoomListResponse`: Int = 8

  /**
   * The toString pieces are indexed 0, 1 and 3, and each index also appears in its key.
   */
  private var `String$0$str$fun_toString$class_VideoRoomListResponse`: String = "VideoRoomListResponse("

  private var `String$1$str$fun_toString$class_VideoRoomListResponse`: String = "videoRooms="

  private var `String$3$str$fun_toString$class_VideoRoomListResponse`: String = ")"

  /**
   * There is one State cache per backing field, of the same type; each stays null until its getter
   * runs with live literals on, and this object never resets one.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VideoRoomListResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VideoRoomListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VideoRoomListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VideoRoomListResponse`: State<Boolean>? = null
  private var `State$Int$class_VideoRoomListResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_VideoRoomListResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VideoRoomListResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VideoRoomListResponse`: State<String>? = null

  /**
   * The annotation key and the in-method key are the same string, with hyphens in place of the
   * name's underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoRoomListResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoRoomListResponse`(): Boolean {
    // When live literals are off, the backing field is returned and the cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VideoRoomListResponse`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-VideoRoomListResponse"
    var state = `State$Boolean$branch$when$fun_equals$class_VideoRoomListResponse`
    // Only the first enabled call reaches liveLiteral; the stored State turns each later call into
    // a field read plus a value read.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_VideoRoomListResponse`)
      `State$Boolean$branch$when$fun_equals$class_VideoRoomListResponse` = state
    }
    // The value is read fresh on each call, so a change made through the State shows up on the
    // next call.
    return state.value
  }

  /**
   * Equals literal outside any branch; returns true with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoRoomListResponse", offset = -2)
  fun `Boolean$fun_equals$class_VideoRoomListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VideoRoomListResponse`
    }
    val key = "Boolean\$fun-equals\$class-VideoRoomListResponse"
    var state = `State$Boolean$fun_equals$class_VideoRoomListResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_equals$class_VideoRoomListResponse`)
      `State$Boolean$fun_equals$class_VideoRoomListResponse` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off; its key segment is when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomListResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoRoomListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VideoRoomListResponse`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomListResponse"
    var state = `State$Boolean$branch$when_1$fun_equals$class_VideoRoomListResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_VideoRoomListResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_VideoRoomListResponse` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off; its key segment is when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomListResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoRoomListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VideoRoomListResponse`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomListResponse"
    var state = `State$Boolean$branch$when_2$fun_equals$class_VideoRoomListResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_VideoRoomListResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_VideoRoomListResponse` = state
    }
    return state.value
  }

  /**
   * The only getter here with annotation offset -1; it returns 8 with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRoomListResponse", offset = -1)
  fun `Int$class_VideoRoomListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomListResponse`
    }
    val key = "Int\$class-VideoRoomListResponse"
    var state = `State$Int$class_VideoRoomListResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$class_VideoRoomListResponse`)
      `State$Int$class_VideoRoomListResponse` = state
    }
    return state.value
  }

  /**
   * Returns "VideoRoomListResponse(" with live literals off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoRoomListResponse", offset = -2)
  fun `String$0$str$fun_toString$class_VideoRoomListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VideoRoomListResponse`
    }
    val key = "String\$0\$str\$fun-toString\$class-VideoRoomListResponse"
    var state = `State$String$0$str$fun_toString$class_VideoRoomListResponse`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$fun_toString$class_VideoRoomListResponse`)
      `State$String$0$str$fun_toString$class_VideoRoomListResponse` = state
    }
    return state.value
  }

  /**
   * Returns "videoRooms=" with live literals off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoRoomListResponse", offset = -2)
  fun `String$1$str$fun_toString$class_VideoRoomListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VideoRoomListResponse`
    }
    val key = "String\$1\$str\$fun-toString\$class-VideoRoomListResponse"
    var state = `State$String$1$str$fun_toString$class_VideoRoomListResponse`
    if (state == null) {
      state = liveLiteral(key, `String$1$str$fun_toString$class_VideoRoomListResponse`)
      `State$String$1$str$fun_toString$class_VideoRoomListResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" with live literals off; this is the last of the eight getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoRoomListResponse", offset = -2)
  fun `String$3$str$fun_toString$class_VideoRoomListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VideoRoomListResponse`
    }
    val key = "String\$3\$str\$fun-toString\$class-VideoRoomListResponse"
    var state = `State$String$3$str$fun_toString$class_VideoRoomListResponse`
    if (state == null) {
      state = liveLiteral(key, `String$3$str$fun_toString$class_VideoRoomListResponse`)
      `State$String$3$str$fun_toString$class_VideoRoomListResponse` = state
    }
    return state.value
  }
}
