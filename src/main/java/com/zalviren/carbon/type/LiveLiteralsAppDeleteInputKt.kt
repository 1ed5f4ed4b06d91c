/*
 * Serves the Boolean, Int and String constants named after AppDeleteInput's equals, hashCode,
 * toString and marshaller, with one accessor per constant so each value can be replaced at runtime
 * when Compose live literals are switched on. Each constant has three parts: a private var holding
 * its default, a nullable State cache, and a public accessor that reads the global
 * isLiveLiteralsEnabled flag. With the flag off, the accessor returns the var. With it on, the
 * first call builds a State through liveLiteral and caches it, and later calls read that cached
 * State. No call order is needed, since any accessor can be called first.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's live-literal API (isLiveLiteralsEnabled,
 * liveLiteral and the two annotations).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppDeleteInput.kt")
object `LiveLiterals$AppDeleteInputKt` {
  // Boolean literals

  private var `Boolean$branch$when$fun_equals$class_AppDeleteInput`: Boolean = true

  /**
   * These Boolean defaults are read directly only while live literals are off, or once as the seed
   * handed to liveLiteral. After a State exists for a key, the var no longer decides what the
   * accessor returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AppDeleteInput`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_AppDeleteInput`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_AppDeleteInput`: Boolean = false

  private var `Boolean$fun_equals$class_AppDeleteInput`: Boolean = true

  // Int literals

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppDeleteInput`: Int = 31

  /**
   * Default 0, used through the same lazy State caching as every other entry.
   */
  private var `Int$class_AppDeleteInput`: Int = 0

  // String literals

  private var `String$0$str$fun_toString$class_AppDeleteInput`: String = "AppDeleteInput("

  /**
   * Read in index order 0, 1, 3, 4, 6, the five toString strings join to "AppDeleteInput(id=,
   * eventId=)". Indices 2 and 5 have no entry in this object.
   */
  private var `String$1$str$fun_toString$class_AppDeleteInput`: String = "id="

  private var `String$3$str$fun_toString$class_AppDeleteInput`: String = ", "

  private var `String$4$str$fun_toString$class_AppDeleteInput`: String = "eventId="

  private var `String$6$str$fun_toString$class_AppDeleteInput`: String = ")"

  /**
   * The two marshaller names "id" and "eventId" differ in their accessor names and keys only by
   * the _1 suffix, which keeps their live-literal keys distinct.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`: String = "id"

  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`: String = "eventId"

  // State properties

  private var `State$Boolean$branch$when$fun_equals$class_AppDeleteInput`: State<Boolean>? = null

  /**
   * Each State cache starts null and, on the shown path, is filled at most once by its accessor.
   * The liveLiteral seed is therefore the var's value at that first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AppDeleteInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_AppDeleteInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_AppDeleteInput`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_AppDeleteInput`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppDeleteInput`: State<Int>? = null

  private var `State$Int$class_AppDeleteInput`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_AppDeleteInput`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_AppDeleteInput`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_AppDeleteInput`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_AppDeleteInput`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_AppDeleteInput`: State<String>? = null

  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`: State<String>? = null

  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`: State<String>? = null

  // Each accessor returns the plain literal unless live literals are enabled,
  // in which case a State is created lazily under the literal's key.

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppDeleteInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppDeleteInput`(): Boolean {
    // The flag is checked on every call, so the accessor follows the flag if it changes while the
    // app runs. A State made earlier stays cached while the flag is off and is read again once it
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppDeleteInput`
    }
    // Copying the property into a local lets Kotlin smart-cast it to a non-null State after the
    // null branch, so state.value needs no null check.
    var state = `State$Boolean$branch$when$fun_equals$class_AppDeleteInput`
    if (state == null) {
      // This key string must equal the key in the LiveLiteralInfo annotation above. Keys use
      // dashes where function names use underscores, so renaming the function does not change the
      // key, and the two key copies must be edited together.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppDeleteInput", `Boolean$branch$when$fun_equals$class_AppDeleteInput`)
      `State$Boolean$branch$when$fun_equals$class_AppDeleteInput` = state
    }

    // Returns what the State holds now: the seed true until the live-literal runtime updates the
    // value stored under this key.
    return state.value
  }

  /**
   * Same pattern for the second branch literal. Its default is false, so with the flag off every
   * call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppDeleteInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppDeleteInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppDeleteInput", `Boolean$branch$when_1$fun_equals$class_AppDeleteInput`)
      `State$Boolean$branch$when_1$fun_equals$class_AppDeleteInput` = state
    }

    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppDeleteInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppDeleteInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppDeleteInput", `Boolean$branch$when_2$fun_equals$class_AppDeleteInput`)
      `State$Boolean$branch$when_2$fun_equals$class_AppDeleteInput` = state
    }

    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppDeleteInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppDeleteInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppDeleteInput", `Boolean$branch$when_3$fun_equals$class_AppDeleteInput`)
      `State$Boolean$branch$when_3$fun_equals$class_AppDeleteInput` = state
    }

    return state.value
  }

  /**
   * Default true. With the flag on, the first call seeds the State with true, and later calls read
   * that State rather than the var.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_AppDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppDeleteInput`
    }
    var state = `State$Boolean$fun_equals$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppDeleteInput", `Boolean$fun_equals$class_AppDeleteInput`)
      `State$Boolean$fun_equals$class_AppDeleteInput` = state
    }

    return state.value
  }

  /**
   * Example: with the flag off this returns 31. With the flag on and nothing yet stored under the
   * key, it also returns 31, because the State was seeded from the var.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppDeleteInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppDeleteInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppDeleteInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppDeleteInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppDeleteInput` = state
    }

    return state.value
  }

  /**
   * Same lazy caching for the class-level Int; with the flag off the result is always 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AppDeleteInput", offset = -1)
  fun `Int$class_AppDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppDeleteInput`
    }
    var state = `State$Int$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("Int\$class-AppDeleteInput", `Int$class_AppDeleteInput`)
      `State$Int$class_AppDeleteInput` = state
    }

    return state.value
  }

  /**
   * First toString piece. Each of the five toString accessors keeps its own cache, so with the
   * flag on, up to five separate States are created, one per piece, on first use.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppDeleteInput", offset = -2)
  fun `String$0$str$fun_toString$class_AppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppDeleteInput`
    }
    var state = `State$String$0$str$fun_toString$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppDeleteInput", `String$0$str$fun_toString$class_AppDeleteInput`)
      `State$String$0$str$fun_toString$class_AppDeleteInput` = state
    }

    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppDeleteInput", offset = -2)
  fun `String$1$str$fun_toString$class_AppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppDeleteInput`
    }
    var state = `State$String$1$str$fun_toString$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppDeleteInput", `String$1$str$fun_toString$class_AppDeleteInput`)
      `State$String$1$str$fun_toString$class_AppDeleteInput` = state
    }

    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppDeleteInput", offset = -2)
  fun `String$3$str$fun_toString$class_AppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppDeleteInput`
    }
    var state = `State$String$3$str$fun_toString$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppDeleteInput", `String$3$str$fun_toString$class_AppDeleteInput`)
      `State$String$3$str$fun_toString$class_AppDeleteInput` = state
    }

    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppDeleteInput", offset = -2)
  fun `String$4$str$fun_toString$class_AppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppDeleteInput`
    }
    var state = `State$String$4$str$fun_toString$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppDeleteInput", `String$4$str$fun_toString$class_AppDeleteInput`)
      `State$String$4$str$fun_toString$class_AppDeleteInput` = state
    }

    return state.value
  }

  /**
   * Closing toString piece. If the value under this key became "]", only this piece would change,
   * and joining the five pieces in order would give "AppDeleteInput(id=, eventId=]".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppDeleteInput", offset = -2)
  fun `String$6$str$fun_toString$class_AppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppDeleteInput`
    }
    var state = `State$String$6$str$fun_toString$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppDeleteInput", `String$6$str$fun_toString$class_AppDeleteInput`)
      `State$String$6$str$fun_toString$class_AppDeleteInput` = state
    }

    return state.value
  }

  /**
   * Returns the name "id" from the marshaller's writeInt path. With live literals on, a value
   * stored under this key changes what this accessor returns, not the var.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppDeleteInput", offset = 717)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppDeleteInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput` = state
    }

    return state.value
  }

  /**
   * Counterpart returning "eventId". Its key differs from the one above only by writeInt-1, so the
   * two accessors never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppDeleteInput", offset = 767)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppDeleteInput", `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppDeleteInput` = state
    }

    return state.value
  }
}
