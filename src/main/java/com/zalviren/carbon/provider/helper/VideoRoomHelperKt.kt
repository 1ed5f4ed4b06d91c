/*
 * Supplies one Int literal with default 0 through a single getter. With live literals disabled,
 * the getter returns the stored default. Otherwise its first call builds a Compose State for the
 * key, seeded with 0, and caches it. Every later call returns that cached State's value.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Projects/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/VideoRoomHelper.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$VideoRoomHelperKt` {
  /**@suppress**/
  private var `Int$class-VideoRoomHelper`: Int = 0
  private var `State$Int$class-VideoRoomHelper`: State<Int>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "Int\$class-VideoRoomHelper", offset = -1)
  fun `Int$class-VideoRoomHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VideoRoomHelper`
    }
    // The local copy allows a smart cast in the else branch, so liveLiteral runs at most once per
    // enabled session.
    val cachedState = `State$Int$class-VideoRoomHelper`
    return if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$class-VideoRoomHelper",
        `Int$class-VideoRoomHelper`)
      `State$Int$class-VideoRoomHelper` = newState
      newState.value
    } else cachedState.value
  }
}
