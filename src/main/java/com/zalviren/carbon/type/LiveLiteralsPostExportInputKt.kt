/*
 * Holds fixed Boolean, Int and String values, each behind a no-argument getter, so that the
 * Compose live-literal mechanism can swap them at runtime. Every getter follows the same path.
 * When isLiveLiteralsEnabled is false it returns its private backing field. Otherwise it reads its
 * cached State, creates that State once through liveLiteral seeded with the backing field, and
 * returns the state's current value. Backing fields and nullable State fields pair one to one by
 * name, and each liveLiteral key repeats the key in the getter's @LiveLiteralInfo annotation. No
 * getter depends on another, so they can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PostExportInput.kt")
object `LiveLiterals$PostExportInputKt` {
    // Boolean$branch$when$fun-equals$class-PostExportInput
    private var `Boolean$branch$when$fun_equals$class_PostExportInput`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-PostExportInput
    private var `Boolean$branch$when_1$fun_equals$class_PostExportInput`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-PostExportInput
    private var `Boolean$branch$when_2$fun_equals$class_PostExportInput`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-PostExportInput
    private var `Boolean$branch$when_3$fun_equals$class_PostExportInput`: Boolean = false
    // Boolean$fun-equals$class-PostExportInput
    private var `Boolean$fun_equals$class_PostExportInput`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostExportInput
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostExportInput`: Int = 31
    // Int$class-PostExportInput
    private var `Int$class_PostExportInput`: Int = 8
    // String$0$str$fun-toString$class-PostExportInput
    private var `String$0$str$fun_toString$class_PostExportInput`: String = "PostExportInput("
    // String$1$str$fun-toString$class-PostExportInput
    private var `String$1$str$fun_toString$class_PostExportInput`: String = "componentId="
    // String$3$str$fun-toString$class-PostExportInput
    private var `String$3$str$fun_toString$class_PostExportInput`: String = ", "
    // String$4$str$fun-toString$class-PostExportInput
    private var `String$4$str$fun_toString$class_PostExportInput`: String = "postIds="
    // String$6$str$fun-toString$class-PostExportInput
    private var `String$6$str$fun_toString$class_PostExportInput`: String = ")"
    // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PostExportInput
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`: String = "componentId"
    // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PostExportInput
    private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`: String = "postIds"

    // Lazily created live literal states, one per key
    private var `State$Boolean$branch$when$fun_equals$class_PostExportInput`: State<Boolean>? = null
    /**
     * Like the field above and those below, this stays null until its getter runs with live
     * literals enabled; from then on the getter returns the state's value, so the plain backing
     * field no longer decides the result.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PostExportInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PostExportInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PostExportInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PostExportInput`: State<Boolean>? = null
    /**
     * Typed State<Int> to match the Int getter that fills it; pairing it with a Boolean or String
     * getter would not compile.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostExportInput`: State<Int>? = null
    private var `State$Int$class_PostExportInput`: State<Int>? = null
    /**
     * The String states back the toString and marshaller text pieces; once created, what each
     * reports comes from liveLiteral rather than from its field.
     */
    private var `State$String$0$str$fun_toString$class_PostExportInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PostExportInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PostExportInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PostExportInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PostExportInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`: State<String>? = null
    /**
     * All fourteen State fields start null, and nothing in this object sets one back to null.
     */
    private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-PostExportInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostExportInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PostExportInput`(): Boolean {
        // Read on every call rather than once, so turning live literals on later sends the next
        // call down the State path.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns true, the field's starting value, without
            // creating or touching any State.
            return `Boolean$branch$when$fun_equals$class_PostExportInput`
        }
        // Copied into a local so the null check and the final read use one reference, letting
        // Kotlin smart-cast it to a non-null State<Boolean>.
        var state = `State$Boolean$branch$when$fun_equals$class_PostExportInput`
        if (state == null) {
            // liveLiteral returns a State for this key whose starting value is the backing field,
            // here true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PostExportInput", `Boolean$branch$when$fun_equals$class_PostExportInput`)
            // Stored so later calls reuse this state instead of calling liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_PostExportInput` = state
        }
        // Yields true until the state's value is changed.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PostExportInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostExportInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PostExportInput`(): Boolean {
        // With live literals off this returns false, the field's starting value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PostExportInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PostExportInput`
        if (state == null) {
            // Each \$ is escaped so Kotlin expands no string template, and the key keeps its
            // hyphens, as in when-1, while the field names use underscores.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PostExportInput", `Boolean$branch$when_1$fun_equals$class_PostExportInput`)
            `State$Boolean$branch$when_1$fun_equals$class_PostExportInput` = state
        }
        // Yields false until the state's value is changed.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PostExportInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostExportInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PostExportInput`(): Boolean {
        // Off path: returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PostExportInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PostExportInput`
        if (state == null) {
            // Same lookup-or-create step as the other getters, with the when-2 key seeded from
            // false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PostExportInput", `Boolean$branch$when_2$fun_equals$class_PostExportInput`)
            `State$Boolean$branch$when_2$fun_equals$class_PostExportInput` = state
        }
        // Returns the cached state's value on every later call.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-PostExportInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostExportInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PostExportInput`(): Boolean {
        // Off path: returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PostExportInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PostExportInput`
        if (state == null) {
            // Seeds the when-3 state with false; the key matches the annotation above character
            // for character.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PostExportInput", `Boolean$branch$when_3$fun_equals$class_PostExportInput`)
            `State$Boolean$branch$when_3$fun_equals$class_PostExportInput` = state
        }
        // Returns the state's current value.
        return state.value
    }

    // Boolean$fun-equals$class-PostExportInput
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostExportInput", offset = -2)
    fun `Boolean$fun_equals$class_PostExportInput`(): Boolean {
        // Off path: returns true, the starting value of this non-branch equals literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PostExportInput`
        }
        var state = `State$Boolean$fun_equals$class_PostExportInput`
        if (state == null) {
            // The key has no branch segment, so it stays distinct from the four branch keys above.
            state = liveLiteral("Boolean\$fun-equals\$class-PostExportInput", `Boolean$fun_equals$class_PostExportInput`)
            `State$Boolean$fun_equals$class_PostExportInput` = state
        }
        // Yields true until the state's value is changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostExportInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostExportInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostExportInput`(): Int {
        // With live literals off this yields 31 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostExportInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostExportInput`
        if (state == null) {
            // The key contains \$\$, so the runtime string holds two dollar signs in a row,
            // exactly as in the annotation.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostExportInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostExportInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostExportInput` = state
        }
        // Returns the cached Int; a state created once keeps being reused.
        return state.value
    }

    // Int$class-PostExportInput
    @LiveLiteralInfo(key = "Int\$class-PostExportInput", offset = -1)
    fun `Int$class_PostExportInput`(): Int {
        // Off path: returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostExportInput`
        }
        var state = `State$Int$class_PostExportInput`
        if (state == null) {
            // The key is the shortest here, Int$class-PostExportInput, seeded with 8.
            state = liveLiteral("Int\$class-PostExportInput", `Int$class_PostExportInput`)
            `State$Int$class_PostExportInput` = state
        }
        // Returns the state's current Int value.
        return state.value
    }

    // String$0$str$fun-toString$class-PostExportInput
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostExportInput", offset = -2)
    fun `String$0$str$fun_toString$class_PostExportInput`(): String {
        // Off path: returns "PostExportInput(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PostExportInput`
        }
        var state = `State$String$0$str$fun_toString$class_PostExportInput`
        if (state == null) {
            // Seeds the state with "PostExportInput(" under the String$0 key.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PostExportInput", `String$0$str$fun_toString$class_PostExportInput`)
            `State$String$0$str$fun_toString$class_PostExportInput` = state
        }
        // Returns the state's current text.
        return state.value
    }

    // String$1$str$fun-toString$class-PostExportInput
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostExportInput", offset = -2)
    fun `String$1$str$fun_toString$class_PostExportInput`(): String {
        // Off path: returns "componentId=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PostExportInput`
        }
        var state = `State$String$1$str$fun_toString$class_PostExportInput`
        if (state == null) {
            // Creates the String$1 state, starting from "componentId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PostExportInput", `String$1$str$fun_toString$class_PostExportInput`)
            `State$String$1$str$fun_toString$class_PostExportInput` = state
        }
        // Returns the state's current text.
        return state.value
    }

    // String$3$str$fun-toString$class-PostExportInput
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostExportInput", offset = -2)
    fun `String$3$str$fun_toString$class_PostExportInput`(): String {
        // Off path: returns the separator ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PostExportInput`
        }
        var state = `State$String$3$str$fun_toString$class_PostExportInput`
        if (state == null) {
            // The String$3 key is distinct from String$1 and String$4, so each fragment has its
            // own state.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PostExportInput", `String$3$str$fun_toString$class_PostExportInput`)
            `State$String$3$str$fun_toString$class_PostExportInput` = state
        }
        // Returns the state's current text.
        return state.value
    }

    // String$4$str$fun-toString$class-PostExportInput
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostExportInput", offset = -2)
    fun `String$4$str$fun_toString$class_PostExportInput`(): String {
        // Off path: returns "postIds=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PostExportInput`
        }
        var state = `State$String$4$str$fun_toString$class_PostExportInput`
        if (state == null) {
            // Creates the String$4 state, starting from "postIds=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PostExportInput", `String$4$str$fun_toString$class_PostExportInput`)
            `State$String$4$str$fun_toString$class_PostExportInput` = state
        }
        // Returns the state's current text.
        return state.value
    }

    // String$6$str$fun-toString$class-PostExportInput
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostExportInput", offset = -2)
    fun `String$6$str$fun_toString$class_PostExportInput`(): String {
        // Off path: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PostExportInput`
        }
        var state = `State$String$6$str$fun_toString$class_PostExportInput`
        if (state == null) {
            // Creates the String$6 state, starting from ")".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PostExportInput", `String$6$str$fun_toString$class_PostExportInput`)
            `State$String$6$str$fun_toString$class_PostExportInput` = state
        }
        // Returns the state's current text.
        return state.value
    }

    // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PostExportInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PostExportInput", offset = 764)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`(): String {
        // Off path: returns "componentId" without the trailing equals sign that the toString
        // fragment carries.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`
        if (state == null) {
            // The long key, with escaped \$ and \$\$ pieces, must stay identical to the
            // annotation's key string.
            state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PostExportInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput` = state
        }
        // Returns the state's current text, starting as "componentId".
        return state.value
    }

    // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PostExportInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PostExportInput", offset = 834)
    fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`(): String {
        // Off path: returns "postIds".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`
        }
        var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`
        if (state == null) {
            // Creates the writeList state, starting from "postIds".
            state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PostExportInput", `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput`)
            `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PostExportInput` = state
        }
        // Returns the state's current text, which stays "postIds" until the state is changed.
        return state.value
    }
}
