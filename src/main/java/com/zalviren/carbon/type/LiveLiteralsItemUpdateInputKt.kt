/*
 * Keeps literal values for ItemUpdateInput: Boolean flags keyed under equals, Int values keyed
 * under hashCode and the class, and Strings keyed under toString and the marshaller. Each value is
 * read through its own accessor. While isLiveLiteralsEnabled is false, an accessor returns its
 * default field. When the flag is true, it checks its own nullable State holder. If that holder is
 * still null, it calls liveLiteral with the key and the default and stores the result. It then
 * returns the holder's current value. A literal's default field and holder are used only by that
 * literal's accessor, and once a holder exists the enabled path stops reading the default.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for ItemUpdateInput, together with the cached State holders that track edits to them.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemUpdateInput.kt")
object `LiveLiterals$ItemUpdateInputKt` {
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

  private var State_Boolean_fun_equals_class_ItemUpdateInput: State<Boolean>? = null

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

  private var State_Int_class_ItemUpdateInput: State<Int>? = null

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

  private 
      var String_arg_0_call_writeInt_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "id"

  private 
      var String_arg_0_call_writeInt_1_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "componentId"

  private 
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

  private 
      var String_arg_0_call_writeBoolean_branch_if_8_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "forwardData"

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

  private 
      var String_arg_0_call_writeBoolean_branch_if_16_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "isChatEnabled"

  private 
      var String_arg_0_call_writeString_branch_if_17_fun_anonymous__arg_0_call_invoke_fun_marshaller_class_ItemUpdateInput: 
      String =
      "contentType"

  // Live-literal accessors for the string pieces used by the ItemUpdateInput toString output.
  private var `String$3$str$fun_toString$class_ItemUpdateInput`: String = ", "

  /**
   * Seed and flag-off value for the String$4 toString key. The accessor for that key reads it on
   * every call while live literals are off. While they are on, it reads it only once, to create
   * the holder.
   */
  private var `String$4$str$fun_toString$class_ItemUpdateInput`: String = "componentId="

  /**
   * An edit to this default reaches callers only on the flag-off path, or on an enabled call made
   * before the String$22 holder exists. An existing holder keeps its own value.
   */
  private var `String$22$str$fun_toString$class_ItemUpdateInput`: String = "outcome="

  /**
   * This is one of several ", " defaults, and each sits under its own key (String$24 here).
   * Changing the value held under String$24 to " | " leaves String$27 and String$30 returning ",
   * ".
   */
  private var `String$24$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$25$str$fun_toString$class_ItemUpdateInput`: String = "webPlatform="

  private var `String$27$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$28$str$fun_toString$class_ItemUpdateInput`: String = "externalId="

  private var `String$30$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$31$str$fun_toString$class_ItemUpdateInput`: String = "forwardData="

  private var `String$33$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$34$str$fun_toString$class_ItemUpdateInput`: String = "orderValue="

  private var `String$36$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$37$str$fun_toString$class_ItemUpdateInput`: String = "contactEmail="

  private var `String$39$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$40$str$fun_toString$class_ItemUpdateInput`: String = "meetingLink="

  private var `String$42$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$43$str$fun_toString$class_ItemUpdateInput`: String = "contactEmailButtonTitle="

  private var `String$45$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$46$str$fun_toString$class_ItemUpdateInput`: String = "meetingLinkButtonTitle="

  private var `String$48$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$49$str$fun_toString$class_ItemUpdateInput`: String = "boothSize="

  private var `String$51$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$52$str$fun_toString$class_ItemUpdateInput`: String = "coverUrl="

  private var `String$54$str$fun_toString$class_ItemUpdateInput`: String = ", "

  /**
   * With isLiveLiteralsEnabled false, this returns the ", " field directly. With it true, the
   * first call finds no holder, registers key String$3 seeded with ", ", stores the State and
   * returns its value. Each later call returns the stored holder's value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(
    key = "String$3\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ItemUpdateInput`(): String {
    // The flag is tested on each call, not once. If it turns false after a holder exists, the
    // default is returned again and the holder is left in place for the next enabled call.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ItemUpdateInput`
    } else {
      // State<String>.value is non-null, so ?.value is null only when the holder itself is null,
      // and the elvis branch runs only while no holder exists. The leading $3 in the key needs no
      // backslash, because a dollar followed by a digit does not start a Kotlin template; the text
      // therefore equals the annotation key.
      `State$String$3$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$3\$str\$fun-toString\$class-ItemUpdateInput",
          `String$3$str$fun_toString$class_ItemUpdateInput`).also {
              // also stores the new State before .value is read, so this first call and all later
              // ones share one State. Without this assignment, every enabled call would go through
              // liveLiteral again.
              `State$String$3$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  /**
   * Null until the first enabled call of the accessor above. Nothing in this object sets it back
   * to null, so once filled it serves all later enabled reads of String$3.
   */
  private var `State$String$3$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Worked case for key String$4 with default "componentId=". With the flag off, it returns
   * "componentId=". With the flag on and no holder, it stores liveLiteral(key, "componentId=") and
   * returns its value. If the value under the key later becomes "cid=", the next call returns
   * "cid=" while the default field still holds "componentId=".
   */
  @LiveLiteralInfo(
    key = "String$4\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_ItemUpdateInput`
    } else {
      // This is the cached read. Once the holder from a previous enabled call is present, the
      // elvis right side, and with it liveLiteral, is never evaluated again.
      `State$String$4$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$4\$str\$fun-toString\$class-ItemUpdateInput",
          `String$4$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$4$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  /**
   * Holder for String$4. After its first assignment it is the only source the enabled path reads
   * from, so the default field above no longer affects enabled results.
   */
  private var `State$String$4$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * The same two-path read for "outcome=". The flag-off path never touches State, so nothing is
   * registered under String$22 until a call happens with the flag on.
   */
  @LiveLiteralInfo(
    key = "String$22\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$22$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$22$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$22\$str\$fun-toString\$class-ItemUpdateInput",
          `String$22$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$22$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$22$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Returns the ", " for key String$24. The elvis prefers an existing holder and reaches
   * liveLiteral only when that holder is null, so repeated calls never replace the stored State
   * with a new one.
   */
  @LiveLiteralInfo(
    key = "String$24\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$24$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$24$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$24\$str\$fun-toString\$class-ItemUpdateInput",
          `String$24$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$24$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$24$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Key String$25 with default "webPlatform=". If every call runs with the flag off, the holder
   * field below stays null for the whole run, and this accessor behaves as a plain field read.
   */
  @LiveLiteralInfo(
    key = "String$25\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$25$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$25$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$25\$str\$fun-toString\$class-ItemUpdateInput",
          `String$25$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$25$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$25$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Separator under key String$27. It is kept apart from String$24 and String$30 so each ", " can
   * be read and changed alone, even though all three defaults are the same text.
   */
  @LiveLiteralInfo(
    key = "String$27\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$27$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$27\$str\$fun-toString\$class-ItemUpdateInput",
          `String$27$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$27$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$27$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Trace for "externalId=". With the flag off, it returns the field. With the flag on and a
   * holder set by an earlier call, it returns holder.value directly, skipping liveLiteral and the
   * also block.
   */
  @LiveLiteralInfo(
    key = "String$28\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$28$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$28$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$28\$str\$fun-toString\$class-ItemUpdateInput",
          `String$28$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$28$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$28$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Key String$30 with seed ", ". The string passed to liveLiteral repeats the annotation key
   * character for character; editing one without the other would leave the annotation and the
   * State registration naming different keys.
   */
  @LiveLiteralInfo(
    key = "String$30\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$30$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$30$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$30\$str\$fun-toString\$class-ItemUpdateInput",
          `String$30$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$30$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$30$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Default "forwardData=" for key String$31. Once the holder exists, the enabled path yields the
   * held String and never the default, even if the two have come to differ.
   */
  @LiveLiteralInfo(
    key = "String$31\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$31$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$31$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$31$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$31\$str\$fun-toString\$class-ItemUpdateInput",
          `String$31$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$31$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$31$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Separator for key String$33. The first enabled call both creates the State and returns its
   * value in one expression: also returns the State it received, and .value is then read from that
   * same State.
   */
  @LiveLiteralInfo(
    key = "String$33\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$33$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$33$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$33$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$33\$str\$fun-toString\$class-ItemUpdateInput",
          `String$33$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$33$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$33$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Key String$34 with default "orderValue=". Two enabled calls in a row trace as follows: call
   * one sees null, registers the key and caches it; call two reads the cache and gets
   * "orderValue=" unless the value under the key changed in between.
   */
  @LiveLiteralInfo(
    key = "String$34\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$34$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$34$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$34$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$34\$str\$fun-toString\$class-ItemUpdateInput",
          `String$34$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$34$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$34$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Separator under String$36. Toggling the flag off, then on, does not create a second State,
   * because the holder set during the first enabled call is still present when the flag returns.
   */
  @LiveLiteralInfo(
    key = "String$36\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$36$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$36$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$36$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$36\$str\$fun-toString\$class-ItemUpdateInput",
          `String$36$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$36$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$36$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Key String$37, default "contactEmail=". The key string and function name differ only in using
   * hyphens instead of underscores in the fun and class parts; liveLiteral receives the hyphen
   * form.
   */
  @LiveLiteralInfo(
    key = "String$37\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$37$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$37$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$37$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$37\$str\$fun-toString\$class-ItemUpdateInput",
          `String$37$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$37$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$37$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Separator under key String$39. The default is passed by value as the seed, so later edits to
   * this default field do not alter a State that already exists.
   */
  @LiveLiteralInfo(
    key = "String$39\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$39$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$39$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$39$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$39\$str\$fun-toString\$class-ItemUpdateInput",
          `String$39$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$39$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$39$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Key String$40 with default "meetingLink=". The flag-off branch returns the field object
   * itself, with no copy and no State, so it costs one field read.
   */
  @LiveLiteralInfo(
    key = "String$40\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$40$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$40$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$40$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$40\$str\$fun-toString\$class-ItemUpdateInput",
          `String$40$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$40$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$40$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Separator for key String$42. With the flag off the result is ", ". With it on, the result is
   * whatever the cached State under String$42 holds, which starts as ", ".
   */
  @LiveLiteralInfo(
    key = "String$42\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$42$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$42$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$42$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$42\$str\$fun-toString\$class-ItemUpdateInput",
          `String$42$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$42$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$42$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Key String$43, default "contactEmailButtonTitle=". The first enabled call seeds liveLiteral
   * with that text. After that, only the value held under String$43 is returned on the enabled
   * path.
   */
  @LiveLiteralInfo(
    key = "String$43\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$43$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$43$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$43$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$43\$str\$fun-toString\$class-ItemUpdateInput",
          `String$43$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$43$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$43$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Separator under String$45. Like every accessor here, it reads and writes only its own default
   * and holder, so reordering these declarations does not change any result.
   */
  @LiveLiteralInfo(
    key = "String$45\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$45$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$45$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$45$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$45\$str\$fun-toString\$class-ItemUpdateInput",
          `String$45$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$45$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$45$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Key String$46 with default "meetingLinkButtonTitle=". If the holder is null, liveLiteral runs;
   * otherwise its current value is returned. No other state decides the outcome.
   */
  @LiveLiteralInfo(
    key = "String$46\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$46$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$46$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$46$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$46\$str\$fun-toString\$class-ItemUpdateInput",
          `String$46$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$46$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$46$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Separator for key String$48. Calling this twice with the flag on results in exactly one
   * liveLiteral call, on the first invocation.
   */
  @LiveLiteralInfo(
    key = "String$48\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$48$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$48$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$48$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$48\$str\$fun-toString\$class-ItemUpdateInput",
          `String$48$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$48$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$48$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Key String$49, default "boothSize=". Trace with the flag flipping: on creates and caches the
   * State; off returns "boothSize="; on again reuses the cached State rather than calling
   * liveLiteral.
   */
  @LiveLiteralInfo(
    key = "String$49\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$49$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$49$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$49$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$49\$str\$fun-toString\$class-ItemUpdateInput",
          `String$49$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$49$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$49$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Separator under String$51. The two branches agree until the value held under String$51
   * changes; after that, only enabled calls see the change.
   */
  @LiveLiteralInfo(
    key = "String$51\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$51$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$51$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$51$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$51\$str\$fun-toString\$class-ItemUpdateInput",
          `String$51$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$51$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$51$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Key String$52 with default "coverUrl=". The holder is typed State<String> with a non-null
   * value, so the enabled path always returns a String and never null.
   */
  @LiveLiteralInfo(
    key = "String$52\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$52$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$52$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$52$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$52\$str\$fun-toString\$class-ItemUpdateInput",
          `String$52$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$52$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$52$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  /**
   * Separator for key String$54, the last accessor in this toString group. It follows the same
   * cache-then-read steps as String$3.
   */
  @LiveLiteralInfo(
    key = "String$54\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$54$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$54$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$54$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$54\$str\$fun-toString\$class-ItemUpdateInput",
          `String$54$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$54$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$54$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  // Live literal flags, their cached state holders and the string and int constants for the
  // ItemUpdateInput type, together with the accessor functions that read each literal.
  private var `Boolean$branch$when$fun_equals$class_ItemUpdateInput`: Boolean = true

  /**
   * The unnumbered when literal is the only branch flag here whose default is true; the numbered
   * ones start false. With the flag off it returns true directly. With the flag on it seeds key
   * Boolean$branch$when$fun-equals with true the first time, then returns the holder's value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_ItemUpdateInput`(): Boolean {
    // Returning early while live literals are off keeps this path free of any State lookup or
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ItemUpdateInput`
    }
    // Copying the property into a local lets Kotlin smart-cast state to non-null after the if
    // below, which it cannot do for a mutable object property.
    var state = `State$Boolean$branch$when$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      // Seeded with the current default true. The State returned for this key becomes the cached
      // holder.
      state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when$fun_equals$class_ItemUpdateInput`)
       // Caching the holder keeps later reads from registering the key again. A value pushed for
       // this key then shows up through state.value.
       `State$Boolean$branch$when$fun_equals$class_ItemUpdateInput` = state
    }
    // state is non-null here on both paths: either it was cached before this call or it was just
    // created and stored. .value therefore reads the held Boolean.
    return state.value
  }

  /**
   * Stays null while every call runs with the flag off. The first enabled call sets it, and all
   * later calls reuse it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * Key when-1, default false. On the first enabled call the holder is null, so liveLiteral(key,
   * false) is stored; later calls return its value. The Kotlin name uses when_1 while the key uses
   * when-1, and liveLiteral receives the key, not the function name.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`
    }
    // This is the same local-copy step as for the unnumbered flag; it is needed for the smart cast
    // before .value is read.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_1$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * In this object the numbered sequence jumps from 1 to 10. Declaration order has no effect,
   * because each accessor reaches only its own pair of fields.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_10$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * Trace with the flag on across two calls. Call one sees a null holder, creates a State seeded
   * with false and stores it. Call two skips the if and returns the stored State's value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_11$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * If isLiveLiteralsEnabled is false on the first call and true on the second, only the second
   * registers key when-12. The first returns false from the field without touching the holder.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_12$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * Default false under key when-13. The default is the initial value given to liveLiteral, so
   * until the value under the key changes, both paths return false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_13$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * Key when-14. The holder check and assignment sit in one if, so a call that finds the holder
   * already set goes straight to the final .value read.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-14\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_14$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * Key when-15, seed false. Once cached, the State is read on every enabled call; a changed value
   * under the key flips the result to true without touching the default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-15\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_15$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * Key when-16. With the flag off, the holder is never consulted, so a value changed under the
   * key has no effect until the flag is on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-16\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-16\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_16$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * Key when-17, default false. Only the first enabled call performs the liveLiteral registration;
   * every later one is a field read plus .value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-17\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-17\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_17$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * Key when-18. The local named state shadows nothing; it exists so the null check narrows its
   * type for the return.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-18\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-18\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_18$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`: Boolean = false

  /**
   * Key when-19, the last in this underscore-named group. It has the same default false and the
   * same cache-on-first-use steps as when-1.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-19\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-19\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_19$fun_equals$class_ItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  /**
   * Default "contentData" for the writeObject key if-18. Its accessor reads it on the flag-off
   * path and as the liveLiteral seed.
   */
  private var `String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "contentData"
  /**
   * Defaults for the six writeList keys, if-19 to if-24. Each has its own holder and accessor
   * further down, and each accessor reads only its matching field here.
   */
  private var `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "trackIds"
  private var `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "sessionIds"
  private var `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "itemIds"
  private var `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "regionIds"
  private var `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "attachments"
  private var `String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "propertyGroups"

  private var `String$6$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$7$str$fun_toString$class_ItemUpdateInput`: String = "name="
  private var `String$9$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$55$str$fun_toString$class_ItemUpdateInput`: String = "isChatEnabled="
  private var `String$57$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$58$str$fun_toString$class_ItemUpdateInput`: String = "contentType="
  private var `String$60$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$61$str$fun_toString$class_ItemUpdateInput`: String = "contentData="
  private var `String$63$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$64$str$fun_toString$class_ItemUpdateInput`: String = "trackIds="
  private var `String$66$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$67$str$fun_toString$class_ItemUpdateInput`: String = "sessionIds="
  private var `String$69$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$70$str$fun_toString$class_ItemUpdateInput`: String = "itemIds="
  private var `String$72$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$73$str$fun_toString$class_ItemUpdateInput`: String = "regionIds="
  private var `String$75$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$76$str$fun_toString$class_ItemUpdateInput`: String = "attachments="
  private var `String$78$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$79$str$fun_toString$class_ItemUpdateInput`: String = "propertyGroups="
  private var `String$81$str$fun_toString$class_ItemUpdateInput`: String = ")"

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_ItemUpdateInput`: Int = 31

  private var `Boolean$fun_equals$class_ItemUpdateInput`: Boolean = true

  // Live-literal holder for the ItemUpdateInput type.
  // It contains cached literal values, their lazily created State wrappers, and accessors
  // that return the current value of each literal, falling back to the stored default when
  // live literals are disabled.
  private var `Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`: Boolean = false
  /**
   * Holder for the when-2 key. The hyphens in this name are accepted inside backticks, and the
   * name is separate from similarly spelled names that use underscores.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-2, default false. With the flag off it returns false. With it on, the first call
   * stores liveLiteral(key, false) and returns its value, and later calls return the stored
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`(): Boolean {
    // The early return keeps the flag-off path to a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`
    }
    // tmp is a local copy of the holder so the null check below narrows its type for the final
    // .value read.
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`)
      // Storing tmp here means the next enabled call finds a holder and skips liveLiteral.
      `State$Boolean$branch$when-2$fun-equals$class-ItemUpdateInput` = tmp
    }
    // Reached with tmp non-null on both paths, either cached earlier or set just above.
    return tmp.value
  }
  private var `Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-3 with seed false. Two enabled calls cause one registration and two reads of the same
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-3$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-4. If the flag is off for every call, this holder stays null and the key is never
   * registered.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-4$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-5, default false. The result on the enabled path tracks the State, not this default,
   * once the holder exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-5$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-6. It reuses the holder across flag toggles, because nothing resets it when the flag
   * turns off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-6$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-7, seed false. The key string passed to liveLiteral matches the annotation key
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-7$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-8. Trace: the first enabled call creates the State; a later value of true under the
   * key makes this return true while the field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-8$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-9, default false. This is the last of the single-digit hyphen-named branch flags.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-9$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-20. Numbering resumes at 20; flags 10 to 19 live in the underscore-named group above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-20\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-20$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-21, seed false. Same cache-on-first-use steps as when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-21\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-21$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-22. The flag-off path returns false without creating any State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-22\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-22$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-23, default false. One liveLiteral call happens in total, on the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-23\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-23$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-24. The holder becomes non-null after the first enabled call and stays so.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-24\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-24$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-25, seed false. Enabled reads return the held value, which may differ from the
   * default once changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-25\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-25$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-26. Each flag has its own key, so changing when-26 leaves when-25 and when-27
   * untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-26\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-26$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-27, default false. The holder is assigned only inside the null branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-27\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-27$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * Key when-28, the highest-numbered branch flag. Its steps are the same as when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-28\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-28$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Default true under key Boolean$fun-equals. Unlike the branch flags, this key has no branch
   * part.
   */
  private var `Boolean$fun-equals$class-ItemUpdateInput`: Boolean = true
  private var `State$Boolean$fun-equals$class-ItemUpdateInput`: State<Boolean>? = null
  /**
   * With the flag off it returns true. With it on, the first call seeds the key with true and
   * caches the State, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-ItemUpdateInput",
              `Boolean$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Default 31 under the set-result-1 key, returned unchanged while the flag is off.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`:
      Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`:
      State<Int>? =
      null
  /**
   * Trace: with the flag off it returns 31. With the flag on and no holder, it stores
   * liveLiteral(key, 31) and returns 31; if the value under the key becomes 37, the next call
   * returns 37 while this default stays 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`
    }
    // The local copy spans a line break but is the same narrowing step used by the Boolean
    // accessors.
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`)
      // After this assignment, enabled calls never pass the default to liveLiteral again.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default 31 for the unsuffixed set-result key, which is distinct from set-result-1 above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`:
      Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`:
      State<Int>? =
      null
  /**
   * This is the same two-path read for the unsuffixed key; each of the two keys has its own State,
   * so their values can diverge.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput` =
          tmp
    }
    return tmp.value
  }

  // Live-literal accessors for the hashCode multiplier literals of ItemUpdateInput.
  private var hashCodeLiteral2: State<Int>? = null
  /**
   * Holders for the set-result-10 to set-result-23 keys, each filled by its accessor below on the
   * first enabled call.
   */
  private var hashCodeLiteral10: State<Int>? = null
  private var hashCodeLiteral11: State<Int>? = null
  private var hashCodeLiteral12: State<Int>? = null
  private var hashCodeLiteral13: State<Int>? = null
  private var hashCodeLiteral14: State<Int>? = null
  private var hashCodeLiteral15: State<Int>? = null
  private var hashCodeLiteral16: State<Int>? = null
  private var hashCodeLiteral17: State<Int>? = null
  private var hashCodeLiteral18: State<Int>? = null
  private var hashCodeLiteral19: State<Int>? = null
  private var hashCodeLiteral20: State<Int>? = null
  private var hashCodeLiteral21: State<Int>? = null
  private var hashCodeLiteral22: State<Int>? = null
  private var hashCodeLiteral23: State<Int>? = null

  /**
   * Default for hashCodeLiteral2. The number in each field name matches the set-result number in
   * its accessor's key, so hashCodeLiteral14Value pairs with set-result-14.
   */
  private var hashCodeLiteral2Value: Int = 31

  private var hashCodeLiteral10Value: Int = 31

  private var hashCodeLiteral11Value: Int = 31

  private var hashCodeLiteral12Value: Int = 31

  private var hashCodeLiteral13Value: Int = 31

  private var hashCodeLiteral14Value: Int = 31

  private var hashCodeLiteral15Value: Int = 31

  private var hashCodeLiteral16Value: Int = 31

  private var hashCodeLiteral17Value: Int = 31

  private var hashCodeLiteral18Value: Int = 31

  private var hashCodeLiteral19Value: Int = 31

  private var hashCodeLiteral20Value: Int = 31

  private var hashCodeLiteral21Value: Int = 31

  private var hashCodeLiteral22Value: Int = 31

  private var hashCodeLiteral23Value: Int = 31

  /**
   * The key is built with ${'$'} templates, each inserting a literal dollar, so it equals the
   * annotation's \$-escaped key. Trace: with the flag off it returns hashCodeLiteral2Value, 31.
   * With the flag on and a null holder, it stores liveLiteral(key, 31) in hashCodeLiteral2 and
   * returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    // The flag-off branch is an if-expression value, not an early return, so the whole function is
    // one expression.
    hashCodeLiteral2Value
  } else {
    // State<Int>.value is a non-null Int, so ?.value is null only when hashCodeLiteral2 itself is
    // null. That is the only case that reaches liveLiteral.
    hashCodeLiteral2?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral2Value).also { hashCodeLiteral2 = it }.value
  }

  /**
   * Key set-result-10 with default 31. The first enabled call caches the State in
   * hashCodeLiteral10, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral10Value
  } else {
    hashCodeLiteral10?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral10Value).also { hashCodeLiteral10 = it }.value
  }

  /**
   * Key set-result-11. Changing the value under this key affects only this accessor, not
   * set-result-10 or set-result-12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral11Value
  } else {
    hashCodeLiteral11?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral11Value).also { hashCodeLiteral11 = it }.value
  }

  /**
   * Key set-result-12, seed 31. The also block stores the holder and hands the same State on to
   * .value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral12Value
  } else {
    hashCodeLiteral12?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral12Value).also { hashCodeLiteral12 = it }.value
  }

  /**
   * Key set-result-13. With the flag off, hashCodeLiteral13 is never read or written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral13Value
  } else {
    hashCodeLiteral13?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral13Value).also { hashCodeLiteral13 = it }.value
  }

  /**
   * Key set-result-14, default 31. Two enabled calls lead to one liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral14Value
  } else {
    hashCodeLiteral14?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral14Value).also { hashCodeLiteral14 = it }.value
  }

  /**
   * Key set-result-15. The enabled result follows the held value; for example it returns 33 after
   * the value under the key becomes 33.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral15Value
  } else {
    hashCodeLiteral15?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral15Value).also { hashCodeLiteral15 = it }.value
  }

  /**
   * Key set-result-16, seed 31. The holder stays set across flag toggles.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral16Value
  } else {
    hashCodeLiteral16?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral16Value).also { hashCodeLiteral16 = it }.value
  }

  /**
   * Key set-result-17. The key text equals the annotation key once the ${'$'} templates are
   * resolved.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral17Value
  } else {
    hashCodeLiteral17?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral17Value).also { hashCodeLiteral17 = it }.value
  }

  /**
   * Key set-result-18, default 31. This is a one-expression accessor with the same behaviour as
   * the block-bodied ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral18Value
  } else {
    hashCodeLiteral18?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral18Value).also { hashCodeLiteral18 = it }.value
  }

  /**
   * Key set-result-19. Before any change under the key, both branches return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral19Value
  } else {
    hashCodeLiteral19?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral19Value).also { hashCodeLiteral19 = it }.value
  }

  /**
   * Key set-result-20, seed 31. The flag is read on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral20Value
  } else {
    hashCodeLiteral20?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral20Value).also { hashCodeLiteral20 = it }.value
  }

  /**
   * Key set-result-21. The holder hashCodeLiteral21 is written only inside also.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral21Value
  } else {
    hashCodeLiteral21?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral21Value).also { hashCodeLiteral21 = it }.value
  }

  /**
   * Key set-result-22, default 31. The value is cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral22Value
  } else {
    hashCodeLiteral22?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral22Value).also { hashCodeLiteral22 = it }.value
  }

  /**
   * Key set-result-23, the last in this group. Its steps are the same as set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral23Value
  } else {
    hashCodeLiteral23?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral23Value).also { hashCodeLiteral23 = it }.value
  }

  // Live-literal holder for the literals used by the ItemUpdateInput hash code and
  // string rendering. When live literals are disabled the default values are returned.

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`(): Int {
    // The early return with the default keeps the flag-off path free of State work for the
    // set-result-3 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`
    }
    // The when binds the holder once. Its null branch creates and stores a State, its else branch
    // reuses the existing one, and .value is applied to whichever the when produced.
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        // Seeded with the current default. created is both stored and yielded, so this first call
        // returns its value too.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`)
        // Without this store, the null branch would run on every enabled call and call liveLiteral
        // each time.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`(): Int {
    // Key set-result-4. It returns the default while off and the cached State's value while on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`
    }
    // On a second enabled call, field is non-null, the else branch yields it, and .value gives 31
    // unless the value under the key changed.
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`(): Int {
    // Key set-result-5. It follows the same when-based cache as set-result-3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`(): Int {
    // Key set-result-6, default 31. The flag check comes before any holder access.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`(): Int {
    // Key set-result-7. One registration happens, on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`(): Int {
    // Key set-result-8. The flag-off result is the default field, regardless of any value held
    // under the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`(): Int {
    // Key set-result-9. A holder created earlier survives the flag being turned off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`(): Int {
    // Key set-result-24. The numbering jumps from 9 to 24 here; each key still has its own default
    // and holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`(): Int {
    // Key set-result-25, default 31. This is the last hashCode accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "ItemUpdateInput("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_ItemUpdateInput`(): String {
    // Key String$0 with default "ItemUpdateInput(". Trace: with the flag off it returns that text.
    // With the flag on, the first call creates the State from it, and later calls read the State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ItemUpdateInput`
    }
    // The null branch runs only on the first enabled call; afterwards the else branch returns the
    // stored holder.
    return when (val field = `State$String$0$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-ItemUpdateInput", `String$0$str$fun_toString$class_ItemUpdateInput`)
        `State$String$0$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_ItemUpdateInput`(): String {
    // Key String$1, default "id=". The when-based cache works like the String$0 accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$1$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-ItemUpdateInput", `String$1$str$fun_toString$class_ItemUpdateInput`)
        `State$String$1$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "info="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_ItemUpdateInput`(): String {
    // Key String$10 with default "info=". The $10 in the key is literal text, since a dollar
    // before a digit is not a template.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$10$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$10\$str\$fun-toString\$class-ItemUpdateInput", `String$10$str$fun_toString$class_ItemUpdateInput`)
        `State$String$10$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_ItemUpdateInput`(): String {
    // Separator under String$12. It is independent of the other ", " keys.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$12$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$12\$str\$fun-toString\$class-ItemUpdateInput", `String$12$str$fun_toString$class_ItemUpdateInput`)
        `State$String$12$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "pictureUrl="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_ItemUpdateInput`(): String {
    // Key String$13, default "pictureUrl=". The holder is created on the first enabled call only.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$13$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$13\$str\$fun-toString\$class-ItemUpdateInput", `String$13$str$fun_toString$class_ItemUpdateInput`)
        `State$String$13$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_ItemUpdateInput`(): String {
    // Separator for String$15. Before any change, both paths return ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$15$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$15\$str\$fun-toString\$class-ItemUpdateInput", `String$15$str$fun_toString$class_ItemUpdateInput`)
        `State$String$15$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "overview="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_ItemUpdateInput`(): String {
    // Key String$16 with default "overview=". The enabled result follows the State once it exists.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$16$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$16\$str\$fun-toString\$class-ItemUpdateInput", `String$16$str$fun_toString$class_ItemUpdateInput`)
        `State$String$16$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_ItemUpdateInput`(): String {
    // Separator under String$18. The flag is checked on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$18$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$18\$str\$fun-toString\$class-ItemUpdateInput", `String$18$str$fun_toString$class_ItemUpdateInput`)
        `State$String$18$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "url="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_ItemUpdateInput`(): String {
    // Key String$19, default "url=". Same steps as String$0.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$19$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$19\$str\$fun-toString\$class-ItemUpdateInput", `String$19$str$fun_toString$class_ItemUpdateInput`)
        `State$String$19$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_ItemUpdateInput`(): String {
    // Separator for String$21, the last of the when-based toString accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$21$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val created = liveLiteral("String\$21\$str\$fun-toString\$class-ItemUpdateInput", `String$21$str$fun_toString$class_ItemUpdateInput`)
        `State$String$21$str$fun_toString$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  // "8"
  @LiveLiteralInfo(key = "Int\$class-ItemUpdateInput", offset = -1)
  fun `Int$class_ItemUpdateInput`(): Int {
    // Key Int$class-ItemUpdateInput with default 8. Its annotation offset is -1 where the others
    // here use -2. Its steps match the other when-based accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$class_ItemUpdateInput`) {
      null -> {
        // Seeds the State with 8 and caches it, so later enabled calls skip this branch.
        val created = liveLiteral("Int\$class-ItemUpdateInput", `Int$class_ItemUpdateInput`)
        `State$Int$class_ItemUpdateInput` = created
        created
      }
      else -> field
    }.value
  }

  /**
   * A call made after the object has finished initializing sees this default, even though the
   * field is declared after its accessor.
   */
  private var `String$0$str$fun_toString$class_ItemUpdateInput`: String = "ItemUpdateInput("
  private var `String$1$str$fun_toString$class_ItemUpdateInput`: String = "id="
  private var `String$10$str$fun_toString$class_ItemUpdateInput`: String = "info="
  private var `String$12$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$13$str$fun_toString$class_ItemUpdateInput`: String = "pictureUrl="
  private var `String$15$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$16$str$fun_toString$class_ItemUpdateInput`: String = "overview="
  private var `String$18$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$19$str$fun_toString$class_ItemUpdateInput`: String = "url="
  private var `String$21$str$fun_toString$class_ItemUpdateInput`: String = ", "
  /**
   * Default 31 for set-result-3, read by its accessor on the flag-off path and as its seed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`: Int = 31
  /**
   * Default 8 for the class-level Int key. It is returned directly when the flag is off.
   */
  private var `Int$class_ItemUpdateInput`: Int = 8
  /**
   * Holders for the when-based String accessors. Each starts null and is set on that accessor's
   * first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  /**
   * Holders for the when-based Int accessors. None is reset once set.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$class_ItemUpdateInput`: State<Int>? = null

    /**
     * Holders for the marshaller keys read by the accessors below. Each is null until that
     * accessor's first enabled call.
     */
    private var `State$String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null

    // Default literal values, returned directly while live literals are disabled
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "id"
    /**
     * Default "componentId" for the writeInt-1 key. It is kept apart from the "id" default for the
     * writeInt key.
     */
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "componentId"
    private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "name"
    private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "info"
    /**
     * Default "forwardData" for the writeBoolean if-8 key.
     */
    private var `String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "forwardData"
    /**
     * Default "orderValue" for the writeInt if-9 key.
     */
    private var `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "orderValue"

    /**
     * Key writeBoolean if-8 with default "forwardData". With the flag off it returns the default.
     * With the flag on, the first call stores liveLiteral(key, "forwardData"), and later calls
     * return that State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3443)
    fun `String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        // The local copy lets state be narrowed to non-null after the if, so .value needs no null
        // check.
        var state = `State$String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeBoolean\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            // Without this store, the next enabled call would register the key again instead of
            // reading the cache.
            `State$String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeInt if-9, default "orderValue". It follows the same cache-on-first-use steps as
     * if-8.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3577)
    fun `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeInt with default "id". If the value under the key changes to "itemId", enabled
     * calls return "itemId" while the default stays "id".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2244)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeInt-1, default "componentId". Its State is separate from the writeInt key's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2295)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeList if-19 with default "trackIds", from the field declared earlier in the object.
     * Its holder is set on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-19\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 5068)
    fun `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-19\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeList if-20, default "sessionIds". The flag-off path reads only the default field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-20\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 5377)
    fun `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-20\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeList if-21, default "itemIds". One liveLiteral call happens, on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-21\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 5687)
    fun `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-21\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeList if-22, default "regionIds". Enabled reads follow the held value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-22\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 5993)
    fun `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-22\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeList if-23, default "attachments". The holder is reused across flag toggles.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-23\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 6305)
    fun `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-23\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeList if-24, default "propertyGroups". This is the last writeList key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-24\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 6640)
    fun `String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-24\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeObject if-18, default "contentData". It follows the same steps as the writeBoolean
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-18\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4921)
    fun `String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeObject\$branch\$if-18\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeString if, default "name". It uses the unsuffixed branch key, distinct from if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2414)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Key writeString if-1, default "info". Its State is independent of the "name" key's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2531)
    fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

  // Live-literal accessors for the ItemUpdateInput marshaller's string keys. Each accessor
  // returns its default value unless live literals are enabled, in which case it reads the
  // cached live state for that literal, creating it on first use.
  // String literals
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "pictureUrl"
  /**
   * Each default is paired with the holder declared on the next line. The accessors further down
   * read only their own pair.
   */
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "overview"
  private var `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "url"
  private var `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "outcome"
  private var `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "webPlatform"
  private var `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "externalId"
  private var `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "contactEmail"
  private var `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "meetingLink"
  private var `State$String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "contactEmailButtonTitle"
  private var `State$String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "meetingLinkButtonTitle"
  private var `State$String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "boothSize"
  private var `State$String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "coverUrl"
  private var `State$String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "contentType"
  private var `State$String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null

  // String literals getter
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2654)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    // Inside the enabled branch, the local copy allows the smart cast before state.value.
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    // This is the value of the enabled branch, read from the holder that is either cached or just
    // stored.
    state.value
  } else `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-3 with default "overview". Trace: with the flag off, the else branch yields
   * "overview"; with it on, the first call caches the State and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2787)
  fun `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-4, default "url". Same expression-bodied steps as if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2911)
  fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-5, default "outcome". The holder is set only in the null branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3029)
  fun `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-6, default "webPlatform". One registration happens per run, on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3159)
  fun `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-7, default "externalId". The enabled result follows the held value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3306)
  fun `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-10, default "contactEmail". The numbering skips 8 and 9, which belong to
   * the writeBoolean and writeInt keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3714)
  fun `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-11, default "meetingLink". Reads go to the cached State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3854)
  fun `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-12, default "contactEmailButtonTitle". The flag is checked on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4004)
  fun `String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-13, default "meetingLinkButtonTitle". The default serves as the seed only
   * once.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4187)
  fun `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-14, default "boothSize". The holder survives the flag turning off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4355)
  fun `String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-15, default "coverUrl". Same steps as if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-15\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4496)
  fun `String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-15\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Key writeString if-17, default "contentType". Number 16 belongs to the writeBoolean key, which
   * this object declares only in underscore-named fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-17\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4773)
  fun `String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-17\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
    }
    state.value
  } else `String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
}
