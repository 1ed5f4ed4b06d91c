/*
 * Serves each constant used by EventHelper, whether Boolean, Int or String, through a reader
 * function so that the value can be swapped at run time while live literals are enabled. Every
 * entry has three parts: a private backing default, a nullable State holder, and a reader
 * annotated with its key and offset. While isLiveLiteralsEnabled is false, a reader returns the
 * backing default. Otherwise, on the first enabled read it fetches a State from liveLiteral with
 * its key and that default, keeps it in the holder, and returns the State's value from then on.
 * Entries share no state with one another and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the list of keys and values to perform live
 * literal instrumentation on.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/EventHelper.kt")
object `LiveLiterals$EventHelperKt` {
  /**
   * Every entry in this object follows one pattern: a private default value, a lazily created
   * State holder, and a reader function. This default is true and is never reassigned here. It is
   * returned whenever live literals are off, and it is also the starting value handed to
   * liveLiteral.
   */
  private var `Boolean$arg_0$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: Boolean = true
  /**
   * This holder stays null until the first read with live literals enabled. After that, the same
   * State instance is returned on every later read, so liveLiteral runs at most once per key while
   * the holder stays set.
   */
  private var `State$Boolean$arg_0$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: State<Boolean>? = null

  /**
   * The key string must match the one passed to liveLiteral below character for character. It uses
   * '-' where the member name uses '_'. If one is renamed without the other, the annotation and
   * the State stop referring to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelable\$\$this\$call-hasEmptyCheck\$\$this\$call-onPositiveText\$\$this\$call-inputTypeEditText\$\$this\$call-onEditTextInputPostListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", offset = 31446)
  fun `Boolean$arg_0$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`(): Boolean {
    // The flag is checked on every call, not only the first. If it is off, the backing default is
    // returned even when a State was already created and its value has since changed.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the backing field after its initializer, so a disabled read
      // of the cancelable entry always returns true and never touches the holder or liveLiteral.
      return `Boolean$arg_0$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    }
    // The holder is copied into a local first, so the null check and the final read work on one
    // reference rather than reading the property twice.
    var state = `State$Boolean$arg_0$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    // The State is created only here, on the first enabled read. Creating it eagerly would call
    // liveLiteral for literals that are never read.
    if (state == null) {
      // The backing default seeds the State, so the first enabled read returns the same value as a
      // disabled read.
      state = liveLiteral("Boolean\$arg-0\$call-cancelable\$\$this\$call-hasEmptyCheck\$\$this\$call-onPositiveText\$\$this\$call-inputTypeEditText\$\$this\$call-onEditTextInputPostListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", `Boolean$arg_0$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`)
      // The State is stored back into the holder so later reads skip creation. Without this
      // assignment every call would request a new State for the same key.
      `State$Boolean$arg_0$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper` = state
    }
    // From here on, the result follows the State's value rather than the backing default.
    return state.value
  }

  /**
   * This entry belongs to the same builder chain in showRequestAccessDialog as the cancelable and
   * hasEmptyCheck entries. All three default to true.
   */
  private var `Boolean$arg_0$call_hasEditText$$this$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: Boolean = true
  /**
   * Holder for the hasEditText entry. Only the reader below assigns it, and nothing in this object
   * sets it back to null, so once filled it keeps one State for the life of the object.
   */
  private var `State$Boolean$arg_0$call_hasEditText$$this$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: State<Boolean>? = null

  /**
   * Offset 31416 is 30 below the cancelable entry's 31446, which in turn is 33 below the
   * hasEmptyCheck entry's 31479. The offsets therefore run hasEditText, cancelable, hasEmptyCheck.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasEditText\$\$this\$call-cancelable\$\$this\$call-hasEmptyCheck\$\$this\$call-onPositiveText\$\$this\$call-inputTypeEditText\$\$this\$call-onEditTextInputPostListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", offset = 31416)
  fun `Boolean$arg_0$call_hasEditText$$this$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`(): Boolean {
    // Example: with the flag off, a call returns true from the backing field and the holder stays
    // null. No State exists for hasEditText until the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasEditText$$this$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    }
    // Keeping the holder in a local var lets the null branch replace it. After that branch Kotlin
    // smart casts state to non-null, so state.value needs no null check.
    var state = `State$Boolean$arg_0$call_hasEditText$$this$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    if (state == null) {
      // The first argument repeats the annotation key exactly and the second is the backing
      // default, so the State returned here begins at true.
      state = liveLiteral("Boolean\$arg-0\$call-hasEditText\$\$this\$call-cancelable\$\$this\$call-hasEmptyCheck\$\$this\$call-onPositiveText\$\$this\$call-inputTypeEditText\$\$this\$call-onEditTextInputPostListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", `Boolean$arg_0$call_hasEditText$$this$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`)
      `State$Boolean$arg_0$call_hasEditText$$this$call_cancelable$$this$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper` = state
    }
    // Trace: the first enabled call finds null, creates and stores the State, then returns its
    // value. The second enabled call finds the stored State and comes straight here.
    return state.value
  }

  /**
   * This is the innermost call of the showRequestAccessDialog builder chain named in the two
   * entries above. Its key is the shared suffix of both of their keys.
   */
  private var `Boolean$arg_0$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasEmptyCheck\$\$this\$call-onPositiveText\$\$this\$call-inputTypeEditText\$\$this\$call-onEditTextInputPostListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", offset = 31479)
  fun `Boolean$arg_0$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`(): Boolean {
    // The three showRequestAccessDialog readers each check the same flag on their own, so all
    // three return their true defaults together while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    }
    var state = `State$Boolean$arg_0$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    if (state == null) {
      // Seeded with true. A key here that differed from the annotation above would tie this reader
      // to a State that the annotation does not name.
      state = liveLiteral("Boolean\$arg-0\$call-hasEmptyCheck\$\$this\$call-onPositiveText\$\$this\$call-inputTypeEditText\$\$this\$call-onEditTextInputPostListener\$\$this\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", `Boolean$arg_0$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`)
      `State$Boolean$arg_0$call_hasEmptyCheck$$this$call_onPositiveText$$this$call_inputTypeEditText$$this$call_onEditTextInputPostListener$$this$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper` = state
    }
    // Example: after the State is created, if its value becomes false, this returns false. The
    // cancelable and hasEditText readers keep returning their own values, because every key has
    // its own holder.
    return state.value
  }

  /**
   * This default is false, unlike the true defaults of the showRequestAccessDialog entries. It is
   * the argument to onSuccess inside the nested if branches of checkEventIsAttended.
   */
  private var `Boolean$arg_0$call_onSuccess$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`: Boolean = false
  /**
   * Holder for the onSuccess argument. Until an enabled read fills it, the literal comes straight
   * from the false backing field.
   */
  private var `State$Boolean$arg_0$call_onSuccess$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`: State<Boolean>? = null

  /**
   * Offset 14581 lies after the checkEventIsAttended log and error pieces at 13647 to 13940, and
   * before the second onError message at 14733.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSuccess\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-create\$fun-checkEventIsAttended\$class-EventHelper", offset = 14581)
  fun `Boolean$arg_0$call_onSuccess$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`(): Boolean {
    // With the flag off this returns false. With the flag on the State decides, so the onSuccess
    // argument can differ from false only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onSuccess$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`
    }
    var state = `State$Boolean$arg_0$call_onSuccess$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`
    if (state == null) {
      // This key records the nesting: an if inside an if, in an anonymous function passed as
      // argument 0 of create. Moving the literal to another branch would change the key, so this
      // string and the annotation must change together.
      state = liveLiteral("Boolean\$arg-0\$call-onSuccess\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-create\$fun-checkEventIsAttended\$class-EventHelper", `Boolean$arg_0$call_onSuccess$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`)
      `State$Boolean$arg_0$call_onSuccess$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper` = state
    }
    // Example: with the flag on and the State holding true, this returns true, so onSuccess
    // receives true instead of false.
    return state.value
  }

  /**
   * This false value is the argument to setInside inside the loop of makeEventsOutside. The
   * transaction there reads its results with equalTo on "isInside" and true.
   */
  private var `Boolean$arg_0$call_setInside$branch$if$branch$if$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: Boolean = false
  /**
   * Holder for the setInside argument inside the makeEventsOutside loop. It is filled once and
   * then reused.
   */
  private var `State$Boolean$arg_0$call_setInside$branch$if$branch$if$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: State<Boolean>? = null

  /**
   * The body$loop segment places the literal inside a loop body. If the reader runs on each pass,
   * only the first enabled pass reaches liveLiteral, and later passes reuse the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInside\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", offset = 15663)
  fun `Boolean$arg_0$call_setInside$branch$if$branch$if$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`(): Boolean {
    // Disabled reads return false, the default handed to setInside.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setInside$branch$if$branch$if$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    }
    var state = `State$Boolean$arg_0$call_setInside$branch$if$branch$if$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInside\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", `Boolean$arg_0$call_setInside$branch$if$branch$if$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`)
      `State$Boolean$arg_0$call_setInside$branch$if$branch$if$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper` = state
    }
    // Example: with the State changed to true, this returns true, which is the same value the
    // makeEventsOutside equalTo entry holds by default.
    return state.value
  }

  /**
   * This is the second argument to controlKeepScreenOn in checkKeepScreenOnWithComponent. Its
   * default is false.
   */
  private var `Boolean$arg_1$call_controlKeepScreenOn$fun_checkKeepScreenOnWithComponent$class_EventHelper`: Boolean = false
  /**
   * Holder for the controlKeepScreenOn argument. It stays null until the first enabled read.
   */
  private var `State$Boolean$arg_1$call_controlKeepScreenOn$fun_checkKeepScreenOnWithComponent$class_EventHelper`: State<Boolean>? = null

  /**
   * arg-1 marks the second argument of controlKeepScreenOn. The key has no branch or lambda
   * segment, so the literal sits directly in checkKeepScreenOnWithComponent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-controlKeepScreenOn\$fun-checkKeepScreenOnWithComponent\$class-EventHelper", offset = 32433)
  fun `Boolean$arg_1$call_controlKeepScreenOn$fun_checkKeepScreenOnWithComponent$class_EventHelper`(): Boolean {
    // Disabled reads return false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_controlKeepScreenOn$fun_checkKeepScreenOnWithComponent$class_EventHelper`
    }
    var state = `State$Boolean$arg_1$call_controlKeepScreenOn$fun_checkKeepScreenOnWithComponent$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-controlKeepScreenOn\$fun-checkKeepScreenOnWithComponent\$class-EventHelper", `Boolean$arg_1$call_controlKeepScreenOn$fun_checkKeepScreenOnWithComponent$class_EventHelper`)
      `State$Boolean$arg_1$call_controlKeepScreenOn$fun_checkKeepScreenOnWithComponent$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed to true, controlKeepScreenOn receives true
    // as its second argument. Switching the flag off makes this return false again, whatever the
    // State holds.
    return state.value
  }

  /**
   * This true value pairs with the "isInside" string entry for getInsideEventFromRealm. The two
   * keys differ only in arg-0 versus arg-1 of the same equalTo call.
   */
  private var `Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`: Boolean = true
  /**
   * Holder for the value half of the getInsideEventFromRealm equalTo call. The field-name half has
   * its own holder, so that one call reads two separate States.
   */
  private var `State$Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`: State<Boolean>? = null

  /**
   * Offset 16760 is 11 past the matching "isInside" key at 16749. Within that equalTo call, the
   * field name comes before the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equalTo\$\$this\$call-findAll\$val-eventRealmResults\$fun-getInsideEventFromRealm\$class-EventHelper", offset = 16760)
  fun `Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`(): Boolean {
    // Disabled reads return true. With the paired field name also at its default, the equalTo call
    // compares "isInside" with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`
    }
    var state = `State$Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`
    if (state == null) {
      // Seeded with true. This key differs from the paired String key only in its type prefix and
      // in arg-1 against arg-0.
      state = liveLiteral("Boolean\$arg-1\$call-equalTo\$\$this\$call-findAll\$val-eventRealmResults\$fun-getInsideEventFromRealm\$class-EventHelper", `Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`)
      `State$Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper` = state
    }
    // Example: if this State becomes false while the field-name State still reads "isInside", the
    // equalTo call compares "isInside" with false instead.
    return state.value
  }

  /**
   * This entry is the makeEventsOutside counterpart of the getInsideEventFromRealm equalTo value.
   * It also defaults to true and pairs with its own "isInside" entry.
   */
  private var `Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: Boolean = true
  /**
   * Holder for the equalTo value in the makeEventsOutside transaction. It is unrelated to the
   * getInsideEventFromRealm holder even though both default to true.
   */
  private var `State$Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: State<Boolean>? = null

  /**
   * Offset 15194 is 11 past the paired "isInside" key at 15183, which is the same spacing as in
   * getInsideEventFromRealm.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equalTo\$\$this\$call-findAll\$val-eventRealmResults\$try\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", offset = 15194)
  fun `Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`(): Boolean {
    // Disabled reads return true, matching the getInsideEventFromRealm default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    }
    var state = `State$Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    if (state == null) {
      // The try, executeTransaction and use segments trace the literal into a try, inside the
      // lambda given to executeTransaction, inside the lambda given to use.
      state = liveLiteral("Boolean\$arg-1\$call-equalTo\$\$this\$call-findAll\$val-eventRealmResults\$try\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", `Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`)
      `State$Boolean$arg_1$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper` = state
    }
    // Example: changing this State to false alters only the makeEventsOutside query. The
    // getInsideEventFromRealm reader still returns its own value.
    return state.value
  }

  /**
   * This is the second argument to getBoolean in hasCommunity, and it defaults to true.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_hasCommunity$class_EventHelper`: Boolean = true
  /**
   * Holder for the getBoolean argument in hasCommunity. It is written once, on the first enabled
   * read.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_hasCommunity$class_EventHelper`: State<Boolean>? = null

  /**
   * arg-1 marks the second argument of getBoolean. No branch or lambda segment appears, so the
   * literal is at function level in hasCommunity.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-hasCommunity\$class-EventHelper", offset = 28493)
  fun `Boolean$arg_1$call_getBoolean$fun_hasCommunity$class_EventHelper`(): Boolean {
    // Disabled reads return true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_hasCommunity$class_EventHelper`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_hasCommunity$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-hasCommunity\$class-EventHelper", `Boolean$arg_1$call_getBoolean$fun_hasCommunity$class_EventHelper`)
      `State$Boolean$arg_1$call_getBoolean$fun_hasCommunity$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed to false, getBoolean receives false as its
    // second argument.
    return state.value
  }

  /**
   * This is the second argument to orderEventList, passed from inside orderEventList itself. Its
   * default is false.
   */
  private var `Boolean$arg_1$call_orderEventList$fun_orderEventList$class_EventHelper`: Boolean = false
  /**
   * Holder for the orderEventList argument. It stays null until the first enabled read.
   */
  private var `State$Boolean$arg_1$call_orderEventList$fun_orderEventList$class_EventHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-orderEventList\$fun-orderEventList\$class-EventHelper", offset = 10078)
  fun `Boolean$arg_1$call_orderEventList$fun_orderEventList$class_EventHelper`(): Boolean {
    // Disabled reads return false, the default second argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_orderEventList$fun_orderEventList$class_EventHelper`
    }
    var state = `State$Boolean$arg_1$call_orderEventList$fun_orderEventList$class_EventHelper`
    if (state == null) {
      // Seeded with false. The key holds only the call, the function and the class, with no branch
      // or lambda segment.
      state = liveLiteral("Boolean\$arg-1\$call-orderEventList\$fun-orderEventList\$class-EventHelper", `Boolean$arg_1$call_orderEventList$fun_orderEventList$class_EventHelper`)
      `State$Boolean$arg_1$call_orderEventList$fun_orderEventList$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed to true, the inner orderEventList call
    // receives true in place of false.
    return state.value
  }

  /**
   * This true literal and the false literal in the next entry both belong to showExitEventDialog.
   * The if-branch value comes first at offset 38738, followed by the function-level one at 38768.
   */
  private var `Boolean$branch$if$fun_showExitEventDialog$class_EventHelper`: Boolean = true
  /**
   * Holder for the showExitEventDialog if-branch literal. It is separate from the function-level
   * holder further down, so the two can hold different values.
   */
  private var `State$Boolean$branch$if$fun_showExitEventDialog$class_EventHelper`: State<Boolean>? = null

  /**
   * The branch$if segment puts this literal inside an if in showExitEventDialog. The other
   * showExitEventDialog key lacks that segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-showExitEventDialog\$class-EventHelper", offset = 38738)
  fun `Boolean$branch$if$fun_showExitEventDialog$class_EventHelper`(): Boolean {
    // Disabled reads return true, the opposite of the function-level default of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_showExitEventDialog$class_EventHelper`
    }
    var state = `State$Boolean$branch$if$fun_showExitEventDialog$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-showExitEventDialog\$class-EventHelper", `Boolean$branch$if$fun_showExitEventDialog$class_EventHelper`)
      `State$Boolean$branch$if$fun_showExitEventDialog$class_EventHelper` = state
    }
    // Example: with the flag on and both States untouched, this returns true while the
    // function-level reader returns false.
    return state.value
  }

  /**
   * This false value is the result of the lambda passed to filter in getEventListDependsTime.
   * Reading a different value through the State changes which items pass that filter.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_filter$$this$call_toList$$this$call_map$fun_getEventListDependsTime$class_EventHelper`: Boolean = false
  /**
   * Holder for the false result of the filter lambda.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_filter$$this$call_toList$$this$call_map$fun_getEventListDependsTime$class_EventHelper`: State<Boolean>? = null

  /**
   * The key traces a lambda passed as argument 0 of filter in getEventListDependsTime. The
   * filtered result then goes through toList and then map.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-toList\$\$this\$call-map\$fun-getEventListDependsTime\$class-EventHelper", offset = 9803)
  fun `Boolean$fun_$anonymous$$arg_0$call_filter$$this$call_toList$$this$call_map$fun_getEventListDependsTime$class_EventHelper`(): Boolean {
    // Disabled reads return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_filter$$this$call_toList$$this$call_map$fun_getEventListDependsTime$class_EventHelper`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_filter$$this$call_toList$$this$call_map$fun_getEventListDependsTime$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-toList\$\$this\$call-map\$fun-getEventListDependsTime\$class-EventHelper", `Boolean$fun_$anonymous$$arg_0$call_filter$$this$call_toList$$this$call_map$fun_getEventListDependsTime$class_EventHelper`)
      `State$Boolean$fun_$anonymous$$arg_0$call_filter$$this$call_toList$$this$call_map$fun_getEventListDependsTime$class_EventHelper` = state
    }
    // Example: if the State is changed to true, the lambda gets true from this literal instead of
    // false.
    return state.value
  }

  /**
   * This entry and the isEventHybridOrVirtual and isEventVirtual entries each hold a false literal
   * at function level. Their offsets order them as 27368, 27667 and then 28289 for this one.
   */
  private var `Boolean$fun_isEventCommunity$class_EventHelper`: Boolean = false
  /**
   * Holder for the isEventCommunity literal.
   */
  private var `State$Boolean$fun_isEventCommunity$class_EventHelper`: State<Boolean>? = null

  /**
   * The key holds only fun and class segments, so the literal sits at function level in
   * isEventCommunity.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEventCommunity\$class-EventHelper", offset = 28289)
  fun `Boolean$fun_isEventCommunity$class_EventHelper`(): Boolean {
    // Disabled reads return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEventCommunity$class_EventHelper`
    }
    var state = `State$Boolean$fun_isEventCommunity$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isEventCommunity\$class-EventHelper", `Boolean$fun_isEventCommunity$class_EventHelper`)
      `State$Boolean$fun_isEventCommunity$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed to true, this returns true while the
    // isEventHybridOrVirtual and isEventVirtual readers keep their own values.
    return state.value
  }

  /**
   * This is the false literal at function level in isEventHybridOrVirtual, at offset 27368.
   */
  private var `Boolean$fun_isEventHybridOrVirtual$class_EventHelper`: Boolean = false
  /**
   * Holder for the isEventHybridOrVirtual literal.
   */
  private var `State$Boolean$fun_isEventHybridOrVirtual$class_EventHelper`: State<Boolean>? = null

  /**
   * The key has the same shape as the isEventCommunity and isEventVirtual keys: function and class
   * only.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEventHybridOrVirtual\$class-EventHelper", offset = 27368)
  fun `Boolean$fun_isEventHybridOrVirtual$class_EventHelper`(): Boolean {
    // Disabled reads return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEventHybridOrVirtual$class_EventHelper`
    }
    var state = `State$Boolean$fun_isEventHybridOrVirtual$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isEventHybridOrVirtual\$class-EventHelper", `Boolean$fun_isEventHybridOrVirtual$class_EventHelper`)
      `State$Boolean$fun_isEventHybridOrVirtual$class_EventHelper` = state
    }
    // Returns the State's value. It stays false until changed outside this object, which never
    // writes to the State itself.
    return state.value
  }

  /**
   * This is the false literal at function level in isEventVirtual, at offset 27667.
   */
  private var `Boolean$fun_isEventVirtual$class_EventHelper`: Boolean = false
  /**
   * Holder for the isEventVirtual literal.
   */
  private var `State$Boolean$fun_isEventVirtual$class_EventHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isEventVirtual\$class-EventHelper", offset = 27667)
  fun `Boolean$fun_isEventVirtual$class_EventHelper`(): Boolean {
    // Disabled reads return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEventVirtual$class_EventHelper`
    }
    var state = `State$Boolean$fun_isEventVirtual$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isEventVirtual\$class-EventHelper", `Boolean$fun_isEventVirtual$class_EventHelper`)
      `State$Boolean$fun_isEventVirtual$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed to true, this returns true. Once the flag is
    // off again it returns false, whatever the State holds.
    return state.value
  }

  /**
   * This is the function-level counterpart of the if-branch literal in showExitEventDialog above.
   * It defaults to false.
   */
  private var `Boolean$fun_showExitEventDialog$class_EventHelper`: Boolean = false
  /**
   * Holder for the function-level showExitEventDialog literal. It is independent of the if-branch
   * holder.
   */
  private var `State$Boolean$fun_showExitEventDialog$class_EventHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-showExitEventDialog\$class-EventHelper", offset = 38768)
  fun `Boolean$fun_showExitEventDialog$class_EventHelper`(): Boolean {
    // Disabled reads return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_showExitEventDialog$class_EventHelper`
    }
    var state = `State$Boolean$fun_showExitEventDialog$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-showExitEventDialog\$class-EventHelper", `Boolean$fun_showExitEventDialog$class_EventHelper`)
      `State$Boolean$fun_showExitEventDialog$class_EventHelper` = state
    }
    // Returns the State's value, which stays false until it is changed elsewhere.
    return state.value
  }

  /**
   * This is the initial value of keepScreenOn in checkKeepScreenOn-2, and it defaults to false.
   */
  private var `Boolean$val_keepScreenOn$fun_checkKeepScreenOn_2$class_EventHelper`: Boolean = false
  /**
   * Holder for the initial value of keepScreenOn.
   */
  private var `State$Boolean$val_keepScreenOn$fun_checkKeepScreenOn_2$class_EventHelper`: State<Boolean>? = null

  /**
   * The val segment marks the literal as the initializer of keepScreenOn rather than a call
   * argument.
   */
  @LiveLiteralInfo(key = "Boolean\$val-keepScreenOn\$fun-checkKeepScreenOn-2\$class-EventHelper", offset = 32941)
  fun `Boolean$val_keepScreenOn$fun_checkKeepScreenOn_2$class_EventHelper`(): Boolean {
    // Disabled reads return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_keepScreenOn$fun_checkKeepScreenOn_2$class_EventHelper`
    }
    var state = `State$Boolean$val_keepScreenOn$fun_checkKeepScreenOn_2$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$val-keepScreenOn\$fun-checkKeepScreenOn-2\$class-EventHelper", `Boolean$val_keepScreenOn$fun_checkKeepScreenOn_2$class_EventHelper`)
      `State$Boolean$val_keepScreenOn$fun_checkKeepScreenOn_2$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed to true, keepScreenOn starts as true.
    return state.value
  }

  /**
   * Unlike every other key here, this key names only the class and no function, branch or call.
   */
  private var `Int$class_EventHelper`: Int = 0
  /**
   * Holder of type State<Int>?, the first non-Boolean holder in this object. Otherwise it works
   * like the Boolean holders.
   */
  private var `State$Int$class_EventHelper`: State<Int>? = null

  /**
   * The offset here is -1, while every other entry carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-EventHelper", offset = -1)
  fun `Int$class_EventHelper`(): Int {
    // Disabled reads return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventHelper`
    }
    var state = `State$Int$class_EventHelper`
    if (state == null) {
      // Seeded with 0, so the first enabled read also returns 0.
      state = liveLiteral("Int\$class-EventHelper", `Int$class_EventHelper`)
      `State$Int$class_EventHelper` = state
    }
    // Returns the State's Int value rather than a Boolean. Otherwise it follows the same path as
    // the Boolean readers.
    return state.value
  }

  /**
   * This is the starting value of i inside the if branch of the makeEventsOutside transaction, and
   * it defaults to 0.
   */
  private var `Int$val_i$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: Int = 0
  /**
   * Holder for the initial value of i.
   */
  private var `State$Int$val_i$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: State<Int>? = null

  /**
   * The val-i segment marks the literal as the initializer of i, inside an if within the try of
   * the makeEventsOutside transaction.
   */
  @LiveLiteralInfo(key = "Int\$val-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", offset = 15343)
  fun `Int$val_i$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`(): Int {
    // Disabled reads return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_i$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    }
    var state = `State$Int$val_i$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    if (state == null) {
      state = liveLiteral("Int\$val-i\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", `Int$val_i$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`)
      `State$Int$val_i$branch$if$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed to 1, i starts at 1 instead of 0.
    return state.value
  }

  /**
   * This is the first of four pieces in the createUserForwardDataUrl log message. In offset order
   * (18697, 18775, 18804, 18841) they read "createUserForwardDataUrl() called with: url = [", "],
   * eventId = [", "], componentId = [", "]".
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`: String = "createUserForwardDataUrl() called with: url = ["
  /**
   * Holder for the first createUserForwardDataUrl piece.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`: State<String>? = null

  /**
   * The six plus steps in this key place this piece at the far left of the concatenation passed as
   * the second argument to d.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-createUserForwardDataUrl\$class-EventHelper", offset = 18697)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`(): String {
    // Disabled reads return the literal text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`
    if (state == null) {
      // Worked key: the message has seven operands, four literal pieces and three values, so six
      // plus calls nest left to right. This piece is the receiver of all six, which is why the key
      // holds six this$call-plus segments.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-createUserForwardDataUrl\$class-EventHelper", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper` = state
    }
    // Example: with u, 7 and c as the values between the pieces and every State at its default,
    // the message reads "createUserForwardDataUrl() called with: url = [u], eventId = [7],
    // componentId = [c]".
    return state.value
  }

  /**
   * This is the first of four pieces in the onClick log inside showRequestAccessDialog. In offset
   * order (31807, 31863, 31887, 31912) they read "onClick() called with: ", "dialog = [", "],
   * which = [", "]".
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: String = "onClick() called with: "
  /**
   * Holder for the first onClick log piece.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: State<String>? = null

  /**
   * The log has six operands: "onClick() called with: ", "dialog = [", a value, "], which = [", a
   * value and "]". Five plus calls therefore nest, and this piece is the receiver of all five.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", offset = 31807)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`(): String {
    // Disabled reads return the literal text.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper` = state
    }
    // Example: with D and 2 as the values and every State at its default, the log reads "onClick()
    // called with: dialog = [D], which = [2]".
    return state.value
  }

  /**
   * Template pieces 0 and 2 of the showInviteOnlyDialog cancel log are this string and "]".
   * Together they read "onClick() cancel called with: v = [", then a value, then "]".
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`: String = "onClick() cancel called with: v = ["
  /**
   * Holder for template piece 0 of the showInviteOnlyDialog cancel log.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`: State<String>? = null

  /**
   * The 0$str segment marks template piece 0. Piece 1 is the interpolated value, which has no
   * entry here because it is not a literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setActionOnClick\$\$this\$call-addActionItem\$arg-0\$call-showDialogFragment\$fun-showInviteOnlyDialog\$class-EventHelper", offset = 30743)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`(): String {
    // Disabled reads return the literal text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setActionOnClick\$\$this\$call-addActionItem\$arg-0\$call-showDialogFragment\$fun-showInviteOnlyDialog\$class-EventHelper", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper` = state
    }
    // Changing this State changes only the text before the value. The closing "]" comes from the
    // piece 2 entry.
    return state.value
  }

  /**
   * Template pieces 0, 2 and 4 of the checkEventIsAttended log are "checkEventIsAttended() called
   * with: event = [", "], realmMyEventsRealmResults = [" and "]". They are found at offsets 13647,
   * 13698 and 13756.
   */
  private var `String$0$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`: String = "checkEventIsAttended() called with: event = ["
  /**
   * Holder for template piece 0 of the checkEventIsAttended log.
   */
  private var `State$String$0$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`: State<String>? = null

  /**
   * The 0$str segment marks template piece 0. The odd pieces 1 and 3 are the two interpolated
   * values, which are not literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-checkEventIsAttended\$class-EventHelper", offset = 13647)
  fun `String$0$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`(): String {
    // Disabled reads return the literal text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-checkEventIsAttended\$class-EventHelper", `String$0$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`)
      `State$String$0$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper` = state
    }
    // Example: with E and R as the two values and every piece at its default, the log reads
    // "checkEventIsAttended() called with: event = [E], realmMyEventsRealmResults = [R]".
    return state.value
  }

  /**
   * This closes the bracket opened by piece 0 at offset 30743. It is 37 characters later, at
   * 30780.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`: String = "]"
  /**
   * Holder for template piece 2 of the cancel log.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`: State<String>? = null

  /**
   * The 2$str segment marks the third template piece, which follows the value at position 1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setActionOnClick\$\$this\$call-addActionItem\$arg-0\$call-showDialogFragment\$fun-showInviteOnlyDialog\$class-EventHelper", offset = 30780)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`(): String {
    // Disabled reads return "]".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setActionOnClick\$\$this\$call-addActionItem\$arg-0\$call-showDialogFragment\$fun-showInviteOnlyDialog\$class-EventHelper", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setActionOnClick$$this$call_addActionItem$arg_0$call_showDialogFragment$fun_showInviteOnlyDialog$class_EventHelper` = state
    }
    // Example: with the State changed to "]!", the cancel log ends in "v = [V]!" for a value V.
    return state.value
  }

  /**
   * This is the middle piece of the checkEventIsAttended log. It closes the event bracket and
   * opens the results bracket.
   */
  private var `String$2$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`: String = "], realmMyEventsRealmResults = ["
  /**
   * Holder for template piece 2 of the checkEventIsAttended log.
   */
  private var `State$String$2$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`: State<String>? = null

  /**
   * Piece 2 sits between the two interpolated values at positions 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-checkEventIsAttended\$class-EventHelper", offset = 13698)
  fun `String$2$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`(): String {
    // Disabled reads return "], realmMyEventsRealmResults = [".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-checkEventIsAttended\$class-EventHelper", `String$2$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`)
      `State$String$2$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper` = state
    }
    // Changing this State alters only the text between the two values. Pieces 0 and 4 keep their
    // own States.
    return state.value
  }

  /**
   * This is the final piece of the checkEventIsAttended log, and it closes the results bracket.
   */
  private var `String$4$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`: String = "]"
  /**
   * Holder for template piece 4 of the checkEventIsAttended log.
   */
  private var `State$String$4$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`: State<String>? = null

  /**
   * The 4$str segment makes this the fifth and last template piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-checkEventIsAttended\$class-EventHelper", offset = 13756)
  fun `String$4$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`(): String {
    // Disabled reads return "]".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-checkEventIsAttended\$class-EventHelper", `String$4$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper`)
      `State$String$4$str$arg_1$call_d$fun_checkEventIsAttended$class_EventHelper` = state
    }
    // Returns the State's value, which stays "]" until it is changed elsewhere.
    return state.value
  }

  /**
   * This is the message passed to a constructor that is then given to onError, on the if branch of
   * checkEventIsAttended. It is the earliest onError message there, at offset 13940.
   */
  private var `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`: String = "checkEventIsAttended: input event is null"
  /**
   * Holder for the onError message on the if branch of checkEventIsAttended.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`: State<String>? = null

  /**
   * The call-$init segment marks a constructor call. The message is its argument 0, and the
   * constructed object is argument 0 of onError.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-checkEventIsAttended\$class-EventHelper", offset = 13940)
  fun `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`(): String {
    // Disabled reads return "checkEventIsAttended: input event is null".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-checkEventIsAttended\$class-EventHelper", `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`)
      `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed, the object passed to onError on that branch
    // carries the changed message.
    return state.value
  }

  /**
   * This is the second onError message in checkEventIsAttended. It sits outside the branch, at
   * offset 14733, after the onSuccess literal at 14581.
   */
  private var `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`: String = "checkEventIsAttended: user couldn't be checked for the event"
  /**
   * Holder for the onError message outside the branch.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`: State<String>? = null

  /**
   * This key lacks the branch$if segment of the other onError key, which keeps the two messages
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$fun-checkEventIsAttended\$class-EventHelper", offset = 14733)
  fun `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`(): String {
    // Disabled reads return "checkEventIsAttended: user couldn't be checked for the event".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$fun-checkEventIsAttended\$class-EventHelper", `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper`)
      `State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_checkEventIsAttended$class_EventHelper` = state
    }
    // Returns the State's value. Changing it leaves the if-branch message untouched.
    return state.value
  }

  /**
   * This is the field name given to equalTo before findAll in getInsideEventFromRealm. It has the
   * same text as the makeEventsOutside entry but is keyed separately, so each can change on its
   * own.
   */
  private var `String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`: String = "isInside"
  /**
   * Holder for the "isInside" field name in getInsideEventFromRealm.
   */
  private var `State$String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`: State<String>? = null

  /**
   * arg-0 marks the first equalTo argument. The value at arg-1 belongs to the Boolean entry with
   * the matching key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$val-eventRealmResults\$fun-getInsideEventFromRealm\$class-EventHelper", offset = 16749)
  fun `String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`(): String {
    // Disabled reads return "isInside".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-findAll\$val-eventRealmResults\$fun-getInsideEventFromRealm\$class-EventHelper", `String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$fun_getInsideEventFromRealm$class_EventHelper` = state
    }
    // Example: if this State is changed to another field name, equalTo compares that field with
    // the Boolean entry's value, true by default.
    return state.value
  }

  /**
   * This is the field name given to equalTo in the makeEventsOutside transaction. It is the same
   * text as the getInsideEventFromRealm entry, but it is a separate State.
   */
  private var `String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: String = "isInside"
  /**
   * Holder for the "isInside" field name in makeEventsOutside. It is independent of the
   * getInsideEventFromRealm holder.
   */
  private var `State$String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: State<String>? = null

  /**
   * The key shares its try, executeTransaction and use segments with the paired Boolean entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$val-eventRealmResults\$try\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", offset = 15183)
  fun `String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`(): String {
    // Disabled reads return "isInside".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-findAll\$val-eventRealmResults\$try\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", `String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findAll$val_eventRealmResults$try$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper` = state
    }
    // Example: changing this State renames the field only in the makeEventsOutside query.
    // getInsideEventFromRealm still reads its own "isInside".
    return state.value
  }

  /**
   * This is the field name given to equalTo before findFirst in getEventQrItemFromRealm.
   */
  private var `String$arg_0$call_equalTo$$this$call_findFirst$fun_getEventQrItemFromRealm$class_EventHelper`: String = "eventId"
  /**
   * Holder for the "eventId" field name given to equalTo in getEventQrItemFromRealm.
   */
  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getEventQrItemFromRealm$class_EventHelper`: State<String>? = null

  /**
   * The findFirst segment shows that the equalTo result feeds findFirst rather than findAll.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getEventQrItemFromRealm\$class-EventHelper", offset = 26229)
  fun `String$arg_0$call_equalTo$$this$call_findFirst$fun_getEventQrItemFromRealm$class_EventHelper`(): String {
    // Disabled reads return "eventId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findFirst$fun_getEventQrItemFromRealm$class_EventHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getEventQrItemFromRealm$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getEventQrItemFromRealm\$class-EventHelper", `String$arg_0$call_equalTo$$this$call_findFirst$fun_getEventQrItemFromRealm$class_EventHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getEventQrItemFromRealm$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed, equalTo receives the new field name before
    // findFirst runs.
    return state.value
  }

  /**
   * This opens the dialog bracket in the showRequestAccessDialog onClick log. It directly follows
   * "onClick() called with: ".
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: String = "dialog = ["
  /**
   * Holder for the "dialog = [" piece.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: State<String>? = null

  /**
   * The key has arg-0 of plus with four this$call-plus segments after it, so this is the operand
   * added by the first plus.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", offset = 31863)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`(): String {
    // Disabled reads return "dialog = [".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper` = state
    }
    // Returns the State's value, which stays "dialog = [" until it is changed elsewhere.
    return state.value
  }

  /**
   * This is the second piece of the createUserForwardDataUrl log. It closes the url bracket and
   * opens the eventId bracket.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`: String = "], eventId = ["
  /**
   * Holder for the "], eventId = [" piece.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`: State<String>? = null

  /**
   * This is arg-0 of the second plus, whose result is the receiver of four more, hence four
   * this$call-plus segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-createUserForwardDataUrl\$class-EventHelper", offset = 18775)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`(): String {
    // Disabled reads return "], eventId = [".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-createUserForwardDataUrl\$class-EventHelper", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper` = state
    }
    // Returns the State's value. Changing it alters only the text between the url and eventId
    // values.
    return state.value
  }

  /**
   * This closes the dialog bracket and opens the which bracket in the showRequestAccessDialog
   * onClick log.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: String = "], which = ["
  /**
   * Holder for the "], which = [" piece.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: State<String>? = null

  /**
   * This is arg-0 of the third of five plus calls, so two this$call-plus segments follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", offset = 31887)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`(): String {
    // Disabled reads return "], which = [".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper` = state
    }
    // Returns the State's value. The text around it comes from the other onClick entries.
    return state.value
  }

  /**
   * This closes the eventId bracket and opens the componentId bracket in the
   * createUserForwardDataUrl log.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`: String = "], componentId = ["
  /**
   * Holder for the "], componentId = [" piece.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`: State<String>? = null

  /**
   * This is arg-0 of the fourth of six plus calls, so two this$call-plus segments follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-createUserForwardDataUrl\$class-EventHelper", offset = 18804)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`(): String {
    // Disabled reads return "], componentId = [".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-createUserForwardDataUrl\$class-EventHelper", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper` = state
    }
    // Returns the State's value. Changing it alters only the text between the eventId and
    // componentId values.
    return state.value
  }

  /**
   * This is the last piece of the showRequestAccessDialog onClick log, at offset 31912.
   */
  private var `String$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: String = "]"
  /**
   * Holder for the closing "]" of the onClick log.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`: State<String>? = null

  /**
   * The key has arg-0 of plus with no this$call-plus after it, so this is the outermost, last
   * operand.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", offset = 31912)
  fun `String$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`(): String {
    // Disabled reads return "]".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onNeutralClickListener\$arg-0\$call-showDialog\$fun-showRequestAccessDialog\$class-EventHelper", `String$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper`)
      `State$String$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onNeutralClickListener$arg_0$call_showDialog$fun_showRequestAccessDialog$class_EventHelper` = state
    }
    // Returns the State's value, which stays "]" until it is changed elsewhere.
    return state.value
  }

  /**
   * This is the last piece of the createUserForwardDataUrl log, at offset 18841.
   */
  private var `String$arg_0$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`: String = "]"
  /**
   * Holder for the closing "]" of the createUserForwardDataUrl log.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`: State<String>? = null

  /**
   * As with the onClick closer, no this$call-plus follows, so this is the operand of the outermost
   * plus.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-d\$fun-createUserForwardDataUrl\$class-EventHelper", offset = 18841)
  fun `String$arg_0$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`(): String {
    // Disabled reads return "]".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-d\$fun-createUserForwardDataUrl\$class-EventHelper", `String$arg_0$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper`)
      `State$String$arg_0$call_plus$arg_1$call_d$fun_createUserForwardDataUrl$class_EventHelper` = state
    }
    // Returns the State's value. It has the same text as the onClick closer but comes from a
    // separate key.
    return state.value
  }

  /**
   * This is the prefix given as the second argument to e in the catch block of
   * makeGradientDrawableColored.
   */
  private var `String$arg_1$call_e$catch$branch$if$fun_makeGradientDrawableColored$class_EventHelper`: String = "makeGradientDrawableColored: "
  /**
   * Holder for the makeGradientDrawableColored error prefix.
   */
  private var `State$String$arg_1$call_e$catch$branch$if$fun_makeGradientDrawableColored$class_EventHelper`: State<String>? = null

  /**
   * arg-1 marks the second argument of e, inside a catch within an if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-makeGradientDrawableColored\$class-EventHelper", offset = 45416)
  fun `String$arg_1$call_e$catch$branch$if$fun_makeGradientDrawableColored$class_EventHelper`(): String {
    // Disabled reads return "makeGradientDrawableColored: ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$branch$if$fun_makeGradientDrawableColored$class_EventHelper`
    }
    var state = `State$String$arg_1$call_e$catch$branch$if$fun_makeGradientDrawableColored$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$fun-makeGradientDrawableColored\$class-EventHelper", `String$arg_1$call_e$catch$branch$if$fun_makeGradientDrawableColored$class_EventHelper`)
      `State$String$arg_1$call_e$catch$branch$if$fun_makeGradientDrawableColored$class_EventHelper` = state
    }
    // Returns the State's value. It is read only when that catch block reaches this literal.
    return state.value
  }

  /**
   * This is the prefix given as the second argument to e in the catch block of stringToBitmap.
   */
  private var `String$arg_1$call_e$catch$branch$if$fun_stringToBitmap$class_EventHelper`: String = "stringToBitmap: "
  /**
   * Holder for the stringToBitmap error prefix.
   */
  private var `State$String$arg_1$call_e$catch$branch$if$fun_stringToBitmap$class_EventHelper`: State<String>? = null

  /**
   * This key has the same catch and branch$if shape as the makeGradientDrawableColored key and
   * differs only in the function name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-stringToBitmap\$class-EventHelper", offset = 23468)
  fun `String$arg_1$call_e$catch$branch$if$fun_stringToBitmap$class_EventHelper`(): String {
    // Disabled reads return "stringToBitmap: ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$branch$if$fun_stringToBitmap$class_EventHelper`
    }
    var state = `State$String$arg_1$call_e$catch$branch$if$fun_stringToBitmap$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$fun-stringToBitmap\$class-EventHelper", `String$arg_1$call_e$catch$branch$if$fun_stringToBitmap$class_EventHelper`)
      `State$String$arg_1$call_e$catch$branch$if$fun_stringToBitmap$class_EventHelper` = state
    }
    // Returns the State's value, which stays "stringToBitmap: " until it is changed elsewhere.
    return state.value
  }

  /**
   * This is the prefix given as the second argument to e in the catch block of the
   * makeEventsOutside transaction.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: String = "makeEventsOutside: "
  /**
   * Holder for the makeEventsOutside error prefix.
   */
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`: State<String>? = null

  /**
   * Here the catch sits directly in the transaction lambda, with no branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", offset = 16109)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`(): String {
    // Disabled reads return "makeEventsOutside: ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-makeEventsOutside\$class-EventHelper", `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_makeEventsOutside$class_EventHelper` = state
    }
    // Returns the State's value. It is separate from every other e prefix here.
    return state.value
  }

  /**
   * This is the prefix given as the second argument to e in the catch block of generateQr.
   */
  private var `String$arg_1$call_e$catch$fun_generateQr$class_EventHelper`: String = "generateQr: "
  /**
   * Holder for the generateQr error prefix.
   */
  private var `State$String$arg_1$call_e$catch$fun_generateQr$class_EventHelper`: State<String>? = null

  /**
   * Here the catch sits directly in generateQr, with no branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-generateQr\$class-EventHelper", offset = 22049)
  fun `String$arg_1$call_e$catch$fun_generateQr$class_EventHelper`(): String {
    // Disabled reads return "generateQr: ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_generateQr$class_EventHelper`
    }
    var state = `State$String$arg_1$call_e$catch$fun_generateQr$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-generateQr\$class-EventHelper", `String$arg_1$call_e$catch$fun_generateQr$class_EventHelper`)
      `State$String$arg_1$call_e$catch$fun_generateQr$class_EventHelper` = state
    }
    // Returns the State's value, which stays "generateQr: " until it is changed elsewhere.
    return state.value
  }

  /**
   * The prefix reads "getItemList: ", yet the key places it in the onErrorResumeNext lambda of
   * prepareItemList.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_prepareItemList$class_EventHelper`: String = "getItemList: "
  /**
   * Holder for the prefix given to e in the onErrorResumeNext lambda.
   */
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_prepareItemList$class_EventHelper`: State<String>? = null

  /**
   * The key has no catch segment, since the literal sits in the lambda passed as argument 0 of
   * onErrorResumeNext.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$fun-prepareItemList\$class-EventHelper", offset = 42747)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_prepareItemList$class_EventHelper`(): String {
    // Disabled reads return "getItemList: ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_prepareItemList$class_EventHelper`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_prepareItemList$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$fun-prepareItemList\$class-EventHelper", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_prepareItemList$class_EventHelper`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_prepareItemList$class_EventHelper` = state
    }
    // Returns the State's value, which stays "getItemList: " until it is changed elsewhere.
    return state.value
  }

  /**
   * This is the second argument to set inside the try block of generateQr. Any replacement must be
   * a charset name that the receiving call accepts.
   */
  private var `String$arg_1$call_set$try$fun_generateQr$class_EventHelper`: String = "UTF-8"
  /**
   * Holder for the "UTF-8" argument of set in generateQr.
   */
  private var `State$String$arg_1$call_set$try$fun_generateQr$class_EventHelper`: State<String>? = null

  /**
   * arg-1 and try mark the second argument of set inside the try block of generateQr.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$try\$fun-generateQr\$class-EventHelper", offset = 21398)
  fun `String$arg_1$call_set$try$fun_generateQr$class_EventHelper`(): String {
    // Disabled reads return "UTF-8".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$try$fun_generateQr$class_EventHelper`
    }
    var state = `State$String$arg_1$call_set$try$fun_generateQr$class_EventHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set\$try\$fun-generateQr\$class-EventHelper", `String$arg_1$call_set$try$fun_generateQr$class_EventHelper`)
      `State$String$arg_1$call_set$try$fun_generateQr$class_EventHelper` = state
    }
    // Example: with the flag on and the State changed, set receives the new string as its second
    // argument on every later call while the flag stays on.
    return state.value
  }
}
