/*
 * Holds the literal values used by the equals, hashCode, toString and marshaller code of
 * CommentDeleteInput, so that each can be read through a getter that may serve an updated value.
 * Every literal has three parts: a private field with its default, a getter whose annotation
 * carries a key string, and a private nullable State. Each getter first checks
 * isLiveLiteralsEnabled. When that is off it returns the default field; when it is on it creates
 * the State once through liveLiteral with the same key and default, then reads from it. No getter
 * depends on another, so they may be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API; the file annotation ties every key in
 * this object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Development/workspace/Github/SampleProject/sampleModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/CommentDeleteInput.kt")
object `LiveLiterals$CommentDeleteInputKt` {
  // Boolean$branch$when$fun-equals$class-CommentDeleteInput
  private var `Boolean$branch$when$fun_equals$class_CommentDeleteInput`: Boolean = true

  /**
   * The key here and the key string passed to liveLiteral below are the same text, so the
   * annotation and the runtime lookup name one entry; changing one without the other splits them
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentDeleteInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommentDeleteInput`(): Boolean {
    // With live literals off, the getter never touches the State field, so that field stays null
    // and the default true is returned on each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CommentDeleteInput`
    }
    // The State is made lazily on the first enabled call and then reused, so liveLiteral runs at
    // most once per literal while the field holds a value.
    if (`State$Boolean$branch$when$fun_equals$class_CommentDeleteInput` == null) {
      // liveLiteral is given the key and the current default, so the returned State starts out at
      // true and later reads give whatever value the runtime holds for that key.
      `State$Boolean$branch$when$fun_equals$class_CommentDeleteInput` =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CommentDeleteInput",
              `Boolean$branch$when$fun_equals$class_CommentDeleteInput`
          )
    }
    // The null branch above has just assigned the field if it was empty, so the non-null assertion
    // reads a State here; reading value on every call, rather than caching it, is what lets a
    // changed value show up.
    return `State$Boolean$branch$when$fun_equals$class_CommentDeleteInput`!!.value
  }
  /**
   * Starts null and is assigned only inside the getter above; nothing in this object resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CommentDeleteInput`:
      State<Boolean>? =
    null

  // Boolean$branch$when-1$fun-equals$class-CommentDeleteInput
  private var `Boolean$branch$when_1$fun_equals$class_CommentDeleteInput`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentDeleteInput", offset = -2
  )
  /**
   * Same steps as the previous getter, but the default is false, so with live literals off this
   * returns false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CommentDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommentDeleteInput`
    }
    // As before, liveLiteral is reached only while no State has been stored for this key.
    if (`State$Boolean$branch$when_1$fun_equals$class_CommentDeleteInput` ==
        null) {
      `State$Boolean$branch$when_1$fun_equals$class_CommentDeleteInput` =
          liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CommentDeleteInput",
          `Boolean$branch$when_1$fun_equals$class_CommentDeleteInput`
      )
    }
    return `State$Boolean$branch$when_1$fun_equals$class_CommentDeleteInput`!!.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_CommentDeleteInput`:
      State<Boolean>? =
    null

  // Boolean$branch$when-2$fun-equals$class-CommentDeleteInput
  private var `Boolean$branch$when_2$fun_equals$class_CommentDeleteInput`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentDeleteInput", offset = -2
  )
  /**
   * Default false; the when-branch keys differ only by the -1, -2 and -3 suffix (the first has
   * none), so each branch keeps its own separate State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CommentDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CommentDeleteInput`
    }
    if (`State$Boolean$branch$when_2$fun_equals$class_CommentDeleteInput`
        == null) {
      `State$Boolean$branch$when_2$fun_equals$class_CommentDeleteInput` =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentDeleteInput",
          `Boolean$branch$when_2$fun_equals$class_CommentDeleteInput`)
    }
    return `State$Boolean$branch$when_2$fun_equals$class_CommentDeleteInput`!!.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_CommentDeleteInput`:
      State<Boolean>? =
    null

  // Boolean$branch$when-3$fun-equals$class-CommentDeleteInput
  private var `Boolean$branch$when_3$fun_equals$class_CommentDeleteInput`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentDeleteInput", offset = -2
  )
  /**
   * Last of the when-branch literals, also false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CommentDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CommentDeleteInput`
    }
    if (`State$Boolean$branch$when_3$fun_equals$class_CommentDeleteInput`
        == null) {
      `State$Boolean$branch$when_3$fun_equals$class_CommentDeleteInput` =
          liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CommentDeleteInput",
          `Boolean$branch$when_3$fun_equals$class_CommentDeleteInput`
      )
    }
    return `State$Boolean$branch$when_3$fun_equals$class_CommentDeleteInput`!!.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_CommentDeleteInput`:
      State<Boolean>? =
    null

  // Boolean$fun-equals$class-CommentDeleteInput
  private var `Boolean$fun_equals$class_CommentDeleteInput`: Boolean = true

  /**
   * Unlike the when-branch keys, this key has no branch part, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_CommentDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommentDeleteInput`
    }
    if (`State$Boolean$fun_equals$class_CommentDeleteInput`
        == null) {
      `State$Boolean$fun_equals$class_CommentDeleteInput` =
          liveLiteral("Boolean\$fun-equals\$class-CommentDeleteInput",
          `Boolean$fun_equals$class_CommentDeleteInput`)
    }
    return `State$Boolean$fun_equals$class_CommentDeleteInput`!!.value
  }
  private var `State$Boolean$fun_equals$class_CommentDeleteInput`:
      State<Boolean>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentDeleteInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDeleteInput`: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentDeleteInput",
      offset = -2
  )
  /**
   * Returns the integer literal whose key names a times call in hashCode. With live literals off
   * it returns 31. With them on, the first call seeds a State with 31 and returns 31 until the
   * runtime holds another value for the key, after which that value is returned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDeleteInput`
    }
    // Only this getter assigns the matching State field, so the check fails at most once per
    // enabled run.
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDeleteInput`
        == null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDeleteInput` =
          liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentDeleteInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDeleteInput`
      )
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDeleteInput`!!.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDeleteInput`:
      State<Int>? =
    null

  // Int$class-CommentDeleteInput
  private var `Int$class_CommentDeleteInput`: Int = 0

  /**
   * Same steps as the other getters, returning 0 by default; its key names only the class and not
   * a function.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentDeleteInput", offset = -1)
  fun `Int$class_CommentDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentDeleteInput`
    }
    if (`State$Int$class_CommentDeleteInput` == null) {
      `State$Int$class_CommentDeleteInput` =
          liveLiteral("Int\$class-CommentDeleteInput", `Int$class_CommentDeleteInput`)
    }
    // The assertion relies on the assignment just above, as in every getter here.
    return `State$Int$class_CommentDeleteInput`!!.value
  }
  private var `State$Int$class_CommentDeleteInput`: State<Int>? =
    null

  // String$0$str$fun-toString$class-CommentDeleteInput
  private var `String$0$str$fun_toString$class_CommentDeleteInput`: String = "CommentDeleteInput("

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-CommentDeleteInput", offset = -2
  )
  /**
   * The toString pieces are keyed by index 0, 1, 3, 4 and 6; the default here is the opening text
   * "CommentDeleteInput(".
   */
  fun `String$0$str$fun_toString$class_CommentDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommentDeleteInput`
    }
    if (`State$String$0$str$fun_toString$class_CommentDeleteInput`
        == null) {
      `State$String$0$str$fun_toString$class_CommentDeleteInput` =
          liveLiteral("String\$0\$str\$fun-toString\$class-CommentDeleteInput",
          `String$0$str$fun_toString$class_CommentDeleteInput`
      )
    }
    return `State$String$0$str$fun_toString$class_CommentDeleteInput`!!.value
  }
  private var `State$String$0$str$fun_toString$class_CommentDeleteInput`:
      State<String>? =
    null

  // String$1$str$fun-toString$class-CommentDeleteInput
  private var `String$1$str$fun_toString$class_CommentDeleteInput`: String = "id="

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-CommentDeleteInput", offset = -2
  )
  /**
   * Default "id="; on an enabled run the returned string comes from the State, so an empty or
   * altered value for this key is returned as it is.
   */
  fun `String$1$str$fun_toString$class_CommentDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CommentDeleteInput`
    }
    if (`State$String$1$str$fun_toString$class_CommentDeleteInput`
        == null) {
      `State$String$1$str$fun_toString$class_CommentDeleteInput` =
          liveLiteral("String\$1\$str\$fun-toString\$class-CommentDeleteInput",
          `String$1$str$fun_toString$class_CommentDeleteInput`
      )
    }
    return `State$String$1$str$fun_toString$class_CommentDeleteInput`!!.value
  }
  private var `State$String$1$str$fun_toString$class_CommentDeleteInput`:
      State<String>? =
    null

  // String$3$str$fun-toString$class-CommentDeleteInput
  private var `String$3$str$fun_toString$class_CommentDeleteInput`: String = ", "

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-CommentDeleteInput", offset = -2
  )
  /**
   * Default is the separator ", ", a comma followed by a space.
   */
  fun `String$3$str$fun_toString$class_CommentDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommentDeleteInput`
    }
    if (`State$String$3$str$fun_toString$class_CommentDeleteInput`
        == null) {
      `State$String$3$str$fun_toString$class_CommentDeleteInput` =
          liveLiteral("String\$3\$str\$fun-toString\$class-CommentDeleteInput",
          `String$3$str$fun_toString$class_CommentDeleteInput`)
    }
    return `State$String$3$str$fun_toString$class_CommentDeleteInput`!!.value
  }
  private var `State$String$3$str$fun_toString$class_CommentDeleteInput`:
      State<String>? =
    null

  // String$4$str$fun-toString$class-CommentDeleteInput
  private var `String$4$str$fun_toString$class_CommentDeleteInput`: String = "postId="

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-CommentDeleteInput", offset = -2
  )
  /**
   * Default "postId=", which follows the earlier "id=" piece in key order.
   */
  fun `String$4$str$fun_toString$class_CommentDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommentDeleteInput`
    }
    if (`State$String$4$str$fun_toString$class_CommentDeleteInput`
        == null) {
      `State$String$4$str$fun_toString$class_CommentDeleteInput` =
          liveLiteral("String\$4\$str\$fun-toString\$class-CommentDeleteInput",
          `String$4$str$fun_toString$class_CommentDeleteInput`
      )
    }
    return `State$String$4$str$fun_toString$class_CommentDeleteInput`!!.value
  }
  private var `State$String$4$str$fun_toString$class_CommentDeleteInput`:
      State<String>? =
    null

  // String$6$str$fun-toString$class-CommentDeleteInput
  private var `String$6$str$fun_toString$class_CommentDeleteInput`: String = ")"

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-CommentDeleteInput", offset = -2
  )
  /**
   * Default ")", the closing text; 6 is the highest index among the toString keys here.
   */
  fun `String$6$str$fun_toString$class_CommentDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CommentDeleteInput`
    }
    if (`State$String$6$str$fun_toString$class_CommentDeleteInput`
        == null) {
      `State$String$6$str$fun_toString$class_CommentDeleteInput` =
          liveLiteral("String\$6\$str\$fun-toString\$class-CommentDeleteInput",
          `String$6$str$fun_toString$class_CommentDeleteInput`)
    }
    return `State$String$6$str$fun_toString$class_CommentDeleteInput`!!.value
  }
  private var `State$String$6$str$fun_toString$class_CommentDeleteInput`:
      State<String>? =
    null

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-CommentDeleteInput
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`:
      String = "id"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CommentDeleteInput",
      offset = 720
  )
  /**
   * Default "id"; the key places it as argument 0 of the first writeInt call inside the
   * marshaller's anonymous function.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`
    }
    if (`State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`
        == null) {
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput` =
          liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CommentDeleteInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`
      )
    }
    // As in every getter, the value is read fresh from the State on each call rather than kept in
    // the default field.
    return `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`!!.value
  }
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`:
      State<String>? =
    null

  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-CommentDeleteInput
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`:
      String = "postId"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CommentDeleteInput",
      offset = 774
  )
  /**
   * Default "postId"; the key differs from the previous one only by the -1 after writeInt, which
   * keeps the two argument names as separate entries.
   */
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`
    }
    if (`State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`
        == null) {
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput` =
          liveLiteral(
          "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CommentDeleteInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`
      )
    }
    return `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`!!.value
  }
  /**
   * Like every State field here, it stays null until the first enabled call of its own getter.
   */
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CommentDeleteInput`:
      State<String>? =
    null
}
