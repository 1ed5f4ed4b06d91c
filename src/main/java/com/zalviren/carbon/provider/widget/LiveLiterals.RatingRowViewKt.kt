/*
 * Supplies seven literals for the RatingRowView class: one class-level Int and three prefix and
 * suffix string pairs tied to setRatingBarEnabled, setRating and setRatingCount. Each literal
 * pairs a private default field with a nullable State field. Its getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State once through liveLiteral and reads
 * it on each later call. Every prefix ends with "[" and every suffix is "]". Yet the three
 * suffixes are separate literals with separate keys and States, so none of them follows another.
 */
package com.zalviren.carbon.provider.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RatingRowView.kt; each getter returns a runtime-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/widget/RatingRowView.kt")
internal object `LiveLiterals$RatingRowViewKt` {
    private var intValue = 8
    /**
     * Null until the first enabled call of the class-level getter, which seeds the State with 8.
     */
    private var intState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RatingRowView", offset = -1)
    fun `Int$class_RatingRowView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intValue
        } else {
            intState?.value ?: liveLiteral(
                "Int\$class-RatingRowView",
                intValue
            ).also { intState = it }.value
        }
    }

    /**
     * Holds "]", the same text as ratingCountSuffixValue and ratingSuffixValue, but it shares no
     * State with them. Editing this suffix leaves the other two at "]".
     */
    private var ratingBarEnabledSuffixValue = "]"
    private var ratingBarEnabledSuffixState: State<String>? = null

    /**
     * The suffix key and the matching prefix key differ only in the $2$ and $0$ segments. That
     * difference is what gives the two getters separate States.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-setRatingBarEnabled\$class-RatingRowView",
        offset = 1774
    )
    fun `String$2$str$arg_1$call_d$fun_setRatingBarEnabled$class_RatingRowView`(): String {
        return if (!isLiveLiteralsEnabled) {
            ratingBarEnabledSuffixValue
        } else {
            // Reads the stored State if there is one. Otherwise it registers
            // ratingBarEnabledSuffixValue under this key, keeps the State, and returns its value.
            ratingBarEnabledSuffixState?.value ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-setRatingBarEnabled\$class-RatingRowView",
                ratingBarEnabledSuffixValue
            ).also { ratingBarEnabledSuffixState = it }.value
        }
    }

    /**
     * The text ends with "[", and the suffix getter above returns "]". The two are separate
     * literals, so editing one leaves the other as is.
     */
    private var ratingBarEnabledPrefixValue = "setRatingBarEnabled() called with: enabled = ["
    private var ratingBarEnabledPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-setRatingBarEnabled\$class-RatingRowView",
        offset = 1720
    )
    fun `String$0$str$arg_1$call_d$fun_setRatingBarEnabled$class_RatingRowView`(): String {
        return if (!isLiveLiteralsEnabled) {
            ratingBarEnabledPrefixValue
        } else {
            // Same lazy pattern: liveLiteral runs at most once while ratingBarEnabledPrefixState
            // stays set.
            ratingBarEnabledPrefixState?.value ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setRatingBarEnabled\$class-RatingRowView",
                ratingBarEnabledPrefixValue
            ).also { ratingBarEnabledPrefixState = it }.value
        }
    }

    /**
     * Suffix for the setRatingCount pair. It is cached in its own State, apart from the two other
     * "]" suffixes.
     */
    private var ratingCountSuffixValue = "]"
    private var ratingCountSuffixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-setRatingCount\$class-RatingRowView",
        offset = 2156
    )
    fun `String$2$str$arg_1$call_d$fun_setRatingCount$class_RatingRowView`(): String {
        return if (!isLiveLiteralsEnabled) {
            ratingCountSuffixValue
        } else {
            // On the first enabled call the new State is stored before .value is read. Later calls
            // never reach liveLiteral.
            ratingCountSuffixState?.value ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-setRatingCount\$class-RatingRowView",
                ratingCountSuffixValue
            ).also { ratingCountSuffixState = it }.value
        }
    }

    /**
     * Suffix for the setRating pair. It starts at "]" and is independent of the other suffix
     * fields.
     */
    private var ratingSuffixValue = "]"
    private var ratingSuffixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-setRating\$class-RatingRowView",
        offset = 1960
    )
    fun `String$2$str$arg_1$call_d$fun_setRating$class_RatingRowView`(): String {
        return if (!isLiveLiteralsEnabled) {
            ratingSuffixValue
        } else {
            ratingSuffixState?.value ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-setRating\$class-RatingRowView",
                ratingSuffixValue
            ).also { ratingSuffixState = it }.value
        }
    }

    /**
     * Prefix for the setRatingCount pair. It ends with "[", and its suffix comes from
     * ratingCountSuffixValue.
     */
    private var ratingCountPrefixValue = "setRatingCount() called with: ratingCount = ["
    private var ratingCountPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-setRatingCount\$class-RatingRowView",
        offset = 2099
    )
    fun `String$0$str$arg_1$call_d$fun_setRatingCount$class_RatingRowView`(): String {
        return if (!isLiveLiteralsEnabled) {
            ratingCountPrefixValue
        } else {
            // A stored String State gives a non-null value, so ?: falls through only when
            // ratingCountPrefixState is still null.
            ratingCountPrefixState?.value ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setRatingCount\$class-RatingRowView",
                ratingCountPrefixValue
            ).also { ratingCountPrefixState = it }.value
        }
    }

    /**
     * Prefix for the setRating pair. It ends with "[", and its suffix comes from
     * ratingSuffixValue.
     */
    private var ratingPrefixValue = "setRating() called with: rating = ["
    private var ratingPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-setRating\$class-RatingRowView",
        offset = 1918
    )
    fun `String$0$str$arg_1$call_d$fun_setRating$class_RatingRowView`(): String {
        return if (!isLiveLiteralsEnabled) {
            ratingPrefixValue
        } else {
            // Reads or creates the cached State for the setRating prefix, in the same way as the
            // other six getters.
            ratingPrefixState?.value ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setRating\$class-RatingRowView",
                ratingPrefixValue
            ).also { ratingPrefixState = it }.value
        }
    }
}
