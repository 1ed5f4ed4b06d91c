/*
 * Supplies five status strings, one per name. Each is read through a getter that returns a stored
 * default while the Compose runtime flag isLiveLiteralsEnabled is false. When the flag is true,
 * the getter instead returns the current value of a State that liveLiteral builds once from a key
 * and that default, then caches in a nullable field. The getters share only this object's private
 * fields, one State field and one default field per name. No setup call is needed, and any getter
 * may be the first one read.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation groups the keyed literals below under one source file. Each getter's
 * LiveLiteralInfo carries the same key string that the getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PromoCodeStatusEnum.kt")
internal object `LiveLiterals$PromoCodeStatusEnumKt` {
    // Live literal states, created on first access
    private var `State$String$arg_0$call_$init$$entry_ACTIVE$class_PromoCodeStatusEnum`: State<String>? = null
    /**
     * Like the field above, this stays null through every disabled read and is assigned only
     * inside its getter's first enabled read.
     */
    private var `State$String$arg_0$call_$init$$entry_CLOSED$class_PromoCodeStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_INACTIVE$class_PromoCodeStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_PAUSED$class_PromoCodeStatusEnum`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_PromoCodeStatusEnum`: State<String>? = null

    // Default literal values
    private var `String$arg_0$call_$init$$entry_ACTIVE$class_PromoCodeStatusEnum`: String = "ACTIVE"
    /**
     * These defaults serve two roles: they are the result of every disabled read and the initial
     * value handed to liveLiteral. No code in this object reassigns them.
     */
    private var `String$arg_0$call_$init$$entry_PAUSED$class_PromoCodeStatusEnum`: String = "PAUSED"
    private var `String$arg_0$call_$init$$entry_CLOSED$class_PromoCodeStatusEnum`: String = "CLOSED"
    private var `String$arg_0$call_$init$$entry_INACTIVE$class_PromoCodeStatusEnum`: String = "INACTIVE"
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_PromoCodeStatusEnum`: String = "UNKNOWN__"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-PromoCodeStatusEnum",
        offset = 376
    )
    /**
     * Checking the flag on every call means a getter can switch branches between reads. The State
     * cached by an earlier enabled read is kept, even while disabled reads return the plain
     * default.
     */
    fun `String$arg_0$call_$init$$entry_ACTIVE$class_PromoCodeStatusEnum`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$entry_ACTIVE$class_PromoCodeStatusEnum`
    } else {
        (`State$String$arg_0$call_$init$$entry_ACTIVE$class_PromoCodeStatusEnum`
            ?: run {
                // The escaped dollar signs put literal dollar characters in the key, so it matches
                // the LiveLiteralInfo key above character for character.
                val fresh = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ACTIVE\$class-PromoCodeStatusEnum", `String$arg_0$call_$init$$entry_ACTIVE$class_PromoCodeStatusEnum`)
                // Storing the new State means the elvis branch runs only on the first enabled
                // read. Later enabled reads take .value from this same State.
                `State$String$arg_0$call_$init$$entry_ACTIVE$class_PromoCodeStatusEnum` = fresh
                fresh
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-PAUSED\$class-PromoCodeStatusEnum",
        offset = 397
    )
    /**
     * PAUSED follows the same flag check and lazy caching as ACTIVE, using its own key, State
     * field and default.
     */
    fun `String$arg_0$call_$init$$entry_PAUSED$class_PromoCodeStatusEnum`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$entry_PAUSED$class_PromoCodeStatusEnum`
    } else {
        (`State$String$arg_0$call_$init$$entry_PAUSED$class_PromoCodeStatusEnum`
            ?: run {
                val fresh = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PAUSED\$class-PromoCodeStatusEnum", `String$arg_0$call_$init$$entry_PAUSED$class_PromoCodeStatusEnum`)
                `State$String$arg_0$call_$init$$entry_PAUSED$class_PromoCodeStatusEnum` = fresh
                fresh
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-CLOSED\$class-PromoCodeStatusEnum",
        offset = 418
    )
    /**
     * CLOSED uses its own key, State field and default, and branches the same way on the flag.
     */
    fun `String$arg_0$call_$init$$entry_CLOSED$class_PromoCodeStatusEnum`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$entry_CLOSED$class_PromoCodeStatusEnum`
    } else {
        (`State$String$arg_0$call_$init$$entry_CLOSED$class_PromoCodeStatusEnum`
            ?: run {
                val fresh = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CLOSED\$class-PromoCodeStatusEnum", `String$arg_0$call_$init$$entry_CLOSED$class_PromoCodeStatusEnum`)
                `State$String$arg_0$call_$init$$entry_CLOSED$class_PromoCodeStatusEnum` = fresh
                fresh
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-PromoCodeStatusEnum",
        offset = 441
    )
    /**
     * INACTIVE keeps a separate State field, so reading it never creates or reuses another
     * status's State.
     */
    fun `String$arg_0$call_$init$$entry_INACTIVE$class_PromoCodeStatusEnum`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$entry_INACTIVE$class_PromoCodeStatusEnum`
    } else {
        (`State$String$arg_0$call_$init$$entry_INACTIVE$class_PromoCodeStatusEnum`
            ?: run {
                val fresh = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-PromoCodeStatusEnum", `String$arg_0$call_$init$$entry_INACTIVE$class_PromoCodeStatusEnum`)
                `State$String$arg_0$call_$init$$entry_INACTIVE$class_PromoCodeStatusEnum` = fresh
                fresh
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PromoCodeStatusEnum",
        offset = 532
    )
    /**
     * UNKNOWN__ keeps its two trailing underscores in the default, the key and the field names
     * alike, so all three agree.
     */
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_PromoCodeStatusEnum`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$entry_UNKNOWN__$class_PromoCodeStatusEnum`
    } else {
        (`State$String$arg_0$call_$init$$entry_UNKNOWN__$class_PromoCodeStatusEnum`
            ?: run {
                // If liveLiteral is given this key, the returned State's value becomes what every
                // later enabled read of UNKNOWN__ yields.
                val fresh = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PromoCodeStatusEnum", `String$arg_0$call_$init$$entry_UNKNOWN__$class_PromoCodeStatusEnum`)
                `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_PromoCodeStatusEnum` = fresh
                fresh
            }).value
    }
}
