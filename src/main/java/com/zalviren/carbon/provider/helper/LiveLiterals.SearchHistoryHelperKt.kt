/*
 * Holds the two query strings and one integer used by the search-history helper's Realm lookup,
 * each behind an accessor of the same name. Each accessor checks the global live-literal flag and,
 * when it is on, creates and caches a State on the first call. A private field seeds that State
 * and is returned directly while the flag is off.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it lazily registers and returns the live-editable state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/SearchHistoryHelper.kt")
object `LiveLiterals$SearchHistoryHelperKt` {
    /**
     * Nothing in the object writes this field, so the Int accessor returns 0 whenever live
     * literals are off.
     */
    private var `Int$class_SearchHistoryHelper`: Int = 0
    private var `State$Int$class_SearchHistoryHelper`: State<Int>? = null
    /**
     * Both string caches start null and are filled only by their own accessor's first call with
     * live literals enabled.
     */
    private var `State$String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`: State<String>? = null
    private var `State$String$arg_0$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`: State<String>? = null
    /**
     * Same text as the "eventId" field in the Realm migration object, but keyed separately, so
     * each keeps its own value.
     */
    private var `String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`: String = "eventId"
    /**
     * Seed for the "searchDate" accessor; the field itself is never changed, so a live edit
     * affects only the cached State.
     */
    private var `String$arg_0$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`: String = "searchDate"

    /**
     * An offset of -1 is what every class-level Int accessor in these objects carries, while the
     * string and boolean accessors carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchHistoryHelper", offset = -1)
    fun `Int$class_SearchHistoryHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchHistoryHelper`
        }
        var state = `State$Int$class_SearchHistoryHelper`
        if (state == null) {
            state = liveLiteral("Int\$class-SearchHistoryHelper", `Int$class_SearchHistoryHelper`)
            `State$Int$class_SearchHistoryHelper` = state
        }
        return state.value
    }

    /**
     * Example: flag off returns "eventId"; flag on with an empty cache registers the key, seeds it
     * with "eventId", stores the State and returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-sort\$\$this\$call-findAll\$fun-getSearchHistoryListFromRealm\$class-SearchHistoryHelper", offset = 956)
    fun `String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`
        }
        var state = `State$String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`
        if (state == null) {
            // The key repeats the annotation's text exactly, with each \$ giving a literal dollar
            // sign and hyphens in place of the name's underscores.
            state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-sort\$\$this\$call-findAll\$fun-getSearchHistoryListFromRealm\$class-SearchHistoryHelper",
                `String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`)
            `State$String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper` = state
        }
        return state.value
    }

    /**
     * The same lazy pattern as the equalTo string, under a key that differs only in its call path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-sort\$\$this\$call-findAll\$fun-getSearchHistoryListFromRealm\$class-SearchHistoryHelper", offset = 994)
    fun `String$arg_0$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`
        }
        var state = `State$String$arg_0$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`
        if (state == null) {
            // Registered once; later enabled calls skip this block and read the stored State.
            state = liveLiteral("String\$arg-0\$call-sort\$\$this\$call-findAll\$fun-getSearchHistoryListFromRealm\$class-SearchHistoryHelper",
                `String$arg_0$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper`)
            `State$String$arg_0$call_sort$$this$call_findAll$fun_getSearchHistoryListFromRealm$class_SearchHistoryHelper` = state
        }
        return state.value
    }
}
