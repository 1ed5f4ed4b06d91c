/*
 * Supplies every constant used by the StreamingBroadcastLaunchInput code through one accessor per
 * constant: the booleans of its equals branches, the int multipliers of its hashCode, the pieces
 * of its toString text and the field names its marshaller writes. Each accessor pairs a private
 * default field with a nullable State cache under a single string key. When isLiveLiteralsEnabled
 * is false, the accessor returns the default field and never touches the cache. When it is true,
 * the first call creates a State through liveLiteral, seeded with the default, and stores it.
 * Later calls return that State's current value. The object keeps no other state.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of StreamingBroadcastLaunchInput. Each accessor returns the compiled-in value
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(
  file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/" +
    "build/generated/source/apollo/release/service/com/zalviren/carbon/type/StreamingBroadcastLaunchInput.kt"
)
/**
 * OptIn is required because isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi.
 * The suppressions silence warnings about the backticked, dollar-laden member names and about
 * members that have no callers in this file.
 */
@Suppress("ClassName", "unused")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StreamingBroadcastLaunchInputKt` {
  /**
   * Defaults for the equals branches numbered 1 through 5 are all false. The unnumbered branch and
   * the whole-function result, declared further down, default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StreamingBroadcastLaunchInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StreamingBroadcastLaunchInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StreamingBroadcastLaunchInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StreamingBroadcastLaunchInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_StreamingBroadcastLaunchInput`: Boolean = false
  /**
   * Default for the class-level Int key is 0. Its annotation offset is -1, unlike the -2 used by
   * the other non-marshaller keys.
   */
  private var `Int$class_StreamingBroadcastLaunchInput`: Int = 0
  /**
   * Each State cache starts null and is filled at most once, on the first read made while live
   * literals are enabled. Within this object, the accessor that matches the same key is the only
   * writer.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StreamingBroadcastLaunchInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StreamingBroadcastLaunchInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StreamingBroadcastLaunchInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StreamingBroadcastLaunchInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StreamingBroadcastLaunchInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_StreamingBroadcastLaunchInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StreamingBroadcastLaunchInput`: State<Boolean>? = null
  /**
   * These three caches belong to the three separate hashCode multipliers. Each holds its own
   * State, so an update made through one key leaves the other two values unchanged.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StreamingBroadcastLaunchInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StreamingBroadcastLaunchInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StreamingBroadcastLaunchInput`: State<Int>? = null
  private var `State$Int$class_StreamingBroadcastLaunchInput`: State<Int>? = null
  /**
   * The toString caches are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Numbers 2, 5, 8 and 11 have
   * no entry here, so nothing in this object serves them.
   */
  private var `State$String$0$str$fun_toString$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StreamingBroadcastLaunchInput`: State<String>? = null
  /**
   * These four caches belong to the marshaller strings: two for writeInt calls and two for
   * writeString calls, told apart by the _1 suffix.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`: State<String>? = null
  /**
   * The writeInt default holds "eventId" and the writeInt_1 default holds "streamableId". The
   * writeString and writeString_1 defaults hold "provider" and "streamableType". These values
   * become the initial value of the matching State.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`: String = "eventId"
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`: String = "provider"
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`: String = "streamableType"
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`: String = "streamableId"
  /**
   * The toString defaults are the class-name prefix, four "name=" labels, three ", " separators
   * and a closing ")". Every separator has its own field and key, so one separator can take a
   * different value from the others.
   */
  private var `String$0$str$fun_toString$class_StreamingBroadcastLaunchInput`: String = "StreamingBroadcastLaunchInput("
  private var `String$1$str$fun_toString$class_StreamingBroadcastLaunchInput`: String = "eventId="
  private var `String$3$str$fun_toString$class_StreamingBroadcastLaunchInput`: String = ", "
  private var `String$4$str$fun_toString$class_StreamingBroadcastLaunchInput`: String = "provider="
  private var `String$6$str$fun_toString$class_StreamingBroadcastLaunchInput`: String = ", "
  private var `String$7$str$fun_toString$class_StreamingBroadcastLaunchInput`: String = "streamableType="
  private var `String$9$str$fun_toString$class_StreamingBroadcastLaunchInput`: String = ", "
  private var `String$10$str$fun_toString$class_StreamingBroadcastLaunchInput`: String = "streamableId="
  private var `String$12$str$fun_toString$class_StreamingBroadcastLaunchInput`: String = ")"
  /**
   * All three hashCode multipliers default to 31. For example, with live literals off, each of the
   * three hashCode accessors returns 31 straight from its field. With them on, each returns
   * whatever its own State holds, which starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StreamingBroadcastLaunchInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StreamingBroadcastLaunchInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StreamingBroadcastLaunchInput`: Int = 31
  /**
   * These two defaults are true, while the numbered branch defaults above are false. Both are read
   * back through their own accessors.
   */
  private var `Boolean$branch$when$fun_equals$class_StreamingBroadcastLaunchInput`: Boolean = true
  private var `Boolean$fun_equals$class_StreamingBroadcastLaunchInput`: Boolean = true

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * inside the function. Keys use hyphens where the Kotlin names use underscores, so the two
   * spellings must not be mixed when either one is edited.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the unnumbered equals branch value, true by default. Every accessor below repeats the
   * same three-step pattern, differing only in its key, default field and cache. For example, with
   * the flag off it returns true at once. With the flag on and an empty cache it calls
   * liveLiteral(key, true), stores the result and returns its value. The next call skips creation
   * and returns the cached State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_StreamingBroadcastLaunchInput`(): Boolean {
    // The flag is read on every call, not once. If it turns false after a State has been cached,
    // the accessor goes back to returning the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StreamingBroadcastLaunchInput`
    }
    // The cache is copied into a local so that the null check and the later value read act on the
    // same reference. This lets Kotlin treat it as non-null after the assignment below.
    var state = `State$Boolean$branch$when$fun_equals$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      // The default field is the seed for the new State. Changing a default field therefore
      // changes the starting value seen by enabled reads, too.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-StreamingBroadcastLaunchInput",
        `Boolean$branch$when$fun_equals$class_StreamingBroadcastLaunchInput`
      )
      // Storing the State is what makes later enabled calls reuse it. Without this line, every
      // call would invoke liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_StreamingBroadcastLaunchInput` = state
    }
    // The value is read from the State on each call, not copied once. An update delivered to this
    // key's State is therefore seen on the very next call.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the first numbered equals branch value. It defaults to false and goes live under the
   * when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_StreamingBroadcastLaunchInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StreamingBroadcastLaunchInput",
        `Boolean$branch$when_1$fun_equals$class_StreamingBroadcastLaunchInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the second numbered equals branch value. It defaults to false and goes live under the
   * when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_StreamingBroadcastLaunchInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-StreamingBroadcastLaunchInput",
        `Boolean$branch$when_2$fun_equals$class_StreamingBroadcastLaunchInput`
      )
      `State$Boolean$branch$when_2$fun_equals$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the third numbered equals branch value. It defaults to false and goes live under the
   * when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_StreamingBroadcastLaunchInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-StreamingBroadcastLaunchInput",
        `Boolean$branch$when_3$fun_equals$class_StreamingBroadcastLaunchInput`
      )
      `State$Boolean$branch$when_3$fun_equals$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the fourth numbered equals branch value. It defaults to false and goes live under the
   * when-4 key.
   */
  fun `Boolean$branch$when_4$fun_equals$class_StreamingBroadcastLaunchInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-StreamingBroadcastLaunchInput",
        `Boolean$branch$when_4$fun_equals$class_StreamingBroadcastLaunchInput`
      )
      `State$Boolean$branch$when_4$fun_equals$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the fifth numbered equals branch value. It defaults to false and goes live under the
   * when-5 key.
   */
  fun `Boolean$branch$when_5$fun_equals$class_StreamingBroadcastLaunchInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-StreamingBroadcastLaunchInput",
        `Boolean$branch$when_5$fun_equals$class_StreamingBroadcastLaunchInput`
      )
      `State$Boolean$branch$when_5$fun_equals$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the function-level equals value. It defaults to true and is keyed with no branch
   * segment, so it stays separate from the unnumbered branch key above.
   */
  fun `Boolean$fun_equals$class_StreamingBroadcastLaunchInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Boolean$fun_equals$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-StreamingBroadcastLaunchInput",
        `Boolean$fun_equals$class_StreamingBroadcastLaunchInput`
      )
      `State$Boolean$fun_equals$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the first hashCode multiplier, 31 by default. It is keyed by set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StreamingBroadcastLaunchInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StreamingBroadcastLaunchInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StreamingBroadcastLaunchInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the second hashCode multiplier, 31 by default. It is keyed by set-result-1 and has its
   * own State apart from the other two.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StreamingBroadcastLaunchInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StreamingBroadcastLaunchInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StreamingBroadcastLaunchInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns the third hashCode multiplier, 31 by default. It is keyed by set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StreamingBroadcastLaunchInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StreamingBroadcastLaunchInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StreamingBroadcastLaunchInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-StreamingBroadcastLaunchInput",
    offset = -1
  )
  /**
   * Returns the class-level Int, 0 by default. Its annotation offset is -1, and that is the only
   * metadata difference from the other non-marshaller accessors.
   */
  fun `Int$class_StreamingBroadcastLaunchInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$Int$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StreamingBroadcastLaunchInput",
        `Int$class_StreamingBroadcastLaunchInput`
      )
      `State$Int$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns toString piece 0, the class-name prefix ending in an open parenthesis.
   */
  fun `String$0$str$fun_toString$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$0$str$fun_toString$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
        `String$0$str$fun_toString$class_StreamingBroadcastLaunchInput`
      )
      `State$String$0$str$fun_toString$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns toString piece 1, the "eventId=" label.
   */
  fun `String$1$str$fun_toString$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$1$str$fun_toString$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
        `String$1$str$fun_toString$class_StreamingBroadcastLaunchInput`
      )
      `State$String$1$str$fun_toString$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns toString piece 10, the "streamableId=" label. Accessors are ordered by key text, so
   * piece 10 appears before pieces 12 and 3.
   */
  fun `String$10$str$fun_toString$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$10$str$fun_toString$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
        `String$10$str$fun_toString$class_StreamingBroadcastLaunchInput`
      )
      `State$String$10$str$fun_toString$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns toString piece 12, the closing ")".
   */
  fun `String$12$str$fun_toString$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$12$str$fun_toString$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
        `String$12$str$fun_toString$class_StreamingBroadcastLaunchInput`
      )
      `State$String$12$str$fun_toString$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns toString piece 3, the first ", " separator. It is independent of pieces 6 and 9, even
   * though all three hold the same default.
   */
  fun `String$3$str$fun_toString$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$3$str$fun_toString$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
        `String$3$str$fun_toString$class_StreamingBroadcastLaunchInput`
      )
      `State$String$3$str$fun_toString$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns toString piece 4, the "provider=" label.
   */
  fun `String$4$str$fun_toString$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$4$str$fun_toString$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
        `String$4$str$fun_toString$class_StreamingBroadcastLaunchInput`
      )
      `State$String$4$str$fun_toString$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns toString piece 6, the second ", " separator.
   */
  fun `String$6$str$fun_toString$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$6$str$fun_toString$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
        `String$6$str$fun_toString$class_StreamingBroadcastLaunchInput`
      )
      `State$String$6$str$fun_toString$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns toString piece 7, the "streamableType=" label.
   */
  fun `String$7$str$fun_toString$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$7$str$fun_toString$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
        `String$7$str$fun_toString$class_StreamingBroadcastLaunchInput`
      )
      `State$String$7$str$fun_toString$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
    offset = -2
  )
  /**
   * Returns toString piece 9, the third ", " separator.
   */
  fun `String$9$str$fun_toString$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$9$str$fun_toString$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-StreamingBroadcastLaunchInput",
        `String$9$str$fun_toString$class_StreamingBroadcastLaunchInput`
      )
      `State$String$9$str$fun_toString$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-StreamingBroadcastLaunchInput",
    offset = 829
  )
  /**
   * Returns the field name for the first writeInt call, "eventId" by default. Unlike the accessors
   * above, its annotation carries a positive offset.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-StreamingBroadcastLaunchInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
      )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-StreamingBroadcastLaunchInput",
    offset = 1085
  )
  /**
   * Returns the field name for the second writeInt call, "streamableId" by default, under the
   * writeInt-1 key.
   */
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-StreamingBroadcastLaunchInput",
        `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
      )
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-StreamingBroadcastLaunchInput",
    offset = 907
  )
  /**
   * Returns the field name for the first writeString call, "provider" by default.
   */
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-StreamingBroadcastLaunchInput",
        `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
      )
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-StreamingBroadcastLaunchInput",
    offset = 987
  )
  /**
   * Returns the field name for the second writeString call, "streamableType" by default, under the
   * writeString-1 key. Like the other marshaller accessors, it returns the live value once the
   * flag is on, so an edited State changes the name it hands out.
   */
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-StreamingBroadcastLaunchInput",
        `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput`
      )
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_StreamingBroadcastLaunchInput` = state
    }
    return state.value
  }
}
