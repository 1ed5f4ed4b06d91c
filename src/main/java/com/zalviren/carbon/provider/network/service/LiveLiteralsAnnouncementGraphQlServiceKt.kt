/*
 * Serves one keyed Int value through a single accessor. While live literals are disabled, the
 * accessor returns the stored default of 8. Once they are enabled, its first call registers a
 * Compose State under the same key and caches it. Later enabled calls read that State, so the
 * value seen can change at runtime without the default field changing.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.provider.network.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/network/service/AnnouncementGraphQlService.kt")
object `LiveLiterals$AnnouncementGraphQlServiceKt` {
  private var `Int$class-AnnouncementGraphQlService`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-AnnouncementGraphQlService", offset = -1)
  fun `Int$class_AnnouncementGraphQlService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AnnouncementGraphQlService`
    }
    // The cached State starts null, so the first enabled call registers it and later calls reuse
    // it.
    var state = `State$Int$class-AnnouncementGraphQlService`
    if (state == null) {
      state = liveLiteral("Int\$class-AnnouncementGraphQlService", `Int$class-AnnouncementGraphQlService`)
      `State$Int$class-AnnouncementGraphQlService` = state
    }
    return state.value
  }
  private var `State$Int$class-AnnouncementGraphQlService`: State<Int>? = null
}
