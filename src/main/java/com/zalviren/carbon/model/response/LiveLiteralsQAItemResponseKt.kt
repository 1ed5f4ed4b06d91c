/*
 * Holds fixed Boolean, Int and String values for QAItemResponse behind accessor functions. Each
 * accessor is paired with a private default field and a nullable State cache. Every accessor first
 * checks isLiveLiteralsEnabled. When the flag is false it returns the default field directly. When
 * it is true, the first call asks liveLiteral for a State under the accessor's key, seeded with
 * the default, and stores it in the cache field. Later calls read that cached State's value.
 * Nothing here resets a cache, so once an accessor has run while enabled it keeps reading the same
 * State.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/response/QAItemResponse.kt")
internal object `LiveLiterals$QAItemResponseKt` {
  /**
   * Returned as is while live literals are off, and otherwise read once as the seed for the State.
   * Changing it after the cache is filled has no effect on the enabled path.
   */
  private var `Boolean$branch$when$fun-equals$class-QAItemResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QAItemResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QAItemResponse`(): Boolean {
    // On this path no State is created, so stateBranchWhenEquals stays null for as long as the
    // flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-QAItemResponse`
    }
    // The cache is read into a local so the null check and the final read use one reference. A
    // null value means this is the first call made while enabled.
    var state = stateBranchWhenEquals
    if (state == null) {
      // The key text is the same as the @LiveLiteralInfo key above. The field's current value,
      // true, becomes the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QAItemResponse", `Boolean$branch$when$fun-equals$class-QAItemResponse`)
      stateBranchWhenEquals = state
    }
    return state.value
  }

  /**
   * Cache for the accessor above. It stays null until the first call made while live literals are
   * enabled.
   */
  private var stateBranchWhenEquals: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-QAItemResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QAItemResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QAItemResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-QAItemResponse`
    }
    var state = stateBranchWhen1Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QAItemResponse", `Boolean$branch$when-1$fun-equals$class-QAItemResponse`)
      stateBranchWhen1Equals = state
    }
    return state.value
  }

  private var stateBranchWhen1Equals: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-QAItemResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QAItemResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QAItemResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-QAItemResponse`
    }
    var state = stateBranchWhen2Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QAItemResponse", `Boolean$branch$when-2$fun-equals$class-QAItemResponse`)
      stateBranchWhen2Equals = state
    }
    return state.value
  }

  private var stateBranchWhen2Equals: State<Boolean>? = null
  /**
   * Default true for the equals-level Boolean, kept apart from the three branch values above, each
   * of which has its own key and cache.
   */
  private var `Boolean$fun-equals$class-QAItemResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QAItemResponse", offset = -2)
  fun `Boolean$fun_equals$class_QAItemResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-QAItemResponse`
    }
    var state = stateEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-QAItemResponse", `Boolean$fun-equals$class-QAItemResponse`)
      stateEquals = state
    }
    return state.value
  }

  private var stateEquals: State<Boolean>? = null
  private var `Int$branch$when$fun-hashCode$class-QAItemResponse`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-QAItemResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_QAItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-hashCode$class-QAItemResponse`
    }
    var state = stateBranchWhenHashCode
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-QAItemResponse", `Int$branch$when$fun-hashCode$class-QAItemResponse`)
      stateBranchWhenHashCode = state
    }
    return state.value
  }

  private var stateBranchWhenHashCode: State<Int>? = null
  /**
   * Example: a disabled call returns 8, and a first enabled call creates a State starting at 8,
   * caches it in stateQAItemResponseInt and returns its value.
   */
  private var `Int$class-QAItemResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-QAItemResponse", offset = -1)
  fun `Int$class_QAItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QAItemResponse`
    }
    var state = stateQAItemResponseInt
    if (state == null) {
      state = liveLiteral("Int\$class-QAItemResponse", `Int$class-QAItemResponse`)
      stateQAItemResponseInt = state
    }
    return state.value
  }

  private var stateQAItemResponseInt: State<Int>? = null
  /**
   * These are the text pieces for the QAItemResponse string form. With live literals off, this
   * accessor returns "QAItemResponse(", the index 1 accessor returns "questionAndAnswer=" and the
   * index 3 accessor returns ")".
   */
  private var `String$0$str$fun-toString$class-QAItemResponse`: String = "QAItemResponse("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QAItemResponse", offset = -2)
  fun `String$0$str$fun_toString$class_QAItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-QAItemResponse`
    }
    var state = stateToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-QAItemResponse", `String$0$str$fun-toString$class-QAItemResponse`)
      stateToStringPrefix = state
    }
    return state.value
  }

  private var stateToStringPrefix: State<String>? = null
  private var `String$1$str$fun-toString$class-QAItemResponse`: String = "questionAndAnswer="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QAItemResponse", offset = -2)
  fun `String$1$str$fun_toString$class_QAItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-QAItemResponse`
    }
    var state = stateToStringProperty
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-QAItemResponse", `String$1$str$fun-toString$class-QAItemResponse`)
      stateToStringProperty = state
    }
    return state.value
  }

  private var stateToStringProperty: State<String>? = null
  private var `String$3$str$fun-toString$class-QAItemResponse`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QAItemResponse", offset = -2)
  fun `String$3$str$fun_toString$class_QAItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-QAItemResponse`
    }
    var state = stateToStringSuffix
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-QAItemResponse", `String$3$str$fun-toString$class-QAItemResponse`)
      stateToStringSuffix = state
    }
    return state.value
  }

  /**
   * Last cache in the object. Like every other cache here, it is written only inside its own
   * accessor.
   */
  private var stateToStringSuffix: State<String>? = null
}
