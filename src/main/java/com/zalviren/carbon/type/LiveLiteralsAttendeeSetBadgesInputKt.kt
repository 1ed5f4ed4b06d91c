/*
 * Serves a fixed set of boolean, integer and string constants through zero-argument accessor
 * functions, one per constant, each with its own key. Every accessor first reads
 * isLiveLiteralsEnabled. When it is false, the accessor returns the default stored in a private
 * var. When it is true, the accessor gets a State from liveLiteral, seeded with that default, and
 * returns the State's current value. Each State is cached in a nullable private field on the first
 * enabled call and is never reset here. That shared cache is the only state the object holds, and
 * the accessors can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * APIs. LiveLiteralFileInfo links this object to the source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ProjectAlpha/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AttendeeSetBadgesInput.kt")
object `LiveLiterals$AttendeeSetBadgesInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_AttendeeSetBadgesInput`: Boolean = true

  /**
   * The four when-branch booleans default to false, while the first and the last booleans default
   * to true. A live State starts from these values, so changing them changes what callers see
   * until the State is updated.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AttendeeSetBadgesInput`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_AttendeeSetBadgesInput`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_AttendeeSetBadgesInput`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_AttendeeSetBadgesInput`: Boolean = false

  /**
   * This is the second boolean that defaults to true. Its key has no branch segment, unlike the
   * five defaults above it.
   */
  private var `Boolean$fun_equals$class_AttendeeSetBadgesInput`: Boolean = true

  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_AttendeeSetBadgesInput`: State<Boolean>? = null

  /**
   * These cache fields pair one-to-one with the defaults above. Null means no live State has been
   * requested yet, so the next enabled call creates one.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AttendeeSetBadgesInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_AttendeeSetBadgesInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_AttendeeSetBadgesInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_AttendeeSetBadgesInput`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_AttendeeSetBadgesInput`: State<Boolean>? = null

  /**
   * The annotation key is the same text as the key built inside the function. The offset is only
   * metadata on the annotation, and nothing in this body reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendeeSetBadgesInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendeeSetBadgesInput`(): Boolean {
    // This check runs on every call, so turning live literals off takes effect at once, even after
    // a State has been cached. In that case the stored default is returned and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AttendeeSetBadgesInput`
    }
    // The runtime keeps its live states by this key, so the string must match the annotation key
    // character for character. If it did not, the value pushed for the annotated literal would
    // never reach this accessor.
    val key = "Boolean\$branch\$when\$fun-equals\$class-AttendeeSetBadgesInput"
    // Copying the mutable field into a local lets the compiler treat state as non-null after the
    // null check, so state.value below needs no forced unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_AttendeeSetBadgesInput`
    if (state == null) {
      // The stored default is passed as the initial value, so the first enabled call returns true
      // even before any update arrives for this key.
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_AttendeeSetBadgesInput`)
      // Caching the State means later calls skip the liveLiteral lookup. The field is never
      // cleared in this object, so the same State serves every later call.
      `State$Boolean$branch$when$fun_equals$class_AttendeeSetBadgesInput` = state
    }
    // The value is read at call time, not captured, so a later update to this State changes what
    // the next call returns.
    return state.value
  }

  /**
   * This accessor follows the same lookup-and-cache steps as the one above, with the when-1 key
   * and a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendeeSetBadgesInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AttendeeSetBadgesInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AttendeeSetBadgesInput`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendeeSetBadgesInput"
    var state = `State$Boolean$branch$when_1$fun_equals$class_AttendeeSetBadgesInput`
    if (state == null) {
      // This seed is false, so before any update an enabled call returns false, just as a disabled
      // call does.
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_AttendeeSetBadgesInput`)
      `State$Boolean$branch$when_1$fun_equals$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the when-2 key, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendeeSetBadgesInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AttendeeSetBadgesInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AttendeeSetBadgesInput`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendeeSetBadgesInput"
    var state = `State$Boolean$branch$when_2$fun_equals$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_AttendeeSetBadgesInput`)
      `State$Boolean$branch$when_2$fun_equals$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the when-3 key, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendeeSetBadgesInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AttendeeSetBadgesInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AttendeeSetBadgesInput`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendeeSetBadgesInput"
    var state = `State$Boolean$branch$when_3$fun_equals$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_AttendeeSetBadgesInput`)
      `State$Boolean$branch$when_3$fun_equals$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the when-4 key, and it is the last of the four false branch
   * defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendeeSetBadgesInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AttendeeSetBadgesInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AttendeeSetBadgesInput`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendeeSetBadgesInput"
    var state = `State$Boolean$branch$when_4$fun_equals$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_AttendeeSetBadgesInput`)
      `State$Boolean$branch$when_4$fun_equals$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, and its default is true. Enabled or not, the result is true
   * until its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendeeSetBadgesInput", offset = -2)
  fun `Boolean$fun_equals$class_AttendeeSetBadgesInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AttendeeSetBadgesInput`
    }
    val key = "Boolean\$fun-equals\$class-AttendeeSetBadgesInput"
    var state = `State$Boolean$fun_equals$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_equals$class_AttendeeSetBadgesInput`)
      `State$Boolean$fun_equals$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeSetBadgesInput`:
      Int =
      31

  /**
   * Both integer defaults here are 31 and differ only in their set-result versus set-result-1 key
   * segment, so each value can change on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeSetBadgesInput`:
      Int =
      31

  /**
   * This integer default is 8. Its annotation below records offset -1, unlike the -2 on the other
   * integer keys.
   */
  private var `Int$class_AttendeeSetBadgesInput`: Int =
      8

  /**
   * These three nullable caches hold the integer States, in the same order as the defaults above
   * them.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeSetBadgesInput`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeSetBadgesInput`:
      State<Int>? = null

  private var `State$Int$class_AttendeeSetBadgesInput`: State<Int>? = null

  /**
   * This integer accessor works like the boolean ones: it returns the stored 31 when disabled, and
   * otherwise returns a State seeded with 31, which is cached after the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeSetBadgesInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeSetBadgesInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeSetBadgesInput`
    }
    // Because the key is long, it is split across lines here, but the string must still equal the
    // annotation key exactly, including the doubled dollar segment.
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeSetBadgesInput"
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeSetBadgesInput`
    if (state == null) {
      // The State is seeded from the private var at this moment. If that var is reassigned after
      // the State exists, the change is not seen while live literals stay enabled.
      state = liveLiteral(
          key,
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeSetBadgesInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeSetBadgesInput` =
          state
    }
    return state.value
  }

  /**
   * This is the same as the accessor above, but for the set-result-1 key. It has a separate State,
   * so changing one of the two 31s leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeSetBadgesInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeSetBadgesInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeSetBadgesInput`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeSetBadgesInput"
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(
          key,
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeSetBadgesInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeSetBadgesInput` =
          state
    }
    return state.value
  }

  /**
   * The annotation here records offset -1, and the default is 8. The body follows the same
   * disabled and enabled paths as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendeeSetBadgesInput", offset = -1)
  fun `Int$class_AttendeeSetBadgesInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttendeeSetBadgesInput`
    }
    val key = "Int\$class-AttendeeSetBadgesInput"
    var state = `State$Int$class_AttendeeSetBadgesInput`
    if (state == null) {
      // On the first enabled call, the State starts at 8. Later calls return whatever value that
      // State holds by then.
      state = liveLiteral(key, `Int$class_AttendeeSetBadgesInput`)
      `State$Int$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_AttendeeSetBadgesInput`:
      String = "AttendeeSetBadgesInput("

  /**
   * The string defaults in the toString group are the seven fragments with key indexes 0, 1, 3, 4,
   * 6, 7 and 9. Gaps in that sequence have no field here.
   */
  private var `String$1$str$fun_toString$class_AttendeeSetBadgesInput`:
      String = "componentId="

  /**
   * This field and the field with index 6 both default to ", ". They have separate keys and
   * separate States, so one can change without the other.
   */
  private var `String$3$str$fun_toString$class_AttendeeSetBadgesInput`:
      String = ", "

  private var `String$4$str$fun_toString$class_AttendeeSetBadgesInput`:
      String = "attendeeIds="

  private var `String$6$str$fun_toString$class_AttendeeSetBadgesInput`:
      String = ", "

  private var `String$7$str$fun_toString$class_AttendeeSetBadgesInput`:
      String = "badgeIds="

  private var `String$9$str$fun_toString$class_AttendeeSetBadgesInput`:
      String = ")"

  /**
   * These three defaults, "componentId", "attendeeIds" and "badgeIds", have keys that name
   * writeInt, writeList and writeList-1 calls. Each one is served by its own accessor below.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`:
      String = "componentId"

  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`:
      String = "attendeeIds"

  private var `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`:
      String = "badgeIds"

  /**
   * These are one cache field per string default, in the same order. They stay null until the
   * matching accessor runs with live literals enabled.
   */
  private var `State$String$0$str$fun_toString$class_AttendeeSetBadgesInput`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_AttendeeSetBadgesInput`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_AttendeeSetBadgesInput`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_AttendeeSetBadgesInput`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_AttendeeSetBadgesInput`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_AttendeeSetBadgesInput`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_AttendeeSetBadgesInput`: State<String>? = null

  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`:
      State<String>? = null

  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`:
      State<String>? = null

  private var `State$String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`:
      State<String>? = null

  /**
   * String accessors use the same steps as the boolean and integer ones. For example, a disabled
   * call returns "AttendeeSetBadgesInput(" straight from the private var.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendeeSetBadgesInput", offset = -2)
  fun `String$0$str$fun_toString$class_AttendeeSetBadgesInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AttendeeSetBadgesInput`
    }
    val key = "String\$0\$str\$fun-toString\$class-AttendeeSetBadgesInput"
    var state = `State$String$0$str$fun_toString$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$fun_toString$class_AttendeeSetBadgesInput`)
      `State$String$0$str$fun_toString$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This accessor serves "componentId=". Its key differs from the one above only in the index
   * segment, 1 instead of 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendeeSetBadgesInput", offset = -2)
  fun `String$1$str$fun_toString$class_AttendeeSetBadgesInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AttendeeSetBadgesInput`
    }
    val key = "String\$1\$str\$fun-toString\$class-AttendeeSetBadgesInput"
    var state = `State$String$1$str$fun_toString$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `String$1$str$fun_toString$class_AttendeeSetBadgesInput`)
      `State$String$1$str$fun_toString$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This accessor serves the first ", " fragment, with index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendeeSetBadgesInput", offset = -2)
  fun `String$3$str$fun_toString$class_AttendeeSetBadgesInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AttendeeSetBadgesInput`
    }
    val key = "String\$3\$str\$fun-toString\$class-AttendeeSetBadgesInput"
    var state = `State$String$3$str$fun_toString$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `String$3$str$fun_toString$class_AttendeeSetBadgesInput`)
      `State$String$3$str$fun_toString$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This accessor serves "attendeeIds=", with index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendeeSetBadgesInput", offset = -2)
  fun `String$4$str$fun_toString$class_AttendeeSetBadgesInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AttendeeSetBadgesInput`
    }
    val key = "String\$4\$str\$fun-toString\$class-AttendeeSetBadgesInput"
    var state = `State$String$4$str$fun_toString$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `String$4$str$fun_toString$class_AttendeeSetBadgesInput`)
      `State$String$4$str$fun_toString$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This accessor serves the second ", " fragment, with index 6. Its State is separate from the
   * one for index 3, even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendeeSetBadgesInput", offset = -2)
  fun `String$6$str$fun_toString$class_AttendeeSetBadgesInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AttendeeSetBadgesInput`
    }
    val key = "String\$6\$str\$fun-toString\$class-AttendeeSetBadgesInput"
    var state = `State$String$6$str$fun_toString$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `String$6$str$fun_toString$class_AttendeeSetBadgesInput`)
      `State$String$6$str$fun_toString$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This accessor serves "badgeIds=", with index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendeeSetBadgesInput", offset = -2)
  fun `String$7$str$fun_toString$class_AttendeeSetBadgesInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AttendeeSetBadgesInput`
    }
    val key = "String\$7\$str\$fun-toString\$class-AttendeeSetBadgesInput"
    var state = `State$String$7$str$fun_toString$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `String$7$str$fun_toString$class_AttendeeSetBadgesInput`)
      `State$String$7$str$fun_toString$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * This accessor serves ")", with index 9, the highest index in the toString group.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendeeSetBadgesInput", offset = -2)
  fun `String$9$str$fun_toString$class_AttendeeSetBadgesInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AttendeeSetBadgesInput`
    }
    val key = "String\$9\$str\$fun-toString\$class-AttendeeSetBadgesInput"
    var state = `State$String$9$str$fun_toString$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(key, `String$9$str$fun_toString$class_AttendeeSetBadgesInput`)
      `State$String$9$str$fun_toString$class_AttendeeSetBadgesInput` = state
    }
    return state.value
  }

  /**
   * Unlike the toString accessors, which record offset -2, this annotation records a positive
   * offset, 802. The body ignores the offset and behaves like every other accessor, returning
   * "componentId" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeSetBadgesInput", offset = 802)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`
    }
    val key =
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeSetBadgesInput"
    var state =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`
    if (state == null) {
      // When enabled for the first time, the State is seeded with "componentId", and that State is
      // then cached for every later call.
      state = liveLiteral(
          key,
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`
      )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput` =
          state
    }
    return state.value
  }

  /**
   * This accessor serves "attendeeIds", and its annotation records offset 879. Its key names
   * writeList, and the next accessor's key names writeList-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeSetBadgesInput", offset = 879)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`
    }
    val key =
        "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeSetBadgesInput"
    var state =
        `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`
    if (state == null) {
      state = liveLiteral(
          key,
          `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`
      )
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput` =
          state
    }
    return state.value
  }

  /**
   * This accessor serves "badgeIds" and is the last one in the object. Its annotation records
   * offset 1053.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeSetBadgesInput", offset = 1053)
  fun `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`
    }
    val key =
        "String\$arg-0\$call-writeList-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeSetBadgesInput"
    var state =
        `State$String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`
    if (state == null) {
      // The seed comes from the private default, so until this key's State is updated, an enabled
      // call returns "badgeIds", just as a disabled call does.
      state = liveLiteral(
          key,
          `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput`
      )
      `State$String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeSetBadgesInput` =
          state
    }
    return state.value
  }
}
