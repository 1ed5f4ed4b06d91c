/*
 * Serves fourteen constants (five Booleans, two Ints and seven Strings), each through a
 * zero-argument accessor that returns either a fixed private default or, when the Compose
 * runtime's live-literal flag is set, the value of a State registered under a string key. Every
 * constant is stored as a pair: a private val holding its default and a private var caching its
 * State, which starts null. On the first call with the flag on, the accessor passes its key and
 * default to liveLiteral, keeps the State it gets back, and returns that State's value from then
 * on. Calls made with the flag off never touch the cache.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SessionStreamDataInput: each accessor returns the compiled constant,
 * or its editable state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/workspace/ConferenceClient/carbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/SessionStreamDataInput.kt")
object `LiveLiterals$SessionStreamDataInputKt` {
  /**
   * Default for the first accessor; it is also the seed passed to liveLiteral, so the State starts
   * with this value until the runtime replaces it.
   */
  private val `Boolean$branch$when$fun-equals$class-SessionStreamDataInput`: Boolean = true
  /**
   * Null means no State has been fetched yet; it stays null for as long as every call to the
   * matching accessor finds live literals disabled.
   */
  private var `State$Boolean$branch$when$fun-equals$class-SessionStreamDataInput`: State<Boolean>? = null

  /**
   * Unlike the first Boolean, this default and the two after it are false, so swapping keys
   * between them would change which result each accessor yields.
   */
  private val `Boolean$branch$when-1$fun-equals$class-SessionStreamDataInput`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-SessionStreamDataInput`: State<Boolean>? = null

  private val `Boolean$branch$when-2$fun-equals$class-SessionStreamDataInput`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-SessionStreamDataInput`: State<Boolean>? = null

  private val `Boolean$branch$when-3$fun-equals$class-SessionStreamDataInput`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-SessionStreamDataInput`: State<Boolean>? =
      null

  /**
   * True by default; its accessor is keyed separately from the branch literals, so each can be
   * changed on its own.
   */
  private val `Boolean$fun-equals$class-SessionStreamDataInput`: Boolean = true
  private var `State$Boolean$fun-equals$class-SessionStreamDataInput`: State<Boolean>? = null

  /**
   * Holds 31 as an Int; with the flag off, the accessor returns exactly this number.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionStreamDataInput`:
      Int = 31
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionStreamDataInput`:
      State<Int>? = null

  /**
   * Holds 8; its annotation uses an offset different from the others, but the accessor logic is
   * the same.
   */
  private val `Int$class-SessionStreamDataInput`: Int = 8
  private var `State$Int$class-SessionStreamDataInput`: State<Int>? = null

  /**
   * The five toString pieces are numbered 0, 1, 3, 4 and 6 in their keys, and each can be changed
   * on its own through its own State.
   */
  private val `String$0$str$fun-toString$class-SessionStreamDataInput`: String = "SessionStreamDataInput("
  private var `State$String$0$str$fun-toString$class-SessionStreamDataInput`: State<String>? = null

  private val `String$1$str$fun-toString$class-SessionStreamDataInput`: String = "live="
  private var `State$String$1$str$fun-toString$class-SessionStreamDataInput`: State<String>? = null

  private val `String$3$str$fun-toString$class-SessionStreamDataInput`: String = ", "
  private var `State$String$3$str$fun-toString$class-SessionStreamDataInput`: State<String>? = null

  private val `String$4$str$fun-toString$class-SessionStreamDataInput`: String = "replay="
  private var `State$String$4$str$fun-toString$class-SessionStreamDataInput`: State<String>? = null

  private val `String$6$str$fun-toString$class-SessionStreamDataInput`: String = ")"
  private var `State$String$6$str$fun-toString$class-SessionStreamDataInput`: State<String>? = null

  /**
   * The marshaller pieces "live" and "replay" share their text with the "live=" and "replay="
   * pieces but have separate keys and States, so changing one leaves the other unchanged.
   */
  private val `String$arg-0$call-writeObject$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`:
      String = "live"
  private var
      `State$String$arg-0$call-writeObject$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`:
      State<String>? = null

  private val `String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`:
      String = "replay"
  private var
      `State$String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SessionStreamDataInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SessionStreamDataInput`(): Boolean {
    // The flag is read on every call, not cached, so enabling live literals later still takes
    // effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SessionStreamDataInput`
    }
    // A local copy lets the null check and the assignment below work on one value without
    // re-reading the field.
    var state = `State$Boolean$branch$when$fun-equals$class-SessionStreamDataInput`
    if (state == null) {
      // The \$ escapes make this key contain literal dollar signs, so it matches the annotation
      // key character for character; a mismatch would register the edit under a different key.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionStreamDataInput",
              `Boolean$branch$when$fun-equals$class-SessionStreamDataInput`)
      // Caching means liveLiteral runs once per key on this path; later calls reuse the same State
      // object.
      `State$Boolean$branch$when$fun-equals$class-SessionStreamDataInput` = state
    }
    // Returns the State's current value, which may differ from the default; reading .value goes
    // through the Compose snapshot system, so a read during composition is tracked.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionStreamDataInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SessionStreamDataInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the compile-time default and skips the cache.
      return `Boolean$branch$when-1$fun-equals$class-SessionStreamDataInput`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionStreamDataInput",
              `Boolean$branch$when-1$fun-equals$class-SessionStreamDataInput`)
      // Saved for reuse, as in the first accessor.
      `State$Boolean$branch$when-1$fun-equals$class-SessionStreamDataInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionStreamDataInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SessionStreamDataInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Falls back to false while live literals are off.
      return `Boolean$branch$when-2$fun-equals$class-SessionStreamDataInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionStreamDataInput",
              `Boolean$branch$when-2$fun-equals$class-SessionStreamDataInput`)
      // Once stored, this State is never cleared in this object, so later calls keep reading it.
      `State$Boolean$branch$when-2$fun-equals$class-SessionStreamDataInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SessionStreamDataInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SessionStreamDataInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Falls back to false, the same default as the two accessors before it.
      return `Boolean$branch$when-3$fun-equals$class-SessionStreamDataInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionStreamDataInput",
              `Boolean$branch$when-3$fun-equals$class-SessionStreamDataInput`)
      `State$Boolean$branch$when-3$fun-equals$class-SessionStreamDataInput` = state
    }
    // Returns whatever value that key's State holds at the moment of the call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionStreamDataInput", offset = -2)
  fun `Boolean$fun-equals$class-SessionStreamDataInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true without touching the cache.
      return `Boolean$fun-equals$class-SessionStreamDataInput`
    }
    var state = `State$Boolean$fun-equals$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-SessionStreamDataInput",
              `Boolean$fun-equals$class-SessionStreamDataInput`)
      `State$Boolean$fun-equals$class-SessionStreamDataInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionStreamDataInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionStreamDataInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 unchanged when the flag is off.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionStreamDataInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionStreamDataInput",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionStreamDataInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionStreamDataInput` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SessionStreamDataInput", offset = -1)
  fun `Int$class-SessionStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly while the flag is off.
      return `Int$class-SessionStreamDataInput`
    }
    var state = `State$Int$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("Int\$class-SessionStreamDataInput", `Int$class-SessionStreamDataInput`)
      `State$Int$class-SessionStreamDataInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SessionStreamDataInput", offset = -2)
  fun `String$0$str$fun-toString$class-SessionStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Falls back to "SessionStreamDataInput(" while the flag is off.
      return `String$0$str$fun-toString$class-SessionStreamDataInput`
    }
    var state = `State$String$0$str$fun-toString$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-SessionStreamDataInput",
              `String$0$str$fun-toString$class-SessionStreamDataInput`)
      `State$String$0$str$fun-toString$class-SessionStreamDataInput` = state
    }
    // The value may differ from the default once the runtime updates this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SessionStreamDataInput", offset = -2)
  fun `String$1$str$fun-toString$class-SessionStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Falls back to "live=".
      return `String$1$str$fun-toString$class-SessionStreamDataInput`
    }
    var state = `State$String$1$str$fun-toString$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-SessionStreamDataInput",
              `String$1$str$fun-toString$class-SessionStreamDataInput`)
      `State$String$1$str$fun-toString$class-SessionStreamDataInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SessionStreamDataInput", offset = -2)
  fun `String$3$str$fun-toString$class-SessionStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Falls back to ", ", the separator piece.
      return `String$3$str$fun-toString$class-SessionStreamDataInput`
    }
    var state = `State$String$3$str$fun-toString$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-SessionStreamDataInput",
              `String$3$str$fun-toString$class-SessionStreamDataInput`)
      `State$String$3$str$fun-toString$class-SessionStreamDataInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SessionStreamDataInput", offset = -2)
  fun `String$4$str$fun-toString$class-SessionStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Falls back to "replay=".
      return `String$4$str$fun-toString$class-SessionStreamDataInput`
    }
    var state = `State$String$4$str$fun-toString$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-SessionStreamDataInput",
              `String$4$str$fun-toString$class-SessionStreamDataInput`)
      `State$String$4$str$fun-toString$class-SessionStreamDataInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SessionStreamDataInput", offset = -2)
  fun `String$6$str$fun-toString$class-SessionStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Falls back to ")", the closing piece.
      return `String$6$str$fun-toString$class-SessionStreamDataInput`
    }
    var state = `State$String$6$str$fun-toString$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-SessionStreamDataInput",
              `String$6$str$fun-toString$class-SessionStreamDataInput`)
      `State$String$6$str$fun-toString$class-SessionStreamDataInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionStreamDataInput", offset = 903)
  fun
      `String$arg-0$call-writeObject$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "live" when the flag is off.
      return `String$arg-0$call-writeObject$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`
    }
    var state =
        `State$String$arg-0$call-writeObject$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeObject\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionStreamDataInput",
              `String$arg-0$call-writeObject$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`)
      `State$String$arg-0$call-writeObject$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput` =
          state
    }
    // Returns the current text, which a caller receives as is.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionStreamDataInput", offset = 1050)
  fun
      `String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "replay" when the flag is off.
      return `String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`
    }
    var state =
        `State$String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionStreamDataInput",
              `String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput`)
      // Caches the State so later reads skip liveLiteral, completing the same pattern the other
      // accessors follow.
      `State$String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionStreamDataInput` =
          state
    }
    // Returns the current "replay" value for this key.
    return state.value
  }
}
