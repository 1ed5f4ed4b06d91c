/*
 * Supplies the three strings ANSWERED, HIDDEN and UNKNOWN__ through one accessor each, switching
 * between a default and a live value. Each accessor reads its own default field while
 * isLiveLiteralsEnabled is off. Otherwise it creates a State on first use, registered under its
 * key and seeded with that default, caches it, and reads it from then on. The state fields belong
 * to this object only, so even where another object uses the same field name, each keeps its own
 * cache.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object: its three cached states are shared by every caller for the life of the
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionUpdateLiveStatusEnum.kt")
object `LiveLiterals$QuestionUpdateLiveStatusEnumKt` {
  // Each accessor returns its default literal unless live literals are enabled,
  // in which case the value comes from a lazily created live state.
  private var `answeredState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-ANSWERED$class-QuestionUpdateLiveStatusEnum`: String =
      "ANSWERED"

  private var `hiddenState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-HIDDEN$class-QuestionUpdateLiveStatusEnum`: String =
      "HIDDEN"

  private var `unknownState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionUpdateLiveStatusEnum`: String =
      "UNKNOWN__"

  // Value accessor for 'entry ANSWERED'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ANSWERED\$class-QuestionUpdateLiveStatusEnum", offset = 387)
  fun `String$arg_0$call_$init$$entry_ANSWERED$class_QuestionUpdateLiveStatusEnum`():
      String {
    // Off path: returns "ANSWERED" directly and never touches answeredState, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-ANSWERED$class-QuestionUpdateLiveStatusEnum`
    }
    var state = `answeredState`
    if (state == null) {
      // The key ends in the QuestionUpdateLiveStatusEnum class suffix, so it differs from the
      // ANSWERED key of the QuestionStatusEnum object and the two values stay apart.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ANSWERED\$class-QuestionUpdateLiveStatusEnum",
          `String$arg-0$call-$init$$entry-ANSWERED$class-QuestionUpdateLiveStatusEnum`)
      `answeredState` = state
    }
    // E.g. right after creation this returns "ANSWERED"; later calls return whatever the cached
    // state holds at that moment.
    return state.value
  }

  // Value accessor for 'entry HIDDEN'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-QuestionUpdateLiveStatusEnum", offset = 410)
  fun `String$arg_0$call_$init$$entry_HIDDEN$class_QuestionUpdateLiveStatusEnum`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-HIDDEN$class-QuestionUpdateLiveStatusEnum`
    }
    var state = `hiddenState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-QuestionUpdateLiveStatusEnum",
          `String$arg-0$call-$init$$entry-HIDDEN$class-QuestionUpdateLiveStatusEnum`)
      `hiddenState` = state
    }
    return state.value
  }

  // Value accessor for 'entry UNKNOWN__'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-QuestionUpdateLiveStatusEnum", offset = 499)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionUpdateLiveStatusEnum`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionUpdateLiveStatusEnum`
    }
    var state = `unknownState`
    if (state == null) {
      // Same lazy step as above: reached only on the first enabled call, seeded with "UNKNOWN__".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-QuestionUpdateLiveStatusEnum",
          `String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionUpdateLiveStatusEnum`)
      `unknownState` = state
    }
    return state.value
  }
}
