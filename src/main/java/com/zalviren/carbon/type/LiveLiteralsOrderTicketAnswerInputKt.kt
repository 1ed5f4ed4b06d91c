/*
 * Supplies fourteen literal values for OrderTicketAnswerInput: five Booleans, two Ints and seven
 * Strings, each through its own accessor. By their keys, the Booleans belong to equals, one Int to
 * hashCode, five strings to toString pieces and two strings to marshaller field names. Every
 * accessor follows the same path. It checks isLiveLiteralsEnabled and returns the field if that is
 * off. Otherwise it creates the State once through liveLiteral with the field as default, stores
 * it in its paired nullable field and reads its value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi lets this object use
 * isLiveLiteralsEnabled, liveLiteral and the two literal annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderTicketAnswerInput.kt")
internal object `LiveLiterals$OrderTicketAnswerInputKt` {
  // Boolean\$branch\$when\$fun-equals\$class-OrderTicketAnswerInput
  private var `$branch$when$fun-equals$class-OrderTicketAnswerInput`: Boolean = true
  /**
   * Stays null until the first-branch equals accessor runs with live literals enabled. Nothing in
   * this object resets it, so the first State created is reused on every later enabled call.
   */
  private var `$branch$when$fun-equals$class-OrderTicketAnswerInputState`: State<Boolean>? = null
  // Boolean\$branch\$when-1\$fun-equals\$class-OrderTicketAnswerInput
  private var `$branch$when-1$fun-equals$class-OrderTicketAnswerInput`: Boolean = false
  /**
   * The when-1 to when-3 defaults are false, while the first-branch and whole-function defaults
   * are true. Each State is seeded only with the default of its own field.
   */
  private var `$branch$when-1$fun-equals$class-OrderTicketAnswerInputState`: State<Boolean>? = null
  // Boolean\$branch\$when-2\$fun-equals\$class-OrderTicketAnswerInput
  private var `$branch$when-2$fun-equals$class-OrderTicketAnswerInput`: Boolean = false
  private var `$branch$when-2$fun-equals$class-OrderTicketAnswerInputState`: State<Boolean>? = null
  // Boolean\$branch\$when-3\$fun-equals\$class-OrderTicketAnswerInput
  private var `$branch$when-3$fun-equals$class-OrderTicketAnswerInput`: Boolean = false
  private var `$branch$when-3$fun-equals$class-OrderTicketAnswerInputState`: State<Boolean>? = null
  // Boolean\$fun-equals\$class-OrderTicketAnswerInput
  private var `$fun-equals$class-OrderTicketAnswerInput`: Boolean = true
  /**
   * Seeded with true on the first enabled read of the whole-function equals accessor; later
   * enabled reads use this State rather than the field.
   */
  private var `$fun-equals$class-OrderTicketAnswerInputState`: State<Boolean>? = null
  // Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTicketAnswerInput
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketAnswerInput`: Int
      = 31
  /**
   * Holds the State for the Int 31. Once created, the accessor returns the State's current value
   * even if it no longer equals 31.
   */
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketAnswerInputState`: State<Int>? = null
  // Int\$class-OrderTicketAnswerInput
  private var `$class-OrderTicketAnswerInput`: Int = 8
  /**
   * State for the Int default 8, filled on the first enabled call of the class-level Int accessor.
   */
  private var `$class-OrderTicketAnswerInputState`: State<Int>? = null
  // String\$0\$str\$fun-toString\$class-OrderTicketAnswerInput
  private var `String$0$str$fun-toString$class-OrderTicketAnswerInput`: String = "OrderTicketAnswerInput("
  /**
   * The toString literal indices 0, 1, 3, 4 and 6 skip 2 and 5, so this object keeps no literal
   * for those positions.
   */
  private var `String$0$str$fun-toString$class-OrderTicketAnswerInputState`: State<String>? = null
  // String\$1\$str\$fun-toString\$class-OrderTicketAnswerInput
  private var `String$1$str$fun-toString$class-OrderTicketAnswerInput`: String = "fieldId="
  private var `String$1$str$fun-toString$class-OrderTicketAnswerInputState`: State<String>? = null
  // String\$3\$str\$fun-toString\$class-OrderTicketAnswerInput
  private var `String$3$str$fun-toString$class-OrderTicketAnswerInput`: String = ", "
  private var `String$3$str$fun-toString$class-OrderTicketAnswerInputState`: State<String>? = null
  // String\$4\$str\$fun-toString\$class-OrderTicketAnswerInput
  private var `String$4$str$fun-toString$class-OrderTicketAnswerInput`: String = "value="
  private var `String$4$str$fun-toString$class-OrderTicketAnswerInputState`: State<String>? = null
  // String\$6\$str\$fun-toString\$class-OrderTicketAnswerInput
  private var `String$6$str$fun-toString$class-OrderTicketAnswerInput`: String = ")"
  /**
   * Last toString piece. Like every State field here, it is written only inside the also block of
   * its own accessor.
   */
  private var `String$6$str$fun-toString$class-OrderTicketAnswerInputState`: State<String>? = null
  // String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketAnswerInput
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInput`:
      String = "fieldId"
  /**
   * State for the "fieldId" string, keyed to the writeInt call in marshaller.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInputState`:
      State<String>? = null
  // String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketAnswerInput
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInput`:
      String = "value"
  /**
   * State for the "value" string, keyed to the writeString call inside an if branch of marshaller.
   */
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInputState`:
      State<String>? = null
  /**
   * Every accessor rechecks isLiveLiteralsEnabled on each call. While it is false, the State field
   * is never created and the plain field is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderTicketAnswerInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderTicketAnswerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-OrderTicketAnswerInput`
    }
    // Example: live literals are enabled and the State field is null, so liveLiteral gets this key
    // with default true and also stores the result before .value is returned. The next call finds
    // the State and skips liveLiteral.
    return (`$branch$when$fun-equals$class-OrderTicketAnswerInputState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderTicketAnswerInput", `$branch$when$fun-equals$class-OrderTicketAnswerInput`)
        .also { `$branch$when$fun-equals$class-OrderTicketAnswerInputState` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderTicketAnswerInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderTicketAnswerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-OrderTicketAnswerInput`
    }
    // The key given to liveLiteral is the same string as in the annotation above. It differs from
    // the first branch's key only by when-1 in place of when.
    return (`$branch$when-1$fun-equals$class-OrderTicketAnswerInputState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderTicketAnswerInput", `$branch$when-1$fun-equals$class-OrderTicketAnswerInput`)
        .also { `$branch$when-1$fun-equals$class-OrderTicketAnswerInputState` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderTicketAnswerInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderTicketAnswerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-OrderTicketAnswerInput`
    }
    return (`$branch$when-2$fun-equals$class-OrderTicketAnswerInputState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderTicketAnswerInput", `$branch$when-2$fun-equals$class-OrderTicketAnswerInput`)
        .also { `$branch$when-2$fun-equals$class-OrderTicketAnswerInputState` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderTicketAnswerInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderTicketAnswerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-OrderTicketAnswerInput`
    }
    // If isLiveLiteralsEnabled changes from false to true between calls, this branch creates the
    // State at that point using the field's default false.
    return (`$branch$when-3$fun-equals$class-OrderTicketAnswerInputState` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderTicketAnswerInput", `$branch$when-3$fun-equals$class-OrderTicketAnswerInput`)
        .also { `$branch$when-3$fun-equals$class-OrderTicketAnswerInputState` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderTicketAnswerInput", offset = -2)
  fun `Boolean$fun_equals$class_OrderTicketAnswerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-OrderTicketAnswerInput`
    }
    // Without the also assignment, liveLiteral would be called again on each enabled read; with
    // it, the first result is cached in the State field.
    return (`$fun-equals$class-OrderTicketAnswerInputState` ?: liveLiteral("Boolean\$fun-equals\$class-OrderTicketAnswerInput", `$fun-equals$class-OrderTicketAnswerInput`)
        .also { `$fun-equals$class-OrderTicketAnswerInputState` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTicketAnswerInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTicketAnswerInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketAnswerInput`
    }
    // Example: with live literals on, the first call passes 31 to liveLiteral and caches the
    // State. If that State's value later becomes 37, this call and every later enabled call return
    // 37.
    return (`$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketAnswerInputState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTicketAnswerInput", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketAnswerInput`)
        .also {
        `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketAnswerInputState` = it
      }).value
  }
  /**
   * Returns 8 when live literals are off; when they are on, it returns the value of the State
   * seeded with 8 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderTicketAnswerInput", offset = -1)
  fun `Int$class_OrderTicketAnswerInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-OrderTicketAnswerInput`
    }
    return (`$class-OrderTicketAnswerInputState` ?: liveLiteral("Int\$class-OrderTicketAnswerInput", `$class-OrderTicketAnswerInput`)
        .also { `$class-OrderTicketAnswerInputState` = it }).value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderTicketAnswerInput", offset = -2)
  fun `String$0$str$fun_toString$class_OrderTicketAnswerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OrderTicketAnswerInput`
    }
    // The first enabled call seeds the State with "OrderTicketAnswerInput(". After that, enabled
    // calls read only the State and no longer look at the field.
    return (`String$0$str$fun-toString$class-OrderTicketAnswerInputState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-OrderTicketAnswerInput", `String$0$str$fun-toString$class-OrderTicketAnswerInput`)
        .also {
        `String$0$str$fun-toString$class-OrderTicketAnswerInputState` = it
      }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderTicketAnswerInput", offset = -2)
  fun `String$1$str$fun_toString$class_OrderTicketAnswerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OrderTicketAnswerInput`
    }
    // Seeds the State with "fieldId=" on the first enabled call; later enabled calls return the
    // cached State's value.
    return (`String$1$str$fun-toString$class-OrderTicketAnswerInputState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrderTicketAnswerInput", `String$1$str$fun-toString$class-OrderTicketAnswerInput`)
        .also {
        `String$1$str$fun-toString$class-OrderTicketAnswerInputState` = it
      }).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderTicketAnswerInput", offset = -2)
  fun `String$3$str$fun_toString$class_OrderTicketAnswerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OrderTicketAnswerInput`
    }
    // The separator ", " is a two-character default with a trailing space, passed to liveLiteral
    // unchanged.
    return (`String$3$str$fun-toString$class-OrderTicketAnswerInputState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrderTicketAnswerInput", `String$3$str$fun-toString$class-OrderTicketAnswerInput`)
        .also {
        `String$3$str$fun-toString$class-OrderTicketAnswerInputState` = it
      }).value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderTicketAnswerInput", offset = -2)
  fun `String$4$str$fun_toString$class_OrderTicketAnswerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OrderTicketAnswerInput`
    }
    // Seeds the State with "value=" the same way; disabled calls return the field directly.
    return (`String$4$str$fun-toString$class-OrderTicketAnswerInputState` ?: liveLiteral("String\$4\$str\$fun-toString\$class-OrderTicketAnswerInput", `String$4$str$fun-toString$class-OrderTicketAnswerInput`)
        .also {
        `String$4$str$fun-toString$class-OrderTicketAnswerInputState` = it
      }).value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderTicketAnswerInput", offset = -2)
  fun `String$6$str$fun_toString$class_OrderTicketAnswerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OrderTicketAnswerInput`
    }
    // Returns ")" or the State's current value, depending on isLiveLiteralsEnabled at the time of
    // the call.
    return (`String$6$str$fun-toString$class-OrderTicketAnswerInputState` ?: liveLiteral("String\$6\$str\$fun-toString\$class-OrderTicketAnswerInput", `String$6$str$fun-toString$class-OrderTicketAnswerInput`)
        .also {
        `String$6$str$fun-toString$class-OrderTicketAnswerInputState` = it
      }).value
  }
  /**
   * Accessor for the string "fieldId", under a key naming the writeInt call inside marshaller.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketAnswerInput", offset = 818)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderTicketAnswerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInput`
    }
    // Elvis operator: an existing State is used as is, and only a null field leads to liveLiteral
    // with the default "fieldId".
    return (`String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInputState`
        ?: liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketAnswerInput", `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInput`)
        .also {
        `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInputState` = it
      }).value
  }
  /**
   * Accessor for the string "value", whose key names writeString in an if branch of marshaller. It
   * follows the same path as the others: the field when disabled, the State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketAnswerInput", offset = 944)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderTicketAnswerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInput`
    }
    // Last accessor: the first enabled call stores the State for "value". The field keeps its
    // default, since nothing in this object writes to it.
    return (`String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInputState`
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketAnswerInput", `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInput`)
        .also {
        `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketAnswerInputState` = it
      }).value
  }
}
