/*
 * Supplies two literals for the SocialAccountView code: a preview name string and a Float weight
 * passed to a weight call. Each getter returns its private default while isLiveLiteralsEnabled is
 * false. When the flag is on, it creates a State through liveLiteral on the first call, caches it
 * in the paired nullable field, and reads that cache on every later call. The two pairs share
 * nothing, so editing one leaves the other unchanged.
 */
package com.zalviren.carbon.provider.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SocialAccountView.kt; each getter returns a runtime-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/widget/SocialAccountView.kt")
internal object `LiveLiterals$SocialAccountViewKt` {
    private var previewNameValue = "Test Name"
    /**
     * Null until the first enabled call of the preview getter, which seeds the State with "Test
     * Name".
     */
    private var previewNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SocialAccountView\$fun-SocialAccountViewPreview",
        offset = 766
    )
    fun `String$arg_0$call_SocialAccountView$fun_SocialAccountViewPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            previewNameValue
        } else {
            previewNameState?.value ?: liveLiteral(
                "String\$arg-0\$call-SocialAccountView\$fun-SocialAccountViewPreview",
                previewNameValue
            ).also { previewNameState = it }.value
        }
    }

    /**
     * Starts at 7f. Only the Float getter below reads it, and only as the default or as the seed
     * for columnWeightState.
     */
    private var columnWeightValue = 7f
    private var columnWeightState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SocialAccountView",
        offset = 1234
    )
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_SocialAccountView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            columnWeightValue
        } else {
            // Returns the cached State's value, or registers columnWeightValue under this key,
            // keeps the State, and returns its value.
            columnWeightState?.value ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SocialAccountView",
                columnWeightValue
            ).also { columnWeightState = it }.value
        }
    }
}
