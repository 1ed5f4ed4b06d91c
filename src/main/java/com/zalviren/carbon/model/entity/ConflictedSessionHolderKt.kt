/*
 * Keeps eight literals for ConflictedSessionHolder: one Int, four Booleans and three Strings, each
 * with its own backing field, nullable State field and accessor. An accessor returns the backing
 * field while live literals are off. Once they are on, its first call builds a State with
 * liveLiteral from its key and the field's value, stores it, and every later call reads that
 * stored State. No accessor touches another's fields, so they can be called in any order, and none
 * of them writes to a backing field.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ConflictedSessionHolder that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/ConflictedSessionHolder.kt")
object `LiveLiterals$ConflictedSessionHolderKt` {
    /**
     * Int fallback and also the seed value for its State; reads return this field unchanged until
     * live literals are turned on.
     */
    private var intClassConflictedSessionHolder: Int = 8

    /**
     * Null means no State has been made yet for this literal; it is filled only on the enabled
     * path and never cleared.
     */
    private var `stateIntClassConflictedSessionHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ConflictedSessionHolder", offset = -1)
    fun `Int$class_ConflictedSessionHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassConflictedSessionHolder
        }

        // Copied into a local so the null check and the return both use one reference, even if the
        // field is reassigned in between.
        var state = `stateIntClassConflictedSessionHolder`
        if (state == null) {
            // Key and seed go together here: the key names the literal, and the backing field
            // supplies the starting value of the new State.
            state = liveLiteral("Int\$class-ConflictedSessionHolder", intClassConflictedSessionHolder)
            `stateIntClassConflictedSessionHolder` = state
        }

        return state.value
    }
    /**
     * Starting value true; the next Boolean also starts true and the two after it start false, so
     * each accessor's disabled-path result is fixed by its own field.
     */
    private var booleanFunEqualsClassConflictedSessionHolder: Boolean = true

    private var `stateBooleanFunEqualsClassConflictedSessionHolder`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConflictedSessionHolder", offset = -2)
    fun `Boolean$fun_equals$class_ConflictedSessionHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassConflictedSessionHolder
        }

        var state = `stateBooleanFunEqualsClassConflictedSessionHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ConflictedSessionHolder",
                booleanFunEqualsClassConflictedSessionHolder
            )
            `stateBooleanFunEqualsClassConflictedSessionHolder` = state
        }

        return state.value
    }
    private var booleanBranchWhenFunEqualsClassConflictedSessionHolder: Boolean = true

    private var `stateBooleanBranchWhenFunEqualsClassConflictedSessionHolder`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConflictedSessionHolder", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConflictedSessionHolder`(): Boolean {
        // The flag test comes first, as in every accessor here, so with live literals off the call
        // costs one field read and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassConflictedSessionHolder
        }

        var state = `stateBooleanBranchWhenFunEqualsClassConflictedSessionHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConflictedSessionHolder",
                booleanBranchWhenFunEqualsClassConflictedSessionHolder
            )
            `stateBooleanBranchWhenFunEqualsClassConflictedSessionHolder` = state
        }

        return state.value
    }
    private var booleanBranchWhen1FunEqualsClassConflictedSessionHolder: Boolean = false

    private var `stateBooleanBranchWhen1FunEqualsClassConflictedSessionHolder`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConflictedSessionHolder", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConflictedSessionHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassConflictedSessionHolder
        }

        // If this local is non-null the creation block is skipped and the stored State is reused
        // as is.
        var state = `stateBooleanBranchWhen1FunEqualsClassConflictedSessionHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ConflictedSessionHolder",
                booleanBranchWhen1FunEqualsClassConflictedSessionHolder
            )
            `stateBooleanBranchWhen1FunEqualsClassConflictedSessionHolder` = state
        }

        return state.value
    }
    /**
     * Starts false; its key differs from the one above only in the when index, so each must keep
     * its own distinct key string.
     */
    private var booleanBranchWhen2FunEqualsClassConflictedSessionHolder: Boolean = false

    private var `stateBooleanBranchWhen2FunEqualsClassConflictedSessionHolder`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConflictedSessionHolder", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConflictedSessionHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassConflictedSessionHolder
        }

        var state = `stateBooleanBranchWhen2FunEqualsClassConflictedSessionHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ConflictedSessionHolder",
                booleanBranchWhen2FunEqualsClassConflictedSessionHolder
            )
            `stateBooleanBranchWhen2FunEqualsClassConflictedSessionHolder` = state
        }

        return state.value
    }
    /**
     * Concatenated in order, the three strings here give
     * ConflictedSessionHolder(conflictedSessionList=) and any text placed before the last piece
     * lands inside the parentheses.
     */
    private var string0StrFunToStringClassConflictedSessionHolder: String = "ConflictedSessionHolder("

    private var `stateString0StrFunToStringClassConflictedSessionHolder`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConflictedSessionHolder", offset = -2)
    fun `String$0$str$fun_toString$class_ConflictedSessionHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassConflictedSessionHolder
        }

        var state = `stateString0StrFunToStringClassConflictedSessionHolder`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConflictedSessionHolder",
                string0StrFunToStringClassConflictedSessionHolder
            )
            `stateString0StrFunToStringClassConflictedSessionHolder` = state
        }

        return state.value
    }
    /**
     * Middle piece; it ends in an equals sign and has no leading separator, so it attaches
     * directly after the opening parenthesis of the first piece.
     */
    private var string1StrFunToStringClassConflictedSessionHolder: String = "conflictedSessionList="

    private var `stateString1StrFunToStringClassConflictedSessionHolder`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConflictedSessionHolder", offset = -2)
    fun `String$1$str$fun_toString$class_ConflictedSessionHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassConflictedSessionHolder
        }

        var state = `stateString1StrFunToStringClassConflictedSessionHolder`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConflictedSessionHolder",
                string1StrFunToStringClassConflictedSessionHolder
            )
            `stateString1StrFunToStringClassConflictedSessionHolder` = state
        }

        return state.value
    }
    /**
     * Closing parenthesis; a single character, so this accessor returns a string of length one on
     * the disabled path.
     */
    private var string3StrFunToStringClassConflictedSessionHolder: String = ")"

    private var `stateString3StrFunToStringClassConflictedSessionHolder`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConflictedSessionHolder", offset = -2)
    fun `String$3$str$fun_toString$class_ConflictedSessionHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassConflictedSessionHolder
        }

        var state = `stateString3StrFunToStringClassConflictedSessionHolder`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ConflictedSessionHolder",
                string3StrFunToStringClassConflictedSessionHolder
            )
            `stateString3StrFunToStringClassConflictedSessionHolder` = state
        }

        // Returns the stored State's current string rather than the backing field, so a live edit
        // under this key shows here and not in the field.
        return state.value
    }
}
