/*
 * Supplies the strings UNKNOWN__, CHECKED_OUT, CHECKED_IN, NO_SHOW, PLATFORM, REGISTRATION,
 * REFUNDED, CANCELLED, ACTIVE and PENDING through three objects, one for each enum source named in
 * its LiveLiteralFileInfo annotation. Every value has the same three parts: a private String field
 * holding the default, a nullable State cache and a getter. While isLiveLiteralsEnabled is false,
 * the getter returns the plain field. While it is true, the first call registers the field's value
 * with liveLiteral under a fixed key and caches the returned State, and each call returns that
 * State's current value. The opt-in is required because these runtime APIs are marked
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the four attendance-status strings, and the file annotation ties every key below to the
 * one source file it names.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderTicketAttendanceStatusEnum.kt")
object `LiveLiterals$OrderTicketAttendanceStatusEnumKt` {
    // String literals for live literal value changing
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketAttendanceStatusEnum`: String = "UNKNOWN__"
    /**
     * Stays null until the getter first runs with live literals enabled, then keeps the State so
     * that later calls reuse one registration instead of asking the runtime again.
     */
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketAttendanceStatusEnum`: State<String>? = null

    /**
     * This key must equal, character for character, the string passed to liveLiteral in the
     * getter; each \$ escape yields a literal dollar sign, so both spell
     * String$arg-0$call-$init$$entry-UNKNOWN__$class-OrderTicketAttendanceStatusEnum.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderTicketAttendanceStatusEnum", offset = 539)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketAttendanceStatusEnum`(): String {
        // The flag is read on every call rather than once, so a call made while it is off bypasses
        // any cached State and returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketAttendanceStatusEnum`
        }
        // Copied into a local so the null check and the later read see the same reference.
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketAttendanceStatusEnum`
        if (state == null) {
            // Example: on the first call with the flag on, state is null, so liveLiteral receives
            // the key and "UNKNOWN__", and the getter returns "UNKNOWN__" unless the runtime
            // already holds another value under that key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderTicketAttendanceStatusEnum",
                `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketAttendanceStatusEnum`
            )
            // Without this assignment, every call would reach liveLiteral again.
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketAttendanceStatusEnum` = state
        }
        // Reading value inside a composition records a snapshot read, so a later change to this
        // State makes the reading scope recompose.
        return state.value
    }

    /**
     * Default for CHECKED_OUT; it is what callers get whenever live literals are off.
     */
    private var `String$arg_0$call_$init$$entry_CHECKED_OUT$class_OrderTicketAttendanceStatusEnum`: String = "CHECKED_OUT"
    /**
     * Same lazily filled cache as the UNKNOWN__ entry, kept apart so each literal has its own
     * State.
     */
    private var `State$String$arg_0$call_$init$$entry_CHECKED_OUT$class_OrderTicketAttendanceStatusEnum`: State<String>? = null

    /**
     * Edits to this literal take effect only if this key and the one passed at the liveLiteral
     * call stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHECKED_OUT\$class-OrderTicketAttendanceStatusEnum", offset = 445)
    fun `String$arg_0$call_$init$$entry_CHECKED_OUT$class_OrderTicketAttendanceStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_CHECKED_OUT$class_OrderTicketAttendanceStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_CHECKED_OUT$class_OrderTicketAttendanceStatusEnum`
        if (state == null) {
            // The field is passed only as the starting value; the getter returns the State's value
            // from then on, not the field.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-CHECKED_OUT\$class-OrderTicketAttendanceStatusEnum",
                `String$arg_0$call_$init$$entry_CHECKED_OUT$class_OrderTicketAttendanceStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_CHECKED_OUT$class_OrderTicketAttendanceStatusEnum` = state
        }
        return state.value
    }

    /**
     * Default returned for CHECKED_IN when the flag is off.
     */
    private var `String$arg_0$call_$init$$entry_CHECKED_IN$class_OrderTicketAttendanceStatusEnum`: String = "CHECKED_IN"
    private var `State$String$arg_0$call_$init$$entry_CHECKED_IN$class_OrderTicketAttendanceStatusEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHECKED_IN\$class-OrderTicketAttendanceStatusEnum", offset = 415)
    fun `String$arg_0$call_$init$$entry_CHECKED_IN$class_OrderTicketAttendanceStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_CHECKED_IN$class_OrderTicketAttendanceStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_CHECKED_IN$class_OrderTicketAttendanceStatusEnum`
        // A null cache is the only signal that registration has not happened yet for CHECKED_IN.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-CHECKED_IN\$class-OrderTicketAttendanceStatusEnum",
                `String$arg_0$call_$init$$entry_CHECKED_IN$class_OrderTicketAttendanceStatusEnum`
            )
            // Stores the State so later enabled calls skip registration.
            `State$String$arg_0$call_$init$$entry_CHECKED_IN$class_OrderTicketAttendanceStatusEnum` = state
        }
        return state.value
    }

    /**
     * Default returned for NO_SHOW when the flag is off.
     */
    private var `String$arg_0$call_$init$$entry_NO_SHOW$class_OrderTicketAttendanceStatusEnum`: String = "NO_SHOW"
    private var `State$String$arg_0$call_$init$$entry_NO_SHOW$class_OrderTicketAttendanceStatusEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NO_SHOW\$class-OrderTicketAttendanceStatusEnum", offset = 389)
    fun `String$arg_0$call_$init$$entry_NO_SHOW$class_OrderTicketAttendanceStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_NO_SHOW$class_OrderTicketAttendanceStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_NO_SHOW$class_OrderTicketAttendanceStatusEnum`
        if (state == null) {
            // First enabled call: registers key and "NO_SHOW", then the value is served from the
            // returned State.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-NO_SHOW\$class-OrderTicketAttendanceStatusEnum",
                `String$arg_0$call_$init$$entry_NO_SHOW$class_OrderTicketAttendanceStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_NO_SHOW$class_OrderTicketAttendanceStatusEnum` = state
        }
        // Returns the current State value, which starts as "NO_SHOW".
        return state.value
    }
}

/**
 * Holds the three strings for where an order ticket came from; each getter follows the same
 * disabled, create-and-cache, read sequence as the attendance entries.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderTicketCreatedFromEnum.kt")
object `LiveLiterals$OrderTicketCreatedFromEnumKt` {
    // String literals for live literal value changing
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketCreatedFromEnum`: String = "UNKNOWN__"
    /**
     * Null until the first enabled call of the UNKNOWN__ getter in this object; it does not share
     * State with the attendance-status UNKNOWN__, because the key ends in a different class name.
     */
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketCreatedFromEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderTicketCreatedFromEnum", offset = 509)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketCreatedFromEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketCreatedFromEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketCreatedFromEnum`
        if (state == null) {
            // The key ends with OrderTicketCreatedFromEnum, which keeps it distinct from the two
            // other UNKNOWN__ keys in the document.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderTicketCreatedFromEnum",
                `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketCreatedFromEnum`
            )
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketCreatedFromEnum` = state
        }
        return state.value
    }

    /**
     * Default for PLATFORM.
     */
    private var `String$arg_0$call_$init$$entry_PLATFORM$class_OrderTicketCreatedFromEnum`: String = "PLATFORM"
    private var `State$String$arg_0$call_$init$$entry_PLATFORM$class_OrderTicketCreatedFromEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PLATFORM\$class-OrderTicketCreatedFromEnum", offset = 418)
    fun `String$arg_0$call_$init$$entry_PLATFORM$class_OrderTicketCreatedFromEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_PLATFORM$class_OrderTicketCreatedFromEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_PLATFORM$class_OrderTicketCreatedFromEnum`
        // Creates the PLATFORM State only once per object lifetime while the cache holds it.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-PLATFORM\$class-OrderTicketCreatedFromEnum",
                `String$arg_0$call_$init$$entry_PLATFORM$class_OrderTicketCreatedFromEnum`
            )
            `State$String$arg_0$call_$init$$entry_PLATFORM$class_OrderTicketCreatedFromEnum` = state
        }
        return state.value
    }

    /**
     * Default for REGISTRATION.
     */
    private var `String$arg_0$call_$init$$entry_REGISTRATION$class_OrderTicketCreatedFromEnum`: String = "REGISTRATION"
    private var `State$String$arg_0$call_$init$$entry_REGISTRATION$class_OrderTicketCreatedFromEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REGISTRATION\$class-OrderTicketCreatedFromEnum", offset = 389)
    fun `String$arg_0$call_$init$$entry_REGISTRATION$class_OrderTicketCreatedFromEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_REGISTRATION$class_OrderTicketCreatedFromEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_REGISTRATION$class_OrderTicketCreatedFromEnum`
        if (state == null) {
            // Registers key and "REGISTRATION"; the getter returns that text until the State's
            // value changes.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-REGISTRATION\$class-OrderTicketCreatedFromEnum",
                `String$arg_0$call_$init$$entry_REGISTRATION$class_OrderTicketCreatedFromEnum`
            )
            `State$String$arg_0$call_$init$$entry_REGISTRATION$class_OrderTicketCreatedFromEnum` = state
        }
        // Returns the State's current value for REGISTRATION.
        return state.value
    }
}

/**
 * Holds the five ticket-status strings, using the same per-literal field, cache and getter triple
 * as the other objects.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderTicketStatusEnum.kt")
object `LiveLiterals$OrderTicketStatusEnumKt` {
    // String literals for live literal value changing
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketStatusEnum`: String = "UNKNOWN__"
    /**
     * Cache for the status UNKNOWN__ State, filled on the first enabled call.
     */
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketStatusEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderTicketStatusEnum", offset = 542)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketStatusEnum`
        if (state == null) {
            // Key ends in OrderTicketStatusEnum, so this State is independent of the two other
            // UNKNOWN__ entries.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderTicketStatusEnum",
                `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderTicketStatusEnum` = state
        }
        return state.value
    }

    /**
     * Default for REFUNDED.
     */
    private var `String$arg_0$call_$init$$entry_REFUNDED$class_OrderTicketStatusEnum`: String = "REFUNDED"
    private var `State$String$arg_0$call_$init$$entry_REFUNDED$class_OrderTicketStatusEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REFUNDED\$class-OrderTicketStatusEnum", offset = 451)
    fun `String$arg_0$call_$init$$entry_REFUNDED$class_OrderTicketStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_REFUNDED$class_OrderTicketStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_REFUNDED$class_OrderTicketStatusEnum`
        if (state == null) {
            // Registers key and "REFUNDED" the first time the flag is on and the cache is empty.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-REFUNDED\$class-OrderTicketStatusEnum",
                `String$arg_0$call_$init$$entry_REFUNDED$class_OrderTicketStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_REFUNDED$class_OrderTicketStatusEnum` = state
        }
        return state.value
    }

    /**
     * Default for CANCELLED.
     */
    private var `String$arg_0$call_$init$$entry_CANCELLED$class_OrderTicketStatusEnum`: String = "CANCELLED"
    private var `State$String$arg_0$call_$init$$entry_CANCELLED$class_OrderTicketStatusEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CANCELLED\$class-OrderTicketStatusEnum", offset = 425)
    fun `String$arg_0$call_$init$$entry_CANCELLED$class_OrderTicketStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_CANCELLED$class_OrderTicketStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_CANCELLED$class_OrderTicketStatusEnum`
        if (state == null) {
            // Registers key and "CANCELLED" on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-CANCELLED\$class-OrderTicketStatusEnum",
                `String$arg_0$call_$init$$entry_CANCELLED$class_OrderTicketStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_CANCELLED$class_OrderTicketStatusEnum` = state
        }
        return state.value
    }

    /**
     * Default for ACTIVE.
     */
    private var `String$arg_0$call_$init$$entry_ACTIVE$class_OrderTicketStatusEnum`: String = "ACTIVE"
    private var `State$String$arg_0$call_$init$$entry_ACTIVE$class_OrderTicketStatusEnum`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-OrderTicketStatusEnum", offset = 401)
    fun `String$arg_0$call_$init$$entry_ACTIVE$class_OrderTicketStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ACTIVE$class_OrderTicketStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_ACTIVE$class_OrderTicketStatusEnum`
        if (state == null) {
            // Registers key and "ACTIVE" on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-OrderTicketStatusEnum",
                `String$arg_0$call_$init$$entry_ACTIVE$class_OrderTicketStatusEnum`
            )
            `State$String$arg_0$call_$init$$entry_ACTIVE$class_OrderTicketStatusEnum` = state
        }
        return state.value
    }

    /**
     * Default for PENDING; it is returned directly whenever the flag is off.
     */
    private var `String$arg_0$call_$init$$entry_PENDING$class_OrderTicketStatusEnum`: String = "PENDING"
    private var `State$String$arg_0$call_$init$$entry_PENDING$class_OrderTicketStatusEnum`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must match, or the two refer
     * to different entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PENDING\$class-OrderTicketStatusEnum", offset = 379)
    fun `String$arg_0$call_$init$$entry_PENDING$class_OrderTicketStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_PENDING$class_OrderTicketStatusEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_PENDING$class_OrderTicketStatusEnum`
        if (state == null) {
            // Example: the flag is on and the cache is null, so the State is built from the key
            // and "PENDING" and stored, and the getter returns "PENDING".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-PENDING\$class-OrderTicketStatusEnum",
                `String$arg_0$call_$init$$entry_PENDING$class_OrderTicketStatusEnum`
            )
            // Later enabled calls find this cached State and go straight to the read.
            `State$String$arg_0$call_$init$$entry_PENDING$class_OrderTicketStatusEnum` = state
        }
        // Returns the State's current value for PENDING, which starts as "PENDING".
        return state.value
    }
}
