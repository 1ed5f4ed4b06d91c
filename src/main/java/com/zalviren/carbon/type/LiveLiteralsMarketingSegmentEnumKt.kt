/*
 * Serves the names of five enum entries (BADGE, TICKET, TICKET_OWNER, ALL_ATTENDEE and UNKNOWN__),
 * one accessor each, each backed by a plain default field and a nullable State field. Each
 * accessor checks the global isLiveLiteralsEnabled flag. When the flag is off it returns the
 * default; when it is on it gets or creates a State through liveLiteral and returns that State's
 * value. The singleton holds every field, so a State cached by one call is shared with all later
 * callers. No call order is required.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the MarketingSegmentEnum entry names; each state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MarketingSegmentEnum.kt")
internal object `LiveLiterals$MarketingSegmentEnumKt` {
  /**
   * Default text, returned while live literals are off and passed as the initial value when the
   * State is first created.
   */
  private var `String$arg_0$call_$init$$entry_BADGE$class_MarketingSegmentEnum`: String = "BADGE"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BADGE\$class-MarketingSegmentEnum", offset = 376)
  fun `String$arg_0$call_$init$$entry_BADGE$class_MarketingSegmentEnum`(): String {
    // The flag is read on every call, so switching it off later returns this field again and
    // ignores any cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BADGE$class_MarketingSegmentEnum`
    }
    // Copied into a local so the null check and the use below read the same reference.
    var state = `State$String$arg_0$call_$init$$entry_BADGE$class_MarketingSegmentEnum`
    if (state == null) {
      // Example: on the first call with the flag on, the cache is null, so liveLiteral receives
      // this key and "BADGE". The returned State starts out holding "BADGE" unless its value is
      // changed later. The key string matches the annotation's key, so both name one entry.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-BADGE\$class-MarketingSegmentEnum",
          `String$arg_0$call_$init$$entry_BADGE$class_MarketingSegmentEnum`)
      // Caching here lets later enabled calls skip the liveLiteral lookup entirely.
      `State$String$arg_0$call_$init$$entry_BADGE$class_MarketingSegmentEnum` = state
    }
    // May differ from the default field once the State's value has been updated.
    return state.value
  }
  /**
   * Null until the first call made while the flag is on; never reset to null afterwards.
   */
  private var `State$String$arg_0$call_$init$$entry_BADGE$class_MarketingSegmentEnum`:
      State<String>? = null

  /**
   * Same pattern as BADGE, with the text "TICKET" and its own key and State.
   */
  private var `String$arg_0$call_$init$$entry_TICKET$class_MarketingSegmentEnum`: String = "TICKET"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TICKET\$class-MarketingSegmentEnum", offset = 396)
  fun `String$arg_0$call_$init$$entry_TICKET$class_MarketingSegmentEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TICKET$class_MarketingSegmentEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_TICKET$class_MarketingSegmentEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-TICKET\$class-MarketingSegmentEnum",
          `String$arg_0$call_$init$$entry_TICKET$class_MarketingSegmentEnum`)
      // Each entry has its own cache field, so creating TICKET's State leaves the other entries'
      // caches null.
      `State$String$arg_0$call_$init$$entry_TICKET$class_MarketingSegmentEnum` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$entry_TICKET$class_MarketingSegmentEnum`:
      State<String>? = null

  /**
   * Default "TICKET_OWNER", used both for the disabled path and as the State's starting value.
   */
  private var `String$arg_0$call_$init$$entry_TICKET_OWNER$class_MarketingSegmentEnum`: String =
      "TICKET_OWNER"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TICKET_OWNER\$class-MarketingSegmentEnum", offset = 423)
  fun `String$arg_0$call_$init$$entry_TICKET_OWNER$class_MarketingSegmentEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TICKET_OWNER$class_MarketingSegmentEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_TICKET_OWNER$class_MarketingSegmentEnum`
    if (state == null) {
      // Only the first enabled call reaches this branch; the key embeds the entry name
      // TICKET_OWNER.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-TICKET_OWNER\$class-MarketingSegmentEnum",
          `String$arg_0$call_$init$$entry_TICKET_OWNER$class_MarketingSegmentEnum`)
      `State$String$arg_0$call_$init$$entry_TICKET_OWNER$class_MarketingSegmentEnum` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$entry_TICKET_OWNER$class_MarketingSegmentEnum`:
      State<String>? = null

  /**
   * Default "ALL_ATTENDEE", paired with the State field declared after its accessor.
   */
  private var `String$arg_0$call_$init$$entry_ALL_ATTENDEE$class_MarketingSegmentEnum`: String =
      "ALL_ATTENDEE"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ALL_ATTENDEE\$class-MarketingSegmentEnum", offset = 456)
  fun `String$arg_0$call_$init$$entry_ALL_ATTENDEE$class_MarketingSegmentEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ALL_ATTENDEE$class_MarketingSegmentEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_ALL_ATTENDEE$class_MarketingSegmentEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-ALL_ATTENDEE\$class-MarketingSegmentEnum",
          `String$arg_0$call_$init$$entry_ALL_ATTENDEE$class_MarketingSegmentEnum`)
      `State$String$arg_0$call_$init$$entry_ALL_ATTENDEE$class_MarketingSegmentEnum` = state
    }
    // Returns the State's current value rather than the default field.
    return state.value
  }
  private var `State$String$arg_0$call_$init$$entry_ALL_ATTENDEE$class_MarketingSegmentEnum`:
      State<String>? = null

  /**
   * The double underscore is part of the text and is repeated unchanged in the key below.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingSegmentEnum`: String = "UNKNOWN__"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-MarketingSegmentEnum", offset = 551)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingSegmentEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingSegmentEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingSegmentEnum`
    if (state == null) {
      // Same lazy creation as the other entries; UNKNOWN__ follows the identical check, create and
      // cache steps.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-MarketingSegmentEnum",
          `String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingSegmentEnum`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingSegmentEnum` = state
    }
    return state.value
  }
  /**
   * Last cache field; like the others it starts null and is filled by the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingSegmentEnum`:
      State<String>? = null
}
