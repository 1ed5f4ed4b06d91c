/*
 * Applies the same scheme to two more source files, each object holding a single Int literal. Its
 * accessor returns the private field while isLiveLiteralsEnabled is false, and otherwise creates
 * and caches a State from liveLiteral on first use, then reads it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.calendar.now.adapter.track

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/now/adapter/track/NowTrackAdapter.kt")
object `LiveLiterals$NowTrackAdapterKt` {
  /**
   * Starts at 0, while the view holder object below starts at 8; each object keeps its own value.
   */
  private var intClassNowTrackAdapter: Int = 0
  /**
   * Stays null until the first call with live literals on stores the State returned by
   * liveLiteral.
   */
  private var stateIntClassNowTrackAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NowTrackAdapter", offset = -1)
  fun `Int$class_NowTrackAdapter`(): Int {
    // Evaluated before the cache, so a cached State is ignored whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return intClassNowTrackAdapter
    }
    val cached = stateIntClassNowTrackAdapter
    return if (cached == null) {
      // The key must equal the @LiveLiteralInfo key above, and the field supplies the starting
      // value.
      val created = liveLiteral("Int\$class-NowTrackAdapter", intClassNowTrackAdapter)
      stateIntClassNowTrackAdapter = created
      created
    } else {
      cached
    }.value
  }
}

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/now/adapter/track/NowTrackViewHolder.kt")
object `LiveLiterals$NowTrackViewHolderKt` {
  private var stateIntClassNowTrackViewHolder: State<Int>? = null
  /**
   * Starts at 8; it is returned directly while live literals are off.
   */
  private var intClassNowTrackViewHolder: Int = 8

  @LiveLiteralInfo(key = "Int\$class-NowTrackViewHolder", offset = -1)
  fun `Int$class_NowTrackViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassNowTrackViewHolder
    }
    val cached = stateIntClassNowTrackViewHolder
    // Once a State is stored here, later calls read its value without calling liveLiteral again.
    return if (cached == null) {
      val created = liveLiteral("Int\$class-NowTrackViewHolder", intClassNowTrackViewHolder)
      stateIntClassNowTrackViewHolder = created
      created
    } else {
      cached
    }.value
  }
}
