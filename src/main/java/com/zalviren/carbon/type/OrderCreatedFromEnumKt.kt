/*
 * Supplies three raw strings, REGISTRATION, PLATFORM and UNKNOWN__, through one accessor each, and
 * every accessor uses the same lookup. While live literals are off it returns the plain String
 * field; otherwise it creates a State on first use and caches it in its nullable field. The fields
 * are private, and each accessor reads and writes only its own pair.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the enum's raw values; each State is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Development/workspace/Github/ProjectRoot/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderCreatedFromEnum.kt")
internal object `LiveLiterals$OrderCreatedFromEnumKt` {
  private var registrationValue: String = "REGISTRATION"

  private var platformValue: String = "PLATFORM"

  private var unknownValue: String = "UNKNOWN__"

  /**
   * A null here means no call with live literals enabled has happened yet for REGISTRATION.
   */
  private var stateRegistration: State<String>? = null

  private var statePlatform: State<String>? = null

  private var stateUnknown: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REGISTRATION\$class-OrderCreatedFromEnum", offset = 383)
  fun `String$arg_0$call_$init$$entry_REGISTRATION$class_OrderCreatedFromEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return registrationValue
    }
    var state = stateRegistration
    if (state == null) {
      // Both the key and the field's current text are passed in; the key repeats the annotation's
      // key so the two refer to one literal.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-REGISTRATION\$class-OrderCreatedFromEnum", registrationValue)
      stateRegistration = state
    }
    // state is non-null here, taken either from the cache or from the assignment just above.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PLATFORM\$class-OrderCreatedFromEnum", offset = 412)
  fun `String$arg_0$call_$init$$entry_PLATFORM$class_OrderCreatedFromEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return platformValue
    }
    var state = statePlatform
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PLATFORM\$class-OrderCreatedFromEnum", platformValue)
      statePlatform = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderCreatedFromEnum", offset = 503)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderCreatedFromEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownValue
    }
    var state = stateUnknown
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderCreatedFromEnum", unknownValue)
      stateUnknown = state
    }
    // For example, with live literals on, the first call creates and stores stateUnknown; a second
    // call finds it non-null and only reads value.
    return state.value
  }
}
