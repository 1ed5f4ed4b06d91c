/*
 * Exposes each literal of LiveDisplayRevertInput through a parameterless accessor that yields a
 * declared default or a live value. All nine accessors run the same steps. If
 * isLiveLiteralsEnabled is false, they return their private backing field. Otherwise they read
 * their nullable State field; on null they build one with liveLiteral from a fixed key and the
 * backing field as seed, store it, and return its value. Backing fields are only read, never
 * written, so the declared defaults hold for the whole run. The file-level opt-in covers the
 * InternalComposeApi members imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file of these literals; nothing here reads it, so the accessors behave the same
 * whatever the path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceClientApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayRevertInput.kt")
object `LiveLiterals$LiveDisplayRevertInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_LiveDisplayRevertInput`: Boolean = true
  /**
   * With live literals disabled these are the exact results: when-1 and when-2 give false, and the
   * plain equals accessor gives true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LiveDisplayRevertInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LiveDisplayRevertInput`: Boolean = false
  private var `Boolean$fun_equals$class_LiveDisplayRevertInput`: Boolean = true
  // Int literals
  private var `Int$class_LiveDisplayRevertInput`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_LiveDisplayRevertInput`: String = "LiveDisplayRevertInput("
  /**
   * Indices 0, 1 and 3 each have their own key; with live literals off, the index-1 accessor
   * returns "eventId=" unchanged.
   */
  private var `String$1$str$fun_toString$class_LiveDisplayRevertInput`: String = "eventId="
  private var `String$3$str$fun_toString$class_LiveDisplayRevertInput`: String = ")"
  /**
   * Same letters as the start of "eventId=", but a separate field, State and key, so an update to
   * one never reaches the other.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRevertInput`: String = "eventId"
  // Lazily created live states, one per literal
  private var `State$Boolean$branch$when$fun_equals$class_LiveDisplayRevertInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayRevertInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayRevertInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LiveDisplayRevertInput`: State<Boolean>? = null
  /**
   * State<Int> because liveLiteral's result type follows the Int seed passed to it.
   */
  private var `State$Int$class_LiveDisplayRevertInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LiveDisplayRevertInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LiveDisplayRevertInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LiveDisplayRevertInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRevertInput`: State<String>? = null

  /**
   * This key string and the first liveLiteral argument below are the same text written twice; they
   * must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayRevertInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveDisplayRevertInput`(): Boolean {
    // This early return skips liveLiteral entirely, so turning the flag off leaves any previously
    // cached State stored but unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LiveDisplayRevertInput`
    }
    // Copying to a local lets Kotlin smart-cast after the null check, which it cannot do for the
    // mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_LiveDisplayRevertInput`
    if (state == null) {
      // Once the escapes are applied, the key reads
      // Boolean$branch$when$fun-equals$class-LiveDisplayRevertInput, with hyphens where the
      // accessor name has underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveDisplayRevertInput",
        `Boolean$branch$when$fun_equals$class_LiveDisplayRevertInput`)
      // Without this store, every enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_LiveDisplayRevertInput` = state
    }
    // Begins as the seed true; because the runtime can later change the State, the result may
    // differ from the backing field.
    return state.value
  }

  /**
   * Identical steps under the when-1 key; the seed is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayRevertInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayRevertInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LiveDisplayRevertInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayRevertInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayRevertInput",
        `Boolean$branch$when_1$fun_equals$class_LiveDisplayRevertInput`)
      `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayRevertInput` = state
    }
    return state.value
  }

  /**
   * The when-2 variant; its seed is false as well.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayRevertInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayRevertInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LiveDisplayRevertInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayRevertInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayRevertInput",
        `Boolean$branch$when_2$fun_equals$class_LiveDisplayRevertInput`)
      `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayRevertInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayRevertInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveDisplayRevertInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LiveDisplayRevertInput`
    }
    var state = `State$Boolean$fun_equals$class_LiveDisplayRevertInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LiveDisplayRevertInput",
        `Boolean$fun_equals$class_LiveDisplayRevertInput`)
      `State$Boolean$fun_equals$class_LiveDisplayRevertInput` = state
    }
    return state.value
  }

  /**
   * Its key omits the fun segment, giving Int$class-LiveDisplayRevertInput, and its seed is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDisplayRevertInput", offset = -1)
  fun `Int$class_LiveDisplayRevertInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveDisplayRevertInput`
    }
    var state = `State$Int$class_LiveDisplayRevertInput`
    if (state == null) {
      // Seed 0 is read here only on the first enabled call.
      state = liveLiteral("Int\$class-LiveDisplayRevertInput", `Int$class_LiveDisplayRevertInput`)
      `State$Int$class_LiveDisplayRevertInput` = state
    }
    return state.value
  }

  /**
   * Index 0 String key; its first value is "LiveDisplayRevertInput(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayRevertInput", offset = -2)
  fun `String$0$str$fun_toString$class_LiveDisplayRevertInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LiveDisplayRevertInput`
    }
    var state = `State$String$0$str$fun_toString$class_LiveDisplayRevertInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LiveDisplayRevertInput",
        `String$0$str$fun_toString$class_LiveDisplayRevertInput`)
      `State$String$0$str$fun_toString$class_LiveDisplayRevertInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayRevertInput", offset = -2)
  fun `String$1$str$fun_toString$class_LiveDisplayRevertInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LiveDisplayRevertInput`
    }
    var state = `State$String$1$str$fun_toString$class_LiveDisplayRevertInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LiveDisplayRevertInput",
        `String$1$str$fun_toString$class_LiveDisplayRevertInput`)
      `State$String$1$str$fun_toString$class_LiveDisplayRevertInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayRevertInput", offset = -2)
  fun `String$3$str$fun_toString$class_LiveDisplayRevertInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LiveDisplayRevertInput`
    }
    var state = `State$String$3$str$fun_toString$class_LiveDisplayRevertInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LiveDisplayRevertInput",
        `String$3$str$fun_toString$class_LiveDisplayRevertInput`)
      `State$String$3$str$fun_toString$class_LiveDisplayRevertInput` = state
    }
    return state.value
  }

  /**
   * Every escaped dollar in this long key must match the liveLiteral call below character for
   * character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayRevertInput", offset = 710)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRevertInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRevertInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRevertInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayRevertInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRevertInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRevertInput` = state
    }
    // Returns "eventId" until the runtime changes this State.
    return state.value
  }
}
