/*
 * Holds five string values, "GUEST_LIST", "ORDERS", "ATTENDEES", "BADGES" and "UNKNOWN__", under
 * keys that name the first constructor argument of each OrderReportTypeEnum entry. Each value is
 * served either as a plain default or through a runtime State. Every accessor checks
 * isLiveLiteralsEnabled on each call and returns its private default when the flag is off.
 * Otherwise it creates a State with liveLiteral on first use, caches it in a nullable field and
 * returns its value from then on. The defaults and caches are shared state, and nothing here
 * clears a cache.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key has a default field, an accessor annotated with the same key, and a State<String> cache
 * that starts as null. The five offsets run 380, 405, 429, 453 and 542.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderReportTypeEnum.kt")
internal object `LiveLiterals$OrderReportTypeEnumKt` {
  // String$arg-0$call-$init$$entry-GUEST_LIST$class-OrderReportTypeEnum
  private var String_arg_0_call_init__entry_GUEST_LIST_class_OrderReportTypeEnum: String =
      "GUEST_LIST"
  // String$arg-0$call-$init$$entry-ORDERS$class-OrderReportTypeEnum
  private var String_arg_0_call_init__entry_ORDERS_class_OrderReportTypeEnum: String = "ORDERS"
  // String$arg-0$call-$init$$entry-ATTENDEES$class-OrderReportTypeEnum
  private var String_arg_0_call_init__entry_ATTENDEES_class_OrderReportTypeEnum: String = "ATTENDEES"
  // String$arg-0$call-$init$$entry-BADGES$class-OrderReportTypeEnum
  private var String_arg_0_call_init__entry_BADGES_class_OrderReportTypeEnum: String = "BADGES"
  // String$arg-0$call-$init$$entry-UNKNOWN__$class-OrderReportTypeEnum
  private var String_arg_0_call_init__entry_UNKNOWN___class_OrderReportTypeEnum: String = "UNKNOWN__"
  // String$arg-0$call-$init$$entry-GUEST_LIST$class-OrderReportTypeEnum
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-GUEST_LIST\$class-OrderReportTypeEnum",
      offset = 380
  )
  /**
   * Example: with the flag off this returns "GUEST_LIST". With the flag on and an empty cache, it
   * seeds the State with "GUEST_LIST", stores it and returns its value.
   */
  fun `String$arg_0$call_$init$$entry_GUEST_LIST$class_OrderReportTypeEnum`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_arg_0_call_init__entry_GUEST_LIST_class_OrderReportTypeEnum
    } else {
      (State_String_arg_0_call_init__entry_GUEST_LIST_class_OrderReportTypeEnum
          ?:
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-GUEST_LIST\$class-OrderReportTypeEnum",
              String_arg_0_call_init__entry_GUEST_LIST_class_OrderReportTypeEnum).also {
        // Once stored, the cache makes later flag-on calls skip liveLiteral and ignore the private
        // default.
        State_String_arg_0_call_init__entry_GUEST_LIST_class_OrderReportTypeEnum = it
      }).value
    }
  }

  // String$arg-0$call-$init$$entry-ORDERS$class-OrderReportTypeEnum
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-ORDERS\$class-OrderReportTypeEnum",
      offset = 405
  )
  /**
   * Default "ORDERS". The default field is read only when the flag is off, or on the first flag-on
   * call.
   */
  fun `String$arg_0$call_$init$$entry_ORDERS$class_OrderReportTypeEnum`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_arg_0_call_init__entry_ORDERS_class_OrderReportTypeEnum
    } else {
      (State_String_arg_0_call_init__entry_ORDERS_class_OrderReportTypeEnum
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ORDERS\$class-OrderReportTypeEnum",
              String_arg_0_call_init__entry_ORDERS_class_OrderReportTypeEnum).also {
        State_String_arg_0_call_init__entry_ORDERS_class_OrderReportTypeEnum = it
      }).value
    }
  }

  // String$arg-0$call-$init$$entry-ATTENDEES$class-OrderReportTypeEnum
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-ATTENDEES\$class-OrderReportTypeEnum",
      offset = 429
  )
  /**
   * Default "ATTENDEES". Like the others, it returns the State's current value, so a changed State
   * changes the result without touching the default field.
   */
  fun `String$arg_0$call_$init$$entry_ATTENDEES$class_OrderReportTypeEnum`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_arg_0_call_init__entry_ATTENDEES_class_OrderReportTypeEnum
    } else {
      (State_String_arg_0_call_init__entry_ATTENDEES_class_OrderReportTypeEnum
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ATTENDEES\$class-OrderReportTypeEnum",
              String_arg_0_call_init__entry_ATTENDEES_class_OrderReportTypeEnum).also {
        State_String_arg_0_call_init__entry_ATTENDEES_class_OrderReportTypeEnum = it
      }).value
    }
  }

  // String$arg-0$call-$init$$entry-BADGES$class-OrderReportTypeEnum
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-BADGES\$class-OrderReportTypeEnum",
      offset = 453
  )
  /**
   * Default "BADGES", offset 453. The gap between each of the first four offsets is 24 or 25.
   */
  fun `String$arg_0$call_$init$$entry_BADGES$class_OrderReportTypeEnum`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_arg_0_call_init__entry_BADGES_class_OrderReportTypeEnum
    } else {
      (State_String_arg_0_call_init__entry_BADGES_class_OrderReportTypeEnum
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-BADGES\$class-OrderReportTypeEnum",
              String_arg_0_call_init__entry_BADGES_class_OrderReportTypeEnum).also {
        State_String_arg_0_call_init__entry_BADGES_class_OrderReportTypeEnum = it
      }).value
    }
  }

  // String$arg-0$call-$init$$entry-UNKNOWN__$class-OrderReportTypeEnum
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderReportTypeEnum",
      offset = 542
  )
  /**
   * Default "UNKNOWN__", written with two trailing underscores. Its offset of 542 sits 89 past
   * BADGES, a larger gap than between the first four entries.
   */
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderReportTypeEnum`(): String {
    // If the flag is turned off after the cache is set, this branch returns "UNKNOWN__" again,
    // whatever the cached State holds.
    return if (!isLiveLiteralsEnabled) {
      String_arg_0_call_init__entry_UNKNOWN___class_OrderReportTypeEnum
    } else {
      (State_String_arg_0_call_init__entry_UNKNOWN___class_OrderReportTypeEnum
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderReportTypeEnum",
              String_arg_0_call_init__entry_UNKNOWN___class_OrderReportTypeEnum).also {
        // The cache is written only here, so it stays null until the first flag-on call.
        State_String_arg_0_call_init__entry_UNKNOWN___class_OrderReportTypeEnum = it
      }).value
    }
  }

  // State<String>?
  private var State_String_arg_0_call_init__entry_GUEST_LIST_class_OrderReportTypeEnum:
      State<String>? =
      null

  // State<String>?
  private var State_String_arg_0_call_init__entry_ORDERS_class_OrderReportTypeEnum: State<String>?
      =
      null

  // State<String>?
  private var State_String_arg_0_call_init__entry_ATTENDEES_class_OrderReportTypeEnum:
      State<String>? =
      null

  // State<String>?
  private var State_String_arg_0_call_init__entry_BADGES_class_OrderReportTypeEnum: State<String>?
      =
      null

  // State<String>?
  private var State_String_arg_0_call_init__entry_UNKNOWN___class_OrderReportTypeEnum:
      State<String>? =
      null
}
