/*
 * Supplies the literal values stored under keys that name QuestionBulkUpdateModerationStatusInput
 * and its hashCode, equals, marshaller and toString. It holds four Int, seven Boolean and thirteen
 * String values, each of which can change while the app runs when live literals are on. Every
 * accessor takes the same path: it checks the global isLiveLiteralsEnabled flag and returns its
 * private default when the flag is off. Otherwise it fetches or creates a State registered under
 * its LiveLiteralInfo key and returns that State's current value. Defaults and cached States sit
 * in paired private fields at the end of the object, and no call order is required.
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

// Each accessor returns the compiled default unless live literals are enabled, then reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ConferenceProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionBulkUpdateModerationStatusInput.kt")
internal object `LiveLiterals$QuestionBulkUpdateModerationStatusInputKt` {
    // Int$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Int\$class-QuestionBulkUpdateModerationStatusInput", offset = -1)
    fun `Int$class_QuestionBulkUpdateModerationStatusInput`(): Int {
        // The flag is read on every call, not once. If it goes off after a State has been cached,
        // this accessor returns the default again and leaves the cached State untouched; for
        // example, the State's value is ignored and 8 comes back.
        if (!isLiveLiteralsEnabled) {
            // The default is 8 and is held in a private var that nothing in this object reassigns,
            // so while the flag is off this accessor always returns 8.
            return `Int$class_QuestionBulkUpdateModerationStatusInput`
        }
        // Copying the property into a local lets the null check below smart-cast it to State<Int>.
        // Kotlin does not smart-cast a mutable property, because it could change between the check
        // and the use.
        var state = `State$Int$class_QuestionBulkUpdateModerationStatusInput`
        // Null means no enabled call has reached this accessor yet. Once the State is stored,
        // every later enabled call skips this block and reuses it.
        if (state == null) {
            // The key passed here is the same string as the annotation's key, including the
            // escaped dollar signs, so the State is registered under the key the annotation
            // advertises. The default 8 seeds the State's starting value.
            state = liveLiteral("Int\$class-QuestionBulkUpdateModerationStatusInput",
                    `Int$class_QuestionBulkUpdateModerationStatusInput`)
            // Storing the State is what makes the second and later calls cheap; without this line
            // every enabled call would reach liveLiteral again for the same key.
            `State$Int$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // Reading value on each call, instead of keeping a copy, means an update pushed into the
        // State changes what callers get. Until such an update arrives, the value equals the seed
        // 8.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`(): Int {
        // Uses the same gate as every accessor here. While it stays off, the State field for this
        // key is never created and remains null.
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when live literals are off. The same default 31 also sits under two more
            // keys that differ from this one only in the set-result segment, which becomes
            // set-result-1 and set-result-2.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // Each of the three keys that default to 31 gets its own State in its own field. An
            // update to one of them leaves the other two at their own values, even though all
            // three start at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionBulkUpdateModerationStatusInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // With live literals on and no update received, this returns the seeded 31, the same
        // number the disabled path gives.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`(): Int {
        // Has the same gate as the accessor above, but it is tied to a separate key and a separate
        // pair of fields, so the two never share a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The key keeps hyphens, as in set-result-1, while the function and field names carry
            // underscores in those places. The key string, not the Kotlin name, is what
            // liveLiteral receives.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionBulkUpdateModerationStatusInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // It returns 31 until its own State is updated; updates to the set-result or set-result-2
        // keys do not reach it.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`(): Int {
        // This is the third key defaulting to 31; its gate and caching follow the same steps as
        // the two before it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // Only the -2 after set-result distinguishes this key. A typo in that suffix would
            // register the State under a key that does not match this accessor's annotation.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionBulkUpdateModerationStatusInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // Returns the cached State's current value, which starts at 31.
        return state.value
    }
    // Boolean$fun-equals$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Boolean$fun_equals$class_QuestionBulkUpdateModerationStatusInput`(): Boolean {
        // This is the only Boolean key with no branch segment. Its default is true, so with the
        // flag off this accessor returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Boolean$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State is seeded with true and created only on the first enabled call.
            state = liveLiteral("Boolean\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput",
                    `Boolean$fun_equals$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Boolean$fun_equals$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // Boolean$branch$when$fun-equals$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuestionBulkUpdateModerationStatusInput`(): Boolean {
        // This is the branch$when key, and its default is also true. Of the seven Boolean keys,
        // only this one and the plain equals key default to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State is cached in its own field, so this key's value changes independently of
            // the plain equals key even though both start at true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput",
                    `Boolean$branch$when$fun_equals$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Boolean$branch$when$fun_equals$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateModerationStatusInput`(): Boolean {
        // The keys when-1 through when-5 all default to false, so these five accessors return
        // false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The numbered suffix -1 in the key distinguishes this State from the unnumbered
            // branch$when key, which starts at true rather than false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput",
                    `Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // This returns false until its State is updated.
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateModerationStatusInput`(): Boolean {
        // This is the when-2 key; its default is false, and its gate and caching steps are
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The key must keep the -2 in when-2 to stay paired with the annotation above; the
            // State starts at false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput",
                    `Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateModerationStatusInput`(): Boolean {
        // This is the when-3 key, with a default of false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for the when-3 key starts at false and stays in its own field.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput",
                    `Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateModerationStatusInput`(): Boolean {
        // This is the when-4 key, with a default of false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for the when-4 key starts at false and stays in its own field.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput",
                    `Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_QuestionBulkUpdateModerationStatusInput`(): Boolean {
        // This is the last of the five numbered equals keys, when-5, with a default of false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for the when-5 key starts at false. Reading the seven Boolean accessors in
            // order while none has been updated gives true, true, false, false, false, false,
            // false.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QuestionBulkUpdateModerationStatusInput",
                    `Boolean$branch$when_5$fun_equals$class_QuestionBulkUpdateModerationStatusInput`)
            `State$Boolean$branch$when_5$fun_equals$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateModerationStatusInput", offset = 1242)
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Its key names writeString inside the marshaller, and its default is "status". This is
        // the only key here under writeString.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State is seeded with "status". If the State is updated, the returned text
            // changes from "status" to the new value on the next enabled call.
            state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // This returns the text currently in the State, which is "status" until an update arrives.
        return state.value
    }
    // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateModerationStatusInput", offset = 862)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // This is the first of two writeInt keys, and its default is "eventId".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State is seeded with "eventId" and cached separately from the writeInt-1 key
            // that follows.
            state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // This returns "eventId" until the State is updated.
        return state.value
    }
    // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateModerationStatusInput", offset = 947)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // This is the second writeInt key, marked by the -1 after writeInt, and its default is
        // "questionAndAnswerId".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The -1 in the key is what separates this State from the "eventId" one. Both keys
            // otherwise share every segment.
            state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // This returns "questionAndAnswerId" until the State is updated.
        return state.value
    }
    // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateModerationStatusInput", offset = 1065)
    fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Its key names writeList, and its default is "ids".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State is seeded with "ids". It is the last of the four marshaller keys, which
            // default to "status", "eventId", "questionAndAnswerId" and "ids".
            state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // This returns "ids" until its State is updated.
        return state.value
    }
    // String$0$str$fun-toString$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `String$0$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // This is toString fragment 0, with the default
        // "QuestionBulkUpdateModerationStatusInput(". The fragment keys use the numbers 0, 1, 3,
        // 4, 6, 7, 9, 10 and 12, and no accessor here has 2, 5, 8 or 11.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$0$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State is seeded with the opening text, which ends in an open parenthesis; the
            // matching ")" is fragment 12.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$0$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$0$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        // This returns the opening fragment, or its updated text once the State changes.
        return state.value
    }
    // String$1$str$fun-toString$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `String$1$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Fragment 1 defaults to "eventId=", which is the same name as the first writeInt default
        // followed by an equals sign.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$1$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for fragment 1 starts as "eventId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$1$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$1$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `String$3$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Fragment 3 is the first of three ", " separators. Fragments 6 and 9 hold the same text
        // under their own keys.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$3$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // Each separator key has its own State, so updating fragment 3 does not change
            // fragments 6 or 9.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$3$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$3$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // String$4$str$fun-toString$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `String$4$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Fragment 4 defaults to "questionAndAnswerId=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$4$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for fragment 4 starts as "questionAndAnswerId=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$4$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$4$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // String$6$str$fun-toString$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `String$6$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Fragment 6 is the second ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$6$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for fragment 6 is separate from those of fragments 3 and 9, even though
            // all three start as ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$6$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$6$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // String$7$str$fun-toString$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `String$7$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Fragment 7 defaults to "ids=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$7$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for fragment 7 starts as "ids=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$7$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$7$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // String$9$str$fun-toString$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `String$9$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Fragment 9 is the third ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$9$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for fragment 9 starts as ", ".
            state = liveLiteral("String\$9\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$9$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$9$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // String$10$str$fun-toString$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `String$10$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Fragment 10 defaults to "status=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$10$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for fragment 10 starts as "status=".
            state = liveLiteral("String\$10\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$10$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$10$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }
    // String$12$str$fun-toString$class-QuestionBulkUpdateModerationStatusInput
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput", offset = -2)
    fun `String$12$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`(): String {
        // Fragment 12 is the closing ")" and has the highest number among the fragment keys.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        }
        var state = `State$String$12$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`
        if (state == null) {
            // The State for fragment 12 starts as ")". Joined in key order with their defaults,
            // the nine fragments read "QuestionBulkUpdateModerationStatusInput(eventId=,
            // questionAndAnswerId=, ids=, status=)".
            state = liveLiteral("String\$12\$str\$fun-toString\$class-QuestionBulkUpdateModerationStatusInput",
                    `String$12$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`)
            `State$String$12$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput` = state
        }
        return state.value
    }

    /**
     * Each default is paired with a State field right after it, and the accessor for a key reads
     * only its own pair. This default is 8.
     */
    private var `Int$class_QuestionBulkUpdateModerationStatusInput`: Int = 8
    /**
     * This field is null until the first enabled call to its accessor. Nothing sets it back to
     * null, so once filled it stays for the life of the object.
     */
    private var `State$Int$class_QuestionBulkUpdateModerationStatusInput`: State<Int>? = null
    /**
     * This is the first of three 31 defaults, one for each hashCode key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionBulkUpdateModerationStatusInput`: State<Int>? = null
    /**
     * The two true defaults are this one and the next; the five numbered equals keys that follow
     * all start false.
     */
    private var `Boolean$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: Boolean = true
    private var `State$Boolean$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: State<Boolean>? = null
    /**
     * This field and the four after it, the when-1 to when-5 defaults, are false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_QuestionBulkUpdateModerationStatusInput`: State<Boolean>? = null
    /**
     * The four marshaller defaults run from here to "ids". Each is read only by the accessor whose
     * key names the same write call.
     */
    private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`: String = "status"
    private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`: String = "eventId"
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    /**
     * The writeInt-1 default; its State field below is separate from the one paired with
     * "eventId".
     */
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`: String = "questionAndAnswerId"
    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`: String = "ids"
    private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    /**
     * The toString fragments start here and end with ")". Their numbers follow the keys, so 2, 5,
     * 8 and 11 are absent.
     */
    private var `String$0$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: String = "QuestionBulkUpdateModerationStatusInput("
    private var `State$String$0$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    private var `String$1$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: String = "eventId="
    private var `State$String$1$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    /**
     * This ", " is repeated in fragments 6 and 9, each with its own State field.
     */
    private var `String$3$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: String = ", "
    private var `State$String$3$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    private var `String$4$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: String = "questionAndAnswerId="
    private var `State$String$4$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    private var `String$6$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: String = ", "
    private var `State$String$6$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    private var `String$7$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: String = "ids="
    private var `State$String$7$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    private var `String$9$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: String = ", "
    private var `State$String$9$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    private var `String$10$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: String = "status="
    private var `State$String$10$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
    /**
     * The closing fragment; its State field below is the last field in the object.
     */
    private var `String$12$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: String = ")"
    private var `State$String$12$str$fun_toString$class_QuestionBulkUpdateModerationStatusInput`: State<String>? = null
}
