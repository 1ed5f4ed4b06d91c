/*
 * Serves the Int literal registered under the PaginationHolder key through a single function that
 * either falls back to a plain field or reads a State cached after its first creation.
 */
package com.zalviren.carbon.model.entity.jsonapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/jsonapi/PaginationHolder.kt")
object `LiveLiterals$PaginationHolderKt` {
  /**
   * Null until the first call made while live literals are enabled.
   */
  private var `State$Int$class_PaginationHolder`: State<Int>? = null
  private var `Int$class_PaginationHolder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PaginationHolder", offset = -1)
  fun `Int$class_PaginationHolder`(): Int {
    // Returns the stored 8 unchanged whenever live literals are turned off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaginationHolder`
    }
    var state = `State$Int$class_PaginationHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-PaginationHolder", `Int$class_PaginationHolder`)
      `State$Int$class_PaginationHolder` = state
    }
    // The result is the State's current value rather than the field, so a literal updated through
    // the State is seen here.
    return state.value
  }

}
