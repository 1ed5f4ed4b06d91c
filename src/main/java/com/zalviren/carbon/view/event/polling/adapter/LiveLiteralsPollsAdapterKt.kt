/*
 * Supplies three values to its callers: two Booleans and an Int. The Booleans are filed under keys
 * that differ only in the branch segment, so each has its own entry and cache. Every accessor
 * returns its default field while live literals are off. Otherwise it takes a State from
 * liveLiteral on the first call, stores it, and reads its value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.event.polling.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/polling/adapter/PollsAdapter.kt")
object `LiveLiterals$PollsAdapterKt` {
    private var stateBranchEnabled: State<Boolean>? = null

    /**
     * Default for the first setEnabled key. It is false here, while the else-branch counterpart
     * below defaults to true.
     */
    private var branchEnabled: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when-1\$branch\$if\$fun-onBindVotingViewHolder\$class-PollsAdapter",
        offset = 2410
    )
    fun `Boolean$arg_0$call_setEnabled$else$when_1$branch$if$fun_onBindVotingViewHolder$class_PollsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchEnabled
        }
        // If stateBranchEnabled is already set, liveLiteral is skipped. The also-block stores the
        // new State before its value is read, so a second call finds the cache filled.
        return (stateBranchEnabled
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when-1\$branch\$if\$fun-onBindVotingViewHolder\$class-PollsAdapter",
                branchEnabled
            ).also {
                stateBranchEnabled = it
            }).value
    }

    private var stateElseEnabled: State<Boolean>? = null

    /**
     * True by default. It belongs to its own key, so reading it never touches stateBranchEnabled.
     */
    private var elseEnabled: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when-1\$else\$if\$fun-onBindVotingViewHolder\$class-PollsAdapter",
        offset = 2572
    )
    fun `Boolean$arg_0$call_setEnabled$else$when_1$else$if$fun_onBindVotingViewHolder$class_PollsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseEnabled
        }
        return (stateElseEnabled
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when-1\$else\$if\$fun-onBindVotingViewHolder\$class-PollsAdapter",
                elseEnabled
            ).also {
                stateElseEnabled = it
            }).value
    }

    private var statePollsAdapterInt: State<Int>? = null

    /**
     * Returned as is whenever live literals are off. Once a State has been cached, its value is
     * returned instead.
     */
    private var pollsAdapterInt: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-PollsAdapter",
        offset = -1
    )
    fun `Int$class_PollsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pollsAdapterInt
        }
        // Lazy, cached lookup, in the same order as the two Boolean accessors above.
        return (statePollsAdapterInt
            ?: liveLiteral(
                "Int\$class-PollsAdapter",
                pollsAdapterInt
            ).also {
                statePollsAdapterInt = it
            }).value
    }
}
