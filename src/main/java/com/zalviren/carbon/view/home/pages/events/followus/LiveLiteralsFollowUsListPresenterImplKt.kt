/*
 * Keeps four literal values for the presenter, each read through an accessor that returns its
 * private default while isLiveLiteralsEnabled is false. When the flag is true, the first call gets
 * a State from liveLiteral under the accessor's key, seeded with that default, and caches it.
 * Every later call returns that cached State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.home.pages.events.followus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FollowUsListPresenterImpl; each is read once as live state when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventClientApp/appModule/src/main/java/com/zalviren/carbon/view/home/pages/events/followus/FollowUsListPresenterImpl.kt")
object `LiveLiterals$FollowUsListPresenterImplKt` {
    
    /**
     * Returned directly while live literals are off, so with the flag off the accessor gives 8.
     */
    private var presenterSizeValue: Int = 8
    /**
     * Set on the first enabled call and not reset here; a null value only means that no enabled
     * call has happened yet.
     */
    private var statePresenterSize: State<Int>? = null
    
    @LiveLiteralInfo(key = "Int\$class-FollowUsListPresenterImpl", offset = -1)
    fun `Int$class_FollowUsListPresenterImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return presenterSizeValue
        }
        var loaded = statePresenterSize
        if (loaded == null) {
            val key = "Int\$class-FollowUsListPresenterImpl"
            loaded = liveLiteral(key, presenterSizeValue)
            statePresenterSize = loaded
        }
        return loaded.value
    }
    
    /**
     * With live literals off, this accessor yields true; with them on, true is only the State's
     * starting value.
     */
    private var observerFlagValue: Boolean = true
    private var stateObserverFlag: State<Boolean>? = null
    
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-FollowUsListObserver\$class-FollowUsListPresenterImpl", offset = 3905)
    fun `Boolean$arg_1$call_$init$$class_FollowUsListObserver$class_FollowUsListPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observerFlagValue
        }
        var loaded = stateObserverFlag
        if (loaded == null) {
            val key = "Boolean\$arg-1\$call-\$init\$\$class-FollowUsListObserver\$class-FollowUsListPresenterImpl"
            loaded = liveLiteral(key, observerFlagValue)
            stateObserverFlag = loaded
        }
        return loaded.value
    }
    
    /**
     * Opening text of a message; its key matches the "]" key below except for index segment 0
     * against 2, so each gets a separate State.
     */
    private var handleRemovePrefixValue: String = "handleRemoveChangeListenerEvent() called with: removeChangeListenerEvent = ["
    private var stateHandleRemovePrefix: State<String>? = null
    
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-FollowUsListPresenterImpl", offset = 4596)
    fun `String$0$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_FollowUsListPresenterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return handleRemovePrefixValue
        }
        // The local copy keeps the null check and the value read on one reference.
        var loaded = stateHandleRemovePrefix
        if (loaded == null) {
            val key = "String\$0\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-FollowUsListPresenterImpl"
            loaded = liveLiteral(key, handleRemovePrefixValue)
            stateHandleRemovePrefix = loaded
        }
        return loaded.value
    }
    
    /**
     * If this State's value is changed while live literals are on, only later calls to this
     * accessor see the change; the opening text above keeps its own value.
     */
    private var handleRemoveSuffixValue: String = "]"
    private var stateHandleRemoveSuffix: State<String>? = null
    
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-FollowUsListPresenterImpl", offset = 4698)
    fun `String$2$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_FollowUsListPresenterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return handleRemoveSuffixValue
        }
        var loaded = stateHandleRemoveSuffix
        if (loaded == null) {
            val key = "String\$2\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-FollowUsListPresenterImpl"
            loaded = liveLiteral(key, handleRemoveSuffixValue)
            stateHandleRemoveSuffix = loaded
        }
        return loaded.value
    }
}
