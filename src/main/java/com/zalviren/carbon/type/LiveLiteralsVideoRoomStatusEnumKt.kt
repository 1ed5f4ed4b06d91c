/*
 * Holds the three status labels "DISABLED", "ENABLED" and "UNKNOWN__", keyed to
 * VideoRoomStatusEnum entries, each behind an accessor that returns its plain var while live
 * literals are off. With them on, the first call registers the default under the accessor's key
 * through liveLiteral and caches the State, and later calls read that State's current value. The
 * accessors share no state with one another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VideoRoomStatusEnum; each accessor returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/VideoRoomStatusEnum.kt")
object `LiveLiterals$VideoRoomStatusEnumKt` {
    /**
     * Each cache stays null until its accessor first runs with live literals enabled.
     */
    private var `State$String$arg_0$call_$init$$entry_DISABLED$class_VideoRoomStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_ENABLED$class_VideoRoomStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_VideoRoomStatusEnum`: State<String>? = null
    /**
     * Defaults returned directly on the fast path; each becomes the starting value of its State.
     */
    private var `String$arg_0$call_$init$$entry_DISABLED$class_VideoRoomStatusEnum`: String = "DISABLED"
    private var `String$arg_0$call_$init$$entry_ENABLED$class_VideoRoomStatusEnum`: String = "ENABLED"
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_VideoRoomStatusEnum`: String = "UNKNOWN__"

    /**
     * The key here must match the one passed to liveLiteral below; a mismatch would keep the two
     * apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DISABLED\$class-VideoRoomStatusEnum", offset = 378)
    fun `String$arg_0$call_$init$$entry_DISABLED$class_VideoRoomStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_DISABLED$class_VideoRoomStatusEnum`
        }
        // Copying into a local allows the smart cast to non-null after the null check.
        var state = `State$String$arg_0$call_$init$$entry_DISABLED$class_VideoRoomStatusEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-DISABLED\$class-VideoRoomStatusEnum",
                `String$arg_0$call_$init$$entry_DISABLED$class_VideoRoomStatusEnum`
            )
            // After this store, later calls skip liveLiteral.
            `State$String$arg_0$call_$init$$entry_DISABLED$class_VideoRoomStatusEnum` = state
        }
        return state.value
    }

    /**
     * Returns "ENABLED" while live literals are off; otherwise the value held by the ENABLED
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ENABLED\$class-VideoRoomStatusEnum", offset = 402)
    fun `String$arg_0$call_$init$$entry_ENABLED$class_VideoRoomStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ENABLED$class_VideoRoomStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_ENABLED$class_VideoRoomStatusEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ENABLED\$class-VideoRoomStatusEnum",
                `String$arg_0$call_$init$$entry_ENABLED$class_VideoRoomStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_ENABLED$class_VideoRoomStatusEnum` = state
        }
        return state.value
    }

    /**
     * Returns "UNKNOWN__" while live literals are off; the double underscore is part of both the
     * key and the value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-VideoRoomStatusEnum", offset = 492)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_VideoRoomStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_VideoRoomStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_VideoRoomStatusEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-VideoRoomStatusEnum",
                `String$arg_0$call_$init$$entry_UNKNOWN__$class_VideoRoomStatusEnum`
            )
            // Caches the State so it is registered only while this field is still null.
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_VideoRoomStatusEnum` = state
        }
        // Returns the State's current value, which starts as "UNKNOWN__".
        return state.value
    }
}
