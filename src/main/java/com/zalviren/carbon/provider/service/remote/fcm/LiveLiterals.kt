/*
 * Serves one Int and one String literal to the code of the file named in the LiveLiteralFileInfo
 * annotation, each through a getter rather than a direct constant. Each getter checks
 * isLiveLiteralsEnabled on every call: when it is false the private default field is returned as
 * is, and when it is true a State is fetched once from liveLiteral under the getter's key, cached
 * in the matching nullable field, and its current value returned.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.provider.service.remote.fcm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of UpdateRemoveReminderHandler.kt; each state is created lazily on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/service/remote/fcm/UpdateRemoveReminderHandler.kt")
object `LiveLiterals$UpdateRemoveReminderHandlerKt` {
    /**
     * Stays null until the first call made while live literals are enabled, and nothing here sets
     * it back to null afterward.
     */
    private var `State$Int$class_UpdateRemoveReminderHandler`: State<Int>? = null
    private var `State$String$arg_1$call_w$catch$branch$if$branch$if$fun_fromBundle$class_Companion$class_UpdateRemoveReminderHandler`: State<String>? = null
    private var `String$arg_1$call_w$catch$branch$if$branch$if$fun_fromBundle$class_Companion$class_UpdateRemoveReminderHandler`: String = "fromBundle: "
    /**
     * Default 8, returned unchanged whenever live literals are off; this field is never
     * reassigned.
     */
    private var `Int$class_UpdateRemoveReminderHandler`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-UpdateRemoveReminderHandler", offset = -1)
    fun `Int$class_UpdateRemoveReminderHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateRemoveReminderHandler`
        }
        // Copying the cached field into a local lets the null check and the assignment act on one
        // value, and lets state.value below be read as non-null.
        var state = `State$Int$class_UpdateRemoveReminderHandler`
        if (state == null) {
            // The key text must stay identical to the LiveLiteralInfo key above so that both name
            // the same literal.
            state = liveLiteral("Int\$class-UpdateRemoveReminderHandler", `Int$class_UpdateRemoveReminderHandler`)
            `State$Int$class_UpdateRemoveReminderHandler` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-UpdateRemoveReminderHandler", offset = 3511)
    fun `String$arg_1$call_w$catch$branch$if$branch$if$fun_fromBundle$class_Companion$class_UpdateRemoveReminderHandler`(): String {
        // Example: with the flag off this returns "fromBundle: " and never creates a State, so its
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$branch$if$branch$if$fun_fromBundle$class_Companion$class_UpdateRemoveReminderHandler`
        }
        var state = `State$String$arg_1$call_w$catch$branch$if$branch$if$fun_fromBundle$class_Companion$class_UpdateRemoveReminderHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-w\$catch\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-UpdateRemoveReminderHandler",
                    `String$arg_1$call_w$catch$branch$if$branch$if$fun_fromBundle$class_Companion$class_UpdateRemoveReminderHandler`)
            `State$String$arg_1$call_w$catch$branch$if$branch$if$fun_fromBundle$class_Companion$class_UpdateRemoveReminderHandler` = state
        }
        // Once the State exists, every later enabled call returns its current value, which need
        // not still be "fromBundle: ".
        return state.value
    }
}
