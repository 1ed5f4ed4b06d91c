/*
 * Holds a default value for each Boolean, Int and String literal whose name ends in
 * class_MarketingTestEmailInput, and serves each one through a matching accessor function. Every
 * accessor follows the same path. When the Compose runtime flag isLiveLiteralsEnabled is false, it
 * returns its private default field as is. Otherwise it gets a State from liveLiteral under a
 * fixed string key, caches that State in a private nullable field, and returns the State's current
 * value. Each literal therefore has three parts: a default field, a cache field that starts as
 * null, and an accessor tying them together. No accessor reads another's fields, so they can be
 * called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use Compose runtime declarations marked InternalComposeApi. Because
 * it is an object, there is one copy of every default and every cached State for the whole
 * process. A State cached by the first enabled call is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MarketingTestEmailInput.kt")
object `LiveLiterals$MarketingTestEmailInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_MarketingTestEmailInput`: Boolean = true
  /**
   * There are eleven Boolean defaults. Only the unnumbered when field above and the fun_equals
   * field below start as true; when_1 through when_9 all start as false. With live literals off,
   * each Boolean accessor returns exactly these values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MarketingTestEmailInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MarketingTestEmailInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MarketingTestEmailInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MarketingTestEmailInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MarketingTestEmailInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_MarketingTestEmailInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_MarketingTestEmailInput`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_MarketingTestEmailInput`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_MarketingTestEmailInput`: Boolean = false
  /**
   * This default is true, like the unnumbered when field. Its key has no branch segment, which
   * keeps it distinct from all ten when keys.
   */
  private var `Boolean$fun_equals$class_MarketingTestEmailInput`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingTestEmailInput`: Int = 31
  /**
   * Seven Int defaults, from set_result through set_result_6, all start at 31. Each still has its
   * own field, key and State, so a changed value for one key reaches only its own accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarketingTestEmailInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarketingTestEmailInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarketingTestEmailInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarketingTestEmailInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarketingTestEmailInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MarketingTestEmailInput`: Int = 31
  /**
   * This is the only Int default that is not 31. Its accessor is also the only one whose info
   * annotation carries offset -1.
   */
  private var `Int$class_MarketingTestEmailInput`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_MarketingTestEmailInput`: String = "MarketingTestEmailInput("
  /**
   * The toString string indexes used here are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21,
   * 22 and 24. No field or accessor exists for the skipped indexes. Labels end in an equals sign
   * and sit at indexes one past each separator.
   */
  private var `String$1$str$fun_toString$class_MarketingTestEmailInput`: String = "registrationId="
  /**
   * The separator ", " appears six times, each under its own index. The copies are not merged, so
   * each key can hold a different value without affecting the others.
   */
  private var `String$3$str$fun_toString$class_MarketingTestEmailInput`: String = ", "
  private var `String$4$str$fun_toString$class_MarketingTestEmailInput`: String = "replyTo="
  private var `String$6$str$fun_toString$class_MarketingTestEmailInput`: String = ", "
  private var `String$7$str$fun_toString$class_MarketingTestEmailInput`: String = "message="
  private var `String$9$str$fun_toString$class_MarketingTestEmailInput`: String = ", "
  private var `String$10$str$fun_toString$class_MarketingTestEmailInput`: String = "subject="
  private var `String$12$str$fun_toString$class_MarketingTestEmailInput`: String = ", "
  private var `String$13$str$fun_toString$class_MarketingTestEmailInput`: String = "fromName="
  private var `String$15$str$fun_toString$class_MarketingTestEmailInput`: String = ", "
  private var `String$16$str$fun_toString$class_MarketingTestEmailInput`: String = "name="
  private var `String$18$str$fun_toString$class_MarketingTestEmailInput`: String = ", "
  private var `String$19$str$fun_toString$class_MarketingTestEmailInput`: String = "ctaButtons="
  private var `String$21$str$fun_toString$class_MarketingTestEmailInput`: String = ", "
  private var `String$22$str$fun_toString$class_MarketingTestEmailInput`: String = "to="
  /**
   * The closing parenthesis pairs with the opening one at index 0; 24 is the highest toString
   * index.
   */
  private var `String$24$str$fun_toString$class_MarketingTestEmailInput`: String = ")"
  /**
   * The marshaller strings are bare names with no equals sign. Each one's name records which write
   * call it belongs to: writeInt here, writeList for ctaButtons, and writeString for the rest.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: String = "registrationId"
  /**
   * This is the only string under a writeList name. Its name also has a branch if_1 segment, as
   * replyTo has a branch if segment below.
   */
  private var `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: String = "ctaButtons"
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: String = "replyTo"
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: String = "message"
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: String = "subject"
  private var `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: String = "fromName"
  private var `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: String = "name"
  /**
   * The writeString names are numbered from unnumbered (message) through _4 (to). The replyTo
   * entry carries a branch segment instead of a number.
   */
  private var `String$arg_0$call_writeString_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: String = "to"
  // Function Invokers
  private var `State$Boolean$branch$when$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * Returns the true default above, or the value of the State stored under this key when live
   * literals are on. The key repeats the field name with each underscore turned into a hyphen.
   * Each \$ escape puts a literal dollar sign into the string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    // On this path no State is created or read. With the flag off, the result is always the field
    // value, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MarketingTestEmailInput`
    }
    // Reading the slot into a local lets the null check, the assignment and the final read all
    // work on one reference, even though the slot is a mutable var.
    var state = `State$Boolean$branch$when$fun_equals$class_MarketingTestEmailInput`
    // Null means no State has been fetched yet. The slot stays null until the first call made
    // while live literals are enabled.
    if (state == null) {
      // The key and the current default are passed to liveLiteral. The default serves only as the
      // starting value for the State kept under that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when$fun_equals$class_MarketingTestEmailInput`)
      // Storing the State here means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_MarketingTestEmailInput` = state
    }
    // From here on the result comes from the State, not the field. If the State under this key
    // holds false, this returns false even though the field still holds true.
    return state.value
  }

  /**
   * This cache slot belongs to when_1 alone. Every accessor owns exactly one slot, so pointing two
   * accessors at one slot would make one literal return the other's value.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * The default is false. With the flag off this returns false on every call. With it on, the
   * first call seeds the State under the when-1 key with false, and every later call reads that
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MarketingTestEmailInput`
    // The cache check is per accessor. A State already fetched for when or when_9 does not fill
    // this slot, so the first enabled call here still goes through liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when_1$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$branch$when_1$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * This accessor serves when_2, with default false. Its key spells it when-2, so any lookup of
   * this literal by key must use the hyphen form, not the field name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If the flag is switched off after a State was cached, this branch still wins and returns
      // the field's false. The cached State stays in place for the next enabled call.
      return `Boolean$branch$when_2$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when_2$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$branch$when_2$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * Trace for when_3 (default false) with the flag on. The first call finds the slot null, calls
   * liveLiteral with false, stores the State and returns its value. The second call finds the slot
   * set and returns the value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when_3$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$branch$when_3$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  /**
   * This slot holds the when_4 State after its first enabled read. Nothing here resets it to null,
   * so once filled it stays for the life of the process.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * The default for when_4 is false. The State is typed State<Boolean>, matching the Boolean
   * return, so its value reaches callers without conversion.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when_4$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$branch$when_4$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * The when_5 accessor returns its field when disabled, so a changed value for this key shows up
   * only while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MarketingTestEmailInput`
    if (state == null) {
      // The default is read from the private var at this moment. Whatever it holds then becomes
      // the starting value passed along with the when-5 key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when_5$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$branch$when_5$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * The default for when_6 is false. The annotation key and the string passed to liveLiteral are
   * identical text. Changing one without the other would make the annotation name a different key
   * from the one actually passed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when_6$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$branch$when_6$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * The default for when_7 is false. Only the key, the default field and the cache slot differ
   * from the neighbouring Boolean accessors, so changes to one pattern need repeating in each.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when_7$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$branch$when_7$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_8$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * The default for when_8 is false. A caller gets false from the field when disabled, or on first
   * enabled use from a State seeded with false. Both paths agree until the State holds another
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when_8$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$branch$when_8$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_9$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * The default for when_9 is false, and the numbering stops at 9 here. The unnumbered when key
   * belongs to the first Boolean accessor, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MarketingTestEmailInput", `Boolean$branch$when_9$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$branch$when_9$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_MarketingTestEmailInput`: State<Boolean>? = null

  /**
   * The default is true, unlike the numbered when literals. With the flag off every call returns
   * true; with it on, the State under the fun-equals key decides.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MarketingTestEmailInput", offset = -2)
  fun `Boolean$fun_equals$class_MarketingTestEmailInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MarketingTestEmailInput`
    }
    var state = `State$Boolean$fun_equals$class_MarketingTestEmailInput`
    if (state == null) {
      // The seed passed here is true. A State freshly made under this key therefore reads true on
      // first return.
      state = liveLiteral("Boolean\$fun-equals\$class-MarketingTestEmailInput", `Boolean$fun_equals$class_MarketingTestEmailInput`)
      `State$Boolean$fun_equals$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  /**
   * This State<Int> slot is kept apart from the seven other Int slots. Seven of the eight Int
   * defaults are 31, yet each key can still carry its own number.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingTestEmailInput`: State<Int>? = null

  /**
   * The Int default is 31. Disabled, this returns 31. Enabled, the first call seeds the State
   * under this key with 31, so the answer stays 31 until the State holds a different number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarketingTestEmailInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingTestEmailInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingTestEmailInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarketingTestEmailInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingTestEmailInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarketingTestEmailInput`: State<Int>? = null

  /**
   * The default is 31. The key differs from the previous one only by the -1 after set-result,
   * which is enough to name a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarketingTestEmailInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarketingTestEmailInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarketingTestEmailInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarketingTestEmailInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarketingTestEmailInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarketingTestEmailInput`: State<Int>? = null

  /**
   * The default is 31, with the same null-check-then-cache sequence. With the flag on, two calls
   * in a row make one liveLiteral call in total, on the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MarketingTestEmailInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarketingTestEmailInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarketingTestEmailInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MarketingTestEmailInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarketingTestEmailInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarketingTestEmailInput`: State<Int>? = null

  /**
   * The default is 31. A value held for result-2 or result-4 has no effect here, since the key
   * strings differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MarketingTestEmailInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarketingTestEmailInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarketingTestEmailInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MarketingTestEmailInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarketingTestEmailInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarketingTestEmailInput`: State<Int>? = null

  /**
   * Example with default 31. Flag off, this returns 31. Flag on with the slot null, liveLiteral is
   * called with the key and 31; its State is stored and its value returned. Flag turned off again,
   * it returns the field's 31 without looking at the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MarketingTestEmailInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarketingTestEmailInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarketingTestEmailInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MarketingTestEmailInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarketingTestEmailInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarketingTestEmailInput`: State<Int>? = null

  /**
   * The default is 31. The cache slot just above is read once into a local and written at most
   * once on this path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MarketingTestEmailInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarketingTestEmailInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarketingTestEmailInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MarketingTestEmailInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarketingTestEmailInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MarketingTestEmailInput`: State<Int>? = null

  /**
   * This is the last of the seven Int defaults equal to 31. The numbering runs from the unnumbered
   * set-result key through set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MarketingTestEmailInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MarketingTestEmailInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MarketingTestEmailInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MarketingTestEmailInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MarketingTestEmailInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$Int$class_MarketingTestEmailInput`: State<Int>? = null

  /**
   * The default is 8, the only Int default other than 31. Disabled, it returns 8; enabled, it
   * returns the value of the State under the key made from the field name.
   */
  @LiveLiteralInfo(key = "Int\$class-MarketingTestEmailInput", offset = -1)
  fun `Int$class_MarketingTestEmailInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarketingTestEmailInput`
    }
    var state = `State$Int$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("Int\$class-MarketingTestEmailInput", `Int$class_MarketingTestEmailInput`)
      `State$Int$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is the text MarketingTestEmailInput( ending in an open parenthesis. When enabled,
   * a State<String> is seeded with that exact text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$0$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$0$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MarketingTestEmailInput", `String$0$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$0$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is registrationId= with a trailing equals sign. It differs from the bare
   * registrationId under the writeInt key, and the two are kept as separate literals.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$1$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$1$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MarketingTestEmailInput", `String$1$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$1$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is the separator ", " at index 3, the first separator. No accessor exists for
   * index 2, so the index sequence jumps from 1 to 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$3$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$3$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MarketingTestEmailInput", `String$3$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$3$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is replyTo=. Enabled, the first call caches a State seeded with that text, and
   * later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$4$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$4$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MarketingTestEmailInput", `String$4$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$4$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * This separator ", " at index 6 has the same default text as index 3. It uses its own key and
   * slot, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$6$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$6$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MarketingTestEmailInput", `String$6$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$6$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is message=, stored under index 7. It follows the separator at index 6 in the
   * sequence.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$7$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$7$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MarketingTestEmailInput", `String$7$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$7$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * This separator at index 9 is another ", " with an independent key. Disabled, it returns the
   * two-character default directly.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$9$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$9$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MarketingTestEmailInput", `String$9$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$9$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$10$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is subject= at index 10. It pairs with the bare subject served under the
   * writeString-1 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$10$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$10$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MarketingTestEmailInput", `String$10$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$10$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$12$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * This separator at index 12 has default ", ". Its State slot fills on the first enabled call
   * and is never cleared here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$12$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$12$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MarketingTestEmailInput", `String$12$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$12$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$13$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is fromName= at index 13. Its key text differs from the name= key at index 16, so
   * the two labels never share a State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$13$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$13$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MarketingTestEmailInput", `String$13$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$13$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$15$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * This separator at index 15 has default ", ". The flag is checked on every call, so switching
   * it changes which value is returned starting with the next call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$15$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$15$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MarketingTestEmailInput", `String$15$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$15$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$16$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is name= at index 16. It is a distinct literal from fromName=, though one text
   * contains the other.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$16$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$16$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MarketingTestEmailInput", `String$16$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$16$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$18$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * This separator at index 18 has default ", ". Its key differs from the other separators' keys
   * only in the index number.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$18$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$18$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MarketingTestEmailInput", `String$18$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$18$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$19$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is ctaButtons= at index 19. The bare ctaButtons under the writeList key is a
   * separate literal.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$19$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$19$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-MarketingTestEmailInput", `String$19$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$19$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$21$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * This separator at index 21 is the last ", " before the final label. Its key and slot are
   * independent like the rest.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$21$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$21$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-MarketingTestEmailInput", `String$21$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$21$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$22$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is to= at index 22, the shortest label. Its bare form to is served by the
   * writeString-4 accessor.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$22$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$22$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-MarketingTestEmailInput", `String$22$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$22$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$24$str$fun_toString$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is the closing parenthesis at index 24, the highest toString index. Disabled, it
   * returns ")"; enabled, it returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MarketingTestEmailInput", offset = -2)
  fun `String$24$str$fun_toString$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_MarketingTestEmailInput`
    }
    var state = `State$String$24$str$fun_toString$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-MarketingTestEmailInput", `String$24$str$fun_toString$class_MarketingTestEmailInput`)
      `State$String$24$str$fun_toString$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is registrationId, the only string under a writeInt name. This info annotation
   * carries a positive offset, as do all the marshaller strings, where the toString strings carry
   * -2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", offset = 1139)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is ctaButtons. Its name and key are the only ones with a writeList and branch if-1
   * segment, and they follow the same default-or-State rule.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", offset = 1710)
  fun `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`)
      `State$String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is replyTo, under a writeString name with a branch if segment. When enabled, the
   * State seeded with replyTo is cached on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", offset = 1283)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is message, under the unnumbered writeString name. The numbered writeString names
   * that follow run from 1 to 4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", offset = 1367)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is subject, under writeString_1. Its key changes only the -1 part compared with
   * the message key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", offset = 1439)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`)
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is fromName, under writeString_2. With the flag off it returns fromName on every
   * call, whatever the State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", offset = 1511)
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    }
    var state = `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`)
      `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is name, under writeString_3. It is a separate key from fromName even though the
   * texts overlap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", offset = 1585)
  fun `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    }
    var state = `State$String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`)
      `State$String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeString_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`: State<String>? = null

  /**
   * The default is to, under writeString_4, the last accessor in the object. It behaves like all
   * the others: field when disabled, cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", offset = 1996)
  fun `String$arg_0$call_writeString_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    }
    var state = `State$String$arg_0$call_writeString_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`
    if (state == null) {
      // The seed here is the two-letter default to. After this line runs once with the flag on,
      // later enabled calls go straight to the cached State.
      state = liveLiteral("String\$arg-0\$call-writeString-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingTestEmailInput", `String$arg_0$call_writeString_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput`)
      `State$String$arg_0$call_writeString_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingTestEmailInput` = state
    }
    return state.value
  }
}
