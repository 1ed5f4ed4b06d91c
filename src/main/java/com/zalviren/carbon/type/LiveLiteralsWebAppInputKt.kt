/*
 * Serves the constant values tied to a WebAppInput class through one accessor per value: equality
 * booleans, hash multipliers, toString text pieces, and the field-name keys its marshaller writes,
 * as the keys spell out. This lets Compose's live-literal support swap the values while the app
 * runs. Each value has a private plain field holding its initial value and a nullable State field
 * that starts empty. Each accessor checks the global isLiveLiteralsEnabled flag. It then returns
 * either the plain field or the current value of a State fetched from liveLiteral under that
 * accessor's key and cached for later calls. All shared state is private to this singleton object,
 * and no call order is required between accessors.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs imported above; the file-info annotation
 * attaches a source-file name to the whole object, alongside the per-accessor keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/library/build/generated/source/apollo/release/service/com/zalviren/carbon/type/WebAppInput.kt")
object `LiveLiterals$WebAppInputKt` {
  // Boolean literals
  private var equalsBranchWhen: Boolean = true
  /**
   * Each State field like this one stays null until its accessor first runs with live literals on,
   * and nothing here sets it back to null, so a State, once made, serves every later enabled read.
   */
  private var equalsBranchWhenState: State<Boolean>? = null
  /**
   * The branch literals when-1 through when-7 all start false, while the unsuffixed when branch
   * and the final equals result start true; each has its own key, so they can be edited one at a
   * time.
   */
  private var equalsBranchWhen1: Boolean = false
  private var equalsBranchWhen1State: State<Boolean>? = null
  private var equalsBranchWhen2: Boolean = false
  private var equalsBranchWhen2State: State<Boolean>? = null
  private var equalsBranchWhen3: Boolean = false
  private var equalsBranchWhen3State: State<Boolean>? = null
  private var equalsBranchWhen4: Boolean = false
  private var equalsBranchWhen4State: State<Boolean>? = null
  private var equalsBranchWhen5: Boolean = false
  private var equalsBranchWhen5State: State<Boolean>? = null
  private var equalsBranchWhen6: Boolean = false
  private var equalsBranchWhen6State: State<Boolean>? = null
  private var equalsBranchWhen7: Boolean = false
  private var equalsBranchWhen7State: State<Boolean>? = null
  /**
   * Its key names no branch, only the equals function itself, which sets it apart from the eight
   * branch values above.
   */
  private var equalsResult: Boolean = true
  private var equalsResultState: State<Boolean>? = null
  // Int literals
  private var hashCodeMultiplier: Int = 31
  /**
   * All five multipliers start at 31 but are separate fields and keys, so a live edit to one
   * leaves the other four at 31.
   */
  private var hashCodeMultiplierState: State<Int>? = null
  private var hashCodeMultiplier1: Int = 31
  private var hashCodeMultiplier1State: State<Int>? = null
  private var hashCodeMultiplier2: Int = 31
  private var hashCodeMultiplier2State: State<Int>? = null
  private var hashCodeMultiplier3: Int = 31
  private var hashCodeMultiplier3State: State<Int>? = null
  private var hashCodeMultiplier4: Int = 31
  private var hashCodeMultiplier4State: State<Int>? = null
  /**
   * Starts at 8; its key names only the class, with no function segment, unlike every other key in
   * this object.
   */
  private var classInt: Int = 8
  private var classIntState: State<Int>? = null
  // String literals
  private var toStringStart: String = "WebAppInput("
  private var toStringStartState: State<String>? = null
  /**
   * Fields and accessors follow the text order of their keys, so index 10 comes before 3 here;
   * taken by number (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), the values read WebAppInput(,
   * enabled=, a separator, color=, a separator, passType=, and so on through feedbackEnabled= and
   * ).
   */
  private var toStringEnabledLabel: String = "enabled="
  private var toStringEnabledLabelState: State<String>? = null
  private var toStringPassphraseLabel: String = "passphrase="
  private var toStringPassphraseLabelState: State<String>? = null
  /**
   * The five ", " separators hold equal text yet each has its own field and key, so changing one
   * at run time alters only the spot its key names.
   */
  private var toStringSeparator12: String = ", "
  private var toStringSeparator12State: State<String>? = null
  private var toStringAppPromoLabel: String = "appPromo="
  private var toStringAppPromoLabelState: State<String>? = null
  private var toStringSeparator15: String = ", "
  private var toStringSeparator15State: State<String>? = null
  private var toStringFeedbackEnabledLabel: String = "feedbackEnabled="
  private var toStringFeedbackEnabledLabelState: State<String>? = null
  private var toStringEnd: String = ")"
  private var toStringEndState: State<String>? = null
  private var toStringSeparator3: String = ", "
  private var toStringSeparator3State: State<String>? = null
  private var toStringColorLabel: String = "color="
  private var toStringColorLabelState: State<String>? = null
  private var toStringSeparator6: String = ", "
  private var toStringSeparator6State: State<String>? = null
  private var toStringPassTypeLabel: String = "passType="
  private var toStringPassTypeLabelState: State<String>? = null
  private var toStringSeparator9: String = ", "
  private var toStringSeparator9State: State<String>? = null
  /**
   * These six values equal field names; their keys place them as the first argument of
   * writeBoolean or writeString calls inside a marshaller, and only "enabled" sits outside any if
   * branch.
   */
  private var appPromoKey: String = "appPromo"
  private var appPromoKeyState: State<String>? = null
  private var feedbackEnabledKey: String = "feedbackEnabled"
  private var feedbackEnabledKeyState: State<String>? = null
  private var enabledKey: String = "enabled"
  private var enabledKeyState: State<String>? = null
  private var colorKey: String = "color"
  private var colorKeyState: State<String>? = null
  private var passTypeKey: String = "passType"
  private var passTypeKeyState: State<String>? = null
  private var passphraseKey: String = "passphrase"
  private var passphraseKeyState: State<String>? = null

  // Each accessor returns the compiled value unless live literals are on; then the value is read
  // from a State created once per key.

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebAppInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WebAppInput`(): Boolean {
    // With the flag off this returns the plain field and never calls liveLiteral, so no State is
    // made in that mode, and turning the flag on later still starts from this initial value.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen
    }
    // Copied into a local so the null check can smart-cast it; Kotlin cannot smart-cast a mutable
    // property read twice, and the local keeps the check and the final read on one reference.
    var state = equalsBranchWhenState
    if (state == null) {
      // The key string matches the annotation's key character for character, as it does in every
      // accessor here; the plain field only supplies the first value of the new State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebAppInput", equalsBranchWhen)
      // Storing the State lets later calls skip liveLiteral and read the same object.
      equalsBranchWhenState = state
    }
    // Reading value inside a snapshot-observed scope such as a composition records the read, so
    // when the runtime updates this literal that scope is invalidated and reads the new value.
    return state.value
  }

  /**
   * Same steps as the accessor above; the -1 suffix is the only part of the key that tells it
   * apart from the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebAppInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WebAppInput`(): Boolean {
    // Returns false while live literals are off, because equalsBranchWhen1 is never reassigned in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1
    }
    var state = equalsBranchWhen1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebAppInput", equalsBranchWhen1)
      equalsBranchWhen1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebAppInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WebAppInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2
    }
    var state = equalsBranchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebAppInput", equalsBranchWhen2)
      equalsBranchWhen2State = state
    }
    return state.value
  }

  /**
   * Key suffix -3 ties this accessor to its own State; the flow matches the first Boolean accessor
   * step for step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebAppInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WebAppInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3
    }
    var state = equalsBranchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebAppInput", equalsBranchWhen3)
      // Cached after the first enabled call, so a second enabled call reads the same State and
      // does not call liveLiteral.
      equalsBranchWhen3State = state
    }
    return state.value
  }

  /**
   * Like when-1 to when-3, starts false; a live edit to it changes only what this accessor
   * returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebAppInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WebAppInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4
    }
    var state = equalsBranchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WebAppInput", equalsBranchWhen4)
      equalsBranchWhen4State = state
    }
    return state.value
  }

  /**
   * Reads equalsBranchWhen5 and equalsBranchWhen5State only; no accessor touches another
   * accessor's fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebAppInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WebAppInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5
    }
    var state = equalsBranchWhen5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WebAppInput", equalsBranchWhen5)
      equalsBranchWhen5State = state
    }
    return state.value
  }

  /**
   * Returns false when disabled, or the live value of the when-6 State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WebAppInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WebAppInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen6
    }
    var state = equalsBranchWhen6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WebAppInput", equalsBranchWhen6)
      equalsBranchWhen6State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WebAppInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WebAppInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen7
    }
    var state = equalsBranchWhen7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WebAppInput", equalsBranchWhen7)
      // Last of the numbered branch States; once stored it is kept for the life of the object.
      equalsBranchWhen7State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebAppInput", offset = -2)
  fun `Boolean$fun_equals$class_WebAppInput`(): Boolean {
    // Returns true when disabled, matching the first branch literal rather than the seven false
    // ones.
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WebAppInput", equalsResult)
      equalsResultState = state
    }
    return state.value
  }

  /**
   * The key reads as argument 0 of a times call whose product is the receiver of a plus assigned
   * to result; with 31, a running result of 2 becomes 62 before the added term.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebAppInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebAppInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      // The multiplier keys differ only in the set-result suffix (none, -1, -2, -3, -4), one per
      // multiplier field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebAppInput", hashCodeMultiplier)
      hashCodeMultiplierState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebAppInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebAppInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1
    }
    var state = hashCodeMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebAppInput", hashCodeMultiplier1)
      hashCodeMultiplier1State = state
    }
    return state.value
  }

  /**
   * Returns 31 unless a live edit has changed this one multiplier's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebAppInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebAppInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2
    }
    var state = hashCodeMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebAppInput", hashCodeMultiplier2)
      hashCodeMultiplier2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebAppInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebAppInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3
    }
    var state = hashCodeMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebAppInput", hashCodeMultiplier3)
      hashCodeMultiplier3State = state
    }
    return state.value
  }

  /**
   * The fifth and last multiplier; its State is cached like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebAppInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebAppInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier4
    }
    var state = hashCodeMultiplier4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebAppInput", hashCodeMultiplier4)
      hashCodeMultiplier4State = state
    }
    return state.value
  }

  /**
   * Returns 8 when disabled; the key holds no function segment, only the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-WebAppInput", offset = -1)
  fun `Int$class_WebAppInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-WebAppInput", classInt)
      classIntState = state
    }
    return state.value
  }

  /**
   * Returns "WebAppInput(", the index 0 piece, the lowest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$0$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringStart
    }
    var state = toStringStartState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WebAppInput", toStringStart)
      toStringStartState = state
    }
    return state.value
  }

  /**
   * Index 1, "enabled=", is the first label after the opening piece in numeric key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$1$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEnabledLabel
    }
    var state = toStringEnabledLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WebAppInput", toStringEnabledLabel)
      toStringEnabledLabelState = state
    }
    return state.value
  }

  /**
   * Index 10 holds "passphrase="; it sits here because its key sorts before 12 and 3 as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$10$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPassphraseLabel
    }
    var state = toStringPassphraseLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WebAppInput", toStringPassphraseLabel)
      toStringPassphraseLabelState = state
    }
    return state.value
  }

  /**
   * Index 12 separator, with the same ", " text as indices 3, 6, 9 and 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$12$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator12
    }
    var state = toStringSeparator12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WebAppInput", toStringSeparator12)
      toStringSeparator12State = state
    }
    return state.value
  }

  /**
   * Index 13, "appPromo=", follows the index 12 separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$13$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringAppPromoLabel
    }
    var state = toStringAppPromoLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WebAppInput", toStringAppPromoLabel)
      toStringAppPromoLabelState = state
    }
    return state.value
  }

  /**
   * Index 15 separator, between "appPromo=" at 13 and "feedbackEnabled=" at 16 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$15$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator15
    }
    var state = toStringSeparator15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WebAppInput", toStringSeparator15)
      toStringSeparator15State = state
    }
    return state.value
  }

  /**
   * Returns "feedbackEnabled=", the last label in numeric order.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$16$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFeedbackEnabledLabel
    }
    var state = toStringFeedbackEnabledLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-WebAppInput", toStringFeedbackEnabledLabel)
      toStringFeedbackEnabledLabelState = state
    }
    return state.value
  }

  /**
   * Index 18, ")", is the highest index, so in numeric order it closes the sequence begun by index
   * 0.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$18$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEnd
    }
    var state = toStringEndState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-WebAppInput", toStringEnd)
      toStringEndState = state
    }
    return state.value
  }

  /**
   * First separator in numeric order, between "enabled=" at 1 and "color=" at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$3$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3
    }
    var state = toStringSeparator3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WebAppInput", toStringSeparator3)
      toStringSeparator3State = state
    }
    return state.value
  }

  /**
   * "color=" at index 4; its separator neighbours are indices 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$4$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringColorLabel
    }
    var state = toStringColorLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WebAppInput", toStringColorLabel)
      toStringColorLabelState = state
    }
    return state.value
  }

  /**
   * Index 6 separator, between "color=" and "passType=" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$6$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator6
    }
    var state = toStringSeparator6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WebAppInput", toStringSeparator6)
      toStringSeparator6State = state
    }
    return state.value
  }

  /**
   * "passType=" at index 7, followed by the index 9 separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$7$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPassTypeLabel
    }
    var state = toStringPassTypeLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WebAppInput", toStringPassTypeLabel)
      toStringPassTypeLabelState = state
    }
    return state.value
  }

  /**
   * Last separator declared, though not last by number; index 9 lies between "passType=" at 7 and
   * "passphrase=" at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebAppInput", offset = -2)
  fun `String$9$str$fun_toString$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator9
    }
    var state = toStringSeparator9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WebAppInput", toStringSeparator9)
      toStringSeparator9State = state
    }
    return state.value
  }

  /**
   * Returns "appPromo"; the key puts it under branch if-3 of the marshaller, after the if, if-1
   * and if-2 writeString branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", offset = 1552)
  fun `String$arg_0$call_writeBoolean$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return appPromoKey
    }
    var state = appPromoKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", appPromoKey)
      appPromoKeyState = state
    }
    return state.value
  }

  /**
   * Returns "feedbackEnabled", written through writeBoolean under branch if-4, the highest branch
   * number among these keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", offset = 1681)
  fun `String$arg_0$call_writeBoolean$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return feedbackEnabledKey
    }
    var state = feedbackEnabledKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", feedbackEnabledKey)
      feedbackEnabledKeyState = state
    }
    return state.value
  }

  /**
   * Returns "enabled"; its key has no branch segment, the only marshaller key here without one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", offset = 1074)
  fun `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return enabledKey
    }
    var state = enabledKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", enabledKey)
      enabledKeyState = state
    }
    return state.value
  }

  /**
   * Returns "color" for a writeString call under the first if branch, which carries no number
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", offset = 1178)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorKey
    }
    var state = colorKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", colorKey)
      colorKeyState = state
    }
    return state.value
  }

  /**
   * Returns "passType" under branch if-1; its State is separate from the color and passphrase
   * ones.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", offset = 1293)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return passTypeKey
    }
    var state = passTypeKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", passTypeKey)
      passTypeKeyState = state
    }
    return state.value
  }

  /**
   * Returns "passphrase" under branch if-2, the last of the three writeString keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", offset = 1426)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_WebAppInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return passphraseKey
    }
    var state = passphraseKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebAppInput", passphraseKey)
      passphraseKeyState = state
    }
    // As with every accessor, the returned text is the live State value, which may differ from
    // passphraseKey once edited at run time.
    return state.value
  }
}
