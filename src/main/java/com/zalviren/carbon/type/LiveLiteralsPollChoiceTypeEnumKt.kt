/*
 * Provides the texts "SINGLE" and "UNKNOWN__" through two getters that follow the same path. When
 * Compose's isLiveLiteralsEnabled flag is off, a getter returns its private default field as is.
 * When the flag is on, the getter gets a State from liveLiteral the first time, stores it in a
 * nullable field, and from then on returns that State's value. The two State fields are the only
 * values that change here, and no call has to come before the getters.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the string values of PollChoiceTypeEnum. */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PollChoiceTypeEnum.kt")
object `LiveLiterals$PollChoiceTypeEnumKt` {
    /**
     * Stays null until the first getter call made while live literals are enabled. It is then
     * reused, so later enabled calls skip liveLiteral and read this State directly.
     */
    private var `State$String$arg_0$call_$init$$entry_SINGLE$class_PollChoiceTypeEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_PollChoiceTypeEnum`: State<String>? = null
    /**
     * Returned directly when live literals are off, and handed to liveLiteral as the State's
     * starting value; no code in this object assigns it again.
     */
    private var `String$arg_0$call_$init$$entry_SINGLE$class_PollChoiceTypeEnum`: String = "SINGLE"
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_PollChoiceTypeEnum`: String = "UNKNOWN__"

    /**
     * Returns "SINGLE" by default. The key in this annotation and the key passed to liveLiteral
     * are written as the same text. If the flag is switched off after a State was cached, the
     * getter goes back to the plain field and ignores what the cached State holds.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-SINGLE\$class-PollChoiceTypeEnum",
      offset = 375
    )
    fun `String$arg_0$call_$init$$entry_SINGLE$class_PollChoiceTypeEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_SINGLE$class_PollChoiceTypeEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_SINGLE$class_PollChoiceTypeEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-SINGLE\$class-PollChoiceTypeEnum",
                `String$arg_0$call_$init$$entry_SINGLE$class_PollChoiceTypeEnum`
            )
            `State$String$arg_0$call_$init$$entry_SINGLE$class_PollChoiceTypeEnum` = state
        }
        return state.value
    }

    /**
     * Same path for "UNKNOWN__": the first enabled call creates and caches the State, and later
     * enabled calls return its current value without calling liveLiteral again.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PollChoiceTypeEnum",
      offset = 464
    )
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_PollChoiceTypeEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_PollChoiceTypeEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_PollChoiceTypeEnum`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PollChoiceTypeEnum",
                `String$arg_0$call_$init$$entry_UNKNOWN__$class_PollChoiceTypeEnum`
            )
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_PollChoiceTypeEnum` = state
        }
        return state.value
    }
}
