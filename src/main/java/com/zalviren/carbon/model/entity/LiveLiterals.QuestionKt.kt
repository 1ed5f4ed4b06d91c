/*
 * Wraps one Int literal, default 8, in an accessor. The accessor returns the field with live
 * literals off. With them on it creates a State on the first call, caches it and then reads it.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/Question.kt")
object `LiveLiterals$QuestionKt` {
  private var Int_class_Question: Int = 8
  private var State_Int_class_Question: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Question", offset = -1)
  fun `Int$class-Question`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the accessor returns 8.
      return Int_class_Question
    }
    val tmpState = State_Int_class_Question
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Question", Int_class_Question)
      State_Int_class_Question = tmp
      tmp
    } else tmpState)
    .value
  }
}
