/*
 * Provides one Int literal, 8 unless changed at runtime. Its accessor returns the field while live
 * literals are off. Otherwise it reads a lazily created State and keeps it in the nullable
 * companion field for reuse.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/PollResult.kt")
object `LiveLiterals$PollResultKt` {
  private var Int_class_PollResult: Int = 8
  private var State_Int_class_PollResult: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PollResult", offset = -1)
  fun `Int$class-PollResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PollResult
    }
    // Once this is non-null it is reused on every later enabled call, so liveLiteral is skipped
    // after the first one.
    val tmpState = State_Int_class_PollResult
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-PollResult", Int_class_PollResult)
      State_Int_class_PollResult = tmp
      tmp
    } else tmpState)
    .value
  }
}
