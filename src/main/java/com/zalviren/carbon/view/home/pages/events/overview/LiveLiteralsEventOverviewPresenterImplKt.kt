/*
 * Gives each literal keyed under EventOverviewPresenterImpl a zero-argument getter that returns
 * either a private default field or the value of a State looked up by key. Every getter follows
 * the same path. It reads isLiveLiteralsEnabled and returns the default when that is false.
 * Otherwise, on the first enabled call, it obtains a State from liveLiteral, parks it in its own
 * nullable slot and returns the State's value. A default field, a State slot and a getter belong
 * together only through their shared names and the key string, so adding or renaming a literal
 * means changing all three consistently. The object keeps its fields for the life of the process
 * and offers no way to clear them.
 */
package com.zalviren.carbon.view.home.pages.events.overview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the presenter; while live literals are enabled they are read through State objects cached per key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/appmodule/src/main/java/com/zalviren/carbon/view/home/pages/events/overview/EventOverviewPresenterImpl.kt")
internal object `LiveLiterals$EventOverviewPresenterImplKt` {
  /**
   * These six defaults are false. The matching getters return them as they stand whenever live
   * literals are off.
   */
  private var `Boolean$arg_0$call_updateButtonJoinVisibility$fun_onError$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`: Boolean = false
  /**
   * Inside the key strings every \$ is an escaped dollar sign, so at run time this entry's key
   * reads Boolean$arg-2$call-$init$$class-$no-name-provided$$ and so on, with the doubled $$ kept
   * as two characters.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`: Boolean = false
  /**
   * Together with the arg_1 field for checkEventJoin further down, this forms a false/true pair
   * under the same subscribeWith path. Each half has its own getter, slot and key, and neither
   * getter reads the other's field.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`: Boolean = false
  /**
   * The fetchEventOverview pair works the same way: this field seeds false and its arg_1 partner
   * seeds true, and each getter touches only its own field and slot.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`: Boolean = false
  /**
   * Like every default field here, it is private and no code in this object assigns it. The value
   * written here is therefore what the disabled path always returns and what the first enabled
   * call passes to liveLiteral.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`: Boolean = false
  /**
   * This is the only arg_2 path without the $no_name_provided$ segment, so its key is shorter and
   * starts Boolean$arg-2$call-$init$$class-EventIsAttendedObserver.
   */
  private var `Boolean$arg_2$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`: Boolean = false
  /**
   * A null State means this key has not been looked up yet. Each getter fills its own slot on the
   * first enabled read and reuses it from then on; no code path sets a slot back to null.
   */
  private var `State$Boolean$arg_0$call_updateButtonJoinVisibility$fun_onError$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  /**
   * Each slot is private and written only by the getter of the same path, right after that
   * getter's first enabled liveLiteral call. Nothing else in this object reads or writes it.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  /**
   * Among the slots, the contactPlanner subscribeWith entry has only this arg_1 slot and no arg_2
   * neighbour.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  /**
   * This slot belongs to the showSnackbarError entry, whose path runs through onComplete inside
   * the contactPlanner subscribeWith call. It is separate from the contactPlanner slot above even
   * though both paths name that function.
   */
  private var `State$Boolean$arg_1$call_showSnackbarError$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  /**
   * The slot type is State<Boolean> to match the Boolean default it is seeded from. liveLiteral
   * takes its type from that default, so a slot of another type would not accept the result.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`: State<Boolean>? = null
  /**
   * This slot holds the State for the single Int literal and follows the same
   * null-until-first-read rule as the Boolean slots.
   */
  private var `State$Int$class_EventOverviewPresenterImpl`: State<Int>? = null
  /**
   * The String slots follow the same rule. The key given to liveLiteral, not the field name,
   * decides which entry a State belongs to.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_fetchEvent$class_EventOverviewPresenterImpl`: State<String>? = null
  /**
   * Pieces 0 and 2 of the handleRemoveChangeListenerEvent log text have separate slots. Each is
   * looked up and cached on its own, so one can already be cached while the other is still null.
   */
  private var `State$String$0$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`: State<String>? = null
  /**
   * These defaults are true, unlike the arg_0 and arg_2 Boolean fields, which are false.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`: Boolean = true
  /**
   * The arg_1 joinEvent_1 field seeds true and its arg_2 partner seeds false. With live literals
   * off, the two getters return exactly true and false.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`: Boolean = true
  /**
   * The trailing space is part of the value, so anything appended directly after this text stays
   * one space apart from the colon.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_fetchEvent$class_EventOverviewPresenterImpl`: String = "Couldn't fetch event with id: "
  /**
   * checkEventCodeDialog follows the same pattern as the other subscribeWith pairs: this field is
   * true and the arg_2 field near the top is false.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`: Boolean = true
  /**
   * This default and the contactPlanner field above are both true but independent. Each getter
   * reads its own field and its own slot, so changing one has no effect on the other.
   */
  private var `Boolean$arg_1$call_showSnackbarError$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`: Boolean = true
  /**
   * This is piece 0 of a log argument and ends with "[". Piece 2 below supplies the closing "]",
   * so editing one without the other leaves the brackets unbalanced.
   */
  private var `String$0$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`: String = "handleRemoveChangeListenerEvent() called with: removeChangeListenerEvent = ["
  /**
   * This is piece 2 of the same log argument as the opening text above.
   */
  private var `String$2$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`: String = "]"
  private var `Boolean$arg_1$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`: Boolean = true
  /**
   * This is the only Int literal. Its getter is the one annotated with offset -1.
   */
  private var `Int$class_EventOverviewPresenterImpl`: Int = 8
  /**
   * The key here uses "-" where the function name uses "_". The key passed to liveLiteral below
   * must match this annotation key character for character, or the getter and the annotation refer
   * to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateButtonJoinVisibility\$fun-onError\$class-EventIsAttendedObserver\$class-EventOverviewPresenterImpl", offset = 10514)
  fun `Boolean$arg_0$call_updateButtonJoinVisibility$fun_onError$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`(): Boolean {
    // The flag is checked on every call. If live literals are switched off after a State was
    // cached, reads fall back to the plain field and the cached State is ignored until the flag
    // turns on again.
    if (!isLiveLiteralsEnabled) {
      // For example, with live literals off every call returns false, and no State slot is read or
      // created.
      return `Boolean$arg_0$call_updateButtonJoinVisibility$fun_onError$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`
    }
    // The slot is copied into a local so that the null check, the store and the final .value read
    // all use one reference.
    var state = `State$Boolean$arg_0$call_updateButtonJoinVisibility$fun_onError$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // This seeds the State with the field's current value. Once the State is stored, enabled
      // reads never look at the field again, so changing the field afterwards has no effect while
      // live literals stay on.
      state = liveLiteral("Boolean\$arg-0\$call-updateButtonJoinVisibility\$fun-onError\$class-EventIsAttendedObserver\$class-EventOverviewPresenterImpl", `Boolean$arg_0$call_updateButtonJoinVisibility$fun_onError$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`)
      // Storing the State is what lets later enabled calls skip liveLiteral. Without this line,
      // every enabled read would go through liveLiteral again for this key.
      `State$Boolean$arg_0$call_updateButtonJoinVisibility$fun_onError$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl` = state
    }
    // The value is read through the State on each call, so a new value set for this key shows on
    // the next read without touching the field.
    return state.value
  }
  /**
   * Getter for the arg_1 Boolean under checkEventCodeDialog, default true. Its offset is 6 below
   * the matching arg_2 getter, which reads 7815.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkEventCodeDialog\$class-EventOverviewPresenterImpl", offset = 7809)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`(): Boolean {
    // Reading the flag first means that, while it is false, this getter never touches its State
    // slot or liveLiteral.
    if (!isLiveLiteralsEnabled) {
      // This returns true whenever live literals are off.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // On the first enabled call the State is requested with this key and the default true, taken
      // from the field at that moment.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkEventCodeDialog\$class-EventOverviewPresenterImpl", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl` = state
    }
    // state is a local var, so Kotlin smart-casts it to non-null after the null branch. The slot
    // is a mutable property of the object and could not be smart-cast this way.
    return state.value
  }
  /**
   * Getter for the arg_1 Boolean under checkEventJoin, default true. Its offset pairs with 5784 on
   * the arg_2 getter, 6 apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkEventJoin\$class-EventOverviewPresenterImpl", offset = 5778)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, and the arg_2 getter on the same path returns false,
      // so a caller reading both sees true then false.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // After this branch stores the State, the null check above is false on later enabled calls,
      // so liveLiteral is not reached again for this entry.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkEventJoin\$class-EventOverviewPresenterImpl", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_1 Boolean under contactPlanner, default true. It has no arg_2 partner,
   * unlike the other subscribeWith entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-contactPlanner\$class-EventOverviewPresenterImpl", offset = 8941)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns true while live literals are off, as does the separate showSnackbarError
      // getter under the same contactPlanner function.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // If liveLiteral throws, the next line never runs, so the slot stays null and the next
      // enabled call tries again.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-contactPlanner\$class-EventOverviewPresenterImpl", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_1 Boolean under fetchEventOverview, default true. Its offset is 6 below the
   * arg_2 getter's 4016.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchEventOverview\$class-EventOverviewPresenterImpl", offset = 4010)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // The seed is read from the field at the moment of this call, not when the object was
      // created. Because the field is never reassigned here, it is always true.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchEventOverview\$class-EventOverviewPresenterImpl", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_1 Boolean under joinEvent_1, default true. In the key the name becomes
   * joinEvent-1, so the "_1" in the function name is not part of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinEvent-1\$class-EventOverviewPresenterImpl", offset = 5126)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // The key spells the class segment as class-$no-name-provided$$, with every underscore in
      // no_name_provided turned into a hyphen, not only the separators between segments.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinEvent-1\$class-EventOverviewPresenterImpl", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`)
      // This must be the joinEvent_1 arg_1 slot. Storing into the arg_2 slot instead would make
      // the arg_2 getter return this State seeded with true.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_1 Boolean of the EventIsAttendedObserver entry, default true. Offsets 10197
   * and 10215 on this getter and its arg_2 partner are 18 apart rather than 6.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-EventIsAttendedObserver\$class-EventOverviewPresenterImpl", offset = 10197)
  fun `Boolean$arg_1$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns true while the flag is off, and the arg_2 getter for the same observer
      // returns false.
      return `Boolean$arg_1$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // This key names EventIsAttendedObserver directly after $init$$, with no subscribeWith or
      // addDisposable segments in between.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-EventIsAttendedObserver\$class-EventOverviewPresenterImpl", `Boolean$arg_1$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_1 Boolean of the showSnackbarError call under onComplete in contactPlanner,
   * default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showSnackbarError\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-contactPlanner\$class-EventOverviewPresenterImpl", offset = 9218)
  fun `Boolean$arg_1$call_showSnackbarError$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns true when live literals are off.
      return `Boolean$arg_1$call_showSnackbarError$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_showSnackbarError$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // This key shares everything from class-$no-name-provided$$ onward with the contactPlanner
      // key. It differs only where that key has call-$init$$ and this one has
      // call-showSnackbarError$fun-onComplete$.
      state = liveLiteral("Boolean\$arg-1\$call-showSnackbarError\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-contactPlanner\$class-EventOverviewPresenterImpl", `Boolean$arg_1$call_showSnackbarError$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_1$call_showSnackbarError$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactPlanner$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_2 Boolean under checkEventCodeDialog, default false, the opposite of its
   * arg_1 partner.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkEventCodeDialog\$class-EventOverviewPresenterImpl", offset = 7815)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // The State is requested with false as its initial value, read from the field at this
      // moment.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkEventCodeDialog\$class-EventOverviewPresenterImpl", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventCodeDialog$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_2 Boolean under checkEventJoin, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkEventJoin\$class-EventOverviewPresenterImpl", offset = 5784)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false every time, and the slot stays null because the
      // enabled branch is never entered.
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`;
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkEventJoin\$class-EventOverviewPresenterImpl", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkEventJoin$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_2 Boolean under fetchEventOverview, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchEventOverview\$class-EventOverviewPresenterImpl", offset = 4016)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // The State goes into the local first and the slot second, so the State stored in the slot
      // and the one whose value is returned below are the same object.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchEventOverview\$class-EventOverviewPresenterImpl", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchEventOverview$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_2 Boolean under joinEvent_1, default false. Its key again spells the name
   * as joinEvent-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinEvent-1\$class-EventOverviewPresenterImpl", offset = 5132)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns false with the flag off.
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`;
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinEvent-1\$class-EventOverviewPresenterImpl", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinEvent_1$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_2 Boolean of the EventIsAttendedObserver entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-EventIsAttendedObserver\$class-EventOverviewPresenterImpl", offset = 10215)
  fun `Boolean$arg_2$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns false with the flag off, so reading this getter and its arg_1 partner while
      // live literals are off gives false and true.
      return `Boolean$arg_2$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`;
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-EventIsAttendedObserver\$class-EventOverviewPresenterImpl", `Boolean$arg_2$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_EventIsAttendedObserver$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * This is the only entry with offset -1, and its key names just the class with no call or
   * function path. The get-and-cache steps are the same as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-EventOverviewPresenterImpl", offset = -1)
  fun `Int$class_EventOverviewPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 8 while live literals are off.
      return `Int$class_EventOverviewPresenterImpl`
    }
    var state = `State$Int$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // liveLiteral is called with an Int here, so the State it returns is a State<Int> that fits
      // the Int slot, and the getter keeps returning Int rather than Boolean.
      state = liveLiteral("Int\$class-EventOverviewPresenterImpl", `Int$class_EventOverviewPresenterImpl`)
      `State$Int$class_EventOverviewPresenterImpl` = state
    }
    // With live literals on, the Int returned is whatever the State holds, not a fresh read of the
    // field's 8.
    return state.value
  }
  /**
   * Getter for the message prefix under fetchEvent, default "Couldn't fetch event with id: ". Its
   * key carries a $ before "anonymous", which must stay escaped as \$ inside the string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$fun-fetchEvent\$class-EventOverviewPresenterImpl", offset = 7269)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_fetchEvent$class_EventOverviewPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_fetchEvent$class_EventOverviewPresenterImpl`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_fetchEvent$class_EventOverviewPresenterImpl`;
    if (state == null) {
      // String keys start with String$ followed by an index and $str$. Here the index is 0, the
      // same leading index used by the first handleRemoveChangeListenerEvent piece.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$fun-fetchEvent\$class-EventOverviewPresenterImpl", `String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_fetchEvent$class_EventOverviewPresenterImpl`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_fetchEvent$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
  /**
   * Getter for piece 0 of the handleRemoveChangeListenerEvent log text. Its offset, 9861, is below
   * the 9963 of piece 2, matching their order in the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-EventOverviewPresenterImpl", offset = 9861)
  fun `String$0$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, piece 0 is returned exactly as stored, ending with the opening bracket.
      return `String$0$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`;
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-EventOverviewPresenterImpl", `String$0$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl` = state
    }
    // The two log pieces are read by separate getters that never consult each other, so each
    // returns its own current value whether or not the other's State is cached.
    return state.value
  }
  /**
   * Getter for piece 2 of the same log text, default "]". It shares every key segment with piece 0
   * except the leading index.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-EventOverviewPresenterImpl", offset = 9963)
  fun `String$2$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the closing bracket as stored while live literals are off.
      return `String$2$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`;
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-EventOverviewPresenterImpl", `String$2$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl`)
      `State$String$2$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_EventOverviewPresenterImpl` = state
    }
    return state.value
  }
}
