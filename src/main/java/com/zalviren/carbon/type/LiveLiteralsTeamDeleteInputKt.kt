/*
 * Provides the literals of TeamDeleteInput: one Int, four Booleans keyed to equals, three toString
 * fragments and the "id" name keyed to a writeInt call in marshaller. Each literal sits behind an
 * accessor that returns its plain default, or a Compose State value when isLiveLiteralsEnabled is
 * true. Each State is created by liveLiteral on the first enabled call and reused after that. The
 * toString keys use indices 0, 1 and 3, so there is no accessor for index 2.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ConferenceProject/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TeamDeleteInput.kt")
internal object `LiveLiterals$TeamDeleteInputKt` {
  /**
   * These nullable caches stay null until their accessor first runs with the flag on. Each one is
   * typed to match its default's field, Int, Boolean or String.
   */
  private var classIntState: State<Int>? = null
  private var equalsState: State<Boolean>? = null
  private var branchWhenState: State<Boolean>? = null
  private var branchWhen1State: State<Boolean>? = null
  private var branchWhen2State: State<Boolean>? = null
  private var toStringOpenState: State<String>? = null
  private var toStringFieldState: State<String>? = null
  private var toStringCloseState: State<String>? = null
  private var marshallerIdState: State<String>? = null
  /**
   * While live literals are off, each accessor returns exactly these values: 0, then true, true,
   * false, false for the equals-related Booleans.
   */
  private var classIntValue: Int = 0
  private var equalsValue: Boolean = true
  private var branchWhenValue: Boolean = true
  private var branchWhen1Value: Boolean = false
  private var branchWhen2Value: Boolean = false
  /**
   * Joining the fragments with an id gives a readable string. For example, toStringOpenValue +
   * toStringFieldValue + "5" + toStringCloseValue yields "TeamDeleteInput(id=5)".
   */
  private var toStringOpenValue: String = "TeamDeleteInput("
  private var toStringFieldValue: String = "id="
  private var toStringCloseValue: String = ")"
  /**
   * This default is the field name "id", tied by its key to the writeInt call inside marshaller.
   */
  private var marshallerIdValue: String = "id"

  @LiveLiteralInfo(key = "Int\$class-TeamDeleteInput", offset = -1)
  fun `Int$class_TeamDeleteInput`(): Int = if (!isLiveLiteralsEnabled) {
        classIntValue
      } else {
        // The local copy allows a non-null smart cast after the null check. A mutable property
        // read could not be smart-cast that way.
        var state = classIntState
        if (state == null) {
          state = liveLiteral("Int\$class-TeamDeleteInput", classIntValue)
          classIntState = state
        }
        state.value
      }

  /**
   * The equals and toString accessors all carry offset -2 in their annotations. They differ only
   * by key, State field and default field, so keep each of these three paired when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeamDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_TeamDeleteInput`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsValue
      } else {
        var state = equalsState
        if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-TeamDeleteInput", equalsValue)
          equalsState = state
        }
        state.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeamDeleteInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TeamDeleteInput`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhenValue
      } else {
        var state = branchWhenState
        if (state == null) {
          // The State is stored before its value is read. A later enabled call then skips
          // liveLiteral and reads the same State.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeamDeleteInput", branchWhenValue)
          branchWhenState = state
        }
        state.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamDeleteInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TeamDeleteInput`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen1Value
      } else {
        var state = branchWhen1State
        if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeamDeleteInput", branchWhen1Value)
          branchWhen1State = state
        }
        state.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamDeleteInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TeamDeleteInput`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen2Value
      } else {
        var state = branchWhen2State
        if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeamDeleteInput", branchWhen2Value)
          branchWhen2State = state
        }
        state.value
      }

  /**
   * The index in this key, 0, orders the fragment among the toString literals. Keep the same key
   * in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeamDeleteInput", offset = -2)
  fun `String$0$str$fun_toString$class_TeamDeleteInput`(): String = if (!isLiveLiteralsEnabled) {
        toStringOpenValue
      } else {
        var state = toStringOpenState
        if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-TeamDeleteInput", toStringOpenValue)
          toStringOpenState = state
        }
        state.value
      }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeamDeleteInput", offset = -2)
  fun `String$1$str$fun_toString$class_TeamDeleteInput`(): String = if (!isLiveLiteralsEnabled) {
        toStringFieldValue
      } else {
        var state = toStringFieldState
        if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-TeamDeleteInput", toStringFieldValue)
          toStringFieldState = state
        }
        state.value
      }

  /**
   * The key uses index 3, not 2. Keep it identical in both places so the annotation and the State
   * lookup still name the same literal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeamDeleteInput", offset = -2)
  fun `String$3$str$fun_toString$class_TeamDeleteInput`(): String = if (!isLiveLiteralsEnabled) {
        toStringCloseValue
      } else {
        var state = toStringCloseState
        if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-TeamDeleteInput", toStringCloseValue)
          toStringCloseState = state
        }
        state.value
      }

  /**
   * Unlike every other accessor in this object, this one's annotation has a non-negative offset,
   * 735.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamDeleteInput", offset = 735)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamDeleteInput`(): String = if (!isLiveLiteralsEnabled) {
        marshallerIdValue
      } else {
        var state = marshallerIdState
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamDeleteInput", marshallerIdValue)
          marshallerIdState = state
        }
        // When the flag is on, this returns the State's current value, which can differ from
        // marshallerIdValue.
        state.value
      }
}
