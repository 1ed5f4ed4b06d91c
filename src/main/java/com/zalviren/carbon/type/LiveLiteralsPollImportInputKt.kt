/*
 * Exposes fourteen constants, each through its own getter: the texts "eventId", "file",
 * "PollImportInput(", "eventId=", ", ", "file=" and ")", the numbers 31 and 8, and five Boolean
 * values. Every getter first checks Compose's isLiveLiteralsEnabled flag. If it is off, the getter
 * returns its private default field unchanged. If it is on, the getter fetches a State from
 * liveLiteral on first use, keeps it in the matching nullable State field, and returns its value.
 * The State fields are the only values that change; the default fields are only read.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the constants used by PollImportInput. */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PollImportInput.kt")
object `LiveLiterals$PollImportInputKt` {
    /**
     * The three Boolean defaults named with when_1, when_2 and when_3 start as false, while the
     * two Boolean defaults further down start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PollImportInput`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PollImportInput`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PollImportInput`: Boolean = false
    /**
     * Each State field below is null until its getter runs once with live literals enabled. Each
     * one pairs with exactly one default field and one key string.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PollImportInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PollImportInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PollImportInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PollImportInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PollImportInput`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollImportInput`: State<Int>? = null
    private var `State$Int$class_PollImportInput`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PollImportInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PollImportInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PollImportInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PollImportInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PollImportInput`: State<String>? = null
    private var `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`: State<String>? = null
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`: String = "eventId"
    private var `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`: String = "file"
    private var `String$0$str$fun_toString$class_PollImportInput`: String = "PollImportInput("
    private var `String$1$str$fun_toString$class_PollImportInput`: String = "eventId="
    private var `String$3$str$fun_toString$class_PollImportInput`: String = ", "
    private var `String$4$str$fun_toString$class_PollImportInput`: String = "file="
    private var `String$6$str$fun_toString$class_PollImportInput`: String = ")"
    /**
     * Starting numbers for the two Int getters, 31 here and 8 below. Enabled calls return the
     * cached State's value instead, and that State is seeded from these numbers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollImportInput`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_PollImportInput`: Boolean = true
    private var `Boolean$fun_equals$class_PollImportInput`: Boolean = true
    private var `Int$class_PollImportInput`: Int = 8

    /**
     * Returns true by default. The annotation key and the liveLiteral key are written as the same
     * text; keep them matched when renaming, because the State is requested under the string
     * passed to liveLiteral.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-PollImportInput",
      offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PollImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PollImportInput`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PollImportInput",
                `Boolean$branch$when$fun_equals$class_PollImportInput`
            )
            `State$Boolean$branch$when$fun_equals$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns false by default. A null State field marks the first enabled call, which stores the
     * State so the next enabled call goes straight to state.value.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-PollImportInput",
      offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_PollImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PollImportInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PollImportInput",
                `Boolean$branch$when_1$fun_equals$class_PollImportInput`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns false by default. The local var state is needed because the field is a nullable var
     * property, which Kotlin will not smart-cast. Copying it to a local lets the null check make
     * state.value compile without !!.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-PollImportInput",
      offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_PollImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PollImportInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PollImportInput",
                `Boolean$branch$when_2$fun_equals$class_PollImportInput`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns false by default. If the flag is turned off after the State exists, this getter
     * returns the plain false field again, whatever the State holds.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-PollImportInput",
      offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_PollImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PollImportInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PollImportInput",
                `Boolean$branch$when_3$fun_equals$class_PollImportInput`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns true by default, the same value as the getter named with branch$when and no suffix.
     * Each has its own key, State and default field, so one can change without the other.
     */
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-PollImportInput",
      offset = -2
    )
    fun `Boolean$fun_equals$class_PollImportInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PollImportInput`
        }
        var state = `State$Boolean$fun_equals$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PollImportInput",
                `Boolean$fun_equals$class_PollImportInput`
            )
            `State$Boolean$fun_equals$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Worked trace with live literals on and no State yet: state is null, so liveLiteral is called
     * with the key and 31. The State is stored, and 31, the State's starting value, is returned.
     * The next call skips liveLiteral and returns the State's current value.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollImportInput",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollImportInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollImportInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollImportInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollImportInput`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default, using the same check, create-once and read steps as the other getters;
     * its key is passed to liveLiteral on a single line.
     */
    @LiveLiteralInfo(
      key = "Int\$class-PollImportInput",
      offset = -1
    )
    fun `Int$class_PollImportInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PollImportInput`
        }
        var state = `State$Int$class_PollImportInput`
        if (state == null) {
            state = liveLiteral("Int\$class-PollImportInput", `Int$class_PollImportInput`)
            `State$Int$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns "PollImportInput(" by default. Joined in the order of their numbers 0, 1, 3, 4, 6,
     * the five toString-named defaults read "PollImportInput(eventId=, file=)".
     */
    @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-PollImportInput",
      offset = -2
    )
    fun `String$0$str$fun_toString$class_PollImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PollImportInput`
        }
        var state = `State$String$0$str$fun_toString$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PollImportInput",
                `String$0$str$fun_toString$class_PollImportInput`
            )
            `State$String$0$str$fun_toString$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns "eventId=" by default. The value comes from its own field when the flag is off and
     * from the cached State when it is on.
     */
    @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-PollImportInput",
      offset = -2
    )
    fun `String$1$str$fun_toString$class_PollImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PollImportInput`
        }
        var state = `State$String$1$str$fun_toString$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PollImportInput",
                `String$1$str$fun_toString$class_PollImportInput`
            )
            `State$String$1$str$fun_toString$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default. The trailing space is part of both the stored value and the
     * liveLiteral seed.
     */
    @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-PollImportInput",
      offset = -2
    )
    fun `String$3$str$fun_toString$class_PollImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PollImportInput`
        }
        var state = `State$String$3$str$fun_toString$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PollImportInput",
                `String$3$str$fun_toString$class_PollImportInput`
            )
            `State$String$3$str$fun_toString$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns "file=" by default. This is a separate field, key and State from the "file" getter
     * further down, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-PollImportInput",
      offset = -2
    )
    fun `String$4$str$fun_toString$class_PollImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PollImportInput`
        }
        var state = `State$String$4$str$fun_toString$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PollImportInput",
                `String$4$str$fun_toString$class_PollImportInput`
            )
            `State$String$4$str$fun_toString$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, the last of the five toString-named pieces, following the same lazy
     * State path.
     */
    @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-PollImportInput",
      offset = -2
    )
    fun `String$6$str$fun_toString$class_PollImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PollImportInput`
        }
        var state = `State$String$6$str$fun_toString$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PollImportInput",
                `String$6$str$fun_toString$class_PollImportInput`
            )
            `State$String$6$str$fun_toString$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns "file" by default. Like the "eventId" getter below, its annotation offset is a
     * positive number, while the Boolean, Int and toString-named getters all use -1 or -2.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollImportInput",
      offset = 802
    )
    fun `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`
        }
        var state = `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollImportInput",
                `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`
            )
            `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput` = state
        }
        return state.value
    }

    /**
     * Returns "eventId" by default. Like every getter in this object, it ends by returning either
     * the plain field or state.value, and never null, since the local state is assigned before it
     * is read.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollImportInput",
      offset = 738
    )
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollImportInput",
                `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput`
            )
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollImportInput` = state
        }
        return state.value
    }
}
