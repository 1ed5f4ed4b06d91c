/*
 * Supplies the seven status strings LIVE, IN_MODERATION, APPROVED, ANSWERED, HIDDEN, DISMISSED and
 * UNKNOWN__ through one accessor each, so that a value can be replaced at runtime through
 * Compose's live literal support. Each accessor owns two fields: a default string and a nullable
 * State. While the global isLiveLiteralsEnabled flag is off, only the default is read and the
 * State stays null. Once the flag is on, the first call registers a State under the accessor's
 * key, seeded with the default, and caches it so every later call reads that same State.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared object, so the cached states and defaults are process-wide and every caller of an
 * accessor sees the same value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionStatusEnum.kt")
object `LiveLiterals$QuestionStatusEnumKt` {
  // Each accessor returns its default literal unless live literals are enabled,
  // in which case the value comes from a lazily created live state.
  private var `liveState`: State<String>? = null
  /**
   * Default for LIVE; it is both the value returned while the flag is off and the seed handed to
   * liveLiteral on the first enabled call.
   */
  private var `String$arg-0$call-$init$$entry-LIVE$class-QuestionStatusEnum`: String = "LIVE"

  /**
   * Stays null until the IN_MODERATION accessor runs with the flag on, and nothing in this object
   * resets it afterwards.
   */
  private var `inModerationState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-IN_MODERATION$class-QuestionStatusEnum`: String =
      "IN_MODERATION"

  private var `approvedState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-APPROVED$class-QuestionStatusEnum`: String = "APPROVED"

  private var `answeredState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-ANSWERED$class-QuestionStatusEnum`: String = "ANSWERED"

  private var `hiddenState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-HIDDEN$class-QuestionStatusEnum`: String = "HIDDEN"

  private var `dismissedState`: State<String>? = null
  private var `String$arg-0$call-$init$$entry-DISMISSED$class-QuestionStatusEnum`: String = "DISMISSED"

  private var `unknownState`: State<String>? = null
  /**
   * Default for UNKNOWN__, spelled with two trailing underscores; its accessor's key uses the same
   * spelling.
   */
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionStatusEnum`: String =
      "UNKNOWN__"

  // Value accessor for 'entry LIVE'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LIVE\$class-QuestionStatusEnum", offset = 373)
  fun `String$arg_0$call_$init$$entry_LIVE$class_QuestionStatusEnum`(): String {
    // The flag is checked on every call rather than once, so if it turns on later, the next call
    // takes the live path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LIVE$class-QuestionStatusEnum`
    }
    var state = `liveState`
    // Only the first enabled call reaches liveLiteral; later calls find the cached state and skip
    // creation.
    if (state == null) {
      // Keep this key string identical to the key in this accessor's LiveLiteralInfo annotation,
      // since both name the same entry.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LIVE\$class-QuestionStatusEnum",
          `String$arg-0$call-$init$$entry-LIVE$class-QuestionStatusEnum`)
      // Caching the state here is what lets later calls skip creation; without it every enabled
      // call would go back through liveLiteral.
      `liveState` = state
    }
    // Returns the state's current value rather than the default, e.g. "LIVE" right after creation,
    // or whatever the state holds once it has been updated.
    return state.value
  }

  // Value accessor for 'entry IN_MODERATION'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-IN_MODERATION\$class-QuestionStatusEnum", offset = 399)
  fun `String$arg_0$call_$init$$entry_IN_MODERATION$class_QuestionStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-IN_MODERATION$class-QuestionStatusEnum`
    }
    var state = `inModerationState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-IN_MODERATION\$class-QuestionStatusEnum",
          `String$arg-0$call-$init$$entry-IN_MODERATION$class-QuestionStatusEnum`)
      `inModerationState` = state
    }
    return state.value
  }

  // Value accessor for 'entry APPROVED'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-APPROVED\$class-QuestionStatusEnum", offset = 429)
  fun `String$arg_0$call_$init$$entry_APPROVED$class_QuestionStatusEnum`(): String {
    // Same two-path pattern as the LIVE accessor: with the flag off this returns "APPROVED" and
    // approvedState stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-APPROVED$class-QuestionStatusEnum`
    }
    var state = `approvedState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-APPROVED\$class-QuestionStatusEnum",
          `String$arg-0$call-$init$$entry-APPROVED$class-QuestionStatusEnum`)
      `approvedState` = state
    }
    return state.value
  }

  // Value accessor for 'entry ANSWERED'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ANSWERED\$class-QuestionStatusEnum", offset = 454)
  fun `String$arg_0$call_$init$$entry_ANSWERED$class_QuestionStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-ANSWERED$class-QuestionStatusEnum`
    }
    var state = `answeredState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ANSWERED\$class-QuestionStatusEnum",
          `String$arg-0$call-$init$$entry-ANSWERED$class-QuestionStatusEnum`)
      `answeredState` = state
    }
    return state.value
  }

  // Value accessor for 'entry HIDDEN'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-QuestionStatusEnum", offset = 477)
  fun `String$arg_0$call_$init$$entry_HIDDEN$class_QuestionStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-HIDDEN$class-QuestionStatusEnum`
    }
    var state = `hiddenState`
    if (state == null) {
      // Seeds the HIDDEN state with its default, so the first enabled read returns "HIDDEN" until
      // the state changes.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-QuestionStatusEnum",
          `String$arg-0$call-$init$$entry-HIDDEN$class-QuestionStatusEnum`)
      `hiddenState` = state
    }
    return state.value
  }

  // Value accessor for 'entry DISMISSED'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DISMISSED\$class-QuestionStatusEnum", offset = 501)
  fun `String$arg_0$call_$init$$entry_DISMISSED$class_QuestionStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-DISMISSED$class-QuestionStatusEnum`
    }
    var state = `dismissedState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DISMISSED\$class-QuestionStatusEnum",
          `String$arg-0$call-$init$$entry-DISMISSED$class-QuestionStatusEnum`)
      `dismissedState` = state
    }
    return state.value
  }

  // Value accessor for 'entry UNKNOWN__'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-QuestionStatusEnum", offset = 593)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionStatusEnum`
    }
    var state = `unknownState`
    if (state == null) {
      // The key keeps the double underscore of UNKNOWN__ and must match the annotation key
      // character for character.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-QuestionStatusEnum",
          `String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionStatusEnum`)
      `unknownState` = state
    }
    return state.value
  }
}
