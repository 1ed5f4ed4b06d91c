/*
 * Exposes the PaginationJsonApi-keyed Int literal through one function that checks
 * isLiveLiteralsEnabled on each call and, when it is enabled, builds and caches a Compose State
 * seeded from the default field.
 */
package com.zalviren.carbon.model.entity.jsonapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/jsonapi/PaginationJsonApi.kt")
object `LiveLiterals$PaginationJsonApiKt` {
  private var `State$Int$class_PaginationJsonApi`: State<Int>? = null
  /**
   * Default of 8, read directly in disabled mode and passed to liveLiteral as the initial value.
   */
  private var `Int$class_PaginationJsonApi`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PaginationJsonApi", offset = -1)
  fun `Int$class_PaginationJsonApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaginationJsonApi`
    }
    var state = `State$Int$class_PaginationJsonApi`
    // The null check guards creation, so liveLiteral is called only while no State is stored.
    if (state == null) {
      state = liveLiteral("Int\$class-PaginationJsonApi", `Int$class_PaginationJsonApi`)
      `State$Int$class_PaginationJsonApi` = state
    }
    return state.value
  }

}
