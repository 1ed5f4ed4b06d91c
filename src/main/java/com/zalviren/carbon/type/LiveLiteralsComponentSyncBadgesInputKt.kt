/*
 * Provides one singleton of accessors that return literal values keyed to the equals, hashCode,
 * toString and marshaller functions and to the class of ComponentSyncBadgesInput, with the
 * file-level opt-in allowing the internal Compose APIs it imports. Every accessor follows the same
 * path: when isLiveLiteralsEnabled is false it returns a private seed field, and when it is true
 * it returns the value of a Compose State. That State is created on the first enabled call with
 * liveLiteral, using the accessor's annotation key and seed, then cached in a nullable field. Each
 * State is built lazily by its own accessor, so the accessors need no calling order and share no
 * state with each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ComponentSyncBadgesInput; when live literals are enabled each
// value is read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAppProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ComponentSyncBadgesInput.kt")
object `LiveLiterals$ComponentSyncBadgesInputKt` {
    /**
     * Seeds for the four numbered equals branches, all false, unlike the unnumbered branch seed
     * further down, which is true. No code in this object reassigns any seed field, so each keeps
     * its initial value and only serves as the default handed to liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ComponentSyncBadgesInput`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ComponentSyncBadgesInput`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ComponentSyncBadgesInput`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ComponentSyncBadgesInput`: Boolean = false
    /**
     * Cache slots, one per accessor: 19 State fields for 19 accessors. Each stays null until its
     * accessor first runs with live literals enabled, and is then set once and reused.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ComponentSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ComponentSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ComponentSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ComponentSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ComponentSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ComponentSyncBadgesInput`: State<Boolean>? = null
    /**
     * The two hashCode States differ only by set-result versus set-result-1 in their names, and
     * each is filled by its own accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentSyncBadgesInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentSyncBadgesInput`: State<Int>? = null
    private var `State$Int$class_ComponentSyncBadgesInput`: State<Int>? = null
    /**
     * States for the seven toString pieces, indexed 0, 1, 3, 4, 6, 7 and 9 like their seed fields.
     */
    private var `State$String$0$str$fun_toString$class_ComponentSyncBadgesInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ComponentSyncBadgesInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ComponentSyncBadgesInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ComponentSyncBadgesInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ComponentSyncBadgesInput`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ComponentSyncBadgesInput`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ComponentSyncBadgesInput`: State<String>? = null
    /**
     * States for the three names keyed to the marshaller, two under writeInt and writeInt-1 and
     * one under writeList.
     */
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`: State<String>? = null
    private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`: State<String>? = null
    /**
     * Seed names for the marshaller keys: eventId and componentId sit under writeInt keys, and
     * badgeIds sits under the writeList key.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`: String = "eventId"
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`: String = "componentId"
    private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`: String = "badgeIds"
    /**
     * toString pieces indexed 0, 1, 3, 4, 6, 7 and 9. Joined in that order they read
     * ComponentSyncBadgesInput(eventId=, componentId=, badgeIds=), and no field here carries index
     * 2, 5 or 8.
     */
    private var `String$0$str$fun_toString$class_ComponentSyncBadgesInput`: String = "ComponentSyncBadgesInput("
    private var `String$1$str$fun_toString$class_ComponentSyncBadgesInput`: String = "eventId="
    /**
     * Indexes 3 and 6 hold the same separator but are separate fields with separate keys and
     * States, so a runtime edit to one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_ComponentSyncBadgesInput`: String = ", "
    private var `String$4$str$fun_toString$class_ComponentSyncBadgesInput`: String = "componentId="
    private var `String$6$str$fun_toString$class_ComponentSyncBadgesInput`: String = ", "
    private var `String$7$str$fun_toString$class_ComponentSyncBadgesInput`: String = "badgeIds="
    private var `String$9$str$fun_toString$class_ComponentSyncBadgesInput`: String = ")"
    /**
     * Both hashCode seeds are 31. For example, multiplying a running result of 2 by either one
     * gives 62.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentSyncBadgesInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentSyncBadgesInput`: Int = 31
    /**
     * These two equals seeds start true, while the four numbered branch seeds above start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ComponentSyncBadgesInput`: Boolean = true
    private var `Boolean$fun_equals$class_ComponentSyncBadgesInput`: Boolean = true
    /**
     * Class-level seed 8; its key has no function segment, and its annotation offset is -1 where
     * the equals, hashCode and toString accessors use -2.
     */
    private var `Int$class_ComponentSyncBadgesInput`: Int = 8

    /**
     * Keys use hyphens where the function names use underscores. The string passed to liveLiteral
     * below repeats this annotation key exactly, and every accessor keeps the two identical so
     * that the annotation and the State refer to the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ComponentSyncBadgesInput`(): Boolean {
        // The flag is checked on every call. If it reads false after a State already exists, the
        // cached State is ignored and the seed is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ComponentSyncBadgesInput`
        }
        // A local copy lets the compiler smart-cast it to non-null after the if, so the final read
        // needs no null check.
        var state = `State$Boolean$branch$when$fun_equals$class_ComponentSyncBadgesInput`
        if (state == null) {
            // This runs only on the first enabled call, and it passes the key and the seed true.
            // Afterward, only the State's value changes with runtime edits.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ComponentSyncBadgesInput",
                `Boolean$branch$when$fun_equals$class_ComponentSyncBadgesInput`
            )
            // Caching the State makes later calls skip liveLiteral and read this same State, so a
            // runtime edit persists across calls.
            `State$Boolean$branch$when$fun_equals$class_ComponentSyncBadgesInput` = state
        }
        // The current value is returned, which after an edit may differ from the seed true.
        return state.value
    }

    /**
     * Same steps as the unnumbered branch accessor, keyed with when-1 and seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ComponentSyncBadgesInput`(): Boolean {
        // When disabled, the result is always the seed false, because nothing here reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ComponentSyncBadgesInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Created on the first enabled call only, seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ComponentSyncBadgesInput",
                `Boolean$branch$when_1$fun_equals$class_ComponentSyncBadgesInput`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ComponentSyncBadgesInput` = state
        }
        // Returns the State value, false until edited.
        return state.value
    }

    /**
     * Second numbered equals branch literal, seeded with false and keyed with when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ComponentSyncBadgesInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ComponentSyncBadgesInput`
        }
        // A null slot means no enabled call has reached this accessor yet.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ComponentSyncBadgesInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ComponentSyncBadgesInput",
                `Boolean$branch$when_2$fun_equals$class_ComponentSyncBadgesInput`
            )
            // Once stored, this slot is never cleared by code in this object.
            `State$Boolean$branch$when_2$fun_equals$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * Third numbered equals branch literal, seeded with false and keyed with when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ComponentSyncBadgesInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ComponentSyncBadgesInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ComponentSyncBadgesInput`
        if (state == null) {
            // The key string must stay byte-for-byte equal to the annotation key above, including
            // the hyphen in when-3.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ComponentSyncBadgesInput",
                `Boolean$branch$when_3$fun_equals$class_ComponentSyncBadgesInput`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * Fourth numbered equals branch literal, seeded with false and keyed with when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComponentSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ComponentSyncBadgesInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ComponentSyncBadgesInput`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ComponentSyncBadgesInput",
                `Boolean$branch$when_4$fun_equals$class_ComponentSyncBadgesInput`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * equals literal whose key has no branch segment, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentSyncBadgesInput", offset = -2)
    fun `Boolean$fun_equals$class_ComponentSyncBadgesInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ComponentSyncBadgesInput`
        }
        var state = `State$Boolean$fun_equals$class_ComponentSyncBadgesInput`
        if (state == null) {
            // The key omits the branch segment, so it stays distinct from the branch literal that
            // is also seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ComponentSyncBadgesInput",
                `Boolean$fun_equals$class_ComponentSyncBadgesInput`
            )
            `State$Boolean$fun_equals$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * First hashCode literal, 31. A caller multiplying a running result of 3 by it gets 93, or
     * another number if the value has been edited live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentSyncBadgesInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentSyncBadgesInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentSyncBadgesInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Created once, with 31 as the starting value of the State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentSyncBadgesInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentSyncBadgesInput`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * Second hashCode literal, also 31, keyed with set-result-1 so that it has its own State apart
     * from the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentSyncBadgesInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentSyncBadgesInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentSyncBadgesInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Equal seed values do not share a State, because the differing keys keep the two
            // separate.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentSyncBadgesInput",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentSyncBadgesInput`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal, seeded with 8, and the only accessor here that annotates offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentSyncBadgesInput", offset = -1)
    fun `Int$class_ComponentSyncBadgesInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComponentSyncBadgesInput`
        }
        var state = `State$Int$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Same lazy creation as the other accessors, written as one call, with the seed 8.
            state = liveLiteral("Int\$class-ComponentSyncBadgesInput", `Int$class_ComponentSyncBadgesInput`)
            `State$Int$class_ComponentSyncBadgesInput` = state
        }
        // Returns 8 until the State is edited.
        return state.value
    }

    /**
     * toString piece 0, the opening text ComponentSyncBadgesInput( with its parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentSyncBadgesInput", offset = -2)
    fun `String$0$str$fun_toString$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$0$str$fun_toString$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Creates the State for piece 0 on the first enabled call.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ComponentSyncBadgesInput",
                `String$0$str$fun_toString$class_ComponentSyncBadgesInput`
            )
            `State$String$0$str$fun_toString$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * toString piece 1, eventId=, with the equals sign included in the literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentSyncBadgesInput", offset = -2)
    fun `String$1$str$fun_toString$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$1$str$fun_toString$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Seeds the State with eventId= on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ComponentSyncBadgesInput",
                `String$1$str$fun_toString$class_ComponentSyncBadgesInput`
            )
            `State$String$1$str$fun_toString$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * toString piece 3, a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentSyncBadgesInput", offset = -2)
    fun `String$3$str$fun_toString$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$3$str$fun_toString$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Creates the State for piece 3, which is separate from piece 6 even though the text
            // is the same.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ComponentSyncBadgesInput",
                `String$3$str$fun_toString$class_ComponentSyncBadgesInput`
            )
            `State$String$3$str$fun_toString$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * toString piece 4, componentId=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComponentSyncBadgesInput", offset = -2)
    fun `String$4$str$fun_toString$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$4$str$fun_toString$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Seeds the State with componentId= on the first enabled call.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ComponentSyncBadgesInput",
                `String$4$str$fun_toString$class_ComponentSyncBadgesInput`
            )
            `State$String$4$str$fun_toString$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * toString piece 6, the second comma-and-space separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComponentSyncBadgesInput", offset = -2)
    fun `String$6$str$fun_toString$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$6$str$fun_toString$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Keyed with index 6, so an edit to piece 3 does not reach this State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ComponentSyncBadgesInput",
                `String$6$str$fun_toString$class_ComponentSyncBadgesInput`
            )
            `State$String$6$str$fun_toString$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * toString piece 7, badgeIds=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComponentSyncBadgesInput", offset = -2)
    fun `String$7$str$fun_toString$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$7$str$fun_toString$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Seeds the State with badgeIds= on the first enabled call.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ComponentSyncBadgesInput",
                `String$7$str$fun_toString$class_ComponentSyncBadgesInput`
            )
            `State$String$7$str$fun_toString$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * toString piece 9, the closing parenthesis, and the last of the seven indexes.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComponentSyncBadgesInput", offset = -2)
    fun `String$9$str$fun_toString$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$9$str$fun_toString$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Creates the State for the closing piece on the first enabled call.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ComponentSyncBadgesInput",
                `String$9$str$fun_toString$class_ComponentSyncBadgesInput`
            )
            `State$String$9$str$fun_toString$class_ComponentSyncBadgesInput` = state
        }
        return state.value
    }

    /**
     * Name eventId, keyed under the writeInt call of the marshaller. Its offset, 794, is
     * annotation data that no code in this object reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSyncBadgesInput", offset = 794)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Seeds the State with eventId. While live literals are enabled, an edit to this value
            // changes the name this accessor returns.
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSyncBadgesInput",
                `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`
            )
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput` = state
        }
        // Returns the current name, eventId until edited.
        return state.value
    }

    /**
     * Name componentId, keyed under writeInt-1, the second writeInt key, with annotation offset
     * 864.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSyncBadgesInput", offset = 864)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Seeds the State with componentId on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSyncBadgesInput",
                `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`
            )
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput` = state
        }
        // Returns the current name, componentId until edited.
        return state.value
    }

    /**
     * Name badgeIds, the only literal keyed under writeList, with annotation offset 943.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSyncBadgesInput", offset = 943)
    fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`
        }
        var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`
        if (state == null) {
            // Seeds the State with badgeIds on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSyncBadgesInput",
                `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput`
            )
            `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentSyncBadgesInput` = state
        }
        // Returns the current name, badgeIds until edited. This is the last accessor, and none of
        // the accessors depends on another having run first.
        return state.value
    }
}
