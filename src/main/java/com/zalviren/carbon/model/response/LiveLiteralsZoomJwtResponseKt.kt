/*
 * Holds nine fallback literals for ZoomJwtResponse: four Booleans for equals, two Ints, and three
 * Strings for toString. Each literal has a private default field, a nullable State slot and a
 * getter with the same name as the field. A getter first reads the global isLiveLiteralsEnabled
 * flag; when it is off, the getter returns the default field and creates no State. When it is on,
 * the first call passes the key string and the default to liveLiteral and caches the returned
 * State in the slot. Later enabled calls read that cached State's value instead of the field.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ZoomJwtResponse. Each one returns its default value
 * unless live literals are enabled, in which case it is backed by a lazily
 * created [State] keyed by the literal's name.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/response/ZoomJwtResponse.kt")
object `LiveLiterals$ZoomJwtResponseKt` {
    /**
     * This default is both the value returned when the flag is off and the seed passed to
     * liveLiteral. The getter below shares this name, so inside it the bare name refers to this
     * field, not to a recursive call.
     */
    private var `Boolean$fun_equals$class_ZoomJwtResponse`: Boolean = true
    /**
     * Stays null until the getter first runs with live literals enabled; from then on it holds the
     * State, so later enabled calls skip liveLiteral.
     */
    private var `State$Boolean$fun_equals$class_ZoomJwtResponse`: State<Boolean>? = null

    private var `Boolean$branch$when$fun_equals$class_ZoomJwtResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ZoomJwtResponse`: State<Boolean>? = null

    /**
     * Across the four equals fields the defaults are true, true, false, false; changing one alters
     * only what its own getter returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ZoomJwtResponse`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ZoomJwtResponse`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_ZoomJwtResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ZoomJwtResponse`: State<Boolean>? = null

    /**
     * Both Int defaults are 0, so any State built from either also starts at 0, because the field
     * value is what liveLiteral receives.
     */
    private var `Int$branch$when$fun_hashCode$class_ZoomJwtResponse`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_ZoomJwtResponse`: State<Int>? = null

    private var `Int$class_ZoomJwtResponse`: Int = 0
    private var `State$Int$class_ZoomJwtResponse`: State<Int>? = null

    /**
     * Read in index order 0, 1, 3, the three toString defaults join to
     * "ZoomJwtResponse(zoomJwt=)".
     */
    private var `String$0$str$fun_toString$class_ZoomJwtResponse`: String = "ZoomJwtResponse("
    private var `State$String$0$str$fun_toString$class_ZoomJwtResponse`: State<String>? = null

    private var `String$1$str$fun_toString$class_ZoomJwtResponse`: String = "zoomJwt="
    private var `State$String$1$str$fun_toString$class_ZoomJwtResponse`: State<String>? = null

    private var `String$3$str$fun_toString$class_ZoomJwtResponse`: String = ")"
    private var `State$String$3$str$fun_toString$class_ZoomJwtResponse`: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ZoomJwtResponse", offset = -2)
    fun `Boolean$fun_equals$class_ZoomJwtResponse`(): Boolean {
        // The flag is checked before the slot is touched, so with live literals off the slot stays
        // null and this getter returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ZoomJwtResponse`
        }
        // The slot is copied into a local so the null check and the final read use one reference;
        // the field is written back only when a new State was made.
        var state = `State$Boolean$fun_equals$class_ZoomJwtResponse`
        if (state == null) {
            // This key must match the key in the LiveLiteralInfo annotation above, because the key
            // names the entry liveLiteral returns; the default only seeds that entry.
            state = liveLiteral("Boolean\$fun-equals\$class-ZoomJwtResponse", `Boolean$fun_equals$class_ZoomJwtResponse`)
            `State$Boolean$fun_equals$class_ZoomJwtResponse` = state
        }
        // Reads the State rather than the field, so once the State exists, a value set under its
        // key wins over the default. If the flag is later turned off, the field default is
        // returned again while the State stays cached.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ZoomJwtResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ZoomJwtResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ZoomJwtResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ZoomJwtResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ZoomJwtResponse", `Boolean$branch$when$fun_equals$class_ZoomJwtResponse`)
            `State$Boolean$branch$when$fun_equals$class_ZoomJwtResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ZoomJwtResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ZoomJwtResponse`(): Boolean {
        // Same lazy steps as the getters above; with the flag off it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ZoomJwtResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ZoomJwtResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ZoomJwtResponse", `Boolean$branch$when_1$fun_equals$class_ZoomJwtResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_ZoomJwtResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ZoomJwtResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ZoomJwtResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ZoomJwtResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ZoomJwtResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ZoomJwtResponse", `Boolean$branch$when_2$fun_equals$class_ZoomJwtResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_ZoomJwtResponse` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled; with the flag on, the first call fixes which State every later
     * enabled read comes from.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ZoomJwtResponse", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ZoomJwtResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_ZoomJwtResponse`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_ZoomJwtResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ZoomJwtResponse", `Int$branch$when$fun_hashCode$class_ZoomJwtResponse`)
            `State$Int$branch$when$fun_hashCode$class_ZoomJwtResponse` = state
        }
        return state.value
    }

    /**
     * Its annotation offset is -1, while the other eight getters use -2; only this metadata
     * differs, and the body follows the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-ZoomJwtResponse", offset = -1)
    fun `Int$class_ZoomJwtResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ZoomJwtResponse`
        }
        var state = `State$Int$class_ZoomJwtResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-ZoomJwtResponse", `Int$class_ZoomJwtResponse`)
            `State$Int$class_ZoomJwtResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ZoomJwtResponse", offset = -2)
    fun `String$0$str$fun_toString$class_ZoomJwtResponse`(): String {
        // With the flag off this returns "ZoomJwtResponse("; with it on, it returns whatever
        // string the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ZoomJwtResponse`
        }
        var state = `State$String$0$str$fun_toString$class_ZoomJwtResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ZoomJwtResponse", `String$0$str$fun_toString$class_ZoomJwtResponse`)
            `State$String$0$str$fun_toString$class_ZoomJwtResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZoomJwtResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ZoomJwtResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ZoomJwtResponse`
        }
        var state = `State$String$1$str$fun_toString$class_ZoomJwtResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ZoomJwtResponse", `String$1$str$fun_toString$class_ZoomJwtResponse`)
            `State$String$1$str$fun_toString$class_ZoomJwtResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ZoomJwtResponse", offset = -2)
    fun `String$3$str$fun_toString$class_ZoomJwtResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ZoomJwtResponse`
        }
        var state = `State$String$3$str$fun_toString$class_ZoomJwtResponse`
        if (state == null) {
            // No code here sets a slot back to null, so a State created in this or any other
            // getter stays for the life of this singleton object.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ZoomJwtResponse", `String$3$str$fun_toString$class_ZoomJwtResponse`)
            `State$String$3$str$fun_toString$class_ZoomJwtResponse` = state
        }
        return state.value
    }
}
