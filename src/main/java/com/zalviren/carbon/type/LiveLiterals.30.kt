package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ItemCreateInput. It holds the live-literal boolean values, their
// cached State holders and accessor functions, plus the string constants and hash multipliers
// used by the generated ItemCreateInput class.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ExampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
internal object `LiveLiterals$ItemCreateInputKt` {
    /**
     * The numbered values start at 1 and jump to 10..18, so the suffix in each name does not count
     * the fields; the matching accessor is found by that suffix, not by position.
     */
    private var branchWhen1EqualsValue: Boolean = false
    private var branchWhen10EqualsValue: Boolean = false
    private var branchWhen11EqualsValue: Boolean = false
    private var branchWhen12EqualsValue: Boolean = false
    private var branchWhen13EqualsValue: Boolean = false
    private var branchWhen14EqualsValue: Boolean = false
    private var branchWhen15EqualsValue: Boolean = false
    private var branchWhen16EqualsValue: Boolean = false
    private var branchWhen17EqualsValue: Boolean = false
    private var branchWhen18EqualsValue: Boolean = false
    /**
     * All State holders stay null until live literals are on and their accessor is called, so a
     * null here means "not read yet", not "false".
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen10EqualsState: State<Boolean>? = null
    private var branchWhen11EqualsState: State<Boolean>? = null
    private var branchWhen12EqualsState: State<Boolean>? = null
    private var branchWhen13EqualsState: State<Boolean>? = null
    private var branchWhen14EqualsState: State<Boolean>? = null
    private var branchWhen15EqualsState: State<Boolean>? = null
    private var branchWhen16EqualsState: State<Boolean>? = null
    private var branchWhen17EqualsState: State<Boolean>? = null
    private var branchWhen18EqualsState: State<Boolean>? = null
    /**
     * Each marshaller key is the exact text of a field name, matching the toString labels below
     * without their "=".
     */
    private var marshallerKeyContentData: String = "contentData"
    private var marshallerKeyTrackIds: String = "trackIds"
    private var marshallerKeySessionIds: String = "sessionIds"
    private var marshallerKeyItemIds: String = "itemIds"
    private var marshallerKeyRegionIds: String = "regionIds"
    private var marshallerKeyAttachments: String = "attachments"
    private var marshallerKeyPropertyGroups: String = "propertyGroups"
    /**
     * The prefix, labels, separators and suffix follow the field order of ItemCreateInput, ending
     * with ")".
     */
    private var toStringPrefix: String = "ItemCreateInput("
    private var toStringLabelComponentId: String = "componentId="
    /**
     * Every separator is a separate field even though each holds ", ", so each position can be
     * changed on its own without affecting the others.
     */
    private var toStringSeparator3: String = ", "
    private var toStringLabelName: String = "name="
    private var toStringSeparator6: String = ", "
    private var toStringLabelInfo: String = "info="
    private var toStringSeparator9: String = ", "
    private var toStringLabelPictureUrl: String = "pictureUrl="
    private var toStringSeparator12: String = ", "
    private var toStringLabelOverview: String = "overview="
    private var toStringSeparator15: String = ", "
    private var toStringLabelUrl: String = "url="
    private var toStringSeparator18: String = ", "
    private var toStringLabelOutcome: String = "outcome="
    private var toStringSeparator21: String = ", "
    private var toStringLabelWebPlatform: String = "webPlatform="
    private var toStringSeparator24: String = ", "
    private var toStringLabelExternalId: String = "externalId="
    private var toStringSeparator27: String = ", "
    private var toStringLabelForwardData: String = "forwardData="
    private var toStringSeparator30: String = ", "
    private var toStringLabelOrderValue: String = "orderValue="
    private var toStringSeparator33: String = ", "
    private var toStringLabelContactEmail: String = "contactEmail="
    private var toStringSeparator36: String = ", "
    private var toStringLabelMeetingLink: String = "meetingLink="
    private var toStringSeparator39: String = ", "
    private var toStringLabelContactEmailButtonTitle: String = "contactEmailButtonTitle="
    private var toStringSeparator42: String = ", "
    private var toStringLabelMeetingLinkButtonTitle: String = "meetingLinkButtonTitle="
    private var toStringSeparator45: String = ", "
    private var toStringLabelBoothSize: String = "boothSize="
    private var toStringSeparator48: String = ", "
    private var toStringLabelCoverUrl: String = "coverUrl="
    private var toStringSeparator51: String = ", "
    private var toStringLabelIsChatEnabled: String = "isChatEnabled="
    private var toStringSeparator54: String = ", "
    private var toStringLabelContentType: String = "contentType="
    private var toStringSeparator57: String = ", "
    private var toStringLabelContentData: String = "contentData="
    private var toStringSeparator60: String = ", "
    private var toStringLabelTrackIds: String = "trackIds="
    private var toStringSeparator63: String = ", "
    private var toStringLabelSessionIds: String = "sessionIds="
    private var toStringSeparator66: String = ", "
    private var toStringLabelItemIds: String = "itemIds="
    private var toStringSeparator69: String = ", "
    private var toStringLabelRegionIds: String = "regionIds="
    private var toStringSeparator72: String = ", "
    private var toStringLabelAttachments: String = "attachments="
    private var toStringSeparator75: String = ", "
    private var toStringLabelPropertyGroups: String = "propertyGroups="
    private var toStringSuffix: String = ")"
    /**
     * Each multiplier is a separate field holding 31, so changing one changes only that single
     * position.
     */
    private var hashMultiplier: Int = 31
    private var hashMultiplier1: Int = 31
    private var hashMultiplier2: Int = 31
    private var hashMultiplier3: Int = 31
    private var hashMultiplier4: Int = 31
    private var hashMultiplier5: Int = 31
    private var hashMultiplier6: Int = 31
    private var hashMultiplier7: Int = 31
    private var hashMultiplier8: Int = 31
    private var hashMultiplier9: Int = 31
    private var hashMultiplier10: Int = 31
    private var hashMultiplier11: Int = 31
    private var hashMultiplier12: Int = 31
    private var hashMultiplier13: Int = 31
    private var hashMultiplier14: Int = 31
    private var hashMultiplier15: Int = 31
    private var hashMultiplier16: Int = 31
    private var hashMultiplier17: Int = 31
    private var hashMultiplier18: Int = 31
    private var hashMultiplier19: Int = 31
    private var hashMultiplier20: Int = 31
    private var hashMultiplier21: Int = 31
    private var hashMultiplier22: Int = 31
    private var hashMultiplier23: Int = 31
    private var hashMultiplier24: Int = 31
    /**
     * This one defaults to true, unlike the numbered branch values, which all default to false;
     * each accessor returns its own field's default.
     */
    private var branchWhenEqualsValue: Boolean = true
    private var equalsValue: Boolean = true
    private var classSeed: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    /**
     * Read when live literals are off, this returns the field as declared. When they are on, it
     * creates one State on the first call and caches it for later calls. The same pattern repeats
     * in every accessor below.
     */
    fun `Boolean$branch$when$fun_equals$class_ItemCreateInput`(): Boolean {
        // This check runs on every call, not just the first, so turning live literals off later
        // bypasses any cached State and returns the field again.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsValue
        }
        val cached = branchWhenEqualsState
        val state = if (cached == null) {
            // The State is seeded from the field once. Later changes to the State never write back
            // to the field, so the two can disagree after an edit.
            val initial = branchWhenEqualsValue
            // The key passed here must stay identical to the key in the annotation above; each
            // accessor uses its own key, so the literals stay independent.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ItemCreateInput",
                initial
            )
            // Cached so liveLiteral runs at most once per key while the field is still null. Every
            // later call returns this same State.
            branchWhenEqualsState = created
            created
        } else {
            cached
        }
        // Reading value goes through the State, so a caller reading it inside composition sees
        // later edits to this literal rather than the seed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    /**
     * For this and the accessors below, the key differs from the one above only in its numeric
     * suffix.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsValue
        }
        val cached = branchWhen1EqualsState
        val state = if (cached == null) {
            val initial = branchWhen1EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen1EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10EqualsValue
        }
        val cached = branchWhen10EqualsState
        val state = if (cached == null) {
            val initial = branchWhen10EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen10EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen11EqualsValue
        }
        val cached = branchWhen11EqualsState
        val state = if (cached == null) {
            val initial = branchWhen11EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen11EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen12EqualsValue
        }
        val cached = branchWhen12EqualsState
        val state = if (cached == null) {
            val initial = branchWhen12EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen12EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen13EqualsValue
        }
        val cached = branchWhen13EqualsState
        val state = if (cached == null) {
            val initial = branchWhen13EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen13EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_14$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen14EqualsValue
        }
        val cached = branchWhen14EqualsState
        val state = if (cached == null) {
            val initial = branchWhen14EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen14EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_15$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen15EqualsValue
        }
        val cached = branchWhen15EqualsState
        val state = if (cached == null) {
            val initial = branchWhen15EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen15EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_16$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen16EqualsValue
        }
        val cached = branchWhen16EqualsState
        val state = if (cached == null) {
            val initial = branchWhen16EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen16EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_17$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen17EqualsValue
        }
        val cached = branchWhen17EqualsState
        val state = if (cached == null) {
            val initial = branchWhen17EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen17EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_18$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen18EqualsValue
        }
        val cached = branchWhen18EqualsState
        val state = if (cached == null) {
            val initial = branchWhen18EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen18EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }
}
