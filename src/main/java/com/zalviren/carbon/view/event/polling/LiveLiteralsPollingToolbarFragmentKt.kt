/*
 * Exposes two Int values, each defaulting to 8, through accessors that fall back to a private
 * field unless Compose live literals are enabled. When they are enabled, the first call obtains a
 * State for the accessor's key via liveLiteral and caches it; later calls read that cached State's
 * value. The two entries are independent, each with its own key, default field and cache.
 */
package com.zalviren.carbon.view.event.polling

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/polling/PollingToolbarFragment.kt")
object `LiveLiterals$PollingToolbarFragmentKt` {
    private var `Int$class_Builder$class_PollingToolbarFragment`: Int = 8
    private var `State$Int$class_Builder$class_PollingToolbarFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Builder\$class-PollingToolbarFragment", offset = -1)
    fun `Int$class_Builder$class_PollingToolbarFragment`(): Int {
        // Guard first so that, with live literals off, the result is the plain field and no State
        // lookup or caching happens.
        if (!isLiveLiteralsEnabled) return `Int$class_Builder$class_PollingToolbarFragment`
        val state = `State$Int$class_Builder$class_PollingToolbarFragment`
                ?: liveLiteral("Int\$class-Builder\$class-PollingToolbarFragment", `Int$class_Builder$class_PollingToolbarFragment`)
                .also { `State$Int$class_Builder$class_PollingToolbarFragment` = it }
        return state.value
    }

    private var `Int$class_PollingToolbarFragment`: Int = 8
    private var `State$Int$class_PollingToolbarFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PollingToolbarFragment", offset = -1)
    fun `Int$class_PollingToolbarFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_PollingToolbarFragment`
        // The Elvis with also both returns and stores the new State in one step, so the cache is
        // set before the value is read below.
        val state = `State$Int$class_PollingToolbarFragment`
                ?: liveLiteral("Int\$class-PollingToolbarFragment", `Int$class_PollingToolbarFragment`)
                .also { `State$Int$class_PollingToolbarFragment` = it }
        return state.value
    }
}
