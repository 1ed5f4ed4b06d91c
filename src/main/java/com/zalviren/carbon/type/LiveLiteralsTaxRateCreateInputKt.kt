/*
 * Supplies the Boolean, Int and String constants whose keys name TaxRateCreateInput's equals,
 * hashCode, toString and marshaller, one accessor per constant, so each value can be changed at
 * run time while live literals are enabled. Every constant has three parts: a private field
 * holding its default, a private nullable State cache, and an accessor annotated with
 * LiveLiteralInfo whose key is the same text it passes to liveLiteral. Each call checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the field and never
 * touches the cache. When it is on, the first call fills the cache from liveLiteral, seeded with
 * the field, and later calls read state.value from that cached State; the object is a singleton,
 * so all callers share these fields and caches.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TaxRateCreateInput; each one is served from a State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TaxRateCreateInput.kt")
object `LiveLiterals$TaxRateCreateInputKt` {
  /**
   * Default true for the unnumbered when branch named in the key, while the six numbered branches
   * that follow default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_TaxRateCreateInput`: Boolean = true
  /**
   * Null until the first call made with live literals on; nothing here clears it afterwards, so
   * that one State serves every later enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TaxRateCreateInput`: State<Boolean>? = null

  /**
   * Trace with the flag off: the field is returned, so true. With it on: the first call finds a
   * null cache, calls liveLiteral with the key and true, stores the State and returns its value. A
   * second call skips liveLiteral and returns whatever the stored State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TaxRateCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxRateCreateInput`(): Boolean {
    // Checked on every call, not once. If the flag is turned off after the cache is filled, reads
    // go back to the plain field and the cached State is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaxRateCreateInput`
    }
    // Copied into a local because a mutable object property cannot be smart-cast; after the null
    // branch below, the local is known non-null, so state.value compiles without a null check.
    var state = `State$Boolean$branch$when$fun_equals$class_TaxRateCreateInput`
    if (state == null) {
      // Each ${'$'} inserts a literal dollar sign, so this key is Boolean, branch, when,
      // fun-equals and class-TaxRateCreateInput joined by dollars. It is the same text as the
      // annotation key above, so both name one literal.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TaxRateCreateInput",
        `Boolean$branch$when$fun_equals$class_TaxRateCreateInput`
      )
      // Storing the State is what lets later calls skip liveLiteral; without this assignment every
      // enabled call would request the State again.
      `State$Boolean$branch$when$fun_equals$class_TaxRateCreateInput` = state
    }
    // When enabled, the value returned can differ from the field's default if the State has been
    // changed, since the field itself is never reassigned here.
    return state.value
  }

  /**
   * Default false for branch when-1. Each numbered branch has its own field, cache and key, so a
   * live change to one leaves the other branches at their own values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TaxRateCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TaxRateCreateInput`: State<Boolean>? = null

  /**
   * Same steps as the accessor above, differing only in key and default: with the flag off it
   * returns false from the field, and with it on it returns the State created on first use.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TaxRateCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxRateCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxRateCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TaxRateCreateInput",
        `Boolean$branch$when_1$fun_equals$class_TaxRateCreateInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false under the when-2 key, so the flag-off path returns false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TaxRateCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TaxRateCreateInput`: State<Boolean>? = null

  /**
   * The key differs from the when-1 key only in its suffix, which is enough to give this branch
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TaxRateCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxRateCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxRateCreateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TaxRateCreateInput",
        `Boolean$branch$when_2$fun_equals$class_TaxRateCreateInput`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-3, cached separately from every other branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TaxRateCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TaxRateCreateInput`: State<Boolean>? = null

  /**
   * A first enabled call seeds the State with false; if that State is later set to true, only this
   * accessor reports true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TaxRateCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxRateCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TaxRateCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TaxRateCreateInput",
        `Boolean$branch$when_3$fun_equals$class_TaxRateCreateInput`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TaxRateCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TaxRateCreateInput`: State<Boolean>? = null

  /**
   * Reads through the shared flag like every accessor here, so one flag switches all branch
   * literals between fields and States together.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TaxRateCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxRateCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TaxRateCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TaxRateCreateInput",
        `Boolean$branch$when_4$fun_equals$class_TaxRateCreateInput`
      )
      `State$Boolean$branch$when_4$fun_equals$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TaxRateCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TaxRateCreateInput`: State<Boolean>? = null

  /**
   * The local state variable lets the created State be both stored and returned without reading
   * the property twice.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TaxRateCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxRateCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TaxRateCreateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TaxRateCreateInput",
        `Boolean$branch$when_5$fun_equals$class_TaxRateCreateInput`
      )
      `State$Boolean$branch$when_5$fun_equals$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-6, the last numbered equals branch in this object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TaxRateCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_TaxRateCreateInput`: State<Boolean>? = null

  /**
   * Follows the same lazy path: null cache on the first enabled call, stored State on every later
   * one.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-TaxRateCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaxRateCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TaxRateCreateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-TaxRateCreateInput",
        `Boolean$branch$when_6$fun_equals$class_TaxRateCreateInput`
      )
      `State$Boolean$branch$when_6$fun_equals$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Default true for the literal keyed directly under fun-equals, with no branch segment, so it is
   * kept apart from the seven when-branch keys above.
   */
  private var `Boolean$fun_equals$class_TaxRateCreateInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_TaxRateCreateInput`: State<Boolean>? = null

  /**
   * With the flag off this returns true from the field; with it on, it returns the value of a
   * State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-TaxRateCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_TaxRateCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxRateCreateInput`
    }
    var state = `State$Boolean$fun_equals$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-TaxRateCreateInput",
        `Boolean$fun_equals$class_TaxRateCreateInput`
      )
      `State$Boolean$fun_equals$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Multiplier 31 for the set-result step named in the key. There are four such fields, set-result
   * through set-result-3, each defaulting to 31 under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateCreateInput`:
      Int = 31
  /**
   * Typed State of Int, so the cached value keeps the Int type the accessor returns.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateCreateInput`:
      State<Int>? = null

  /**
   * Worked case: if the State behind this key were changed to 37 while the flag is on, this
   * accessor returns 37 while the other three set-result accessors still return 31.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TaxRateCreateInput",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateCreateInput`():
      Int {
    // With the flag off, 31 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TaxRateCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateCreateInput`
      )
      // Cached after the first enabled call so the long key is passed to liveLiteral only once
      // while the flag stays on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Second 31 multiplier, keyed set-result-1; the numeric suffix is the only thing that separates
   * its key from the previous one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateCreateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateCreateInput`:
      State<Int>? = null

  /**
   * Flag off returns 31 from the field; flag on returns the State seeded with 31 on first use.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TaxRateCreateInput",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TaxRateCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateCreateInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Third 31 multiplier, keyed set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateCreateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateCreateInput`:
      State<Int>? = null

  /**
   * Behaves like the other set-result accessors, with a State of its own.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TaxRateCreateInput",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TaxRateCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateCreateInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Fourth and last 31 multiplier, keyed set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateCreateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateCreateInput`:
      State<Int>? = null

  /**
   * An edit to this key's State affects only this accessor's reads, not the other three
   * multipliers.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TaxRateCreateInput",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TaxRateCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateCreateInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 8, keyed Int$class-TaxRateCreateInput with no function segment.
   */
  private var `Int$class_TaxRateCreateInput`: Int = 8
  private var `State$Int$class_TaxRateCreateInput`: State<Int>? = null

  /**
   * The only accessor here whose offset is -1. Every other equals, hashCode and toString accessor
   * uses -2, and the marshaller accessors use positive offsets.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-TaxRateCreateInput", offset = -1)
  fun `Int$class_TaxRateCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxRateCreateInput`
    }
    var state = `State$Int$class_TaxRateCreateInput`
    if (state == null) {
      // Written on one line, but it does the same as the other accessors: the key matches the
      // annotation text and the field's 8 seeds the State.
      state = liveLiteral("Int${'$'}class-TaxRateCreateInput", `Int$class_TaxRateCreateInput`)
      `State$Int$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 0 of the toString pieces. The indices present in this object are 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13 and 15, so 2, 5, 8, 11 and 14 have no accessor here.
   */
  private var `String$0$str$fun_toString$class_TaxRateCreateInput`: String =
      "TaxRateCreateInput("
  private var `State$String$0$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * Flag off returns the field's text; flag on returns the State's text, seeded from the field on
   * the first call.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$0$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$0$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Label text registrationId= at index 1, which is separate from the marshaller's registrationId
   * key, so a live edit to one leaves the other unchanged.
   */
  private var `String$1$str$fun_toString$class_TaxRateCreateInput`: String = "registrationId="
  private var `State$String$1$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * Returns the label with its trailing equals sign exactly as stored.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$1$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$1$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * One of four ", " separators, at indices 3, 6, 9 and 12. Each has its own field, State and key,
   * so editing one separator changes reads through that accessor only.
   */
  private var `String$3$str$fun_toString$class_TaxRateCreateInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * With the flag on, the first call seeds this separator's State with the comma and space.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$3$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$3$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Label name= at index 4.
   */
  private var `String$4$str$fun_toString$class_TaxRateCreateInput`: String = "name="
  private var `State$String$4$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * Has its own cache, so the name label and the separators are looked up independently.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$4$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$4$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, defaulting to ", " like the other three.
   */
  private var `String$6$str$fun_toString$class_TaxRateCreateInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * Key differs from the other separators only in its index digit.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$6$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$6$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Label percentage= at index 7.
   */
  private var `String$7$str$fun_toString$class_TaxRateCreateInput`: String = "percentage="
  private var `State$String$7$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * Flag off returns the stored label; flag on returns the State's current text.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$7$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$7$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 9.
   */
  private var `String$9$str$fun_toString$class_TaxRateCreateInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * A change to this State leaves the separators at indices 3, 6 and 12 at their own values.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$9$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$9$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Label registrationUid= at index 10.
   */
  private var `String$10$str$fun_toString$class_TaxRateCreateInput`: String =
      "registrationUid="
  private var `State$String$10$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * Same lazy path as the other labels, under the index-10 key.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$10$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$10$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$10$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, the last of the four.
   */
  private var `String$12$str$fun_toString$class_TaxRateCreateInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * Seeded with ", " on first enabled use and reused after that.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$12$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$12$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$12$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Label ticketIds= at index 13.
   */
  private var `String$13$str$fun_toString$class_TaxRateCreateInput`: String = "ticketIds="
  private var `State$String$13$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * Flag off returns ticketIds= from the field.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$13$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$13$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$13$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Closing text at index 15. Read in index order, the defaults here are "TaxRateCreateInput(",
   * "registrationId=", ", ", "name=", ", ", "percentage=", ", ", "registrationUid=", ", ",
   * "ticketIds=", ")".
   */
  private var `String$15$str$fun_toString$class_TaxRateCreateInput`: String = ")"
  private var `State$String$15$str$fun_toString$class_TaxRateCreateInput`: State<String>? = null

  /**
   * Returns ")" unless the State behind this key holds other text while the flag is on.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_TaxRateCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TaxRateCreateInput`
    }
    var state = `State$String$15$str$fun_toString$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-TaxRateCreateInput",
        `String$15$str$fun_toString$class_TaxRateCreateInput`
      )
      `State$String$15$str$fun_toString$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Name registrationId, keyed under the writeInt call in the marshaller. The five marshaller
   * offsets rise in declaration order: 1032, 1113, 1174, 1247 and 1383.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      String = "registrationId"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      State<String>? = null

  /**
   * Unlike the -2 offsets above, this offset is a positive number, 1032.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
    offset = 1032
  )
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    }
    // The key is long, but the caching is the same: liveLiteral is called only while this cache is
    // null.
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
      )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Name "name", keyed under the plain writeString call, with offset 1113.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      String = "name"
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      State<String>? = null

  /**
   * Kept apart from the writeString-1 key below, so "name" and "registrationUid" each get their
   * own State.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-writeString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
    offset = 1113
  )
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-writeString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
        `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
      )
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Name "percentage", keyed under the writeDouble call, with offset 1174.
   */
  private var `String$arg_0$call_writeDouble$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      String = "percentage"
  private var `State$String$arg_0$call_writeDouble$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      State<String>? = null

  /**
   * Flag off returns "percentage" from the field; flag on returns the State seeded with it.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-writeDouble${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
    offset = 1174
  )
  fun `String$arg_0$call_writeDouble$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeDouble$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    }
    var state = `State$String$arg_0$call_writeDouble$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-writeDouble${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
        `String$arg_0$call_writeDouble$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
      )
      `State$String$arg_0$call_writeDouble$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Name registrationUid, keyed under writeString-1, with offset 1247. The -1 suffix is what
   * separates this key from the writeString key that holds "name".
   */
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      String = "registrationUid"
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      State<String>? = null

  /**
   * Seeds its State with registrationUid on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-writeString-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
    offset = 1247
  )
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-writeString-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
        `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
      )
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput` = state
    }
    return state.value
  }

  /**
   * Name ticketIds, keyed under writeList inside an if branch, with offset 1383, the largest
   * offset here.
   */
  private var `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      String = "ticketIds"
  private var `State$String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`:
      State<String>? = null

  /**
   * Only the text is held here; the key and offset describe where it belongs, and the accessor
   * returns the field or the cached State like every other.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-writeList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
    offset = 1383
  )
  fun `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-writeList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TaxRateCreateInput",
        `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput`
      )
      // Once cached, every later enabled call returns this State's value without calling
      // liveLiteral again.
      `State$String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateCreateInput` = state
    }
    return state.value
  }
}
