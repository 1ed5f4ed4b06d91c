/*
 * Provides each constant used by RegistrationIdInput through its own getter, which returns a plain
 * private default unless the Compose runtime reports live literals as enabled. On the enabled path
 * a getter looks in its private State field, creates the State once by calling liveLiteral with
 * its key and the default, keeps it, and returns its value from then on. The nine getters share no
 * fields with each other. The only order that matters is within one getter: its first enabled call
 * creates the State, and later calls reuse it.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals used by RegistrationIdInput.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ClientAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationIdInput.kt")
internal object `LiveLiterals$RegistrationIdInputKt` {
  /**
   * Starting values of the equals Boolean literals: true for the plain when branch, false for
   * when-1 and when-2, and true for the one with no branch in its name.
   */
  private var `Boolean$branch$when$fun_equals$class_RegistrationIdInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_RegistrationIdInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RegistrationIdInput`: Boolean = false
  private var `Boolean$fun_equals$class_RegistrationIdInput`: Boolean = true
  /**
   * The Int default is 0 and is returned directly while live literals are off.
   */
  private var `Int$class_RegistrationIdInput`: Int = 0
  /**
   * The toString defaults are "RegistrationIdInput(", "registrationId=" and ")". Their indexes are
   * 0, 1 and 3, and this object has no String$2 field.
   */
  private var `String$0$str$fun_toString$class_RegistrationIdInput`: String = "RegistrationIdInput("
  private var `String$1$str$fun_toString$class_RegistrationIdInput`: String = "registrationId="
  private var `String$3$str$fun_toString$class_RegistrationIdInput`: String = ")"
  /**
   * Default "registrationId"; it differs from the "id" kept in the matching field for
   * RegistrationDeleteInput.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationIdInput`:
      String = "registrationId"

  /**
   * Each of these stays null until its matching getter first runs with live literals on. A getter
   * writes only its own field, and nothing here clears a field afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RegistrationIdInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationIdInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationIdInput`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_RegistrationIdInput`: State<Boolean>? = null
  private var `State$Int$class_RegistrationIdInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RegistrationIdInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RegistrationIdInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RegistrationIdInput`: State<String>? = null
  private
      var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationIdInput`:
      State<String>? = null

  /**
   * This key must match the string given to liveLiteral in the body character for character, or
   * the annotation and the runtime State will carry different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationIdInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegistrationIdInput`(): Boolean {
    // On the disabled path this returns true and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegistrationIdInput`
    }
    // A local copy lets Kotlin treat state as non-null after the null check, which a mutable
    // property would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_RegistrationIdInput`
    if (state == null) {
      // In the worked case the field is null on the first enabled call, so liveLiteral gets this
      // key and true. The result is kept for every later call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationIdInput",
          `Boolean$branch$when$fun_equals$class_RegistrationIdInput`)
      `State$Boolean$branch$when$fun_equals$class_RegistrationIdInput` = state
    }
    return state.value
  }

  /**
   * Same steps for the when-1 literal, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationIdInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegistrationIdInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegistrationIdInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegistrationIdInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationIdInput",
          `Boolean$branch$when_1$fun_equals$class_RegistrationIdInput`)
      `State$Boolean$branch$when_1$fun_equals$class_RegistrationIdInput` = state
    }
    return state.value
  }

  /**
   * Same steps for the when-2 literal, also with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationIdInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegistrationIdInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegistrationIdInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegistrationIdInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationIdInput",
          `Boolean$branch$when_2$fun_equals$class_RegistrationIdInput`)
      `State$Boolean$branch$when_2$fun_equals$class_RegistrationIdInput` = state
    }
    return state.value
  }

  /**
   * The default is true; the getter takes the same three steps as the branch getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationIdInput", offset = -2)
  fun `Boolean$fun_equals$class_RegistrationIdInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegistrationIdInput`
    }
    var state = `State$Boolean$fun_equals$class_RegistrationIdInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RegistrationIdInput",
          `Boolean$fun_equals$class_RegistrationIdInput`)
      `State$Boolean$fun_equals$class_RegistrationIdInput` = state
    }
    return state.value
  }

  /**
   * This getter is annotated with offset -1, while the Boolean and String getters use -2 or a
   * positive offset. Its State<Int> is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationIdInput", offset = -1)
  fun `Int$class_RegistrationIdInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegistrationIdInput`
    }
    var state = `State$Int$class_RegistrationIdInput`
    if (state == null) {
      state = liveLiteral("Int\$class-RegistrationIdInput", `Int$class_RegistrationIdInput`)
      `State$Int$class_RegistrationIdInput` = state
    }
    return state.value
  }

  /**
   * With live literals off this yields "RegistrationIdInput(". With them on, that string only
   * seeds the State created on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationIdInput", offset = -2)
  fun `String$0$str$fun_toString$class_RegistrationIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegistrationIdInput`
    }
    var state = `State$String$0$str$fun_toString$class_RegistrationIdInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationIdInput",
          `String$0$str$fun_toString$class_RegistrationIdInput`)
      `State$String$0$str$fun_toString$class_RegistrationIdInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationIdInput", offset = -2)
  fun `String$1$str$fun_toString$class_RegistrationIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegistrationIdInput`
    }
    var state = `State$String$1$str$fun_toString$class_RegistrationIdInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationIdInput",
          `String$1$str$fun_toString$class_RegistrationIdInput`)
      `State$String$1$str$fun_toString$class_RegistrationIdInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationIdInput", offset = -2)
  fun `String$3$str$fun_toString$class_RegistrationIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegistrationIdInput`
    }
    var state = `State$String$3$str$fun_toString$class_RegistrationIdInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationIdInput",
          `String$3$str$fun_toString$class_RegistrationIdInput`)
      `State$String$3$str$fun_toString$class_RegistrationIdInput` = state
    }
    return state.value
  }

  /**
   * The only getter in this object with a positive offset. When renaming, keep its key and its
   * liveLiteral argument in step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationIdInput", offset = 758)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationIdInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationIdInput`
    }
    var state =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationIdInput`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationIdInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationIdInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationIdInput` =
          state
    }
    // Returns the cached State's value, or the freshly created one's on the first enabled call.
    return state.value
  }
}
