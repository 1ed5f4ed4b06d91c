/*
 * Serves 43 fixed strings, each by its own no-argument accessor, and lets each one be swapped at
 * run time while the global live-literal switch is on. Each key has three parts: a private var
 * holding the default string, a nullable State cache, and an accessor tagged with the same key and
 * an offset. With the switch off, an accessor returns the default var and never touches the cache.
 * With it on, the first call registers the key through liveLiteral with the default as seed and
 * stores the returned State; every later call reads that State's current value, so a value pushed
 * for the key shows up without rebuilding.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file named in this annotation is the one every offset below refers to, so the keys only make
 * sense against that file. The object is internal and a singleton, so every accessor and cache
 * field is shared process-wide.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/CheckoutFormFieldsFieldTypeEnum.kt")
internal object `LiveLiterals$CheckoutFormFieldsFieldTypeEnumKt` {
  /**
   * Defaults are listed alphabetically by entry name, not by offset, and each default equals the
   * entry segment of its key; ADDRESS returns "ADDRESS" whenever live literals are off or before
   * anything replaces the value. Only this object's accessors read these vars.
   */
  private var `String$arg-0$call-$init$$entry-ADDRESS$class-CheckoutFormFieldsFieldTypeEnum`: String = "ADDRESS"
  private var `String$arg-0$call-$init$$entry-BIO$class-CheckoutFormFieldsFieldTypeEnum`: String = "BIO"
  private var `String$arg-0$call-$init$$entry-CHECKBOX$class-CheckoutFormFieldsFieldTypeEnum`: String = "CHECKBOX"
  private var `String$arg-0$call-$init$$entry-COMPANY$class-CheckoutFormFieldsFieldTypeEnum`: String = "COMPANY"
  private var `String$arg-0$call-$init$$entry-DATE$class-CheckoutFormFieldsFieldTypeEnum`: String = "DATE"
  private var `String$arg-0$call-$init$$entry-DROPDOWN$class-CheckoutFormFieldsFieldTypeEnum`: String = "DROPDOWN"
  private var `String$arg-0$call-$init$$entry-EMAIL$class-CheckoutFormFieldsFieldTypeEnum`: String = "EMAIL"
  private var `String$arg-0$call-$init$$entry-EVENT_APP_OPT_IN$class-CheckoutFormFieldsFieldTypeEnum`: String = "EVENT_APP_OPT_IN"
  private var `String$arg-0$call-$init$$entry-FACEBOOK_EVENTS$class-CheckoutFormFieldsFieldTypeEnum`: String = "FACEBOOK_EVENTS"
  private var `String$arg-0$call-$init$$entry-FACEBOOK_GROUPS$class-CheckoutFormFieldsFieldTypeEnum`: String = "FACEBOOK_GROUPS"
  private var `String$arg-0$call-$init$$entry-FACEBOOK_PAGE$class-CheckoutFormFieldsFieldTypeEnum`: String = "FACEBOOK_PAGE"
  private var `String$arg-0$call-$init$$entry-FACEBOOK_USER$class-CheckoutFormFieldsFieldTypeEnum`: String = "FACEBOOK_USER"
  private var `String$arg-0$call-$init$$entry-FILE$class-CheckoutFormFieldsFieldTypeEnum`: String = "FILE"
  private var `String$arg-0$call-$init$$entry-FIRST_NAME$class-CheckoutFormFieldsFieldTypeEnum`: String = "FIRST_NAME"
  private var `String$arg-0$call-$init$$entry-GROUPS_MULTI_SELECT$class-CheckoutFormFieldsFieldTypeEnum`: String = "GROUPS_MULTI_SELECT"
  private var `String$arg-0$call-$init$$entry-GROUPS_SINGLE_SELECT$class-CheckoutFormFieldsFieldTypeEnum`: String = "GROUPS_SINGLE_SELECT"
  private var `String$arg-0$call-$init$$entry-INSTAGRAM$class-CheckoutFormFieldsFieldTypeEnum`: String = "INSTAGRAM"
  private var `String$arg-0$call-$init$$entry-LAST_NAME$class-CheckoutFormFieldsFieldTypeEnum`: String = "LAST_NAME"
  private var `String$arg-0$call-$init$$entry-LINKEDIN_COMPANY$class-CheckoutFormFieldsFieldTypeEnum`: String = "LINKEDIN_COMPANY"
  private var `String$arg-0$call-$init$$entry-LINKEDIN_GROUP$class-CheckoutFormFieldsFieldTypeEnum`: String = "LINKEDIN_GROUP"
  private var `String$arg-0$call-$init$$entry-LINKEDIN_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`: String = "LINKEDIN_HASHTAG"
  private var `String$arg-0$call-$init$$entry-LINKEDIN_SHOWCASE$class-CheckoutFormFieldsFieldTypeEnum`: String = "LINKEDIN_SHOWCASE"
  private var `String$arg-0$call-$init$$entry-LINKEDIN_USER$class-CheckoutFormFieldsFieldTypeEnum`: String = "LINKEDIN_USER"
  /**
   * LOCATION sits alphabetically between LINKEDIN_USER and PHONE here, but its offset of 538 puts
   * it near BIO (558) and TEXTBOX (577), so declaration order tells nothing about where a literal
   * appears in the referenced file.
   */
  private var `String$arg-0$call-$init$$entry-LOCATION$class-CheckoutFormFieldsFieldTypeEnum`: String = "LOCATION"
  private var `String$arg-0$call-$init$$entry-PHONE$class-CheckoutFormFieldsFieldTypeEnum`: String = "PHONE"
  private var `String$arg-0$call-$init$$entry-PICTURE_URL$class-CheckoutFormFieldsFieldTypeEnum`: String = "PICTURE_URL"
  private var `String$arg-0$call-$init$$entry-PINTEREST$class-CheckoutFormFieldsFieldTypeEnum`: String = "PINTEREST"
  private var `String$arg-0$call-$init$$entry-RADIO$class-CheckoutFormFieldsFieldTypeEnum`: String = "RADIO"
  private var `String$arg-0$call-$init$$entry-SKYPE$class-CheckoutFormFieldsFieldTypeEnum`: String = "SKYPE"
  private var `String$arg-0$call-$init$$entry-SLACK_COMMUNITY$class-CheckoutFormFieldsFieldTypeEnum`: String = "SLACK_COMMUNITY"
  private var `String$arg-0$call-$init$$entry-SNAPCHAT$class-CheckoutFormFieldsFieldTypeEnum`: String = "SNAPCHAT"
  private var `String$arg-0$call-$init$$entry-TEXTAREA$class-CheckoutFormFieldsFieldTypeEnum`: String = "TEXTAREA"
  private var `String$arg-0$call-$init$$entry-TEXTBOX$class-CheckoutFormFieldsFieldTypeEnum`: String = "TEXTBOX"
  private var `String$arg-0$call-$init$$entry-TIME$class-CheckoutFormFieldsFieldTypeEnum`: String = "TIME"
  private var `String$arg-0$call-$init$$entry-TITLE$class-CheckoutFormFieldsFieldTypeEnum`: String = "TITLE"
  private var `String$arg-0$call-$init$$entry-TWITTER$class-CheckoutFormFieldsFieldTypeEnum`: String = "TWITTER"
  private var `String$arg-0$call-$init$$entry-TWITTER_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`: String = "TWITTER_HASHTAG"
  /**
   * Like every other default, this value carries its trailing double underscore into the key as
   * well, so the key and the string stay the same text.
   */
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-CheckoutFormFieldsFieldTypeEnum`: String = "UNKNOWN__"
  private var `String$arg-0$call-$init$$entry-WEBSITE$class-CheckoutFormFieldsFieldTypeEnum`: String = "WEBSITE"
  private var `String$arg-0$call-$init$$entry-WECHAT$class-CheckoutFormFieldsFieldTypeEnum`: String = "WECHAT"
  private var `String$arg-0$call-$init$$entry-YOUTUBE$class-CheckoutFormFieldsFieldTypeEnum`: String = "YOUTUBE"
  private var `String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL$class-CheckoutFormFieldsFieldTypeEnum`: String = "YOUTUBE_CHANNEL"
  private var `String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL_CUSTOM$class-CheckoutFormFieldsFieldTypeEnum`: String = "YOUTUBE_CHANNEL_CUSTOM"
  /**
   * Null until the first accessor call made while live literals are on; after that it holds the
   * State returned by liveLiteral and is never reset to null in this object. Every later read goes
   * through this cached reference, so the key is looked up at most once per process unless two
   * callers race on the first call.
   */
  private var `State$String$arg-0$call-$init$$entry-ADDRESS$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? = null
  /**
   * The key here must match, character for character, the key passed to liveLiteral below. The
   * backslash-dollar escapes yield literal dollar signs, so the runtime key equals the accessor's
   * own name. Offset 924 ties ADDRESS to a position in the annotated file; if the two keys drift
   * apart, a value sent for the annotated key would update a State this accessor never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ADDRESS\$class-CheckoutFormFieldsFieldTypeEnum", offset = 924)
  fun `String$arg-0$call-$init$$entry-ADDRESS$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      // Fast path taken whenever the switch is off: no State is created and the cache stays null.
      // If the switch is turned off after a State was cached, this branch still wins and any live
      // value in that State is ignored in favour of the default var.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-ADDRESS$class-CheckoutFormFieldsFieldTypeEnum`
      }
      // A local copy is needed because the field is a mutable var; smart-casting it after the null
      // check would not compile, while the local can be narrowed to non-null.
      var state = `State$String$arg-0$call-$init$$entry-ADDRESS$class-CheckoutFormFieldsFieldTypeEnum`
      // Only the first call with the switch on enters this branch; it also runs again if the field
      // is still null because the switch was off on every earlier call.
      if (state == null) {
        // liveLiteral returns the State registered for the key, seeding it with "ADDRESS" if the
        // key has not been seen before; the same key always yields one shared State, so a value
        // already set for it wins over this default.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ADDRESS\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-ADDRESS$class-CheckoutFormFieldsFieldTypeEnum`)
        // Storing the State means later calls skip both the registry lookup and the null branch,
        // keeping the steady-state cost at a flag check, a field read and a value read.
        `State$String$arg-0$call-$init$$entry-ADDRESS$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      // Returns whatever value the State holds at this moment. For ADDRESS that is "ADDRESS" until
      // an update for this key arrives, then the updated string on every following call.
      return state.value
    }
  /**
   * BIO follows the same cache-then-read pattern: offset 558 in the annotated file, default "BIO",
   * and a State stored here on the first enabled call and reused afterwards.
   */
  private var `State$String$arg-0$call-$init$$entry-BIO$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BIO\$class-CheckoutFormFieldsFieldTypeEnum", offset = 558)
  fun `String$arg-0$call-$init$$entry-BIO$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-BIO$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-BIO$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BIO\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-BIO$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-BIO$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  private var `State$String$arg-0$call-$init$$entry-CHECKBOX$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? = null
  /**
   * CHECKBOX is registered at offset 626, which falls between TEXTAREA (601) and RADIO (648); the
   * accessor returns "CHECKBOX" with the switch off and the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHECKBOX\$class-CheckoutFormFieldsFieldTypeEnum", offset = 626)
  fun `String$arg-0$call-$init$$entry-CHECKBOX$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-CHECKBOX$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-CHECKBOX$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CHECKBOX\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-CHECKBOX$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-CHECKBOX$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * Cache for COMPANY. Its offset of 483 is lower than every other key's except FIRST_NAME (392),
   * LAST_NAME (420), EMAIL (443) and TITLE (462), so COMPANY is the fifth literal by position in
   * the annotated file.
   */
  private var `State$String$arg-0$call-$init$$entry-COMPANY$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-COMPANY\$class-CheckoutFormFieldsFieldTypeEnum", offset = 483)
  fun `String$arg-0$call-$init$$entry-COMPANY$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-COMPANY$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-COMPANY$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-COMPANY\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-COMPANY$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-COMPANY$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * DATE and TIME sit close together by offset, 708 and 725, while their cache fields here are
   * separated by many other keys because this object is ordered by name.
   */
  private var `State$String$arg-0$call-$init$$entry-DATE$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DATE\$class-CheckoutFormFieldsFieldTypeEnum", offset = 708)
  fun `String$arg-0$call-$init$$entry-DATE$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-DATE$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-DATE$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DATE\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-DATE$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-DATE$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * Cache for DROPDOWN at offset 670. Like every cache field it starts as null, so an accessor
   * that has only ever run with the switch off has allocated nothing.
   */
  private var `State$String$arg-0$call-$init$$entry-DROPDOWN$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DROPDOWN\$class-CheckoutFormFieldsFieldTypeEnum", offset = 670)
  fun `String$arg-0$call-$init$$entry-DROPDOWN$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-DROPDOWN$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-DROPDOWN$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DROPDOWN\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-DROPDOWN$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-DROPDOWN$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * EMAIL has the third-lowest offset (443), after FIRST_NAME at 392 and LAST_NAME at 420. Its
   * cache is filled lazily and returns the State's current value, which starts as "EMAIL".
   */
  private var `State$String$arg-0$call-$init$$entry-EMAIL$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CheckoutFormFieldsFieldTypeEnum", offset = 443)
  fun `String$arg-0$call-$init$$entry-EMAIL$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-EMAIL$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-EMAIL$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-EMAIL$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-EMAIL$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * EVENT_APP_OPT_IN keeps the underscores of its entry name both in the default string and in the
   * key, so the accessor name, the annotation key and the liveLiteral key all contain the same
   * segment.
   */
  private var `State$String$arg-0$call-$init$$entry-EVENT_APP_OPT_IN$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EVENT_APP_OPT_IN\$class-CheckoutFormFieldsFieldTypeEnum", offset = 850)
  fun `String$arg-0$call-$init$$entry-EVENT_APP_OPT_IN$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-EVENT_APP_OPT_IN$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-EVENT_APP_OPT_IN$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EVENT_APP_OPT_IN\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-EVENT_APP_OPT_IN$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-EVENT_APP_OPT_IN$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * Four FACEBOOK_ keys share a prefix but have distinct keys and caches: USER at 1150, PAGE at
   * 1185, GROUPS at 1222 and EVENTS at 1261. Updating one State does not touch the others, because
   * each key gets its own State.
   */
  private var `State$String$arg-0$call-$init$$entry-FACEBOOK_EVENTS$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FACEBOOK_EVENTS\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1261)
  fun `String$arg-0$call-$init$$entry-FACEBOOK_EVENTS$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-FACEBOOK_EVENTS$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-FACEBOOK_EVENTS$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FACEBOOK_EVENTS\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-FACEBOOK_EVENTS$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-FACEBOOK_EVENTS$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * FACEBOOK_GROUPS reads its own cache; with the switch on and an updated value for its key, only
   * this accessor returns the new string.
   */
  private var `State$String$arg-0$call-$init$$entry-FACEBOOK_GROUPS$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FACEBOOK_GROUPS\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1222)
  fun `String$arg-0$call-$init$$entry-FACEBOOK_GROUPS$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-FACEBOOK_GROUPS$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-FACEBOOK_GROUPS$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FACEBOOK_GROUPS\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-FACEBOOK_GROUPS$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-FACEBOOK_GROUPS$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * FACEBOOK_PAGE: offset 1185, default "FACEBOOK_PAGE". The null check below makes the first
   * enabled call pay for the lookup and later calls reuse the stored State.
   */
  private var `State$String$arg-0$call-$init$$entry-FACEBOOK_PAGE$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FACEBOOK_PAGE\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1185)
  fun `String$arg-0$call-$init$$entry-FACEBOOK_PAGE$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-FACEBOOK_PAGE$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-FACEBOOK_PAGE$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FACEBOOK_PAGE\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-FACEBOOK_PAGE$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-FACEBOOK_PAGE$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * FACEBOOK_USER has the lowest offset (1150) of the four FACEBOOK_ keys even though it is
   * declared last of them here.
   */
  private var `State$String$arg-0$call-$init$$entry-FACEBOOK_USER$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FACEBOOK_USER\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1150)
  fun `String$arg-0$call-$init$$entry-FACEBOOK_USER$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-FACEBOOK_USER$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-FACEBOOK_USER$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FACEBOOK_USER\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-FACEBOOK_USER$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-FACEBOOK_USER$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * FILE at offset 691 comes between DROPDOWN (670) and DATE (708) by position. The cache stays
   * null until an enabled call, after which it is reused for the life of the process.
   */
  private var `State$String$arg-0$call-$init$$entry-FILE$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FILE\$class-CheckoutFormFieldsFieldTypeEnum", offset = 691)
  fun `String$arg-0$call-$init$$entry-FILE$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-FILE$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-FILE$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FILE\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-FILE$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-FILE$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * FIRST_NAME has the smallest offset of all 43 keys, 392. Sorting every accessor by offset
   * therefore starts with this one and ends with UNKNOWN__ at 1694.
   */
  private var `State$String$arg-0$call-$init$$entry-FIRST_NAME$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FIRST_NAME\$class-CheckoutFormFieldsFieldTypeEnum", offset = 392)
  fun `String$arg-0$call-$init$$entry-FIRST_NAME$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-FIRST_NAME$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-FIRST_NAME$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FIRST_NAME\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-FIRST_NAME$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-FIRST_NAME$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * GROUPS_MULTI_SELECT (806) comes after GROUPS_SINGLE_SELECT (758) by offset but before it by
   * name, which is why it is declared first here.
   */
  private var `State$String$arg-0$call-$init$$entry-GROUPS_MULTI_SELECT$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GROUPS_MULTI_SELECT\$class-CheckoutFormFieldsFieldTypeEnum", offset = 806)
  fun `String$arg-0$call-$init$$entry-GROUPS_MULTI_SELECT$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-GROUPS_MULTI_SELECT$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-GROUPS_MULTI_SELECT$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GROUPS_MULTI_SELECT\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-GROUPS_MULTI_SELECT$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-GROUPS_MULTI_SELECT$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * Cache for GROUPS_SINGLE_SELECT. The accessor below never writes the default var; only the
   * State can carry a changed value, and only while the switch is on.
   */
  private var `State$String$arg-0$call-$init$$entry-GROUPS_SINGLE_SELECT$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GROUPS_SINGLE_SELECT\$class-CheckoutFormFieldsFieldTypeEnum", offset = 758)
  fun `String$arg-0$call-$init$$entry-GROUPS_SINGLE_SELECT$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-GROUPS_SINGLE_SELECT$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-GROUPS_SINGLE_SELECT$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GROUPS_SINGLE_SELECT\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-GROUPS_SINGLE_SELECT$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-GROUPS_SINGLE_SELECT$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * INSTAGRAM sits at offset 1356, between TWITTER_HASHTAG (1323) and SNAPCHAT (1382). The
   * accessor returns "INSTAGRAM" until a value for its key replaces the seeded State value.
   */
  private var `State$String$arg-0$call-$init$$entry-INSTAGRAM$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INSTAGRAM\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1356)
  fun `String$arg-0$call-$init$$entry-INSTAGRAM$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-INSTAGRAM$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-INSTAGRAM$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSTAGRAM\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-INSTAGRAM$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-INSTAGRAM$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * LAST_NAME at 420 is the second-lowest offset. Its accessor follows the shared order: flag
   * check, local copy of the cache, lookup on null, store, then read.
   */
  private var `State$String$arg-0$call-$init$$entry-LAST_NAME$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LAST_NAME\$class-CheckoutFormFieldsFieldTypeEnum", offset = 420)
  fun `String$arg-0$call-$init$$entry-LAST_NAME$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-LAST_NAME$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-LAST_NAME$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LAST_NAME\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-LAST_NAME$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-LAST_NAME$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * Five LINKEDIN_ keys follow with separate caches. Ordered by offset they run USER 953, COMPANY
   * 991, GROUP 1030, HASHTAG 1069 and SHOWCASE 1111, unlike the alphabetical order used here.
   */
  private var `State$String$arg-0$call-$init$$entry-LINKEDIN_COMPANY$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LINKEDIN_COMPANY\$class-CheckoutFormFieldsFieldTypeEnum", offset = 991)
  fun `String$arg-0$call-$init$$entry-LINKEDIN_COMPANY$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-LINKEDIN_COMPANY$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-LINKEDIN_COMPANY$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LINKEDIN_COMPANY\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-LINKEDIN_COMPANY$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-LINKEDIN_COMPANY$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * LINKEDIN_GROUP: key built from the entry name plus the type name; the liveLiteral call below
   * must use exactly this key so that it finds the same State the annotation advertises.
   */
  private var `State$String$arg-0$call-$init$$entry-LINKEDIN_GROUP$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LINKEDIN_GROUP\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1030)
  fun `String$arg-0$call-$init$$entry-LINKEDIN_GROUP$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-LINKEDIN_GROUP$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-LINKEDIN_GROUP$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LINKEDIN_GROUP\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-LINKEDIN_GROUP$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-LINKEDIN_GROUP$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * LINKEDIN_HASHTAG, offset 1069. When the switch is off the cache field below stays null no
   * matter how often the accessor is called.
   */
  private var `State$String$arg-0$call-$init$$entry-LINKEDIN_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LINKEDIN_HASHTAG\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1069)
  fun `String$arg-0$call-$init$$entry-LINKEDIN_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-LINKEDIN_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-LINKEDIN_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LINKEDIN_HASHTAG\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-LINKEDIN_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-LINKEDIN_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * LINKEDIN_SHOWCASE has the highest offset (1111) of the LINKEDIN_ group, and its default
   * "LINKEDIN_SHOWCASE" seeds the State on first enabled use.
   */
  private var `State$String$arg-0$call-$init$$entry-LINKEDIN_SHOWCASE$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LINKEDIN_SHOWCASE\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1111)
  fun `String$arg-0$call-$init$$entry-LINKEDIN_SHOWCASE$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-LINKEDIN_SHOWCASE$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-LINKEDIN_SHOWCASE$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LINKEDIN_SHOWCASE\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-LINKEDIN_SHOWCASE$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-LINKEDIN_SHOWCASE$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * LINKEDIN_USER at 953 sits just after ADDRESS (924) by position. Its cache is separate from
   * ADDRESS's, so both need their own first enabled call before their States exist.
   */
  private var `State$String$arg-0$call-$init$$entry-LINKEDIN_USER$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LINKEDIN_USER\$class-CheckoutFormFieldsFieldTypeEnum", offset = 953)
  fun `String$arg-0$call-$init$$entry-LINKEDIN_USER$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-LINKEDIN_USER$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-LINKEDIN_USER$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LINKEDIN_USER\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-LINKEDIN_USER$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-LINKEDIN_USER$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  private var `State$String$arg-0$call-$init$$entry-LOCATION$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOCATION\$class-CheckoutFormFieldsFieldTypeEnum", offset = 538)
  fun `String$arg-0$call-$init$$entry-LOCATION$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-LOCATION$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-LOCATION$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOCATION\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-LOCATION$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-LOCATION$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * PHONE at offset 880 lies between EVENT_APP_OPT_IN (850) and WEBSITE (901). Returns "PHONE"
   * until the State for its key holds something else.
   */
  private var `State$String$arg-0$call-$init$$entry-PHONE$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PHONE\$class-CheckoutFormFieldsFieldTypeEnum", offset = 880)
  fun `String$arg-0$call-$init$$entry-PHONE$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-PHONE$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-PHONE$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PHONE\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-PHONE$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-PHONE$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * PICTURE_URL at 510 sits between COMPANY (483) and LOCATION (538). Changing the default var
   * would only alter the disabled-path result and the seed for a State not yet registered.
   */
  private var `State$String$arg-0$call-$init$$entry-PICTURE_URL$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PICTURE_URL\$class-CheckoutFormFieldsFieldTypeEnum", offset = 510)
  fun `String$arg-0$call-$init$$entry-PICTURE_URL$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-PICTURE_URL$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-PICTURE_URL$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PICTURE_URL\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-PICTURE_URL$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-PICTURE_URL$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * PINTEREST at 1602 is the second-highest offset, just below UNKNOWN__ at 1694, and above WECHAT
   * at 1578.
   */
  private var `State$String$arg-0$call-$init$$entry-PINTEREST$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PINTEREST\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1602)
  fun `String$arg-0$call-$init$$entry-PINTEREST$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-PINTEREST$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-PINTEREST$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PINTEREST\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-PINTEREST$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-PINTEREST$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * RADIO at 648 sits between CHECKBOX (626) and DROPDOWN (670). The cached State is read fresh on
   * every call, so a change to it is seen at the next call, not frozen at first use.
   */
  private var `State$String$arg-0$call-$init$$entry-RADIO$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RADIO\$class-CheckoutFormFieldsFieldTypeEnum", offset = 648)
  fun `String$arg-0$call-$init$$entry-RADIO$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-RADIO$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-RADIO$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RADIO\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-RADIO$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-RADIO$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * SKYPE, offset 1519. The same null-check-then-store steps apply; both the disabled and enabled
   * paths return a non-null String because the State is typed State<String>.
   */
  private var `State$String$arg-0$call-$init$$entry-SKYPE$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SKYPE\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1519)
  fun `String$arg-0$call-$init$$entry-SKYPE$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-SKYPE$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-SKYPE$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SKYPE\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-SKYPE$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-SKYPE$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * SLACK_COMMUNITY at 1548 falls between SKYPE (1519) and WECHAT (1578). Its default keeps the
   * underscore, matching the entry segment of the key.
   */
  private var `State$String$arg-0$call-$init$$entry-SLACK_COMMUNITY$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SLACK_COMMUNITY\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1548)
  fun `String$arg-0$call-$init$$entry-SLACK_COMMUNITY$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-SLACK_COMMUNITY$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-SLACK_COMMUNITY$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SLACK_COMMUNITY\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-SLACK_COMMUNITY$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-SLACK_COMMUNITY$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * SNAPCHAT at 1382 follows INSTAGRAM (1356) and precedes YOUTUBE (1406) by position. On the
   * enabled path the first call stores the State and every later call only reads it.
   */
  private var `State$String$arg-0$call-$init$$entry-SNAPCHAT$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SNAPCHAT\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1382)
  fun `String$arg-0$call-$init$$entry-SNAPCHAT$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-SNAPCHAT$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-SNAPCHAT$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SNAPCHAT\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-SNAPCHAT$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-SNAPCHAT$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * TEXTAREA at 601 and TEXTBOX at 577 are close by offset; TEXTBOX comes first in the annotated
   * file although TEXTAREA is declared first here.
   */
  private var `State$String$arg-0$call-$init$$entry-TEXTAREA$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TEXTAREA\$class-CheckoutFormFieldsFieldTypeEnum", offset = 601)
  fun `String$arg-0$call-$init$$entry-TEXTAREA$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-TEXTAREA$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-TEXTAREA$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TEXTAREA\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-TEXTAREA$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-TEXTAREA$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * Cache for TEXTBOX. If two keys were ever given the same text, they would share a single State
   * through liveLiteral; every key in this object is distinct, so each accessor reads only its own
   * value.
   */
  private var `State$String$arg-0$call-$init$$entry-TEXTBOX$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TEXTBOX\$class-CheckoutFormFieldsFieldTypeEnum", offset = 577)
  fun `String$arg-0$call-$init$$entry-TEXTBOX$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-TEXTBOX$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-TEXTBOX$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TEXTBOX\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-TEXTBOX$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-TEXTBOX$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * TIME at 725 comes right after DATE (708) by position. With live literals off the accessor is a
   * plain field read returning "TIME".
   */
  private var `State$String$arg-0$call-$init$$entry-TIME$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TIME\$class-CheckoutFormFieldsFieldTypeEnum", offset = 725)
  fun `String$arg-0$call-$init$$entry-TIME$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-TIME$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-TIME$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TIME\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-TIME$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-TIME$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * TITLE at 462 is the fourth-lowest offset, after FIRST_NAME, LAST_NAME and EMAIL, and before
   * COMPANY at 483.
   */
  private var `State$String$arg-0$call-$init$$entry-TITLE$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TITLE\$class-CheckoutFormFieldsFieldTypeEnum", offset = 462)
  fun `String$arg-0$call-$init$$entry-TITLE$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-TITLE$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-TITLE$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TITLE\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-TITLE$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-TITLE$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * TWITTER at 1292 and TWITTER_HASHTAG at 1323 keep independent caches; the hashtag key merely
   * begins with the same entry name and is otherwise unrelated.
   */
  private var `State$String$arg-0$call-$init$$entry-TWITTER$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TWITTER\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1292)
  fun `String$arg-0$call-$init$$entry-TWITTER$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-TWITTER$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-TWITTER$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TWITTER\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-TWITTER$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-TWITTER$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * TWITTER_HASHTAG: default "TWITTER_HASHTAG", offset 1323. The key differs from TWITTER's in its
   * entry segment, so the two States never collide.
   */
  private var `State$String$arg-0$call-$init$$entry-TWITTER_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TWITTER_HASHTAG\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1323)
  fun `String$arg-0$call-$init$$entry-TWITTER_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-TWITTER_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-TWITTER_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TWITTER_HASHTAG\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-TWITTER_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-TWITTER_HASHTAG$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * UNKNOWN__ holds the highest offset, 1694, so it is the last literal by position in the
   * annotated file. Its default, like all others, equals the entry segment of its key, double
   * underscore included.
   */
  private var `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1694)
  fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-UNKNOWN__$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-UNKNOWN__$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * WEBSITE at 901 falls between PHONE (880) and ADDRESS (924). Its cache is filled on the first
   * enabled call and read on every enabled call after that.
   */
  private var `State$String$arg-0$call-$init$$entry-WEBSITE$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WEBSITE\$class-CheckoutFormFieldsFieldTypeEnum", offset = 901)
  fun `String$arg-0$call-$init$$entry-WEBSITE$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-WEBSITE$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-WEBSITE$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-WEBSITE\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-WEBSITE$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-WEBSITE$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * WECHAT, offset 1578. If the global switch is off when this accessor runs, the return is
   * "WECHAT" even if a State was cached earlier with a different value.
   */
  private var `State$String$arg-0$call-$init$$entry-WECHAT$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WECHAT\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1578)
  fun `String$arg-0$call-$init$$entry-WECHAT$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-WECHAT$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-WECHAT$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-WECHAT\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-WECHAT$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-WECHAT$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * Three YOUTUBE keys follow, ordered by offset as YOUTUBE 1406, YOUTUBE_CHANNEL 1437 and
   * YOUTUBE_CHANNEL_CUSTOM 1483. Each is matched by its exact key, so a prefix shared by two names
   * links nothing.
   */
  private var `State$String$arg-0$call-$init$$entry-YOUTUBE$class-CheckoutFormFieldsFieldTypeEnum`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YOUTUBE\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1406)
  fun `String$arg-0$call-$init$$entry-YOUTUBE$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-YOUTUBE$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-YOUTUBE$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-YOUTUBE\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-YOUTUBE$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-YOUTUBE$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * YOUTUBE_CHANNEL keeps its own State; a value set for this key leaves both YOUTUBE and
   * YOUTUBE_CHANNEL_CUSTOM unchanged.
   */
  private var `State$String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YOUTUBE_CHANNEL\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1437)
  fun `String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-YOUTUBE_CHANNEL\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      return state.value
    }
  /**
   * YOUTUBE_CHANNEL_CUSTOM is the last declared key and has offset 1483. Like the other 42, its
   * cache starts null and holds at most one State once set.
   */
  private var `State$String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL_CUSTOM$class-CheckoutFormFieldsFieldTypeEnum`:
      State<String>? = null
  /**
   * The key in this annotation and in the liveLiteral call below share one text, ending in the
   * type segment like every key here; editing one without the other splits the value the tooling
   * targets from the State this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YOUTUBE_CHANNEL_CUSTOM\$class-CheckoutFormFieldsFieldTypeEnum", offset = 1483)
  fun `String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL_CUSTOM$class-CheckoutFormFieldsFieldTypeEnum`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL_CUSTOM$class-CheckoutFormFieldsFieldTypeEnum`
      }
      var state = `State$String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL_CUSTOM$class-CheckoutFormFieldsFieldTypeEnum`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-YOUTUBE_CHANNEL_CUSTOM\$class-CheckoutFormFieldsFieldTypeEnum", `String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL_CUSTOM$class-CheckoutFormFieldsFieldTypeEnum`)
        `State$String$arg-0$call-$init$$entry-YOUTUBE_CHANNEL_CUSTOM$class-CheckoutFormFieldsFieldTypeEnum` = state
      }
      // Final read for the last key: the State's current value, which is "YOUTUBE_CHANNEL_CUSTOM"
      // until an update for this key replaces it.
      return state.value
    }
}
