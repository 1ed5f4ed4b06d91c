/*
 * Supplies fixed String, Boolean and Int values through public no-argument accessors, one per
 * slot. Each slot is made of a private default field, a private nullable State cache and the
 * accessor itself. An accessor checks the shared isLiveLiteralsEnabled flag on every call. When
 * the flag is off it returns the default field directly. When the flag is on it asks liveLiteral
 * for a State once, using the key written in its LiveLiteralInfo annotation, and keeps that State
 * for later calls. Slots share nothing but the flag, so no call order is needed and any accessor
 * may be called first.
 */
package com.zalviren.carbon.view.amazon

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/sample-project/module/src/main/java/com/zalviren/carbon/view/amazon/AmazonPlayerActivity.kt")
object `LiveLiterals$AmazonPlayerActivityKt` {
  /**
   * This field is returned whenever isLiveLiteralsEnabled is false, and it is also the initial
   * value handed to liveLiteral on the first enabled call, so editing this literal changes what
   * both paths start from. No code in this object reassigns any default field after
   * initialisation, so each default keeps the value written here.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onActivityCreated$class_AmazonPlayerActivity`: String = "onClick: imageBack"


  /**
   * This fragment ends in a colon and a space. It is held apart from the fragment below, so each
   * piece has its own slot, key and accessor, and either one can be changed without touching the
   * other.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`: String = "initPlayer: streamUrl: "


  /**
   * This fragment begins with a space, so text placed before it stays separated from its first
   * word. It is read through its own accessor, independently of the fragment above.
   */
  private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`: String = " is empty"


  /**
   * This Boolean slot defaults to true. With the flag off the accessor returns exactly this value.
   * With the flag on, this value seeds the State, so the State's value starts as true as well.
   */
  private var `Boolean$arg_0$call_setBackgroundClickable$fun_onPlayerLoadMoreState$class_AmazonPlayerActivity`: Boolean = true


  /**
   * This slot also defaults to true, while the slot further down with the same setter name under
   * the onLoadMoreState segment defaults to false. They are separate slots, so the two values
   * never affect each other.
   */
  private var `Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onContentState$class_AmazonPlayerActivity`: Boolean = true


  /**
   * This key contains 'call-w' where most string keys here contain 'call-d', and 'else$if' where
   * the others have 'branch$if'. The text must keep exactly that spelling in the annotation key
   * and in the liveLiteral key, or the two would name different slots.
   */
  private var `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_also$fun_updateToolsView$class_AmazonPlayerActivity`: String = "updateToolsView: attendeeInteractionItem is null"


  /**
   * This default ends with ' = ', and its accessor adds no separator of its own, so any text a
   * caller appends follows the equals sign directly.
   */
  private var `String$0$str$arg_1$call_d$fun_updateToolsView_2$class_AmazonPlayerActivity`: String = "updateToolsView() called with: configuration = "


  /**
   * This is the first of four 'set_isInteractionActive' slots, and all four default to true. Each
   * key carries a different branch segment (if, if-1, if-2 and a nested if-3 form), so each gets
   * its own State, and changing one leaves the other three alone.
   */
  private var `Boolean$set_isInteractionActive$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      Boolean = true


  /**
   * This is the first of four click-message prefixes. Their text differs only in the feature word,
   * but each is tied to a distinct branch segment in its key, so each is looked up and cached
   * separately.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      String = "onClick() chat called with: v = "


  private var `Boolean$set_isInteractionActive$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      Boolean = true


  /**
   * This default has the same shape as the message above, ending in 'v = ' with spaces on both
   * sides of the equals sign. Only the branch segment if-1 in its key separates the two slots.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      String = "onClick() q&a called with: v = "


  /**
   * This slot defaults to true like the if and if-1 setter slots. It is reached through its own
   * accessor, keyed with the if-2 branch segment.
   */
  private var `Boolean$set_isInteractionActive$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      Boolean = true


  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      String = "onClick() polling called with: v = "


  /**
   * This key has an extra 'fun-$anonymous$$arg-0$call-also$else$when' segment ahead of
   * 'branch$if-3'. That segment is the only text in the key that keeps this slot apart from the
   * three shorter setter keys.
   */
  private var `Boolean$set_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      Boolean = true


  /**
   * Unlike the other three click prefixes, this one ends with 'v= ', with no space before the
   * equals sign. Its accessor returns the text exactly as stored.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      String = "onClick() custom tab called with: v= "


  /**
   * This setter slot defaults to true. The read-side slot 'val_isCustomTabHandled' further down
   * defaults to false, and the two are independent States, so one can change while the other stays
   * the same.
   */
  private var `Boolean$set_isCustomTabHandled$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      Boolean = true


  /**
   * This prefix ends with ' = ', like the other 'called with' messages, so a value placed after it
   * needs no extra spacing.
   */
  private var `String$0$str$arg_1$call_d$fun_onConfigurationChanged$class_AmazonPlayerActivity`: String =
      "onConfigurationChanged() called with: newConfig = "


  /**
   * This is a complete message with no trailing space, unlike the prefix-style strings that end in
   * ' = ' or ': '.
   */
  private var `String$arg_1$call_d$fun_onBackPressed$class_AmazonPlayerActivity`: String = "onBackPressed() called"


  /**
   * This slot defaults to false. It has its own key and State, separate from every other false
   * Boolean in this object, even though the values match.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isRecording$$fun_initExtras$class_AmazonPlayerActivity`:
      Boolean = false


  /**
   * This key names only the function and the class, with no argument or branch segment. It is
   * therefore the only slot here tied to that function.
   */
  private var `Boolean$fun_isOverrideOrientation$class_AmazonPlayerActivity`: Boolean = false


  /**
   * This is the first of three Builder messages, and each ends with ': '. Their keys differ only
   * in 'call-also', 'call-also-1' and 'call-also-2', so a typo in one suffix would tie an accessor
   * to a different slot.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_addExtras$class_Builder$class_AmazonPlayerActivity`:
      String = "streamCaller is not valid: "


  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_1$fun_addExtras$class_Builder$class_AmazonPlayerActivity`:
      String = "streamId is not valid: "


  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_2$fun_addExtras$class_Builder$class_AmazonPlayerActivity`:
      String = "isRecording is not valid: "


  /**
   * This slot defaults to false, and it is the only slot here whose key names openInternalPage.
   */
  private var `Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_AmazonPlayerActivity`:
      Boolean = false


  /**
   * This slot and the next one both default to false under the onLoadMoreState segment. The setter
   * slots with matching names near the top default to true under other function segments.
   */
  private var `Boolean$arg_0$call_setBackgroundClickable$fun_onLoadMoreState$class_AmazonPlayerActivity`:
      Boolean = false


  private var `Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onLoadMoreState$class_AmazonPlayerActivity`:
      Boolean = false


  /**
   * This Int slot defaults to 8. Its annotation carries offset -1, while every non-Int slot here
   * carries a positive offset.
   */
  private var `Int$class_AmazonPlayerActivity`: Int = 8


  /**
   * This slot has the same default, 8, as the slot above, but its key has an extra 'class-Builder'
   * segment. The two are therefore cached and read separately.
   */
  private var `Int$class_Builder$class_AmazonPlayerActivity`: Int = 8


  /**
   * This read-side slot defaults to false. It is distinct from the 'set_isCustomTabHandled' slot,
   * which defaults to true.
   */
  private var `Boolean$val_isCustomTabHandled$fun_updateToolsView_2$class_AmazonPlayerActivity`: Boolean =
      false


  /**
   * This slot defaults to false. Its key sits one level above the four 'set_isInteractionActive'
   * slots, which all default to true.
   */
  private var `Boolean$val_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      Boolean = false


  /**
   * This field caches the State for the key below. It starts null and is filled on the first call
   * made while the flag is on. Because it is private, only its accessor reads or writes it.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onActivityCreated$class_AmazonPlayerActivity`:
      State<String>? = null

  /**
   * This key must match the first argument to liveLiteral in the body character for character.
   * Underscores in the Kotlin name appear here as hyphens, so arg_1 becomes arg-1. Each dollar
   * sign is written as \$ so the string holds a literal $ instead of starting a template.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onActivityCreated\$class-AmazonPlayerActivity",
      offset = 6489)
  /**
   * With the flag off this returns 'onClick: imageBack'. With the flag on, the first call stores
   * the State from liveLiteral and returns its value, and later calls skip liveLiteral and read
   * the stored State.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onActivityCreated$class_AmazonPlayerActivity`(): String {
    // The flag is read on every call and never cached. If it is switched off after a State was
    // stored, this accessor goes back to the default field but keeps the State for when the flag
    // is on again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onActivityCreated$class_AmazonPlayerActivity`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null branch the compiler treats the local as non-null, so 'state.value' needs no '!!'.
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onActivityCreated$class_AmazonPlayerActivity`
    // Null means no State has been fetched for this slot yet. Nothing in this object ever writes
    // null back, so once filled, the cache stays filled.
    if (state == null) {
      // liveLiteral receives the key and the default field as its seed. From here on, the State it
      // returns decides what this accessor yields.
      state =
          liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onActivityCreated\$class-AmazonPlayerActivity",
              `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onActivityCreated$class_AmazonPlayerActivity`)
      // Storing the State is what lets later calls skip liveLiteral. Without this write, every
      // enabled call would look the key up again.
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onActivityCreated$class_AmazonPlayerActivity` = state
    }
    // This value starts as the seed. It can differ from the default field only if that State's
    // value has been changed since it was created.
    return state.value
  }

  /**
   * Renaming this slot means changing four places together: the default field, this cache field,
   * the accessor name, and the key string that appears in both the annotation and the liveLiteral
   * call.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initPlayer\$class-AmazonPlayerActivity",
      offset = 6794)
  /**
   * This follows the same lookup as the accessor above. Example: with the flag off it returns
   * 'initPlayer: streamUrl: ', and with the flag on the first call seeds the State with that same
   * text.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initPlayer\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initPlayer\$class-AmazonPlayerActivity",
      offset = 6827)
  /**
   * This accessor is separate from the fragment accessor above, so a caller that reads both
   * performs two independent lookups. Each one may take the default path or the State path
   * depending on the flag at that moment.
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`
    if (state == null) {
      // Here the seed is ' is empty', the default field, taken at the moment of this first enabled
      // call.
      state =
          liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-initPlayer\$class-AmazonPlayerActivity",
              `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity`)
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_initPlayer$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setBackgroundClickable$fun_onPlayerLoadMoreState$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackgroundClickable\$fun-onPlayerLoadMoreState\$class-AmazonPlayerActivity",
      offset = 7718)
  /**
   * Example: flag off returns true. Flag on with an empty cache calls liveLiteral with true and
   * stores the result. Flag on with a filled cache returns that State's value.
   */
  fun `Boolean$arg_0$call_setBackgroundClickable$fun_onPlayerLoadMoreState$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBackgroundClickable$fun_onPlayerLoadMoreState$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$arg_0$call_setBackgroundClickable$fun_onPlayerLoadMoreState$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setBackgroundClickable\$fun-onPlayerLoadMoreState\$class-AmazonPlayerActivity",
              `Boolean$arg_0$call_setBackgroundClickable$fun_onPlayerLoadMoreState$class_AmazonPlayerActivity`)
      `State$Boolean$arg_0$call_setBackgroundClickable$fun_onPlayerLoadMoreState$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setBackgroundClickable$fun_onLoadMoreState$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackgroundClickable\$fun-onLoadMoreState\$class-AmazonPlayerActivity",
      offset = 7853)
  /**
   * This returns false by default, the opposite of the onPlayerLoadMoreState accessor above,
   * because each reads its own default field.
   */
  fun `Boolean$arg_0$call_setBackgroundClickable$fun_onLoadMoreState$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBackgroundClickable$fun_onLoadMoreState$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$arg_0$call_setBackgroundClickable$fun_onLoadMoreState$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setBackgroundClickable\$fun-onLoadMoreState\$class-AmazonPlayerActivity",
              `Boolean$arg_0$call_setBackgroundClickable$fun_onLoadMoreState$class_AmazonPlayerActivity`)
      `State$Boolean$arg_0$call_setBackgroundClickable$fun_onLoadMoreState$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onContentState$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImagePlayButtonVisibility\$fun-onContentState\$class-AmazonPlayerActivity",
      offset = 8137)
  /**
   * This and the accessor below share the setter name but have different function segments in
   * their keys. They return true and false respectively by default.
   */
  fun `Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onContentState$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onContentState$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onContentState$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setImagePlayButtonVisibility\$fun-onContentState\$class-AmazonPlayerActivity",
              `Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onContentState$class_AmazonPlayerActivity`)
      `State$Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onContentState$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onLoadMoreState$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImagePlayButtonVisibility\$fun-onLoadMoreState\$class-AmazonPlayerActivity",
      offset = 7921)
  /**
   * This is the false counterpart of the accessor above. Its annotation offset, 7921, is lower
   * than the 8137 above, so offsets do not follow the order in which accessors are declared.
   */
  fun `Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onLoadMoreState$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onLoadMoreState$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onLoadMoreState$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setImagePlayButtonVisibility\$fun-onLoadMoreState\$class-AmazonPlayerActivity",
              `Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onLoadMoreState$class_AmazonPlayerActivity`)
      `State$Boolean$arg_0$call_setImagePlayButtonVisibility$fun_onLoadMoreState$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_d$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 8792)
  /**
   * With the flag off this returns the text 'updateToolsView() called with: configuration = '
   * unchanged, trailing space included.
   */
  fun `String$0$str$arg_1$call_d$fun_updateToolsView_2$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$val_isCustomTabHandled$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-isCustomTabHandled\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 8991)
  /**
   * This returns false by default. The matching setter accessor near the end of this object
   * returns true, so the two values should not be assumed to agree.
   */
  fun `Boolean$val_isCustomTabHandled$fun_updateToolsView_2$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isCustomTabHandled$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$val_isCustomTabHandled$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$val-isCustomTabHandled\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `Boolean$val_isCustomTabHandled$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$Boolean$val_isCustomTabHandled$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$val_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-isInteractionActive\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 9969)
  /**
   * This accessor reads the 'val' slot for interaction, with a false default. Each of the four
   * 'set' slots has its own accessor and a true default.
   */
  fun `Boolean$val_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$val_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$val-isInteractionActive\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `Boolean$val_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$Boolean$val_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_also$fun_updateToolsView$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-updateToolsView\$class-AmazonPlayerActivity",
      offset = 8382)
  /**
   * Apart from its key text, this works the same as the other accessors. The key must keep both
   * 'call-w' and 'else$if', or liveLiteral would be asked for a different slot.
   */
  fun `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_also$fun_updateToolsView$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_also$fun_updateToolsView$class_AmazonPlayerActivity`
    }
    var state = `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_also$fun_updateToolsView$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-updateToolsView\$class-AmazonPlayerActivity",
              `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_also$fun_updateToolsView$class_AmazonPlayerActivity`)
      `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_also$fun_updateToolsView$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 10423)
  /**
   * This returns 'onClick() chat called with: v = ' unless a State is in use. It shares no cache
   * with the other three click-message accessors.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$set_isInteractionActive$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isInteractionActive\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 10224)
  /**
   * This setter accessor is paired with the chat message above through the same branch segment,
   * but it keeps its own State. Reading one never fills the cache of the other.
   */
  fun `Boolean$set_isInteractionActive$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractionActive$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$set_isInteractionActive$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$set-isInteractionActive\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `Boolean$set_isInteractionActive$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$Boolean$set_isInteractionActive$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 11055)
  /**
   * This is the if-1 click message. Its seed is 'onClick() q&a called with: v = ', passed to
   * liveLiteral only if this cache is still null.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$set_isInteractionActive$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isInteractionActive\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 10860)
  /**
   * This is the if-1 setter slot. It returns true by default and is cached independently of the if
   * and if-2 setter slots.
   */
  fun `Boolean$set_isInteractionActive$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractionActive$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$set_isInteractionActive$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$set-isInteractionActive\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `Boolean$set_isInteractionActive$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$Boolean$set_isInteractionActive$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 11706)
  /**
   * This is the if-2 click message, with default 'onClick() polling called with: v = '. The lookup
   * and caching steps are identical to those of its siblings.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$set_isInteractionActive$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isInteractionActive\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 11501)
  /**
   * This is the if-2 setter slot, returning true by default.
   */
  fun `Boolean$set_isInteractionActive$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractionActive$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$set_isInteractionActive$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$set-isInteractionActive\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `Boolean$set_isInteractionActive$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$Boolean$set_isInteractionActive$branch$if_2$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 12930)
  /**
   * This has the longest key in this object. When it is edited, the annotation key and the
   * liveLiteral argument must be changed to exactly the same text, or the annotation and the
   * lookup would refer to different slots.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$set_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isInteractionActive\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 12696)
  /**
   * This setter accessor sits under the nested if-3 path. It returns true by default, like the
   * three other interaction setters.
   */
  fun `Boolean$set_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$set_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$set-isInteractionActive\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `Boolean$set_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$Boolean$set_isInteractionActive$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$set_isCustomTabHandled$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isCustomTabHandled\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
      offset = 13327)
  /**
   * This returns true by default. It is the only accessor for the custom-tab setter slot, and it
   * shares no State with the read-side custom-tab accessor.
   */
  fun `Boolean$set_isCustomTabHandled$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isCustomTabHandled$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$set_isCustomTabHandled$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$set-isCustomTabHandled\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateToolsView-2\$class-AmazonPlayerActivity",
              `Boolean$set_isCustomTabHandled$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity`)
      `State$Boolean$set_isCustomTabHandled$fun_$anonymous$$arg_0$call_also$else$when$branch$if_3$fun_$anonymous$$arg_0$call_also$else$when$fun_updateToolsView_2$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_d$fun_onConfigurationChanged$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onConfigurationChanged\$class-AmazonPlayerActivity",
      offset = 17221)
  /**
   * With the flag off this returns 'onConfigurationChanged() called with: newConfig = '. With the
   * flag on it returns the cached or newly fetched State's value.
   */
  fun `String$0$str$arg_1$call_d$fun_onConfigurationChanged$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onConfigurationChanged$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onConfigurationChanged$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onConfigurationChanged\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$fun_onConfigurationChanged$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$fun_onConfigurationChanged$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_d$fun_onBackPressed$class_AmazonPlayerActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onBackPressed\$class-AmazonPlayerActivity",
      offset = 17384)
  /**
   * This accessor's key has no argument index after 'String', unlike the '0$str' and '2$str' keys,
   * because its literal is a single whole string.
   */
  fun `String$arg_1$call_d$fun_onBackPressed$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBackPressed$class_AmazonPlayerActivity`
    }
    var state = `State$String$arg_1$call_d$fun_onBackPressed$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-d\$fun-onBackPressed\$class-AmazonPlayerActivity",
              `String$arg_1$call_d$fun_onBackPressed$class_AmazonPlayerActivity`)
      `State$String$arg_1$call_d$fun_onBackPressed$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_addExtras$class_Builder$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-addExtras\$class-Builder\$class-AmazonPlayerActivity",
      offset = 23853)
  /**
   * This is the first Builder message, with default 'streamCaller is not valid: '. Its key carries
   * 'call-also' with no numeric suffix.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_addExtras$class_Builder$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_addExtras$class_Builder$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_addExtras$class_Builder$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-addExtras\$class-Builder\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_addExtras$class_Builder$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_addExtras$class_Builder$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_1$fun_addExtras$class_Builder$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-addExtras\$class-Builder\$class-AmazonPlayerActivity",
      offset = 24096)
  /**
   * This is the second Builder message, with default 'streamId is not valid: '. Its key ends in
   * 'call-also-1', which must match in both the annotation and the lookup.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_1$fun_addExtras$class_Builder$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_1$fun_addExtras$class_Builder$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_1$fun_addExtras$class_Builder$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also-1\$fun-addExtras\$class-Builder\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_1$fun_addExtras$class_Builder$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_1$fun_addExtras$class_Builder$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_2$fun_addExtras$class_Builder$class_AmazonPlayerActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also-2\$fun-addExtras\$class-Builder\$class-AmazonPlayerActivity",
      offset = 24281)
  /**
   * This is the third Builder message, with default 'isRecording is not valid: '. Its key ends in
   * 'call-also-2'.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_2$fun_addExtras$class_Builder$class_AmazonPlayerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_2$fun_addExtras$class_Builder$class_AmazonPlayerActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_2$fun_addExtras$class_Builder$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also-2\$fun-addExtras\$class-Builder\$class-AmazonPlayerActivity",
              `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_2$fun_addExtras$class_Builder$class_AmazonPlayerActivity`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also_2$fun_addExtras$class_Builder$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isRecording$$fun_initExtras$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isRecording\$\$fun-initExtras\$class-AmazonPlayerActivity",
      offset = 6013)
  /**
   * This returns false by default. Its key has an empty-looking segment 'call-\$set-isRecording\$'
   * that must be copied exactly, dollar escapes included.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isRecording$$fun_initExtras$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isRecording$$fun_initExtras$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isRecording$$fun_initExtras$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isRecording\$\$fun-initExtras\$class-AmazonPlayerActivity",
              `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isRecording$$fun_initExtras$class_AmazonPlayerActivity`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isRecording$$fun_initExtras$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_isOverrideOrientation$class_AmazonPlayerActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isOverrideOrientation\$class-AmazonPlayerActivity",
      offset = 5670)
  /**
   * This returns false by default. Because the key has no argument or branch segment, renaming the
   * function in the key is the only thing that would tie this accessor to a different slot.
   */
  fun `Boolean$fun_isOverrideOrientation$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isOverrideOrientation$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$fun_isOverrideOrientation$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-isOverrideOrientation\$class-AmazonPlayerActivity",
              `Boolean$fun_isOverrideOrientation$class_AmazonPlayerActivity`)
      `State$Boolean$fun_isOverrideOrientation$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_AmazonPlayerActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonBadge\$fun-openInternalPage\$class-AmazonPlayerActivity",
      offset = 18971)
  /**
   * This returns false by default, read from the openInternalPage slot through the same flag check
   * and State cache as the other accessors.
   */
  fun `Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_AmazonPlayerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_AmazonPlayerActivity`
    }
    var state = `State$Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-updateButtonBadge\$fun-openInternalPage\$class-AmazonPlayerActivity",
              `Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_AmazonPlayerActivity`)
      `State$Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  /**
   * This cache field is typed State<Int>, while the other cache fields hold State<String> or
   * State<Boolean>. It starts null like every other cache field.
   */
  private var `State$Int$class_AmazonPlayerActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AmazonPlayerActivity", offset = -1)
  fun `Int$class_AmazonPlayerActivity`(): Int {
    // Example: with the flag off this returns 8. With the flag on, the first call seeds
    // liveLiteral with 8 and later calls read the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AmazonPlayerActivity`
    }
    var state = `State$Int$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Int\$class-AmazonPlayerActivity",
              `Int$class_AmazonPlayerActivity`)
      // This write is what keeps the Int lookup to a single liveLiteral call, as it does for the
      // String and Boolean slots.
      `State$Int$class_AmazonPlayerActivity` = state
    }
    return state.value
  }

  /**
   * This cache belongs to the Builder Int slot. It is filled independently of the cache above,
   * even though both seeds are 8.
   */
  private var `State$Int$class_Builder$class_AmazonPlayerActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-AmazonPlayerActivity", offset = -1)
  fun `Int$class_Builder$class_AmazonPlayerActivity`(): Int {
    // This also returns 8 by default, but from its own default field. Changing the default above
    // does not affect this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_AmazonPlayerActivity`
    }
    var state = `State$Int$class_Builder$class_AmazonPlayerActivity`
    if (state == null) {
      state =
          liveLiteral("Int\$class-Builder\$class-AmazonPlayerActivity",
              `Int$class_Builder$class_AmazonPlayerActivity`)
      `State$Int$class_Builder$class_AmazonPlayerActivity` = state
    }
    // This returns the Builder Int slot's State value, which starts at 8 and stays at 8 unless
    // that State is given another value.
    return state.value
  }
}
