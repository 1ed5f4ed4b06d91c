/*
 * Holds one Int literal of 8 and its accessor. While live literals are disabled, the accessor
 * returns the field. When they are enabled, the first call builds a State keyed like the
 * annotation and caches it, and every later call returns that State's current value.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/QuestionAndAnswer.kt")
object `LiveLiterals$QuestionAndAnswerKt` {
  private var Int_class_QuestionAndAnswer: Int = 8
  private var State_Int_class_QuestionAndAnswer: State<Int>? = null

  /**
   * The offset of -1 is stored in the annotation as given and is not read by the accessor below.
   */
  @LiveLiteralInfo(key = "Int\$class-QuestionAndAnswer", offset = -1)
  fun `Int$class-QuestionAndAnswer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuestionAndAnswer
    }
    val tmpState = State_Int_class_QuestionAndAnswer
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-QuestionAndAnswer", Int_class_QuestionAndAnswer)
      State_Int_class_QuestionAndAnswer = tmp
      tmp
    } else tmpState)
    .value
  }
}
