/*
 * Holds one Int value behind a single accessor. When live literals are off, the accessor returns
 * the stored default. Otherwise it gets a State from liveLiteral once, keeps it, and reads its
 * value on later calls. The file-level opt-in is needed because these runtime entries are internal
 * Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.event.polling.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/polling/adapter/PollOptionViewHolder.kt")
object `LiveLiterals$PollOptionViewHolderKt` {
    /**
     * Stays null until the first call made with live literals on. From then on, each such call
     * reuses this State and does not call liveLiteral again.
     */
    private var stateOptionViewHolderInt: State<Int>? = null

    private var optionViewHolderInt: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-PollOptionViewHolder",
        offset = -1
    )
    fun `Int$class_PollOptionViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return optionViewHolderInt
        }
        return (stateOptionViewHolderInt
            ?: liveLiteral(
                "Int\$class-PollOptionViewHolder",
                optionViewHolderInt
            ).also {
                stateOptionViewHolderInt = it
            }).value
    }
}
