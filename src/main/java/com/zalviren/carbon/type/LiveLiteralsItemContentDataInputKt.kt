/*
 * Stores fixed Boolean, Int and String values under keys whose names point to
 * ItemContentDataInput's equals, hashCode, toString and marshaller, and hands each out through its
 * own zero-argument accessor. Every accessor takes the same path: when isLiveLiteralsEnabled is
 * false it returns its private default field; otherwise it reads its own nullable State cache,
 * creates that State once with liveLiteral under its key if the cache is empty, and returns the
 * State's current value. The defaults and the caches are per-literal fields of one object that all
 * callers share, so once a State exists, later enabled reads come from it and not from the
 * default. No call order is required; the first enabled call for a literal is the one that creates
 * its State.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppress covers the backticked, dollar-laden member names, and OptIn is needed because the
 * live-literal functions imported above belong to the InternalComposeApi surface.
 */
@Suppress("ObjectPropertyName", "FunctionName")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/builder/projects/sample-app/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemContentDataInput.kt")
object `LiveLiterals$ItemContentDataInputKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ItemContentDataInput`: Boolean = true
    /**
     * The unnumbered when-branch literal defaults to true and the four numbered ones to false;
     * these fields are only read in this object, so they stay the fallback values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ItemContentDataInput`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ItemContentDataInput`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ItemContentDataInput`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ItemContentDataInput`: Boolean = false
    /**
     * Kept apart from the five branch literals: its key has no branch segment, so it gets its own
     * State even though its default of true matches the first branch's.
     */
    private var `Boolean$fun_equals$class_ItemContentDataInput`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemContentDataInput`: Int = 31
    /**
     * Same default of 31 as the field above, but under a key ending in set-result-1, so each of
     * the two can hold a different State value once created.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemContentDataInput`: Int = 31
    /**
     * Its key has only a class segment and no function segment, unlike every other literal here.
     */
    private var `Int$class_ItemContentDataInput`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_ItemContentDataInput`: String = "ItemContentDataInput("
    /**
     * Read in key-index order 0, 1, 3, 4, 6, 7, 9, the defaults join to
     * "ItemContentDataInput(name=, videoProviderType=, videoEmbedCode=)"; indices 2, 5 and 8 have
     * no literal here.
     */
    private var `String$1$str$fun_toString$class_ItemContentDataInput`: String = "name="
    /**
     * The ", " text exists twice, under index 3 and index 6; a State created for one key does not
     * change what the other accessor returns.
     */
    private var `String$3$str$fun_toString$class_ItemContentDataInput`: String = ", "
    private var `String$4$str$fun_toString$class_ItemContentDataInput`: String = "videoProviderType="
    private var `String$6$str$fun_toString$class_ItemContentDataInput`: String = ", "
    private var `String$7$str$fun_toString$class_ItemContentDataInput`: String = "videoEmbedCode="
    private var `String$9$str$fun_toString$class_ItemContentDataInput`: String = ")"
    /**
     * These three defaults are the field labels from the toString pieces without the equals sign,
     * each under a key naming writeString's first argument in a separate if branch.
     */
    private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`: String = "name"
    private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`: String = "videoProviderType"
    private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`: String = "videoEmbedCode"

    // Cached live states, created lazily when live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_ItemContentDataInput`: State<Boolean>? = null
    /**
     * Each State field starts null and is assigned only inside its own accessor; null means that
     * accessor has not yet run while live literals were enabled.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ItemContentDataInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ItemContentDataInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ItemContentDataInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ItemContentDataInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ItemContentDataInput`: State<Boolean>? = null
    /**
     * Typed State<Int> to match the Int literal, so the accessor returns state.value with no
     * conversion.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemContentDataInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemContentDataInput`: State<Int>? = null
    private var `State$Int$class_ItemContentDataInput`: State<Int>? = null
    /**
     * One cache per toString piece; the two ", " keys get two separate States.
     */
    private var `State$String$0$str$fun_toString$class_ItemContentDataInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ItemContentDataInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ItemContentDataInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ItemContentDataInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ItemContentDataInput`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ItemContentDataInput`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ItemContentDataInput`: State<String>? = null
    /**
     * Caches for the three marshaller keys, filled independently, so creating one leaves the other
     * two null.
     */
    private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`: State<String>? = null
    private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`: State<String>? = null
    private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemContentDataInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ItemContentDataInput`(): Boolean {
        // Fast path: with live literals off, no State is created or read, and the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ItemContentDataInput`
        }
        // Copied into a local so that after the null branch assigns it, the compiler treats it as
        // non-null for the return below.
        var state = `State$Boolean$branch$when$fun_equals$class_ItemContentDataInput`
        if (state == null) {
            // liveLiteral receives the key and the default field; the key string must stay
            // identical to the one in the LiveLiteralInfo annotation above.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemContentDataInput",
                `Boolean$branch$when$fun_equals$class_ItemContentDataInput`)
            // Storing the State means every later enabled call skips creation and reads the same
            // State.
            `State$Boolean$branch$when$fun_equals$class_ItemContentDataInput` = state
        }
        // The value is read on every call, so a change to this State shows up on the next call
        // while the default field keeps its original value.
        return state.value
    }

    /**
     * The annotation key uses hyphens where the function name uses underscores; the escaped \$
     * keeps each dollar sign literal instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemContentDataInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ItemContentDataInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ItemContentDataInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ItemContentDataInput`
        // Only the first enabled call sees null here; after that this branch is skipped for the
        // rest of the object's life.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemContentDataInput",
                `Boolean$branch$when_1$fun_equals$class_ItemContentDataInput`)
            `State$Boolean$branch$when_1$fun_equals$class_ItemContentDataInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemContentDataInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ItemContentDataInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ItemContentDataInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ItemContentDataInput`
        // Passes false as the starting value, so until something changes the State this accessor
        // returns the same result as the disabled path.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ItemContentDataInput",
                `Boolean$branch$when_2$fun_equals$class_ItemContentDataInput`)
            `State$Boolean$branch$when_2$fun_equals$class_ItemContentDataInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemContentDataInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ItemContentDataInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ItemContentDataInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ItemContentDataInput`
        // Same lazy creation as the other branch literals, but under the when-3 key.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ItemContentDataInput",
                `Boolean$branch$when_3$fun_equals$class_ItemContentDataInput`)
            `State$Boolean$branch$when_3$fun_equals$class_ItemContentDataInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemContentDataInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ItemContentDataInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns false directly and never touches the State
            // field.
            return `Boolean$branch$when_4$fun_equals$class_ItemContentDataInput`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ItemContentDataInput",
                `Boolean$branch$when_4$fun_equals$class_ItemContentDataInput`)
            `State$Boolean$branch$when_4$fun_equals$class_ItemContentDataInput` = state
        }
        // Returns the live State's value, which starts as false from the default passed at
        // creation.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemContentDataInput", offset = -2)
    fun `Boolean$fun_equals$class_ItemContentDataInput`(): Boolean {
        // With live literals disabled this returns true, the default shared with the first branch
        // literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ItemContentDataInput`
        }
        var state = `State$Boolean$fun_equals$class_ItemContentDataInput`
        if (state == null) {
            // Uses the key without a branch segment, so this State is distinct from all five
            // branch States.
            state = liveLiteral("Boolean\$fun-equals\$class-ItemContentDataInput",
                `Boolean$fun_equals$class_ItemContentDataInput`)
            `State$Boolean$fun_equals$class_ItemContentDataInput` = state
        }
        return state.value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemContentDataInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemContentDataInput`(): Int {
        // With live literals disabled this returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemContentDataInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemContentDataInput`
        if (state == null) {
            // The long key has an empty segment between call-times and this, written as two
            // escaped dollar signs in a row; it has to match the annotation character for
            // character.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemContentDataInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemContentDataInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemContentDataInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemContentDataInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemContentDataInput`(): Int {
        // Independent of the accessor above: turning live literals on creates a separate State for
        // this key even though both start at 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemContentDataInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemContentDataInput",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemContentDataInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemContentDataInput` = state
        }
        return state.value
    }

    /**
     * Annotated with offset -1 where the other Int and Boolean accessors use -2; that value lives
     * only in the annotation and has no effect on what this function returns.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemContentDataInput", offset = -1)
    fun `Int$class_ItemContentDataInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemContentDataInput`
        }
        var state = `State$Int$class_ItemContentDataInput`
        if (state == null) {
            // Creates the State from the default of 8; once it exists, later enabled calls return
            // whatever value that State holds.
            state = liveLiteral("Int\$class-ItemContentDataInput", `Int$class_ItemContentDataInput`)
            `State$Int$class_ItemContentDataInput` = state
        }
        return state.value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemContentDataInput", offset = -2)
    fun `String$0$str$fun_toString$class_ItemContentDataInput`(): String {
        // With live literals disabled this returns the opening piece, the class name followed by
        // "(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ItemContentDataInput`
        }
        var state = `State$String$0$str$fun_toString$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ItemContentDataInput",
                `String$0$str$fun_toString$class_ItemContentDataInput`)
            `State$String$0$str$fun_toString$class_ItemContentDataInput` = state
        }
        return state.value
    }

    /**
     * The "name=" piece; a change made through its State affects only this accessor's result.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemContentDataInput", offset = -2)
    fun `String$1$str$fun_toString$class_ItemContentDataInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ItemContentDataInput`
        }
        var state = `State$String$1$str$fun_toString$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ItemContentDataInput",
                `String$1$str$fun_toString$class_ItemContentDataInput`)
            `State$String$1$str$fun_toString$class_ItemContentDataInput` = state
        }
        return state.value
    }

    /**
     * First of the two ", " pieces, under index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemContentDataInput", offset = -2)
    fun `String$3$str$fun_toString$class_ItemContentDataInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ItemContentDataInput`
        }
        var state = `State$String$3$str$fun_toString$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ItemContentDataInput",
                `String$3$str$fun_toString$class_ItemContentDataInput`)
            `State$String$3$str$fun_toString$class_ItemContentDataInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemContentDataInput", offset = -2)
    fun `String$4$str$fun_toString$class_ItemContentDataInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ItemContentDataInput`
        }
        var state = `State$String$4$str$fun_toString$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ItemContentDataInput",
                `String$4$str$fun_toString$class_ItemContentDataInput`)
            `State$String$4$str$fun_toString$class_ItemContentDataInput` = state
        }
        return state.value
    }

    /**
     * Second ", " piece, under index 6; it has its own cache field and its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ItemContentDataInput", offset = -2)
    fun `String$6$str$fun_toString$class_ItemContentDataInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ItemContentDataInput`
        }
        var state = `State$String$6$str$fun_toString$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ItemContentDataInput",
                `String$6$str$fun_toString$class_ItemContentDataInput`)
            `State$String$6$str$fun_toString$class_ItemContentDataInput` = state
        }
        return state.value
    }

    /**
     * The "videoEmbedCode=" piece, read through the same disabled-then-cached path.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ItemContentDataInput", offset = -2)
    fun `String$7$str$fun_toString$class_ItemContentDataInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ItemContentDataInput`
        }
        var state = `State$String$7$str$fun_toString$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ItemContentDataInput",
                `String$7$str$fun_toString$class_ItemContentDataInput`)
            `State$String$7$str$fun_toString$class_ItemContentDataInput` = state
        }
        return state.value
    }

    /**
     * Closing ")" piece, the highest index among these keys.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ItemContentDataInput", offset = -2)
    fun `String$9$str$fun_toString$class_ItemContentDataInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ItemContentDataInput`
        }
        var state = `State$String$9$str$fun_toString$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ItemContentDataInput",
                `String$9$str$fun_toString$class_ItemContentDataInput`)
            `State$String$9$str$fun_toString$class_ItemContentDataInput` = state
        }
        return state.value
    }

    /**
     * Unlike the toString accessors, the three marshaller accessors carry positive offsets, each
     * one different.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemContentDataInput", offset = 958)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`
        }
        var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`
        if (state == null) {
            // Creates the State for the "name" default; the cache field below keeps it for later
            // calls.
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemContentDataInput",
                `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`)
            `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemContentDataInput", offset = 1098)
    fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`(): String {
        // With live literals disabled this returns "videoProviderType" and leaves its State field
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`
        }
        var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemContentDataInput",
                `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`)
            `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemContentDataInput", offset = 1281)
    fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`(): String {
        // Last accessor: with live literals disabled it returns "videoEmbedCode".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`
        }
        var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`
        if (state == null) {
            // Same create-once step as every other accessor, keyed by the if-2 marshaller key.
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemContentDataInput",
                `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput`)
            `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemContentDataInput` = state
        }
        // Returns the State's current value; the default field is read only on the disabled path
        // and when the State is first created.
        return state.value
    }
}
