/*
 * Supplies one Boolean constant, false by default, for the isViewerCountEnabled parameter of
 * updateViewerCount. It follows the same route as the other accessors: the plain value when live
 * literals are off, otherwise a lazily created, cached State that is read on each call.
 */
package com.zalviren.carbon.view.amazon

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/DemoProject/app/src/main/java/com/zalviren/carbon/view/amazon/AmazonPlayerActivityView.kt")
internal object `LiveLiterals$AmazonPlayerActivityViewKt` {
  // The literal's state is created lazily on first read while live literals are enabled.
  private var viewerCountEnabledState: State<Boolean>? = null
  /**
   * Returned as-is while live literals are disabled, and used to seed the State when they are
   * enabled.
   */
  private var viewerCountEnabledValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isViewerCountEnabled\$fun-updateViewerCount\$class-AmazonPlayerActivityView", offset = 910)
  public fun `Boolean$param_isViewerCountEnabled$fun_updateViewerCount$class_AmazonPlayerActivityView`(): Boolean {
    // With live literals off, viewerCountEnabledState is never created and this returns false.
    if (!isLiveLiteralsEnabled) {
      return viewerCountEnabledValue
    }
    var state = viewerCountEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isViewerCountEnabled\$fun-updateViewerCount\$class-AmazonPlayerActivityView", viewerCountEnabledValue)
      viewerCountEnabledState = state
    }
    // Returns the State's current value, so the result can be true if that State has changed since
    // it was created.
    return state.value
  }
}
