/*
 * Every getter checks isLiveLiteralsEnabled on each call, so the flag can change while the app
 * runs. When the flag is off, the getter returns its private default field and touches no State.
 * When it is on, the first call passes the default to liveLiteral under the getter's key and
 * stores the returned State in the paired nullable field. Later calls read that cached State
 * without calling liveLiteral again. If the flag goes off after a State exists, the State stays
 * cached but unread until the flag comes back on. No getter ever writes a default field, so each
 * default keeps its declared value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one value field, one cached State and one getter per key for AppContactInput's literals.
 * Each getter returns the plain value while live literals are off, and the State's current value
 * while they are on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppContactInput.kt")
object `LiveLiterals$AppContactInputKt` {
  // Boolean$branch$when$fun-equals$class-AppContactInput
  private var boolWhenValue: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-AppContactInput
  private var boolWhen1Value: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-AppContactInput
  private var boolWhen2Value: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-AppContactInput
  private var boolWhen3Value: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-AppContactInput
  private var boolWhen4Value: Boolean = false
  // Boolean$fun-equals$class-AppContactInput
  private var boolEqualsValue: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppContactInput
  private var hashFactorValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppContactInput
  private var hashFactor1Value: Int = 31
  // Int$class-AppContactInput
  private var appContactInputIntValue: Int = 8
  // String$0$str$fun-toString$class-AppContactInput
  private var strTypeOpenValue: String = "AppContactInput("
  // String$1$str$fun-toString$class-AppContactInput
  private var strFirstNameLabelValue: String = "firstName="
  // String$3$str$fun-toString$class-AppContactInput
  private var strSeparator1Value: String = ", "
  // String$4$str$fun-toString$class-AppContactInput
  private var strLastNameLabelValue: String = "lastName="
  // String$6$str$fun-toString$class-AppContactInput
  private var strSeparator2Value: String = ", "
  // String$7$str$fun-toString$class-AppContactInput
  private var strEmailLabelValue: String = "email="
  // String$9$str$fun-toString$class-AppContactInput
  private var strCloseValue: String = ")"
  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppContactInput
  private var marshallFirstNameValue: String = "firstName"
  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppContactInput
  private var marshallLastNameValue: String = "lastName"
  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppContactInput
  private var marshallEmailValue: String = "email"
  // Boolean$branch$when$fun-equals$class-AppContactInput
  private var boolWhenState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-AppContactInput
  private var boolWhen1State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-AppContactInput
  private var boolWhen2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-AppContactInput
  private var boolWhen3State: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-AppContactInput
  private var boolWhen4State: State<Boolean>? = null
  // Boolean$fun-equals$class-AppContactInput
  private var boolEqualsState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppContactInput
  private var hashFactorState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppContactInput
  private var hashFactor1State: State<Int>? = null
  // Int$class-AppContactInput
  private var appContactInputIntState: State<Int>? = null
  // String$0$str$fun-toString$class-AppContactInput
  private var strTypeOpenState: State<String>? = null
  // String$1$str$fun-toString$class-AppContactInput
  private var strFirstNameLabelState: State<String>? = null
  // String$3$str$fun-toString$class-AppContactInput
  private var strSeparator1State: State<String>? = null
  // String$4$str$fun-toString$class-AppContactInput
  private var strLastNameLabelState: State<String>? = null
  // String$6$str$fun-toString$class-AppContactInput
  private var strSeparator2State: State<String>? = null
  // String$7$str$fun-toString$class-AppContactInput
  private var strEmailLabelState: State<String>? = null
  // String$9$str$fun-toString$class-AppContactInput
  private var strCloseState: State<String>? = null
  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppContactInput
  private var marshallFirstNameState: State<String>? = null
  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppContactInput
  private var marshallLastNameState: State<String>? = null
  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppContactInput
  private var marshallEmailState: State<String>? = null

  /**
   * The key in this annotation must match the key string passed to liveLiteral below, character
   * for character. The two must be edited together in every getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppContactInput", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_AppContactInput`(): Boolean {
    // With live literals off, no State is created or read, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return boolWhenValue
    }
    // Copying the field into a local means the null check and the value read below use one
    // reference, even if another call writes the field in between.
    val state = boolWhenState
    // This check-then-set is not synchronized. Two threads arriving together can both call
    // liveLiteral and both write the field; the last write wins.
    if (state == null) {
      // The key string has the same text as the annotation key. The \$ escapes keep the dollar
      // signs literal so they do not start string templates.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppContactInput", boolWhenValue)
      // Later calls that see this write take the else branch and skip liveLiteral.
      boolWhenState = created
      // The value comes from the State, not the default field. An edit pushed to this key shows up
      // here in place of the default.
      return created.value
    } else {
      // When this State is read inside a composition, Compose can recompose the reader once a new
      // value reaches this key's State.
      return state.value
    }
  }
  /**
   * The first branch key defaults to true and the four when-N keys default to false. Each has its
   * own State, so a value pushed to one key changes only one equals path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppContactInput", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AppContactInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false on every call, even if a when-1 State was created
      // while the flag was on.
      return boolWhen1Value
    }
    val state = boolWhen1State
    if (state == null) {
      // The default handed over here is false. It is what this path returns until a value is
      // pushed for the key.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppContactInput", boolWhen1Value)
      boolWhen1State = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * This getter follows the same pattern as when-1. Copying a getter means changing the annotation
   * key, the liveLiteral key, the value field and the State field together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppContactInput", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_AppContactInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen2Value
    }
    val state = boolWhen2State
    if (state == null) {
      // Passing boolWhen2Value, not another getter's field, ties this key's starting value to its
      // own default.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppContactInput", boolWhen2Value)
      boolWhen2State = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * This is the third of the four branch keys that default to false. Its fields are boolWhen3Value
   * and boolWhen3State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppContactInput", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_AppContactInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen3Value
    }
    val state = boolWhen3State
    if (state == null) {
      // The when-3 State is created on the first call made with the flag on. If liveLiteral
      // throws, the field stays null and the next call tries again.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppContactInput", boolWhen3Value)
      boolWhen3State = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * This is the last branch key before the function-level equals key below, which defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppContactInput", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_AppContactInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen4Value
    }
    val state = boolWhen4State
    if (state == null) {
      // The same creation step applies to when-4, and its default false becomes the State's
      // starting value.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppContactInput", boolWhen4Value)
      boolWhen4State = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * Together with the five branch literals above, these values are what equals returns on each
   * path. While live literals are on, changing one changes equality, and with it hash-based
   * lookups of AppContactInput.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppContactInput", offset = -2)
  public fun `Boolean$fun_equals$class_AppContactInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, equals always gets true from this getter.
      return boolEqualsValue
    }
    val state = boolEqualsState
    if (state == null) {
      // This State is created under the function-level key, which has no branch segment, so it is
      // separate from the States of the five branch keys.
      val created = liveLiteral("Boolean\$fun-equals\$class-AppContactInput", boolEqualsValue)
      boolEqualsState = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * Multiplier for the first step of the hash in hashCode; the second step uses the getter below.
   * With field hashes 1, 2 and 3: (1 * 31 + 2) * 31 + 3 = 1026. Int arithmetic wraps on overflow
   * instead of failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppContactInput", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppContactInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashFactorValue
    }
    val state = hashFactorState
    if (state == null) {
      // Pushing 37 here while the second factor stays 31 turns the example above into (1 * 37 + 2)
      // * 31 + 3 = 1212.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppContactInput", hashFactorValue)
      hashFactorState = created
      return created.value
    } else {
      // This value is used in Int arithmetic, so a pushed negative factor still yields a valid
      // hash, though possibly a negative one.
      return state.value
    }
  }
  /**
   * Kept separate from the first multiplier, so the two can differ while live literals are on. If
   * they are changed, equal objects still hash alike, but the spread of hash values changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppContactInput", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppContactInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashFactor1Value
    }
    val state = hashFactor1State
    if (state == null) {
      // If the second factor is pushed to 0, the example gives (1 * 31 + 2) * 0 + 3 = 3, which
      // leaves only the last field's hash.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppContactInput", hashFactor1Value)
      hashFactor1State = created
      return created.value
    } else {
      // A pushed value is returned from the next call on, and the State is not created again.
      return state.value
    }
  }
  /**
   * This key has offset -1, while the equals, hashCode and toString keys here use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AppContactInput", offset = -1)
  public fun `Int$class_AppContactInput`(): Int {
    // This key names only the class, with no function segment, and defaults to 8. It reads through
    // the same cached-State path as the other keys.
    if (!isLiveLiteralsEnabled) {
      return appContactInputIntValue
    }
    val state = appContactInputIntState
    if (state == null) {
      val created = liveLiteral("Int\$class-AppContactInput", appContactInputIntValue)
      appContactInputIntState = created
      return created.value
    } else {
      // This returns 8 until a value is pushed for this key.
      return state.value
    }
  }
  /**
   * The toString pieces are keyed 0, 1, 3, 4, 6, 7 and 9. The missing indices 2, 5 and 8 hold no
   * key because field values go there. With firstName "A", lastName "B" and email "C" the result
   * is "AppContactInput(firstName=A, lastName=B, email=C)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppContactInput", offset = -2)
  public fun `String$0$str$fun_toString$class_AppContactInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return strTypeOpenValue
    }
    val state = strTypeOpenState
    if (state == null) {
      // Pushing "Contact(" to this key gives "Contact(firstName=A, lastName=B, email=C)" for the
      // example above.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-AppContactInput", strTypeOpenValue)
      strTypeOpenState = created
      return created.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppContactInput", offset = -2)
  public fun `String$1$str$fun_toString$class_AppContactInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return strFirstNameLabelValue
    }
    val state = strFirstNameLabelState
    if (state == null) {
      // The label holds the equals sign, so the field value follows it directly, as in
      // firstName=A, with no space.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-AppContactInput", strFirstNameLabelValue)
      strFirstNameLabelState = created
      return created.value
    } else {
      // This returns the cached label State, which only pushes to this key can change.
      return state.value
    }
  }
  /**
   * Separators 3 and 6 share the text ", " but have separate keys and States. Changing one leaves
   * the other as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppContactInput", offset = -2)
  public fun `String$3$str$fun_toString$class_AppContactInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return strSeparator1Value
    }
    val state = strSeparator1State
    if (state == null) {
      // Pushing " | " to this key alone gives "AppContactInput(firstName=A | lastName=B,
      // email=C)".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-AppContactInput", strSeparator1Value)
      strSeparator1State = created
      return created.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppContactInput", offset = -2)
  public fun `String$4$str$fun_toString$class_AppContactInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Like the firstName label, this label ends with "=", so the output reads lastName=B with no
      // space.
      return strLastNameLabelValue
    }
    val state = strLastNameLabelState
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-AppContactInput", strLastNameLabelValue)
      strLastNameLabelState = created
      return created.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppContactInput", offset = -2)
  public fun `String$6$str$fun_toString$class_AppContactInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the second separator, placed between lastName's value and the email label.
      return strSeparator2Value
    }
    val state = strSeparator2State
    if (state == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-AppContactInput", strSeparator2Value)
      strSeparator2State = created
      return created.value
    } else {
      // This reads separator 6's own State, which stays ", " when only separator 3 is pushed.
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppContactInput", offset = -2)
  public fun `String$7$str$fun_toString$class_AppContactInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the label for the last field; its value comes after it and before the closing
      // piece.
      return strEmailLabelValue
    }
    val state = strEmailLabelState
    if (state == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-AppContactInput", strEmailLabelValue)
      strEmailLabelState = created
      return created.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppContactInput", offset = -2)
  public fun `String$9$str$fun_toString$class_AppContactInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // This closing piece is appended after email's value to end the text.
      return strCloseValue
    }
    val state = strCloseState
    if (state == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-AppContactInput", strCloseValue)
      strCloseState = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * Name passed to writeString for firstName in the marshaller. Unlike the toString labels, this
   * text is the field name that gets written, so changing it changes what the marshaller writes
   * for that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppContactInput", offset = 925)
  public fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppContactInput`(): String {
    // With the flag off, the marshaller gets "firstName" on every call.
    if (!isLiveLiteralsEnabled) {
      return marshallFirstNameValue
    }
    val state = marshallFirstNameState
    if (state == null) {
      // This key names the writeString argument inside the marshaller's anonymous function, not a
      // toString piece. The toString labels keep their own values when this one changes.
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppContactInput", marshallFirstNameValue)
      marshallFirstNameState = created
      return created.value
    } else {
      // Once the State exists, its current value alone decides the name returned for firstName.
      return state.value
    }
  }
  /**
   * Name passed to writeString for lastName. It is subject to the same rule as the firstName key
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppContactInput", offset = 1056)
  public fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppContactInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return marshallLastNameValue
    }
    val state = marshallLastNameState
    if (state == null) {
      // Passing marshallLastNameValue makes the State start from "lastName".
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppContactInput", marshallLastNameValue)
      marshallLastNameState = created
      return created.value
    } else {
      // This returns the cached lastName name, and pushes to the firstName or email keys leave it
      // unchanged.
      return state.value
    }
  }
  /**
   * Name passed to writeString for email. It is subject to the same rule as the firstName key
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppContactInput", offset = 1182)
  public fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppContactInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return marshallEmailValue
    }
    val state = marshallEmailState
    if (state == null) {
      // Passing marshallEmailValue means that, until a value is pushed, this returns "email", the
      // same text the toString label holds without its equals sign.
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppContactInput", marshallEmailValue)
      marshallEmailState = created
      return created.value
    } else {
      // As in every other getter, once a State exists, only its value decides the name used for
      // email.
      return state.value
    }
  }
}
