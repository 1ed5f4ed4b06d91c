/*
 * Supplies the constant values that the PresetAgendaImportInput type uses in its class body, in
 * the branches of its equals, in its hashCode, in its marshaller and in its toString, with one
 * public function per value. Every value is held by a pair of private fields: a plain default and
 * a nullable State cache that stays null until the first read made while isLiveLiteralsEnabled is
 * true. No function touches another function's pair, so they can be called in any order and any
 * number of times. The key string of each function records where its value sits, such as which
 * when branch of equals or which toString piece.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ExampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PresetAgendaImportInput.kt")
object `LiveLiterals$PresetAgendaImportInputKt` {

    /**
     * Int literal from the class body of PresetAgendaImportInput, default 8. The key passed to
     * liveLiteral inside the function repeats this annotation key character for character, and
     * every function below follows the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-PresetAgendaImportInput", offset = -1)
    fun `Int$class_PresetAgendaImportInput`(): Int {
        // The flag is read on every call rather than once, so if it turns off after a state has
        // been cached, this function goes back to returning the plain default while keeping the
        // cache for when the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PresetAgendaImportInput`
        }
        // Copying the property into a local var lets the null check below smart-cast it to
        // State<Int>, which Kotlin does not allow on a mutable property.
        var state = `State$Int$class_PresetAgendaImportInput`
        // Only the first call made while enabled creates the state, seeded with whatever the
        // default field holds at that moment; after that the default is not consulted on this
        // path, so changing it later has no effect while live literals are on.
        if (state == null) {
            state = liveLiteral("Int\$class-PresetAgendaImportInput", `Int$class_PresetAgendaImportInput`)
            `State$Int$class_PresetAgendaImportInput` = state
        }
        // Returns the state's current value, which stays 8 unless that state's value has changed
        // since it was created.
        return state.value
    }
    /**
     * Serves both as the value returned when live literals are off and as the seed for the state.
     */
    private var `Int$class_PresetAgendaImportInput`: Int = 8
    /**
     * Starts null and is only ever assigned a non-null state; nothing in this object sets it back
     * to null.
     */
    private var `State$Int$class_PresetAgendaImportInput`: State<Int>? = null

    /**
     * Value for the first when branch in equals, default true, matching the overall equals default
     * further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PresetAgendaImportInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PresetAgendaImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PresetAgendaImportInput`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PresetAgendaImportInput", `Boolean$branch$when$fun_equals$class_PresetAgendaImportInput`)
            `State$Boolean$branch$when$fun_equals$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * With live literals off, the accessor above simply returns this true.
     */
    private var `Boolean$branch$when$fun_equals$class_PresetAgendaImportInput`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PresetAgendaImportInput`: State<Boolean>? = null

    /**
     * Value for the when-1 branch of equals; this and the when-2 and when-3 branches default to
     * false, unlike the first branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PresetAgendaImportInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PresetAgendaImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PresetAgendaImportInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PresetAgendaImportInput", `Boolean$branch$when_1$fun_equals$class_PresetAgendaImportInput`)
            `State$Boolean$branch$when_1$fun_equals$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * Seed and fallback for the when-1 branch, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PresetAgendaImportInput`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PresetAgendaImportInput`: State<Boolean>? = null

    /**
     * Value for the when-2 branch of equals, default false, read through the same cached-state
     * path as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PresetAgendaImportInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PresetAgendaImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PresetAgendaImportInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PresetAgendaImportInput", `Boolean$branch$when_2$fun_equals$class_PresetAgendaImportInput`)
            `State$Boolean$branch$when_2$fun_equals$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_2$fun_equals$class_PresetAgendaImportInput`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PresetAgendaImportInput`: State<Boolean>? = null

    /**
     * Value for the when-3 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PresetAgendaImportInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PresetAgendaImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PresetAgendaImportInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PresetAgendaImportInput", `Boolean$branch$when_3$fun_equals$class_PresetAgendaImportInput`)
            `State$Boolean$branch$when_3$fun_equals$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_PresetAgendaImportInput`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PresetAgendaImportInput`: State<Boolean>? = null

    /**
     * Boolean literal for equals outside any numbered when branch, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PresetAgendaImportInput", offset = -2)
    fun `Boolean$fun_equals$class_PresetAgendaImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PresetAgendaImportInput`
        }
        var state = `State$Boolean$fun_equals$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PresetAgendaImportInput", `Boolean$fun_equals$class_PresetAgendaImportInput`)
            `State$Boolean$fun_equals$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * True here and true for the first when branch; changing one does not change the other, since
     * each has its own pair of fields.
     */
    private var `Boolean$fun_equals$class_PresetAgendaImportInput`: Boolean = true
    private var `State$Boolean$fun_equals$class_PresetAgendaImportInput`: State<Boolean>? = null

    /**
     * Int used in hashCode; the key records it as argument 0 of a times call whose result is the
     * receiver of a plus that sets result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PresetAgendaImportInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PresetAgendaImportInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PresetAgendaImportInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PresetAgendaImportInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PresetAgendaImportInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * Default 31, so with live literals off, or with an unchanged state, the accessor above
     * returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PresetAgendaImportInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PresetAgendaImportInput`: State<Int>? = null

    /**
     * String passed as argument 0 of writeInt inside the anonymous function handed to invoke in
     * the marshaller, per the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PresetAgendaImportInput", offset = 746)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PresetAgendaImportInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * Default "eventId"; this is kept apart from the "eventId=" toString piece, so editing one
     * leaves the other as it was.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`: String = "eventId"
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`: State<String>? = null

    /**
     * String passed as argument 0 of writeCustom inside the same marshaller function, per the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PresetAgendaImportInput", offset = 818)
    fun `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`
        }
        var state = `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PresetAgendaImportInput", `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`)
            `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * Default "file", seed and fallback for the writeCustom argument.
     */
    private var `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`: String = "file"
    private var `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PresetAgendaImportInput`: State<String>? = null

    /**
     * First toString piece. The pieces are keyed 0, 1, 3, 4 and 6; joining the five defaults in
     * key order gives "PresetAgendaImportInput(eventId=, file=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PresetAgendaImportInput", offset = -2)
    fun `String$0$str$fun_toString$class_PresetAgendaImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PresetAgendaImportInput`
        }
        var state = `State$String$0$str$fun_toString$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PresetAgendaImportInput", `String$0$str$fun_toString$class_PresetAgendaImportInput`)
            `State$String$0$str$fun_toString$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * Default opening text, ending in an open parenthesis that piece 6 closes.
     */
    private var `String$0$str$fun_toString$class_PresetAgendaImportInput`: String = "PresetAgendaImportInput("
    private var `State$String$0$str$fun_toString$class_PresetAgendaImportInput`: State<String>? = null

    /**
     * toString piece 1, the label placed after the opening text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PresetAgendaImportInput", offset = -2)
    fun `String$1$str$fun_toString$class_PresetAgendaImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PresetAgendaImportInput`
        }
        var state = `State$String$1$str$fun_toString$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PresetAgendaImportInput", `String$1$str$fun_toString$class_PresetAgendaImportInput`)
            `State$String$1$str$fun_toString$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * Default "eventId=", which differs from the marshaller's "eventId" by the trailing equals
     * sign.
     */
    private var `String$1$str$fun_toString$class_PresetAgendaImportInput`: String = "eventId="
    private var `State$String$1$str$fun_toString$class_PresetAgendaImportInput`: State<String>? = null

    /**
     * toString piece 3, the separator between the two labelled parts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PresetAgendaImportInput", offset = -2)
    fun `String$3$str$fun_toString$class_PresetAgendaImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PresetAgendaImportInput`
        }
        var state = `State$String$3$str$fun_toString$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PresetAgendaImportInput", `String$3$str$fun_toString$class_PresetAgendaImportInput`)
            `State$String$3$str$fun_toString$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * Default comma followed by one space.
     */
    private var `String$3$str$fun_toString$class_PresetAgendaImportInput`: String = ", "
    private var `State$String$3$str$fun_toString$class_PresetAgendaImportInput`: State<String>? = null

    /**
     * toString piece 4, the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PresetAgendaImportInput", offset = -2)
    fun `String$4$str$fun_toString$class_PresetAgendaImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PresetAgendaImportInput`
        }
        var state = `State$String$4$str$fun_toString$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PresetAgendaImportInput", `String$4$str$fun_toString$class_PresetAgendaImportInput`)
            `State$String$4$str$fun_toString$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * Default "file=", again separate from the marshaller's "file".
     */
    private var `String$4$str$fun_toString$class_PresetAgendaImportInput`: String = "file="
    private var `State$String$4$str$fun_toString$class_PresetAgendaImportInput`: State<String>? = null

    /**
     * toString piece 6, the final piece, with the highest key index among the toString functions
     * here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PresetAgendaImportInput", offset = -2)
    fun `String$6$str$fun_toString$class_PresetAgendaImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PresetAgendaImportInput`
        }
        var state = `State$String$6$str$fun_toString$class_PresetAgendaImportInput`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PresetAgendaImportInput", `String$6$str$fun_toString$class_PresetAgendaImportInput`)
            `State$String$6$str$fun_toString$class_PresetAgendaImportInput` = state
        }
        return state.value
    }
    /**
     * Default ")", which closes the parenthesis opened in piece 0.
     */
    private var `String$6$str$fun_toString$class_PresetAgendaImportInput`: String = ")"
    /**
     * Like every other cache here, stays null until the first enabled read and is then reused on
     * each later enabled call.
     */
    private var `State$String$6$str$fun_toString$class_PresetAgendaImportInput`: State<String>? = null
}
