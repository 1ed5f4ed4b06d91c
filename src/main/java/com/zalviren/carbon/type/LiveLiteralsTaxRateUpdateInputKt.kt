/*
 * Holds, in one singleton object, constants whose keys tie them to TaxRateUpdateInput's equals,
 * hashCode, toString and marshaller: Boolean results, the Int 31 multipliers, the text pieces of
 * the string form and the field names handed to write calls. Each constant uses three members that
 * share one stem: a private var with the default value, a nullable State cache, and a public
 * function with the same name. While isLiveLiteralsEnabled is false, the function returns the var.
 * Once the flag is true, the first call gets a State from liveLiteral under the function's key and
 * stores it, and later calls read that State's value. No call order is needed, and the caches stay
 * null in runs where the flag is never true.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal directly unless live literals are enabled; then it lazily
// creates a State for the literal's key and returns that State's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TaxRateUpdateInput.kt")
object `LiveLiterals$TaxRateUpdateInputKt` {
  // Boolean literals for TaxRateUpdateInput
  private var `Boolean$branch$when_1$fun_equals$class_TaxRateUpdateInput`: Boolean = false
  /**
   * Each when_N flag from when_1 to when_7 starts as false. Only the plain when flag and the
   * fun_equals flag further down start as true, so with live literals off the when_1 to when_7
   * accessors all return false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TaxRateUpdateInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TaxRateUpdateInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TaxRateUpdateInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TaxRateUpdateInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TaxRateUpdateInput`: Boolean = false
  /**
   * when_7 is the last false default. Its accessor caches into its own when_7 State field, so each
   * flag keeps a separate entry and can change without the others.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TaxRateUpdateInput`: Boolean = false

  // State objects which hold the live literal values
  private var `State$Boolean$branch$when$fun_equals$class_TaxRateUpdateInput`: State<Boolean>? = null
  /**
   * Every cache starts null, and only its matching accessor fills it, on the first call made with
   * live literals on. Nothing in this object sets a cache back to null, so the first State
   * obtained is kept for the rest of the run.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TaxRateUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TaxRateUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TaxRateUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TaxRateUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TaxRateUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TaxRateUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TaxRateUpdateInput`: State<Boolean>? = null
  /**
   * Cache for the fun_equals flag, whose default is true. It is separate from the when-branch
   * caches above even though all of them hold Booleans.
   */
  private var `State$Boolean$fun_equals$class_TaxRateUpdateInput`: State<Boolean>? = null
  /**
   * Five Int caches, one per hashCode multiplier. All five defaults are 31, but each has its own
   * key and State, so a changed value for one leaves the other four at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRateUpdateInput`: State<Int>? = null
  /**
   * Cache for the class-level Int, whose default is 8. Its key names only the class and no
   * function.
   */
  private var `State$Int$class_TaxRateUpdateInput`: State<Int>? = null
  /**
   * These toString caches are listed in the text order of their index (0, 1, 10, 12, 13, 15, 16,
   * 18, 3, ...), while the String fields further down run in numeric order (0, 1, 3, 4, ...). Pair
   * caches with fields by index, not by position.
   */
  private var `State$String$0$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TaxRateUpdateInput`: State<String>? = null
  /**
   * Six marshaller caches, one per field-name literal. Their names match the String fields
   * declared below, but they appear here in a different order, so pair them by name.
   */
  private var `State$String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`:
      State<String>? = null

  // String literals for TaxRateUpdateInput
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`: String = "id"
  /**
   * Each key names the write call this text is argument 0 of: id with writeInt and registrationId
   * with writeInt_1. The two keys differ only by that _1, or -1 in key form.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`: String = "registrationId"
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`: String = "name"
  /**
   * percentage is the only name tied to writeDouble, and its key also carries the branch if_1
   * part.
   */
  private var `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`: String = "percentage"
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`: String = "registrationUid"
  /**
   * ticketIds is the only name tied to writeList. Like name and registrationUid, its key has a
   * branch part (if_3).
   */
  private var `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`: String = "ticketIds"
  /**
   * Index 0 opens the text. Placed in index order with a value in each gap, for example id 1,
   * registrationId 2, name A, percentage 5.0, registrationUid B and ticketIds [3], the pieces read
   * TaxRateUpdateInput(id=1, registrationId=2, name=A, percentage=5.0, registrationUid=B,
   * ticketIds=[3]).
   */
  private var `String$0$str$fun_toString$class_TaxRateUpdateInput`: String = "TaxRateUpdateInput("
  private var `String$1$str$fun_toString$class_TaxRateUpdateInput`: String = "id="
  /**
   * The ", " separator appears five times, at indices 3, 6, 9, 12 and 15, as separate fields with
   * separate keys. Changing one separator's State at run time does not change the other four.
   */
  private var `String$3$str$fun_toString$class_TaxRateUpdateInput`: String = ", "
  private var `String$4$str$fun_toString$class_TaxRateUpdateInput`: String = "registrationId="
  private var `String$6$str$fun_toString$class_TaxRateUpdateInput`: String = ", "
  private var `String$7$str$fun_toString$class_TaxRateUpdateInput`: String = "name="
  private var `String$9$str$fun_toString$class_TaxRateUpdateInput`: String = ", "
  private var `String$10$str$fun_toString$class_TaxRateUpdateInput`: String = "percentage="
  private var `String$12$str$fun_toString$class_TaxRateUpdateInput`: String = ", "
  private var `String$13$str$fun_toString$class_TaxRateUpdateInput`: String = "registrationUid="
  private var `String$15$str$fun_toString$class_TaxRateUpdateInput`: String = ", "
  /**
   * ticketIds= at index 16 is the last name piece. Only the closing text at index 18 follows it.
   */
  private var `String$16$str$fun_toString$class_TaxRateUpdateInput`: String = "ticketIds="
  /**
   * Index 18 closes the text. No piece uses index 2, 5, 8, 11, 14 or 17.
   */
  private var `String$18$str$fun_toString$class_TaxRateUpdateInput`: String = ")"

  // Int literals for TaxRateUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUpdateInput`: Int = 31
  /**
   * All five multipliers are 31. The set_result suffixes, none, _1, _2, _3 and _4, are what keep
   * the five keys distinct.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRateUpdateInput`: Int = 31

  /**
   * The two Booleans that default to true are declared after the Int literals, apart from the
   * false when-flags at the top. Their State caches sit with the other Boolean caches.
   */
  private var `Boolean$branch$when$fun_equals$class_TaxRateUpdateInput`: Boolean = true
  private var `Boolean$fun_equals$class_TaxRateUpdateInput`: Boolean = true
  /**
   * Default 8 for the class-level Int. No method here reassigns it, so its accessor returns 8
   * whenever live literals are off.
   */
  private var `Int$class_TaxRateUpdateInput`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxRateUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxRateUpdateInput`(): Boolean {
    // The flag is checked on every call, before the cache. With it off, the cache is never read or
    // filled, and the var's value, true here, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaxRateUpdateInput`
    }
    // Reading the field into a local lets Kotlin treat it as non-null after the check, which it
    // cannot do directly for a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_TaxRateUpdateInput`
    if (state == null) {
      // The key here is the same text as the annotation key, using - where the function name uses
      // _. The var's current value is passed in as the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxRateUpdateInput",
          `Boolean$branch$when$fun_equals$class_TaxRateUpdateInput`)
      // With the State stored, later calls skip liveLiteral and go straight to reading the cached
      // State.
      `State$Boolean$branch$when$fun_equals$class_TaxRateUpdateInput` = state
    }
    // Returns true as first seeded, or whatever value the runtime has since put into this State.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxRateUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxRateUpdateInput`(): Boolean {
    // With live literals off this returns false, the when_1 default. It never consults the State
    // cache in that case.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxRateUpdateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TaxRateUpdateInput`
    if (state == null) {
      // The key differs from the plain when key only by its -1 suffix. The annotation key and this
      // argument must stay the same text for both to name one entry.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxRateUpdateInput",
          `Boolean$branch$when_1$fun_equals$class_TaxRateUpdateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxRateUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxRateUpdateInput`(): Boolean {
    // when_2 follows the same steps: flag check, cache read, a single liveLiteral call while the
    // cache is null, then the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxRateUpdateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TaxRateUpdateInput`
    if (state == null) {
      // Seeded with false. A later value for this key appears here only through the State, not
      // through the var.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxRateUpdateInput",
          `Boolean$branch$when_2$fun_equals$class_TaxRateUpdateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxRateUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxRateUpdateInput`(): Boolean {
    // when_3 defaults to false. With live literals on and the cache already set, the call returns
    // state.value without touching the var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TaxRateUpdateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxRateUpdateInput",
          `Boolean$branch$when_3$fun_equals$class_TaxRateUpdateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxRateUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxRateUpdateInput`(): Boolean {
    // when_4: a disabled flag returns false directly, and nothing is stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TaxRateUpdateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TaxRateUpdateInput`
    if (state == null) {
      // The key's -4 suffix is the only part that separates it from the other when-flag keys.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaxRateUpdateInput",
          `Boolean$branch$when_4$fun_equals$class_TaxRateUpdateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxRateUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxRateUpdateInput`(): Boolean {
    // when_5 defaults to false. Its cache is independent of when_4's and when_6's.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TaxRateUpdateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaxRateUpdateInput",
          `Boolean$branch$when_5$fun_equals$class_TaxRateUpdateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxRateUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaxRateUpdateInput`(): Boolean {
    // when_6: with live literals off, this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TaxRateUpdateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TaxRateUpdateInput",
          `Boolean$branch$when_6$fun_equals$class_TaxRateUpdateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxRateUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TaxRateUpdateInput`(): Boolean {
    // when_7 is the last when-flag accessor and also defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TaxRateUpdateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TaxRateUpdateInput",
          `Boolean$branch$when_7$fun_equals$class_TaxRateUpdateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * The fun_equals flag defaults to true. Its key has no branch part, so its entry is separate
   * from every when-flag entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxRateUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_TaxRateUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxRateUpdateInput`
    }
    var state = `State$Boolean$fun_equals$class_TaxRateUpdateInput`
    if (state == null) {
      // Seeded with true. If the runtime later sets this entry to false, this accessor returns
      // false while the var still holds true.
      state = liveLiteral("Boolean\$fun-equals\$class-TaxRateUpdateInput",
          `Boolean$fun_equals$class_TaxRateUpdateInput`)
      `State$Boolean$fun_equals$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * First multiplier. With live literals off it returns 31. With them on, the first call seeds the
   * State with 31, and later calls return 31 until the runtime replaces the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxRateUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUpdateInput`
    if (state == null) {
      // The \$ escapes keep the dollar signs literal in the key. The key text, like call-times and
      // set-result, mirrors the function name with - for _.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxRateUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxRateUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUpdateInput`
    if (state == null) {
      // Second multiplier, key suffix set-result-1, seeded with 31 like the first.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxRateUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxRateUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateUpdateInput`(): Int {
    // Third multiplier. With live literals off it returns its own 31 var, not a shared one.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxRateUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxRateUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateUpdateInput`(): Int {
    // Fourth multiplier, same flow. A null cache triggers exactly one liveLiteral call from this
    // path before the field is set.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxRateUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxRateUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRateUpdateInput`(): Int {
    // Fifth and last multiplier. Its var is 31 and no method here changes it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRateUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxRateUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRateUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TaxRateUpdateInput", offset = -1)
  fun `Int$class_TaxRateUpdateInput`(): Int {
    // Returns 8 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxRateUpdateInput`
    }
    var state = `State$Int$class_TaxRateUpdateInput`
    if (state == null) {
      // The call fits on one line here. It still passes the var's current value, which stays 8
      // because no method here reassigns it.
      state = liveLiteral("Int\$class-TaxRateUpdateInput", `Int$class_TaxRateUpdateInput`)
      `State$Int$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * The index-0 piece. It returns TaxRateUpdateInput( with live literals off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$0$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$0$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$0$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 1, id=, which follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$1$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$1$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$1$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 10, percentage=. Accessors appear in key-text order, so index 10 follows index 1 and
   * index 3 comes after index 18.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$10$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$10$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$10$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 12, the fourth ", " separator, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$12$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$12$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$12$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 13, registrationUid=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$13$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$13$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$13$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 15, the fifth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$15$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$15$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$15$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 16, ticketIds=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$16$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$16$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$16$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 18, the closing ), is the highest index but not the last toString accessor in key order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$18$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$18$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$18$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 3 is the first ", " separator. Its State is separate from those at 6, 9, 12 and 15.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$3$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$3$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$3$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 4, registrationId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$4$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$4$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$4$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 6, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$6$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$6$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$6$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 7, name=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$7$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$7$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$7$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 9, the third ", " separator, which closes the toString accessors in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxRateUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TaxRateUpdateInput`
    }
    var state = `State$String$9$str$fun_toString$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TaxRateUpdateInput",
          `String$9$str$fun_toString$class_TaxRateUpdateInput`)
      `State$String$9$str$fun_toString$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns percentage with live literals off. The offset values live only in the annotations, and
   * no method in this object reads them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput", offset = 1433)
  fun `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    }
    var state = `State$String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput",
          `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`)
      `State$String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns id. Its key names writeInt without a branch part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput", offset = 1119)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns registrationId. The only difference between its key and the one above is writeInt-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput", offset = 1173)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns ticketIds, the only literal whose key names writeList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput", offset = 1727)
  fun `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput",
          `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns name. Its key names writeString with the bare if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput", offset = 1304)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput",
          `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns registrationUid. Its key names writeString with branch if-2, which separates it from
   * the name entry above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput", offset = 1579)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TaxRateUpdateInput",
          `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TaxRateUpdateInput` = state
    }
    // Like every accessor here, this one never writes its String var, so registrationUid stays the
    // starting value handed to the State.
    return state.value
  }
}
