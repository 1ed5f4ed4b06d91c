/*
 * Holds the literal constants tied to LiveDisplayPublishInput as values that can be replaced at
 * run time. The layout matches the drawing-stop literals: a default field, a getter and a lazily
 * filled State cache for each constant. A getter checks isLiveLiteralsEnabled first and, if it is
 * off, returns its default. If it is on, the getter fetches the State through liveLiteral once,
 * caches it, and from then on returns the State's value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime members called below. The object exposes only getters,
 * and all fields are private.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayPublishInput.kt")
internal object `LiveLiterals$LiveDisplayPublishInputKt` {
  // Boolean$branch$when$fun-equals$class-LiveDisplayPublishInput
  private var Boolean_branch_when_fun_equals_class_LiveDisplayPublishInput: Boolean =
      true
  /**
   * Key and liveLiteral argument must stay the same string. Here \$ escapes the template sign, so
   * the stored key holds literal $ characters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayPublishInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveDisplayPublishInput`(): Boolean {
    // When disabled, returns the default true and leaves the cache null.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_LiveDisplayPublishInput
    // Reading into a local allows the smart cast from State<Boolean>? to State<Boolean> after the
    // null check.
    var state = State_Boolean_branch_when_fun_equals_class_LiveDisplayPublishInput
    // Only the first enabled call takes this branch.
    if (state == null) {
      // Supplies the key and the current default. The returned State starts from that default.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayPublishInput", Boolean_branch_when_fun_equals_class_LiveDisplayPublishInput
      )
      // Once cached, this getter never calls liveLiteral again while the field holds the State.
      State_Boolean_branch_when_fun_equals_class_LiveDisplayPublishInput = state
    }

    // The read may return a value other than true if the runtime has changed the State for this
    // key.
    return state.value
  }
  // State_Boolean$branch$when$fun-equals$class-LiveDisplayPublishInput
  private var State_Boolean_branch_when_fun_equals_class_LiveDisplayPublishInput:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-LiveDisplayPublishInput
  private var Boolean_branch_when_1_fun_equals_class_LiveDisplayPublishInput: Boolean =
      false
  /**
   * Default false under the when-1 key. It has its own cache, so reading it never affects the when
   * key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayPublishInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayPublishInput`(): Boolean {
    // Disabled path: false.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_LiveDisplayPublishInput
    var state = State_Boolean_branch_when_1_fun_equals_class_LiveDisplayPublishInput
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayPublishInput", Boolean_branch_when_1_fun_equals_class_LiveDisplayPublishInput
      )
      State_Boolean_branch_when_1_fun_equals_class_LiveDisplayPublishInput = state
    }

    return state.value
  }
  // State_Boolean$branch$when-1$fun-equals$class-LiveDisplayPublishInput
  private var State_Boolean_branch_when_1_fun_equals_class_LiveDisplayPublishInput:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-LiveDisplayPublishInput
  private var Boolean_branch_when_2_fun_equals_class_LiveDisplayPublishInput: Boolean =
      false
  /**
   * Default false under the when-2 key. Renaming the key here means renaming it in the liveLiteral
   * call as well.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayPublishInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_LiveDisplayPublishInput
    var state = State_Boolean_branch_when_2_fun_equals_class_LiveDisplayPublishInput
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayPublishInput", Boolean_branch_when_2_fun_equals_class_LiveDisplayPublishInput
      )
      State_Boolean_branch_when_2_fun_equals_class_LiveDisplayPublishInput = state
    }

    return state.value
  }
  // State_Boolean$branch$when-2$fun-equals$class-LiveDisplayPublishInput
  private var State_Boolean_branch_when_2_fun_equals_class_LiveDisplayPublishInput:
      State<Boolean>? = null

  // Boolean$fun-equals$class-LiveDisplayPublishInput
  private var Boolean_fun_equals_class_LiveDisplayPublishInput: Boolean =
      true
  /**
   * Default true. The key lacks a branch segment, so it differs from every branch key in this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayPublishInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveDisplayPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_LiveDisplayPublishInput
    var state = State_Boolean_fun_equals_class_LiveDisplayPublishInput
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LiveDisplayPublishInput", Boolean_fun_equals_class_LiveDisplayPublishInput
      )
      State_Boolean_fun_equals_class_LiveDisplayPublishInput = state
    }

    return state.value
  }
  // State_Boolean$fun-equals$class-LiveDisplayPublishInput
  private var State_Boolean_fun_equals_class_LiveDisplayPublishInput:
      State<Boolean>? = null

  // Int$class-LiveDisplayPublishInput
  private var Int_class_LiveDisplayPublishInput: Int =
      0
  /**
   * Int literal with default 0. Its State is typed State<Int>, inferred from the Int default given
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDisplayPublishInput", offset = -1)
  fun `Int$class_LiveDisplayPublishInput`(): Int {
    // Disabled path: 0.
    if (!isLiveLiteralsEnabled) return Int_class_LiveDisplayPublishInput
    var state = State_Int_class_LiveDisplayPublishInput
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LiveDisplayPublishInput", Int_class_LiveDisplayPublishInput
      )
      State_Int_class_LiveDisplayPublishInput = state
    }

    return state.value
  }
  // State_Int$class-LiveDisplayPublishInput
  private var State_Int_class_LiveDisplayPublishInput:
      State<Int>? = null

  // String$0$str$fun-toString$class-LiveDisplayPublishInput
  private var String_0_str_fun_toString_class_LiveDisplayPublishInput: String =
      "LiveDisplayPublishInput("
  /**
   * Piece 0 defaults to LiveDisplayPublishInput(. With pieces 1 and 3 around 7, the defaults form
   * LiveDisplayPublishInput(eventId=7).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayPublishInput", offset = -2)
  fun `String$0$str$fun_toString$class_LiveDisplayPublishInput`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_LiveDisplayPublishInput
    var state = State_String_0_str_fun_toString_class_LiveDisplayPublishInput
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LiveDisplayPublishInput", String_0_str_fun_toString_class_LiveDisplayPublishInput
      )
      State_String_0_str_fun_toString_class_LiveDisplayPublishInput = state
    }

    return state.value
  }
  // State_String$0$str$fun-toString$class-LiveDisplayPublishInput
  private var State_String_0_str_fun_toString_class_LiveDisplayPublishInput:
      State<String>? = null
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayPublishInput
  private var String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayPublishInput: String =
      "eventId"
  /**
   * Default eventId. The key points to a writeInt call in marshaller, and the annotation's offset
   * is carried as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayPublishInput", offset = 711)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayPublishInput`(): String {
    // Disabled path: the default eventId.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayPublishInput
    var state = State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayPublishInput
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayPublishInput", String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayPublishInput
      )
      State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayPublishInput = state
    }

    return state.value
  }
  // State_String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayPublishInput
  private var State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveDisplayPublishInput:
      State<String>? = null
  // String$1$str$fun-toString$class-LiveDisplayPublishInput
  private var String_1_str_fun_toString_class_LiveDisplayPublishInput: String =
      "eventId="
  /**
   * Piece 1 defaults to eventId=, the label text that comes before the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayPublishInput", offset = -2)
  fun `String$1$str$fun_toString$class_LiveDisplayPublishInput`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_LiveDisplayPublishInput
    var state = State_String_1_str_fun_toString_class_LiveDisplayPublishInput
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LiveDisplayPublishInput", String_1_str_fun_toString_class_LiveDisplayPublishInput
      )
      State_String_1_str_fun_toString_class_LiveDisplayPublishInput = state
    }

    return state.value
  }
  // State_String$1$str$fun-toString$class-LiveDisplayPublishInput
  private var State_String_1_str_fun_toString_class_LiveDisplayPublishInput:
      State<String>? = null
  // String$3$str$fun-toString$class-LiveDisplayPublishInput
  private var String_3_str_fun_toString_class_LiveDisplayPublishInput: String =
      ")"
  /**
   * Piece 3 defaults to the closing parenthesis that ends the example string.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayPublishInput", offset = -2)
  fun `String$3$str$fun_toString$class_LiveDisplayPublishInput`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_LiveDisplayPublishInput
    var state = State_String_3_str_fun_toString_class_LiveDisplayPublishInput
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LiveDisplayPublishInput", String_3_str_fun_toString_class_LiveDisplayPublishInput
      )
      State_String_3_str_fun_toString_class_LiveDisplayPublishInput = state
    }

    // Returns the State's current text, which the runtime may have replaced.
    return state.value
  }
  // State_String$3$str$fun-toString$class-LiveDisplayPublishInput
  private var State_String_3_str_fun_toString_class_LiveDisplayPublishInput:
      State<String>? = null
}
