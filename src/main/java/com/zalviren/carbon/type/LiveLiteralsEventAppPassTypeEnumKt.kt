/*
 * Keeps four String constants, INVITE_ONLY, OPEN, SINGLE and UNKNOWN__, each by default equal to
 * the entry name in its key, under keys for the entries of EventAppPassTypeEnum. Each value has a
 * private default field, a State field that starts as null, and an accessor. When the live-literal
 * switch is off, the accessor returns the field. When it is on, the accessor creates a State keyed
 * by the same text as its annotation on the first call, caches it, and returns its value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of EventAppPassTypeEnum so they can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/MobileClient/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventAppPassTypeEnum.kt")
internal object `LiveLiterals$EventAppPassTypeEnumKt` {
  // String$arg-0$call-$init$$entry-INVITE_ONLY$class-EventAppPassTypeEnum
  private var `inviteOnlyLiteral`: String = "INVITE_ONLY"

  // String$arg-0$call-$init$$entry-OPEN$class-EventAppPassTypeEnum
  private var `openLiteral`: String = "OPEN"

  // String$arg-0$call-$init$$entry-SINGLE$class-EventAppPassTypeEnum
  private var `singleLiteral`: String = "SINGLE"

  // String$arg-0$call-$init$$entry-UNKNOWN__$class-EventAppPassTypeEnum
  private var `unknownLiteral`: String = "UNKNOWN__"

  // String$arg-0$call-$init$$entry-INVITE_ONLY$class-EventAppPassTypeEnum
  private var `inviteOnlyState`: State<String>? = null

  // String$arg-0$call-$init$$entry-OPEN$class-EventAppPassTypeEnum
  private var `openState`: State<String>? = null

  // String$arg-0$call-$init$$entry-SINGLE$class-EventAppPassTypeEnum
  private var `singleState`: State<String>? = null

  // String$arg-0$call-$init$$entry-UNKNOWN__$class-EventAppPassTypeEnum
  private var `unknownState`: State<String>? = null

  /**
   * Returns "INVITE_ONLY" when the switch is off or until the cached State is changed. Its
   * annotation offset, 420, differs from the other entries' offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INVITE_ONLY\$class-EventAppPassTypeEnum", offset = 420)
  public fun `String$arg_0$call_$init$$entry_INVITE_ONLY$class_EventAppPassTypeEnum`(): String {
    // The switch is read on every call, so turning it off after a State exists makes the accessor
    // return the field again.
    if (!isLiveLiteralsEnabled) {
      return `inviteOnlyLiteral`
    }
    // A local copy lets the null check and the use below see the same State even if the field is
    // replaced in between.
    val cached = `inviteOnlyState`
    val state =
      if (cached == null) {
        // The initial value given to liveLiteral is the current field, "INVITE_ONLY".
        val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INVITE_ONLY\$class-EventAppPassTypeEnum",
         `inviteOnlyLiteral`)
        // Keeping the State here makes every later enabled call reuse it instead of creating
        // another State under the same key.
        `inviteOnlyState` = created
        created
      } else cached
    return state.value
  }

  /**
   * Default "OPEN". It follows the same lazy create-then-cache path as the other accessors, with
   * its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OPEN\$class-EventAppPassTypeEnum", offset = 375)
  public fun `String$arg_0$call_$init$$entry_OPEN$class_EventAppPassTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openLiteral`
    }
    val cached = `openState`
    val state =
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OPEN\$class-EventAppPassTypeEnum",
         `openLiteral`)
        `openState` = created
        created
      } else cached
    return state.value
  }

  /**
   * Default "SINGLE". Its State field is separate from the other entries' fields, so caching one
   * entry never affects another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SINGLE\$class-EventAppPassTypeEnum", offset = 394)
  public fun `String$arg_0$call_$init$$entry_SINGLE$class_EventAppPassTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `singleLiteral`
    }
    val cached = `singleState`
    val state =
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SINGLE\$class-EventAppPassTypeEnum",
         `singleLiteral`)
        `singleState` = created
        created
      } else cached
    return state.value
  }

  /**
   * Default "UNKNOWN__", with two trailing underscores that appear both in the key and in the
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventAppPassTypeEnum", offset = 514)
  public fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppPassTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unknownLiteral`
    }
    val cached = `unknownState`
    val state =
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventAppPassTypeEnum",
         `unknownLiteral`)
        `unknownState` = created
        created
      } else cached
    // Once created, the State is kept for every later enabled call. The private field keeps its
    // default no matter what the State holds.
    return state.value
  }
}
