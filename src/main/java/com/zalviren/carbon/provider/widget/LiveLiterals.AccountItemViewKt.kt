/*
 * Holds four literals for the AccountItemView code: preview names for two preview functions, a
 * default for a nameWeight parameter, and a column weight. Each value has a private default field
 * and a nullable State field. Its getter reads the default while isLiveLiteralsEnabled is false.
 * Once the flag is true, the getter creates the State through liveLiteral on first use, stores it,
 * and returns its value on every later call. The four pairs share no state, so editing one literal
 * leaves the other three unchanged.
 */
package com.zalviren.carbon.provider.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AccountItemView.kt; each getter returns a runtime-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/widget/AccountItemView.kt")
internal object `LiveLiterals$AccountItemViewKt` {
    private var detailPreviewNameValue = "Test Name"
    /**
     * Null until the first enabled call of the detail preview getter. Both preview name defaults
     * here are "Test Name", but they live in separate fields under separate keys, so each can
     * change alone.
     */
    private var detailPreviewNameState: State<String>? = null

    /**
     * The annotation key and the liveLiteral key below are the same string and have to stay
     * identical.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AccountDetailItemView\$fun-AccountDetailItemViewPreview",
        offset = 963
    )
    fun `String$arg_0$call_AccountDetailItemView$fun_AccountDetailItemViewPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            detailPreviewNameValue
        } else {
            // When detailPreviewNameState is already set, liveLiteral is not called. Otherwise the
            // new State is stored first and then read.
            detailPreviewNameState?.value ?: liveLiteral(
                "String\$arg-0\$call-AccountDetailItemView\$fun-AccountDetailItemViewPreview",
                detailPreviewNameValue
            ).also { detailPreviewNameState = it }.value
        }
    }

    /**
     * Default for a Float nameWeight parameter. With live literals disabled, the getter returns 7f
     * as is.
     */
    private var nameWeightValue = 7f
    private var nameWeightState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$param-nameWeight\$fun-AccountDetailItemView",
        offset = 1801
    )
    fun `Float$param_nameWeight$fun_AccountDetailItemView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            nameWeightValue
        } else {
            // A stored Float State always yields a non-null value, so the ?: branch runs only on
            // the first enabled call.
            nameWeightState?.value ?: liveLiteral(
                "Float\$param-nameWeight\$fun-AccountDetailItemView",
                nameWeightValue
            ).also { nameWeightState = it }.value
        }
    }

    private var previewNameValue = "Test Name"
    /**
     * Separate from detailPreviewNameState even though both start from "Test Name". Each getter
     * fills only its own field.
     */
    private var previewNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AccountItemView\$fun-AccountItemViewPreview",
        offset = 811
    )
    fun `String$arg_0$call_AccountItemView$fun_AccountItemViewPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            previewNameValue
        } else {
            previewNameState?.value ?: liveLiteral(
                "String\$arg-0\$call-AccountItemView\$fun-AccountItemViewPreview",
                previewNameValue
            ).also { previewNameState = it }.value
        }
    }

    private var columnWeightValue = 9f
    /**
     * Null until the first enabled call of the column weight getter below, which seeds the State
     * with 9f.
     */
    private var columnWeightState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItemView",
        offset = 1198
    )
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItemView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            columnWeightValue
        } else {
            // Same pattern as the other getters: read the stored State, or create one from
            // columnWeightValue, store it, and read it.
            columnWeightState?.value ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItemView",
                columnWeightValue
            ).also { columnWeightState = it }.value
        }
    }
}
