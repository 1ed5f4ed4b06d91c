/*
 * Supplies two literals for the AccountAddItemView code: a preview name string and a Float column
 * weight. Each getter checks isLiveLiteralsEnabled on every call, so flipping the flag changes
 * which source is read without any reset. While the flag is off, the getter returns the plain
 * default field. While it is on, the first call gets a State from liveLiteral under the getter's
 * key and stores it in the paired nullable field. Later calls read that stored State.
 */
package com.zalviren.carbon.provider.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AccountAddItemView.kt; each getter returns a runtime-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/widget/AccountAddItemView.kt")
internal object `LiveLiterals$AccountAddItemViewKt` {
    private var previewNameValue = "Test Name"
    /**
     * Stays null until the first call made with live literals enabled. After that it is reused, so
     * previewNameValue reaches liveLiteral as a starting value only once.
     */
    private var previewNameState: State<String>? = null

    /**
     * The key in this annotation repeats the string passed to liveLiteral below. Any change to one
     * must be made to the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AddAccountItemView\$fun-AddAccountItemViewPreview",
        offset = 644
    )
    fun `String$arg_0$call_AddAccountItemView$fun_AddAccountItemViewPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            previewNameValue
        } else {
            // The ?: fallback runs only when no State is stored yet. The also block saves the new
            // State before .value is read, so the next call skips liveLiteral entirely.
            previewNameState?.value ?: liveLiteral(
                "String\$arg-0\$call-AddAccountItemView\$fun-AddAccountItemViewPreview",
                previewNameValue
            ).also { previewNameState = it }.value
        }
    }

    private var columnWeightValue = 9f
    /**
     * Uses the same lazy caching as previewNameState. The first enabled call of the Float getter
     * seeds the State with 9f from columnWeightValue.
     */
    private var columnWeightState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddAccountItemView",
        offset = 881
    )
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AddAccountItemView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            columnWeightValue
        } else {
            columnWeightState?.value ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddAccountItemView",
                columnWeightValue
            ).also { columnWeightState = it }.value
        }
    }
}
