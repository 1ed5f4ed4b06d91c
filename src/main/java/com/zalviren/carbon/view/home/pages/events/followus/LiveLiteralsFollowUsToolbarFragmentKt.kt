/*
 * Keeps two Int literals for the toolbar fragment, both defaulting to 8. Each accessor returns its
 * default while live literals are off; otherwise it looks up a State once through liveLiteral,
 * caches it, and returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.home.pages.events.followus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FollowUsToolbarFragment; each is read once as live state when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventClientApp/appModule/src/main/java/com/zalviren/carbon/view/home/pages/events/followus/FollowUsToolbarFragment.kt")
object `LiveLiterals$FollowUsToolbarFragmentKt` {
    
    /**
     * Seed for the State and the value returned while the flag is off.
     */
    private var builderSizeValue: Int = 8
    private var stateBuilderSize: State<Int>? = null
    
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-FollowUsToolbarFragment", offset = -1)
    fun `Int$class_Builder$class_FollowUsToolbarFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return builderSizeValue
        }
        var loaded = stateBuilderSize
        if (loaded == null) {
            val key = "Int\$class-Builder\$class-FollowUsToolbarFragment"
            loaded = liveLiteral(key, builderSizeValue)
            stateBuilderSize = loaded
        }
        return loaded.value
    }
    
    /**
     * Same default as above but a different key, so this State is separate from the one above.
     */
    private var fragmentSizeValue: Int = 8
    private var stateFragmentSize: State<Int>? = null
    
    @LiveLiteralInfo(key = "Int\$class-FollowUsToolbarFragment", offset = -1)
    fun `Int$class_FollowUsToolbarFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fragmentSizeValue
        }
        var loaded = stateFragmentSize
        if (loaded == null) {
            val key = "Int\$class-FollowUsToolbarFragment"
            loaded = liveLiteral(key, fragmentSizeValue)
            stateFragmentSize = loaded
        }
        return loaded.value
    }
}
