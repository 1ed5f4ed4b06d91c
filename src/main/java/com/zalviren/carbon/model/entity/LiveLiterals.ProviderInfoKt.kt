/*
 * Keeps one Int literal, default 8, behind a single accessor. The accessor checks the live-literal
 * flag on each call. It returns the field when the flag is off, and a cached State's value when it
 * is on, creating that State the first time.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/ProviderInfo.kt")
object `LiveLiterals$ProviderInfoKt` {
  private var Int_class_ProviderInfo: Int = 8
  private var State_Int_class_ProviderInfo: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProviderInfo", offset = -1)
  fun `Int$class-ProviderInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created or read, even if one was cached during an earlier enabled
      // call.
      return Int_class_ProviderInfo
    }
    val tmpState = State_Int_class_ProviderInfo
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-ProviderInfo", Int_class_ProviderInfo)
      State_Int_class_ProviderInfo = tmp
      tmp
    } else tmpState)
    .value
  }
}
