/*
 * Supplies fixed Boolean, Int and String values for the MessageTemplateUpdateInput class's equals,
 * hashCode, toString and marshaller code, each through a no-argument accessor that can replace the
 * fixed value with an editable one. Every accessor takes the same path. When isLiveLiteralsEnabled
 * is false, it returns its private default field. Otherwise it registers a State under its key
 * string on the first call, caches that State in a nullable field, and returns the State's value
 * from then on. The defaults and caches are shared singleton state, and a cached State is reused
 * for every later call.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleMobileProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MessageTemplateUpdateInput.kt")
internal object `LiveLiterals$MessageTemplateUpdateInputKt` {
  // Boolean$branch$when$fun-equals$class-MessageTemplateUpdateInput
  private var equalsWhenBranch: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-MessageTemplateUpdateInput
  private var equalsWhenBranch1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-MessageTemplateUpdateInput
  private var equalsWhenBranch2: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-MessageTemplateUpdateInput
  private var equalsWhenBranch3: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-MessageTemplateUpdateInput
  private var equalsWhenBranch4: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-MessageTemplateUpdateInput
  private var equalsWhenBranch5: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-MessageTemplateUpdateInput
  private var equalsWhenBranch6: Boolean = false
  // Boolean$fun-equals$class-MessageTemplateUpdateInput
  private var equalsResult: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageTemplateUpdateInput
  private var hashMultiplier: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageTemplateUpdateInput
  private var hashMultiplier1: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageTemplateUpdateInput
  private var hashMultiplier2: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageTemplateUpdateInput
  private var hashMultiplier3: Int = 31
  // Int$class-MessageTemplateUpdateInput
  private var classStability: Int = 8
  // String$0$str$fun-toString$class-MessageTemplateUpdateInput
  private var toStringPrefix: String = "MessageTemplateUpdateInput("
  // String$1$str$fun-toString$class-MessageTemplateUpdateInput
  private var registrationIdLabel: String = "registrationId="
  // String$10$str$fun-toString$class-MessageTemplateUpdateInput
  private var isActiveLabel: String = "isActive="
  // String$12$str$fun-toString$class-MessageTemplateUpdateInput
  private var separator: String = ", "
  // String$13$str$fun-toString$class-MessageTemplateUpdateInput
  private var idLabel: String = "id="
  // String$15$str$fun-toString$class-MessageTemplateUpdateInput
  private var toStringSuffix: String = ")"
  // String$3$str$fun-toString$class-MessageTemplateUpdateInput
  private var separator1: String = ", "
  // String$4$str$fun-toString$class-MessageTemplateUpdateInput
  private var messageLabel: String = "message="
  // String$6$str$fun-toString$class-MessageTemplateUpdateInput
  private var separator2: String = ", "
  // String$7$str$fun-toString$class-MessageTemplateUpdateInput
  private var buttonsLabel: String = "buttons="
  // String$9$str$fun-toString$class-MessageTemplateUpdateInput
  private var separator3: String = ", "
  // String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  private var isActiveName: String = "isActive"
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  private var registrationIdName: String = "registrationId"
  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  private var idName: String = "id"
  // String$arg-0$call-writeList$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  private var buttonsName: String = "buttons"
  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  private var messageName: String = "message"
  // Boolean$branch$when$fun-equals$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageTemplateUpdateInput`(): Boolean {
    // The flag is read on every call, not once. While it is off, this path never touches
    // equalsWhenBranchState and costs only a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the default for the first when branch of equals.
      return equalsWhenBranch
    }
    // Copied into a local so the null check and the later value read work on one reference, even
    // though the field is a mutable var.
    var state = equalsWhenBranchState
    // Null means no State has been registered for this key yet, which holds until the first call
    // made with the flag on.
    if (state == null) {
      // liveLiteral takes the key and the current default and returns a State whose value can
      // later be changed under that key. This text must match the key in the annotation above so
      // that both name the same literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageTemplateUpdateInput", equalsWhenBranch)
      // Caching means later calls skip registration and keep reading this same State. The default
      // passed on the first enabled call is therefore the value the State starts from.
      equalsWhenBranchState = state
    }
    // A read of State.value inside a composition is recorded, so a new value pushed under this key
    // can trigger recomposition of the code that read it.
    return state.value
  }
  /**
   * Stays null until the first enabled call; nothing in this object resets it.
   */
  private var equalsWhenBranchState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageTemplateUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false. This differs from the true of the unnumbered when branch, and branches 1
      // through 6 all default to false.
      return equalsWhenBranch1
    }
    var state = equalsWhenBranch1State
    if (state == null) {
      // Registers under the when-1 key, so this branch's value can change on its own without
      // affecting the other branches.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageTemplateUpdateInput", equalsWhenBranch1)
      equalsWhenBranch1State = state
    }
    return state.value
  }
  /**
   * Each key needs its own cache. If two accessors shared a State field, the second accessor would
   * return the first literal's value.
   */
  private var equalsWhenBranch1State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageTemplateUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is exactly equalsWhenBranch2 as declared, which is false.
      return equalsWhenBranch2
    }
    var state = equalsWhenBranch2State
    if (state == null) {
      // The key differs from its neighbours only in the when-2 segment, so a one-character slip
      // would register the value under a different literal.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageTemplateUpdateInput", equalsWhenBranch2)
      equalsWhenBranch2State = state
    }
    return state.value
  }
  /**
   * Holds the when-2 State once created; it is read by nothing but the accessor above.
   */
  private var equalsWhenBranch2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageTemplateUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3
    }
    // Once cached, the accessor reduces to a field read plus State.value. When calls come from one
    // thread, registration happens at most once per key.
    var state = equalsWhenBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageTemplateUpdateInput", equalsWhenBranch3)
      equalsWhenBranch3State = state
    }
    return state.value
  }
  /**
   * Cache for the when-3 branch, null until the first enabled call.
   */
  private var equalsWhenBranch3State: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageTemplateUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the declared default for the when-4 branch.
      return equalsWhenBranch4
    }
    var state = equalsWhenBranch4State
    if (state == null) {
      // The default is read from equalsWhenBranch4 at registration time, so the State starts at
      // false unless that field changed before the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageTemplateUpdateInput", equalsWhenBranch4)
      equalsWhenBranch4State = state
    }
    return state.value
  }
  /**
   * Cache for the when-4 literal.
   */
  private var equalsWhenBranch4State: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessageTemplateUpdateInput`(): Boolean {
    // When the flag is off, the State field is left as it is. A State registered during an earlier
    // enabled call is kept but not read while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch5
    }
    var state = equalsWhenBranch5State
    if (state == null) {
      // Registers under the when-5 key with false as the starting value.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MessageTemplateUpdateInput", equalsWhenBranch5)
      equalsWhenBranch5State = state
    }
    return state.value
  }
  /**
   * Cache for the when-5 literal.
   */
  private var equalsWhenBranch5State: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MessageTemplateUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the last of the six numbered branch defaults.
      return equalsWhenBranch6
    }
    var state = equalsWhenBranch6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MessageTemplateUpdateInput", equalsWhenBranch6)
      equalsWhenBranch6State = state
    }
    return state.value
  }
  /**
   * Cache for the when-6 literal.
   */
  private var equalsWhenBranch6State: State<Boolean>? = null
  // Boolean$fun-equals$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_MessageTemplateUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true. This key has no branch segment and names the equals function as a whole,
      // unlike the seven branch keys above.
      return equalsResult
    }
    var state = equalsResultState
    if (state == null) {
      // An edit pushed under this key changes only this accessor's result; none of the seven
      // branch accessors reads this State.
      state = liveLiteral("Boolean\$fun-equals\$class-MessageTemplateUpdateInput", equalsResult)
      equalsResultState = state
    }
    return state.value
  }
  /**
   * Cache for the equals-level Boolean.
   */
  private var equalsResultState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageTemplateUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31. The key places this value as argument 0 of a times call inside the first
      // set-result step of hashCode.
      return hashMultiplier
    }
    var state = hashMultiplierState
    if (state == null) {
      // Registers 31 as the starting value under the set-result key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageTemplateUpdateInput", hashMultiplier)
      hashMultiplierState = state
    }
    return state.value
  }
  /**
   * Cache for the first hashCode multiplier.
   */
  private var hashMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageTemplateUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Also returns 31, but under the set-result-1 key. If an edit set this literal to 37, this
      // accessor would return 37 while the other three kept returning 31.
      return hashMultiplier1
    }
    var state = hashMultiplier1State
    if (state == null) {
      // Starting value 31 under the set-result-1 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageTemplateUpdateInput", hashMultiplier1)
      hashMultiplier1State = state
    }
    return state.value
  }
  /**
   * Cache for the second multiplier.
   */
  private var hashMultiplier1State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageTemplateUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 for the set-result-2 step; the four multipliers hold equal values but are
      // independent literals.
      return hashMultiplier2
    }
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageTemplateUpdateInput", hashMultiplier2)
      hashMultiplier2State = state
    }
    return state.value
  }
  /**
   * Cache for the third multiplier.
   */
  private var hashMultiplier2State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageTemplateUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageTemplateUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 for the set-result-3 step, the last of the four hashCode multipliers here.
      return hashMultiplier3
    }
    var state = hashMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageTemplateUpdateInput", hashMultiplier3)
      hashMultiplier3State = state
    }
    return state.value
  }
  /**
   * Cache for the fourth multiplier.
   */
  private var hashMultiplier3State: State<Int>? = null
  // Int$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "Int\$class-MessageTemplateUpdateInput", offset = -1)
  fun `Int$class_MessageTemplateUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8. This key names only the class, with no function segment, unlike every other key
      // in the object.
      return classStability
    }
    var state = classStabilityState
    if (state == null) {
      // Registers 8 under the class-only key.
      state = liveLiteral("Int\$class-MessageTemplateUpdateInput", classStability)
      classStabilityState = state
    }
    return state.value
  }
  /**
   * Cache for the class-level Int.
   */
  private var classStabilityState: State<Int>? = null
  // String$0$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "MessageTemplateUpdateInput(", the piece with index 0. Ordered by key index, the
      // pieces in this object are 0 prefix, 1 "registrationId=", 3 ", ", 4 "message=", 6 ", ", 7
      // "buttons=", 9 ", ", 10 "isActive=", 12 ", ", 13 "id=", 15 ")". Indices 2, 5, 8, 11 and 14
      // have no literal here.
      return toStringPrefix
    }
    var state = toStringPrefixState
    if (state == null) {
      // Registers the prefix text; an edit under index 0 changes only the opening text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageTemplateUpdateInput", toStringPrefix)
      toStringPrefixState = state
    }
    return state.value
  }
  /**
   * Cache for the toString prefix.
   */
  private var toStringPrefixState: State<String>? = null
  // String$1$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "registrationId=", index 1, which follows the prefix directly with no separator
      // between them.
      return registrationIdLabel
    }
    var state = registrationIdLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageTemplateUpdateInput", registrationIdLabel)
      registrationIdLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the index 1 label.
   */
  private var registrationIdLabelState: State<String>? = null
  // String$10$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isActive=" for index 10, which comes after the buttons part.
      return isActiveLabel
    }
    var state = isActiveLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MessageTemplateUpdateInput", isActiveLabel)
      isActiveLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the index 10 label.
   */
  private var isActiveLabelState: State<String>? = null
  // String$12$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " for index 12, the separator just before the id label.
      return separator
    }
    var state = separatorState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MessageTemplateUpdateInput", separator)
      separatorState = state
    }
    return state.value
  }
  /**
   * Cache for the index 12 separator; the other three separators keep their own caches.
   */
  private var separatorState: State<String>? = null
  // String$13$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "id=" for index 13, the last label before the closing text.
      return idLabel
    }
    var state = idLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MessageTemplateUpdateInput", idLabel)
      idLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the index 13 label.
   */
  private var idLabelState: State<String>? = null
  // String$15$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" for index 15, the highest index in this object.
      return toStringSuffix
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MessageTemplateUpdateInput", toStringSuffix)
      toStringSuffixState = state
    }
    return state.value
  }
  /**
   * Cache for the closing text.
   */
  private var toStringSuffixState: State<String>? = null
  // String$3$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " for index 3, the first of four separators that share this value. Each
      // separator is its own literal, so editing the one at index 3 leaves indices 6, 9 and 12
      // unchanged.
      return separator1
    }
    var state = separator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageTemplateUpdateInput", separator1)
      separator1State = state
    }
    return state.value
  }
  /**
   * Cache for the index 3 separator.
   */
  private var separator1State: State<String>? = null
  // String$4$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message=" for index 4.
      return messageLabel
    }
    var state = messageLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageTemplateUpdateInput", messageLabel)
      messageLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the index 4 label.
   */
  private var messageLabelState: State<String>? = null
  // String$6$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " for index 6, between the message and buttons parts.
      return separator2
    }
    var state = separator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageTemplateUpdateInput", separator2)
      separator2State = state
    }
    return state.value
  }
  /**
   * Cache for the index 6 separator.
   */
  private var separator2State: State<String>? = null
  // String$7$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "buttons=" for index 7.
      return buttonsLabel
    }
    var state = buttonsLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MessageTemplateUpdateInput", buttonsLabel)
      buttonsLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the index 7 label.
   */
  private var buttonsLabelState: State<String>? = null
  // String$9$str$fun-toString$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageTemplateUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " for index 9, before the isActive label.
      return separator3
    }
    var state = separator3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MessageTemplateUpdateInput", separator3)
      separator3State = state
    }
    return state.value
  }
  /**
   * Cache for the index 9 separator.
   */
  private var separator3State: State<String>? = null
  // String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", offset = 1652)
  fun `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isActive", which the key places as argument 0 of a writeBoolean call inside the
      // marshaller. This name has no trailing "=" and is a separate literal from the toString
      // label at index 10.
      return isActiveName
    }
    var state = isActiveNameState
    if (state == null) {
      // Registers the field name under the writeBoolean key; editing it changes the name passed to
      // that call, not the toString text.
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", isActiveName)
      isActiveNameState = state
    }
    return state.value
  }
  /**
   * Cache for the writeBoolean field name.
   */
  private var isActiveNameState: State<String>? = null
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", offset = 1072)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "registrationId" for the first writeInt call. The second writeInt call has its own
      // key with a -1 suffix.
      return registrationIdName
    }
    var state = registrationIdNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", registrationIdName)
      registrationIdNameState = state
    }
    return state.value
  }
  /**
   * Cache for the first writeInt name.
   */
  private var registrationIdNameState: State<String>? = null
  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", offset = 1726)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "id" for writeInt-1, the second writeInt call in the marshaller.
      return idName
    }
    var state = idNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", idName)
      idNameState = state
    }
    return state.value
  }
  /**
   * Cache for the writeInt-1 name.
   */
  private var idNameState: State<String>? = null
  // String$arg-0$call-writeList$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", offset = 1368)
  fun `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "buttons". The key places this writeList call inside the if-1 branch, so the name
      // is only used on that path.
      return buttonsName
    }
    var state = buttonsNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", buttonsName)
      buttonsNameState = state
    }
    return state.value
  }
  /**
   * Cache for the writeList name.
   */
  private var buttonsNameState: State<String>? = null
  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MessageTemplateUpdateInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", offset = 1222)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MessageTemplateUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message" for the writeString call, which the key places inside the if branch of
      // the marshaller.
      return messageName
    }
    var state = messageNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MessageTemplateUpdateInput", messageName)
      messageNameState = state
    }
    return state.value
  }
  /**
   * Cache for the writeString name, the last literal in the object.
   */
  private var messageNameState: State<String>? = null
}
