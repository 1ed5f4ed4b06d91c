/*
 * Serves one Int literal keyed to class SearchQueryEvent, defaulting to 0. With live literals off,
 * the private default comes straight back. With them on, the first call creates a State through
 * liveLiteral and caches it, and each call returns that State's current value.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/SearchQueryEvent.kt")
object `LiveLiterals$SearchQueryEventKt` {
  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-SearchQueryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SearchQueryEvent", offset = -1)
  fun `Int$class_SearchQueryEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-SearchQueryEvent`
    // Example: on the first enabled call, cached is null, so a State holding 0 is created and
    // stored; the next call returns cached.value.
    return if (cached == null) {
      val created = liveLiteral("Int\$class-SearchQueryEvent", `classInt`)
      `classInt$class-SearchQueryEvent` = created
      created.value
    } else cached.value
  }
}
