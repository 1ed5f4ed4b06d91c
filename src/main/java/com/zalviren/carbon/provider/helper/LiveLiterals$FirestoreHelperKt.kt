/*
 * Supplies the Boolean, Int and String constants used by FirestoreHelper through one accessor
 * each, so a live-literal runtime can replace them while the app runs. Every accessor takes the
 * same path: when isLiveLiteralsEnabled is false it returns its private default field; otherwise
 * its first call builds a State with liveLiteral, caches it in the matching nullable field, and
 * every later call reads that State's value.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the constants used in FirestoreHelper.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/FirestoreHelper.kt")
object `LiveLiterals$FirestoreHelperKt` {
    /**
     * Default returned while live literals are off, and the seed for the State when they are on;
     * no shown code reassigns it.
     */
    private var prepareActionForTypeValue = false

    /**
     * Stays null until the first call made with live literals on; after that it is reused, so
     * liveLiteral runs at most once per key through this path.
     */
    private var prepareActionForTypeState: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical and must
     * stay so, since both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-prepareActionForType\$fun-prepareActionForType\$class-FirestoreHelper", offset = 4622)
    fun `Boolean$arg_3$call_prepareActionForType$fun_prepareActionForType$class_FirestoreHelper`(): Boolean {
        // Checking the flag first means nothing is allocated when live literals are off: this
        // returns false and prepareActionForTypeState stays null.
        return if (!isLiveLiteralsEnabled) {
            prepareActionForTypeValue
        } else (prepareActionForTypeState
                ?: liveLiteral("Boolean\$arg-3\$call-prepareActionForType\$fun-prepareActionForType\$class-FirestoreHelper", prepareActionForTypeValue).also {
                    prepareActionForTypeState = it
                }).value
    }
    /**
     * Same pattern for another Boolean literal, with its own key, default and cache.
     */
    private var prepareActionListForTypeValue = false

    private var prepareActionListForTypeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-prepareActionListForType\$fun-prepareActionListForType\$class-FirestoreHelper", offset = 5446)
    fun `Boolean$arg_3$call_prepareActionListForType$fun_prepareActionListForType$class_FirestoreHelper`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            prepareActionListForTypeValue
        } else (prepareActionListForTypeState
                ?: liveLiteral("Boolean\$arg-3\$call-prepareActionListForType\$fun-prepareActionListForType\$class-FirestoreHelper", prepareActionListForTypeValue).also {
                    prepareActionListForTypeState = it
                }).value
    }
    /**
     * Separate holder even though the default is also false, because each key gets its own cached
     * State.
     */
    private var putActionForTypeValue = false

    private var putActionForTypeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-putActionForType\$fun-putActionForType\$class-FirestoreHelper", offset = 3131)
    fun `Boolean$arg_4$call_putActionForType$fun_putActionForType$class_FirestoreHelper`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            putActionForTypeValue
        } else (putActionForTypeState
                ?: liveLiteral("Boolean\$arg-4\$call-putActionForType\$fun-putActionForType\$class-FirestoreHelper", putActionForTypeValue).also {
                    putActionForTypeState = it
                }).value
    }
    private var putActionListForTypeResultValue = false

    private var putActionListForTypeResultState: State<Boolean>? = null

    /**
     * This key names a parameter default rather than a call argument, but the accessor resolves it
     * the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$param-result\$fun-putActionListForType\$class-FirestoreHelper", offset = 4249)
    fun `Boolean$param_result$fun_putActionListForType$class_FirestoreHelper`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            putActionListForTypeResultValue
        } else (putActionListForTypeResultState
                ?: liveLiteral("Boolean\$param-result\$fun-putActionListForType\$class-FirestoreHelper", putActionListForTypeResultValue).also {
                    putActionListForTypeResultState = it
                }).value
    }
    private var firestoreHelperClassValue = 0

    private var firestoreHelperClassState: State<Int>? = null

    /**
     * Int accessor with default 0, following the same off-or-cached path as the Boolean ones.
     */
    @LiveLiteralInfo(key = "Int\$class-FirestoreHelper", offset = -1)
    fun `Int$class_FirestoreHelper`(): Int {
        return if (!isLiveLiteralsEnabled) {
            firestoreHelperClassValue
        } else (firestoreHelperClassState
                ?: liveLiteral("Int\$class-FirestoreHelper", firestoreHelperClassValue).also {
                    firestoreHelperClassState = it
                }).value
    }
    /**
     * With live literals off the accessor below returns "toObject: inputClass: " exactly, trailing
     * space included; with them on, the first call seeds a State with that text and later calls
     * return whatever the State holds.
     */
    private var toObjectInputClassPrefixValue = "toObject: inputClass: "

    private var toObjectInputClassPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-toObject\$class-FirestoreHelper", offset = 1689)
    fun `String$0$str$arg_1$call_e$catch$fun_toObject$class_FirestoreHelper`(): String {
        return if (!isLiveLiteralsEnabled) {
            toObjectInputClassPrefixValue
        } else (toObjectInputClassPrefixState
                ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-toObject\$class-FirestoreHelper", toObjectInputClassPrefixValue).also {
                    toObjectInputClassPrefixState = it
                }).value
    }
}
