/*
 * Serves the three entry-name strings of EventGatheringTypeEnum (COMMUNITY, EVENT and UNKNOWN__)
 * through one getter each. Each getter returns its default field while isLiveLiteralsEnabled is
 * false. When it is true, the first call gets a State from liveLiteral under the getter's key and
 * stores it, and every later call reads that State's value. The getters share no fields, so their
 * call order does not matter.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the entry names of EventGatheringTypeEnum; with live literals enabled each one is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventGatheringTypeEnum.kt")
object `LiveLiterals$EventGatheringTypeEnumKt` {
  /**
   * Null until the first call with live literals on, then the cached State for the COMMUNITY name.
   */
  private var communityState: State<String>? = null
  private var communityValue: String = "COMMUNITY"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-COMMUNITY\$class-EventGatheringTypeEnum",
      offset = 401)
  fun `String$arg_0$call_$init$$entry_COMMUNITY$class_EventGatheringTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return communityValue
    } else {
      // The local val allows a smart cast to non-null, which the var property itself would not
      // allow.
      val state = communityState
      if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$init\$\$entry-COMMUNITY\$class-EventGatheringTypeEnum",
                communityValue)
        // Storing the State makes the first enabled call the only one that reaches liveLiteral.
        communityState = created
        return created.value
      }
      return state.value
    }
  }

  private var eventState: State<String>? = null
  /**
   * Default "EVENT"; its key differs from the COMMUNITY key only in the entry segment.
   */
  private var eventValue: String = "EVENT"

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-EVENT\$class-EventGatheringTypeEnum", offset = 378)
  fun `String$arg_0$call_$init$$entry_EVENT$class_EventGatheringTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventValue
    } else {
      val state = eventState
      if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$init\$\$entry-EVENT\$class-EventGatheringTypeEnum",
                eventValue)
        eventState = created
        return created.value
      }
      return state.value
    }
  }

  private var unknownState: State<String>? = null
  /**
   * UNKNOWN__ keeps its two trailing underscores; this exact text is returned while live literals
   * are off.
   */
  private var unknownValue: String = "UNKNOWN__"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventGatheringTypeEnum",
      offset = 493)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventGatheringTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownValue
    } else {
      val state = unknownState
      if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventGatheringTypeEnum",
                unknownValue)
        // Once set, unknownState is never cleared here, so later calls keep reading the same
        // State.
        unknownState = created
        return created.value
      }
      return state.value
    }
  }
}
