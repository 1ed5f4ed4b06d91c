/*
 * Serves two Int literals with different defaults: 0 for the first accessor and 8 for the second.
 * Each is kept as a plain fallback field plus a nullable State cache. Each accessor checks the
 * live-literal flag first, binds its State on the first enabled call and then keeps returning that
 * State's value.
 */
package com.zalviren.carbon.view.event.learnmore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the source file; when live literals are enabled each accessor lazily binds its value to an editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/event/learnmore/LearnMoreActivity.kt")
object `LiveLiterals$LearnMoreActivityKt` {
  private var `Int$class_Builder$class_LearnMoreActivity`: Int = 0
  private var `State$Int$class_Builder$class_LearnMoreActivity`: State<Int>? = null
  private var `State$Int$class_LearnMoreActivity`: State<Int>? = null
  /**
   * Field order differs from accessor order; each accessor reads only the fields whose names match
   * its own, so the pairing is by name, not by position.
   */
  private var `Int$class_LearnMoreActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-LearnMoreActivity", offset = -1)
  fun `Int$class_Builder$class_LearnMoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_LearnMoreActivity`
    }
    var state = `State$Int$class_Builder$class_LearnMoreActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-LearnMoreActivity", `Int$class_Builder$class_LearnMoreActivity`)
      `State$Int$class_Builder$class_LearnMoreActivity` = state
    }
    return state.value
  }

  /**
   * Independent of the accessor above: calling one never binds or reads the other's State.
   */
  @LiveLiteralInfo(key = "Int\$class-LearnMoreActivity", offset = -1)
  fun `Int$class_LearnMoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LearnMoreActivity`
    }
    var state = `State$Int$class_LearnMoreActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-LearnMoreActivity", `Int$class_LearnMoreActivity`)
      `State$Int$class_LearnMoreActivity` = state
    }
    return state.value
  }
}
