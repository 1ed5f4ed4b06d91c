/*
 * Holds one Int literal with a default of 8. Its accessor falls back to the private field while
 * live literals are disabled. When they are enabled, it reads a State that it creates lazily and
 * then keeps in the nullable field.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/PollAnswer.kt")
object `LiveLiterals$PollAnswerKt` {
  private var Int_class_PollAnswer: Int = 8
  private var State_Int_class_PollAnswer: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PollAnswer", offset = -1)
  fun `Int$class-PollAnswer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PollAnswer
    }
    val tmpState = State_Int_class_PollAnswer
    return (if (tmpState == null) {
      // Each \$ escapes the dollar sign, so Kotlin treats the key as literal text rather than a
      // string template. It spells the same key as the annotation above.
      val tmp = liveLiteral("Int\$class-PollAnswer", Int_class_PollAnswer)
      State_Int_class_PollAnswer = tmp
      tmp
    } else tmpState)
    .value
  }
}
