/*
 * Backs the single class-level Int literal of SSOTokenRequest with a default of 8. The value is
 * returned directly when live literals are off. Otherwise a State created by liveLiteral on the
 * first call is cached and read.
 */
package com.zalviren.carbon.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SSOTokenRequest that can be edited live; the getter returns the stored default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/request/SSOTokenRequest.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SSOTokenRequestKt` {
  @LiveLiteralInfo(key = "Int\$class-SSOTokenRequest", offset = -1)
  fun `Int$class_SSOTokenRequest`(): Int { return if (!isLiveLiteralsEnabled) intClassDefault else (State_intClass ?: liveLiteral("Int\$class-SSOTokenRequest", intClassDefault).also { State_intClass = it }).value }
  /**
   * Null until the getter first runs with live literals enabled, and reused on every call after
   * that.
   */
  private var State_intClass: State<Int>? = null
  /**
   * Returned as is while live literals are off.
   */
  private var intClassDefault: Int = 8
}
