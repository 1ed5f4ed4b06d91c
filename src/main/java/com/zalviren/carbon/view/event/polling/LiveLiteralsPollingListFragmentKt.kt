/*
 * Supplies four values, two Boolean and two Int, each through an accessor that returns a private
 * default when Compose live literals are off, or else reads a State registered under that
 * accessor's string key. Each value has its own default field and its own nullable State field,
 * filled by liveLiteral on the first enabled call and reused on every later one. The accessors
 * share no state with each other; only the runtime's global enabled flag links them, and it is
 * checked before any cache is touched.
 */
package com.zalviren.carbon.view.event.polling

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/polling/PollingListFragment.kt")
object `LiveLiterals$PollingListFragmentKt` {
    /**
     * Default true: returned directly when the flag is off, and used only as the starting value
     * when the State is first created.
     */
    private var `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_PollingListFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_PollingListFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-PollingListFragment", offset = 6452)
    fun `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_PollingListFragment`(): Boolean {
        // An early return here keeps the State field null in runs with live literals off, so no
        // State is created for this key.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_PollingListFragment`
        // The key string passed to liveLiteral is identical to the key in the annotation above, so
        // both name the same value; keep the two in step when editing either.
        val state = `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_PollingListFragment`
                ?: liveLiteral("Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-PollingListFragment", `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_PollingListFragment`)
                .also { `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_PollingListFragment` = it }
        // The result comes from state.value, not the field, so a value placed in the State is
        // returned even when it differs from the default true.
        return state.value
    }

    /**
     * Same pattern with default false; like the entry above, its annotation carries a positive
     * offset.
     */
    private var `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_PollingListFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_PollingListFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-PollingListFragment", offset = 6423)
    fun `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_PollingListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_PollingListFragment`
        val state = `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_PollingListFragment`
                ?: liveLiteral("Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-PollingListFragment", `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_PollingListFragment`)
                .also { `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_PollingListFragment` = it }
        return state.value
    }

    /**
     * Both Int entries default to 8 and carry offset -1 in their annotations, unlike the two
     * Boolean entries.
     */
    private var `Int$class_Builder$class_PollingListFragment`: Int = 8
    private var `State$Int$class_Builder$class_PollingListFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Builder\$class-PollingListFragment", offset = -1)
    fun `Int$class_Builder$class_PollingListFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Builder$class_PollingListFragment`
        val state = `State$Int$class_Builder$class_PollingListFragment`
                ?: liveLiteral("Int\$class-Builder\$class-PollingListFragment", `Int$class_Builder$class_PollingListFragment`)
                .also { `State$Int$class_Builder$class_PollingListFragment` = it }
        // After the cache is set, this read is the only source of the result; the field stays at 8
        // and is not updated from the State.
        return state.value
    }

    private var `Int$class_PollingListFragment`: Int = 8
    private var `State$Int$class_PollingListFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PollingListFragment", offset = -1)
    fun `Int$class_PollingListFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_PollingListFragment`
        val state = `State$Int$class_PollingListFragment`
                ?: liveLiteral("Int\$class-PollingListFragment", `Int$class_PollingListFragment`)
                .also { `State$Int$class_PollingListFragment` = it }
        return state.value
    }
}
