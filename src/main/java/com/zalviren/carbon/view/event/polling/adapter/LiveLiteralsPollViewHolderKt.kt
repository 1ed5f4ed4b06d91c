/*
 * Exposes one Int value through an accessor. The accessor returns the plain default while live
 * literals are off. Otherwise it lazily gets a State from liveLiteral, caches it, and returns its
 * current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.event.polling.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/polling/adapter/PollViewHolder.kt")
object `LiveLiterals$PollViewHolderKt` {
    /**
     * Null until the first enabled call; after that it holds the State that every later enabled
     * call reads.
     */
    private var stateViewHolderInt: State<Int>? = null

    private var viewHolderInt: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-PollViewHolder",
        offset = -1
    )
    fun `Int$class_PollViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewHolderInt
        }
        return (stateViewHolderInt
            ?: liveLiteral(
                "Int\$class-PollViewHolder",
                viewHolderInt
            ).also {
                stateViewHolderInt = it
            }).value
    }
}
