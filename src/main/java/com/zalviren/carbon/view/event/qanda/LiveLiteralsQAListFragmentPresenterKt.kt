/*
 * Supplies one Boolean literal through an accessor that returns its default false while live
 * literals are disabled. Once they are enabled, the accessor fetches a State for its key from
 * liveLiteral, caches it, and from then on returns the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.event.qanda

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventClientApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/qanda/QAListFragmentPresenter.kt")
object `LiveLiterals$QAListFragmentPresenterKt` {
  private var `Boolean$param_isAnonymous$fun_askQuestion$class_QAListFragmentPresenter`: Boolean = false

  /**
   * Null until the first enabled call, after which it keeps the State so liveLiteral runs at most
   * once.
   */
  private var `State$Boolean$param_isAnonymous$fun_askQuestion$class_QAListFragmentPresenter`: State<Boolean>? =
      null

  // Boolean$param-isAnonymous$fun-askQuestion$class-QAListFragmentPresenter
  @LiveLiteralInfo(
      key = "Boolean\$param-isAnonymous\$fun-askQuestion\$class-QAListFragmentPresenter",
      offset = 457)
  fun `Boolean$param_isAnonymous$fun_askQuestion$class_QAListFragmentPresenter`(): Boolean {
    // Checked before the cache, so a false flag always returns the default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAnonymous$fun_askQuestion$class_QAListFragmentPresenter`
    }
    var state = `State$Boolean$param_isAnonymous$fun_askQuestion$class_QAListFragmentPresenter`
    if (state == null) {
      // The key matches the @LiveLiteralInfo key, and the default false is the initial value.
      state = liveLiteral(
          "Boolean\$param-isAnonymous\$fun-askQuestion\$class-QAListFragmentPresenter",
          `Boolean$param_isAnonymous$fun_askQuestion$class_QAListFragmentPresenter`)
      `State$Boolean$param_isAnonymous$fun_askQuestion$class_QAListFragmentPresenter` = state
    }
    // Returns the cached State's current value.
    return state.value
  }
}
