/*
 * Each literal of QARequest gets a getter backed by two private fields: a default value and a
 * Compose State that starts out null. When live literals are off, a getter returns its default
 * field directly and never touches the State field. When they are on, the first call passes the
 * getter's key and default to liveLiteral, caches the returned State, and every later call reads
 * that State's value. The getters cover one Int for the class, five Booleans for equals, one Int
 * for hashCode and five Strings for toString.
 */
package com.zalviren.carbon.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QARequest that can be edited live; each getter returns the stored default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/request/QARequest.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$QARequestKt` {
  /**
   * Every getter here has the same shape. The key string given to liveLiteral is written out again
   * rather than taken from this annotation, so the two copies must be changed together, or the
   * State is registered under a key other than the declared one.
   */
  @LiveLiteralInfo(key = "Int\$class-QARequest", offset = -1)
  fun `Int$class_QARequest`(): Int { return if (!isLiveLiteralsEnabled) intClassDefault else (State_intClass ?: liveLiteral("Int\$class-QARequest", intClassDefault).also { State_intClass = it }).value }
  /**
   * Worked case: with live literals off, this returns true from booleanFunEqualsDefault. With them
   * on, the first call seeds a State with true and caches it, and from then on the result is
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QARequest", offset = -2)
  fun `Boolean$fun_equals$class_QARequest`(): Boolean { return if (!isLiveLiteralsEnabled) booleanFunEqualsDefault else (State_booleanFunEquals ?: liveLiteral("Boolean\$fun-equals\$class-QARequest", booleanFunEqualsDefault).also { State_booleanFunEquals = it }).value }
  /**
   * The numbered when getters below differ from this one only in the suffix of their key and in
   * their default, which is false instead of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QARequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QARequest`(): Boolean { return if (!isLiveLiteralsEnabled) booleanBranchWhenFunEqualsDefault else (State_booleanBranchWhenFunEquals ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QARequest", booleanBranchWhenFunEqualsDefault).also { State_booleanBranchWhenFunEquals = it }).value }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QARequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QARequest`(): Boolean { return if (!isLiveLiteralsEnabled) booleanBranchWhen1FunEqualsDefault else (State_booleanBranchWhen1FunEquals ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QARequest", booleanBranchWhen1FunEqualsDefault).also { State_booleanBranchWhen1FunEquals = it }).value }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QARequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QARequest`(): Boolean { return if (!isLiveLiteralsEnabled) booleanBranchWhen2FunEqualsDefault else (State_booleanBranchWhen2FunEquals ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QARequest", booleanBranchWhen2FunEqualsDefault).also { State_booleanBranchWhen2FunEquals = it }).value }
  /**
   * This is the last of the five Boolean getters for equals. Each one caches its State in its own
   * field, so a new branch getter needs its own pair of fields as well as its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QARequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QARequest`(): Boolean { return if (!isLiveLiteralsEnabled) booleanBranchWhen3FunEqualsDefault else (State_booleanBranchWhen3FunEquals ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QARequest", booleanBranchWhen3FunEqualsDefault).also { State_booleanBranchWhen3FunEquals = it }).value }
  /**
   * With live literals off, this returns 31. On the first enabled call, liveLiteral is seeded with
   * 31 and the resulting State is kept for all later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QARequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QARequest`(): Int { return if (!isLiveLiteralsEnabled) intArg0CallTimesThisCallPlusSetResultFunHashCodeDefault else (State_intArg0CallTimesThisCallPlusSetResultFunHashCode ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QARequest", intArg0CallTimesThisCallPlusSetResultFunHashCodeDefault).also { State_intArg0CallTimesThisCallPlusSetResultFunHashCode = it }).value }
  /**
   * The String getters carry the numbers 0, 1, 3, 4 and 6 in their keys. No getter in this object
   * uses 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QARequest", offset = -2)
  fun `String$0$str$fun_toString$class_QARequest`(): String { return if (!isLiveLiteralsEnabled) stringPrefixDefault else (State_stringPrefix ?: liveLiteral("String\$0\$str\$fun-toString\$class-QARequest", stringPrefixDefault).also { State_stringPrefix = it }).value }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QARequest", offset = -2)
  fun `String$1$str$fun_toString$class_QARequest`(): String { return if (!isLiveLiteralsEnabled) stringBodyDefault else (State_stringBody ?: liveLiteral("String\$1\$str\$fun-toString\$class-QARequest", stringBodyDefault).also { State_stringBody = it }).value }
  /**
   * Returns ", " by default, the only String here that is not a label, prefix or suffix.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QARequest", offset = -2)
  fun `String$3$str$fun_toString$class_QARequest`(): String { return if (!isLiveLiteralsEnabled) stringSeparatorDefault else (State_stringSeparator ?: liveLiteral("String\$3\$str\$fun-toString\$class-QARequest", stringSeparatorDefault).also { State_stringSeparator = it }).value }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QARequest", offset = -2)
  fun `String$4$str$fun_toString$class_QARequest`(): String { return if (!isLiveLiteralsEnabled) stringIsAnonymousDefault else (State_stringIsAnonymous ?: liveLiteral("String\$4\$str\$fun-toString\$class-QARequest", stringIsAnonymousDefault).also { State_stringIsAnonymous = it }).value }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QARequest", offset = -2)
  fun `String$6$str$fun_toString$class_QARequest`(): String { return if (!isLiveLiteralsEnabled) stringSuffixDefault else (State_stringSuffix ?: liveLiteral("String\$6\$str\$fun-toString\$class-QARequest", stringSuffixDefault).also { State_stringSuffix = it }).value }
  /**
   * Stays null until the class Int getter is first called with live literals enabled. Nothing in
   * this object resets it afterwards, so the State built at that moment is kept.
   */
  private var State_intClass: State<Int>? = null
  /**
   * Read directly while live literals are off, and used exactly once as the seed for
   * State_intClass.
   */
  private var intClassDefault: Int = 0
  private var State_booleanFunEquals: State<Boolean>? = null
  private var booleanFunEqualsDefault: Boolean = true
  private var State_booleanBranchWhenFunEquals: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsDefault: Boolean = true
  private var State_booleanBranchWhen1FunEquals: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsDefault: Boolean = false
  private var State_booleanBranchWhen2FunEquals: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsDefault: Boolean = false
  private var State_booleanBranchWhen3FunEquals: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsDefault: Boolean = false
  /**
   * Filled the same lazy way as State_intClass, but only by the hashCode getter.
   */
  private var State_intArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
  /**
   * 31 is what the hashCode-keyed getter returns while live literals are off.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeDefault: Int = 31
  /**
   * Each String State field pairs with the default declared after it, which seeds it on the first
   * enabled call.
   */
  private var State_stringPrefix: State<String>? = null
  private var stringPrefixDefault: String = "QARequest("
  private var State_stringBody: State<String>? = null
  private var stringBodyDefault: String = "body="
  private var State_stringSeparator: State<String>? = null
  private var stringSeparatorDefault: String = ", "
  private var State_stringIsAnonymous: State<String>? = null
  private var stringIsAnonymousDefault: String = "isAnonymous="
  private var State_stringSuffix: State<String>? = null
  /**
   * With live literals off, the toString suffix getter returns this closing parenthesis.
   */
  private var stringSuffixDefault: String = ")"
}
