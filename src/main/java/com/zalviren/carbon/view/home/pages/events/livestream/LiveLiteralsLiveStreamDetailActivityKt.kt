/*
 * Serves two Int values, both starting at 8, through accessor functions. Each accessor returns its
 * plain field while live literals are disabled. Otherwise it returns a State that liveLiteral
 * registers under a fixed key. That State is made on the first enabled call, cached in a nullable
 * field and reused afterwards, so later reads follow whatever value the State holds rather than
 * the field.
 */
package com.zalviren.carbon.view.home.pages.events.livestream

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LiveStreamDetailActivity that can be edited live when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/workspace/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/livestream/LiveStreamDetailActivity.kt")
object `LiveLiterals$LiveStreamDetailActivityKt` {
  /**
   * Holds the fallback and the seed: it is returned directly when live literals are off, and it is
   * handed once to liveLiteral as the State's starting value.
   */
  private var `Int$class_Builder$class_LiveStreamDetailActivity`: Int = 8
  private var `State$Int$class_Builder$class_LiveStreamDetailActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-LiveStreamDetailActivity", offset = -1)
  fun `Int$class_Builder$class_LiveStreamDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_LiveStreamDetailActivity`
    }
    val state = `State$Int$class_Builder$class_LiveStreamDetailActivity`
    // A null cache means this is the first enabled read, so the State is made and stored here.
    // Every later read skips liveLiteral and reuses it.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Builder\$class-LiveStreamDetailActivity", `Int$class_Builder$class_LiveStreamDetailActivity`)
      `State$Int$class_Builder$class_LiveStreamDetailActivity` = newState
      newState
    } else {
      state
    }).value
  }
  private var `Int$class_LiveStreamDetailActivity`: Int = 8
  private var `State$Int$class_LiveStreamDetailActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveStreamDetailActivity", offset = -1)
  fun `Int$class_LiveStreamDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveStreamDetailActivity`
    }
    val state = `State$Int$class_LiveStreamDetailActivity`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-LiveStreamDetailActivity", `Int$class_LiveStreamDetailActivity`)
      `State$Int$class_LiveStreamDetailActivity` = newState
      newState
    } else {
      state
    }).value
  }
}
