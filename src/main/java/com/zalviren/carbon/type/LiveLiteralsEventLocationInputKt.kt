/*
 * Holds one adjustable constant per key tied to EventLocationInput, each reached through a getter
 * that returns either a plain stored default or the current value of a Compose runtime State.
 * Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is false, the
 * getter returns the private default field directly and creates no State. When it is true, the
 * getter gets a State from liveLiteral under its string key on the first call, caches it in its
 * paired nullable field, and reads .value from then on, so later changes to that State show up on
 * the next read. Each getter touches only its own default, key and cache, all held in one shared
 * object.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the LiveLiteral values for EventLocationInput
 * When a constant value is changed in the IDE, this value is updated in order
 * to support Live Literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventLocationInput.kt")
object `LiveLiterals$EventLocationInputKt` {
    /**
     * Stored default 8. It is read only on the disabled path and once more to seed the State. Once
     * the State exists, changing this field while the flag is on changes nothing the getter
     * returns.
     */
    private var Int_class_EventLocationInput: Int = 8

    /**
     * This key and the first argument passed to liveLiteral below must be the same string. The
     * function name swaps hyphens for underscores but the key keeps them, so a key cannot be
     * rebuilt by copying the function name.
     */
    @LiveLiteralInfo(key = "Int\$class-EventLocationInput", offset = -1)
    fun `Int$class_EventLocationInput`(): Int {
        // With the flag off, the getter returns the default directly, allocates nothing and leaves
        // the cache field null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_EventLocationInput
        }
        // The cache is read into a local so the null test and the final .value read use one
        // reference. Kotlin smart-casts a local to non-null after the branch, which it refuses to
        // do for a mutable property.
        var tmp = State_Int_class_EventLocationInput
        if (tmp == null) {
            // On the first enabled call, liveLiteral supplies the State for this key, given 8 as
            // its starting value.
            tmp = liveLiteral("Int\$class-EventLocationInput", Int_class_EventLocationInput)
            // Storing the State here lets every later enabled call skip liveLiteral and read the
            // same object, so values pushed into it are seen on the next read.
            State_Int_class_EventLocationInput = tmp
        }
        // A State read during composition is recorded by Compose, so code that read this value is
        // recomposed when the value changes.
        return tmp.value
    }

    /**
     * Cache for the getter above. It is null until that getter's first enabled call and is never
     * cleared, so turning the flag off afterwards leaves it set but unread.
     */
    private var State_Int_class_EventLocationInput: State<Int>? = null

    /**
     * Default true. Its own key and cache keep it apart from the other Boolean entries, even where
     * their values match.
     */
    private var Boolean_fun_equals_class_EventLocationInput: Boolean = true

    /**
     * Each backslash before a dollar sign keeps it a plain character instead of starting a string
     * template, so the runtime key contains literal '$' separators.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$fun_equals$class_EventLocationInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_EventLocationInput
        }
        // Same lazy pattern as the Int getter: read the cache, create the State on first use, then
        // return .value.
        var tmp = State_Boolean_fun_equals_class_EventLocationInput
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-EventLocationInput", Boolean_fun_equals_class_EventLocationInput)
            // This assignment is the only write to the field, so the field goes from null to a
            // State once and stays there.
            State_Boolean_fun_equals_class_EventLocationInput = tmp
        }
        // Trace with the flag on and no changes made: the first call finds null, receives a State
        // holding true, caches it and returns true. The second call goes straight to this read.
        return tmp.value
    }

    private var State_Boolean_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default true, whereas the eight numbered entries that follow all default to false.
     */
    private var Boolean_branch_when_fun_equals_class_EventLocationInput: Boolean = true

    /**
     * These keys differ only in their branch segment: this one has when with no number, the next
     * ones when-1 through when-8. Two getters given one key would be tied to the single State for
     * that key, with the first caller's default as its starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventLocationInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_EventLocationInput
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_EventLocationInput
        if (tmp == null) {
            // liveLiteral receives this key and the default true. The result is a State<Boolean>
            // because the default is a Boolean.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventLocationInput", Boolean_branch_when_fun_equals_class_EventLocationInput)
            State_Boolean_branch_when_fun_equals_class_EventLocationInput = tmp
        }
        // Returns true unless a different value has been pushed into this entry's State.
        return tmp.value
    }

    private var State_Boolean_branch_when_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default false. This is the first of eight numbered entries that all start false and differ
     * only in the when-N part of their keys.
     */
    private var Boolean_branch_when_1_fun_equals_class_EventLocationInput: Boolean = false

    /**
     * The when-1 segment appears in this annotation and in the liveLiteral call below. Changing
     * only one would leave the two naming different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventLocationInput`(): Boolean {
        // Disabled path: false comes straight from the field and no State is created.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_EventLocationInput
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_EventLocationInput
        if (tmp == null) {
            // Seeds the when-1 State with false on the first enabled call.
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventLocationInput", Boolean_branch_when_1_fun_equals_class_EventLocationInput)
            State_Boolean_branch_when_1_fun_equals_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    /**
     * Holds the when-1 State once it exists. No other getter reads it.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default false for the when-2 entry.
     */
    private var Boolean_branch_when_2_fun_equals_class_EventLocationInput: Boolean = false

    /**
     * Offset -2 matches the other equals and hashCode entries here. No code in this object reads
     * the offset; lookups use only the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EventLocationInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_EventLocationInput
        }
        // Copying into a local again lets Kotlin treat the value as non-null after the null
        // branch.
        var tmp = State_Boolean_branch_when_2_fun_equals_class_EventLocationInput
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventLocationInput", Boolean_branch_when_2_fun_equals_class_EventLocationInput)
            State_Boolean_branch_when_2_fun_equals_class_EventLocationInput = tmp
        }
        // With no changes made, both paths of this getter return false. They differ only in
        // whether a State has been created.
        return tmp.value
    }

    /**
     * Cache for when-2. It starts null, like every cache in this object.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default false for the when-3 entry.
     */
    private var Boolean_branch_when_3_fun_equals_class_EventLocationInput: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EventLocationInput`(): Boolean {
        // When live literals are off, this getter never calls liveLiteral, so no State is
        // registered under the when-3 key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_EventLocationInput
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_EventLocationInput
        if (tmp == null) {
            // The when-3 key passed here must stay identical to the annotation's key, including
            // every escaped dollar sign.
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventLocationInput", Boolean_branch_when_3_fun_equals_class_EventLocationInput)
            State_Boolean_branch_when_3_fun_equals_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    /**
     * Once set, the when-3 cache is read on every enabled call instead of calling liveLiteral
     * again.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default false for the when-4 entry.
     */
    private var Boolean_branch_when_4_fun_equals_class_EventLocationInput: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EventLocationInput`(): Boolean {
        // The flag check runs on every call, so a flag change takes effect on the next read
        // without any reset.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_EventLocationInput
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_EventLocationInput
        if (tmp == null) {
            // The first enabled call registers when-4 with false as its starting value.
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventLocationInput", Boolean_branch_when_4_fun_equals_class_EventLocationInput)
            State_Boolean_branch_when_4_fun_equals_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default false for the when-5 entry.
     */
    private var Boolean_branch_when_5_fun_equals_class_EventLocationInput: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EventLocationInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_EventLocationInput
        }
        // A null cache means this getter has not yet run with the flag on.
        var tmp = State_Boolean_branch_when_5_fun_equals_class_EventLocationInput
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EventLocationInput", Boolean_branch_when_5_fun_equals_class_EventLocationInput)
            State_Boolean_branch_when_5_fun_equals_class_EventLocationInput = tmp
        }
        // Returns the State's current value, which starts as false.
        return tmp.value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default false for the when-6 entry.
     */
    private var Boolean_branch_when_6_fun_equals_class_EventLocationInput: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EventLocationInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_EventLocationInput
        }
        var tmp = State_Boolean_branch_when_6_fun_equals_class_EventLocationInput
        if (tmp == null) {
            // The liveLiteral call for when-6 runs at most once while the cache stays set, because
            // the cache is never cleared.
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EventLocationInput", Boolean_branch_when_6_fun_equals_class_EventLocationInput)
            State_Boolean_branch_when_6_fun_equals_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_Boolean_branch_when_6_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default false for the when-7 entry.
     */
    private var Boolean_branch_when_7_fun_equals_class_EventLocationInput: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EventLocationInput`(): Boolean {
        // The disabled path returns false without reading or writing the when-7 cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_EventLocationInput
        }
        var tmp = State_Boolean_branch_when_7_fun_equals_class_EventLocationInput
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EventLocationInput", Boolean_branch_when_7_fun_equals_class_EventLocationInput)
            State_Boolean_branch_when_7_fun_equals_class_EventLocationInput = tmp
        }
        // Trace for when-7 with the flag on: the first call creates and caches a State holding
        // false, and every later call returns that State's current value.
        return tmp.value
    }

    private var State_Boolean_branch_when_7_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default false for when-8, the last of the numbered entries.
     */
    private var Boolean_branch_when_8_fun_equals_class_EventLocationInput: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EventLocationInput", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_EventLocationInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_EventLocationInput
        }
        var tmp = State_Boolean_branch_when_8_fun_equals_class_EventLocationInput
        if (tmp == null) {
            // Seeds the when-8 State with false. Renumbering this key would give it a different
            // State from any it had before.
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EventLocationInput", Boolean_branch_when_8_fun_equals_class_EventLocationInput)
            State_Boolean_branch_when_8_fun_equals_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    /**
     * Last of the Boolean caches. It is null until its getter runs with the flag on.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_EventLocationInput: State<Boolean>? = null

    /**
     * Default 31. This is the first of six Int entries with that value. The keys set-result and
     * set-result-1 through set-result-5 give each one its own State, so changing one leaves the
     * other five at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EventLocationInput: Int = 31

    /**
     * The key has two '$' in a row before this. Both must appear, escaped, in the annotation and
     * in the liveLiteral call, or the two strings stop matching.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventLocationInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventLocationInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EventLocationInput
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EventLocationInput
        if (tmp == null) {
            // The first enabled call seeds a State<Int> with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventLocationInput", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EventLocationInput)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EventLocationInput = tmp
        }
        // Trace: with the flag on and no changes, this returns 31. If 37 is pushed into this
        // State, the next call returns 37 while the default field still holds 31.
        return tmp.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EventLocationInput: State<Int>? = null

    /**
     * Default 31 for the set-result-1 entry, separate from the unnumbered one above.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EventLocationInput: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventLocationInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventLocationInput`(): Int {
        // With the flag off, this always returns the field's value, currently 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EventLocationInput
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EventLocationInput
        if (tmp == null) {
            // This key differs from the previous entry only by the -1 after set-result, and that
            // suffix is what keeps their States apart.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventLocationInput", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EventLocationInput)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EventLocationInput: State<Int>? = null

    /**
     * Default 31 for the set-result-2 entry.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EventLocationInput: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventLocationInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventLocationInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EventLocationInput
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EventLocationInput
        if (tmp == null) {
            // Registers set-result-2 with 31 on the first enabled call.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventLocationInput", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EventLocationInput)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EventLocationInput: State<Int>? = null

    /**
     * Default 31 for the set-result-3 entry.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EventLocationInput: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventLocationInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventLocationInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EventLocationInput
        }
        // Reads the set-result-3 cache. A non-null value skips the creation branch entirely.
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EventLocationInput
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventLocationInput", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EventLocationInput)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EventLocationInput: State<Int>? = null

    /**
     * Default 31 for the set-result-4 entry.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EventLocationInput: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventLocationInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventLocationInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EventLocationInput
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EventLocationInput
        if (tmp == null) {
            // Seeds the set-result-4 State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventLocationInput", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EventLocationInput)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EventLocationInput: State<Int>? = null

    /**
     * Default 31 for set-result-5, the last of the six Int entries.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EventLocationInput: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventLocationInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventLocationInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EventLocationInput
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EventLocationInput
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventLocationInput", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EventLocationInput)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EventLocationInput = tmp
        }
        // Returns the set-result-5 State's value, which equals 31 until something changes it.
        return tmp.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EventLocationInput: State<Int>? = null

    /**
     * Default "EventLocationInput(" opens a parenthesis, but the closing ")" is a separate entry
     * with index 21. Changing one does not change the other.
     */
    private var String_0_str_fun_toString_class_EventLocationInput: String = "EventLocationInput("

    /**
     * The number after String$ orders the string entries as 0, 1, 3, 4, and so on up to 21.
     * Indices 2, 5, 8, 11, 14, 17 and 20 have no entry in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$0$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_0_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // The first enabled call seeds a State<String> with "EventLocationInput(".
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-EventLocationInput", String_0_str_fun_toString_class_EventLocationInput)
            State_String_0_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_0_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default "name=" at index 1, with an equals sign and no trailing space.
     */
    private var String_1_str_fun_toString_class_EventLocationInput: String = "name="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$1$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_1_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Registers the index-1 key with "name=" as its starting value.
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-EventLocationInput", String_1_str_fun_toString_class_EventLocationInput)
            State_String_1_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_1_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default ", " at index 3. This is the first of six identical separator entries (indices 3, 6,
     * 9, 12, 15, 18). Each has its own key and State, so changing this one leaves the rest as ",
     * ".
     */
    private var String_3_str_fun_toString_class_EventLocationInput: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$3$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_3_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Even with the same ", " text as the other separators, this call registers its own
            // key. Nothing is shared across separators.
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-EventLocationInput", String_3_str_fun_toString_class_EventLocationInput)
            State_String_3_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_3_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default "timezone=" at index 4.
     */
    private var String_4_str_fun_toString_class_EventLocationInput: String = "timezone="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$4$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_EventLocationInput
        }
        // Reads the index-4 cache. It is null until the first enabled call below fills it.
        var tmp = State_String_4_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-EventLocationInput", String_4_str_fun_toString_class_EventLocationInput)
            State_String_4_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_4_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default ", " at index 6, the second separator entry.
     */
    private var String_6_str_fun_toString_class_EventLocationInput: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$6$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_6_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Seeds the index-6 separator State with ", ".
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-EventLocationInput", String_6_str_fun_toString_class_EventLocationInput)
            State_String_6_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_6_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default "startTime=" at index 7.
     */
    private var String_7_str_fun_toString_class_EventLocationInput: String = "startTime="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$7$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_7_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-EventLocationInput", String_7_str_fun_toString_class_EventLocationInput)
            State_String_7_str_fun_toString_class_EventLocationInput = tmp
        }
        // Returns the index-7 text, which stays "startTime=" unless its State is changed.
        return tmp.value
    }

    private var State_String_7_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default ", " at index 9, the third separator entry.
     */
    private var String_9_str_fun_toString_class_EventLocationInput: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$9$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_9_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Registers the index-9 separator independently of indices 3 and 6.
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-EventLocationInput", String_9_str_fun_toString_class_EventLocationInput)
            State_String_9_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_9_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default "endTime=" at index 10.
     */
    private var String_10_str_fun_toString_class_EventLocationInput: String = "endTime="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$10$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_10_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Seeds the index-10 State with "endTime=".
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-EventLocationInput", String_10_str_fun_toString_class_EventLocationInput)
            State_String_10_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_10_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default ", " at index 12, the fourth separator entry.
     */
    private var String_12_str_fun_toString_class_EventLocationInput: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$12$str$fun_toString$class_EventLocationInput`(): String {
        // The disabled path returns ", " from the field without touching the index-12 cache.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_12_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-EventLocationInput", String_12_str_fun_toString_class_EventLocationInput)
            State_String_12_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_12_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default "latitude=" at index 13.
     */
    private var String_13_str_fun_toString_class_EventLocationInput: String = "latitude="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$13$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_13_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Registers the index-13 key with "latitude=".
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-EventLocationInput", String_13_str_fun_toString_class_EventLocationInput)
            State_String_13_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_13_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default ", " at index 15, the fifth separator entry.
     */
    private var String_15_str_fun_toString_class_EventLocationInput: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$15$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_15_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Seeds the index-15 separator State with ", ".
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-EventLocationInput", String_15_str_fun_toString_class_EventLocationInput)
            State_String_15_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_15_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default "longitude=" at index 16.
     */
    private var String_16_str_fun_toString_class_EventLocationInput: String = "longitude="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$16$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_16_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Registers the index-16 key with "longitude=".
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-EventLocationInput", String_16_str_fun_toString_class_EventLocationInput)
            State_String_16_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_16_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default ", " at index 18, the last separator entry.
     */
    private var String_18_str_fun_toString_class_EventLocationInput: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$18$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_18_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Seeds the index-18 separator. Changing it leaves the other five separators
            // unchanged.
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-EventLocationInput", String_18_str_fun_toString_class_EventLocationInput)
            State_String_18_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_18_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default "address=" at index 19.
     */
    private var String_19_str_fun_toString_class_EventLocationInput: String = "address="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$19$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_19_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Registers the index-19 key with "address=".
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-EventLocationInput", String_19_str_fun_toString_class_EventLocationInput)
            State_String_19_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_19_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default ")" at index 21, the last string entry and the counterpart of the
     * "EventLocationInput(" text at index 0.
     */
    private var String_21_str_fun_toString_class_EventLocationInput: String = ")"

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EventLocationInput", offset = -2)
    fun `String$21$str$fun_toString$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_EventLocationInput
        }
        var tmp = State_String_21_str_fun_toString_class_EventLocationInput
        if (tmp == null) {
            // Seeds the index-21 State with ")".
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-EventLocationInput", String_21_str_fun_toString_class_EventLocationInput)
            State_String_21_str_fun_toString_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    /**
     * Cache for the closing-parenthesis entry. It is null until its getter first runs with the
     * flag on.
     */
    private var State_String_21_str_fun_toString_class_EventLocationInput: State<String>? = null

    /**
     * Default "timezone". Its key runs from writeString straight to the anonymous function with no
     * branch segment. The six other entries in this group each carry branch if or if-1 to if-5.
     */
    private var String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: String = "timezone"

    /**
     * This group carries positive offsets such as 1243 instead of -1 or -2. Nothing in this object
     * reads the offset, so lookups depend only on the key string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", offset = 1243)
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        }
        var tmp = State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        if (tmp == null) {
            // The first enabled call registers this key with "timezone" as its starting value.
            tmp = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput)
            State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: State<String>? = null

    /**
     * Default "startTime". Its key names writeInt and branch if-1.
     */
    private var String_arg_0_call_writeInt_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: String = "startTime"

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", offset = 1364)
    fun `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_writeInt_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        }
        var tmp = State_String_arg_0_call_writeInt_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        if (tmp == null) {
            // Seeds the if-1 State with "startTime".
            tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", String_arg_0_call_writeInt_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput)
            State_String_arg_0_call_writeInt_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_arg_0_call_writeInt_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: State<String>? = null

    /**
     * Default "endTime". Its key names writeInt and branch if-2.
     */
    private var String_arg_0_call_writeInt_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: String = "endTime"

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", offset = 1497)
    fun `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_writeInt_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        }
        var tmp = State_String_arg_0_call_writeInt_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        if (tmp == null) {
            // Seeds the if-2 State with "endTime".
            tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", String_arg_0_call_writeInt_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput)
            State_String_arg_0_call_writeInt_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_arg_0_call_writeInt_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: State<String>? = null

    /**
     * Default "latitude". Its key names writeDouble and branch if-3.
     */
    private var String_arg_0_call_writeDouble_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: String = "latitude"

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", offset = 1630)
    fun `String$arg_0$call_writeDouble$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_writeDouble_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        }
        var tmp = State_String_arg_0_call_writeDouble_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        if (tmp == null) {
            // Seeds the if-3 State with "latitude".
            tmp = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", String_arg_0_call_writeDouble_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput)
            State_String_arg_0_call_writeDouble_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_arg_0_call_writeDouble_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: State<String>? = null

    /**
     * Default "longitude". Its key names writeDouble and branch if-4.
     */
    private var String_arg_0_call_writeDouble_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: String = "longitude"

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", offset = 1766)
    fun `String$arg_0$call_writeDouble$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_writeDouble_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        }
        var tmp = State_String_arg_0_call_writeDouble_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        if (tmp == null) {
            // Seeds the if-4 State with "longitude".
            tmp = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", String_arg_0_call_writeDouble_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput)
            State_String_arg_0_call_writeDouble_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_arg_0_call_writeDouble_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: State<String>? = null

    /**
     * Default "address". Its key names writeString and branch if-5.
     */
    private var String_arg_0_call_writeString_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: String = "address"

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", offset = 1902)
    fun `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_writeString_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        }
        var tmp = State_String_arg_0_call_writeString_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        if (tmp == null) {
            // Seeds the if-5 State with "address".
            tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", String_arg_0_call_writeString_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput)
            State_String_arg_0_call_writeString_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    private var State_String_arg_0_call_writeString_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: State<String>? = null

    /**
     * Default "name". It is declared last although its branch segment is plain if. Declaration
     * order here has no effect, since each getter reaches its value only through its own key and
     * cache field.
     */
    private var String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: String = "name"

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", offset = 1170)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventLocationInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        }
        var tmp = State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput
        if (tmp == null) {
            // Registers the plain-if key with "name" as its starting value on the first enabled
            // call.
            tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventLocationInput", String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput)
            State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput = tmp
        }
        return tmp.value
    }

    /**
     * Last cache field. Like every other cache, it is null until its getter's first enabled call
     * and is never cleared.
     */
    private var State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_EventLocationInput: State<String>? = null
}
