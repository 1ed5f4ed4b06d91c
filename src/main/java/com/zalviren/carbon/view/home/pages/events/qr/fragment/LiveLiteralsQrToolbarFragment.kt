/*
 * Supplies twelve constant values (nine Strings, two Ints and one Boolean) whose keys name
 * QrToolbarFragment, each through its own accessor. Every accessor behaves the same way. With
 * isLiveLiteralsEnabled false it returns its private default. Otherwise it creates one State
 * through liveLiteral on first use, keyed by its annotation's key and seeded with the default,
 * caches it in a matching nullable field, and returns that State's value on every later call. Each
 * accessor reads and writes only its own pair of fields. Two accessors may share a default value,
 * as the two Ints do with 8, and still stay independent because their keys differ.
 */
package com.zalviren.carbon.view.home.pages.events.qr.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed to use the internal live-literal functions and
 * annotations imported above. The file annotation names the single source file that all keys in
 * this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/app/src/main/java/com/zalviren/carbon/view/home/pages/events/qr/fragment/QrToolbarFragment.kt")
object `LiveLiterals$QrToolbarFragmentKt` {
    // String$$this$call-plus$arg-1$call-d$branch-1$if$fun-onPermissionsChecked$class-$no-name-provided$$arg-0$call-withListener$$this$call-withErrorListener$$this$call-onSameThread$$this$call-check$fun-requestPermissionAndShare$class-QrToolbarFragment
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-onPermissionsChecked\$class-\$no-name-provided\$\$arg-0\$call-withListener\$\$this\$call-withErrorListener\$\$this\$call-onSameThread\$\$this\$call-check\$fun-requestPermissionAndShare\$class-QrToolbarFragment", offset = 5901)
    fun `String$$this$call_plus$arg_1$call_d$branch_1$if$fun_onPermissionsChecked$class_$no_name_provided$$arg_0$call_withListener$$this$call_withErrorListener$$this$call_onSameThread$$this$call_check$fun_requestPermissionAndShare$class_QrToolbarFragment`(): String {
        // The disabled path never touches permissionsCheckedPrefixState, so that field remains
        // null unless an enabled call happens.
        if (!isLiveLiteralsEnabled) {
            return permissionsCheckedPrefixValue
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast
        // after the null check, while a local var can.
        var state = permissionsCheckedPrefixState
        if (state == null) {
            // The key must equal the annotation key exactly. The default "onPermissionsChecked: ",
            // trailing space included, only seeds the State on this first call.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-onPermissionsChecked\$class-\$no-name-provided\$\$arg-0\$call-withListener\$\$this\$call-withErrorListener\$\$this\$call-onSameThread\$\$this\$call-check\$fun-requestPermissionAndShare\$class-QrToolbarFragment",
                permissionsCheckedPrefixValue
            )
            // Caching here means liveLiteral runs at most once per enabled lifetime for this key.
            // Later calls return straight from the stored State.
            permissionsCheckedPrefixState = state
        }
        // Returns the State's current value, not the default field, so a value changed through the
        // State takes effect even though permissionsCheckedPrefixValue itself stays the same.
        return state.value
    }
    // Int$class-Builder$class-QrToolbarFragment
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-QrToolbarFragment", offset = -1)
    fun `Int$class_Builder$class_QrToolbarFragment`(): Int {
        // Example: with live literals off this returns 8, the same number as the other Int
        // accessor, but the two are backed by separate fields.
        if (!isLiveLiteralsEnabled) {
            return builderIntValue
        }
        var state = builderIntState
        if (state == null) {
            // The key differs from the other Int key by its Builder segment. As a result,
            // builderIntState and toolbarIntState are two distinct States, and a change to one
            // leaves the other returning 8.
            state = liveLiteral("Int\$class-Builder\$class-QrToolbarFragment", builderIntValue)
            builderIntState = state
        }
        return state.value
    }
    // String$2$str$arg-0$call-$init$$arg-2$call-e$branch$if$fun-onViewCreated$class-QrToolbarFragment
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-2\$call-e\$branch\$if\$fun-onViewCreated\$class-QrToolbarFragment", offset = 3958)
    fun `String$2$str$arg_0$call_$init$$arg_2$call_e$branch$if$fun_onViewCreated$class_QrToolbarFragment`(): String {
        // Returns " or componentId -> " on this path. The leading and trailing spaces are part of
        // the value and come back unchanged.
        if (!isLiveLiteralsEnabled) {
            return componentIdLabelValue
        }
        // As in every accessor, the nullable cache is read into a local so the later null check
        // can smart-cast it to a non-null State.
        var state = componentIdLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$arg-2\$call-e\$branch\$if\$fun-onViewCreated\$class-QrToolbarFragment",
                componentIdLabelValue
            )
            componentIdLabelState = state
        }
        return state.value
    }
    // Boolean$fun-onMenuItemClick$class-QrToolbarFragment
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemClick\$class-QrToolbarFragment", offset = 3448)
    fun `Boolean$fun_onMenuItemClick$class_QrToolbarFragment`(): Boolean {
        // With live literals off this returns true. The key carries only the function and class
        // names, with no call path.
        if (!isLiveLiteralsEnabled) {
            return menuItemClickEnabledValue
        }
        var state = menuItemClickEnabledState
        if (state == null) {
            // Seeds the Boolean State with menuItemClickEnabledValue. Once created, the State's
            // value, not the field, decides what every later enabled call returns.
            state = liveLiteral(
                "Boolean\$fun-onMenuItemClick\$class-QrToolbarFragment",
                menuItemClickEnabledValue
            )
            menuItemClickEnabledState = state
        }
        return state.value
    }
    // String$arg-1$call-e$branch$if$fun-onViewCreated$class-QrToolbarFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-onViewCreated\$class-QrToolbarFragment", offset = 3883)
    fun `String$arg_1$call_e$branch$if$fun_onViewCreated$class_QrToolbarFragment`(): String {
        // Returns "onViewCreated: " when disabled. The text ends in a colon and a space.
        if (!isLiveLiteralsEnabled) {
            return viewCreatedPrefixValue
        }
        var state = viewCreatedPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-onViewCreated\$class-QrToolbarFragment",
                viewCreatedPrefixValue
            )
            viewCreatedPrefixState = state
        }
        return state.value
    }
    // String$0$str$arg-1$call-d$fun-fillQr$class-QrToolbarFragment
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-fillQr\$class-QrToolbarFragment", offset = 4787)
    fun `String$0$str$arg_1$call_d$fun_fillQr$class_QrToolbarFragment`(): String {
        // The default ends with an opening bracket. fillQrSuffixValue holds the matching closing
        // bracket.
        if (!isLiveLiteralsEnabled) {
            return fillQrPrefixValue
        }
        var state = fillQrPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-fillQr\$class-QrToolbarFragment",
                fillQrPrefixValue
            )
            // Storing the State ties this accessor to one State object. The fillQr suffix accessor
            // keeps a separate State under its own key.
            fillQrPrefixState = state
        }
        return state.value
    }
    // String$0$str$arg-0$call-$init$$arg-2$call-e$branch$if$fun-onViewCreated$class-QrToolbarFragment
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-2\$call-e\$branch\$if\$fun-onViewCreated\$class-QrToolbarFragment", offset = 3939)
    fun `String$0$str$arg_0$call_$init$$arg_2$call_e$branch$if$fun_onViewCreated$class_QrToolbarFragment`(): String {
        // Returns "eventId -> " when disabled. Its key differs from the componentId label and the
        // " is null" key only by the leading index 0, 2 or 4, which keeps the three States
        // separate.
        if (!isLiveLiteralsEnabled) {
            return eventIdLabelValue
        }
        var state = eventIdLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$arg-2\$call-e\$branch\$if\$fun-onViewCreated\$class-QrToolbarFragment",
                eventIdLabelValue
            )
            eventIdLabelState = state
        }
        return state.value
    }
    // String$arg-0$call-plus$arg-1$call-d$branch-1$if$fun-onPermissionsChecked$class-$no-name-provided$$arg-0$call-withListener$$this$call-withErrorListener$$this$call-onSameThread$$this$call-check$fun-requestPermissionAndShare$class-QrToolbarFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-onPermissionsChecked\$class-\$no-name-provided\$\$arg-0\$call-withListener\$\$this\$call-withErrorListener\$\$this\$call-onSameThread\$\$this\$call-check\$fun-requestPermissionAndShare\$class-QrToolbarFragment", offset = 5928)
    fun `String$arg_0$call_plus$arg_1$call_d$branch_1$if$fun_onPermissionsChecked$class_$no_name_provided$$arg_0$call_withListener$$this$call_withErrorListener$$this$call_onSameThread$$this$call_check$fun_requestPermissionAndShare$class_QrToolbarFragment`(): String {
        // Returns "All permissions are granted!" when disabled. Its key sits beside the
        // onPermissionsChecked prefix key but differs at the start, so it has a separate cache.
        if (!isLiveLiteralsEnabled) {
            return allPermissionsGrantedMessageValue
        }
        var state = allPermissionsGrantedMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-onPermissionsChecked\$class-\$no-name-provided\$\$arg-0\$call-withListener\$\$this\$call-withErrorListener\$\$this\$call-onSameThread\$\$this\$call-check\$fun-requestPermissionAndShare\$class-QrToolbarFragment",
                allPermissionsGrantedMessageValue
            )
            allPermissionsGrantedMessageState = state
        }
        return state.value
    }
    // Int$class-QrToolbarFragment
    @LiveLiteralInfo(key = "Int\$class-QrToolbarFragment", offset = -1)
    fun `Int$class_QrToolbarFragment`(): Int {
        // With live literals off this returns the default 8 from toolbarIntValue.
        if (!isLiveLiteralsEnabled) {
            return toolbarIntValue
        }
        var state = toolbarIntState
        if (state == null) {
            state = liveLiteral("Int\$class-QrToolbarFragment", toolbarIntValue)
            toolbarIntState = state
        }
        return state.value
    }
    // String$2$str$arg-1$call-d$fun-fillQr$class-QrToolbarFragment
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-fillQr\$class-QrToolbarFragment", offset = 4834)
    fun `String$2$str$arg_1$call_d$fun_fillQr$class_QrToolbarFragment`(): String {
        // Returns the single closing bracket "]" when disabled. This is the shortest default in
        // this object.
        if (!isLiveLiteralsEnabled) {
            return fillQrSuffixValue
        }
        var state = fillQrSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-fillQr\$class-QrToolbarFragment",
                fillQrSuffixValue
            )
            fillQrSuffixState = state
        }
        return state.value
    }
    // String$4$str$arg-0$call-$init$$arg-2$call-e$branch$if$fun-onViewCreated$class-QrToolbarFragment
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$arg-2\$call-e\$branch\$if\$fun-onViewCreated\$class-QrToolbarFragment", offset = 3989)
    fun `String$4$str$arg_0$call_$init$$arg_2$call_e$branch$if$fun_onViewCreated$class_QrToolbarFragment`(): String {
        // Returns " is null" when disabled. The leading space is kept because the stored text is
        // returned as is, with no trimming on either path.
        if (!isLiveLiteralsEnabled) {
            return nullSuffixValue
        }
        var state = nullSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-\$init\$\$arg-2\$call-e\$branch\$if\$fun-onViewCreated\$class-QrToolbarFragment",
                nullSuffixValue
            )
            nullSuffixState = state
        }
        return state.value
    }
    // String$arg-1$call-d$branch$if$fun-onMenuItemClick$class-QrToolbarFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onMenuItemClick\$class-QrToolbarFragment", offset = 3266)
    fun `String$arg_1$call_d$branch$if$fun_onMenuItemClick$class_QrToolbarFragment`(): String {
        // Returns "onMenuItemClick: action_download has been clicked" when disabled. This default
        // belongs to a different key from the Boolean onMenuItemClick accessor.
        if (!isLiveLiteralsEnabled) {
            return menuItemClickMessageValue
        }
        var state = menuItemClickMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-onMenuItemClick\$class-QrToolbarFragment",
                menuItemClickMessageValue
            )
            menuItemClickMessageState = state
        }
        return state.value
    }
    /**
     * The twelve State caches start null, one per accessor. Each is set at most once, by its own
     * accessor, on its first call while live literals are enabled.
     */
    private var allPermissionsGrantedMessageState: State<String>? = null
    private var builderIntState: State<Int>? = null
    private var componentIdLabelState: State<String>? = null
    private var eventIdLabelState: State<String>? = null
    private var fillQrPrefixState: State<String>? = null
    private var fillQrSuffixState: State<String>? = null
    /**
     * This is the only Boolean cache in this object. It is filled only by the onMenuItemClick
     * Boolean accessor.
     */
    private var menuItemClickEnabledState: State<Boolean>? = null
    private var menuItemClickMessageState: State<String>? = null
    private var nullSuffixState: State<String>? = null
    private var permissionsCheckedPrefixState: State<String>? = null
    /**
     * The cache for the QrToolbarFragment Int. It is kept apart from builderIntState even though
     * both defaults are 8.
     */
    private var toolbarIntState: State<Int>? = null
    private var viewCreatedPrefixState: State<String>? = null
    // Int$class-QrToolbarFragment
    private var toolbarIntValue: Int = 8
    // Boolean$fun-onMenuItemClick$class-QrToolbarFragment
    private var menuItemClickEnabledValue: Boolean = true
    // String$arg-1$call-e$branch$if$fun-onViewCreated$class-QrToolbarFragment
    private var viewCreatedPrefixValue: String = "onViewCreated: "
    // String$0$str$arg-0$call-$init$$arg-2$call-e$branch$if$fun-onViewCreated$class-QrToolbarFragment
    private var eventIdLabelValue: String = "eventId -> "
    // String$2$str$arg-0$call-$init$$arg-2$call-e$branch$if$fun-onViewCreated$class-QrToolbarFragment
    private var componentIdLabelValue: String = " or componentId -> "
    // String$4$str$arg-0$call-$init$$arg-2$call-e$branch$if$fun-onViewCreated$class-QrToolbarFragment
    private var nullSuffixValue: String = " is null"
    // String$0$str$arg-1$call-d$fun-fillQr$class-QrToolbarFragment
    private var fillQrPrefixValue: String = "fillQr() called with: qrDrawable = ["
    // String$2$str$arg-1$call-d$fun-fillQr$class-QrToolbarFragment
    private var fillQrSuffixValue: String = "]"
    // String$$this$call-plus$arg-1$call-d$branch-1$if$fun-onPermissionsChecked$class-$no-name-provided$$arg-0$call-withListener$$this$call-withErrorListener$$this$call-onSameThread$$this$call-check$fun-requestPermissionAndShare$class-QrToolbarFragment
    private var permissionsCheckedPrefixValue: String = "onPermissionsChecked: "
    // String$arg-0$call-plus$arg-1$call-d$branch-1$if$fun-onPermissionsChecked$class-$no-name-provided$$arg-0$call-withListener$$this$call-withErrorListener$$this$call-onSameThread$$this$call-check$fun-requestPermissionAndShare$class-QrToolbarFragment
    private var allPermissionsGrantedMessageValue: String = "All permissions are granted!"
    // Int$class-Builder$class-QrToolbarFragment
    private var builderIntValue: Int = 8
    // String$arg-1$call-d$branch$if$fun-onMenuItemClick$class-QrToolbarFragment
    private var menuItemClickMessageValue: String = "onMenuItemClick: action_download has been clicked"
}
