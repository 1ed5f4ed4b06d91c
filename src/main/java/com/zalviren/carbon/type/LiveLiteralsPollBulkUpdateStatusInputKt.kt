/*
 * Holds a set of Boolean, Int and String constants and exposes each one through a parameterless
 * accessor that can replace the fixed value with one that can be edited at runtime. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false, it returns its private backing
 * field. Otherwise it reads a private nullable State field, creates it on first use with
 * liveLiteral(key, backingValue), stores it and returns its value. The backing fields are both the
 * answer in disabled mode and the seed for each State, and the State fields stay null until an
 * accessor runs with live literals on. The file-level opt-in is needed because the runtime calls
 * used here are marked InternalComposeApi.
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
 * Live literal holders for PollBulkUpdateStatusInput: each accessor returns the compiled-in value
 * unless live literals are enabled, in which case it reads a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PollBulkUpdateStatusInput.kt")
object `LiveLiterals$PollBulkUpdateStatusInputKt` {
  /**
   * Default for the first equals-branch accessor. It is read directly when live literals are off
   * and passed once as the seed to liveLiteral otherwise. Nothing in this object assigns it again,
   * so later edits go only to the State.
   */
  private var `Boolean$branch$when$fun_equals$class_PollBulkUpdateStatusInput`: Boolean = true

  /**
   * This field and the next three Boolean defaults start false, unlike the true in the field
   * above. Each one feeds only the accessor that shares its name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PollBulkUpdateStatusInput`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PollBulkUpdateStatusInput`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_PollBulkUpdateStatusInput`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_PollBulkUpdateStatusInput`: Boolean = false

  /**
   * Int default read by the Int accessor with the matching name. Its annotation offset is -1,
   * where the other non-marshaller accessors use -2.
   */
  private var `Int$class_PollBulkUpdateStatusInput`: Int = 8

  /**
   * The two hashCode-named Int defaults hold the same value, 31, but they are separate fields with
   * separate keys. A live edit to one therefore leaves the other unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollBulkUpdateStatusInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateStatusInput`: Int = 31

  /**
   * Boolean default for the equals accessor that has no branch index. Like the first branch field,
   * it starts true.
   */
  private var `Boolean$fun_equals$class_PollBulkUpdateStatusInput`: Boolean = true

  /**
   * Read in index order, the seven toString-named strings join to
   * PollBulkUpdateStatusInput(eventId=, status=, ids=). Indices 2, 5 and 8 have no field in this
   * object.
   */
  private var `String$0$str$fun_toString$class_PollBulkUpdateStatusInput`: String = "PollBulkUpdateStatusInput("

  private var `String$1$str$fun_toString$class_PollBulkUpdateStatusInput`: String = "eventId="

  /**
   * The fields with index 3 and index 6 hold the same separator but are distinct literals with
   * distinct keys, so each can be edited on its own.
   */
  private var `String$3$str$fun_toString$class_PollBulkUpdateStatusInput`: String = ", "

  private var `String$4$str$fun_toString$class_PollBulkUpdateStatusInput`: String = "status="

  private var `String$6$str$fun_toString$class_PollBulkUpdateStatusInput`: String = ", "

  private var `String$7$str$fun_toString$class_PollBulkUpdateStatusInput`: String = "ids="

  private var `String$9$str$fun_toString$class_PollBulkUpdateStatusInput`: String = ")"

  /**
   * The three marshaller-named strings hold eventId, status and ids. Their annotations carry
   * positive offsets, 796, 870 and 949, unlike the negative offsets on every other accessor.
   */
  private var
      `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`: String = "eventId"

  private var
      `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`: String = "status"

  private var
      `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`: String = "ids"

  /**
   * Returns the first equals-branch Boolean, which is true unless it has been changed through its
   * State. The accessors that follow all repeat this shape and differ only in the value type, the
   * key and the pair of fields they touch.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PollBulkUpdateStatusInput`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once, so the same accessor can give the
    // backing value on one call and the State value on the next.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PollBulkUpdateStatusInput`
    }
    // Copies the cached State into a local variable so the null check and the later read act on
    // one value.
    var state = `State$Boolean$branch$when$fun_equals$class_PollBulkUpdateStatusInput`
    // A null State means this accessor has not yet run with live literals on; the object starts
    // every State field as null.
    if (state == null) {
      // Because of the \$ escapes, the runtime key reads
      // Boolean$branch$when$fun-equals$class-PollBulkUpdateStatusInput, with hyphens where the
      // Kotlin name has underscores. It is the same string as the annotation key above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PollBulkUpdateStatusInput",
          `Boolean$branch$when$fun_equals$class_PollBulkUpdateStatusInput`)
      // Caching the State means liveLiteral runs only once per key. Without this store, each
      // enabled call would request a fresh State seeded from the backing field.
      `State$Boolean$branch$when$fun_equals$class_PollBulkUpdateStatusInput` = state
    }
    // Returns the State's current value. This equals the seed, true, until the runtime updates
    // that State.
    return state.value
  }

  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PollBulkUpdateStatusInput`(): Boolean {
    // If live literals are switched off after the State below exists, this branch is taken again.
    // The cached State is then bypassed but not cleared, and it is reused if they are switched
    // back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PollBulkUpdateStatusInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PollBulkUpdateStatusInput`
    if (state == null) {
      // Seeds with false. The key differs from the base branch key only by -1 after when, so each
      // branch index gets its own State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PollBulkUpdateStatusInput",
          `Boolean$branch$when_1$fun_equals$class_PollBulkUpdateStatusInput`)
      `State$Boolean$branch$when_1$fun_equals$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the third equals-branch Boolean, which is false by default, using the same lookup
   * pattern.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PollBulkUpdateStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PollBulkUpdateStatusInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PollBulkUpdateStatusInput`
    if (state == null) {
      // The seed is read from the backing field at creation time only, so later reads of this
      // accessor never look at that field while enabled.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PollBulkUpdateStatusInput",
          `Boolean$branch$when_2$fun_equals$class_PollBulkUpdateStatusInput`)
      `State$Boolean$branch$when_2$fun_equals$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the fourth equals-branch Boolean, which is false by default.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PollBulkUpdateStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PollBulkUpdateStatusInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PollBulkUpdateStatusInput`
    if (state == null) {
      // The key for the fourth branch carries when-3, matching the annotation above character for
      // character.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PollBulkUpdateStatusInput",
          `Boolean$branch$when_3$fun_equals$class_PollBulkUpdateStatusInput`)
      `State$Boolean$branch$when_3$fun_equals$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the fifth equals-branch Boolean, which is false by default. This is the last of the
   * indexed branch accessors.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PollBulkUpdateStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PollBulkUpdateStatusInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PollBulkUpdateStatusInput",
          `Boolean$branch$when_4$fun_equals$class_PollBulkUpdateStatusInput`)
      // Stores the State under the when_4 field. The field and the key must stay paired, or the
      // accessor would create a new State on each call.
      `State$Boolean$branch$when_4$fun_equals$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the Int that starts at 8. Its key is the shortest in this object, made of only the
   * type and the class name.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Int\$class-PollBulkUpdateStatusInput", offset = -1)
  fun `Int$class_PollBulkUpdateStatusInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PollBulkUpdateStatusInput`
    }
    var state = `State$Int$class_PollBulkUpdateStatusInput`
    if (state == null) {
      // Seeds the Int State with 8. With live literals on, later calls return whatever value that
      // State holds.
      state = liveLiteral("Int\$class-PollBulkUpdateStatusInput",
          `Int$class_PollBulkUpdateStatusInput`)
      `State$Int$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the result_1 hashCode step, which starts at 31.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PollBulkUpdateStatusInput", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollBulkUpdateStatusInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollBulkUpdateStatusInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollBulkUpdateStatusInput`
    if (state == null) {
      // This key and the one in the next accessor differ only by the -1 after set-result, which
      // keeps the two equal defaults independent.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PollBulkUpdateStatusInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollBulkUpdateStatusInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the result hashCode step. It starts at 31, the same as the accessor above.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollBulkUpdateStatusInput", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateStatusInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateStatusInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollBulkUpdateStatusInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateStatusInput`)
      // Caches in the set_result State field. Swapping it with the result_1 field would make each
      // accessor return the other's edited value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with no branch index in the equals group, which starts true.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `Boolean$fun_equals$class_PollBulkUpdateStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PollBulkUpdateStatusInput`
    }
    var state = `State$Boolean$fun_equals$class_PollBulkUpdateStatusInput`
    if (state == null) {
      // The key has no branch segment, so it cannot clash with the five branch keys above.
      state = liveLiteral("Boolean\$fun-equals\$class-PollBulkUpdateStatusInput",
          `Boolean$fun_equals$class_PollBulkUpdateStatusInput`)
      `State$Boolean$fun_equals$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the opening string for index 0, PollBulkUpdateStatusInput(, including its trailing
   * parenthesis.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `String$0$str$fun_toString$class_PollBulkUpdateStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$0$str$fun_toString$class_PollBulkUpdateStatusInput`
    if (state == null) {
      // String States work like the Boolean and Int ones. An empty or changed string held in the
      // State is returned as is, with no check here.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PollBulkUpdateStatusInput",
          `String$0$str$fun_toString$class_PollBulkUpdateStatusInput`)
      `State$String$0$str$fun_toString$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns eventId= for index 1. The equals sign is part of the literal.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `String$1$str$fun_toString$class_PollBulkUpdateStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$1$str$fun_toString$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PollBulkUpdateStatusInput",
          `String$1$str$fun_toString$class_PollBulkUpdateStatusInput`)
      `State$String$1$str$fun_toString$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator for index 3, a comma followed by one space.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `String$3$str$fun_toString$class_PollBulkUpdateStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$3$str$fun_toString$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PollBulkUpdateStatusInput",
          `String$3$str$fun_toString$class_PollBulkUpdateStatusInput`)
      `State$String$3$str$fun_toString$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns status= for index 4.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `String$4$str$fun_toString$class_PollBulkUpdateStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$4$str$fun_toString$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PollBulkUpdateStatusInput",
          `String$4$str$fun_toString$class_PollBulkUpdateStatusInput`)
      `State$String$4$str$fun_toString$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator for index 6. Its value equals index 3's, but its State is separate.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `String$6$str$fun_toString$class_PollBulkUpdateStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$6$str$fun_toString$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PollBulkUpdateStatusInput",
          `String$6$str$fun_toString$class_PollBulkUpdateStatusInput`)
      `State$String$6$str$fun_toString$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns ids= for index 7.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `String$7$str$fun_toString$class_PollBulkUpdateStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$7$str$fun_toString$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PollBulkUpdateStatusInput",
          `String$7$str$fun_toString$class_PollBulkUpdateStatusInput`)
      `State$String$7$str$fun_toString$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis for index 9, the highest index in the toString group.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PollBulkUpdateStatusInput", offset = -2)
  fun `String$9$str$fun_toString$class_PollBulkUpdateStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$9$str$fun_toString$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PollBulkUpdateStatusInput",
          `String$9$str$fun_toString$class_PollBulkUpdateStatusInput`)
      `State$String$9$str$fun_toString$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns eventId for the writeInt key. Unlike the toString literal at index 1, it has no equals
   * sign.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateStatusInput", offset = 796)
  fun
      `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`
    if (state == null) {
      // In this key, $anonymous$$ keeps two dollar signs in a row after escaping, so the runtime
      // key contains $anonymous$$arg-0 exactly.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateStatusInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns status for the writeString key, the second of the three marshaller accessors.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateStatusInput", offset = 870)
  fun
      `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateStatusInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Returns ids for the writeList key, the last accessor in the object.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateStatusInput", offset = 949)
  fun
      `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`
    }
    var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkUpdateStatusInput",
          `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`)
      // After this store, every enabled call returns the same State, so an edit made through the
      // runtime persists across calls.
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput` = state
    }
    return state.value
  }

  /**
   * Cache for the first equals-branch accessor. It is null until that accessor runs once with live
   * literals on, and it is never reset to null here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PollBulkUpdateStatusInput`: State<Boolean>?
      = null

  /**
   * Each State field below pairs with exactly one accessor and one key. No two accessors share a
   * field.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PollBulkUpdateStatusInput`: State<Boolean>?
      = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PollBulkUpdateStatusInput`: State<Boolean>?
      = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PollBulkUpdateStatusInput`: State<Boolean>?
      = null

  private var `State$Boolean$branch$when_4$fun_equals$class_PollBulkUpdateStatusInput`: State<Boolean>?
      = null

  /**
   * Typed State<Int> to match its Int accessor. The seed type and the State type must agree for
   * liveLiteral to return the declared type.
   */
  private var `State$Int$class_PollBulkUpdateStatusInput`: State<Int>? = null

  /**
   * Cache for the result_1 hashCode accessor, kept apart from the set_result cache below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollBulkUpdateStatusInput`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollBulkUpdateStatusInput`:
      State<Int>? = null

  /**
   * Cache for the Boolean equals accessor that has no branch index.
   */
  private var `State$Boolean$fun_equals$class_PollBulkUpdateStatusInput`: State<Boolean>? = null

  /**
   * The seven toString caches follow, one per index: 0, 1, 3, 4, 6, 7 and 9.
   */
  private var `State$String$0$str$fun_toString$class_PollBulkUpdateStatusInput`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PollBulkUpdateStatusInput`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PollBulkUpdateStatusInput`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PollBulkUpdateStatusInput`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PollBulkUpdateStatusInput`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_PollBulkUpdateStatusInput`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_PollBulkUpdateStatusInput`: State<String>? = null

  /**
   * Caches for the three marshaller-named strings. Like every State field here, each one stays
   * null while live literals are off.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`:
      State<String>? = null

  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`:
      State<String>? = null

  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollBulkUpdateStatusInput`:
      State<String>? = null
}
