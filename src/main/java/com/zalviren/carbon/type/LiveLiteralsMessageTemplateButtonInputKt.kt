/*
 * Supplies boolean, integer and string constants keyed to MessageTemplateButtonInput so they can
 * be read either as fixed values or as live State that can be edited at runtime. Each constant has
 * two private fields: a plain default and a nullable State cache. Each also has one public
 * accessor whose key string matches its LiveLiteralInfo annotation. While isLiveLiteralsEnabled is
 * false, an accessor returns the plain default. Once it is true, the first call registers the
 * default with liveLiteral under the key and stores the resulting State, and every later call
 * reads that State's value. No call order is required, because each accessor creates its own State
 * on demand.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to the source file its keys describe; nothing in this object reads the path.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MessageTemplateButtonInput.kt"
)
/**
 * Being an object, it has one instance per process, so each cached State is shared by all callers
 * of its accessor.
 */
object `LiveLiterals$MessageTemplateButtonInputKt` {
  /**
   * Stays null until the first accessor call made with live literals enabled, and nothing here
   * clears it afterwards.
   */
  private var State_Boolean_branch_when_fun_equals_class_MessageTemplateButtonInput: State<Boolean>? = null
  /**
   * Default handed to liveLiteral and returned directly when live literals are off; here true.
   */
  private var Boolean_branch_when_fun_equals_class_MessageTemplateButtonInput: Boolean = true

  /**
   * Cache for the first numbered when-branch literal, filled the same lazy way.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_MessageTemplateButtonInput: State<Boolean>? = null
  /**
   * Default false, so with live literals off the matching accessor returns false.
   */
  private var Boolean_branch_when_1_fun_equals_class_MessageTemplateButtonInput: Boolean = false

  /**
   * Cache for the second numbered branch literal; only its own accessor writes it.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_MessageTemplateButtonInput: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_MessageTemplateButtonInput: Boolean = false

  private var State_Boolean_branch_when_3_fun_equals_class_MessageTemplateButtonInput: State<Boolean>? = null
  /**
   * Default false for the third numbered branch.
   */
  private var Boolean_branch_when_3_fun_equals_class_MessageTemplateButtonInput: Boolean = false

  private var State_Boolean_branch_when_4_fun_equals_class_MessageTemplateButtonInput: State<Boolean>? = null
  /**
   * Default false for the fourth numbered branch; the four numbered branch defaults are all false,
   * while the unnumbered branch default is true.
   */
  private var Boolean_branch_when_4_fun_equals_class_MessageTemplateButtonInput: Boolean = false

  private var State_Boolean_fun_equals_class_MessageTemplateButtonInput: State<Boolean>? = null
  /**
   * Default true under the key that names equals without a branch.
   */
  private var Boolean_fun_equals_class_MessageTemplateButtonInput: Boolean = true

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageTemplateButtonInput: State<Int>? = null
  /**
   * Default 31 for the first hashCode-keyed integer.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageTemplateButtonInput: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageTemplateButtonInput: State<Int>? =
      null
  /**
   * A second default 31 under its own key, so the two values can be edited independently when live
   * literals are on.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageTemplateButtonInput: Int =
      31

  private var State_Int_class_MessageTemplateButtonInput: State<Int>? = null
  /**
   * Default 0 under the class-level key, whose annotation offset is -1 rather than -2.
   */
  private var Int_class_MessageTemplateButtonInput: Int = 0

  private var State_String_0_str_fun_toString_class_MessageTemplateButtonInput: State<String>? = null
  /**
   * Key index 0; indices 2, 5 and 8 have no field here, so the numbered string keys are not
   * contiguous.
   */
  private var String_0_str_fun_toString_class_MessageTemplateButtonInput: String =
      "MessageTemplateButtonInput("

  private var State_String_1_str_fun_toString_class_MessageTemplateButtonInput: State<String>? = null
  /**
   * Label "text=" under index 1.
   */
  private var String_1_str_fun_toString_class_MessageTemplateButtonInput: String = "text="

  private var State_String_3_str_fun_toString_class_MessageTemplateButtonInput: State<String>? = null
  /**
   * Separator ", " under index 3; index 6 holds an equal separator under a different key, so a
   * runtime edit to one leaves the other unchanged.
   */
  private var String_3_str_fun_toString_class_MessageTemplateButtonInput: String = ", "

  private var State_String_4_str_fun_toString_class_MessageTemplateButtonInput: State<String>? = null
  /**
   * Label "link=" under index 4.
   */
  private var String_4_str_fun_toString_class_MessageTemplateButtonInput: String = "link="

  private var State_String_6_str_fun_toString_class_MessageTemplateButtonInput: State<String>? = null
  private var String_6_str_fun_toString_class_MessageTemplateButtonInput: String = ", "

  private var State_String_7_str_fun_toString_class_MessageTemplateButtonInput: State<String>? = null
  /**
   * Label "type=" under index 7.
   */
  private var String_7_str_fun_toString_class_MessageTemplateButtonInput: String = "type="

  private var State_String_9_str_fun_toString_class_MessageTemplateButtonInput: State<String>? = null
  /**
   * Closing ")" under index 9, the highest numbered string key.
   */
  private var String_9_str_fun_toString_class_MessageTemplateButtonInput: String = ")"

  private var State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput:
      State<String>? = null
  /**
   * Default "text" for the first writeString-keyed literal; its annotation carries a positive
   * offset, unlike the -2 on the equals, hashCode and toString keys.
   */
  private var String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput:
      String = "text"

  private var State_String_arg_0_call_writeString_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput:
      State<String>? = null
  /**
   * "link" for the second writeString key, marked -1 in the key string.
   */
  private var String_arg_0_call_writeString_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput:
      String = "link"

  private var State_String_arg_0_call_writeString_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput:
      State<String>? = null
  /**
   * "type" for the third writeString key, marked -2 in the key string.
   */
  private var String_arg_0_call_writeString_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput:
      String = "type"

  /**
   * The key repeats the string passed to liveLiteral in the body; editing only one of them leaves
   * the annotation and the registered State under different keys.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns the unnumbered equals-branch literal. Example: with live literals off it returns true.
   * With them on, the first call registers true under its key, and later calls return whatever
   * that State holds, which may be false after a runtime edit.
   */
  fun `Boolean$branch$when$fun_equals$class_MessageTemplateButtonInput`(): Boolean {
    // Checked on every call, so turning the flag off later makes the accessor return the plain
    // default again, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MessageTemplateButtonInput
    }
    // The Elvis operator reuses the cached State if present and only otherwise calls liveLiteral
    // with the key and default.
    val state = State_Boolean_branch_when_fun_equals_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-MessageTemplateButtonInput",
            Boolean_branch_when_fun_equals_class_MessageTemplateButtonInput
        ).also {
          // Storing the State lets later calls skip liveLiteral; without it every call would
          // invoke liveLiteral again.
          State_Boolean_branch_when_fun_equals_class_MessageTemplateButtonInput = it
        }
    // Reading value returns the State's current contents, which need not equal the default field.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * With the flag on, a first call finds the cache null, registers false, caches the State and
   * returns false unless the value has been changed.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MessageTemplateButtonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MessageTemplateButtonInput
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-MessageTemplateButtonInput",
            Boolean_branch_when_1_fun_equals_class_MessageTemplateButtonInput
        ).also {
          // After this assignment, changing the plain default field no longer affects results
          // while the flag is on.
          State_Boolean_branch_when_1_fun_equals_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Reads the second numbered branch literal; false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MessageTemplateButtonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MessageTemplateButtonInput
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-MessageTemplateButtonInput",
            Boolean_branch_when_2_fun_equals_class_MessageTemplateButtonInput
        ).also {
          State_Boolean_branch_when_2_fun_equals_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Reads the third numbered branch literal; false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MessageTemplateButtonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MessageTemplateButtonInput
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-MessageTemplateButtonInput",
            Boolean_branch_when_3_fun_equals_class_MessageTemplateButtonInput
        ).also {
          State_Boolean_branch_when_3_fun_equals_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Reads the fourth numbered branch literal; false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MessageTemplateButtonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_MessageTemplateButtonInput
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-MessageTemplateButtonInput",
            Boolean_branch_when_4_fun_equals_class_MessageTemplateButtonInput
        ).also {
          State_Boolean_branch_when_4_fun_equals_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Reads the equals literal that has no branch in its key; true by default, matching the
   * unnumbered branch default but kept under a separate key.
   */
  fun `Boolean$fun_equals$class_MessageTemplateButtonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MessageTemplateButtonInput
    }
    val state = State_Boolean_fun_equals_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-MessageTemplateButtonInput",
            Boolean_fun_equals_class_MessageTemplateButtonInput
        ).also {
          State_Boolean_fun_equals_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns the first hashCode-keyed integer, 31 unless changed through its State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageTemplateButtonInput`():
      Int {
    // With the flag off this returns 31 without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageTemplateButtonInput
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageTemplateButtonInput
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageTemplateButtonInput",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageTemplateButtonInput
            ).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageTemplateButtonInput =
                  it
            }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns the second hashCode-keyed integer; its key differs from the first only by the -1 after
   * set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageTemplateButtonInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageTemplateButtonInput
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageTemplateButtonInput
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageTemplateButtonInput",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageTemplateButtonInput
            ).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageTemplateButtonInput =
                  it
            }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$class-MessageTemplateButtonInput",
      offset = -1
  )
  /**
   * Returns the class-level integer, 0 by default.
   */
  fun `Int$class_MessageTemplateButtonInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MessageTemplateButtonInput
    }
    val state = State_Int_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "Int\$class-MessageTemplateButtonInput",
            Int_class_MessageTemplateButtonInput
        ).also {
          State_Int_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns string index 0, by default "MessageTemplateButtonInput(".
   */
  fun `String$0$str$fun_toString$class_MessageTemplateButtonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MessageTemplateButtonInput
    }
    val state = State_String_0_str_fun_toString_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-MessageTemplateButtonInput",
            String_0_str_fun_toString_class_MessageTemplateButtonInput
        ).also {
          State_String_0_str_fun_toString_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns index 1, "text=" by default.
   */
  fun `String$1$str$fun_toString$class_MessageTemplateButtonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MessageTemplateButtonInput
    }
    val state = State_String_1_str_fun_toString_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-MessageTemplateButtonInput",
            String_1_str_fun_toString_class_MessageTemplateButtonInput
        ).also {
          State_String_1_str_fun_toString_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns index 3, ", " by default; its State is separate from the one for index 6.
   */
  fun `String$3$str$fun_toString$class_MessageTemplateButtonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MessageTemplateButtonInput
    }
    val state = State_String_3_str_fun_toString_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-MessageTemplateButtonInput",
            String_3_str_fun_toString_class_MessageTemplateButtonInput
        ).also {
          State_String_3_str_fun_toString_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns index 4, "link=" by default.
   */
  fun `String$4$str$fun_toString$class_MessageTemplateButtonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MessageTemplateButtonInput
    }
    val state = State_String_4_str_fun_toString_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-MessageTemplateButtonInput",
            String_4_str_fun_toString_class_MessageTemplateButtonInput
        ).also {
          State_String_4_str_fun_toString_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns index 6, ", " by default.
   */
  fun `String$6$str$fun_toString$class_MessageTemplateButtonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MessageTemplateButtonInput
    }
    val state = State_String_6_str_fun_toString_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-MessageTemplateButtonInput",
            String_6_str_fun_toString_class_MessageTemplateButtonInput
        ).also {
          State_String_6_str_fun_toString_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$7\$str\$fun-toString\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns index 7, "type=" by default.
   */
  fun `String$7$str$fun_toString$class_MessageTemplateButtonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_MessageTemplateButtonInput
    }
    val state = State_String_7_str_fun_toString_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-MessageTemplateButtonInput",
            String_7_str_fun_toString_class_MessageTemplateButtonInput
        ).also {
          State_String_7_str_fun_toString_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$9\$str\$fun-toString\$class-MessageTemplateButtonInput",
      offset = -2
  )
  /**
   * Returns index 9, ")" by default.
   */
  fun `String$9$str$fun_toString$class_MessageTemplateButtonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_MessageTemplateButtonInput
    }
    val state = State_String_9_str_fun_toString_class_MessageTemplateButtonInput
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-MessageTemplateButtonInput",
            String_9_str_fun_toString_class_MessageTemplateButtonInput
        ).also {
          State_String_9_str_fun_toString_class_MessageTemplateButtonInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateButtonInput",
      offset = 760
  )
  /**
   * Returns the first writeString-keyed string, "text" by default.
   */
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MessageTemplateButtonInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput
    }
    // The State holds a String, so a runtime edit replaces the whole value, for example "text"
    // with another name, with no check on the new value here.
    val state =
        State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput
            ?: liveLiteral(
                "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateButtonInput",
                String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput
            ).also {
              State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput =
                  it
            }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateButtonInput",
      offset = 829
  )
  /**
   * Returns the second writeString-keyed string, "link" by default.
   */
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MessageTemplateButtonInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput
    }
    val state =
        State_String_arg_0_call_writeString_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput
            ?: liveLiteral(
                "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateButtonInput",
                String_arg_0_call_writeString_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput
            ).also {
              State_String_arg_0_call_writeString_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput =
                  it
            }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateButtonInput",
      offset = 898
  )
  /**
   * Returns the third writeString-keyed string, "type" by default.
   */
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MessageTemplateButtonInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput
    }
    val state =
        State_String_arg_0_call_writeString_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput
            ?: liveLiteral(
                "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateButtonInput",
                String_arg_0_call_writeString_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput
            ).also {
              State_String_arg_0_call_writeString_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MessageTemplateButtonInput =
                  it
            }
    // Like every accessor here, with the flag on it returns the cached State's value, so the
    // result follows runtime edits until the flag is turned off.
    return state.value
  }
}
