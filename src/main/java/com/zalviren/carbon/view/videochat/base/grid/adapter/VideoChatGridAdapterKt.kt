/*
 * Holds Boolean flags, an Int and message fragments whose keys point into VideoChatGridAdapter,
 * each readable as a fixed value or as live State. Every accessor follows one pattern. When
 * isLiveLiteralsEnabled is false, it returns its private value field. Otherwise it returns the
 * State cached in its matching nullable field, creating it on the first enabled call through
 * liveLiteral with the same key as its LiveLiteralInfo annotation. Value fields are never
 * reassigned in this object, so a changed value can only come through a State. The accessors share
 * no state and need no call order.
 */
package com.zalviren.carbon.view.videochat.base.grid.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClientApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/base/grid/adapter/VideoChatGridAdapter.kt")
object `LiveLiterals$VideoChatGridAdapterKt` {
    /**
     * Starting value false. It is read directly only while live literals are off; otherwise it is
     * used just once, to seed the State.
     */
    private var recyclableBranchLiteral: Boolean = false
    private var recyclableBranchState: State<Boolean>? = null
    /**
     * Each value field below is paired with the State field that follows it. Every key gets its
     * own State, so fields with the same starting value never share a live change.
     */
    private var onViewRecycledFlagLiteral: Boolean = true
    private var onViewRecycledFlagState: State<Boolean>? = null
    private var onBindBranchFlagLiteral: Boolean = true
    private var onBindBranchFlagState: State<Boolean>? = null
    private var calculateLayoutFlagLiteral: Boolean = true
    private var calculateLayoutFlagState: State<Boolean>? = null
    private var updateViewOnSelectionFlagLiteral: Boolean = false
    private var updateViewOnSelectionFlagState: State<Boolean>? = null
    /**
     * The keys of these two name handleTransaction parameters (param-forceUpdate,
     * param-willBeRemoved) rather than call arguments, and both start false.
     */
    private var forceUpdateFlagLiteral: Boolean = false
    private var forceUpdateFlagState: State<Boolean>? = null
    private var willBeRemovedFlagLiteral: Boolean = false
    private var willBeRemovedFlagState: State<Boolean>? = null
    /**
     * Its key names only the class, with no function or argument part, and its annotation offset
     * is -1, unlike the positive offsets of the other entries.
     */
    private var gridIntLiteral: Int = 8
    private var gridIntState: State<Int>? = null
    /**
     * The first of seven fragments whose keys nest them in plus calls inside the second argument
     * of a d call in onBindViewHolder. Joined in key order with position 3 and view type 1 in
     * between, the text starts "onBindViewHolder() called with: position = 3, viewType = 1, ".
     */
    private var onBindPositionPrefixLiteral: String = "onBindViewHolder() called with: position = "
    private var onBindPositionPrefixState: State<String>? = null
    /**
     * The four ", " separators here each have their own key and State. A live change to one leaves
     * the others, and the handleTransaction separators, unchanged.
     */
    private var onBindPositionSeparatorLiteral: String = ", "
    private var onBindPositionSeparatorState: State<String>? = null
    private var onBindViewTypePrefixLiteral: String = "viewType = "
    private var onBindViewTypePrefixState: State<String>? = null
    private var onBindViewTypeSeparatorLiteral: String = ", "
    private var onBindViewTypeSeparatorState: State<String>? = null
    private var onBindExternalIdPrefixLiteral: String = "externalUserId = "
    private var onBindExternalIdPrefixState: State<String>? = null
    private var onBindExternalIdSeparatorLiteral: String = ", "
    private var onBindExternalIdSeparatorState: State<String>? = null
    private var onBindHolderPrefixLiteral: String = "holder = "
    private var onBindHolderPrefixState: State<String>? = null
    /**
     * Two initViewHolder fragments. With a parent P and a viewType 2 placed after each, the text
     * reads "initViewHolder() called with: parent = P, viewType = 2".
     */
    private var initViewHolderPrefixLiteral: String = "initViewHolder() called with: parent = "
    private var initViewHolderPrefixState: State<String>? = null
    private var initViewHolderSeparatorLiteral: String = ", viewType = "
    private var initViewHolderSeparatorState: State<String>? = null
    /**
     * Attach, detach and recycle each have a single fragment, because each key names only one
     * string ending in "holder = ".
     */
    private var attachedPrefixLiteral: String = "onViewAttachedToWindow() called with: holder = "
    private var attachedPrefixState: State<String>? = null
    private var detachedPrefixLiteral: String = "onViewDetachedFromWindow() called with: holder = "
    private var detachedPrefixState: State<String>? = null
    private var recycledPrefixLiteral: String = "onViewRecycled() called with: holder = "
    private var recycledPrefixState: State<String>? = null
    /**
     * The handleTransaction fragments nest like the onBindViewHolder ones: holder prefix, ", ",
     * willBeRemoved prefix, ", ", forceUpdate prefix. With true and false as sample values, the
     * text ends "holder = H, willBeRemoved = true, forceUpdate = false".
     */
    private var handlePrefixLiteral: String = "handleTransaction() called with: holder = "
    private var handlePrefixState: State<String>? = null
    private var handleHolderSeparatorLiteral: String = ", "
    private var handleHolderSeparatorState: State<String>? = null
    private var handleWillBeRemovedPrefixLiteral: String = "willBeRemoved = "
    private var handleWillBeRemovedPrefixState: State<String>? = null
    private var handleWillBeRemovedSeparatorLiteral: String = ", "
    private var handleWillBeRemovedSeparatorState: State<String>? = null
    private var handleForceUpdatePrefixLiteral: String = "forceUpdate = "
    private var handleForceUpdatePrefixState: State<String>? = null

    /**
     * The key names the setIsRecyclable argument in the if-2 branch of onPreDraw, within a
     * listener given to addOnPreDrawListener in calculateLayout.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$branch\$if-2\$fun-onPreDraw\$class-\$no-name-provided\$\$arg-0\$call-addOnPreDrawListener\$fun-calculateLayout\$class-VideoChatGridAdapter", offset = 5772)
    fun `Boolean$arg_0$call_setIsRecyclable$branch$if_2$fun_onPreDraw$class_$no_name_provided$$arg_0$call_addOnPreDrawListener$fun_calculateLayout$class_VideoChatGridAdapter`(): Boolean {
        // Worked case: live literals are on and recyclableBranchState is null. liveLiteral(key,
        // false) runs, also stores the State, and its value (false until changed) is returned. A
        // second call skips liveLiteral.
        return if (!isLiveLiteralsEnabled) recyclableBranchLiteral else (recyclableBranchState ?: liveLiteral("Boolean\$arg-0\$call-setIsRecyclable\$branch\$if-2\$fun-onPreDraw\$class-\$no-name-provided\$\$arg-0\$call-addOnPreDrawListener\$fun-calculateLayout\$class-VideoChatGridAdapter", recyclableBranchLiteral).also { recyclableBranchState = it }).value
    }

    /**
     * Defaults to true. The key names the second argument of a handleTransaction call in
     * onViewRecycled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handleTransaction\$fun-onViewRecycled\$class-VideoChatGridAdapter", offset = 8231)
    fun `Boolean$arg_1$call_handleTransaction$fun_onViewRecycled$class_VideoChatGridAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) onViewRecycledFlagLiteral else (onViewRecycledFlagState ?: liveLiteral("Boolean\$arg-1\$call-handleTransaction\$fun-onViewRecycled\$class-VideoChatGridAdapter", onViewRecycledFlagLiteral).also { onViewRecycledFlagState = it }).value
    }

    /**
     * The key runs through three nested if branches of onBindViewHolder to the third
     * handleTransaction argument. Defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-handleTransaction\$branch\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-VideoChatGridAdapter", offset = 7549)
    fun `Boolean$arg_2$call_handleTransaction$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_VideoChatGridAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) onBindBranchFlagLiteral else (onBindBranchFlagState ?: liveLiteral("Boolean\$arg-2\$call-handleTransaction\$branch\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-VideoChatGridAdapter", onBindBranchFlagLiteral).also { onBindBranchFlagState = it }).value
    }

    /**
     * The key names the onPreDraw function itself, not an argument. This default of true is
     * separate from the false setIsRecyclable value in the same listener.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onPreDraw\$class-\$no-name-provided\$\$arg-0\$call-addOnPreDrawListener\$fun-calculateLayout\$class-VideoChatGridAdapter", offset = 6105)
    fun `Boolean$fun_onPreDraw$class_$no_name_provided$$arg_0$call_addOnPreDrawListener$fun_calculateLayout$class_VideoChatGridAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) calculateLayoutFlagLiteral else (calculateLayoutFlagState ?: liveLiteral("Boolean\$fun-onPreDraw\$class-\$no-name-provided\$\$arg-0\$call-addOnPreDrawListener\$fun-calculateLayout\$class-VideoChatGridAdapter", calculateLayoutFlagLiteral).also { calculateLayoutFlagState = it }).value
    }

    /**
     * The key names updateViewOnSelection as a whole. Defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-updateViewOnSelection\$class-VideoChatGridAdapter", offset = 7656)
    fun `Boolean$fun_updateViewOnSelection$class_VideoChatGridAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) updateViewOnSelectionFlagLiteral else (updateViewOnSelectionFlagState ?: liveLiteral("Boolean\$fun-updateViewOnSelection\$class-VideoChatGridAdapter", updateViewOnSelectionFlagLiteral).also { updateViewOnSelectionFlagState = it }).value
    }

    /**
     * Both parameter accessors return false while live literals are off. Each has its own State,
     * so one can change live without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceUpdate\$fun-handleTransaction\$class-VideoChatGridAdapter", offset = 8517)
    fun `Boolean$param_forceUpdate$fun_handleTransaction$class_VideoChatGridAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) forceUpdateFlagLiteral else (forceUpdateFlagState ?: liveLiteral("Boolean\$param-forceUpdate\$fun-handleTransaction\$class-VideoChatGridAdapter", forceUpdateFlagLiteral).also { forceUpdateFlagState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$param-willBeRemoved\$fun-handleTransaction\$class-VideoChatGridAdapter", offset = 8479)
    fun `Boolean$param_willBeRemoved$fun_handleTransaction$class_VideoChatGridAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) willBeRemovedFlagLiteral else (willBeRemovedFlagState ?: liveLiteral("Boolean\$param-willBeRemoved\$fun-handleTransaction\$class-VideoChatGridAdapter", willBeRemovedFlagLiteral).also { willBeRemovedFlagState = it }).value
    }

    /**
     * Returns 8 when off. When on, it returns the State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-VideoChatGridAdapter", offset = -1)
    fun `Int$class_VideoChatGridAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) gridIntLiteral else (gridIntState ?: liveLiteral("Int\$class-VideoChatGridAdapter", gridIntLiteral).also { gridIntState = it }).value
    }

    /**
     * The first onBindViewHolder fragment has the deepest plus chain in its key (three
     * $this$call-plus steps). Each later fragment's key has one fewer.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", offset = 6387)
    fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_onBindViewHolder$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) onBindPositionPrefixLiteral else (onBindPositionPrefixState ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", onBindPositionPrefixLiteral).also { onBindPositionPrefixState = it }).value
    }

    /**
     * The 2 in this key, against the 0 in the previous one, is the only difference between the two
     * keys. The two State fields keep them apart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", offset = 6439)
    fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_onBindViewHolder$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) onBindPositionSeparatorLiteral else (onBindPositionSeparatorState ?: liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", onBindPositionSeparatorLiteral).also { onBindPositionSeparatorState = it }).value
    }

    /**
     * One plus step shallower than the position fragments. This one returns "viewType = ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", offset = 6466)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_onBindViewHolder$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) onBindViewTypePrefixLiteral else (onBindViewTypePrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", onBindViewTypePrefixLiteral).also { onBindViewTypePrefixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", offset = 6486)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_onBindViewHolder$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) onBindViewTypeSeparatorLiteral else (onBindViewTypeSeparatorState ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", onBindViewTypeSeparatorLiteral).also { onBindViewTypeSeparatorState = it }).value
    }

    /**
     * Two steps shallower again. This one returns "externalUserId = ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", offset = 6513)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_onBindViewHolder$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) onBindExternalIdPrefixLiteral else (onBindExternalIdPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", onBindExternalIdPrefixLiteral).also { onBindExternalIdPrefixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", offset = 6582)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_onBindViewHolder$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) onBindExternalIdSeparatorLiteral else (onBindExternalIdSeparatorState ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", onBindExternalIdSeparatorLiteral).also { onBindExternalIdSeparatorState = it }).value
    }

    /**
     * The shallowest onBindViewHolder fragment, a single plus deep. It returns "holder = ", and no
     * separator follows it among these keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", offset = 6609)
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_onBindViewHolder$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) onBindHolderPrefixLiteral else (onBindHolderPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-onBindViewHolder\$class-VideoChatGridAdapter", onBindHolderPrefixLiteral).also { onBindHolderPrefixState = it }).value
    }

    /**
     * The key names the second argument of a d call in initViewHolder. Defaults to
     * "initViewHolder() called with: parent = ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-initViewHolder\$class-VideoChatGridAdapter", offset = 3789)
    fun `String$0$str$arg_1$call_d$fun_initViewHolder$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) initViewHolderPrefixLiteral else (initViewHolderPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-initViewHolder\$class-VideoChatGridAdapter", initViewHolderPrefixLiteral).also { initViewHolderPrefixState = it }).value
    }

    /**
     * This separator carries its own label, ", viewType = ". Unlike the plain ", " separators,
     * editing it live changes both the comma and the label.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-initViewHolder\$class-VideoChatGridAdapter", offset = 3835)
    fun `String$2$str$arg_1$call_d$fun_initViewHolder$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) initViewHolderSeparatorLiteral else (initViewHolderSeparatorState ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-initViewHolder\$class-VideoChatGridAdapter", initViewHolderSeparatorLiteral).also { initViewHolderSeparatorState = it }).value
    }

    /**
     * Returns "onViewAttachedToWindow() called with: holder = ", the only fragment keyed to
     * onViewAttachedToWindow.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onViewAttachedToWindow\$class-VideoChatGridAdapter", offset = 7805)
    fun `String$0$str$arg_1$call_d$fun_onViewAttachedToWindow$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) attachedPrefixLiteral else (attachedPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onViewAttachedToWindow\$class-VideoChatGridAdapter", attachedPrefixLiteral).also { attachedPrefixState = it }).value
    }

    /**
     * Returns "onViewDetachedFromWindow() called with: holder = ", mirroring the attach accessor
     * above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onViewDetachedFromWindow\$class-VideoChatGridAdapter", offset = 8049)
    fun `String$0$str$arg_1$call_d$fun_onViewDetachedFromWindow$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) detachedPrefixLiteral else (detachedPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onViewDetachedFromWindow\$class-VideoChatGridAdapter", detachedPrefixLiteral).also { detachedPrefixState = it }).value
    }

    /**
     * Returns "onViewRecycled() called with: holder = ". Its key differs from the onViewRecycled
     * Boolean flag key, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onViewRecycled\$class-VideoChatGridAdapter", offset = 8297)
    fun `String$0$str$arg_1$call_d$fun_onViewRecycled$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) recycledPrefixLiteral else (recycledPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onViewRecycled\$class-VideoChatGridAdapter", recycledPrefixLiteral).also { recycledPrefixState = it }).value
    }

    /**
     * The first handleTransaction fragment is two plus steps deep, one shallower than the deepest
     * onBindViewHolder fragment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", offset = 8579)
    fun `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_handleTransaction$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) handlePrefixLiteral else (handlePrefixState ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", handlePrefixLiteral).also { handlePrefixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", offset = 8628)
    fun `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_handleTransaction$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) handleHolderSeparatorLiteral else (handleHolderSeparatorState ?: liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", handleHolderSeparatorLiteral).also { handleHolderSeparatorState = it }).value
    }

    /**
     * Returns "willBeRemoved = ". This text fragment is separate from the willBeRemoved Boolean
     * parameter accessor and its State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", offset = 8655)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_handleTransaction$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) handleWillBeRemovedPrefixLiteral else (handleWillBeRemovedPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", handleWillBeRemovedPrefixLiteral).also { handleWillBeRemovedPrefixState = it }).value
    }

    /**
     * The second handleTransaction ", " separator. It is independent of the one returned two
     * accessors earlier.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", offset = 8685)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_handleTransaction$class_VideoChatGridAdapter`(): String {
        return if (!isLiveLiteralsEnabled) handleWillBeRemovedSeparatorLiteral else (handleWillBeRemovedSeparatorState ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", handleWillBeRemovedSeparatorLiteral).also { handleWillBeRemovedSeparatorState = it }).value
    }

    /**
     * The last handleTransaction fragment. It returns "forceUpdate = ", and nothing follows it
     * among these keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", offset = 8712)
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_handleTransaction$class_VideoChatGridAdapter`(): String {
        // As with every accessor here, turning live literals off after a State exists makes this
        // return the field value again, ignoring any live change held in the State.
        return if (!isLiveLiteralsEnabled) handleForceUpdatePrefixLiteral else (handleForceUpdatePrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-handleTransaction\$class-VideoChatGridAdapter", handleForceUpdatePrefixLiteral).also { handleForceUpdatePrefixState = it }).value
    }
}
