/*
 * Supplies the three string constants tied to RoleEnum entries (ADMIN, EDITOR and UNKNOWN__)
 * through one getter each. A getter returns its private default while isLiveLiteralsEnabled is
 * false. Otherwise it makes a Compose State through liveLiteral on first use, keeps it in a
 * nullable field and returns its value, which tooling can change under the getter's key. The
 * getters share nothing, so call order does not matter.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RoleEnum; each State is created on first use and cached.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RoleEnum.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RoleEnumKt` {
    /**
     * Defaults used when live literals are disabled and as the first value of each State; once a
     * State exists, these fields are not read again.
     */
    private var `stringEntryAdmin`: String = "ADMIN"
    private var `stringEntryAdminState`: State<String>? = null

    private var `stringEntryEditor`: String = "EDITOR"
    private var `stringEntryEditorState`: State<String>? = null

    private var `stringEntryUnknown`: String = "UNKNOWN__"
    private var `stringEntryUnknownState`: State<String>? = null

    /**
     * EDITOR comes first here although its fields are second; the getter order has no effect
     * because each getter reads only its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EDITOR\$class-RoleEnum", offset = 384)
    fun `String$arg_0$call_$init$$entry_EDITOR$class_RoleEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEntryEditor`
        }

        val key = "String\$arg-0\$call-\$init\$\$entry-EDITOR\$class-RoleEnum"
        var state = `stringEntryEditorState`
        if (state == null) {
            state = liveLiteral(key, `stringEntryEditor`)
            `stringEntryEditorState` = state
        }

        return state.value
    }

    /**
     * The unknown entry's default is "UNKNOWN__" with two underscores, the same spelling used by
     * the RegistrationTypeEnum getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-RoleEnum", offset = 473)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_RoleEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEntryUnknown`
        }

        val key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-RoleEnum"
        var state = `stringEntryUnknownState`
        if (state == null) {
            state = liveLiteral(key, `stringEntryUnknown`)
            `stringEntryUnknownState` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ADMIN\$class-RoleEnum", offset = 364)
    fun `String$arg_0$call_$init$$entry_ADMIN$class_RoleEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEntryAdmin`
        }

        // Must equal the annotation key above; a mismatch would leave tooling updates for ADMIN on
        // a State this method never reads.
        val key = "String\$arg-0\$call-\$init\$\$entry-ADMIN\$class-RoleEnum"
        var state = `stringEntryAdminState`
        // Worked case: with live literals on, the first call stores a State seeded with "ADMIN",
        // and every later call returns that State's current value.
        if (state == null) {
            state = liveLiteral(key, `stringEntryAdmin`)
            `stringEntryAdminState` = state
        }

        return state.value
    }
}
