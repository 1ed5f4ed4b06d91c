/*
 * Holds the defaults of two booleans, one int and five strings used by ListItemHelper, and hands
 * each one out through an accessor that checks the isLiveLiteralsEnabled flag on every call. Each
 * value has two private fields: a plain default and a nullable State cache that stays null until
 * the first call made while the flag is on. That first call passes the key and the default to
 * liveLiteral and stores the State it returns. Later calls read state.value, so the result follows
 * that State rather than the default field. Each key string in a @LiveLiteralInfo annotation is
 * also passed, written the same way, to liveLiteral, and the two must stay identical.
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
 * Live literal holders for ListItemHelper. Each accessor returns the default value unless live
 * literals are enabled, in which case the value is looked up once by key and cached as a [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/ListItemHelper.kt")
object `LiveLiterals$ListItemHelperKt` {
  /**
   * Default for this key. It is returned directly while live literals are off. Once they are on,
   * it is used only as the starting value handed to liveLiteral, and the enabled path stops
   * reading it after the State exists.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$fun_executeUpdate$class_ListItemHelper`: Boolean =
      true

  /**
   * Stays null until the first enabled call and is never reset here, so later enabled calls reuse
   * the stored State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$fun_executeUpdate$class_ListItemHelper`:
      State<Boolean>? = null

  /**
   * The key uses hyphens where the accessor name uses underscores. The string passed to
   * liveLiteral below must match this annotation's key character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribeWith\$fun-executeUpdate\$class-ListItemHelper", offset = 5296)
  fun `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$fun_executeUpdate$class_ListItemHelper`():
      Boolean {
    // The flag is read on every call and not cached. If it is switched off, the accessor returns
    // the default field again, even after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$fun_executeUpdate$class_ListItemHelper`
    }
    // Copied into a local because the cache is a mutable var, so Kotlin cannot smart-cast the
    // field itself. The null check and the later .value read then use the same reference.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$fun_executeUpdate$class_ListItemHelper`
    if (state == null) {
      // Worked case: with the flag on and the cache empty, this receives the key and the default
      // true. The State it returns supplies the result for this call and for later enabled calls.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribeWith\$fun-executeUpdate\$class-ListItemHelper",
          `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$fun_executeUpdate$class_ListItemHelper`)
      // Storing the State is what keeps the lookup from repeating. Without this assignment, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$fun_executeUpdate$class_ListItemHelper` =
          state
    }
    // May differ from the default field once the State holds another value.
    return state.value
  }

  /**
   * Default false, with the same disabled and enabled split as the accessor above.
   */
  private var `Boolean$fun_isItemClickable$class_ListItemHelper`: Boolean = false

  private var `State$Boolean$fun_isItemClickable$class_ListItemHelper`: State<Boolean>? = null

  /**
   * Both fields must already be set before this runs. The default is assigned when the object is
   * initialized, and the cache starts as null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isItemClickable\$class-ListItemHelper", offset = 4727)
  fun `Boolean$fun_isItemClickable$class_ListItemHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isItemClickable$class_ListItemHelper`
    }
    var state = `State$Boolean$fun_isItemClickable$class_ListItemHelper`
    // The first enabled call seeds the State with false.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-isItemClickable\$class-ListItemHelper",
          `Boolean$fun_isItemClickable$class_ListItemHelper`)
      `State$Boolean$fun_isItemClickable$class_ListItemHelper` = state
    }
    // Returns the State's value, not the false default, for as long as the flag stays on.
    return state.value
  }

  /**
   * Int default of 0, returned as-is while live literals are off.
   */
  private var `Int$class_ListItemHelper`: Int = 0

  private var `State$Int$class_ListItemHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ListItemHelper", offset = -1)
  fun `Int$class_ListItemHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListItemHelper`
    }
    var state = `State$Int$class_ListItemHelper`
    if (state == null) {
      // With the flag on, the first call seeds the State with 0, and the result comes from that
      // State from then on.
      state = liveLiteral("Int\$class-ListItemHelper", `Int$class_ListItemHelper`)
      `State$Int$class_ListItemHelper` = state
    }
    return state.value
  }

  /**
   * Returned verbatim on both paths, including the trailing colon and space.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`:
      String = "Couldn't fetch item with eventId: "

  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`:
      State<String>? = null

  /**
   * Returned with no trimming or checks. Whatever string the State holds, including an empty one,
   * passes straight through to the caller.
   */
  private var `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_itemExchange$branch$if$fun_updateItemFromRealm_1$class_ListItemHelper`:
      String = "itemId"

  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_itemExchange$branch$if$fun_updateItemFromRealm_1$class_ListItemHelper`:
      State<String>? = null

  /**
   * The leading and trailing spaces are part of the value and are kept by both paths.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`:
      String = " id: "

  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`:
      State<String>? = null

  /**
   * Trailing colon and space are part of the stored text.
   */
  private var `String$arg_1$call_e$catch$fun_prepareItemWithInternalSort$class_ListItemHelper`:
      String = "prepareItemWithInternalSort: "

  private var `State$String$arg_1$call_e$catch$fun_prepareItemWithInternalSort$class_ListItemHelper`:
      State<String>? = null

  /**
   * Same shape as the field above: a text ending in a colon and a space, followed by its nullable
   * State cache.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedItemList$class_ListItemHelper`:
      String = "getItemList: "

  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedItemList$class_ListItemHelper`:
      State<String>? = null

  /**
   * All string fields are declared before the first string accessor. Order does not matter,
   * because every default is a constant assigned when the object is initialized, before any
   * accessor can run.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLinkedItem\$class-ListItemHelper", offset = 10012)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`
    }
    var state =
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`
    if (state == null) {
      // The default string is only the starting value. After this call, edits to the State, not to
      // the field, decide what is returned.
      state = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLinkedItem\$class-ListItemHelper",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper` =
          state
    }
    return state.value
  }

  /**
   * Same pattern as the other accessors; only the key, default and cache field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-itemExchange\$branch\$if\$fun-updateItemFromRealm-1\$class-ListItemHelper", offset = 7197)
  fun `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_itemExchange$branch$if$fun_updateItemFromRealm_1$class_ListItemHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_itemExchange$branch$if$fun_updateItemFromRealm_1$class_ListItemHelper`
    }
    var state =
        `State$String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_itemExchange$branch$if$fun_updateItemFromRealm_1$class_ListItemHelper`
    if (state == null) {
      // Passing a different key here than the annotation's would leave this literal tied to
      // another entry.
      state = liveLiteral(
          "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-itemExchange\$branch\$if\$fun-updateItemFromRealm-1\$class-ListItemHelper",
          `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_itemExchange$branch$if$fun_updateItemFromRealm_1$class_ListItemHelper`)
      `State$String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_itemExchange$branch$if$fun_updateItemFromRealm_1$class_ListItemHelper` =
          state
    }
    return state.value
  }

  /**
   * Returns the text with its surrounding spaces kept.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLinkedItem\$class-ListItemHelper", offset = 10093)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`
    }
    var state =
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLinkedItem\$class-ListItemHelper",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedItem$class_ListItemHelper` =
          state
    }
    return state.value
  }

  /**
   * With live literals off, this returns its default field without touching the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-prepareItemWithInternalSort\$class-ListItemHelper", offset = 8368)
  fun `String$arg_1$call_e$catch$fun_prepareItemWithInternalSort$class_ListItemHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_prepareItemWithInternalSort$class_ListItemHelper`
    }
    var state = `State$String$arg_1$call_e$catch$fun_prepareItemWithInternalSort$class_ListItemHelper`
    if (state == null) {
      // The first enabled call seeds the State with the default text.
      state = liveLiteral(
          "String\$arg-1\$call-e\$catch\$fun-prepareItemWithInternalSort\$class-ListItemHelper",
          `String$arg_1$call_e$catch$fun_prepareItemWithInternalSort$class_ListItemHelper`)
      `State$String$arg_1$call_e$catch$fun_prepareItemWithInternalSort$class_ListItemHelper` = state
    }
    return state.value
  }

  /**
   * Last accessor in the object. It follows the same check, fill and read order as every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$fun-getLinkedItemList\$class-ListItemHelper", offset = 11483)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedItemList$class_ListItemHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedItemList$class_ListItemHelper`
    }
    var state =
        `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedItemList$class_ListItemHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$fun-getLinkedItemList\$class-ListItemHelper",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedItemList$class_ListItemHelper`)
      // Keeps the State so the next enabled call skips liveLiteral.
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedItemList$class_ListItemHelper` =
          state
    }
    // Returns the State's current text.
    return state.value
  }
}
