/*
 * Keeps a set of boolean, int and string defaults in one singleton and serves each through an
 * accessor that can switch to a Compose live-literal State. Every accessor follows the same path.
 * If the runtime flag isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it reads its nullable State field; if that is null it asks liveLiteral for a State
 * under its key string, stores the result, and then returns the State's current value. Each
 * default field is both the disabled-mode answer and the seed for its State, and the only thing
 * the accessors share is the flag.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two live-literal
 * annotations carry the InternalComposeApi or ComposeCompilerApi markers. The file annotation
 * names the source path these literals belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/mainModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/CheckoutFormFieldOptionInput.kt")
object `LiveLiterals$CheckoutFormFieldOptionInputKt` {
    // Boolean$branch$when$fun-equals$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckoutFormFieldOptionInput`(): Boolean {
        // The flag is checked on every call, not once, so it decides each read. While it is false
        // this is a plain field read that allocates no State and ignores any cached one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CheckoutFormFieldOptionInput`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable object
        // property after a null check. The local lets the code below treat it as a non-null State
        // once it is assigned.
        var tmpState = `State$Boolean$branch$when$fun_equals$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // The key must match the annotation key above character for character. The default
            // passed here, true, only becomes the State's starting value, since later enabled
            // calls never reach this line.
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckoutFormFieldOptionInput",
                `Boolean$branch$when$fun_equals$class_CheckoutFormFieldOptionInput`
            )
            // Caching the State lets later enabled calls skip liveLiteral. For example, the first
            // call finds null, creates the State and stores it; the second call finds the stored
            // State and goes straight to its value.
            `State$Boolean$branch$when$fun_equals$class_CheckoutFormFieldOptionInput` = tmpState
        }
        // Reading value from a Compose State during composition registers the reader. A new value
        // arriving for this key can then make those readers recompose instead of keeping the old
        // literal.
        return tmpState.value
    }
    /**
     * The default is true, used both when live literals are off and as the seed above. It is
     * declared below the accessor, which works because all of the object's property initializers
     * finish before any of its functions can run.
     */
    private var `Boolean$branch$when$fun_equals$class_CheckoutFormFieldOptionInput`: Boolean = true
    /**
     * This field is null until the first enabled call, and nothing in this object resets it. If
     * the flag later turns off, the accessor returns the default field while this State stays
     * cached for when the flag is back on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutFormFieldOptionInput`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldOptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // In Kotlin source, \$ is a literal dollar sign, so the runtime key is
            // Boolean$branch$when-1$fun-equals$class-CheckoutFormFieldOptionInput with hyphens,
            // while the function name uses underscores. Search by the hyphenated form to find
            // where the key is used.
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutFormFieldOptionInput",
                `Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldOptionInput`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is false. The -1 suffix in the key is what keeps this literal apart from the
     * unsuffixed branch key, whose default is true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldOptionInput`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldOptionInput`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldOptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // Each accessor passes its own distinct key, so every literal gets its own State.
            // Adding a literal by copying this block needs a new key in both the annotation and
            // this call.
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutFormFieldOptionInput",
                `Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldOptionInput`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is false, seeding the State for the -2 branch key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldOptionInput`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldOptionInput`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldOptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldOptionInput`
        // This null test alone decides between creating and reusing the State. A non-null field is
        // taken as the State for this key without checking the key again.
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutFormFieldOptionInput",
                `Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldOptionInput`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is false for the -3 branch key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldOptionInput`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldOptionInput`: State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldOptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutFormFieldOptionInput",
                `Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldOptionInput`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldOptionInput` = tmpState
        }
        // The field is typed as the read-only State, so this object only reads the value and never
        // changes it. Any move away from false comes from outside this object, through the key it
        // registered.
        return tmpState.value
    }
    /**
     * The default is false for the -4 branch key. Changing it only affects callers while the flag
     * is off or before the State is first created.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldOptionInput`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldOptionInput`: State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldOptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CheckoutFormFieldOptionInput",
                `Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldOptionInput`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is false for the -5 branch key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldOptionInput`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldOptionInput`: State<Boolean>? =
        null

    // Boolean$branch$when-6$fun-equals$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldOptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CheckoutFormFieldOptionInput",
                `Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldOptionInput`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is false for the -6 branch key, the last of the numbered branch keys, which all
     * default to false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldOptionInput`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldOptionInput`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Boolean$fun_equals$class_CheckoutFormFieldOptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Boolean$fun_equals$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // This key has no branch segment, unlike the seven branch keys above, so it is a
            // separate literal with its own State.
            tmpState = liveLiteral(
                "Boolean\$fun-equals\$class-CheckoutFormFieldOptionInput",
                `Boolean$fun_equals$class_CheckoutFormFieldOptionInput`
            )
            `State$Boolean$fun_equals$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is true, like the unsuffixed branch key rather than the numbered ones, which are
     * false.
     */
    private var `Boolean$fun_equals$class_CheckoutFormFieldOptionInput`: Boolean = true
    private var `State$Boolean$fun_equals$class_CheckoutFormFieldOptionInput`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldOptionInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // After unescaping, this key contains $$this, two literal dollar signs in a row. That
            // doubled dollar must be kept exactly in both this call and the annotation.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutFormFieldOptionInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldOptionInput`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is 31. Four result-keyed accessors all start at 31, but each has its own key and
     * State, so a runtime change to one leaves the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldOptionInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldOptionInput`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldOptionInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // This key differs from the previous one only by the -1 after set-result, which is
            // enough to give it a separate State.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutFormFieldOptionInput",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldOptionInput`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is 31, the second of the four result keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldOptionInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldOptionInput`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldOptionInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutFormFieldOptionInput",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldOptionInput`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is 31 for the -2 result key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldOptionInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldOptionInput`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldOptionInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutFormFieldOptionInput",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldOptionInput`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is 31 for the -3 result key, the last of the four.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldOptionInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldOptionInput`: State<Int>? =
        null

    // Int$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "Int\$class-CheckoutFormFieldOptionInput", offset = -1)
    fun `Int$class_CheckoutFormFieldOptionInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$Int$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // This key is short and is used by no other accessor. The annotation offset is never
            // read by the code in this accessor.
            tmpState = liveLiteral(
                "Int\$class-CheckoutFormFieldOptionInput",
                `Int$class_CheckoutFormFieldOptionInput`
            )
            `State$Int$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is 8, returned directly while live literals are off.
     */
    private var `Int$class_CheckoutFormFieldOptionInput`: Int = 8
    private var `State$Int$class_CheckoutFormFieldOptionInput`: State<Int>? =
        null

    // String$0$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$0$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$0$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // The seed is a non-null String, so the State created here is a State<String> and its
            // value is never null.
            tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$0$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$0$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * This is the opening fragment. Joining the fragment defaults in the order of their key
     * numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 gives CheckoutFormFieldOptionInput(id=,
     * checkoutFormFieldId=, value=, orderValue=, linkedId=).
     */
    private var `String$0$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = "CheckoutFormFieldOptionInput("
    private var `State$String$0$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$1$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$1$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$1$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$1$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$1$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is id=, the second fragment in key-number order.
     */
    private var `String$1$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = "id="
    private var `State$String$1$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$3$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$3$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$3$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$3$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$3$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is a comma and space. Four accessors (keys 3, 6, 9 and 12) hold this same
     * separator text in separate States, so a runtime edit to one changes only that position.
     */
    private var `String$3$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = ", "
    private var `State$String$3$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$4$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$4$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$4$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$4$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$4$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is checkoutFormFieldId=, which follows the key-3 separator in key-number order.
     */
    private var `String$4$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = "checkoutFormFieldId="
    private var `State$String$4$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$6$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$6$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$6$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$6$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$6$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * This is the separator under key 6, defaulting to a comma and space.
     */
    private var `String$6$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = ", "
    private var `State$String$6$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$7$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$7$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$7$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$7$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$7$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is value=, which comes after the key-6 separator.
     */
    private var `String$7$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = "value="
    private var `State$String$7$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$9$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$9$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$9$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$9$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$9$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * This is the separator under key 9.
     */
    private var `String$9$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = ", "
    private var `State$String$9$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$10$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$10$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$10$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$10$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$10$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is orderValue=.
     */
    private var `String$10$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = "orderValue="
    private var `State$String$10$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$12$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$12$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$12$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$12$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$12$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * This is the separator under key 12, the last of the four.
     */
    private var `String$12$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = ", "
    private var `State$String$12$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$13$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$13$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$13$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$13$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$13$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is linkedId=.
     */
    private var `String$13$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = "linkedId="
    private var `State$String$13$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$15$str$fun-toString$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CheckoutFormFieldOptionInput", offset = -2)
    fun `String$15$str$fun_toString$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$15$str$fun_toString$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CheckoutFormFieldOptionInput",
                `String$15$str$fun_toString$class_CheckoutFormFieldOptionInput`
            )
            `State$String$15$str$fun_toString$class_CheckoutFormFieldOptionInput` = tmpState
        }
        return tmpState.value
    }
    /**
     * The default is a closing parenthesis, the last fragment; key 15 is the highest number used.
     */
    private var `String$15$str$fun_toString$class_CheckoutFormFieldOptionInput`: String = ")"
    private var `State$String$15$str$fun_toString$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput", offset = 1001)
    fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // The key text mentions writeInt, but this object only stores and returns a string.
            // Nothing here ties the value to any write call.
            tmpState = liveLiteral(
                "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput",
                `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
            )
            `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput` =
                tmpState
        }
        return tmpState.value
    }
    /**
     * The default is id. It matches the fragment id= without the equals sign, but the two live
     * under different keys, so a runtime change to one does not reach the other.
     */
    private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: String = "id"
    private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput", offset = 1152)
    fun `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // After unescaping, this key contains fun-$anonymous$$arg-0. Like the other marshaller
            // keys, that doubled dollar must stay as two literal dollar signs.
            tmpState = liveLiteral(
                "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput",
                `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
            )
            `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput` =
                tmpState
        }
        return tmpState.value
    }
    /**
     * The default is checkoutFormFieldId.
     */
    private var `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: String = "checkoutFormFieldId"
    private var `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$arg-0$call-writeInt$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput", offset = 1489)
    fun `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput",
                `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
            )
            `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput` =
                tmpState
        }
        return tmpState.value
    }
    /**
     * The default is linkedId, under the if-2 key.
     */
    private var `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: String = "linkedId"
    private var `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput", offset = 1345)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // This key has no branch segment, unlike the three branch keys above it, so it cannot
            // collide with them.
            tmpState = liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput",
                `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
            )
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput` =
                tmpState
        }
        return tmpState.value
    }
    /**
     * The default is orderValue.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: String = "orderValue"
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: State<String>? =
        null

    // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-CheckoutFormFieldOptionInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput", offset = 1275)
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        }
        var tmpState = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
        if (tmpState == null) {
            // This is the only key here that names writeString. The accessor still takes the same
            // cache-or-create steps as the others.
            tmpState = liveLiteral(
                "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldOptionInput",
                `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`
            )
            `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput` =
                tmpState
        }
        return tmpState.value
    }
    /**
     * The default is value, the last literal in the object.
     */
    private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: String = "value"
    /**
     * Like the other State fields, this starts null and is filled by the accessor above on its
     * first call with the flag on.
     */
    private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldOptionInput`: State<String>? =
        null
}
