/*
 * Provides the four texts "ACTIVE", "INACTIVE", "SCHEDULED" and "UNKNOWN__", one getter each. When
 * Compose's isLiveLiteralsEnabled flag is off, a getter returns its private default field. When
 * the flag is on, the getter asks liveLiteral for a State under its own key the first time, stores
 * that State in a nullable field, and returns the State's value on that call and every later
 * enabled call. The four State fields are the only values that change after the object is set up.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the string values of PollStatusEnum. */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PollStatusEnum.kt")
object `LiveLiterals$PollStatusEnumKt` {
    /**
     * Null until the matching getter first runs with live literals enabled. Once set, later
     * enabled calls read this State instead of calling liveLiteral.
     */
    private var `State$String$arg_0$call_$init$$entry_ACTIVE$class_PollStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_INACTIVE$class_PollStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_SCHEDULED$class_PollStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_PollStatusEnum`: State<String>? = null
    /**
     * Returned as is while live literals are off, and handed to liveLiteral as each State's
     * starting value; nothing in this object assigns them again.
     */
    private var `String$arg_0$call_$init$$entry_ACTIVE$class_PollStatusEnum`: String = "ACTIVE"
    private var `String$arg_0$call_$init$$entry_INACTIVE$class_PollStatusEnum`: String = "INACTIVE"
    private var `String$arg_0$call_$init$$entry_SCHEDULED$class_PollStatusEnum`: String = "SCHEDULED"
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_PollStatusEnum`: String = "UNKNOWN__"

    /**
     * Returns "ACTIVE" by default. The annotation key and the key passed to liveLiteral are the
     * same text, and each of the four getters uses its own key, State field and default field.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-PollStatusEnum",
      offset = 371
    )
    fun `String$arg_0$call_$init$$entry_ACTIVE$class_PollStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ACTIVE$class_PollStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_ACTIVE$class_PollStatusEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-PollStatusEnum",
                `String$arg_0$call_$init$$entry_ACTIVE$class_PollStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_ACTIVE$class_PollStatusEnum` = state
        }
        return state.value
    }

    /**
     * Returns "INACTIVE" by default. The local copy of the State field lets the null check
     * smart-cast it, which a nullable var property could not get directly.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-PollStatusEnum",
      offset = 394
    )
    fun `String$arg_0$call_$init$$entry_INACTIVE$class_PollStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INACTIVE$class_PollStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INACTIVE$class_PollStatusEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-PollStatusEnum",
                `String$arg_0$call_$init$$entry_INACTIVE$class_PollStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_INACTIVE$class_PollStatusEnum` = state
        }
        return state.value
    }

    /**
     * Returns "SCHEDULED" by default. If the flag goes off after a State was cached, the plain
     * field is returned and the cached State is left in place.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-SCHEDULED\$class-PollStatusEnum",
      offset = 420
    )
    fun `String$arg_0$call_$init$$entry_SCHEDULED$class_PollStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_SCHEDULED$class_PollStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_SCHEDULED$class_PollStatusEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-SCHEDULED\$class-PollStatusEnum",
                `String$arg_0$call_$init$$entry_SCHEDULED$class_PollStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_SCHEDULED$class_PollStatusEnum` = state
        }
        return state.value
    }

    /**
     * Returns "UNKNOWN__" by default, with two trailing underscores, and follows the same
     * create-once, then read path as the other three getters.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PollStatusEnum",
      offset = 512
    )
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_PollStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_PollStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_PollStatusEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PollStatusEnum",
                `String$arg_0$call_$init$$entry_UNKNOWN__$class_PollStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_PollStatusEnum` = state
        }
        return state.value
    }
}
