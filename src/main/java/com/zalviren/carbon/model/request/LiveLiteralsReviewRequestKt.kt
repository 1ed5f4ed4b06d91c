/*
 * Each literal of ReviewRequest gets a getter backed by a default field and a cached Compose
 * State. With live literals off, a getter returns its default unchanged. With them on, the first
 * call creates a State through liveLiteral under the same key named in the getter's annotation,
 * stores it, and later calls read its value. The getters cover one Int for the class, four
 * Booleans for equals and three Strings for toString.
 */
package com.zalviren.carbon.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReviewRequest that can be edited live; each getter returns the stored default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/request/ReviewRequest.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReviewRequestKt` {
  /**
   * With live literals off, this returns 8, unlike the 0 used by the QARequest counterpart.
   */
  @LiveLiteralInfo(key = "Int\$class-ReviewRequest", offset = -1)
  fun `Int$class_ReviewRequest`(): Int { return if (!isLiveLiteralsEnabled) intClassDefault else (State_intClass ?: liveLiteral("Int\$class-ReviewRequest", intClassDefault).also { State_intClass = it }).value }
  /**
   * Returns true by default, and so does the plain when branch below. The numbered when-1 and
   * when-2 branches default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReviewRequest", offset = -2)
  fun `Boolean$fun_equals$class_ReviewRequest`(): Boolean { return if (!isLiveLiteralsEnabled) booleanFunEqualsDefault else (State_booleanFunEquals ?: liveLiteral("Boolean\$fun-equals\$class-ReviewRequest", booleanFunEqualsDefault).also { State_booleanFunEquals = it }).value }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReviewRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReviewRequest`(): Boolean { return if (!isLiveLiteralsEnabled) booleanBranchWhenFunEqualsDefault else (State_booleanBranchWhenFunEquals ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReviewRequest", booleanBranchWhenFunEqualsDefault).also { State_booleanBranchWhenFunEquals = it }).value }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReviewRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReviewRequest`(): Boolean { return if (!isLiveLiteralsEnabled) booleanBranchWhen1FunEqualsDefault else (State_booleanBranchWhen1FunEquals ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReviewRequest", booleanBranchWhen1FunEqualsDefault).also { State_booleanBranchWhen1FunEquals = it }).value }
  /**
   * The key must match the one passed to liveLiteral in the body. If the two differ, the cached
   * State is registered under a key other than the annotated one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReviewRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReviewRequest`(): Boolean { return if (!isLiveLiteralsEnabled) booleanBranchWhen2FunEqualsDefault else (State_booleanBranchWhen2FunEquals ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReviewRequest", booleanBranchWhen2FunEqualsDefault).also { State_booleanBranchWhen2FunEquals = it }).value }
  /**
   * The three String keys are numbered 0, 1 and 3. No getter in this object uses 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReviewRequest", offset = -2)
  fun `String$0$str$fun_toString$class_ReviewRequest`(): String { return if (!isLiveLiteralsEnabled) stringPrefixDefault else (State_stringPrefix ?: liveLiteral("String\$0\$str\$fun-toString\$class-ReviewRequest", stringPrefixDefault).also { State_stringPrefix = it }).value }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReviewRequest", offset = -2)
  fun `String$1$str$fun_toString$class_ReviewRequest`(): String { return if (!isLiveLiteralsEnabled) stringReviewDefault else (State_stringReview ?: liveLiteral("String\$1\$str\$fun-toString\$class-ReviewRequest", stringReviewDefault).also { State_stringReview = it }).value }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReviewRequest", offset = -2)
  fun `String$3$str$fun_toString$class_ReviewRequest`(): String { return if (!isLiveLiteralsEnabled) stringSuffixDefault else (State_stringSuffix ?: liveLiteral("String\$3\$str\$fun-toString\$class-ReviewRequest", stringSuffixDefault).also { State_stringSuffix = it }).value }
  /**
   * Stays null until the first enabled call of the class Int getter. After that the cached State
   * is reused, so changing intClassDefault later has no effect on the enabled path.
   */
  private var State_intClass: State<Int>? = null
  /**
   * 8 is the value returned while live literals are off, and the seed for State_intClass.
   */
  private var intClassDefault: Int = 8
  private var State_booleanFunEquals: State<Boolean>? = null
  private var booleanFunEqualsDefault: Boolean = true
  private var State_booleanBranchWhenFunEquals: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsDefault: Boolean = true
  private var State_booleanBranchWhen1FunEquals: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsDefault: Boolean = false
  private var State_booleanBranchWhen2FunEquals: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsDefault: Boolean = false
  /**
   * Filled only on the enabled path of the toString prefix getter.
   */
  private var State_stringPrefix: State<String>? = null
  private var stringPrefixDefault: String = "ReviewRequest("
  private var State_stringReview: State<String>? = null
  /**
   * Default returned by the String getter with key number 1.
   */
  private var stringReviewDefault: String = "review="
  private var State_stringSuffix: State<String>? = null
  /**
   * Closing parenthesis, returned by the String getter with key number 3 while live literals are
   * off.
   */
  private var stringSuffixDefault: String = ")"
}
