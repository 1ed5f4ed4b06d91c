/*
 * Supplies the string values of seven AppStatusEnum entries, one accessor per entry, each
 * returning either a fixed default or the current value of a Compose State. Every accessor takes
 * the same path. It checks isLiveLiteralsEnabled and returns the matching literal field when that
 * is off. Otherwise it creates a State through liveLiteral with that literal as its initial value,
 * caches it in the matching nullable field, and returns its current value. The only shared state
 * is this pair of fields per entry, and no call order is needed because the first enabled call
 * creates the State.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi, and the compiler reports their use without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppStatusEnum.kt")
object `LiveLiterals$AppStatusEnumKt` {
    /**
     * Each field stays null until its accessor runs once with live literals enabled, then holds
     * that State for all later calls.
     */
    private var buildingState: State<String>? = null
    private var inactiveState: State<String>? = null
    private var processingState: State<String>? = null
    private var publishedState: State<String>? = null
    private var unknownState: State<String>? = null
    private var updatePendingState: State<String>? = null
    private var waitingState: State<String>? = null

    // Default values used while live literals are disabled
    private var publishedLiteral: String = "PUBLISHED"
    /**
     * These values are handed to liveLiteral as the initial value; once a State exists, changing a
     * field no longer affects what the enabled path returns.
     */
    private var buildingLiteral: String = "BUILDING"
    private var updatePendingLiteral: String = "UPDATE_PENDING"
    private var processingLiteral: String = "PROCESSING"
    private var waitingLiteral: String = "WAITING"
    private var inactiveLiteral: String = "INACTIVE"
    private var unknownLiteral: String = "UNKNOWN__"

    // -- String$arg-0$call-$init$$entry-PUBLISHED$class-AppStatusEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PUBLISHED\$class-AppStatusEnum", offset = 373)
    fun `String$arg_0$call_$init$$entry_PUBLISHED$class_AppStatusEnum`(): String {
        // When disabled, the State cache is neither read nor filled, so the plain literal comes
        // back without creating anything.
        if (!isLiveLiteralsEnabled) {
            return publishedLiteral
        }
        val cached = publishedState
        val state = if (cached == null) {
            // This key text matches the key in the LiveLiteralInfo annotation above; edits should
            // keep the two identical and distinct from every other entry's key.
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PUBLISHED\$class-AppStatusEnum", publishedLiteral)
            publishedState = created
            created
        } else {
            cached
        }
        // Reading value gives callers whatever the State holds now, for example PUBLISHED on first
        // use.
        return state.value
    }

    // -- String$arg-0$call-$init$$entry-BUILDING$class-AppStatusEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BUILDING\$class-AppStatusEnum", offset = 399)
    fun `String$arg_0$call_$init$$entry_BUILDING$class_AppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildingLiteral
        }
        val cached = buildingState
        val state = if (cached == null) {
            // Same lazy path as PUBLISHED: the first enabled call stores the new State in
            // buildingState, and later calls reuse it.
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BUILDING\$class-AppStatusEnum", buildingLiteral)
            buildingState = created
            created
        } else {
            cached
        }
        return state.value
    }

    // -- String$arg-0$call-$init$$entry-UPDATE_PENDING$class-AppStatusEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UPDATE_PENDING\$class-AppStatusEnum", offset = 430)
    fun `String$arg_0$call_$init$$entry_UPDATE_PENDING$class_AppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatePendingLiteral
        }
        val cached = updatePendingState
        val state = if (cached == null) {
            // A fresh State here starts at UPDATE_PENDING because updatePendingLiteral is its
            // initial value.
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UPDATE_PENDING\$class-AppStatusEnum", updatePendingLiteral)
            updatePendingState = created
            created
        } else {
            cached
        }
        return state.value
    }

    // -- String$arg-0$call-$init$$entry-PROCESSING$class-AppStatusEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PROCESSING\$class-AppStatusEnum", offset = 463)
    fun `String$arg_0$call_$init$$entry_PROCESSING$class_AppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return processingLiteral
        }
        val cached = processingState
        val state = if (cached == null) {
            // Only processingState is filled here; the other six State fields are untouched by
            // this call.
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PROCESSING\$class-AppStatusEnum", processingLiteral)
            processingState = created
            created
        } else {
            cached
        }
        return state.value
    }

    // -- String$arg-0$call-$init$$entry-WAITING$class-AppStatusEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WAITING\$class-AppStatusEnum", offset = 489)
    fun `String$arg_0$call_$init$$entry_WAITING$class_AppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return waitingLiteral
        }
        val cached = waitingState
        val state = if (cached == null) {
            // The cached State is reused even if waitingLiteral changes later, so a changed
            // default shows up only before the first enabled call.
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-WAITING\$class-AppStatusEnum", waitingLiteral)
            waitingState = created
            created
        } else {
            cached
        }
        return state.value
    }

    // -- String$arg-0$call-$init$$entry-INACTIVE$class-AppStatusEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-AppStatusEnum", offset = 513)
    fun `String$arg_0$call_$init$$entry_INACTIVE$class_AppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return inactiveLiteral
        }
        val cached = inactiveState
        val state = if (cached == null) {
            // After the first enabled call, inactiveState is no longer null and this branch is
            // skipped.
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INACTIVE\$class-AppStatusEnum", inactiveLiteral)
            inactiveState = created
            created
        } else {
            cached
        }
        return state.value
    }

    // -- String$arg-0$call-$init$$entry-UNKNOWN__$class-AppStatusEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-AppStatusEnum", offset = 604)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_AppStatusEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownLiteral
        }
        val cached = unknownState
        val state = if (cached == null) {
            // The literal is UNKNOWN__ with two trailing underscores, and the key keeps that same
            // spelling; changing one without the other makes them disagree.
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-AppStatusEnum", unknownLiteral)
            unknownState = created
            created
        } else {
            cached
        }
        return state.value
    }
}
