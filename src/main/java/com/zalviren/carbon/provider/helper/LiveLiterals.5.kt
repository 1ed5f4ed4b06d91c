@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a cached live State for it once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Development/workspace/Github/EventAndroidApp/mainModule/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
internal object `LiveLiterals$AccountHelperKt` {
    /**
     * The plain fallback for the getMatcher accessor. It is also the initial value handed to
     * liveLiteral the first time live literals are read.
     */
    private var Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher: Int =
        0
    /**
     * The getRegexGroup plain values do not all differ. Branches 2 and 10 both hold 6, so a
     * returned 6 does not tell which branch produced it.
     */
    private var Int_branch_when_fun_getRegexGroup: Int = 0
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State for the object's lifetime and is never reset here.
     */
    private var State_Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher: State<Int>? =
        null
    private var State_Int_branch_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_when_fun_getRegexGroup: State<Int>? = null
    private var State_Int_branch_1_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_1_when_fun_getRegexGroup: State<Int>? = null
    private var State_Int_branch_10_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_10_when_fun_getRegexGroup: State<Int>? = null
    private var State_Int_branch_11_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_11_when_fun_getRegexGroup: State<Int>? = null
    private var State_Int_branch_12_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_13_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_14_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_15_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_16_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_17_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_18_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_19_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_2_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_2_when_fun_getRegexGroup: State<Int>? = null
    private var State_Int_branch_20_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_21_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_22_when_fun_getOrderValue: State<Int>? = null
    private var State_Int_branch_23_when_fun_getOrderValue: State<Int>? = null
    /**
     * The getRegexGroup values by branch index are: none → 0, 1 → 2, 2 → 6, 10 → 6, 11 → 7.
     */
    private var Int_branch_1_when_fun_getRegexGroup: Int = 2
    private var Int_branch_2_when_fun_getRegexGroup: Int = 6
    private var Int_branch_10_when_fun_getRegexGroup: Int = 6
    private var Int_branch_11_when_fun_getRegexGroup: Int = 7
    /**
     * The getOrderValue values rise with the numeric branch index: none → 1, 1 → 2, 2 → 3, then
     * 10..23 → 21, 22, 23, 30, 31, 40, 41, 50, 51, 52, 60, 61, 62, 63. Keep new values in step if
     * callers rely on that order.
     */
    private var Int_branch_when_fun_getOrderValue: Int = 1
    private var Int_branch_1_when_fun_getOrderValue: Int = 2
    private var Int_branch_2_when_fun_getOrderValue: Int = 3
    private var Int_branch_10_when_fun_getOrderValue: Int = 21
    private var Int_branch_11_when_fun_getOrderValue: Int = 22
    private var Int_branch_12_when_fun_getOrderValue: Int = 23
    private var Int_branch_13_when_fun_getOrderValue: Int = 30
    private var Int_branch_14_when_fun_getOrderValue: Int = 31
    private var Int_branch_15_when_fun_getOrderValue: Int = 40
    private var Int_branch_16_when_fun_getOrderValue: Int = 41
    private var Int_branch_17_when_fun_getOrderValue: Int = 50
    private var Int_branch_18_when_fun_getOrderValue: Int = 51
    private var Int_branch_19_when_fun_getOrderValue: Int = 52
    private var Int_branch_20_when_fun_getOrderValue: Int = 60
    private var Int_branch_21_when_fun_getOrderValue: Int = 61
    private var Int_branch_22_when_fun_getOrderValue: Int = 62
    private var Int_branch_23_when_fun_getOrderValue: Int = 63

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-cleanedDetail\$fun-getMatcher",
        offset = 15118
    )
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`(): Int {
        // isLiveLiteralsEnabled is read on every call, not once. If it reads false after a State
        // was cached, the plain field is returned and the cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher
        }
        // The cached field is copied into a local. The null check and the final read then use one
        // reference even if the field is written again in between.
        var tmp0_group =
            State_Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher
        // A State is created only once per accessor. Every later call with live literals enabled
        // reuses the cached State.
        if (tmp0_group == null) {
            // The key string must match the @LiveLiteralInfo key above character for character. A
            // different string would register a separate literal, so updates sent for the
            // annotated key would not reach this accessor.
            tmp0_group = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-cleanedDetail\$fun-getMatcher",
                Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher
            )
            // The State is stored only after liveLiteral returns. If that call throws, the field
            // stays null and the next call tries again.
            State_Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher =
                tmp0_group
        }
        // This reads the State's current value. Once an update has replaced it, the value can
        // differ from the plain field, which these accessors never write.
        return tmp0_group.value
    }

    /**
     * Each accessor pairs one key with one plain field and one State field. Copying a block
     * without renaming all three would make two accessors share a State or a fallback.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-getOrderValue",
        offset = 5453
    )
    /**
     * Returns 1 while live literals are off. Otherwise it returns the live value registered under
     * the getOrderValue key for the unnumbered branch.
     */
    fun `Int$branch$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch\$when\$fun-getOrderValue",
                Int_branch_when_fun_getOrderValue
            )
            State_Int_branch_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-getRegexGroup",
        offset = 5025
    )
    /**
     * Returns 0 while live literals are off. Because 0 is also the getMatcher fallback, equal
     * results from the two accessors do not show which one was called.
     */
    fun `Int$branch$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_getRegexGroup
        }
        var tmp0_group = State_Int_branch_when_fun_getRegexGroup
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch\$when\$fun-getRegexGroup",
                Int_branch_when_fun_getRegexGroup
            )
            State_Int_branch_when_fun_getRegexGroup = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-getOrderValue",
        offset = 5468
    )
    fun `Int$branch_1$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_1_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-1\$when\$fun-getOrderValue",
                Int_branch_1_when_fun_getOrderValue
            )
            State_Int_branch_1_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-getRegexGroup",
        offset = 5049
    )
    /**
     * Returns 2 while live literals are off. Otherwise it returns the live value under the
     * branch-1 getRegexGroup key.
     */
    fun `Int$branch_1$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_getRegexGroup
        }
        var tmp0_group = State_Int_branch_1_when_fun_getRegexGroup
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-1\$when\$fun-getRegexGroup",
                Int_branch_1_when_fun_getRegexGroup
            )
            State_Int_branch_1_when_fun_getRegexGroup = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-10\$when\$fun-getOrderValue",
        offset = 5670
    )
    /**
     * Returns 21 while live literals are off. Among the getOrderValue accessors, this one sits
     * between branch 2 (3) and branch 11 (22).
     */
    fun `Int$branch_10$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_10_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_10_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-10\$when\$fun-getOrderValue",
                Int_branch_10_when_fun_getOrderValue
            )
            State_Int_branch_10_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-10\$when\$fun-getRegexGroup",
        offset = 5318
    )
    /**
     * Returns 6 while live literals are off, the same plain value as branch 2 of getRegexGroup.
     * Each has its own key and State, so a live update to one leaves the other unchanged.
     */
    fun `Int$branch_10$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_10_when_fun_getRegexGroup
        }
        var tmp0_group = State_Int_branch_10_when_fun_getRegexGroup
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-10\$when\$fun-getRegexGroup",
                Int_branch_10_when_fun_getRegexGroup
            )
            State_Int_branch_10_when_fun_getRegexGroup = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-11\$when\$fun-getOrderValue",
        offset = 5696
    )
    fun `Int$branch_11$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_11_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_11_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-11\$when\$fun-getOrderValue",
                Int_branch_11_when_fun_getOrderValue
            )
            State_Int_branch_11_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-11\$when\$fun-getRegexGroup",
        offset = 5367
    )
    /**
     * Returns 7 while live literals are off, the highest plain getRegexGroup value here.
     */
    fun `Int$branch_11$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_11_when_fun_getRegexGroup
        }
        var tmp0_group = State_Int_branch_11_when_fun_getRegexGroup
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-11\$when\$fun-getRegexGroup",
                Int_branch_11_when_fun_getRegexGroup
            )
            State_Int_branch_11_when_fun_getRegexGroup = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-12\$when\$fun-getOrderValue",
        offset = 5722
    )
    fun `Int$branch_12$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_12_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_12_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-12\$when\$fun-getOrderValue",
                Int_branch_12_when_fun_getOrderValue
            )
            State_Int_branch_12_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-13\$when\$fun-getOrderValue",
        offset = 5740
    )
    fun `Int$branch_13$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_13_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_13_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-13\$when\$fun-getOrderValue",
                Int_branch_13_when_fun_getOrderValue
            )
            State_Int_branch_13_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-14\$when\$fun-getOrderValue",
        offset = 5766
    )
    fun `Int$branch_14$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_14_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_14_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-14\$when\$fun-getOrderValue",
                Int_branch_14_when_fun_getOrderValue
            )
            State_Int_branch_14_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-15\$when\$fun-getOrderValue",
        offset = 5786
    )
    fun `Int$branch_15$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_15_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_15_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-15\$when\$fun-getOrderValue",
                Int_branch_15_when_fun_getOrderValue
            )
            State_Int_branch_15_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-16\$when\$fun-getOrderValue",
        offset = 5805
    )
    fun `Int$branch_16$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_16_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_16_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-16\$when\$fun-getOrderValue",
                Int_branch_16_when_fun_getOrderValue
            )
            State_Int_branch_16_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-17\$when\$fun-getOrderValue",
        offset = 5823
    )
    fun `Int$branch_17$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_17_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_17_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-17\$when\$fun-getOrderValue",
                Int_branch_17_when_fun_getOrderValue
            )
            State_Int_branch_17_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-18\$when\$fun-getOrderValue",
        offset = 5849
    )
    fun `Int$branch_18$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_18_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_18_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-18\$when\$fun-getOrderValue",
                Int_branch_18_when_fun_getOrderValue
            )
            State_Int_branch_18_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-19\$when\$fun-getOrderValue",
        offset = 5882
    )
    fun `Int$branch_19$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_19_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_19_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-19\$when\$fun-getOrderValue",
                Int_branch_19_when_fun_getOrderValue
            )
            State_Int_branch_19_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$fun-getOrderValue",
        offset = 5485
    )
    /**
     * Returns 3 while live literals are off. The gap up to branch 10 (21) is the largest step
     * between adjacent getOrderValue values shown.
     */
    fun `Int$branch_2$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_2_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_2_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-2\$when\$fun-getOrderValue",
                Int_branch_2_when_fun_getOrderValue
            )
            State_Int_branch_2_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$fun-getRegexGroup",
        offset = 5082
    )
    /**
     * Returns 6 while live literals are off. Its State is independent of the branch-10
     * getRegexGroup State, even though both start at 6.
     */
    fun `Int$branch_2$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_2_when_fun_getRegexGroup
        }
        var tmp0_group = State_Int_branch_2_when_fun_getRegexGroup
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-2\$when\$fun-getRegexGroup",
                Int_branch_2_when_fun_getRegexGroup
            )
            State_Int_branch_2_when_fun_getRegexGroup = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-20\$when\$fun-getOrderValue",
        offset = 5898
    )
    fun `Int$branch_20$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_20_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_20_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-20\$when\$fun-getOrderValue",
                Int_branch_20_when_fun_getOrderValue
            )
            State_Int_branch_20_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-21\$when\$fun-getOrderValue",
        offset = 5914
    )
    fun `Int$branch_21$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_21_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_21_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-21\$when\$fun-getOrderValue",
                Int_branch_21_when_fun_getOrderValue
            )
            State_Int_branch_21_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-22\$when\$fun-getOrderValue",
        offset = 5931
    )
    fun `Int$branch_22$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_22_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_22_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-22\$when\$fun-getOrderValue",
                Int_branch_22_when_fun_getOrderValue
            )
            State_Int_branch_22_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-23\$when\$fun-getOrderValue",
        offset = 5951
    )
    /**
     * Returns 63 while live literals are off, the largest getOrderValue fallback here. A live
     * update can replace it with any Int, so callers cannot assume 63 is the maximum once live
     * literals are on.
     */
    fun `Int$branch_23$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_23_when_fun_getOrderValue
        }
        var tmp0_group = State_Int_branch_23_when_fun_getOrderValue
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$branch-23\$when\$fun-getOrderValue",
                Int_branch_23_when_fun_getOrderValue
            )
            State_Int_branch_23_when_fun_getOrderValue = tmp0_group
        }
        return tmp0_group.value
    }
}
