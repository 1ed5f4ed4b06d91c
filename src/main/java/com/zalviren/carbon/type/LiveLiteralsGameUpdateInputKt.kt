/*
 * Holds nineteen fixed values (six Booleans, three Ints and ten Strings), each behind a getter.
 * When the runtime flag isLiveLiteralsEnabled is false, the getter returns a private default. When
 * it is true, the getter returns the value of a State that it obtains once from liveLiteral under
 * a string key and caches in a matching nullable field. Every getter follows the same order: test
 * the flag, read the cache, create and store the State on first use, then read its value. The
 * annotation on each getter carries the same key that the getter passes to liveLiteral, so that
 * key text ties the declaration, the cache and the runtime lookup together.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GameUpdateInput; each one is read through a State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleMobileProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/GameUpdateInput.kt")
object `LiveLiterals$GameUpdateInputKt` {
  /**
   * Private defaults: nothing in this object reassigns them, so each keeps its declared value. A
   * default is returned directly while the flag is false, and it becomes the starting value the
   * first time its State is created.
   */
  private var Boolean_branch_when_fun_equals_class_GameUpdateInput: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_GameUpdateInput: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_GameUpdateInput: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_GameUpdateInput: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_GameUpdateInput: Boolean = false
  private var Boolean_fun_equals_class_GameUpdateInput: Boolean = true
  /**
   * Two Int defaults, both 31, whose keys differ only by set-result versus set-result-1. Each has
   * its own getter and cached State, so a change under one key leaves the other returning 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GameUpdateInput: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GameUpdateInput: Int = 31
  /**
   * Default 8, served by the only getter whose annotation uses offset -1; every other Boolean, Int
   * and toString getter uses -2.
   */
  private var Int_class_GameUpdateInput: Int = 8
  /**
   * The toString pieces are keyed 0, 1, 3, 4, 6, 7 and 9; keys 2, 5 and 8 have no field or getter
   * here. Pieces 3 and 6 both hold ", " but are distinct keys, so either can change without the
   * other.
   */
  private var String_0_str_fun_toString_class_GameUpdateInput: String = "GameUpdateInput("
  private var String_1_str_fun_toString_class_GameUpdateInput: String = "componentId="
  private var String_3_str_fun_toString_class_GameUpdateInput: String = ", "
  private var String_4_str_fun_toString_class_GameUpdateInput: String = "ruleTitle="
  private var String_6_str_fun_toString_class_GameUpdateInput: String = ", "
  private var String_7_str_fun_toString_class_GameUpdateInput: String = "ruleBody="
  private var String_9_str_fun_toString_class_GameUpdateInput: String = ")"
  /**
   * Defaults for the three keys whose annotations carry positive offsets: 867, 991 and 1122.
   */
  private var String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput: String =
      "componentId"
  private var String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput: String =
      "ruleTitle"
  private var String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput: String =
      "ruleBody"

  /**
   * Getter for the Boolean keyed Boolean$branch$when$fun-equals$class-GameUpdateInput; its default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GameUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GameUpdateInput`(): Boolean {
    // The flag is tested on every call, before the cache is read. A State that is already stored
    // is therefore bypassed whenever the flag reads false, and the plain default is returned
    // instead.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GameUpdateInput
    }
    // Copying the mutable property into a local lets the null check below smart-cast it to
    // State<Boolean>, which Kotlin does not allow on a var property directly.
    var state = State_Boolean_branch_when_fun_equals_class_GameUpdateInput
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current default true. The
      // returned State is stored so that later calls skip this branch.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GameUpdateInput",
          Boolean_branch_when_fun_equals_class_GameUpdateInput)
      State_Boolean_branch_when_fun_equals_class_GameUpdateInput = state
    }
    // Returns whatever the State holds now, which can differ from the default once a new value is
    // supplied under this key.
    return state.value
  }
  /**
   * Cache for the getter above. It starts null and is assigned on the first call made while the
   * flag is true.
   */
  private var State_Boolean_branch_when_fun_equals_class_GameUpdateInput:
      State<Boolean>? =
    null

  /**
   * Boolean getter keyed with when-1; returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GameUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GameUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GameUpdateInput
    }
    // Each getter reads only its own cache field, so the State for when-1 is created independently
    // of the one for the unnumbered when key.
    var state = State_Boolean_branch_when_1_fun_equals_class_GameUpdateInput
    if (state == null) {
      // The \$ escapes make the string hold literal dollar signs,
      // Boolean$branch$when-1$fun-equals$class-GameUpdateInput, and this must match the annotation
      // key character for character.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GameUpdateInput",
          Boolean_branch_when_1_fun_equals_class_GameUpdateInput)
      State_Boolean_branch_when_1_fun_equals_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_GameUpdateInput:
      State<Boolean>? =
    null

  /**
   * The function name swaps the key's hyphens for underscores (when-2 becomes when_2), and the
   * private field names also turn each $ into _. Only the annotation and the liveLiteral argument
   * keep the exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GameUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GameUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GameUpdateInput
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_GameUpdateInput
    // Trace with the flag on and an empty cache: state is null, liveLiteral is called with false,
    // the result is stored, and state.value starts as false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GameUpdateInput",
          Boolean_branch_when_2_fun_equals_class_GameUpdateInput)
      State_Boolean_branch_when_2_fun_equals_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_GameUpdateInput:
      State<Boolean>? =
    null

  /**
   * Boolean getter keyed with when-3; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GameUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GameUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GameUpdateInput
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_GameUpdateInput
    if (state == null) {
      // Passing the default field, rather than a repeated literal, means the State starts from
      // whatever the private var holds at first use.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GameUpdateInput",
          Boolean_branch_when_3_fun_equals_class_GameUpdateInput)
      State_Boolean_branch_when_3_fun_equals_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_GameUpdateInput:
      State<Boolean>? =
    null

  /**
   * Boolean getter keyed with when-4; default false, like when-1 through when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GameUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GameUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GameUpdateInput
    }
    // If the flag is switched on after earlier calls returned the plain default, this is the point
    // where the State is first created.
    var state = State_Boolean_branch_when_4_fun_equals_class_GameUpdateInput
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GameUpdateInput",
          Boolean_branch_when_4_fun_equals_class_GameUpdateInput)
      State_Boolean_branch_when_4_fun_equals_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_GameUpdateInput:
      State<Boolean>? =
    null

  /**
   * Boolean getter whose key has no branch segment; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GameUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_GameUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GameUpdateInput
    }
    var state = State_Boolean_fun_equals_class_GameUpdateInput
    // The null test is the only guard on creation; once a non-null State is stored, it is reused
    // for the life of the object.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GameUpdateInput",
          Boolean_fun_equals_class_GameUpdateInput)
      State_Boolean_fun_equals_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_GameUpdateInput: State<Boolean>? = null

  /**
   * Returns 31 while the flag is false. With the flag true and the cache empty, liveLiteral is
   * seeded with 31 and the State's current Int is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GameUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GameUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GameUpdateInput
    }
    // The $$this$ run in the key appears as __this_ in the field names because each $ becomes an
    // underscore.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GameUpdateInput
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GameUpdateInput",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GameUpdateInput)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GameUpdateInput:
      State<Int>? =
    null

  /**
   * Separate from the getter above despite the same default of 31; only the set-result-1 segment
   * of the key tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GameUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GameUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GameUpdateInput
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GameUpdateInput
    if (state == null) {
      // Uses a key distinct from the set-result key, so the two Ints are stored and updated under
      // separate entries.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GameUpdateInput",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GameUpdateInput)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GameUpdateInput:
      State<Int>? =
    null

  /**
   * Int getter with default 8; its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-GameUpdateInput", offset = -1)
  fun `Int$class_GameUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GameUpdateInput
    }
    var state = State_Int_class_GameUpdateInput
    if (state == null) {
      // The key is short enough to fit on one line, but the create-once rule is the same as in the
      // other getters.
      state = liveLiteral("Int\$class-GameUpdateInput", Int_class_GameUpdateInput)
      State_Int_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_Int_class_GameUpdateInput: State<Int>? = null

  /**
   * First toString piece. With the flag false it returns the 16-character default
   * "GameUpdateInput(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GameUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_GameUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GameUpdateInput
    }
    var state = State_String_0_str_fun_toString_class_GameUpdateInput
    if (state == null) {
      // Seeds the State with "GameUpdateInput(" on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GameUpdateInput",
          String_0_str_fun_toString_class_GameUpdateInput)
      State_String_0_str_fun_toString_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_GameUpdateInput:
      State<String>? =
    null

  /**
   * Piece 1, default "componentId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GameUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_GameUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GameUpdateInput
    }
    var state = State_String_1_str_fun_toString_class_GameUpdateInput
    if (state == null) {
      // Keyed with 1; there is no piece 2 in this object, so the next getter jumps to key 3.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GameUpdateInput",
          String_1_str_fun_toString_class_GameUpdateInput)
      State_String_1_str_fun_toString_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_GameUpdateInput: State<String>? =
    null

  /**
   * Piece 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GameUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_GameUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GameUpdateInput
    }
    // Has its own cache separate from piece 6, even though both defaults are ", ".
    var state = State_String_3_str_fun_toString_class_GameUpdateInput
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GameUpdateInput",
          String_3_str_fun_toString_class_GameUpdateInput)
      State_String_3_str_fun_toString_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_GameUpdateInput: State<String>? =
    null

  /**
   * Piece 4, default "ruleTitle=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GameUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_GameUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GameUpdateInput
    }
    var state = State_String_4_str_fun_toString_class_GameUpdateInput
    if (state == null) {
      // Seeds its State with "ruleTitle=" and caches it for later calls.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GameUpdateInput",
          String_4_str_fun_toString_class_GameUpdateInput)
      State_String_4_str_fun_toString_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_GameUpdateInput: State<String>? =
    null

  /**
   * Piece 6, default ", ". Its key differs from piece 3 only by the digit.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GameUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_GameUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GameUpdateInput
    }
    var state = State_String_6_str_fun_toString_class_GameUpdateInput
    if (state == null) {
      // If piece 3 and piece 6 must stay identical, both keys need the same new value, because
      // neither getter reads the other's State.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GameUpdateInput",
          String_6_str_fun_toString_class_GameUpdateInput)
      State_String_6_str_fun_toString_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_GameUpdateInput: State<String>? =
    null

  /**
   * Piece 7, default "ruleBody=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GameUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_GameUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GameUpdateInput
    }
    var state = State_String_7_str_fun_toString_class_GameUpdateInput
    if (state == null) {
      // Keyed with 7; key 8 has no getter here, so the next one is 9.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GameUpdateInput",
          String_7_str_fun_toString_class_GameUpdateInput)
      State_String_7_str_fun_toString_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_GameUpdateInput: State<String>? =
    null

  /**
   * Piece 9, default ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GameUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_GameUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GameUpdateInput
    }
    var state = State_String_9_str_fun_toString_class_GameUpdateInput
    if (state == null) {
      // Seeds the State with ")" on the first call made while the flag is on.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GameUpdateInput",
          String_9_str_fun_toString_class_GameUpdateInput)
      State_String_9_str_fun_toString_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_String_9_str_fun_toString_class_GameUpdateInput: State<String>? =
    null

  /**
   * String keyed under the writeInt call path, default "componentId", annotation offset 867.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GameUpdateInput", offset = 867)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GameUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput
    }
    var state = State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput
    if (state == null) {
      // The long key is passed verbatim, and its \$\$ pairs become $$ in the string, as in the
      // annotation.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GameUpdateInput",
          String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput)
      State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput:
      State<String>? =
    null

  /**
   * String keyed under the first writeString if branch, default "ruleTitle", annotation offset
   * 991.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GameUpdateInput", offset = 991)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GameUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput
    }
    // Reads only its own cache, so it is independent of the if-1 getter that follows.
    var state = State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GameUpdateInput",
          String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput)
      State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput = state
    }
    return state.value
  }
  private var State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput:
      State<String>? =
    null

  /**
   * String keyed under the if-1 writeString branch, default "ruleBody", annotation offset 1122.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GameUpdateInput", offset = 1122)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GameUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput
    }
    // Same order as every getter: the flag has already been checked, then the cache is read, and a
    // State is created only while the cache is null.
    var state = State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GameUpdateInput",
          String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput)
      State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput = state
    }
    // Returns the State's current String, which is "ruleBody" until a different value is supplied
    // under this key.
    return state.value
  }
  private var State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_GameUpdateInput:
      State<String>? =
    null
}
