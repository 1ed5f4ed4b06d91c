package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
internal object `LiveLiterals$AccountHelperKt` {
    // Boolean$branch$when$cond-1$when$fun-getDrawableResource
    private var `Boolean$branch$when$cond_1$when$fun_getDrawableResource`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getDrawableResource", offset = 1197)
    fun `Boolean$branch$when$cond_1$when$fun_getDrawableResource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_getDrawableResource`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_getDrawableResource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getDrawableResource",
                `Boolean$branch$when$cond_1$when$fun_getDrawableResource`
            )
            `State$Boolean$branch$when$cond_1$when$fun_getDrawableResource` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-1$when$fun-getRegexGroup
    private var `Boolean$branch$when$cond_1$when$fun_getRegexGroup`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getRegexGroup", offset = 5031)
    fun `Boolean$branch$when$cond_1$when$fun_getRegexGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_getRegexGroup`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_getRegexGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getRegexGroup",
                `Boolean$branch$when$cond_1$when$fun_getRegexGroup`
            )
            `State$Boolean$branch$when$cond_1$when$fun_getRegexGroup` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-10$when$fun-getDrawableResource
    private var `Boolean$branch$when$cond_10$when$fun_getDrawableResource`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-10\$when\$fun-getDrawableResource", offset = 1627)
    fun `Boolean$branch$when$cond_10$when$fun_getDrawableResource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_10$when$fun_getDrawableResource`
        }
        var state = `State$Boolean$branch$when$cond_10$when$fun_getDrawableResource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-10\$when\$fun-getDrawableResource",
                `Boolean$branch$when$cond_10$when$fun_getDrawableResource`
            )
            `State$Boolean$branch$when$cond_10$when$fun_getDrawableResource` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-11$when$fun-getRegexGroup
    private var `Boolean$branch$when$cond_11$when$fun_getRegexGroup`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-11\$when\$fun-getRegexGroup", offset = 5324)
    fun `Boolean$branch$when$cond_11$when$fun_getRegexGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_11$when$fun_getRegexGroup`
        }
        var state = `State$Boolean$branch$when$cond_11$when$fun_getRegexGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-11\$when\$fun-getRegexGroup",
                `Boolean$branch$when$cond_11$when$fun_getRegexGroup`
            )
            `State$Boolean$branch$when$cond_11$when$fun_getRegexGroup` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-14$when$fun-getDialogHint
    private var `Boolean$branch$when$cond_14$when$fun_getDialogHint`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-14\$when\$fun-getDialogHint", offset = 8116)
    fun `Boolean$branch$when$cond_14$when$fun_getDialogHint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_14$when$fun_getDialogHint`
        }
        var state = `State$Boolean$branch$when$cond_14$when$fun_getDialogHint`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-14\$when\$fun-getDialogHint",
                `Boolean$branch$when$cond_14$when$fun_getDialogHint`
            )
            `State$Boolean$branch$when$cond_14$when$fun_getDialogHint` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-15$when$fun-getDialogHint
    private var `Boolean$branch$when$cond_15$when$fun_getDialogHint`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-15\$when\$fun-getDialogHint", offset = 8246)
    fun `Boolean$branch$when$cond_15$when$fun_getDialogHint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_15$when$fun_getDialogHint`
        }
        var state = `State$Boolean$branch$when$cond_15$when$fun_getDialogHint`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-15\$when\$fun-getDialogHint",
                `Boolean$branch$when$cond_15$when$fun_getDialogHint`
            )
            `State$Boolean$branch$when$cond_15$when$fun_getDialogHint` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-19$when$fun-getVisibleName
    private var `Boolean$branch$when$cond_19$when$fun_getVisibleName`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-19\$when\$fun-getVisibleName", offset = 3073)
    fun `Boolean$branch$when$cond_19$when$fun_getVisibleName`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_19$when$fun_getVisibleName`
        }
        var state = `State$Boolean$branch$when$cond_19$when$fun_getVisibleName`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-19\$when\$fun-getVisibleName",
                `Boolean$branch$when$cond_19$when$fun_getVisibleName`
            )
            `State$Boolean$branch$when$cond_19$when$fun_getVisibleName` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-2$when$fun-getRegexGroup
    private var `Boolean$branch$when$cond_2$when$fun_getRegexGroup`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getRegexGroup", offset = 5055)
    fun `Boolean$branch$when$cond_2$when$fun_getRegexGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_getRegexGroup`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_getRegexGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-getRegexGroup",
                `Boolean$branch$when$cond_2$when$fun_getRegexGroup`
            )
            `State$Boolean$branch$when$cond_2$when$fun_getRegexGroup` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-20$when$val-url$fun-getFullDetail
    private var `Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-20\$when\$val-url\$fun-getFullDetail", offset = 14864)
    fun `Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail`
        }
        var state = `State$Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-20\$when\$val-url\$fun-getFullDetail",
                `Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail`
            )
            `State$Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-3$when$fun-getRegexGroup
    private var `Boolean$branch$when$cond_3$when$fun_getRegexGroup`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getRegexGroup", offset = 5088)
    fun `Boolean$branch$when$cond_3$when$fun_getRegexGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$fun_getRegexGroup`
        }
        var state = `State$Boolean$branch$when$cond_3$when$fun_getRegexGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-getRegexGroup",
                `Boolean$branch$when$cond_3$when$fun_getRegexGroup`
            )
            `State$Boolean$branch$when$cond_3$when$fun_getRegexGroup` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-5$when$fun-getDrawableResource
    private var `Boolean$branch$when$cond_5$when$fun_getDrawableResource`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-getDrawableResource", offset = 1408)
    fun `Boolean$branch$when$cond_5$when$fun_getDrawableResource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_5$when$fun_getDrawableResource`
        }
        var state = `State$Boolean$branch$when$cond_5$when$fun_getDrawableResource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-5\$when\$fun-getDrawableResource",
                `Boolean$branch$when$cond_5$when$fun_getDrawableResource`
            )
            `State$Boolean$branch$when$cond_5$when$fun_getDrawableResource` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-6$when$fun-getDialogMessage
    private var `Boolean$branch$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6630)
    fun `Boolean$branch$when$cond_6$when$fun_getDialogMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_6$when$fun_getDialogMessage`
        }
        var state = `State$Boolean$branch$when$cond_6$when$fun_getDialogMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-6\$when\$fun-getDialogMessage",
                `Boolean$branch$when$cond_6$when$fun_getDialogMessage`
            )
            `State$Boolean$branch$when$cond_6$when$fun_getDialogMessage` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-7$when$fun-getRegexGroup
    private var `Boolean$branch$when$cond_7$when$fun_getRegexGroup`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-getRegexGroup", offset = 5201)
    fun `Boolean$branch$when$cond_7$when$fun_getRegexGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_7$when$fun_getRegexGroup`
        }
        var state = `State$Boolean$branch$when$cond_7$when$fun_getRegexGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-7\$when\$fun-getRegexGroup",
                `Boolean$branch$when$cond_7$when$fun_getRegexGroup`
            )
            `State$Boolean$branch$when$cond_7$when$fun_getRegexGroup` = state
        }
        return state!!.value
    }

    // Boolean$branch$when$cond-8$when$fun-getRegexGroup
    private var `Boolean$branch$when$cond_8$when$fun_getRegexGroup`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-8\$when\$fun-getRegexGroup", offset = 5246)
    fun `Boolean$branch$when$cond_8$when$fun_getRegexGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_8$when$fun_getRegexGroup`
        }
        var state = `State$Boolean$branch$when$cond_8$when$fun_getRegexGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-8\$when\$fun-getRegexGroup",
                `Boolean$branch$when$cond_8$when$fun_getRegexGroup`
            )
            `State$Boolean$branch$when$cond_8$when$fun_getRegexGroup` = state
        }
        return state!!.value
    }

    // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-cleanedDetail$fun-getMatcher
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`: Char = ' '
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-cleanedDetail\$fun-getMatcher", offset = 15124)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`
        }
        var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-cleanedDetail\$fun-getMatcher",
                `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`
            )
            `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher` = state
        }
        return state!!.value
    }

    // Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch$when$val-urlUri$fun-getListItemOpenUrl-1
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: Int = 3002850
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9517)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1` = state
        }
        return state!!.value
    }

    // Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch-6$when$val-urlUri$fun-getListItemOpenUrl-1
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: Int = 3002850
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10299)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1` = state
        }
        return state!!.value
    }

    // State object for `"Boolean$branch$when$cond-1$when$fun-getDrawableResource"`
    private var `State$Boolean$branch$when$cond_1$when$fun_getDrawableResource`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_1$when$fun_getRegexGroup`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_10$when$fun_getDrawableResource`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_11$when$fun_getRegexGroup`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_14$when$fun_getDialogHint`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_19$when$fun_getVisibleName`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_2$when$fun_getRegexGroup`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_3$when$fun_getRegexGroup`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_5$when$fun_getDrawableResource`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_7$when$fun_getRegexGroup`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_8$when$fun_getRegexGroup`: State<Boolean>? = null

    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`: State<Char>? = null

    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<Int>? = null

    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: State<Int>? = null
}
