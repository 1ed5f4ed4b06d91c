/*
 * Serves three literals, a Boolean defaulting to false and two Ints defaulting to 8, each through
 * a plain fallback field and a nullable State cache. Each accessor returns its plain field while
 * live literals are off. On its first call with them on, it asks liveLiteral for a State under its
 * key, stores that State, and from then on returns its value. No accessor touches another's
 * fields.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/event/learnmore/LearnMoreToolbarFragment.kt")
object `LiveLiterals$LearnMoreToolbarFragmentKt` {
  /**
   * The only source of the Boolean's value while live literals are off, and the seed passed to
   * liveLiteral once they are on.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$fun_addView$class_LearnMoreToolbarFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$fun_addView$class_LearnMoreToolbarFragment`: State<Boolean>? = null
  private var `State$Int$class_Builder$class_LearnMoreToolbarFragment`: State<Int>? = null
  private var `State$Int$class_LearnMoreToolbarFragment`: State<Int>? = null
  private var `Int$class_Builder$class_LearnMoreToolbarFragment`: Int = 8
  private var `Int$class_LearnMoreToolbarFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$fun-addView\$class-LearnMoreToolbarFragment", offset = 2771)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$fun_addView$class_LearnMoreToolbarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$fun_addView$class_LearnMoreToolbarFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$fun_addView$class_LearnMoreToolbarFragment`
    if (state == null) {
      // Each \$ in this key becomes a literal $, so \$\$\$this yields three dollar signs in a row;
      // keep the text identical to the annotation's key when renaming.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$fun-addView\$class-LearnMoreToolbarFragment", `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$fun_addView$class_LearnMoreToolbarFragment`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$fun_addView$class_LearnMoreToolbarFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-LearnMoreToolbarFragment", offset = -1)
  fun `Int$class_Builder$class_LearnMoreToolbarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_LearnMoreToolbarFragment`
    }
    // The local copy lets the compiler treat state as non-null after the if, which a direct read
    // of the mutable field would not allow.
    var state = `State$Int$class_Builder$class_LearnMoreToolbarFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-LearnMoreToolbarFragment", `Int$class_Builder$class_LearnMoreToolbarFragment`)
      `State$Int$class_Builder$class_LearnMoreToolbarFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LearnMoreToolbarFragment", offset = -1)
  fun `Int$class_LearnMoreToolbarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LearnMoreToolbarFragment`
    }
    // Example: the first enabled call finds null, binds a State from this key and the seed 8, and
    // stores it; a second call finds it set and goes straight to reading its value.
    var state = `State$Int$class_LearnMoreToolbarFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-LearnMoreToolbarFragment", `Int$class_LearnMoreToolbarFragment`)
      `State$Int$class_LearnMoreToolbarFragment` = state
    }
    return state.value
  }
}
