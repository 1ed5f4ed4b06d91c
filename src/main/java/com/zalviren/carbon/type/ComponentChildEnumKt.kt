package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one String per ComponentChildEnum entry. Each getter follows the same order: the enabled
 * check, then creating the State on first use, then the read.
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

  private var unknownValue: String = "UNKNOWN__"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ANNOUNCEMENT\$class-ComponentChildEnum", offset = 446)
  public fun `String$arg-0$call-$init$$entry-ANNOUNCEMENT$class-ComponentChildEnum`():
      String {
    // The flag is checked on every call, not cached. So one getter can return the plain value on
    // one call and the State value on a later call. While it is disabled, no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return announcementValue
    }
    // Copying into a local lets the null check, the assignment and the final read all use one
    // reference.
    var tmp0 = announcementState
    if (tmp0 == null) {
      // The key here must stay identical to the key in the @LiveLiteralInfo annotation for this
      // getter. announcementValue only seeds the new State and is not read again on this path.
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-ANNOUNCEMENT\$class-ComponentChildEnum",
                  announcementValue)
      // Caching means liveLiteral runs at most once per entry while the field stays set. A null
      // field means no State exists yet.
      announcementState = tmp0
    }
    // This returns the State's current value, which can differ from announcementValue once the
    // literal has been updated.
    return tmp0.value
  }

  /**
   * Same steps as the ANNOUNCEMENT getter: the plain value while disabled, otherwise a State made
   * once and then read on each call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ATTENDEE\$class-ComponentChildEnum", offset = 417)
  public fun `String$arg-0$call-$init$$entry-ATTENDEE$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return attendeeValue
    }
    var tmp0 = attendeeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-ATTENDEE\$class-ComponentChildEnum",
                  attendeeValue)
      attendeeState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ITEM\$class-ComponentChildEnum", offset = 373)
  public fun `String$arg-0$call-$init$$entry-ITEM$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemValue
    }
    var tmp0 = itemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ITEM\$class-ComponentChildEnum",
          itemValue)
      itemState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LIVE_STREAM\$class-ComponentChildEnum", offset = 534)
  public fun `String$arg-0$call-$init$$entry-LIVE_STREAM$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStreamValue
    }
    var tmp0 = liveStreamState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-LIVE_STREAM\$class-ComponentChildEnum",
                  liveStreamValue)
      liveStreamState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MAP\$class-ComponentChildEnum", offset = 578)
  public fun `String$arg-0$call-$init$$entry-MAP$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapValue
    }
    var tmp0 = mapState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MAP\$class-ComponentChildEnum",
          mapValue)
      mapState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MAP_REGION\$class-ComponentChildEnum", offset = 600)
  public fun `String$arg-0$call-$init$$entry-MAP_REGION$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapRegionValue
    }
    var tmp0 = mapRegionState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-MAP_REGION\$class-ComponentChildEnum",
                  mapRegionValue)
      mapRegionState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST\$class-ComponentChildEnum", offset = 623)
  public fun `String$arg-0$call-$init$$entry-POST$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return postValue
    }
    var tmp0 = postState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-POST\$class-ComponentChildEnum",
          postValue)
      postState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REGION\$class-ComponentChildEnum", offset = 560)
  public fun `String$arg-0$call-$init$$entry-REGION$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return regionValue
    }
    var tmp0 = regionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-REGION\$class-ComponentChildEnum",
          regionValue)
      regionState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SESSION\$class-ComponentChildEnum", offset = 393)
  public fun `String$arg-0$call-$init$$entry-SESSION$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return sessionValue
    }
    var tmp0 = sessionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SESSION\$class-ComponentChildEnum",
          sessionValue)
      sessionState = tmp0
    }
    return tmp0.value
  }

  /**
   * The key and the value spell SOCIAL_ACCOUNT with its underscore. That differs from the
   * socialAccount field names, so search by the entry name, not the field name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SOCIAL_ACCOUNT\$class-ComponentChildEnum", offset = 481)
  public fun `String$arg-0$call-$init$$entry-SOCIAL_ACCOUNT$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return socialAccountValue
    }
    var tmp0 = socialAccountState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-SOCIAL_ACCOUNT\$class-ComponentChildEnum",
                  socialAccountValue)
      socialAccountState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TRACK\$class-ComponentChildEnum", offset = 509)
  public fun `String$arg-0$call-$init$$entry-TRACK$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackValue
    }
    var tmp0 = trackState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TRACK\$class-ComponentChildEnum",
          trackValue)
      trackState = tmp0
    }
    return tmp0.value
  }

  /**
   * The value keeps its two trailing underscores, and the key embeds the same UNKNOWN__ spelling.
   * Changing one without the other breaks the match between key and entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ComponentChildEnum", offset = 710)
  public fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-ComponentChildEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownValue
    }
    var tmp0 = unknownState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ComponentChildEnum",
          unknownValue)
      unknownState = tmp0
    }
    return tmp0.value
  }
}
