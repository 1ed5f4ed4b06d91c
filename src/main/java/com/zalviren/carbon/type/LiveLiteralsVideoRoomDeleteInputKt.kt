/*
 * Holds the constant strings, booleans and ints keyed to VideoRoomDeleteInput's equals, hashCode,
 * toString and marshaller. Each value has three parts: a plain var holding its default, a nullable
 * State cache, and a public accessor with the same name as the var. An accessor first checks
 * isLiveLiteralsEnabled; when that is off it returns the plain var and never touches the cache.
 * When it is on, the first call registers the default with liveLiteral under a fixed key and
 * stores the returned State, and every later call reads that State's value. The accessors share no
 * state with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VideoRoomDeleteInput; each accessor returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/VideoRoomDeleteInput.kt")
object `LiveLiterals$VideoRoomDeleteInputKt` {
  /**
   * The numbered when_1 to when_3 branch defaults are false, while the unnumbered when branch and
   * the equals result (declared further down) default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VideoRoomDeleteInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VideoRoomDeleteInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VideoRoomDeleteInput`: Boolean = false
  /**
   * Returned unchanged as 0 by its accessor while live literals are off.
   */
  private var `Int$class_VideoRoomDeleteInput`: Int = 0
  /**
   * Every State cache starts null, is filled only by its matching accessor on the first call made
   * with live literals enabled, and is never set back to null here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VideoRoomDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VideoRoomDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VideoRoomDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_VideoRoomDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VideoRoomDeleteInput`: State<Boolean>? = null
  /**
   * The long backticked names must stay identical between each var, its cache and its accessor,
   * because the accessor reads the var and writes the cache by name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomDeleteInput`: State<Int>? = null
  private var `State$Int$class_VideoRoomDeleteInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_VideoRoomDeleteInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VideoRoomDeleteInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VideoRoomDeleteInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_VideoRoomDeleteInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_VideoRoomDeleteInput`: State<String>? = null
  /**
   * The two marshaller caches are kept apart by the writeInt and writeInt_1 parts of their names,
   * so each string gets its own State.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`: State<String>? = null
  /**
   * Default returned by the writeInt marshaller accessor while live literals are off.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`: String =
    "componentId"
  /**
   * Default returned by the writeInt_1 marshaller accessor; it differs from the writeInt entry
   * only in name and value.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`: String =
    "id"
  /**
   * Joined in key order 0, 1, 3, 4, 6, these five pieces read "VideoRoomDeleteInput(componentId=,
   * id=)"; no entries exist for indices 2 and 5.
   */
  private var `String$0$str$fun_toString$class_VideoRoomDeleteInput`: String = "VideoRoomDeleteInput("
  private var `String$1$str$fun_toString$class_VideoRoomDeleteInput`: String = "componentId="
  private var `String$3$str$fun_toString$class_VideoRoomDeleteInput`: String = ", "
  private var `String$4$str$fun_toString$class_VideoRoomDeleteInput`: String = "id="
  private var `String$6$str$fun_toString$class_VideoRoomDeleteInput`: String = ")"
  /**
   * Returned as 31 by the hashCode accessor whenever live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomDeleteInput`: Int =
    31
  /**
   * These two booleans are the only true defaults in this object; all the other booleans start
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_VideoRoomDeleteInput`: Boolean = true
  private var `Boolean$fun_equals$class_VideoRoomDeleteInput`: Boolean = true

  /**
   * The key in LiveLiteralInfo must match the key passed to liveLiteral in the body character for
   * character; both use dashes where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Returns true while live literals are off; while they are on, returns the current value of the
   * State registered under this key, which also starts at true.
   */
  fun `Boolean$branch$when$fun_equals$class_VideoRoomDeleteInput`(): Boolean {
    // Fast path: with live literals off, the cache is never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VideoRoomDeleteInput`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check, which
    // it cannot do for a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_VideoRoomDeleteInput`
    if (state == null) {
      // liveLiteral receives the plain var as its starting value, so the State begins at the same
      // value the fast path would return.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-VideoRoomDeleteInput",
        `Boolean$branch$when$fun_equals$class_VideoRoomDeleteInput`
      )
      // Storing the State means later calls skip liveLiteral and read this same State.
      `State$Boolean$branch$when$fun_equals$class_VideoRoomDeleteInput` = state
    }
    // Reading value on every call, not caching the Boolean, is what lets a value pushed to this
    // key show up on the next call.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Same cache-then-read steps as the unnumbered branch accessor, but starts at false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_VideoRoomDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VideoRoomDeleteInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomDeleteInput",
        `Boolean$branch$when_1$fun_equals$class_VideoRoomDeleteInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Returns false while live literals are off; otherwise the value held by the when-2 State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_VideoRoomDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VideoRoomDeleteInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomDeleteInput",
        `Boolean$branch$when_2$fun_equals$class_VideoRoomDeleteInput`
      )
      `State$Boolean$branch$when_2$fun_equals$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Returns false while live literals are off; otherwise the value held by the when-3 State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_VideoRoomDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VideoRoomDeleteInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-VideoRoomDeleteInput",
        `Boolean$branch$when_3$fun_equals$class_VideoRoomDeleteInput`
      )
      `State$Boolean$branch$when_3$fun_equals$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Returns true while live literals are off; otherwise the value held by the State for this
   * equals key, which starts at true.
   */
  fun `Boolean$fun_equals$class_VideoRoomDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VideoRoomDeleteInput`
    }
    var state = `State$Boolean$fun_equals$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-VideoRoomDeleteInput",
        `Boolean$fun_equals$class_VideoRoomDeleteInput`
      )
      `State$Boolean$fun_equals$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Example: with live literals off this returns 31; with them on, the first call registers 31 and
   * returns it, and later calls return whatever the State holds by then.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomDeleteInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoRoomDeleteInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomDeleteInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  /**
   * Unlike the other accessors here, this key is given offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRoomDeleteInput", offset = -1)
  fun `Int$class_VideoRoomDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomDeleteInput`
    }
    var state = `State$Int$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral("Int\$class-VideoRoomDeleteInput", `Int$class_VideoRoomDeleteInput`)
      `State$Int$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Returns the opening piece "VideoRoomDeleteInput(" while live literals are off.
   */
  fun `String$0$str$fun_toString$class_VideoRoomDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VideoRoomDeleteInput`
    }
    var state = `State$String$0$str$fun_toString$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-VideoRoomDeleteInput",
        `String$0$str$fun_toString$class_VideoRoomDeleteInput`
      )
      `State$String$0$str$fun_toString$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Returns "componentId=" while live literals are off; otherwise the value held by the key-1
   * State.
   */
  fun `String$1$str$fun_toString$class_VideoRoomDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VideoRoomDeleteInput`
    }
    var state = `State$String$1$str$fun_toString$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-VideoRoomDeleteInput",
        `String$1$str$fun_toString$class_VideoRoomDeleteInput`
      )
      `State$String$1$str$fun_toString$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Returns the separator ", " while live literals are off; a value pushed to this key would
   * change only this piece.
   */
  fun `String$3$str$fun_toString$class_VideoRoomDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VideoRoomDeleteInput`
    }
    var state = `State$String$3$str$fun_toString$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-VideoRoomDeleteInput",
        `String$3$str$fun_toString$class_VideoRoomDeleteInput`
      )
      `State$String$3$str$fun_toString$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Returns "id=" while live literals are off; otherwise the value held by the key-4 State.
   */
  fun `String$4$str$fun_toString$class_VideoRoomDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VideoRoomDeleteInput`
    }
    var state = `State$String$4$str$fun_toString$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-VideoRoomDeleteInput",
        `String$4$str$fun_toString$class_VideoRoomDeleteInput`
      )
      `State$String$4$str$fun_toString$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-VideoRoomDeleteInput",
    offset = -2
  )
  /**
   * Returns the closing ")" while live literals are off; otherwise the value held by the key-6
   * State.
   */
  fun `String$6$str$fun_toString$class_VideoRoomDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VideoRoomDeleteInput`
    }
    var state = `State$String$6$str$fun_toString$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-VideoRoomDeleteInput",
        `String$6$str$fun_toString$class_VideoRoomDeleteInput`
      )
      `State$String$6$str$fun_toString$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  /**
   * Unlike the equals, hashCode and toString entries above, the two marshaller keys carry positive
   * offsets.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomDeleteInput",
    offset = 727
  )
  /**
   * Returns "componentId" while live literals are off; otherwise the value held by the writeInt
   * State.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomDeleteInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`
      )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomDeleteInput",
    offset = 801
  )
  /**
   * Returns "id" while live literals are off; otherwise the value held by the writeInt-1 State,
   * which is separate from the writeInt one.
   */
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomDeleteInput",
        `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput`
      )
      // Once stored, this State is reused for every later call made while live literals are
      // enabled.
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomDeleteInput` = state
    }
    // Reads the current value each time, so a new value for this key shows up on the next call.
    return state.value
  }
}
