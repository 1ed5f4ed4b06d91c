/*
 * Exposes one Int constant, default 0, on an internal object. Its accessor returns the private
 * default while live literals are off. Once they are on, it lazily builds and caches a State from
 * liveLiteral and returns that State's current value.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/QAHelper.kt")
internal object `LiveLiterals$QAHelperKt` {
  private var `Int$class_QAHelper`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-QAHelper", offset = -1)
  fun `Int$class_QAHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QAHelper`
    }
    var state = `State$Int$class_QAHelper`
    if (state == null) {
      // The key string here must equal the one in @LiveLiteralInfo. The seed is the backing value
      // 0, so an unchanged State returns 0.
      state = liveLiteral("Int\$class-QAHelper", `Int$class_QAHelper`)
      `State$Int$class_QAHelper` = state
    }
    return state.value
  }
  private var `State$Int$class_QAHelper`: State<Int>? = null
}
