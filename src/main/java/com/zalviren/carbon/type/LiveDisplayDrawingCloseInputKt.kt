/*
 * Supplies the nine literal values tied to LiveDisplayDrawingCloseInput keys: four Booleans, an
 * Int of 0 and four Strings, read through getters that choose between a fixed private field and a
 * Compose State. A getter returns its field while live literals are off; once they are on, its
 * first call asks liveLiteral for a State under the literal's key, seeded with the field, stores
 * it in the matching nullable field at the end of the object, and later calls read that stored
 * State. Each getter touches only its own pair of fields, so the literals never affect one
 * another.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from a cached live-literal state when live literals are enabled,
// otherwise the plain stored value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayDrawingCloseInput.kt")
object `LiveLiterals$LiveDisplayDrawingCloseInputKt` {
  /**
   * Default of true; as the field is assigned nowhere but here, the disabled path always yields
   * true.
   */
  private var Boolean_branch_when_fun_equals_class_LiveDisplayDrawingCloseInput: Boolean = true

  /**
   * This key and the liveLiteral string below name the same literal and must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDrawingCloseInput",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingCloseInput`(): Boolean {
    // Checked before the cache, so with live literals off the State field below is never read or
    // created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_LiveDisplayDrawingCloseInput
    }
    // The local copy gives the compiler a stable value to smart-cast from State<Boolean>? to
    // State<Boolean>.
    var state = State_Boolean_branch_when_fun_equals_class_LiveDisplayDrawingCloseInput
    // Null means no State exists yet for this key; after it is created and stored, this branch is
    // skipped for good, since nothing resets the field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDrawingCloseInput",
          Boolean_branch_when_fun_equals_class_LiveDisplayDrawingCloseInput)
      State_Boolean_branch_when_fun_equals_class_LiveDisplayDrawingCloseInput = state
    }
    // May differ from the default if the State's value changes, while the default field stays
    // true.
    return state.value
  }

  /**
   * Sole Int literal; its getter yields 0 with live literals off.
   */
  private var Int_class_LiveDisplayDrawingCloseInput: Int = 0

  /**
   * Trace with live literals on: the first call finds the cache null, passes
   * Int$class-LiveDisplayDrawingCloseInput and 0 to liveLiteral, stores the State and returns its
   * value; every later call goes straight to state.value.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDisplayDrawingCloseInput", offset = -1)
  fun `Int$class_LiveDisplayDrawingCloseInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LiveDisplayDrawingCloseInput
    }
    var state = State_Int_class_LiveDisplayDrawingCloseInput
    if (state == null) {
      state = liveLiteral("Int\$class-LiveDisplayDrawingCloseInput",
          Int_class_LiveDisplayDrawingCloseInput)
      State_Int_class_LiveDisplayDrawingCloseInput = state
    }
    return state.value
  }

  /**
   * Starts with the type name and an open parenthesis; with the index-1 and index-3 pieces in
   * order it forms LiveDisplayDrawingCloseInput(eventId= then ).
   */
  private var String_0_str_fun_toString_class_LiveDisplayDrawingCloseInput: String =
      "LiveDisplayDrawingCloseInput("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayDrawingCloseInput", offset =
      -2)
  fun `String$0$str$fun_toString$class_LiveDisplayDrawingCloseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_LiveDisplayDrawingCloseInput
    }
    var state = State_String_0_str_fun_toString_class_LiveDisplayDrawingCloseInput
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LiveDisplayDrawingCloseInput",
          String_0_str_fun_toString_class_LiveDisplayDrawingCloseInput)
      State_String_0_str_fun_toString_class_LiveDisplayDrawingCloseInput = state
    }
    return state.value
  }

  /**
   * No space follows the equals sign, so appended text sits directly after it.
   */
  private var String_1_str_fun_toString_class_LiveDisplayDrawingCloseInput: String = "eventId="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayDrawingCloseInput", offset =
      -2)
  fun `String$1$str$fun_toString$class_LiveDisplayDrawingCloseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_LiveDisplayDrawingCloseInput
    }
    var state = State_String_1_str_fun_toString_class_LiveDisplayDrawingCloseInput
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LiveDisplayDrawingCloseInput",
          String_1_str_fun_toString_class_LiveDisplayDrawingCloseInput)
      State_String_1_str_fun_toString_class_LiveDisplayDrawingCloseInput = state
    }
    return state.value
  }

  /**
   * Single closing parenthesis, paired with the one that ends the index-0 piece.
   */
  private var String_3_str_fun_toString_class_LiveDisplayDrawingCloseInput: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayDrawingCloseInput", offset =
      -2)
  fun `String$3$str$fun_toString$class_LiveDisplayDrawingCloseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_LiveDisplayDrawingCloseInput
    }
    var state = State_String_3_str_fun_toString_class_LiveDisplayDrawingCloseInput
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LiveDisplayDrawingCloseInput",
          String_3_str_fun_toString_class_LiveDisplayDrawingCloseInput)
      State_String_3_str_fun_toString_class_LiveDisplayDrawingCloseInput = state
    }
    return state.value
  }

  /**
   * Defaults true, like the plain branch literal; the when-1 and when-2 literals default false.
   */
  private var Boolean_fun_equals_class_LiveDisplayDrawingCloseInput: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayDrawingCloseInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveDisplayDrawingCloseInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_LiveDisplayDrawingCloseInput
    }
    var state = State_Boolean_fun_equals_class_LiveDisplayDrawingCloseInput
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LiveDisplayDrawingCloseInput",
          Boolean_fun_equals_class_LiveDisplayDrawingCloseInput)
      State_Boolean_fun_equals_class_LiveDisplayDrawingCloseInput = state
    }
    return state.value
  }

  /**
   * Same false default as the when-2 literal, yet a separate key and State let each hold its own
   * value.
   */
  private var Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingCloseInput: Boolean = false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDrawingCloseInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingCloseInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingCloseInput
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingCloseInput
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDrawingCloseInput",
          Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingCloseInput)
      State_Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingCloseInput = state
    }
    return state.value
  }

  private var Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingCloseInput: Boolean = false

  /**
   * Disabled calls return false from the field; enabled calls read the State cached under the
   * when-2 key, creating it on the first call.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDrawingCloseInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingCloseInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingCloseInput
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingCloseInput
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDrawingCloseInput",
          Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingCloseInput)
      State_Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingCloseInput = state
    }
    return state.value
  }

  /**
   * Text eventId without the equals sign, so it is a separate literal from the index-1 piece with
   * its own key and State.
   */
  private var String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingCloseInput:
      String = "eventId"

  /**
   * The long key appears again verbatim in the liveLiteral call inside the getter; changing one
   * without the other makes them name different literals.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDrawingCloseInput"
      , offset = 716)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingCloseInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingCloseInput
    }
    var state =
        State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingCloseInput
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDrawingCloseInput",
          String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingCloseInput)
      State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingCloseInput =
          state
    }
    return state.value
  }

  /**
   * One cache per getter, null until that getter's first enabled call; object initialization runs
   * before any getter can be called from outside, so their place after the getters does not
   * matter.
   */
  private var State_Boolean_branch_when_fun_equals_class_LiveDisplayDrawingCloseInput: State<Boolean>?
      = null

  private var State_Int_class_LiveDisplayDrawingCloseInput: State<Int>? = null

  private var State_String_0_str_fun_toString_class_LiveDisplayDrawingCloseInput: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_LiveDisplayDrawingCloseInput: State<String>? =
      null

  private var State_String_3_str_fun_toString_class_LiveDisplayDrawingCloseInput: State<String>? =
      null

  private var State_Boolean_fun_equals_class_LiveDisplayDrawingCloseInput: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingCloseInput: State<Boolean>?
      = null

  private var State_Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingCloseInput: State<Boolean>?
      = null

  /**
   * Cache for the eventId string; stays null for as long as every call sees live literals off.
   */
  private var State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingCloseInput:
      State<String>? = null
}
