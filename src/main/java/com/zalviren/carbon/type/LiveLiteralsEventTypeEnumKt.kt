/*
 * Serves the four entry-name strings of EventTypeEnum (HYBRID, IN_PERSON, UNKNOWN__ and VIRTUAL)
 * through one getter each. Every getter follows the same two-path rule. With isLiveLiteralsEnabled
 * false, it returns the plain default field. With it true, the first call obtains a State from
 * liveLiteral under the getter's key, caches it in the matching nullable field, and returns its
 * value; later calls read the cached State. Each getter uses only its own pair of fields, so the
 * getters can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the entry names of EventTypeEnum; with live literals enabled each one is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventTypeEnum.kt")
object `LiveLiterals$EventTypeEnumKt` {
  /**
   * Null until HYBRID is first read with live literals on; after that it holds the State every
   * read uses.
   */
  private var hybridState: State<String>? = null
  private var hybridValue: String = "HYBRID"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-HYBRID\$class-EventTypeEnum", offset = 420)
  fun `String$arg_0$call_$init$$entry_HYBRID$class_EventTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return hybridValue
    } else {
      // Reading into a local val lets the null check smart-cast it, which the var property itself
      // would not allow.
      val state = hybridState
      if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$init\$\$entry-HYBRID\$class-EventTypeEnum",
                hybridValue)
        // Caching here means liveLiteral runs at most once per getter in this object, on the first
        // enabled call.
        hybridState = created
        return created.value
      }
      return state.value
    }
  }

  private var inPersonState: State<String>? = null
  /**
   * IN_PERSON keeps its underscore; this exact text is returned while live literals are off.
   */
  private var inPersonValue: String = "IN_PERSON"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-IN_PERSON\$class-EventTypeEnum", offset = 373)
  fun `String$arg_0$call_$init$$entry_IN_PERSON$class_EventTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return inPersonValue
    } else {
      val state = inPersonState
      if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$init\$\$entry-IN_PERSON\$class-EventTypeEnum",
                inPersonValue)
        inPersonState = created
        return created.value
      }
      return state.value
    }
  }

  private var unknownState: State<String>? = null
  /**
   * Default "UNKNOWN__" with two trailing underscores; it has the same text as the entry in the
   * gathering-type enum but a different key, so each has its own State.
   */
  private var unknownValue: String = "UNKNOWN__"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventTypeEnum", offset = 509)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownValue
    } else {
      // Same local-copy step as the other getters, so the cached State can be used without a null
      // assertion.
      val state = unknownState
      if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventTypeEnum",
                unknownValue)
        unknownState = created
        return created.value
      }
      return state.value
    }
  }

  private var virtualState: State<String>? = null
  /**
   * Default "VIRTUAL", returned unchanged when live literals are off and used as the State's
   * starting value when they are on.
   */
  private var virtualValue: String = "VIRTUAL"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-VIRTUAL\$class-EventTypeEnum", offset = 398)
  fun `String$arg_0$call_$init$$entry_VIRTUAL$class_EventTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return virtualValue
    } else {
      val state = virtualState
      if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIRTUAL\$class-EventTypeEnum",
                virtualValue)
        // After this assignment, later calls take the state.value branch and no longer create a
        // State.
        virtualState = created
        return created.value
      }
      return state.value
    }
  }
}
