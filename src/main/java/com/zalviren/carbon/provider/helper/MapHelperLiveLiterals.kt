@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MapHelper. The accessor returns the default value unless live literals
 * are enabled, in which case the value is looked up once by key and cached as a [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/MapHelper.kt")
object `LiveLiterals$MapHelperKt` {
  /**
   * Only entry for MapHelper: a class-level Int that is 0 unless a live value replaces it.
   */
  private var `Int$class_MapHelper`: Int = 0

  private var `State$Int$class_MapHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MapHelper", offset = -1)
  fun `Int$class_MapHelper`(): Int {
    // With live literals off, the field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapHelper`
    }
    var state = `State$Int$class_MapHelper`
    // Created once and cached. Later calls read state.value, so live changes are seen.
    if (state == null) {
      state = liveLiteral("Int\$class-MapHelper", `Int$class_MapHelper`)
      `State$Int$class_MapHelper` = state
    }
    return state.value
  }
}
