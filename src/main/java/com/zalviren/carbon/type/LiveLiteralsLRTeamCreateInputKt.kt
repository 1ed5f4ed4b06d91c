/*
 * Supplies the Boolean, Int and String constants tied to LRTeamCreateInput's equals, hashCode,
 * toString and marshaller, each through a no-argument accessor on a singleton object. Every
 * accessor follows one path: it checks isLiveLiteralsEnabled, returns its private constant when
 * the flag is false, and otherwise fetches or creates a State through liveLiteral and returns that
 * State's value. Each constant has a matching nullable State field that starts null, is filled on
 * the first enabled call and is reused after that. The key in each accessor's annotation is
 * repeated in its liveLiteral call, so the two must change together.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the constant while live literals are off, otherwise the lazily created live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamCreateInput.kt")
object `LiveLiterals$LRTeamCreateInputKt` {
  /**
   * Accessor for the first when branch of equals, whose constant is true. The annotation key, the
   * key passed to liveLiteral and the State field used must all name the same literal. If the
   * liveLiteral key differed, this accessor would share a State with whatever literal that other
   * key names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LRTeamCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LRTeamCreateInput`(): Boolean {
    // The flag is tested before the State field is touched. While live literals stay disabled the
    // field therefore stays null and this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_LRTeamCreateInput
    }

    // The elvis operator runs the block only while the State field is null. On that first enabled
    // call the new State is stored through also, and every later call skips the block and reuses
    // it.
    val tmp = State_Boolean_branch_when_fun_equals_class_LRTeamCreateInput ?: run {
      // liveLiteral gets the same key as the annotation, plus the current constant, true, as the
      // value the State starts with.
      liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-LRTeamCreateInput", value =
            Boolean_branch_when_fun_equals_class_LRTeamCreateInput
      ).also { State_Boolean_branch_when_fun_equals_class_LRTeamCreateInput = it }
    }
    // The value is read from the State rather than the constant. A value later set on that State
    // is what callers see, and reading it can be tracked like any other Compose State read.
    return tmp.value
  }
  /**
   * Second when branch of equals, with constant false. It takes the same three steps as the first
   * accessor: flag check, lazy State creation, then value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LRTeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_LRTeamCreateInput
    }

    // This branch has its own State field. Creating or changing the State for when-1 leaves the
    // fields for the other four branches untouched.
    val tmp = State_Boolean_branch_when_1_fun_equals_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamCreateInput", value =
            Boolean_branch_when_1_fun_equals_class_LRTeamCreateInput
      ).also { State_Boolean_branch_when_1_fun_equals_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The when-2 branch of equals, with constant false. Example: with the flag off it returns false
   * straight from the constant. With the flag on and the field null, it calls liveLiteral with the
   * when-2 key and false, stores the State, and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LRTeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LRTeamCreateInput
    }

    val tmp = State_Boolean_branch_when_2_fun_equals_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamCreateInput", value =
            Boolean_branch_when_2_fun_equals_class_LRTeamCreateInput
      ).also { State_Boolean_branch_when_2_fun_equals_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The when-3 branch, with constant false. Of the five branch keys, only the unnumbered first one
   * holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LRTeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_LRTeamCreateInput
    }

    val tmp = State_Boolean_branch_when_3_fun_equals_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamCreateInput", value =
            Boolean_branch_when_3_fun_equals_class_LRTeamCreateInput
      ).also { State_Boolean_branch_when_3_fun_equals_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The last branch accessor, when-4, with constant false. It is otherwise identical in shape to
   * when-1 through when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LRTeamCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LRTeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_LRTeamCreateInput
    }

    val tmp = State_Boolean_branch_when_4_fun_equals_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-LRTeamCreateInput", value =
            Boolean_branch_when_4_fun_equals_class_LRTeamCreateInput
      ).also { State_Boolean_branch_when_4_fun_equals_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * Keyed to equals itself rather than to one of its when branches. Its constant is true, the same
   * as the first branch accessor but held in a separate var and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LRTeamCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_LRTeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_LRTeamCreateInput
    }

    val tmp = State_Boolean_fun_equals_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "Boolean\$fun-equals\$class-LRTeamCreateInput", value =
            Boolean_fun_equals_class_LRTeamCreateInput
      ).also { State_Boolean_fun_equals_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * First of two Int accessors keyed to the times call inside hashCode, with constant 31. Trace:
   * with the flag off it returns 31. With the flag on and the field null, it calls liveLiteral
   * with this key and 31, stores the State and returns 31. A second enabled call finds the field
   * already set and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamCreateInput
    }

    // The expression is split across lines only because of its length. The null check and lazy
    // store are the same as in the Boolean accessors.
    val tmp =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamCreateInput ?: run {
        liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamCreateInput", value =
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamCreateInput
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamCreateInput = it }
      }
    return tmp.value
  }
  /**
   * Second hashCode key, set-result-1, also with constant 31. It keeps a State separate from the
   * set-result accessor, so a change to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamCreateInput
    }

    val tmp =
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamCreateInput ?: run {
        liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamCreateInput", value =
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamCreateInput
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamCreateInput = it }
      }
    return tmp.value
  }
  /**
   * Keyed to the class as a whole rather than to a member, with constant 8. It is the only Int
   * accessor not tied to hashCode.
   */
  @LiveLiteralInfo(key = "Int\$class-LRTeamCreateInput", offset = -1)
  fun `Int$class_LRTeamCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LRTeamCreateInput
    }

    val tmp = State_Int_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "Int\$class-LRTeamCreateInput", value =
            Int_class_LRTeamCreateInput
      ).also { State_Int_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The toString pieces are keyed by the indexes 0, 1, 3, 4, 6, 7 and 9; indexes 2, 5 and 8 have
   * no accessor here. This accessor returns the index 0 piece, "LRTeamCreateInput(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LRTeamCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_LRTeamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_LRTeamCreateInput
    }

    val tmp = State_String_0_str_fun_toString_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-LRTeamCreateInput", value =
            String_0_str_fun_toString_class_LRTeamCreateInput
      ).also { State_String_0_str_fun_toString_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The index 1 piece of toString, "itemId=". It has its own key and State, like every other
   * piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LRTeamCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_LRTeamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_LRTeamCreateInput
    }

    val tmp = State_String_1_str_fun_toString_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-LRTeamCreateInput", value =
            String_1_str_fun_toString_class_LRTeamCreateInput
      ).also { State_String_1_str_fun_toString_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The index 3 piece, the separator ", ". Index 6 holds the same text but has its own key, var
   * and State, so the two can differ once a State changes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LRTeamCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_LRTeamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_LRTeamCreateInput
    }

    val tmp = State_String_3_str_fun_toString_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-LRTeamCreateInput", value =
            String_3_str_fun_toString_class_LRTeamCreateInput
      ).also { State_String_3_str_fun_toString_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The index 4 piece, "eventId=". It follows the same disabled-constant or lazy-State path as the
   * other String accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LRTeamCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_LRTeamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_LRTeamCreateInput
    }

    val tmp = State_String_4_str_fun_toString_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-LRTeamCreateInput", value =
            String_4_str_fun_toString_class_LRTeamCreateInput
      ).also { State_String_4_str_fun_toString_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The index 6 piece, the second ", " separator. Its State stays independent of the index 3
   * accessor's State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LRTeamCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_LRTeamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_LRTeamCreateInput
    }

    val tmp = State_String_6_str_fun_toString_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-LRTeamCreateInput", value =
            String_6_str_fun_toString_class_LRTeamCreateInput
      ).also { State_String_6_str_fun_toString_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The index 7 piece, "teamMembers=". This is the last field label among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LRTeamCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_LRTeamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_LRTeamCreateInput
    }

    val tmp = State_String_7_str_fun_toString_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "String\$7\$str\$fun-toString\$class-LRTeamCreateInput", value =
            String_7_str_fun_toString_class_LRTeamCreateInput
      ).also { State_String_7_str_fun_toString_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * The index 9 piece, ")", the highest index. Joined in index order, the constants read
   * "LRTeamCreateInput(itemId=, eventId=, teamMembers=)".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LRTeamCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_LRTeamCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_LRTeamCreateInput
    }

    val tmp = State_String_9_str_fun_toString_class_LRTeamCreateInput ?: run {
      liveLiteral(
        key = "String\$9\$str\$fun-toString\$class-LRTeamCreateInput", value =
            String_9_str_fun_toString_class_LRTeamCreateInput
      ).also { State_String_9_str_fun_toString_class_LRTeamCreateInput = it }
    }
    return tmp.value
  }
  /**
   * First of three marshaller keys, tied to a writeInt call, with constant "itemId". This is the
   * same name that appears before "=" in the index 1 toString piece.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamCreateInput", offset = 799)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput
    }

    val tmp =
      State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput ?: run {
        liveLiteral(
          key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamCreateInput", value =
            String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput
        ).also { State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput = it }
      }
    return tmp.value
  }
  /**
   * Marshaller key for the second writeInt call, writeInt-1, with constant "eventId". It is
   * separate from the first writeInt key, so each name keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamCreateInput", offset = 860)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput
    }

    val tmp =
      State_String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput ?: run {
        liveLiteral(
          key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamCreateInput", value =
            String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput
        ).also { State_String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput = it }
      }
    return tmp.value
  }
  /**
   * The only marshaller key tied to writeList, with constant "teamMembers". Like the others, it
   * reads the State only when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamCreateInput", offset = 924)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput
    }

    val tmp =
      State_String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput ?: run {
        liveLiteral(
          key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamCreateInput", value =
            String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput
        ).also { State_String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput = it }
      }
    return tmp.value
  }

  // Constant values used while live literals are disabled
  private var Boolean_branch_when_fun_equals_class_LRTeamCreateInput: Boolean = true
  /**
   * These values also seed liveLiteral when a State is first created, so a change here reaches
   * both paths. Once a State exists, the enabled path reads only that State and no longer looks at
   * these vars.
   */
  private var Boolean_branch_when_1_fun_equals_class_LRTeamCreateInput: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_LRTeamCreateInput: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_LRTeamCreateInput: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_LRTeamCreateInput: Boolean = false
  private var Boolean_fun_equals_class_LRTeamCreateInput: Boolean = true
  /**
   * Both hashCode constants are 31, but they are separate vars behind separate keys rather than
   * one shared value.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamCreateInput: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamCreateInput: Int = 31
  /**
   * 8 is returned by the class-level Int accessor.
   */
  private var Int_class_LRTeamCreateInput: Int = 8
  private var String_0_str_fun_toString_class_LRTeamCreateInput: String = "LRTeamCreateInput("
  private var String_1_str_fun_toString_class_LRTeamCreateInput: String = "itemId="
  /**
   * ", " appears twice, at indexes 3 and 6, and each has its own var and State field.
   */
  private var String_3_str_fun_toString_class_LRTeamCreateInput: String = ", "
  private var String_4_str_fun_toString_class_LRTeamCreateInput: String = "eventId="
  private var String_6_str_fun_toString_class_LRTeamCreateInput: String = ", "
  private var String_7_str_fun_toString_class_LRTeamCreateInput: String = "teamMembers="
  private var String_9_str_fun_toString_class_LRTeamCreateInput: String = ")"
  /**
   * Field names used by the marshaller accessors, returned through the writeInt, writeInt-1 and
   * writeList keys.
   */
  private var String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput: String = "itemId"
  private var String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput: String = "eventId"
  private var String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput: String = "teamMembers"

  // State object for kotlin.Boolean
  private var State_Boolean_branch_when_fun_equals_class_LRTeamCreateInput:
      State<Boolean>? = null

  // State object for kotlin.Boolean
  private var State_Boolean_branch_when_1_fun_equals_class_LRTeamCreateInput:
      State<Boolean>? = null

  // State object for kotlin.Boolean
  private var State_Boolean_branch_when_2_fun_equals_class_LRTeamCreateInput:
      State<Boolean>? = null

  // State object for kotlin.Boolean
  private var State_Boolean_branch_when_3_fun_equals_class_LRTeamCreateInput:
      State<Boolean>? = null

  // State object for kotlin.Boolean
  private var State_Boolean_branch_when_4_fun_equals_class_LRTeamCreateInput:
      State<Boolean>? = null

  // State object for kotlin.Boolean
  private var State_Boolean_fun_equals_class_LRTeamCreateInput:
      State<Boolean>? = null

  // State object for kotlin.Int
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamCreateInput:
      State<Int>? = null

  // State object for kotlin.Int
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamCreateInput:
      State<Int>? = null

  // State object for kotlin.Int
  private var State_Int_class_LRTeamCreateInput: State<Int>? = null

  // State object for kotlin.String
  private var State_String_0_str_fun_toString_class_LRTeamCreateInput:
      State<String>? = null

  // State object for kotlin.String
  private var State_String_1_str_fun_toString_class_LRTeamCreateInput:
      State<String>? = null

  // State object for kotlin.String
  private var State_String_3_str_fun_toString_class_LRTeamCreateInput:
      State<String>? = null

  // State object for kotlin.String
  private var State_String_4_str_fun_toString_class_LRTeamCreateInput:
      State<String>? = null

  // State object for kotlin.String
  private var State_String_6_str_fun_toString_class_LRTeamCreateInput:
      State<String>? = null

  // State object for kotlin.String
  private var State_String_7_str_fun_toString_class_LRTeamCreateInput:
      State<String>? = null

  // State object for kotlin.String
  private var State_String_9_str_fun_toString_class_LRTeamCreateInput:
      State<String>? = null

  // State object for kotlin.String
  private var State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput:
      State<String>? = null

  // State object for kotlin.String
  private var State_String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput:
      State<String>? = null

  // State object for kotlin.String
  private var State_String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamCreateInput:
      State<String>? = null
}
