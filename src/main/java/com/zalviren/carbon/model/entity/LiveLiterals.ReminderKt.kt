/*
 * Supplies one Int literal, 8 by default. Its accessor takes the field directly when live literals
 * are off. When they are on, it reads the value from a State that it creates and stores the first
 * time through.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/Reminder.kt")
object `LiveLiterals$ReminderKt` {
  private var Int_class_Reminder: Int = 8
  private var State_Int_class_Reminder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Reminder", offset = -1)
  fun `Int$class-Reminder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Reminder
    }
    val tmpState = State_Int_class_Reminder
    // A null cache means no enabled call has happened yet. The State made here is kept, so the
    // next call takes the else path.
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Reminder", Int_class_Reminder)
      State_Int_class_Reminder = tmp
      tmp
    } else tmpState)
    .value
  }
}
