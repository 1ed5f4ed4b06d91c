/*
 * Keeps four values, each behind its own accessor: two Booleans, an Int and a pattern String.
 * Every accessor follows the same two steps. With live literals off, it returns the stored default
 * field. Otherwise it fetches a State from liveLiteral under the accessor's key, caches it in the
 * paired nullable field and returns the State's value. Each pair of fields is separate, so reading
 * one key never creates or changes the State behind another.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.event.polling.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/polling/adapter/PollOptionsAdapter.kt")
object `LiveLiterals$PollOptionsAdapterKt` {
    /**
     * Cache for the isSeen accessor. It stays null until the first enabled call. The default
     * handed to liveLiteral is isSeenFlag as it stands at that moment.
     */
    private var stateIsSeenFlag: State<Boolean>? = null

    private var isSeenFlag: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSeen\$\$fun-onBindResultViewHolder\$class-PollOptionsAdapter",
        offset = 2836
    )
    fun `Boolean$arg_0$call_$set_isSeen$$fun_onBindResultViewHolder$class_PollOptionsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSeenFlag
        }
        // The elvis operator runs liveLiteral and the also-assignment only while no State is
        // cached. After that, calls go straight to .value on the cached State.
        return (stateIsSeenFlag
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSeen\$\$fun-onBindResultViewHolder\$class-PollOptionsAdapter",
                isSeenFlag
            ).also {
                stateIsSeenFlag = it
            }).value
    }

    /**
     * Cache for the isDeselectActive accessor. Like the other State fields, it is written only
     * once, on the first enabled call.
     */
    private var stateIsDeselectActive: State<Boolean>? = null

    private var isDeselectActive: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-isDeselectActive\$class-PollOptionsAdapter",
        offset = 922
    )
    fun `Boolean$fun_isDeselectActive$class_PollOptionsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isDeselectActive
        }
        return (stateIsDeselectActive
            ?: liveLiteral(
                "Boolean\$fun-isDeselectActive\$class-PollOptionsAdapter",
                isDeselectActive
            ).also {
                stateIsDeselectActive = it
            }).value
    }

    private var stateOptionsAdapterInt: State<Int>? = null

    /**
     * Default returned while live literals are off. Here it is 0, while the view holder files in
     * this package keep 8.
     */
    private var optionsAdapterInt: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-PollOptionsAdapter",
        offset = -1
    )
    fun `Int$class_PollOptionsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return optionsAdapterInt
        }
        return (stateOptionsAdapterInt
            ?: liveLiteral(
                "Int\$class-PollOptionsAdapter",
                optionsAdapterInt
            ).also {
                stateOptionsAdapterInt = it
            }).value
    }

    private var stateFormatPattern: State<String>? = null

    /**
     * Default pattern text. Once a State has been cached, callers get that State's value instead,
     * which is not read from this field again.
     */
    private var formatPattern: String =
        "#.#"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$vararg\$arg-1\$call-getStringById\$arg-0\$call-setText\$else\$when-1\$fun-onBindResultViewHolder\$class-PollOptionsAdapter",
        offset = 2492
    )
    /**
     * Same lookup as the other accessors, but typed as String. A null cache leads to one
     * liveLiteral call, and each call after that reads the cached State.
     */
    fun `String$arg_0$call_$init$$$this$call_format$0$vararg$arg_1$call_getStringById$arg_0$call_setText$else$when_1$fun_onBindResultViewHolder$class_PollOptionsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatPattern
        }
        return (stateFormatPattern
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$vararg\$arg-1\$call-getStringById\$arg-0\$call-setText\$else\$when-1\$fun-onBindResultViewHolder\$class-PollOptionsAdapter",
                formatPattern
            ).also {
                stateFormatPattern = it
            }).value
    }
}
