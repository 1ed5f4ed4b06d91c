/*
 * Supplies the string constant for each InternalLinkEnum entry through one getter per entry, so
 * that under Compose live literals the value can be read from a State the runtime may update.
 * Every getter checks isLiveLiteralsEnabled first. When it is off, the getter returns its private
 * backing string untouched. When it is on, the getter creates a State once with liveLiteral,
 * seeded with the backing string, stores it in that entry's nullable state field, and reads .value
 * from then on. Each state field is written only by its own getter, and no code here writes the
 * backing strings.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/InternalLinkEnum.kt")
object `LiveLiterals$InternalLinkEnumKt` {
  /**
   * Cached State for the ANNOUNCEMENT getter. It stays null until that getter first runs with live
   * literals enabled, and no code here sets it back to null afterwards.
   */
  private var announcementState: State<String>? = null
  
  private var attendeeState: State<String>? = null
  
  private var bannerState: State<String>? = null
  
  private var itemState: State<String>? = null
  
  private var pollState: State<String>? = null
  
  private var questionAndAnswerState: State<String>? = null
  
  private var sessionState: State<String>? = null
  
  /**
   * State for the UNKNOWN__ entry. Its backing string keeps the two trailing underscores, so the
   * field name and the literal differ.
   */
  private var unknownState: State<String>? = null
  
  private var videoRoomState: State<String>? = null
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-ANNOUNCEMENT$class-InternalLinkEnum`: String = "ANNOUNCEMENT"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-SESSION$class-InternalLinkEnum`: String = "SESSION"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-ITEM$class-InternalLinkEnum`: String = "ITEM"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-BANNER$class-InternalLinkEnum`: String = "BANNER"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-ATTENDEE$class-InternalLinkEnum`: String = "ATTENDEE"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-POLL$class-InternalLinkEnum`: String = "POLL"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-QUESTION_AND_ANSWER$class-InternalLinkEnum`: String
      = "QUESTION_AND_ANSWER"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-VIDEO_ROOM$class-InternalLinkEnum`: String = "VIDEO_ROOM"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-InternalLinkEnum`: String = "UNKNOWN__"
  
  
  /**
   * The key here and the key passed to liveLiteral below are the same text. Keep them identical
   * when renaming an entry, because that key is what names this literal to the runtime.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-ANNOUNCEMENT\$class-InternalLinkEnum", offset = 379)
  fun `String$arg-0$call-$init$$entry-ANNOUNCEMENT$class-InternalLinkEnum`(): String {
    // With live literals off, the state field is neither read nor created, so it stays null and
    // the plain string is returned, e.g. "ANNOUNCEMENT".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-ANNOUNCEMENT$class-InternalLinkEnum`
    }
    // Read into a local so the null check and the .value read use the same reference.
    val cached = announcementState
    if (cached == null) {
      // First enabled call: liveLiteral receives the key and the current backing string as its
      // initial value, e.g. (key, "ANNOUNCEMENT"). The State it returns is kept so later calls
      // skip creation.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ANNOUNCEMENT\$class-InternalLinkEnum", `String$arg-0$call-$init$$entry-ANNOUNCEMENT$class-InternalLinkEnum`)
      announcementState = created
      return created.value
    } else {
      // Later calls return whatever value the cached State holds now, which may differ from the
      // backing string.
      return cached.value
    }
  }
  
  /**
   * Same pattern for ATTENDEE, backed by attendeeState. When disabled it returns "ATTENDEE".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-ATTENDEE\$class-InternalLinkEnum", offset = 469)
  fun `String$arg-0$call-$init$$entry-ATTENDEE$class-InternalLinkEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-ATTENDEE$class-InternalLinkEnum`
    }
    val cached = attendeeState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ATTENDEE\$class-InternalLinkEnum", `String$arg-0$call-$init$$entry-ATTENDEE$class-InternalLinkEnum`)
      attendeeState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  /**
   * BANNER getter: bannerState is filled on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-BANNER\$class-InternalLinkEnum", offset = 446)
  fun `String$arg-0$call-$init$$entry-BANNER$class-InternalLinkEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-BANNER$class-InternalLinkEnum`
    }
    val cached = bannerState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BANNER\$class-InternalLinkEnum", `String$arg-0$call-$init$$entry-BANNER$class-InternalLinkEnum`)
      bannerState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  /**
   * ITEM getter: it follows the same disabled-then-cached order as the getters above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-ITEM\$class-InternalLinkEnum", offset = 427)
  fun `String$arg-0$call-$init$$entry-ITEM$class-InternalLinkEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-ITEM$class-InternalLinkEnum`
    }
    val cached = itemState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ITEM\$class-InternalLinkEnum", `String$arg-0$call-$init$$entry-ITEM$class-InternalLinkEnum`)
      itemState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  /**
   * POLL getter, caching its State in pollState.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-POLL\$class-InternalLinkEnum", offset = 490)
  fun `String$arg-0$call-$init$$entry-POLL$class-InternalLinkEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-POLL$class-InternalLinkEnum`
    }
    val cached = pollState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-POLL\$class-InternalLinkEnum", `String$arg-0$call-$init$$entry-POLL$class-InternalLinkEnum`)
      pollState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  /**
   * The key for QUESTION_AND_ANSWER wraps across lines here but is still one string. It must stay
   * equal to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-QUESTION_AND_ANSWER\$class-InternalLinkEnum", offset =
      522)
  fun `String$arg-0$call-$init$$entry-QUESTION_AND_ANSWER$class-InternalLinkEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-QUESTION_AND_ANSWER$class-InternalLinkEnum`
    }
    val cached = questionAndAnswerState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-QUESTION_AND_ANSWER\$class-InternalLinkEnum", `String$arg-0$call-$init$$entry-QUESTION_AND_ANSWER$class-InternalLinkEnum`)
      questionAndAnswerState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  /**
   * SESSION getter: when disabled it returns "SESSION", and it never touches sessionState in that
   * case.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-SESSION\$class-InternalLinkEnum", offset = 407)
  fun `String$arg-0$call-$init$$entry-SESSION$class-InternalLinkEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-SESSION$class-InternalLinkEnum`
    }
    val cached = sessionState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SESSION\$class-InternalLinkEnum", `String$arg-0$call-$init$$entry-SESSION$class-InternalLinkEnum`)
      sessionState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  /**
   * UNKNOWN__ getter, stored in unknownState. The underscores are part of both the key and the
   * returned value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-InternalLinkEnum", offset = 653)
  fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-InternalLinkEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-InternalLinkEnum`
    }
    val cached = unknownState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-InternalLinkEnum", `String$arg-0$call-$init$$entry-UNKNOWN__$class-InternalLinkEnum`)
      unknownState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  /**
   * VIDEO_ROOM getter: on its first enabled call it seeds a State with "VIDEO_ROOM" and caches it
   * in videoRoomState.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-VIDEO_ROOM\$class-InternalLinkEnum", offset = 560)
  fun `String$arg-0$call-$init$$entry-VIDEO_ROOM$class-InternalLinkEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-VIDEO_ROOM$class-InternalLinkEnum`
    }
    val cached = videoRoomState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIDEO_ROOM\$class-InternalLinkEnum", `String$arg-0$call-$init$$entry-VIDEO_ROOM$class-InternalLinkEnum`)
      videoRoomState = created
      return created.value
    } else {
      return cached.value
    }
  }
}
