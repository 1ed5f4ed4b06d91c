/*
 * Serves five string values of an item content type (SIMPLE, WEBSITE, FILE, VIDEO, UNKNOWN__)
 * through one accessor each, so each value can be read either as a fixed string or as a live,
 * replaceable one. Each accessor checks isLiveLiteralsEnabled first. When it is off, the accessor
 * returns the plain backing string. When it is on, the accessor gets a State from liveLiteral,
 * using the entry's key and the backing string as the starting value, caches it in the matching
 * State field and returns its current value. Each accessor touches only its own pair of backing
 * string and State field.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file =
        "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemContentType.kt")
/**
 * Being a Kotlin object, this is a single instance, so a cached State, once stored, stays for as
 * long as the object is loaded.
 */
object `LiveLiterals$ItemContentTypeKt` {
  // Live states, created lazily on first access while live literals are enabled
  private var `State$String$arg_0$call_$init$$entry_FILE$class_ItemContentType`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$entry_SIMPLE$class_ItemContentType`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_ItemContentType`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$entry_VIDEO$class_ItemContentType`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$entry_WEBSITE$class_ItemContentType`: State<String>? =
      null

  /**
   * Backing strings serve two roles: they are returned directly while live literals are disabled,
   * and they seed the State when it is first created. With live literals off, the SIMPLE accessor
   * yields exactly "SIMPLE".
   */
  private var `String$arg_0$call_$init$$entry_SIMPLE$class_ItemContentType`: String =
      "SIMPLE"

  private var `String$arg_0$call_$init$$entry_WEBSITE$class_ItemContentType`: String =
      "WEBSITE"

  private var `String$arg_0$call_$init$$entry_FILE$class_ItemContentType`: String = "FILE"

  private var `String$arg_0$call_$init$$entry_VIDEO$class_ItemContentType`: String = "VIDEO"

  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_ItemContentType`: String =
      "UNKNOWN__"

  /**
   * This key must match, character for character, the key string passed to liveLiteral in the
   * accessor below, including the hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-SIMPLE\$class-ItemContentType",
      offset = 372)
  fun `String$arg_0$call_$init$$entry_SIMPLE$class_ItemContentType`(): String {
    // The flag is read on every call, so if it turns on later, subsequent calls take the State
    // path without any reset.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SIMPLE$class_ItemContentType`
    }
    var state = `State$String$arg_0$call_$init$$entry_SIMPLE$class_ItemContentType`
    // Only a call that finds no cached State creates one. Later calls reuse it, so the backing
    // string seeds the State only on that first pass, and later changes to the backing string do
    // not reach it.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-SIMPLE\$class-ItemContentType",
              `String$arg_0$call_$init$$entry_SIMPLE$class_ItemContentType`)
      `State$String$arg_0$call_$init$$entry_SIMPLE$class_ItemContentType` = state
    }
    // Returns what the State currently holds, which may differ from "SIMPLE" once the live value
    // has been replaced.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-WEBSITE\$class-ItemContentType",
      offset = 394)
  /**
   * Same flow as the SIMPLE accessor, with its own key, State field and starting value "WEBSITE".
   */
  fun `String$arg_0$call_$init$$entry_WEBSITE$class_ItemContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_WEBSITE$class_ItemContentType`
    }
    var state = `State$String$arg_0$call_$init$$entry_WEBSITE$class_ItemContentType`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-WEBSITE\$class-ItemContentType",
              `String$arg_0$call_$init$$entry_WEBSITE$class_ItemContentType`)
      `State$String$arg_0$call_$init$$entry_WEBSITE$class_ItemContentType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-FILE\$class-ItemContentType", offset = 414)
  /**
   * Same flow again, with its own key, State field and starting value "FILE".
   */
  fun `String$arg_0$call_$init$$entry_FILE$class_ItemContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FILE$class_ItemContentType`
    }
    var state = `State$String$arg_0$call_$init$$entry_FILE$class_ItemContentType`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-FILE\$class-ItemContentType",
              `String$arg_0$call_$init$$entry_FILE$class_ItemContentType`)
      `State$String$arg_0$call_$init$$entry_FILE$class_ItemContentType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-VIDEO\$class-ItemContentType", offset = 432)
  /**
   * Same flow, seeded with "VIDEO" and cached in the VIDEO State field.
   */
  fun `String$arg_0$call_$init$$entry_VIDEO$class_ItemContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VIDEO$class_ItemContentType`
    }
    var state = `State$String$arg_0$call_$init$$entry_VIDEO$class_ItemContentType`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-VIDEO\$class-ItemContentType",
              `String$arg_0$call_$init$$entry_VIDEO$class_ItemContentType`)
      `State$String$arg_0$call_$init$$entry_VIDEO$class_ItemContentType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ItemContentType", offset = 520)
  /**
   * The UNKNOWN__ entry follows the same flow, and its key keeps the trailing double underscore of
   * the entry name so that it matches the annotation.
   */
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_ItemContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN__$class_ItemContentType`
    }
    var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_ItemContentType`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ItemContentType",
              `String$arg_0$call_$init$$entry_UNKNOWN__$class_ItemContentType`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_ItemContentType` = state
    }
    return state.value
  }
}
