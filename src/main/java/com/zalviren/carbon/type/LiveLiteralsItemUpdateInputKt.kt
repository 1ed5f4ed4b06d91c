package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values for ItemUpdateInput, together with the cached State holders that track edits to them.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemUpdateInput.kt")
object `LiveLiterals$ItemUpdateInputKt` {
  /**
   * Each Boolean field is tied by name to one when branch inside ItemUpdateInput.equals. All 28 of
   * them start as false. Their suffixes run from 1 to 28, while the State holders below run from
   * no suffix up to 28. That leaves the first branch with a holder but no Boolean field of its
   * own.
   */
  private var Boolean_branch_when_1_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_10_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_11_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_12_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_13_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_14_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_15_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_16_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_17_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_18_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_19_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_20_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_21_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_22_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_23_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_24_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_25_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_26_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_27_fun_equals_class_ItemUpdateInput: Boolean = false

  private var Boolean_branch_when_28_fun_equals_class_ItemUpdateInput: Boolean = false

  /**
   * Every State holder starts null, and no code in this object ever assigns one. Whatever reads a
   * holder therefore has to handle null before it can use the value.
   */
  private var State_Boolean_branch_when_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_8_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_9_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_10_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_11_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_12_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_13_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_14_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_15_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_16_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_17_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_18_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_19_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_20_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_21_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_22_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_23_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_24_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_25_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_26_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_27_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  private var State_Boolean_branch_when_28_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  /**
   * This holder carries no branch number. By name it belongs to a Boolean literal in equals that
   * sits outside the numbered when branches.
   */
  private var State_Boolean_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

  /**
   * These 26 holders, suffixes none and 1 to 25, track the first argument of each times call in
   * the hashCode steps. Each step has the shape result = result * k + next. Kotlin Int
   * multiplication wraps on overflow without throwing, so a large result simply turns negative.
   * Code that compares these hashes must not assume they are positive.
   */
  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  private 
      var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_ItemUpdateInput: 
      State<Int>? =
      null

  /**
   * This holder carries no function name, only the class. By name it tracks an Int literal at
   * class level rather than inside hashCode, equals or toString.
   */
  private var State_Int_class_ItemUpdateInput: State<Int>? = null

  /**
   * These holders track the String literals that toString builds its text from. The indices run in
   * pairs, 0 and 1, 3 and 4, up to 81. Every third number, 2, 5 and so on to 80, has no holder.
   * Adding or removing a piece of toString text would shift which index each literal falls at.
   */
  private var State_String_0_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_1_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_3_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_4_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_6_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_7_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_9_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_10_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_12_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_13_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_15_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_16_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_18_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_19_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_21_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_22_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_24_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_25_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_27_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_28_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_30_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_31_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_33_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_34_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_36_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_37_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_39_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_40_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_42_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_43_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_45_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_46_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_48_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_49_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_51_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_52_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_54_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_55_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_57_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_58_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_60_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_61_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_63_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_64_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_66_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_67_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_69_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_70_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_72_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_73_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_75_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_76_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_78_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_79_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  private var State_String_81_str_fun_toString_class_ItemUpdateInput: State<String>? = null

  /**
   * These State holders belong to the marshaller keys. Each name repeats its value field's name
   * with a State_ prefix, e.g. the holder for "forwardData" at branch 8. Holders exist for
   * writeObject at branch 18 and writeList at branches 19 to 24. Among the key values, the highest
   * branch number is 17.
   */
  private 
      var State_String_arg_0_call_writeBoolean_branch_if_16_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeBoolean_branch_if_8_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeInt_branch_if_9_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeInt_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeInt_1_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeList_branch_if_19_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeList_branch_if_20_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeList_branch_if_21_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeList_branch_if_22_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeList_branch_if_23_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeList_branch_if_24_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeObject_branch_if_18_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_1_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_10_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_11_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_12_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_13_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_14_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_15_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_17_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_2_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_3_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_4_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_5_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_6_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  private 
      var State_String_arg_0_call_writeString_branch_if_7_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      State<String>? =
      null

  /**
   * The names of these two writeInt keys, "id" and "componentId", carry no branch_if part. Every
   * other key name here carries one, so they mark the only writes not nested inside an if.
   */
  private 
      var String_arg_0_call_writeInt_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "id"

  private 
      var String_arg_0_call_writeInt_1_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "componentId"

  /**
   * These strings are the keys handed to the marshaller's write calls, so each one is the field
   * name that goes out in the serialized ItemUpdateInput. Editing a literal here changes the key
   * written, not just a label. The marshaller's writeString, writeInt and writeBoolean calls each
   * pair a key with its value, so a key that matches no input field name is a different field
   * altogether.
   */
  private 
      /**
       * "name" is the first conditional writeString key, at branch 0. The numbering runs up to 17
       * for "contentType", so a key's position in the write sequence follows from its suffix.
       */
      var String_arg_0_call_writeString_branch_if_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "name"

  private 
      var String_arg_0_call_writeString_branch_if_1_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "info"

  private 
      var String_arg_0_call_writeString_branch_if_2_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "pictureUrl"

  private 
      var String_arg_0_call_writeString_branch_if_3_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "overview"

  private 
      var String_arg_0_call_writeString_branch_if_4_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "url"

  private 
      var String_arg_0_call_writeString_branch_if_5_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "outcome"

  private 
      var String_arg_0_call_writeString_branch_if_6_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "webPlatform"

  private 
      var String_arg_0_call_writeString_branch_if_7_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "externalId"

  /**
   * "forwardData" goes through writeBoolean, not writeString, so the value paired with this key
   * has to stay a Boolean. If the literal is moved to a key of another kind, the name no longer
   * describes the call that uses it.
   */
  private 
      var String_arg_0_call_writeBoolean_branch_if_8_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "forwardData"

  /**
   * "orderValue" is the one conditional key written with writeInt. Kotlin Int is 32-bit, so
   * whatever value goes with it must fit in that range.
   */
  private 
      var String_arg_0_call_writeInt_branch_if_9_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "orderValue"

  private 
      var String_arg_0_call_writeString_branch_if_10_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "contactEmail"

  private 
      var String_arg_0_call_writeString_branch_if_11_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "meetingLink"

  private 
      /**
       * "contactEmailButtonTitle" and "meetingLinkButtonTitle", at branches 12 and 13, follow
       * "contactEmail" and "meetingLink" at 10 and 11. Each title key is written separately from
       * the value key it is named after.
       */
      var String_arg_0_call_writeString_branch_if_12_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "contactEmailButtonTitle"

  private 
      var String_arg_0_call_writeString_branch_if_13_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "meetingLinkButtonTitle"

  private 
      var String_arg_0_call_writeString_branch_if_14_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "boothSize"

  private 
      var String_arg_0_call_writeString_branch_if_15_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "coverUrl"

  /**
   * "isChatEnabled" is the second key written with writeBoolean, at branch 16. It sits between two
   * writeString keys, so the branch numbers follow write order, not value type.
   */
  private 
      var String_arg_0_call_writeBoolean_branch_if_16_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "isChatEnabled"

  private 
      /**
       * "contentType" at branch 17 is the last String key value in this object. Every key in the
       * marshaller from branch 18 on has only a State holder here.
       */
      var String_arg_0_call_writeString_branch_if_17_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "contentType"
}
