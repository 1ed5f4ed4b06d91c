/*
 * Provides a single Int, 0. While isLiveLiteralsEnabled is false, the getter returns the private
 * field directly. Otherwise it gets a State once from liveLiteral, stores it in a nullable field
 * and returns its value.
 */
package com.zalviren.carbon.view.home.pages.events.list.past.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of PastEventListAdapter.kt: the accessor returns the compiled value
 * unless live literals are enabled, in which case the value is served from a cached state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/CheckCiscoAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/list/past/adapter/PastEventListAdapter.kt")
object `LiveLiterals$PastEventListAdapterKt` {
  /**
   * Zero here is both the disabled-mode result and the seed for the State, so changing it changes
   * both.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class-PastEventListAdapter`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-PastEventListAdapter", offset = -1)
  fun `Int$class_PastEventListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PastEventListAdapter`
    }
    var state = State_Int_class_PastEventListAdapter
    if (state == null) {
      state = liveLiteral("Int\$class-PastEventListAdapter", `Int$class-PastEventListAdapter`)
      State_Int_class_PastEventListAdapter = state
    }
    return state.value
  }
  /**
   * Stays null until the getter first runs with live literals on.
   */
  private var State_Int_class_PastEventListAdapter: State<Int>? = null
}
