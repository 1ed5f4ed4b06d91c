/*
 * Keeps six literal values, each behind an accessor that returns either a fixed default or the
 * current value of a runtime State. Every accessor checks isLiveLiteralsEnabled first. When that
 * flag is off, the accessor returns its private default and creates no State. When it is on, the
 * first call asks liveLiteral for a State under the accessor's key, seeded with the default, and
 * stores it in the paired nullable field; later calls reuse that field and read .value each time.
 * Each default/State pair is private and used by one accessor only, so the pairs never affect one
 * another.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.home.pages.events.followus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FollowUsListFragment; each is read once as live state when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventClientApp/appModule/src/main/java/com/zalviren/carbon/view/home/pages/events/followus/FollowUsListFragment.kt")
object `LiveLiterals$FollowUsListFragmentKt` {
    
    /**
     * Default for the accessor below: it is returned as-is while live literals are off, and it is
     * the seed passed to liveLiteral once they are on. With the flag off, the accessor returns 8.
     */
    private var builderSizeValue: Int = 8
    /**
     * Null until the first enabled call and never cleared here, so on a single thread liveLiteral
     * runs at most once for this accessor.
     */
    private var stateBuilderSize: State<Int>? = null
    
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-FollowUsListFragment", offset = -1)
    fun `Int$class_Builder$class_FollowUsListFragment`(): Int {
        // The flag is checked on every call, so turning it on after earlier disabled calls still
        // reaches the lookup below.
        if (!isLiveLiteralsEnabled) {
            return builderSizeValue
        }
        // Copied to a local so that the null check and the final .value read use the same
        // reference.
        var loaded = stateBuilderSize
        if (loaded == null) {
            // Same text as the @LiveLiteralInfo key above, which ties the State to that annotated
            // entry.
            val key = "Int\$class-Builder\$class-FollowUsListFragment"
            loaded = liveLiteral(key, builderSizeValue)
            stateBuilderSize = loaded
        }
        // Only the State object is cached, not its value, so a change to the State shows up on the
        // next call.
        return loaded.value
    }
    
    /**
     * Same default of 8 as the pair above, but with its own key and State, so the two values can
     * differ once live literals are on.
     */
    private var fragmentSizeValue: Int = 8
    private var stateFragmentSize: State<Int>? = null
    
    @LiveLiteralInfo(key = "Int\$class-FollowUsListFragment", offset = -1)
    fun `Int$class_FollowUsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fragmentSizeValue
        }
        var loaded = stateFragmentSize
        if (loaded == null) {
            val key = "Int\$class-FollowUsListFragment"
            loaded = liveLiteral(key, fragmentSizeValue)
            stateFragmentSize = loaded
        }
        return loaded.value
    }
    
    /**
     * Opening text of a message; its key differs from the closing "]" below only in the index
     * segment, 0 against 2.
     */
    private var onItemClickedPrefixValue: String = "onItemClicked() called with: item = ["
    private var stateOnItemClickedPrefix: State<String>? = null
    
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$fun-initRecyclerAdapter\$class-FollowUsListFragment", offset = 2476)
    fun `String$0$str$arg_1$call_d$fun_onItemClicked$class_$no_name_provided$$arg_0$call_$init$$fun_initRecyclerAdapter$class_FollowUsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onItemClickedPrefixValue
        }
        var loaded = stateOnItemClickedPrefix
        if (loaded == null) {
            val key = "String\$0\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$fun-initRecyclerAdapter\$class-FollowUsListFragment"
            loaded = liveLiteral(key, onItemClickedPrefixValue)
            stateOnItemClickedPrefix = loaded
        }
        return loaded.value
    }
    
    /**
     * The closing text has its own State, so replacing it leaves the opening text above unchanged.
     */
    private var onItemClickedSuffixValue: String = "]"
    private var stateOnItemClickedSuffix: State<String>? = null
    
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$fun-initRecyclerAdapter\$class-FollowUsListFragment", offset = 2518)
    fun `String$2$str$arg_1$call_d$fun_onItemClicked$class_$no_name_provided$$arg_0$call_$init$$fun_initRecyclerAdapter$class_FollowUsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onItemClickedSuffixValue
        }
        var loaded = stateOnItemClickedSuffix
        if (loaded == null) {
            val key = "String\$2\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$fun-initRecyclerAdapter\$class-FollowUsListFragment"
            loaded = liveLiteral(key, onItemClickedSuffixValue)
            stateOnItemClickedSuffix = loaded
        }
        return loaded.value
    }
    
    /**
     * With live literals off, this accessor returns true without touching any State.
     */
    private var onItemClickedFlagValue: Boolean = true
    private var stateOnItemClickedFlag: State<Boolean>? = null
    
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getListItemOpenUrl\$arg-1\$call-openActionView\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$fun-initRecyclerAdapter\$class-FollowUsListFragment", offset = 2727)
    fun `Boolean$arg_2$call_getListItemOpenUrl$arg_1$call_openActionView$fun_onItemClicked$class_$no_name_provided$$arg_0$call_$init$$fun_initRecyclerAdapter$class_FollowUsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onItemClickedFlagValue
        }
        var loaded = stateOnItemClickedFlag
        if (loaded == null) {
            val key = "Boolean\$arg-2\$call-getListItemOpenUrl\$arg-1\$call-openActionView\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$fun-initRecyclerAdapter\$class-FollowUsListFragment"
            loaded = liveLiteral(key, onItemClickedFlagValue)
            stateOnItemClickedFlag = loaded
        }
        return loaded.value
    }
    
    /**
     * Uses the same opening/closing layout as the onItemClicked pair, but keyed under
     * setNoDataText, so the two pairs are looked up separately.
     */
    private var setNoDataPrefixValue: String = "setNoDataText() called with: component = ["
    private var stateSetNoDataPrefix: State<String>? = null
    
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-setNoDataText\$class-FollowUsListFragment", offset = 3431)
    fun `String$0$str$arg_1$call_d$fun_setNoDataText$class_FollowUsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNoDataPrefixValue
        }
        var loaded = stateSetNoDataPrefix
        if (loaded == null) {
            val key = "String\$0\$str\$arg-1\$call-d\$fun-setNoDataText\$class-FollowUsListFragment"
            loaded = liveLiteral(key, setNoDataPrefixValue)
            stateSetNoDataPrefix = loaded
        }
        return loaded.value
    }
    
    private var setNoDataSuffixValue: String = "]"
    private var stateSetNoDataSuffix: State<String>? = null
    
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-setNoDataText\$class-FollowUsListFragment", offset = 3483)
    fun `String$2$str$arg_1$call_d$fun_setNoDataText$class_FollowUsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNoDataSuffixValue
        }
        var loaded = stateSetNoDataSuffix
        if (loaded == null) {
            val key = "String\$2\$str\$arg-1\$call-d\$fun-setNoDataText\$class-FollowUsListFragment"
            loaded = liveLiteral(key, setNoDataSuffixValue)
            stateSetNoDataSuffix = loaded
        }
        return loaded.value
    }
}
