/*
 * Holds the literal values that a TickerSyncInput class reads, going by their key strings: one
 * class-level Int, five Booleans for its equals, one Int for its hashCode, five toString
 * fragments, and the two field names used by the writeInt and writeList calls in its marshaller.
 * Each literal has three parts: a private default field, a nullable State cache field and a public
 * accessor with the same name as the default. An accessor checks isLiveLiteralsEnabled on every
 * call. While the flag is on, the accessor's first call passes the key and the default to
 * liveLiteral and stores the returned State, and every later call reads that State's value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, then it is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TickerSyncInput.kt")
object `LiveLiterals$TickerSyncInputKt` {
    /**
     * Default for the Int whose key names only the class. It is returned directly while the flag
     * is off, and it seeds the State the first time the flag is on.
     */
    private var `Int$class_TickerSyncInput`: Int = 8
    /**
     * Defaults for the equals literals are true for the function-level value and the first when
     * branch. The three later branches default to false.
     */
    private var `Boolean$fun_equals$class_TickerSyncInput`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_TickerSyncInput`: Boolean = true
    /**
     * Each branch has its own key and its own State, so a change to one branch's value leaves the
     * other branches as they are.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TickerSyncInput`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TickerSyncInput`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TickerSyncInput`: Boolean = false
    /**
     * Default 31 for the Int whose key points at a times call inside the result assignment of
     * hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerSyncInput`: Int =
            31
    /**
     * The toString fragments are keyed 0, 1, 3, 4 and 6, so indices 2 and 5 have no literal here.
     * Joined in key order, the five defaults read "TickerSyncInput(eventId=, tickers=)".
     */
    private var `String$0$str$fun_toString$class_TickerSyncInput`: String = "TickerSyncInput("
    private var `String$1$str$fun_toString$class_TickerSyncInput`: String = "eventId="
    private var `String$3$str$fun_toString$class_TickerSyncInput`: String = ", "
    private var `String$4$str$fun_toString$class_TickerSyncInput`: String = "tickers="
    private var `String$6$str$fun_toString$class_TickerSyncInput`: String = ")"
    /**
     * Name whose key ties it to the writeInt call inside the marshaller's lambda.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`: String =
            "eventId"
    /**
     * Name whose key ties it to the writeList call inside the same lambda.
     */
    private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`: String =
            "tickers"

    /**
     * There is one State cache per literal, and each stays null until its accessor first runs with
     * the flag on. No code in this object sets a cache back to null. So while the flag is on, each
     * default field is read only once, when its State is created.
     */
    private var `State$Int$class_TickerSyncInput`: State<Int>? = null
    private var `State$Boolean$fun_equals$class_TickerSyncInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TickerSyncInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TickerSyncInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TickerSyncInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TickerSyncInput`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerSyncInput`: State<Int>? =
            null
    private var `State$String$0$str$fun_toString$class_TickerSyncInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TickerSyncInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TickerSyncInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TickerSyncInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TickerSyncInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`: State<String>? =
            null
    private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`: State<String>? =
            null

    /**
     * The annotation carries the same key string that the accessor later passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-TickerSyncInput", offset = -1)
    fun `Int$class_TickerSyncInput`(): Int {
        // Because the flag is read on every call, turning it off makes the accessor go back to the
        // default without reading or creating the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TickerSyncInput`
        }
        // The cache is copied into a local, so the null check, the assignment and the final read
        // all use one reference.
        var state = `State$Int$class_TickerSyncInput`
        if (state == null) {
            // On the first call with the flag on, the key and the default 8 go to liveLiteral, and
            // the State is stored so that later calls skip this branch.
            state = liveLiteral("Int\$class-TickerSyncInput", `Int$class_TickerSyncInput`)
            `State$Int$class_TickerSyncInput` = state
        }
        // Gives 8 unless the State's value has been changed under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TickerSyncInput", offset = -2)
    fun `Boolean$fun_equals$class_TickerSyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true straight from the default field.
            return `Boolean$fun_equals$class_TickerSyncInput`
        }
        var state = `State$Boolean$fun_equals$class_TickerSyncInput`
        if (state == null) {
            // Seeds the State for the function-level equals literal with true and caches it.
            state = liveLiteral("Boolean\$fun-equals\$class-TickerSyncInput",
                    `Boolean$fun_equals$class_TickerSyncInput`)
            `State$Boolean$fun_equals$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TickerSyncInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TickerSyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the first branch's default, true.
            return `Boolean$branch$when$fun_equals$class_TickerSyncInput`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TickerSyncInput`
        if (state == null) {
            // The same lazy setup as above, seeded with true under the key of the first when
            // branch.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TickerSyncInput",
                    `Boolean$branch$when$fun_equals$class_TickerSyncInput`)
            `State$Boolean$branch$when$fun_equals$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TickerSyncInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TickerSyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false for this branch.
            return `Boolean$branch$when_1$fun_equals$class_TickerSyncInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TickerSyncInput`
        if (state == null) {
            // Seeded with false. The when-2 and when-3 accessors below repeat this with their own
            // keys.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TickerSyncInput",
                    `Boolean$branch$when_1$fun_equals$class_TickerSyncInput`)
            `State$Boolean$branch$when_1$fun_equals$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TickerSyncInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TickerSyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TickerSyncInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TickerSyncInput`
        if (state == null) {
            // Seeds the when-2 branch's State with false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TickerSyncInput",
                    `Boolean$branch$when_2$fun_equals$class_TickerSyncInput`)
            `State$Boolean$branch$when_2$fun_equals$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TickerSyncInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TickerSyncInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TickerSyncInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TickerSyncInput`
        if (state == null) {
            // Seeds the when-3 branch's State with false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TickerSyncInput",
                    `Boolean$branch$when_3$fun_equals$class_TickerSyncInput`)
            `State$Boolean$branch$when_3$fun_equals$class_TickerSyncInput` = state
        }
        // Returns the when-3 State's value, which stays false until that State changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TickerSyncInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerSyncInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, callers always get 31, whatever any State holds.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerSyncInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerSyncInput`
        if (state == null) {
            // The first call with the flag on seeds the hashCode State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TickerSyncInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerSyncInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TickerSyncInput", offset = -2)
    fun `String$0$str$fun_toString$class_TickerSyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "TickerSyncInput(" as it stands.
            return `String$0$str$fun_toString$class_TickerSyncInput`
        }
        var state = `State$String$0$str$fun_toString$class_TickerSyncInput`
        if (state == null) {
            // Each toString fragment has its own State, created on the first read of that fragment
            // with the flag on. Fragments that are never read get no State.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TickerSyncInput",
                    `String$0$str$fun_toString$class_TickerSyncInput`)
            `State$String$0$str$fun_toString$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TickerSyncInput", offset = -2)
    fun `String$1$str$fun_toString$class_TickerSyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TickerSyncInput`
        }
        var state = `State$String$1$str$fun_toString$class_TickerSyncInput`
        if (state == null) {
            // Seeds fragment 1 with "eventId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TickerSyncInput",
                    `String$1$str$fun_toString$class_TickerSyncInput`)
            `State$String$1$str$fun_toString$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TickerSyncInput", offset = -2)
    fun `String$3$str$fun_toString$class_TickerSyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TickerSyncInput`
        }
        var state = `State$String$3$str$fun_toString$class_TickerSyncInput`
        if (state == null) {
            // Seeds fragment 3, the ", " separator.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TickerSyncInput",
                    `String$3$str$fun_toString$class_TickerSyncInput`)
            `State$String$3$str$fun_toString$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TickerSyncInput", offset = -2)
    fun `String$4$str$fun_toString$class_TickerSyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TickerSyncInput`
        }
        var state = `State$String$4$str$fun_toString$class_TickerSyncInput`
        if (state == null) {
            // Seeds fragment 4 with "tickers=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TickerSyncInput",
                    `String$4$str$fun_toString$class_TickerSyncInput`)
            `State$String$4$str$fun_toString$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TickerSyncInput", offset = -2)
    fun `String$6$str$fun_toString$class_TickerSyncInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TickerSyncInput`
        }
        var state = `State$String$6$str$fun_toString$class_TickerSyncInput`
        if (state == null) {
            // Seeds fragment 6 with the closing ")".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TickerSyncInput",
                    `String$6$str$fun_toString$class_TickerSyncInput`)
            `State$String$6$str$fun_toString$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerSyncInput", offset = 807)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the name "eventId" for the writeInt call.
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`
        if (state == null) {
            // Once the flag is on, the name for writeInt comes from this State and not from the
            // default field.
            state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerSyncInput",
                    `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerSyncInput", offset = 869)
    fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the name "tickers" for the writeList call.
            return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`
        }
        var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`
        if (state == null) {
            // Seeds the writeList name's State with "tickers" and caches it.
            state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TickerSyncInput",
                    `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput`)
            `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TickerSyncInput` = state
        }
        // Gives "tickers" unless the State has been changed under this key.
        return state.value
    }
}
