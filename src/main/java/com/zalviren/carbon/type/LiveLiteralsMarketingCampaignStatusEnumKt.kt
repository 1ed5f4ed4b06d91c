/*
 * Serves four fixed status names, PENDING, IN_PROGRESS, COMPLETED and UNKNOWN__, through getters
 * that can return a live Compose runtime State value in place of a fixed string. Each getter first
 * reads isLiveLiteralsEnabled. When it is false, the getter returns its private String field
 * unchanged. When it is true, the first call creates a State through liveLiteral, using the same
 * key as the getter's LiveLiteralInfo annotation and the field as the start value, and caches it.
 * Each getter uses only its own pair of fields, so the getters can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MarketingCampaignStatusEnum.kt")
object `LiveLiterals$MarketingCampaignStatusEnumKt` {
    /**
     * Each State slot stays null until its getter runs with live literals enabled, and only that
     * getter writes it; later enabled calls reuse it instead of calling liveLiteral again.
     */
    private var `State$String$arg_0$call_$init$$entry_COMPLETED$class_MarketingCampaignStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_IN_PROGRESS$class_MarketingCampaignStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_PENDING$class_MarketingCampaignStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingCampaignStatusEnum`: State<String>? = null
    /**
     * Fallback values: returned directly while live literals are off, and passed to liveLiteral as
     * the starting State value; nothing in this object reassigns them.
     */
    private var `String$arg_0$call_$init$$entry_PENDING$class_MarketingCampaignStatusEnum`: String = "PENDING"
    private var `String$arg_0$call_$init$$entry_IN_PROGRESS$class_MarketingCampaignStatusEnum`: String = "IN_PROGRESS"
    private var `String$arg_0$call_$init$$entry_COMPLETED$class_MarketingCampaignStatusEnum`: String = "COMPLETED"
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingCampaignStatusEnum`: String = "UNKNOWN__"

    /**
     * Example: with live literals off this returns "COMPLETED" from the field; with them on, the
     * first call stores a State seeded with "COMPLETED", and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-COMPLETED\$class-MarketingCampaignStatusEnum", offset = 441)
    fun `String$arg_0$call_$init$$entry_COMPLETED$class_MarketingCampaignStatusEnum`(): String {
        // The flag is checked before the cache on every call, so switching it off returns the
        // field again even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_COMPLETED$class_MarketingCampaignStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_COMPLETED$class_MarketingCampaignStatusEnum`
        if (state == null) {
            // This key must match the annotation key above character for character, since
            // liveLiteral identifies the State by this string.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-COMPLETED\$class-MarketingCampaignStatusEnum",
                `String$arg_0$call_$init$$entry_COMPLETED$class_MarketingCampaignStatusEnum`)
            `State$String$arg_0$call_$init$$entry_COMPLETED$class_MarketingCampaignStatusEnum` = state
        }
        return state.value
    }

    /**
     * Same flow as the COMPLETED getter, with the value "IN_PROGRESS".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-IN_PROGRESS\$class-MarketingCampaignStatusEnum", offset = 412)
    fun `String$arg_0$call_$init$$entry_IN_PROGRESS$class_MarketingCampaignStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_IN_PROGRESS$class_MarketingCampaignStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_IN_PROGRESS$class_MarketingCampaignStatusEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-IN_PROGRESS\$class-MarketingCampaignStatusEnum",
                `String$arg_0$call_$init$$entry_IN_PROGRESS$class_MarketingCampaignStatusEnum`)
            `State$String$arg_0$call_$init$$entry_IN_PROGRESS$class_MarketingCampaignStatusEnum` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PENDING\$class-MarketingCampaignStatusEnum", offset = 385)
    fun `String$arg_0$call_$init$$entry_PENDING$class_MarketingCampaignStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_PENDING$class_MarketingCampaignStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_PENDING$class_MarketingCampaignStatusEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PENDING\$class-MarketingCampaignStatusEnum",
                `String$arg_0$call_$init$$entry_PENDING$class_MarketingCampaignStatusEnum`)
            `State$String$arg_0$call_$init$$entry_PENDING$class_MarketingCampaignStatusEnum` = state
        }
        return state.value
    }

    /**
     * The trailing double underscore is part of both the value and the key, so the two must change
     * together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-MarketingCampaignStatusEnum", offset = 533)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingCampaignStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingCampaignStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingCampaignStatusEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-MarketingCampaignStatusEnum",
                `String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingCampaignStatusEnum`)
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_MarketingCampaignStatusEnum` = state
        }
        return state.value
    }
}
