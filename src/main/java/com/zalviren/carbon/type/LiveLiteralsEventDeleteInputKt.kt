/*
 * Supplies the Boolean, Int and String constants of EventDeleteInput through one getter each, so
 * their values can be replaced at run time when live literals are on. Each getter pairs a
 * default-value field with a nullable State field. While isLiveLiteralsEnabled is false, the
 * getter returns the default as is. Once it is true, the first call asks liveLiteral for a State
 * under the getter's key and stores it, and every later call reads that cached State. No getter
 * reads another getter's fields, so they can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of EventDeleteInput; with live literals enabled each one is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventDeleteInput.kt")
object `LiveLiterals$EventDeleteInputKt` {
  /**
   * Stays null until the first read with live literals on; from then on it holds the State that
   * every later read goes through.
   */
  private var branchWhenState: State<Boolean>? = null
  /**
   * Default for the first branch literal of equals (true); it is also passed to liveLiteral as the
   * State's starting value.
   */
  private var branchWhenValue: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-EventDeleteInput",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventDeleteInput`(): Boolean {
    // With live literals off, no State is ever created, so this path never allocates and never
    // touches branchWhenState.
    if (!isLiveLiteralsEnabled) {
      return branchWhenValue
    } else {
      // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null below,
      // which it will not do for a var property.
      val state = branchWhenState
      if (state == null) {
        // Uses the same key string as the annotation above, with the stored default as the
        // starting value.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventDeleteInput",
            branchWhenValue)
        // Caching the State means later calls skip liveLiteral; for example, the second call with
        // live literals on goes straight to state.value.
        branchWhenState = created
        return created.value
      }
      return state.value
    }
  }

  private var branchWhen1State: State<Boolean>? = null
  /**
   * Default false; its key differs from the first branch literal's key only by the -1 suffix,
   * which gives it a State of its own.
   */
  private var branchWhen1Value: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-EventDeleteInput",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Value
    } else {
      val state = branchWhen1State
      if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventDeleteInput",
            branchWhen1Value)
        branchWhen1State = created
        return created.value
      }
      return state.value
    }
  }

  private var branchWhen2State: State<Boolean>? = null
  /**
   * Default false; the -2 suffix in its key keeps its State apart from the other two branch
   * literals of equals.
   */
  private var branchWhen2Value: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-EventDeleteInput",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Value
    } else {
      val state = branchWhen2State
      if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventDeleteInput",
            branchWhen2Value)
        branchWhen2State = created
        return created.value
      }
      return state.value
    }
  }

  private var funEqualsState: State<Boolean>? = null
  /**
   * Default true for the literal keyed to equals itself, not to one of its when branches.
   */
  private var funEqualsValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_EventDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEqualsValue
    } else {
      val state = funEqualsState
      if (state == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-EventDeleteInput", funEqualsValue)
        funEqualsState = created
        return created.value
      }
      return state.value
    }
  }

  private var intValueState: State<Int>? = null
  /**
   * Int default 0, returned unchanged whenever live literals are off.
   */
  private var intValueValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-EventDeleteInput", offset = -1)
  fun `Int$class_EventDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValueValue
    } else {
      // Same local-copy pattern as the Boolean getters, so intValueState can be smart-cast after
      // the null check.
      val state = intValueState
      if (state == null) {
        val created = liveLiteral("Int\$class-EventDeleteInput", intValueValue)
        intValueState = created
        return created.value
      }
      return state.value
    }
  }

  private var toStringStartState: State<String>? = null
  /**
   * First toString piece; with the defaults, pieces 0 and 1 joined read "EventDeleteInput(id=".
   */
  private var toStringStartValue: String = "EventDeleteInput("

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-EventDeleteInput",
      offset = -2)
  fun `String$0$str$fun_toString$class_EventDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringStartValue
    } else {
      val state = toStringStartState
      if (state == null) {
        val created =
            liveLiteral("String\$0\$str\$fun-toString\$class-EventDeleteInput", toStringStartValue)
        toStringStartState = created
        return created.value
      }
      return state.value
    }
  }

  private var toStringIdLabelState: State<String>? = null
  /**
   * Label that comes before the id value in toString; it is looked up under key index 1.
   */
  private var toStringIdLabelValue: String = "id="

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-EventDeleteInput",
      offset = -2)
  fun `String$1$str$fun_toString$class_EventDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIdLabelValue
    } else {
      val state = toStringIdLabelState
      if (state == null) {
        val created =
            liveLiteral("String\$1\$str\$fun-toString\$class-EventDeleteInput", toStringIdLabelValue)
        toStringIdLabelState = created
        return created.value
      }
      return state.value
    }
  }

  private var toStringEndState: State<String>? = null
  /**
   * Closing ")" of toString, keyed 3; its State is separate from the States of pieces 0 and 1.
   */
  private var toStringEndValue: String = ")"

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-EventDeleteInput",
      offset = -2)
  fun `String$3$str$fun_toString$class_EventDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEndValue
    } else {
      val state = toStringEndState
      if (state == null) {
        val created =
            liveLiteral("String\$3\$str\$fun-toString\$class-EventDeleteInput", toStringEndValue)
        toStringEndState = created
        return created.value
      }
      return state.value
    }
  }

  private var idFieldNameState: State<String>? = null
  /**
   * Field name "id" passed as the first argument of writeInt; of the getters here, only its
   * annotation has a positive offset (738).
   */
  private var idFieldNameValue: String = "id"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventDeleteInput",
      offset = 738)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return idFieldNameValue
    } else {
      val state = idFieldNameState
      if (state == null) {
        // The long key spells out the call path of this literal and is written exactly as in the
        // annotation, so both name one literal.
        val created =
            liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventDeleteInput",
                idFieldNameValue)
        // As in the other getters, only the first enabled call reaches liveLiteral; later calls
        // read idFieldNameState directly.
        idFieldNameState = created
        return created.value
      }
      return state.value
    }
  }
}
