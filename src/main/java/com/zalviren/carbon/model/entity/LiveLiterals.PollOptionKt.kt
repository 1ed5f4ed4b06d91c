/*
 * Exposes one Int literal, default 8, through an accessor. The accessor returns the field directly
 * when live literals are disabled. When they are enabled, it goes through a State that it creates
 * on first use and caches.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/PollOption.kt")
object `LiveLiterals$PollOptionKt` {
  /**
   * Serves both as the disabled-path result and as the initial value of the State created on the
   * first enabled call.
   */
  private var Int_class_PollOption: Int = 8
  private var State_Int_class_PollOption: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PollOption", offset = -1)
  fun `Int$class-PollOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PollOption
    }
    val tmpState = State_Int_class_PollOption
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-PollOption", Int_class_PollOption)
      State_Int_class_PollOption = tmp
      tmp
    } else tmpState)
    .value
  }
}
