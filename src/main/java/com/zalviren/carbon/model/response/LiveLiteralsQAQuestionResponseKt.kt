/*
 * Holds nine literal values used by QAQuestionResponse: four Booleans from equals, an Int from
 * hashCode, three String pieces from toString and one class-level Int. Each value sits behind a
 * zero-argument getter, so it can be swapped while the app runs. Every literal has a private
 * backing field with its default and a nullable State cache beside it. When isLiveLiteralsEnabled
 * is false, a getter returns its backing field. When it is true, the getter asks liveLiteral once
 * for a State under the literal's key, stores it in the cache and returns that State's value.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/appModule/src/main/java/com/zalviren/carbon/model/response/QAQuestionResponse.kt")
object `LiveLiterals$QAQuestionResponseKt` {
  /**
   * Default for the outer when branch of equals, true; it is also the seed passed to liveLiteral
   * the first time the matching getter runs with live literals on.
   */
  private var `Boolean$branch$when$fun_equals$class_QAQuestionResponse`: Boolean = true

  /**
   * Default for the equals literal outside any branch, also true.
   */
  private var `Boolean$fun_equals$class_QAQuestionResponse`: Boolean = true

  /**
   * The when_1 and when_2 branch literals both default to false, the opposite of the two above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_QAQuestionResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_QAQuestionResponse`: Boolean = false

  /**
   * Class-level Int with default 8; the SSOTokenResponse, SendVideoChatResponse and
   * VideoRoomListResponse objects each hold a class-level Int with the same default.
   */
  private var `Int$class_QAQuestionResponse`: Int = 8

  /**
   * The hashCode branch default is 0, so with live literals off that getter returns 0.
   */
  private var `Int$branch$when$fun_hashCode$class_QAQuestionResponse`: Int = 0

  /**
   * The index in each toString piece's name is repeated in its key; only indexes 0, 1 and 3 occur
   * in this object.
   */
  private var `String$0$str$fun_toString$class_QAQuestionResponse`: String = "QAQuestionResponse("

  private var `String$1$str$fun_toString$class_QAQuestionResponse`: String = "question="

  private var `String$3$str$fun_toString$class_QAQuestionResponse`: String = ")"

  /**
   * Cache for the first equals literal's State: null until its getter runs with live literals on,
   * then set once and never cleared by this object, so liveLiteral is not called again for it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_QAQuestionResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_QAQuestionResponse`: State<Boolean>? = null
  /**
   * Each cache pairs with the backing field whose name follows its State prefix, and holds a State
   * of that field's type.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_QAQuestionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_QAQuestionResponse`: State<Boolean>? = null
  private var `State$Int$class_QAQuestionResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_QAQuestionResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_QAQuestionResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_QAQuestionResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_QAQuestionResponse`: State<String>? = null

  /**
   * The annotation carries the same key string that the method passes to liveLiteral; it uses
   * hyphens where the member name uses underscores (fun-equals against fun_equals), so the key
   * cannot be had by copying the member name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QAQuestionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QAQuestionResponse`(): Boolean {
    // With live literals off, the backing field is returned directly and no State is created or
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QAQuestionResponse`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-QAQuestionResponse"
    var state = `State$Boolean$branch$when$fun_equals$class_QAQuestionResponse`
    // On the first enabled call, liveLiteral receives the key and the backing field's value as the
    // initial value, and the State it returns is cached so later calls skip this block.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_QAQuestionResponse`)
      `State$Boolean$branch$when$fun_equals$class_QAQuestionResponse` = state
    }
    // The value is read from the State on every call rather than kept, so a value later put into
    // that State is returned by the next call.
    return state.value
  }

  /**
   * Same lookup steps as above; this key has no branch segment, only fun-equals and the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QAQuestionResponse", offset = -2)
  fun `Boolean$fun_equals$class_QAQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QAQuestionResponse`
    }
    val key = "Boolean\$fun-equals\$class-QAQuestionResponse"
    var state = `State$Boolean$fun_equals$class_QAQuestionResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_equals$class_QAQuestionResponse`)
      `State$Boolean$fun_equals$class_QAQuestionResponse` = state
    }
    return state.value
  }

  /**
   * Key segment when-1 matches member segment when_1; with live literals off this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QAQuestionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QAQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QAQuestionResponse`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-QAQuestionResponse"
    var state = `State$Boolean$branch$when_1$fun_equals$class_QAQuestionResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_QAQuestionResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_QAQuestionResponse` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off, and seeds its State with false on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QAQuestionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QAQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QAQuestionResponse`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-QAQuestionResponse"
    var state = `State$Boolean$branch$when_2$fun_equals$class_QAQuestionResponse`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_QAQuestionResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_QAQuestionResponse` = state
    }
    return state.value
  }

  /**
   * Returns 8 with live literals off; its annotation offset is -1, where every other getter in
   * this object has -2.
   */
  @LiveLiteralInfo(key = "Int\$class-QAQuestionResponse", offset = -1)
  fun `Int$class_QAQuestionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QAQuestionResponse`
    }
    val key = "Int\$class-QAQuestionResponse"
    var state = `State$Int$class_QAQuestionResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$class_QAQuestionResponse`)
      `State$Int$class_QAQuestionResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off; otherwise it returns the cached State's value, seeded with 0
   * when liveLiteral is first called here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-QAQuestionResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_QAQuestionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_QAQuestionResponse`
    }
    val key = "Int\$branch\$when\$fun-hashCode\$class-QAQuestionResponse"
    var state = `State$Int$branch$when$fun_hashCode$class_QAQuestionResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$branch$when$fun_hashCode$class_QAQuestionResponse`)
      `State$Int$branch$when$fun_hashCode$class_QAQuestionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 returns "QAQuestionResponse(" with live literals off, and otherwise the String held in
   * its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QAQuestionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_QAQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QAQuestionResponse`
    }
    val key = "String\$0\$str\$fun-toString\$class-QAQuestionResponse"
    var state = `State$String$0$str$fun_toString$class_QAQuestionResponse`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$fun_toString$class_QAQuestionResponse`)
      `State$String$0$str$fun_toString$class_QAQuestionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 defaults to "question=" and follows the same cache-then-read steps as the getters
   * above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QAQuestionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_QAQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QAQuestionResponse`
    }
    val key = "String\$1\$str\$fun-toString\$class-QAQuestionResponse"
    var state = `State$String$1$str$fun_toString$class_QAQuestionResponse`
    if (state == null) {
      state = liveLiteral(key, `String$1$str$fun_toString$class_QAQuestionResponse`)
      `State$String$1$str$fun_toString$class_QAQuestionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 defaults to ")"; like every getter here, it writes only its State cache and never its
   * backing field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QAQuestionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_QAQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QAQuestionResponse`
    }
    val key = "String\$3\$str\$fun-toString\$class-QAQuestionResponse"
    var state = `State$String$3$str$fun_toString$class_QAQuestionResponse`
    if (state == null) {
      state = liveLiteral(key, `String$3$str$fun_toString$class_QAQuestionResponse`)
      `State$String$3$str$fun_toString$class_QAQuestionResponse` = state
    }
    return state.value
  }
}
