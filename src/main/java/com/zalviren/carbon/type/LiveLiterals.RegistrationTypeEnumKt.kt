/*
 * Supplies the three string constants tied to RegistrationTypeEnum entries, with one getter per
 * entry. Each getter returns a fixed default when live literals are off, or the value of a cached
 * Compose State when they are on. liveLiteral fills a getter's State field on its first enabled
 * call, and later calls reuse it, so the defaults matter only until then. The getters share no
 * state with each other, so calling them in any order gives the same results.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegistrationTypeEnum; each State is created on first use and cached.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationTypeEnum.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RegistrationTypeEnumKt` {
    /**
     * The defaults spell the entry names, and UNKNOWN__ keeps its two trailing underscores; every
     * getter returns its string exactly as written here.
     */
    private var `stringEntryCredit`: String = "CREDIT"
    private var `stringEntryCreditState`: State<String>? = null

    private var `stringEntryCommission`: String = "COMMISSION"
    private var `stringEntryCommissionState`: State<String>? = null

    private var `stringEntryUnknown`: String = "UNKNOWN__"
    private var `stringEntryUnknownState`: State<String>? = null

    /**
     * The getters run in COMMISSION, CREDIT, UNKNOWN__ order, not field order, but each one reads
     * only its own default and State field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-COMMISSION\$class-RegistrationTypeEnum", offset = 402)
    fun `String$arg_0$call_$init$$entry_COMMISSION$class_RegistrationTypeEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEntryCommission`
        }

        // This key must match the annotation key above so that a tooling update for COMMISSION
        // reaches the State this method returns.
        val key = "String\$arg-0\$call-\$init\$\$entry-COMMISSION\$class-RegistrationTypeEnum"
        var state = `stringEntryCommissionState`
        if (state == null) {
            state = liveLiteral(key, `stringEntryCommission`)
            `stringEntryCommissionState` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CREDIT\$class-RegistrationTypeEnum", offset = 377)
    fun `String$arg_0$call_$init$$entry_CREDIT$class_RegistrationTypeEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEntryCredit`
        }

        val key = "String\$arg-0\$call-\$init\$\$entry-CREDIT\$class-RegistrationTypeEnum"
        var state = `stringEntryCreditState`
        if (state == null) {
            state = liveLiteral(key, `stringEntryCredit`)
            `stringEntryCreditState` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-RegistrationTypeEnum", offset = 495)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_RegistrationTypeEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEntryUnknown`
        }

        val key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-RegistrationTypeEnum"
        var state = `stringEntryUnknownState`
        // Worked case with live literals on: the first call finds null, creates a State seeded
        // with "UNKNOWN__" and caches it; later calls return its current value without calling
        // liveLiteral.
        if (state == null) {
            state = liveLiteral(key, `stringEntryUnknown`)
            `stringEntryUnknownState` = state
        }

        return state.value
    }
}
