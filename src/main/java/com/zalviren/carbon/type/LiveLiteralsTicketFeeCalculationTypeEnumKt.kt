/*
 * Holds three string literals whose keys name the PASS_ON, ABSORB and UNKNOWN__ entries of a
 * TicketFeeCalculationTypeEnum. Each literal has a private default, a nullable State cache and an
 * accessor. While isLiveLiteralsEnabled is false, an accessor returns its default. Once the flag
 * is on, an accessor's first call registers the default through liveLiteral under its key and
 * caches the State, and each later call reads that cached State.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, then it is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TicketFeeCalculationTypeEnum.kt")
object `LiveLiterals$TicketFeeCalculationTypeEnumKt` {
    /**
     * Each default string matches the entry named in its key. So with the flag off, the accessors
     * return PASS_ON, ABSORB and UNKNOWN__.
     */
    private var `String$arg_0$call_$init$$entry_PASS_ON$class_TicketFeeCalculationTypeEnum`: String =
            "PASS_ON"
    private var `String$arg_0$call_$init$$entry_ABSORB$class_TicketFeeCalculationTypeEnum`: String =
            "ABSORB"
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_TicketFeeCalculationTypeEnum`: String =
            "UNKNOWN__"

    /**
     * Stays null until the matching accessor runs with the flag on, and no code here resets it.
     */
    private var `State$String$arg_0$call_$init$$entry_PASS_ON$class_TicketFeeCalculationTypeEnum`: State<String>? =
            null
    private var `State$String$arg_0$call_$init$$entry_ABSORB$class_TicketFeeCalculationTypeEnum`: State<String>? =
            null
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_TicketFeeCalculationTypeEnum`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PASS_ON\$class-TicketFeeCalculationTypeEnum", offset = 386)
    fun `String$arg_0$call_$init$$entry_PASS_ON$class_TicketFeeCalculationTypeEnum`():
            String {
        // The flag is read on every call, and when it is off the cache is neither read nor
        // written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_PASS_ON$class_TicketFeeCalculationTypeEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_PASS_ON$class_TicketFeeCalculationTypeEnum`
        if (state == null) {
            // The first call with the flag on seeds the State with PASS_ON and stores it for later
            // calls.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PASS_ON\$class-TicketFeeCalculationTypeEnum",
                    `String$arg_0$call_$init$$entry_PASS_ON$class_TicketFeeCalculationTypeEnum`)
            `State$String$arg_0$call_$init$$entry_PASS_ON$class_TicketFeeCalculationTypeEnum` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ABSORB\$class-TicketFeeCalculationTypeEnum", offset = 408)
    fun `String$arg_0$call_$init$$entry_ABSORB$class_TicketFeeCalculationTypeEnum`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ABSORB$class_TicketFeeCalculationTypeEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_ABSORB$class_TicketFeeCalculationTypeEnum`
        if (state == null) {
            // Seeds ABSORB under its own key, so its State is separate from the State for PASS_ON.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ABSORB\$class-TicketFeeCalculationTypeEnum",
                    `String$arg_0$call_$init$$entry_ABSORB$class_TicketFeeCalculationTypeEnum`)
            `State$String$arg_0$call_$init$$entry_ABSORB$class_TicketFeeCalculationTypeEnum` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-TicketFeeCalculationTypeEnum", offset = 497)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_TicketFeeCalculationTypeEnum`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns UNKNOWN__ with its two trailing underscores.
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_TicketFeeCalculationTypeEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_TicketFeeCalculationTypeEnum`
        if (state == null) {
            // Seeds the State for UNKNOWN__ and caches it.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-TicketFeeCalculationTypeEnum",
                    `String$arg_0$call_$init$$entry_UNKNOWN__$class_TicketFeeCalculationTypeEnum`)
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_TicketFeeCalculationTypeEnum` = state
        }
        // Gives UNKNOWN__ unless the State has been changed under this key.
        return state.value
    }
}
