/*
 * Supplies each literal that RegistrationButtonWidgetInput's equals, hashCode, toString and
 * marshaller code read, with one zero-argument accessor per literal, all held in a single object.
 * Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off, it returns its
 * private default field. When it is on, it makes a State with liveLiteral once, seeded from that
 * field and keyed by a fixed string, stores that State in its own nullable slot and returns the
 * State's value. The fields and slots are shared object state, but each pair is touched only by
 * its own accessor, so the accessors need no call order and never read each other.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor in this object pairs one literal used by RegistrationButtonWidgetInput with a
 * string key. The private fields hold the default values, and the matching State fields stay null
 * until live literals are enabled and that accessor is first called.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationButtonWidgetInput.kt")
object `LiveLiterals$RegistrationButtonWidgetInputKt` {
  // Boolean$branch$when$fun-equals$class-RegistrationButtonWidgetInput
  private var whenBranchEquals: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-RegistrationButtonWidgetInput
  private var whenBranchEquals1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-RegistrationButtonWidgetInput
  private var whenBranchEquals2: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-RegistrationButtonWidgetInput
  private var whenBranchEquals3: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-RegistrationButtonWidgetInput
  private var whenBranchEquals4: Boolean = false
  // Boolean$fun-equals$class-RegistrationButtonWidgetInput
  private var equalsResult: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationButtonWidgetInput
  private var hashMultiplier: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegistrationButtonWidgetInput
  private var hashMultiplier1: Int = 31
  // Int$class-RegistrationButtonWidgetInput
  private var classConstant: Int = 8
  // String$0$str$fun-toString$class-RegistrationButtonWidgetInput
  private var toStringPrefix: String = "RegistrationButtonWidgetInput("
  // String$1$str$fun-toString$class-RegistrationButtonWidgetInput
  private var toStringButtonColorLabel: String = "buttonColor="
  // String$3$str$fun-toString$class-RegistrationButtonWidgetInput
  private var toStringSeparator1: String = ", "
  // String$4$str$fun-toString$class-RegistrationButtonWidgetInput
  private var toStringTextColorLabel: String = "textColor="
  // String$6$str$fun-toString$class-RegistrationButtonWidgetInput
  private var toStringSeparator2: String = ", "
  // String$7$str$fun-toString$class-RegistrationButtonWidgetInput
  private var toStringButtonTextLabel: String = "buttonText="
  // String$9$str$fun-toString$class-RegistrationButtonWidgetInput
  private var toStringSuffix: String = ")"
  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationButtonWidgetInput
  private var buttonColorKey: String = "buttonColor"
  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationButtonWidgetInput
  private var textColorKey: String = "textColor"
  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationButtonWidgetInput
  private var buttonTextKey: String = "buttonText"

  // Live literal states, created lazily on first access
  private var whenBranchEqualsState: State<Boolean>? = null
  /**
   * There is one State slot per literal field. Each accessor reads exactly one field and its
   * same-named slot, so adding or renaming a literal means changing the field, the slot and the
   * accessor together.
   */
  private var whenBranchEquals1State: State<Boolean>? = null
  /**
   * whenBranchEquals2State through whenBranchEquals4State follow the same rule as
   * whenBranchEquals1State. Each is typed State<Boolean> because liveLiteral returns a State of
   * the same type as the default it is given. The accessor's assignment would not compile if the
   * slot's type differed from its field's type.
   */
  private var whenBranchEquals2State: State<Boolean>? = null
  private var whenBranchEquals3State: State<Boolean>? = null
  private var whenBranchEquals4State: State<Boolean>? = null
  /**
   * equalsResultState belongs to the Boolean in equals that sits outside any when branch. It is
   * separate from whenBranchEqualsState even though both defaults are true.
   */
  private var equalsResultState: State<Boolean>? = null
  /**
   * The two Int multiplier slots are independent, so a change that reaches one hashCode multiplier
   * leaves the other at its own value, 31 by default.
   */
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var classConstantState: State<Int>? = null
  /**
   * The seven toString slots start here, one per fixed text piece, in the same index order as
   * their keys: 0, 1, 3, 4, 6, 7 and 9.
   */
  private var toStringPrefixState: State<String>? = null
  private var toStringButtonColorLabelState: State<String>? = null
  private var toStringSeparator1State: State<String>? = null
  private var toStringTextColorLabelState: State<String>? = null
  private var toStringSeparator2State: State<String>? = null
  private var toStringButtonTextLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  /**
   * The last three slots cache the names handed to writeString in marshaller. They are kept apart
   * from the toString label slots even where the texts look alike.
   */
  private var buttonColorKeyState: State<String>? = null
  private var textColorKeyState: State<String>? = null
  private var buttonTextKeyState: State<String>? = null

  // Boolean$branch$when$fun-equals$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegistrationButtonWidgetInput`(): Boolean {
    // With live literals off, no State is ever created and the plain field is returned, so the
    // State slots stay null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals
    }
    // This string must equal the key in the @LiveLiteralInfo annotation on this function. It is
    // the identity under which liveLiteral registers and returns the value, and every accessor
    // here follows the same rule.
    val key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationButtonWidgetInput"
    // The cached State is read once into a local. Only when it is still null is a new State made
    // from the field's value, and it is then stored so later calls reuse that one State instead of
    // creating another.
    var state = whenBranchEqualsState
    if (state == null) {
      // liveLiteral gets the field's current value as its start value. The field is private and
      // nothing in this object writes it, so that value is always the declared default, true here.
      // An enabled read made before any change therefore matches the disabled path.
      state = liveLiteral(key, whenBranchEquals)
      whenBranchEqualsState = state
    }
    // From the first enabled call onward, the result comes from the State rather than the field.
    // It can therefore differ from whenBranchEquals if the value under this key changes, and the
    // field itself is never written here.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegistrationButtonWidgetInput`(): Boolean {
    // Per their keys, this accessor and the next three supply the defaults for the later branches
    // of the when in equals, all false, while the first branch's default is true.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals1
    }
    // The key differs from the first accessor's only by "-1" after when. Each distinct key names
    // its own literal entry, so two accessors sharing a key would read one value for two literals.
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationButtonWidgetInput"
    var state = whenBranchEquals1State
    // A null slot is the only sign that no State has been made yet. Nothing in the object sets a
    // slot back to null, so once the slot is filled this branch is skipped on every later enabled
    // call.
    if (state == null) {
      state = liveLiteral(key, whenBranchEquals1)
      whenBranchEquals1State = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegistrationButtonWidgetInput`(): Boolean {
    // Default false. The flag is read on every call rather than once, so one accessor can take the
    // field path on one call and the State path on a later call without any reset.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals2
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationButtonWidgetInput"
    var state = whenBranchEquals2State
    if (state == null) {
      state = liveLiteral(key, whenBranchEquals2)
      // The store must target whenBranchEquals2State. Writing another literal's slot would leave
      // this one null, so liveLiteral would run again on every enabled call, and the other
      // accessor would return this literal's value.
      whenBranchEquals2State = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegistrationButtonWidgetInput`(): Boolean {
    // Default false for the when-3 branch. The body is the same pattern as when-1 and when-2, so a
    // change to the pattern must be repeated in each accessor.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals3
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationButtonWidgetInput"
    var state = whenBranchEquals3State
    if (state == null) {
      state = liveLiteral(key, whenBranchEquals3)
      whenBranchEquals3State = state
    }
    // state.value is read on every call rather than copied into a field, so each call sees
    // whatever the State holds at that moment.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegistrationButtonWidgetInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals4
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationButtonWidgetInput"
    var state = whenBranchEquals4State
    if (state == null) {
      state = liveLiteral(key, whenBranchEquals4)
      whenBranchEquals4State = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `Boolean$fun_equals$class_RegistrationButtonWidgetInput`(): Boolean {
    // This key names a Boolean in equals outside any when branch, with a default of true.
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    val key = "Boolean\$fun-equals\$class-RegistrationButtonWidgetInput"
    var state = equalsResultState
    if (state == null) {
      // Both this literal and the first when-branch literal default to true, but their keys
      // differ. Each gets its own State, and a change to one does not reach the other.
      state = liveLiteral(key, equalsResult)
      equalsResultState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationButtonWidgetInput`(): Int {
    // Per its key, this 31 is the multiplier in the hashCode step result = result * 31 + next. For
    // example, result 2 and a next hash of 5 give 67. Int arithmetic wraps on overflow rather than
    // failing.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationButtonWidgetInput"
    var state = hashMultiplierState
    if (state == null) {
      // A change replaces 31 only for reads made after it lands. A hash computed earlier keeps the
      // multiplier that was read at that time.
      state = liveLiteral(key, hashMultiplier)
      hashMultiplierState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationButtonWidgetInput`(): Int {
    // This is a separate literal from the multiplier above, tied to the second result assignment
    // in hashCode. Both are 31 by default but can change independently.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationButtonWidgetInput"
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral(key, hashMultiplier1)
      // The store goes to hashMultiplier1State, not hashMultiplierState. Crossing the two slots
      // would make one key's State answer for the other multiplier.
      hashMultiplier1State = state
    }
    return state.value
  }

  // Int$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "Int\$class-RegistrationButtonWidgetInput", offset = -1)
  fun `Int$class_RegistrationButtonWidgetInput`(): Int {
    // This key names only the class, with no function or branch segment, and its default is 8. Its
    // annotation offset is -1, while the other negative offsets are -2.
    if (!isLiveLiteralsEnabled) {
      return classConstant
    }
    val key = "Int\$class-RegistrationButtonWidgetInput"
    var state = classConstantState
    if (state == null) {
      state = liveLiteral(key, classConstant)
      classConstantState = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `String$0$str$fun_toString$class_RegistrationButtonWidgetInput`(): String {
    // The toString keys use indices 0, 1, 3, 4, 6, 7 and 9, skipping 2, 5 and 8, where the field
    // values sit between these pieces. With values A, B and C the result is
    // "RegistrationButtonWidgetInput(buttonColor=A, textColor=B, buttonText=C)".
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    val key = "String\$0\$str\$fun-toString\$class-RegistrationButtonWidgetInput"
    var state = toStringPrefixState
    if (state == null) {
      // The prefix ends with the open parenthesis that toStringSuffix's ")" closes, so changing
      // one of the two without the other leaves the text unbalanced.
      state = liveLiteral(key, toStringPrefix)
      toStringPrefixState = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `String$1$str$fun_toString$class_RegistrationButtonWidgetInput`(): String {
    // Default "buttonColor=" at index 1 follows the prefix directly, so toString output begins
    // "RegistrationButtonWidgetInput(buttonColor=" with no space.
    if (!isLiveLiteralsEnabled) {
      return toStringButtonColorLabel
    }
    val key = "String\$1\$str\$fun-toString\$class-RegistrationButtonWidgetInput"
    var state = toStringButtonColorLabelState
    if (state == null) {
      state = liveLiteral(key, toStringButtonColorLabel)
      toStringButtonColorLabelState = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `String$3$str$fun_toString$class_RegistrationButtonWidgetInput`(): String {
    // Default ", " at index 3 comes after the buttonColor value at index 2 and before the
    // textColor label.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1
    }
    // Both separators default to ", " but have their own keys and State slots, so changing one
    // leaves the other as it was.
    val key = "String\$3\$str\$fun-toString\$class-RegistrationButtonWidgetInput"
    var state = toStringSeparator1State
    if (state == null) {
      state = liveLiteral(key, toStringSeparator1)
      toStringSeparator1State = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `String$4$str$fun_toString$class_RegistrationButtonWidgetInput`(): String {
    // Default "textColor=" at index 4. The textColor value at index 5 follows it.
    if (!isLiveLiteralsEnabled) {
      return toStringTextColorLabel
    }
    val key = "String\$4\$str\$fun-toString\$class-RegistrationButtonWidgetInput"
    var state = toStringTextColorLabelState
    if (state == null) {
      state = liveLiteral(key, toStringTextColorLabel)
      toStringTextColorLabelState = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `String$6$str$fun_toString$class_RegistrationButtonWidgetInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2
    }
    val key = "String\$6\$str\$fun-toString\$class-RegistrationButtonWidgetInput"
    var state = toStringSeparator2State
    if (state == null) {
      // The start value is toStringSeparator2, not toStringSeparator1. Both are ", ", so a swap
      // would show no difference until one default is edited.
      state = liveLiteral(key, toStringSeparator2)
      toStringSeparator2State = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `String$7$str$fun_toString$class_RegistrationButtonWidgetInput`(): String {
    // Default "buttonText=" at index 7 is the last label. The buttonText value at index 8 and the
    // suffix at index 9 follow it.
    if (!isLiveLiteralsEnabled) {
      return toStringButtonTextLabel
    }
    val key = "String\$7\$str\$fun-toString\$class-RegistrationButtonWidgetInput"
    var state = toStringButtonTextLabelState
    if (state == null) {
      state = liveLiteral(key, toStringButtonTextLabel)
      toStringButtonTextLabelState = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegistrationButtonWidgetInput", offset = -2)
  fun `String$9$str$fun_toString$class_RegistrationButtonWidgetInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    val key = "String\$9\$str\$fun-toString\$class-RegistrationButtonWidgetInput"
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral(key, toStringSuffix)
      toStringSuffixState = state
    }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\${'$'}\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationButtonWidgetInput", offset = 963)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationButtonWidgetInput`(): String {
    // Per the key, this is the first argument to writeString in the first if-branch of marshaller.
    // Changing the text changes the name the buttonColor value is written under.
    if (!isLiveLiteralsEnabled) {
      return buttonColorKey
    }
    // The `${'$'}` template puts a literal dollar between the two escaped ones, so this key reads
    // "...$anonymous$$arg-0..." and matches the @LiveLiteralInfo key above character for
    // character. Both copies must stay identical so they name the same literal.
    val key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\${'$'}\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationButtonWidgetInput"
    // The three marshaller keys carry positive annotation offsets, 963, 1127 and 1288, rising in
    // the order the accessors appear. Every toString, equals and hashCode accessor uses -1 or -2
    // instead.
    var state = buttonColorKeyState
    if (state == null) {
      state = liveLiteral(key, buttonColorKey)
      buttonColorKeyState = state
    }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\${'$'}\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationButtonWidgetInput", offset = 1127)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationButtonWidgetInput`(): String {
    // This is the name passed to writeString in the second if-branch of marshaller, for textColor.
    if (!isLiveLiteralsEnabled) {
      return textColorKey
    }
    // This key differs from the buttonColor key only in "if-1" after branch. It is written with
    // the same escapes as its annotation so that the two strings stay equal.
    val key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\${'$'}\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationButtonWidgetInput"
    var state = textColorKeyState
    if (state == null) {
      // Seeded with "textColor", the name written in the second if-branch. It is separate from the
      // toString label "textColor=", which has its own key and State.
      state = liveLiteral(key, textColorKey)
      textColorKeyState = state
    }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationButtonWidgetInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\${'$'}\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationButtonWidgetInput", offset = 1288)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationButtonWidgetInput`(): String {
    // This is the name passed to writeString in the third if-branch of marshaller, for buttonText.
    if (!isLiveLiteralsEnabled) {
      return buttonTextKey
    }
    val key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\${'$'}\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationButtonWidgetInput"
    var state = buttonTextKeyState
    if (state == null) {
      // "buttonText" here is the write name, separate from the toString label "buttonText=" at
      // index 7. Changing one alters either marshaller output or toString output, never both.
      state = liveLiteral(key, buttonTextKey)
      buttonTextKeyState = state
    }
    // Like every accessor here, it returns the same type as its field and never returns null,
    // since both the field and the State<String> are non-null String.
    return state.value
  }
}
