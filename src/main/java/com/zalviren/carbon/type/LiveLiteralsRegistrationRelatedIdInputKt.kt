/*
 * Holds the fixed values that RegistrationRelatedIdInput's toString, marshaller, equals and
 * hashCode code is keyed to, and hands each one out through an accessor of the same name. Each
 * value lives in a private backing field, paired with a nullable State cache field. An accessor
 * returns the backing field while isLiveLiteralsEnabled is false. Otherwise it builds the State
 * once through liveLiteral, seeding it with the backing value under a string key, stores it in the
 * cache field, and returns that State's value from then on. Callers need no set-up order, because
 * the first enabled read creates the cache entry.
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
 * Literals of RegistrationRelatedIdInput. Each accessor returns the plain value, or, when live
 * literals are enabled, the value of a lazily created live-editable state for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationRelatedIdInput.kt")
object `LiveLiterals$RegistrationRelatedIdInputKt` {
    /**
     * Plain default returned while live literals are off. It also seeds the State on the first
     * enabled read, and nothing here writes to it later.
     */
    private var `Int$class_RegistrationRelatedIdInput`: Int = 0
    /**
     * Pieces 0, 1, 3, 4 and 6 read in order as RegistrationRelatedIdInput(, id=, the separator,
     * registrationId= and the closing parenthesis; indices 2 and 5 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_RegistrationRelatedIdInput`: String = "RegistrationRelatedIdInput("
    private var `String$1$str$fun_toString$class_RegistrationRelatedIdInput`: String = "id="
    private var `String$3$str$fun_toString$class_RegistrationRelatedIdInput`: String = ", "
    private var `String$4$str$fun_toString$class_RegistrationRelatedIdInput`: String = "registrationId="
    private var `String$6$str$fun_toString$class_RegistrationRelatedIdInput`: String = ")"
    /**
     * Field names for the two writeInt calls: this one holds id, and the one below, keyed with the
     * extra -1 suffix, holds registrationId.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`: String = "id"
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`: String = "registrationId"
    /**
     * The five equals literals hold true, false, false, false and true, in the order the fields
     * are declared.
     */
    private var `Boolean$branch$when$fun_equals$class_RegistrationRelatedIdInput`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_RegistrationRelatedIdInput`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RegistrationRelatedIdInput`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RegistrationRelatedIdInput`: Boolean = false
    private var `Boolean$fun_equals$class_RegistrationRelatedIdInput`: Boolean = true
    /**
     * The hashCode literal is 31. If it serves as the multiplier in result * 31 + next, then id 1
     * and registrationId 2 give 1 * 31 + 2 = 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationRelatedIdInput`: Int = 31

    /**
     * The State caches below stay null until their accessor is first read with live literals
     * enabled. After that each holds the same State instance, and no code here resets it to null.
     */
    private var `State$Int$class_RegistrationRelatedIdInput`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_RegistrationRelatedIdInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RegistrationRelatedIdInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RegistrationRelatedIdInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RegistrationRelatedIdInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RegistrationRelatedIdInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`: State<String>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RegistrationRelatedIdInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationRelatedIdInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationRelatedIdInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RegistrationRelatedIdInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RegistrationRelatedIdInput`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationRelatedIdInput`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral inside the method are
     * identical. Keep them that way, so that the annotation and the runtime lookup name the same
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$class-RegistrationRelatedIdInput", offset = -1)
    fun `Int$class_RegistrationRelatedIdInput`(): Int {
        // When live literals are disabled, the accessor never touches the cache, so it returns the
        // plain 0 and allocates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegistrationRelatedIdInput`
        }
        // The accessor copies the cache into a local so that the null check and the return read
        // one value.
        var state = `State$Int$class_RegistrationRelatedIdInput`
        // A first enabled read seeds the State with the current backing value, so the first result
        // equals the plain default until the State changes.
        if (state == null) {
            state = liveLiteral("Int\$class-RegistrationRelatedIdInput", `Int$class_RegistrationRelatedIdInput`)
            // Storing the new State means later calls reuse it rather than asking liveLiteral
            // again for the same key.
            `State$Int$class_RegistrationRelatedIdInput` = state
        }
        // After creation, the result comes from the State, not the backing field. A value changed
        // through the State is what callers then see.
        return state.value
    }

    /**
     * This accessor returns the opening text of the toString output, following the same
     * disabled-check, lazy-cache, read-State steps as the Int accessor above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationRelatedIdInput", offset = -2)
    fun `String$0$str$fun_toString$class_RegistrationRelatedIdInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RegistrationRelatedIdInput`
        }
        var state = `State$String$0$str$fun_toString$class_RegistrationRelatedIdInput`
        if (state == null) {
            // If the key string here changed while the annotation's key stayed the same, the two
            // would name different entries.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationRelatedIdInput", `String$0$str$fun_toString$class_RegistrationRelatedIdInput`)
            `State$String$0$str$fun_toString$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the id= label that comes before the first value in the toString text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationRelatedIdInput", offset = -2)
    fun `String$1$str$fun_toString$class_RegistrationRelatedIdInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RegistrationRelatedIdInput`
        }
        var state = `State$String$1$str$fun_toString$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationRelatedIdInput", `String$1$str$fun_toString$class_RegistrationRelatedIdInput`)
            `State$String$1$str$fun_toString$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the separator between the id and registrationId parts of the toString text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationRelatedIdInput", offset = -2)
    fun `String$3$str$fun_toString$class_RegistrationRelatedIdInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RegistrationRelatedIdInput`
        }
        var state = `State$String$3$str$fun_toString$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationRelatedIdInput", `String$3$str$fun_toString$class_RegistrationRelatedIdInput`)
            `State$String$3$str$fun_toString$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the registrationId= label for the second value in the toString text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationRelatedIdInput", offset = -2)
    fun `String$4$str$fun_toString$class_RegistrationRelatedIdInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RegistrationRelatedIdInput`
        }
        var state = `State$String$4$str$fun_toString$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RegistrationRelatedIdInput", `String$4$str$fun_toString$class_RegistrationRelatedIdInput`)
            `State$String$4$str$fun_toString$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the closing parenthesis. With id 1 and registrationId 2, joining the pieces in
     * index order would give RegistrationRelatedIdInput(id=1, registrationId=2).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationRelatedIdInput", offset = -2)
    fun `String$6$str$fun_toString$class_RegistrationRelatedIdInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RegistrationRelatedIdInput`
        }
        var state = `State$String$6$str$fun_toString$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RegistrationRelatedIdInput", `String$6$str$fun_toString$class_RegistrationRelatedIdInput`)
            `State$String$6$str$fun_toString$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the field name passed as the first argument to the first writeInt call in the
     * marshaller. Unlike the other accessors, its annotation carries a non-negative offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationRelatedIdInput", offset = 787)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`
        if (state == null) {
            // The State is keyed by the full marshaller path, so the two writeInt names get
            // separate entries even though they sit in the same lambda.
            state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationRelatedIdInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the registrationId name for the second writeInt call. Its key differs from the
     * one above only by the -1 suffix on writeInt.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationRelatedIdInput", offset = 849)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`
        }
        var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationRelatedIdInput", `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput`)
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the first equals branch value, which is true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationRelatedIdInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegistrationRelatedIdInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RegistrationRelatedIdInput`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationRelatedIdInput", `Boolean$branch$when$fun_equals$class_RegistrationRelatedIdInput`)
            `State$Boolean$branch$when$fun_equals$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the second equals branch value, false by default. Like every accessor here, it
     * creates its State only on its own first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationRelatedIdInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RegistrationRelatedIdInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RegistrationRelatedIdInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationRelatedIdInput", `Boolean$branch$when_1$fun_equals$class_RegistrationRelatedIdInput`)
            `State$Boolean$branch$when_1$fun_equals$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the third equals branch value, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationRelatedIdInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RegistrationRelatedIdInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RegistrationRelatedIdInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationRelatedIdInput", `Boolean$branch$when_2$fun_equals$class_RegistrationRelatedIdInput`)
            `State$Boolean$branch$when_2$fun_equals$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the fourth equals branch value, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationRelatedIdInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RegistrationRelatedIdInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RegistrationRelatedIdInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegistrationRelatedIdInput", `Boolean$branch$when_3$fun_equals$class_RegistrationRelatedIdInput`)
            `State$Boolean$branch$when_3$fun_equals$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the equals value keyed without a branch segment, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationRelatedIdInput", offset = -2)
    fun `Boolean$fun_equals$class_RegistrationRelatedIdInput`(): Boolean {
        // If live literals are turned off after a State was cached, this check still returns the
        // backing field, and the cached State is left in place unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RegistrationRelatedIdInput`
        }
        var state = `State$Boolean$fun_equals$class_RegistrationRelatedIdInput`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RegistrationRelatedIdInput", `Boolean$fun_equals$class_RegistrationRelatedIdInput`)
            `State$Boolean$fun_equals$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }

    /**
     * This returns the hashCode literal, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationRelatedIdInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationRelatedIdInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationRelatedIdInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationRelatedIdInput`
        if (state == null) {
            // Seeding happens only on this null path, so later reads return whatever the State
            // holds rather than the backing 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationRelatedIdInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationRelatedIdInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationRelatedIdInput` = state
        }
        return state.value
    }
}
