/*
 * Serves each literal below through a getter that returns its plain default when live literals are
 * off, and otherwise the value of a Compose State looked up by a string key, which can change at
 * runtime. Every literal is backed by three members that work as a set: a default field, a
 * nullable State cache field, and a getter whose LiveLiteralInfo annotation carries the same key
 * the getter passes to liveLiteral. The first enabled read of a literal creates its State through
 * liveLiteral and stores it in the cache field, and later reads reuse that State. The opt-in
 * marker is needed because the annotations, the isLiveLiteralsEnabled flag and liveLiteral are
 * internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AttendeeHelper that can be replaced at runtime while live literals are enabled;
 * otherwise each function returns the compiled-in value.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/src/main/java/com/zalviren/carbon/provider/helper/AttendeeHelper.kt"
)
/**
 * As a Kotlin object, it holds one set of defaults and one set of cached States per process,
 * shared by every caller of these getters. The getters take no arguments and keep no other state,
 * so between calls only two things can change a result: whether the flag is on, and what each
 * cached State holds.
 */
object `LiveLiterals$AttendeeHelperKt` {
  /**
   * A default field is returned whenever isLiveLiteralsEnabled is false, and it is also the
   * starting value handed to liveLiteral when its getter first creates a State. Nothing in this
   * object assigns these fields after declaration, so each keeps its initializer. These first
   * three Boolean defaults are false.
   */
  private var `Boolean$arg_1$call_orderList$fun_orderList$class_AttendeeHelper`: Boolean = false
  /**
   * Defaults to false, while the set_isAttendeeSent literal defaults to true, so two literals
   * sharing the isAttendeeSent part of their names start at opposite values.
   */
  private var `Boolean$val_isAttendeeSent$fun_updateConnectionInteract$class_AttendeeHelper`: Boolean = false
  /**
   * Starts false, while both set_isMyselfAdded literals start true. Each of the three has its own
   * key, so a runtime change to one leaves the other two as they were.
   */
  private var `Boolean$val_isMyselfAdded$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`: Boolean = false
  /**
   * Its annotation gives offset -1, while every other literal here carries a positive offset. The
   * getter treats it exactly like the rest. Its default is 0.
   */
  private var `Int$class_AttendeeHelper`: Int = 0
  /**
   * Two separate Int literals both default to 0. Their keys differ in the function part,
   * getAttendeeListWithHeader-1 versus getMiniAttendeeListFromRealm, so each gets its own State.
   */
  private var `Int$val_i$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`: Int = 0
  private var `Int$val_i$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`: Int = 0
  /**
   * The State cache fields start null, and the matching getter fills one on its first call while
   * live literals are enabled. No code here sets a cache back to null, so once filled it keeps
   * pointing at the same State. Each cache's type parameter matches its default: Boolean, Int or
   * String.
   */
  private var `State$Boolean$arg_1$call_compareTo$fun_$anonymous$$arg_0$call_sortWith$fun_orderList_2$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_orderList$fun_orderList$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Boolean$set_isAttendeeSent$branch$if$fun_updateConnectionInteract$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Boolean$set_isMyselfAdded$branch$if$branch$if$body$loop$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Boolean$set_isMyselfAdded$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$branch$if_1$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Boolean$val_isAttendeeSent$fun_updateConnectionInteract$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Boolean$val_isMyselfAdded$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`: State<Boolean>? = null
  private var `State$Int$class_AttendeeHelper`: State<Int>? = null
  private var `State$Int$val_i$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`: State<Int>? = null
  private var `State$Int$val_i$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_2$call_e$fun_fetchAttendee$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_attendeeList$fun_updateConnectionInteract$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_miniAttendeeList$fun_updateConnectionInteract$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_findAll$fun_getComponentMiniAttendeeListFromRealm$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getMiniAttendeeFromRealm$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$set_realmQuery$branch$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$set_realmQuery$branch_1$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$val_realmQuery$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`: State<String>? = null
  /**
   * Three caches, one per catch key of addMeHeader, hold three separate States even though their
   * defaults are the same text.
   */
  private var `State$String$arg_1$call_e$catch$fun_addMeHeader$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_1$call_e$catch_1$fun_addMeHeader$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_1$call_e$catch_2$fun_addMeHeader$class_AttendeeHelper`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_fetchAttendee$class_AttendeeHelper`: State<String>? = null
  /**
   * This second group holds the true Booleans, all the String defaults and the rest. Order in the
   * object does not matter, because each getter reaches its default by name.
   */
  private var `Boolean$arg_1$call_compareTo$fun_$anonymous$$arg_0$call_sortWith$fun_orderList_2$class_AttendeeHelper`: Boolean = true
  /**
   * The arg-3, arg-4 and arg-5 literals of the getAttendeeListWithHeader call all default to true.
   * Each has its own key, so one can be flipped at runtime without touching the other two.
   */
  private var `Boolean$arg_3$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`: Boolean = true
  private var `Boolean$arg_4$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`: Boolean = true
  private var `Boolean$arg_5$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`: Boolean = true
  private var `Boolean$set_isMyselfAdded$branch$if$branch$if$body$loop$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`: Boolean = true
  private var `Boolean$set_isMyselfAdded$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$branch$if_1$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`: Boolean = true
  /**
   * The three catch messages are equal strings under keys that differ only in catch, catch-1 and
   * catch-2. Editing one at runtime changes only the getter with that key. Their annotations carry
   * the offsets 11165, 11271 and 11377.
   */
  private var `String$arg_1$call_e$catch$fun_addMeHeader$class_AttendeeHelper`: String = "getAttendeeListWithHeader: "
  private var `String$arg_1$call_e$catch_1$fun_addMeHeader$class_AttendeeHelper`: String = "getAttendeeListWithHeader: "
  private var `String$arg_1$call_e$catch_2$fun_addMeHeader$class_AttendeeHelper`: String = "getAttendeeListWithHeader: "
  /**
   * These four updateConnectionInteract pieces form a bracketed list when placed in order with a
   * value after each of the first three. For values R, B and U the result is
   * "updateConnectionInteract() called with: realm = [R], eventBusManager = [B], userId = [U]".
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`: String = "updateConnectionInteract() called with: realm = ["
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`: String = "], eventBusManager = ["
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`: String = "], userId = ["
  /**
   * The closing piece is a single bracket. It is its own literal, so a runtime change to it does
   * not affect the opening pieces.
   */
  private var `String$arg_0$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`: String = "]"
  /**
   * Holds the dotted path user.id. The val-miniAttendeeList literal of the same function holds
   * userId, with no dot, under a key that differs only in val-attendeeList versus
   * val-miniAttendeeList.
   */
  private var `String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_attendeeList$fun_updateConnectionInteract$class_AttendeeHelper`: String = "user.id"
  /**
   * Defaults to true, opposite to the val_isAttendeeSent literal, which defaults to false.
   */
  private var `Boolean$set_isAttendeeSent$branch$if$fun_updateConnectionInteract$class_AttendeeHelper`: Boolean = true
  private var `String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_miniAttendeeList$fun_updateConnectionInteract$class_AttendeeHelper`: String = "userId"
  private var `String$arg_1$call_e$fun_fetchAttendee$class_AttendeeHelper`: String = "fetchAttendee: "
  /**
   * Ends with a space, a colon and a space, so appended text is set off from the label. For an
   * attendee id A, the joined text would read "attendee user is null for this attendee : A".
   */
  private var `String$$this$call_plus$arg_0$call_$init$$arg_2$call_e$fun_fetchAttendee$class_AttendeeHelper`: String = "attendee user is null for this attendee : "
  /**
   * Placing event id E and attendee id A after these two pieces in turn gives "couldn't fetch
   * attendee with eventId: E attendeeId: A". The second piece opens with a space so the two values
   * do not run together.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`: String = "couldn't fetch attendee with eventId: "
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`: String = " attendeeId: "
  /**
   * The getAttendeeComponentOfEvent-1 keys hold two field names, eventId and typeId. The eventId
   * key has one more $this$call-equalTo segment than the typeId key, which keeps the two keys
   * distinct.
   */
  private var `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`: String = "eventId"
  private var `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`: String = "typeId"
  /**
   * The getComponentAttendee-1 keys hold componentId and the dotted path user.id, with the same
   * two-key shape as the getAttendeeComponentOfEvent-1 pair.
   */
  private var `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`: String = "componentId"
  private var `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`: String = "user.id"
  /**
   * componentId is the default of three literals, under getComponentMiniAttendeeListFromRealm,
   * getComponentAttendee-1 and the branch-1 key of getMiniAttendeeListFromRealm. They have
   * separate keys and separate States.
   */
  private var `String$arg_0$call_equalTo$$this$call_findAll$fun_getComponentMiniAttendeeListFromRealm$class_AttendeeHelper`: String = "componentId"
  /**
   * The getMiniAttendeeListFromRealm strings are parentType under val-realmQuery, then parentId
   * under branch and componentId under branch-1. The keys for parentId and componentId both carry
   * body and loop segments.
   */
  private var `String$arg_0$call_equalTo$val_realmQuery$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`: String = "parentType"
  private var `String$arg_0$call_equalTo$set_realmQuery$branch$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`: String = "parentId"
  private var `String$arg_0$call_equalTo$set_realmQuery$branch_1$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`: String = "componentId"
  /**
   * attendeeId is the only literal whose key names getMiniAttendeeFromRealm.
   */
  private var `String$arg_0$call_equalTo$$this$call_findFirst$fun_getMiniAttendeeFromRealm$class_AttendeeHelper`: String = "attendeeId"

  /**
   * The annotation key is the same string this getter passes to liveLiteral, so it names the State
   * used here. The backslash-dollar escapes produce literal dollar signs in the key. Keys use
   * hyphens where member names use underscores, as in arg-1 versus arg_1, so the two spellings are
   * not interchangeable.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-compareTo\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-orderList-2\$class-AttendeeHelper",
    offset = 2529
  )
  /**
   * Returns the sortWith compareTo literal, whose default is true. With the flag off, it returns
   * true straight from the default field. With the flag on and an empty cache, it calls
   * liveLiteral with the key and true, stores the resulting State, and returns its value. Every
   * later enabled call skips creation and returns whatever that State holds at that moment.
   */
  fun `Boolean$arg_1$call_compareTo$fun_$anonymous$$arg_0$call_sortWith$fun_orderList_2$class_AttendeeHelper`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever created or
    // read, and the call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_compareTo$fun_$anonymous$$arg_0$call_sortWith$fun_orderList_2$class_AttendeeHelper`
    }
    // Copied into a local so the null check can smart-cast it. Kotlin does not smart-cast a
    // mutable property, so checking the field directly would not let state.value compile without a
    // non-null assertion.
    var state = `State$Boolean$arg_1$call_compareTo$fun_$anonymous$$arg_0$call_sortWith$fun_orderList_2$class_AttendeeHelper`
    // The cache is null only before the first enabled call, so this branch runs at most once
    // unless calls overlap.
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State it returns is keyed by
      // this literal's string and seeded with its compiled value.
      state = liveLiteral(
          "Boolean\$arg-1\$call-compareTo\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-orderList-2\$class-AttendeeHelper",
          `Boolean$arg_1$call_compareTo$fun_$anonymous$$arg_0$call_sortWith$fun_orderList_2$class_AttendeeHelper`)
      // Storing the State lets later calls reuse it instead of going back to liveLiteral.
      `State$Boolean$arg_1$call_compareTo$fun_$anonymous$$arg_0$call_sortWith$fun_orderList_2$class_AttendeeHelper` = state
    }
    // The value is read on every call rather than saved, so a change to the State since the last
    // call is returned. During composition, this read is a State read that Compose observes.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-orderList\$fun-orderList\$class-AttendeeHelper",
    offset = 1618
  )
  /**
   * Returns the arg-1 literal of the orderList call, whose default is false. Its State is separate
   * from the sortWith compareTo literal, which starts at true, so the two Booleans can differ at
   * runtime as they do by default.
   */
  fun `Boolean$arg_1$call_orderList$fun_orderList$class_AttendeeHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_orderList$fun_orderList$class_AttendeeHelper`
    }
    var state = `State$Boolean$arg_1$call_orderList$fun_orderList$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-orderList\$fun-orderList\$class-AttendeeHelper",
          `Boolean$arg_1$call_orderList$fun_orderList$class_AttendeeHelper`)
      `State$Boolean$arg_1$call_orderList$fun_orderList$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-getAttendeeListWithHeader\$fun-getAttendeeListWithHeader\$class-AttendeeHelper",
    offset = 4607
  )
  /**
   * Returns the arg-3 literal of the getAttendeeListWithHeader call, default true, with annotation
   * offset 4607. It follows the same steps as every getter here: flag check, cache fill on the
   * first enabled call, then the State's current value.
   */
  fun `Boolean$arg_3$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`
    }
    var state = `State$Boolean$arg_3$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-getAttendeeListWithHeader\$fun-getAttendeeListWithHeader\$class-AttendeeHelper",
          `Boolean$arg_3$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`)
      `State$Boolean$arg_3$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-getAttendeeListWithHeader\$fun-getAttendeeListWithHeader\$class-AttendeeHelper",
    offset = 4645
  )
  /**
   * Returns the arg-4 literal, default true, with offset 4645. It shares the default of arg-3 and
   * arg-5 but has its own key and cache, so a runtime edit to arg-3 never reaches this getter.
   */
  fun `Boolean$arg_4$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`
    }
    var state = `State$Boolean$arg_4$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-getAttendeeListWithHeader\$fun-getAttendeeListWithHeader\$class-AttendeeHelper",
          `Boolean$arg_4$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`)
      `State$Boolean$arg_4$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-getAttendeeListWithHeader\$fun-getAttendeeListWithHeader\$class-AttendeeHelper",
    offset = 4681
  )
  /**
   * Returns the arg-5 literal, default true, with offset 4681, the last of the three
   * getAttendeeListWithHeader call arguments. Its key differs from arg-4 only in the digit, so
   * that digit alone separates the two States.
   */
  fun `Boolean$arg_5$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`
    }
    var state = `State$Boolean$arg_5$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-5\$call-getAttendeeListWithHeader\$fun-getAttendeeListWithHeader\$class-AttendeeHelper",
          `Boolean$arg_5$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper`)
      `State$Boolean$arg_5$call_getAttendeeListWithHeader$fun_getAttendeeListWithHeader$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$set-isAttendeeSent\$branch\$if\$fun-updateConnectionInteract\$class-AttendeeHelper",
    offset = 12251
  )
  /**
   * Returns the set-isAttendeeSent literal under an if branch, default true. With the flag on, its
   * first call seeds a fresh State with true, and later calls report any value since written to
   * that State.
   */
  fun `Boolean$set_isAttendeeSent$branch$if$fun_updateConnectionInteract$class_AttendeeHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isAttendeeSent$branch$if$fun_updateConnectionInteract$class_AttendeeHelper`
    }
    var state = `State$Boolean$set_isAttendeeSent$branch$if$fun_updateConnectionInteract$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$set-isAttendeeSent\$branch\$if\$fun-updateConnectionInteract\$class-AttendeeHelper",
          `Boolean$set_isAttendeeSent$branch$if$fun_updateConnectionInteract$class_AttendeeHelper`)
      `State$Boolean$set_isAttendeeSent$branch$if$fun_updateConnectionInteract$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$set-isMyselfAdded\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-getAttendeeListWithHeader-1\$class-AttendeeHelper",
    offset = 6335
  )
  /**
   * Returns the set-isMyselfAdded literal whose key nests branch, if, body and loop segments
   * inside getAttendeeListWithHeader-1. Its default is true. It stays independent of the second
   * set-isMyselfAdded literal, whose key runs through an anonymous function passed to use.
   */
  fun `Boolean$set_isMyselfAdded$branch$if$branch$if$body$loop$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isMyselfAdded$branch$if$branch$if$body$loop$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`
    }
    var state = `State$Boolean$set_isMyselfAdded$branch$if$branch$if$body$loop$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$set-isMyselfAdded\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-getAttendeeListWithHeader-1\$class-AttendeeHelper",
          `Boolean$set_isMyselfAdded$branch$if$branch$if$body$loop$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`)
      `State$Boolean$set_isMyselfAdded$branch$if$branch$if$body$loop$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$set-isMyselfAdded\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$branch\$if-1\$branch\$if\$fun-getAttendeeListWithHeader-1\$class-AttendeeHelper",
    offset = 9956
  )
  /**
   * Returns the longest-keyed Boolean, a set-isMyselfAdded literal, default true. Its annotation
   * key and its liveLiteral key must stay character-for-character equal; if one changed, the
   * annotation would name a key this getter never reads.
   */
  fun `Boolean$set_isMyselfAdded$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$branch$if_1$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isMyselfAdded$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$branch$if_1$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`
    }
    var state = `State$Boolean$set_isMyselfAdded$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$branch$if_1$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$set-isMyselfAdded\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$branch\$if-1\$branch\$if\$fun-getAttendeeListWithHeader-1\$class-AttendeeHelper",
          `Boolean$set_isMyselfAdded$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$branch$if_1$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`)
      `State$Boolean$set_isMyselfAdded$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$branch$if_1$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$val-isAttendeeSent\$fun-updateConnectionInteract\$class-AttendeeHelper",
    offset = 11828
  )
  /**
   * Returns the val-isAttendeeSent literal of updateConnectionInteract, default false, with offset
   * 11828. That offset is lower than the set-isAttendeeSent offset of 12251, and the two literals
   * share no State.
   */
  fun `Boolean$val_isAttendeeSent$fun_updateConnectionInteract$class_AttendeeHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isAttendeeSent$fun_updateConnectionInteract$class_AttendeeHelper`
    }
    var state = `State$Boolean$val_isAttendeeSent$fun_updateConnectionInteract$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$val-isAttendeeSent\$fun-updateConnectionInteract\$class-AttendeeHelper",
          `Boolean$val_isAttendeeSent$fun_updateConnectionInteract$class_AttendeeHelper`)
      `State$Boolean$val_isAttendeeSent$fun_updateConnectionInteract$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$val-isMyselfAdded\$branch\$if\$fun-getAttendeeListWithHeader-1\$class-AttendeeHelper",
    offset = 5821
  )
  /**
   * Returns the val-isMyselfAdded literal of getAttendeeListWithHeader-1, default false. With the
   * flag on and its State unchanged since creation, it still returns false.
   */
  fun `Boolean$val_isMyselfAdded$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isMyselfAdded$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`
    }
    var state = `State$Boolean$val_isMyselfAdded$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$val-isMyselfAdded\$branch\$if\$fun-getAttendeeListWithHeader-1\$class-AttendeeHelper",
          `Boolean$val_isMyselfAdded$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`)
      `State$Boolean$val_isMyselfAdded$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-AttendeeHelper",
    offset = -1
  )
  /**
   * Returns the class-level Int literal, default 0. Its key is short enough that the liveLiteral
   * call fits on one line, but it takes the same steps as the rest. Its annotation offset is -1.
   */
  fun `Int$class_AttendeeHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttendeeHelper`
    }
    var state = `State$Int$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral("Int\$class-AttendeeHelper", `Int$class_AttendeeHelper`)
      `State$Int$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-i\$branch\$if\$fun-getAttendeeListWithHeader-1\$class-AttendeeHelper",
    offset = 5847
  )
  /**
   * Returns the val-i Int literal of getAttendeeListWithHeader-1, with offset 5847. It gives 0
   * unless its State has since been given another value.
   */
  fun `Int$val_i$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_i$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`
    }
    var state = `State$Int$val_i$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-i\$branch\$if\$fun-getAttendeeListWithHeader-1\$class-AttendeeHelper",
          `Int$val_i$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper`)
      `State$Int$val_i$branch$if$fun_getAttendeeListWithHeader_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-i\$fun-getMiniAttendeeListFromRealm\$class-AttendeeHelper",
    offset = 22127
  )
  /**
   * Returns the val-i Int literal of getMiniAttendeeListFromRealm, default 0, with offset 22127.
   * Although it shares the val-i name with another literal, its key and State are its own.
   */
  fun `Int$val_i$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_i$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`
    }
    var state = `State$Int$val_i$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-i\$fun-getMiniAttendeeListFromRealm\$class-AttendeeHelper",
          `Int$val_i$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`)
      `State$Int$val_i$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateConnectionInteract\$class-AttendeeHelper",
    offset = 11632
  )
  /**
   * Returns the opening piece of the updateConnectionInteract message, which ends in "realm = ["
   * so the next value lands inside the bracket. Its key nests six plus calls, the most of any key
   * here.
   */
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateConnectionInteract\$class-AttendeeHelper",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getOrFetchAttendeeAsync-1\$class-AttendeeHelper",
    offset = 16306
  )
  /**
   * Returns the opening piece of the getOrFetchAttendeeAsync-1 error text, "couldn't fetch
   * attendee with eventId: ". The trailing space keeps an appended event id apart from the colon.
   */
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getOrFetchAttendeeAsync-1\$class-AttendeeHelper",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-2\$call-e\$fun-fetchAttendee\$class-AttendeeHelper",
    offset = 14495
  )
  /**
   * Returns the fetchAttendee text "attendee user is null for this attendee : ". Its key names
   * arg-2 of an e call, while the fetchAttendee label literal names arg-1 of that call.
   */
  fun `String$$this$call_plus$arg_0$call_$init$$arg_2$call_e$fun_fetchAttendee$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$arg_2$call_e$fun_fetchAttendee$class_AttendeeHelper`
    }
    var state = `State$String$$this$call_plus$arg_0$call_$init$$arg_2$call_e$fun_fetchAttendee$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-2\$call-e\$fun-fetchAttendee\$class-AttendeeHelper",
          `String$$this$call_plus$arg_0$call_$init$$arg_2$call_e$fun_fetchAttendee$class_AttendeeHelper`)
      `State$String$$this$call_plus$arg_0$call_$init$$arg_2$call_e$fun_fetchAttendee$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-getAttendeeComponentOfEvent-1\$class-AttendeeHelper",
    offset = 16991
  )
  /**
   * Returns eventId for getAttendeeComponentOfEvent-1. Its key differs from the typeId key by an
   * extra equalTo segment and by offset, 16991 against 17040.
   */
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-getAttendeeComponentOfEvent-1\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-getComponentAttendee-1\$class-AttendeeHelper",
    offset = 18559
  )
  /**
   * Returns componentId for getComponentAttendee-1, with offset 18559. It is one of three
   * componentId literals, and each is read and changed independently.
   */
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-getComponentAttendee-1\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-attendeeList\$fun-updateConnectionInteract\$class-AttendeeHelper",
    offset = 12104
  )
  /**
   * Returns the dotted path user.id for the attendeeList value of updateConnectionInteract. The
   * miniAttendeeList literal of that function holds userId instead, so the two field names differ
   * by more than the dot.
   */
  fun `String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_attendeeList$fun_updateConnectionInteract$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_attendeeList$fun_updateConnectionInteract$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_attendeeList$fun_updateConnectionInteract$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-attendeeList\$fun-updateConnectionInteract\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_attendeeList$fun_updateConnectionInteract$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_attendeeList$fun_updateConnectionInteract$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-miniAttendeeList\$fun-updateConnectionInteract\$class-AttendeeHelper",
    offset = 12731
  )
  /**
   * Returns userId for the miniAttendeeList value of updateConnectionInteract, with offset 12731.
   * If no runtime value has been written, the enabled path returns the same text as the disabled
   * path.
   */
  fun `String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_miniAttendeeList$fun_updateConnectionInteract$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_miniAttendeeList$fun_updateConnectionInteract$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_miniAttendeeList$fun_updateConnectionInteract$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-miniAttendeeList\$fun-updateConnectionInteract\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_miniAttendeeList$fun_updateConnectionInteract$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findAll$arg_1$call_copyArrayListProperties$val_miniAttendeeList$fun_updateConnectionInteract$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$fun-getComponentMiniAttendeeListFromRealm\$class-AttendeeHelper",
    offset = 21022
  )
  /**
   * Returns componentId for getComponentMiniAttendeeListFromRealm, with offset 21022. This is the
   * only literal whose key names that function.
   */
  fun `String$arg_0$call_equalTo$$this$call_findAll$fun_getComponentMiniAttendeeListFromRealm$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findAll$fun_getComponentMiniAttendeeListFromRealm$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findAll$fun_getComponentMiniAttendeeListFromRealm$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$fun-getComponentMiniAttendeeListFromRealm\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$$this$call_findAll$fun_getComponentMiniAttendeeListFromRealm$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findAll$fun_getComponentMiniAttendeeListFromRealm$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-getAttendeeComponentOfEvent-1\$class-AttendeeHelper",
    offset = 17040
  )
  /**
   * Returns typeId for getAttendeeComponentOfEvent-1, with offset 17040. It pairs with the eventId
   * literal of the same function, and the two keys stay distinct because of their different
   * equalTo nesting.
   */
  fun `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-getAttendeeComponentOfEvent-1\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getAttendeeComponentOfEvent_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-getComponentAttendee-1\$class-AttendeeHelper",
    offset = 18616
  )
  /**
   * Returns user.id for getComponentAttendee-1, with offset 18616. Its default equals the
   * attendeeList literal of updateConnectionInteract, but the keys differ, so each value can
   * change without the other.
   */
  fun `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-getComponentAttendee-1\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_getComponentAttendee_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getMiniAttendeeFromRealm\$class-AttendeeHelper",
    offset = 23169
  )
  /**
   * Returns attendeeId for getMiniAttendeeFromRealm, with offset 23169, the highest offset in this
   * object.
   */
  fun `String$arg_0$call_equalTo$$this$call_findFirst$fun_getMiniAttendeeFromRealm$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findFirst$fun_getMiniAttendeeFromRealm$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getMiniAttendeeFromRealm$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getMiniAttendeeFromRealm\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$$this$call_findFirst$fun_getMiniAttendeeFromRealm$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getMiniAttendeeFromRealm$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$set-realmQuery\$branch\$if\$body\$loop\$fun-getMiniAttendeeListFromRealm\$class-AttendeeHelper",
    offset = 22289
  )
  /**
   * Returns parentId for the branch key inside the getMiniAttendeeListFromRealm loop, with offset
   * 22289. Its key differs from the componentId literal of that loop only in branch versus
   * branch-1.
   */
  fun `String$arg_0$call_equalTo$set_realmQuery$branch$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$set_realmQuery$branch$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$set_realmQuery$branch$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$set-realmQuery\$branch\$if\$body\$loop\$fun-getMiniAttendeeListFromRealm\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$set_realmQuery$branch$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$set_realmQuery$branch$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$set-realmQuery\$branch-1\$if\$body\$loop\$fun-getMiniAttendeeListFromRealm\$class-AttendeeHelper",
    offset = 22419
  )
  /**
   * Returns componentId for the branch-1 key inside the same loop, with offset 22419. The -1
   * suffix is the only thing that separates this key from the parentId key.
   */
  fun `String$arg_0$call_equalTo$set_realmQuery$branch_1$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$set_realmQuery$branch_1$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$set_realmQuery$branch_1$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$set-realmQuery\$branch-1\$if\$body\$loop\$fun-getMiniAttendeeListFromRealm\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$set_realmQuery$branch_1$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$set_realmQuery$branch_1$if$body$loop$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$val-realmQuery\$fun-getMiniAttendeeListFromRealm\$class-AttendeeHelper",
    offset = 22085
  )
  /**
   * Returns parentType for the val-realmQuery key of getMiniAttendeeListFromRealm, with offset
   * 22085. This is the lowest offset among the literals of that function.
   */
  fun `String$arg_0$call_equalTo$val_realmQuery$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$val_realmQuery$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_equalTo$val_realmQuery$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$val-realmQuery\$fun-getMiniAttendeeListFromRealm\$class-AttendeeHelper",
          `String$arg_0$call_equalTo$val_realmQuery$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper`)
      `State$String$arg_0$call_equalTo$val_realmQuery$fun_getMiniAttendeeListFromRealm$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateConnectionInteract\$class-AttendeeHelper",
    offset = 11714
  )
  /**
   * Returns the second updateConnectionInteract piece, "], eventBusManager = [". It closes the
   * previous bracket and opens the next one, so a value placed before it sits inside brackets.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateConnectionInteract\$class-AttendeeHelper",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateConnectionInteract\$class-AttendeeHelper",
    offset = 11759
  )
  /**
   * Returns the third piece, "], userId = [", with offset 11759. It follows the same
   * close-then-open bracket pattern as the eventBusManager piece.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateConnectionInteract\$class-AttendeeHelper",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getOrFetchAttendeeAsync-1\$class-AttendeeHelper",
    offset = 16391
  )
  /**
   * Returns " attendeeId: ", the second piece of the getOrFetchAttendeeAsync-1 error text. Its
   * leading space separates it from the event id placed before it.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getOrFetchAttendeeAsync-1\$class-AttendeeHelper",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getOrFetchAttendeeAsync_1$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-d\$fun-updateConnectionInteract\$class-AttendeeHelper",
    offset = 11786
  )
  /**
   * Returns the final "]" of the updateConnectionInteract message, with offset 11786. Its key has
   * the fewest plus segments of the four pieces.
   */
  fun `String$arg_0$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-d\$fun-updateConnectionInteract\$class-AttendeeHelper",
          `String$arg_0$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper`)
      `State$String$arg_0$call_plus$arg_1$call_d$fun_updateConnectionInteract$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$catch\$fun-addMeHeader\$class-AttendeeHelper",
    offset = 11165
  )
  /**
   * Returns the catch message of addMeHeader, with offset 11165. The text names
   * getAttendeeListWithHeader even though the key names addMeHeader; the getter returns the text
   * as given.
   */
  fun `String$arg_1$call_e$catch$fun_addMeHeader$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_addMeHeader$class_AttendeeHelper`
    }
    var state = `State$String$arg_1$call_e$catch$fun_addMeHeader$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$catch\$fun-addMeHeader\$class-AttendeeHelper",
          `String$arg_1$call_e$catch$fun_addMeHeader$class_AttendeeHelper`)
      `State$String$arg_1$call_e$catch$fun_addMeHeader$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$catch-1\$fun-addMeHeader\$class-AttendeeHelper",
    offset = 11271
  )
  /**
   * Returns the catch-1 message, equal in text to the catch message but under its own key and
   * offset, 11271, so runtime edits to the two stay apart.
   */
  fun `String$arg_1$call_e$catch_1$fun_addMeHeader$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_1$fun_addMeHeader$class_AttendeeHelper`
    }
    var state = `State$String$arg_1$call_e$catch_1$fun_addMeHeader$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$catch-1\$fun-addMeHeader\$class-AttendeeHelper",
          `String$arg_1$call_e$catch_1$fun_addMeHeader$class_AttendeeHelper`)
      `State$String$arg_1$call_e$catch_1$fun_addMeHeader$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$catch-2\$fun-addMeHeader\$class-AttendeeHelper",
    offset = 11377
  )
  /**
   * Returns the catch-2 message, the third copy of the same text, under offset 11377. Its State is
   * created only when this getter is first called with the flag on.
   */
  fun `String$arg_1$call_e$catch_2$fun_addMeHeader$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_2$fun_addMeHeader$class_AttendeeHelper`
    }
    var state = `State$String$arg_1$call_e$catch_2$fun_addMeHeader$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$catch-2\$fun-addMeHeader\$class-AttendeeHelper",
          `String$arg_1$call_e$catch_2$fun_addMeHeader$class_AttendeeHelper`)
      `State$String$arg_1$call_e$catch_2$fun_addMeHeader$class_AttendeeHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-fetchAttendee\$class-AttendeeHelper",
    offset = 14443
  )
  /**
   * Returns the fetchAttendee label "fetchAttendee: ", with offset 14443. Like every getter here,
   * it returns the default with the flag off and the cached State's current value with the flag
   * on.
   */
  fun `String$arg_1$call_e$fun_fetchAttendee$class_AttendeeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_fetchAttendee$class_AttendeeHelper`
    }
    var state = `State$String$arg_1$call_e$fun_fetchAttendee$class_AttendeeHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-fetchAttendee\$class-AttendeeHelper",
          `String$arg_1$call_e$fun_fetchAttendee$class_AttendeeHelper`)
      `State$String$arg_1$call_e$fun_fetchAttendee$class_AttendeeHelper` = state
    }
    return state.value
  }
}
