/*
 * Supplies the text values for five entries of AppSettingsAuthMethodEnum so they can be read
 * either as fixed strings or as live, updatable values. Each entry has a private default string, a
 * private nullable State cache and a public accessor, and only that accessor reads them. When
 * isLiveLiteralsEnabled is false the accessor returns the default directly. Otherwise its first
 * call passes the default to liveLiteral under the entry's key and caches the returned State, and
 * later calls read that State's value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppSettingsAuthMethodEnum.kt")
object `LiveLiterals$AppSettingsAuthMethodEnumKt` {
  // "EMAIL_AND_SOCIAL"
  private var `String$arg-0$call-$init$$entry-EMAIL_AND_SOCIAL$class-AppSettingsAuthMethodEnum`:
      String = "EMAIL_AND_SOCIAL"

  /**
   * Stays null until the accessor runs with live literals enabled; afterwards it holds the State
   * that liveLiteral returned for this entry's key.
   */
  private var `State$String$arg-0$call-$init$$entry-EMAIL_AND_SOCIAL$class-AppSettingsAuthMethodEnum`:
      State<String>? = null

  /**
   * The key in this annotation is written out again in the liveLiteral call below, and the two
   * strings must stay identical if either is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EMAIL_AND_SOCIAL\$class-AppSettingsAuthMethodEnum", offset = 392)
  fun `String$arg-0$call-$init$$entry-EMAIL_AND_SOCIAL$class-AppSettingsAuthMethodEnum`():
      String {
    // With live literals off, no State is created and the result is the default, here
    // "EMAIL_AND_SOCIAL".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-EMAIL_AND_SOCIAL$class-AppSettingsAuthMethodEnum`
    }
    // Copying the field into a local lets the null check smart-cast, so state.value below is read
    // from a non-null State.
    var state = `State$String$arg-0$call-$init$$entry-EMAIL_AND_SOCIAL$class-AppSettingsAuthMethodEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-EMAIL_AND_SOCIAL\$class-AppSettingsAuthMethodEnum",
          `String$arg-0$call-$init$$entry-EMAIL_AND_SOCIAL$class-AppSettingsAuthMethodEnum`)
      // Caching the State lets later calls skip liveLiteral; without this line every enabled call
      // would call liveLiteral again with the current default.
      `State$String$arg-0$call-$init$$entry-EMAIL_AND_SOCIAL$class-AppSettingsAuthMethodEnum` = state
    }
    // Returns the State's current value, which starts as the default and can differ from it once a
    // new value is supplied for the key.
    return state.value
  }

  // "EMAIL_ONLY"
  private var `String$arg-0$call-$init$$entry-EMAIL_ONLY$class-AppSettingsAuthMethodEnum`:
      String = "EMAIL_ONLY"

  private var `State$String$arg-0$call-$init$$entry-EMAIL_ONLY$class-AppSettingsAuthMethodEnum`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EMAIL_ONLY\$class-AppSettingsAuthMethodEnum", offset = 427)
  fun `String$arg-0$call-$init$$entry-EMAIL_ONLY$class-AppSettingsAuthMethodEnum`():
      String {
    // Trace for this entry: while disabled, each call returns "EMAIL_ONLY"; while enabled, the
    // first call stores a State seeded with "EMAIL_ONLY" and later calls return whatever that
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-EMAIL_ONLY$class-AppSettingsAuthMethodEnum`
    }
    var state = `State$String$arg-0$call-$init$$entry-EMAIL_ONLY$class-AppSettingsAuthMethodEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-EMAIL_ONLY\$class-AppSettingsAuthMethodEnum",
          `String$arg-0$call-$init$$entry-EMAIL_ONLY$class-AppSettingsAuthMethodEnum`)
      `State$String$arg-0$call-$init$$entry-EMAIL_ONLY$class-AppSettingsAuthMethodEnum` = state
    }
    return state.value
  }

  // "SOCIAL_ONLY"
  private var `String$arg-0$call-$init$$entry-SOCIAL_ONLY$class-AppSettingsAuthMethodEnum`:
      String = "SOCIAL_ONLY"

  /**
   * Each entry has its own holder, so caching the SOCIAL_ONLY State leaves the other entries'
   * holders untouched.
   */
  private var `State$String$arg-0$call-$init$$entry-SOCIAL_ONLY$class-AppSettingsAuthMethodEnum`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SOCIAL_ONLY\$class-AppSettingsAuthMethodEnum", offset = 457)
  fun `String$arg-0$call-$init$$entry-SOCIAL_ONLY$class-AppSettingsAuthMethodEnum`():
      String {
    // The flag is checked on every call, so if it is turned off after a State was cached, the
    // accessor returns the default again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-SOCIAL_ONLY$class-AppSettingsAuthMethodEnum`
    }
    var state = `State$String$arg-0$call-$init$$entry-SOCIAL_ONLY$class-AppSettingsAuthMethodEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-SOCIAL_ONLY\$class-AppSettingsAuthMethodEnum",
          `String$arg-0$call-$init$$entry-SOCIAL_ONLY$class-AppSettingsAuthMethodEnum`)
      `State$String$arg-0$call-$init$$entry-SOCIAL_ONLY$class-AppSettingsAuthMethodEnum` = state
    }
    return state.value
  }

  // "SSO_ONLY"
  private var `String$arg-0$call-$init$$entry-SSO_ONLY$class-AppSettingsAuthMethodEnum`: String =
      "SSO_ONLY"

  private var `State$String$arg-0$call-$init$$entry-SSO_ONLY$class-AppSettingsAuthMethodEnum`:
      State<String>? = null

  /**
   * As with the other entries, changing the SSO_ONLY text means editing the private field's
   * initializer, since this accessor is the only reader of it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SSO_ONLY\$class-AppSettingsAuthMethodEnum", offset = 485)
  fun `String$arg-0$call-$init$$entry-SSO_ONLY$class-AppSettingsAuthMethodEnum`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-SSO_ONLY$class-AppSettingsAuthMethodEnum`
    }
    var state = `State$String$arg-0$call-$init$$entry-SSO_ONLY$class-AppSettingsAuthMethodEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-SSO_ONLY\$class-AppSettingsAuthMethodEnum",
          `String$arg-0$call-$init$$entry-SSO_ONLY$class-AppSettingsAuthMethodEnum`)
      `State$String$arg-0$call-$init$$entry-SSO_ONLY$class-AppSettingsAuthMethodEnum` = state
    }
    return state.value
  }

  // "UNKNOWN__"
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-AppSettingsAuthMethodEnum`: String =
      "UNKNOWN__"

  private var `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-AppSettingsAuthMethodEnum`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-AppSettingsAuthMethodEnum", offset = 576)
  fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-AppSettingsAuthMethodEnum`():
      String {
    // The UNKNOWN__ entry follows the same rule: with the flag off the result is "UNKNOWN__".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-AppSettingsAuthMethodEnum`
    }
    var state = `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-AppSettingsAuthMethodEnum`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-AppSettingsAuthMethodEnum",
          `String$arg-0$call-$init$$entry-UNKNOWN__$class-AppSettingsAuthMethodEnum`)
      `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-AppSettingsAuthMethodEnum` = state
    }
    // Reading value of a Compose State during composition records the read, so a composable using
    // this text recomposes when the value for this key changes.
    return state.value
  }
}
