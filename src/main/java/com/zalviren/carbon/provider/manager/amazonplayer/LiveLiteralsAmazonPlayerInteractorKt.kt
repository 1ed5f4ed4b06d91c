/*
 * Holds one Boolean default, false, and hands it out through a getter that returns the plain field
 * while live literals are off and otherwise a State obtained once from liveLiteral under a fixed
 * key and then kept.
 */
package com.zalviren.carbon.provider.manager.amazonplayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AmazonPlayerInteractor.kt; while live literals are enabled each getter returns the edited value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/Development/workspace/Github/EventProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/manager/amazonplayer/AmazonPlayerInteractor.kt"
)
object `LiveLiterals$AmazonPlayerInteractorKt` {
  /**
   * Starting value: returned as is while live literals are off, and passed in as the seed when the
   * State is first created.
   */
  private var `Boolean$param_isViewerCountEnabled$fun_setViewerCount$class_AmazonPlayerInteractor`: Boolean = false
  private var `State$Boolean$param_isViewerCountEnabled$fun_setViewerCount$class_AmazonPlayerInteractor`: State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$param-isViewerCountEnabled\$fun-setViewerCount\$class-AmazonPlayerInteractor",
    offset = 994
  )
  fun `Boolean$param_isViewerCountEnabled$fun_setViewerCount$class_AmazonPlayerInteractor`(
      ): Boolean {
    // Checked before the cache, so while off no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isViewerCountEnabled$fun_setViewerCount$class_AmazonPlayerInteractor`
    }
    var tmp = `State$Boolean$param_isViewerCountEnabled$fun_setViewerCount$class_AmazonPlayerInteractor`
    // Null only until the first call made with live literals on; after that the same State is
    // reused, so liveLiteral runs at most once for this key.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$param-isViewerCountEnabled\$fun-setViewerCount\$class-AmazonPlayerInteractor",
              `Boolean$param_isViewerCountEnabled$fun_setViewerCount$class_AmazonPlayerInteractor`
              )
      `State$Boolean$param_isViewerCountEnabled$fun_setViewerCount$class_AmazonPlayerInteractor` = tmp
    }
    return tmp.value
  }
}
