/*
 * Supplies each constant of AppSplashInput through its own getter: a class number, the text pieces
 * of its string form, Boolean constants named for its equality check, two numbers named for its
 * hashCode, and three names named for its marshaller's writeString calls. Every getter follows one
 * path. It checks isLiveLiteralsEnabled on every call. When the flag is off, it returns a private
 * default field. When it is on, it obtains a State from liveLiteral under the getter's key, caches
 * that State in a nullable field and returns its value. Each constant owns its own pair of default
 * and cached-State fields, so no two getters share state.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppSplashInput; while live literals are enabled each one is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/library/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppSplashInput.kt")
object `LiveLiterals$AppSplashInputKt` {
  /**
   * Default of 8. It is returned directly while live literals are off and becomes the State's
   * starting value when the State is first created. Nothing in this object writes to it, so it
   * stays 8.
   */
  private var intClassValue: Int = 8
  /**
   * The "\$" escapes produce literal dollar signs, so the key reads Int$class-AppSplashInput. This
   * text must match the key passed to liveLiteral below character for character, or the annotation
   * and the State would be tied to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-AppSplashInput", offset = -1)
  fun `Int$class_AppSplashInput`(): Int {
    // The flag is read on every call rather than once. If it turns off after the State exists, the
    // getter returns the default field again and ignores whatever value the State holds.
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    // The property is copied into a local so Kotlin can smart-cast it to non-null after the check,
    // which a mutable property does not allow.
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-AppSplashInput", intClassValue)
      // Caching the State means liveLiteral runs only on the first enabled call. Later calls read
      // the same State, so any change to its value shows up on the next read.
      intClassState = state
    }
    return state.value
  }
  /**
   * Null until the first call made while live literals are on. It stays null for good if the flag
   * is never on during a call.
   */
  private var intClassState: State<Int>? = null

  /**
   * First piece of the string form. Joined with the pieces below it reads
   * AppSplashInput(backgroundColor=…, size1080x1920=…, size1125x2436=…), where each … is text that
   * none of these getters supply.
   */
  private var stringStr0FunToStringValue: String = "AppSplashInput("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppSplashInput", offset = -2)
  fun `String$0$str$fun_toString$class_AppSplashInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr0FunToStringValue
    }
    // Same lazy State lookup as the Int getter, under this getter's own key. Indices 2, 5 and 8
    // have no getter in this object.
    var state = stringStr0FunToStringState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppSplashInput", stringStr0FunToStringValue)
      stringStr0FunToStringState = state
    }
    return state.value
  }
  private var stringStr0FunToStringState: State<String>? = null

  /**
   * Differs from the "backgroundColor" default further down by its trailing "=", and the two are
   * held under separate keys.
   */
  private var stringStr1FunToStringValue: String = "backgroundColor="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppSplashInput", offset = -2)
  fun `String$1$str$fun_toString$class_AppSplashInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr1FunToStringValue
    }
    var state = stringStr1FunToStringState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppSplashInput", stringStr1FunToStringValue)
      stringStr1FunToStringState = state
    }
    return state.value
  }
  private var stringStr1FunToStringState: State<String>? = null

  /**
   * Same ", " text as the index 6 piece. Because each has its own key and State, changing this one
   * leaves the other separator as it was.
   */
  private var stringStr3FunToStringValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSplashInput", offset = -2)
  fun `String$3$str$fun_toString$class_AppSplashInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr3FunToStringValue
    }
    var state = stringStr3FunToStringState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppSplashInput", stringStr3FunToStringValue)
      stringStr3FunToStringState = state
    }
    return state.value
  }
  private var stringStr3FunToStringState: State<String>? = null

  /**
   * Label piece that precedes the first size entry in the string form.
   */
  private var stringStr4FunToStringValue: String = "size1080x1920="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppSplashInput", offset = -2)
  fun `String$4$str$fun_toString$class_AppSplashInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr4FunToStringValue
    }
    var state = stringStr4FunToStringState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppSplashInput", stringStr4FunToStringValue)
      stringStr4FunToStringState = state
    }
    return state.value
  }
  private var stringStr4FunToStringState: State<String>? = null

  /**
   * Second ", " separator, kept apart from the index 3 one by its own key and fields.
   */
  private var stringStr6FunToStringValue: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppSplashInput", offset = -2)
  fun `String$6$str$fun_toString$class_AppSplashInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr6FunToStringValue
    }
    var state = stringStr6FunToStringState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppSplashInput", stringStr6FunToStringValue)
      stringStr6FunToStringState = state
    }
    return state.value
  }
  private var stringStr6FunToStringState: State<String>? = null

  /**
   * Label piece for the second size entry. It follows the index 6 separator.
   */
  private var stringStr7FunToStringValue: String = "size1125x2436="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSplashInput", offset = -2)
  fun `String$7$str$fun_toString$class_AppSplashInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr7FunToStringValue
    }
    var state = stringStr7FunToStringState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AppSplashInput", stringStr7FunToStringValue)
      stringStr7FunToStringState = state
    }
    return state.value
  }
  private var stringStr7FunToStringState: State<String>? = null

  /**
   * Closing piece of the string form. It ends the text that began with "AppSplashInput(".
   */
  private var stringStr9FunToStringValue: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppSplashInput", offset = -2)
  fun `String$9$str$fun_toString$class_AppSplashInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr9FunToStringValue
    }
    var state = stringStr9FunToStringState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AppSplashInput", stringStr9FunToStringValue)
      stringStr9FunToStringState = state
    }
    return state.value
  }
  private var stringStr9FunToStringState: State<String>? = null

  /**
   * Default of true, kept under the key for the plain "when" branch of equals. The numbered branch
   * keys that follow default to false, except the last one, which has no branch part.
   */
  private var booleanBranchWhenValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSplashInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppSplashInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenValue
    }
    var state = booleanBranchWhenState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppSplashInput", booleanBranchWhenValue)
      booleanBranchWhenState = state
    }
    return state.value
  }
  private var booleanBranchWhenState: State<Boolean>? = null

  /**
   * Default of false under the when-1 key. A State created for it starts at false.
   */
  private var booleanBranchWhen1Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppSplashInput", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppSplashInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Value
    }
    var state = booleanBranchWhen1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppSplashInput", booleanBranchWhen1Value)
      booleanBranchWhen1State = state
    }
    return state.value
  }
  private var booleanBranchWhen1State: State<Boolean>? = null

  /**
   * Default of 31, paired with a second constant below that also defaults to 31. They sit under
   * keys ending in set-result and set-result-1, so each value can change without the other.
   */
  private var intArgCallTimesThisCallPlusSetResultFunHashCodeValue: Int = 31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSplashInput",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSplashInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResultFunHashCodeValue
    }
    var state = intArgCallTimesThisCallPlusSetResultFunHashCodeState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSplashInput",
          intArgCallTimesThisCallPlusSetResultFunHashCodeValue)
      intArgCallTimesThisCallPlusSetResultFunHashCodeState = state
    }
    return state.value
  }
  private var
      intArgCallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? = null

  /**
   * Second 31, with its own State field. Reading one of the two getters never creates or reads the
   * other's State.
   */
  private var intArgCallTimesThisCallPlusSetResultFunHashCodeResult1Value: Int = 31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSplashInput",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSplashInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResultFunHashCodeResult1Value
    }
    var state = intArgCallTimesThisCallPlusSetResultFunHashCodeResult1State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSplashInput",
          intArgCallTimesThisCallPlusSetResultFunHashCodeResult1Value)
      intArgCallTimesThisCallPlusSetResultFunHashCodeResult1State = state
    }
    return state.value
  }
  private var
      intArgCallTimesThisCallPlusSetResultFunHashCodeResult1State: State<Int>? = null

  /**
   * Default of "backgroundColor" with no "=". Unlike the string-form pieces, its annotation
   * carries a positive offset of 948 instead of -2.
   */
  private var stringArgCallWriteStringBranchIfValue: String = "backgroundColor"
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSplashInput",
      offset = 948)
  fun
      `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSplashInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArgCallWriteStringBranchIfValue
    }
    var state = stringArgCallWriteStringBranchIfState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSplashInput",
          stringArgCallWriteStringBranchIfValue)
      stringArgCallWriteStringBranchIfState = state
    }
    return state.value
  }
  private var
      stringArgCallWriteStringBranchIfState: State<String>? = null

  /**
   * Default of false under the when-2 key. It comes between the first and second writeString names
   * in this object.
   */
  private var booleanBranchWhen2Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppSplashInput", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppSplashInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Value
    }
    var state = booleanBranchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppSplashInput", booleanBranchWhen2Value)
      booleanBranchWhen2State = state
    }
    return state.value
  }
  private var booleanBranchWhen2State: State<Boolean>? = null

  /**
   * Default of "size1080x1920", which is the index 4 string-form piece without its "=". Its
   * annotation offset is 1094.
   */
  private var stringArgCallWriteStringBranchIf1Value: String = "size1080x1920"
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSplashInput",
      offset = 1094)
  fun
      `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSplashInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArgCallWriteStringBranchIf1Value
    }
    var state = stringArgCallWriteStringBranchIf1State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSplashInput",
          stringArgCallWriteStringBranchIf1Value)
      stringArgCallWriteStringBranchIf1State = state
    }
    return state.value
  }
  private var
      stringArgCallWriteStringBranchIf1State: State<String>? = null

  /**
   * Default of false under the when-3 key, with a State field of its own.
   */
  private var booleanBranchWhen3Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppSplashInput", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppSplashInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Value
    }
    var state = booleanBranchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppSplashInput", booleanBranchWhen3Value)
      booleanBranchWhen3State = state
    }
    return state.value
  }
  private var booleanBranchWhen3State: State<Boolean>? = null

  /**
   * Default of "size1125x2436", matching the index 7 piece without its "=". Its offset is 1236.
   */
  private var stringArgCallWriteStringBranchIf2Value: String = "size1125x2436"
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSplashInput",
      offset = 1236)
  fun
      `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSplashInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArgCallWriteStringBranchIf2Value
    }
    var state = stringArgCallWriteStringBranchIf2State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSplashInput",
          stringArgCallWriteStringBranchIf2Value)
      stringArgCallWriteStringBranchIf2State = state
    }
    return state.value
  }
  private var
      stringArgCallWriteStringBranchIf2State: State<String>? = null

  /**
   * Default of false under the when-4 key. This is the last of the numbered branch constants.
   */
  private var booleanBranchWhen4Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppSplashInput", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppSplashInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Value
    }
    var state = booleanBranchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppSplashInput", booleanBranchWhen4Value)
      booleanBranchWhen4State = state
    }
    return state.value
  }
  private var booleanBranchWhen4State: State<Boolean>? = null

  /**
   * Default of true. Its key names only fun-equals, with no branch part.
   */
  private var booleanFunEqualsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppSplashInput", offset = -2)
  fun `Boolean$fun_equals$class_AppSplashInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsValue
    }
    var state = booleanFunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppSplashInput", booleanFunEqualsValue)
      booleanFunEqualsState = state
    }
    return state.value
  }
  /**
   * Like every other State cache here, it is assigned only once, on the first enabled call, and
   * never cleared afterwards.
   */
  private var booleanFunEqualsState: State<Boolean>? = null
}
