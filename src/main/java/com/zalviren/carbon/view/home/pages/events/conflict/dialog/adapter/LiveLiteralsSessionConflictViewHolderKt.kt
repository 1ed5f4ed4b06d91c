/*
 * Exposes a single Int through a getter backed by a default of 0 and a nullable State cache. When
 * live literals are enabled, the first call creates the State through liveLiteral and stores it
 * for reuse; otherwise the getter returns 0 directly.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.conflict.dialog.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SessionConflictViewHolder.kt; once live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/appModule/src/main/java/com/zalviren/carbon/view/home/pages/events/conflict/dialog/adapter/SessionConflictViewHolder.kt")
object `LiveLiterals$SessionConflictViewHolderKt` {
  /**
   * The default is 0, and it stays the result for as long as isLiveLiteralsEnabled is false.
   */
  private var `Int$class_SessionConflictViewHolder`: Int = 0
  private var `State$Int$class_SessionConflictViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SessionConflictViewHolder", offset = -1)
  fun `Int$class_SessionConflictViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionConflictViewHolder`
    }
    var state = `State$Int$class_SessionConflictViewHolder`
    if (state == null) {
      // Because the State is created once and kept, the key passed here must be the same as the
      // one in the annotation above.
      state = liveLiteral(
          "Int\$class-SessionConflictViewHolder",
          `Int$class_SessionConflictViewHolder`)
      `State$Int$class_SessionConflictViewHolder` = state
    }
    return state.value
  }
}
