/*
 * Supplies four values, two Ints and two message strings keyed to onBackClick and onSubmitClick,
 * each through its own getter. When live literals are off, a getter returns its stored default.
 * When they are on, it returns the value of a Compose State found by a string key. Each getter
 * creates its State with liveLiteral on the first enabled call and caches it in a nullable private
 * field, so later calls reuse that State.
 */
package com.zalviren.carbon.view.rating.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/rating/base/BaseRatingDetailFragment.kt")
internal object `LiveLiterals$BaseRatingDetailFragmentKt` {
    // Offset: -1
    private var stateIntBaseRatingDetailFragment: State<Int>? = null

    // Offset: -1
    private var stateIntBuilderBaseRatingDetailFragment: State<Int>? = null

    // Int$class-BaseRatingDetailFragment
    @LiveLiteralInfo(key = "Int\$class-BaseRatingDetailFragment", offset = -1)
    fun `Int$class_BaseRatingDetailFragment`(): Int {
        // With live literals disabled, the default is returned at once and no State is made, so
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultIntBaseRatingDetailFragment
        }
        var state = stateIntBaseRatingDetailFragment
        // On the first enabled call, the State is created from the key and the current default,
        // then stored, so each later call reads the same State instead of calling liveLiteral
        // again.
        if (state == null) {
            state =
                liveLiteral("Int\$class-BaseRatingDetailFragment", defaultIntBaseRatingDetailFragment)
            stateIntBaseRatingDetailFragment = state
        }
        // The State starts out holding the default passed when it was created, so the result is 8
        // until that State's value changes.
        return state.value
    }

    // Int$class-Builder$class-BaseRatingDetailFragment
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-BaseRatingDetailFragment", offset = -1)
    fun `Int$class_Builder$class_BaseRatingDetailFragment`(): Int {
        // This follows the same disabled, create-once and read flow as the getter above, but uses
        // the Builder key with its own default and cache field.
        if (!isLiveLiteralsEnabled) {
            return defaultIntBuilderBaseRatingDetailFragment
        }
        var state = stateIntBuilderBaseRatingDetailFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Builder\$class-BaseRatingDetailFragment",
                defaultIntBuilderBaseRatingDetailFragment
            )
            stateIntBuilderBaseRatingDetailFragment = state
        }
        return state.value
    }

    // String$arg-1$call-d$fun-onBackClick$class-BaseRatingDetailFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-onBackClick\$class-BaseRatingDetailFragment",
        offset = 4455
    )
    /**
     * The onBackClick message follows the same pattern, falling back to stringOnBackClickLog when
     * live literals are off.
     */
    fun `String$arg_1$call_d$fun_onBackClick$class_BaseRatingDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnBackClickLog
        }
        var state = stateStringOnBackClickLog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-onBackClick\$class-BaseRatingDetailFragment",
                stringOnBackClickLog
            )
            stateStringOnBackClickLog = state
        }
        return state.value
    }

    // String$arg-1$call-d$fun-onSubmitClick$class-BaseRatingDetailFragment
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-onSubmitClick\$class-BaseRatingDetailFragment",
        offset = 5125
    )
    /**
     * The onSubmitClick message follows the same pattern, with its own key, default and cache
     * field.
     */
    fun `String$arg_1$call_d$fun_onSubmitClick$class_BaseRatingDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnSubmitClickLog
        }
        var state = stateStringOnSubmitClickLog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-onSubmitClick\$class-BaseRatingDetailFragment",
                stringOnSubmitClickLog
            )
            stateStringOnSubmitClickLog = state
        }
        return state.value
    }

    /**
     * This field stays null until the first enabled call of the onBackClick getter stores its
     * State here.
     */
    private var stateStringOnBackClickLog: State<String>? = null

    private var stateStringOnSubmitClickLog: State<String>? = null


    /**
     * This text is returned while live literals are off and is also the initial value given to
     * liveLiteral.
     */
    private var stringOnBackClickLog = "onBackClick() called"

    private var stringOnSubmitClickLog = "onSubmitClick() called"

    // Int$class-BaseRatingDetailFragment
    private var defaultIntBaseRatingDetailFragment: Int =
        8

    // Int$class-Builder$class-BaseRatingDetailFragment
    private var defaultIntBuilderBaseRatingDetailFragment: Int =
        8
}
