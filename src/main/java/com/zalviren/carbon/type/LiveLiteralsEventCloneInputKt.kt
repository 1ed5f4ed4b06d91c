/*
 * Supplies the values of the literals used in EventCloneInput's equals, hashCode, toString and
 * marshaller code, where each key names the spot its literal belongs to. Every literal has three
 * parts: a plain field with its starting value, a nullable State cache, and a no-argument accessor
 * carrying a LiveLiteralInfo key. The accessors share no state with each other; each one touches
 * only its own field and cache. When live literals are off, an accessor returns its field. When
 * they are on, it creates its State once through liveLiteral and returns that State's current
 * value. The file-level OptIn is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has a field holding its value and a nullable State cache. Each accessor reads
 * the field, or the cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleMobileProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventCloneInput.kt")
object `LiveLiterals$EventCloneInputKt` {
    // Boolean$branch$when$fun-equals$class-EventCloneInput
    private var `booleanBranchWhenEquals`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the same State, and nothing in this object sets it back to null.
     */
    private var `booleanBranchWhenEqualsState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-EventCloneInput
    private var `booleanBranchWhen1Equals`: Boolean = false
    /**
     * In equals, the first when-branch answers true, branches 1 to 4 answer false, and the final
     * result answers true. Flipping any one of these changes which pairs compare equal, and equal
     * objects must still produce the same hashCode.
     */
    private var `booleanBranchWhen1EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-EventCloneInput
    private var `booleanBranchWhen2Equals`: Boolean = false
    /**
     * Like the State fields above, this stays null until the first enabled call and is then fixed.
     * Its when-2 key keeps this false apart from the when-1, when-3 and when-4 falses, so one
     * branch can be changed without the others.
     */
    private var `booleanBranchWhen2EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-EventCloneInput
    private var `booleanBranchWhen3Equals`: Boolean = false
    /**
     * The cache for the when-3 false. Its key differs from its neighbours only by the branch
     * index, so a typo there would point two accessors at one literal.
     */
    private var `booleanBranchWhen3EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-EventCloneInput
    private var `booleanBranchWhen4Equals`: Boolean = false
    /**
     * The cache for the when-4 false, the last of the four false branches named in the when-1
     * State doc.
     */
    private var `booleanBranchWhen4EqualsState`: State<Boolean>? = null

    // Boolean$fun-equals$class-EventCloneInput
    private var `booleanEquals`: Boolean = true
    /**
     * Per the when-1 State doc, this is the final true result of equals. It is the only Boolean
     * key here without a branch segment.
     */
    private var `booleanEqualsState`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCloneInput
    private var `intHashCodeResult`: Int = 31
    /**
     * The 31 above is the multiplier in one step of hashCode, result = result * 31 + next hash,
     * and set-result-1 below is a second such step, so three values are folded in. For example,
     * hashes 7, 3 and 2 give (7 * 31 + 3) * 31 + 2 = 6822. Changing either multiplier at run time
     * changes the hash of objects that already exist, so any already stored in a hash set or map
     * stop being found.
     */
    private var `intHashCodeResultState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCloneInput
    private var `intHashCodeResult1`: Int = 31
    /**
     * This caches the second hashCode multiplier, marked set-result-1 in its key. It starts at the
     * same 31 as the first one, but because it has its own key, changing one multiplier leaves the
     * other at 31.
     */
    private var `intHashCodeResult1State`: State<Int>? = null

    // Int$class-EventCloneInput
    private var `intClass`: Int = 8
    /**
     * Its key names only the class, with no function or call segment, and its accessor is the only
     * one annotated with offset -1.
     */
    private var `intClassState`: State<Int>? = null

    // String$0$str$fun-toString$class-EventCloneInput
    private var `stringToString0`: String = "EventCloneInput("
    /**
     * toString joins these pieces in key order 0, 1, 3, 4, 6, 7, 9. The missing indices 2, 5 and 8
     * sit right after "id=", "startTime=" and "endTime=", where the values go. With 5, 10 and 20
     * the text reads EventCloneInput(id=5, startTime=10, endTime=20). Both separators are ", " but
     * have separate keys, so each can change on its own.
     */
    private var `stringToString0State`: State<String>? = null

    // String$1$str$fun-toString$class-EventCloneInput
    private var `stringToString1`: String = "id="
    /**
     * id= is piece 1, directly before the gap at index 2 where the id value goes.
     */
    private var `stringToString1State`: State<String>? = null

    // String$3$str$fun-toString$class-EventCloneInput
    private var `stringToString3`: String = ", "
    /**
     * This is the first of the two ", " separators, at index 3, between the id value and
     * startTime=.
     */
    private var `stringToString3State`: State<String>? = null

    // String$4$str$fun-toString$class-EventCloneInput
    private var `stringToString4`: String = "startTime="
    /**
     * startTime= is piece 4, directly before the gap at index 5 where the start time value goes.
     */
    private var `stringToString4State`: State<String>? = null

    // String$6$str$fun-toString$class-EventCloneInput
    private var `stringToString6`: String = ", "
    /**
     * This is the second separator, at index 6, between the start time value and endTime=. It
     * starts equal to index 3, so editing only one of them makes the two separators differ.
     */
    private var `stringToString6State`: State<String>? = null

    // String$7$str$fun-toString$class-EventCloneInput
    private var `stringToString7`: String = "endTime="
    /**
     * endTime= is piece 7, directly before the gap at index 8 where the end time value goes.
     */
    private var `stringToString7State`: State<String>? = null

    // String$9$str$fun-toString$class-EventCloneInput
    private var `stringToString9`: String = ")"
    /**
     * The closing parenthesis, at index 9, is the last piece, so anything pushed here is what
     * every later toString result ends with.
     */
    private var `stringToString9State`: State<String>? = null

    // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventCloneInput
    private var `stringWriteIntId`: String = "id"
    /**
     * This string is the first argument of writeInt in marshaller, so it is the name the id value
     * is written under. Changing it renames that written field.
     */
    private var `stringWriteIntIdState`: State<String>? = null

    // String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventCloneInput
    private var `stringWriteIntStartTime`: String = "startTime"
    /**
     * Per its key, this name is written only inside the first if-branch of marshaller, and endTime
     * only inside the second. Either may be skipped for a given object, while id is written
     * unconditionally.
     */
    private var `stringWriteIntStartTimeState`: State<String>? = null

    // String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventCloneInput
    private var `stringWriteIntEndTime`: String = "endTime"
    /**
     * Like startTime, this name is used only inside an if-branch of marshaller, here the branch
     * marked if-1. A changed value shows only in output for objects that take that branch.
     */
    private var `stringWriteIntEndTimeState`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-EventCloneInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventCloneInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventCloneInput`(): Boolean {
        // With live literals disabled, the accessor returns the field directly and never touches
        // the cached State field. It stays null and no State is created.
        if (!isLiveLiteralsEnabled) {
            // While disabled, this returns the declared true, because nothing in this object ever
            // writes the field.
            return `booleanBranchWhenEquals`
        }
        // The State is created once, on the first call made while live literals are enabled, and
        // then reused. Every later call reads the same State, so a value pushed for this key is
        // seen by all callers. Asking liveLiteral again on each call would repeat the lookup every
        // time.
        val state = `booleanBranchWhenEqualsState` ?: run {
            // The key passed here repeats the LiveLiteralInfo key above character for character.
            // Keep the two identical, or the annotation and this State name different literals.
            // The current field value is only the starting value of the State.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventCloneInput", `booleanBranchWhenEquals`)
            // This assignment is the only write to this cache, so once it runs, the elvis above
            // always finds a State.
            `booleanBranchWhenEqualsState` = created
            // run yields this last expression, so the first enabled call returns the State it just
            // created instead of reading the cache back.
            created
        }
        // The returned value can differ from the field, because an update for the key changes only
        // the State. The field is never written after its declaration.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-EventCloneInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventCloneInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventCloneInput`(): Boolean {
        // Every accessor below has the same shape as the one above; only the field, the cache and
        // the key differ. The flag is checked on every call, not once, so each call follows the
        // flag's current value.
        if (!isLiveLiteralsEnabled) {
            // While disabled this gives false, the when-1 default.
            return `booleanBranchWhen1Equals`
        }
        val state = `booleanBranchWhen1EqualsState` ?: run {
            // The key matches the annotation above it exactly. The State's starting value is
            // whatever the field holds at this first enabled call, which is false.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventCloneInput", `booleanBranchWhen1Equals`)
            `booleanBranchWhen1EqualsState` = created
            created
        }
        // This is false until an update for the when-1 key changes the State.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-EventCloneInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventCloneInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EventCloneInput`(): Boolean {
        // If the flag was on earlier and is off now, this branch returns the field, so a value
        // pushed to the State is no longer seen even though the State stays cached.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2Equals`
        }
        val state = `booleanBranchWhen2EqualsState` ?: run {
            // The when-2 key here and the one in the annotation must stay identical, just as for
            // the accessors above.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventCloneInput", `booleanBranchWhen2Equals`)
            `booleanBranchWhen2EqualsState` = created
            created
        }
        // Once an update arrives, this may differ from the field's false.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-EventCloneInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventCloneInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EventCloneInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled this gives the when-3 default, false.
            return `booleanBranchWhen3Equals`
        }
        val state = `booleanBranchWhen3EqualsState` ?: run {
            // The State starts from the field's false and is kept in the when-3 cache for every
            // later call.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventCloneInput", `booleanBranchWhen3Equals`)
            `booleanBranchWhen3EqualsState` = created
            created
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-EventCloneInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventCloneInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EventCloneInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen4Equals`
        }
        val state = `booleanBranchWhen4EqualsState` ?: run {
            // The when-4 key and starting value follow the same pattern as the other false
            // branches.
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventCloneInput", `booleanBranchWhen4Equals`)
            `booleanBranchWhen4EqualsState` = created
            created
        }
        // This is the last of the four false-branch values.
        return state.value
    }

    // Boolean$fun-equals$class-EventCloneInput
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventCloneInput", offset = -2)
    fun `Boolean$fun_equals$class_EventCloneInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled this gives true, the declared result of equals.
            return `booleanEquals`
        }
        val state = `booleanEqualsState` ?: run {
            val created = liveLiteral("Boolean\$fun-equals\$class-EventCloneInput", `booleanEquals`)
            `booleanEqualsState` = created
            created
        }
        // A pushed update flips only this final result, not any of the branch values above.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCloneInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCloneInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCloneInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled this gives the declared multiplier, 31.
            return `intHashCodeResult`
        }
        val state = `intHashCodeResultState` ?: run {
            // The starting value passed here is the field's 31, so the hash stays as it was until
            // an update for this key arrives.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCloneInput", `intHashCodeResult`)
            `intHashCodeResultState` = created
            created
        }
        // Any Int can come back once an update arrives, including 0 or a negative number. Kotlin
        // Int multiplication wraps on overflow, so large products still yield an Int.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCloneInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCloneInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCloneInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intHashCodeResult1`
        }
        val state = `intHashCodeResult1State` ?: run {
            // With 0 for this multiplier, the step it scales drops everything folded in before it.
            // Using the order from the field doc, (7 * 31 + 3) * 0 + 2 = 2.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCloneInput", `intHashCodeResult1`)
            `intHashCodeResult1State` = created
            created
        }
        // The result is read again on every call, so each hashCode computed after an update uses
        // the new multiplier.
        return state.value
    }

    // Int$class-EventCloneInput
    @LiveLiteralInfo(key = "Int\$class-EventCloneInput", offset = -1)
    fun `Int$class_EventCloneInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled this gives the declared 8.
            return `intClass`
        }
        val state = `intClassState` ?: run {
            // This key is the shortest here; the annotation above must carry the same text.
            val created = liveLiteral("Int\$class-EventCloneInput", `intClass`)
            `intClassState` = created
            created
        }
        return state.value
    }

    // String$0$str$fun-toString$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventCloneInput", offset = -2)
    fun `String$0$str$fun_toString$class_EventCloneInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled this gives the opening piece, EventCloneInput(.
            return `stringToString0`
        }
        val state = `stringToString0State` ?: run {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-EventCloneInput", `stringToString0`)
            `stringToString0State` = created
            created
        }
        // The value replaces the whole piece, so a change to index 0 alters the start of every
        // toString result produced afterward.
        return state.value
    }

    // String$1$str$fun-toString$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventCloneInput", offset = -2)
    fun `String$1$str$fun_toString$class_EventCloneInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled this gives id=.
            return `stringToString1`
        }
        val state = `stringToString1State` ?: run {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-EventCloneInput", `stringToString1`)
            `stringToString1State` = created
            created
        }
        return state.value
    }

    // String$3$str$fun-toString$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventCloneInput", offset = -2)
    fun `String$3$str$fun_toString$class_EventCloneInput`(): String {
        // Index 3 and index 6 share the ", " default, but each accessor reads only its own field
        // and State, so caching one never fills the other.
        if (!isLiveLiteralsEnabled) {
            return `stringToString3`
        }
        val state = `stringToString3State` ?: run {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-EventCloneInput", `stringToString3`)
            `stringToString3State` = created
            created
        }
        // A change here alters only the separator before startTime=.
        return state.value
    }

    // String$4$str$fun-toString$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventCloneInput", offset = -2)
    fun `String$4$str$fun_toString$class_EventCloneInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString4`
        }
        val state = `stringToString4State` ?: run {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-EventCloneInput", `stringToString4`)
            `stringToString4State` = created
            created
        }
        // Because the gap at index 5 comes right after this piece, the start time value appears
        // immediately after whatever this returns.
        return state.value
    }

    // String$6$str$fun-toString$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventCloneInput", offset = -2)
    fun `String$6$str$fun_toString$class_EventCloneInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString6`
        }
        val state = `stringToString6State` ?: run {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-EventCloneInput", `stringToString6`)
            `stringToString6State` = created
            created
        }
        // A change here alters only the separator before endTime=.
        return state.value
    }

    // String$7$str$fun-toString$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventCloneInput", offset = -2)
    fun `String$7$str$fun_toString$class_EventCloneInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString7`
        }
        val state = `stringToString7State` ?: run {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-EventCloneInput", `stringToString7`)
            `stringToString7State` = created
            created
        }
        // The end time value appears immediately after whatever this returns, since the gap at
        // index 8 follows it.
        return state.value
    }

    // String$9$str$fun-toString$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventCloneInput", offset = -2)
    fun `String$9$str$fun_toString$class_EventCloneInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString9`
        }
        val state = `stringToString9State` ?: run {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-EventCloneInput", `stringToString9`)
            `stringToString9State` = created
            created
        }
        // This value ends every toString result built while it holds.
        return state.value
    }

    // String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCloneInput", offset = 971)
    fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCloneInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled this gives the name startTime.
            return `stringWriteIntStartTime`
        }
        val state = `stringWriteIntStartTimeState` ?: run {
            val created = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCloneInput", `stringWriteIntStartTime`)
            `stringWriteIntStartTimeState` = created
            created
        }
        // The returned name is the one the start time is written under. A pushed change alters the
        // name in later marshaller output, not in output already written.
        return state.value
    }

    // String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCloneInput", offset = 1098)
    fun `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCloneInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled this gives the name endTime.
            return `stringWriteIntEndTime`
        }
        val state = `stringWriteIntEndTimeState` ?: run {
            val created = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCloneInput", `stringWriteIntEndTime`)
            `stringWriteIntEndTimeState` = created
            created
        }
        // Like startTime, this name is used only when marshaller takes its if-1 branch, so an
        // object that skips that branch never reads it.
        return state.value
    }

    // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventCloneInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCloneInput", offset = 868)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCloneInput`(): String {
        // This id accessor comes last even though its field is declared first. The order does not
        // matter, because each accessor touches only its own field and State.
        if (!isLiveLiteralsEnabled) {
            return `stringWriteIntId`
        }
        val state = `stringWriteIntIdState` ?: run {
            val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCloneInput", `stringWriteIntId`)
            `stringWriteIntIdState` = created
            created
        }
        // Since id is written unconditionally, a change here renames that field in every later
        // marshaller output.
        return state.value
    }
}
