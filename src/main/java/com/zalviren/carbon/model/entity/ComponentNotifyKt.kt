/*
 * Keeps a single Int literal behind one accessor. With live literals off, the accessor returns the
 * backing field directly. With them on, it creates a State from liveLiteral on the first call,
 * stores it, and reads it on each call after.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ComponentNotify that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/ComponentNotify.kt")
object `LiveLiterals$ComponentNotifyKt` {
    private var intClassComponentNotify: Int = 8

    private var `stateIntClassComponentNotify`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ComponentNotify", offset = -1)
    fun `Int$class_ComponentNotify`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassComponentNotify
        }

        // Local copy of the cached State; it is null only until the first enabled call has run.
        var state = `stateIntClassComponentNotify`
        if (state == null) {
            state = liveLiteral("Int\$class-ComponentNotify", intClassComponentNotify)
            `stateIntClassComponentNotify` = state
        }

        return state.value
    }
}
