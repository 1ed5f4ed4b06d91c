/*
 * Holds one class-level Int for SSOTokenResponse, with default 8, behind a getter. The getter
 * returns the private field when isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral on the first call, caches it in the nullable field, and returns that State's current
 * value on every call.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/appModule/src/main/java/com/zalviren/carbon/model/response/SSOTokenResponse.kt")
object `LiveLiterals$SSOTokenResponseKt` {
  private var `Int$class_SSOTokenResponse`: Int = 8

  private var `State$Int$class_SSOTokenResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SSOTokenResponse", offset = -1)
  fun `Int$class_SSOTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SSOTokenResponse`
    }
    val key = "Int\$class-SSOTokenResponse"
    var state = `State$Int$class_SSOTokenResponse`
    if (state == null) {
      state = liveLiteral(key, `Int$class_SSOTokenResponse`)
      `State$Int$class_SSOTokenResponse` = state
    }
    return state.value
  }
}
