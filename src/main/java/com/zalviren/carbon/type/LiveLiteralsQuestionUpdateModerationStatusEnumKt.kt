/*
 * Supplies the three strings APPROVED, DISMISSED and UNKNOWN__ through one accessor each,
 * switching between a default and a live value. While isLiveLiteralsEnabled is off, an accessor
 * returns its default field and leaves its State field null. When the flag is on, the first call
 * obtains a State from liveLiteral under the accessor's key, seeded with the default, and stores
 * it. Every later call then reads that stored State's current value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Kept as one shared object, so each cached state, once created, is reused by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionUpdateModerationStatusEnum.kt")
object `LiveLiterals$QuestionUpdateModerationStatusEnumKt` {
  // Each accessor returns its default literal unless live literals are enabled,
  // in which case the value comes from a lazily created live state.
  private var `approvedState`: State<String>? = null
  /**
   * Default for APPROVED; returned as-is while the flag is off and used as the seed for the live
   * state otherwise.
   */
  private var `String$arg-0$call-$init$$entry-APPROVED$class-QuestionUpdateModerationStatusEnum`:
      String = "APPROVED"

  private var `dismissedState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-DISMISSED$class-QuestionUpdateModerationStatusEnum`:
      String = "DISMISSED"

  private var `unknownState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionUpdateModerationStatusEnum`:
      String = "UNKNOWN__"

  // Value accessor for 'entry APPROVED'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-APPROVED\$class-QuestionUpdateModerationStatusEnum", offset = 393)
  fun `String$arg_0$call_$init$$entry_APPROVED$class_QuestionUpdateModerationStatusEnum`():
      String {
    // Evaluated on each call, so the result follows the flag's current setting rather than its
    // setting at first use.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-APPROVED$class-QuestionUpdateModerationStatusEnum`
    }
    // Copied into a local so the null check and the later read work on one reference.
    var state = `approvedState`
    if (state == null) {
      // Key must equal the annotation key above, including the QuestionUpdateModerationStatusEnum
      // suffix that keeps it apart from the APPROVED entry of the QuestionStatusEnum object.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-APPROVED\$class-QuestionUpdateModerationStatusEnum",
          `String$arg-0$call-$init$$entry-APPROVED$class-QuestionUpdateModerationStatusEnum`)
      `approvedState` = state
    }
    // E.g. with the flag on and no update since creation, this returns "APPROVED".
    return state.value
  }

  // Value accessor for 'entry DISMISSED'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DISMISSED\$class-QuestionUpdateModerationStatusEnum", offset = 419)
  fun `String$arg_0$call_$init$$entry_DISMISSED$class_QuestionUpdateModerationStatusEnum`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-DISMISSED$class-QuestionUpdateModerationStatusEnum`
    }
    var state = `dismissedState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DISMISSED\$class-QuestionUpdateModerationStatusEnum",
          `String$arg-0$call-$init$$entry-DISMISSED$class-QuestionUpdateModerationStatusEnum`)
      `dismissedState` = state
    }
    return state.value
  }

  // Value accessor for 'entry UNKNOWN__'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-QuestionUpdateModerationStatusEnum", offset = 511)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionUpdateModerationStatusEnum`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionUpdateModerationStatusEnum`
    }
    var state = `unknownState`
    if (state == null) {
      // Only the first enabled call gets here; unknownState is then set and later calls skip this
      // branch.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-QuestionUpdateModerationStatusEnum",
          `String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionUpdateModerationStatusEnum`)
      `unknownState` = state
    }
    // Returns a plain String, so callers never hold the State itself.
    return state.value
  }
}
