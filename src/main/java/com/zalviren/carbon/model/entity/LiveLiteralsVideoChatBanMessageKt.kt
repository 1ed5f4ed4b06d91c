/*
 * Supplies the constants used by VideoChatBanMessage: four Boolean results for equals(), three
 * String pieces for toString(), and one Int keyed to the class. Each accessor returns its private
 * default field while isLiveLiteralsEnabled is false. Once the flag is true, the first call asks
 * liveLiteral for a State under the accessor's key with that default and keeps it in a nullable
 * field of this object. Later calls read the kept State's value, and the accessors are
 * independent, so they may be called in any order.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in VideoChatBanMessage.equals() and toString();
// each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/VideoChatBanMessage.kt")
object `LiveLiterals$VideoChatBanMessageKt` {
  // first branch of equals()
  private var equalsBranchWhenState: State<Boolean>? = null
  /**
   * The when, when-1 and when-2 keys differ only by suffix, so each branch keeps its own State,
   * even though when-1 and when-2 share the default false.
   */
  private var equalsBranchWhenLiteral: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoChatBanMessage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoChatBanMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The off path returns the field unchanged; equalsBranchWhenState stays null until a call is
      // made with live literals on.
      equalsBranchWhenLiteral
    } else {
      (equalsBranchWhenState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoChatBanMessage", equalsBranchWhenLiteral).also { equalsBranchWhenState = it }).value
    }

  // second branch of equals()
  private var equalsBranchWhen1State: State<Boolean>? = null
  private var equalsBranchWhen1Literal: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoChatBanMessage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoChatBanMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      equalsBranchWhen1Literal
    } else {
      (equalsBranchWhen1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoChatBanMessage", equalsBranchWhen1Literal).also { equalsBranchWhen1State = it }).value
    }

  // third branch of equals()
  private var equalsBranchWhen2State: State<Boolean>? = null
  private var equalsBranchWhen2Literal: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoChatBanMessage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoChatBanMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      equalsBranchWhen2Literal
    } else {
      (equalsBranchWhen2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoChatBanMessage", equalsBranchWhen2Literal).also { equalsBranchWhen2State = it }).value
    }

  // final result of equals()
  private var equalsResultState: State<Boolean>? = null
  /**
   * Keyed by the function alone, with no branch segment, so it stays distinct from the three
   * branch holders even though it shares the default true with the first.
   */
  private var equalsResultLiteral: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoChatBanMessage", offset = -2)
  fun `Boolean$fun_equals$class_VideoChatBanMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      equalsResultLiteral
    } else {
      (equalsResultState ?: liveLiteral("Boolean\$fun-equals\$class-VideoChatBanMessage", equalsResultLiteral).also { equalsResultState = it }).value
    }

  // class VideoChatBanMessage
  private var videoChatBanMessageIntState: State<Int>? = null
  /**
   * Like Int$class-StreamData in the other object, this key names only the class; the two keys
   * differ, so their States stay separate despite the same default, 8.
   */
  private var videoChatBanMessageIntLiteral: Int = 8

  @LiveLiteralInfo(key = "Int\$class-VideoChatBanMessage", offset = -1)
  fun `Int$class_VideoChatBanMessage`(): Int =
    if (!isLiveLiteralsEnabled) {
      videoChatBanMessageIntLiteral
    } else {
      (videoChatBanMessageIntState ?: liveLiteral("Int\$class-VideoChatBanMessage", videoChatBanMessageIntLiteral).also { videoChatBanMessageIntState = it }).value
    }

  // prefix of the string
  private var videoChatBanMessagePrefixState: State<String>? = null
  /**
   * The toString keys number the pieces 0, 1 and 3 in the order they are joined, so with live
   * literals off the string starts "VideoChatBanMessage(userId=" and ends with ")".
   */
  private var videoChatBanMessagePrefixLiteral: String = "VideoChatBanMessage("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoChatBanMessage", offset = -2)
  fun `String$0$str$fun_toString$class_VideoChatBanMessage`(): String =
    if (!isLiveLiteralsEnabled) {
      videoChatBanMessagePrefixLiteral
    } else {
      (videoChatBanMessagePrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-VideoChatBanMessage", videoChatBanMessagePrefixLiteral).also { videoChatBanMessagePrefixState = it }).value
    }

  // label before the userId value
  private var userIdLabelState: State<String>? = null
  private var userIdLabelLiteral: String = "userId="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoChatBanMessage", offset = -2)
  fun `String$1$str$fun_toString$class_VideoChatBanMessage`(): String =
    if (!isLiveLiteralsEnabled) {
      userIdLabelLiteral
    } else {
      (userIdLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-VideoChatBanMessage", userIdLabelLiteral).also { userIdLabelState = it }).value
    }

  // closing parenthesis of the string
  private var closingParenState: State<String>? = null
  private var closingParenLiteral: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoChatBanMessage", offset = -2)
  fun `String$3$str$fun_toString$class_VideoChatBanMessage`(): String =
    if (!isLiveLiteralsEnabled) {
      // The flag is checked first on every call, so if live literals are switched off after this
      // State exists, the accessor returns closingParenLiteral rather than the State's value.
      closingParenLiteral
    } else {
      (closingParenState ?: liveLiteral("String\$3\$str\$fun-toString\$class-VideoChatBanMessage", closingParenLiteral).also { closingParenState = it }).value
    }
}
