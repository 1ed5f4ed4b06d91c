/*
 * Serves each literal of AppPublishInput through a getter that takes no arguments. The getter
 * returns either a private default or, while Compose live literals are enabled, the value of a
 * State registered under a fixed key. Every literal has three parts that must stay in step: a
 * private var holding the default, a nullable State slot that starts null, and the annotated
 * getter whose @LiveLiteralInfo key is the same text it passes to liveLiteral. Each getter checks
 * isLiveLiteralsEnabled on every call, creates and stores its State the first time it is needed,
 * and reads that stored State afterwards. No getter depends on any other, so callers may use them
 * in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of AppPublishInput; while live literals are enabled each value is
 * served through a lazily created State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/MobileClient/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppPublishInput.kt")
object `LiveLiterals$AppPublishInputKt` {
  /**
   * Default for the first Boolean getter. It is read on every call made while live literals are
   * disabled, and as the seed on the first enabled call; after that, the stored State decides what
   * the enabled path returns.
   */
  private var Boolean_branch_when_fun_equals_class_AppPublishInput = true
  /**
   * Stays null until the first call made while live literals are enabled. A null here is what
   * triggers creation, so setting it back to null would make the next enabled call go through
   * liveLiteral again.
   */
  private var State_Boolean_branch_when_fun_equals_class_AppPublishInput:
      State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text.
   * Changing one without the other leaves the annotation naming a key the getter no longer uses.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-AppPublishInput", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_AppPublishInput`(): Boolean {
    // Checked on each call rather than once. A getter called both before and after enabling
    // switches from the private var to the State's value without any reset.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_AppPublishInput
    }
    // Copied into a local so the null check and the later use see the same reference, which lets
    // Kotlin smart-cast it to a non-null State<Boolean>.
    val cached = State_Boolean_branch_when_fun_equals_class_AppPublishInput
    val state = if (cached == null) {
      // liveLiteral gets the key and the current default. For example, on a first enabled call
      // with the default still true, the new State starts at true.
      val created = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AppPublishInput",
          Boolean_branch_when_fun_equals_class_AppPublishInput)
      // Storing the new State here means every later enabled call takes the else branch and reuses
      // it instead of calling liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_AppPublishInput =
          created
      created
    } else cached
    // Reading State.value during composition registers the read, so a change to this literal's
    // State recomposes whatever read it.
    return state.value
  }
  /**
   * Same pattern with an Int default of 8. The annotation's offset differs from the other
   * literals, but the getter never reads the annotation.
   */
  private var Int_class_AppPublishInput = 8
  private var State_Int_class_AppPublishInput:
      State<Int>? = null
  @LiveLiteralInfo(key="Int\$class-AppPublishInput", offset=-1)
  fun `Int$class_AppPublishInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AppPublishInput
    }
    // The same local-copy and null-check sequence as the Boolean getter, typed as State<Int>, so
    // the return below needs no cast.
    val cached = State_Int_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-AppPublishInput",
          Int_class_AppPublishInput)
      State_Int_class_AppPublishInput = created
      created
    } else cached
    return state.value
  }
  /**
   * Piece 7 of the toString text. Concatenating the String getters with indexes 0, 1, 3, 4, 6, 7
   * and 9, in that order, gives "AppPublishInput(appId=, teamId=, eventId=)".
   */
  private var String_7_str_fun_toString_class_AppPublishInput = "eventId="
  private var State_String_7_str_fun_toString_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-AppPublishInput", offset=-2)
  fun `String$7$str$fun_toString$class_AppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_AppPublishInput
    }
    val cached = State_String_7_str_fun_toString_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$7\$str\$fun-toString\$class-AppPublishInput",
          String_7_str_fun_toString_class_AppPublishInput)
      State_String_7_str_fun_toString_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * Same text as the index-3 literal further down, but with its own key and State, so editing one
   * separator leaves the other unchanged.
   */
  private var String_6_str_fun_toString_class_AppPublishInput = ", "
  private var State_String_6_str_fun_toString_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-AppPublishInput", offset=-2)
  fun `String$6$str$fun_toString$class_AppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_AppPublishInput
    }
    val cached = State_String_6_str_fun_toString_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AppPublishInput",
          String_6_str_fun_toString_class_AppPublishInput)
      State_String_6_str_fun_toString_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * The 9 in the key is only part of the lookup text. Getters in this object are not arranged by
   * that index, so searching by key is more reliable than by position.
   */
  private var String_9_str_fun_toString_class_AppPublishInput = ")"
  private var State_String_9_str_fun_toString_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-AppPublishInput", offset=-2)
  fun `String$9$str$fun_toString$class_AppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_AppPublishInput
    }
    val cached = State_String_9_str_fun_toString_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$9\$str\$fun-toString\$class-AppPublishInput",
          String_9_str_fun_toString_class_AppPublishInput)
      State_String_9_str_fun_toString_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * Second ", " literal. Its default is only a seed, so once its State exists the enabled path
   * ignores this var.
   */
  private var String_3_str_fun_toString_class_AppPublishInput = ", "
  private var State_String_3_str_fun_toString_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-AppPublishInput", offset=-2)
  fun `String$3$str$fun_toString$class_AppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AppPublishInput
    }
    val cached = State_String_3_str_fun_toString_class_AppPublishInput
    // Creation happens at most once per slot in this flow: after the assignment below, the cached
    // value is non-null on every later enabled call.
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AppPublishInput",
          String_3_str_fun_toString_class_AppPublishInput)
      State_String_3_str_fun_toString_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * The equals literal defaults to true and has its own State, so editing it does not change any
   * of the when-branch literals.
   */
  private var Boolean_fun_equals_class_AppPublishInput = true
  private var State_Boolean_fun_equals_class_AppPublishInput:
      State<Boolean>? = null
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-AppPublishInput", offset=-2)
  fun `Boolean$fun_equals$class_AppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_AppPublishInput
    }
    val cached = State_Boolean_fun_equals_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$fun-equals\$class-AppPublishInput",
          Boolean_fun_equals_class_AppPublishInput)
      State_Boolean_fun_equals_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * The when-1 to when-4 keys differ only by that numeric suffix and all default to false, while
   * the unsuffixed branch key at the top defaults to true. The suffix alone keeps their States
   * apart.
   */
  private var Boolean_branch_when_1_fun_equals_class_AppPublishInput = false
  private var State_Boolean_branch_when_1_fun_equals_class_AppPublishInput:
      State<Boolean>? = null
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-AppPublishInput", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_AppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_AppPublishInput
    }
    // As in every getter, the slot is read once into a local before branching, so the value
    // returned is the State's value and not the private var's.
    val cached = State_Boolean_branch_when_1_fun_equals_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AppPublishInput",
          Boolean_branch_when_1_fun_equals_class_AppPublishInput)
      State_Boolean_branch_when_1_fun_equals_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * Adding a literal by copying this block needs three changes: a new default var, a new null
   * slot, and one key written identically in the annotation and in the liveLiteral call.
   */
  private var Boolean_branch_when_2_fun_equals_class_AppPublishInput = false
  private var State_Boolean_branch_when_2_fun_equals_class_AppPublishInput:
      State<Boolean>? = null
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-AppPublishInput", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_AppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_AppPublishInput
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AppPublishInput",
          Boolean_branch_when_2_fun_equals_class_AppPublishInput)
      State_Boolean_branch_when_2_fun_equals_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * Default false. Before its State exists, the enabled path seeds it with this value, so an
   * edited var would only take effect if it changed before that first enabled call.
   */
  private var Boolean_branch_when_3_fun_equals_class_AppPublishInput = false
  private var State_Boolean_branch_when_3_fun_equals_class_AppPublishInput:
      State<Boolean>? = null
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-AppPublishInput", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_AppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_AppPublishInput
    }
    val cached = State_Boolean_branch_when_3_fun_equals_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AppPublishInput",
          Boolean_branch_when_3_fun_equals_class_AppPublishInput)
      State_Boolean_branch_when_3_fun_equals_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * Last of the four suffixed equals branches. It follows the same disabled and enabled paths, and
   * its State is independent of when-1 to when-3.
   */
  private var Boolean_branch_when_4_fun_equals_class_AppPublishInput = false
  private var State_Boolean_branch_when_4_fun_equals_class_AppPublishInput:
      State<Boolean>? = null
  @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-AppPublishInput", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_AppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_AppPublishInput
    }
    val cached = State_Boolean_branch_when_4_fun_equals_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AppPublishInput",
          Boolean_branch_when_4_fun_equals_class_AppPublishInput)
      State_Boolean_branch_when_4_fun_equals_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * Both hashCode literals default to 31, but their keys end in set-result and set-result-1. Each
   * therefore gets its own State and can be edited independently.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppPublishInput = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppPublishInput:
      State<Int>? = null
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppPublishInput", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppPublishInput`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppPublishInput
    }
    val cached =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppPublishInput",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppPublishInput)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * When live literals are disabled, this returns the var's 31 directly and never calls
   * liveLiteral, so its State slot stays null.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AppPublishInput = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AppPublishInput:
      State<Int>? = null
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppPublishInput", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppPublishInput`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AppPublishInput
    }
    val cached =
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppPublishInput",
          Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AppPublishInput)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * "teamId=" is index 4, which sits between the two ", " pieces in the concatenation shown above.
   */
  private var String_4_str_fun_toString_class_AppPublishInput = "teamId="
  private var State_String_4_str_fun_toString_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-AppPublishInput", offset=-2)
  fun `String$4$str$fun_toString$class_AppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_AppPublishInput
    }
    val cached = State_String_4_str_fun_toString_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AppPublishInput",
          String_4_str_fun_toString_class_AppPublishInput)
      State_String_4_str_fun_toString_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * "appId=" is index 1 and carries an equals sign, unlike the marshaller literal "appId" further
   * down. The two are separate literals with separate keys.
   */
  private var String_1_str_fun_toString_class_AppPublishInput = "appId="
  private var State_String_1_str_fun_toString_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-AppPublishInput", offset=-2)
  fun `String$1$str$fun_toString$class_AppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_AppPublishInput
    }
    val cached = State_String_1_str_fun_toString_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AppPublishInput",
          String_1_str_fun_toString_class_AppPublishInput)
      State_String_1_str_fun_toString_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * Index 0 opens the text with the type name and "(". The matching ")" is index 9.
   */
  private var String_0_str_fun_toString_class_AppPublishInput = "AppPublishInput("
  private var State_String_0_str_fun_toString_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-AppPublishInput", offset=-2)
  fun `String$0$str$fun_toString$class_AppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_AppPublishInput
    }
    val cached = State_String_0_str_fun_toString_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AppPublishInput",
          String_0_str_fun_toString_class_AppPublishInput)
      State_String_0_str_fun_toString_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * The three marshaller literals carry positive offsets instead of -1 or -2, yet each getter
   * follows the same disabled and enabled path as every other getter here.
   */
  private var String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput = "teamId"
  private var State_String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppPublishInput", offset=863)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppPublishInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput
    }
    val cached =
        State_String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppPublishInput",
          String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput)
      State_String_arg_0_call_writeInt_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * "appId" under the writeInt key. Its text is the toString piece without the "=", but editing
   * one never changes the other.
   */
  private var String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput = "appId"
  private var State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppPublishInput", offset=806)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppPublishInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput
    }
    val cached =
        State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppPublishInput",
          String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput)
      State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput =
          created
      created
    } else cached
    return state.value
  }
  /**
   * This key adds branch$if to the path, and that is all that separates it from the appId key
   * above. A typo in either copy of this key would split them into different States.
   */
  private var String_arg_0_call_writeInt_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput = "eventId"
  private var State_String_arg_0_call_writeInt_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput:
      State<String>? = null
  @LiveLiteralInfo(key="String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppPublishInput", offset=972)
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppPublishInput`():
      String {
    // On the disabled path this method creates nothing and leaves its State slot null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput
    }
    val cached =
        State_String_arg_0_call_writeInt_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput
    val state = if (cached == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppPublishInput",
          String_arg_0_call_writeInt_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput)
      State_String_arg_0_call_writeInt_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_AppPublishInput =
          created
      created
    } else cached
    // Returns the current State value, which after an edit may differ from the "eventId" default
    // still held in the private var.
    return state.value
  }
}
