/*
 * Holds two booleans, two strings and one integer for the shaker helper's location check, each
 * behind an accessor of the same name. Every accessor checks the global live-literal flag and
 * returns its private field when the flag is off. When it is on, the accessor creates a State
 * through liveLiteral on the first call, caches it, and returns its value from then on. The two
 * strings have equal text but separate keys, fields and caches, so they can take different values
 * at runtime.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/ShakerHelper.kt")
object `LiveLiterals$ShakerHelperKt` {
    /**
     * Seed for the gpsEnabled accessor; it is false and never reassigned, so that accessor returns
     * false while live literals are off.
     */
    private var `Boolean$val_gpsEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`: Boolean = false
    /**
     * Same rule as gpsEnabled: false and never changed inside the object.
     */
    private var `Boolean$val_networkEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`: Boolean = false
    /**
     * The Int seed is 0 and is only ever read, so the Int accessor returns 0 while the flag is
     * off.
     */
    private var `Int$class_ShakerHelper`: Int = 0
    /**
     * Boolean State caches start null and are set once by their accessors' first enabled call.
     */
    private var `State$Boolean$val_gpsEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`: State<Boolean>? = null
    private var `State$Boolean$val_networkEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`: State<Boolean>? = null
    private var `State$Int$class_ShakerHelper`: State<Int>? = null
    /**
     * Two caches for the two catch strings; the catch and catch_1 parts of the names keep them
     * apart.
     */
    private var `State$String$arg_1$call_e$catch$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`: State<String>? = null
    private var `State$String$arg_1$call_e$catch_1$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`: State<String>? = null
    /**
     * Seed for the first catch string; its text matches the next field, but the separate key means
     * a live edit reaches only one of them.
     */
    private var `String$arg_1$call_e$catch$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`: String = "isLocationEnabled: "
    private var `String$arg_1$call_e$catch_1$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`: String = "isLocationEnabled: "

    /**
     * Example: flag off returns false; flag on with an empty cache seeds a State with false,
     * stores it, and returns its value on this and later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$val-gpsEnabled\$fun-\$get-isLocationEnabled\$\$get\$val-isLocationEnabled\$class-ShakerHelper", offset = 766)
    fun `Boolean$val_gpsEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`(): Boolean {
        // When the flag is off the State is never created, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_gpsEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`
        }
        // Reading into a local lets the null check smart-cast state, which Kotlin refuses for a
        // mutable property.
        var state = `State$Boolean$val_gpsEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$val-gpsEnabled\$fun-\$get-isLocationEnabled\$\$get\$val-isLocationEnabled\$class-ShakerHelper",
                `Boolean$val_gpsEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`)
            `State$Boolean$val_gpsEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper` = state
        }
        return state.value
    }

    /**
     * Follows the gpsEnabled accessor step for step, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$val-networkEnabled\$fun-\$get-isLocationEnabled\$\$get\$val-isLocationEnabled\$class-ShakerHelper", offset = 805)
    fun `Boolean$val_networkEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_networkEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`
        }
        var state = `State$Boolean$val_networkEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$val-networkEnabled\$fun-\$get-isLocationEnabled\$\$get\$val-isLocationEnabled\$class-ShakerHelper",
                `Boolean$val_networkEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`)
            `State$Boolean$val_networkEnabled$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor with offset -1, matching the other helper objects' Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-ShakerHelper", offset = -1)
    fun `Int$class_ShakerHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShakerHelper`
        }
        var state = `State$Int$class_ShakerHelper`
        if (state == null) {
            state = liveLiteral("Int\$class-ShakerHelper", `Int$class_ShakerHelper`)
            `State$Int$class_ShakerHelper` = state
        }
        return state.value
    }

    /**
     * Returns "isLocationEnabled: " through the same flag check and lazy State creation as the
     * other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-\$get-isLocationEnabled\$\$get\$val-isLocationEnabled\$class-ShakerHelper", offset = 1025)
    fun `String$arg_1$call_e$catch$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`
        }
        var state = `State$String$arg_1$call_e$catch$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$fun-\$get-isLocationEnabled\$\$get\$val-isLocationEnabled\$class-ShakerHelper",
                `String$arg_1$call_e$catch$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`)
            `State$String$arg_1$call_e$catch$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper` = state
        }
        return state.value
    }

    /**
     * The catch-1 key differs from the previous key only in that segment, and that difference
     * keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$branch\$if\$fun-\$get-isLocationEnabled\$\$get\$val-isLocationEnabled\$class-ShakerHelper", offset = 1260)
    fun `String$arg_1$call_e$catch_1$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch_1$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`
        }
        var state = `State$String$arg_1$call_e$catch_1$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`
        if (state == null) {
            // The key text must equal the annotation's key exactly, or this State would sit under
            // a name the annotation does not point to.
            state = liveLiteral("String\$arg-1\$call-e\$catch-1\$branch\$if\$fun-\$get-isLocationEnabled\$\$get\$val-isLocationEnabled\$class-ShakerHelper",
                `String$arg_1$call_e$catch_1$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper`)
            `State$String$arg_1$call_e$catch_1$branch$if$fun_$get_isLocationEnabled$$get$val_isLocationEnabled$class_ShakerHelper` = state
        }
        return state.value
    }
}
