/*
 * Supplies two Int literals with default 8 through accessors that first test isLiveLiteralsEnabled
 * and return the stored default when it is false. Otherwise each accessor gets a State from
 * liveLiteral using its own key, caches it on the first call, and returns the State's current
 * value on every call after that. The two literals keep separate default and cache fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.event.qanda

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventClientApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/qanda/QAToolbarFragment.kt")
object `LiveLiterals$QAToolbarFragmentKt` {
  /**
   * Holds the Builder literal's State once it has been created; it stays null while live literals
   * are off.
   */
  private var `State$Int$class_Builder$class_QAToolbarFragment`: State<Int>? = null

  private var `State$Int$class_QAToolbarFragment`: State<Int>? = null

  /**
   * Returned as is, 8, whenever the flag is false, and used as the initial State value otherwise.
   */
  private var `Int$class_Builder$class_QAToolbarFragment`: Int = 8

  private var `Int$class_QAToolbarFragment`: Int = 8

  // Int$class-Builder$class-QAToolbarFragment
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-QAToolbarFragment", offset = -1)
  fun `Int$class_Builder$class_QAToolbarFragment`(): Int {
    // The flag test comes first, so disabling it makes the accessor ignore any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_QAToolbarFragment`
    }
    var state = `State$Int$class_Builder$class_QAToolbarFragment`
    if (state == null) {
      // Runs only while the cache is null; storing the result below prevents repeat lookups.
      state = liveLiteral("Int\$class-Builder\$class-QAToolbarFragment", `Int$class_Builder$class_QAToolbarFragment`)
      `State$Int$class_Builder$class_QAToolbarFragment` = state
    }
    return state.value
  }

  // Int$class-QAToolbarFragment
  @LiveLiteralInfo(key = "Int\$class-QAToolbarFragment", offset = -1)
  fun `Int$class_QAToolbarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QAToolbarFragment`
    }
    var state = `State$Int$class_QAToolbarFragment`
    if (state == null) {
      // Keyed separately from the Builder literal, and seeded with 8.
      state = liveLiteral("Int\$class-QAToolbarFragment", `Int$class_QAToolbarFragment`)
      `State$Int$class_QAToolbarFragment` = state
    }
    // Returns the cached State's current value, starting at 8.
    return state.value
  }
}
