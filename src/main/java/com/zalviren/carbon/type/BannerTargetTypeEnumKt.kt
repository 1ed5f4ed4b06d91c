/*
 * Holds the five string values used for the BannerTargetTypeEnum entries, "EXTERNAL", "ITEM",
 * "NO_TARGET", "SESSION" and "UNKNOWN__", each behind a getter that returns a private default
 * field when live literals are off. When they are on, a getter's first call asks liveLiteral for a
 * State keyed by the entry name and caches it in a nullable field; later calls read that cached
 * State's value. The field and getter pairs are independent, so entries may be read in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry has one private default String and one State<String>? cache that starts as null; the
 * entry name inside each key (EXTERNAL, ITEM, NO_TARGET, SESSION, UNKNOWN__) is what keeps them
 * apart.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/sampleModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/BannerTargetTypeEnum.kt")
internal object `LiveLiterals$BannerTargetTypeEnumKt` {
  // String$arg-0$call-$init$$entry-EXTERNAL$class-BannerTargetTypeEnum
  private var String_arg_0_call__init__entry_EXTERNAL_class_BannerTargetTypeEnum: String =
      "EXTERNAL"

  // String$arg-0$call-$init$$entry-ITEM$class-BannerTargetTypeEnum
  private var String_arg_0_call__init__entry_ITEM_class_BannerTargetTypeEnum: String = "ITEM"

  // String$arg-0$call-$init$$entry-NO_TARGET$class-BannerTargetTypeEnum
  private var String_arg_0_call__init__entry_NO_TARGET_class_BannerTargetTypeEnum: String =
      "NO_TARGET"

  // String$arg-0$call-$init$$entry-SESSION$class-BannerTargetTypeEnum
  private var String_arg_0_call__init__entry_SESSION_class_BannerTargetTypeEnum: String = "SESSION"

  // String$arg-0$call-$init$$entry-UNKNOWN__$class-BannerTargetTypeEnum
  private var String_arg_0_call__init__entry_UNKNOWN___class_BannerTargetTypeEnum: String =
      "UNKNOWN__"

  // State<String>$arg-0$call-$init$$entry-EXTERNAL$class-BannerTargetTypeEnum
  private var State_String_arg_0_call__init__entry_EXTERNAL_class_BannerTargetTypeEnum: State<String>? =
      null

  // State<String>$arg-0$call-$init$$entry-ITEM$class-BannerTargetTypeEnum
  private var State_String_arg_0_call__init__entry_ITEM_class_BannerTargetTypeEnum: State<String>? =
      null

  // State<String>$arg-0$call-$init$$entry-NO_TARGET$class-BannerTargetTypeEnum
  private var State_String_arg_0_call__init__entry_NO_TARGET_class_BannerTargetTypeEnum:
      State<String>? =
      null

  // State<String>$arg-0$call-$init$$entry-SESSION$class-BannerTargetTypeEnum
  private var State_String_arg_0_call__init__entry_SESSION_class_BannerTargetTypeEnum:
      State<String>? =
      null

  // State<String>$arg-0$call-$init$$entry-UNKNOWN__$class-BannerTargetTypeEnum
  private var State_String_arg_0_call__init__entry_UNKNOWN___class_BannerTargetTypeEnum:
      State<String>? =
      null

  /**
   * The annotation key repeats the string passed to liveLiteral in the getter below, so both must
   * change together.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-EXTERNAL\$class-BannerTargetTypeEnum",
      offset = 406
  )
  /**
   * Returns "EXTERNAL" when live literals are off. When they are on and no State is cached,
   * liveLiteral is called with the key and "EXTERNAL" as the seed, the State is kept, and its
   * value is returned; later calls return the cached State's value.
   */
  fun `String$arg-0$call-$init$$entry-EXTERNAL$class-BannerTargetTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_EXTERNAL_class_BannerTargetTypeEnum
    }
    // Reading the cache into a local once keeps the null check and the .value read on the same
    // reference.
    val cached = State_String_arg_0_call__init__entry_EXTERNAL_class_BannerTargetTypeEnum
    return if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-EXTERNAL\$class-BannerTargetTypeEnum",
          String_arg_0_call__init__entry_EXTERNAL_class_BannerTargetTypeEnum)
      // Without this assignment, every enabled call would go back to liveLiteral instead of
      // reusing the State.
      State_String_arg_0_call__init__entry_EXTERNAL_class_BannerTargetTypeEnum = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-ITEM\$class-BannerTargetTypeEnum",
      offset = 450
  )
  /**
   * Returns "ITEM" by default, by the same field-or-cached-State path.
   */
  fun `String$arg-0$call-$init$$entry-ITEM$class-BannerTargetTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_ITEM_class_BannerTargetTypeEnum
    }
    val cached = State_String_arg_0_call__init__entry_ITEM_class_BannerTargetTypeEnum
    return if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-ITEM\$class-BannerTargetTypeEnum",
          String_arg_0_call__init__entry_ITEM_class_BannerTargetTypeEnum)
      State_String_arg_0_call__init__entry_ITEM_class_BannerTargetTypeEnum = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-NO_TARGET\$class-BannerTargetTypeEnum",
      offset = 380
  )
  /**
   * Returns "NO_TARGET" by default; its cache is separate from those of the other four entries.
   */
  fun `String$arg-0$call-$init$$entry-NO_TARGET$class-BannerTargetTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_NO_TARGET_class_BannerTargetTypeEnum
    }
    val cached = State_String_arg_0_call__init__entry_NO_TARGET_class_BannerTargetTypeEnum
    return if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-NO_TARGET\$class-BannerTargetTypeEnum",
          String_arg_0_call__init__entry_NO_TARGET_class_BannerTargetTypeEnum)
      State_String_arg_0_call__init__entry_NO_TARGET_class_BannerTargetTypeEnum = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-SESSION\$class-BannerTargetTypeEnum",
      offset = 430
  )
  /**
   * Returns "SESSION" by default through the same path.
   */
  fun `String$arg-0$call-$init$$entry-SESSION$class-BannerTargetTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_SESSION_class_BannerTargetTypeEnum
    }
    val cached = State_String_arg_0_call__init__entry_SESSION_class_BannerTargetTypeEnum
    return if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-SESSION\$class-BannerTargetTypeEnum",
          String_arg_0_call__init__entry_SESSION_class_BannerTargetTypeEnum)
      State_String_arg_0_call__init__entry_SESSION_class_BannerTargetTypeEnum = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-BannerTargetTypeEnum",
      offset = 537
  )
  /**
   * Returns "UNKNOWN__" by default; the two trailing underscores are part of both the value and
   * the key, so dropping them would change both.
   */
  fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-BannerTargetTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_UNKNOWN___class_BannerTargetTypeEnum
    }
    val cached = State_String_arg_0_call__init__entry_UNKNOWN___class_BannerTargetTypeEnum
    return if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-BannerTargetTypeEnum",
          String_arg_0_call__init__entry_UNKNOWN___class_BannerTargetTypeEnum)
      State_String_arg_0_call__init__entry_UNKNOWN___class_BannerTargetTypeEnum = state
      state
    } else {
      cached
    }.value
  }
}
