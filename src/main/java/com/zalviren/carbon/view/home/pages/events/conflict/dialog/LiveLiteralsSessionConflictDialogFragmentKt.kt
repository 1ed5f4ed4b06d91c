/*
 * Serves two Int values, each through a private default and a nullable State slot read by a
 * matching getter. A getter falls back to the default when isLiveLiteralsEnabled is false.
 * Otherwise it looks up a State from liveLiteral once, using the default as the starting value,
 * caches it, and from then on returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.conflict.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SessionConflictDialogFragment.kt; once live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/appModule/src/main/java/com/zalviren/carbon/view/home/pages/events/conflict/dialog/SessionConflictDialogFragment.kt")
object `LiveLiterals$SessionConflictDialogFragmentKt` {
  /**
   * The first default, 8, is returned directly when live literals are off.
   */
  private var `Int$class_SessionConflictDialogFragment`:
      Int = 8
  private var `State$Int$class_SessionConflictDialogFragment`: State<Int>? = null

  /**
   * A separate default, also 8, is kept under its own key, so each value gets its own State even
   * though the two numbers are equal.
   */
  private var
      `Int$class_Builder$class_SessionConflictDialogFragment`:
      Int = 8
  private var `State$Int$class_Builder$class_SessionConflictDialogFragment`: State<Int>? = null

  /**
   * Both annotations in this object carry offset -1, unlike entries elsewhere that record a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SessionConflictDialogFragment", offset = -1)
  fun `Int$class_SessionConflictDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionConflictDialogFragment`
    }
    var state = `State$Int$class_SessionConflictDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SessionConflictDialogFragment",
          `Int$class_SessionConflictDialogFragment`)
      `State$Int$class_SessionConflictDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-SessionConflictDialogFragment", offset = -1)
  fun `Int$class_Builder$class_SessionConflictDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_SessionConflictDialogFragment`
    }
    var state = `State$Int$class_Builder$class_SessionConflictDialogFragment`
    if (state == null) {
      // This is reached only when the slot is still null; the returned State is stored next so
      // that later enabled reads reuse it.
      state = liveLiteral(
          "Int\$class-Builder\$class-SessionConflictDialogFragment",
          `Int$class_Builder$class_SessionConflictDialogFragment`)
      `State$Int$class_Builder$class_SessionConflictDialogFragment` = state
    }
    return state.value
  }
}
