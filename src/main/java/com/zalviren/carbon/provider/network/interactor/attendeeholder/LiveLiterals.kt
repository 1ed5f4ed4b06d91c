/*
 * Supplies the literals used by AttendeeHolderInteractorImpl: one Int and four Strings, each kept
 * as a private field plus a getter. Every getter checks isLiveLiteralsEnabled first. When it is
 * off, the field's value is returned as is. When it is on, a Compose State is fetched once through
 * liveLiteral, cached in a matching nullable State field and read on every later call. Getters can
 * be called in any order, since each owns its own field and cache.
 */
package com.zalviren.carbon.provider.network.interactor.attendeeholder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/network/interactor/attendeeholder/AttendeeHolderInteractorImpl.kt")
object `LiveLiterals$AttendeeHolderInteractorImplKt` {
    // Int literals
    private var `Int$class_AttendeeHolderInteractorImpl` = 0
    // String literals
    private var `String$arg_0$call_equalTo$$this$call_findFirst$fun_getAttendeeHolderFromRealm$class_AttendeeHolderInteractorImpl` =
        "id"
    /**
     * The two "_" literals live in separate fields with separate keys, so a live change to one
     * leaves the other as it was.
     */
    private var `String$arg_0$call_concatFields$val_id$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl` =
        "_"
    private var `String$arg_0$call_concatFields$set_id$branch$if$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl` =
        "_"
    /**
     * Holds "componentId". Like the other String fields it is never reassigned here, so while live
     * literals are off the getter returns exactly this text.
     */
    private var `String$arg_0$call_equalTo$$this$call_findAll$val_tmp0_safe_receiver$fun_removeWholeComponentAttendeeHolders$class_AttendeeHolderInteractorImpl` =
        "componentId"
    // Int variables
    private var `State$Int$class_AttendeeHolderInteractorImpl`: State<Int>? = null

    /**
     * The annotation key and the first argument to liveLiteral below are the same text, and a
     * change to one must be copied to the other.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AttendeeHolderInteractorImpl",
        offset = -1
    )
    fun `Int$class_AttendeeHolderInteractorImpl`(): Int {
        // With live literals off, no State is created and the field is returned, here 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AttendeeHolderInteractorImpl`
        }
        // Example: the first enabled call finds the cache null, gets a State seeded with 0, stores
        // it and returns 0. A later call skips liveLiteral and returns whatever value that State
        // holds by then.
        val state = `State$Int$class_AttendeeHolderInteractorImpl`
            ?: liveLiteral(
                "Int\$class-AttendeeHolderInteractorImpl",
                `Int$class_AttendeeHolderInteractorImpl`
            ).also { `State$Int$class_AttendeeHolderInteractorImpl` = it }
        return state.value
    }

    // String variables
    private var `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getAttendeeHolderFromRealm$class_AttendeeHolderInteractorImpl`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getAttendeeHolderFromRealm\$class-AttendeeHolderInteractorImpl",
        offset = 2949
    )
    /**
     * Returns "id" unless a live State under this key holds another value.
     */
    fun `String$arg_0$call_equalTo$$this$call_findFirst$fun_getAttendeeHolderFromRealm$class_AttendeeHolderInteractorImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equalTo$$this$call_findFirst$fun_getAttendeeHolderFromRealm$class_AttendeeHolderInteractorImpl`
        }
        // Same lazy create-then-cache step as the Int getter, seeded with "id".
        val state =
            `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getAttendeeHolderFromRealm$class_AttendeeHolderInteractorImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getAttendeeHolderFromRealm\$class-AttendeeHolderInteractorImpl",
                    `String$arg_0$call_equalTo$$this$call_findFirst$fun_getAttendeeHolderFromRealm$class_AttendeeHolderInteractorImpl`
                ).also {
                    `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getAttendeeHolderFromRealm$class_AttendeeHolderInteractorImpl` =
                        it
                }
        return state.value
    }

    /**
     * Stays null until the first enabled call of the getter below, and is never cleared
     * afterwards.
     */
    private var `State$String$arg_0$call_concatFields$val_id$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-concatFields\$val-id\$fun-makeAttendeeHolderId\$class-AttendeeHolderInteractorImpl",
        offset = 887
    )
    /**
     * Returns the "_" of the val id path. Its key differs from the next getter's only in the
     * val-id versus set-id branch-if parts.
     */
    fun `String$arg_0$call_concatFields$val_id$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_concatFields$val_id$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`
        }
        // Seeded with "_". Once the State is cached, the field's own value is no longer read while
        // live literals stay on.
        val state =
            `State$String$arg_0$call_concatFields$val_id$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-concatFields\$val-id\$fun-makeAttendeeHolderId\$class-AttendeeHolderInteractorImpl",
                    `String$arg_0$call_concatFields$val_id$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`
                ).also {
                    `State$String$arg_0$call_concatFields$val_id$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl` =
                        it
                }
        return state.value
    }

    private var `State$String$arg_0$call_concatFields$set_id$branch$if$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-concatFields\$set-id\$branch\$if\$fun-makeAttendeeHolderId\$class-AttendeeHolderInteractorImpl",
        offset = 1084
    )
    /**
     * Returns the "_" keyed to the set id branch. It can differ from the previous getter's value
     * only after a live change.
     */
    fun `String$arg_0$call_concatFields$set_id$branch$if$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_concatFields$set_id$branch$if$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`
        }
        val state =
            `State$String$arg_0$call_concatFields$set_id$branch$if$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-concatFields\$set-id\$branch\$if\$fun-makeAttendeeHolderId\$class-AttendeeHolderInteractorImpl",
                    `String$arg_0$call_concatFields$set_id$branch$if$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl`
                ).also {
                    // Caches the State so the next call returns the same object's value.
                    `State$String$arg_0$call_concatFields$set_id$branch$if$fun_makeAttendeeHolderId$class_AttendeeHolderInteractorImpl` =
                        it
                }
        return state.value
    }

    private var `State$String$arg_0$call_equalTo$$this$call_findAll$val_tmp0_safe_receiver$fun_removeWholeComponentAttendeeHolders$class_AttendeeHolderInteractorImpl`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$val-tmp0_safe_receiver\$fun-removeWholeComponentAttendeeHolders\$class-AttendeeHolderInteractorImpl",
        offset = 6392
    )
    /**
     * Returns "componentId" or its live replacement, using the same check, create and cache steps
     * as the other getters.
     */
    fun `String$arg_0$call_equalTo$$this$call_findAll$val_tmp0_safe_receiver$fun_removeWholeComponentAttendeeHolders$class_AttendeeHolderInteractorImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equalTo$$this$call_findAll$val_tmp0_safe_receiver$fun_removeWholeComponentAttendeeHolders$class_AttendeeHolderInteractorImpl`
        }
        val state =
            `State$String$arg_0$call_equalTo$$this$call_findAll$val_tmp0_safe_receiver$fun_removeWholeComponentAttendeeHolders$class_AttendeeHolderInteractorImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$val-tmp0_safe_receiver\$fun-removeWholeComponentAttendeeHolders\$class-AttendeeHolderInteractorImpl",
                    `String$arg_0$call_equalTo$$this$call_findAll$val_tmp0_safe_receiver$fun_removeWholeComponentAttendeeHolders$class_AttendeeHolderInteractorImpl`
                ).also {
                    `State$String$arg_0$call_equalTo$$this$call_findAll$val_tmp0_safe_receiver$fun_removeWholeComponentAttendeeHolders$class_AttendeeHolderInteractorImpl` =
                        it
                }
        return state.value
    }
}
