/*
 * Keeps a default value for each live-literal key tied to AccountHelper.kt, plus one accessor per
 * key that decides on every call where the value comes from. Each accessor first reads
 * isLiveLiteralsEnabled. When that flag is false, the accessor returns its plain default field and
 * never touches any State. When it is true, the accessor checks a nullable State cache field. Only
 * if that field is still null does it call liveLiteral with the key and the default; it then
 * stores the result and returns that State's value. The default fields, the State caches and the
 * accessors are the only state involved, and a cache must be filled before it can be reused.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values for AccountHelper and the State holders that override them.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
internal object `LiveLiterals$AccountHelperKt` {
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`: Int = 0
    private var `Int$branch$when$fun_getRegexGroup`: Int = 0
    /**
     * Null until the getRegexGroup Boolean accessor of the same name (minus the State prefix)
     * first runs with live literals on. Nothing here sets it back to null, so that State is reused
     * by every later enabled call.
     */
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
    /**
     * Cache for the Char accessor. While it is null, the accessor's next enabled call creates the
     * State from the space-character default declared further down.
     */
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`: State<Char>? = null
    /**
     * Cache for the first Int accessor seeded with 3002850. The branch_6 field on the next line
     * belongs to a second accessor, which has its own default field holding the same number.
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
     * Cache for the String accessor whose default is the character-class pattern near the end of
     * the field list. Once set, that accessor returns this State's value in place of the pattern
     * field.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`: State<String>? = null
    /**
     * Caches for the three pageUri str accessors. Each one is written only by the accessor whose
     * name it repeats after the State prefix.
     */
    private var `State$String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    /**
     * Cache for the branch_6 pageUri accessor, which uses the var-state form to read and fill it.
     */
    private var `State$String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    /**
     * Each checkUri cache from here through the branch_7 entry is written only by the accessor
     * with the matching name, on that accessor's first call with live literals on.
     */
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
     * Boolean defaults from here are the values the accessors return while isLiveLiteralsEnabled
     * is false, and the seeds they pass to liveLiteral otherwise. Every one in this run is true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond_5$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`: Boolean = true
    private var `Boolean$branch$when$cond_10$when$fun_getDrawableResource`: Boolean = true
    /**
     * Default for the getVisibleName accessor. It is returned directly when live literals are off
     * and becomes the State's seed on the first enabled call.
     */
    private var `Boolean$branch$when$cond_19$when$fun_getVisibleName`: Boolean = true
    /**
     * Default for the typeNameContains accessor, true in both roles: the disabled result and the
     * liveLiteral seed.
     */
    private var `Boolean$arg_1$call_contains$fun_typeNameContains`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_getRegexGroup`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_getRegexGroup`: Boolean = true
    private var `Int$branch_1$when$fun_getRegexGroup`: Int = 2
    private var `Boolean$branch$when$cond_2$when$fun_getRegexGroup`: Boolean = true
    private var `Int$branch_2$when$fun_getRegexGroup`: Int = 6
    private var `Boolean$branch$when$cond_3$when$fun_getRegexGroup`: Boolean = true
    /**
     * Defaults read by the getRegexGroup branch_3 to branch_9 Int accessors, in order 7, 6, 1, 5,
     * 5, 6, 5. The else accessor reads the 2 declared after them.
     */
    private var `Int$branch_3$when$fun_getRegexGroup`: Int = 7
    private var `Int$branch_4$when$fun_getRegexGroup`: Int = 6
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
     * Default 2 returned by the getRegexGroup else accessor while live literals are off. The
     * branch_1 accessor also defaults to 2, but through a separate underscore-named field.
     */
    private var `Int$else$when$fun_getRegexGroup`: Int = 2
    private var `Int$branch$when$fun_getOrderValue`: Int = 1
    private var `Int$branch_1$when$fun_getOrderValue`: Int = 2
    private var `Int$branch_2$when$fun_getOrderValue`: Int = 3
    /**
     * Defaults read by the getOrderValue branch_3 to branch_9 accessors, in order 4, 10, 11, 12,
     * 13, 14, 20.
     */
    private var `Int$branch_3$when$fun_getOrderValue`: Int = 4
    private var `Int$branch_4$when$fun_getOrderValue`: Int = 10
    private var `Int$branch_5$when$fun_getOrderValue`: Int = 11
    private var `Int$branch_6$when$fun_getOrderValue`: Int = 12
    private var `Int$branch_7$when$fun_getOrderValue`: Int = 13
    private var `Int$branch_8$when$fun_getOrderValue`: Int = 14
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
    private var `Int$branch_23$when$fun_getOrderValue`: Int = 63
    /**
     * Default 3 for the getOrderValue else accessor. The branch_2 accessor also returns 3 by
     * default, from its own underscore-named field, so editing one leaves the other unchanged.
     */
    private var `Int$else$when$fun_getOrderValue`: Int = 3

    // Live literal holder for AccountHelper.kt: the literal defaults, the cached
    // State objects and the accessor functions that read each literal's current value.
    private var `Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`: Boolean = false
    /**
     * Null until the typeNameContains accessor first runs with live literals on; after that it
     * holds the State seeded with true.
     */
    private var `State$Boolean$arg_1$call_contains$fun_typeNameContains`: State<Boolean>? = null
    /**
     * Cache for the accessor whose default is false, the only false Boolean default in this
     * object.
     */
    private var `State$Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`: State<Boolean>? = null
    /**
     * Caches for the five longest getDialogMessage keys. Each is filled by the accessor of the
     * same name on that accessor's first enabled call.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    /**
     * getDialogMessage Boolean defaults, all true. Each serves both as the disabled-mode result
     * and as the seed passed to liveLiteral.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_getDialogMessage`: Boolean = true
    /**
     * Defaults for the cond_6 getDialogMessage accessors at their different nesting depths, all
     * true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    /**
     * Defaults for the getDialogHint accessors, all true. cond_14 has one key, while cond_15 has
     * several keys at different nesting depths.
     */
    private var `Boolean$branch$when$cond$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond_14$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond_15$when$fun_getDialogHint`: Boolean = true
    /**
     * This field, the next one, the else variant below and the branch_6 pageUri default all hold
     * the same prefix text. Each is still a separate field read only by its own accessor, so
     * editing one leaves the others unchanged.
     */
    private var `String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    private var `String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    /**
     * Default for the call_plus String accessor, which caches through an underscore-named State
     * field declared beside it near the end of the object.
     */
    private var `String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "profile.php?id="
    private var `String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    /**
     * Int default 3002850 for the first toLong accessor. The branch_6 accessor returns the same
     * number from its own field, so changing one does not change the other.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: Int = 3002850
    /**
     * pageUri defaults for the if and else keys of the first try branch. Each is returned by a
     * separate accessor with an underscore-named cache.
     */
    private var `String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://page/"
    private var `String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://profile?app_scoped_user_id="
    /**
     * Message default for the first catch key. The branch_6 catch accessor returns identical text
     * from its own field.
     */
    private var `String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "getListItemOpenUrl: "
    /**
     * The tel: and sms: defaults share branch_1 in their keys and differ only in arg_0 versus
     * arg_1, so each has its own accessor and cache.
     */
    private var `String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "tel:"
    private var `String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "sms:"
    /**
     * mailto: and skype: defaults for the branch_2 and branch_3 String accessors, which cache
     * through underscore-named State fields.
     */
    private var `String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "mailto:"
    private var `String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "skype:"
    /**
     * Unlike the other keys, this one is "str" part 0 of the pageUri value rather than argument 0 of
     * a checkUri call.
     */
    private var `String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    /**
     * Separate copy of 3002850, read only by the branch_6 Int accessor.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: Int = 3002850
    /**
     * Default for the branch_6 set_pageUri accessor; its text matches the first try branch's if
     * default but lives in its own field.
     */
    private var `String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://page/"
    private var `String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "getListItemOpenUrl: "
    /**
     * checkUri arg_0 defaults for branch_7 onward. The branch_20 and branch_21 entries hold
     * identical text in two fields, read by two different accessors.
     */
    private var `String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://group/"
    // String literals
    private var `String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://event/"
    private var `String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "twitter://user?screen_name="
    /**
     * Same message text as the set_accountDetail_1 default below. Both are returned by accessors
     * that cache in underscore-named State fields.
     */
    private var `String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "UTF-8 is not supported"
    private var `String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "twitter://search?query="
    private var `String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "instagram://user?username="
    private var `String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "snapchat://add/"
    private var `String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "pinterest://user/"
    private var `String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://add/"
    private var `String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://company/"
    private var `String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://groups/"
    private var `String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "UTF-8 is not supported"
    private var `String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://feed/hashtag/"
    private var `String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://showcase/"
    private var `String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "youtube://user/"
    private var `String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "youtube://channel/"
    private var `String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "youtube://channel/"
    /**
     * Default for the branch_22 String accessor, the highest branch number among the
     * getListItemOpenUrl_1 keys here.
     */
    private var `String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "weixin://"
    /**
     * Defaults for the three cond_20 getFullDetail accessors, all true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: Boolean = true
    private var `Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail`: Boolean = true
    /**
     * Space character returned by the Char accessor when live literals are off, and used as its
     * State's seed otherwise.
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`: Char = ' '
    /**
     * After Kotlin escape processing, the runtime string is [\s()\-+.]+. As a regular expression,
     * it matches a run of one or more whitespace, parenthesis, hyphen, plus or dot characters; in
     * "a (b)-c" the runs " (" and ")-" match.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`: String = "[\\s()\\-+.]+"
    /**
     * Package-name string returned by the getPackageInfo-keyed accessor when live literals are
     * off, and the seed for its State otherwise.
     */
    private var `String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`: String = "com.facebook.katana"

    /**
     * Returns true from the plain field while live literals are off. Otherwise the first call
     * creates a State under this same key, seeded with true, and every later call returns that
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-typeNameContains", offset = 3670)
    fun `Boolean$arg_1$call_contains$fun_typeNameContains`(): Boolean {
      // The flag is checked on every call, not once. If live literals are turned off later, this
      // returns the default again while the cached State stays stored for when they come back on.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_contains$fun_typeNameContains`
      }
      // A null field means no State has been created yet for this key in this object.
      var state = `State$Boolean$arg_1$call_contains$fun_typeNameContains`
      if (state == null) {
        // Reached only while the cache is null. The escaped dollar signs become literal dollar
        // signs at runtime, giving the same text as the annotation's key.
        state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-typeNameContains", `Boolean$arg_1$call_contains$fun_typeNameContains`)
        // Storing the State is what lets later enabled calls skip liveLiteral; without this line
        // every call would do a fresh lookup.
        `State$Boolean$arg_1$call_contains$fun_typeNameContains` = state
      }
      // Returns whatever value the State currently reports, which starts as the seeded default.
      return state.value
    }

    /**
     * Off: returns false, the one false Boolean default here. On: the first call seeds a State
     * with false under the annotated key and caches it, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getListItemOpenUrl\$fun-getListItemOpenUrl", offset = 8822)
    fun `Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`(): Boolean {
      // The State field is neither read nor written on the disabled path, so it can stay null
      // indefinitely while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`
      }
      var state = `State$Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`
      if (state == null) {
        // The default Boolean is passed by value, so later changes to the State never alter the
        // field; the disabled path keeps returning false.
        state = liveLiteral("Boolean\$arg-2\$call-getListItemOpenUrl\$fun-getListItemOpenUrl", `Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`)
        `State$Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl` = state
      }
      return state.value
    }

    /**
     * Same flow for the longest getDialogMessage key. The default is true, so the first enabled
     * call seeds the State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6043)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      // Field and key use different separators inside segments: underscores in the field name,
      // hyphens in the key string, as in fun_getDialogMessage versus fun-getDialogMessage.
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        // Written once here; no accessor clears it, so later enabled calls go straight to
        // state.value.
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }

    /**
     * getDialogMessage accessor one nesting level shorter than the one above, with its own default
     * field, State cache and key. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6052)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        // The seed is whatever the default field holds at this moment. If that field were changed
        // before the first enabled call, the new value would become the seed.
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }

    /**
     * Another getDialogMessage accessor with its own trio of default, cache and key. Off, it
     * returns true; on, it returns the value of the State created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6062)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }

    /**
     * getDialogMessage accessor for a shorter nested key, with default true and the same
     * create-once, then-reuse State handling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6079)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        // Only this accessor passes this key and writes this cache field.
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }

    /**
     * Last getDialogMessage accessor in the var-state form before the expression-form ones. The
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6096)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }

  // Live-literal accessors for the boolean constants used in AccountHelper. Each getter returns the
  // plain literal, or a cached live State for it once live literals are enabled.
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * Same contract as the accessors above, written as an expression. A cached State's value is
   * returned directly; otherwise liveLiteral's State is stored through also and then read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6111)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    // With live literals off, this returns true without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    // tmp holds one read of the cache, so the null test and the value read in the else branch use
    // the same reference.
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      // Created only while the cache is null; for this key the seed is true.
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        // also stores the new State and hands it back unchanged, so the following value read
        // happens on the stored State.
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * Declared between accessors rather than at the top. All initializers are constants, so position
   * does not change its null starting value.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * getDialogMessage accessor with default true. With live literals on, its first call creates and
   * caches the State and returns the value in one expression.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6132)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      // Seeded with the getDialogMessage default, true, under the same key as the annotation.
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the deepest cond_15 getDialogHint key, filled by the accessor that follows.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null

  /**
   * getDialogHint accessor for its deepest cond_15 key. Off, it returns true; on, it reads a State
   * created once from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8198)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    // A non-null value means an earlier enabled call already created the State.
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
      ).also {
        // No other accessor here writes this cache.
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the getDialogMessage accessor that follows; it stays null while live literals are
   * off.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * getDialogMessage accessor with default true, using the same expression-form caching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6149)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      // On the first enabled call, liveLiteral receives this key and true.
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the getRegexGroup Boolean accessor that follows, separate from the Int caches that
   * share the function name.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null

  /**
   * getRegexGroup Boolean accessor. Off, it returns true; on, it returns the value of a State made
   * once under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup", offset = 4975)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the cond_15 getDialogHint accessor one level shallower than the deepest one.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null

  /**
   * cond_15 getDialogHint accessor at the next depth, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8209)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the deepest cond_6 getDialogMessage accessor.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * cond_6 getDialogMessage accessor. Off, it returns true; on, it returns the cached State's
   * value after creating that State once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6593)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the getDialogMessage accessor that follows.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * getDialogMessage accessor with default true; the disabled path never reads the cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6173)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the getRegexGroup Boolean accessor that follows.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null

  /**
   * getRegexGroup Boolean accessor whose key has one fewer nested cond segment than the previous
   * getRegexGroup Boolean key. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup", offset = 4982)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the cond_15 getDialogHint accessor that follows.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null

  /**
   * cond_15 getDialogHint accessor with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8216)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the deepest cond_5 getDrawableResource accessor.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: State<Boolean>? = null

  /**
   * getDrawableResource cond_5 accessor. With live literals off it returns true; with them on, it
   * returns the value of the State created on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource", offset = 1364)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the cond_6 getDialogMessage accessor that follows.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * cond_6 getDialogMessage accessor with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6604)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the getDialogMessage accessor that follows.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * getDialogMessage accessor with default true; a second enabled call takes the else branch and
   * skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6191)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * Cache for the getDrawableResource accessor that follows.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`: State<Boolean>? = null

  /**
   * getDrawableResource accessor with default true; the disabled path returns that value without
   * touching the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDrawableResource", offset = 1109)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource` = it
      }.value
    } else tmp.value
  }

  // Live-literal holders for AccountHelper.kt: the cached boolean values used in the
  // when-branches of the account helper, their state holders, and the accessors that read them.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup", offset = 4990)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`(): Boolean {
    // Back to the var-state form. The behaviour is the same as the expression form: disabled
    // returns the default field, enabled reuses or creates the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    }
    // Reads a cache field declared near the top of the object, not one beside this accessor.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    if (state == null) {
      // Runs only on the first enabled call, seeding with true under this getRegexGroup key.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup` = state
    }
    return state.value
  }

  /**
   * cond_15 getDialogHint accessor at the next depth. Off, it returns true; on, it returns its
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8225)
  fun `Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
      )
      // Stored so that the next enabled call skips liveLiteral.
      `State$Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint` = state
    }
    return state.value
  }

  /**
   * First of three cond_20 getFullDetail accessors, each with its own key and cache. The default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-20\$when\$val-url\$fun-getFullDetail", offset = 14850)
  fun `Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
    if (state == null) {
      // The seed is true, taken from the matching getFullDetail default field.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-20\$when\$val-url\$fun-getFullDetail",
        `Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail` = state
    }
    return state.value
  }

  /**
   * cond_5 getDrawableResource accessor one level shallower than the expression-form one above.
   * The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource", offset = 1374)
  fun `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
    }
    // Null here on the first enabled call only; from the second call on, this already holds the
    // State.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource` = state
    }
    return state.value
  }

  /**
   * cond_6 getDialogMessage accessor with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6611)
  fun `Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage` = state
    }
    return state.value
  }

  /**
   * getDialogMessage accessor with two nested cond segments in its key. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6211)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`
    }
    // If this is non-null, the accessor skips straight to reading the value.
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage` = state
    }
    return state.value
  }

  /**
   * getDrawableResource accessor with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDrawableResource", offset = 1119)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource` = state
    }
    return state.value
  }

  /**
   * getRegexGroup Boolean accessor with a short key and default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getRegexGroup", offset = 4997)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup` = state
    }
    return state.value
  }

  /**
   * Deeper of the two cond_10 getDrawableResource accessors, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-10\$when\$fun-getDrawableResource", offset = 1618)
  fun `Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-10\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`
      )
      // Stored once; later enabled calls read it directly.
      `State$Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource` = state
    }
    return state.value
  }

  /**
   * cond_15 getDialogHint accessor with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8235)
  fun `Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`
      )
      `State$Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint` = state
    }
    return state.value
  }

  /**
   * Second cond_20 getFullDetail accessor, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-20\$when\$val-url\$fun-getFullDetail", offset = 14857)
  fun `Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-20\$when\$val-url\$fun-getFullDetail",
        `Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
      )
      `State$Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail` = state
    }
    return state.value
  }

  /**
   * cond_5 getDrawableResource accessor with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource", offset = 1392)
  fun `Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`
      )
      `State$Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource` = state
    }
    return state.value
  }

  /**
   * cond_6 getDialogMessage accessor with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6620)
  fun `Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`
      )
      `State$Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage` = state
    }
    return state.value
  }

  /**
   * Deeper of the two cond_7 getRegexGroup Boolean accessors, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-getRegexGroup", offset = 5191)
  fun `Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`
      )
      `State$Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup` = state
    }
    return state.value
  }

  /**
   * getDialogHint accessor with the shortest nested cond key. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getDialogHint", offset = 6811)
  fun `Boolean$branch$when$cond$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getDialogHint`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_getDialogHint`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$fun_getDialogHint`
      )
      `State$Boolean$branch$when$cond$when$fun_getDialogHint` = state
    }
    return state.value
  }

  /**
   * getDialogMessage accessor with a single nested cond segment. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getDialogMessage", offset = 6221)
  fun `Boolean$branch$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getDialogMessage`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_getDialogMessage`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$fun_getDialogMessage`
      )
      `State$Boolean$branch$when$cond$when$fun_getDialogMessage` = state
    }
    return state.value
  }

  /**
   * getDrawableResource accessor with a single nested cond segment. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getDrawableResource", offset = 1134)
  fun `Boolean$branch$when$cond$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getDrawableResource`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_getDrawableResource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$fun_getDrawableResource`
      )
      `State$Boolean$branch$when$cond$when$fun_getDrawableResource` = state
    }
    return state.value
  }

  /**
   * getRegexGroup Boolean accessor with a single nested cond segment. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getRegexGroup", offset = 5004)
  fun `Boolean$branch$when$cond$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getRegexGroup`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_getRegexGroup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$fun_getRegexGroup`
      )
      `State$Boolean$branch$when$cond$when$fun_getRegexGroup` = state
    }
    return state.value
  }

    // Boolean$branch$when$cond-1$when$fun-getDrawableResource
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getDrawableResource", offset = 1197)
    fun `Boolean$branch$when$cond_1$when$fun_getDrawableResource`(): Boolean {
        // Off: returns true from the cond_1 getDrawableResource default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_getDrawableResource`
        }
        // This accessor's cache is declared further down, after the Int accessors. Position does
        // not matter because it starts null.
        var state = `State$Boolean$branch$when$cond_1$when$fun_getDrawableResource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getDrawableResource",
                `Boolean$branch$when$cond_1$when$fun_getDrawableResource`
            )
            `State$Boolean$branch$when$cond_1$when$fun_getDrawableResource` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond-1$when$fun-getRegexGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getRegexGroup", offset = 5031)
    fun `Boolean$branch$when$cond_1$when$fun_getRegexGroup`(): Boolean {
        // cond_1 getRegexGroup Boolean. Off it returns true; on, a State seeded with true is
        // created on first use and reused afterwards.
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
        return state.value
    }

    // Boolean$branch$when$cond-10$when$fun-getDrawableResource
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-10\$when\$fun-getDrawableResource", offset = 1627)
    fun `Boolean$branch$when$cond_10$when$fun_getDrawableResource`(): Boolean {
        // cond_10 getDrawableResource at the shallower depth. Off it returns true; on, the first
        // call seeds its State with true.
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
        return state.value
    }

    // Boolean$branch$when$cond-11$when$fun-getRegexGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-11\$when\$fun-getRegexGroup", offset = 5324)
    fun `Boolean$branch$when$cond_11$when$fun_getRegexGroup`(): Boolean {
        // cond_11 getRegexGroup Boolean accessor. Off it returns true; on, it returns its cached
        // State's value.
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
        return state.value
    }

    // Boolean$branch$when$cond-14$when$fun-getDialogHint
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-14\$when\$fun-getDialogHint", offset = 8116)
    fun `Boolean$branch$when$cond_14$when$fun_getDialogHint`(): Boolean {
        // cond_14 getDialogHint accessor, the only cond_14 key here. The default is true.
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
        return state.value
    }

    // Boolean$branch$when$cond-15$when$fun-getDialogHint
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-15\$when\$fun-getDialogHint", offset = 8246)
    fun `Boolean$branch$when$cond_15$when$fun_getDialogHint`(): Boolean {
        // Shallowest cond_15 getDialogHint accessor, with default true.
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
        return state.value
    }

    // Boolean$branch$when$cond-19$when$fun-getVisibleName
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-19\$when\$fun-getVisibleName", offset = 3073)
    fun `Boolean$branch$when$cond_19$when$fun_getVisibleName`(): Boolean {
        // cond_19 getVisibleName accessor. Off it returns true; on, the first call seeds a State
        // with true and later calls reuse it.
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
        return state.value
    }

    // Boolean$branch$when$cond-2$when$fun-getRegexGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getRegexGroup", offset = 5055)
    fun `Boolean$branch$when$cond_2$when$fun_getRegexGroup`(): Boolean {
        // cond_2 getRegexGroup Boolean accessor with default true.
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
        return state.value
    }

    // Boolean$branch$when$cond-20$when$val-url$fun-getFullDetail
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-20\$when\$val-url\$fun-getFullDetail", offset = 14864)
    fun `Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail`(): Boolean {
        // Third cond_20 getFullDetail accessor, with default true.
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
        return state.value
    }

    // Boolean$branch$when$cond-3$when$fun-getRegexGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getRegexGroup", offset = 5088)
    fun `Boolean$branch$when$cond_3$when$fun_getRegexGroup`(): Boolean {
        // cond_3 getRegexGroup Boolean accessor with default true.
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
        return state.value
    }

    // Boolean$branch$when$cond-5$when$fun-getDrawableResource
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-getDrawableResource", offset = 1408)
    fun `Boolean$branch$when$cond_5$when$fun_getDrawableResource`(): Boolean {
        // Shallowest cond_5 getDrawableResource accessor, with default true.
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
        return state.value
    }

    // Boolean$branch$when$cond-6$when$fun-getDialogMessage
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6630)
    fun `Boolean$branch$when$cond_6$when$fun_getDialogMessage`(): Boolean {
        // Shallowest cond_6 getDialogMessage accessor, with default true.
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
        return state.value
    }

    // Boolean$branch$when$cond-7$when$fun-getRegexGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-getRegexGroup", offset = 5201)
    fun `Boolean$branch$when$cond_7$when$fun_getRegexGroup`(): Boolean {
        // Shallower cond_7 getRegexGroup Boolean accessor, with default true.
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
        return state.value
    }

    // Boolean$branch$when$cond-8$when$fun-getRegexGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-8\$when\$fun-getRegexGroup", offset = 5246)
    fun `Boolean$branch$when$cond_8$when$fun_getRegexGroup`(): Boolean {
        // cond_8 getRegexGroup Boolean accessor with default true.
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
        return state.value
    }

    // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-cleanedDetail$fun-getMatcher
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-cleanedDetail\$fun-getMatcher", offset = 15124)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`(): Char {
        // Off: returns the space character. On: the first call seeds a State of Char with a space
        // under this key, and later calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`
        }
        var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`
        if (state == null) {
            // Seeded with ' ' from the Char default field.
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-cleanedDetail\$fun-getMatcher",
                `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`
            )
            `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher` = state
        }
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch$when$val-urlUri$fun-getListItemOpenUrl-1
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9517)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): Int {
        // Off: returns 3002850 from its field. On: the first call seeds a State of Int with
        // 3002850 and caches it.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        if (state == null) {
            // The seed 3002850 is passed as a plain Int.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1` = state
        }
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch-6$when$val-urlUri$fun-getListItemOpenUrl-1
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10299)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`(): Int {
        // branch_6 twin of the accessor above. It has the same default but a separate field, cache
        // and key, so each can be changed on its own.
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
        return state.value
    }

    // State object for `"Boolean$branch$when$cond-1$when$fun-getDrawableResource"`
    private var `State$Boolean$branch$when$cond_1$when$fun_getDrawableResource`: State<Boolean>? = null

    // Each accessor returns the plain literal, or a cached live State for it once live literals are enabled.
    private var Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher: Int =
        0
    /**
     * Default 0 returned by the plain getRegexGroup branch Int accessor when live literals are
     * off.
     */
    private var Int_branch_when_fun_getRegexGroup: Int = 0
    /**
     * Underscore-named caches from here are read and written only by the Int accessors annotated
     * directly below this list, up to the branch_23 getOrderValue one.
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
     * getRegexGroup defaults for branch_1, branch_2, branch_10 and branch_11: 2, 6, 6 and 7.
     */
    private var Int_branch_1_when_fun_getRegexGroup: Int = 2
    private var Int_branch_2_when_fun_getRegexGroup: Int = 6
    private var Int_branch_10_when_fun_getRegexGroup: Int = 6
    private var Int_branch_11_when_fun_getRegexGroup: Int = 7
    /**
     * getOrderValue defaults for branch, branch_1 and branch_2 (1, 2, 3), then branch_10 to
     * branch_23: 21 to 23, 30, 31, 40, 41, 50 to 52 and 60 to 63.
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
    /**
     * Off: returns 0 from the underscore-named field. On: the first use creates a State of Int
     * seeded with 0 under this key, and later calls return the cached State's value.
     */
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Reads the underscore-named default, not the backtick-named Int field declared near
            // the top.
            return Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher
        }
        var state =
            State_Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-cleanedDetail\$fun-getMatcher",
                Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher
            )
            // Stored in the underscore-named cache, which only this accessor writes.
            State_Int_arg_1_call_lessOrEqual_fun_anonymous_arg_0_call_trim_val_cleanedDetail_fun_getMatcher =
                state
        }
        return state.value
    }

    /**
     * Off, returns 1. On, the first call stores liveLiteral("Int$branch$when$fun-getOrderValue",
     * 1) in State_Int_branch_when_fun_getOrderValue, and later calls read it.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-getOrderValue",
        offset = 5453
    )
    fun `Int$branch$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_getOrderValue
        }
        // This is the underscore-named cache, separate from the backtick-named getOrderValue
        // caches at the top.
        var state = State_Int_branch_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-getOrderValue",
                Int_branch_when_fun_getOrderValue
            )
            State_Int_branch_when_fun_getOrderValue = state
        }
        // Returns 1 until the State reports a different value.
        return state.value
    }

    /**
     * Off, returns 0 from Int_branch_when_fun_getRegexGroup. On, it seeds and caches a State with
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-getRegexGroup",
        offset = 5025
    )
    fun `Int$branch$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_getRegexGroup
        }
        // A null value means this is the first enabled call for this key.
        var state = State_Int_branch_when_fun_getRegexGroup
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-getRegexGroup",
                Int_branch_when_fun_getRegexGroup
            )
            State_Int_branch_when_fun_getRegexGroup = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_1: off returns 2; on, the State is seeded with 2 on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-getOrderValue",
        offset = 5468
    )
    fun `Int$branch_1$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_getOrderValue
        }
        var state = State_Int_branch_1_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$fun-getOrderValue",
                Int_branch_1_when_fun_getOrderValue
            )
            State_Int_branch_1_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getRegexGroup branch_1: off returns 2 from the underscore-named field; on, it returns the
     * cached State's value, seeded with 2.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-getRegexGroup",
        offset = 5049
    )
    fun `Int$branch_1$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_getRegexGroup
        }
        var state = State_Int_branch_1_when_fun_getRegexGroup
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$fun-getRegexGroup",
                Int_branch_1_when_fun_getRegexGroup
            )
            State_Int_branch_1_when_fun_getRegexGroup = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_10: off returns 21; on, the State is seeded with 21 once and reused.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-10\$when\$fun-getOrderValue",
        offset = 5670
    )
    fun `Int$branch_10$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_10_when_fun_getOrderValue
        }
        var state = State_Int_branch_10_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-10\$when\$fun-getOrderValue",
                Int_branch_10_when_fun_getOrderValue
            )
            State_Int_branch_10_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getRegexGroup branch_10: off returns 6; on, the first call seeds the State with 6.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-10\$when\$fun-getRegexGroup",
        offset = 5318
    )
    fun `Int$branch_10$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_10_when_fun_getRegexGroup
        }
        var state = State_Int_branch_10_when_fun_getRegexGroup
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-10\$when\$fun-getRegexGroup",
                Int_branch_10_when_fun_getRegexGroup
            )
            State_Int_branch_10_when_fun_getRegexGroup = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_11: off returns 22; on, it returns the value of a State seeded with 22.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-11\$when\$fun-getOrderValue",
        offset = 5696
    )
    fun `Int$branch_11$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_11_when_fun_getOrderValue
        }
        var state = State_Int_branch_11_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-11\$when\$fun-getOrderValue",
                Int_branch_11_when_fun_getOrderValue
            )
            State_Int_branch_11_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getRegexGroup branch_11: off returns 7; on, the State is seeded with 7.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-11\$when\$fun-getRegexGroup",
        offset = 5367
    )
    fun `Int$branch_11$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_11_when_fun_getRegexGroup
        }
        var state = State_Int_branch_11_when_fun_getRegexGroup
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-11\$when\$fun-getRegexGroup",
                Int_branch_11_when_fun_getRegexGroup
            )
            State_Int_branch_11_when_fun_getRegexGroup = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_12: off returns 23.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-12\$when\$fun-getOrderValue",
        offset = 5722
    )
    fun `Int$branch_12$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_12_when_fun_getOrderValue
        }
        var state = State_Int_branch_12_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-12\$when\$fun-getOrderValue",
                Int_branch_12_when_fun_getOrderValue
            )
            State_Int_branch_12_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_13: off returns 30; on, the first call seeds with 30.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-13\$when\$fun-getOrderValue",
        offset = 5740
    )
    fun `Int$branch_13$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_13_when_fun_getOrderValue
        }
        var state = State_Int_branch_13_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-13\$when\$fun-getOrderValue",
                Int_branch_13_when_fun_getOrderValue
            )
            State_Int_branch_13_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_14: off returns 31.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-14\$when\$fun-getOrderValue",
        offset = 5766
    )
    fun `Int$branch_14$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_14_when_fun_getOrderValue
        }
        var state = State_Int_branch_14_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-14\$when\$fun-getOrderValue",
                Int_branch_14_when_fun_getOrderValue
            )
            State_Int_branch_14_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_15: off returns 40; on, it returns its cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-15\$when\$fun-getOrderValue",
        offset = 5786
    )
    fun `Int$branch_15$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_15_when_fun_getOrderValue
        }
        var state = State_Int_branch_15_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-15\$when\$fun-getOrderValue",
                Int_branch_15_when_fun_getOrderValue
            )
            State_Int_branch_15_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_16: off returns 41.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-16\$when\$fun-getOrderValue",
        offset = 5805
    )
    fun `Int$branch_16$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_16_when_fun_getOrderValue
        }
        var state = State_Int_branch_16_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-16\$when\$fun-getOrderValue",
                Int_branch_16_when_fun_getOrderValue
            )
            State_Int_branch_16_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_17: off returns 50; on, the first call seeds with 50.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-17\$when\$fun-getOrderValue",
        offset = 5823
    )
    fun `Int$branch_17$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_17_when_fun_getOrderValue
        }
        var state = State_Int_branch_17_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-17\$when\$fun-getOrderValue",
                Int_branch_17_when_fun_getOrderValue
            )
            State_Int_branch_17_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_18: off returns 51.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-18\$when\$fun-getOrderValue",
        offset = 5849
    )
    fun `Int$branch_18$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_18_when_fun_getOrderValue
        }
        var state = State_Int_branch_18_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-18\$when\$fun-getOrderValue",
                Int_branch_18_when_fun_getOrderValue
            )
            State_Int_branch_18_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_19: off returns 52.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-19\$when\$fun-getOrderValue",
        offset = 5882
    )
    fun `Int$branch_19$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_19_when_fun_getOrderValue
        }
        var state = State_Int_branch_19_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-19\$when\$fun-getOrderValue",
                Int_branch_19_when_fun_getOrderValue
            )
            State_Int_branch_19_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_2: off returns 3, the same number the else accessor returns by default.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$fun-getOrderValue",
        offset = 5485
    )
    fun `Int$branch_2$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_2_when_fun_getOrderValue
        }
        var state = State_Int_branch_2_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-2\$when\$fun-getOrderValue",
                Int_branch_2_when_fun_getOrderValue
            )
            State_Int_branch_2_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getRegexGroup branch_2: off returns 6; on, the State is seeded with 6.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$fun-getRegexGroup",
        offset = 5082
    )
    fun `Int$branch_2$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_2_when_fun_getRegexGroup
        }
        var state = State_Int_branch_2_when_fun_getRegexGroup
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-2\$when\$fun-getRegexGroup",
                Int_branch_2_when_fun_getRegexGroup
            )
            State_Int_branch_2_when_fun_getRegexGroup = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_20: off returns 60.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-20\$when\$fun-getOrderValue",
        offset = 5898
    )
    fun `Int$branch_20$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_20_when_fun_getOrderValue
        }
        var state = State_Int_branch_20_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-20\$when\$fun-getOrderValue",
                Int_branch_20_when_fun_getOrderValue
            )
            State_Int_branch_20_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_21: off returns 61.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-21\$when\$fun-getOrderValue",
        offset = 5914
    )
    fun `Int$branch_21$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_21_when_fun_getOrderValue
        }
        var state = State_Int_branch_21_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-21\$when\$fun-getOrderValue",
                Int_branch_21_when_fun_getOrderValue
            )
            State_Int_branch_21_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_22: off returns 62.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-22\$when\$fun-getOrderValue",
        offset = 5931
    )
    fun `Int$branch_22$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_22_when_fun_getOrderValue
        }
        var state = State_Int_branch_22_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-22\$when\$fun-getOrderValue",
                Int_branch_22_when_fun_getOrderValue
            )
            State_Int_branch_22_when_fun_getOrderValue = state
        }
        return state.value
    }

    /**
     * getOrderValue branch_23: off returns 63, the largest getOrderValue default here.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-23\$when\$fun-getOrderValue",
        offset = 5951
    )
    fun `Int$branch_23$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_23_when_fun_getOrderValue
        }
        var state = State_Int_branch_23_when_fun_getOrderValue
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-23\$when\$fun-getOrderValue",
                Int_branch_23_when_fun_getOrderValue
            )
            // Filled on the first enabled call and never reassigned afterwards.
            State_Int_branch_23_when_fun_getOrderValue = state
        }
        return state.value
    }

    // Live literal accessors for the integer and string values used in the account helper's
    // when-branches and regex handling.
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getOrderValue", offset = 5502)
    fun `Int$branch_3$when$fun_getOrderValue`(): Int {
        // getOrderValue branch_3: off returns 4 from the backtick-named field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$fun_getOrderValue`
        }
        // The backtick-named cache, distinct from the underscore-named caches used by the
        // accessors above.
        val tmp = `State$Int$branch_3$when$fun_getOrderValue`
        return if (tmp == null) {
            // A local val holds the new State so it can be stored and then read.
            val state =
                liveLiteral("Int\$branch-3\$when\$fun-getOrderValue", `Int$branch_3$when$fun_getOrderValue`)
            // Storing before reading means the first enabled call and all later ones return
            // through the same State.
            `State$Int$branch_3$when$fun_getOrderValue` = state
            state.value
        } else tmp.value
    }

    /**
     * getRegexGroup branch_3: off returns 7; on, the first call seeds with 7.
     */
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getRegexGroup", offset = 5124)
    fun `Int$branch_3$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$fun_getRegexGroup`
        }
        val tmp = `State$Int$branch_3$when$fun_getRegexGroup`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-3\$when\$fun-getRegexGroup", `Int$branch_3$when$fun_getRegexGroup`)
            `State$Int$branch_3$when$fun_getRegexGroup` = state
            state.value
        } else tmp.value
    }

    /**
     * getOrderValue branch_4: off returns 10; on, it returns the value of a State seeded with 10.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-getOrderValue", offset = 5520)
    fun `Int$branch_4$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_4$when$fun_getOrderValue`
        }
        val tmp = `State$Int$branch_4$when$fun_getOrderValue`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-4\$when\$fun-getOrderValue", `Int$branch_4$when$fun_getOrderValue`)
            `State$Int$branch_4$when$fun_getOrderValue` = state
            state.value
        } else tmp.value
    }

    /**
     * getRegexGroup branch_4: off returns 6.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-getRegexGroup", offset = 5141)
    fun `Int$branch_4$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_4$when$fun_getRegexGroup`
        }
        val tmp = `State$Int$branch_4$when$fun_getRegexGroup`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-4\$when\$fun-getRegexGroup", `Int$branch_4$when$fun_getRegexGroup`)
            `State$Int$branch_4$when$fun_getRegexGroup` = state
            state.value
        } else tmp.value
    }

    /**
     * getOrderValue branch_5: off returns 11.
     */
    @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-getOrderValue", offset = 5547)
    fun `Int$branch_5$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_5$when$fun_getOrderValue`
        }
        val tmp = `State$Int$branch_5$when$fun_getOrderValue`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-5\$when\$fun-getOrderValue", `Int$branch_5$when$fun_getOrderValue`)
            `State$Int$branch_5$when$fun_getOrderValue` = state
            state.value
        } else tmp.value
    }

    /**
     * getRegexGroup branch_5: off returns 1, the smallest non-zero getRegexGroup default.
     */
    @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-getRegexGroup", offset = 5166)
    fun `Int$branch_5$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_5$when$fun_getRegexGroup`
        }
        val tmp = `State$Int$branch_5$when$fun_getRegexGroup`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-5\$when\$fun-getRegexGroup", `Int$branch_5$when$fun_getRegexGroup`)
            `State$Int$branch_5$when$fun_getRegexGroup` = state
            state.value
        } else tmp.value
    }

    /**
     * getOrderValue branch_6: off returns 12.
     */
    @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-getOrderValue", offset = 5572)
    fun `Int$branch_6$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_6$when$fun_getOrderValue`
        }
        val tmp = `State$Int$branch_6$when$fun_getOrderValue`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-6\$when\$fun-getOrderValue", `Int$branch_6$when$fun_getOrderValue`)
            `State$Int$branch_6$when$fun_getOrderValue` = state
            state.value
        } else tmp.value
    }

    /**
     * getRegexGroup branch_6: off returns 5.
     */
    @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-getRegexGroup", offset = 5185)
    fun `Int$branch_6$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_6$when$fun_getRegexGroup`
        }
        val tmp = `State$Int$branch_6$when$fun_getRegexGroup`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-6\$when\$fun-getRegexGroup", `Int$branch_6$when$fun_getRegexGroup`)
            `State$Int$branch_6$when$fun_getRegexGroup` = state
            state.value
        } else tmp.value
    }

    /**
     * getOrderValue branch_7: off returns 13.
     */
    @LiveLiteralInfo(key = "Int\$branch-7\$when\$fun-getOrderValue", offset = 5599)
    fun `Int$branch_7$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_7$when$fun_getOrderValue`
        }
        val tmp = `State$Int$branch_7$when$fun_getOrderValue`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-7\$when\$fun-getOrderValue", `Int$branch_7$when$fun_getOrderValue`)
            `State$Int$branch_7$when$fun_getOrderValue` = state
            state.value
        } else tmp.value
    }

    /**
     * getRegexGroup branch_7: off returns 5, the same value as branch_6, from a separate field.
     */
    @LiveLiteralInfo(key = "Int\$branch-7\$when\$fun-getRegexGroup", offset = 5240)
    fun `Int$branch_7$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_7$when$fun_getRegexGroup`
        }
        val tmp = `State$Int$branch_7$when$fun_getRegexGroup`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-7\$when\$fun-getRegexGroup", `Int$branch_7$when$fun_getRegexGroup`)
            `State$Int$branch_7$when$fun_getRegexGroup` = state
            state.value
        } else tmp.value
    }

    /**
     * getOrderValue branch_8: off returns 14.
     */
    @LiveLiteralInfo(key = "Int\$branch-8\$when\$fun-getOrderValue", offset = 5627)
    fun `Int$branch_8$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_8$when$fun_getOrderValue`
        }
        val tmp = `State$Int$branch_8$when$fun_getOrderValue`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-8\$when\$fun-getOrderValue", `Int$branch_8$when$fun_getOrderValue`)
            `State$Int$branch_8$when$fun_getOrderValue` = state
            state.value
        } else tmp.value
    }

    /**
     * getRegexGroup branch_8: off returns 6.
     */
    @LiveLiteralInfo(key = "Int\$branch-8\$when\$fun-getRegexGroup", offset = 5282)
    fun `Int$branch_8$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_8$when$fun_getRegexGroup`
        }
        val tmp = `State$Int$branch_8$when$fun_getRegexGroup`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-8\$when\$fun-getRegexGroup", `Int$branch_8$when$fun_getRegexGroup`)
            `State$Int$branch_8$when$fun_getRegexGroup` = state
            state.value
        } else tmp.value
    }

    /**
     * getOrderValue branch_9: off returns 20.
     */
    @LiveLiteralInfo(key = "Int\$branch-9\$when\$fun-getOrderValue", offset = 5646)
    fun `Int$branch_9$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_9$when$fun_getOrderValue`
        }
        val tmp = `State$Int$branch_9$when$fun_getOrderValue`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-9\$when\$fun-getOrderValue", `Int$branch_9$when$fun_getOrderValue`)
            `State$Int$branch_9$when$fun_getOrderValue` = state
            state.value
        } else tmp.value
    }

    /**
     * getRegexGroup branch_9: off returns 5.
     */
    @LiveLiteralInfo(key = "Int\$branch-9\$when\$fun-getRegexGroup", offset = 5301)
    fun `Int$branch_9$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_9$when$fun_getRegexGroup`
        }
        val tmp = `State$Int$branch_9$when$fun_getRegexGroup`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$branch-9\$when\$fun-getRegexGroup", `Int$branch_9$when$fun_getRegexGroup`)
            `State$Int$branch_9$when$fun_getRegexGroup` = state
            state.value
        } else tmp.value
    }

    /**
     * getOrderValue else: off returns 3; on, the first call seeds its State with 3.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-getOrderValue", offset = 5966)
    fun `Int$else$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_getOrderValue`
        }
        val tmp = `State$Int$else$when$fun_getOrderValue`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$else\$when\$fun-getOrderValue", `Int$else$when$fun_getOrderValue`)
            `State$Int$else$when$fun_getOrderValue` = state
            state.value
        } else tmp.value
    }

    /**
     * getRegexGroup else: off returns 2; on, the first call seeds its State with 2.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-getRegexGroup", offset = 5381)
    fun `Int$else$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_getRegexGroup`
        }
        val tmp = `State$Int$else$when$fun_getRegexGroup`
        return if (tmp == null) {
            val state =
                liveLiteral("Int\$else\$when\$fun-getRegexGroup", `Int$else$when$fun_getRegexGroup`)
            `State$Int$else$when$fun_getRegexGroup` = state
            state.value
        } else tmp.value
    }

    /**
     * Off: returns the character-class pattern. On: the first call seeds a State of String with
     * that pattern, and later calls return the State's current text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-cleanedDetail\$branch\$if\$fun-getMatcher", offset = 15211)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`
        }
        val tmp = `State$String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`
        return if (tmp == null) {
            // The pattern is seeded as plain text; this accessor does not compile it into a
            // regular expression.
            val state =
                liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-cleanedDetail\$branch\$if\$fun-getMatcher", `String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher` = state
            state.value
        } else tmp.value
    }

    /**
     * Off: returns the href prefix default for the call_plus str key. On: it returns the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$branch-1\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9315)
    fun `String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }
        val tmp = `State$String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        return if (tmp == null) {
            val state =
                liveLiteral("String\$0\$str\$\$this\$call-plus\$branch-1\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", `String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`)
            `State$String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1` = state
            state.value
        } else tmp.value
    }

    /**
     * Off: returns the href prefix default for the if branch str key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9117)
    fun `String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }
        val tmp = `State$String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        return if (tmp == null) {
            val state =
                liveLiteral("String\$0\$str\$branch\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", `String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`)
            `State$String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1` = state
            state.value
        } else tmp.value
    }

    /**
     * Off: returns the href prefix default for the else str key; on, it seeds its own State from
     * that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9404)
    fun `String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }
        val tmp = `State$String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        return if (tmp == null) {
            val state =
                liveLiteral("String\$0\$str\$else\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", `String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`)
            `State$String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1` = state
            state.value
        } else tmp.value
    }

  // Live literal accessors for the URL prefixes used by AccountHelper.getListItemOpenUrl.
  // Each accessor returns the plain value unless live literals are enabled, in which case
  // the value is read from a lazily created State.
  @LiveLiteralInfo(key = "String\$0\$str\$val-pageUri\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10120)
  fun `String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_6 pageUri str accessor. Off it returns the href prefix; on, it uses the
    // backtick-named cache.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-pageUri\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-1\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9910)
  fun `String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // Off: returns "tel:". On: the first call seeds a State with "tel:" and caches it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-1\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-10\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11272)
  fun `String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // Off: returns the branch_10 checkUri prefix default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-10\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-11\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11403)
  fun `String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // Off: returns the branch_11 checkUri prefix default; on, it returns its State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-11\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-12\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11520)
  fun `String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_12 checkUri prefix: off returns the default, on reads the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-12\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-13\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11626)
  fun `String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_13 checkUri prefix, using the same lazy State handling.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-13\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-14\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11734)
  fun `String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_14 checkUri prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-14\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-15\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11847)
  fun `String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_15 checkUri prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-15\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-16\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11970)
  fun `String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_16 checkUri prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-16\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-17\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 12764)
  fun `String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_17 checkUri prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-17\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-18\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 12934)
  fun `String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_18 checkUri prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-18\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-19\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 13052)
  fun `String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_19 checkUri prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-19\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-20\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 13163)
  fun `String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_20 checkUri prefix; its default text matches branch_21's, but the two keys and caches
    // are separate.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-20\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-21\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 13309)
  fun `String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_21 checkUri prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-21\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-7\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10622)
  fun `String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // branch_7 checkUri prefix: off returns its default, on returns its State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-7\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

    // Live literal accessors for the string constants used in the account helper's URL handling.
    // Each accessor caches its live state and falls back to its compiled default when live
    // literals are disabled.
    // String accessors
    @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-8\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10737)
    fun `String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        // Off: returns the branch_8 checkUri prefix default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        // String values are non-null, so the elvis fallback runs only when no State is cached yet.
        // It then creates one, stores it through also and returns its value.
        return State_String_arg_0_call_checkUri_branch_8_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$arg-0\$call-checkUri\$branch-8\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_arg_0_call_checkUri_branch_8_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    /**
     * Declared after its accessor. Object properties receive their constant initializers before
     * any accessor can run, so it starts null.
     */
    private var State_String_arg_0_call_checkUri_branch_8_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * branch_9 checkUri prefix accessor, using the same elvis-based caching.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-9\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10844)
    fun `String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        // A cached State short-circuits the elvis, so no liveLiteral call happens after the first
        // enabled one.
        return State_String_arg_0_call_checkUri_branch_9_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$arg-0\$call-checkUri\$branch-9\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_arg_0_call_checkUri_branch_9_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    /**
     * Written only inside the also block above.
     */
    private var State_String_arg_0_call_checkUri_branch_9_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the package-name default; on, it returns the value of a State created once
     * under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getPackageInfo\$\$\$this\$call-let\$fun-getFacebookAppVersionCode", offset = 16587)
    fun `String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`
        }

        // On the first enabled call the cache is null, so the elvis branch creates and stores the
        // State.
        return State_String_arg_0_call_getPackageInfo_this_call_let_fun_getFacebookAppVersionCode?.value
            ?: liveLiteral(
                "String\$arg-0\$call-getPackageInfo\$\$\$this\$call-let\$fun-getFacebookAppVersionCode",
                `String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`
            ).also { State_String_arg_0_call_getPackageInfo_this_call_let_fun_getFacebookAppVersionCode = it }.value
    }
    private var State_String_arg_0_call_getPackageInfo_this_call_let_fun_getFacebookAppVersionCode: State<String>? = null

    /**
     * Off: returns "profile.php?id="; on, it returns its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9349)
    fun `String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_arg_0_call_plus_branch_1_if_val_pageUri_branch_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$branch-1\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_arg_0_call_plus_branch_1_if_val_pageUri_branch_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_arg_0_call_plus_branch_1_if_val_pageUri_branch_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns "sms:", the arg_1 partner of the "tel:" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-checkUri\$branch-1\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9918)
    fun `String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_arg_1_call_checkUri_branch_1_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-checkUri\$branch-1\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_arg_1_call_checkUri_branch_1_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_arg_1_call_checkUri_branch_1_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the first catch message default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9765)
    fun `String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_arg_1_call_e_catch_branch_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_arg_1_call_e_catch_branch_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_arg_1_call_e_catch_branch_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the branch_6 catch message default, which has the same text as the first catch
     * default but a separate field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10426)
    fun `String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_arg_1_call_e_catch_branch_6_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_arg_1_call_e_catch_branch_6_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_arg_1_call_e_catch_branch_6_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the branch_10 set_accountDetail message default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$set-accountDetail\$branch-10\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11161)
    fun `String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_arg_1_call_w_catch_set_accountDetail_branch_10_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-w\$catch\$set-accountDetail\$branch-10\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_arg_1_call_w_catch_set_accountDetail_branch_10_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_arg_1_call_w_catch_set_accountDetail_branch_10_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the set_accountDetail_1 message default for branch_17.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$set-accountDetail-1\$branch-17\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 12628)
    fun `String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_arg_1_call_w_catch_set_accountDetail_1_branch_17_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-w\$catch\$set-accountDetail-1\$branch-17\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_arg_1_call_w_catch_set_accountDetail_1_branch_17_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_arg_1_call_w_catch_set_accountDetail_1_branch_17_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the if-branch set_pageUri default for the first try branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$set-pageUri\$branch\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9600)
    fun `String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_branch_if_set_pageUri_branch_if_try_branch_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$branch\$if\$set-pageUri\$branch\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_branch_if_set_pageUri_branch_if_try_branch_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_branch_if_set_pageUri_branch_if_try_branch_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns "mailto:"; on, the first call seeds a State with "mailto:".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9943)
    fun `String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_branch_2_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$branch-2\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_branch_2_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_branch_2_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the branch_22 default.
     */
    @LiveLiteralInfo(key = "String\$branch-22\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 13486)
    fun `String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_branch_22_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$branch-22\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_branch_22_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_branch_22_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the branch_3 default.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9970)
    fun `String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_branch_3_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$branch-3\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_branch_3_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_branch_3_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the else-branch set_pageUri default for the first try branch.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$set-pageUri\$branch\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9618)
    fun `String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return State_String_else_if_set_pageUri_branch_if_try_branch_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$else\$if\$set-pageUri\$branch\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_else_if_set_pageUri_branch_if_try_branch_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_else_if_set_pageUri_branch_if_try_branch_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null

    /**
     * Off: returns the branch_6 set_pageUri default; on, it returns the value of its
     * underscore-named cached State.
     */
    @LiveLiteralInfo(key = "String\$set-pageUri\$branch\$if\$try\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10319)
    fun `String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        // Each elvis-form accessor has its own cache, so filling one leaves all the others null
        // until their own first enabled call.
        return State_String_set_pageUri_branch_if_try_branch_6_when_val_urlUri_fun_getListItemOpenUrl_1?.value
            ?: liveLiteral(
                "String\$set-pageUri\$branch\$if\$try\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { State_String_set_pageUri_branch_if_try_branch_6_when_val_urlUri_fun_getListItemOpenUrl_1 = it }.value
    }
    private var State_String_set_pageUri_branch_if_try_branch_6_when_val_urlUri_fun_getListItemOpenUrl_1: State<String>? = null
}
