/*
 * Serves a fixed set of Boolean, Int and String values from a singleton object, with one getter
 * and one pair of private fields per key. Each getter reads the runtime flag isLiveLiteralsEnabled
 * on every call. When the flag is off, the getter returns its private default field. When it is
 * on, the getter returns the value of a Compose State obtained from liveLiteral for that getter's
 * key. That State is requested on the first enabled call, kept in a nullable field and reused
 * afterwards, and no getter touches another key's fields.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is one shared instance, and all of its mutable data is the per-key
 * default and cached State pairs declared after each getter.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PollBulkUpdateOrderInput.kt")
object `LiveLiterals$PollBulkUpdateOrderInputKt` {
  // Boolean$branch$when$fun-equals$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PollBulkUpdateOrderInput`(): Boolean {
    // The flag is checked on every call rather than once, so a getter follows the flag if it
    // changes between calls. While the flag stays off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter returns the default field, true for this key. Nothing in
      // this object writes that field after initialisation.
      return `Boolean$branch$when$fun_equals$class_PollBulkUpdateOrderInput`
    }
    // The mutable field is copied into a local so that the null check, the assignment and the
    // final read all work on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_PollBulkUpdateOrderInput`
    if (state == null) {
      // liveLiteral receives the same key string as the @LiveLiteralInfo annotation, so both name
      // one literal. It also receives the default field, which seeds the value the State starts
      // with.
      state = liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-PollBulkUpdateOrderInput",
       `Boolean$branch$when$fun_equals$class_PollBulkUpdateOrderInput`
      )
      // Storing the State means liveLiteral runs only on the first enabled call. If the flag is
      // later turned off, the cached State is kept, and turning the flag back on reuses it rather
      // than requesting a new one.
      `State$Boolean$branch$when$fun_equals$class_PollBulkUpdateOrderInput` = state
    }
    // Once a State is cached, the enabled result comes from the State, not the default field, so
    // editing the default afterwards does not change what enabled calls return.
    return state.value
  }
  /**
   * The default for this key is true, while the three numbered when keys that follow (when-1,
   * when-2 and when-3) default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_PollBulkUpdateOrderInput`: Boolean = true
  /**
   * This field is null until the first enabled call. After that it holds the only State this
   * getter ever uses.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PollBulkUpdateOrderInput`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PollBulkUpdateOrderInput`(): Boolean {
    // This getter follows the same flag check, local copy, lazy liveLiteral call and cache steps
    // as the first one, and with the flag off it yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PollBulkUpdateOrderInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-PollBulkUpdateOrderInput",
       `Boolean$branch$when_1$fun_equals$class_PollBulkUpdateOrderInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default is false. It seeds the State for the when-1 key and is returned directly whenever
   * the flag is off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PollBulkUpdateOrderInput`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PollBulkUpdateOrderInput`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PollBulkUpdateOrderInput`(): Boolean {
    // This is the when-2 key, with the same steps and a separate cache, so its State never shares
    // a value with when-1 or when-3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PollBulkUpdateOrderInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-PollBulkUpdateOrderInput",
       `Boolean$branch$when_2$fun_equals$class_PollBulkUpdateOrderInput`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default is false, the same as the other numbered when keys.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PollBulkUpdateOrderInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PollBulkUpdateOrderInput`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PollBulkUpdateOrderInput`(): Boolean {
    // This is the when-3 key, the last of the three numbered branch getters. It returns false
    // until a State for its key exists and is read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PollBulkUpdateOrderInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-PollBulkUpdateOrderInput",
       `Boolean$branch$when_3$fun_equals$class_PollBulkUpdateOrderInput`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_PollBulkUpdateOrderInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PollBulkUpdateOrderInput`: State<Boolean>? = null

  // Boolean$fun-equals$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `Boolean$fun_equals$class_PollBulkUpdateOrderInput`(): Boolean {
    // This key has no branch suffix and is distinct from the four branch keys above. Its getter
    // follows the same flag, cache and read steps.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PollBulkUpdateOrderInput`
    }
    var state = `State$Boolean$fun_equals$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "Boolean\$fun-equals\$class-PollBulkUpdateOrderInput",
       `Boolean$fun_equals$class_PollBulkUpdateOrderInput`
      )
      `State$Boolean$fun_equals$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default is true, matching the first branch key but stored and cached independently of it.
   */
  private var `Boolean$fun_equals$class_PollBulkUpdateOrderInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_PollBulkUpdateOrderInput`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateOrderInput`(): Int {
    // The Int getters use the same steps with State<Int>, so the returned value is an Int on both
    // the disabled and enabled paths.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateOrderInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollBulkUpdateOrderInput",
       `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateOrderInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default is 31. For example, the first enabled call seeds the State with 31, and every
   * later enabled call returns that State's value instead of reading this field again.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateOrderInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateOrderInput`: State<Int>? = null

  // Int$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "Int\$class-PollBulkUpdateOrderInput", offset = -1)
  fun `Int$class_PollBulkUpdateOrderInput`(): Int {
    // This key's annotation carries offset -1 where most others carry -2. The getter body works
    // the same way regardless of the offset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PollBulkUpdateOrderInput`
    }
    var state = `State$Int$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "Int\$class-PollBulkUpdateOrderInput",
       `Int$class_PollBulkUpdateOrderInput`
      )
      `State$Int$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default is 8. It is returned as is while the flag is off and used only as the seed for
   * this key's State.
   */
  private var `Int$class_PollBulkUpdateOrderInput`: Int = 8
  private var `State$Int$class_PollBulkUpdateOrderInput`: State<Int>? = null

  // String$0$str$fun-toString$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `String$0$str$fun_toString$class_PollBulkUpdateOrderInput`(): String {
    // The String getters repeat the pattern with State<String>. The returned value is the State's
    // String or the default field, and it is never combined with other values here.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PollBulkUpdateOrderInput`
    }
    var state = `State$String$0$str$fun_toString$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$fun-toString\$class-PollBulkUpdateOrderInput",
       `String$0$str$fun_toString$class_PollBulkUpdateOrderInput`
      )
      `State$String$0$str$fun_toString$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default text includes the opening parenthesis. The String keys in this group are numbered
   * 0, 1, 3, 4 and 6, so no getter exists for numbers 2 or 5.
   */
  private var `String$0$str$fun_toString$class_PollBulkUpdateOrderInput`: String = "PollBulkUpdateOrderInput("
  private var `State$String$0$str$fun_toString$class_PollBulkUpdateOrderInput`: State<String>? = null

  // String$1$str$fun-toString$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `String$1$str$fun_toString$class_PollBulkUpdateOrderInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PollBulkUpdateOrderInput`
    }
    var state = `State$String$1$str$fun_toString$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "String\$1\$str\$fun-toString\$class-PollBulkUpdateOrderInput",
       `String$1$str$fun_toString$class_PollBulkUpdateOrderInput`
      )
      `State$String$1$str$fun_toString$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default "eventId=" ends in an equals sign, which sets it apart from the plain "eventId"
   * default of the writeInt key below.
   */
  private var `String$1$str$fun_toString$class_PollBulkUpdateOrderInput`: String = "eventId="
  private var `State$String$1$str$fun_toString$class_PollBulkUpdateOrderInput`: State<String>? = null

  // String$3$str$fun-toString$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `String$3$str$fun_toString$class_PollBulkUpdateOrderInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PollBulkUpdateOrderInput`
    }
    var state = `State$String$3$str$fun_toString$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "String\$3\$str\$fun-toString\$class-PollBulkUpdateOrderInput",
       `String$3$str$fun_toString$class_PollBulkUpdateOrderInput`
      )
      `State$String$3$str$fun_toString$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default is a comma followed by one space, and both characters are part of the value.
   */
  private var `String$3$str$fun_toString$class_PollBulkUpdateOrderInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_PollBulkUpdateOrderInput`: State<String>? = null

  // String$4$str$fun-toString$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `String$4$str$fun_toString$class_PollBulkUpdateOrderInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PollBulkUpdateOrderInput`
    }
    var state = `State$String$4$str$fun_toString$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "String\$4\$str\$fun-toString\$class-PollBulkUpdateOrderInput",
       `String$4$str$fun_toString$class_PollBulkUpdateOrderInput`
      )
      `State$String$4$str$fun_toString$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default "orders=" ends in an equals sign, unlike the plain "orders" default of the
   * writeList key at the end.
   */
  private var `String$4$str$fun_toString$class_PollBulkUpdateOrderInput`: String = "orders="
  private var `State$String$4$str$fun_toString$class_PollBulkUpdateOrderInput`: State<String>? = null

  // String$6$str$fun-toString$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PollBulkUpdateOrderInput", offset = -2)
  fun `String$6$str$fun_toString$class_PollBulkUpdateOrderInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PollBulkUpdateOrderInput`
    }
    var state = `State$String$6$str$fun_toString$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "String\$6\$str\$fun-toString\$class-PollBulkUpdateOrderInput",
       `String$6$str$fun_toString$class_PollBulkUpdateOrderInput`
      )
      `State$String$6$str$fun_toString$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default is the single closing parenthesis, the last of the numbered toString keys.
   */
  private var `String$6$str$fun_toString$class_PollBulkUpdateOrderInput`: String = ")"
  private var `State$String$6$str$fun_toString$class_PollBulkUpdateOrderInput`: State<String>? = null

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateOrderInput", offset = 816)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`(): String {
    // The two marshaller keys carry positive offsets, 816 here and 887 below, unlike the -1 and -2
    // on the other keys. Their getters still follow the same steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateOrderInput",
       `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`
      )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default "eventId" has no equals sign. Because it sits under its own key, a change to the
   * toString key 1 value does not affect it.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`: String = "eventId"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`: State<String>? = null

  // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkUpdateOrderInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateOrderInput", offset = 887)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`(): String {
    // This is the last getter in the object, built the same way, with its own State cache starting
    // at null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`
    }
    var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`
    if (state == null) {
      state = liveLiteral(
      "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateOrderInput",
       `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`
      )
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput` = state
    }
    return state.value
  }
  /**
   * The default is "orders", and it seeds the State only on the first call made while the flag is
   * on.
   */
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`: String = "orders"
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateOrderInput`: State<String>? = null
}
