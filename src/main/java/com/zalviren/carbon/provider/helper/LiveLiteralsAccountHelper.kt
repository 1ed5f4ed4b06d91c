package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal values for AccountHelper and the State holders that override them.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
internal object `LiveLiterals$AccountHelperKt` {
    /**
     * Each plain field holds the current value of one literal in AccountHelper. Its name spells
     * out the function and the branch path where that literal sits, so two fields that differ only
     * by a branch index or by the depth of "cond$when" nesting refer to different literals.
     */
    private var `Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`: Boolean = false
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`: Int = 0
    /**
     * The first branch of getRegexGroup starts at 0. Every later branch and the else case start at
     * 1 or more, so 0 is the only value below 1 in that function's set.
     */
    private var `Int$branch$when$fun_getRegexGroup`: Int = 0
    private var `State$Boolean$arg_1$call_contains$fun_typeNameContains`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_getDialogHint`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_getDrawableResource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null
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
    /**
     * This and the next holder differ only in "branch" versus "branch_6". They are separate
     * literals from two different when branches of getListItemOpenUrl, even though the rest of the
     * path is the same.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`: State<Int>? = null
    private var `State$Int$branch$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_1$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_1$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_10$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_10$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_11$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_11$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_12$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_13$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_14$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_15$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_16$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_17$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_18$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_19$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_2$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_2$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_20$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_21$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_22$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_23$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_3$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_3$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_4$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_4$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_5$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_5$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_6$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_6$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_7$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_7$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_8$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_8$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_9$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_9$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$else$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$else$when$fun_getRegexGroup`: State<Int>? = null
    /**
     * The String holders cover text literals in getMatcher, getListItemOpenUrl and
     * getFacebookAppVersionCode. Their starting values are not among the plain fields here, so
     * only the holders record them.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`: State<String>? = null
    private var `State$String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`: State<String>? = null
    private var `State$String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    /**
     * All condition literals for getDrawableResource start as true, at every nesting depth from
     * the outer when to four levels of "cond$when".
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_getDrawableResource`: Boolean = true
    /**
     * The cond_5 chain has four depths, and each depth has its own field and its own State holder.
     * Changing one depth does not change the others.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond_5$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond_10$when$fun_getDrawableResource`: Boolean = true
    /**
     * This is the only getVisibleName literal kept here, and it starts as true.
     */
    private var `Boolean$branch$when$cond_19$when$fun_getVisibleName`: Boolean = true
    /**
     * Starts as true and is passed as the second argument of the contains call in
     * typeNameContains.
     */
    private var `Boolean$arg_1$call_contains$fun_typeNameContains`: Boolean = true
    /**
     * getRegexGroup conditions also start as true. A branch with a Boolean field has that literal
     * in its condition, while branches such as branch_4 and branch_5 have only an Int result and
     * no Boolean field.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_getRegexGroup`: Boolean = true
    /**
     * The getRegexGroup results by branch are 2, 6, 7, 6, 1, 5, 5, 6, 5, 6 and 7 for branch_1
     * through branch_11, and 2 for else. The values only run from 1 to 7, and the else case
     * repeats branch_1's 2.
     */
    private var `Int$branch_1$when$fun_getRegexGroup`: Int = 2
    private var `Boolean$branch$when$cond_2$when$fun_getRegexGroup`: Boolean = true
    private var `Int$branch_2$when$fun_getRegexGroup`: Int = 6
    private var `Boolean$branch$when$cond_3$when$fun_getRegexGroup`: Boolean = true
    private var `Int$branch_3$when$fun_getRegexGroup`: Int = 7
    private var `Int$branch_4$when$fun_getRegexGroup`: Int = 6
    /**
     * branch_5 is the only getRegexGroup result equal to 1.
     */
    private var `Int$branch_5$when$fun_getRegexGroup`: Int = 1
    private var `Int$branch_6$when$fun_getRegexGroup`: Int = 5
    private var `Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond_7$when$fun_getRegexGroup`: Boolean = true
    private var `Int$branch_7$when$fun_getRegexGroup`: Int = 5
    private var `Boolean$branch$when$cond_8$when$fun_getRegexGroup`: Boolean = true
    private var `Int$branch_8$when$fun_getRegexGroup`: Int = 6
    private var `Int$branch_9$when$fun_getRegexGroup`: Int = 5
    private var `Int$branch_10$when$fun_getRegexGroup`: Int = 6
    private var `Boolean$branch$when$cond_11$when$fun_getRegexGroup`: Boolean = true
    private var `Int$branch_11$when$fun_getRegexGroup`: Int = 7
    /**
     * The else result of getRegexGroup is 2, the same as branch_1. A match that falls through
     * every branch gets the same value as branch_1.
     */
    private var `Int$else$when$fun_getRegexGroup`: Int = 2
    /**
     * The getOrderValue results come in groups of tens: 1 to 4, then 10 to 14, 20 to 23, 30 and
     * 31, 40 and 41, 50 to 52, and 60 to 63. The gaps between groups leave room inside each group,
     * so branch_9 starts the third group at 20.
     */
    private var `Int$branch$when$fun_getOrderValue`: Int = 1
    private var `Int$branch_1$when$fun_getOrderValue`: Int = 2
    private var `Int$branch_2$when$fun_getOrderValue`: Int = 3
    private var `Int$branch_3$when$fun_getOrderValue`: Int = 4
    /**
     * branch_4 starts the second group at 10, not 5. Values 5 to 9 are never returned by
     * getOrderValue.
     */
    private var `Int$branch_4$when$fun_getOrderValue`: Int = 10
    private var `Int$branch_5$when$fun_getOrderValue`: Int = 11
    private var `Int$branch_6$when$fun_getOrderValue`: Int = 12
    private var `Int$branch_7$when$fun_getOrderValue`: Int = 13
    private var `Int$branch_8$when$fun_getOrderValue`: Int = 14
    /**
     * branch_9 starts the group at 20, so values 15 to 19 are never returned.
     */
    private var `Int$branch_9$when$fun_getOrderValue`: Int = 20
    private var `Int$branch_10$when$fun_getOrderValue`: Int = 21
    private var `Int$branch_11$when$fun_getOrderValue`: Int = 22
    private var `Int$branch_12$when$fun_getOrderValue`: Int = 23
    private var `Int$branch_13$when$fun_getOrderValue`: Int = 30
    private var `Int$branch_14$when$fun_getOrderValue`: Int = 31
    private var `Int$branch_15$when$fun_getOrderValue`: Int = 40
    private var `Int$branch_16$when$fun_getOrderValue`: Int = 41
    private var `Int$branch_17$when$fun_getOrderValue`: Int = 50
    private var `Int$branch_18$when$fun_getOrderValue`: Int = 51
    private var `Int$branch_19$when$fun_getOrderValue`: Int = 52
    private var `Int$branch_20$when$fun_getOrderValue`: Int = 60
    private var `Int$branch_21$when$fun_getOrderValue`: Int = 61
    private var `Int$branch_22$when$fun_getOrderValue`: Int = 62
    /**
     * branch_23 returns 63, the largest getOrderValue result, for the 24th of its 24 branches
     * (branch through branch_23).
     */
    private var `Int$branch_23$when$fun_getOrderValue`: Int = 63
    /**
     * The else result of getOrderValue is 3, the same as branch_2. An unmatched case sorts
     * together with branch_2's case rather than after every group.
     */
    private var `Int$else$when$fun_getOrderValue`: Int = 3
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
}
