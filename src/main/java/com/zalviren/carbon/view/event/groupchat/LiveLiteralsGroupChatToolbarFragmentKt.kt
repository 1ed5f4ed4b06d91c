/*
 * Holds one private Default var and one nullable State var for each literal of
 * GroupChatToolbarFragment, and each pair is read by exactly one accessor. Each accessor's key
 * string records where its literal sits: the type, the string segment number, the call path, the
 * function and the class. Accessors share nothing with one another except the global
 * isLiveLiteralsEnabled flag and whatever liveLiteral keeps by key. No call order is needed
 * between accessors. Within one accessor, the first call made while live literals are enabled
 * fixes its cached State for as long as this object lives. The literals are booleans and ints
 * passed to calls in that class, plus the string pieces of its debug and error log messages.
 */
package com.zalviren.carbon.view.event.groupchat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case a State for the key is created once and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/groupchat/GroupChatToolbarFragment.kt")
object `LiveLiterals$GroupChatToolbarFragmentKt` {
    // Boolean$arg-0$call-clearTask$$this$call-start$fun-goToHome$class-GroupChatToolbarFragment
    private var `clearTaskInGoToHomeDefault`: Boolean = true
    // Boolean$arg-0$call-clearTask$$this$call-start$fun-goToHome$class-GroupChatToolbarFragment
    private var `clearTaskInGoToHomeState`: State<Boolean>? = null

    // Boolean$arg-0$call-hasEditText$$this$call-isSingleLineInput$$this$call-onEditTextInputPostListener$$this$call-editTextHint$$this$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `hasEditTextCheckDefault`: Boolean = true
    // Boolean$arg-0$call-hasEditText$$this$call-isSingleLineInput$$this$call-onEditTextInputPostListener$$this$call-editTextHint$$this$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `hasEditTextCheckState`: State<Boolean>? = null

    // Boolean$arg-0$call-isSingleLineInput$$this$call-onEditTextInputPostListener$$this$call-editTextHint$$this$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `isSingleLineInputCheckDefault`: Boolean = false
    // Boolean$arg-0$call-isSingleLineInput$$this$call-onEditTextInputPostListener$$this$call-editTextHint$$this$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `isSingleLineInputCheckState`: State<Boolean>? = null

    // Boolean$arg-0$call-refreshBottomScrollButtonState$fun-$anonymous$$arg-0$call-also$else$when$fun-scrollToBottom$class-GroupChatToolbarFragment
    private var `scrollToBottomArgDefault`: Boolean = true
    // Boolean$arg-0$call-refreshBottomScrollButtonState$fun-$anonymous$$arg-0$call-also$else$when$fun-scrollToBottom$class-GroupChatToolbarFragment
    private var `scrollToBottomArgState`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$arg-0$call-$set-layoutManager$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `layoutManagerArgDefault`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-0$call-$set-layoutManager$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `layoutManagerArgState`: State<Boolean>? = null

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchPushConditionDefault`: Boolean = true
    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchPushConditionState`: State<Boolean>? = null

    // Boolean$fun-isLastItemCompletelyVisible$class-GroupChatToolbarFragment
    private var `lastItemCompletelyVisibleDefault`: Boolean = false
    // Boolean$fun-isLastItemCompletelyVisible$class-GroupChatToolbarFragment
    private var `lastItemCompletelyVisibleState`: State<Boolean>? = null

    // Boolean$fun-onSubmit$class-$no-name-provided$$arg-0$call-setInputListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `onSubmitFlagDefault`: Boolean = false
    // Boolean$fun-onSubmit$class-$no-name-provided$$arg-0$call-setInputListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `onSubmitFlagState`: State<Boolean>? = null

    // Boolean$param-forceHide$fun-refreshBottomScrollButtonState$class-GroupChatToolbarFragment
    private var `forceHideParamDefault`: Boolean = false
    // Boolean$param-forceHide$fun-refreshBottomScrollButtonState$class-GroupChatToolbarFragment
    private var `forceHideParamState`: State<Boolean>? = null

    // Int$arg-1$call-less$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `scrollThresholdDefault`: Int = 0
    // Int$arg-1$call-less$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `scrollThresholdState`: State<Int>? = null

    // Int$class-Builder$class-GroupChatToolbarFragment
    private var `builderValueDefault`: Int = 8
    // Int$class-Builder$class-GroupChatToolbarFragment
    private var `builderValueState`: State<Int>? = null

    // Int$class-GroupChatToolbarFragment
    private var `fragmentValueDefault`: Int = 8
    // Int$class-GroupChatToolbarFragment
    private var `fragmentValueState`: State<Int>? = null

    // String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `addItemsCalledWithDefault`: String = "addItems() called with: addedItems = "
    // String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `addItemsCalledWithState`: State<String>? = null

    // String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `addItemsSeparatorDefault`: String = ", "
    // String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `addItemsSeparatorState`: State<String>? = null

    // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `isNewMessageLabelDefault`: String = "isNewMessage = "
    // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `isNewMessageLabelState`: State<String>? = null

    // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `isNewMessageSeparatorDefault`: String = ", "
    // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `isNewMessageSeparatorState`: State<String>? = null

    // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `forceScrollLabelDefault`: String = "forceScrollToBottom = "
    // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `forceScrollLabelState`: State<String>? = null

    // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `forceScrollSeparatorDefault`: String = ", "
    // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `forceScrollSeparatorState`: State<String>? = null

    // String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `isOrderNeededLabelDefault`: String = "isOrderNeeded = "
    // String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `isOrderNeededLabelState`: State<String>? = null

    // String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `isOrderNeededSeparatorDefault`: String = ", "
    // String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `isOrderNeededSeparatorState`: State<String>? = null

    // String$0$str$arg-0$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `shouldScrollLabelDefault`: String = "shouldScroll = "
    // String$0$str$arg-0$call-plus$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `shouldScrollLabelState`: State<String>? = null

    // String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `addItemsErrorPrefixDefault`: String = "addItems: "
    // String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addItems$class-GroupChatToolbarFragment
    private var `addItemsErrorPrefixState`: State<String>? = null

    // String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$fun-updateItems$class-GroupChatToolbarFragment
    private var `updateItemsErrorPrefixDefault`: String = "updateItems: "
    // String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$fun-updateItems$class-GroupChatToolbarFragment
    private var `updateItemsErrorPrefixState`: State<String>? = null

    // String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$fun-deleteItemsWithId$class-GroupChatToolbarFragment
    private var `deleteItemsErrorPrefixDefault`: String = "deleteItemsWithId: "
    // String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$fun-deleteItemsWithId$class-GroupChatToolbarFragment
    private var `deleteItemsErrorPrefixState`: State<String>? = null

    // String$arg-1$call-e$catch$fun-notifyAdapter$class-GroupChatToolbarFragment
    private var `notifyAdapterErrorPrefixDefault`: String = "notifyAdapter: "
    // String$arg-1$call-e$catch$fun-notifyAdapter$class-GroupChatToolbarFragment
    private var `notifyAdapterErrorPrefixState`: State<String>? = null

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onEditTextInputPostListener$$this$call-editTextHint$$this$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onEditTextInputPostLabelDefault`: String = "OnEditTextInputPost() called with: input = ["
    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onEditTextInputPostListener$$this$call-editTextHint$$this$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onEditTextInputPostLabelState`: State<String>? = null

    // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onEditTextInputPostListener$$this$call-editTextHint$$this$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onEditTextInputPostCloseDefault`: String = "]"
    // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onEditTextInputPostListener$$this$call-editTextHint$$this$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onEditTextInputPostCloseState`: State<String>? = null

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onClickDialogLabelDefault`: String = "onClick() called with: dialog = ["
    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onClickDialogLabelState`: State<String>? = null

    // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onClickWhichLabelDefault`: String = "], which = ["
    // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onClickWhichLabelState`: State<String>? = null

    // String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onClickCloseDefault`: String = "]"
    // String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onNeutralClickListener$arg-0$call-showDialog$branch-1$if$fun-checkAction$class-GroupChatToolbarFragment
    private var `onClickCloseState`: State<String>? = null

    // String$0$str$arg-1$call-d$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `onScrollStateChangedLabelDefault`: String = "onScrollStateChanged() called with: recyclerView = "
    // String$0$str$arg-1$call-d$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `onScrollStateChangedLabelState`: State<String>? = null

    // String$2$str$arg-1$call-d$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `onScrollStateChangedSeparatorDefault`: String = ", newState = "
    // String$2$str$arg-1$call-d$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `onScrollStateChangedSeparatorState`: State<String>? = null

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchEventLabelDefault`: String = "onUserTouch: event: "
    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchEventLabelState`: State<String>? = null

    // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchFocusedLabelDefault`: String = " isFocused: "
    // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchFocusedLabelState`: State<String>? = null

    // String$0$str$arg-1$call-d$branch$when$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchLastItemLabelDefault`: String = "onUserTouch: lastItemIndex: "
    // String$0$str$arg-1$call-d$branch$when$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchLastItemLabelState`: State<String>? = null

    // String$2$str$arg-1$call-d$branch$when$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchLastItemSeparatorDefault`: String = " lastItemIndex: "
    // String$2$str$arg-1$call-d$branch$when$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchLastItemSeparatorState`: State<String>? = null

    // String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-postDelayed$branch$if$branch$when$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchPushUpMessageDefault`: String = "onUserTouch: push recycler up"
    // String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-postDelayed$branch$if$branch$when$fun-$anonymous$$arg-0$call-setUserTouchListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-GroupChatToolbarFragment
    private var `userTouchPushUpMessageState`: State<String>? = null

    /**
     * Accessor for the literal passed to clearTask in goToHome, default true. The key in the
     * annotation and the key handed to liveLiteral below are the same string, and they must stay
     * identical so both refer to one literal. The accessor never reads the offset in the
     * annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearTask\$\$this\$call-start\$fun-goToHome\$class-GroupChatToolbarFragment", offset = 17860)
    fun `Boolean$arg_0$call_clearTask$$this$call_start$fun_goToHome$class_GroupChatToolbarFragment`(): Boolean {
        // This test comes first, so with live literals off no State is ever created and
        // liveLiteral is never called. The Default var is then returned on every call.
        if (!isLiveLiteralsEnabled) {
            // isLiveLiteralsEnabled is a single global flag from the Compose runtime, so every
            // accessor here takes this path or the State path together.
            return `clearTaskInGoToHomeDefault`
        }
        // Copied into a local so the null test and the read that follows use the same reference.
        val field = `clearTaskInGoToHomeState`
        // Null means no State exists yet for this key. Only the first call made while live
        // literals are enabled takes this branch.
        if (field == null) {
            // Once live literals are enabled, the Default var is read only here. Changing it after
            // the State exists has no effect on what this accessor returns.
            val created = liveLiteral("Boolean\$arg-0\$call-clearTask\$\$this\$call-start\$fun-goToHome\$class-GroupChatToolbarFragment", `clearTaskInGoToHomeDefault`)
            // Cached so that later calls skip liveLiteral and reuse this State.
            `clearTaskInGoToHomeState` = created
            // Returns the State's current value rather than the default.
            return created.value
        } else {
            // The State's value can change between calls, so a caller that needs the latest
            // literal must call the accessor again rather than keep an earlier result.
            return field.value
        }
    }

    /**
     * Literal passed to hasEditText in the dialog that checkAction builds in its second if branch,
     * default true. It follows the same disabled, first-call and cached paths as the accessor
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasEditText\$\$this\$call-isSingleLineInput\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", offset = 16381)
    fun `Boolean$arg_0$call_hasEditText$$this$call_isSingleLineInput$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch_1$if$fun_checkAction$class_GroupChatToolbarFragment`(): Boolean {
        // The flag is checked on every call, not once. If live literals are switched off later,
        // this accessor returns true again even though hasEditTextCheckState still holds a State.
        if (!isLiveLiteralsEnabled) {
            return `hasEditTextCheckDefault`
        }
        // hasEditTextCheckState is written only in the null branch below and never reset, so after
        // the first enabled call it stays non-null for the life of this object.
        val field = `hasEditTextCheckState`
        if (field == null) {
            // The key string, not the accessor's name, identifies the literal. The name turns each
            // hyphen of the key into an underscore, so renaming the function leaves the State
            // alone, while editing this key string points the accessor at a different State.
            val created = liveLiteral("Boolean\$arg-0\$call-hasEditText\$\$this\$call-isSingleLineInput\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", `hasEditTextCheckDefault`)
            `hasEditTextCheckState` = created
            return created.value
        } else {
            // Reached on every enabled call after the first. No lookup by key happens here, only a
            // read of the State already held.
            return field.value
        }
    }

    /**
     * Literal passed to isSingleLineInput in the same dialog chain, default false. Its key shares
     * the tail of the hasEditText key, and only the leading call name differs, which keeps the two
     * keys and their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isSingleLineInput\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", offset = 16426)
    fun `Boolean$arg_0$call_isSingleLineInput$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch_1$if$fun_checkAction$class_GroupChatToolbarFragment`(): Boolean {
        // With live literals off this returns false, the value of isSingleLineInputCheckDefault,
        // which nothing in this object ever assigns.
        if (!isLiveLiteralsEnabled) {
            return `isSingleLineInputCheckDefault`
        }
        val field = `isSingleLineInputCheckState`
        // A null State and a false value are different cases. Null means no State has been
        // obtained yet, while a State holding false is reused as it is.
        if (field == null) {
            // Each backslash before a dollar sign keeps it a plain character in the key. Without
            // it, Kotlin would treat text such as $arg as a string template and the key would no
            // longer match the one in the annotation.
            val created = liveLiteral("Boolean\$arg-0\$call-isSingleLineInput\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", `isSingleLineInputCheckDefault`)
            `isSingleLineInputCheckState` = created
            return created.value
        } else {
            // Returns whatever the State holds now, which can be true even though the literal's
            // default is false.
            return field.value
        }
    }

    /**
     * Argument to refreshBottomScrollButtonState in the else branch of the when in scrollToBottom,
     * default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshBottomScrollButtonState\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-scrollToBottom\$class-GroupChatToolbarFragment", offset = 13025)
    fun `Boolean$arg_0$call_refreshBottomScrollButtonState$fun_$anonymous$$arg_0$call_also$else$when$fun_scrollToBottom$class_GroupChatToolbarFragment`(): Boolean {
        // Returns true when disabled, so the call this literal feeds gets true unless a live value
        // for this key says otherwise.
        if (!isLiveLiteralsEnabled) {
            return `scrollToBottomArgDefault`
        }
        val field = `scrollToBottomArgState`
        if (field == null) {
            // The same Default var serves both paths: it is the result when live literals are off
            // and the starting value when liveLiteral has to create a State.
            val created = liveLiteral("Boolean\$arg-0\$call-refreshBottomScrollButtonState\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-scrollToBottom\$class-GroupChatToolbarFragment", `scrollToBottomArgDefault`)
            `scrollToBottomArgState` = created
            // Reading value here lets Compose's snapshot system record the read when it happens
            // inside a composition or a snapshot observer, so a later change to this literal can
            // be noticed there.
            return created.value
        } else {
            // Each call returns a plain Boolean. Holding the result in a variable freezes it, and
            // later live changes reach only new calls.
            return field.value
        }
    }

    /**
     * Third constructor argument (arg-2) of the object assigned to layoutManager in onViewCreated,
     * default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-layoutManager\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 5494)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$set_layoutManager$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): Boolean {
        // Returns false when disabled, so the third constructor argument of the layout manager is
        // false unless a live value is set.
        if (!isLiveLiteralsEnabled) {
            return `layoutManagerArgDefault`
        }
        // The cached State belongs to this singleton object, not to a fragment instance, so every
        // GroupChatToolbarFragment that reaches this literal shares layoutManagerArgState.
        val field = `layoutManagerArgState`
        if (field == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-layoutManager\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `layoutManagerArgDefault`)
            `layoutManagerArgState` = created
            return created.value
        } else {
            // A layout manager already built with an earlier value does not change when the State
            // changes. Only objects built after the change see the new value.
            return field.value
        }
    }

    /**
     * Condition literal of a when branch inside the touch listener registered in onViewCreated,
     * default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 7504)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setUserTouchListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): Boolean {
        // Returns true when disabled, so a when branch whose condition is this literal is taken
        // while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `userTouchPushConditionDefault`
        }
        val field = `userTouchPushConditionState`
        if (field == null) {
            // If the live value later becomes false, any later call of this accessor returns
            // false, and the branch guarded by it is skipped from then on.
            val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `userTouchPushConditionDefault`)
            `userTouchPushConditionState` = created
            return created.value
        } else {
            // The cached State keeps the condition stable between calls unless its value is
            // changed through the key.
            return field.value
        }
    }

    /**
     * Key names only the function isLastItemCompletelyVisible and its class, with no call path.
     * The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isLastItemCompletelyVisible\$class-GroupChatToolbarFragment", offset = 13362)
    fun `Boolean$fun_isLastItemCompletelyVisible$class_GroupChatToolbarFragment`(): Boolean {
        // false is returned whenever live literals are off, regardless of anything cached below.
        if (!isLiveLiteralsEnabled) {
            return `lastItemCompletelyVisibleDefault`
        }
        val field = `lastItemCompletelyVisibleState`
        if (field == null) {
            // The short key must still be unique within this object. Two accessors passing the
            // same key to liveLiteral would share whatever State it keeps for that key and would
            // always return the same value.
            val created = liveLiteral("Boolean\$fun-isLastItemCompletelyVisible\$class-GroupChatToolbarFragment", `lastItemCompletelyVisibleDefault`)
            `lastItemCompletelyVisibleState` = created
            return created.value
        } else {
            // The result is a Boolean taken from the State at this moment, not a State the caller
            // could watch.
            return field.value
        }
    }

    /**
     * Boolean literal inside onSubmit of the input listener set in onViewCreated, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onSubmit\$class-\$no-name-provided\$\$arg-0\$call-setInputListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 9404)
    fun `Boolean$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `onSubmitFlagDefault`
        }
        val field = `onSubmitFlagState`
        if (field == null) {
            val created = liveLiteral("Boolean\$fun-onSubmit\$class-\$no-name-provided\$\$arg-0\$call-setInputListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `onSubmitFlagDefault`)
            // Only this assignment gives onSubmitFlagState a value. The var is private, so no code
            // outside this object can clear it and force a fresh liveLiteral lookup.
            `onSubmitFlagState` = created
            return created.value
        } else {
            // Later calls reach this line without calling liveLiteral, so the lookup by key
            // happens once per literal.
            return field.value
        }
    }

    /**
     * Literal in the default of the forceHide parameter of refreshBottomScrollButtonState, default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceHide\$fun-refreshBottomScrollButtonState\$class-GroupChatToolbarFragment", offset = 14349)
    fun `Boolean$param_forceHide$fun_refreshBottomScrollButtonState$class_GroupChatToolbarFragment`(): Boolean {
        // Returns false when disabled. Because this literal is a parameter default, Kotlin
        // evaluates it only for calls that omit forceHide, and callers that pass a value never run
        // this accessor.
        if (!isLiveLiteralsEnabled) {
            return `forceHideParamDefault`
        }
        val field = `forceHideParamState`
        if (field == null) {
            // For example, with the State set to true, refreshBottomScrollButtonState() with no
            // argument acts as if forceHide were true, while refreshBottomScrollButtonState(false)
            // is unaffected.
            val created = liveLiteral("Boolean\$param-forceHide\$fun-refreshBottomScrollButtonState\$class-GroupChatToolbarFragment", `forceHideParamDefault`)
            `forceHideParamState` = created
            return created.value
        } else {
            // Each call that omits the argument reads the State again, so successive calls can see
            // different defaults if the value changes in between.
            return field.value
        }
    }

    /**
     * Right operand of the less-than test in onScrolled, default 0. With 0, a value of -5 passes
     * the test and 0 does not. If the State is changed to 3, a value of 2 passes too.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 6570)
    fun `Int$arg_1$call_less$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): Int {
        // Returns the Int 0 when disabled, so the comparison behaves as if the literal 0 were
        // written in place.
        if (!isLiveLiteralsEnabled) {
            return `scrollThresholdDefault`
        }
        val field = `scrollThresholdState`
        if (field == null) {
            // The State is typed State<Int>, so only Int values come back, and the result is used
            // as the right side of the less-than test.
            val created = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `scrollThresholdDefault`)
            `scrollThresholdState` = created
            return created.value
        } else {
            // Negative live values are allowed. A threshold of -2 makes -5 pass the test and -1
            // fail it.
            return field.value
        }
    }

    /**
     * Class-level Int of Builder, default 8. The annotation carries offset -1, and this accessor
     * does not read it.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-GroupChatToolbarFragment", offset = -1)
    fun `Int$class_Builder$class_GroupChatToolbarFragment`(): Int {
        // Returns 8 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `builderValueDefault`
        }
        val field = `builderValueState`
        if (field == null) {
            // For example, with live literals on and nothing yet stored for this key, the first
            // call creates a State holding 8 and returns 8. If that State is later set to 12, the
            // next call skips liveLiteral and returns 12.
            val created = liveLiteral("Int\$class-Builder\$class-GroupChatToolbarFragment", `builderValueDefault`)
            `builderValueState` = created
            return created.value
        } else {
            // The value comes back as an Int read from the State, with no range check. Whatever
            // the State holds, even 0 or a negative, is passed on.
            return field.value
        }
    }

    /**
     * Class-level Int of GroupChatToolbarFragment, default 8. Its key and State are separate from
     * the Builder one, so changing one leaves the other at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupChatToolbarFragment", offset = -1)
    fun `Int$class_GroupChatToolbarFragment`(): Int {
        // The disabled path reads fragmentValueDefault, not builderValueDefault, even though both
        // hold 8.
        if (!isLiveLiteralsEnabled) {
            return `fragmentValueDefault`
        }
        val field = `fragmentValueState`
        if (field == null) {
            // The key carries only the type and the class, with no function or call path. Its
            // class segment alone sets it apart from the Builder key.
            val created = liveLiteral("Int\$class-GroupChatToolbarFragment", `fragmentValueDefault`)
            `fragmentValueState` = created
            return created.value
        } else {
            // Returns the fragment-level value only, and a change to the Builder State is never
            // reflected here.
            return field.value
        }
    }

    /**
     * Opening piece of the debug message logged in addItems. The label and separator accessors
     * below supply the remaining literal pieces, in the order of their keys, from most nested plus
     * to outermost.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 10339)
    fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns "addItems() called with: addedItems = " when disabled. The trailing space keeps
        // the value that follows apart from the equals sign.
        if (!isLiveLiteralsEnabled) {
            return `addItemsCalledWithDefault`
        }
        val field = `addItemsCalledWithState`
        if (field == null) {
            // For example, with the defaults and addedItems printed as 3, this piece, the value
            // and the ", " separator give "addItems() called with: addedItems = 3, ", and the next
            // label carries on from there.
            val created = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `addItemsCalledWithDefault`)
            `addItemsCalledWithState` = created
            return created.value
        } else {
            // A live edit changes only the opening words of later log lines. Lines already logged
            // keep the text they had.
            return field.value
        }
    }

    /**
     * Separator ", " placed right after the addedItems value. Each separator in this message has
     * its own key and State, so editing one leaves the others as ", ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 10387)
    fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `addItemsSeparatorDefault`
        }
        val field = `addItemsSeparatorState`
        if (field == null) {
            // If this State held " | ", the text would read "addedItems = 3 | isNewMessage = …",
            // while the separators after the other values would stay ", ".
            val created = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `addItemsSeparatorDefault`)
            `addItemsSeparatorState` = created
            return created.value
        } else {
            // The separator is read on each call, so a changed value applies from the next
            // addItems log onward.
            return field.value
        }
    }

    /**
     * Label "isNewMessage = ", which follows the first separator in the addItems debug message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 10430)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns "isNewMessage = " when disabled. The equals sign and trailing space are part of
        // the literal, so the value can be appended directly.
        if (!isLiveLiteralsEnabled) {
            return `isNewMessageLabelDefault`
        }
        val field = `isNewMessageLabelState`
        if (field == null) {
            // This is segment 0 of its template. With isNewMessage true, segments 0 and 2 around
            // the value give "isNewMessage = true, ".
            val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `isNewMessageLabelDefault`)
            `isNewMessageLabelState` = created
            return created.value
        } else {
            // Changing this label does not rename anything in the code. It changes only the text
            // that appears in the log.
            return field.value
        }
    }

    /**
     * Separator placed after the isNewMessage value, default ", ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 10458)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `isNewMessageSeparatorDefault`
        }
        val field = `isNewMessageSeparatorState`
        if (field == null) {
            // This is segment 2, closing the isNewMessage template. Its key differs from the
            // addedItems separator's only by arg-0 instead of $this before the first plus, which
            // is enough to keep their States apart.
            val created = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `isNewMessageSeparatorDefault`)
            `isNewMessageSeparatorState` = created
            return created.value
        } else {
            // Later calls return this State's value, independent of the other four separators'
            // States.
            return field.value
        }
    }

    /**
     * Label "forceScrollToBottom = " in the same addItems debug message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 10501)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns "forceScrollToBottom = " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `forceScrollLabelDefault`
        }
        val field = `forceScrollLabelState`
        if (field == null) {
            // Its key has one fewer $this$call-plus segment than the isNewMessage label's key,
            // which places it one plus further out in the same message.
            val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `forceScrollLabelDefault`)
            `forceScrollLabelState` = created
            return created.value
        } else {
            // The value is read once per log line and stays fixed within that line.
            return field.value
        }
    }

    /**
     * Separator placed after the forceScrollToBottom value, default ", ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 10543)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `forceScrollSeparatorDefault`
        }
        val field = `forceScrollSeparatorState`
        if (field == null) {
            // For example, with forceScrollToBottom false, segments 0 and 2 give
            // "forceScrollToBottom = false, ", and the isOrderNeeded piece follows.
            val created = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `forceScrollSeparatorDefault`)
            `forceScrollSeparatorState` = created
            return created.value
        } else {
            // Like the other separators, this one is read from its own State. Setting all
            // separators to one value takes a change under each of their keys.
            return field.value
        }
    }

    /**
     * Label "isOrderNeeded = " in the same addItems debug message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 10586)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns "isOrderNeeded = " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `isOrderNeededLabelDefault`
        }
        val field = `isOrderNeededLabelState`
        if (field == null) {
            // One $this$call-plus segment is left in the key, one fewer than in the
            // forceScrollToBottom label, so this template sits next to the outermost plus.
            val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `isOrderNeededLabelDefault`)
            `isOrderNeededLabelState` = created
            return created.value
        } else {
            // The label comes back unchanged from the State, with no trimming or checks applied.
            return field.value
        }
    }

    /**
     * Separator placed after the isOrderNeeded value, default ", ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 10616)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns ", " when disabled. This is the last separator, because the shouldScroll
        // template after it has no segment 2 literal here.
        if (!isLiveLiteralsEnabled) {
            return `isOrderNeededSeparatorDefault`
        }
        val field = `isOrderNeededSeparatorState`
        if (field == null) {
            // Editing this key live changes only this separator. "isNewMessage = " and the other
            // pieces keep reading their own keys.
            val created = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `isOrderNeededSeparatorDefault`)
            `isOrderNeededSeparatorState` = created
            return created.value
        } else {
            // Later calls return the cached State's value without calling liveLiteral again.
            return field.value
        }
    }

    /**
     * Label "shouldScroll = ", the outermost plus in the key. No literal from this message follows
     * it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 10659)
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns "shouldScroll = " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `shouldScrollLabelDefault`
        }
        val field = `shouldScrollLabelState`
        if (field == null) {
            // If the values 3, true, false, true and false follow the labels in order, the
            // defaults assemble into "addItems() called with: addedItems = 3, isNewMessage = true,
            // forceScrollToBottom = false, isOrderNeeded = true, shouldScroll = false".
            val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `shouldScrollLabelDefault`)
            `shouldScrollLabelState` = created
            return created.value
        } else {
            // Since no separator follows, the last value ends the log line.
            return field.value
        }
    }

    /**
     * Message passed as the second argument to the error log in the catch of addItems, default
     * "addItems: ". It is distinct from the debug-message pieces above, which sit in the try.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", offset = 11386)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addItems$class_GroupChatToolbarFragment`(): String {
        // Returns "addItems: " when disabled. The key has no segment number, so this string is the
        // whole second argument of the error log call.
        if (!isLiveLiteralsEnabled) {
            return `addItemsErrorPrefixDefault`
        }
        val field = `addItemsErrorPrefixState`
        if (field == null) {
            // Once created, the State outlives any single failure in addItems. A live edit applies
            // to the next error logged, not to ones already written.
            val created = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addItems\$class-GroupChatToolbarFragment", `addItemsErrorPrefixDefault`)
            `addItemsErrorPrefixState` = created
            return created.value
        } else {
            // The message is read only when the catch runs, so successful addItems calls never
            // reach this accessor.
            return field.value
        }
    }

    /**
     * Error-log message in the catch of updateItems, default "updateItems: ".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-updateItems\$class-GroupChatToolbarFragment", offset = 11938)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$fun_updateItems$class_GroupChatToolbarFragment`(): String {
        // Returns "updateItems: " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `updateItemsErrorPrefixDefault`
        }
        val field = `updateItemsErrorPrefixState`
        if (field == null) {
            // The three catch messages inside runOnUiThread have keys of the same shape that
            // differ only in the function segment, here updateItems, which keeps each message's
            // State separate.
            val created = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-updateItems\$class-GroupChatToolbarFragment", `updateItemsErrorPrefixDefault`)
            `updateItemsErrorPrefixState` = created
            return created.value
        } else {
            // Returns this message's current text, unaffected by edits to the addItems or
            // deleteItemsWithId messages.
            return field.value
        }
    }

    /**
     * Error-log message in the catch of deleteItemsWithId, default "deleteItemsWithId: ".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-deleteItemsWithId\$class-GroupChatToolbarFragment", offset = 12600)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$fun_deleteItemsWithId$class_GroupChatToolbarFragment`(): String {
        // Returns "deleteItemsWithId: " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `deleteItemsErrorPrefixDefault`
        }
        val field = `deleteItemsErrorPrefixState`
        if (field == null) {
            // No State exists until the first enabled read, so if this catch never runs, no State
            // for this key is ever created.
            val created = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-deleteItemsWithId\$class-GroupChatToolbarFragment", `deleteItemsErrorPrefixDefault`)
            `deleteItemsErrorPrefixState` = created
            return created.value
        } else {
            // Later failures in deleteItemsWithId reuse the same State and log its current text.
            return field.value
        }
    }

    /**
     * Error-log message in the catch of notifyAdapter. Unlike the three above, its key has no
     * runOnUiThread segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-notifyAdapter\$class-GroupChatToolbarFragment", offset = 13671)
    fun `String$arg_1$call_e$catch$fun_notifyAdapter$class_GroupChatToolbarFragment`(): String {
        // Returns "notifyAdapter: " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `notifyAdapterErrorPrefixDefault`
        }
        val field = `notifyAdapterErrorPrefixState`
        if (field == null) {
            // For example, with live literals on and this State changed to "notify failed: ", the
            // next error in notifyAdapter logs that text, while the three catch messages inside
            // runOnUiThread keep their own defaults.
            val created = liveLiteral("String\$arg-1\$call-e\$catch\$fun-notifyAdapter\$class-GroupChatToolbarFragment", `notifyAdapterErrorPrefixDefault`)
            `notifyAdapterErrorPrefixState` = created
            return created.value
        } else {
            // Later calls return the State's value, and liveLiteral is not called again for this
            // key.
            return field.value
        }
    }

    /**
     * Opening piece of the debug message for posted dialog input, ending in "[". Paired with the
     * "]" below, an input of hi gives "OnEditTextInputPost() called with: input = [hi]".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", offset = 16589)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch_1$if$fun_checkAction$class_GroupChatToolbarFragment`(): String {
        // Returns the opening piece, ending in "[", when disabled.
        if (!isLiveLiteralsEnabled) {
            return `onEditTextInputPostLabelDefault`
        }
        val field = `onEditTextInputPostLabelState`
        if (field == null) {
            // After their first segments, this key and the hasEditText and isSingleLineInput keys
            // follow the same dialog chain, so all three are literals of the showDialog call made
            // in the second branch of checkAction.
            val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", `onEditTextInputPostLabelDefault`)
            `onEditTextInputPostLabelState` = created
            return created.value
        } else {
            // The returned text is used as it is, so a live edit that drops the "[" leaves the
            // input without an opening bracket.
            return field.value
        }
    }

    /**
     * Closing "]" at string segment 2. It must stay paired with the "[" at segment 0 for the input
     * to appear bracketed.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", offset = 16639)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch_1$if$fun_checkAction$class_GroupChatToolbarFragment`(): String {
        // Returns "]" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `onEditTextInputPostCloseDefault`
        }
        val field = `onEditTextInputPostCloseState`
        if (field == null) {
            // If only this State is changed, for instance to ")", the output becomes "input =
            // [hi)", because the "[" comes from the segment 0 key, which is read separately.
            val created = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", `onEditTextInputPostCloseDefault`)
            `onEditTextInputPostCloseState` = created
            return created.value
        } else {
            // Both bracket pieces are read on each call, so a mismatch lasts only until both
            // States hold matching brackets again.
            return field.value
        }
    }

    /**
     * Opening piece of the neutral-click debug message, ending in "[". With the two pieces below
     * and which = 2, the text after the dialog reads "], which = [2]".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", offset = 17247)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch_1$if$fun_checkAction$class_GroupChatToolbarFragment`(): String {
        // Returns the opening piece, ending in "[", when disabled, so the dialog value sits inside
        // brackets.
        if (!isLiveLiteralsEnabled) {
            return `onClickDialogLabelDefault`
        }
        val field = `onClickDialogLabelState`
        if (field == null) {
            // For example, with the dialog printed as D and which = 2, the three pieces give
            // "onClick() called with: dialog = [D], which = [2]".
            val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", `onClickDialogLabelDefault`)
            `onClickDialogLabelState` = created
            return created.value
        } else {
            // Later calls return this State's value without repeating the lookup by key.
            return field.value
        }
    }

    /**
     * Middle piece: it closes the dialog bracket and opens the which bracket, at string segment 2.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", offset = 17287)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch_1$if$fun_checkAction$class_GroupChatToolbarFragment`(): String {
        // Returns "], which = [" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `onClickWhichLabelDefault`
        }
        val field = `onClickWhichLabelState`
        if (field == null) {
            // This one literal both closes a bracket and opens one, so editing it can unbalance
            // the dialog bracket and the which bracket at the same time.
            val created = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", `onClickWhichLabelDefault`)
            `onClickWhichLabelState` = created
            return created.value
        } else {
            // Returns the middle piece from its own State, apart from the opening and closing
            // pieces around it.
            return field.value
        }
    }

    /**
     * Closing "]" at string segment 4. It is the last literal piece of the neutral-click message.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", offset = 17305)
    fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch_1$if$fun_checkAction$class_GroupChatToolbarFragment`(): String {
        // Returns "]" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `onClickCloseDefault`
        }
        val field = `onClickCloseState`
        if (field == null) {
            // It has the same text "]" as the onEditTextInputPost closing piece but not the same
            // key or State, so changing one leaves the other printing "]".
            val created = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch-1\$if\$fun-checkAction\$class-GroupChatToolbarFragment", `onClickCloseDefault`)
            `onClickCloseState` = created
            return created.value
        } else {
            // Later calls read this State's value, and the segment 4 key keeps it apart from the
            // segment 0 and segment 2 pieces.
            return field.value
        }
    }

    /**
     * Opening piece of the onScrollStateChanged debug message. The recyclerView value follows it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 6082)
    fun `String$0$str$arg_1$call_d$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): String {
        // Returns the label ending in "recyclerView = " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `onScrollStateChangedLabelDefault`
        }
        val field = `onScrollStateChangedLabelState`
        if (field == null) {
            // Its key runs through the anonymous object passed to addOnScrollListener. That
            // object's onScrolled holds the Int threshold literal, which has a separate key and
            // State.
            val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `onScrollStateChangedLabelDefault`)
            `onScrollStateChangedLabelState` = created
            return created.value
        } else {
            // Returns the label's current text, read fresh on each call.
            return field.value
        }
    }

    /**
     * Separator ", newState = " placed before the new state. With a state of 0 the message ends ",
     * newState = 0".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 6146)
    fun `String$2$str$arg_1$call_d$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): String {
        // Returns ", newState = " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `onScrollStateChangedSeparatorDefault`
        }
        val field = `onScrollStateChangedSeparatorState`
        if (field == null) {
            // It starts with a comma and a space, so it also marks the end of the recyclerView
            // value. Replacing it with text that lacks that leading separator runs the two values
            // together.
            val created = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `onScrollStateChangedSeparatorDefault`)
            `onScrollStateChangedSeparatorState` = created
            return created.value
        } else {
            // Later calls return the cached State's value.
            return field.value
        }
    }

    /**
     * Opening piece "onUserTouch: event: " of the touch listener's debug message. The event value
     * follows it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 7344)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setUserTouchListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): String {
        // Returns "onUserTouch: event: " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `userTouchEventLabelDefault`
        }
        val field = `userTouchEventLabelState`
        if (field == null) {
            // For example, with the event printed as E and isFocused true, segments 0 and 2 give
            // "onUserTouch: event: E isFocused: true".
            val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `userTouchEventLabelDefault`)
            `userTouchEventLabelState` = created
            return created.value
        } else {
            // The label is read on every call, so one live edit changes all later touch logs.
            return field.value
        }
    }

    /**
     * Starts with a space, so the label stays separated from the event text that comes before it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 7370)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setUserTouchListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): String {
        // Returns " isFocused: " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `userTouchFocusedLabelDefault`
        }
        val field = `userTouchFocusedLabelState`
        if (field == null) {
            // This is segment 2 of the same log message as the event label. Both keys end in the
            // same setUserTouchListener path and differ only in the 0 or 2 after String.
            val created = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `userTouchFocusedLabelDefault`)
            `userTouchFocusedLabelState` = created
            return created.value
        } else {
            // Returns the current text of the State, leading space included unless a live edit
            // removed it.
            return field.value
        }
    }

    /**
     * Opening piece of the debug message in a when branch of the touch listener. The first
     * lastItemIndex value follows it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 7916)
    fun `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_setUserTouchListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): String {
        // Returns "onUserTouch: lastItemIndex: " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `userTouchLastItemLabelDefault`
        }
        val field = `userTouchLastItemLabelState`
        if (field == null) {
            // The branch$when segment separates this key from the event label's key, which lies
            // outside the when, although both messages come from the same touch listener.
            val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `userTouchLastItemLabelDefault`)
            `userTouchLastItemLabelState` = created
            return created.value
        } else {
            // Later calls read this State, which stays separate from the event and isFocused
            // labels.
            return field.value
        }
    }

    /**
     * Leading space separates this second " lastItemIndex: " label from the value before it. Each
     * label has its own key even though the text repeats.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 7965)
    fun `String$2$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_setUserTouchListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): String {
        // Returns " lastItemIndex: " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `userTouchLastItemSeparatorDefault`
        }
        val field = `userTouchLastItemSeparatorState`
        if (field == null) {
            // For example, with the values 5 and 7, the message reads "onUserTouch: lastItemIndex:
            // 5 lastItemIndex: 7".
            val created = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `userTouchLastItemSeparatorDefault`)
            `userTouchLastItemSeparatorState` = created
            return created.value
        } else {
            // Returns this label's own State value, so it can be edited to differ from the first
            // lastItemIndex label.
            return field.value
        }
    }

    /**
     * Whole message logged in the catch inside the postDelayed block of the touch listener. There
     * is no string segment index in its key, so it is not joined with other pieces.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", offset = 8535)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$when$fun_$anonymous$$arg_0$call_setUserTouchListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_GroupChatToolbarFragment`(): String {
        // Returns "onUserTouch: push recycler up" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `userTouchPushUpMessageDefault`
        }
        val field = `userTouchPushUpMessageState`
        if (field == null) {
            // The key runs through postDelayed and through if and when branches, so this State is
            // created only when that delayed catch actually runs with live literals on, which can
            // be well after the listener was set.
            val created = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setUserTouchListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-GroupChatToolbarFragment", `userTouchPushUpMessageDefault`)
            `userTouchPushUpMessageState` = created
            return created.value
        } else {
            // Like every other accessor here, this one ends by reading the cached State and never
            // writes a value back.
            return field.value
        }
    }
}
