/*
 * Hands out fixed Boolean, Int and String constants through getters that return either the
 * constant itself or the current value of a Compose State looked up by a string key. Each constant
 * has three members with matching names: a private field holding the default value, a private
 * nullable State field that starts as null, and a public getter. Every getter checks
 * isLiveLiteralsEnabled on each call. When it is false, the getter returns the field. When it is
 * true, the first call builds the State with liveLiteral from the key and the default and caches
 * it, and later calls read that cached State. No getter touches another constant's members, so the
 * order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.home.pages.me.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingsFragment; when live literals are enabled each value is read through a cached State so it can be edited while running
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/mobileApp/src/main/java/com/zalviren/carbon/view/home/pages/me/settings/SettingsFragment.kt")
object `LiveLiterals$SettingsFragmentKt` {
  /**
   * The default for the getter of the same name is false. The getter returns it while live
   * literals are off, and it is also the starting value handed to liveLiteral the first time that
   * getter's State is built. Once that State exists, the enabled path never reads this field
   * again, so a later write here would show only while live literals are off.
   */
  private var `Boolean$arg_0$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : Boolean = false
  /**
   * Holds false for the sendAppReview key under onStringResult. The similar onVoid field further
   * down holds true, so the two constants are separate and not interchangeable even though their
   * names differ only in the middle.
   */
  private var `Boolean$arg_0$call_sendAppReview$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : Boolean = false
  /**
   * Caches the State for the Boolean whose name this field repeats after the State$ prefix. Null
   * means the getter has not yet run with live literals on. The getter assigns it once, with a
   * non-null value, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : State<Boolean>? = null
  /**
   * Cache for the clearTask Boolean, which defaults to true. It stays null for the whole run if
   * the getter is only ever called while live literals are off.
   */
  private var `State$Boolean$arg_0$call_clearTask$$this$call_start$fun_goToSplash$class_SettingsFragment` : State<Boolean>? = null
  /**
   * Cache for the hasEditText Boolean. Its name is the plain field's name with State$ in front,
   * which is how each cache is paired with its default throughout this object.
   */
  private var `State$Boolean$arg_0$call_hasEditText$$this$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : State<Boolean>? = null
  /**
   * Cache for the sendAppReview Boolean under onStringResult. It is distinct from the onVoid cache
   * just below, so the State for one never answers for the other.
   */
  private var `State$Boolean$arg_0$call_sendAppReview$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_sendAppReview$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : State<Boolean>? = null
  /**
   * Cache for the changeLanguage Boolean, whose default is true. Like every State field here, it
   * is private and only its own getter reads or writes it.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_changeLanguage$class_SettingsFragment` : State<Boolean>? = null
  /**
   * Cache typed as State<Int>, so the getter returns an Int directly through value with no
   * conversion. It is paired with the Int default 8 for the Builder key.
   */
  private var `State$Int$class_Builder$class_SettingsFragment` : State<Int>? = null
  /**
   * Cache for the second Int constant. That constant also defaults to 8 but has its own key, so
   * the two Int values can diverge once either State exists.
   */
  private var `State$Int$class_SettingsFragment` : State<Int>? = null
  /**
   * The first of the String caches. Each String constant, including the short bracket pieces, gets
   * its own cache, so pieces with equal text still have independent States.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  /**
   * Cache for the first onStringResult piece. Its partner piece has a separate cache, so only one
   * of them may exist if only one getter has been called with live literals on.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  /**
   * The caches from here down belong to single-piece String constants. Each holds the full text of
   * one constant rather than a fragment.
   */
  private var `State$String$arg_1$call_d$fun_onAcknowledgementsClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$arg_1$call_d$fun_onDeleteAccountClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$arg_1$call_d$fun_onFeedbackClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$arg_1$call_d$fun_onFrameLanguageClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$arg_1$call_d$fun_onLegalClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$arg_1$call_d$fun_onLogOutClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$arg_1$call_d$fun_onPoweredBySocioClick$class_SettingsFragment` : State<String>? = null
  private var `State$String$arg_1$call_d$fun_onRateUsClick$class_SettingsFragment` : State<String>? = null
  /**
   * The last cache, for the onVoid String. All State fields above start as null, so creation is
   * deferred until each getter's own first enabled call.
   */
  private var `State$String$arg_1$call_d$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : State<String>? = null
  /**
   * Returned unchanged, as "onFeedbackClick() called", while live literals are off. It is also the
   * starting value of its State once that State is built.
   */
  private var `String$arg_1$call_d$fun_onFeedbackClick$class_SettingsFragment` : String = "onFeedbackClick() called"
  /**
   * The default "onRateUsClick() called". It is independent of the onVoid and onStringResult
   * constants, which carry their own keys even though their names also contain onRateUsClick.
   */
  private var `String$arg_1$call_d$fun_onRateUsClick$class_SettingsFragment` : String = "onRateUsClick() called"
  /**
   * The default "onVoid() onPositive called". Its getter is the only member that reads it.
   */
  private var `String$arg_1$call_d$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : String = "onVoid() onPositive called"
  /**
   * Holds true, unlike the onStringResult counterpart, which holds false. This is the value that
   * the getter returns for the sendAppReview key under onVoid while live literals are off.
   */
  private var `Boolean$arg_0$call_sendAppReview$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : Boolean = true
  /**
   * The first of two pieces under the onStringResult key, ending with an opening bracket; the $2$
   * field with the same name tail holds the closing "]". Laid end to end with a value between
   * them, for example "ok", they read: onStringResult() called onNegative with: feedback = [ok].
   */
  private var `String$0$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : String = "onStringResult() called onNegative with: feedback = ["
  /**
   * The closing bracket that pairs with the $0$ piece above. Its text matches other "]" fields,
   * but a change made through its own State affects only this piece.
   */
  private var `String$2$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` : String = "]"
  /**
   * The default "onLegalClick() called". It is a single piece with no $0$ or $2$ companions.
   */
  private var `String$arg_1$call_d$fun_onLegalClick$class_SettingsFragment` : String = "onLegalClick() called"
  /**
   * The default "onAcknowledgementsClick() called". It is served by its own getter and cache like
   * every other constant here.
   */
  private var `String$arg_1$call_d$fun_onAcknowledgementsClick$class_SettingsFragment` : String = "onAcknowledgementsClick() called"
  /**
   * The default "onLogOutClick() called". It is returned directly whenever isLiveLiteralsEnabled
   * is false.
   */
  private var `String$arg_1$call_d$fun_onLogOutClick$class_SettingsFragment` : String = "onLogOutClick() called"
  /**
   * The default "onDeleteAccountClick() called". This is the single-piece constant for that name,
   * separate from the bracketed groups that follow.
   */
  private var `String$arg_1$call_d$fun_onDeleteAccountClick$class_SettingsFragment` : String = "onDeleteAccountClick() called"
  /**
   * One of three pieces that share this name tail and differ only in $0$, $2$ and $4$. Joined in
   * that order with "A" and "1" placed between them, they read: onClick() positive called with:
   * dialog = [A], which = [1].
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : String = "onClick() positive called with: dialog = ["
  /**
   * The middle piece, "], which = [". The same text appears in several groups, but each copy has
   * its own key and State, so the groups do not share edits.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : String = "], which = ["
  /**
   * The closing piece of the group whose tail contains onNegativeClickListener and
   * onDeleteAccountClick.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : String = "]"
  /**
   * The first piece of the onNeutralClickListener group under onDeleteAccountClick. It differs
   * from the onNegativeClickListener group only in the word neutral, which is why the two groups
   * are kept as separate constants.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : String = "onClick() neutral called with: dialog = ["
  /**
   * The middle piece of the neutral group. Its text is the same as the middle piece of the
   * negative group, but its key is different.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : String = "], which = ["
  /**
   * The closing "]" of the neutral group.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` : String = "]"
  /**
   * The default for the onPoweredBySocioClick key. It is returned as is while live literals are
   * off.
   */
  private var `String$arg_1$call_d$fun_onPoweredBySocioClick$class_SettingsFragment` : String = "onPoweredBySocioClick() called"
  /**
   * Holds true for the hasEditText key. All three Booleans here default to true, but each can take
   * its own value once its State exists.
   */
  private var `Boolean$arg_0$call_hasEditText$$this$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : Boolean = true
  /**
   * Holds true for the hasEmptyCheck key. Its getter is independent of the hasEditText and
   * isPassword getters.
   */
  private var `Boolean$arg_0$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : Boolean = true
  /**
   * Holds true for the isPassword key. It belongs with the cancelable Boolean at the top of the
   * fields, which defaults to false instead.
   */
  private var `Boolean$arg_0$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : Boolean = true
  /**
   * The first of two pieces for the onEditTextInputPostListener group. With "abc" between it and
   * its "]" partner, they read: OnEditTextInputPost() called with: input = [abc].
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : String = "OnEditTextInputPost() called with: input = ["
  /**
   * The closing piece that pairs with the OnEditTextInputPost opener above.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : String = "]"
  /**
   * The first of three pieces for the neutral listener group under getPasswordFromUser. Joined
   * with "A" and "2", the group reads: onClick() called with: dialog = [A], which = [2].
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : String = "onClick() called with: dialog = ["
  /**
   * The middle piece of the getPasswordFromUser neutral group.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : String = "], which = ["
  /**
   * The closing piece of the getPasswordFromUser neutral group.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` : String = "]"
  /**
   * Holds true for the clearTask key under goToSplash. While live literals are off, its getter
   * always returns this value.
   */
  private var `Boolean$arg_0$call_clearTask$$this$call_start$fun_goToSplash$class_SettingsFragment` : Boolean = true
  /**
   * The default "onFrameLanguageClick() called". It is the single-piece constant for that name;
   * the four bracketed groups below are separate.
   */
  private var `String$arg_1$call_d$fun_onFrameLanguageClick$class_SettingsFragment` : String = "onFrameLanguageClick() called"
  /**
   * The opener of the singleChoiceClickListener group. Its text is the same as the
   * onPositiveClickListener opener a few fields down, but its key is different, so each can change
   * on its own.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "onClick() called with: dialog = ["
  /**
   * The middle piece of the singleChoiceClickListener group.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "], which = ["
  /**
   * The closing piece of the singleChoiceClickListener group.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "]"
  /**
   * The opener of the onPositiveClickListener group under showSpinnerDialog. With "A" and "0"
   * between the three pieces, they read: onClick() called with: dialog = [A], which = [0].
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "onClick() called with: dialog = ["
  /**
   * The middle piece of the onPositiveClickListener group.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "], which = ["
  /**
   * The closing piece of the onPositiveClickListener group.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "]"
  /**
   * The opener of the onNegativeClickListener group inside the if branch under
   * onFrameLanguageClick. It has the same text as the opener under onDeleteAccountClick, but its
   * key differs through branch$if and the spinner dialog path.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "onClick() positive called with: dialog = ["
  /**
   * The middle piece of the branch onNegativeClickListener group.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "], which = ["
  /**
   * The closing piece of the branch onNegativeClickListener group.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "]"
  /**
   * The opener of the branch onNeutralClickListener group. It differs from the negative branch
   * opener only in the word neutral.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "onClick() neutral called with: dialog = ["
  /**
   * The middle piece of the branch onNeutralClickListener group.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "], which = ["
  /**
   * The closing piece of the branch onNeutralClickListener group.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` : String = "]"
  /**
   * Holds true for the changeLanguage key. It is the only Boolean here whose key names the second
   * argument, arg-1, rather than arg-0.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_changeLanguage$class_SettingsFragment` : Boolean = true
  /**
   * Holds 8 for the Builder key. Its getter returns 8 while live literals are off, and otherwise 8
   * until the State's value changes.
   */
  private var `Int$class_Builder$class_SettingsFragment` : Int = 8
  /**
   * Also holds 8, but under the shorter key, so it is a separate constant from the Builder one.
   */
  private var `Int$class_SettingsFragment` : Int = 8

  /**
   * Returns the Boolean for the cancelable key. The trace while off: the field gives false. While
   * on, the first call passes the key and false to liveLiteral, stores the State, and returns its
   * value; later calls skip straight to the cached State. The key in this annotation is the same
   * text as the one passed to liveLiteral below, with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelable\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment", offset = 12484)
  fun `Boolean$arg_0$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`() : Boolean {
    // The flag is read on every call, not once, so this getter follows the flag if it changes
    // between calls. While it is false, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // A bare name without parentheses refers to the private field of the same name, not to this
      // function, so this line is a plain read and not a recursive call.
      return `Boolean$arg_0$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    }
    // Copied into a local so that Kotlin can smart-cast it to non-null after the if block. A
    // mutable property read directly would not allow that cast.
    var state = `State$Boolean$arg_0$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    // True only on the first call made with live literals on, since the block below fills the
    // cache.
    if (state == null) {
      // liveLiteral receives the key and the field's current value as the starting value. Each
      // dollar sign in the key is written with a backslash, so Kotlin keeps it as text instead of
      // treating $arg as a string template.
      state = liveLiteral("Boolean\$arg-0\$call-cancelable\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment",
        `Boolean$arg_0$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`)
      // Storing the State makes later enabled calls skip creation; without this line, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` = state
    }
    // Returns the State's current value. It starts as false but can differ from the field once the
    // State's value changes.
    return state.value
  }

  /**
   * Returns the clearTask Boolean, which is true while live literals are off. While on, the value
   * comes from a State created on the first enabled call from the key and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearTask\$\$this\$call-start\$fun-goToSplash\$class-SettingsFragment", offset = 13220)
  fun `Boolean$arg_0$call_clearTask$$this$call_start$fun_goToSplash$class_SettingsFragment`() : Boolean {
    // If the flag is turned off after the State was cached, this branch goes back to the field and
    // the cached State is simply left unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearTask$$this$call_start$fun_goToSplash$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_0$call_clearTask$$this$call_start$fun_goToSplash$class_SettingsFragment`
    if (state == null) {
      // The key here must stay letter for letter the same as the annotation's key above; the State
      // registered under it is the only one this getter reads.
      state = liveLiteral("Boolean\$arg-0\$call-clearTask\$\$this\$call-start\$fun-goToSplash\$class-SettingsFragment",
        `Boolean$arg_0$call_clearTask$$this$call_start$fun_goToSplash$class_SettingsFragment`)
      `State$Boolean$arg_0$call_clearTask$$this$call_start$fun_goToSplash$class_SettingsFragment` = state
    }
    // Reads the cached State. While no change has been made through it, the result is true,
    // matching the default.
    return state.value
  }

  /**
   * Returns the hasEditText Boolean: true from the field while off, and from its own cached State
   * while on. It follows the same three steps as every getter here: check the flag, build the
   * State if needed, read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasEditText\$\$this\$call-hasEmptyCheck\$\$this\$call-isPassword\$\$this\$call-cancelable\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment", offset = 12379)
  fun `Boolean$arg_0$call_hasEditText$$this$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasEditText$$this$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_0$call_hasEditText$$this$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    // A null cache here means no enabled call has reached this getter yet. This is independent of
    // whether the hasEmptyCheck or isPassword getters have built theirs.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-hasEditText\$\$this\$call-hasEmptyCheck\$\$this\$call-isPassword\$\$this\$call-cancelable\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment",
        `Boolean$arg_0$call_hasEditText$$this$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`)
      `State$Boolean$arg_0$call_hasEditText$$this$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` = state
    }
    // The value read here is this key's alone, even though two other Booleans in the same group
    // also default to true.
    return state.value
  }

  /**
   * Returns the hasEmptyCheck Boolean: true while off, or the value of its State while on. The
   * State is created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasEmptyCheck\$\$this\$call-isPassword\$\$this\$call-cancelable\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment", offset = 12416)
  fun `Boolean$arg_0$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    }
    // Reads the cache only after the flag check, so a run with live literals always off never
    // allocates this State.
    var state = `State$Boolean$arg_0$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-hasEmptyCheck\$\$this\$call-isPassword\$\$this\$call-cancelable\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment",
        `Boolean$arg_0$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`)
      `State$Boolean$arg_0$call_hasEmptyCheck$$this$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` = state
    }
    // Returns the State's value, which is true unless it has changed since creation.
    return state.value
  }

  /**
   * Returns the isPassword Boolean. While off, the result is the field's true. While on, the first
   * call registers the key with true and caches the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isPassword\$\$this\$call-cancelable\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment", offset = 12450)
  fun `Boolean$arg_0$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    }
    // The cache and the default share a name apart from the State$ prefix; mixing up the two names
    // would return the wrong type or a different constant.
    var state = `State$Boolean$arg_0$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isPassword\$\$this\$call-cancelable\$\$this\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment",
        `Boolean$arg_0$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`)
      `State$Boolean$arg_0$call_isPassword$$this$call_cancelable$$this$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` = state
    }
    // Reads the cached State's value.
    return state.value
  }

  /**
   * Returns the sendAppReview Boolean under onStringResult, which is false while off. A trace of
   * two calls with the flag on: call one finds null, creates the State from false, and returns
   * false; call two finds the State and returns its value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-sendAppReview\$fun-onStringResult\$class-\$no-name-provided\$\$arg-2\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment", offset = 10115)
  fun `Boolean$arg_0$call_sendAppReview$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_sendAppReview$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    }
    // Reads this getter's own cache, not the onVoid one, whose name differs only in the middle
    // segments.
    var state = `State$Boolean$arg_0$call_sendAppReview$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-sendAppReview\$fun-onStringResult\$class-\$no-name-provided\$\$arg-2\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment",
        `Boolean$arg_0$call_sendAppReview$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`)
      `State$Boolean$arg_0$call_sendAppReview$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` = state
    }
    // Yields false unless the State's value has changed.
    return state.value
  }

  /**
   * Returns the sendAppReview Boolean under onVoid, which is true while off. This is the opposite
   * default from the onStringResult getter just above, so swapping the two getters at a call site
   * would flip the argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-sendAppReview\$fun-onVoid\$class-\$no-name-provided\$\$arg-1\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment", offset = 9691)
  fun `Boolean$arg_0$call_sendAppReview$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_sendAppReview$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    }
    // Reads the onVoid cache, which starts as null.
    var state = `State$Boolean$arg_0$call_sendAppReview$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-sendAppReview\$fun-onVoid\$class-\$no-name-provided\$\$arg-1\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment",
        `Boolean$arg_0$call_sendAppReview$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`)
      `State$Boolean$arg_0$call_sendAppReview$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` = state
    }
    // Returns the State's value, which starts as true.
    return state.value
  }

  /**
   * Returns the changeLanguage Boolean, which is true while off. Its key names arg-1 and the init
   * of an unnamed class, so it is kept apart from the arg-0 Booleans above even where the suffixes
   * look alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-changeLanguage\$class-SettingsFragment", offset = 16227)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_changeLanguage$class_SettingsFragment`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_changeLanguage$class_SettingsFragment`
    }
    // Reads the cache. It is non-null only after an enabled call to this getter.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_changeLanguage$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-changeLanguage\$class-SettingsFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_changeLanguage$class_SettingsFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_changeLanguage$class_SettingsFragment` = state
    }
    // Returns true or the State's changed value.
    return state.value
  }

  /**
   * Returns the Int for the Builder key. While off, the result is 8. While on, the first call
   * creates a State<Int> starting at 8 and caches it, and later calls read that State. The
   * annotation records offset -1 here, as does the other Int getter.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-SettingsFragment", offset = -1)
  fun `Int$class_Builder$class_SettingsFragment`() : Int {
    // The same flag gate as the Boolean and String getters; only the value type differs.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_SettingsFragment`
    }
    // A State<Int> cache, so value yields an Int without boxing concerns at the call site.
    var state = `State$Int$class_Builder$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-SettingsFragment",
        `Int$class_Builder$class_SettingsFragment`)
      `State$Int$class_Builder$class_SettingsFragment` = state
    }
    // Returns 8 unless the State's value has changed.
    return state.value
  }

  /**
   * Returns the Int for the shorter key, which is also 8 by default. It keeps its own key and
   * cache, so it is independent of the Builder Int.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsFragment", offset = -1)
  fun `Int$class_SettingsFragment`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsFragment`
    }
    // Reads the cache for this Int only.
    var state = `State$Int$class_SettingsFragment`
    if (state == null) {
      // Here the key and the default fit on one line, but the call is the same as elsewhere: key
      // plus the current field value.
      state = liveLiteral("Int\$class-SettingsFragment", `Int$class_SettingsFragment`)
      `State$Int$class_SettingsFragment` = state
    }
    // Returns the cached State's value, 8 at creation.
    return state.value
  }

  /**
   * Returns the opening piece for the OnEditTextInputPost group. While off, the result is
   * "OnEditTextInputPost() called with: input = [". While on, the result is the same text until
   * the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment", offset = 12582)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    }
    // This cache belongs to the $0$ piece; the $2$ piece of the same group has its own cache,
    // further down.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` = state
    }
    // Returns the opener's current value.
    return state.value
  }

  /**
   * Returns the opener of the branch onNegativeClickListener group, "onClick() positive called
   * with: dialog = [" while off. Its $2$ and $4$ partners are separate getters, so one call here
   * returns only this piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 15142)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads the cache whose name includes branch$if, which separates it from the
    // onDeleteAccountClick group with identical text.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current text of the opener.
    return state.value
  }

  /**
   * Returns the opener of the onDeleteAccountClick negative group, "onClick() positive called
   * with: dialog = [" while off. It has the same text as the branch group opener but a different
   * key, so their States are unrelated.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment", offset = 11407)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    }
    // Reads this group's $0$ cache.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` = state
    }
    // Returns the opener's current value.
    return state.value
  }

  /**
   * Returns the opener of the branch onNeutralClickListener group, "onClick() neutral called with:
   * dialog = [" while off, or its State's value while on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 15643)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads the cache for the branch neutral opener.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current opener text.
    return state.value
  }

  /**
   * Returns the opener of the getPasswordFromUser neutral group, "onClick() called with: dialog =
   * [" while off. The State is created from that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment", offset = 12877)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    }
    // Reads this group's $0$ cache.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` = state
    }
    // Returns the opener's current value.
    return state.value
  }

  /**
   * Returns the opener of the onDeleteAccountClick neutral group, "onClick() neutral called with:
   * dialog = [" while off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment", offset = 11698)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    }
    // Reads the neutral opener's cache, which is separate from the negative opener's cache above.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` = state
    }
    // Returns the current opener text.
    return state.value
  }

  /**
   * Returns the opener of the onPositiveClickListener group under showSpinnerDialog, "onClick()
   * called with: dialog = [" while off. Several other openers have the same text, but each is
   * looked up by its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 14246)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads this opener's cache.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the opener's current value.
    return state.value
  }

  /**
   * Returns the opener of the singleChoiceClickListener group, "onClick() called with: dialog = ["
   * while off. The preSelectedChoice segment in its key keeps it apart from the positive-listener
   * opener.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-singleChoiceClickListener\$\$this\$call-preSelectedChoice\$\$this\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 13929)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads the singleChoiceClickListener opener's cache.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-singleChoiceClickListener\$\$this\$call-preSelectedChoice\$\$this\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current opener text.
    return state.value
  }

  /**
   * Returns "onStringResult() called onNegative with: feedback = [" while off, or the value of the
   * State registered under this key while on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onStringResult\$class-\$no-name-provided\$\$arg-2\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment", offset = 9976)
  fun `String$0$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    }
    // Reads the cache for the onStringResult opener.
    var state = `State$String$0$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onStringResult\$class-\$no-name-provided\$\$arg-2\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment",
        `String$0$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` = state
    }
    // Returns the opener's current value.
    return state.value
  }

  /**
   * Returns the closing "]" for the OnEditTextInputPost group. Because it has its own key,
   * changing it leaves the other "]" pieces as they are.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment", offset = 12632)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    }
    // Reads the $2$ cache of the OnEditTextInputPost group.
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEditTextInputPostListener\$\$this\$call-editTextHint\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onEditTextInputPostListener$$this$call_editTextHint$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` = state
    }
    // Returns "]" or its changed value.
    return state.value
  }

  /**
   * Returns the middle piece "], which = [" of the branch onNegativeClickListener group while off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 15191)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads the branch negative group's $2$ cache.
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the middle piece's current value.
    return state.value
  }

  /**
   * Returns the middle piece "], which = [" of the onDeleteAccountClick negative group while off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment", offset = 11456)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    }
    // Reads this group's $2$ cache.
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` = state
    }
    // Returns the current middle piece.
    return state.value
  }

  /**
   * Returns the middle piece "], which = [" of the branch neutral group while off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 15691)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads the branch neutral group's $2$ cache.
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current middle piece.
    return state.value
  }

  /**
   * Returns the middle piece "], which = [" of the getPasswordFromUser neutral group while off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment", offset = 12917)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    }
    // Reads this group's $2$ cache.
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` = state
    }
    // Returns the current middle piece.
    return state.value
  }

  /**
   * Returns the middle piece "], which = [" of the onDeleteAccountClick neutral group while off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment", offset = 11746)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    }
    // Reads this group's $2$ cache.
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` = state
    }
    // Returns the current middle piece.
    return state.value
  }

  /**
   * Returns the middle piece "], which = [" of the onPositiveClickListener group while off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 14286)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads this group's $2$ cache.
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current middle piece.
    return state.value
  }

  /**
   * Returns the middle piece "], which = [" of the singleChoiceClickListener group while off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-singleChoiceClickListener\$\$this\$call-preSelectedChoice\$\$this\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 13969)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads this group's $2$ cache.
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-singleChoiceClickListener\$\$this\$call-preSelectedChoice\$\$this\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current middle piece.
    return state.value
  }

  /**
   * Returns the closing "]" of the onStringResult pair while off. This group has no $4$ piece,
   * unlike the three-piece groups.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onStringResult\$class-\$no-name-provided\$\$arg-2\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment", offset = 10038)
  fun `String$2$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    }
    // Reads the onStringResult $2$ cache.
    var state = `State$String$2$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onStringResult\$class-\$no-name-provided\$\$arg-2\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment",
        `String$2$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_onStringResult$class_$no_name_provided$$arg_2$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` = state
    }
    // Returns "]" or its changed value.
    return state.value
  }

  /**
   * Returns the closing "]" of the branch onNegativeClickListener group while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 15209)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads the branch negative group's $4$ cache.
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  /**
   * Returns the closing "]" of the onDeleteAccountClick negative group while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment", offset = 11474)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    }
    // Reads this group's $4$ cache.
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNegativeClickListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment",
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNegativeClickListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  /**
   * Returns the closing "]" of the branch neutral group while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 15709)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads the branch neutral group's $4$ cache.
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  /**
   * Returns the closing "]" of the getPasswordFromUser neutral group while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment", offset = 12935)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    }
    // Reads this group's $4$ cache.
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getPasswordFromUser\$class-SettingsFragment",
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_create$fun_getPasswordFromUser$class_SettingsFragment` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  /**
   * Returns the closing "]" of the onDeleteAccountClick neutral group while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment", offset = 11764)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    }
    // Reads this group's $4$ cache.
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-onDeleteAccountClick\$class-SettingsFragment",
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_onDeleteAccountClick$class_SettingsFragment` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  /**
   * Returns the closing "]" of the onPositiveClickListener group while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 14304)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads this group's $4$ cache.
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  /**
   * Returns the closing "]" of the singleChoiceClickListener group while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-singleChoiceClickListener\$\$this\$call-preSelectedChoice\$\$this\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 13987)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads this group's $4$ cache.
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-singleChoiceClickListener\$\$this\$call-preSelectedChoice\$\$this\$call-onPositiveClickListener\$arg-0\$call-showSpinnerDialog\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_singleChoiceClickListener$$this$call_preSelectedChoice$$this$call_onPositiveClickListener$arg_0$call_showSpinnerDialog$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  /**
   * Returns "onAcknowledgementsClick() called" while off. While on, it returns the value of the
   * State created from that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onAcknowledgementsClick\$class-SettingsFragment", offset = 10506)
  fun `String$arg_1$call_d$fun_onAcknowledgementsClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onAcknowledgementsClick$class_SettingsFragment`
    }
    // Reads the cache for this single-piece constant.
    var state = `State$String$arg_1$call_d$fun_onAcknowledgementsClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onAcknowledgementsClick\$class-SettingsFragment",
        `String$arg_1$call_d$fun_onAcknowledgementsClick$class_SettingsFragment`)
      `State$String$arg_1$call_d$fun_onAcknowledgementsClick$class_SettingsFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns "onDeleteAccountClick() called" while off. This single-piece constant is separate from
   * the bracketed onDeleteAccountClick groups.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onDeleteAccountClick\$class-SettingsFragment", offset = 11002)
  fun `String$arg_1$call_d$fun_onDeleteAccountClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onDeleteAccountClick$class_SettingsFragment`
    }
    // Reads this constant's cache.
    var state = `State$String$arg_1$call_d$fun_onDeleteAccountClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onDeleteAccountClick\$class-SettingsFragment",
        `String$arg_1$call_d$fun_onDeleteAccountClick$class_SettingsFragment`)
      `State$String$arg_1$call_d$fun_onDeleteAccountClick$class_SettingsFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns "onFeedbackClick() called" while off, or its State's value while on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFeedbackClick\$class-SettingsFragment", offset = 9188)
  fun `String$arg_1$call_d$fun_onFeedbackClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onFeedbackClick$class_SettingsFragment`
    }
    // Reads this constant's cache.
    var state = `State$String$arg_1$call_d$fun_onFeedbackClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onFeedbackClick\$class-SettingsFragment",
        `String$arg_1$call_d$fun_onFeedbackClick$class_SettingsFragment`)
      `State$String$arg_1$call_d$fun_onFeedbackClick$class_SettingsFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns "onFrameLanguageClick() called" while off, or its State's value while on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onFrameLanguageClick\$class-SettingsFragment", offset = 13390)
  fun `String$arg_1$call_d$fun_onFrameLanguageClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onFrameLanguageClick$class_SettingsFragment`
    }
    // Reads this constant's cache.
    var state = `State$String$arg_1$call_d$fun_onFrameLanguageClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onFrameLanguageClick\$class-SettingsFragment",
        `String$arg_1$call_d$fun_onFrameLanguageClick$class_SettingsFragment`)
      `State$String$arg_1$call_d$fun_onFrameLanguageClick$class_SettingsFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns "onLegalClick() called" while off, or its State's value while on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onLegalClick\$class-SettingsFragment", offset = 10317)
  fun `String$arg_1$call_d$fun_onLegalClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onLegalClick$class_SettingsFragment`
    }
    // Reads this constant's cache.
    var state = `State$String$arg_1$call_d$fun_onLegalClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onLegalClick\$class-SettingsFragment",
        `String$arg_1$call_d$fun_onLegalClick$class_SettingsFragment`)
      `State$String$arg_1$call_d$fun_onLegalClick$class_SettingsFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns "onLogOutClick() called" while off, or its State's value while on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onLogOutClick\$class-SettingsFragment", offset = 10879)
  fun `String$arg_1$call_d$fun_onLogOutClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onLogOutClick$class_SettingsFragment`
    }
    // Reads this constant's cache.
    var state = `State$String$arg_1$call_d$fun_onLogOutClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onLogOutClick\$class-SettingsFragment",
        `String$arg_1$call_d$fun_onLogOutClick$class_SettingsFragment`)
      `State$String$arg_1$call_d$fun_onLogOutClick$class_SettingsFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns the onPoweredBySocioClick text while off, or its State's value while on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onPoweredBySocioClick\$class-SettingsFragment", offset = 11872)
  fun `String$arg_1$call_d$fun_onPoweredBySocioClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onPoweredBySocioClick$class_SettingsFragment`
    }
    // Reads this constant's cache.
    var state = `State$String$arg_1$call_d$fun_onPoweredBySocioClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onPoweredBySocioClick\$class-SettingsFragment",
        `String$arg_1$call_d$fun_onPoweredBySocioClick$class_SettingsFragment`)
      `State$String$arg_1$call_d$fun_onPoweredBySocioClick$class_SettingsFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns "onRateUsClick() called" while off. Its key is the short one ending in onRateUsClick,
   * not the longer onVoid or onStringResult keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onRateUsClick\$class-SettingsFragment", offset = 9320)
  fun `String$arg_1$call_d$fun_onRateUsClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onRateUsClick$class_SettingsFragment`
    }
    // Reads this constant's cache.
    var state = `State$String$arg_1$call_d$fun_onRateUsClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onRateUsClick\$class-SettingsFragment",
        `String$arg_1$call_d$fun_onRateUsClick$class_SettingsFragment`)
      `State$String$arg_1$call_d$fun_onRateUsClick$class_SettingsFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns "onVoid() onPositive called" while off. While on, the first call creates the State
   * from that text and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onVoid\$class-\$no-name-provided\$\$arg-1\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment", offset = 9614)
  fun `String$arg_1$call_d$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    }
    // Reads the onVoid String cache, which is separate from the onVoid Boolean cache.
    var state = `State$String$arg_1$call_d$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onVoid\$class-\$no-name-provided\$\$arg-1\$call-showAppReviewPrompt\$branch\$if\$fun-onRateUsClick\$class-SettingsFragment",
        `String$arg_1$call_d$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment`)
      `State$String$arg_1$call_d$fun_onVoid$class_$no_name_provided$$arg_1$call_showAppReviewPrompt$branch$if$fun_onRateUsClick$class_SettingsFragment` = state
    }
    // Returns the current text, the last of the constants served by this object.
    return state.value
  }
}
