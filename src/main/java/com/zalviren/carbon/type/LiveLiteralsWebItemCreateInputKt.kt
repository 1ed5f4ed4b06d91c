/*
 * Serves a fixed set of literal values through accessor functions on a single object: thirteen
 * strings, four Ints and seven Booleans. Each value has two private fields, a plain default and a
 * nullable State cache. An accessor reads isLiveLiteralsEnabled on every call. If it is false, the
 * accessor returns the default untouched. If it is true, the first call gets a State for the
 * accessor's key from liveLiteral, seeded with the default, and stores it; later calls read that
 * cached State's value. No call order is required, because every accessor creates its own cache
 * when it first needs one.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant directly, or a cached live-literal State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/SampleEventAndroidApp/carbonModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/WebItemCreateInput.kt")
object `LiveLiterals$WebItemCreateInputKt` {
    /**
     * These five Boolean defaults start false, and two more further down start true; together they
     * seed the seven Boolean accessors. No plain default field is reassigned anywhere in this
     * object. So with live literals off, every accessor returns exactly its field's initial value.
     */
    @Suppress("PrivatePropertyName")
    private var Boolean_branch_when_1_fun_equals_class_WebItemCreateInput: Boolean = false
    @Suppress("PrivatePropertyName")
    private var Boolean_branch_when_2_fun_equals_class_WebItemCreateInput: Boolean = false
    @Suppress("PrivatePropertyName")
    private var Boolean_branch_when_3_fun_equals_class_WebItemCreateInput: Boolean = false
    @Suppress("PrivatePropertyName")
    private var Boolean_branch_when_4_fun_equals_class_WebItemCreateInput: Boolean = false
    @Suppress("PrivatePropertyName")
    private var Boolean_branch_when_5_fun_equals_class_WebItemCreateInput: Boolean = false
    /**
     * Each State field starts null and is filled by its own accessor the first time that accessor
     * runs with live literals enabled. Null here means the State has not been requested yet; it
     * does not mean false or empty. Nothing in this object clears a field once it is set, and the
     * accessor never calls liveLiteral again after that. Any later change to a literal must
     * therefore arrive through the cached State's value.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_branch_when_fun_equals_class_WebItemCreateInput: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var State_Boolean_branch_when_1_fun_equals_class_WebItemCreateInput: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var State_Boolean_branch_when_2_fun_equals_class_WebItemCreateInput: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var State_Boolean_branch_when_3_fun_equals_class_WebItemCreateInput: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var State_Boolean_branch_when_4_fun_equals_class_WebItemCreateInput: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var State_Boolean_branch_when_5_fun_equals_class_WebItemCreateInput: State<Boolean>? = null
    @Suppress("PrivatePropertyName")
    private var State_Boolean_fun_equals_class_WebItemCreateInput: State<Boolean>? = null
    /**
     * These are the caches for the three Int accessors that default to 31, plus the one for 8
     * below. They are typed State<Int>? so that null can mark a State that has not been fetched
     * yet.
     */
    @Suppress("PrivatePropertyName")
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebItemCreateInput: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebItemCreateInput: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebItemCreateInput: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var State_Int_class_WebItemCreateInput: State<Int>? = null
    /**
     * Each of the nine text fragments has its own cache. The three identical ", " fragments are
     * cached separately, so each can hold a different State.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_0_str_fun_toString_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_10_str_fun_toString_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_12_str_fun_toString_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_3_str_fun_toString_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_4_str_fun_toString_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_6_str_fun_toString_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_7_str_fun_toString_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_9_str_fun_toString_class_WebItemCreateInput: State<String>? = null
    /**
     * These four caches pair one-to-one with the four label defaults below. Each is keyed by the
     * same long name its accessor passes to liveLiteral.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput: State<String>? = null
    /**
     * These four defaults are the labels componentId, url, webPlatform and forwardData. With live
     * literals off, editing one here changes exactly what its accessor returns and nothing else.
     */
    @Suppress("PrivatePropertyName")
    private var String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput: String = "componentId"
    @Suppress("PrivatePropertyName")
    private var String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput: String = "url"
    @Suppress("PrivatePropertyName")
    private var String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput: String = "webPlatform"
    @Suppress("PrivatePropertyName")
    private var String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput: String = "forwardData"
    /**
     * Read in the numeric order of their names (0, 1, 3, 4, 6, 7, 9, 10, 12), these nine fragments
     * join into WebItemCreateInput(componentId=, url=, webPlatform=, forwardData=) when nothing is
     * placed between them. Each fragment has its own accessor and key.
     */
    @Suppress("PrivatePropertyName")
    private var String_0_str_fun_toString_class_WebItemCreateInput: String = "WebItemCreateInput("
    @Suppress("PrivatePropertyName")
    private var String_1_str_fun_toString_class_WebItemCreateInput: String = "componentId="
    /**
     * The separator ", " is stored three times, as fragments 3, 6 and 9, each with its own key.
     * Changing one field or its State leaves the other two as they are.
     */
    @Suppress("PrivatePropertyName")
    private var String_3_str_fun_toString_class_WebItemCreateInput: String = ", "
    @Suppress("PrivatePropertyName")
    private var String_4_str_fun_toString_class_WebItemCreateInput: String = "url="
    @Suppress("PrivatePropertyName")
    private var String_6_str_fun_toString_class_WebItemCreateInput: String = ", "
    @Suppress("PrivatePropertyName")
    private var String_7_str_fun_toString_class_WebItemCreateInput: String = "webPlatform="
    @Suppress("PrivatePropertyName")
    private var String_9_str_fun_toString_class_WebItemCreateInput: String = ", "
    @Suppress("PrivatePropertyName")
    private var String_10_str_fun_toString_class_WebItemCreateInput: String = "forwardData="
    @Suppress("PrivatePropertyName")
    private var String_12_str_fun_toString_class_WebItemCreateInput: String = ")"
    /**
     * All three of these Int defaults are 31, but they are separate fields with separate keys and
     * caches. Changing the State behind one accessor does not change what the other two return.
     */
    @Suppress("PrivatePropertyName")
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebItemCreateInput: Int = 31
    @Suppress("PrivatePropertyName")
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebItemCreateInput: Int = 31
    @Suppress("PrivatePropertyName")
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebItemCreateInput: Int = 31
    /**
     * These are the only two Boolean defaults that start true. The other five Boolean fields start
     * false.
     */
    @Suppress("PrivatePropertyName")
    private var Boolean_branch_when_fun_equals_class_WebItemCreateInput: Boolean = true
    @Suppress("PrivatePropertyName")
    private var Boolean_fun_equals_class_WebItemCreateInput: Boolean = true
    /**
     * This is returned as-is by Int_class_WebItemCreateInput whenever live literals are off. Its
     * key has no function part, unlike every other key here.
     */
    @Suppress("PrivatePropertyName")
    private var Int_class_WebItemCreateInput: Int = 8

    /**
     * With live literals off, this returns "componentId". On the first call with them on, the
     * cache is null, so liveLiteral is called with the key and "componentId". The State it returns
     * is stored, and its value, "componentId" unless that State has since changed, is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemCreateInput", offset = 926)
    @JvmName("String\$arg_0\$call_writeInt\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_WebItemCreateInput")
    fun String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        // The elvis only falls through when the cache field is null. The State's value type is a
        // non-null String, so a stored State is always used and never replaced.
        State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemCreateInput", String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput).also {
                // The also block stores the State before .value is read. That way the next call
                // takes the cached path; without this assignment, every call would go back to
                // liveLiteral for the same key.
                State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput = it
            }.value
    }
    else String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput

    /**
     * With live literals off, this returns "url". The key given to liveLiteral is the same text as
     * the LiveLiteralInfo key, while the JvmName spells the same parts with underscores instead of
     * hyphens. Renaming the key therefore means editing both the annotation and the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemCreateInput", offset = 1001)
    @JvmName("String\$arg_0\$call_writeString\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_WebItemCreateInput")
    fun String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemCreateInput", String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput).also {
                State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput = it
            }.value
    }
    else String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput

    /**
     * With live literals off, this returns "webPlatform". Its key differs from the "url"
     * accessor's key only by the branch$if part. Because the keys are distinct, the two get
     * separate States even though their names share writeString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemCreateInput", offset = 1117)
    @JvmName("String\$arg_0\$call_writeString\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_WebItemCreateInput")
    fun String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemCreateInput", String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput).also {
                State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput = it
            }.value
    }
    else String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput

    /**
     * With live literals off, this returns "forwardData". Its key carries if-1 where the
     * "webPlatform" key carries if. The hyphenated suffix is what keeps this key distinct from
     * that one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemCreateInput", offset = 1272)
    @JvmName("String\$arg_0\$call_writeBoolean\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_WebItemCreateInput")
    fun String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemCreateInput", String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput).also {
                State_String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput = it
            }.value
    }
    else String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_WebItemCreateInput

    /**
     * This returns "WebItemCreateInput(", the first fragment. In these Kotlin string literals, \$
     * yields a literal dollar sign rather than starting a template, so the key passed to
     * liveLiteral contains real $ characters. Like the other fragment accessors, its
     * LiveLiteralInfo offset is -2, unlike the positive offsets on the four label accessors.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebItemCreateInput", offset = -2)
    @JvmName("String\$0\$str\$fun_toString\$class_WebItemCreateInput")
    fun String_0_str_fun_toString_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_0_str_fun_toString_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-WebItemCreateInput", String_0_str_fun_toString_class_WebItemCreateInput).also {
                State_String_0_str_fun_toString_class_WebItemCreateInput = it
            }.value
    }
    else String_0_str_fun_toString_class_WebItemCreateInput

    /**
     * This returns "componentId=", which differs from the "componentId" label accessor by the
     * trailing equals sign. The two have unrelated keys and caches.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebItemCreateInput", offset = -2)
    @JvmName("String\$1\$str\$fun_toString\$class_WebItemCreateInput")
    fun String_1_str_fun_toString_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_1_str_fun_toString_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-WebItemCreateInput", String_1_str_fun_toString_class_WebItemCreateInput).also {
                State_String_1_str_fun_toString_class_WebItemCreateInput = it
            }.value
    }
    else String_1_str_fun_toString_class_WebItemCreateInput

    /**
     * This returns ", " for fragment 3. After the first enabled call, its State is cached
     * separately from the States of fragments 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebItemCreateInput", offset = -2)
    @JvmName("String\$3\$str\$fun_toString\$class_WebItemCreateInput")
    fun String_3_str_fun_toString_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_3_str_fun_toString_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-WebItemCreateInput", String_3_str_fun_toString_class_WebItemCreateInput).also {
                State_String_3_str_fun_toString_class_WebItemCreateInput = it
            }.value
    }
    else String_3_str_fun_toString_class_WebItemCreateInput

    /**
     * This returns "url=". It is the fragment placed between the separators numbered 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebItemCreateInput", offset = -2)
    @JvmName("String\$4\$str\$fun_toString\$class_WebItemCreateInput")
    fun String_4_str_fun_toString_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_4_str_fun_toString_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-WebItemCreateInput", String_4_str_fun_toString_class_WebItemCreateInput).also {
                State_String_4_str_fun_toString_class_WebItemCreateInput = it
            }.value
    }
    else String_4_str_fun_toString_class_WebItemCreateInput

    /**
     * This returns ", " for fragment 6. isLiveLiteralsEnabled is read on every call, so if the
     * flag goes false after a State is cached, this returns the default again and ignores the
     * cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebItemCreateInput", offset = -2)
    @JvmName("String\$6\$str\$fun_toString\$class_WebItemCreateInput")
    fun String_6_str_fun_toString_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_6_str_fun_toString_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-WebItemCreateInput", String_6_str_fun_toString_class_WebItemCreateInput).also {
                State_String_6_str_fun_toString_class_WebItemCreateInput = it
            }.value
    }
    else String_6_str_fun_toString_class_WebItemCreateInput

    /**
     * This returns "webPlatform=". Any State this creates is kept for the object's lifetime,
     * because no code here resets the cache field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebItemCreateInput", offset = -2)
    @JvmName("String\$7\$str\$fun_toString\$class_WebItemCreateInput")
    fun String_7_str_fun_toString_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_7_str_fun_toString_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-WebItemCreateInput", String_7_str_fun_toString_class_WebItemCreateInput).also {
                State_String_7_str_fun_toString_class_WebItemCreateInput = it
            }.value
    }
    else String_7_str_fun_toString_class_WebItemCreateInput

    /**
     * This returns ", " for fragment 9, the last of the three separators.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebItemCreateInput", offset = -2)
    @JvmName("String\$9\$str\$fun_toString\$class_WebItemCreateInput")
    fun String_9_str_fun_toString_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_9_str_fun_toString_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-WebItemCreateInput", String_9_str_fun_toString_class_WebItemCreateInput).also {
                State_String_9_str_fun_toString_class_WebItemCreateInput = it
            }.value
    }
    else String_9_str_fun_toString_class_WebItemCreateInput

    /**
     * This returns "forwardData=". Its default and the "forwardData" label default are separate
     * fields, so changing one does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebItemCreateInput", offset = -2)
    @JvmName("String\$10\$str\$fun_toString\$class_WebItemCreateInput")
    fun String_10_str_fun_toString_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_10_str_fun_toString_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-WebItemCreateInput", String_10_str_fun_toString_class_WebItemCreateInput).also {
                State_String_10_str_fun_toString_class_WebItemCreateInput = it
            }.value
    }
    else String_10_str_fun_toString_class_WebItemCreateInput

    /**
     * This returns ")", the closing fragment. Counting the nine fragment accessors in order 0 to
     * 12, this is the last one.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebItemCreateInput", offset = -2)
    @JvmName("String\$12\$str\$fun_toString\$class_WebItemCreateInput")
    fun String_12_str_fun_toString_class_WebItemCreateInput(): String = if (isLiveLiteralsEnabled) {
        State_String_12_str_fun_toString_class_WebItemCreateInput?.value
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-WebItemCreateInput", String_12_str_fun_toString_class_WebItemCreateInput).also {
                State_String_12_str_fun_toString_class_WebItemCreateInput = it
            }.value
    }
    else String_12_str_fun_toString_class_WebItemCreateInput

    /**
     * This returns 31 when live literals are off. When they are on, the first call gets a
     * State<Int> seeded with 31 and caches it, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebItemCreateInput", offset = -2)
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_WebItemCreateInput")
    fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebItemCreateInput(): Int = if (isLiveLiteralsEnabled) {
        // State<Int>?.value gives Int?, so the elvis tests for a missing cache only. A cached
        // value of 0 or of a negative number is still returned.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebItemCreateInput?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebItemCreateInput", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebItemCreateInput).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebItemCreateInput = it
            }.value
    }
    else Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebItemCreateInput

    /**
     * This is the second of the three accessors that default to 31. It has its own key ending in
     * set-result-1, so it gets a State independent of the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebItemCreateInput", offset = -2)
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_WebItemCreateInput")
    fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebItemCreateInput(): Int = if (isLiveLiteralsEnabled) {
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebItemCreateInput?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebItemCreateInput", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebItemCreateInput).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebItemCreateInput = it
            }.value
    }
    else Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebItemCreateInput

    /**
     * This is the third accessor defaulting to 31. Its key ends in set-result-2; dropping or
     * reusing that suffix would make it share a key with one of the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebItemCreateInput", offset = -2)
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_WebItemCreateInput")
    fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebItemCreateInput(): Int = if (isLiveLiteralsEnabled) {
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebItemCreateInput?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebItemCreateInput", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebItemCreateInput).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebItemCreateInput = it
            }.value
    }
    else Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebItemCreateInput

    /**
     * This returns 8 when live literals are off. Its LiveLiteralInfo offset is -1, while every
     * other accessor with a negative offset uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-WebItemCreateInput", offset = -1)
    @JvmName("Int\$class_WebItemCreateInput")
    fun Int_class_WebItemCreateInput(): Int = if (isLiveLiteralsEnabled) {
        State_Int_class_WebItemCreateInput?.value
            ?: liveLiteral("Int\$class-WebItemCreateInput", Int_class_WebItemCreateInput).also {
                State_Int_class_WebItemCreateInput = it
            }.value
    }
    else Int_class_WebItemCreateInput

    /**
     * This returns true when live literals are off. It and
     * Boolean_fun_equals_class_WebItemCreateInput are the only Boolean accessors whose default is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebItemCreateInput", offset = -2)
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_WebItemCreateInput")
    fun Boolean_branch_when_fun_equals_class_WebItemCreateInput(): Boolean = if (isLiveLiteralsEnabled) {
        // A cached State holding false is still returned here, because the elvis checks the State
        // reference and not the Boolean it holds.
        State_Boolean_branch_when_fun_equals_class_WebItemCreateInput?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebItemCreateInput", Boolean_branch_when_fun_equals_class_WebItemCreateInput).also {
                State_Boolean_branch_when_fun_equals_class_WebItemCreateInput = it
            }.value
    }
    else Boolean_branch_when_fun_equals_class_WebItemCreateInput

    /**
     * This returns false when live literals are off. It is the first of five numbered Boolean
     * accessors, 1 through 5, that all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebItemCreateInput", offset = -2)
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_WebItemCreateInput")
    fun Boolean_branch_when_1_fun_equals_class_WebItemCreateInput(): Boolean = if (isLiveLiteralsEnabled) {
        State_Boolean_branch_when_1_fun_equals_class_WebItemCreateInput?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebItemCreateInput", Boolean_branch_when_1_fun_equals_class_WebItemCreateInput).also {
                State_Boolean_branch_when_1_fun_equals_class_WebItemCreateInput = it
            }.value
    }
    else Boolean_branch_when_1_fun_equals_class_WebItemCreateInput

    /**
     * This returns false when live literals are off. Its key's when-2 part is the only thing
     * separating it from accessors 1 and 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebItemCreateInput", offset = -2)
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_WebItemCreateInput")
    fun Boolean_branch_when_2_fun_equals_class_WebItemCreateInput(): Boolean = if (isLiveLiteralsEnabled) {
        State_Boolean_branch_when_2_fun_equals_class_WebItemCreateInput?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebItemCreateInput", Boolean_branch_when_2_fun_equals_class_WebItemCreateInput).also {
                State_Boolean_branch_when_2_fun_equals_class_WebItemCreateInput = it
            }.value
    }
    else Boolean_branch_when_2_fun_equals_class_WebItemCreateInput

    /**
     * This returns false when live literals are off. Its cache is separate from those of the other
     * four false-default accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebItemCreateInput", offset = -2)
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_WebItemCreateInput")
    fun Boolean_branch_when_3_fun_equals_class_WebItemCreateInput(): Boolean = if (isLiveLiteralsEnabled) {
        State_Boolean_branch_when_3_fun_equals_class_WebItemCreateInput?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebItemCreateInput", Boolean_branch_when_3_fun_equals_class_WebItemCreateInput).also {
                State_Boolean_branch_when_3_fun_equals_class_WebItemCreateInput = it
            }.value
    }
    else Boolean_branch_when_3_fun_equals_class_WebItemCreateInput

    /**
     * This returns false when live literals are off. On the first enabled call, it stores a State
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebItemCreateInput", offset = -2)
    @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_WebItemCreateInput")
    fun Boolean_branch_when_4_fun_equals_class_WebItemCreateInput(): Boolean = if (isLiveLiteralsEnabled) {
        State_Boolean_branch_when_4_fun_equals_class_WebItemCreateInput?.value
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WebItemCreateInput", Boolean_branch_when_4_fun_equals_class_WebItemCreateInput).also {
                State_Boolean_branch_when_4_fun_equals_class_WebItemCreateInput = it
            }.value
    }
    else Boolean_branch_when_4_fun_equals_class_WebItemCreateInput

    /**
     * This returns false when live literals are off. It is the last of the five numbered
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebItemCreateInput", offset = -2)
    @JvmName("Boolean\$branch\$when_5\$fun_equals\$class_WebItemCreateInput")
    fun Boolean_branch_when_5_fun_equals_class_WebItemCreateInput(): Boolean = if (isLiveLiteralsEnabled) {
        State_Boolean_branch_when_5_fun_equals_class_WebItemCreateInput?.value
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WebItemCreateInput", Boolean_branch_when_5_fun_equals_class_WebItemCreateInput).also {
                State_Boolean_branch_when_5_fun_equals_class_WebItemCreateInput = it
            }.value
    }
    else Boolean_branch_when_5_fun_equals_class_WebItemCreateInput

    /**
     * This returns true when live literals are off. Its key has no branch part, unlike the six
     * other Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebItemCreateInput", offset = -2)
    @JvmName("Boolean\$fun_equals\$class_WebItemCreateInput")
    fun Boolean_fun_equals_class_WebItemCreateInput(): Boolean = if (isLiveLiteralsEnabled) {
        State_Boolean_fun_equals_class_WebItemCreateInput?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-WebItemCreateInput", Boolean_fun_equals_class_WebItemCreateInput).also {
                State_Boolean_fun_equals_class_WebItemCreateInput = it
            }.value
    }
    else Boolean_fun_equals_class_WebItemCreateInput
}
