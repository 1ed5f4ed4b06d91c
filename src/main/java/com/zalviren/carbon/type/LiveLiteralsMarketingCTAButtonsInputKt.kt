/*
 * Supplies each Boolean, Int and String constant used by MarketingCTAButtonsInput's equals,
 * hashCode, toString and marshaller through its own getter, and each getter pairs a private
 * default field with a nullable cached State. When isLiveLiteralsEnabled is false, a getter
 * returns its default field directly and never touches its State field. When it is true, the first
 * call passes the key and the default to liveLiteral and stores the returned State in the paired
 * cache field; that call and every later one return the State's current value. In each getter the
 * key passed to liveLiteral is the same string as the key in its LiveLiteralInfo annotation, and
 * all callers share the cache fields because they live on a single object.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MarketingCTAButtonsInput; when live literals are enabled the values come from cached live states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MarketingCTAButtonsInput.kt")
object `LiveLiterals$MarketingCTAButtonsInputKt` {
    // Boolean$branch$when$fun-equals$class-MarketingCTAButtonsInput
    private var whenBranch = true

    // Boolean$branch$when-1$fun-equals$class-MarketingCTAButtonsInput
    private var whenBranch1 = false

    // Boolean$branch$when-2$fun-equals$class-MarketingCTAButtonsInput
    private var whenBranch2 = false

    // Boolean$branch$when-3$fun-equals$class-MarketingCTAButtonsInput
    private var whenBranch3 = false

    // Boolean$branch$when-4$fun-equals$class-MarketingCTAButtonsInput
    private var whenBranch4 = false

    // Boolean$fun-equals$class-MarketingCTAButtonsInput
    private var equalsResult = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MarketingCTAButtonsInput
    private var hashMultiplier = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MarketingCTAButtonsInput
    private var hashMultiplier1 = 31

    // Int$class-MarketingCTAButtonsInput
    private var classInt = 0

    // String$0$str$fun-toString$class-MarketingCTAButtonsInput
    private var toStringStart = "MarketingCTAButtonsInput("

    // String$1$str$fun-toString$class-MarketingCTAButtonsInput
    private var toStringTextLabel = "text="

    // String$3$str$fun-toString$class-MarketingCTAButtonsInput
    private var toStringSeparator1 = ", "

    // String$4$str$fun-toString$class-MarketingCTAButtonsInput
    private var toStringLinkLabel = "link="

    // String$6$str$fun-toString$class-MarketingCTAButtonsInput
    private var toStringSeparator2 = ", "

    // String$7$str$fun-toString$class-MarketingCTAButtonsInput
    private var toStringTypeLabel = "type="

    // String$9$str$fun-toString$class-MarketingCTAButtonsInput
    private var toStringEnd = ")"

    // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCTAButtonsInput
    private var marshallText = "text"

    // String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCTAButtonsInput
    private var marshallLink = "link"

    // String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCTAButtonsInput
    private var marshallType = "type"
    
    /**
     * Returns the Boolean whose default is true, read from whenBranch. Every getter below repeats
     * the same three steps (check the flag, reuse or create the State, read its value), so a
     * change to one getter's pattern should be made to all of them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MarketingCTAButtonsInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MarketingCTAButtonsInput`(): Boolean {
        // With live literals off, this returns the field and whenBranchState stays null, so this
        // path never creates a State.
        if (!isLiveLiteralsEnabled) {
            return whenBranch
        }
        // Copying the field into a local means the null check and the value read later in this
        // call both use the same reference.
        val cached = whenBranchState
        // On the first enabled call cached is null, so a State is built here; later calls find it
        // stored and skip liveLiteral.
        return (if (cached == null) {
            // This string must match the annotation's key character for character. whenBranch is
            // passed only here, so the default reaches the State only when it is created.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MarketingCTAButtonsInput",
                whenBranch
            )
            // Storing the State before returning it is what sends the next call into the else
            // branch; without this line, every call would ask liveLiteral for a fresh State.
            whenBranchState = created
            created
        } else {
            // The result is the State's value, read at call time, so a changed value is returned
            // without rebuilding the State.
            cached
        }).value
    }
    /**
     * This is the cache for the getter above, and null means no State exists yet. As a property of
     * the object, it starts as null once, when the object is initialised.
     */
    private var whenBranchState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns a Boolean whose default is false, from whenBranch1. Its key differs from the
     * previous getter's only by the -1 suffix, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MarketingCTAButtonsInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MarketingCTAButtonsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1
        }
        val cached = whenBranch1State
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MarketingCTAButtonsInput",
                whenBranch1
            )
            whenBranch1State = created
            created
        } else {
            cached
        }).value
    }
    /**
     * This cache is filled only on the first call made while live literals are enabled, and it
     * stays null otherwise.
     */
    private var whenBranch1State: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns a Boolean defaulting to false, from whenBranch2, under the key with the -2 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MarketingCTAButtonsInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MarketingCTAButtonsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2
        }
        val cached = whenBranch2State
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MarketingCTAButtonsInput",
                whenBranch2
            )
            whenBranch2State = created
            created
        } else {
            cached
        }).value
    }
    /**
     * This field holds the State for the -2 key, and it is never shared with the other branch
     * getters.
     */
    private var whenBranch2State: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns a Boolean defaulting to false, from whenBranch3. The flag check, cache lookup and
     * store follow the same order as in the first getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MarketingCTAButtonsInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MarketingCTAButtonsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch3
        }
        val cached = whenBranch3State
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MarketingCTAButtonsInput",
                whenBranch3
            )
            whenBranch3State = created
            created
        } else {
            cached
        }).value
    }
    private var whenBranch3State: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns a Boolean defaulting to false, from whenBranch4. It is the last of the five branch
     * getters: the first defaults to true and the other four to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MarketingCTAButtonsInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MarketingCTAButtonsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch4
        }
        val cached = whenBranch4State
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MarketingCTAButtonsInput",
                whenBranch4
            )
            whenBranch4State = created
            created
        } else {
            cached
        }).value
    }
    /**
     * This cache backs the -4 key. Like every cache here, it is written in exactly one place,
     * inside its own getter.
     */
    private var whenBranch4State: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns the Boolean whose key has no branch part, defaulting to true from equalsResult. It
     * is kept separate from the branch keys, so each of these values can differ without affecting
     * the others.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MarketingCTAButtonsInput", offset = -2)
    fun `Boolean$fun_equals$class_MarketingCTAButtonsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        val cached = equalsResultState
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-MarketingCTAButtonsInput",
                equalsResult
            )
            equalsResultState = created
            created
        } else {
            cached
        }).value
    }
    /**
     * This field caches the State for the equals-level Boolean key.
     */
    private var equalsResultState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns an Int that defaults to 31, from hashMultiplier. With the flag off, the call returns
     * 31 and no State is created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarketingCTAButtonsInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingCTAButtonsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        val cached = hashMultiplierState
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarketingCTAButtonsInput",
                hashMultiplier
            )
            // Once this State is stored, later calls return its value even if it no longer equals
            // the 31 that was passed in at creation.
            hashMultiplierState = created
            created
        } else {
            cached
        }).value
    }
    private var hashMultiplierState: androidx.compose.runtime.State<Int>? = null

    /**
     * Also returns an Int defaulting to 31, from hashMultiplier1, under the key ending
     * set-result-1. It has its own State, so a live change to one 31 leaves the other at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarketingCTAButtonsInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarketingCTAButtonsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        val cached = hashMultiplier1State
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarketingCTAButtonsInput",
                hashMultiplier1
            )
            hashMultiplier1State = created
            created
        } else {
            cached
        }).value
    }
    private var hashMultiplier1State: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns an Int that defaults to 0, from classInt. Its annotation carries offset -1, whereas
     * the other Boolean, Int and toString getters carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-MarketingCTAButtonsInput", offset = -1)
    fun `Int$class_MarketingCTAButtonsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        val cached = classIntState
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$class-MarketingCTAButtonsInput",
                classInt
            )
            classIntState = created
            created
        } else {
            cached
        }).value
    }
    private var classIntState: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns the String "MarketingCTAButtonsInput(", from toStringStart. The seven toString
     * pieces are numbered 0, 1, 3, 4, 6, 7 and 9; joined in that order, their defaults read
     * "MarketingCTAButtonsInput(text=, link=, type=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MarketingCTAButtonsInput", offset = -2)
    fun `String$0$str$fun_toString$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStart
        }
        val cached = toStringStartState
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MarketingCTAButtonsInput",
                toStringStart
            )
            // The cache is written on the first enabled call, so the string passed to liveLiteral
            // is the one toStringStart held at that moment.
            toStringStartState = created
            created
        } else {
            cached
        }).value
    }
    private var toStringStartState: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the String "text=", from toStringTextLabel. It is piece 1 of the toString keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MarketingCTAButtonsInput", offset = -2)
    fun `String$1$str$fun_toString$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTextLabel
        }
        val cached = toStringTextLabelState
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MarketingCTAButtonsInput",
                toStringTextLabel
            )
            toStringTextLabelState = created
            created
        } else {
            cached
        }).value
    }
    private var toStringTextLabelState: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the String ", ", from toStringSeparator1, as piece 3. Although piece 6 has the same
     * default, each has its own key and State, so they can hold different values.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MarketingCTAButtonsInput", offset = -2)
    fun `String$3$str$fun_toString$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1
        }
        val cached = toStringSeparator1State
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MarketingCTAButtonsInput",
                toStringSeparator1
            )
            toStringSeparator1State = created
            created
        } else {
            cached
        }).value
    }
    private var toStringSeparator1State: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the String "link=", from toStringLinkLabel, as piece 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MarketingCTAButtonsInput", offset = -2)
    fun `String$4$str$fun_toString$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLinkLabel
        }
        val cached = toStringLinkLabelState
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MarketingCTAButtonsInput",
                toStringLinkLabel
            )
            toStringLinkLabelState = created
            created
        } else {
            cached
        }).value
    }
    private var toStringLinkLabelState: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the String ", ", from toStringSeparator2, as piece 6. It has its own cache, separate
     * from piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MarketingCTAButtonsInput", offset = -2)
    fun `String$6$str$fun_toString$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2
        }
        val cached = toStringSeparator2State
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MarketingCTAButtonsInput",
                toStringSeparator2
            )
            toStringSeparator2State = created
            created
        } else {
            cached
        }).value
    }
    private var toStringSeparator2State: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the String "type=", from toStringTypeLabel, as piece 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MarketingCTAButtonsInput", offset = -2)
    fun `String$7$str$fun_toString$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTypeLabel
        }
        val cached = toStringTypeLabelState
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MarketingCTAButtonsInput",
                toStringTypeLabel
            )
            toStringTypeLabelState = created
            created
        } else {
            cached
        }).value
    }
    private var toStringTypeLabelState: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the String ")", from toStringEnd. It is piece 9, the highest number among the
     * toString keys.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MarketingCTAButtonsInput", offset = -2)
    fun `String$9$str$fun_toString$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEnd
        }
        val cached = toStringEndState
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MarketingCTAButtonsInput",
                toStringEnd
            )
            toStringEndState = created
            created
        } else {
            cached
        }).value
    }
    private var toStringEndState: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the String "text", from marshallText, under the writeString key with no numeric
     * suffix. Unlike the earlier getters, this one's annotation offset is a positive number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCTAButtonsInput", offset = 758)
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return marshallText
        }
        val cached = marshallTextState
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCTAButtonsInput",
                marshallText
            )
            marshallTextState = created
            created
        } else {
            cached
        }).value
    }
    private var marshallTextState: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the String "link", from marshallLink, under the writeString-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCTAButtonsInput", offset = 825)
    fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return marshallLink
        }
        val cached = marshallLinkState
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCTAButtonsInput",
                marshallLink
            )
            marshallLinkState = created
            created
        } else {
            cached
        }).value
    }
    private var marshallLinkState: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the String "type", from marshallType, under the writeString-2 key. The text, link
     * and type getters for the marshaller each keep their own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCTAButtonsInput", offset = 892)
    fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCTAButtonsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return marshallType
        }
        val cached = marshallTypeState
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCTAButtonsInput",
                marshallType
            )
            marshallTypeState = created
            created
        } else {
            cached
        }).value
    }
    /**
     * This is the last cache field. All of the object's getters declare their State field directly
     * after their own body.
     */
    private var marshallTypeState: androidx.compose.runtime.State<String>? = null
}
