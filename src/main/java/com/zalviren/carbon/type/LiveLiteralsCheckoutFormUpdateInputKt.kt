/*
 * Serves Boolean, Int and String constants through accessor functions so that, while Compose live
 * literals are enabled, each value can be read from a State that can change while the app runs
 * instead of a fixed field. Every accessor follows the same three steps: if live literals are off
 * it returns a private backing field. Otherwise it creates a State on first use by passing its key
 * and that field to liveLiteral, and caches the State in a nullable field. Later calls read the
 * cached State's value. Each literal owns a separate backing field, accessor and cache, so nothing
 * is shared between literals except the global isLiveLiteralsEnabled flag.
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
 * The file-level annotation ties this object to one source file. Each accessor below carries its
 * own LiveLiteralInfo with a key and an offset, and its key repeats the string that the accessor
 * passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/MobileProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/CheckoutFormUpdateInput.kt")
object `LiveLiterals$CheckoutFormUpdateInputKt` {
  /**
   * Default value for the first equals branch literal. It is returned as-is when live literals are
   * off, and it becomes the initial value of the State created on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutFormUpdateInput`: Boolean = true

  /**
   * The key here and the key passed to liveLiteral in the body are the same text. Editing one
   * without the other puts them out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CheckoutFormUpdateInput`(): Boolean {
    // Disabled path: no State is created or read, so the cost is one flag check and one field
    // read. This check runs before the cache is consulted. If a State was cached while the flag
    // was on and the flag is later off, the backing field wins and the State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CheckoutFormUpdateInput`
    }
    // The cache is copied into a local so the null check and the later read use the same
    // reference, and the smart cast to non-null holds after the branch.
    var state = stateBranchWhenEquals
    // Null only before the first enabled call. No shown code resets this cache to null afterwards,
    // so the State is created at most once per cache field under single-threaded use.
    if (state == null) {
      // liveLiteral builds a State keyed by the string, starting from the backing field's value,
      // true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckoutFormUpdateInput", `Boolean$branch$when$fun_equals$class_CheckoutFormUpdateInput`)
      // Storing the State means the next enabled call skips liveLiteral and reads the same State.
      stateBranchWhenEquals = state
    }
    // Returns whatever the State holds now. It starts as the default but can differ once the
    // State's value has been replaced for this key.
    return state.value
  }
  /**
   * Cache for the accessor above, declared after it. Being an object property, it is initialised
   * to null when the object is set up, before any caller outside the object can reach the
   * accessor.
   */
  private var stateBranchWhenEquals: State<Boolean>? = null

  /**
   * Second equals branch literal, defaulting to false where the first defaulted to true. Branches
   * when_1 through when_6 all start at false but keep separate backing fields and caches, so
   * changing one key's State leaves the others as they were.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CheckoutFormUpdateInput`: Boolean = false

  /**
   * The key segment "when-1" pairs with the field name segment "when_1". Only the key string, not
   * the Kotlin name, is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CheckoutFormUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CheckoutFormUpdateInput`
    }
    // Reads this accessor's own cache. Mixing up the cache fields between accessors would make two
    // keys return one State.
    var state = stateBranchWhen1Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckoutFormUpdateInput", `Boolean$branch$when_1$fun_equals$class_CheckoutFormUpdateInput`)
      stateBranchWhen1Equals = state
    }
    return state.value
  }
  /**
   * Holds the State for the when-1 key once the enabled path has run.
   */
  private var stateBranchWhen1Equals: State<Boolean>? = null

  /**
   * Third branch literal, false by default, same pattern as the when-1 accessor.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CheckoutFormUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CheckoutFormUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CheckoutFormUpdateInput`
    }
    // A non-null cache skips liveLiteral entirely. A State created earlier is reused even if the
    // backing field held a different value now.
    var state = stateBranchWhen2Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckoutFormUpdateInput", `Boolean$branch$when_2$fun_equals$class_CheckoutFormUpdateInput`)
      stateBranchWhen2Equals = state
    }
    return state.value
  }
  private var stateBranchWhen2Equals: State<Boolean>? = null

  /**
   * Fourth branch literal, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CheckoutFormUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CheckoutFormUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CheckoutFormUpdateInput`
    }
    // Same lazy lookup. The first enabled call pays for creating the State and each later call is
    // a plain field read plus State.value.
    var state = stateBranchWhen3Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckoutFormUpdateInput", `Boolean$branch$when_3$fun_equals$class_CheckoutFormUpdateInput`)
      stateBranchWhen3Equals = state
    }
    return state.value
  }
  private var stateBranchWhen3Equals: State<Boolean>? = null

  /**
   * Fifth branch literal, false by default.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CheckoutFormUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CheckoutFormUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CheckoutFormUpdateInput`
    }
    var state = stateBranchWhen4Equals
    if (state == null) {
      // The initial value handed to liveLiteral is read from the backing field at the moment of
      // the first enabled call, not earlier.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CheckoutFormUpdateInput", `Boolean$branch$when_4$fun_equals$class_CheckoutFormUpdateInput`)
      stateBranchWhen4Equals = state
    }
    return state.value
  }
  private var stateBranchWhen4Equals: State<Boolean>? = null

  /**
   * Sixth branch literal, false by default.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CheckoutFormUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutFormUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CheckoutFormUpdateInput`
    }
    var state = stateBranchWhen5Equals
    if (state == null) {
      // Creates the when-5 State. Its key differs from the when-4 key only in the digit, so a typo
      // there would collide with or miss a neighbouring key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutFormUpdateInput", `Boolean$branch$when_5$fun_equals$class_CheckoutFormUpdateInput`)
      stateBranchWhen5Equals = state
    }
    return state.value
  }
  private var stateBranchWhen5Equals: State<Boolean>? = null

  /**
   * Seventh branch literal, false by default, the last of the numbered when branches.
   */
  private var `Boolean$branch$when_6$fun_equals$class_CheckoutFormUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutFormUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CheckoutFormUpdateInput`
    }
    // Lazy lookup for the when-6 key, kept separate from every other branch literal.
    var state = stateBranchWhen6Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutFormUpdateInput", `Boolean$branch$when_6$fun_equals$class_CheckoutFormUpdateInput`)
      stateBranchWhen6Equals = state
    }
    return state.value
  }
  private var stateBranchWhen6Equals: State<Boolean>? = null

  /**
   * Literal keyed to equals without a branch segment, defaulting to true like the first branch
   * literal and unlike when_1 to when_6.
   */
  private var `Boolean$fun_equals$class_CheckoutFormUpdateInput`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_CheckoutFormUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CheckoutFormUpdateInput`
    }
    // Its cache field has a name unlike the branch caches; the key string, not the field name,
    // identifies the literal.
    var state = stateEqualsResult
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CheckoutFormUpdateInput", `Boolean$fun_equals$class_CheckoutFormUpdateInput`)
      stateEqualsResult = state
    }
    return state.value
  }
  private var stateEqualsResult: State<Boolean>? = null

  /**
   * Int literal defaulting to 31, keyed under "set-result" for hashCode. It is the first of four
   * Int literals with the same default value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormUpdateInput`
    }
    // The same lazy-cache step as the Boolean accessors, applied to a State<Int>.
    var state = stateHashMultiplier
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutFormUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormUpdateInput`)
      stateHashMultiplier = state
    }
    return state.value
  }
  /**
   * Typed State<Int>?, matching the Int passed to liveLiteral.
   */
  private var stateHashMultiplier: State<Int>? = null

  /**
   * Second 31 literal, under the "set-result-1" key. Although the value equals the previous one,
   * it has its own key, so each can be changed without affecting the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormUpdateInput`
    }
    // Reads the cache for "set-result-1" only; stateHashMultiplier belongs to the previous key.
    var state = stateHashMultiplier1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutFormUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormUpdateInput`)
      stateHashMultiplier1 = state
    }
    return state.value
  }
  private var stateHashMultiplier1: State<Int>? = null

  /**
   * Third 31 literal, "set-result-2" key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormUpdateInput`
    }
    var state = stateHashMultiplier2
    if (state == null) {
      // Seeds this key's State with 31 from its own backing field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutFormUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormUpdateInput`)
      stateHashMultiplier2 = state
    }
    return state.value
  }
  private var stateHashMultiplier2: State<Int>? = null

  /**
   * Fourth and last 31 literal, "set-result-3" key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutFormUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormUpdateInput`
    }
    // Same lazy lookup. After the first enabled call this accessor and the three before it each
    // hold a distinct State.
    var state = stateHashMultiplier3
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutFormUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormUpdateInput`)
      stateHashMultiplier3 = state
    }
    return state.value
  }
  private var stateHashMultiplier3: State<Int>? = null

  /**
   * Int literal defaulting to 8, keyed only by the class segment with no function segment.
   */
  private var `Int$class_CheckoutFormUpdateInput`: Int = 8

  /**
   * Its annotation carries offset -1 where the other literals so far carry -2. The key format also
   * lacks the "fun-" segment.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckoutFormUpdateInput", offset = -1)
  fun `Int$class_CheckoutFormUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckoutFormUpdateInput`
    }
    // Lazy lookup as elsewhere, under the shortest key in the object.
    var state = stateClassInt
    if (state == null) {
      state = liveLiteral("Int\$class-CheckoutFormUpdateInput", `Int$class_CheckoutFormUpdateInput`)
      stateClassInt = state
    }
    return state.value
  }
  private var stateClassInt: State<Int>? = null

  /**
   * First toString string literal, the opening text that includes the open parenthesis. The number
   * after "String$" in the key names its slot.
   */
  private var `String$0$str$fun_toString$class_CheckoutFormUpdateInput`: String = "CheckoutFormUpdateInput("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // On first enabled use the State starts as the backing string.
    var state = stateToStringStart
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$0$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringStart = state
    }
    return state.value
  }
  private var stateToStringStart: State<String>? = null

  /**
   * Slot 1 literal, the "id=" label. Slot numbers in these keys run 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, and no accessor exists here for the missing numbers.
   */
  private var `String$1$str$fun_toString$class_CheckoutFormUpdateInput`: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Cache read for slot 1.
    var state = stateToStringIdLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$1$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringIdLabel = state
    }
    return state.value
  }
  private var stateToStringIdLabel: State<String>? = null

  /**
   * Slot 3 literal, a comma and space. Slots 3, 6, 9 and 12 all default to the same ", " text yet
   * have separate keys and States.
   */
  private var `String$3$str$fun_toString$class_CheckoutFormUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Separator caches are numbered 1 to 4 in declaration order, not by slot number.
    var state = stateToStringSeparator1
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$3$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringSeparator1 = state
    }
    return state.value
  }
  private var stateToStringSeparator1: State<String>? = null

  /**
   * Slot 4 literal, the "registrationId=" label.
   */
  private var `String$4$str$fun_toString$class_CheckoutFormUpdateInput`: String = "registrationId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Lazy lookup for slot 4.
    var state = stateToStringRegistrationIdLabel
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$4$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringRegistrationIdLabel = state
    }
    return state.value
  }
  private var stateToStringRegistrationIdLabel: State<String>? = null

  /**
   * Slot 6 separator, same default as slot 3.
   */
  private var `String$6$str$fun_toString$class_CheckoutFormUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Reads the second separator cache. Changing slot 3's State does not alter what this returns.
    var state = stateToStringSeparator2
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$6$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringSeparator2 = state
    }
    return state.value
  }
  private var stateToStringSeparator2: State<String>? = null

  /**
   * Slot 7 literal, the "name=" label.
   */
  private var `String$7$str$fun_toString$class_CheckoutFormUpdateInput`: String = "name="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Lazy lookup for slot 7.
    var state = stateToStringNameLabel
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$7$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringNameLabel = state
    }
    return state.value
  }
  private var stateToStringNameLabel: State<String>? = null

  /**
   * Slot 9 separator, third of the four.
   */
  private var `String$9$str$fun_toString$class_CheckoutFormUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Cache read for slot 9.
    var state = stateToStringSeparator3
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$9$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringSeparator3 = state
    }
    return state.value
  }
  private var stateToStringSeparator3: State<String>? = null

  /**
   * Slot 10 literal, the "ticketIds=" label.
   */
  private var `String$10$str$fun_toString$class_CheckoutFormUpdateInput`: String = "ticketIds="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Lazy lookup for slot 10.
    var state = stateToStringTicketIdsLabel
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$10$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringTicketIdsLabel = state
    }
    return state.value
  }
  private var stateToStringTicketIdsLabel: State<String>? = null

  /**
   * Slot 12 separator, last of the four.
   */
  private var `String$12$str$fun_toString$class_CheckoutFormUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Cache read for slot 12.
    var state = stateToStringSeparator4
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$12$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringSeparator4 = state
    }
    return state.value
  }
  private var stateToStringSeparator4: State<String>? = null

  /**
   * Slot 13 literal, the "fields=" label.
   */
  private var `String$13$str$fun_toString$class_CheckoutFormUpdateInput`: String = "fields="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Lazy lookup for slot 13.
    var state = stateToStringFieldsLabel
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$13$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringFieldsLabel = state
    }
    return state.value
  }
  private var stateToStringFieldsLabel: State<String>? = null

  /**
   * Slot 15 literal, the closing parenthesis and the highest slot number here.
   */
  private var `String$15$str$fun_toString$class_CheckoutFormUpdateInput`: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CheckoutFormUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutFormUpdateInput`
    }
    // Cache read for the closing literal.
    var state = stateToStringEnd
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CheckoutFormUpdateInput", `String$15$str$fun_toString$class_CheckoutFormUpdateInput`)
      stateToStringEnd = state
    }
    return state.value
  }
  private var stateToStringEnd: State<String>? = null

  /**
   * String "id" under a key whose segments name writeInt inside an anonymous function passed to
   * invoke in marshaller. This accessor's annotation has a positive offset, unlike the toString
   * literals.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`: String = "id"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", offset = 1146)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`
    }
    // Lazy lookup for the "id" key.
    var state = stateIdKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`)
      stateIdKey = state
    }
    return state.value
  }
  private var stateIdKey: State<String>? = null

  /**
   * String "registrationId" under the "writeInt-1" key. The suffix keeps it apart from the plain
   * "writeInt" key above.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`: String = "registrationId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", offset = 1205)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`
    }
    // Cache read for the writeInt-1 key.
    var state = stateRegistrationIdKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`)
      stateRegistrationIdKey = state
    }
    return state.value
  }
  private var stateRegistrationIdKey: State<String>? = null

  /**
   * String "name", keyed with a "branch$if" segment beside writeString.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`: String = "name"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", offset = 1346)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`
    }
    // Lazy lookup for the writeString key.
    var state = stateNameKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`)
      stateNameKey = state
    }
    return state.value
  }
  private var stateNameKey: State<String>? = null

  /**
   * String "ticketIds", keyed with writeList and "branch$if-1".
   */
  private var `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`: String = "ticketIds"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", offset = 1482)
  fun `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`
    }
    // Cache read for the writeList branch key.
    var state = stateTicketIdsKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`)
      stateTicketIdsKey = state
    }
    return state.value
  }
  private var stateTicketIdsKey: State<String>? = null

  /**
   * String "fields", keyed with writeList but no branch segment. This separates it from the
   * "ticketIds" key, which differs only by that segment.
   */
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`: String = "fields"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", offset = 1748)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`
    }
    // Lazy lookup for the last key in the object.
    var state = stateFieldsKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormUpdateInput", `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormUpdateInput`)
      stateFieldsKey = state
    }
    return state.value
  }
  /**
   * Last cache field. Like every cache here it starts null and is filled on the first call made
   * while live literals are enabled.
   */
  private var stateFieldsKey: State<String>? = null
}
