/*
 * Holds nineteen constant values (three Int, ten String and six Boolean), and each has a private
 * default field, a private nullable State cache and a public getter that shares the default's
 * name. Every getter reads the global isLiveLiteralsEnabled flag on each call, so a getter follows
 * the flag if it changes between calls. With the flag off, a getter returns its default and never
 * touches its cache. With the flag on, the first call seeds a State from the default, stores it,
 * and every later call reads only that State. No two getters share a key, a default or a cache, so
 * changing one literal cannot affect another.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case
// it is backed by a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/EventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveStreamCreateInput.kt"
)
/**
 * Because this is a Kotlin object, each field is a single process-wide slot, so every caller of a
 * given getter reaches the same cached State once it exists.
 */
object `LiveLiterals$LiveStreamCreateInputKt` {
  /**
   * Default for the Int literal, 8. Each call with the flag off returns it directly, and with the
   * flag on it is read only to seed the State the first time.
   */
  private var `Int$class_LiveStreamCreateInput`: Int = 8
  /**
   * Stays null until the first call made with the flag on. Nothing here clears it again, so a
   * later change to the default above does not reach callers while the flag stays on.
   */
  private var `State$Int$class_LiveStreamCreateInput`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-LiveStreamCreateInput",
    offset = -1
  )
  /**
   * Trace with the flag off: returns 8. With the flag on and an empty cache, it calls liveLiteral
   * with the key and 8, stores the State and returns its value. A second call with the flag on
   * skips liveLiteral and returns the cached State's value.
   */
  fun `Int$class_LiveStreamCreateInput`(): Int {
    // The flag is tested before the cache, so switching the flag off makes the getter fall back to
    // the default even if a State was already built.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveStreamCreateInput`
    }
    // Copying the field into a local lets the null check and the final read act on one reference,
    // and lets Kotlin smart-cast it to non-null at the return.
    var state = `State$Int$class_LiveStreamCreateInput`
    if (state == null) {
      // The key text passed here matches the key in the LiveLiteralInfo annotation above, so keep
      // the two identical if either is edited.
      state = liveLiteral("Int\$class-LiveStreamCreateInput", `Int$class_LiveStreamCreateInput`)
      // Storing the State means later calls take the cached path and do not call liveLiteral again
      // for this key.
      `State$Int$class_LiveStreamCreateInput` = state
    }
    // Returns whatever the State currently holds rather than the default field, so the two can
    // differ after the State is created.
    return state.value
  }

  /**
   * First toString piece. Read in index order, the seven toString strings concatenate to
   * LiveStreamCreateInput(componentId=, isChatEnabled=, data=), with nothing in between.
   */
  private var `String$0$str$fun_toString$class_LiveStreamCreateInput`: String =
      "LiveStreamCreateInput("
  /**
   * Cache for index 0. It follows the same null-until-first-use rule as every other State field in
   * this object.
   */
  private var `State$String$0$str$fun_toString$class_LiveStreamCreateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Same three-step lookup as the Int getter, applied to a String. On the empty-cache path it
   * seeds the State with LiveStreamCreateInput( as its starting value.
   */
  fun `String$0$str$fun_toString$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LiveStreamCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LiveStreamCreateInput",
        `String$0$str$fun_toString$class_LiveStreamCreateInput`
      )
      `State$String$0$str$fun_toString$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * Label at index 1. The toString indices run 0, 1, 3, 4, 6, 7, 9, and that numbering is part of
   * each key text, so leave it as it stands.
   */
  private var `String$1$str$fun_toString$class_LiveStreamCreateInput`: String = "componentId="
  private var `State$String$1$str$fun_toString$class_LiveStreamCreateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Returns componentId= while the flag is off. Otherwise it returns the value held by this key's
   * own State.
   */
  fun `String$1$str$fun_toString$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LiveStreamCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LiveStreamCreateInput",
        `String$1$str$fun_toString$class_LiveStreamCreateInput`
      )
      `State$String$1$str$fun_toString$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * This separator and the one at index 6 hold the same text, ", ". They use separate keys and
   * separate States, so a change to one leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_LiveStreamCreateInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_LiveStreamCreateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * The empty-cache branch seeds with ", " under the index-3 key, never under the index-6 key.
   */
  fun `String$3$str$fun_toString$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LiveStreamCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LiveStreamCreateInput",
        `String$3$str$fun_toString$class_LiveStreamCreateInput`
      )
      `State$String$3$str$fun_toString$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * Label at index 4, isChatEnabled=, which is the middle of the three labels in the concatenated
   * text.
   */
  private var `String$4$str$fun_toString$class_LiveStreamCreateInput`: String = "isChatEnabled="
  private var `State$String$4$str$fun_toString$class_LiveStreamCreateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Follows the same flag-then-cache order: the default while disabled, the cached State's value
   * once one exists.
   */
  fun `String$4$str$fun_toString$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LiveStreamCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-LiveStreamCreateInput",
        `String$4$str$fun_toString$class_LiveStreamCreateInput`
      )
      `State$String$4$str$fun_toString$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * Second ", " separator. Its default is the same text as index 3, but it has its own key and
   * cache.
   */
  private var `String$6$str$fun_toString$class_LiveStreamCreateInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_LiveStreamCreateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * A State created here is stored only in the index-6 cache field, so the index-3 getter never
   * sees it.
   */
  fun `String$6$str$fun_toString$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LiveStreamCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-LiveStreamCreateInput",
        `String$6$str$fun_toString$class_LiveStreamCreateInput`
      )
      `State$String$6$str$fun_toString$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * Label at index 7, data=, the last label before the closing piece.
   */
  private var `String$7$str$fun_toString$class_LiveStreamCreateInput`: String = "data="
  private var `State$String$7$str$fun_toString$class_LiveStreamCreateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Seeds its State with data= on the first call made with the flag on.
   */
  fun `String$7$str$fun_toString$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LiveStreamCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-LiveStreamCreateInput",
        `String$7$str$fun_toString$class_LiveStreamCreateInput`
      )
      `State$String$7$str$fun_toString$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 9, a single ")".
   */
  private var `String$9$str$fun_toString$class_LiveStreamCreateInput`: String = ")"
  private var `State$String$9$str$fun_toString$class_LiveStreamCreateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Returns ")" while disabled. Otherwise it returns this key's State value, which can differ from
   * ")" once the State exists.
   */
  fun `String$9$str$fun_toString$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LiveStreamCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-LiveStreamCreateInput",
        `String$9$str$fun_toString$class_LiveStreamCreateInput`
      )
      `State$String$9$str$fun_toString$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * Default componentId, the same text as the index-1 label but without the equals sign. Because
   * it has a separate key, the two can differ while live literals are on.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`:
      String = "componentId"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamCreateInput",
    offset = 894
  )
  /**
   * Uses the same lookup as the other getters. Its annotation carries a non-negative offset,
   * unlike the toString entries, but the lookup logic does not read the offset.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`
    if (state == null) {
      // The key is long but fixed text, and it must be repeated exactly as written in the
      // annotation above.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamCreateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Default isChatEnabled, the field-name counterpart of the index-4 label, kept under its own
   * key.
   */
  private var `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`:
      String = "isChatEnabled"
  private var `State$String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamCreateInput",
    offset = 1035
  )
  /**
   * Returns isChatEnabled while disabled. Otherwise it returns the value of this key's cached
   * State.
   */
  fun `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamCreateInput",
          `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`)
      `State$String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Default data, the counterpart of the index-7 label without its equals sign.
   */
  private var `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`:
      String = "data"
  private var `State$String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamCreateInput",
    offset = 1182
  )
  /**
   * Returns data while disabled. Otherwise it returns this key's cached State value, seeded with
   * data on first use.
   */
  fun `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamCreateInput",
          `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput`)
      `State$String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Default true. Of the six Boolean literals, this one and the key with no when segment default
   * to true, while when-1 to when-4 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_LiveStreamCreateInput`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_LiveStreamCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Trace: flag off returns true. Flag on with an empty cache seeds a State with true and returns
   * its value.
   */
  fun `Boolean$branch$when$fun_equals$class_LiveStreamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LiveStreamCreateInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LiveStreamCreateInput",
        `Boolean$branch$when$fun_equals$class_LiveStreamCreateInput`
      )
      `State$Boolean$branch$when$fun_equals$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * when-1 through when-4 all default to false, yet each keeps its own key and cache, so each can
   * be changed independently.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LiveStreamCreateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_LiveStreamCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Returns false while disabled. Otherwise it returns the when-1 State's value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LiveStreamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LiveStreamCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LiveStreamCreateInput`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamCreateInput",
          `Boolean$branch$when_1$fun_equals$class_LiveStreamCreateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_LiveStreamCreateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_LiveStreamCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Same shape as the when-1 getter, but it reads and writes only the when-2 cache field.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LiveStreamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LiveStreamCreateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LiveStreamCreateInput`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamCreateInput",
          `Boolean$branch$when_2$fun_equals$class_LiveStreamCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_LiveStreamCreateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_3$fun_equals$class_LiveStreamCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Returns false while disabled. The State it builds is stored only in the when-3 field.
   */
  fun `Boolean$branch$when_3$fun_equals$class_LiveStreamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LiveStreamCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LiveStreamCreateInput`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveStreamCreateInput",
          `Boolean$branch$when_3$fun_equals$class_LiveStreamCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_LiveStreamCreateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_4$fun_equals$class_LiveStreamCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * The last of the four false-defaulting branches, under the when-4 key.
   */
  fun `Boolean$branch$when_4$fun_equals$class_LiveStreamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LiveStreamCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LiveStreamCreateInput`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveStreamCreateInput",
          `Boolean$branch$when_4$fun_equals$class_LiveStreamCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * The key has no branch segment. Its default is true, like the first when branch, but under a
   * different key.
   */
  private var `Boolean$fun_equals$class_LiveStreamCreateInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_LiveStreamCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Returns true while disabled. Otherwise it returns the State cached under the key without a
   * branch segment.
   */
  fun `Boolean$fun_equals$class_LiveStreamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LiveStreamCreateInput`
    }
    var state = `State$Boolean$fun_equals$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LiveStreamCreateInput",
        `Boolean$fun_equals$class_LiveStreamCreateInput`
      )
      `State$Boolean$fun_equals$class_LiveStreamCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31, the first of two Int literals whose keys name hashCode. The other sits under the
   * set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStreamCreateInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStreamCreateInput`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Trace: flag off returns 31. Flag on with an empty cache calls liveLiteral with this key and
   * 31, stores the State and returns its value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStreamCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStreamCreateInput`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStreamCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStreamCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStreamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStreamCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Same value, 31, as the set-result literal, but under the distinct set-result-1 key, so the two
   * States are independent.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStreamCreateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStreamCreateInput`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStreamCreateInput",
    offset = -2
  )
  /**
   * Uses the same flag-then-cache sequence as the other getters and reads only the set-result-1
   * fields.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStreamCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStreamCreateInput`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStreamCreateInput`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStreamCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStreamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStreamCreateInput` =
          state
    }
    // Returns the cached State's value, which starts at 31 and can differ from it once the State
    // exists.
    return state.value
  }
}
