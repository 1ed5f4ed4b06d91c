package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ConferenceProject/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TeamDeleteInput.kt")
internal object `LiveLiterals$TeamDeleteInputKt` {
  /**
   * Each is null until its first enabled read, then cached. Each State's type matches its value
   * field because liveLiteral takes that field as the initial value.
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
  private var classIntValue: Int = 0
  /**
   * These are the fixed outcomes inside equals. The first two are true, and the when-1 and when-2
   * branches are false.
   */
  private var equalsValue: Boolean = true
  private var branchWhenValue: Boolean = true
  private var branchWhen1Value: Boolean = false
  private var branchWhen2Value: Boolean = false
  /**
   * toString joins pieces 0, 1 and 3, and the skipped index 2 is where the id value sits. With id
   * 5 the result reads "TeamDeleteInput(id=5)".
   */
  private var toStringOpenValue: String = "TeamDeleteInput("
  private var toStringFieldValue: String = "id="
  private var toStringCloseValue: String = ")"
  /**
   * This is the name under which the marshaller writes id through writeInt, so editing it renames
   * the written field.
   */
  private var marshallerIdValue: String = "id"

  @LiveLiteralInfo(key = "Int\$class-TeamDeleteInput", offset = -1)
  fun `Int$class_TeamDeleteInput`(): Int = if (!isLiveLiteralsEnabled) {
        classIntValue
      } else {
        // The local copy keeps the check and the read on one reference. Once the State is stored,
        // later calls return its current value, not classIntValue.
        var tmp0 = classIntState
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$class-TeamDeleteInput", classIntValue)
          classIntState = tmp0
        }
        tmp0.value
      }

  /**
   * The key must match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeamDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_TeamDeleteInput`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsValue
      } else {
        var tmp0 = equalsState
        if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$fun-equals\$class-TeamDeleteInput", equalsValue)
          equalsState = tmp0
        }
        tmp0.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeamDeleteInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TeamDeleteInput`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhenValue
      } else {
        var tmp0 = branchWhenState
        if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeamDeleteInput", branchWhenValue)
          branchWhenState = tmp0
        }
        tmp0.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamDeleteInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TeamDeleteInput`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen1Value
      } else {
        var tmp0 = branchWhen1State
        if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeamDeleteInput", branchWhen1Value)
          branchWhen1State = tmp0
        }
        tmp0.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamDeleteInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TeamDeleteInput`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen2Value
      } else {
        var tmp0 = branchWhen2State
        if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeamDeleteInput", branchWhen2Value)
          branchWhen2State = tmp0
        }
        tmp0.value
      }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeamDeleteInput", offset = -2)
  fun `String$0$str$fun_toString$class_TeamDeleteInput`(): String = if (!isLiveLiteralsEnabled) {
        toStringOpenValue
      } else {
        var tmp0 = toStringOpenState
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TeamDeleteInput", toStringOpenValue)
          toStringOpenState = tmp0
        }
        tmp0.value
      }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeamDeleteInput", offset = -2)
  fun `String$1$str$fun_toString$class_TeamDeleteInput`(): String = if (!isLiveLiteralsEnabled) {
        toStringFieldValue
      } else {
        var tmp0 = toStringFieldState
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-TeamDeleteInput", toStringFieldValue)
          toStringFieldState = tmp0
        }
        tmp0.value
      }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeamDeleteInput", offset = -2)
  fun `String$3$str$fun_toString$class_TeamDeleteInput`(): String = if (!isLiveLiteralsEnabled) {
        toStringCloseValue
      } else {
        var tmp0 = toStringCloseState
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-TeamDeleteInput", toStringCloseValue)
          toStringCloseState = tmp0
        }
        tmp0.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamDeleteInput", offset = 735)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamDeleteInput`(): String = if (!isLiveLiteralsEnabled) {
        marshallerIdValue
      } else {
        var tmp0 = marshallerIdState
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamDeleteInput", marshallerIdValue)
          marshallerIdState = tmp0
        }
        tmp0.value
      }
}
