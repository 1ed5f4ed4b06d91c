/*
 * Supplies the Boolean, Int and String constants keyed to AppCreateInput's equals, hashCode,
 * toString and marshaller, one accessor function per constant. Each accessor first checks
 * isLiveLiteralsEnabled: when it is false it returns the private default var, and when it is true
 * it reuses the cached State slot or, if that slot is null, calls liveLiteral with the key and the
 * default, stores the result and reads its value. The only state is the pair of default var and
 * State slot for each key, both held in the single object, and nothing outside an accessor writes
 * either one. The file-wide opt-in lets this file use the runtime annotations and functions marked
 * with those two opt-in markers without flagging each use.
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
 * Holds one default value and one nullable State slot per key. Each accessor returns the plain
 * default while live literals are disabled, and otherwise a State obtained from liveLiteral under
 * that key. A State slot stays null until its accessor first runs with live literals enabled, and
 * it is never read while they are disabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppCreateInput.kt")
object `LiveLiterals$AppCreateInputKt` {

    // Boolean$branch$when$fun-equals$class-AppCreateInput
    private var `Boolean$branch$when$fun-equals$class-AppCreateInput`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-AppCreateInput
    private var `Boolean$branch$when-1$fun-equals$class-AppCreateInput`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-AppCreateInput
    private var `Boolean$branch$when-2$fun-equals$class-AppCreateInput`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-AppCreateInput
    private var `Boolean$branch$when-3$fun-equals$class-AppCreateInput`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-AppCreateInput
    private var `Boolean$branch$when-4$fun-equals$class-AppCreateInput`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-AppCreateInput
    private var `Boolean$branch$when-5$fun-equals$class-AppCreateInput`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-AppCreateInput
    private var `Boolean$branch$when-6$fun-equals$class-AppCreateInput`: Boolean = false
    // Boolean$fun-equals$class-AppCreateInput
    private var `Boolean$fun-equals$class-AppCreateInput`: Boolean = true
    // Int$class-AppCreateInput
    private var Int_class_AppCreateInput: Int = 8
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppCreateInput
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppCreateInput`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppCreateInput
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppCreateInput`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppCreateInput
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppCreateInput`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppCreateInput
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppCreateInput`: Int = 31
    // String$0$str$fun-toString$class-AppCreateInput
    private var String_0_str_fun_toString_class_AppCreateInput: String = "AppCreateInput("
    // String$1$str$fun-toString$class-AppCreateInput
    private var String_1_str_fun_toString_class_AppCreateInput: String = "name="
    // String$3$str$fun-toString$class-AppCreateInput
    private var String_3_str_fun_toString_class_AppCreateInput: String = ", "
    // String$4$str$fun-toString$class-AppCreateInput
    private var String_4_str_fun_toString_class_AppCreateInput: String = "color="
    // String$6$str$fun-toString$class-AppCreateInput
    private var String_6_str_fun_toString_class_AppCreateInput: String = ", "
    // String$7$str$fun-toString$class-AppCreateInput
    private var String_7_str_fun_toString_class_AppCreateInput: String = "logo="
    // String$9$str$fun-toString$class-AppCreateInput
    private var String_9_str_fun_toString_class_AppCreateInput: String = ", "
    // String$10$str$fun-toString$class-AppCreateInput
    private var String_10_str_fun_toString_class_AppCreateInput: String = "settings="
    // String$12$str$fun-toString$class-AppCreateInput
    private var String_12_str_fun_toString_class_AppCreateInput: String = ", "
    // String$13$str$fun-toString$class-AppCreateInput
    private var String_13_str_fun_toString_class_AppCreateInput: String = "technicalContactInfo="
    // String$15$str$fun-toString$class-AppCreateInput
    private var String_15_str_fun_toString_class_AppCreateInput: String = ")"
    // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput
    private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: String = "name"
    // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput
    private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: String = "color"
    // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput
    private var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: String = "logo"
    // String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput
    private var `String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: String = "settings"
    // String$arg-0$call-writeObject$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput
    private var `String$arg-0$call-writeObject$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: String = "technicalContactInfo"
    // State<Int>
    private var State_Int_class_AppCreateInput: State<Int>? = null
    // State<Boolean>
    private var `State_Boolean_branch_when_fun_equals_class_AppCreateInput`: State<Boolean>? = null
    // State<Boolean>
    private var `State_Boolean_branch_when_1_fun_equals_class_AppCreateInput`: State<Boolean>? = null
    // State<Boolean>
    private var `State_Boolean_branch_when_2_fun_equals_class_AppCreateInput`: State<Boolean>? = null
    // State<Boolean>
    private var `State_Boolean_branch_when_3_fun_equals_class_AppCreateInput`: State<Boolean>? = null
    // State<Boolean>
    private var `State_Boolean_branch_when_4_fun_equals_class_AppCreateInput`: State<Boolean>? = null
    // State<Boolean>
    private var `State_Boolean_branch_when_5_fun_equals_class_AppCreateInput`: State<Boolean>? = null
    // State<Boolean>
    private var `State_Boolean_branch_when_6_fun_equals_class_AppCreateInput`: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_fun_equals_class_AppCreateInput: State<Boolean>? = null
    // State<Int>
    private var `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppCreateInput`: State<Int>? = null
    // State<Int>
    private var `State_Int_arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppCreateInput`: State<Int>? = null
    // State<Int>
    private var `State_Int_arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppCreateInput`: State<Int>? = null
    // State<Int>
    private var `State_Int_arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppCreateInput`: State<Int>? = null
    // State<String>
    private var State_String_0_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_1_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_3_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_4_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_6_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_7_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_9_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_10_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_12_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_13_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var State_String_15_str_fun_toString_class_AppCreateInput: State<String>? = null
    // State<String>
    private var `State_String_arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: State<String>? = null
    // State<String>
    private var `State_String_arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: State<String>? = null
    // State<String>
    private var `State_String_arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: State<String>? = null
    // State<String>
    private var `State_String_arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: State<String>? = null
    // State<String>
    private var `State_String_arg-0$call-writeObject$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`: State<String>? = null

    // Each accessor returns the default literal, or its live State value (created once) when live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppCreateInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppCreateInput`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-AppCreateInput` else
            (State_Boolean_branch_when_fun_equals_class_AppCreateInput ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppCreateInput",
                `Boolean$branch$when$fun-equals$class-AppCreateInput`
            ).also {
                // This caches the State on first use. Later calls return that State's value and
                // never read the backing var again, so changing the default after this point does
                // not change what the accessor returns.
                State_Boolean_branch_when_fun_equals_class_AppCreateInput =
                    it
            }).value

    /**
     * The annotation key and the key passed to liveLiteral must be the same string. Each dollar
     * sign is escaped as \$ because an unescaped $ in a Kotlin string starts a template, which
     * would splice in a value and change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppCreateInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppCreateInput`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-AppCreateInput` else
            (State_Boolean_branch_when_1_fun_equals_class_AppCreateInput ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AppCreateInput",
                `Boolean$branch$when-1$fun-equals$class-AppCreateInput`
            ).also {
                // This accessor keeps its own slot. Sharing a slot between two keys would make the
                // first key read return its State for both.
                State_Boolean_branch_when_1_fun_equals_class_AppCreateInput =
                    it
            }).value

    /**
     * The function name uses underscores where the backing var uses hyphens. The two are separate
     * declarations, and only the quoted key ties this accessor to its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppCreateInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppCreateInput`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-AppCreateInput` else
            (State_Boolean_branch_when_2_fun_equals_class_AppCreateInput ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AppCreateInput",
                `Boolean$branch$when-2$fun-equals$class-AppCreateInput`
            ).also {
                // This line runs only when the slot was null. When a State is already cached, the
                // elvis operator skips both liveLiteral and this also block, so a second enabled
                // call goes straight to .value.
                State_Boolean_branch_when_2_fun_equals_class_AppCreateInput =
                    it
            }).value

    /**
     * The pattern is the same as the other numbered equals branches: default false, own key, own
     * State slot.
     * When live literals are enabled, a live value for this key affects only this one branch
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppCreateInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppCreateInput`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-3$fun-equals$class-AppCreateInput` else
            (State_Boolean_branch_when_3_fun_equals_class_AppCreateInput ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AppCreateInput",
                `Boolean$branch$when-3$fun-equals$class-AppCreateInput`
            ).also {
                // Trace for when-3 with live literals on and the slot null: liveLiteral receives
                // the key and false, this line stores the returned State, and the call returns
                // that State's value. The next call finds the slot set and skips liveLiteral.
                State_Boolean_branch_when_3_fun_equals_class_AppCreateInput =
                    it
            }).value

    /**
     * The default is false, as for when-1 to when-6. With live literals disabled, this returns
     * false on every call and leaves its State slot null, so a null slot says nothing about how
     * often the accessor has been called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppCreateInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AppCreateInput`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-4$fun-equals$class-AppCreateInput` else
            (State_Boolean_branch_when_4_fun_equals_class_AppCreateInput ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AppCreateInput",
                `Boolean$branch$when-4$fun-equals$class-AppCreateInput`
            ).also {
                // The assignment sits inside also, so the State is stored before .value is read.
                // The value returned on this first call and on every later enabled call therefore
                // comes from the same State object.
                State_Boolean_branch_when_4_fun_equals_class_AppCreateInput =
                    it
            }).value

    /**
     * The when-5 default var, accessor and State slot are linked only by being written together
     * here. A rename of the default var has to change both the disabled branch and the liveLiteral
     * argument, because they read that var separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppCreateInput", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AppCreateInput`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-5$fun-equals$class-AppCreateInput` else
            (State_Boolean_branch_when_5_fun_equals_class_AppCreateInput ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AppCreateInput",
                `Boolean$branch$when-5$fun-equals$class-AppCreateInput`
            ).also {
                // If liveLiteral throws, also does not run and the slot stays null. The exception
                // reaches the caller, and the next enabled call tries liveLiteral again.
                State_Boolean_branch_when_5_fun_equals_class_AppCreateInput =
                    it
            }).value

    /**
     * This is the last of the seven numbered equals branches (when through when-6). Each has a
     * distinct key, so none of them can shadow another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppCreateInput", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AppCreateInput`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-6$fun-equals$class-AppCreateInput` else
            (State_Boolean_branch_when_6_fun_equals_class_AppCreateInput ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AppCreateInput",
                `Boolean$branch$when-6$fun-equals$class-AppCreateInput`
            ).also {
                // When this block is copied for a new key, this target must be the same slot that
                // the elvis expression above reads. If it were not, that slot would stay null and
                // liveLiteral would be called on every enabled call.
                State_Boolean_branch_when_6_fun_equals_class_AppCreateInput =
                    it
            }).value

    /**
     * This key has no branch segment, so it is distinct from the seven branch keys above. Like the
     * first branch, it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppCreateInput", offset = -2)
    fun `Boolean$fun_equals$class_AppCreateInput`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-AppCreateInput` else
            (State_Boolean_fun_equals_class_AppCreateInput ?: liveLiteral(
                "Boolean\$fun-equals\$class-AppCreateInput",
                `Boolean$fun-equals$class-AppCreateInput`
            ).also {
                // Once this slot is set, the enabled path costs one null check and one State read,
                // and the key string is not passed anywhere.
                State_Boolean_fun_equals_class_AppCreateInput =
                    it
            }).value

    /**
     * This annotation carries offset -1, while its neighbours carry -2. The offset is only
     * recorded here and is not read by any code in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-AppCreateInput", offset = -1)
    fun `Int$class_AppCreateInput`(): Int =
        if (!isLiveLiteralsEnabled) Int_class_AppCreateInput else
            (State_Int_class_AppCreateInput ?: liveLiteral(
                "Int\$class-AppCreateInput",
                Int_class_AppCreateInput
            ).also {
                // After this assignment the Int State is reused for every later call, even if live
                // literals are later turned off. The disabled branch would return the default 8
                // without touching this slot.
                State_Int_class_AppCreateInput =
                    it
            }).value

    /**
     * In the key, $$this holds two literal dollar signs in a row. Each one is escaped on its own,
     * so the string keeps both, matching the doubled dollar in the names of the var and the slot.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppCreateInput",
        offset = -2
    )
    /**
     * This is the first of four hashCode multipliers, each defaulting to 31. They are separate
     * keys, so with live literals enabled one can differ from the others. For example, result-1
     * could read 37 while the rest stay 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppCreateInput`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppCreateInput` else
            (`State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppCreateInput`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppCreateInput",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppCreateInput`
                ).also {
                    // Once this slot is set, the same State is returned for result. The slots for
                    // result-1 to result-3 are filled independently by their own accessors.
                    `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppCreateInput` =
                        it
                }).value

    /**
     * The default is 31, as for the other three multipliers. With live literals disabled, all four
     * accessors return 31, the same number the literal would give if it were written inline.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppCreateInput",
        offset = -2
    )
    /**
     * The return type is a non-null Int. The backing var is a non-null Int and the State is typed
     * State<Int>, so neither branch of the expression can produce null.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppCreateInput`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppCreateInput` else
            (`State_Int_arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppCreateInput`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppCreateInput",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppCreateInput`
                ).also {
                    // This is the only write to the result-1 slot in the object. No other accessor
                    // assigns it, and nothing resets it to null.
                    `State_Int_arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppCreateInput` =
                        it
                }).value

    /**
     * The Int keys are longer than the Boolean ones because they name the argument, the call, the
     * receiver chain, the assignment and the function. Changing any of those segments gives a
     * different key string.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppCreateInput",
        offset = -2
    )
    /**
     * With live literals disabled, this accessor never calls liveLiteral, so a run that keeps them
     * off only ever reads the four backing vars, each holding 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppCreateInput`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppCreateInput` else
            (`State_Int_arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppCreateInput`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppCreateInput",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppCreateInput`
                ).also {
                    // Trace with live literals enabled and the slot null: liveLiteral is called
                    // with the result-2 key and 31, the State is stored here, and .value is
                    // returned. That value is 31 unless the State now holds another number.
                    `State_Int_arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppCreateInput` =
                        it
                }).value

    /**
     * This is the last of the four multiplier keys. The segments set-result, set-result-1,
     * set-result-2 and set-result-3 are the only difference between them, so they must stay
     * distinct for each accessor to reach its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppCreateInput",
        offset = -2
    )
    /**
     * The disabled branch reads the var on each call. The var is private and nothing in this
     * object writes it, so that branch returns 31 throughout.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppCreateInput`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppCreateInput` else
            (`State_Int_arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppCreateInput`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppCreateInput",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppCreateInput`
                ).also {
                    // After this write, later enabled calls for result-3 skip the lookup by key
                    // and read the held State directly.
                    `State_Int_arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppCreateInput` =
                        it
                }).value

    /**
     * These are the toString pieces. Read in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
     * the defaults give "AppCreateInput(", "name=", ", ", "color=", ", ", "logo=", ", ",
     * "settings=", ", ", "technicalContactInfo=", ")". Numbers 2, 5, 8, 11 and 14 have no entry
     * here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$0$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_0_str_fun_toString_class_AppCreateInput else
            (State_String_0_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-AppCreateInput",
                String_0_str_fun_toString_class_AppCreateInput
            ).also {
                // The State is cached on the first enabled read. Its value is then whatever the
                // State holds, not necessarily "AppCreateInput(".
                State_String_0_str_fun_toString_class_AppCreateInput = it
            }).value

    /**
     * The default is "name=". Concatenating the defaults of keys 0 and 1 gives
     * "AppCreateInput(name=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$1$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_1_str_fun_toString_class_AppCreateInput else
            (State_String_1_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-AppCreateInput",
                String_1_str_fun_toString_class_AppCreateInput
            ).also {
                // This slot is stored the first time the accessor runs with live literals on. If
                // the accessor first runs while they are off, the slot stays null until an enabled
                // call comes.
                State_String_1_str_fun_toString_class_AppCreateInput = it
            }).value

    /**
     * Keys 3, 6, 9 and 12 all default to ", ", but each has its own key and slot. Editing one
     * separator's live value leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$3$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_3_str_fun_toString_class_AppCreateInput else
            (State_String_3_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-AppCreateInput",
                String_3_str_fun_toString_class_AppCreateInput
            ).also {
                State_String_3_str_fun_toString_class_AppCreateInput = it
            }).value

    /**
     * The default is "color=". With the separator of key 3 before it, the default pair reads ",
     * color=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$4$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_4_str_fun_toString_class_AppCreateInput else
            (State_String_4_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-AppCreateInput",
                String_4_str_fun_toString_class_AppCreateInput
            ).also {
                // As in the other toString accessors, the State is cached and read in one
                // expression, so no separate statement is needed to return the value.
                State_String_4_str_fun_toString_class_AppCreateInput = it
            }).value

    /**
     * This is the second ", " separator. Its default sits in its own private var, so each of the
     * four separator defaults could be changed without touching the others.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$6$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_6_str_fun_toString_class_AppCreateInput else
            (State_String_6_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-AppCreateInput",
                String_6_str_fun_toString_class_AppCreateInput
            ).also {
                // Trace for key 6: the first enabled call passes ", " and the key to liveLiteral.
                // Later calls read the cached State, whose value may no longer be ", ".
                State_String_6_str_fun_toString_class_AppCreateInput = it
            }).value

    /**
     * The default is "logo=". With key 6 before it, the default piece reads ", logo=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$7$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_7_str_fun_toString_class_AppCreateInput else
            (State_String_7_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-AppCreateInput",
                String_7_str_fun_toString_class_AppCreateInput
            ).also {
                // This is the only write to the key 7 slot, and the elvis check above is its only
                // read.
                State_String_7_str_fun_toString_class_AppCreateInput = it
            }).value

    /**
     * This is the third separator. With keys 9 and 10 at their defaults, the piece reads ",
     * settings=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$9$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_9_str_fun_toString_class_AppCreateInput else
            (State_String_9_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-AppCreateInput",
                String_9_str_fun_toString_class_AppCreateInput
            ).also {
                // If live literals are turned off before this accessor ever runs with them on,
                // this line never runs and no State is created for key 9.
                State_String_9_str_fun_toString_class_AppCreateInput = it
            }).value

    /**
     * The default is "settings=". This key is separate from the marshaller's "settings" key below,
     * so the toString label and the written field name can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$10$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_10_str_fun_toString_class_AppCreateInput else
            (State_String_10_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-AppCreateInput",
                String_10_str_fun_toString_class_AppCreateInput
            ).also {
                // Assignment for key 10. An enabled call of the marshaller "settings" accessor
                // neither reads nor fills this slot, because that accessor uses its own key and
                // slot.
                State_String_10_str_fun_toString_class_AppCreateInput =
                    it
            }).value

    /**
     * This is the fourth and last ", " separator. Followed by key 13, the default piece is ",
     * technicalContactInfo=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$12$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_12_str_fun_toString_class_AppCreateInput else
            (State_String_12_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-AppCreateInput",
                String_12_str_fun_toString_class_AppCreateInput
            ).also {
                // The key 12 slot is independent of the slots for keys 3, 6 and 9, so filling it
                // does not create or change a State for any other separator.
                State_String_12_str_fun_toString_class_AppCreateInput =
                    it
            }).value

    /**
     * The default "technicalContactInfo=" matches the last marshaller field name apart from the
     * trailing equals sign. The two are read from separate vars under separate keys.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$13$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_13_str_fun_toString_class_AppCreateInput else
            (State_String_13_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-AppCreateInput",
                String_13_str_fun_toString_class_AppCreateInput
            ).also {
                // After this assignment, the label for key 13 comes from the cached State on every
                // enabled call, until the object goes away.
                State_String_13_str_fun_toString_class_AppCreateInput =
                    it
            }).value

    /**
     * This is the closing ")". With every toString accessor at its default, concatenating keys 0
     * to 15 in order gives "AppCreateInput(name=, color=, logo=, settings=,
     * technicalContactInfo=)".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppCreateInput", offset = -2)
    fun `String$15$str$fun_toString$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) String_15_str_fun_toString_class_AppCreateInput else
            (State_String_15_str_fun_toString_class_AppCreateInput ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-AppCreateInput",
                String_15_str_fun_toString_class_AppCreateInput
            ).also {
                // Once this slot is set, an edited live value under key 15 changes only the string
                // this accessor returns.
                State_String_15_str_fun_toString_class_AppCreateInput =
                    it
            }).value

    /**
     * This marks the start of the five marshaller field names: "name", "color", "logo",
     * "settings", "technicalContactInfo". Each of the five has a distinct positive offset and its
     * own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
        offset = 942
    )
    /**
     * The default "name" comes from the backing var. With live literals enabled, the returned name
     * is the State's current value, which may differ from that default.
     */
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` else
            (`State_String_arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ?: liveLiteral(
                    "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
                    `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ).also {
                    // Stores the State for the field name "name". Key 1's "name=" is a different
                    // string with its own var and slot, so the two never share a State.
                    `State_String_arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` =
                        it
                }).value

    /**
     * The number 1046 is stored only in the annotation. The accessor body uses the key string
     * alone to choose its State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
        offset = 1046
    )
    /**
     * The key includes the segment branch$if, which separates it from the "name" key. Dropping
     * that segment would collide with the key above, and both accessors would then be keyed
     * identically.
     */
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` else
            (`State_String_arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ?: liveLiteral(
                    "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
                    `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ).also {
                    // Trace for "color" with live literals enabled: the slot is null on the first
                    // call, liveLiteral gets the key and "color", and this line stores the State
                    // whose value is returned. Every later enabled call returns that State's
                    // current value.
                    `State_String_arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` =
                        it
                }).value

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
        offset = 1163
    )
    /**
     * The segment if-1 separates this key from the plain if key used for "color". The default
     * returned is "logo".
     */
    fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` else
            (`State_String_arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ?: liveLiteral(
                    "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
                    `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ).also {
                    // This is the only write to the "logo" slot. The disabled branch above returns
                    // "logo" from the var and never reads this slot.
                    `State_String_arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` =
                        it
                }).value

    /**
     * The default is "settings". This is the first key that names writeObject, and the
     * technicalContactInfo key also names it but adds branch$if-2, so the two keys differ.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
        offset = 1232
    )
    /**
     * This key uses writeObject rather than writeString, so it stays distinct even though it sits
     * in the same marshaller path. The default is "settings".
     */
    fun `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` else
            (`State_String_arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ?: liveLiteral(
                    "String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
                    `String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ).also {
                    // Stored once on the first enabled call. With live literals still on, every
                    // later call returns this State's value rather than the "settings" var.
                    `State_String_arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` =
                        it
                }).value

    /**
     * Of the five marshaller keys, only the "name" key and this accessor's writeObject neighbour
     * for "settings" lack a branch segment. This key carries if-2, which continues the if and if-1
     * numbering of the writeString keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeObject\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
        offset = 1372
    )
    /**
     * This is the last marshaller key, with default "technicalContactInfo". It follows the same
     * rule as the others: the default applies when live literals are disabled, and a cached State
     * applies once the accessor has run with them enabled.
     */
    fun `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppCreateInput`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-writeObject$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` else
            (`State_String_arg-0$call-writeObject$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ?: liveLiteral(
                    "String\$arg-0\$call-writeObject\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppCreateInput",
                    `String$arg-0$call-writeObject$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput`
                ).also {
                    // Nothing in this object clears a slot once it is set. The State stays cached
                    // for as long as the object lives.
                    `State_String_arg-0$call-writeObject$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppCreateInput` =
                        it
                }).value
}
