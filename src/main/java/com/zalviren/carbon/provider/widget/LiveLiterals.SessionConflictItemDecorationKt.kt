/*
 * Supplies one Int literal, starting at 8, for the SessionConflictItemDecoration class. While
 * isLiveLiteralsEnabled is false, the getter returns classInt. When the flag is true, the first
 * call creates a State through liveLiteral under the class key and stores it in classIntState.
 * Every later call returns that State's value.
 */
package com.zalviren.carbon.provider.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SessionConflictItemDecoration.kt; each getter returns a runtime-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/widget/SessionConflictItemDecoration.kt")
internal object `LiveLiterals$SessionConflictItemDecorationKt` {
    private var classInt = 8
    /**
     * Null until the first enabled call. It is assigned once inside also and then only read.
     */
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SessionConflictItemDecoration", offset = -1)
    fun `Int$class_SessionConflictItemDecoration`(): Int {
        return if (!isLiveLiteralsEnabled) {
            classInt
        } else {
            // The ?: branch runs just on the first enabled call, because a stored Int State never
            // yields null.
            classIntState?.value ?: liveLiteral(
                "Int\$class-SessionConflictItemDecoration",
                classInt
            ).also { classIntState = it }.value
        }
    }
}
