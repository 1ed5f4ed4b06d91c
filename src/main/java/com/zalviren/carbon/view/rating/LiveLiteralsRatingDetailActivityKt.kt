/*
 * Exposes two Int values, both 8, through accessors that return the plain var while live literals
 * are disabled. When they are enabled, each accessor reads a State that it fetches from
 * liveLiteral on first use and keeps in a nullable field. Each accessor has its own var, State
 * field and key, so the two values can differ once they are served through their States.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.rating

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RatingDetailActivity.kt; while live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ProjectRepo/socioCarbon/src/main/java/com/zalviren/carbon/view/rating/RatingDetailActivity.kt")
internal object `LiveLiterals$RatingDetailActivityKt` {

    private var Int_class_Builder_class_RatingDetailActivity = 8

    private var Int_class_RatingDetailActivity = 8

    @LiveLiteralInfo(key = "Int\$class-Builder\$class-RatingDetailActivity", offset = -1)
    fun `Int$class_Builder$class_RatingDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_Builder_class_RatingDetailActivity
        } else {
            var state = State_Int_class_Builder_class_RatingDetailActivity
            // The State field is null only before the first enabled call. Once the State is
            // stored, later calls skip liveLiteral, so reassigning
            // Int_class_Builder_class_RatingDetailActivity afterwards would no longer change what
            // this accessor returns in enabled mode.
            if (state == null) {
                state = liveLiteral("Int\$class-Builder\$class-RatingDetailActivity",
                        Int_class_Builder_class_RatingDetailActivity)
                State_Int_class_Builder_class_RatingDetailActivity = state
            }
            state.value
        }
    }
    private var State_Int_class_Builder_class_RatingDetailActivity
            : State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RatingDetailActivity", offset = -1)
    fun `Int$class_RatingDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RatingDetailActivity
        } else {
            var state = State_Int_class_RatingDetailActivity
            // This is the same lazy creation as above, keyed by Int$class-RatingDetailActivity,
            // and the key string must stay identical to the one in this function's
            // @LiveLiteralInfo.
            if (state == null) {
                state = liveLiteral("Int\$class-RatingDetailActivity", Int_class_RatingDetailActivity)
                State_Int_class_RatingDetailActivity = state
            }
            state.value
        }
    }
    private var State_Int_class_RatingDetailActivity
            : State<Int>? = null

}
