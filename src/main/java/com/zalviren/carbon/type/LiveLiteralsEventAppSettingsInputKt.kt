/*
 * Holds nine values: four Booleans (true, false, false, true), one Int, and four strings:
 * "EventAppSettingsInput(", "homeLayout=", ")" and "homeLayout". Every getter takes the same path.
 * With live literals off, it returns its private default field. With them on, it lazily obtains a
 * State from the Compose runtime for its key, caches it in a nullable field, and returns the
 * State's current value. Each pair of fields belongs to exactly one getter, and getters share no
 * state with one another.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EventAppSettingsInput; each State is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventAppSettingsInput.kt")
object `LiveLiterals$EventAppSettingsInputKt` {
    /**
     * Default true, returned as it stands while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_EventAppSettingsInput`: Boolean = true
    /**
     * Null until the first call made with live literals on; the State stored here is then reused.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EventAppSettingsInput`: State<Boolean>? = null

    /**
     * The key here must match the one passed to liveLiteral below character for character, with
     * each "\$" giving a literal dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventAppSettingsInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventAppSettingsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EventAppSettingsInput`
        }
        // A local copy lets the null check, the assignment and the return work on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_EventAppSettingsInput`
        // The default true is passed as the seed, so the first enabled read returns true until the
        // runtime changes the value for this key.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventAppSettingsInput",
                    `Boolean$branch$when$fun_equals$class_EventAppSettingsInput`)
            // Caching here means liveLiteral is called once for this getter, not on every read.
            `State$Boolean$branch$when$fun_equals$class_EventAppSettingsInput` = state
        }
        return state.value
    }

    /**
     * Default false, seeded into its State in the same way.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EventAppSettingsInput`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_EventAppSettingsInput`: State<Boolean>? = null

    /**
     * This key differs from the one above only by "-1" after "when"; keeping keys distinct keeps
     * each getter on its own entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventAppSettingsInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventAppSettingsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EventAppSettingsInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EventAppSettingsInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventAppSettingsInput",
                    `Boolean$branch$when_1$fun_equals$class_EventAppSettingsInput`)
            `State$Boolean$branch$when_1$fun_equals$class_EventAppSettingsInput` = state
        }
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_EventAppSettingsInput`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_EventAppSettingsInput`: State<Boolean>? = null

    /**
     * Distinguished by "-2" after "when"; otherwise it follows the same lookup as the two getters
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventAppSettingsInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EventAppSettingsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EventAppSettingsInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EventAppSettingsInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventAppSettingsInput",
                    `Boolean$branch$when_2$fun_equals$class_EventAppSettingsInput`)
            `State$Boolean$branch$when_2$fun_equals$class_EventAppSettingsInput` = state
        }
        return state.value
    }

    /**
     * Default true; its key has no branch part, which keeps it apart from the three keys above.
     */
    private var `Boolean$fun_equals$class_EventAppSettingsInput`: Boolean = true
    private var `State$Boolean$fun_equals$class_EventAppSettingsInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventAppSettingsInput", offset = -2)
    fun `Boolean$fun_equals$class_EventAppSettingsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EventAppSettingsInput`
        }
        var state = `State$Boolean$fun_equals$class_EventAppSettingsInput`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-EventAppSettingsInput",
                    `Boolean$fun_equals$class_EventAppSettingsInput`)
            `State$Boolean$fun_equals$class_EventAppSettingsInput` = state
        }
        return state.value
    }

    /**
     * Int default; the field type and State<Int> must agree with the type of value liveLiteral is
     * given.
     */
    private var `Int$class_EventAppSettingsInput`: Int = 8
    private var `State$Int$class_EventAppSettingsInput`: State<Int>? = null

    /**
     * The offset here is a different negative number from the Boolean entries and is carried in
     * the annotation as written.
     */
    @LiveLiteralInfo(key = "Int\$class-EventAppSettingsInput", offset = -1)
    fun `Int$class_EventAppSettingsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventAppSettingsInput`
        }
        var state = `State$Int$class_EventAppSettingsInput`
        if (state == null) {
            // Passing an Int makes liveLiteral return State<Int>, which matches the cache field's
            // type.
            state = liveLiteral("Int\$class-EventAppSettingsInput", `Int$class_EventAppSettingsInput`)
            `State$Int$class_EventAppSettingsInput` = state
        }
        return state.value
    }

    /**
     * First string piece, ending with an opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_EventAppSettingsInput`: String = "EventAppSettingsInput("
    private var `State$String$0$str$fun_toString$class_EventAppSettingsInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventAppSettingsInput", offset = -2)
    fun `String$0$str$fun_toString$class_EventAppSettingsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EventAppSettingsInput`
        }
        var state = `State$String$0$str$fun_toString$class_EventAppSettingsInput`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EventAppSettingsInput",
                    `String$0$str$fun_toString$class_EventAppSettingsInput`)
            `State$String$0$str$fun_toString$class_EventAppSettingsInput` = state
        }
        return state.value
    }

    /**
     * Ends with an equals sign and has no space before or after it.
     */
    private var `String$1$str$fun_toString$class_EventAppSettingsInput`: String = "homeLayout="
    private var `State$String$1$str$fun_toString$class_EventAppSettingsInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventAppSettingsInput", offset = -2)
    fun `String$1$str$fun_toString$class_EventAppSettingsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EventAppSettingsInput`
        }
        var state = `State$String$1$str$fun_toString$class_EventAppSettingsInput`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-EventAppSettingsInput",
                    `String$1$str$fun_toString$class_EventAppSettingsInput`)
            `State$String$1$str$fun_toString$class_EventAppSettingsInput` = state
        }
        return state.value
    }

    /**
     * A single closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_EventAppSettingsInput`: String = ")"
    private var `State$String$3$str$fun_toString$class_EventAppSettingsInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventAppSettingsInput", offset = -2)
    fun `String$3$str$fun_toString$class_EventAppSettingsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EventAppSettingsInput`
        }
        var state = `State$String$3$str$fun_toString$class_EventAppSettingsInput`
        // The seed is ")", so an enabled read returns ")" until the runtime changes it.
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EventAppSettingsInput",
                    `String$3$str$fun_toString$class_EventAppSettingsInput`)
            `State$String$3$str$fun_toString$class_EventAppSettingsInput` = state
        }
        return state.value
    }

    /**
     * The same word as the "homeLayout=" value but without "="; the two are separate fields with
     * separate keys, so changing one leaves the other as it is.
     */
    private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppSettingsInput`: String = "homeLayout"
    private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppSettingsInput`: State<String>? = null

    /**
     * This is the longest key in the object and the only one with a positive offset; both copies
     * must match exactly, escapes included.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppSettingsInput", offset = 849)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppSettingsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppSettingsInput`
        }
        var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppSettingsInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppSettingsInput",
                    `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppSettingsInput`)
            `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppSettingsInput` = state
        }
        // Returns the runtime's current value for this key, which starts as "homeLayout".
        return state.value
    }
}
