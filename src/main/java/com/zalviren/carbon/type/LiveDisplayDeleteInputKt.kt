/*
 * Provides nine literal values, four Booleans (two true, two false), one Int of 0 and four
 * Strings, each through a getter that returns either a private stored default or the value of a
 * Compose State fetched once by key. Every literal uses three members together: the default field,
 * an annotated getter, and a nullable State field at the end of the object that the getter fills
 * on its first call while live literals are on. The defaults are set only at declaration, so they
 * also serve as the seed handed to liveLiteral.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayDeleteInput.kt")
object `LiveLiterals$LiveDisplayDeleteInputKt` {
  /**
   * Returned directly while live literals are off, and passed as the starting value to liveLiteral
   * on the first enabled call.
   */
  private var Boolean_branch_when_fun_equals_class_LiveDisplayDeleteInput: Boolean = true

  /**
   * The annotation key must match the string given to liveLiteral inside the getter character for
   * character; the backslash before each dollar sign stops Kotlin treating it as a string
   * template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDeleteInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveDisplayDeleteInput`(): Boolean {
    // The flag is read on every call, so turning it on later sends the next call down the State
    // path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_LiveDisplayDeleteInput
    }
    // Copied into a local because a mutable property cannot be smart-cast, which lets state.value
    // compile after the null check.
    var state = State_Boolean_branch_when_fun_equals_class_LiveDisplayDeleteInput
    // Only the first enabled call creates the State; caching it means later calls reuse the same
    // State instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDeleteInput",
          Boolean_branch_when_fun_equals_class_LiveDisplayDeleteInput)
      State_Boolean_branch_when_fun_equals_class_LiveDisplayDeleteInput = state
    }
    // The default field is never written back, so this value may differ from what the disabled
    // path returns.
    return state.value
  }

  private var Int_class_LiveDisplayDeleteInput: Int = 0

  /**
   * First enabled call: the cache is null, so liveLiteral gets this key and 0, the result is
   * cached, and its value is returned; the next call reads the cached State directly.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDisplayDeleteInput", offset = -1)
  fun `Int$class_LiveDisplayDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LiveDisplayDeleteInput
    }
    var state = State_Int_class_LiveDisplayDeleteInput
    if (state == null) {
      state = liveLiteral("Int\$class-LiveDisplayDeleteInput", Int_class_LiveDisplayDeleteInput)
      State_Int_class_LiveDisplayDeleteInput = state
    }
    return state.value
  }

  /**
   * Keys index the string pieces 0, 1 and 3; read in that order their defaults give
   * LiveDisplayDeleteInput(eventId= then ).
   */
  private var String_0_str_fun_toString_class_LiveDisplayDeleteInput: String =
      "LiveDisplayDeleteInput("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayDeleteInput", offset =
      -2)
  fun `String$0$str$fun_toString$class_LiveDisplayDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_LiveDisplayDeleteInput
    }
    var state = State_String_0_str_fun_toString_class_LiveDisplayDeleteInput
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LiveDisplayDeleteInput",
          String_0_str_fun_toString_class_LiveDisplayDeleteInput)
      State_String_0_str_fun_toString_class_LiveDisplayDeleteInput = state
    }
    return state.value
  }

  private var String_1_str_fun_toString_class_LiveDisplayDeleteInput: String = "eventId="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayDeleteInput", offset =
      -2)
  fun `String$1$str$fun_toString$class_LiveDisplayDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_LiveDisplayDeleteInput
    }
    var state = State_String_1_str_fun_toString_class_LiveDisplayDeleteInput
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LiveDisplayDeleteInput",
          String_1_str_fun_toString_class_LiveDisplayDeleteInput)
      State_String_1_str_fun_toString_class_LiveDisplayDeleteInput = state
    }
    return state.value
  }

  private var String_3_str_fun_toString_class_LiveDisplayDeleteInput: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayDeleteInput", offset =
      -2)
  fun `String$3$str$fun_toString$class_LiveDisplayDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_LiveDisplayDeleteInput
    }
    var state = State_String_3_str_fun_toString_class_LiveDisplayDeleteInput
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LiveDisplayDeleteInput",
          String_3_str_fun_toString_class_LiveDisplayDeleteInput)
      State_String_3_str_fun_toString_class_LiveDisplayDeleteInput = state
    }
    return state.value
  }

  /**
   * This and the plain branch literal default to true; the when-1 and when-2 literals default to
   * false.
   */
  private var Boolean_fun_equals_class_LiveDisplayDeleteInput: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveDisplayDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_LiveDisplayDeleteInput
    }
    var state = State_Boolean_fun_equals_class_LiveDisplayDeleteInput
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LiveDisplayDeleteInput",
          Boolean_fun_equals_class_LiveDisplayDeleteInput)
      State_Boolean_fun_equals_class_LiveDisplayDeleteInput = state
    }
    return state.value
  }

  /**
   * Shares its false default with the when-2 literal but has its own key and State, so the two can
   * hold different values.
   */
  private var Boolean_branch_when_1_fun_equals_class_LiveDisplayDeleteInput: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDeleteInput", offset
      = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_LiveDisplayDeleteInput
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_LiveDisplayDeleteInput
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDeleteInput",
          Boolean_branch_when_1_fun_equals_class_LiveDisplayDeleteInput)
      State_Boolean_branch_when_1_fun_equals_class_LiveDisplayDeleteInput = state
    }
    return state.value
  }

  private var Boolean_branch_when_2_fun_equals_class_LiveDisplayDeleteInput: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDeleteInput", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LiveDisplayDeleteInput
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_LiveDisplayDeleteInput
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDeleteInput",
          Boolean_branch_when_2_fun_equals_class_LiveDisplayDeleteInput)
      State_Boolean_branch_when_2_fun_equals_class_LiveDisplayDeleteInput = state
    }
    return state.value
  }

  /**
   * Differs from the index-1 piece by lacking the equals sign, so it has a separate key and State.
   */
  private var String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDeleteInput:
      String = "eventId"

  /**
   * This long key is repeated verbatim in the liveLiteral call below, so an edit must change both.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDeleteInput"
      , offset = 710)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDeleteInput
    }
    var state =
        State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDeleteInput
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDeleteInput",
          String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDeleteInput)
      State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDeleteInput =
          state
    }
    return state.value
  }

  /**
   * Cache fields start null, are set only by their own getter and are never cleared, so a created
   * State lasts for the object's life; object initialization sets them before any outside getter
   * call.
   */
  private var State_Boolean_branch_when_fun_equals_class_LiveDisplayDeleteInput: State<Boolean>? =
      null

  private var State_Int_class_LiveDisplayDeleteInput: State<Int>? = null

  private var State_String_0_str_fun_toString_class_LiveDisplayDeleteInput: State<String>? = null

  private var State_String_1_str_fun_toString_class_LiveDisplayDeleteInput: State<String>? = null

  private var State_String_3_str_fun_toString_class_LiveDisplayDeleteInput: State<String>? = null

  private var State_Boolean_fun_equals_class_LiveDisplayDeleteInput: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_LiveDisplayDeleteInput: State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_LiveDisplayDeleteInput: State<Boolean>? =
      null

  /**
   * Stays null while live literals are off, since the getter returns before reading it.
   */
  private var State_String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LiveDisplayDeleteInput:
      State<String>? = null
}
