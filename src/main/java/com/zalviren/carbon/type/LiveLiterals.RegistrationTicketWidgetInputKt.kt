/*
 * Holds the nine constant values tied to RegistrationTicketWidgetInput: four strings, four
 * booleans and one integer. Each value is served by a getter that returns either a fixed default
 * or a Compose State that development tooling can rewrite while the app runs. Every getter first
 * checks the runtime-wide isLiveLiteralsEnabled flag, and when it is off it returns the private
 * default without making a State. When it is on, the getter gets a State from liveLiteral under
 * its key, keeps it in its own nullable field and returns that State's value. The defaults only
 * seed the State, so after the first enabled call they no longer affect the result.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegistrationTicketWidgetInput; each State is created on first use and cached.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationTicketWidgetInput.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RegistrationTicketWidgetInputKt` {
    /**
     * Default returned while live literals are off, and the seed for the State made on the first
     * enabled call; changing it after that State exists does not reach the State.
     */
    private var `stringWriteBooleanArg0`: String = "showHeader"
    /**
     * Null until the first getter call with live literals on; after that it keeps the State so
     * liveLiteral is not called again for this key.
     */
    private var `stringWriteBooleanArg0State`: State<String>? = null

    private var `stringZeroStrFunToString`: String = "RegistrationTicketWidgetInput("
    private var `stringZeroStrFunToStringState`: State<String>? = null

    private var `stringOneStrFunToString`: String = "showHeader="
    private var `stringOneStrFunToStringState`: State<String>? = null

    private var `stringThreeStrFunToString`: String = ")"
    private var `stringThreeStrFunToStringState`: State<String>? = null

    /**
     * The four Boolean defaults start as two true and two false, and these are the values callers
     * see whenever live literals are disabled.
     */
    private var `booleanBranchWhenFunEquals`: Boolean = true
    private var `booleanBranchWhenFunEqualsState`: State<Boolean>? = null

    private var `booleanFunEquals`: Boolean = true
    private var `booleanFunEqualsState`: State<Boolean>? = null

    /**
     * Default for the only Int getter; its State field below follows the same null-until-first-use
     * caching.
     */
    private var `intLiteral`: Int = 8
    private var `intLiteralState`: State<Int>? = null

    private var `booleanBranchWhen2FunEquals`: Boolean = false
    private var `booleanBranchWhen2FunEqualsState`: State<Boolean>? = null

    private var `booleanBranchWhen1FunEquals`: Boolean = false
    private var `booleanBranchWhen1FunEqualsState`: State<Boolean>? = null

    /**
     * The annotation key and the key string built inside the method are identical; they must stay
     * so, or tooling that finds this literal through the annotation would update a State this
     * method never reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationTicketWidgetInput", offset = 865)
    fun `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationTicketWidgetInput`(): String {
        // With live literals off the method never touches the State field, so it stays null and no
        // State is created.
        if (!isLiveLiteralsEnabled) {
            return `stringWriteBooleanArg0`
        }

        val key = "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationTicketWidgetInput"
        var state = `stringWriteBooleanArg0State`
        // Worked case with live literals on: the first call finds null, passes "showHeader" to
        // liveLiteral and stores the State; a second call skips this block and returns
        // state.value, which stays "showHeader" until tooling pushes a new value under this key.
        if (state == null) {
            state = liveLiteral(key, `stringWriteBooleanArg0`)
            `stringWriteBooleanArg0State` = state
        }

        // Reading a State's value during composition lets Compose observe it, so a tooling change
        // to this literal can recompose the code that read it.
        return state.value
    }

    /**
     * Same pattern as the getter above, with only the key and the pair of backing fields changed;
     * a copied getter with one field left unrenamed would cache one literal's State in another
     * literal's slot.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationTicketWidgetInput", offset = -2)
    fun `String$0$str$fun_toString$class_RegistrationTicketWidgetInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringZeroStrFunToString`
        }

        val key = "String\$0\$str\$fun-toString\$class-RegistrationTicketWidgetInput"
        var state = `stringZeroStrFunToStringState`
        if (state == null) {
            state = liveLiteral(key, `stringZeroStrFunToString`)
            `stringZeroStrFunToStringState` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationTicketWidgetInput", offset = -2)
    fun `String$1$str$fun_toString$class_RegistrationTicketWidgetInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringOneStrFunToString`
        }

        val key = "String\$1\$str\$fun-toString\$class-RegistrationTicketWidgetInput"
        var state = `stringOneStrFunToStringState`
        if (state == null) {
            state = liveLiteral(key, `stringOneStrFunToString`)
            `stringOneStrFunToStringState` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationTicketWidgetInput", offset = -2)
    fun `String$3$str$fun_toString$class_RegistrationTicketWidgetInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringThreeStrFunToString`
        }

        val key = "String\$3\$str\$fun-toString\$class-RegistrationTicketWidgetInput"
        var state = `stringThreeStrFunToStringState`
        if (state == null) {
            state = liveLiteral(key, `stringThreeStrFunToString`)
            `stringThreeStrFunToStringState` = state
        }

        return state.value
    }

    /**
     * The Boolean getters return the State's Boolean directly, so with tooling attached a changed
     * value here shows up on the next call to this method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationTicketWidgetInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegistrationTicketWidgetInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenFunEquals`
        }

        val key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationTicketWidgetInput"
        var state = `booleanBranchWhenFunEqualsState`
        if (state == null) {
            state = liveLiteral(key, `booleanBranchWhenFunEquals`)
            `booleanBranchWhenFunEqualsState` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationTicketWidgetInput", offset = -2)
    fun `Boolean$fun_equals$class_RegistrationTicketWidgetInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanFunEquals`
        }

        val key = "Boolean\$fun-equals\$class-RegistrationTicketWidgetInput"
        var state = `booleanFunEqualsState`
        if (state == null) {
            state = liveLiteral(key, `booleanFunEquals`)
            `booleanFunEqualsState` = state
        }

        return state.value
    }

    /**
     * Int form of the same pattern: liveLiteral is given an Int default, so the cached field is
     * typed State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$class-RegistrationTicketWidgetInput", offset = -1)
    fun `Int$class_RegistrationTicketWidgetInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intLiteral`
        }

        val key = "Int\$class-RegistrationTicketWidgetInput"
        var state = `intLiteralState`
        if (state == null) {
            state = liveLiteral(key, `intLiteral`)
            `intLiteralState` = state
        }

        return state.value
    }

    /**
     * This getter defaults to false, unlike the plain when getter, which defaults to true; mixing
     * up the backing fields of these Boolean getters would swap their defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationTicketWidgetInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RegistrationTicketWidgetInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEquals`
        }

        val key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationTicketWidgetInput"
        var state = `booleanBranchWhen2FunEqualsState`
        if (state == null) {
            state = liveLiteral(key, `booleanBranchWhen2FunEquals`)
            `booleanBranchWhen2FunEqualsState` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationTicketWidgetInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RegistrationTicketWidgetInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEquals`
        }

        val key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationTicketWidgetInput"
        var state = `booleanBranchWhen1FunEqualsState`
        if (state == null) {
            state = liveLiteral(key, `booleanBranchWhen1FunEquals`)
            `booleanBranchWhen1FunEqualsState` = state
        }

        return state.value
    }
}
