/*
 * Supplies constant values for RegistrationDeleteInput through one getter per literal, each backed
 * by two private fields: a plain default and a nullable cached State. A getter first checks the
 * Compose runtime's isLiveLiteralsEnabled flag, and when it is off the default field is returned
 * unchanged. When it is on, the first call passes the getter's key and the default to liveLiteral,
 * stores the returned State, and later calls read that State's value, so an update to the State
 * changes what the getter returns. No getter reads another's fields, so calls can come in any
 * order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals used by RegistrationDeleteInput.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ClientAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationDeleteInput.kt")
internal object `LiveLiterals$RegistrationDeleteInputKt` {
  /**
   * Defaults for the four equals Boolean literals: true, false, false and true. Each is returned
   * as is when live literals are off, and is the starting value handed to liveLiteral when they
   * are on.
   */
  private var `Boolean$branch$when$fun_equals$class_RegistrationDeleteInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_RegistrationDeleteInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RegistrationDeleteInput`: Boolean = false
  private var `Boolean$fun_equals$class_RegistrationDeleteInput`: Boolean = true
  /**
   * 0 is returned directly when live literals are off and seeds the Int State when they are on.
   */
  private var `Int$class_RegistrationDeleteInput`: Int = 0
  /**
   * Defaults for the three toString pieces, with indexes 0, 1 and 3; each is read only by its own
   * getter.
   */
  private var `String$0$str$fun_toString$class_RegistrationDeleteInput`: String = "RegistrationDeleteInput("
  private var `String$1$str$fun_toString$class_RegistrationDeleteInput`: String = "id="
  private var `String$3$str$fun_toString$class_RegistrationDeleteInput`: String = ")"
  /**
   * Default "id" for the last getter.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationDeleteInput`:
      String = "id"

  /**
   * Cached States, one per default above, all starting null. A getter fills its own field on its
   * first call made while live literals are on, and nothing here resets it, so from then on the
   * enabled path no longer reads the default field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RegistrationDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationDeleteInput`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationDeleteInput`: State<Boolean>?
      = null
  private var `State$Boolean$fun_equals$class_RegistrationDeleteInput`: State<Boolean>?
      = null
  private var `State$Int$class_RegistrationDeleteInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RegistrationDeleteInput`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_RegistrationDeleteInput`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_RegistrationDeleteInput`: State<String>? =
      null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationDeleteInput`:
      State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical. Both swap
   * the underscores of the Kotlin name for hyphens and keep literal dollar signs, which are
   * escaped inside the Kotlin string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationDeleteInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegistrationDeleteInput`(): Boolean {
    // With live literals off this returns true from the field without touching the State cache, so
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegistrationDeleteInput`
    }
    // Copying the field to a local lets Kotlin smart-cast state to non-null after the if; a
    // mutable property could not be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_RegistrationDeleteInput`
    if (state == null) {
      // On the first enabled call liveLiteral receives this key and true, and the returned State
      // is stored so the next call skips this branch.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationDeleteInput",
          `Boolean$branch$when$fun_equals$class_RegistrationDeleteInput`)
      `State$Boolean$branch$when$fun_equals$class_RegistrationDeleteInput` =
          state
    }
    return state.value
  }

  /**
   * Same steps for the when-1 branch literal, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationDeleteInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegistrationDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegistrationDeleteInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegistrationDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationDeleteInput",
          `Boolean$branch$when_1$fun_equals$class_RegistrationDeleteInput`)
      `State$Boolean$branch$when_1$fun_equals$class_RegistrationDeleteInput` =
          state
    }
    return state.value
  }

  /**
   * Same steps for the when-2 branch literal, which also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationDeleteInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegistrationDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegistrationDeleteInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegistrationDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationDeleteInput",
          `Boolean$branch$when_2$fun_equals$class_RegistrationDeleteInput`)
      `State$Boolean$branch$when_2$fun_equals$class_RegistrationDeleteInput` =
          state
    }
    return state.value
  }

  /**
   * Equals literal with a default of true, resolved through the same disabled check, one-time
   * State creation and cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_RegistrationDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegistrationDeleteInput`
    }
    var state = `State$Boolean$fun_equals$class_RegistrationDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RegistrationDeleteInput",
          `Boolean$fun_equals$class_RegistrationDeleteInput`)
      `State$Boolean$fun_equals$class_RegistrationDeleteInput` = state
    }
    return state.value
  }

  /**
   * The only Int getter and the only one annotated with offset -1. Its State is a State<Int>
   * created from the default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationDeleteInput", offset = -1)
  fun `Int$class_RegistrationDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegistrationDeleteInput`
    }
    var state = `State$Int$class_RegistrationDeleteInput`
    if (state == null) {
      state = liveLiteral("Int\$class-RegistrationDeleteInput", `Int$class_RegistrationDeleteInput`)
      `State$Int$class_RegistrationDeleteInput` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns "RegistrationDeleteInput(" straight from the field. With
   * them on, the first call wraps that string in a State under the key below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationDeleteInput", offset = -2)
  fun `String$0$str$fun_toString$class_RegistrationDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegistrationDeleteInput`
    }
    var state = `State$String$0$str$fun_toString$class_RegistrationDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationDeleteInput",
          `String$0$str$fun_toString$class_RegistrationDeleteInput`)
      `State$String$0$str$fun_toString$class_RegistrationDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationDeleteInput", offset = -2)
  fun `String$1$str$fun_toString$class_RegistrationDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegistrationDeleteInput`
    }
    var state = `State$String$1$str$fun_toString$class_RegistrationDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationDeleteInput",
          `String$1$str$fun_toString$class_RegistrationDeleteInput`)
      `State$String$1$str$fun_toString$class_RegistrationDeleteInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationDeleteInput", offset = -2)
  fun `String$3$str$fun_toString$class_RegistrationDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegistrationDeleteInput`
    }
    var state = `State$String$3$str$fun_toString$class_RegistrationDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationDeleteInput",
          `String$3$str$fun_toString$class_RegistrationDeleteInput`)
      `State$String$3$str$fun_toString$class_RegistrationDeleteInput` = state
    }
    return state.value
  }

  /**
   * The only getter here with a non-negative offset. Its name spans two lines, but it follows the
   * same steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationDeleteInput", offset = 749)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationDeleteInput`
    }
    var state =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationDeleteInput`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationDeleteInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationDeleteInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationDeleteInput` =
          state
    }
    // Returns the cached State's value, whether that State was created on this call or an earlier
    // one.
    return state.value
  }
}
