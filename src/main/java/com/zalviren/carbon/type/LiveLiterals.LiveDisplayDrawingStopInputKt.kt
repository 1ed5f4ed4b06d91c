/*
 * Keeps the literal constants tied to LiveDisplayDrawingStopInput as values that can be swapped at
 * run time. Each constant has three parts: a plain default field, a getter, and a nullable State
 * cache field. When isLiveLiteralsEnabled is false, a getter returns its default. Otherwise its
 * first call registers the key through liveLiteral and caches the State it gets back, and every
 * call returns that State's value. Getters share no state with each other, so they can be called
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
 * The opt-in lets the object call the internal Compose runtime members imported above, liveLiteral
 * and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayDrawingStopInput.kt")
internal object `LiveLiterals$LiveDisplayDrawingStopInputKt` {
  // Boolean$branch$when$fun-equals$class-LiveDisplayDrawingStopInput
  private var Boolean_branch_when_fun_equals_class_LiveDisplayDrawingStopInput: Boolean =
      true
  /**
   * The key here must match the string passed to liveLiteral below character for character. The
   * escaped \$ is a literal dollar sign, so the key contains real $ signs, while the function name
   * swaps the hyphens for underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDrawingStopInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingStopInput`(): Boolean {
    // With live literals off, the State field is never read or written and stays null, so every
    // call returns the default true.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_LiveDisplayDrawingStopInput
    // The State goes into a local because a mutable object property cannot be smart-cast after a
    // null check, but a local var can.
    var state = State_Boolean_branch_when_fun_equals_class_LiveDisplayDrawingStopInput
    // A null cache means no earlier enabled call has fetched the State for this key.
    if (state == null) {
      // Passes the key and the current default to liveLiteral, which returns the State for that
      // key with the default as its starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDrawingStopInput", Boolean_branch_when_fun_equals_class_LiveDisplayDrawingStopInput
      )
      // Storing the State means later calls skip the liveLiteral lookup and go straight to the
      // read below.
      State_Boolean_branch_when_fun_equals_class_LiveDisplayDrawingStopInput = state
    }

    // Returns whatever the State holds now, which need not equal the default field once the
    // runtime changes the value for this key.
    return state.value
  }
  // State_Boolean$branch$when$fun-equals$class-LiveDisplayDrawingStopInput
  private var State_Boolean_branch_when_fun_equals_class_LiveDisplayDrawingStopInput:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-LiveDisplayDrawingStopInput
  private var Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingStopInput: Boolean =
      false
  /**
   * Same pattern with default false. The key differs from the first getter only by the when-1
   * segment, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDrawingStopInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingStopInput`(): Boolean {
    // Disabled path: returns false on every call.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingStopInput
    var state = State_Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingStopInput
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDrawingStopInput", Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingStopInput
      )
      State_Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingStopInput = state
    }

    return state.value
  }
  // State_Boolean$branch$when-1$fun-equals$class-LiveDisplayDrawingStopInput
  private var State_Boolean_branch_when_1_fun_equals_class_LiveDisplayDrawingStopInput:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-LiveDisplayDrawingStopInput
  private var Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingStopInput: Boolean =
      false
  /**
   * Default false, keyed by when-2. A mix-up between the when, when-1 and when-2 keys would hand a
   * getter another getter's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDrawingStopInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingStopInput`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingStopInput
    var state = State_Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingStopInput
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDrawingStopInput", Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingStopInput
      )
      State_Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingStopInput = state
    }

    return state.value
  }
  // State_Boolean$branch$when-2$fun-equals$class-LiveDisplayDrawingStopInput
  private var State_Boolean_branch_when_2_fun_equals_class_LiveDisplayDrawingStopInput:
      State<Boolean>? = null

  // Boolean$fun-equals$class-LiveDisplayDrawingStopInput
  private var Boolean_fun_equals_class_LiveDisplayDrawingStopInput: Boolean =
      true
  /**
   * Default true. This key has no branch segment, which keeps it distinct from the three branch
   * keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayDrawingStopInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveDisplayDrawingStopInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_LiveDisplayDrawingStopInput
    var state = State_Boolean_fun_equals_class_LiveDisplayDrawingStopInput
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LiveDisplayDrawingStopInput", Boolean_fun_equals_class_LiveDisplayDrawingStopInput
      )
      State_Boolean_fun_equals_class_LiveDisplayDrawingStopInput = state
    }

    return state.value
  }
  // State_Boolean$fun-equals$class-LiveDisplayDrawingStopInput
  private var State_Boolean_fun_equals_class_LiveDisplayDrawingStopInput:
      State<Boolean>? = null

  // Int$class-LiveDisplayDrawingStopInput
  private var Int_class_LiveDisplayDrawingStopInput: Int =
      0
  /**
   * The only Int literal, with default 0. liveLiteral infers State<Int> from the Int default, so
   * the cached field must stay State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDisplayDrawingStopInput", offset = -1)
  fun `Int$class_LiveDisplayDrawingStopInput`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) return Int_class_LiveDisplayDrawingStopInput
    var state = State_Int_class_LiveDisplayDrawingStopInput
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LiveDisplayDrawingStopInput", Int_class_LiveDisplayDrawingStopInput
      )
      State_Int_class_LiveDisplayDrawingStopInput = state
    }

    return state.value
  }
  // State_Int$class-LiveDisplayDrawingStopInput
  private var State_Int_class_LiveDisplayDrawingStopInput:
      State<Int>? = null

  // String$0$str$fun-toString$class-LiveDisplayDrawingStopInput
  private var String_0_str_fun_toString_class_LiveDisplayDrawingStopInput: String =
      "LiveDisplayDrawingStopInput("
  /**
   * Default text for piece 0. Joined in key order 0, 1, 3 around a value such as 42, the defaults
   * spell LiveDisplayDrawingStopInput(eventId=42).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayDrawingStopInput", offset = -2)
  fun `String$0$str$fun_toString$class_LiveDisplayDrawingStopInput`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_LiveDisplayDrawingStopInput
    var state = State_String_0_str_fun_toString_class_LiveDisplayDrawingStopInput
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LiveDisplayDrawingStopInput", String_0_str_fun_toString_class_LiveDisplayDrawingStopInput
      )
      State_String_0_str_fun_toString_class_LiveDisplayDrawingStopInput = state
    }

    return state.value
  }
  // State_String$0$str$fun-toString$class-LiveDisplayDrawingStopInput
  private var State_String_0_str_fun_toString_class_LiveDisplayDrawingStopInput:
      State<String>? = null
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayDrawingStopInput
  private var String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingStopInput: String =
      "eventId"
  /**
   * Default eventId. Its key names a writeInt call inside marshaller rather than toString, and its
   * annotation carries its own offset, unlike the shared offsets above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDrawingStopInput", offset = 715)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingStopInput`(): String {
    // Disabled path: returns the default eventId.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingStopInput
    var state = State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingStopInput
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDrawingStopInput", String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingStopInput
      )
      State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingStopInput = state
    }

    return state.value
  }
  // State_String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayDrawingStopInput
  private var State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayDrawingStopInput:
      State<String>? = null
  // String$1$str$fun-toString$class-LiveDisplayDrawingStopInput
  private var String_1_str_fun_toString_class_LiveDisplayDrawingStopInput: String =
      "eventId="
  /**
   * Piece 1 defaults to eventId=, the text placed between piece 0 and the value in the example
   * above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayDrawingStopInput", offset = -2)
  fun `String$1$str$fun_toString$class_LiveDisplayDrawingStopInput`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_LiveDisplayDrawingStopInput
    var state = State_String_1_str_fun_toString_class_LiveDisplayDrawingStopInput
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LiveDisplayDrawingStopInput", String_1_str_fun_toString_class_LiveDisplayDrawingStopInput
      )
      State_String_1_str_fun_toString_class_LiveDisplayDrawingStopInput = state
    }

    return state.value
  }
  // State_String$1$str$fun-toString$class-LiveDisplayDrawingStopInput
  private var State_String_1_str_fun_toString_class_LiveDisplayDrawingStopInput:
      State<String>? = null
  // String$3$str$fun-toString$class-LiveDisplayDrawingStopInput
  private var String_3_str_fun_toString_class_LiveDisplayDrawingStopInput: String =
      ")"
  /**
   * Piece 3 defaults to a single closing parenthesis, the last text in the example string.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayDrawingStopInput", offset = -2)
  fun `String$3$str$fun_toString$class_LiveDisplayDrawingStopInput`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_LiveDisplayDrawingStopInput
    var state = State_String_3_str_fun_toString_class_LiveDisplayDrawingStopInput
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LiveDisplayDrawingStopInput", String_3_str_fun_toString_class_LiveDisplayDrawingStopInput
      )
      State_String_3_str_fun_toString_class_LiveDisplayDrawingStopInput = state
    }

    // An empty string held by the State would be returned as is.
    return state.value
  }
  // State_String$3$str$fun-toString$class-LiveDisplayDrawingStopInput
  private var State_String_3_str_fun_toString_class_LiveDisplayDrawingStopInput:
      State<String>? = null
}
