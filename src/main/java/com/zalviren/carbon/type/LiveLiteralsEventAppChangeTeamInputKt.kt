/*
 * Holds fixed Boolean, Int and String values, with one accessor per value, keyed by strings that
 * name the equals, hashCode, toString and marshaller members of EventAppChangeTeamInput. Each
 * accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns its private
 * default field; when it is on, it returns the value of a Compose State obtained from liveLiteral
 * under the accessor's key. That State is fetched on the first enabled call and kept in a nullable
 * cache field. The fourteen default fields, fourteen cache fields and fourteen accessors match one
 * to one.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor below reads and writes only the private fields of this single object, so all
 * callers share the same cached States and defaults.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventAppChangeTeamInput.kt")
object `LiveLiterals$EventAppChangeTeamInputKt` {
  // Boolean$branch$when$fun-equals$class-EventAppChangeTeamInput
  private var equalsWhenBranchValue: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-EventAppChangeTeamInput
  private var equalsWhenBranch1Value: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-EventAppChangeTeamInput
  private var equalsWhenBranch2Value: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-EventAppChangeTeamInput
  private var equalsWhenBranch3Value: Boolean = false

  // Boolean$fun-equals$class-EventAppChangeTeamInput
  private var equalsResultValue: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventAppChangeTeamInput
  private var hashCodeMultiplierValue: Int = 31

  // Int$class-EventAppChangeTeamInput
  private var classIntValue: Int = 0

  // String$0$str$fun-toString$class-EventAppChangeTeamInput
  private var toStringPrefixValue: String = "EventAppChangeTeamInput("

  // String$1$str$fun-toString$class-EventAppChangeTeamInput
  private var idLabelValue: String = "id="

  // String$3$str$fun-toString$class-EventAppChangeTeamInput
  private var separatorValue: String = ", "

  // String$4$str$fun-toString$class-EventAppChangeTeamInput
  private var teamIdLabelValue: String = "teamId="

  // String$6$str$fun-toString$class-EventAppChangeTeamInput
  private var toStringSuffixValue: String = ")"

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppChangeTeamInput
  private var idKeyValue: String = "id"

  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppChangeTeamInput
  private var teamIdKeyValue: String = "teamId"

  /**
   * Each cache starts null and is filled the first time its accessor runs with live literals on.
   * Later enabled calls reuse the stored State without calling liveLiteral again, and calls with
   * live literals off never touch these fields.
   */
  private var equalsWhenBranchState: State<Boolean>? = null
  private var equalsWhenBranch1State: State<Boolean>? = null
  private var equalsWhenBranch2State: State<Boolean>? = null
  private var equalsWhenBranch3State: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var hashCodeMultiplierState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var idLabelState: State<String>? = null
  private var separatorState: State<String>? = null
  private var teamIdLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  private var idKeyState: State<String>? = null
  private var teamIdKeyState: State<String>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral in the body. Keep the two
   * identical when editing, since the body looks up its State by that string alone. The JvmName
   * form swaps hyphens for underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_EventAppChangeTeamInput")
  final fun `Boolean$branch$when$fun_equals$class_EventAppChangeTeamInput`(): Boolean {
    // This is the fast path: no State is created, and equalsWhenBranchState stays null for as long
    // as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchValue
    }
    // Copying the field into a local lets the null check smart-cast state to non-null for the
    // return below.
    var state = equalsWhenBranchState
    if (state == null) {
      // The State is seeded with the current default, true here. Nothing in this object writes a
      // State's value back into equalsWhenBranchValue, so the two can differ later.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventAppChangeTeamInput", equalsWhenBranchValue)
      equalsWhenBranchState = state
    }
    // Reads whatever the cached State holds at the time of the call, not the default field.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_EventAppChangeTeamInput")
  final fun `Boolean$branch$when_1$fun_equals$class_EventAppChangeTeamInput`(): Boolean {
    // Same pattern as the first branch accessor, but the default is false, so a call with live
    // literals off returns false.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Value
    }
    var state = equalsWhenBranch1State
    if (state == null) {
      // Uses a key that differs from the first branch only by the "-1" suffix, so each branch gets
      // a State of its own.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventAppChangeTeamInput", equalsWhenBranch1Value)
      equalsWhenBranch1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_EventAppChangeTeamInput")
  final fun `Boolean$branch$when_2$fun_equals$class_EventAppChangeTeamInput`(): Boolean {
    // Returns the false default with live literals off, through the same path as the other branch
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Value
    }
    var state = equalsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventAppChangeTeamInput", equalsWhenBranch2Value)
      equalsWhenBranch2State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_EventAppChangeTeamInput")
  final fun `Boolean$branch$when_3$fun_equals$class_EventAppChangeTeamInput`(): Boolean {
    // The third numbered branch value also defaults to false; only the unnumbered first branch
    // defaults to true.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Value
    }
    var state = equalsWhenBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventAppChangeTeamInput", equalsWhenBranch3Value)
      equalsWhenBranch3State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_EventAppChangeTeamInput")
  final fun `Boolean$fun_equals$class_EventAppChangeTeamInput`(): Boolean {
    // Defaults to true, like the first branch value, and is returned unchanged when the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EventAppChangeTeamInput", equalsResultValue)
      equalsResultState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_EventAppChangeTeamInput")
  final fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppChangeTeamInput`(): Int {
    // With live literals off, this returns 31 straight from hashCodeMultiplierValue.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      // The Int overload of liveLiteral is used here, so the cached State holds an Int rather than
      // a Boolean or String.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventAppChangeTeamInput", hashCodeMultiplierValue)
      hashCodeMultiplierState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-EventAppChangeTeamInput", offset = -1)
  @JvmName(name = "Int\$class_EventAppChangeTeamInput")
  final fun `Int$class_EventAppChangeTeamInput`(): Int {
    // Defaults to 0. Its key carries no member path, only the class name.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-EventAppChangeTeamInput", classIntValue)
      classIntState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_EventAppChangeTeamInput")
  final fun `String$0$str$fun_toString$class_EventAppChangeTeamInput`(): String {
    // With live literals off, the five toString accessors return, in key order 0, 1, 3, 4 and 6,
    // the strings "EventAppChangeTeamInput(", "id=", ", ", "teamId=" and ")".
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EventAppChangeTeamInput", toStringPrefixValue)
      toStringPrefixState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_EventAppChangeTeamInput")
  final fun `String$1$str$fun_toString$class_EventAppChangeTeamInput`(): String {
    // Returns "id=" when the flag is off. Once enabled, it caches its State in idLabelState,
    // separate from the "id" key value further down.
    if (!isLiveLiteralsEnabled) {
      return idLabelValue
    }
    var state = idLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EventAppChangeTeamInput", idLabelValue)
      idLabelState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_EventAppChangeTeamInput")
  final fun `String$3$str$fun_toString$class_EventAppChangeTeamInput`(): String {
    // The separator default ", " is returned directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    var state = separatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EventAppChangeTeamInput", separatorValue)
      separatorState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_EventAppChangeTeamInput")
  final fun `String$4$str$fun_toString$class_EventAppChangeTeamInput`(): String {
    // Returns "teamId=" as the label default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return teamIdLabelValue
    }
    var state = teamIdLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EventAppChangeTeamInput", teamIdLabelValue)
      teamIdLabelState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventAppChangeTeamInput", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_EventAppChangeTeamInput")
  final fun `String$6$str$fun_toString$class_EventAppChangeTeamInput`(): String {
    // The closing ")" default follows the same fetch-once-then-cache path as the other toString
    // values.
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EventAppChangeTeamInput", toStringSuffixValue)
      toStringSuffixState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppChangeTeamInput", offset = 770)
  @JvmName(name = "String\$arg_0\$call_writeInt\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_EventAppChangeTeamInput")
  final fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppChangeTeamInput`(): String {
    // With live literals off, this returns "id", the first of the two strings keyed under the
    // marshaller's writeInt calls.
    if (!isLiveLiteralsEnabled) {
      return idKeyValue
    }
    var state = idKeyState
    if (state == null) {
      // The marshaller keys differ only by "-1" after writeInt, which keeps the "id" and "teamId"
      // States apart.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppChangeTeamInput", idKeyValue)
      idKeyState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppChangeTeamInput", offset = 829)
  @JvmName(name = "String\$arg_0\$call_writeInt_1\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_EventAppChangeTeamInput")
  final fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppChangeTeamInput`(): String {
    // With live literals off, this returns "teamId", the second writeInt key.
    if (!isLiveLiteralsEnabled) {
      return teamIdKeyValue
    }
    var state = teamIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppChangeTeamInput", teamIdKeyValue)
      // After this assignment, later enabled calls skip liveLiteral and read teamIdKeyState
      // directly.
      teamIdKeyState = state
    }
    // Returns the State's current value, which starts as "teamId" when the State is first created.
    return state.value
  }
}
