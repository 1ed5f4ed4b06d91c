/*
 * Supplies each literal that RegistrationConnectToEventInput's equals, hashCode, toString and
 * marshaller code read. There is one accessor per literal, with a private default field and a
 * nullable State slot beside it. On every call an accessor checks isLiveLiteralsEnabled. When the
 * flag is off, the field is returned. When it is on, the slot is filled once with a State made by
 * liveLiteral from a fixed key and the field, and that State's value is returned. Each accessor
 * touches only its own field and slot, so they can be called in any order. The file-level opt-in
 * covers InternalComposeApi and ComposeCompilerApi, which the annotations and liveLiteral require,
 * so no declaration repeats it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by RegistrationConnectToEventInput. Each literal is read from its
 * stored value unless live literals are enabled, in which case a tooling-overridable
 * state is created once and read instead.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationConnectToEventInput.kt")
object `LiveLiterals$RegistrationConnectToEventInputKt` {

    /**
     * Default value for this Boolean literal. It is returned unchanged whenever live literals are
     * disabled.
     */
    private var `Boolean$branch$when$fun_equals$class_RegistrationConnectToEventInput`: Boolean = true
    /**
     * Holds the State for this literal. It stays null until the first read made with live literals
     * enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RegistrationConnectToEventInput`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationConnectToEventInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegistrationConnectToEventInput`(): Boolean {
        // When live literals are off, the stored field is returned directly and no State is ever
        // created, so the cached State stays null. If the flag goes off after a State was cached,
        // that State is kept but no longer read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RegistrationConnectToEventInput`
        }

        // The State is created lazily on the first read made while live literals are enabled.
        // Later reads reuse the cached instance, so they observe any value the tooling has pushed
        // into it.
        val cached = `State$Boolean$branch$when$fun_equals$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            // This key must match the key in the @LiveLiteralInfo annotation character for
            // character; a mismatch ties the override to a different entry than the one this
            // annotation describes.
            val key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationConnectToEventInput"
            // The stored field supplies the initial value, so before any override the State reads
            // the same value as the disabled path.
            val created = liveLiteral(key, `Boolean$branch$when$fun_equals$class_RegistrationConnectToEventInput`)
            // Caching here means liveLiteral runs once per key. Without it, each read would ask
            // for a fresh State.
            `State$Boolean$branch$when$fun_equals$class_RegistrationConnectToEventInput` = created
            // The if is an expression: this branch yields the new State and the else yields the
            // cached one. state is therefore non-null on both paths, and state.value needs no null
            // check.
            created
        } else cached
        // The returned value may differ from the stored default once an override has been applied.
        return state.value
    }
    /**
     * Same pattern as the literal above, with a default of false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RegistrationConnectToEventInput`: Boolean = false
    /**
     * Filled only by the when-1 accessor below, on its first enabled read.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationConnectToEventInput`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationConnectToEventInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RegistrationConnectToEventInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RegistrationConnectToEventInput`
        }

        // Reading the slot into a local val first lets the null check smart-cast it. The mutable
        // property itself could not be smart-cast, since it could change between the check and the
        // use.
        val cached = `State$Boolean$branch$when_1$fun_equals$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            // The key differs from the first when literal only by "-1" after when. Every key in
            // the object must be unique so that each literal gets its own entry.
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationConnectToEventInput"
            val created = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_RegistrationConnectToEventInput`)
            `State$Boolean$branch$when_1$fun_equals$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * Same pattern, with a default of false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_RegistrationConnectToEventInput`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationConnectToEventInput`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationConnectToEventInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RegistrationConnectToEventInput`(): Boolean {
        // Default false. The flag is read on each call, so one accessor can switch between the
        // field path and the State path from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RegistrationConnectToEventInput`
        }

        val cached = `State$Boolean$branch$when_2$fun_equals$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationConnectToEventInput"
            // The field passed here is the when_2 default, false. Pairing a key with another
            // literal's field would seed that key's State with the wrong start value.
            val created = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_RegistrationConnectToEventInput`)
            `State$Boolean$branch$when_2$fun_equals$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * Same pattern, with a default of false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_RegistrationConnectToEventInput`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_RegistrationConnectToEventInput`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationConnectToEventInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RegistrationConnectToEventInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RegistrationConnectToEventInput`
        }

        val cached = `State$Boolean$branch$when_3$fun_equals$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationConnectToEventInput"
            val created = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_RegistrationConnectToEventInput`)
            `State$Boolean$branch$when_3$fun_equals$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        // Apart from its names and key, this accessor matches the when_1 and when_2 accessors step
        // for step, so a change to the pattern has to be made in each copy.
        return state.value
    }
    /**
     * Same pattern, with a default of true.
     */
    private var `Boolean$fun_equals$class_RegistrationConnectToEventInput`: Boolean = true
    private var `State$Boolean$fun_equals$class_RegistrationConnectToEventInput`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationConnectToEventInput", offset = -2)
    fun `Boolean$fun_equals$class_RegistrationConnectToEventInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RegistrationConnectToEventInput`
        }

        val cached = `State$Boolean$fun_equals$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            // This key has no branch segment, which sets it apart from the first when literal.
            // Both default to true, but they are cached and changed separately.
            val key = "Boolean\$fun-equals\$class-RegistrationConnectToEventInput"
            val created = liveLiteral(key, `Boolean$fun_equals$class_RegistrationConnectToEventInput`)
            `State$Boolean$fun_equals$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * Default of 31. When live literals are enabled, an overridden value replaces 31 wherever this
     * accessor is read.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationConnectToEventInput`: Int = 31
    /**
     * Only one hashCode multiplier is declared here, keyed with set-result and with no "-1"
     * variant.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationConnectToEventInput`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationConnectToEventInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationConnectToEventInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationConnectToEventInput`
        }

        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationConnectToEventInput"
            val created = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationConnectToEventInput`)
            // Per its key, this is the argument to times whose product feeds plus in an assignment
            // to result in hashCode, so the step is result = result * 31 + next. For example,
            // result 1 and next 4 give 35. After a change to 37, later reads give 41 for the same
            // step.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * Default of 0. Its annotation uses offset -1, while the other accessors with negative offsets
     * use -2.
     */
    private var `Int$class_RegistrationConnectToEventInput`: Int = 0
    private var `State$Int$class_RegistrationConnectToEventInput`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RegistrationConnectToEventInput", offset = -1)
    fun `Int$class_RegistrationConnectToEventInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegistrationConnectToEventInput`
        }

        val cached = `State$Int$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            val key = "Int\$class-RegistrationConnectToEventInput"
            // The start value is 0, so an enabled read made before any change returns 0, the same
            // as the disabled path.
            val created = liveLiteral(key, `Int$class_RegistrationConnectToEventInput`)
            `State$Int$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * The toString literals are keyed by index 0, 1, 3, 4 and 6. Joined in index order, their
     * defaults give "RegistrationConnectToEventInput(", "id=", ", ", "eventId=", ")".
     */
    private var `String$0$str$fun_toString$class_RegistrationConnectToEventInput`: String = "RegistrationConnectToEventInput("
    private var `State$String$0$str$fun_toString$class_RegistrationConnectToEventInput`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationConnectToEventInput", offset = -2)
    fun `String$0$str$fun_toString$class_RegistrationConnectToEventInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RegistrationConnectToEventInput`
        }

        val cached = `State$String$0$str$fun_toString$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            val key = "String\$0\$str\$fun-toString\$class-RegistrationConnectToEventInput"
            // With id 7 and eventId 9 filling the skipped indices 2 and 5, the defaults join into
            // "RegistrationConnectToEventInput(id=7, eventId=9)".
            val created = liveLiteral(key, `String$0$str$fun_toString$class_RegistrationConnectToEventInput`)
            `State$String$0$str$fun_toString$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * Default "id=". A change here only alters the text that follows
     * "RegistrationConnectToEventInput(".
     */
    private var `String$1$str$fun_toString$class_RegistrationConnectToEventInput`: String = "id="
    private var `State$String$1$str$fun_toString$class_RegistrationConnectToEventInput`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationConnectToEventInput", offset = -2)
    fun `String$1$str$fun_toString$class_RegistrationConnectToEventInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RegistrationConnectToEventInput`
        }

        val cached = `State$String$1$str$fun_toString$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            val key = "String\$1\$str\$fun-toString\$class-RegistrationConnectToEventInput"
            // Seeded with "id=", the toString label, which is separate from the write name "id"
            // further down. Each has its own key and State.
            val created = liveLiteral(key, `String$1$str$fun_toString$class_RegistrationConnectToEventInput`)
            `State$String$1$str$fun_toString$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * Default ", " separates the two labelled parts.
     */
    private var `String$3$str$fun_toString$class_RegistrationConnectToEventInput`: String = ", "
    private var `State$String$3$str$fun_toString$class_RegistrationConnectToEventInput`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationConnectToEventInput", offset = -2)
    fun `String$3$str$fun_toString$class_RegistrationConnectToEventInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RegistrationConnectToEventInput`
        }

        val cached = `State$String$3$str$fun_toString$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            val key = "String\$3\$str\$fun-toString\$class-RegistrationConnectToEventInput"
            // There are only two labelled parts, so index 3 is the only ", " piece.
            val created = liveLiteral(key, `String$3$str$fun_toString$class_RegistrationConnectToEventInput`)
            `State$String$3$str$fun_toString$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * Default "eventId=".
     */
    private var `String$4$str$fun_toString$class_RegistrationConnectToEventInput`: String = "eventId="
    private var `State$String$4$str$fun_toString$class_RegistrationConnectToEventInput`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationConnectToEventInput", offset = -2)
    fun `String$4$str$fun_toString$class_RegistrationConnectToEventInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RegistrationConnectToEventInput`
        }

        val cached = `State$String$4$str$fun_toString$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            val key = "String\$4\$str\$fun-toString\$class-RegistrationConnectToEventInput"
            // "eventId=" at index 4 is followed by the eventId value at index 5 and then by the
            // closing piece at index 6.
            val created = liveLiteral(key, `String$4$str$fun_toString$class_RegistrationConnectToEventInput`)
            `State$String$4$str$fun_toString$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * Default ")" closes the text opened by index 0.
     */
    private var `String$6$str$fun_toString$class_RegistrationConnectToEventInput`: String = ")"
    private var `State$String$6$str$fun_toString$class_RegistrationConnectToEventInput`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationConnectToEventInput", offset = -2)
    fun `String$6$str$fun_toString$class_RegistrationConnectToEventInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RegistrationConnectToEventInput`
        }

        val cached = `State$String$6$str$fun_toString$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            val key = "String\$6\$str\$fun-toString\$class-RegistrationConnectToEventInput"
            // This ")" pairs with the "(" at the end of index 0, so editing one alone leaves the
            // text unbalanced.
            val created = liveLiteral(key, `String$6$str$fun_toString$class_RegistrationConnectToEventInput`)
            `State$String$6$str$fun_toString$class_RegistrationConnectToEventInput` = created
            created
        } else cached
        return state.value
    }
    /**
     * Default "id". This one and the following accessor carry positive annotation offsets (796 and
     * 863) instead of -1 or -2.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`: String = "id"
    /**
     * Slot for the first writeInt name literal, filled on the first enabled read of the accessor
     * below.
     */
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`: State<String>? = null
    /**
     * The key here and in the body include "call-writeInt"; both must change together if either is
     * edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationConnectToEventInput", offset = 796)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`
        }

        val cached = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            // Each \$ puts a literal dollar sign into the string instead of starting a template,
            // so the key carries its dollar-separated segments as written. The annotation key uses
            // the same escapes and must stay equal to this one.
            val key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationConnectToEventInput"
            val created = liveLiteral(key, `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput` = created
            // The store happens before the value is read, so the next enabled call finds the slot
            // filled and skips liveLiteral.
            created
        } else cached
        return state.value
    }
    /**
     * Default "eventId", keyed as the second writeInt argument ("writeInt-1").
     */
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`: String = "eventId"
    /**
     * Slot for the second writeInt name literal. It is distinct from the first slot even though
     * both keys follow the same marshaller path.
     */
    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationConnectToEventInput", offset = 863)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`
        }

        val cached = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`
        val state = if (cached == null) {
            // The key is split across two lines only for width. It is the same string as the
            // annotation key above.
            val key =
                "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationConnectToEventInput"
            // Its start value is "eventId", the write name, which differs from the toString label
            // "eventId=" at index 4. Changing one alters either marshaller output or toString
            // output, never both.
            val created = liveLiteral(key, `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput`)
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationConnectToEventInput` = created
            created
        } else {
            // The braces on this else only change layout; it yields cached exactly as the one-line
            // else forms above do.
            cached
        }
        // As in every accessor here, the result is a non-null String, since both the field and the
        // State<String> are non-null.
        return state.value
    }
}
