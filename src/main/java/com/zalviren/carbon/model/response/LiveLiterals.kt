/*
 * Holds one default field and one nullable State cache for each constant that its key ties to the
 * equals, hashCode or toString code of ContinueResponse, and exposes one getter per constant. A
 * caller reads a constant only through its getter. With live literals off, the getter returns the
 * default field. With them on, the first call seeds a State from that default, and every later
 * call returns that State's current value. Each getter reads and writes only its own pair of
 * fields, so the pairs share nothing except the global isLiveLiteralsEnabled flag, and no call
 * order is needed.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/app/src/main/java/com/zalviren/carbon/model/response/ContinueResponse.kt")
object `LiveLiterals$ContinueResponseKt` {
    // Boolean$branch$when$fun-equals$class-ContinueResponse
    private var whenBranchEqualsLiteral: Boolean = true

    /**
     * The key names the first when branch of equals in ContinueResponse, and its default is true,
     * while the when-1 to when-4 branch getters below default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContinueResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContinueResponse`(): Boolean {
        // With live literals off, this returns the field directly and never allocates a State, so
        // whenBranchEqualsState stays null.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsLiteral
        }
        // Copying the property into a local lets the null check smart-cast, because a mutable
        // object property cannot be smart-cast to non-null.
        var state = whenBranchEqualsState
        if (state == null) {
            // The State is seeded from the literal field only once. After that this path never
            // reads the field again, so what the getter returns comes from the State alone.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContinueResponse", whenBranchEqualsLiteral)
            whenBranchEqualsState = state
        }
        // Reading value goes through a Compose State, so readers in a snapshot-observing scope see
        // later changes to it.
        return state.value
    }

    /**
     * Null until the first call made with live literals enabled, then set once and reused by every
     * later call.
     */
    private var whenBranchEqualsState: State<Boolean>? = null
    private var whenBranch1EqualsLiteral: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContinueResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContinueResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1EqualsLiteral
        }
        var state = whenBranch1EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContinueResponse", whenBranch1EqualsLiteral)
            whenBranch1EqualsState = state
        }
        return state.value
    }

    private var whenBranch1EqualsState: State<Boolean>? = null
    private var whenBranch2EqualsLiteral: Boolean = false

    /**
     * Only the key string, the default field and the cache field differ between these getters.
     * When copying one, change all three together, or two getters will end up sharing a State or a
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContinueResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContinueResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2EqualsLiteral
        }
        var state = whenBranch2EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContinueResponse", whenBranch2EqualsLiteral)
            whenBranch2EqualsState = state
        }
        return state.value
    }

    private var whenBranch2EqualsState: State<Boolean>? = null
    private var whenBranch3EqualsLiteral: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContinueResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ContinueResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch3EqualsLiteral
        }
        var state = whenBranch3EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContinueResponse", whenBranch3EqualsLiteral)
            whenBranch3EqualsState = state
        }
        return state.value
    }

    private var whenBranch3EqualsState: State<Boolean>? = null
    private var whenBranch4EqualsLiteral: Boolean = false

    /**
     * Last of the when-branch getters for equals. Its key differs from the previous one only in
     * the when-4 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContinueResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ContinueResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch4EqualsLiteral
        }
        var state = whenBranch4EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContinueResponse", whenBranch4EqualsLiteral)
            whenBranch4EqualsState = state
        }
        return state.value
    }

    private var whenBranch4EqualsState: State<Boolean>? = null
    /**
     * This key has no branch part, so it names a Boolean directly in equals rather than in one of
     * its when branches. Its default is true.
     */
    private var equalsResultLiteral: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContinueResponse", offset = -2)
    fun `Boolean$fun_equals$class_ContinueResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultLiteral
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ContinueResponse", equalsResultLiteral)
            equalsResultState = state
        }
        return state.value
    }

    private var equalsResultState: State<Boolean>? = null
    /**
     * Both hashCode multiplier defaults are 31. Their keys differ by set-result versus
     * set-result-1, so each has its own State and can change on its own.
     */
    private var hashMultiplierLiteral: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContinueResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierLiteral
        }
        var state = hashMultiplierState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContinueResponse", hashMultiplierLiteral)
            hashMultiplierState = state
        }
        return state.value
    }

    private var hashMultiplierState: State<Int>? = null
    /**
     * Second multiplier. It shares the default value but not the key or cache with
     * hashMultiplierLiteral.
     */
    private var hashMultiplier1Literal: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContinueResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContinueResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Literal
        }
        var state = hashMultiplier1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContinueResponse", hashMultiplier1Literal)
            hashMultiplier1State = state
        }
        return state.value
    }

    private var hashMultiplier1State: State<Int>? = null
    /**
     * Two Int when-branch literals inside hashCode both default to 0. This one's key sits under
     * arg-0 of a plus call on set-result-1, and the next one sits under val-result.
     */
    private var whenBranchHashArgLiteral: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ContinueResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContinueResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchHashArgLiteral
        }
        var state = whenBranchHashArgState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ContinueResponse", whenBranchHashArgLiteral)
            whenBranchHashArgState = state
        }
        return state.value
    }

    private var whenBranchHashArgState: State<Int>? = null
    /**
     * Distinct key from whenBranchHashArgLiteral despite the equal default, so the two States
     * never alias.
     */
    private var whenBranchHashResultLiteral: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContinueResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ContinueResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchHashResultLiteral
        }
        var state = whenBranchHashResultState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ContinueResponse", whenBranchHashResultLiteral)
            whenBranchHashResultState = state
        }
        return state.value
    }

    private var whenBranchHashResultState: State<Int>? = null
    /**
     * Unlike every other entry, its annotation has offset -1 and its key names the class itself
     * rather than a function inside it.
     */
    private var classIntLiteral: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ContinueResponse", offset = -1)
    fun `Int$class_ContinueResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntLiteral
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ContinueResponse", classIntLiteral)
            classIntState = state
        }
        return state.value
    }

    private var classIntState: State<Int>? = null
    /**
     * Taken in key order 0, 1, 3, 4, 6, 7, 9, the seven String defaults are "ContinueResponse(",
     * "provider=", ", ", "step=", ", ", "user=", ")". Concatenated, that reads
     * ContinueResponse(provider=, step=, user=).
     */
    private var toStringPrefixLiteral: String = "ContinueResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContinueResponse", offset = -2)
    fun `String$0$str$fun_toString$class_ContinueResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixLiteral
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ContinueResponse", toStringPrefixLiteral)
            toStringPrefixState = state
        }
        return state.value
    }

    private var toStringPrefixState: State<String>? = null
    /**
     * Label read right after the opening prefix. Its key index 1 follows the prefix's index 0.
     */
    private var providerLabelLiteral: String = "provider="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContinueResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ContinueResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return providerLabelLiteral
        }
        var state = providerLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ContinueResponse", providerLabelLiteral)
            providerLabelState = state
        }
        return state.value
    }

    private var providerLabelState: State<String>? = null
    /**
     * Holds the same text as secondSeparatorLiteral but has its own key and State, so a live
     * change to one leaves the other as it was.
     */
    private var firstSeparatorLiteral: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContinueResponse", offset = -2)
    fun `String$3$str$fun_toString$class_ContinueResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return firstSeparatorLiteral
        }
        var state = firstSeparatorState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ContinueResponse", firstSeparatorLiteral)
            firstSeparatorState = state
        }
        return state.value
    }

    private var firstSeparatorState: State<String>? = null
    /**
     * Label with key index 4, placed between the two separators in key order.
     */
    private var stepLabelLiteral: String = "step="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContinueResponse", offset = -2)
    fun `String$4$str$fun_toString$class_ContinueResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stepLabelLiteral
        }
        var state = stepLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ContinueResponse", stepLabelLiteral)
            stepLabelState = state
        }
        return state.value
    }

    private var stepLabelState: State<String>? = null
    /**
     * The second ", " piece, keyed at index 6, comes after the step label.
     */
    private var secondSeparatorLiteral: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContinueResponse", offset = -2)
    fun `String$6$str$fun_toString$class_ContinueResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return secondSeparatorLiteral
        }
        var state = secondSeparatorState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ContinueResponse", secondSeparatorLiteral)
            secondSeparatorState = state
        }
        return state.value
    }

    private var secondSeparatorState: State<String>? = null
    /**
     * Label with key index 7, read just before the closing suffix.
     */
    private var userLabelLiteral: String = "user="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContinueResponse", offset = -2)
    fun `String$7$str$fun_toString$class_ContinueResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return userLabelLiteral
        }
        var state = userLabelState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ContinueResponse", userLabelLiteral)
            userLabelState = state
        }
        return state.value
    }

    private var userLabelState: State<String>? = null
    private var toStringSuffixLiteral: String = ")"

    /**
     * Closing piece of the toString text. Once live literals are on, it returns the State's value,
     * which need not equal toStringSuffixLiteral.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContinueResponse", offset = -2)
    fun `String$9$str$fun_toString$class_ContinueResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixLiteral
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ContinueResponse", toStringSuffixLiteral)
            toStringSuffixState = state
        }
        return state.value
    }

    /**
     * Last cache field. Like the others, it stays null unless its getter runs with live literals
     * enabled.
     */
    private var toStringSuffixState: State<String>? = null
}
