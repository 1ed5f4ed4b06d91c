/*
 * Provides five string values, "INACTIVE", "BUILDING", "PREVIEWING", "PUBLISHED" and "UNKNOWN__",
 * each through its own getter backed by a private default field and a nullable State field. While
 * the Compose runtime's live-literal flag is off, a getter returns its default directly. Once the
 * flag is on, the getter's first call obtains a State seeded with that default and caches it, and
 * each call then returns the State's current value. The getters are independent and may be called
 * in any order, or not at all.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EventAppStatusEnum; each State is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventAppStatusEnum.kt")
object `LiveLiterals$EventAppStatusEnumKt` {
    /**
     * Default "INACTIVE", read directly while the flag is off and used as the seed when the flag
     * is on; no code in this object reassigns it.
     */
    private var `String$arg_0$call_$init$$entry_INACTIVE$class_EventAppStatusEnum`: String = "INACTIVE"
    /**
     * Stays null until the first enabled call stores the State; it is never cleared afterwards.
     */
    private var `State$String$arg_0$call_$init$$entry_INACTIVE$class_EventAppStatusEnum`: State<String>? = null

    /**
     * The key matches the liveLiteral argument below; "\$" is a literal dollar sign, so both spell
     * String$arg-0$call-$init$$entry-INACTIVE$class-EventAppStatusEnum.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-EventAppStatusEnum", offset = 377)
    fun `String$arg_0$call_$init$$entry_INACTIVE$class_EventAppStatusEnum`(): String {
        // The flag is tested before the cache, so turning it off makes the getter return the field
        // even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INACTIVE$class_EventAppStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INACTIVE$class_EventAppStatusEnum`
        // Example: the first enabled call finds null, obtains a State seeded with "INACTIVE" and
        // caches it; later calls go straight to the return.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-EventAppStatusEnum",
                    `String$arg_0$call_$init$$entry_INACTIVE$class_EventAppStatusEnum`)
            `State$String$arg_0$call_$init$$entry_INACTIVE$class_EventAppStatusEnum` = state
        }
        // May differ from "INACTIVE" if the runtime has changed the value for this key.
        return state.value
    }

    /**
     * Default "BUILDING", following the same off, seed and cache path.
     */
    private var `String$arg_0$call_$init$$entry_BUILDING$class_EventAppStatusEnum`: String = "BUILDING"
    private var `State$String$arg_0$call_$init$$entry_BUILDING$class_EventAppStatusEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BUILDING\$class-EventAppStatusEnum", offset = 402)
    fun `String$arg_0$call_$init$$entry_BUILDING$class_EventAppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BUILDING$class_EventAppStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_BUILDING$class_EventAppStatusEnum`
        // Creates and caches the State only once, because the assignment just below makes the next
        // check false.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BUILDING\$class-EventAppStatusEnum",
                    `String$arg_0$call_$init$$entry_BUILDING$class_EventAppStatusEnum`)
            `State$String$arg_0$call_$init$$entry_BUILDING$class_EventAppStatusEnum` = state
        }
        return state.value
    }

    /**
     * Default "PREVIEWING".
     */
    private var `String$arg_0$call_$init$$entry_PREVIEWING$class_EventAppStatusEnum`: String = "PREVIEWING"
    private var `State$String$arg_0$call_$init$$entry_PREVIEWING$class_EventAppStatusEnum`: State<String>? = null

    /**
     * Its key differs from the others only in the entry name; keep every key unique so that no two
     * getters read one entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PREVIEWING\$class-EventAppStatusEnum", offset = 429)
    fun `String$arg_0$call_$init$$entry_PREVIEWING$class_EventAppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_PREVIEWING$class_EventAppStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_PREVIEWING$class_EventAppStatusEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PREVIEWING\$class-EventAppStatusEnum",
                    `String$arg_0$call_$init$$entry_PREVIEWING$class_EventAppStatusEnum`)
            `State$String$arg_0$call_$init$$entry_PREVIEWING$class_EventAppStatusEnum` = state
        }
        return state.value
    }

    /**
     * Default "PUBLISHED".
     */
    private var `String$arg_0$call_$init$$entry_PUBLISHED$class_EventAppStatusEnum`: String = "PUBLISHED"
    private var `State$String$arg_0$call_$init$$entry_PUBLISHED$class_EventAppStatusEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PUBLISHED\$class-EventAppStatusEnum", offset = 457)
    fun `String$arg_0$call_$init$$entry_PUBLISHED$class_EventAppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_PUBLISHED$class_EventAppStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_PUBLISHED$class_EventAppStatusEnum`
        // The State is seeded with "PUBLISHED" when it is first created; it is not re-seeded on
        // later calls.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PUBLISHED\$class-EventAppStatusEnum",
                    `String$arg_0$call_$init$$entry_PUBLISHED$class_EventAppStatusEnum`)
            `State$String$arg_0$call_$init$$entry_PUBLISHED$class_EventAppStatusEnum` = state
        }
        return state.value
    }

    /**
     * Default "UNKNOWN__", including both trailing underscores, which the key below repeats.
     */
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppStatusEnum`: String = "UNKNOWN__"
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppStatusEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventAppStatusEnum", offset = 549)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppStatusEnum`
        if (state == null) {
            // The key text here must stay identical to the annotation's key above.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-EventAppStatusEnum",
                    `String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppStatusEnum`)
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_EventAppStatusEnum` = state
        }
        // Returns the live value, or "UNKNOWN__" until the runtime changes it.
        return state.value
    }
}
