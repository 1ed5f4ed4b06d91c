/*
 * Supplies four string values, "SMART_FEED", "FEATURES_ONLY", "BANNERS" and "UNKNOWN__", through
 * getters that each read a private default field and a nullable State field. When the Compose
 * runtime reports live literals as off, a getter returns its default field unchanged. When they
 * are on, the getter obtains a runtime State seeded with that default, caches it, and returns the
 * State's current value. The getters do not depend on one another, and no call order is required.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EventAppSettingsHomeLayoutEnum; each State is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventAppSettingsHomeLayoutEnum.kt")
object `LiveLiterals$EventAppSettingsHomeLayoutEnumKt` {
    /**
     * Default value, returned directly while live literals are off and used only as the seed when
     * the State is first created; no code in this object reassigns it.
     */
    private var `String$arg_0$call_$init$$entry_SMART_FEED$class_EventAppSettingsHomeLayoutEnum`: String = "SMART_FEED"
    /**
     * Null until the first call made with live literals on; the State stored here is reused by
     * every later call.
     */
    private var `State$String$arg_0$call_$init$$entry_SMART_FEED$class_EventAppSettingsHomeLayoutEnum`: State<String>? = null

    /**
     * The key here and the key passed to liveLiteral below are the same text and must stay
     * identical. In Kotlin "\$" is a literal dollar sign, so the key reads
     * String$arg-0$call-$init$$entry-SMART_FEED$class-EventAppSettingsHomeLayoutEnum, with dashes
     * where the function name has underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SMART_FEED\$class-EventAppSettingsHomeLayoutEnum", offset = 391)
    fun `String$arg_0$call_$init$$entry_SMART_FEED$class_EventAppSettingsHomeLayoutEnum`(): String {
        // The flag is checked on every call, so if it turns off after a State exists, the getter
        // falls back to the field and ignores whatever value the State holds.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_SMART_FEED$class_EventAppSettingsHomeLayoutEnum`
        }
        // A local copy lets the null check, the assignment and the return all use one reference
        // even though the field is a var.
        var state = `State$String$arg_0$call_$init$$entry_SMART_FEED$class_EventAppSettingsHomeLayoutEnum`
        // Example: the first enabled call finds null, gets a State seeded with "SMART_FEED" and
        // stores it; the second call skips this block.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SMART_FEED\$class-EventAppSettingsHomeLayoutEnum",
                    `String$arg_0$call_$init$$entry_SMART_FEED$class_EventAppSettingsHomeLayoutEnum`)
            `State$String$arg_0$call_$init$$entry_SMART_FEED$class_EventAppSettingsHomeLayoutEnum` = state
        }
        // The value read here is whatever the runtime currently holds for the key, so it can
        // differ from the seed.
        return state.value
    }

    /**
     * Same pattern with the default "FEATURES_ONLY"; the State field below starts as null.
     */
    private var `String$arg_0$call_$init$$entry_FEATURES_ONLY$class_EventAppSettingsHomeLayoutEnum`: String = "FEATURES_ONLY"
    private var `State$String$arg_0$call_$init$$entry_FEATURES_ONLY$class_EventAppSettingsHomeLayoutEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FEATURES_ONLY\$class-EventAppSettingsHomeLayoutEnum", offset = 423)
    fun `String$arg_0$call_$init$$entry_FEATURES_ONLY$class_EventAppSettingsHomeLayoutEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_FEATURES_ONLY$class_EventAppSettingsHomeLayoutEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_FEATURES_ONLY$class_EventAppSettingsHomeLayoutEnum`
        // Runs at most once per cached field, because the State is stored just below and found on
        // later calls.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FEATURES_ONLY\$class-EventAppSettingsHomeLayoutEnum",
                    `String$arg_0$call_$init$$entry_FEATURES_ONLY$class_EventAppSettingsHomeLayoutEnum`)
            `State$String$arg_0$call_$init$$entry_FEATURES_ONLY$class_EventAppSettingsHomeLayoutEnum` = state
        }
        return state.value
    }

    /**
     * Default "BANNERS", seeded into its own State under a key that differs from the others only
     * in the entry name.
     */
    private var `String$arg_0$call_$init$$entry_BANNERS$class_EventAppSettingsHomeLayoutEnum`: String = "BANNERS"
    private var `State$String$arg_0$call_$init$$entry_BANNERS$class_EventAppSettingsHomeLayoutEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BANNERS\$class-EventAppSettingsHomeLayoutEnum", offset = 452)
    fun `String$arg_0$call_$init$$entry_BANNERS$class_EventAppSettingsHomeLayoutEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BANNERS$class_EventAppSettingsHomeLayoutEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_BANNERS$class_EventAppSettingsHomeLayoutEnum`
        if (state == null) {
            // Keys must stay distinct so that each getter reads its own entry and not another
            // getter's value.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BANNERS\$class-EventAppSettingsHomeLayoutEnum",
                    `String$arg_0$call_$init$$entry_BANNERS$class_EventAppSettingsHomeLayoutEnum`)
            `State$String$arg_0$call_$init$$entry_BANNERS$class_EventAppSettingsHomeLayoutEnum` = state
        }
        return state.value
    }

    /**
     * Default "UNKNOWN__", including both trailing underscores; the key below contains the same
     * spelling.
     */
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppSettingsHomeLayoutEnum`: String = "UNKNOWN__"
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppSettingsHomeLayoutEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventAppSettingsHomeLayoutEnum", offset = 542)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppSettingsHomeLayoutEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppSettingsHomeLayoutEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppSettingsHomeLayoutEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventAppSettingsHomeLayoutEnum",
                    `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppSettingsHomeLayoutEnum`)
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppSettingsHomeLayoutEnum` = state
        }
        // Returns the live value, or "UNKNOWN__" until the runtime changes it.
        return state.value
    }
}
