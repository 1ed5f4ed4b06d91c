/*
 * Holds the text, number and boolean literals of QuestionAndAnswerUpdateInput.kt so that each can
 * be read through an accessor and, while live literals are on, replaced at run time without a
 * rebuild. Every literal has three parts that work together: a private default field, a public
 * accessor annotated with its key, and a nullable State cache declared at the bottom of the
 * object. An accessor first checks isLiveLiteralsEnabled. If live literals are off, it returns the
 * default field. If they are on, it fetches the State for its key once through liveLiteral, keeps
 * it in its cache field, and returns the State's current value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of QuestionAndAnswerUpdateInput.kt. Each accessor returns the literal itself, or its
 * live-edited value while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventClientAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionAndAnswerUpdateInput.kt")
object `LiveLiterals$QuestionAndAnswerUpdateInputKt` {
  /**
   * Default for the first branch of the when in equals. It is returned as-is while live literals
   * are off, and it seeds the State when they are on. Its default is true, unlike the six numbered
   * branches below.
   */
  private var `Boolean$branch$when$fun_equals$class_QuestionAndAnswerUpdateInput`: Boolean = true

  /**
   * Defaults for branches one to six of the equals when are all false. Each has its own field and
   * key, so each can be live-edited on its own even though the values match.
   */
  private var `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerUpdateInput`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerUpdateInput`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerUpdateInput`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerUpdateInput`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerUpdateInput`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerUpdateInput`: Boolean = false

  /**
   * Default for the equals result outside the when branches, true as written.
   */
  private var `Boolean$fun_equals$class_QuestionAndAnswerUpdateInput`: Boolean = true

  /**
   * The four hashCode defaults are each 31. They are kept as four separate fields because each
   * literal occurrence has its own key, so editing one leaves the other three unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerUpdateInput`: Int = 31

  /**
   * Default Int tied to the class itself rather than to a member, set to 0.
   */
  private var `Int$class_QuestionAndAnswerUpdateInput`: Int = 0

  /**
   * The toString pieces, read in the order of their key numbers (0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15), spell QuestionAndAnswerUpdateInput(id=, eventId=, isEnabled=, isModerationEnabled=,
   * isAnonymousEnabled=). No field here has the numbers 2, 5, 8, 11 or 14.
   */
  private var `String$0$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = "QuestionAndAnswerUpdateInput("

  private var `String$1$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = "id="

  /**
   * Each ", " separator is a separate field with its own key, so live-editing one separator leaves
   * the other three as written.
   */
  private var `String$3$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = ", "

  private var `String$4$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = "eventId="

  private var `String$6$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = ", "

  private var `String$7$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = "isEnabled="

  private var `String$9$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = ", "

  private var `String$10$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = "isModerationEnabled="

  private var `String$12$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = ", "

  private var `String$13$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = "isAnonymousEnabled="

  /**
   * Closing ")" of the toString text, numbered 15 and so the last piece.
   */
  private var `String$15$str$fun_toString$class_QuestionAndAnswerUpdateInput`: String = ")"

  /**
   * Defaults for the marshaller names. Two are keyed under writeInt (id, eventId) and three under
   * writeBoolean (isEnabled, isModerationEnabled, isAnonymousEnabled). A live edit to one of these
   * changes the name its accessor returns.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`: String = "id"

  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`: String = "eventId"

  /**
   * The writeBoolean keys run unnumbered, then -1, then -2, in the same order as the isEnabled,
   * isModerationEnabled and isAnonymousEnabled names.
   */
  private var `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`: String = "isEnabled"

  private var `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`: String = "isModerationEnabled"

  private var `String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`: String = "isAnonymousEnabled"

  /**
   * Returns the first equals-branch literal. The key in this annotation is the same string passed
   * to liveLiteral below, so a change to one must be matched in the other. Otherwise the annotated
   * key and the State's key would name different literals.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QuestionAndAnswerUpdateInput`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the plain default comes back even
    // when a State was cached during an earlier enabled period, so a live-edited value is ignored
    // until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QuestionAndAnswerUpdateInput`
    }
    // Reads the cache into a local so the null check and the return act on one reference.
    var state = branchWhenState
    // Null means no enabled call has fetched this literal's State yet. After the first enabled
    // call it stays set, because no code in this object clears it.
    if (state == null) {
      // Creates the State for this key, seeded with the default field. In Kotlin, the backslash
      // before each dollar keeps it literal, so the key text uses hyphens where the accessor name
      // uses underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerUpdateInput",
          `Boolean$branch$when$fun_equals$class_QuestionAndAnswerUpdateInput`)
      // Stores the State so later enabled calls skip liveLiteral and read the same State.
      branchWhenState = state
    }
    // Reading value from a Compose State returns its current value, which is the default until a
    // live edit for this key replaces it.
    return state.value
  }

  /**
   * Returns branch one of equals, false by default. It follows the same steps as the first branch
   * but has its own key and cache, branchWhen1State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerUpdateInput`
    }
    var state = branchWhen1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerUpdateInput",
          `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerUpdateInput`)
      branchWhen1State = state
    }
    return state.value
  }

  /**
   * Returns branch two of equals (default false), cached in branchWhen2State under its own key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerUpdateInput`
    }
    var state = branchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerUpdateInput",
          `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerUpdateInput`)
      branchWhen2State = state
    }
    return state.value
  }

  /**
   * Returns branch three of equals (default false), cached in branchWhen3State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerUpdateInput`
    }
    var state = branchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerUpdateInput",
          `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerUpdateInput`)
      branchWhen3State = state
    }
    return state.value
  }

  /**
   * Returns branch four of equals (default false), cached in branchWhen4State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerUpdateInput`
    }
    var state = branchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuestionAndAnswerUpdateInput",
          `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerUpdateInput`)
      branchWhen4State = state
    }
    return state.value
  }

  /**
   * Returns branch five of equals (default false), cached in branchWhen5State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerUpdateInput`
    }
    var state = branchWhen5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QuestionAndAnswerUpdateInput",
          `Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerUpdateInput`)
      branchWhen5State = state
    }
    return state.value
  }

  /**
   * Returns branch six of equals (default false). This is the last numbered branch, cached in
   * branchWhen6State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerUpdateInput`
    }
    var state = branchWhen6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-QuestionAndAnswerUpdateInput",
          `Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerUpdateInput`)
      branchWhen6State = state
    }
    return state.value
  }

  /**
   * Returns the equals literal outside the when branches, true by default and cached in
   * equalsResultState. With live literals off, the call returns true with no State created.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$fun-equals\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_QuestionAndAnswerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QuestionAndAnswerUpdateInput`
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-QuestionAndAnswerUpdateInput",
          `Boolean$fun_equals$class_QuestionAndAnswerUpdateInput`)
      equalsResultState = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode multiplier, 31 by default, cached in hashMultiplierState. Its key
   * places it as the first argument of a times call inside a plus that sets result. With 31, a
   * result of 2 followed by a next hash of 5 gives 2 * 31 + 5 = 67.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerUpdateInput`
    }
    var state = hashMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerUpdateInput`)
      hashMultiplierState = state
    }
    return state.value
  }

  /**
   * Returns the second hashCode multiplier (default 31), keyed set-result-1 and cached in
   * hashMultiplier1State. A live edit here changes only this step, not the other three.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionAndAnswerUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerUpdateInput`
    }
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionAndAnswerUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerUpdateInput`)
      hashMultiplier1State = state
    }
    return state.value
  }

  /**
   * Returns the third hashCode multiplier (default 31), keyed set-result-2 and cached in
   * hashMultiplier2State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionAndAnswerUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerUpdateInput`
    }
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionAndAnswerUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerUpdateInput`)
      hashMultiplier2State = state
    }
    return state.value
  }

  /**
   * Returns the fourth hashCode multiplier (default 31), keyed set-result-3 and cached in
   * hashMultiplier3State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuestionAndAnswerUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerUpdateInput`
    }
    var state = hashMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuestionAndAnswerUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerUpdateInput`)
      hashMultiplier3State = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 0 by default and cached in classIntState. Its annotation offset
   * differs from the members above it, but the read path is the same.
   */
  @LiveLiteralInfo(key = 
      "Int\$class-QuestionAndAnswerUpdateInput", offset = -1)
  fun `Int$class_QuestionAndAnswerUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuestionAndAnswerUpdateInput`
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-QuestionAndAnswerUpdateInput",
          `Int$class_QuestionAndAnswerUpdateInput`)
      classIntState = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of toString, the class name with its opening parenthesis, cached in
   * toStringPrefixState.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$0$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * Returns piece 1, the id= label, cached in idLabelState.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = idLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$1$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      idLabelState = state
    }
    return state.value
  }

  /**
   * Returns piece 3, the first ", " separator, cached in toStringSeparator1State.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = toStringSeparator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$3$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      toStringSeparator1State = state
    }
    return state.value
  }

  /**
   * Returns piece 4, the eventId= label, cached in eventIdLabelState.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = eventIdLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$4$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      eventIdLabelState = state
    }
    return state.value
  }

  /**
   * Returns piece 6, the second ", " separator, cached in toStringSeparator2State.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = toStringSeparator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$6$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      toStringSeparator2State = state
    }
    return state.value
  }

  /**
   * Returns piece 7, the isEnabled= label, cached in isEnabledLabelState.
   */
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = isEnabledLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$7$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      isEnabledLabelState = state
    }
    return state.value
  }

  /**
   * Returns piece 9, the third separator, cached in toStringSeparator3State.
   */
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = toStringSeparator3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$9$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      toStringSeparator3State = state
    }
    return state.value
  }

  /**
   * Returns piece 10, the isModerationEnabled= label, cached in isModerationEnabledLabelState.
   */
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = isModerationEnabledLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$10$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      isModerationEnabledLabelState = state
    }
    return state.value
  }

  /**
   * Returns piece 12, the fourth separator, cached in toStringSeparator4State.
   */
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = toStringSeparator4State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$12$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      toStringSeparator4State = state
    }
    return state.value
  }

  /**
   * Returns piece 13, the isAnonymousEnabled= label, cached in isAnonymousEnabledLabelState.
   */
  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = isAnonymousEnabledLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$13$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      isAnonymousEnabledLabelState = state
    }
    return state.value
  }

  /**
   * Returns piece 15, the closing parenthesis, cached in toStringSuffixState.
   */
  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_QuestionAndAnswerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_QuestionAndAnswerUpdateInput`
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-QuestionAndAnswerUpdateInput",
          `String$15$str$fun_toString$class_QuestionAndAnswerUpdateInput`)
      toStringSuffixState = state
    }
    return state.value
  }

  /**
   * Returns the name under the first writeInt key of the marshaller, "id" by default, cached in
   * idKeyState. Unlike the accessors above, its annotation offset is a positive value, while the
   * lookup steps stay the same.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
      offset = 900)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`
    }
    var state = idKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`)
      idKeyState = state
    }
    return state.value
  }

  /**
   * Returns the name under the second writeInt key, "eventId" by default, cached in
   * eventIdKeyState.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
      offset = 964)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`
    }
    var state = eventIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`)
      eventIdKeyState = state
    }
    return state.value
  }

  /**
   * Returns the name under the first writeBoolean key, "isEnabled" by default, cached in
   * isEnabledKeyState.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
      offset = 1042)
  fun `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`
    }
    var state = isEnabledKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
          `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`)
      isEnabledKeyState = state
    }
    return state.value
  }

  /**
   * Returns the name under writeBoolean-1, "isModerationEnabled" by default, cached in
   * isModerationEnabledKeyState.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeBoolean-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
      offset = 1124)
  fun `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`
    }
    var state = isModerationEnabledKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
          `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`)
      isModerationEnabledKeyState = state
    }
    return state.value
  }

  /**
   * Returns the name under writeBoolean-2, "isAnonymousEnabled" by default, cached in
   * isAnonymousEnabledKeyState.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeBoolean-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
      offset = 1234)
  fun `String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`
    }
    var state = isAnonymousEnabledKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerUpdateInput",
          `String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerUpdateInput`)
      isAnonymousEnabledKeyState = state
    }
    return state.value
  }

  /**
   * The State caches start null. Each of the 29 is read and written by exactly one accessor, so no
   * two literals share a State, and each is filled only on its accessor's first call with live
   * literals on.
   */
  private var branchWhenState: State<Boolean>? = null

  private var branchWhen1State: State<Boolean>? = null

  private var branchWhen2State: State<Boolean>? = null

  private var branchWhen3State: State<Boolean>? = null

  private var branchWhen4State: State<Boolean>? = null

  private var branchWhen5State: State<Boolean>? = null

  private var branchWhen6State: State<Boolean>? = null

  /**
   * Cache for the equals result literal, separate from the seven branch caches above it.
   */
  private var equalsResultState: State<Boolean>? = null

  /**
   * Caches for the four hashCode multipliers, in the same order as their accessors: unnumbered,
   * then 1, 2 and 3.
   */
  private var hashMultiplierState: State<Int>? = null

  private var hashMultiplier1State: State<Int>? = null

  private var hashMultiplier2State: State<Int>? = null

  private var hashMultiplier3State: State<Int>? = null

  /**
   * Cache for the class-level Int literal.
   */
  private var classIntState: State<Int>? = null

  /**
   * Caches for the eleven toString pieces, one per key number, each owned by the accessor of the
   * same piece.
   */
  private var toStringPrefixState: State<String>? = null

  private var idLabelState: State<String>? = null

  private var toStringSeparator1State: State<String>? = null

  private var eventIdLabelState: State<String>? = null

  private var toStringSeparator2State: State<String>? = null

  private var isEnabledLabelState: State<String>? = null

  private var toStringSeparator3State: State<String>? = null

  private var isModerationEnabledLabelState: State<String>? = null

  private var toStringSeparator4State: State<String>? = null

  private var isAnonymousEnabledLabelState: State<String>? = null

  private var toStringSuffixState: State<String>? = null

  /**
   * Caches for the five marshaller names. They are declared in a different order from their
   * accessors, which has no effect because each accessor names its own field.
   */
  private var isEnabledKeyState: State<String>? = null

  private var isModerationEnabledKeyState: State<String>? = null

  private var isAnonymousEnabledKeyState: State<String>? = null

  private var idKeyState: State<String>? = null

  private var eventIdKeyState: State<String>? = null
}
