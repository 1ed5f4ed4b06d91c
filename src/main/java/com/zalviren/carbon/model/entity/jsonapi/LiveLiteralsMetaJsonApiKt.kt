/*
 * Provides the MetaJsonApi-keyed Int literal, read either straight from a field or, when live
 * literals are enabled, from a lazily created Compose State kept in a nullable field.
 */
package com.zalviren.carbon.model.entity.jsonapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/jsonapi/MetaJsonApi.kt")
object `LiveLiterals$MetaJsonApiKt` {
  private var `State$Int$class_MetaJsonApi`: State<Int>? = null
  private var `Int$class_MetaJsonApi`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MetaJsonApi", offset = -1)
  fun `Int$class_MetaJsonApi`(): Int {
    // Disabled mode never touches the State field, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MetaJsonApi`
    }
    var state = `State$Int$class_MetaJsonApi`
    // On the first enabled read, liveLiteral seeds the State with the 8 held above, and the cached
    // State is reused afterwards.
    if (state == null) {
      state = liveLiteral("Int\$class-MetaJsonApi", `Int$class_MetaJsonApi`)
      `State$Int$class_MetaJsonApi` = state
    }
    return state.value
  }

}
