/*
 * Supplies one Boolean, a default of false keyed to the isRemoved parameter of
 * onParticipantUpdated. The getter returns the plain field while live literals are off. Otherwise
 * its first call builds a State seeded with that default and caches it, and every call returns the
 * State's current value.
 */
package com.zalviren.carbon.view.videochat.base.grid

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values, replaced by cached live State lookups when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/src/main/java/com/zalviren/carbon/view/videochat/base/grid/BaseVideoChatGridFragmentView.kt")
object `LiveLiterals$BaseVideoChatGridFragmentViewKt` {
  /**
   * Fallback value. It is returned directly when live literals are off, and it is the seed handed
   * to liveLiteral on the first live call.
   */
  private var `Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridFragmentView`: Boolean =
      false
  /**
   * Cache for the State. It stays null until the first call made while live literals are on.
   */
  private var `State$Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridFragmentView`:
      State<Boolean>? =
      null

  /**
   * This annotation key and the string passed to liveLiteral below are the same text, so keep them
   * in step when editing.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$param-isRemoved\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragmentView",
    offset = 831
  )
  fun `Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridFragmentView`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridFragmentView`
    }
    val cached =
        `State$Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridFragmentView`
    // The if expression yields either the new or the cached State, so the trailing .value reads
    // from whichever arm ran.
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$param-isRemoved\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragmentView",
                `Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridFragmentView`
            )
        // Storing the State here is what makes creation happen only once; later calls take the
        // else arm.
        `State$Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridFragmentView` =
            created
        created
    } else {
        cached
    }.value
  }
}
