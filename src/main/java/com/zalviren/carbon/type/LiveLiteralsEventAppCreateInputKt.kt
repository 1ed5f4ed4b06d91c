/*
 * Gives each literal that EventAppCreateInput's toString, equals, hashCode and marshaller rely on,
 * as their key strings describe, a no-argument accessor. Each accessor returns either a fixed
 * private default or the current value of a State. isLiveLiteralsEnabled makes that choice on
 * every call: when off, the default field is returned; when on, a private State field is filled
 * once from liveLiteral with the key and the default as seed, then read. Defaults are declared
 * beside their accessors, while all State fields are grouped at the end, each used only by its own
 * accessor. No accessor calls another, so they can be used in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per literal used by EventAppCreateInput. Each accessor returns its plain
 * field while live literals are off. While they are on, it returns the value held in a State
 * looked up by the accessor's key string.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventAppCreateInput.kt")
object `LiveLiterals$EventAppCreateInputKt` {
  /**
   * This is the fallback returned while live literals are off, and the seed handed to liveLiteral
   * when they are on. Read in index order, the toString pieces run "EventAppCreateInput(",
   * "eventId=", ", ", "appId=", and so on, ending with ")".
   */
  private var String_0_str_fun_toString_class_EventAppCreateInput: String = "EventAppCreateInput("
  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same text. If
   * they differ, an update sent for the annotated key never reaches the State this accessor reads.
   */
  @LiveLiteralInfo(key = "String$0${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_EventAppCreateInput`(): String {
    // This is checked before the State field is touched. With live literals off, no State is ever
    // created for this key and the field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returning here leaves the State field untouched. If the flag turns on later, the first
      // enabled call still finds a null State and seeds it with this default at that moment.
      return String_0_str_fun_toString_class_EventAppCreateInput
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property. The local keeps the
    // null check and the later .value read on the same reference.
    var state = State_String_0_str_fun_toString_class_EventAppCreateInput
    // The State is created on the first enabled call only and reused after that. There is no lock,
    // so two first calls at once can each call liveLiteral, and whichever assignment runs last is
    // the one kept.
    if (state == null) {
      // The key matches the annotation text. The "$0" needs no escape, because a dollar followed
      // by a digit does not start a Kotlin string template, while each dollar before a letter is
      // written as ${'$'} so that it stays literal.
      state = liveLiteral(
          "String$0${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_0_str_fun_toString_class_EventAppCreateInput
      )
      // Storing the State makes later calls skip the null branch. Without this assignment, every
      // enabled call would go back to liveLiteral.
      State_String_0_str_fun_toString_class_EventAppCreateInput = state
    }
    // The value is read on every call, so a value changed under this key shows up on the next call
    // without this object being touched.
    return state.value
  }
  /**
   * Indices in these names skip 2, 5, 8, 11, 14, 17, 20 and 23; no literal here carries those
   * numbers, so keep the existing numbers when editing rather than closing the gaps.
   */
  private var String_1_str_fun_toString_class_EventAppCreateInput: String = "eventId="
  /**
   * The same key rule applies to every accessor below: the annotation key and the liveLiteral key
   * must match character for character, including each escaped dollar sign.
   */
  @LiveLiteralInfo(key = "String$1${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_EventAppCreateInput`(): String {
    // The flag is read on every call, so flipping it between two calls switches this accessor
    // between the default field and the State with no other step.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_EventAppCreateInput
    }
    // Example: on the first enabled call the field is null, so liveLiteral is called with the key
    // and "eventId=", and the returned State is stored. On the second call the stored State is
    // found and only its value is read.
    var state = State_String_1_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$1${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_1_str_fun_toString_class_EventAppCreateInput
      )
      State_String_1_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * Each separator from index 3 to 21 is its own literal with its own key and State. A live change
   * to one leaves the others as they were, so equal text here does not mean shared text at
   * runtime.
   */
  private var String_3_str_fun_toString_class_EventAppCreateInput: String = ", "
  /**
   * Index 3 follows index 1, with 2 absent. The number in the key must stay 3 in both the
   * annotation and the liveLiteral call, or the two would name different keys.
   */
  @LiveLiteralInfo(key = "String$3${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_3_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$3${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_3_str_fun_toString_class_EventAppCreateInput
      )
      State_String_3_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the toString label only. The name "appId" used by the marshaller lives in a separate
   * literal, so renaming one does not rename the other.
   */
  private var String_4_str_fun_toString_class_EventAppCreateInput: String = "appId="
  /**
   * Index 4 holds "appId=". In index order it comes after the separator at 3 and before the
   * separator at 6.
   */
  @LiveLiteralInfo(key = "String$4${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_4_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$4${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_4_str_fun_toString_class_EventAppCreateInput
      )
      State_String_4_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the separator at index 6, between "appId=" at 4 and "passType=" at 7.
   */
  private var String_6_str_fun_toString_class_EventAppCreateInput: String = ", "
  @LiveLiteralInfo(key = "String$6${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_6_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$6${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_6_str_fun_toString_class_EventAppCreateInput
      )
      State_String_6_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the toString label for passType. It is kept apart from the marshaller name "passType",
   * so the two can drift if only one is edited.
   */
  private var String_7_str_fun_toString_class_EventAppCreateInput: String = "passType="
  @LiveLiteralInfo(key = "String$7${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_7_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$7${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_7_str_fun_toString_class_EventAppCreateInput
      )
      State_String_7_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the separator at index 9, between "passType=" at 7 and "accessCode=" at 10.
   */
  private var String_9_str_fun_toString_class_EventAppCreateInput: String = ", "
  @LiveLiteralInfo(key = "String$9${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_9_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$9${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_9_str_fun_toString_class_EventAppCreateInput
      )
      State_String_9_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the toString label for accessCode. It is separate from the marshaller name
   * "accessCode".
   */
  private var String_10_str_fun_toString_class_EventAppCreateInput: String = "accessCode="
  /**
   * Index 10 is the first two-digit toString key. "$10" stays literal for the same reason as "$0",
   * since a digit follows the dollar.
   */
  @LiveLiteralInfo(key = "String$10${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_10_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$10${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_10_str_fun_toString_class_EventAppCreateInput
      )
      State_String_10_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the separator at index 12, between "accessCode=" at 10 and "passCode=" at 13.
   */
  private var String_12_str_fun_toString_class_EventAppCreateInput: String = ", "
  @LiveLiteralInfo(key = "String$12${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_12_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$12${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_12_str_fun_toString_class_EventAppCreateInput
      )
      State_String_12_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the toString label for passCode. It is separate from the marshaller name "passCode".
   */
  private var String_13_str_fun_toString_class_EventAppCreateInput: String = "passCode="
  /**
   * Like the other labels, this returns "passCode=" with the flag off and the State's current
   * value with the flag on.
   */
  @LiveLiteralInfo(key = "String$13${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_13_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$13${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_13_str_fun_toString_class_EventAppCreateInput
      )
      State_String_13_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the separator at index 15, between "passCode=" at 13 and "settings=" at 16.
   */
  private var String_15_str_fun_toString_class_EventAppCreateInput: String = ", "
  @LiveLiteralInfo(key = "String$15${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_15_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$15${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_15_str_fun_toString_class_EventAppCreateInput
      )
      State_String_15_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the toString label for settings. It is separate from the marshaller name "settings".
   */
  private var String_16_str_fun_toString_class_EventAppCreateInput: String = "settings="
  @LiveLiteralInfo(key = "String$16${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_16_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$16${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_16_str_fun_toString_class_EventAppCreateInput
      )
      State_String_16_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the separator at index 18, between "settings=" at 16 and "description=" at 19.
   */
  private var String_18_str_fun_toString_class_EventAppCreateInput: String = ", "
  @LiveLiteralInfo(key = "String$18${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_18_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$18${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_18_str_fun_toString_class_EventAppCreateInput
      )
      State_String_18_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the toString label for description. It is separate from the marshaller name
   * "description".
   */
  private var String_19_str_fun_toString_class_EventAppCreateInput: String = "description="
  @LiveLiteralInfo(key = "String$19${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$19$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_19_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$19${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_19_str_fun_toString_class_EventAppCreateInput
      )
      State_String_19_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * The separator at index 21 is the last of the seven ", " pieces and sits before "webApp=" at
   * 22.
   */
  private var String_21_str_fun_toString_class_EventAppCreateInput: String = ", "
  @LiveLiteralInfo(key = "String$21${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$21$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_21_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$21${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_21_str_fun_toString_class_EventAppCreateInput
      )
      State_String_21_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the toString label for webApp. It is separate from the marshaller name "webApp".
   */
  private var String_22_str_fun_toString_class_EventAppCreateInput: String = "webApp="
  @LiveLiteralInfo(key = "String$22${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_22_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$22${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_22_str_fun_toString_class_EventAppCreateInput
      )
      State_String_22_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This closes the toString text and is the last piece by index. Changing it live alters only the
   * closing text.
   */
  private var String_24_str_fun_toString_class_EventAppCreateInput: String = ")"
  /**
   * Index 24 is the highest toString key. With the defaults, the pieces in index order read
   * "EventAppCreateInput(", "eventId=", then ", " plus a label for each of appId, passType,
   * accessCode, passCode, settings, description and webApp, and finally ")".
   */
  @LiveLiteralInfo(key = "String$24${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_EventAppCreateInput
    }
    var state = State_String_24_str_fun_toString_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String$24${'$'}str${'$'}fun-toString${'$'}class-EventAppCreateInput",
          String_24_str_fun_toString_class_EventAppCreateInput
      )
      State_String_24_str_fun_toString_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * The equals literal of when defaults to true, and those of when-1 through when-9 to false.
   * Each has its own key, so flipping one live changes only the value returned at the point its
   * key names.
   */
  private var Boolean_branch_when_fun_equals_class_EventAppCreateInput: Boolean = true
  /**
   * Every dollar in this key is written as ${'$'} because each one is followed by a letter; a bare
   * $branch would be read as a template reference rather than as text.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the argument to times in hashCode, in the form result = 31 * result + next. For
   * example, result 2 and a next hash of 5 give 31 * 2 + 5 = 67.
   */
  private var Int_arg_0_call_times____this_call_plus_set_result_fun_hashCode_class_EventAppCreateInput: Int =
      31
  /**
   * Seven of these multipliers exist, from set-result to set-result-6, each with its own key and
   * State. A live change to one leaves the other six at their own values.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EventAppCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppCreateInput`(): Int {
    // With the flag off this returns 31 on every call, since no code in this object reassigns the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times____this_call_plus_set_result_fun_hashCode_class_EventAppCreateInput
    }
    // The local copy is null only before the first enabled call; after that it always holds the
    // State stored by this accessor.
    var state = State_Int_arg_0_call_times____this_call_plus_set_result_fun_hashCode_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EventAppCreateInput",
          Int_arg_0_call_times____this_call_plus_set_result_fun_hashCode_class_EventAppCreateInput
      )
      State_Int_arg_0_call_times____this_call_plus_set_result_fun_hashCode_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the default false for when-1 in equals. It is independent of the other branch literals.
   */
  private var Boolean_branch_when_1_fun_equals_class_EventAppCreateInput: Boolean = false
  /**
   * This key differs from the when key only by "-1". Dropping that suffix would make the two
   * accessors ask liveLiteral for the same key, even though their defaults differ, true and false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_1_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_1_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the multiplier for set-result-1, with the same default of 31 and a separate key.
   */
  private var Int_arg_0_call_times____this_call_plus_set_result_1_fun_hashCode_class_EventAppCreateInput: Int =
      31
  /**
   * set-result-1 is the only segment that differs from the previous multiplier key. The Kotlin
   * field name spells the doubled dollar as a run of underscores, which has no effect on the key
   * string.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EventAppCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times____this_call_plus_set_result_1_fun_hashCode_class_EventAppCreateInput
    }
    var state = State_Int_arg_0_call_times____this_call_plus_set_result_1_fun_hashCode_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EventAppCreateInput",
          Int_arg_0_call_times____this_call_plus_set_result_1_fun_hashCode_class_EventAppCreateInput
      )
      State_Int_arg_0_call_times____this_call_plus_set_result_1_fun_hashCode_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the default false for when-2 in equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_EventAppCreateInput: Boolean = false
  /**
   * With the flag off this returns false on every call. With the flag on, the first call seeds the
   * State with false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_2_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_2_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the multiplier for set-result-2, with a default of 31.
   */
  private var Int_arg_0_call_times____this_call_plus_set_result_2_fun_hashCode_class_EventAppCreateInput: Int =
      31
  /**
   * Example of independence: if this State came to hold 37 while the others held 31, this accessor
   * would return 37 and the other six 31. With 37, a result of 2 and a next hash of 5 give 37 * 2
   * + 5 = 79 instead of 67.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EventAppCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventAppCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times____this_call_plus_set_result_2_fun_hashCode_class_EventAppCreateInput
    }
    var state = State_Int_arg_0_call_times____this_call_plus_set_result_2_fun_hashCode_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EventAppCreateInput",
          Int_arg_0_call_times____this_call_plus_set_result_2_fun_hashCode_class_EventAppCreateInput
      )
      State_Int_arg_0_call_times____this_call_plus_set_result_2_fun_hashCode_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the default false for when-3 in equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_EventAppCreateInput: Boolean = false
  /**
   * The when-3 key follows the same pattern, with only its branch number changed.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_3_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_3_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the multiplier for set-result-3, with a default of 31.
   */
  private var Int_arg_0_call_times____this_call_plus_set_result_3_fun_hashCode_class_EventAppCreateInput: Int =
      31
  /**
   * The set-result-3 multiplier goes through the same off, create and read steps as set-result;
   * only its key and fields differ.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EventAppCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventAppCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times____this_call_plus_set_result_3_fun_hashCode_class_EventAppCreateInput
    }
    var state = State_Int_arg_0_call_times____this_call_plus_set_result_3_fun_hashCode_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EventAppCreateInput",
          Int_arg_0_call_times____this_call_plus_set_result_3_fun_hashCode_class_EventAppCreateInput
      )
      State_Int_arg_0_call_times____this_call_plus_set_result_3_fun_hashCode_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the default false for when-4 in equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_EventAppCreateInput: Boolean = false
  /**
   * The when-4 accessor reads only its own two fields, so changing any other branch leaves what it
   * returns unchanged.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_4_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_4_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the multiplier for set-result-4, with a default of 31.
   */
  private var Int_arg_0_call_times____this_call_plus_set_result_4_fun_hashCode_class_EventAppCreateInput: Int =
      31
  /**
   * With the flag on, this returns the value stored under the set-result-4 key, which starts as
   * 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EventAppCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventAppCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times____this_call_plus_set_result_4_fun_hashCode_class_EventAppCreateInput
    }
    var state = State_Int_arg_0_call_times____this_call_plus_set_result_4_fun_hashCode_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EventAppCreateInput",
          Int_arg_0_call_times____this_call_plus_set_result_4_fun_hashCode_class_EventAppCreateInput
      )
      State_Int_arg_0_call_times____this_call_plus_set_result_4_fun_hashCode_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the default false for when-5 in equals.
   */
  private var Boolean_branch_when_5_fun_equals_class_EventAppCreateInput: Boolean = false
  /**
   * when-5 comes after the fourth multiplier accessor in declaration order; the order has no
   * effect, since accessors never call each other.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_5_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_5_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the multiplier for set-result-5, with a default of 31.
   */
  private var Int_arg_0_call_times____this_call_plus_set_result_5_fun_hashCode_class_EventAppCreateInput: Int =
      31
  /**
   * The set-result-5 key carries the same doubled escaped dollar before "this" as every multiplier
   * key; it must appear twice in both places.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EventAppCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventAppCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times____this_call_plus_set_result_5_fun_hashCode_class_EventAppCreateInput
    }
    var state = State_Int_arg_0_call_times____this_call_plus_set_result_5_fun_hashCode_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EventAppCreateInput",
          Int_arg_0_call_times____this_call_plus_set_result_5_fun_hashCode_class_EventAppCreateInput
      )
      State_Int_arg_0_call_times____this_call_plus_set_result_5_fun_hashCode_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the default false for when-6.
   */
  private var Boolean_branch_when_6_fun_equals_class_EventAppCreateInput: Boolean = false
  /**
   * when-6 is the last branch paired in layout with a multiplier; when-7 through when-9 follow
   * with none.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_6_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_6_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the multiplier for set-result-6, the last of the seven, with a default of 31.
   */
  private var Int_arg_0_call_times____this_call_plus_set_result_6_fun_hashCode_class_EventAppCreateInput: Int =
      31
  /**
   * set-result-6 is the highest multiplier suffix, so seven multiplier keys exist: set-result with
   * no suffix and then set-result-1 to set-result-6.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-EventAppCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventAppCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times____this_call_plus_set_result_6_fun_hashCode_class_EventAppCreateInput
    }
    var state = State_Int_arg_0_call_times____this_call_plus_set_result_6_fun_hashCode_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-EventAppCreateInput",
          Int_arg_0_call_times____this_call_plus_set_result_6_fun_hashCode_class_EventAppCreateInput
      )
      State_Int_arg_0_call_times____this_call_plus_set_result_6_fun_hashCode_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the default false for when-7 in equals.
   */
  private var Boolean_branch_when_7_fun_equals_class_EventAppCreateInput: Boolean = false
  /**
   * when-7 starts the run of branch keys with no multiplier beside them; it still defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_7_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_7_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the default false for when-8 in equals.
   */
  private var Boolean_branch_when_8_fun_equals_class_EventAppCreateInput: Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_8_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_8_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the default false for when-9 in equals.
   */
  private var Boolean_branch_when_9_fun_equals_class_EventAppCreateInput: Boolean = false
  /**
   * when-9 is the highest branch index here. Counting the unnumbered when, there are ten branch
   * keys for equals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_branch_when_9_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_branch_when_9_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This default true is keyed on equals itself rather than on a numbered branch, so it has its
   * own State apart from when through when-9.
   */
  private var Boolean_fun_equals_class_EventAppCreateInput: Boolean = true
  /**
   * This key is keyed on fun-equals alone. With the flag off it returns true on every call, the
   * same default as the when branch but through a separate field and State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-EventAppCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_EventAppCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_EventAppCreateInput
    }
    var state = State_Boolean_fun_equals_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-EventAppCreateInput",
          Boolean_fun_equals_class_EventAppCreateInput
      )
      State_Boolean_fun_equals_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the field name the marshaller passes to writeInt for eventId. Its annotation carries a
   * positive offset, unlike the toString, equals and hashCode literals, which carry -2.
   */
  private var String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: String
      = "eventId"
  /**
   * The key text encodes its place in the marshaller. Renaming this accessor without changing both
   * key strings to match breaks the link between the annotation and the State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput", offset = 1163)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppCreateInput`(): String {
    // The marshaller name accessors take the same off path, so with the flag off this always
    // returns "eventId".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    }
    var state = State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput",
          String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
      )
      State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the field name "appId" passed to writeInt. It is kept apart from the toString label
   * "appId=", so the two are edited separately.
   */
  private var String_arg_0_call_writeInt_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: String
      = "appId"
  /**
   * The branch$if segment sets this key apart from the eventId key above, which also names
   * writeInt but has no branch segment.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput", offset = 1280)
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    }
    var state = State_String_arg_0_call_writeInt_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput",
          String_arg_0_call_writeInt_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
      )
      State_String_arg_0_call_writeInt_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the field name "passType" passed to writeString.
   */
  private var String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: String
      = "passType"
  /**
   * This writeString key has no branch segment. The if-1 and if-2 writeString keys below add one,
   * so their key text never equals this one.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput", offset = 1356)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    }
    var state = State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput",
          String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
      )
      State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the field name "accessCode" passed to writeString, under key suffix if-1.
   */
  private var String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: String
      = "accessCode"
  /**
   * The offsets rise across the marshaller keys, from 1163 up to 2079, while the accessors ignore
   * them; only the key text decides which State is read.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput", offset = 1492)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    }
    var state = State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput",
          String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
      )
      State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the field name "passCode" passed to writeString, under key suffix if-2.
   */
  private var String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: String
      = "passCode"
  /**
   * With the flag off this returns "passCode". With it on, it returns the State's current value,
   * which starts as "passCode".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput", offset = 1633)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    }
    var state = State_String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput",
          String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
      )
      State_String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the field name "settings" passed to writeObject, under key suffix if-3.
   */
  private var String_arg_0_call_writeObject_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: String
      = "settings"
  /**
   * The call name changes from writeString to writeObject while the branch numbering continues at
   * if-3. The call name and the if number together keep each key unique.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeObject${'$'}branch${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput", offset = 1770)
  fun `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeObject_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    }
    var state = State_String_arg_0_call_writeObject_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeObject${'$'}branch${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput",
          String_arg_0_call_writeObject_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
      )
      State_String_arg_0_call_writeObject_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the field name "description" passed to writeObject, under key suffix if-4.
   */
  private var String_arg_0_call_writeObject_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: String
      = "description"
  /**
   * The if-4 key differs from if-3 only in its digit, so both places that hold this key must carry
   * 4.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeObject${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput", offset = 1924)
  fun `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeObject_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    }
    var state = State_String_arg_0_call_writeObject_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeObject${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput",
          String_arg_0_call_writeObject_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
      )
      State_String_arg_0_call_writeObject_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * This is the field name "webApp" passed to writeObject, under key suffix if-5, the highest
   * suffix in the marshaller set.
   */
  private var String_arg_0_call_writeObject_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: String
      = "webApp"
  /**
   * if-5 ends the marshaller keys. It names writeObject like if-3 and if-4.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeObject${'$'}branch${'$'}if-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput", offset = 2079)
  fun `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeObject_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    }
    var state = State_String_arg_0_call_writeObject_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeObject${'$'}branch${'$'}if-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-EventAppCreateInput",
          String_arg_0_call_writeObject_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput
      )
      State_String_arg_0_call_writeObject_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput = state
    }
    return state.value
  }
  /**
   * The value 8 is only the fallback and the seed. With live literals on, an update under this key
   * can replace what callers read. Its annotation offset is -1, not the -2 the toString, equals
   * and hashCode literals use.
   */
  private var Int_class_EventAppCreateInput: Int = 8
  /**
   * This is the only key built from the class segment alone, and its one dollar, before "class",
   * is still escaped.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-EventAppCreateInput", offset = -1)
  fun `Int$class_EventAppCreateInput`(): Int {
    // With the flag off this returns 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_EventAppCreateInput
    }
    var state = State_Int_class_EventAppCreateInput
    // This follows the same one-time creation as the other accessors, with the key and seed passed
    // on a single line.
    if (state == null) {
      // As in every accessor, the seed passed here is the default field, 8, unless that field has
      // been changed first.
      state = liveLiteral(
          "Int${'$'}class-EventAppCreateInput", Int_class_EventAppCreateInput
      )
      State_Int_class_EventAppCreateInput = state
    }
    // Example: with the flag on, the first call seeds the State with 8 and returns 8. If the State
    // later holds 10, the next call returns 10 while the default field still holds 8.
    return state.value
  }
  /**
   * Each State field starts null and is set on the first enabled read of its accessor. Nothing in
   * this object sets one back to null, so once assigned, a State is reused for the life of the
   * object.
   */
  private var State_String_0_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  /**
   * Each toString State is read and written only by the accessor with the same index. Declaring it
   * after the accessors works because a function in an object can refer to any of the object's
   * properties regardless of their order.
   */
  private var State_String_1_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_3_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_4_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_6_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_7_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_9_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_10_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_12_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_13_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_15_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_16_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_18_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_19_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_21_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  private var State_String_22_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  /**
   * This is the last toString State, used only by the accessor for the closing ")".
   */
  private var State_String_24_str_fun_toString_class_EventAppCreateInput: State<String>? = null
  /**
   * The equals and hashCode States alternate in this list, pairing when-N with set-result-N from 0
   * to 6. The pairing is only layout; no field here reads another.
   */
  private var State_Boolean_branch_when_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  /**
   * This State backs the first multiplier and is used only by the set-result accessor.
   */
  private var State_Int_arg_0_call_times____this_call_plus_set_result_fun_hashCode_class_EventAppCreateInput: State<Int>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  private var State_Int_arg_0_call_times____this_call_plus_set_result_1_fun_hashCode_class_EventAppCreateInput: State<Int>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  private var State_Int_arg_0_call_times____this_call_plus_set_result_2_fun_hashCode_class_EventAppCreateInput: State<Int>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  private var State_Int_arg_0_call_times____this_call_plus_set_result_3_fun_hashCode_class_EventAppCreateInput: State<Int>? =
      null
  private var State_Boolean_branch_when_4_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  private var State_Int_arg_0_call_times____this_call_plus_set_result_4_fun_hashCode_class_EventAppCreateInput: State<Int>? =
      null
  private var State_Boolean_branch_when_5_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  private var State_Int_arg_0_call_times____this_call_plus_set_result_5_fun_hashCode_class_EventAppCreateInput: State<Int>? =
      null
  private var State_Boolean_branch_when_6_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  private var State_Int_arg_0_call_times____this_call_plus_set_result_6_fun_hashCode_class_EventAppCreateInput: State<Int>? =
      null
  /**
   * The when-7 to when-9 branches and the equals-level literal have States with no hashCode
   * partner.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  /**
   * As with when-7, the when-8 and when-9 States are filled only by their own accessors on the
   * first enabled call.
   */
  private var State_Boolean_branch_when_8_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  /**
   * This State is separate from the when branch State, so the two true defaults can hold different
   * values once live values are in use.
   */
  private var State_Boolean_fun_equals_class_EventAppCreateInput: State<Boolean>? = null
  /**
   * The marshaller name States have the same lifecycle as the ones above: null until the first
   * enabled read, then kept.
   */
  private var State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: State<String>?
      = null
  /**
   * This State backs the appId name for writeInt and is separate from the eventId writeInt State
   * above it.
   */
  private var State_String_arg_0_call_writeInt_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: State<String>?
      = null
  private var State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: State<String>?
      = null
  private var State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: State<String>?
      = null
  private var State_String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: State<String>?
      = null
  private var State_String_arg_0_call_writeObject_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: State<String>?
      = null
  private var State_String_arg_0_call_writeObject_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: State<String>?
      = null
  /**
   * This State backs "webApp" for writeObject and is assigned on the first enabled call of the
   * if-5 accessor.
   */
  private var State_String_arg_0_call_writeObject_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventAppCreateInput: State<String>?
      = null
  /**
   * This State backs the Int literal with default 8, and it stays null while live literals are
   * off.
   */
  private var State_Int_class_EventAppCreateInput: State<Int>? = null
}
