/*
 * Supplies sixteen literal values, six Booleans, three Ints and seven Strings, each through a
 * getter that returns a fixed field while isLiveLiteralsEnabled is false. While the flag is true,
 * a getter fetches a State from liveLiteral on its first call and stores it in its own nullable
 * field. It then reads that State's value on that call and on every later one. Getters never call
 * one another and share no fields, so each key, value field and State field form an independent
 * triple that can be edited on its own.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Held in an object, so each State field is one slot shared by all callers; the first enabled call
 * to a getter fills it.
 */
@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/workspace/app/src/main/java/com/zalviren/carbon/model/entity/SessionUpdate.kt")
object `LiveLiterals$SessionUpdateKt` {
  /**
   * Boolean literal in function equals in class: SessionUpdate
   */
  private var booleanBranchWhen1FunEqualsClassSessionUpdateValue = false
  /**
   * Null means no State has been requested yet for the when-1 key. Nothing in this object sets the
   * field back to null once it is filled.
   */
  private var stateBooleanBranchWhen1FunEqualsClassSessionUpdate:
      androidx.compose.runtime.State<Boolean>? = null
  /**
   * This key and the liveLiteral argument below must stay the same string. The when-1 to when-4
   * keys differ only in that numeric suffix, so each suffix must stay unique.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionUpdate", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SessionUpdate`(): Boolean {
    // With the flag off, this returns false without reading the State field, even if a State was
    // cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSessionUpdateValue
    }
    // Read into a local so the null check smart-casts it and the else branch can return
    // cached.value without a second property read.
    val cached = stateBooleanBranchWhen1FunEqualsClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionUpdate", booleanBranchWhen1FunEqualsClassSessionUpdateValue)
      stateBooleanBranchWhen1FunEqualsClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * Boolean literal in function equals in class: SessionUpdate
   */
  private var booleanBranchWhen2FunEqualsClassSessionUpdateValue = false
  private var stateBooleanBranchWhen2FunEqualsClassSessionUpdate:
      androidx.compose.runtime.State<Boolean>? = null
  /**
   * Trace with the flag on: the first call finds the field null, hands false to liveLiteral as the
   * starting value, stores the State and returns its value. Every later call skips liveLiteral and
   * reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionUpdate", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SessionUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassSessionUpdateValue
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionUpdate", booleanBranchWhen2FunEqualsClassSessionUpdateValue)
      stateBooleanBranchWhen2FunEqualsClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * Boolean literal in function equals in class: SessionUpdate
   */
  private var booleanBranchWhen3FunEqualsClassSessionUpdateValue = false
  private var stateBooleanBranchWhen3FunEqualsClassSessionUpdate:
      androidx.compose.runtime.State<Boolean>? = null
  /**
   * Starts at false like the when-1, when-2 and when-4 getters. Only the unnumbered when getter
   * and the fun-equals getter start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SessionUpdate", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SessionUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassSessionUpdateValue
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionUpdate", booleanBranchWhen3FunEqualsClassSessionUpdateValue)
      // Assigned before created.value is read, so even the first call leaves the cache filled for
      // the next caller.
      stateBooleanBranchWhen3FunEqualsClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * Boolean literal in function equals in class: SessionUpdate
   */
  private var booleanBranchWhen4FunEqualsClassSessionUpdateValue = false
  private var stateBooleanBranchWhen4FunEqualsClassSessionUpdate:
      androidx.compose.runtime.State<Boolean>? = null
  /**
   * The last numbered when getter, with the same false starting value and the same lazy State
   * caching as when-1 to when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SessionUpdate", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SessionUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassSessionUpdateValue
    }
    val cached = stateBooleanBranchWhen4FunEqualsClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SessionUpdate", booleanBranchWhen4FunEqualsClassSessionUpdateValue)
      stateBooleanBranchWhen4FunEqualsClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * Boolean literal in function equals in class: SessionUpdate
   */
  private var booleanBranchWhenFunEqualsClassSessionUpdateValue = true
  private var stateBooleanBranchWhenFunEqualsClassSessionUpdate:
      androidx.compose.runtime.State<Boolean>? = null
  /**
   * The unnumbered when key starts at true, unlike its numbered siblings. Its State is separate
   * from theirs, so changing this value leaves theirs unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SessionUpdate", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SessionUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSessionUpdateValue
    }
    val cached = stateBooleanBranchWhenFunEqualsClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionUpdate", booleanBranchWhenFunEqualsClassSessionUpdateValue)
      stateBooleanBranchWhenFunEqualsClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * Boolean literal in function equals in class: SessionUpdate
   */
  private var booleanFunEqualsClassSessionUpdateValue = true
  private var stateBooleanFunEqualsClassSessionUpdate:
      androidx.compose.runtime.State<Boolean>? = null
  /**
   * This key has no branch segment and starts at true. With the flag off, callers get true
   * directly from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionUpdate", offset = -2)
  fun `Boolean$fun_equals$class_SessionUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassSessionUpdateValue
    }
    val cached = stateBooleanFunEqualsClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-SessionUpdate", booleanFunEqualsClassSessionUpdateValue)
      stateBooleanFunEqualsClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * Int literal in function hashCode in class: SessionUpdate
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSessionUpdateValue = 31
  /**
   * Holds a State<Int> rather than State<Boolean>; the caching steps are otherwise the same as in
   * the Boolean getters.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSessionUpdate:
      androidx.compose.runtime.State<Int>? = null
  /**
   * Both hashCode getters start at 31, but their keys differ only in set-result versus
   * set-result-1. Each therefore keeps its own State, and the two values can diverge once either
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionUpdate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSessionUpdateValue
    }
    val cached = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionUpdate", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSessionUpdateValue)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * Int literal in function hashCode in class: SessionUpdate
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSessionUpdateValue = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSessionUpdate:
      androidx.compose.runtime.State<Int>? = null
  /**
   * The second hashCode getter, starting at 31. Its State field is separate from the one above
   * even though the starting values are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionUpdate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSessionUpdateValue
    }
    val cached = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionUpdate", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSessionUpdateValue)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * Int literal in class: SessionUpdate
   */
  private var intClassSessionUpdateValue = 0
  private var stateIntClassSessionUpdate: androidx.compose.runtime.State<Int>? = null
  /**
   * This class-level Int key starts at 0 and uses offset -1, like the class-level Int getters in
   * the other objects here, while the other getters in this object use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-SessionUpdate", offset = -1)
  fun `Int$class_SessionUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 straight from the field when the flag is off; no State is created on that path.
      return intClassSessionUpdateValue
    }
    val cached = stateIntClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("Int\$class-SessionUpdate", intClassSessionUpdateValue)
      stateIntClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: SessionUpdate
   */
  private var string0StrFunToStringClassSessionUpdateValue = "SessionUpdate("
  private var stateString0StrFunToStringClassSessionUpdate:
      androidx.compose.runtime.State<String>? = null
  /**
   * The seven String getters use keys 0, 1, 3, 4, 6, 7 and 9. Their starting values are
   * "SessionUpdate(", "id=", ", ", "startTime=", ", ", "endTime=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SessionUpdate", offset = -2)
  fun `String$0$str$fun_toString$class_SessionUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassSessionUpdateValue
    }
    val cached = stateString0StrFunToStringClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-SessionUpdate", string0StrFunToStringClassSessionUpdateValue)
      stateString0StrFunToStringClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: SessionUpdate
   */
  private var string1StrFunToStringClassSessionUpdateValue = "id="
  private var stateString1StrFunToStringClassSessionUpdate:
      androidx.compose.runtime.State<String>? = null
  /**
   * Starts at "id=". Like every String getter here, it caches a State<String> under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SessionUpdate", offset = -2)
  fun `String$1$str$fun_toString$class_SessionUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassSessionUpdateValue
    }
    val cached = stateString1StrFunToStringClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-SessionUpdate", string1StrFunToStringClassSessionUpdateValue)
      stateString1StrFunToStringClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: SessionUpdate
   */
  private var string3StrFunToStringClassSessionUpdateValue = ", "
  private var stateString3StrFunToStringClassSessionUpdate:
      androidx.compose.runtime.State<String>? = null
  /**
   * Keys 3 and 6 both start at ", " but are separate keys with separate State fields, so changing
   * one separator leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SessionUpdate", offset = -2)
  fun `String$3$str$fun_toString$class_SessionUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassSessionUpdateValue
    }
    val cached = stateString3StrFunToStringClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-SessionUpdate", string3StrFunToStringClassSessionUpdateValue)
      stateString3StrFunToStringClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: SessionUpdate
   */
  private var string4StrFunToStringClassSessionUpdateValue = "startTime="
  private var stateString4StrFunToStringClassSessionUpdate:
      androidx.compose.runtime.State<String>? = null
  /**
   * Starts at "startTime=". With the flag off, this text comes from the field on every call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SessionUpdate", offset = -2)
  fun `String$4$str$fun_toString$class_SessionUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassSessionUpdateValue
    }
    val cached = stateString4StrFunToStringClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-SessionUpdate", string4StrFunToStringClassSessionUpdateValue)
      stateString4StrFunToStringClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: SessionUpdate
   */
  private var string6StrFunToStringClassSessionUpdateValue = ", "
  private var stateString6StrFunToStringClassSessionUpdate:
      androidx.compose.runtime.State<String>? = null
  /**
   * The second ", " getter. Its State is independent of the key 3 getter's State even though both
   * start with the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SessionUpdate", offset = -2)
  fun `String$6$str$fun_toString$class_SessionUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassSessionUpdateValue
    }
    val cached = stateString6StrFunToStringClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-SessionUpdate", string6StrFunToStringClassSessionUpdateValue)
      stateString6StrFunToStringClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: SessionUpdate
   */
  private var string7StrFunToStringClassSessionUpdateValue = "endTime="
  private var stateString7StrFunToStringClassSessionUpdate:
      androidx.compose.runtime.State<String>? = null
  /**
   * Starts at "endTime=". The first enabled call stores the State, and later calls return whatever
   * text it holds.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SessionUpdate", offset = -2)
  fun `String$7$str$fun_toString$class_SessionUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassSessionUpdateValue
    }
    val cached = stateString7StrFunToStringClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-SessionUpdate", string7StrFunToStringClassSessionUpdateValue)
      stateString7StrFunToStringClassSessionUpdate = created
      created.value
    } else cached.value
  }
  /**
   * String literal in function toString in class: SessionUpdate
   */
  private var string9StrFunToStringClassSessionUpdateValue = ")"
  private var stateString9StrFunToStringClassSessionUpdate:
      androidx.compose.runtime.State<String>? = null
  /**
   * The closing ")" getter. Once its State exists, a change to that State's value shows up on the
   * next call, while the field keeps ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SessionUpdate", offset = -2)
  fun `String$9$str$fun_toString$class_SessionUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassSessionUpdateValue
    }
    val cached = stateString9StrFunToStringClassSessionUpdate
    return if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-SessionUpdate", string9StrFunToStringClassSessionUpdateValue)
      // Assigned before the value is read, matching every other getter, so liveLiteral is called
      // for this key at most once while the field stays filled.
      stateString9StrFunToStringClassSessionUpdate = created
      created.value
    } else cached.value
  }
}
