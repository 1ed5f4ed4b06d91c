/*
 * Holds eight literal values, four Booleans, one Int and three Strings, and returns each one
 * through its own getter. Every getter runs the same steps. If isLiveLiteralsEnabled is false, it
 * returns its private value field. Otherwise it asks liveLiteral once for a State under its key,
 * caches that State in a nullable field and returns the State's value. No getter reads another
 * getter's fields, so each key, value field and State field can be changed together as a set
 * without touching the rest.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each State field below is a single slot shared by every caller.
 */
@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/workspace/app/src/main/java/com/zalviren/carbon/model/entity/Review.kt")
object `LiveLiterals$ReviewKt` {
  /**
   * Boolean literal in function equals in class: Review
   */
  private var booleanBranchWhenFunEqualsClassReviewValue = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State returned by liveLiteral, and no code in this object sets it back to null.
   */
  private var stateBooleanBranchWhenFunEqualsClassReview: androidx.compose.runtime.State<Boolean>? =
      null
  /**
   * The key in this annotation is the same string the getter passes to liveLiteral. Keep the two
   * identical when editing, and keep each key unique within the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Review`(): Boolean {
    // The flag is tested before the cache. A call made while the flag is false therefore returns
    // the field, true here, even if an earlier enabled call already created and stored a State.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassReviewValue
    }
    // Copied to a local because a mutable property cannot be smart-cast to non-null after a check.
    // The local lets the else branch read cached.value directly.
    val cached = stateBooleanBranchWhenFunEqualsClassReview
    return if (cached == null) {
      // The field supplies only the starting value. Once the State exists, later calls read
      // cached.value, so an updated literal shows up even though the field never changes.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Review", booleanBranchWhenFunEqualsClassReviewValue)
      // Stored before the read, so the next enabled call takes the else branch and reuses this
      // State instead of calling liveLiteral again.
      stateBooleanBranchWhenFunEqualsClassReview = created
      created.value
    } else cached.value
  }
  /**
   * Boolean literal in function equals in class: Review
   */
  private var booleanBranchWhen1FunEqualsClassReviewValue = false
  private var stateBooleanBranchWhen1FunEqualsClassReview: androidx.compose.runtime.State<Boolean>? =
      null
  /**
   * Trace with the flag on: the first call finds the State field null, passes false to liveLiteral
   * as the starting value, stores the result and returns its value. The second call only reads the
   * stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassReviewValue
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassReview
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Review", booleanBranchWhen1FunEqualsClassReviewValue)
      stateBooleanBranchWhen1FunEqualsClassReview = created
      created.value
    } else cached.value
  }
  /**
   * Boolean literal in function equals in class: Review
   */
  private var booleanBranchWhen2FunEqualsClassReviewValue = false
  private var stateBooleanBranchWhen2FunEqualsClassReview: androidx.compose.runtime.State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassReviewValue
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassReview
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Review", booleanBranchWhen2FunEqualsClassReviewValue)
      stateBooleanBranchWhen2FunEqualsClassReview = created
      created.value
    } else cached.value
  }
  /**
   * Boolean literal in function equals in class: Review
   */
  private var booleanFunEqualsClassReviewValue = true
  private var stateBooleanFunEqualsClassReview: androidx.compose.runtime.State<Boolean>? = null
  /**
   * This key has no branch segment, unlike the three when getters, and its starting value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Review", offset = -2)
  fun `Boolean$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassReviewValue
    }
    val cached = stateBooleanFunEqualsClassReview
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-Review", booleanFunEqualsClassReviewValue)
      stateBooleanFunEqualsClassReview = created
      created.value
    } else cached.value
  }
  /**
   * Int literal in class: Review
   */
  private var intClassReviewValue = 8
  private var stateIntClassReview: androidx.compose.runtime.State<Int>? = null
  /**
   * Int variant of the same pattern, cached as State<Int> and starting at 8. Its annotation offset
   * is -1, where the Boolean and String getters here use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Review", offset = -1)
  fun `Int$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassReviewValue
    }
    val cached = stateIntClassReview
    return if (cached == null) {
      val created = liveLiteral("Int\$class-Review", intClassReviewValue)
      stateIntClassReview = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: Review
   */
  private var string0StrFunToStringClassReviewValue = "Review("
  private var stateString0StrFunToStringClassReview: androidx.compose.runtime.State<String>? = null
  /**
   * The three String getters use keys numbered 0, 1 and 3 and start at "Review(", "response=" and
   * ")". Each key gets its own State, so changing one piece of text leaves the other two as they
   * were.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$0$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassReviewValue
    }
    val cached = stateString0StrFunToStringClassReview
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Review", string0StrFunToStringClassReviewValue)
      stateString0StrFunToStringClassReview = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: Review
   */
  private var string1StrFunToStringClassReviewValue = "response="
  private var stateString1StrFunToStringClassReview: androidx.compose.runtime.State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$1$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassReviewValue
    }
    val cached = stateString1StrFunToStringClassReview
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Review", string1StrFunToStringClassReviewValue)
      stateString1StrFunToStringClassReview = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: Review
   */
  private var string3StrFunToStringClassReviewValue = ")"
  private var stateString3StrFunToStringClassReview: androidx.compose.runtime.State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Review", offset = -2)
  fun `String$3$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassReviewValue
    }
    val cached = stateString3StrFunToStringClassReview
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Review", string3StrFunToStringClassReviewValue)
      stateString3StrFunToStringClassReview = created
      // Returns the State's value rather than the field. From the first enabled call on, the
      // result is whatever the State holds for this key, which may differ from ")".
      created.value
    } else cached.value
  }
}
