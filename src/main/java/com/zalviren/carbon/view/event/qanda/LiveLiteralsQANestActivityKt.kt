/*
 * Supplies two Int literals, each defaulting to 8, through accessors that return the default while
 * live literals are disabled. When they are enabled, each accessor fetches a State for its own key
 * from liveLiteral on its first call, caches it in its own field, and returns that State's value
 * from then on. The two literals share no fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.event.qanda

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventClientApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/qanda/QANestActivity.kt")
object `LiveLiterals$QANestActivityKt` {
  /**
   * Null until the Builder accessor first runs with live literals enabled.
   */
  private var `State$Int$class_Builder$class_QANestActivity`: State<Int>? = null

  private var `State$Int$class_QANestActivity`: State<Int>? = null

  /**
   * Example: with live literals disabled, the Builder accessor returns this 8 directly.
   */
  private var `Int$class_Builder$class_QANestActivity`: Int = 8

  private var `Int$class_QANestActivity`: Int = 8

  // Int$class-Builder$class-QANestActivity
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-QANestActivity", offset = -1)
  fun `Int$class_Builder$class_QANestActivity`(): Int {
    // A false flag returns the default even when a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_QANestActivity`
    }
    var state = `State$Int$class_Builder$class_QANestActivity`
    if (state == null) {
      // Seeds the State with 8 and caches it, so this call happens at most once while the cache is
      // set.
      state = liveLiteral("Int\$class-Builder\$class-QANestActivity", `Int$class_Builder$class_QANestActivity`)
      `State$Int$class_Builder$class_QANestActivity` = state
    }
    return state.value
  }

  // Int$class-QANestActivity
  @LiveLiteralInfo(key = "Int\$class-QANestActivity", offset = -1)
  fun `Int$class_QANestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QANestActivity`
    }
    var state = `State$Int$class_QANestActivity`
    if (state == null) {
      // Separate key from the Builder literal, so each gets its own State.
      state = liveLiteral("Int\$class-QANestActivity", `Int$class_QANestActivity`)
      `State$Int$class_QANestActivity` = state
    }
    // Returns the live value, which begins at 8.
    return state.value
  }
}
