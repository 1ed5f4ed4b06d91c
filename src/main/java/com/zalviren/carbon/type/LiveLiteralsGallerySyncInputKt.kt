/*
 * Serves a fixed set of string, boolean and int constants through zero-argument accessor
 * functions, one per constant, each tied to a descriptive string key. Each constant owns two
 * private fields: a default value and a nullable State cache. A call first checks
 * isLiveLiteralsEnabled, and if it is off the default comes back directly. Otherwise the first
 * call builds a State with liveLiteral(key, default) and stores it in the cache, and that call and
 * every later one return the State's current value. The accessors need no call order among
 * themselves, since each one reads and writes only its own pair of fields.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a State is created once, cached and read from then on.
@Suppress(
    "RedundantVisibilityModifier",
    "ClassName", "LocalVariableName",
    "RemoveRedundantQualifierName", "PrivatePropertyName", "FunctionName", "ObjectPropertyName"
)
/**
 * The opt-in applies to the whole object, so every accessor below may use the internal runtime
 * calls imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/GallerySyncInput.kt")
object `LiveLiterals$GallerySyncInputKt` {
    /**
     * Default for key 0, returned as-is while live literals are off and used as the starting value
     * of the State when they are on; it is a var, but nothing in this object writes to it after
     * initialization.
     */
    private var `String$0$str$fun_toString$class_GallerySyncInput`: String = "GallerySyncInput("
    /**
     * Stays null until the accessor runs with live literals enabled; nothing here clears it
     * afterwards, so the same State serves every later enabled call.
     */
    private var `State$String$0$str$fun_toString$class_GallerySyncInput`: State<String>? = null

    /**
     * String literal in fun toString
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GallerySyncInput", offset = -2)
    fun `String$0$str$fun_toString$class_GallerySyncInput`(): String {
        // The flag is checked before the cache is touched, so with live literals off no State is
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GallerySyncInput`
        }
        // Kotlin can smart-cast this local to non-null after the check below, which it could not
        // do for the mutable property itself.
        var state = `State$String$0$str$fun_toString$class_GallerySyncInput`
        if (state == null) {
            // The key string matches the one in the LiveLiteralInfo annotation above character for
            // character, with hyphens where the function name has underscores; every accessor in
            // this object follows the same pairing.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GallerySyncInput",
                `String$0$str$fun_toString$class_GallerySyncInput`
            )
            // Once stored, later enabled calls find the cache non-null and skip liveLiteral, going
            // straight to the read below.
            `State$String$0$str$fun_toString$class_GallerySyncInput` = state
        }
        // The value is read from the State on every call rather than copied out once, so the
        // result is whatever the State holds at that moment, which may differ from the default.
        return state.value
    }

    /**
     * The keys of the toString pieces are numbered 0, 1, 3, 4 and 6; nothing in this object relies
     * on those numbers being consecutive.
     */
    private var `String$1$str$fun_toString$class_GallerySyncInput`: String = "eventId="
    /**
     * Cache for key 1, filled on first enabled call exactly as for key 0 and independent of it.
     */
    private var `State$String$1$str$fun_toString$class_GallerySyncInput`: State<String>? = null

    /**
     * String literal in fun toString
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GallerySyncInput", offset = -2)
    fun `String$1$str$fun_toString$class_GallerySyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GallerySyncInput`
        }
        // Each accessor reads only its own cache field, so enabling one key never creates a State
        // for another.
        var state = `State$String$1$str$fun_toString$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GallerySyncInput",
                `String$1$str$fun_toString$class_GallerySyncInput`
            )
            `State$String$1$str$fun_toString$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * The default here is a comma followed by a space, set apart from the "eventId=" and
     * "galleries=" pieces around it.
     */
    private var `String$3$str$fun_toString$class_GallerySyncInput`: String = ", "
    private var `State$String$3$str$fun_toString$class_GallerySyncInput`: State<String>? = null

    /**
     * String literal in fun toString
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GallerySyncInput", offset = -2)
    fun `String$3$str$fun_toString$class_GallerySyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GallerySyncInput`
        }
        var state = `State$String$3$str$fun_toString$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GallerySyncInput",
                `String$3$str$fun_toString$class_GallerySyncInput`
            )
            `State$String$3$str$fun_toString$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Default for key 4 is "galleries=", ending in an equals sign like the key 1 piece.
     */
    private var `String$4$str$fun_toString$class_GallerySyncInput`: String = "galleries="
    private var `State$String$4$str$fun_toString$class_GallerySyncInput`: State<String>? = null

    /**
     * String literal in fun toString
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GallerySyncInput", offset = -2)
    fun `String$4$str$fun_toString$class_GallerySyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GallerySyncInput`
        }
        var state = `State$String$4$str$fun_toString$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GallerySyncInput",
                `String$4$str$fun_toString$class_GallerySyncInput`
            )
            `State$String$4$str$fun_toString$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Default for key 6 is a closing parenthesis, matching the opening one at the end of the key 0
     * default.
     */
    private var `String$6$str$fun_toString$class_GallerySyncInput`: String = ")"
    private var `State$String$6$str$fun_toString$class_GallerySyncInput`: State<String>? = null

    /**
     * String literal in fun toString
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GallerySyncInput", offset = -2)
    fun `String$6$str$fun_toString$class_GallerySyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GallerySyncInput`
        }
        var state = `State$String$6$str$fun_toString$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GallerySyncInput",
                `String$6$str$fun_toString$class_GallerySyncInput`
            )
            `State$String$6$str$fun_toString$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Unlike the toString pieces, this default is the bare name "eventId" without an equals sign,
     * under a key that records it as the first argument of a writeInt call.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`: String = "eventId"
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`: State<String>? = null

    /**
     * Field name passed to writeInt in the marshaller
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GallerySyncInput", offset = 812)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`
        }
        // Same local-copy step as above, needed here for the same smart-cast reason.
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GallerySyncInput",
                `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`
            )
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Default "galleries" has no equals sign either, and its key names a writeList call rather
     * than writeInt.
     */
    private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`: String = "galleries"
    private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`: State<String>? = null

    /**
     * Field name passed to writeList in the marshaller
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GallerySyncInput", offset = 875)
    fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`
        }
        // The cache is typed State<String>, so the String returned below needs no cast.
        var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GallerySyncInput",
                `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput`
            )
            `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Of the five boolean defaults, this one and the last one are true, while the three numbered
     * when branches between them default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_GallerySyncInput`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_GallerySyncInput`: State<Boolean>? = null

    /**
     * Boolean literal in fun equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GallerySyncInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GallerySyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GallerySyncInput`
        }
        // liveLiteral takes its type parameter from the default argument, so a Boolean default
        // yields a State<Boolean> that fits this cache field.
        var state = `State$Boolean$branch$when$fun_equals$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GallerySyncInput",
                `Boolean$branch$when$fun_equals$class_GallerySyncInput`
            )
            `State$Boolean$branch$when$fun_equals$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Default false; its key differs from the previous one only by the branch number 1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GallerySyncInput`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GallerySyncInput`: State<Boolean>? = null

    /**
     * Boolean literal in fun equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GallerySyncInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GallerySyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GallerySyncInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GallerySyncInput",
                `Boolean$branch$when_1$fun_equals$class_GallerySyncInput`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Default false under branch number 2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GallerySyncInput`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GallerySyncInput`: State<Boolean>? = null

    /**
     * Boolean literal in fun equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GallerySyncInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GallerySyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GallerySyncInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GallerySyncInput",
                `Boolean$branch$when_2$fun_equals$class_GallerySyncInput`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Default false under branch number 3, the last of the numbered branches.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GallerySyncInput`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_GallerySyncInput`: State<Boolean>? = null

    /**
     * Boolean literal in fun equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GallerySyncInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GallerySyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GallerySyncInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GallerySyncInput",
                `Boolean$branch$when_3$fun_equals$class_GallerySyncInput`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Default true under a key that names no when branch, only the equals function.
     */
    private var `Boolean$fun_equals$class_GallerySyncInput`: Boolean = true
    private var `State$Boolean$fun_equals$class_GallerySyncInput`: State<Boolean>? = null

    /**
     * Boolean literal in fun equals
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GallerySyncInput", offset = -2)
    fun `Boolean$fun_equals$class_GallerySyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GallerySyncInput`
        }
        var state = `State$Boolean$fun_equals$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GallerySyncInput",
                `Boolean$fun_equals$class_GallerySyncInput`
            )
            `State$Boolean$fun_equals$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Default 31 under a key naming a times call inside hashCode; with live literals on, the
     * returned value comes from the State and can differ from 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GallerySyncInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GallerySyncInput`: State<Int>? = null

    /**
     * Int literal in fun hashCode
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GallerySyncInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GallerySyncInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GallerySyncInput`
        }
        // Same cache pattern with State<Int>, so the Int default is what seeds the State on first
        // enabled call.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GallerySyncInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GallerySyncInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GallerySyncInput`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GallerySyncInput` = state
        }
        return state.value
    }

    /**
     * Default 8; its annotation offset is -1, where the other keys use -2 or positive values, and
     * the accessor logic is unaffected by that offset.
     */
    private var `Int$class_GallerySyncInput`: Int = 8
    private var `State$Int$class_GallerySyncInput`: State<Int>? = null

    /**
     * Int literal of the class GallerySyncInput
     */
    @LiveLiteralInfo(key = "Int\$class-GallerySyncInput", offset = -1)
    fun `Int$class_GallerySyncInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GallerySyncInput`
        }
        var state = `State$Int$class_GallerySyncInput`
        if (state == null) {
            // Key and default are passed on one line here, but the call has the same shape as the
            // others: key first, then the Int default, which fixes the State's type.
            state = liveLiteral("Int\$class-GallerySyncInput", `Int$class_GallerySyncInput`)
            `State$Int$class_GallerySyncInput` = state
        }
        // Returns the Int held by the cached State, so once created, later enabled calls no longer
        // read the default field.
        return state.value
    }
}
