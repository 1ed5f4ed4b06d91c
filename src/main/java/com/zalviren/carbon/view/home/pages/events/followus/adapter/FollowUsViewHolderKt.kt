/*
 * Holds one Int for a view holder. Its accessor returns the plain field while
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State from liveLiteral,
 * created once and cached.
 */
package com.zalviren.carbon.view.home.pages.events.followus.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/followus/adapter/FollowUsViewHolder.kt")
object `LiveLiterals$FollowUsViewHolderKt` {
  private var `Int$class_FollowUsViewHolder`: Int = 8
  private var `State$Int$class_FollowUsViewHolder`: State<Int>? =
      null

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Int$class_FollowUsViewHolder`].
   */
  @LiveLiteralInfo(key = "Int\$class-FollowUsViewHolder", offset = -1)
  fun `Int$class_FollowUsViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowUsViewHolder`
    }
    // With the field at 8 and nothing pushed for this key, the first enabled call seeds the State
    // with 8 and returns 8. Later calls reuse the cached State.
    val state = `State$Int$class_FollowUsViewHolder`
        ?: liveLiteral("Int\$class-FollowUsViewHolder",
        `Int$class_FollowUsViewHolder`).also { `State$Int$class_FollowUsViewHolder` = it }
    return state.value
  }
}
