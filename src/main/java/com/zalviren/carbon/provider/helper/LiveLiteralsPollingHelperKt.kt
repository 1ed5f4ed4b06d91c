/*
 * Provides a single Int constant, default 0, through an accessor on an internal object. The
 * accessor returns the private default while isLiveLiteralsEnabled is false. Otherwise it creates
 * a State once through liveLiteral, seeded with that default, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/PollingHelper.kt")
internal object `LiveLiterals$PollingHelperKt` {
  private var `Int$class_PollingHelper`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PollingHelper", offset = -1)
  fun `Int$class_PollingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PollingHelper`
    }
    var state = `State$Int$class_PollingHelper`
    if (state == null) {
      // For example, the first enabled call passes 0 with this key and stores the State, so later
      // calls reuse it instead of calling liveLiteral again.
      state = liveLiteral("Int\$class-PollingHelper", `Int$class_PollingHelper`)
      `State$Int$class_PollingHelper` = state
    }
    return state.value
  }
  private var `State$Int$class_PollingHelper`: State<Int>? = null
}
