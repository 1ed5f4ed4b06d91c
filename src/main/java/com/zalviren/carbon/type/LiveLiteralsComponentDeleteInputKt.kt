/*
 * Holds the fallback literal values whose keys name ComponentDeleteInput's equals, hashCode,
 * toString and marshaller code. Each value is served through an accessor that either returns the
 * field directly or, when the runtime live-literal flag is on, returns a State created once from
 * that field. Every accessor follows the same path: check isLiveLiteralsEnabled, reuse its private
 * State field if it is set, and otherwise call liveLiteral with its key string and the field
 * value, then store the result. The State fields start null, so no State exists until an accessor
 * runs with the flag on.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ComponentDeleteInput. Each accessor returns the stored
 * default unless live literals are enabled, in which case a cached State is used.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/event-app/app-module/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ComponentDeleteInput.kt")
object `LiveLiterals$ComponentDeleteInputKt` {
    /**
     * Fallback values for the four when-branch accessors below: the first is true and the other
     * three are false. Each one is both what its accessor returns with the flag off and the seed
     * passed to liveLiteral on the first call with the flag on.
     */
    private var `Boolean$branch$when$fun-equals$class-ComponentDeleteInput`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-ComponentDeleteInput`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ComponentDeleteInput`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ComponentDeleteInput`: Boolean = false
    /**
     * Backs the accessor keyed Boolean$fun-equals and defaults to true, the same as the first
     * branch value.
     */
    private var `Boolean$fun-equals$class-ComponentDeleteInput`: Boolean = true
    /**
     * Fallback of 31 for the Int accessor whose key names a times call inside hashCode; with the
     * flag off, every call returns exactly 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComponentDeleteInput`: Int = 31
    /**
     * Fallback of 0 for the class-level Int accessor, whose LiveLiteralInfo uses offset -1 rather
     * than the -2 used by the Boolean, hashCode and toString accessors.
     */
    private var `Int$class-ComponentDeleteInput`: Int = 0
    /**
     * Five toString fragments indexed 0, 1, 3, 4 and 6. Laid side by side in index order they read
     * ComponentDeleteInput(eventId=, id=), and there are no entries for indices 2 and 5.
     */
    private var `String$0$str$fun-toString$class-ComponentDeleteInput`: String = "ComponentDeleteInput("
    private var `String$1$str$fun-toString$class-ComponentDeleteInput`: String = "eventId="
    private var `String$3$str$fun-toString$class-ComponentDeleteInput`: String = ", "
    private var `String$4$str$fun-toString$class-ComponentDeleteInput`: String = "id="
    private var `String$6$str$fun-toString$class-ComponentDeleteInput`: String = ")"
    /**
     * Map keys for the marshaller: eventId for the writeInt call and id for writeInt-1. Changing a
     * default changes the text its accessor returns while the flag is off.
     */
    private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentDeleteInput`: String = "eventId"
    private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentDeleteInput`: String = "id"

    /**
     * The key string here must equal the one passed to liveLiteral below, because the same text
     * identifies this literal in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentDeleteInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ComponentDeleteInput`(): Boolean {
        // With the flag off, the method returns the field on every call and never reads or creates
        // the State, so a State cached earlier is ignored until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ComponentDeleteInput`
        }
        // The field is read into a local so that the null check and the later return work on one
        // value, even though the field is a mutable var.
        var state = branchWhenEqualsState
        if (state == null) {
            // On the first enabled call, liveLiteral gets the key and the field's current value,
            // so a later change to the field has no effect on this State once it is stored.
            state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ComponentDeleteInput",
              `Boolean$branch$when$fun-equals$class-ComponentDeleteInput`,
            )
            // Stored so that later enabled calls reuse this State instead of calling liveLiteral
            // again.
            branchWhenEqualsState = state
        }
        // Returns the State's current value, which starts as the seed true for this key and can
        // differ from the field afterwards.
        return state.value
    }
    /**
     * Null until the first call made with the flag on; nothing in this object clears it again.
     */
    private var branchWhenEqualsState: State<Boolean>? = null

    /**
     * Same path as the accessor above but with its own key and State; with the flag off it returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentDeleteInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ComponentDeleteInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ComponentDeleteInput`
        }
        var state = branchWhen1EqualsState
        if (state == null) {
            state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ComponentDeleteInput",
              `Boolean$branch$when-1$fun-equals$class-ComponentDeleteInput`,
            )
            branchWhen1EqualsState = state
        }
        return state.value
    }
    private var branchWhen1EqualsState: State<Boolean>? = null

    /**
     * Second of the false-defaulted branch literals; its State is cached in
     * branchWhen2EqualsState, separate from the other branches, so each key keeps its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentDeleteInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ComponentDeleteInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ComponentDeleteInput`
        }
        var state = branchWhen2EqualsState
        if (state == null) {
            state = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ComponentDeleteInput",
              `Boolean$branch$when-2$fun-equals$class-ComponentDeleteInput`,
            )
            branchWhen2EqualsState = state
        }
        return state.value
    }
    private var branchWhen2EqualsState: State<Boolean>? = null

    /**
     * Last branch literal: with the flag off it yields false, and with the flag on its first call
     * seeds its State from that same false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentDeleteInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ComponentDeleteInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ComponentDeleteInput`
        }
        var state = branchWhen3EqualsState
        if (state == null) {
            state = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ComponentDeleteInput",
              `Boolean$branch$when-3$fun-equals$class-ComponentDeleteInput`,
            )
            branchWhen3EqualsState = state
        }
        return state.value
    }
    private var branchWhen3EqualsState: State<Boolean>? = null

    /**
     * Serves the standalone equals literal, seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentDeleteInput", offset = -2)
    fun `Boolean$fun_equals$class_ComponentDeleteInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ComponentDeleteInput`
        }
        var state = equalsState
        if (state == null) {
            state = liveLiteral(
              "Boolean\$fun-equals\$class-ComponentDeleteInput",
              `Boolean$fun-equals$class-ComponentDeleteInput`,
            )
            equalsState = state
        }
        return state.value
    }
    private var equalsState: State<Boolean>? = null

    /**
     * Int variant of the same pattern: with the flag off a call returns 31, and the first enabled
     * call creates a State<Int> seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentDeleteInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDeleteInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComponentDeleteInput`
        }
        var state = hashCodeMultiplierState
        if (state == null) {
            state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentDeleteInput",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComponentDeleteInput`,
            )
            hashCodeMultiplierState = state
        }
        return state.value
    }
    private var hashCodeMultiplierState: State<Int>? = null

    /**
     * Returns 0 from the field when the flag is off; the State it caches is typed Int, matching
     * the field.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentDeleteInput", offset = -1)
    fun `Int$class_ComponentDeleteInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ComponentDeleteInput`
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral(
              "Int\$class-ComponentDeleteInput",
              `Int$class-ComponentDeleteInput`,
            )
            classIntState = state
        }
        return state.value
    }
    private var classIntState: State<Int>? = null

    /**
     * Prefix fragment: returns ComponentDeleteInput( with the flag off, or its State value when
     * the flag is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentDeleteInput", offset = -2)
    fun `String$0$str$fun_toString$class_ComponentDeleteInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ComponentDeleteInput`
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-ComponentDeleteInput",
              `String$0$str$fun-toString$class-ComponentDeleteInput`,
            )
            toStringPrefixState = state
        }
        return state.value
    }
    private var toStringPrefixState: State<String>? = null

    /**
     * Returns the eventId= label fragment, cached in toStringEventIdLabelState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentDeleteInput", offset = -2)
    fun `String$1$str$fun_toString$class_ComponentDeleteInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ComponentDeleteInput`
        }
        var state = toStringEventIdLabelState
        if (state == null) {
            state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-ComponentDeleteInput",
              `String$1$str$fun-toString$class-ComponentDeleteInput`,
            )
            toStringEventIdLabelState = state
        }
        return state.value
    }
    private var toStringEventIdLabelState: State<String>? = null

    /**
     * Separator fragment: a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentDeleteInput", offset = -2)
    fun `String$3$str$fun_toString$class_ComponentDeleteInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ComponentDeleteInput`
        }
        var state = toStringSeparatorState
        if (state == null) {
            state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-ComponentDeleteInput",
              `String$3$str$fun-toString$class-ComponentDeleteInput`,
            )
            toStringSeparatorState = state
        }
        return state.value
    }
    private var toStringSeparatorState: State<String>? = null

    /**
     * Returns the id= label fragment through its own State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComponentDeleteInput", offset = -2)
    fun `String$4$str$fun_toString$class_ComponentDeleteInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ComponentDeleteInput`
        }
        var state = toStringIdLabelState
        if (state == null) {
            state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-ComponentDeleteInput",
              `String$4$str$fun-toString$class-ComponentDeleteInput`,
            )
            toStringIdLabelState = state
        }
        return state.value
    }
    private var toStringIdLabelState: State<String>? = null

    /**
     * Closing fragment: a single right parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComponentDeleteInput", offset = -2)
    fun `String$6$str$fun_toString$class_ComponentDeleteInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ComponentDeleteInput`
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-ComponentDeleteInput",
              `String$6$str$fun-toString$class-ComponentDeleteInput`,
            )
            toStringSuffixState = state
        }
        return state.value
    }
    private var toStringSuffixState: State<String>? = null

    /**
     * Returns eventId, the argument string whose key names the first writeInt call in the
     * marshaller.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentDeleteInput", offset = 723)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentDeleteInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentDeleteInput`
        }
        var state = marshalEventIdKeyState
        if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentDeleteInput",
              `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentDeleteInput`,
            )
            marshalEventIdKeyState = state
        }
        return state.value
    }
    private var marshalEventIdKeyState: State<String>? = null

    /**
     * Returns id for the writeInt-1 call; its State field is marshalIdKeyState, distinct from the
     * eventId one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentDeleteInput", offset = 789)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentDeleteInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentDeleteInput`
        }
        var state = marshalIdKeyState
        if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentDeleteInput",
              `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentDeleteInput`,
            )
            marshalIdKeyState = state
        }
        return state.value
    }
    /**
     * Last of the lazily filled State fields in this object; like the others, it stays null while
     * the flag is off.
     */
    private var marshalIdKeyState: State<String>? = null
}
