/*
 * Keeps eight literals tied to a poll model: two Ints (8 and a totalVotes start of 0), one Float
 * of 100f and five Booleans. Each literal has a private default field, a nullable State cache and
 * an accessor. Every accessor takes the same path: with live literals off it returns the field,
 * and with them on its first call asks liveLiteral for a State under its key and stores it, while
 * later calls read that State's value. No accessor touches another's fields, so they can be called
 * in any order.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/Poll.kt")
object `LiveLiterals$PollKt` {
  /**
   * This value is returned directly while live literals are off, and it is the starting value
   * handed to liveLiteral otherwise. Only the State fields are ever reassigned in this object, so
   * defaults like this one stay fixed.
   */
  private var Int_class_Poll: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the
   * State, so later calls skip liveLiteral.
   */
  private var State_Int_class_Poll: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Poll", offset = -1)
  fun `Int$class-Poll`(): Int {
    // The flag is checked on every call rather than once. Enabling live literals after earlier
    // calls still routes the next call through a State, and disabling them returns the field even
    // if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Poll
    }
    val tmpState = State_Int_class_Poll
    // Example: the first enabled call finds null, creates a State holding 8, caches it and returns
    // 8. If the runtime later sets that State to 12, the next call returns 12 without creating
    // anything new.
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Poll", Int_class_Poll)
      State_Int_class_Poll = tmp
      tmp
    } else tmpState)
    .value
  }

  /**
   * Starting literal for totalVotes; with live literals off, the accessor below returns 0.
   */
  private var Int_val_totalVotes_fun_getTotalVotes_class_Poll: Int = 0
  private var State_Int_val_totalVotes_fun_getTotalVotes_class_Poll: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-totalVotes\$fun-getTotalVotes\$class-Poll", offset = 2006)
  fun `Int$val-totalVotes$fun-getTotalVotes$class-Poll`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_totalVotes_fun_getTotalVotes_class_Poll
    }
    val tmpState = State_Int_val_totalVotes_fun_getTotalVotes_class_Poll
    return (if (tmpState == null) {
      // The key's segments nest from the inside out: val totalVotes, inside fun getTotalVotes,
      // inside class Poll.
      val tmp = liveLiteral("Int\$val-totalVotes\$fun-getTotalVotes\$class-Poll", Int_val_totalVotes_fun_getTotalVotes_class_Poll)
      State_Int_val_totalVotes_fun_getTotalVotes_class_Poll = tmp
      tmp
    } else tmpState)
    .value
  }

  /**
   * The key places 100f as argument 0 of a div call, nested in the percentage setter inside the
   * loop of mergeOptionsAndResults.
   */
  private var Float_arg_0_call_div_arg_0_call__set_percentage__else_when_body_loop_fun_mergeOptionsAndResults_class_Poll: Float = 100f
  private var State_Float_arg_0_call_div_arg_0_call__set_percentage__else_when_body_loop_fun_mergeOptionsAndResults_class_Poll: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-percentage\$\$else\$when\$body\$loop\$fun-mergeOptionsAndResults\$class-Poll", offset = 1540)
  fun `Float$arg-0$call-div$arg-0$call-$set-percentage$$else$when$body$loop$fun-mergeOptionsAndResults$class-Poll`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_div_arg_0_call__set_percentage__else_when_body_loop_fun_mergeOptionsAndResults_class_Poll
    }
    val tmpState = State_Float_arg_0_call_div_arg_0_call__set_percentage__else_when_body_loop_fun_mergeOptionsAndResults_class_Poll
    // Same caching path as the Int accessors, but the State is typed State<Float>, so .value comes
    // back as a Float with no conversion.
    return (if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-percentage\$\$else\$when\$body\$loop\$fun-mergeOptionsAndResults\$class-Poll", Float_arg_0_call_div_arg_0_call__set_percentage__else_when_body_loop_fun_mergeOptionsAndResults_class_Poll)
      State_Float_arg_0_call_div_arg_0_call__set_percentage__else_when_body_loop_fun_mergeOptionsAndResults_class_Poll = tmp
      tmp
    } else tmpState)
    .value
  }

  /**
   * Defaults to false. The key puts it in the isSeen setter under the else branch of a when inside
   * that same loop.
   */
  private var Boolean_arg_0_call__set_isSeen__else_when_1_body_loop_fun_mergeOptionsAndResults_class_Poll: Boolean = false
  private var State_Boolean_arg_0_call__set_isSeen__else_when_1_body_loop_fun_mergeOptionsAndResults_class_Poll: State<Boolean>? = null

  /**
   * The when-1 segment separates this when from the one in the percentage key, so the two literals
   * keep distinct keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSeen\$\$else\$when-1\$body\$loop\$fun-mergeOptionsAndResults\$class-Poll", offset = 1599)
  fun `Boolean$arg-0$call-$set-isSeen$$else$when-1$body$loop$fun-mergeOptionsAndResults$class-Poll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSeen__else_when_1_body_loop_fun_mergeOptionsAndResults_class_Poll
    }
    val tmpState = State_Boolean_arg_0_call__set_isSeen__else_when_1_body_loop_fun_mergeOptionsAndResults_class_Poll
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isSeen\$\$else\$when-1\$body\$loop\$fun-mergeOptionsAndResults\$class-Poll", Boolean_arg_0_call__set_isSeen__else_when_1_body_loop_fun_mergeOptionsAndResults_class_Poll)
      State_Boolean_arg_0_call__set_isSeen__else_when_1_body_loop_fun_mergeOptionsAndResults_class_Poll = tmp
      tmp
    } else tmpState)
    .value
  }

  /**
   * Defaults to false. The key places it in setSelectionActive under an if branch of the lambda
   * passed to forEach in setAnsweredOption.
   */
  private var Boolean_arg_0_call_setSelectionActive_branch_if_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll: Boolean = false
  private var State_Boolean_arg_0_call_setSelectionActive_branch_if_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectionActive\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setAnsweredOption\$class-Poll", offset = 2449)
  fun `Boolean$arg-0$call-setSelectionActive$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-setAnsweredOption$class-Poll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setSelectionActive_branch_if_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll
    }
    val tmpState = State_Boolean_arg_0_call_setSelectionActive_branch_if_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setSelectionActive\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setAnsweredOption\$class-Poll", Boolean_arg_0_call_setSelectionActive_branch_if_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll)
      State_Boolean_arg_0_call_setSelectionActive_branch_if_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll = tmp
      tmp
    } else tmpState)
    .value
  }

  /**
   * Defaults to true. The if-1 segment marks a different if branch from the setSelectionActive
   * literal above, within the same forEach lambda.
   */
  private var Boolean_arg_0_call_setSelected_branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll: Boolean = true
  private var State_Boolean_arg_0_call_setSelected_branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setAnsweredOption\$class-Poll", offset = 2541)
  fun `Boolean$arg-0$call-setSelected$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-setAnsweredOption$class-Poll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setSelected_branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll
    }
    val tmpState = State_Boolean_arg_0_call_setSelected_branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setSelected\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setAnsweredOption\$class-Poll", Boolean_arg_0_call_setSelected_branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll)
      State_Boolean_arg_0_call_setSelected_branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll = tmp
      tmp
    } else tmpState)
    .value
  }

  /**
   * Also true and in the same if-1 branch as the literal above. It still has its own key, field
   * and State, so a change to one leaves the other untouched.
   */
  private var Boolean_arg_0_call__set_isAnswered__branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll: Boolean = true
  private var State_Boolean_arg_0_call__set_isAnswered__branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnswered\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setAnsweredOption\$class-Poll", offset = 2586)
  fun `Boolean$arg-0$call-$set-isAnswered$$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-setAnsweredOption$class-Poll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isAnswered__branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll
    }
    val tmpState = State_Boolean_arg_0_call__set_isAnswered__branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isAnswered\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setAnsweredOption\$class-Poll", Boolean_arg_0_call__set_isAnswered__branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll)
      State_Boolean_arg_0_call__set_isAnswered__branch_if_1_fun__anonymous__arg_0_call_forEach_fun_setAnsweredOption_class_Poll = tmp
      tmp
    } else tmpState)
    .value
  }

  /**
   * The isAnswered setter inside the clearAnswer loop defaults to false, while the
   * setAnsweredOption one above defaults to true. Only the key tells the two apart, and each
   * resolves independently.
   */
  private var Boolean_arg_0_call__set_isAnswered__body_loop_fun_clearAnswer_class_Poll: Boolean = false
  private var State_Boolean_arg_0_call__set_isAnswered__body_loop_fun_clearAnswer_class_Poll: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnswered\$\$body\$loop\$fun-clearAnswer\$class-Poll", offset = 2215)
  fun `Boolean$arg-0$call-$set-isAnswered$$body$loop$fun-clearAnswer$class-Poll`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isAnswered__body_loop_fun_clearAnswer_class_Poll
    }
    val tmpState = State_Boolean_arg_0_call__set_isAnswered__body_loop_fun_clearAnswer_class_Poll
    return (if (tmpState == null) {
      // The first enabled call here stores a State holding false. Later calls return whatever that
      // State currently holds.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isAnswered\$\$body\$loop\$fun-clearAnswer\$class-Poll", Boolean_arg_0_call__set_isAnswered__body_loop_fun_clearAnswer_class_Poll)
      State_Boolean_arg_0_call__set_isAnswered__body_loop_fun_clearAnswer_class_Poll = tmp
      tmp
    } else tmpState)
    .value
  }
}
