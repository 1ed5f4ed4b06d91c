/*
 * Keeps fixed Boolean, Int and String values for QAListResponse behind accessor functions. Each
 * accessor is backed by a private default field and a nullable State cache that only that accessor
 * writes. A call checks isLiveLiteralsEnabled and returns the default as is when the flag is
 * false. When it is true, the first call gets a State from liveLiteral using the accessor's key
 * with the default as its starting value, stores it, and every later call returns that State's
 * current value. The object covers four branch Booleans, one equals-level Boolean, three Ints and
 * five toString text pieces.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/response/QAListResponse.kt")
internal object `LiveLiterals$QAListResponseKt` {
  /**
   * Default true. It is read on the disabled path, and otherwise once as the seed for
   * stateBranchWhenEquals.
   */
  private var `Boolean$branch$when$fun-equals$class-QAListResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QAListResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QAListResponse`(): Boolean {
    // With live literals off no State is ever allocated, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-QAListResponse`
    }
    // Local copy of the cache. A null value marks the first call made while enabled.
    var state = stateBranchWhenEquals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QAListResponse", `Boolean$branch$when$fun-equals$class-QAListResponse`)
      stateBranchWhenEquals = state
    }
    return state.value
  }

  private var stateBranchWhenEquals: State<Boolean>? = null
  /**
   * Three more branch Booleans follow, all defaulting to false. Each has its own key suffix (-1,
   * -2 or -3) and its own cache field, so each accessor reads only its own State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-QAListResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QAListResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QAListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-QAListResponse`
    }
    var state = stateBranchWhen1Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QAListResponse", `Boolean$branch$when-1$fun-equals$class-QAListResponse`)
      stateBranchWhen1Equals = state
    }
    return state.value
  }

  private var stateBranchWhen1Equals: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-QAListResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QAListResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QAListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-QAListResponse`
    }
    var state = stateBranchWhen2Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QAListResponse", `Boolean$branch$when-2$fun-equals$class-QAListResponse`)
      stateBranchWhen2Equals = state
    }
    return state.value
  }

  private var stateBranchWhen2Equals: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-QAListResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QAListResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QAListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-QAListResponse`
    }
    var state = stateBranchWhen3Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QAListResponse", `Boolean$branch$when-3$fun-equals$class-QAListResponse`)
      stateBranchWhen3Equals = state
    }
    return state.value
  }

  private var stateBranchWhen3Equals: State<Boolean>? = null
  /**
   * Default true for the equals-level Boolean, separate from the four branch values above.
   */
  private var `Boolean$fun-equals$class-QAListResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QAListResponse", offset = -2)
  fun `Boolean$fun_equals$class_QAListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-QAListResponse`
    }
    var state = stateEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-QAListResponse", `Boolean$fun-equals$class-QAListResponse`)
      stateEquals = state
    }
    return state.value
  }

  private var stateEquals: State<Boolean>? = null
  /**
   * Default 31 for the call-times key in hashCode. Disabled calls return 31, and the first enabled
   * call seeds a State with 31 and caches it in stateArg0CallTimesPlusSetResultHashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QAListResponse`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QAListResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QAListResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QAListResponse`
    }
    // Same read-then-fill sequence as the other accessors, only wrapped across lines. In the key
    // string below, each \$ escape yields a literal dollar sign, so the text matches the
    // annotation key.
    var state =
        stateArg0CallTimesPlusSetResultHashCode
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QAListResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QAListResponse`)
      stateArg0CallTimesPlusSetResultHashCode = state
    }
    return state.value
  }

  /**
   * Cache for the accessor above. It stays null until the first enabled call.
   */
  private var stateArg0CallTimesPlusSetResultHashCode: State<Int>? =
      null
  /**
   * Example: with live literals off this val-result branch value returns 0. With them on, it
   * returns the cached State's value, which starts at 0.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-QAListResponse`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-QAListResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_QAListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-QAListResponse`
    }
    var state = stateBranchWhenValResultHashCode
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-QAListResponse", `Int$branch$when$val-result$fun-hashCode$class-QAListResponse`)
      stateBranchWhenValResultHashCode = state
    }
    return state.value
  }

  private var stateBranchWhenValResultHashCode: State<Int>? = null
  /**
   * Default 8, passed unchanged to liveLiteral as the starting value on the first enabled call.
   */
  private var `Int$class-QAListResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-QAListResponse", offset = -1)
  fun `Int$class_QAListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QAListResponse`
    }
    var state = stateQAListResponseInt
    if (state == null) {
      state = liveLiteral("Int\$class-QAListResponse", `Int$class-QAListResponse`)
      stateQAListResponseInt = state
    }
    return state.value
  }

  private var stateQAListResponseInt: State<Int>? = null
  /**
   * These are the text pieces for the QAListResponse string form. With live literals off, the
   * accessors for indices 0, 1, 3, 4 and 6 return "QAListResponse(", "questionAndAnswer=", ", ",
   * "questions=" and ")" respectively.
   */
  private var `String$0$str$fun-toString$class-QAListResponse`: String = "QAListResponse("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QAListResponse", offset = -2)
  fun `String$0$str$fun_toString$class_QAListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-QAListResponse`
    }
    var state = stateToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-QAListResponse", `String$0$str$fun-toString$class-QAListResponse`)
      stateToStringPrefix = state
    }
    return state.value
  }

  private var stateToStringPrefix: State<String>? = null
  private var `String$1$str$fun-toString$class-QAListResponse`: String = "questionAndAnswer="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QAListResponse", offset = -2)
  fun `String$1$str$fun_toString$class_QAListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-QAListResponse`
    }
    var state = stateToStringProperty
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-QAListResponse", `String$1$str$fun-toString$class-QAListResponse`)
      stateToStringProperty = state
    }
    return state.value
  }

  private var stateToStringProperty: State<String>? = null
  /**
   * Separator default. Once cached while enabled, a change to this State's value alters only this
   * piece, not the prefix, the property labels or the suffix.
   */
  private var `String$3$str$fun-toString$class-QAListResponse`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QAListResponse", offset = -2)
  fun `String$3$str$fun_toString$class_QAListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-QAListResponse`
    }
    var state = stateToStringSeparator
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-QAListResponse", `String$3$str$fun-toString$class-QAListResponse`)
      stateToStringSeparator = state
    }
    return state.value
  }

  private var stateToStringSeparator: State<String>? = null
  private var `String$4$str$fun-toString$class-QAListResponse`: String = "questions="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QAListResponse", offset = -2)
  fun `String$4$str$fun_toString$class_QAListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-QAListResponse`
    }
    var state = stateToStringQuestions
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-QAListResponse", `String$4$str$fun-toString$class-QAListResponse`)
      stateToStringQuestions = state
    }
    return state.value
  }

  private var stateToStringQuestions: State<String>? = null
  /**
   * Closing piece. Its accessor below follows the same disabled-or-cached path as every other
   * accessor in this object.
   */
  private var `String$6$str$fun-toString$class-QAListResponse`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QAListResponse", offset = -2)
  fun `String$6$str$fun_toString$class_QAListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-QAListResponse`
    }
    var state = stateToStringSuffix
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-QAListResponse", `String$6$str$fun-toString$class-QAListResponse`)
      stateToStringSuffix = state
    }
    return state.value
  }

  /**
   * Final cache field. No code in this object resets any cache to null, so a State, once created,
   * is reused for all later enabled calls.
   */
  private var stateToStringSuffix: State<String>? = null
}
