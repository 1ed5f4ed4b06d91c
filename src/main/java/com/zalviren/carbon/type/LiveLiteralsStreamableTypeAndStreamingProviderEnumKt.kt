/*
 * Supplies the entry-name strings of two enum types through getter functions whose values the
 * Compose runtime can replace while live literals are enabled. Each literal has a pair of private
 * fields on a singleton object: a plain String holding the default text, and a nullable State that
 * caches the live value. Every getter checks isLiveLiteralsEnabled on each call. When it is off,
 * the plain String is returned; when it is on, the first call registers a State through
 * liveLiteral under the getter's key, and later calls read that cached State. The first object
 * covers three names and the second covers fourteen.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals for the entry names of StreamableTypeEnum.
// Each literal is cached in a State the first time it is read while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/StreamableTypeEnum.kt")
object `LiveLiterals$StreamableTypeEnumKt` {
  /**
   * Default text for the live-stream entry. It is returned unchanged whenever live literals are
   * off, and it seeds the State on the first enabled read. Nothing in this object assigns it after
   * initialisation.
   */
  private var `String$arg_0$call_$init$$entry_LIVE_STREAM$class_StreamableTypeEnum`: String = "LIVE_STREAM"
  /**
   * Cached State for the same literal. It stays null until the getter first runs with live
   * literals enabled, then every later enabled read reuses it instead of calling liveLiteral
   * again. This object never sets it back to null.
   */
  private var `State$String$arg_0$call_$init$$entry_LIVE_STREAM$class_StreamableTypeEnum`: State<String>? =
      null

  /**
   * Default and cache pair for the session entry, used exactly like the live-stream pair above.
   */
  private var `String$arg_0$call_$init$$entry_SESSION$class_StreamableTypeEnum`: String = "SESSION"
  private var `State$String$arg_0$call_$init$$entry_SESSION$class_StreamableTypeEnum`: State<String>? =
      null

  /**
   * Default and cache pair for the catch-all entry. The two trailing underscores belong to both
   * the value and its key, so both must stay as written.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamableTypeEnum`: String = "UNKNOWN__"
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamableTypeEnum`: State<String>? =
      null

  /**
   * This annotation key is the same text the getter passes to liveLiteral below. Keep the two
   * strings identical so the annotation describes the State that this getter actually reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LIVE_STREAM\$class-StreamableTypeEnum", offset = 403)
  fun `String$arg_0$call_$init$$entry_LIVE_STREAM$class_StreamableTypeEnum`(): String =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the plain field is the result. The State field is neither read nor
      // created, and any State cached on an earlier enabled call is ignored.
      `String$arg_0$call_$init$$entry_LIVE_STREAM$class_StreamableTypeEnum`
    } else  {
      // The mutable property is copied into a local because Kotlin cannot smart-cast a var
      // property. After the null check below, the local can be treated as non-null, which lets
      // state.value compile.
      var state =
          `State$String$arg_0$call_$init$$entry_LIVE_STREAM$class_StreamableTypeEnum`
      if (state == null) {
        // First enabled read: liveLiteral returns a State registered under this key, starting from
        // the default text, so its initial value is "LIVE_STREAM".
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-LIVE_STREAM\$class-StreamableTypeEnum",
        `String$arg_0$call_$init$$entry_LIVE_STREAM$class_StreamableTypeEnum`
        )
        // Storing the State is what lets later calls skip the branch above. Without this
        // assignment, every enabled call would go back to liveLiteral.
        `State$String$arg_0$call_$init$$entry_LIVE_STREAM$class_StreamableTypeEnum` =
            state
      }
      // The result is the State's current value. It reads "LIVE_STREAM" until a new value is
      // published under this key.
      state.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SESSION\$class-StreamableTypeEnum", offset
      = 376)
  /**
   * Same flow as the live-stream getter: when off it returns "SESSION", and when on it creates or
   * reuses the State under the session key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_$init$$entry_SESSION$class_StreamableTypeEnum`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_SESSION$class_StreamableTypeEnum`
    } else  {
      // Local copy so the null check can smart-cast, because the property itself is a var.
      var state = `State$String$arg_0$call_$init$$entry_SESSION$class_StreamableTypeEnum`
      if (state == null) {
        // Runs only while the cache is still null. The default "SESSION" becomes the State's
        // starting value.
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-SESSION\$class-StreamableTypeEnum",
        `String$arg_0$call_$init$$entry_SESSION$class_StreamableTypeEnum`
        )
        // Caching the State sends the next enabled call straight to its value.
        `State$String$arg_0$call_$init$$entry_SESSION$class_StreamableTypeEnum` = state
      }
      // Current session value, which stays "SESSION" until it is updated under its key.
      state.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-StreamableTypeEnum", offset
      = 497)
  /**
   * Getter for the catch-all name "UNKNOWN__", following the same off/on path as the two getters
   * above.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamableTypeEnum`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the default field without touching the State cache.
      `String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamableTypeEnum`
    } else  {
      var state =
          `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamableTypeEnum`
      if (state == null) {
        // The key text here must keep the underscores of UNKNOWN__ exactly as the annotation key
        // above spells them. Otherwise the two keys no longer match.
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-StreamableTypeEnum",
        `String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamableTypeEnum`
        )
        // Saved so later enabled reads reuse this State.
        `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamableTypeEnum` = state
      }
      // Live value for the catch-all name, "UNKNOWN__" until changed under its key.
      state.value
    }
}

// Live-editable string literals for the entry names of StreamingProviderEnum.
// Each literal is cached in a State the first time it is read while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/StreamingProviderEnum.kt")
object `LiveLiterals$StreamingProviderEnumKt` {
  /**
   * Default text for the first provider entry. Each of the fourteen default fields in this object
   * is returned unchanged when live literals are off, and it seeds that entry's State when they
   * are on.
   */
  private var `String$arg_0$call_$init$$entry_DAILYMOTION$class_StreamingProviderEnum`: String =
      "DAILYMOTION"
  /**
   * Cache for that entry, null until its first enabled read. The thirteen other State fields below
   * follow the same rule and are only ever assigned by their own getter.
   */
  private var `State$String$arg_0$call_$init$$entry_DAILYMOTION$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_FACEBOOK$class_StreamingProviderEnum`: String = "FACEBOOK"
  private var `State$String$arg_0$call_$init$$entry_FACEBOOK$class_StreamingProviderEnum`:
      State<String>? =
      null

  /**
   * Default and cache for the OTHER entry, handled like every other pair in this object.
   */
  private var `String$arg_0$call_$init$$entry_OTHER$class_StreamingProviderEnum`: String = "OTHER"
  private var `State$String$arg_0$call_$init$$entry_OTHER$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_RESTREAM$class_StreamingProviderEnum`: String = "RESTREAM"
  private var `State$String$arg_0$call_$init$$entry_RESTREAM$class_StreamingProviderEnum`:
      State<String>? =
      null

  /**
   * Default and cache for the RTMP entry.
   */
  private var `String$arg_0$call_$init$$entry_RTMP$class_StreamingProviderEnum`: String = "RTMP"
  private var `State$String$arg_0$call_$init$$entry_RTMP$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_SOUNDCLOUD$class_StreamingProviderEnum`: String = "SOUNDCLOUD"
  private var `State$String$arg_0$call_$init$$entry_SOUNDCLOUD$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_STREAMABLE$class_StreamingProviderEnum`: String = "STREAMABLE"
  private var `State$String$arg_0$call_$init$$entry_STREAMABLE$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_STREAMYARD$class_StreamingProviderEnum`: String = "STREAMYARD"
  private var `State$String$arg_0$call_$init$$entry_STREAMYARD$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_TWITCH$class_StreamingProviderEnum`: String = "TWITCH"
  private var `State$String$arg_0$call_$init$$entry_TWITCH$class_StreamingProviderEnum`:
      State<String>? =
      null

  /**
   * Catch-all pair for this enum. Its text "UNKNOWN__" matches the one in the first object, but
   * the keys end in different class names, so the two are distinct keys with separate caches here.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamingProviderEnum`: String = "UNKNOWN__"
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_VIMEO$class_StreamingProviderEnum`: String = "VIMEO"
  private var `State$String$arg_0$call_$init$$entry_VIMEO$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_WISTIA$class_StreamingProviderEnum`: String = "WISTIA"
  private var `State$String$arg_0$call_$init$$entry_WISTIA$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_YOUTUBE$class_StreamingProviderEnum`: String = "YOUTUBE"
  private var `State$String$arg_0$call_$init$$entry_YOUTUBE$class_StreamingProviderEnum`:
      State<String>? =
      null

  private var `String$arg_0$call_$init$$entry_ZOOM$class_StreamingProviderEnum`: String = "ZOOM"
  private var `State$String$arg_0$call_$init$$entry_ZOOM$class_StreamingProviderEnum`:
      State<String>? =
      null

  /**
   * The key is split across lines only for layout. It is the same string passed to liveLiteral in
   * the getter below and must stay equal to it.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-DAILYMOTION\$class-StreamingProviderEnum", offset
      = 526)
  fun `String$arg_0$call_$init$$entry_DAILYMOTION$class_StreamingProviderEnum`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the default field is returned and no State is created.
      `String$arg_0$call_$init$$entry_DAILYMOTION$class_StreamingProviderEnum`
    } else  {
      // Local copy of the cache so it can be smart-cast to non-null after the check.
      var state =
          `State$String$arg_0$call_$init$$entry_DAILYMOTION$class_StreamingProviderEnum`
      if (state == null) {
        // On the first enabled call, a State keyed by this entry is obtained and seeded with the
        // default text.
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-DAILYMOTION\$class-StreamingProviderEnum",
        `String$arg_0$call_$init$$entry_DAILYMOTION$class_StreamingProviderEnum`
        )
        // Keeping the State here means liveLiteral is not called again on later enabled reads.
        `State$String$arg_0$call_$init$$entry_DAILYMOTION$class_StreamingProviderEnum` =
            state
      }
      // Returns whatever value the State holds now, which is the default until an update arrives
      // for this key.
      state.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FACEBOOK\$class-StreamingProviderEnum",
      offset = 498)
  /**
   * Same pattern as the getter above, with its own key, default and cache.
   */
  fun `String$arg_0$call_$init$$entry_FACEBOOK$class_StreamingProviderEnum`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_FACEBOOK$class_StreamingProviderEnum`
    } else  {
      var state =
          `State$String$arg_0$call_$init$$entry_FACEBOOK$class_StreamingProviderEnum`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-FACEBOOK\$class-StreamingProviderEnum",
        `String$arg_0$call_$init$$entry_FACEBOOK$class_StreamingProviderEnum`
        )
        `State$String$arg_0$call_$init$$entry_FACEBOOK$class_StreamingProviderEnum` = state
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OTHER\$class-StreamingProviderEnum",
      offset = 663)
  /**
   * When off, this getter returns "OTHER". When on, it returns the value of the State under the
   * OTHER key, which is created on first use.
   */
  fun `String$arg_0$call_$init$$entry_OTHER$class_StreamingProviderEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_OTHER$class_StreamingProviderEnum`
  } else  {
    var state = `State$String$arg_0$call_$init$$entry_OTHER$class_StreamingProviderEnum`
    if (state == null) {
      // First enabled read of OTHER: the State starts from "OTHER".
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-OTHER\$class-StreamingProviderEnum",
      `String$arg_0$call_$init$$entry_OTHER$class_StreamingProviderEnum`
      )
      // Cached so the check above is skipped from now on.
      `State$String$arg_0$call_$init$$entry_OTHER$class_StreamingProviderEnum` = state
    }
    // "OTHER" unless a different value has been published for this key.
    state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-RESTREAM\$class-StreamingProviderEnum", offset
      = 641)
  fun `String$arg_0$call_$init$$entry_RESTREAM$class_StreamingProviderEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_RESTREAM$class_StreamingProviderEnum`
  } else  {
    var state =
        `State$String$arg_0$call_$init$$entry_RESTREAM$class_StreamingProviderEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-RESTREAM\$class-StreamingProviderEnum",
      `String$arg_0$call_$init$$entry_RESTREAM$class_StreamingProviderEnum`
      )
      `State$String$arg_0$call_$init$$entry_RESTREAM$class_StreamingProviderEnum` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RTMP\$class-StreamingProviderEnum", offset
      = 393)
  /**
   * RTMP getter. When off it returns "RTMP"; when on it returns the live value stored under the
   * RTMP key.
   */
  fun `String$arg_0$call_$init$$entry_RTMP$class_StreamingProviderEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_RTMP$class_StreamingProviderEnum`
  } else  {
    var state = `State$String$arg_0$call_$init$$entry_RTMP$class_StreamingProviderEnum`
    if (state == null) {
      // Created only while the cache is null, starting from "RTMP".
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-RTMP\$class-StreamingProviderEnum",
      `String$arg_0$call_$init$$entry_RTMP$class_StreamingProviderEnum`
      )
      // Storing the State makes every later enabled read skip liveLiteral.
      `State$String$arg_0$call_$init$$entry_RTMP$class_StreamingProviderEnum` = state
    }
    // Live RTMP value, identical to the default until it is updated.
    state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-SOUNDCLOUD\$class-StreamingProviderEnum", offset
      = 585)
  fun `String$arg_0$call_$init$$entry_SOUNDCLOUD$class_StreamingProviderEnum`(): String =
    if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_SOUNDCLOUD$class_StreamingProviderEnum`
    } else  {
      var state =
          `State$String$arg_0$call_$init$$entry_SOUNDCLOUD$class_StreamingProviderEnum`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-SOUNDCLOUD\$class-StreamingProviderEnum",
        `String$arg_0$call_$init$$entry_SOUNDCLOUD$class_StreamingProviderEnum`
        )
        `State$String$arg_0$call_$init$$entry_SOUNDCLOUD$class_StreamingProviderEnum` = state
      }
      state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-STREAMABLE\$class-StreamingProviderEnum", offset
      = 556)
  fun `String$arg_0$call_$init$$entry_STREAMABLE$class_StreamingProviderEnum`(): String =
    if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_STREAMABLE$class_StreamingProviderEnum`
    } else  {
      var state =
          `State$String$arg_0$call_$init$$entry_STREAMABLE$class_StreamingProviderEnum`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-STREAMABLE\$class-StreamingProviderEnum",
        `String$arg_0$call_$init$$entry_STREAMABLE$class_StreamingProviderEnum`
        )
        `State$String$arg_0$call_$init$$entry_STREAMABLE$class_StreamingProviderEnum` = state
      }
      state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-STREAMYARD\$class-StreamingProviderEnum", offset
      = 614)
  fun `String$arg_0$call_$init$$entry_STREAMYARD$class_StreamingProviderEnum`(): String =
    if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_STREAMYARD$class_StreamingProviderEnum`
    } else  {
      var state =
          `State$String$arg_0$call_$init$$entry_STREAMYARD$class_StreamingProviderEnum`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-STREAMYARD\$class-StreamingProviderEnum",
        `String$arg_0$call_$init$$entry_STREAMYARD$class_StreamingProviderEnum`
        )
        `State$String$arg_0$call_$init$$entry_STREAMYARD$class_StreamingProviderEnum` =
            state
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TWITCH\$class-StreamingProviderEnum",
      offset = 454)
  /**
   * This getter follows the same path as the others: default field when off, cached State when on.
   */
  fun `String$arg_0$call_$init$$entry_TWITCH$class_StreamingProviderEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_TWITCH$class_StreamingProviderEnum`
  } else  {
    var state = `State$String$arg_0$call_$init$$entry_TWITCH$class_StreamingProviderEnum`
    if (state == null) {
      // Registers the State for this entry the first time live literals are on.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-TWITCH\$class-StreamingProviderEnum",
      `String$arg_0$call_$init$$entry_TWITCH$class_StreamingProviderEnum`
      )
      `State$String$arg_0$call_$init$$entry_TWITCH$class_StreamingProviderEnum` = state
    }
    state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-StreamingProviderEnum", offset
      = 751)
  /**
   * Catch-all getter for this enum. When off it returns "UNKNOWN__", and when on it returns the
   * State stored under this enum's UNKNOWN__ key.
   */
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamingProviderEnum`(): String =
    if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamingProviderEnum`
    } else  {
      var state =
          `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamingProviderEnum`
      if (state == null) {
        // The key carries this enum's class name, so it does not collide with the first object's
        // UNKNOWN__ key.
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-StreamingProviderEnum",
        `String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamingProviderEnum`
        )
        // Cached for later enabled reads.
        `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_StreamingProviderEnum` = state
      }
      // Current live value, defaulting to "UNKNOWN__".
      state.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIMEO\$class-StreamingProviderEnum",
      offset = 434)
  fun `String$arg_0$call_$init$$entry_VIMEO$class_StreamingProviderEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_VIMEO$class_StreamingProviderEnum`
  } else  {
    var state = `State$String$arg_0$call_$init$$entry_VIMEO$class_StreamingProviderEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-VIMEO\$class-StreamingProviderEnum",
      `String$arg_0$call_$init$$entry_VIMEO$class_StreamingProviderEnum`
      )
      `State$String$arg_0$call_$init$$entry_VIMEO$class_StreamingProviderEnum` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WISTIA\$class-StreamingProviderEnum",
      offset = 475)
  fun `String$arg_0$call_$init$$entry_WISTIA$class_StreamingProviderEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_WISTIA$class_StreamingProviderEnum`
  } else  {
    var state = `State$String$arg_0$call_$init$$entry_WISTIA$class_StreamingProviderEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-WISTIA\$class-StreamingProviderEnum",
      `String$arg_0$call_$init$$entry_WISTIA$class_StreamingProviderEnum`
      )
      `State$String$arg_0$call_$init$$entry_WISTIA$class_StreamingProviderEnum` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YOUTUBE\$class-StreamingProviderEnum",
      offset = 413)
  fun `String$arg_0$call_$init$$entry_YOUTUBE$class_StreamingProviderEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$entry_YOUTUBE$class_StreamingProviderEnum`
  } else  {
    var state = `State$String$arg_0$call_$init$$entry_YOUTUBE$class_StreamingProviderEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-YOUTUBE\$class-StreamingProviderEnum",
      `String$arg_0$call_$init$$entry_YOUTUBE$class_StreamingProviderEnum`
      )
      `State$String$arg_0$call_$init$$entry_YOUTUBE$class_StreamingProviderEnum` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ZOOM\$class-StreamingProviderEnum", offset
      = 376)
  /**
   * Last getter in this object. It follows the same path as every getter here: default field when
   * off, and a State created once and then reused when on.
   */
  fun `String$arg_0$call_$init$$entry_ZOOM$class_StreamingProviderEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    // Off path returns the default without reading the cache.
    `String$arg_0$call_$init$$entry_ZOOM$class_StreamingProviderEnum`
  } else  {
    var state = `State$String$arg_0$call_$init$$entry_ZOOM$class_StreamingProviderEnum`
    if (state == null) {
      // Only reached while the cache is null. The State starts from this entry's default text.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-ZOOM\$class-StreamingProviderEnum",
      `String$arg_0$call_$init$$entry_ZOOM$class_StreamingProviderEnum`
      )
      // Store the State so the next enabled call reads it directly.
      `State$String$arg_0$call_$init$$entry_ZOOM$class_StreamingProviderEnum` = state
    }
    // Value currently held by the State, which equals the default until it is updated under this
    // key.
    state.value
  }
}
