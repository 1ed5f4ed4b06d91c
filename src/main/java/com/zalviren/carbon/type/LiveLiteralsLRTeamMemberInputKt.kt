/*
 * Holds the fixed values read by code tied to LRTeamMemberInput, and lets each one be replaced at
 * run time through Compose's live-literal mechanism. The values are flags for branches of its
 * equals, 31 multipliers for its hashCode, a 0 constant for the class, the text pieces of its
 * toString and the field names passed to writeString in its marshaller. Every literal has the same
 * shape: a private default var, a private nullable State cache, and a public getter annotated with
 * the literal's key. Each getter first checks the runtime's isLiveLiteralsEnabled flag; when it is
 * off, the default var is returned and the cache is never touched. When it is on, the first call
 * asks liveLiteral for a State under the key, seeded with the default, and stores it, and later
 * calls read that same State's value. No getter depends on another, so they can be called in any
 * order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)

package com.zalviren.carbon.type

/**
 * Records which source file these literals belong to; the runtime's live-literal tooling reads
 * this annotation, and nothing inside this object reads it.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamMemberInput.kt")
object `LiveLiterals$LRTeamMemberInputKt` {
  /**
   * Default for the unnumbered when branch in equals. It is both the value returned whenever live
   * literals are off and the seed for the State created when they are on. Each literal below pairs
   * a var like this with a State cache that has the same name stem.
   */
  private var `Boolean$branch$when$fun_equals$class_LRTeamMemberInput`: Boolean = true
  /**
   * Stays null until the getter runs with live literals enabled. A null here means no State has
   * been requested yet, not that the literal is null. Nothing in this object clears it once set,
   * so later calls reuse the stored State instead of calling liveLiteral again.
   */
  private var State_Boolean_branch_when_fun_equals_class_LRTeamMemberInput: androidx.compose.runtime.State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral in the getter body are written
   * out separately and are identical, hyphens and escaped dollar signs included. A change to one
   * needs the same change to the other to keep them matching. The function name uses underscores
   * instead, so it is not the key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LRTeamMemberInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LRTeamMemberInput`(): Boolean {
    // The flag is read on every call, not cached, so turning it off after a State was stored makes
    // this getter return the default var again. Any edited value held in the State is then
    // ignored.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_LRTeamMemberInput`;
    // The elvis plus also gives lazy creation. With the cache null, liveLiteral builds a State
    // seeded with true and also stores it in the cache; with the cache set, the stored State is
    // used directly. Either way the State's current value is what comes back.
    return (State_Boolean_branch_when_fun_equals_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LRTeamMemberInput", `Boolean$branch$when$fun_equals$class_LRTeamMemberInput`).also { State_Boolean_branch_when_fun_equals_class_LRTeamMemberInput = it }).value
  }

  /**
   * The five numbered when branches, 1 to 5, each default to false, while the unnumbered branch
   * above and the plain equals literal below default to true. Each has its own key, var and State,
   * so changing one leaves all the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LRTeamMemberInput`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_LRTeamMemberInput: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamMemberInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LRTeamMemberInput`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_LRTeamMemberInput`;
    return (State_Boolean_branch_when_1_fun_equals_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LRTeamMemberInput", `Boolean$branch$when_1$fun_equals$class_LRTeamMemberInput`).also { State_Boolean_branch_when_1_fun_equals_class_LRTeamMemberInput = it }).value
  }

  /**
   * Same shape as branch 1; only the key suffix, when-2, tells them apart, so a typo in that
   * suffix would tie this getter to a different key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LRTeamMemberInput`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_LRTeamMemberInput: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamMemberInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LRTeamMemberInput`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_LRTeamMemberInput`;
    return (State_Boolean_branch_when_2_fun_equals_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LRTeamMemberInput", `Boolean$branch$when_2$fun_equals$class_LRTeamMemberInput`).also { State_Boolean_branch_when_2_fun_equals_class_LRTeamMemberInput = it }).value
  }

  private var `Boolean$branch$when_3$fun_equals$class_LRTeamMemberInput`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_LRTeamMemberInput: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamMemberInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LRTeamMemberInput`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_LRTeamMemberInput`;
    return (State_Boolean_branch_when_3_fun_equals_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LRTeamMemberInput", `Boolean$branch$when_3$fun_equals$class_LRTeamMemberInput`).also { State_Boolean_branch_when_3_fun_equals_class_LRTeamMemberInput = it }).value
  }

  private var `Boolean$branch$when_4$fun_equals$class_LRTeamMemberInput`: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_LRTeamMemberInput: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LRTeamMemberInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LRTeamMemberInput`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_LRTeamMemberInput`;
    return (State_Boolean_branch_when_4_fun_equals_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LRTeamMemberInput", `Boolean$branch$when_4$fun_equals$class_LRTeamMemberInput`).also { State_Boolean_branch_when_4_fun_equals_class_LRTeamMemberInput = it }).value
  }

  /**
   * Last of the numbered branches; the run of false defaults ends here, and the literal that
   * follows goes back to true.
   */
  private var `Boolean$branch$when_5$fun_equals$class_LRTeamMemberInput`: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_LRTeamMemberInput: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LRTeamMemberInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LRTeamMemberInput`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_LRTeamMemberInput`;
    return (State_Boolean_branch_when_5_fun_equals_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LRTeamMemberInput", `Boolean$branch$when_5$fun_equals$class_LRTeamMemberInput`).also { State_Boolean_branch_when_5_fun_equals_class_LRTeamMemberInput = it }).value
  }

  /**
   * A true literal keyed to equals itself rather than to one of its when branches. Although both
   * default to true, it is kept separate from the unnumbered branch flag, with its own State.
   */
  private var `Boolean$fun_equals$class_LRTeamMemberInput`: Boolean = true
  private var State_Boolean_fun_equals_class_LRTeamMemberInput: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LRTeamMemberInput", offset = -2)
  fun `Boolean$fun_equals$class_LRTeamMemberInput`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Boolean$fun_equals$class_LRTeamMemberInput`;
    return (State_Boolean_fun_equals_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-LRTeamMemberInput", `Boolean$fun_equals$class_LRTeamMemberInput`).also { State_Boolean_fun_equals_class_LRTeamMemberInput = it }).value
  }

  /**
   * Defaults to 31 and is keyed as the first argument of a times call that feeds a plus assigned
   * to result in hashCode. Traced through the getter: with live literals off it returns 31. With
   * them on, the first call stores a State seeded with 31; if that State is later set to 37, every
   * following call returns 37 until the flag goes off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberInput`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LRTeamMemberInput: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamMemberInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberInput`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberInput`;
    return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamMemberInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberInput`).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LRTeamMemberInput = it }).value
  }

  /**
   * Second hashCode multiplier, under the set-result-1 key so it can hold a different value from
   * the first.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberInput`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberInput: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamMemberInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberInput`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberInput`;
    return (State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamMemberInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberInput`).also { State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberInput = it }).value
  }

  /**
   * Third multiplier. All three start at 31, but nothing in this object ties them together, so an
   * edit to one State changes only that multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LRTeamMemberInput`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberInput: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LRTeamMemberInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LRTeamMemberInput`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LRTeamMemberInput`;
    return (State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LRTeamMemberInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LRTeamMemberInput`).also { State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberInput = it }).value
  }

  /**
   * Defaults to 0 and is the only literal here whose key names the class with no function segment;
   * every other key includes fun-equals, fun-hashCode, fun-toString or fun-marshaller.
   */
  private var `Int$class_LRTeamMemberInput`: Int = 0
  private var State_Int_class_LRTeamMemberInput: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-LRTeamMemberInput", offset = -1)
  fun `Int$class_LRTeamMemberInput`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `Int$class_LRTeamMemberInput`;
    // Same lookup as the other getters; the Int State starts at 0, and the getter returns its
    // current value.
    return (State_Int_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-LRTeamMemberInput", `Int$class_LRTeamMemberInput`).also { State_Int_class_LRTeamMemberInput = it }).value
  }

  /**
   * First toString piece. The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and
   * numbers 2, 5, 8 and 11 have no literal in this object. Joined in key order, the defaults read
   * LRTeamMemberInput(firstName=, lastName=, email=, role=).
   */
  private var `String$0$str$fun_toString$class_LRTeamMemberInput`: String = "LRTeamMemberInput("
  private var State_String_0_str_fun_toString_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LRTeamMemberInput", offset = -2)
  fun `String$0$str$fun_toString$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_LRTeamMemberInput`;
    // With live literals on, returns the State's current text; the default var is only used to
    // seed that State and is itself never written.
    return (State_String_0_str_fun_toString_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-LRTeamMemberInput", `String$0$str$fun_toString$class_LRTeamMemberInput`).also { State_String_0_str_fun_toString_class_LRTeamMemberInput = it }).value
  }

  /**
   * Label for the first field, ending in an equals sign. Editing its State changes only this
   * label, not the separators or the other labels.
   */
  private var `String$1$str$fun_toString$class_LRTeamMemberInput`: String = "firstName="
  private var State_String_1_str_fun_toString_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LRTeamMemberInput", offset = -2)
  fun `String$1$str$fun_toString$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_LRTeamMemberInput`;
    return (State_String_1_str_fun_toString_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-LRTeamMemberInput", `String$1$str$fun_toString$class_LRTeamMemberInput`).also { State_String_1_str_fun_toString_class_LRTeamMemberInput = it }).value
  }

  /**
   * One of three separators that share the default text ", " under keys 3, 6 and 9. Each has its
   * own var and State, so they are not shared: setting this one to " | " leaves the other two at
   * ", ".
   */
  private var `String$3$str$fun_toString$class_LRTeamMemberInput`: String = ", "
  private var State_String_3_str_fun_toString_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LRTeamMemberInput", offset = -2)
  fun `String$3$str$fun_toString$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_LRTeamMemberInput`;
    return (State_String_3_str_fun_toString_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-LRTeamMemberInput", `String$3$str$fun_toString$class_LRTeamMemberInput`).also { State_String_3_str_fun_toString_class_LRTeamMemberInput = it }).value
  }

  /**
   * Second label, under key 4, placed between the first and second separators in key order.
   */
  private var `String$4$str$fun_toString$class_LRTeamMemberInput`: String = "lastName="
  private var State_String_4_str_fun_toString_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LRTeamMemberInput", offset = -2)
  fun `String$4$str$fun_toString$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_LRTeamMemberInput`;
    return (State_String_4_str_fun_toString_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-LRTeamMemberInput", `String$4$str$fun_toString$class_LRTeamMemberInput`).also { State_String_4_str_fun_toString_class_LRTeamMemberInput = it }).value
  }

  private var `String$6$str$fun_toString$class_LRTeamMemberInput`: String = ", "
  private var State_String_6_str_fun_toString_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LRTeamMemberInput", offset = -2)
  fun `String$6$str$fun_toString$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_LRTeamMemberInput`;
    return (State_String_6_str_fun_toString_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-LRTeamMemberInput", `String$6$str$fun_toString$class_LRTeamMemberInput`).also { State_String_6_str_fun_toString_class_LRTeamMemberInput = it }).value
  }

  /**
   * Third label, under key 7; like the other labels it keeps its trailing equals sign as part of
   * the literal.
   */
  private var `String$7$str$fun_toString$class_LRTeamMemberInput`: String = "email="
  private var State_String_7_str_fun_toString_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LRTeamMemberInput", offset = -2)
  fun `String$7$str$fun_toString$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_LRTeamMemberInput`;
    return (State_String_7_str_fun_toString_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-LRTeamMemberInput", `String$7$str$fun_toString$class_LRTeamMemberInput`).also { State_String_7_str_fun_toString_class_LRTeamMemberInput = it }).value
  }

  private var `String$9$str$fun_toString$class_LRTeamMemberInput`: String = ", "
  private var State_String_9_str_fun_toString_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LRTeamMemberInput", offset = -2)
  fun `String$9$str$fun_toString$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_LRTeamMemberInput`;
    return (State_String_9_str_fun_toString_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-LRTeamMemberInput", `String$9$str$fun_toString$class_LRTeamMemberInput`).also { State_String_9_str_fun_toString_class_LRTeamMemberInput = it }).value
  }

  /**
   * Last label, under key 10; only the closing piece at key 12 follows it in key order.
   */
  private var `String$10$str$fun_toString$class_LRTeamMemberInput`: String = "role="
  private var State_String_10_str_fun_toString_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LRTeamMemberInput", offset = -2)
  fun `String$10$str$fun_toString$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_LRTeamMemberInput`;
    return (State_String_10_str_fun_toString_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$fun-toString\$class-LRTeamMemberInput", `String$10$str$fun_toString$class_LRTeamMemberInput`).also { State_String_10_str_fun_toString_class_LRTeamMemberInput = it }).value
  }

  /**
   * Closing piece of the toString text and the highest toString key number here.
   */
  private var `String$12$str$fun_toString$class_LRTeamMemberInput`: String = ")"
  private var State_String_12_str_fun_toString_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LRTeamMemberInput", offset = -2)
  fun `String$12$str$fun_toString$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_LRTeamMemberInput`;
    return (State_String_12_str_fun_toString_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$fun-toString\$class-LRTeamMemberInput", `String$12$str$fun_toString$class_LRTeamMemberInput`).also { State_String_12_str_fun_toString_class_LRTeamMemberInput = it }).value
  }

  /**
   * Field name passed as the first argument of the first writeString call, inside the anonymous
   * function given to invoke within marshaller. Unlike the matching toString label, it has no
   * trailing equals sign, so editing one does not change the other.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`: String = "firstName"
  private var State_String_arg_0_call_writeString_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberInput", offset = 795)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`;
    return (State_String_arg_0_call_writeString_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`).also { State_String_arg_0_call_writeString_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput = it }).value
  }

  /**
   * Second writeString name under the writeString-1 key. The four names run firstName, lastName,
   * email, role, the same order as the toString labels.
   */
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`: String = "lastName"
  private var State_String_arg_0_call_writeString_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberInput", offset = 865)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`;
    return (State_String_arg_0_call_writeString_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberInput", `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`).also { State_String_arg_0_call_writeString_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput = it }).value
  }

  /**
   * Third writeString name under the writeString-2 key. It is held apart from the toString label
   * email= because the two texts and keys differ.
   */
  private var `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`: String = "email"
  private var State_String_arg_0_call_writeString_2_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberInput", offset = 933)
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`;
    return (State_String_arg_0_call_writeString_2_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberInput", `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`).also { State_String_arg_0_call_writeString_2_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput = it }).value
  }

  /**
   * Fourth and last writeString name. The key suffixes run from none through -1 and -2 to -3, so
   * another name would take a new var, State cache, getter and key following this same shape.
   */
  private var `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`: String = "role"
  private var State_String_arg_0_call_writeString_3_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-writeString-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberInput", offset = 995)
  fun `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) return `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`;
    // Like every getter here, it reads the State on each call rather than copying its value into
    // the default var. The default var therefore keeps its starting text whatever the State holds.
    return (State_String_arg_0_call_writeString_3_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-writeString-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberInput", `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberInput`).also { State_String_arg_0_call_writeString_3_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_LRTeamMemberInput = it }).value
  }
}
