/*
 * Holds a fixed set of Boolean, Int and String constants, each reached through a zero-argument
 * accessor that the Compose runtime can back with an observable State found by a string key. Every
 * constant follows one pattern: a private var with the default, a nullable State cache field, and
 * an accessor whose LiveLiteralInfo key matches the key it passes to liveLiteral. The accessors
 * share no fields; the only common input is the global isLiveLiteralsEnabled flag, read on every
 * call. No call order is required, and the file-level opt-in is what allows the internal Compose
 * APIs imported below to be used here.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a State holding the editable value.
@LiveLiteralFileInfo(file = "/Users/developer/workspace/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MapRegionInput.kt")
object `LiveLiterals$MapRegionInputKt` {
    // Start of properties and methods that support live literals
    private var `Boolean$branch$when$fun_equals$class_MapRegionInput`: Boolean = true
    /**
     * The cache starts null. It is assigned once, by the accessor below, and nothing in this
     * object clears it, so every call after the first enabled one sees the same State instance.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MapRegionInput`: State<Boolean>? = null

    /**
     * The annotation key and the key passed to liveLiteral are the same text. Both use hyphens
     * where the accessor name uses underscores, for example when-1 against when_1. When editing,
     * keep the two identical so the annotation names the key this accessor actually registers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MapRegionInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MapRegionInput`(): Boolean {
        // The flag is checked on every call, not once. When it is false, the default true is
        // returned even if a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MapRegionInput`
        }
        // Copying the field into a local gives the null check and the final .value read one
        // reference, which Kotlin can smart-cast to non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_MapRegionInput`
        if (state == null) {
            // liveLiteral gets both the key and the current default, true here, so the new State
            // starts out holding that default.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MapRegionInput", `Boolean$branch$when$fun_equals$class_MapRegionInput`)
            `State$Boolean$branch$when$fun_equals$class_MapRegionInput` = state
        }
        // Reading .value of a Compose State during composition records the read. A later change to
        // the value held under this key is therefore seen by that reader.
        return state.value
    }

    /**
     * The default here is false, unlike the true of the previous constant. With the flag off, this
     * accessor always returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MapRegionInput`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MapRegionInput`: State<Boolean>? = null

    /**
     * Besides the default, the key is the only thing this accessor passes to liveLiteral. It alone
     * tells this constant apart from its when-2, when-3 and when-4 neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MapRegionInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MapRegionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MapRegionInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MapRegionInput`
        // The cache is null until the first call made while the flag is true. Calls made while the
        // flag is false do not fill it.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MapRegionInput", `Boolean$branch$when_1$fun_equals$class_MapRegionInput`)
            `State$Boolean$branch$when_1$fun_equals$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is false, and the private var is only ever read, so it stays the fallback value
     * for as long as the object lives.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MapRegionInput`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MapRegionInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MapRegionInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MapRegionInput`(): Boolean {
        // This returns false without looking at the cache field, so a State created earlier is
        // kept but ignored until the flag is true again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MapRegionInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MapRegionInput`
        if (state == null) {
            // The State created here holds false at first. Its value can later differ from the
            // private default, which is never updated from it.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MapRegionInput", `Boolean$branch$when_2$fun_equals$class_MapRegionInput`)
            `State$Boolean$branch$when_2$fun_equals$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is false. The field and its State cache below belong to the when-3 key only.
     */
    private var `Boolean$branch$when_3$fun_equals$class_MapRegionInput`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MapRegionInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MapRegionInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MapRegionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MapRegionInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MapRegionInput`
        // If the flag turns on partway through a run, the first call after that takes this branch.
        // Calls before it never reached this point.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MapRegionInput", `Boolean$branch$when_3$fun_equals$class_MapRegionInput`)
            `State$Boolean$branch$when_3$fun_equals$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is false, matching the three preceding when_ constants. Each of them still has
     * its own key and State, so a change to one does not reach the others.
     */
    private var `Boolean$branch$when_4$fun_equals$class_MapRegionInput`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_MapRegionInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MapRegionInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MapRegionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MapRegionInput`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MapRegionInput", `Boolean$branch$when_4$fun_equals$class_MapRegionInput`)
            // Storing the State means the next call skips liveLiteral and goes straight to the
            // cached instance's value.
            `State$Boolean$branch$when_4$fun_equals$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is true, and this key has no branch segment, unlike the five keys above it.
     */
    private var `Boolean$fun_equals$class_MapRegionInput`: Boolean = true
    private var `State$Boolean$fun_equals$class_MapRegionInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MapRegionInput", offset = -2)
    fun `Boolean$fun_equals$class_MapRegionInput`(): Boolean {
        // A worked case: with the flag off, the call returns true; with it on, the first call
        // creates a State from true and returns its value, true until the value under the key
        // changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MapRegionInput`
        }
        var state = `State$Boolean$fun_equals$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MapRegionInput", `Boolean$fun_equals$class_MapRegionInput`)
            `State$Boolean$fun_equals$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * A worked case: with the flag off, the call returns 31. With it on, the first call runs
     * liveLiteral with this key and 31, caches the State and returns its value, which stays 31
     * until a different value is held under the key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionInput`: State<Int>? = null

    /**
     * Each backslash before a dollar sign keeps it a literal dollar in the key. Without it, the
     * "\$\$this" part would become a string template and interpolate this object, so the key would
     * no longer match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapRegionInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionInput`
        if (state == null) {
            // This key is the same escaped text as the annotation above, so the runtime key has
            // the same literal dollar signs.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapRegionInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default, 31, is the same as the previous Int's. The key differs by the set-result-1
     * segment, so the two values are held, and can change, separately.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionInput`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapRegionInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapRegionInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is 8. The accessor below works like the others, though its annotation carries
     * offset -1 instead of -2.
     */
    private var `Int$class_MapRegionInput`: Int = 8
    private var `State$Int$class_MapRegionInput`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MapRegionInput", offset = -1)
    fun `Int$class_MapRegionInput`(): Int {
        // With the flag off, the call returns 8 at once, and the State field keeps whatever it
        // held before, null or a cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MapRegionInput`
        }
        var state = `State$Int$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("Int\$class-MapRegionInput", `Int$class_MapRegionInput`)
            `State$Int$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default text ends with an opening parenthesis. The accessor returns the text as it is,
     * without trimming or joining it to anything.
     */
    private var `String$0$str$fun_toString$class_MapRegionInput`: String = "MapRegionInput("
    private var `State$String$0$str$fun_toString$class_MapRegionInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MapRegionInput", offset = -2)
    fun `String$0$str$fun_toString$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MapRegionInput`
        }
        // Each String accessor keeps its own cache field, so the first enabled call of each one
        // runs liveLiteral once for its own key.
        var state = `State$String$0$str$fun_toString$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MapRegionInput", `String$0$str$fun_toString$class_MapRegionInput`)
            `State$String$0$str$fun_toString$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is "regionId=". Its key number is 1, and the numbers used among these String
     * keys are 0, 1, 3, 4, 6, 7 and 9.
     */
    private var `String$1$str$fun_toString$class_MapRegionInput`: String = "regionId="
    private var `State$String$1$str$fun_toString$class_MapRegionInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MapRegionInput", offset = -2)
    fun `String$1$str$fun_toString$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MapRegionInput`
        }
        var state = `State$String$1$str$fun_toString$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MapRegionInput", `String$1$str$fun_toString$class_MapRegionInput`)
            `State$String$1$str$fun_toString$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default, ", ", is the same as that of the key numbered 6. The two have separate fields
     * and States, so a value held under one key leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_MapRegionInput`: String = ", "
    private var `State$String$3$str$fun_toString$class_MapRegionInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MapRegionInput", offset = -2)
    fun `String$3$str$fun_toString$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MapRegionInput`
        }
        var state = `State$String$3$str$fun_toString$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MapRegionInput", `String$3$str$fun_toString$class_MapRegionInput`)
            `State$String$3$str$fun_toString$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is "geoJson=". Like every field here it is a private var that only its own
     * accessor reads.
     */
    private var `String$4$str$fun_toString$class_MapRegionInput`: String = "geoJson="
    private var `State$String$4$str$fun_toString$class_MapRegionInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MapRegionInput", offset = -2)
    fun `String$4$str$fun_toString$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MapRegionInput`
        }
        var state = `State$String$4$str$fun_toString$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MapRegionInput", `String$4$str$fun_toString$class_MapRegionInput`)
            `State$String$4$str$fun_toString$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * This is the second ", " constant. It is separate from the one keyed with 3, though both
     * start from the same default.
     */
    private var `String$6$str$fun_toString$class_MapRegionInput`: String = ", "
    private var `State$String$6$str$fun_toString$class_MapRegionInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MapRegionInput", offset = -2)
    fun `String$6$str$fun_toString$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MapRegionInput`
        }
        var state = `State$String$6$str$fun_toString$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MapRegionInput", `String$6$str$fun_toString$class_MapRegionInput`)
            `State$String$6$str$fun_toString$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is "color=". The accessor returns it unchanged when the flag is off.
     */
    private var `String$7$str$fun_toString$class_MapRegionInput`: String = "color="
    private var `State$String$7$str$fun_toString$class_MapRegionInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MapRegionInput", offset = -2)
    fun `String$7$str$fun_toString$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MapRegionInput`
        }
        var state = `State$String$7$str$fun_toString$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-MapRegionInput", `String$7$str$fun_toString$class_MapRegionInput`)
            `State$String$7$str$fun_toString$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is a single closing parenthesis, returned directly when live literals are
     * disabled.
     */
    private var `String$9$str$fun_toString$class_MapRegionInput`: String = ")"
    private var `State$String$9$str$fun_toString$class_MapRegionInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MapRegionInput", offset = -2)
    fun `String$9$str$fun_toString$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MapRegionInput`
        }
        var state = `State$String$9$str$fun_toString$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-MapRegionInput", `String$9$str$fun_toString$class_MapRegionInput`)
            `State$String$9$str$fun_toString$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is "regionId" without the equals sign, so it is not the same text as the
     * "regionId=" constant above.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`: String = "regionId"
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`: State<String>? = null

    /**
     * The annotation's offset here is a positive number rather than -2, but that changes nothing
     * in the accessor's logic, which matches every other accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionInput", offset = 849)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is "geoJson", without the equals sign, and it is held separately from the
     * "geoJson=" constant.
     */
    private var `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`: String = "geoJson"
    private var `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionInput", offset = 914)
    fun `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`
        }
        var state = `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`
        if (state == null) {
            // The key again escapes each dollar sign, including the "\$\$" pair, so it matches the
            // annotation text exactly.
            state = liveLiteral("String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionInput", `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`)
            `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput` = state
        }
        return state.value
    }

    /**
     * The default is "color". Its key is the only one in this file with both a branch and an if
     * segment.
     */
    private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`: String = "color"
    private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionInput", offset = 1037)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`
        }
        var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`
        if (state == null) {
            // Once the cache field holds this State, later enabled calls return its value without
            // calling liveLiteral again.
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput`)
            `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionInput` = state
        }
        return state.value
    }
    // End of properties and methods that support live literals
}
