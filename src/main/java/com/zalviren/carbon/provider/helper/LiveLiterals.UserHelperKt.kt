/*
 * Holds the one integer for the user helper behind a matching accessor, backed by a private seed
 * field and a lazily filled State cache.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literal unless live literals are enabled,
// in which case it lazily registers and returns the live-editable state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/UserHelper.kt")
object `LiveLiterals$UserHelperKt` {
    /**
     * Never reassigned, so the accessor returns 0 while live literals are off.
     */
    private var `Int$class_UserHelper`: Int = 0
    private var `State$Int$class_UserHelper`: State<Int>? = null

    /**
     * Example: flag on and cache empty registers the key with seed 0, caches the State, and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-UserHelper", offset = -1)
    fun `Int$class_UserHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserHelper`
        }
        var state = `State$Int$class_UserHelper`
        if (state == null) {
            // Runs only once; later enabled calls read the cached State.
            state = liveLiteral("Int\$class-UserHelper", `Int$class_UserHelper`)
            `State$Int$class_UserHelper` = state
        }
        return state.value
    }
}
