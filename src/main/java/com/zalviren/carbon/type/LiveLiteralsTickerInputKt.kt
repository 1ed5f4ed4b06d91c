/*
 * Serves a fixed set of Int, Boolean and String constants through no-argument getters, each backed
 * by a private default and a lazily created Compose State. Every constant repeats one shape: the
 * default var, a nullable State cache, and an annotated getter whose key matches the string it
 * passes to liveLiteral. Each call checks the runtime-wide isLiveLiteralsEnabled flag. When the
 * flag is off the getter returns the default, and when it is on it returns the cached State's
 * current value. The opt-in is required because the liveLiteral helpers and annotations used here
 * are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of TickerInput; each value is wrapped in a State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/coreModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TickerInput.kt")
object `LiveLiterals$TickerInputKt` {
  /**
   * Seed value for the first constant. Nothing shown here reassigns it, so it only supplies the
   * disabled-path result and the initial value handed to liveLiteral.
   */
  private var `Int$class_TickerInput`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * one State reused by every later call.
   */
  private var `State$Int$class_TickerInput`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so any edit to one
   * must be mirrored in the other; the offset is carried only by the annotation and the getter
   * never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-TickerInput", offset = -1)
  fun `Int$class_TickerInput`(): Int {
    // Checked on every call rather than once, so when the flag is off the getter costs a single
    // field read and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TickerInput`
    }
    // Copies the cache into a local so the null check and the return work on one reference,
    // letting Kotlin smart-cast it to a non-null State<Int> after the if.
    var state = `State$Int$class_TickerInput`
    if (state == null) {
      // Runs only on the first enabled call: the current default, 8, becomes the State's starting
      // value, and the result is stored so later calls skip this step.
      state = liveLiteral("Int\$class-TickerInput", `Int$class_TickerInput`)
      `State$Int$class_TickerInput` = state
    }
    // Reads the State each time instead of returning a saved Int, so if the runtime replaces the
    // value behind this key, the next call returns the new number rather than 8.
    return state.value
  }

  /**
   * Default 31 for this constant. The next entry also starts at 31 but has a different key, so
   * each gets its own State and a change to one does not reach the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerInput`: State<Int>? = null

  /**
   * Offset -2 here differs from the -1 on the first entry; as with every entry, the getter ignores
   * it and only the key matters to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TickerInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerInput`
    if (state == null) {
      // Same lazy step as the first getter, seeded with 31 under this entry's own key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TickerInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Second 31-valued constant; its key differs from the previous one only by the result-1 segment,
   * which is enough to keep the two States apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TickerInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TickerInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TickerInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TickerInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TickerInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TickerInput`
    if (state == null) {
      // Creates this entry's State on first enabled use; before that, both 31-valued getters
      // return their private fields independently.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TickerInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TickerInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Boolean default true. The Boolean getters follow the same pattern with State<Boolean>, so on
   * the disabled path they return exactly these defaults.
   */
  private var `Boolean$fun_equals$class_TickerInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_TickerInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TickerInput", offset = -2)
  fun `Boolean$fun_equals$class_TickerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TickerInput`
    }
    var state = `State$Boolean$fun_equals$class_TickerInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TickerInput", `Boolean$fun_equals$class_TickerInput`)
      `State$Boolean$fun_equals$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * The Boolean defaults split by key: the plain equals entry and the plain when entry start true,
   * while when-1 through when-4 start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TickerInput`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TickerInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TickerInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TickerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TickerInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TickerInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TickerInput", `Boolean$branch$when_1$fun_equals$class_TickerInput`)
      `State$Boolean$branch$when_1$fun_equals$class_TickerInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$fun_equals$class_TickerInput`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TickerInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TickerInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TickerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TickerInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TickerInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TickerInput", `Boolean$branch$when$fun_equals$class_TickerInput`)
      `State$Boolean$branch$when$fun_equals$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Keys are matched by exact string, so the out-of-order numbering among the when entries (1,
   * plain, 3, 2, 4) has no effect on which State a getter returns.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TickerInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TickerInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TickerInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TickerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TickerInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TickerInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TickerInput", `Boolean$branch$when_3$fun_equals$class_TickerInput`)
      `State$Boolean$branch$when_3$fun_equals$class_TickerInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_TickerInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TickerInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TickerInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TickerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TickerInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TickerInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TickerInput", `Boolean$branch$when_2$fun_equals$class_TickerInput`)
      `State$Boolean$branch$when_2$fun_equals$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Last Boolean entry, default false. Once created, its cached State keeps its current value even
   * if isLiveLiteralsEnabled later turns off, because the disabled path simply bypasses the cache;
   * turning the flag back on reuses that same State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TickerInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TickerInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TickerInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TickerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TickerInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TickerInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TickerInput", `Boolean$branch$when_4$fun_equals$class_TickerInput`)
      `State$Boolean$branch$when_4$fun_equals$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * String defaults are returned as-is on the disabled path. The index in each key runs 0, 1, 3,
   * 4, 6, 7, 9, skipping 2, 5 and 8, so no entry here answers to those indices.
   */
  private var `String$0$str$fun_toString$class_TickerInput`: String = "TickerInput("
  private var `State$String$0$str$fun_toString$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TickerInput", offset = -2)
  fun `String$0$str$fun_toString$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TickerInput`
    }
    var state = `State$String$0$str$fun_toString$class_TickerInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TickerInput", `String$0$str$fun_toString$class_TickerInput`)
      `State$String$0$str$fun_toString$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Default id=; each String entry has its own State even where two defaults are equal.
   */
  private var `String$1$str$fun_toString$class_TickerInput`: String = "id="
  private var `State$String$1$str$fun_toString$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TickerInput", offset = -2)
  fun `String$1$str$fun_toString$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TickerInput`
    }
    var state = `State$String$1$str$fun_toString$class_TickerInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TickerInput", `String$1$str$fun_toString$class_TickerInput`)
      `State$String$1$str$fun_toString$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * This entry and the one keyed 6 both default to a comma and a space, yet they stay independent
   * because their keys differ by index.
   */
  private var `String$3$str$fun_toString$class_TickerInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TickerInput", offset = -2)
  fun `String$3$str$fun_toString$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TickerInput`
    }
    var state = `State$String$3$str$fun_toString$class_TickerInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TickerInput", `String$3$str$fun_toString$class_TickerInput`)
      `State$String$3$str$fun_toString$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Default message=. The trailing equals sign is part of the value, so the getter returns it
   * unchanged with no separator added.
   */
  private var `String$4$str$fun_toString$class_TickerInput`: String = "message="
  private var `State$String$4$str$fun_toString$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TickerInput", offset = -2)
  fun `String$4$str$fun_toString$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TickerInput`
    }
    var state = `State$String$4$str$fun_toString$class_TickerInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TickerInput", `String$4$str$fun_toString$class_TickerInput`)
      `State$String$4$str$fun_toString$class_TickerInput` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_TickerInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TickerInput", offset = -2)
  fun `String$6$str$fun_toString$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TickerInput`
    }
    var state = `State$String$6$str$fun_toString$class_TickerInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TickerInput", `String$6$str$fun_toString$class_TickerInput`)
      `State$String$6$str$fun_toString$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Default orderValue=, returned verbatim on both paths until the runtime supplies a different
   * value for this key.
   */
  private var `String$7$str$fun_toString$class_TickerInput`: String = "orderValue="
  private var `State$String$7$str$fun_toString$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TickerInput", offset = -2)
  fun `String$7$str$fun_toString$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TickerInput`
    }
    var state = `State$String$7$str$fun_toString$class_TickerInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TickerInput", `String$7$str$fun_toString$class_TickerInput`)
      `State$String$7$str$fun_toString$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis default, the last of the indexed String entries.
   */
  private var `String$9$str$fun_toString$class_TickerInput`: String = ")"
  private var `State$String$9$str$fun_toString$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TickerInput", offset = -2)
  fun `String$9$str$fun_toString$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TickerInput`
    }
    var state = `State$String$9$str$fun_toString$class_TickerInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TickerInput", `String$9$str$fun_toString$class_TickerInput`)
      `State$String$9$str$fun_toString$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * The remaining three entries carry positive offsets (960, 1017, 898) instead of the negative
   * ones above; the getters treat them no differently, keying only on the string.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`: String = "message"
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerInput", offset = 960)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`
    if (state == null) {
      // Seeds the State with message, the same text as the start of the message= entry but under
      // an unrelated key, so the two never share a value.
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Default orderValue, without the equals sign that the orderValue= entry carries; the two are
   * separate constants.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`: String = "orderValue"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerInput", offset = 1017)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput` = state
    }
    return state.value
  }

  /**
   * Default id. Its key contains a branch-if segment that the other two positive-offset keys lack,
   * which makes it a distinct entry even though all three share the same marshaller path.
   */
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`: String = "id"
  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerInput", offset = 898)
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`
    // Last lazy creation in the object. As with every other getter, once this first enabled call
    // has run, the State field is non-null and this block is skipped.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerInput", `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerInput` = state
    }
    return state.value
  }
}
