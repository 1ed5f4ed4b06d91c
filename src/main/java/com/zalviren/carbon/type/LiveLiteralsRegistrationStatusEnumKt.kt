/*
 * Supplies the names of the RegistrationStatusEnum entries through one accessor per name. Each
 * accessor returns its plain String field when isLiveLiteralsEnabled is false. Otherwise, on first
 * use it asks liveLiteral for a State registered under the accessor's key, caches that State in
 * the matching nullable field, and returns the State's current value. Each entry's State and
 * String fields are used only by that entry's accessor. No call order is needed, since each
 * accessor creates its own State when it first needs it.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the RegistrationStatusEnum entry names; each value is served from a State when live literals are on.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationStatusEnum.kt")
internal object `LiveLiterals$RegistrationStatusEnumKt` {
  /**
   * Stays null until the INACTIVE accessor first runs with live literals enabled; after that it
   * holds the State that accessor reads from.
   */
  private var `State$arg-0$call-$init$$entry-INACTIVE$class-RegistrationStatusEnum`: State<String>? = null
  /**
   * The default value: returned directly when live literals are off, and used to seed the State
   * when they are on.
   */
  private var `String$arg-0$call-$init$$entry-INACTIVE$class-RegistrationStatusEnum`: String = "INACTIVE"
  private var `State$arg-0$call-$init$$entry-BUILDING$class-RegistrationStatusEnum`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-BUILDING$class-RegistrationStatusEnum`: String = "BUILDING"
  private var `State$arg-0$call-$init$$entry-PREVIEW$class-RegistrationStatusEnum`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-PREVIEW$class-RegistrationStatusEnum`: String = "PREVIEW"
  private var `State$arg-0$call-$init$$entry-PUBLISHED$class-RegistrationStatusEnum`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-PUBLISHED$class-RegistrationStatusEnum`: String = "PUBLISHED"
  private var `State$arg-0$call-$init$$entry-UNKNOWN__$class-RegistrationStatusEnum`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-RegistrationStatusEnum`: String = "UNKNOWN__"
  /**
   * The key here is the same string that the accessor passes to liveLiteral below, so the
   * annotation and the runtime State refer to the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-RegistrationStatusEnum", offset = 381)
  fun `String$arg-0$call-$init$$entry-INACTIVE$class-RegistrationStatusEnum`(): String {
    // Checked on every call, so while the flag is off the State field is never touched and stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-INACTIVE$class-RegistrationStatusEnum`
    }
    var state = `State$arg-0$call-$init$$entry-INACTIVE$class-RegistrationStatusEnum`
    // Creates the State only once; later enabled calls reuse the cached one, so the String field
    // is read only on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-RegistrationStatusEnum",
        `String$arg-0$call-$init$$entry-INACTIVE$class-RegistrationStatusEnum`)
      `State$arg-0$call-$init$$entry-INACTIVE$class-RegistrationStatusEnum` = state
    }
    // Reads the State's current value, which can differ from the default "INACTIVE" if the runtime
    // has changed the value registered under this key.
    return state.value
  }
  /**
   * Same pattern as the INACTIVE accessor, using the BUILDING State field, String field and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BUILDING\$class-RegistrationStatusEnum", offset = 406)
  fun `String$arg-0$call-$init$$entry-BUILDING$class-RegistrationStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-BUILDING$class-RegistrationStatusEnum`
    }
    var state = `State$arg-0$call-$init$$entry-BUILDING$class-RegistrationStatusEnum`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-BUILDING\$class-RegistrationStatusEnum",
        `String$arg-0$call-$init$$entry-BUILDING$class-RegistrationStatusEnum`)
      `State$arg-0$call-$init$$entry-BUILDING$class-RegistrationStatusEnum` = state
    }
    return state.value
  }
  /**
   * Same pattern as the INACTIVE accessor, using the PREVIEW State field, String field and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PREVIEW\$class-RegistrationStatusEnum", offset = 430)
  fun `String$arg-0$call-$init$$entry-PREVIEW$class-RegistrationStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-PREVIEW$class-RegistrationStatusEnum`
    }
    var state = `State$arg-0$call-$init$$entry-PREVIEW$class-RegistrationStatusEnum`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-PREVIEW\$class-RegistrationStatusEnum",
        `String$arg-0$call-$init$$entry-PREVIEW$class-RegistrationStatusEnum`)
      `State$arg-0$call-$init$$entry-PREVIEW$class-RegistrationStatusEnum` = state
    }
    return state.value
  }
  /**
   * Same pattern as the INACTIVE accessor, using the PUBLISHED State field, String field and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PUBLISHED\$class-RegistrationStatusEnum", offset = 455)
  fun `String$arg-0$call-$init$$entry-PUBLISHED$class-RegistrationStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-PUBLISHED$class-RegistrationStatusEnum`
    }
    var state = `State$arg-0$call-$init$$entry-PUBLISHED$class-RegistrationStatusEnum`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-PUBLISHED\$class-RegistrationStatusEnum",
        `String$arg-0$call-$init$$entry-PUBLISHED$class-RegistrationStatusEnum`)
      `State$arg-0$call-$init$$entry-PUBLISHED$class-RegistrationStatusEnum` = state
    }
    return state.value
  }
  /**
   * Same pattern for UNKNOWN__, whose default value keeps its double trailing underscore exactly
   * as written in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-RegistrationStatusEnum", offset = 547)
  fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-RegistrationStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-RegistrationStatusEnum`
    }
    var state = `State$arg-0$call-$init$$entry-UNKNOWN__$class-RegistrationStatusEnum`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-RegistrationStatusEnum",
        `String$arg-0$call-$init$$entry-UNKNOWN__$class-RegistrationStatusEnum`)
      `State$arg-0$call-$init$$entry-UNKNOWN__$class-RegistrationStatusEnum` = state
    }
    // Returns the State value rather than the String field, so changes to the State are seen here
    // but are never written back to the field.
    return state.value
  }
}
