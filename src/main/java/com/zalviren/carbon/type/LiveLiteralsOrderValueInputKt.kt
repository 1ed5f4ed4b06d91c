/*
 * Supplies fixed Boolean, Int and String values through one accessor each, so callers read a value
 * through a function instead of holding it inline. Each accessor pairs a private default with a
 * private State holder that starts as null. While isLiveLiteralsEnabled is false, the accessor
 * returns the default untouched. Otherwise its first call asks liveLiteral for a State under the
 * accessor's key, stores it, and every later call returns that cached State's current value. Pairs
 * share no state, so accessors can be called in any order, and each passes liveLiteral the same
 * key text that its LiveLiteralInfo annotation carries.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn on InternalComposeApi lets this object use the Compose runtime's internal live-literal
 * API (the file and literal annotations, liveLiteral and isLiveLiteralsEnabled) without an opt-in
 * diagnostic.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ProjectWorkspace/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderValueInput.kt")
object `LiveLiterals$OrderValueInputKt` {
    // var Boolean$branch$when$fun-equals$class-OrderValueInput: Boolean
    private var `defaultBooleanBranchWhen$funEquals$classOrderValueInput`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State whose value the accessor returns, and nothing in this object sets it back to null.
     */
    private var `stateBooleanBranchWhen$funEquals$classOrderValueInput`: State<Boolean>? = null

    /**
     * The key text here matches, character for character, the key passed to liveLiteral in the
     * body below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OrderValueInput",
        offset = -2
    )
    /**
     * Yields true unless an enabled lookup finds a State holding something else.
     */
    fun `Boolean$branch$when$fun_equals$class_OrderValueInput`(): Boolean {
        // The flag is checked on every call, ahead of the cache. If it is switched off after a
        // State was cached, the cached State is ignored and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanBranchWhen$funEquals$classOrderValueInput`
        }
        // On a cache hit the elvis operator reuses the stored State. On a miss, also stores the
        // new State before its value is read, so successive calls invoke liveLiteral at most once
        // for this key.
        val tmp = `stateBooleanBranchWhen$funEquals$classOrderValueInput`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderValueInput", `defaultBooleanBranchWhen$funEquals$classOrderValueInput`
            ).also { `stateBooleanBranchWhen$funEquals$classOrderValueInput` = it }
        // Reads the State's current contents, which can differ from the default if that State has
        // been changed elsewhere. If it is unchanged, this returns true.
        return tmp.value
    }

    // var Boolean$branch$when-1$fun-equals$class-OrderValueInput: Boolean
    private var `defaultBooleanBranchWhen1$funEquals$classOrderValueInput`: Boolean = false
    /**
     * Null until the accessor below first runs with live literals enabled.
     */
    private var `stateBooleanBranchWhen1$funEquals$classOrderValueInput`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderValueInput",
        offset = -2
    )
    /**
     * Same lookup as the accessor above but starts from false. With the flag off it returns false
     * at once. With the flag on, the first call passes the key and false to liveLiteral and caches
     * the resulting State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OrderValueInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanBranchWhen1$funEquals$classOrderValueInput`
        }
        // A State cached here is reused on every later enabled call, even if the default field
        // were to change afterward.
        val tmp = `stateBooleanBranchWhen1$funEquals$classOrderValueInput`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderValueInput", `defaultBooleanBranchWhen1$funEquals$classOrderValueInput`
            ).also { `stateBooleanBranchWhen1$funEquals$classOrderValueInput` = it }
        return tmp.value
    }

    // var Boolean$branch$when-2$fun-equals$class-OrderValueInput: Boolean
    private var `defaultBooleanBranchWhen2$funEquals$classOrderValueInput`: Boolean = false
    private var `stateBooleanBranchWhen2$funEquals$classOrderValueInput`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderValueInput",
        offset = -2
    )
    /**
     * Defaults to false like the accessor above, but it has its own cache field, so resolving this
     * key leaves the other keys' States untouched.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OrderValueInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanBranchWhen2$funEquals$classOrderValueInput`
        }
        val tmp = `stateBooleanBranchWhen2$funEquals$classOrderValueInput`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderValueInput", `defaultBooleanBranchWhen2$funEquals$classOrderValueInput`
            ).also { `stateBooleanBranchWhen2$funEquals$classOrderValueInput` = it }
        return tmp.value
    }

    // var Boolean$branch$when-3$fun-equals$class-OrderValueInput: Boolean
    private var `defaultBooleanBranchWhen3$funEquals$classOrderValueInput`: Boolean = false
    private var `stateBooleanBranchWhen3$funEquals$classOrderValueInput`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderValueInput",
        offset = -2
    )
    /**
     * A fourth accessor that defaults to false, with its own key and cache. Its result depends
     * only on the flag and on this key's State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_OrderValueInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanBranchWhen3$funEquals$classOrderValueInput`
        }
        val tmp = `stateBooleanBranchWhen3$funEquals$classOrderValueInput`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrderValueInput", `defaultBooleanBranchWhen3$funEquals$classOrderValueInput`
            ).also { `stateBooleanBranchWhen3$funEquals$classOrderValueInput` = it }
        return tmp.value
    }

    // var Boolean$fun-equals$class-OrderValueInput: Boolean
    private var `defaultBoolean$funEquals$classOrderValueInput`: Boolean = true
    /**
     * Holds this key's State once resolved. Each cache field is written only inside its own
     * accessor.
     */
    private var `stateBoolean$funEquals$classOrderValueInput`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OrderValueInput",
        offset = -2
    )
    /**
     * Defaults to true, the same as the first accessor, but it uses a distinct key and cache. The
     * two can therefore return different values once either State changes.
     */
    fun `Boolean$fun_equals$class_OrderValueInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultBoolean$funEquals$classOrderValueInput`
        }
        val tmp = `stateBoolean$funEquals$classOrderValueInput`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-OrderValueInput", `defaultBoolean$funEquals$classOrderValueInput`
            ).also { `stateBoolean$funEquals$classOrderValueInput` = it }
        return tmp.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderValueInput: Int
    private var `defaultInt$arg-0$callTimes$$this$callPlus$setResult$funHashCode$classOrderValueInput`: Int =
        31
    /**
     * Typed State<Int>, so this pair caches an integer State. The null-until-first-enabled-call
     * rule still holds.
     */
    private var `stateInt$arg-0$callTimes$$this$callPlus$setResult$funHashCode$classOrderValueInput`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderValueInput",
        offset = -2
    )
    /**
     * Returns 31 every call while the flag is off. With the flag on and the State unchanged, it
     * also returns 31, and only the first such call goes through liveLiteral.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderValueInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt$arg-0$callTimes$$this$callPlus$setResult$funHashCode$classOrderValueInput`
        }
        val tmp = `stateInt$arg-0$callTimes$$this$callPlus$setResult$funHashCode$classOrderValueInput`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderValueInput", `defaultInt$arg-0$callTimes$$this$callPlus$setResult$funHashCode$classOrderValueInput`
            ).also { `stateInt$arg-0$callTimes$$this$callPlus$setResult$funHashCode$classOrderValueInput` = it }
        return tmp.value
    }

    // var Int$class-OrderValueInput: Int
    private var `defaultInt$classOrderValueInput`: Int = 8
    /**
     * Same caching rule, applied to the Int default of 8 declared above.
     */
    private var `stateInt$classOrderValueInput`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-OrderValueInput",
        offset = -1
    )
    /**
     * Returns 8 by default. Its annotation offset is -1 rather than -2, but the lookup steps are
     * identical.
     */
    fun `Int$class_OrderValueInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt$classOrderValueInput`
        }
        val tmp = `stateInt$classOrderValueInput`
            ?: liveLiteral(
                "Int\$class-OrderValueInput", `defaultInt$classOrderValueInput`
            ).also { `stateInt$classOrderValueInput` = it }
        return tmp.value
    }

    // var String$0$str$fun-toString$class-OrderValueInput: String
    private var `defaultString$0$str$funToString$classOrderValueInput`: String =
        "OrderValueInput("
    /**
     * Holds the String State for index 0 once the first enabled call creates it.
     */
    private var `stateString$0$str$funToString$classOrderValueInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OrderValueInput",
        offset = -2
    )
    /**
     * This is the first of five String accessors. Joined in index order 0, 1, 3, 4, 6 with example
     * values 5 and 10 placed after "id=" and "orderValue=", the defaults spell
     * OrderValueInput(id=5, orderValue=10).
     */
    fun `String$0$str$fun_toString$class_OrderValueInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$0$str$funToString$classOrderValueInput`
        }
        val tmp = `stateString$0$str$funToString$classOrderValueInput`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderValueInput", `defaultString$0$str$funToString$classOrderValueInput`
            ).also { `stateString$0$str$funToString$classOrderValueInput` = it }
        return tmp.value
    }

    // var String$1$str$fun-toString$class-OrderValueInput: String
    private var `defaultString$1$str$funToString$classOrderValueInput`: String = "id="
    private var `stateString$1$str$funToString$classOrderValueInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OrderValueInput",
        offset = -2
    )
    /**
     * Yields "id=" by default, with the same flag check and lazy State lookup as the accessors
     * above.
     */
    fun `String$1$str$fun_toString$class_OrderValueInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$1$str$funToString$classOrderValueInput`
        }
        val tmp = `stateString$1$str$funToString$classOrderValueInput`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderValueInput", `defaultString$1$str$funToString$classOrderValueInput`
            ).also { `stateString$1$str$funToString$classOrderValueInput` = it }
        return tmp.value
    }

    // var String$3$str$fun-toString$class-OrderValueInput: String
    private var `defaultString$3$str$funToString$classOrderValueInput`: String = ", "
    private var `stateString$3$str$funToString$classOrderValueInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OrderValueInput",
        offset = -2
    )
    /**
     * Yields the separator ", " by default. A changed State value here alters only this piece and
     * leaves the other string pieces unchanged.
     */
    fun `String$3$str$fun_toString$class_OrderValueInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$3$str$funToString$classOrderValueInput`
        }
        val tmp = `stateString$3$str$funToString$classOrderValueInput`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderValueInput", `defaultString$3$str$funToString$classOrderValueInput`
            ).also { `stateString$3$str$funToString$classOrderValueInput` = it }
        return tmp.value
    }

    // var String$4$str$fun-toString$class-OrderValueInput: String
    private var `defaultString$4$str$funToString$classOrderValueInput`: String =
        "orderValue="
    private var `stateString$4$str$funToString$classOrderValueInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OrderValueInput",
        offset = -2
    )
    /**
     * Yields "orderValue=" by default. Like the others, it returns the stored default directly
     * while the flag is off.
     */
    fun `String$4$str$fun_toString$class_OrderValueInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$4$str$funToString$classOrderValueInput`
        }
        val tmp = `stateString$4$str$funToString$classOrderValueInput`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-OrderValueInput", `defaultString$4$str$funToString$classOrderValueInput`
            ).also { `stateString$4$str$funToString$classOrderValueInput` = it }
        return tmp.value
    }

    // var String$6$str$fun-toString$class-OrderValueInput: String
    private var `defaultString$6$str$funToString$classOrderValueInput`: String = ")"
    private var `stateString$6$str$funToString$classOrderValueInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OrderValueInput",
        offset = -2
    )
    /**
     * Yields the closing ")" by default, through the same cached-State lookup.
     */
    fun `String$6$str$fun_toString$class_OrderValueInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$6$str$funToString$classOrderValueInput`
        }
        val tmp = `stateString$6$str$funToString$classOrderValueInput`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-OrderValueInput", `defaultString$6$str$funToString$classOrderValueInput`
            ).also { `stateString$6$str$funToString$classOrderValueInput` = it }
        return tmp.value
    }

    // var String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderValueInput: String
    private var `defaultString$arg-0$callWriteInt$branch$if$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`: String =
        "id"
    /**
     * Null until the accessor below first runs with live literals enabled, then holds the State
     * for the "id" string.
     */
    private var `stateString$arg-0$callWriteInt$branch$if$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderValueInput",
        offset = 878
    )
    /**
     * Defaults to "id". Its annotation offset is a positive number rather than -2, but the body
     * follows the same flag-then-cache steps.
     */
    fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderValueInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$arg-0$callWriteInt$branch$if$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`
        }
        val tmp = `stateString$arg-0$callWriteInt$branch$if$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`
            ?: liveLiteral(
                "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderValueInput", `defaultString$arg-0$callWriteInt$branch$if$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`
            ).also { `stateString$arg-0$callWriteInt$branch$if$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput` = it }
        return tmp.value
    }

    // var String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderValueInput: String
    private var `defaultString$arg-0$callWriteInt$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`: String =
        "orderValue"
    /**
     * The last cache field in the object. It follows the same null-until-resolved rule.
     */
    private var `stateString$arg-0$callWriteInt$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderValueInput",
        offset = 941
    )
    /**
     * Defaults to "orderValue". The first enabled call creates its State through liveLiteral, and
     * later calls only read that State's value.
     */
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderValueInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$arg-0$callWriteInt$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`
        }
        val tmp = `stateString$arg-0$callWriteInt$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`
            ?: liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderValueInput", `defaultString$arg-0$callWriteInt$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput`
            ).also { `stateString$arg-0$callWriteInt$fun-$anonymous$$arg-0$callInvoke$funMarshaller$classOrderValueInput` = it }
        // Returns the cached State's value, which is "orderValue" unless that State has been
        // changed.
        return tmp.value
    }
}
