/*
 * Supplies the string value of each ComponentChildEnum entry through one accessor per entry, so
 * the value can come from Compose live literals when they are enabled. Each accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns its plain default field.
 * When the flag is on, it creates its State once through liveLiteral, using its key and default,
 * caches that State and returns the State's current value. The only shared data are the per-entry
 * State and default fields, and no accessor needs another to be called first.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are marked InternalComposeApi; without it every use in this object is flagged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ComponentChildEnum.kt")
internal object `LiveLiterals$ComponentChildEnumKt` {
  // Live-literal states, created on first access while live literals are enabled
  private var itemState: State<String>? = null

  private var sessionState: State<String>? = null

  private var attendeeState: State<String>? = null

  private var announcementState: State<String>? = null

  private var socialAccountState: State<String>? = null

  private var trackState: State<String>? = null

  private var liveStreamState: State<String>? = null

  private var regionState: State<String>? = null

  private var mapState: State<String>? = null

  private var mapRegionState: State<String>? = null

  private var postState: State<String>? = null

  private var unknownState: State<String>? = null

  // Default literal values used when live literals are disabled
  private var itemValue: String = "ITEM"

  private var sessionValue: String = "SESSION"

  private var attendeeValue: String = "ATTENDEE"

  private var announcementValue: String = "ANNOUNCEMENT"

  private var socialAccountValue: String = "SOCIAL_ACCOUNT"

  private var trackValue: String = "TRACK"

  private var liveStreamValue: String = "LIVE_STREAM"

  private var regionValue: String = "REGION"

  private var mapValue: String = "MAP"

  private var mapRegionValue: String = "MAP_REGION"

  private var postValue: String = "POST"

  /**
   * The default keeps the two trailing underscores, and the key of its accessor below is spelled
   * the same way.
   */
  private var unknownValue: String = "UNKNOWN__"

  /**
   * The key in LiveLiteralInfo is the same string this accessor passes to liveLiteral, so the
   * annotation and the lookup name one entry; changing one without the other makes them refer to
   * different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ANNOUNCEMENT\$class-ComponentChildEnum", offset = 446)
  public fun `String$arg-0$call-$init$$entry-ANNOUNCEMENT$class-ComponentChildEnum`():
      String {
    // The flag is tested before the cache, so with live literals off no State is ever created and
    // the default field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return announcementValue
    }
    // The cached field is copied into a local so the null check and the final .value read act on
    // one non-null reference.
    var state = announcementState
    if (state == null) {
      // This runs only on the first call made while live literals are on. liveLiteral receives the
      // key and the current default, and the returned State is stored so that later calls reuse it
      // instead of creating another.
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-ANNOUNCEMENT\$class-ComponentChildEnum",
                  announcementValue)
      announcementState = state
    }
    // The State's value is returned, not announcementValue. If the State holds "X", this accessor
    // returns "X" even though the default is "ANNOUNCEMENT".
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ATTENDEE\$class-ComponentChildEnum", offset = 417)
  public fun `String$arg-0$call-$init$$entry-ATTENDEE$class-ComponentChildEnum`(): String {
    // The flag is read on every call. If a State was cached while the flag was on and the flag is
    // later off, the default is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return attendeeValue
    }
    var state = attendeeState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-ATTENDEE\$class-ComponentChildEnum",
                  attendeeValue)
      attendeeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ITEM\$class-ComponentChildEnum", offset = 373)
  public fun `String$arg-0$call-$init$$entry-ITEM$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemValue
    }
    var state = itemState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ITEM\$class-ComponentChildEnum",
          itemValue)
      itemState = state
    }
    return state.value
  }

  /**
   * The key and the default both use the underscore spelling LIVE_STREAM, matching the entry name
   * in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LIVE_STREAM\$class-ComponentChildEnum", offset = 534)
  public fun `String$arg-0$call-$init$$entry-LIVE_STREAM$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStreamValue
    }
    var state = liveStreamState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-LIVE_STREAM\$class-ComponentChildEnum",
                  liveStreamValue)
      liveStreamState = state
    }
    return state.value
  }

  /**
   * MAP and MAP_REGION have separate keys, State fields and defaults; swapping mapState and
   * mapRegionState here would return the other entry's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MAP\$class-ComponentChildEnum", offset = 578)
  public fun `String$arg-0$call-$init$$entry-MAP$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapValue
    }
    var state = mapState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MAP\$class-ComponentChildEnum",
          mapValue)
      mapState = state
    }
    return state.value
  }

  /**
   * This accessor reads and writes only mapRegionState and mapRegionValue, never the MAP fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MAP_REGION\$class-ComponentChildEnum", offset = 600)
  public fun `String$arg-0$call-$init$$entry-MAP_REGION$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapRegionValue
    }
    var state = mapRegionState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-MAP_REGION\$class-ComponentChildEnum",
                  mapRegionValue)
      mapRegionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST\$class-ComponentChildEnum", offset = 623)
  public fun `String$arg-0$call-$init$$entry-POST$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return postValue
    }
    var state = postState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-POST\$class-ComponentChildEnum",
          postValue)
      postState = state
    }
    return state.value
  }

  /**
   * REGION is a separate entry from MAP_REGION, with its own key, so updating one value leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REGION\$class-ComponentChildEnum", offset = 560)
  public fun `String$arg-0$call-$init$$entry-REGION$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return regionValue
    }
    var state = regionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-REGION\$class-ComponentChildEnum",
          regionValue)
      regionState = state
    }
    return state.value
  }

  /**
   * This accessor follows the same order as the others: flag check, cache check, a single
   * creation, then the value read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SESSION\$class-ComponentChildEnum", offset = 393)
  public fun `String$arg-0$call-$init$$entry-SESSION$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return sessionValue
    }
    var state = sessionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SESSION\$class-ComponentChildEnum",
          sessionValue)
      sessionState = state
    }
    return state.value
  }

  /**
   * The key and the default both spell SOCIAL_ACCOUNT with an underscore; the field names drop it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SOCIAL_ACCOUNT\$class-ComponentChildEnum", offset = 481)
  public fun `String$arg-0$call-$init$$entry-SOCIAL_ACCOUNT$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return socialAccountValue
    }
    var state = socialAccountState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-SOCIAL_ACCOUNT\$class-ComponentChildEnum",
                  socialAccountValue)
      socialAccountState = state
    }
    return state.value
  }

  /**
   * On the first call with the flag on, trackState goes from null to the State from liveLiteral
   * and stays set afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TRACK\$class-ComponentChildEnum", offset = 509)
  public fun `String$arg-0$call-$init$$entry-TRACK$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackValue
    }
    var state = trackState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TRACK\$class-ComponentChildEnum",
          trackValue)
      trackState = state
    }
    return state.value
  }

  /**
   * The key ends in UNKNOWN__ with two underscores, the same spelling as unknownValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ComponentChildEnum", offset = 710)
  public fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownValue
    }
    var state = unknownState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ComponentChildEnum",
          unknownValue)
      // After this store, later calls made while the flag is on skip liveLiteral and read the
      // cached State.
      unknownState = state
    }
    return state.value
  }
}
