/*
 * Holds the literal values used by VideoChatParticipant, each behind a no-argument accessor that
 * can redirect it through Compose live literals. Every accessor follows the same path. It checks
 * the global isLiveLiteralsEnabled flag and returns its private backing field while the flag is
 * off. Once the flag is on, it lazily creates a State through liveLiteral, keyed by the same text
 * as its @LiveLiteralInfo key, caches that State and returns its value. The backing fields are
 * only ever read here. The State fields stay null until their own accessor first runs with the
 * flag on.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of VideoChatParticipant; each accessor returns the compiled value
// unless live literals are enabled, in which case it is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/VideoChatParticipant.kt")
object `LiveLiterals$VideoChatParticipantKt` {
  /**
   * Keep the key string passed to liveLiteral identical to this annotation key, as every accessor
   * in this object does, so the literal registered at runtime matches the one described by the
   * annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isHighlighted\$class-VideoChatParticipant", offset = 880)
  fun `Boolean$param_isHighlighted$class_VideoChatParticipant`(): Boolean {
    // The flag is read on every call, not once, so an accessor can switch between the compiled
    // value and the live State from call to call.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, the initial value of isHighlightedParam, and
      // allocates no State.
      return isHighlightedParam
    }
    // Copying the mutable property into a local lets the null check below smart-cast it to a
    // non-null State, which Kotlin does not allow directly on a var property.
    var state = isHighlightedParamState
    // This branch runs only on the first call made with live literals on, or again if the cached
    // State is still null.
    if (state == null) {
      // The State is seeded with the field's current value, false, so the first enabled call still
      // returns false until the State itself is changed.
      state = liveLiteral("Boolean\$param-isHighlighted\$class-VideoChatParticipant", isHighlightedParam)
      // Caching the State makes later calls return the same instance, so a value changed inside
      // that State is seen by every later read.
      isHighlightedParamState = state
    }
    // Worked case: flag off gives false. Flag on gives false on the first call, which creates the
    // State. If the State is then set to true, later calls return true while isHighlightedParam
    // stays false. If the flag is later turned off, the call returns false again even though the
    // State is still cached.
    return state.value
  }

  /**
   * This literal starts as true, unlike the other Boolean, so the seeded State also starts out
   * true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isHighlightActionActive\$class-VideoChatParticipant",
    offset = 938
  )
  fun `Boolean$param_isHighlightActionActive$class_VideoChatParticipant`(): Boolean {
    // Same fast path as the other accessors: with the flag off, this returns
    // isHighlightActionActiveParam, which is true by default.
    if (!isLiveLiteralsEnabled) {
      return isHighlightActionActiveParam
    }
    // A local copy is needed here for the same smart-cast reason as in the isHighlighted accessor.
    var state = isHighlightActionActiveParamState
    if (state == null) {
      // The key literal below must match the annotation key above character for character.
      state = liveLiteral(
        "Boolean\$param-isHighlightActionActive\$class-VideoChatParticipant",
        isHighlightActionActiveParam
      )
      // Once this is set, the branch above is skipped on later enabled calls.
      isHighlightActionActiveParamState = state
    }
    // Reading value from inside a composable is tracked by Compose, so a changed literal can make
    // its readers recompose.
    return state.value
  }

  // Int$class-VideoChatParticipant
  @LiveLiteralInfo(key = "Int\$class-VideoChatParticipant", offset = -1)
  fun `Int$class_VideoChatParticipant`(): Int {
    // Returns classIntLiteral, 8 by default, and follows the same lazy-State pattern, with
    // State<Int> as the cache type.
    if (!isLiveLiteralsEnabled) {
      return classIntLiteral
    }
    // The cache field is typed State<Int>, so a value supplied through liveLiteral must be an Int.
    var state = classIntLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-VideoChatParticipant", classIntLiteral)
      classIntLiteralState = state
    }
    return state.value
  }

  // String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4369
  )
  /**
   * The key of this accessor has the deepest chain of call-plus segments, nine of them, under
   * fun-toString. Each later pair of String accessors drops one segment, down to one segment in
   * the last pair.
   */
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the prefix string, which ends with an opening single quote.
      return meetingParticipantPrefix
    }
    // The same lazy caching applies to every String accessor from here on, each with its own State
    // field.
    var state = meetingParticipantPrefixState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        meetingParticipantPrefix
      )
      meetingParticipantPrefixState = state
    }
    return state.value
  }

  // String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4411
  )
  /**
   * Shares the call-plus path of the accessor above and differs only in the $2 index in its key,
   * so the two form a pair at the same depth.
   */
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "', ", whose leading quote closes the one the prefix accessor opens.
      return attendeeIdSuffix
    }
    var state = attendeeIdSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        attendeeIdSuffix
      )
      attendeeIdSuffixState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4435
  )
  /**
   * The "arg-0" segment in this key sets it apart from the pair above, which uses "$this" at the
   * same depth.
   */
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "attendeeInfo=".
      return attendeeInfoLabel
    }
    var state = attendeeInfoLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        attendeeInfoLabel
      )
      attendeeInfoLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4461
  )
  /**
   * This is the $2 partner of the attendeeInfo label accessor, at the same depth of eight
   * call-plus segments.
   */
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ". Several accessors below return the same text, but each has its own field and
      // State, so changing one of those States leaves the others unchanged.
      return separatorAfterAttendeeInfo
    }
    var state = separatorAfterAttendeeInfoState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        separatorAfterAttendeeInfo
      )
      separatorAfterAttendeeInfoState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4484
  )
  /**
   * Depth seven: the label accessor for the tileState part.
   */
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "tileState=".
      return tileStateLabel
    }
    var state = tileStateLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        tileStateLabel
      )
      tileStateLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4518
  )
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ". It is a separate value from the other separators even though the text is
      // equal.
      return separatorAfterTileState
    }
    var state = separatorAfterTileStateState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        separatorAfterTileState
      )
      separatorAfterTileStateState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4541
  )
  /**
   * Depth six: the label accessor for the user part.
   */
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "user=".
      return userLabel
    }
    var state = userLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        userLabel
      )
      userLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4551
  )
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator paired with the user label, ", " by default.
      return separatorAfterUser
    }
    var state = separatorAfterUserState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        separatorAfterUser
      )
      separatorAfterUserState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4574
  )
  /**
   * Depth five: the label accessor for the timestamp part.
   */
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "timestamp=".
      return timestampLabel
    }
    var state = timestampLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        timestampLabel
      )
      timestampLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4594
  )
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator paired with the timestamp label, ", " by default.
      return separatorAfterTimestamp
    }
    var state = separatorAfterTimestampState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        separatorAfterTimestamp
      )
      separatorAfterTimestampState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4617
  )
  /**
   * Depth four: the label accessor for the videoChatCell part.
   */
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "videoChatCell=".
      return videoChatCellLabel
    }
    var state = videoChatCellLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        videoChatCellLabel
      )
      videoChatCellLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4645
  )
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator paired with the videoChatCell label, ", " by default.
      return separatorAfterVideoChatCell
    }
    var state = separatorAfterVideoChatCellState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        separatorAfterVideoChatCell
      )
      separatorAfterVideoChatCellState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4668
  )
  /**
   * Depth three: the label accessor for the participantSettings part.
   */
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "participantSettings=".
      return participantSettingsLabel
    }
    var state = participantSettingsLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        participantSettingsLabel
      )
      participantSettingsLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4708
  )
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator paired with the participantSettings label, ", " by default.
      return separatorAfterParticipantSettings
    }
    var state = separatorAfterParticipantSettingsState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        separatorAfterParticipantSettings
      )
      separatorAfterParticipantSettingsState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4731
  )
  /**
   * Depth two: this String label is distinct from the Boolean isHighlighted accessor at the top,
   * which has its own key and State.
   */
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "isHighlighted=".
      return isHighlightedLabel
    }
    var state = isHighlightedLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        isHighlightedLabel
      )
      isHighlightedLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4759
  )
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator paired with the isHighlighted label, ", " by default.
      return separatorAfterIsHighlighted
    }
    var state = separatorAfterIsHighlightedState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        separatorAfterIsHighlighted
      )
      separatorAfterIsHighlightedState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4782
  )
  /**
   * Depth one: the String label for isHighlightActionActive, which is separate from the Boolean
   * accessor of the same name.
   */
  fun `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "isHighlightActionActive=".
      return isHighlightActionActiveLabel
    }
    var state = isHighlightActionActiveLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        isHighlightActionActiveLabel
      )
      isHighlightActionActiveLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4830
  )
  fun `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator paired with the isHighlightActionActive label, ", " by default.
      return separatorAfterIsHighlightActionActive
    }
    var state = separatorAfterIsHighlightActionActiveState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatParticipant",
        separatorAfterIsHighlightActionActive
      )
      separatorAfterIsHighlightActionActiveState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4853
  )
  /**
   * The shallowest pair starts here, with only a single call-plus segment before fun-toString.
   */
  fun `String$0$str$arg_0$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "videoChatCallback=".
      return videoChatCallbackLabel
    }
    var state = videoChatCallbackLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-VideoChatParticipant",
        videoChatCallbackLabel
      )
      videoChatCallbackLabelState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$fun-toString$class-VideoChatParticipant
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$fun-toString\$class-VideoChatParticipant",
    offset = 4889
  )
  /**
   * The $2 partner at the shallowest depth, and the last accessor in this object.
   */
  fun `String$2$str$arg_0$call_plus$fun_toString$class_VideoChatParticipant`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns ")", the only String value here that is neither a label nor ", ".
      return closingParenthesis
    }
    var state = closingParenthesisState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$fun-toString\$class-VideoChatParticipant",
        closingParenthesis
      )
      closingParenthesisState = state
    }
    return state.value
  }

  /**
   * The compiled values start here. Nothing in this object assigns these vars after
   * initialization, so each accessor's flag-off result is always its initializer.
   */
  private var isHighlightedParam: Boolean = false
  /**
   * Together with the field above, this sets the Boolean defaults: isHighlighted false and
   * isHighlightActionActive true.
   */
  private var isHighlightActionActiveParam: Boolean = true
  /**
   * This value is returned as-is and also seeds the State<Int> built by the Int accessor.
   */
  private var classIntLiteral: Int = 8
  /**
   * The prefix opens a single quote that is closed by attendeeIdSuffix on the next line.
   */
  private var meetingParticipantPrefix: String = "MeetingParticipant(attendeeId='"
  /**
   * A quote plus ", ": the closing counterpart of the prefix above.
   */
  private var attendeeIdSuffix: String = "', "
  private var attendeeInfoLabel: String = "attendeeInfo="
  /**
   * Each of the ", " fields below is independent, so editing one initializer changes only the
   * accessor that reads it.
   */
  private var separatorAfterAttendeeInfo: String = ", "
  private var tileStateLabel: String = "tileState="
  private var separatorAfterTileState: String = ", "
  private var userLabel: String = "user="
  private var separatorAfterUser: String = ", "
  private var timestampLabel: String = "timestamp="
  private var separatorAfterTimestamp: String = ", "
  private var videoChatCellLabel: String = "videoChatCell="
  private var separatorAfterVideoChatCell: String = ", "
  /**
   * The label fields all end with "=" and are followed by a ", " separator field, except the last
   * label.
   */
  private var participantSettingsLabel: String = "participantSettings="
  private var separatorAfterParticipantSettings: String = ", "
  private var isHighlightedLabel: String = "isHighlighted="
  private var separatorAfterIsHighlighted: String = ", "
  private var isHighlightActionActiveLabel: String = "isHighlightActionActive="
  private var separatorAfterIsHighlightActionActive: String = ", "
  /**
   * The last label is followed by closingParenthesis rather than by a ", " separator.
   */
  private var videoChatCallbackLabel: String = "videoChatCallback="
  /**
   * The only String default that is not a label or a separator.
   */
  private var closingParenthesis: String = ")"

  /**
   * The State caches start here, one per accessor with a matching element type. A cache stays null
   * until its own accessor runs with live literals on, so enabling the flag allocates nothing by
   * itself.
   */
  private var isHighlightedParamState: State<Boolean>? = null
  private var isHighlightActionActiveParamState: State<Boolean>? = null
  /**
   * This is the only Int cache. Every other cache here holds a Boolean or a String.
   */
  private var classIntLiteralState: State<Int>? = null
  /**
   * The String caches from here down follow the same order as the backing fields above.
   */
  private var meetingParticipantPrefixState: State<String>? = null
  private var attendeeIdSuffixState: State<String>? = null
  private var attendeeInfoLabelState: State<String>? = null
  private var separatorAfterAttendeeInfoState: State<String>? = null
  private var tileStateLabelState: State<String>? = null
  private var separatorAfterTileStateState: State<String>? = null
  private var userLabelState: State<String>? = null
  private var separatorAfterUserState: State<String>? = null
  private var timestampLabelState: State<String>? = null
  private var separatorAfterTimestampState: State<String>? = null
  private var videoChatCellLabelState: State<String>? = null
  private var separatorAfterVideoChatCellState: State<String>? = null
  private var participantSettingsLabelState: State<String>? = null
  private var separatorAfterParticipantSettingsState: State<String>? = null
  private var isHighlightedLabelState: State<String>? = null
  private var separatorAfterIsHighlightedState: State<String>? = null
  private var isHighlightActionActiveLabelState: State<String>? = null
  private var separatorAfterIsHighlightActionActiveState: State<String>? = null
  private var videoChatCallbackLabelState: State<String>? = null
  /**
   * The last cache, filled only by the closing-parenthesis accessor.
   */
  private var closingParenthesisState: State<String>? = null
}
