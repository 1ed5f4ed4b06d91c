/*
 * Supplies the Int and String constants used by GamificationHelper, one accessor per literal. Each
 * accessor returns its private default when isLiveLiteralsEnabled is false; otherwise it lazily
 * creates a State through liveLiteral with the same key as its annotation, caches it in its
 * nullable field, and reads the value from that State.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the constants used in GamificationHelper.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/GamificationHelper.kt")
object `LiveLiterals$GamificationHelperKt` {
    /**
     * Default 0, returned directly while live literals are off.
     */
    private var gamificationHelperClassValue = 0

    private var gamificationHelperClassState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GamificationHelper", offset = -1)
    fun `Int$class_GamificationHelper`(): Int {
        return if (!isLiveLiteralsEnabled) {
            gamificationHelperClassValue
        } else (gamificationHelperClassState
                ?: liveLiteral("Int\$class-GamificationHelper", gamificationHelperClassValue).also {
                    gamificationHelperClassState = it
                }).value
    }
    /**
     * Single-character default "#"; with live literals off the accessor below returns it
     * unchanged.
     */
    private var hexColorPrefixValue = "#"

    /**
     * Null until the first enabled call; afterwards the cached State is read instead of the
     * default field.
     */
    private var hexColorPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-hexColor\$fun-getGamificationPageUrl\$class-GamificationHelper", offset = 1709)
    fun `String$$this$call_plus$val_hexColor$fun_getGamificationPageUrl$class_GamificationHelper`(): String {
        // Once the State is cached, changes made through it are what callers see, not this
        // default.
        return if (!isLiveLiteralsEnabled) {
            hexColorPrefixValue
        } else (hexColorPrefixState
                ?: liveLiteral("String\$\$this\$call-plus\$val-hexColor\$fun-getGamificationPageUrl\$class-GamificationHelper", hexColorPrefixValue).also {
                    hexColorPrefixState = it
                }).value
    }
    /**
     * Default log text "getGamificationPageUrl() called", served by the same off-or-cached logic
     * as the other accessors.
     */
    private var getGamificationPageUrlLogValue = "getGamificationPageUrl() called"

    private var getGamificationPageUrlLogState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-getGamificationPageUrl\$class-GamificationHelper", offset = 1245)
    fun `String$arg_1$call_d$fun_getGamificationPageUrl$class_GamificationHelper`(): String {
        return if (!isLiveLiteralsEnabled) {
            getGamificationPageUrlLogValue
        } else (getGamificationPageUrlLogState
                ?: liveLiteral("String\$arg-1\$call-d\$fun-getGamificationPageUrl\$class-GamificationHelper", getGamificationPageUrlLogValue).also {
                    getGamificationPageUrlLogState = it
                }).value
    }
}
