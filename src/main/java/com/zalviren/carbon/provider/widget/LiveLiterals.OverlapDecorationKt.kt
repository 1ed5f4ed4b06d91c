/*
 * Supplies one Int literal, starting at 0, for the OverlapDecoration class. While
 * isLiveLiteralsEnabled is false, the getter returns overlapInt directly. Otherwise it creates a
 * State through liveLiteral on the first call, keeps it in overlapIntState, and returns that
 * State's value from then on.
 */
package com.zalviren.carbon.provider.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OverlapDecoration.kt; each getter returns a runtime-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/widget/OverlapDecoration.kt")
internal object `LiveLiterals$OverlapDecorationKt` {
    private var overlapInt = 0
    /**
     * Nullable until the first enabled call and never cleared here, so every later call reads the
     * same State.
     */
    private var overlapIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OverlapDecoration", offset = -1)
    fun `Int$class_OverlapDecoration`(): Int {
        return if (!isLiveLiteralsEnabled) {
            overlapInt
        } else {
            // A stored value of 0 is not null, so ?: still takes the cached State and does not
            // call liveLiteral again.
            overlapIntState?.value ?: liveLiteral(
                "Int\$class-OverlapDecoration",
                overlapInt
            ).also { overlapIntState = it }.value
        }
    }
}
