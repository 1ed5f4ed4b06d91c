/*
 * Holds constant Booleans, Ints and Strings whose keys name spots in MarketingCampaignToInput's
 * equals, hashCode, toString and marshaller, and hands each one out through its own getter. Every
 * getter takes the same path. If isLiveLiteralsEnabled is false, it returns its private field.
 * Otherwise it gets a State from liveLiteral once, using its annotation's key and the field as the
 * start value, caches it in the matching nullable field, and returns that State's value. Each
 * getter reads and writes only its own value field and State field, so there is no required call
 * order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MarketingCampaignToInput.kt")
object `LiveLiterals$MarketingCampaignToInputKt` {
    /**
     * The numbered when branches default to false, while the unnumbered when branch and the equals
     * result are set to true further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MarketingCampaignToInput`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MarketingCampaignToInput`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MarketingCampaignToInput`: Boolean = false
    /**
     * One State slot per getter, null until that getter's first call with live literals on; only
     * its own getter writes it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MarketingCampaignToInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MarketingCampaignToInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MarketingCampaignToInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MarketingCampaignToInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MarketingCampaignToInput`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingCampaignToInput`: State<Int>? = null
    private var `State$Int$class_MarketingCampaignToInput`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_MarketingCampaignToInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MarketingCampaignToInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MarketingCampaignToInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MarketingCampaignToInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MarketingCampaignToInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`: State<String>? = null
    private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`: State<String>? = null
    /**
     * Per the key names, "segmentType" belongs to a writeString call and "segmentId" to a writeInt
     * call inside an if branch, both within the marshaller's anonymous function.
     */
    private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`: String = "segmentType"
    private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`: String = "segmentId"
    /**
     * Read in key order 0, 1, 3, 4 and 6, the pieces are "MarketingCampaignToInput(",
     * "segmentType=", ", ", "segmentId=" and ")"; keys 2 and 5 have no entry here.
     */
    private var `String$0$str$fun_toString$class_MarketingCampaignToInput`: String = "MarketingCampaignToInput("
    private var `String$1$str$fun_toString$class_MarketingCampaignToInput`: String = "segmentType="
    private var `String$3$str$fun_toString$class_MarketingCampaignToInput`: String = ", "
    private var `String$4$str$fun_toString$class_MarketingCampaignToInput`: String = "segmentId="
    private var `String$6$str$fun_toString$class_MarketingCampaignToInput`: String = ")"
    /**
     * The default is 31; for example, 31 times 7 gives 217.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingCampaignToInput`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_MarketingCampaignToInput`: Boolean = true
    private var `Boolean$fun_equals$class_MarketingCampaignToInput`: Boolean = true
    /**
     * The default is 8; its getter's annotation carries offset -1, while the other equals,
     * hashCode and toString getters carry -2.
     */
    private var `Int$class_MarketingCampaignToInput`: Int = 8

    /**
     * Example: with live literals off this returns true from the field; with them on, the first
     * call creates a State holding true, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MarketingCampaignToInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MarketingCampaignToInput`(): Boolean {
        // The flag is checked before the cached State on every call, so turning live literals off
        // returns the field even after a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MarketingCampaignToInput`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MarketingCampaignToInput`
        // The null check means liveLiteral runs only on the first enabled call; the State is
        // stored right after, so later calls skip creation.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MarketingCampaignToInput",
                `Boolean$branch$when$fun_equals$class_MarketingCampaignToInput`)
            `State$Boolean$branch$when$fun_equals$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * The default is false, unlike the unnumbered when branch; the key writes "when-1" and
     * "fun-equals" with hyphens where the Kotlin name uses underscores, so both forms must change
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MarketingCampaignToInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MarketingCampaignToInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MarketingCampaignToInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MarketingCampaignToInput",
                `Boolean$branch$when_1$fun_equals$class_MarketingCampaignToInput`)
            `State$Boolean$branch$when_1$fun_equals$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Same flow as the when-1 getter; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MarketingCampaignToInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MarketingCampaignToInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MarketingCampaignToInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MarketingCampaignToInput",
                `Boolean$branch$when_2$fun_equals$class_MarketingCampaignToInput`)
            `State$Boolean$branch$when_2$fun_equals$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Same flow as the when-1 getter; the default is false; it is the last numbered when branch
     * key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MarketingCampaignToInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MarketingCampaignToInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MarketingCampaignToInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MarketingCampaignToInput",
                `Boolean$branch$when_3$fun_equals$class_MarketingCampaignToInput`)
            `State$Boolean$branch$when_3$fun_equals$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the key that names equals itself rather than a branch inside it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MarketingCampaignToInput", offset = -2)
    fun `Boolean$fun_equals$class_MarketingCampaignToInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MarketingCampaignToInput`
        }
        var state = `State$Boolean$fun_equals$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MarketingCampaignToInput",
                `Boolean$fun_equals$class_MarketingCampaignToInput`)
            `State$Boolean$fun_equals$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * The annotation key and the liveLiteral key are the same long string; editing one without the
     * other would make the State lookup use a different key from the one the annotation names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarketingCampaignToInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingCampaignToInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingCampaignToInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingCampaignToInput`
        if (state == null) {
            // Example: with live literals on, the State starts at 31, the field value, and the
            // getter returns 31 until that State changes.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarketingCampaignToInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingCampaignToInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * The key names only the class, not a function, unlike every other key in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-MarketingCampaignToInput", offset = -1)
    fun `Int$class_MarketingCampaignToInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MarketingCampaignToInput`
        }
        var state = `State$Int$class_MarketingCampaignToInput`
        if (state == null) {
            // The State is seeded with 8, the field value, and cached on the next line.
            state = liveLiteral("Int\$class-MarketingCampaignToInput", `Int$class_MarketingCampaignToInput`)
            `State$Int$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Returns "MarketingCampaignToInput(" by default, the piece with key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MarketingCampaignToInput", offset = -2)
    fun `String$0$str$fun_toString$class_MarketingCampaignToInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MarketingCampaignToInput`
        }
        var state = `State$String$0$str$fun_toString$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MarketingCampaignToInput",
                `String$0$str$fun_toString$class_MarketingCampaignToInput`)
            `State$String$0$str$fun_toString$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Returns "segmentType=" by default, the piece with key 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MarketingCampaignToInput", offset = -2)
    fun `String$1$str$fun_toString$class_MarketingCampaignToInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MarketingCampaignToInput`
        }
        var state = `State$String$1$str$fun_toString$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MarketingCampaignToInput",
                `String$1$str$fun_toString$class_MarketingCampaignToInput`)
            `State$String$1$str$fun_toString$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the piece with key 3; the leading comma and trailing space are part
     * of the value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MarketingCampaignToInput", offset = -2)
    fun `String$3$str$fun_toString$class_MarketingCampaignToInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MarketingCampaignToInput`
        }
        var state = `State$String$3$str$fun_toString$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MarketingCampaignToInput",
                `String$3$str$fun_toString$class_MarketingCampaignToInput`)
            `State$String$3$str$fun_toString$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Returns "segmentId=" by default, the piece with key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MarketingCampaignToInput", offset = -2)
    fun `String$4$str$fun_toString$class_MarketingCampaignToInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MarketingCampaignToInput`
        }
        var state = `State$String$4$str$fun_toString$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MarketingCampaignToInput",
                `String$4$str$fun_toString$class_MarketingCampaignToInput`)
            `State$String$4$str$fun_toString$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, the piece with key 6, the highest key among the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MarketingCampaignToInput", offset = -2)
    fun `String$6$str$fun_toString$class_MarketingCampaignToInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MarketingCampaignToInput`
        }
        var state = `State$String$6$str$fun_toString$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MarketingCampaignToInput",
                `String$6$str$fun_toString$class_MarketingCampaignToInput`)
            `State$String$6$str$fun_toString$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Returns "segmentId" by default; its key names a writeInt call inside an if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignToInput", offset = 972)
    fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`
        }
        var state = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`
        if (state == null) {
            // The key repeats the dollar-separated path from the annotation, with hyphens where
            // the Kotlin name has underscores.
            state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignToInput",
                `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`)
            `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput` = state
        }
        return state.value
    }

    /**
     * Returns "segmentType" by default; its key names a writeString call with no if branch, unlike
     * the segmentId key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignToInput", offset = 824)
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`(): String {
        // When live literals are off, this returns "segmentType" straight from the field, without
        // creating or reading a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`
        }
        var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignToInput",
                `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput`)
            // The State is cached here, so later enabled calls return its value without calling
            // liveLiteral again.
            `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignToInput` = state
        }
        // The returned value is read from the State on every call, so a change to the State shows
        // on the next call.
        return state.value
    }
}
