/*
 * Keeps the strings DISABLED, ENABLED and UNKNOWN__ under keys that name ChallengeStatusEnum
 * entries. Each sits behind the same flag check, lazily filled State cache and accessor. With
 * isLiveLiteralsEnabled off, an accessor returns its string unchanged. With it on, the first call
 * fetches the key's State from liveLiteral and stores it, and later calls return that State's
 * current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ChallengeStatusEnum.kt")
object `LiveLiterals$ChallengeStatusEnumKt` {
  /**
   * Starts as DISABLED. The entry segment of the key and the stored text agree.
   */
  private var `String$arg_0$call_$init$$entry_DISABLED$class_ChallengeStatusEnum`: String =
      "DISABLED"

  private var `State$String$arg_0$call_$init$$entry_DISABLED$class_ChallengeStatusEnum`:
      State<String>? =
      null

  /**
   * Each of the three keys differs only in its entry segment, which keeps each State separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DISABLED\$class-ChallengeStatusEnum", offset =
      401)
  fun `String$arg_0$call_$init$$entry_DISABLED$class_ChallengeStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DISABLED$class_ChallengeStatusEnum`
    }
    // Copied to a local so the null test and the value read stay on one reference.
    var stateInstance = `State$String$arg_0$call_$init$$entry_DISABLED$class_ChallengeStatusEnum`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-DISABLED\$class-ChallengeStatusEnum",
              `String$arg_0$call_$init$$entry_DISABLED$class_ChallengeStatusEnum`
          )
      `State$String$arg_0$call_$init$$entry_DISABLED$class_ChallengeStatusEnum` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as ENABLED. It has its own State, so editing it never touches the DISABLED value.
   */
  private var `String$arg_0$call_$init$$entry_ENABLED$class_ChallengeStatusEnum`: String = "ENABLED"

  private var `State$String$arg_0$call_$init$$entry_ENABLED$class_ChallengeStatusEnum`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ENABLED\$class-ChallengeStatusEnum", offset =
      377)
  fun `String$arg_0$call_$init$$entry_ENABLED$class_ChallengeStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ENABLED$class_ChallengeStatusEnum`
    }
    var stateInstance = `State$String$arg_0$call_$init$$entry_ENABLED$class_ChallengeStatusEnum`
    // The first enabled call seeds the State with ENABLED unless a value already exists for this
    // key.
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-ENABLED\$class-ChallengeStatusEnum",
              `String$arg_0$call_$init$$entry_ENABLED$class_ChallengeStatusEnum`
          )
      `State$String$arg_0$call_$init$$entry_ENABLED$class_ChallengeStatusEnum` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as UNKNOWN__ with two trailing underscores, and the key keeps them too.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_ChallengeStatusEnum`: String =
      "UNKNOWN__"

  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_ChallengeStatusEnum`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ChallengeStatusEnum", offset =
      492)
  /**
   * Returns UNKNOWN__ with the flag off, or the key's current State value with it on.
   */
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_ChallengeStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN__$class_ChallengeStatusEnum`
    }
    var stateInstance = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_ChallengeStatusEnum`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ChallengeStatusEnum",
              `String$arg_0$call_$init$$entry_UNKNOWN__$class_ChallengeStatusEnum`
          )
      // After this assignment, later enabled calls skip liveLiteral and read the stored State
      // directly.
      `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_ChallengeStatusEnum` = stateInstance
    }
    return stateInstance.value
  }
}
