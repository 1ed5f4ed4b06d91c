/*
 * Returns one Int literal tied to the LinkJsonApi key: the plain field value when live literals
 * are off, otherwise the value of a Compose State made on first read and then cached.
 */
package com.zalviren.carbon.model.entity.jsonapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/jsonapi/LinkJsonApi.kt")
object `LiveLiterals$LinkJsonApiKt` {
  private var `State$Int$class_LinkJsonApi`: State<Int>? = null
  /**
   * Starts at 8; it is both the disabled-mode result and the initial value passed to liveLiteral.
   */
  private var `Int$class_LinkJsonApi`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LinkJsonApi", offset = -1)
  fun `Int$class_LinkJsonApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinkJsonApi`
    }
    var state = `State$Int$class_LinkJsonApi`
    // Only the first enabled call creates and stores the State, so every later read shares that
    // same State.
    if (state == null) {
      state = liveLiteral("Int\$class-LinkJsonApi", `Int$class_LinkJsonApi`)
      `State$Int$class_LinkJsonApi` = state
    }
    return state.value
  }

}
