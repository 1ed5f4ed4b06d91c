/*
 * Serves the six texts used by the AnalyticsExportTypeEnum entries CHATS, GAMES, ITEM_CONTACTS,
 * METRICS, VIDEO and UNKNOWN__, each through its own accessor. While live literals are off, an
 * accessor returns its private String default. When they are on, an accessor builds a State once
 * through liveLiteral from its annotation key and its default, caches it in its nullable State
 * field, and returns that State's value on this and every later call. The six accessors share no
 * fields, so call order does not matter.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AnalyticsExportTypeEnum; when live literals are enabled the value is read
// from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AnalyticsExportTypeEnum.kt")
object `LiveLiterals$AnalyticsExportTypeEnumKt` {
  /**
   * The State caches start null. Each one is set only inside its own accessor, on the first
   * enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_CHATS$class_AnalyticsExportTypeEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_GAMES$class_AnalyticsExportTypeEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_ITEM_CONTACTS$class_AnalyticsExportTypeEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_METRICS$class_AnalyticsExportTypeEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_AnalyticsExportTypeEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_VIDEO$class_AnalyticsExportTypeEnum`: State<String>? = null
  /**
   * Each default equals the entry name in its field name, so with live literals off every accessor
   * returns its entry's name spelled exactly the same way.
   */
  private var `String$arg_0$call_$init$$entry_CHATS$class_AnalyticsExportTypeEnum`: String = "CHATS"
  private var `String$arg_0$call_$init$$entry_GAMES$class_AnalyticsExportTypeEnum`: String = "GAMES"
  private var `String$arg_0$call_$init$$entry_ITEM_CONTACTS$class_AnalyticsExportTypeEnum`: String = "ITEM_CONTACTS"
  private var `String$arg_0$call_$init$$entry_METRICS$class_AnalyticsExportTypeEnum`: String = "METRICS"
  private var `String$arg_0$call_$init$$entry_VIDEO$class_AnalyticsExportTypeEnum`: String = "VIDEO"
  /**
   * UNKNOWN__ keeps its two trailing underscores in the value, the field name and the key.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_AnalyticsExportTypeEnum`: String = "UNKNOWN__"

  /**
   * Returns "CHATS" straight from the field while live literals are off. Otherwise it returns the
   * value of a State seeded with "CHATS" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHATS\$class-AnalyticsExportTypeEnum", offset = 379)
  fun `String$arg_0$call_$init$$entry_CHATS$class_AnalyticsExportTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CHATS$class_AnalyticsExportTypeEnum`
    }
    // Copies the cache into a local so the null check and the read use one reference.
    var state = `State$String$arg_0$call_$init$$entry_CHATS$class_AnalyticsExportTypeEnum`
    if (state == null) {
      // The key must match the annotation key above. A mismatch would tie this accessor's State to
      // a different key from the one its annotation declares.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CHATS\$class-AnalyticsExportTypeEnum",
          `String$arg_0$call_$init$$entry_CHATS$class_AnalyticsExportTypeEnum`)
      `State$String$arg_0$call_$init$$entry_CHATS$class_AnalyticsExportTypeEnum` = state
    }
    return state.value
  }

  /**
   * Serves "GAMES" through the same two paths as the CHATS accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GAMES\$class-AnalyticsExportTypeEnum", offset = 398)
  fun `String$arg_0$call_$init$$entry_GAMES$class_AnalyticsExportTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_GAMES$class_AnalyticsExportTypeEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_GAMES$class_AnalyticsExportTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GAMES\$class-AnalyticsExportTypeEnum",
          `String$arg_0$call_$init$$entry_GAMES$class_AnalyticsExportTypeEnum`)
      `State$String$arg_0$call_$init$$entry_GAMES$class_AnalyticsExportTypeEnum` = state
    }
    return state.value
  }

  /**
   * Serves "ITEM_CONTACTS". Its key keeps the underscore inside the entry name, while the other
   * separators in the key are hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ITEM_CONTACTS\$class-AnalyticsExportTypeEnum", offset = 425)
  fun `String$arg_0$call_$init$$entry_ITEM_CONTACTS$class_AnalyticsExportTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ITEM_CONTACTS$class_AnalyticsExportTypeEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_ITEM_CONTACTS$class_AnalyticsExportTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ITEM_CONTACTS\$class-AnalyticsExportTypeEnum",
          `String$arg_0$call_$init$$entry_ITEM_CONTACTS$class_AnalyticsExportTypeEnum`)
      `State$String$arg_0$call_$init$$entry_ITEM_CONTACTS$class_AnalyticsExportTypeEnum` = state
    }
    return state.value
  }

  /**
   * Serves "METRICS". Its State, once created, is reused for every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-METRICS\$class-AnalyticsExportTypeEnum", offset = 454)
  fun `String$arg_0$call_$init$$entry_METRICS$class_AnalyticsExportTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_METRICS$class_AnalyticsExportTypeEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_METRICS$class_AnalyticsExportTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-METRICS\$class-AnalyticsExportTypeEnum",
          `String$arg_0$call_$init$$entry_METRICS$class_AnalyticsExportTypeEnum`)
      `State$String$arg_0$call_$init$$entry_METRICS$class_AnalyticsExportTypeEnum` = state
    }
    return state.value
  }

  /**
   * Serves "VIDEO" through the same two paths: the plain field when disabled, and the cached State
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIDEO\$class-AnalyticsExportTypeEnum", offset = 475)
  fun `String$arg_0$call_$init$$entry_VIDEO$class_AnalyticsExportTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VIDEO$class_AnalyticsExportTypeEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_VIDEO$class_AnalyticsExportTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIDEO\$class-AnalyticsExportTypeEnum",
          `String$arg_0$call_$init$$entry_VIDEO$class_AnalyticsExportTypeEnum`)
      `State$String$arg_0$call_$init$$entry_VIDEO$class_AnalyticsExportTypeEnum` = state
    }
    return state.value
  }

  /**
   * Serves "UNKNOWN__". With live literals on, the first call seeds its State with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-AnalyticsExportTypeEnum", offset = 563)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_AnalyticsExportTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN__$class_AnalyticsExportTypeEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_AnalyticsExportTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-AnalyticsExportTypeEnum",
          `String$arg_0$call_$init$$entry_UNKNOWN__$class_AnalyticsExportTypeEnum`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_AnalyticsExportTypeEnum` = state
    }
    // Returns the State's current value, which starts as the default it was seeded with.
    return state.value
  }
}
