/*
 * Each literal used by the equals, hashCode, toString and marshaller code of one input type is
 * served through its own getter, so that tooling can replace the value while the app runs. Every
 * literal has three parts: a public getter, a private nullable State cache and a private plain
 * backing field. The getter checks the global isLiveLiteralsEnabled flag on each call. When the
 * flag is off, it returns the backing field. When it is on, it creates the State once through
 * liveLiteral, using the same key string as its LiveLiteralInfo annotation, and then returns that
 * State's current value. The shown code never assigns the backing fields after they are
 * initialised, so the only shared state that changes is the set of State caches, each filled on
 * the first enabled call.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain value unless live literals are enabled, in which case the
// State is created lazily on first access and cached for later calls.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/EventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionAndAnswerBulkUpdateEnabledInput.kt")
object `LiveLiterals$QuestionAndAnswerBulkUpdateEnabledInputKt` {
  // Boolean$branch$when$fun-equals$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`(): Boolean {
    // The flag is read on every call, not once per object. A getter called both before and after
    // the flag changes can therefore take different paths and return different values.
    if (!isLiveLiteralsEnabled) {
      // This is the fast path. No State is created or touched, so with live literals off the
      // getter costs one flag check and one field read.
      return `Boolean$branch$when$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    // The cached State is copied into a local so that Kotlin can smart-cast it to non-null after
    // the check. A mutable property cannot be smart-cast, so reading the field directly would not
    // compile against state.value.
    var state = `State$Boolean$branch$when$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    // The State is null only before the first enabled call. Every later enabled call skips this
    // block and goes straight to the read below.
    if (state == null) {
      // This key string must match the LiveLiteralInfo key above character for character,
      // including the escaped dollar signs. The backing field supplies the starting value, here
      // true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `Boolean$branch$when$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      // Caching the State here means liveLiteral runs at most once per null check. Removing this
      // line would call liveLiteral again on every enabled access.
      `State$Boolean$branch$when$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    // This returns whatever the State holds now. Once the literal has been edited through the
    // State, that value can differ from the backing field's initial true.
    return state.value
  }
  /**
   * This stays null until the first call made while live literals are enabled. No shown code
   * resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<Boolean>? = null
  /**
   * This is the starting value, true, for the literal keyed to the first when branch of equals. It
   * is returned as-is whenever the flag is off.
   */
  private var `Boolean$branch$when$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`(): Boolean {
    // The flow is the same as the first getter. Only the key, with its when-1 suffix, and the
    // starting value, false, differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // The -1 suffix keeps this key distinct from the plain when key. Each false literal
      // therefore gets its own State and can be edited on its own.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    // With the flag on, this value may no longer be false if the State has been changed since it
    // was created.
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<Boolean>? = null
  /**
   * This starts false, whereas the first branch literal and the plain equals literal both start
   * true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`(): Boolean {
    // Disabled path for the when-2 literal: it always yields the initial false, since the shown
    // code never writes the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // The when-2 key appears twice, in this call and in the annotation. Editing only one of the
      // two leaves the pair out of step.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  /**
   * This cache belongs to the when-2 literal alone; the other branch getters never read it.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<Boolean>? = null
  /**
   * This starts false, like the literals for branches when-1, when-3 and when-4.
   */
  private var `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`(): Boolean {
    // When the flag is off, this getter and the when-1, when-2 and when-4 getters all return
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // The starting value is taken from the backing field at the moment the State is first built.
      // A later call gets the State's value, not a fresh read of the field.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      // This field is written when it is found null. The next enabled call finds it set and
      // returns the cached State's value without calling liveLiteral.
      `State$Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<Boolean>? = null
  /**
   * This is the when-3 literal's initial false, used directly when the flag is off and as the seed
   * for its State otherwise.
   */
  private var `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`(): Boolean {
    // This getter has the same structure as the others, keyed to the when-4 branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // The when-4 key must not collide with the other branch keys, or two getters would hand
      // liveLiteral the same key string.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<Boolean>? = null
  /**
   * This is the when-4 literal's initial false, which is the fallback result whenever live
   * literals are off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: Boolean = false

  // Boolean$fun-equals$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `Boolean$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`(): Boolean {
    // The key for this literal has no branch part, only the equals function and the class. Its
    // value starts true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$Boolean$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // The key here must match the annotation's key, which has no when segment.
      state = liveLiteral("Boolean\$fun-equals\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `Boolean$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$Boolean$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    // After the first enabled call, this returns the value held by the State cached below, not the
    // backing field.
    return state.value
  }
  private var `State$Boolean$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<Boolean>? = null
  /**
   * The initial value is true; the getter returns it unchanged when the flag is off.
   */
  private var `Boolean$fun_equals$class_QuestionAndAnswerBulkUpdateEnabledInput`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`(): Int {
    // With live literals off, this returns 31 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // The key contains a doubled dollar, written as escaped pairs, between call-times and this.
      // Those escapes must be kept exactly, or the string will no longer match the annotation key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      // This caches an Int State. It is created once and reused, so the boxed value is not rebuilt
      // on each call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<Int>? = null
  /**
   * The key names a times call inside hashCode. If the value is used there as a multiplier in r *
   * 31 + h, then with r = 2 and h = 5 the result is 67; editing the live value to 37 would give 79
   * instead.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`(): Int {
    // This second 31 has its own getter, so a change to one hashCode literal does not change the
    // other.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // The set-result-1 segment is the only difference from the previous hashCode key. It must
      // match the annotation on this getter.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<Int>? = null
  /**
   * This starts at 31, the same as the first hashCode literal, but it is held in a separate field
   * and a separate State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerBulkUpdateEnabledInput`: Int = 31

  // Int$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "Int\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -1)
  fun `Int$class_QuestionAndAnswerBulkUpdateEnabledInput`(): Int {
    // Unlike the other annotations, this one carries offset -1. The getter logic itself never
    // reads the offset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$Int$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      state = liveLiteral("Int\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `Int$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      // After this assignment, repeated enabled calls return the State's value and never reread
      // the backing field.
      `State$Int$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$Int$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<Int>? = null
  /**
   * This Int literal is keyed only by the class name. Its initial value is 8.
   */
  private var `Int$class_QuestionAndAnswerBulkUpdateEnabledInput`: Int = 8

  // String$0$str$fun-toString$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `String$0$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // This is the first of seven toString pieces, keyed by the indexes 0, 1, 3, 4, 6, 7 and 9.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$0$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // Index 0 in the key places this piece first in the string that toString builds.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$0$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$String$0$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * This is the opening text of toString. Joined in index order around values, with eventId 5,
   * isEnabled true and ids [1, 2], the pieces read
   * QuestionAndAnswerBulkUpdateEnabledInput(eventId=5, isEnabled=true, ids=[1, 2]).
   */
  private var `String$0$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = "QuestionAndAnswerBulkUpdateEnabledInput("

  // String$1$str$fun-toString$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `String$1$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // Index 1 comes directly after the opening text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$1$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$1$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$String$1$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * This is the label placed before the event id value in toString.
   */
  private var `String$1$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = "eventId="

  // String$3$str$fun-toString$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `String$3$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // Index 3 comes after the event id value.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$3$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$3$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      // This caches the State for the first separator only; the separator at index 6 keeps its own
      // cache.
      `State$String$3$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * The separator at index 3 has the same text as the one at index 6. Because they have distinct
   * keys and States, editing one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = ", "

  // String$4$str$fun-toString$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `String$4$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // Index 4 comes after the first separator.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$4$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$4$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$String$4$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * This is the label placed before the enabled flag in toString.
   */
  private var `String$4$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = "isEnabled="

  // String$6$str$fun-toString$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `String$6$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // Index 6 comes after the enabled flag's value.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$6$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$6$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$String$6$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * This second separator has its own backing field, although its text matches index 3.
   */
  private var `String$6$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = ", "

  // String$7$str$fun-toString$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `String$7$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // Index 7 comes after the second separator.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$7$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$7$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$String$7$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * This is the label placed before the id list in toString.
   */
  private var `String$7$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = "ids="

  // String$9$str$fun-toString$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = -2)
  fun `String$9$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // Index 9 is the last piece, with nothing after it.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$9$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$9$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$String$9$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * The closing parenthesis ends the toString output.
   */
  private var `String$9$str$fun_toString$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = ")"

  // String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = 917)
  fun `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // The marshaller literals start here. Their annotations carry positive offsets, unlike the
    // negative ones on the equals, hashCode and toString literals.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // The key names a writeBoolean call inside an anonymous function passed to invoke in the
      // marshaller.
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * The field name handed, per its key, to writeBoolean. Its text matches the isEnabled= toString
   * label without the equals sign.
   */
  private var `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = "isEnabled"

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = 828)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // The flow is the same as the other getters, keyed to the writeInt call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // The key names writeInt, so this name pairs with an integer value rather than the boolean
      // or the list.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * This is the field name passed, per its key, to writeInt. It matches the eventId= label in
   * toString without the equals sign.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = "eventId"

  // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkUpdateEnabledInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkUpdateEnabledInput", offset = 1007)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`(): String {
    // This is the last getter, keyed to the writeList call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`
    }
    var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`
    if (state == null) {
      // Like every key here, this string must match its annotation exactly, or the State will be
      // created under a different key.
      state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkUpdateEnabledInput",
          `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`)
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`: State<String>? = null
  /**
   * This is the field name passed, per its key, to writeList. It matches the ids= label in
   * toString without the equals sign.
   */
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkUpdateEnabledInput`: String = "ids"
}
