/*
 * Keeps the default Boolean, Int and String values for the manager class named in every key, each
 * as a private field with a nullable State cache and a public getter of the same backticked name.
 * Every getter takes one path: with live literals off it returns the field; with them on it reuses
 * its cached State or, on the first such call, gets one from liveLiteral under its annotation's
 * key, seeded with the field, and stores it. The fields are only read here, so they always stay
 * the seeds. Getters may run in any order, each touching only its own pair of fields.
 */
package com.zalviren.carbon.provider.manager.amazonplayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AmazonPlayerManager.kt; while live literals are enabled each getter returns the edited value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/Development/workspace/Github/EventProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/manager/amazonplayer/AmazonPlayerManager.kt"
)
/**
 * Being an object, one set of fields serves the whole process, so a State cached by one call is
 * what every later caller reads. Each default has one State field and one getter; the State
 * field's name is the default's name with State$ in front.
 */
object `LiveLiterals$AmazonPlayerManagerKt` {
  /**
   * Default false; with live literals off its getter returns false on every call, and with them on
   * false is only the State's starting value.
   */
  private var `Boolean$param_isEnabled$fun_setViewerCountEnabled$class_AmazonPlayerManager`: Boolean =
      false
  /**
   * Index 0 of a three-part group indexed 0, 2 and 4; each part is its own literal with its own
   * key, so editing one changes only that getter's result.
   */
  private var `String$0$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`: String =
      "initPlayer() called with: context = "
  private var `String$2$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`: String =
      ", inputBaseView = "
  /**
   * Holds only a comma and a space; the setViewerCount group has a field with the same text, yet
   * each keeps its own key and State.
   */
  private var `String$4$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`: String =
      ", "
  /**
   * A second group indexed 0, 2 and 4 again; the indices repeat, so only the rest of the name
   * keeps these keys apart from the first group.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`: String =
      "rootView = "
  private var `String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`: String =
      ", url = "
  private var `String$4$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`: String =
      ", amazonPlayerListener = "
  /**
   * Int default 4. Off: the getter returns 4. On: the first call seeds a State with 4; if that
   * value is then edited to 2, later calls return 2 while this field still holds 4.
   */
  private var `Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_initPlayer$class_AmazonPlayerManager`: Int =
      4
  /**
   * Int default 8; its key names only the class, and its getter's annotation is the one with
   * offset -1, where every other offset here is positive.
   */
  private var `Int$class_AmazonPlayerManager`: Int = 8
  /**
   * Carries no index in its name, so it is a single literal, unlike the fragment groups above.
   */
  private var `String$arg_1$call_w$fun_initPlayer$class_AmazonPlayerManager`: String =
      "initPlayer() is not successful"
  /**
   * Indices 0 and 2 of a two-part group; nothing in this object joins them, each is returned by
   * its own getter.
   */
  private var `String$0$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`: String =
      "updateCaptionDimensions() called with: height = "
  private var `String$2$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`: String =
      ", textSize = "
  /**
   * The only key here whose function part carries a -1 suffix; the getter uses that key text
   * exactly as written.
   */
  private var `String$0$str$arg_1$call_w$fun_loadUrl_1$class_AmazonPlayerManager`: String =
      "loadUrl() is not successful playUrl: "
  /**
   * True here, while the onActivityResume literal for the same isActivityPaused target defaults to
   * false; the two have separate keys and separate States.
   */
  private var `Boolean$arg_0$call_$set_isActivityPaused$$fun_onActivityPause$class_AmazonPlayerManager`:
      Boolean =
      true
  /**
   * Default true; its getter's annotation key is this name's text with hyphens where the name has
   * underscores.
   */
  private var `Boolean$arg_0$call_$set_isMediaInitiated$$fun_setMediaInitiated$class_AmazonPlayerManager`:
      Boolean =
      true
  /**
   * Pairs with the else-side literal of checkMediaInitiated: this one defaults to true and that
   * one to false, each with its own State.
   */
  private var `Boolean$branch$if$fun_checkMediaInitiated$class_AmazonPlayerManager`: Boolean = true
  /**
   * Sits on the else side of checkMediaInitiated by its key path, the same side as the false
   * Boolean literal there.
   */
  private var `String$arg_1$call_w$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`: String =
      "checkMediaInitiated: media was not initiated"
  private var `String$arg_1$call_d$fun_play$class_AmazonPlayerManager`: String = "play() called"
  /**
   * Default false, the opposite of the onActivityPause literal for the same isActivityPaused
   * target.
   */
  private var `Boolean$arg_0$call_$set_isActivityPaused$$branch$if$fun_onActivityResume$class_AmazonPlayerManager`:
      Boolean =
      false
  /**
   * Default true on the play side; the matching pause-side literal defaults to false.
   */
  private var `Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_play$class_AmazonPlayerManager`:
      Boolean =
      true
  private var `String$arg_1$call_w$fun_play$class_AmazonPlayerManager`: String = "play() is not successful"
  private var `String$arg_1$call_d$fun_pause$class_AmazonPlayerManager`: String = "pause() called"
  private var `String$arg_1$call_w$fun_pause$class_AmazonPlayerManager`: String = "pause() is not successful"
  /**
   * Index 0 only; no index-2 partner exists for this key path.
   */
  private var `String$0$str$arg_1$call_d$fun_setPlaying$class_AmazonPlayerManager`: String =
      "setPlaying() called with: isPlaying = "
  /**
   * Three parts: indices 0 and 2 under one path and index 0 under another, the same layout as the
   * initPlayer groups on a smaller scale.
   */
  private var `String$0$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`:
      String =
      "setViewerCount() called with: count = "
  /**
   * Same text as the initPlayer index-4 fragment, but editing either one live changes only its own
   * getter's result.
   */
  private var `String$2$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`:
      String =
      ", "
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`:
      String =
      "isViewerCountEnabled = "
  private var `Boolean$arg_0$call_setViewerStateVisibility$fun_setViewerCount$class_AmazonPlayerManager`:
      Boolean =
      true
  /**
   * Defaults true; read only through its own getter and key, independent of the
   * isPlayerCueInitiated literal below that also defaults true.
   */
  private var `Boolean$arg_0$call_$set_isViewerStateInitiated$$fun_setViewerStateInitiated$class_AmazonPlayerManager`:
      Boolean =
      true
  private var `Boolean$arg_0$call_$set_isPlayerCueInitiated$$fun_setPlayerCueInitiated$class_AmazonPlayerManager`:
      Boolean =
      true
  /**
   * Its key path is among the longest here, and its getter passes that long key unchanged to
   * liveLiteral.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`:
      String =
      "setPlayerQuality: lastQuality: "
  /**
   * True on the if side, with the else-side literal below false, both for the same isLandscape
   * target inside setPlayerQuality.
   */
  private var `Boolean$arg_0$call_$set_isLandscape$$branch$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`:
      Boolean =
      true
  private var `Boolean$arg_0$call_$set_isLandscape$$else$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`:
      Boolean =
      false
  /**
   * Default false on the pause side, against true for the play-side literal of the same shape.
   */
  private var `Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_pause$class_AmazonPlayerManager`:
      Boolean =
      false
  /**
   * Declared away from its true partner, but declaration order has no effect, since each getter
   * names its fields directly.
   */
  private var `Boolean$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`: Boolean = false
  /**
   * Three if/else pairs follow for setTouchToolsPanelVisibility; in each, the if-side literal
   * defaults to true and the else-side literal to false.
   */
  private var `Boolean$arg_0$call_setTouchPanelVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      Boolean =
      true
  private var `Boolean$arg_0$call_setTouchPanelVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      Boolean =
      false
  private var `Boolean$arg_0$call_setViewerStateVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      Boolean =
      true
  private var `Boolean$arg_0$call_setViewerStateVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      Boolean =
      false
  private var `Boolean$arg_0$call_setImagePlayButtonVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      Boolean =
      true
  private var `Boolean$arg_0$call_setImagePlayButtonVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      Boolean =
      false
  /**
   * Default false; its key path runs through a setOnClickListener lambda inside
   * setErrorLayerVisibility.
   */
  private var `Boolean$arg_0$call_setImageRefreshButtonAndErrorMessageVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setErrorLayerVisibility$class_AmazonPlayerManager`:
      Boolean =
      false
  /**
   * Default false, while the setMediaInitiated literal for isMediaInitiated defaults to true.
   */
  private var `Boolean$arg_0$call_setErrorLayerVisibility$fun_setMediaInitiated$class_AmazonPlayerManager`:
      Boolean =
      false
  /**
   * From here on, one nullable State per default above; each stays null until its getter runs with
   * live literals on, and is assigned once after that.
   */
  private var `State$Boolean$param_isEnabled$fun_setViewerCountEnabled$class_AmazonPlayerManager`: State<Boolean>? =
      null
  /**
   * Cache for the Int 8; if live literals are never on, it stays null for the life of the process.
   */
  private var `State$Int$class_AmazonPlayerManager`: State<Int>? = null
  private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$String$4$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$String$4$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`:
      State<String>? =
      null
  /**
   * Holds a State<Int> seeded with 4 once created; its type matches the Int field so the getter
   * can return its value directly.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_initPlayer$class_AmazonPlayerManager`:
      State<Int>? =
      null
  private var `State$String$arg_1$call_w$fun_initPlayer$class_AmazonPlayerManager`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$String$2$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`:
      State<String>? =
      null
  /**
   * Cache for the only key with a -1 suffix in its function part.
   */
  private var `State$String$0$str$arg_1$call_w$fun_loadUrl_1$class_AmazonPlayerManager`: State<String>? =
      null
  private var `State$Boolean$arg_0$call_$set_isActivityPaused$$fun_onActivityPause$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isMediaInitiated$$fun_setMediaInitiated$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$if$fun_checkMediaInitiated$class_AmazonPlayerManager`: State<Boolean>? =
      null
  private var `State$String$arg_1$call_w$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$String$arg_1$call_d$fun_play$class_AmazonPlayerManager`: State<String>? = null
  private var `State$Boolean$arg_0$call_$set_isActivityPaused$$branch$if$fun_onActivityResume$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_play$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$String$arg_1$call_w$fun_play$class_AmazonPlayerManager`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_pause$class_AmazonPlayerManager`: State<String>? = null
  private var `State$String$arg_1$call_w$fun_pause$class_AmazonPlayerManager`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_setPlaying$class_AmazonPlayerManager`: State<String>? =
      null
  private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$Boolean$arg_0$call_setViewerStateVisibility$fun_setViewerCount$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isViewerStateInitiated$$fun_setViewerStateInitiated$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isPlayerCueInitiated$$fun_setPlayerCueInitiated$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`:
      State<String>? =
      null
  private var `State$Boolean$arg_0$call_$set_isLandscape$$branch$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isLandscape$$else$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_pause$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setTouchPanelVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setTouchPanelVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setViewerStateVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setViewerStateVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setImagePlayButtonVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setImagePlayButtonVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  /**
   * Holds the cache with the longest name here; the getter reads and writes it under exactly this
   * name.
   */
  private var `State$Boolean$arg_0$call_setImageRefreshButtonAndErrorMessageVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setErrorLayerVisibility$class_AmazonPlayerManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setErrorLayerVisibility$fun_setMediaInitiated$class_AmazonPlayerManager`:
      State<Boolean>? =
      null

  /**
   * Returns false with live literals off; with them on, the value of a State created on the first
   * such call. Example: off returns false; the first call while on creates a State holding false
   * and returns false; after a live edit to true it returns true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$param-isEnabled\$fun-setViewerCountEnabled\$class-AmazonPlayerManager",
    offset = 20543
  )
  fun `Boolean$param_isEnabled$fun_setViewerCountEnabled$class_AmazonPlayerManager`():
      Boolean {
    // Tested first, so while off no State is created and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_setViewerCountEnabled$class_AmazonPlayerManager`
    }
    // Local copy, so the null test and the final read use the same reference.
    var tmp = `State$Boolean$param_isEnabled$fun_setViewerCountEnabled$class_AmazonPlayerManager`
    if (tmp == null) {
      // Runs only on the first enabled call: the key string must match the annotation's key
      // exactly, and the field supplies the starting value.
      tmp =
          liveLiteral(
              "Boolean\$param-isEnabled\$fun-setViewerCountEnabled\$class-AmazonPlayerManager",
              `Boolean$param_isEnabled$fun_setViewerCountEnabled$class_AmazonPlayerManager`
              )
      // Stored so every later call skips liveLiteral and reads this State.
      `State$Boolean$param_isEnabled$fun_setViewerCountEnabled$class_AmazonPlayerManager` = tmp
    }
    // May differ from the field once the value has been edited; the field itself is never changed.
    return tmp.value
  }

  /**
   * Same steps as every other getter; only its offset of -1 sets it apart.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$class-AmazonPlayerManager",
    offset = -1
  )
  fun `Int$class_AmazonPlayerManager`(): Int {
    // If live literals are switched off after a State was cached, this returns the field's 8
    // again, because the flag is checked before the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AmazonPlayerManager`
    }
    var tmp = `State$Int$class_AmazonPlayerManager`
    if (tmp == null) {
      // The seed is read from the field at this moment; since nothing here writes the field, the
      // seed is always 8.
      tmp = liveLiteral("Int\$class-AmazonPlayerManager", `Int$class_AmazonPlayerManager`)
      `State$Int$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the index-0 fragment of the first initPlayer group, through the same check,
   * create-once and read steps as the rest.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
    offset = 13067
  )
  fun `String$0$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$0$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    if (tmp == null) {
      // Each \$ in the key is escaped so Kotlin keeps a dollar sign rather than starting a string
      // template; a missing backslash would change the key.
      tmp =
          liveLiteral(
              "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
              `String$0$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
              )
      `State$String$0$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the index-2 fragment; its key differs from the index-0 one only in that digit.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
    offset = 13111
  )
  fun `String$2$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    }
    // Starts as null on the first enabled call, so the branch below fills it.
    var tmp =
        `State$String$2$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
              `String$2$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
              )
      `State$String$2$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the index-4 fragment, a comma and a space.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$4\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
    offset = 13143
  )
  fun `String$4$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$4$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$4\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
              `String$4$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
              )
      // After this store, toggling live literals never creates a second State for this key; the
      // cached one is reused whenever the flag is on.
      `State$String$4$str$$this$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * First fragment of the second group; its key differs from the first group's index-0 key only in
   * the path before the class.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
    offset = 13170
  )
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
              `String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
              )
      // Once set, this field keeps the State for as long as the object lives; nothing here clears
      // it.
      `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Index-2 fragment of the second group.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
    offset = 13190
  )
  fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
              `String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
              )
      `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Index-4 fragment of the second group, whose default text names a listener.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
    offset = 13202
  )
  fun `String$4$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$4$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$4\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPlayer\$class-AmazonPlayerManager",
              `String$4$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager`
              )
      `State$String$4$str$arg_0$call_plus$arg_1$call_d$fun_initPlayer$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Int getter with default 4. Trace: off returns 4; first call while on creates a State holding
   * 4; every later call while on returns that State's current value.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-setPeekHeight\$fun-initPlayer\$class-AmazonPlayerManager",
    offset = 14506
  )
  fun `Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_initPlayer$class_AmazonPlayerManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_initPlayer$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_initPlayer$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-setPeekHeight\$fun-initPlayer\$class-AmazonPlayerManager",
              `Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_initPlayer$class_AmazonPlayerManager`
              )
      // Split over two lines only for width; it is the same store as in the other getters.
      `State$Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_initPlayer$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns the single-part warning text for initPlayer.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-1\$call-w\$fun-initPlayer\$class-AmazonPlayerManager",
    offset = 15832
  )
  fun `String$arg_1$call_w$fun_initPlayer$class_AmazonPlayerManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_initPlayer$class_AmazonPlayerManager`
    }
    var tmp = `State$String$arg_1$call_w$fun_initPlayer$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-w\$fun-initPlayer\$class-AmazonPlayerManager",
              `String$arg_1$call_w$fun_initPlayer$class_AmazonPlayerManager`
              )
      `State$String$arg_1$call_w$fun_initPlayer$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Index-0 fragment for updateCaptionDimensions; its index-2 partner follows.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-updateCaptionDimensions\$class-AmazonPlayerManager",
    offset = 16072
  )
  fun `String$0$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$0$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$fun-updateCaptionDimensions\$class-AmazonPlayerManager",
              `String$0$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`
              )
      `State$String$0$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Index-2 fragment, holding a comma, a space and a label.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$fun-updateCaptionDimensions\$class-AmazonPlayerManager",
    offset = 16127
  )
  fun `String$2$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$2$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$2\$str\$arg-1\$call-d\$fun-updateCaptionDimensions\$class-AmazonPlayerManager",
              `String$2$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager`
              )
      `State$String$2$str$arg_1$call_d$fun_updateCaptionDimensions$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * The key keeps the -1 suffix of its function part exactly as the annotation has it.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-w\$fun-loadUrl-1\$class-AmazonPlayerManager",
    offset = 16665
  )
  fun `String$0$str$arg_1$call_w$fun_loadUrl_1$class_AmazonPlayerManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$fun_loadUrl_1$class_AmazonPlayerManager`
    }
    var tmp = `State$String$0$str$arg_1$call_w$fun_loadUrl_1$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-w\$fun-loadUrl-1\$class-AmazonPlayerManager",
              `String$0$str$arg_1$call_w$fun_loadUrl_1$class_AmazonPlayerManager`
              )
      `State$String$0$str$arg_1$call_w$fun_loadUrl_1$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Returns true by default; the onActivityResume getter for the same target returns false by
   * default.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isActivityPaused\$\$fun-onActivityPause\$class-AmazonPlayerManager",
    offset = 17026
  )
  fun `Boolean$arg_0$call_$set_isActivityPaused$$fun_onActivityPause$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isActivityPaused$$fun_onActivityPause$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_$set_isActivityPaused$$fun_onActivityPause$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isActivityPaused\$\$fun-onActivityPause\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_$set_isActivityPaused$$fun_onActivityPause$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_$set_isActivityPaused$$fun_onActivityPause$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default true for the isMediaInitiated target of setMediaInitiated.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isMediaInitiated\$\$fun-setMediaInitiated\$class-AmazonPlayerManager",
    offset = 17510
  )
  fun `Boolean$arg_0$call_$set_isMediaInitiated$$fun_setMediaInitiated$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMediaInitiated$$fun_setMediaInitiated$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_$set_isMediaInitiated$$fun_setMediaInitiated$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isMediaInitiated\$\$fun-setMediaInitiated\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_$set_isMediaInitiated$$fun_setMediaInitiated$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_$set_isMediaInitiated$$fun_setMediaInitiated$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * If-side Boolean of checkMediaInitiated, default true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-checkMediaInitiated\$class-AmazonPlayerManager",
    offset = 17680
  )
  fun `Boolean$branch$if$fun_checkMediaInitiated$class_AmazonPlayerManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkMediaInitiated$class_AmazonPlayerManager`
    }
    var tmp = `State$Boolean$branch$if$fun_checkMediaInitiated$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$if\$fun-checkMediaInitiated\$class-AmazonPlayerManager",
              `Boolean$branch$if$fun_checkMediaInitiated$class_AmazonPlayerManager`
              )
      `State$Boolean$branch$if$fun_checkMediaInitiated$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Else-side Boolean of checkMediaInitiated, default false; the getter order here differs from
   * the declaration order, and neither affects results.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-checkMediaInitiated\$class-AmazonPlayerManager",
    offset = 17788
  )
  fun `Boolean$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`
    }
    var tmp = `State$Boolean$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$else\$if\$fun-checkMediaInitiated\$class-AmazonPlayerManager",
              `Boolean$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`
              )
      `State$Boolean$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Warning text on the else side of checkMediaInitiated.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-1\$call-w\$else\$if\$fun-checkMediaInitiated\$class-AmazonPlayerManager",
    offset = 17729
  )
  fun `String$arg_1$call_w$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$arg_1$call_w$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-w\$else\$if\$fun-checkMediaInitiated\$class-AmazonPlayerManager",
              `String$arg_1$call_w$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager`
              )
      `State$String$arg_1$call_w$else$if$fun_checkMediaInitiated$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the one-part text for play.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-play\$class-AmazonPlayerManager",
    offset = 17878
  )
  fun `String$arg_1$call_d$fun_play$class_AmazonPlayerManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_play$class_AmazonPlayerManager`
    }
    var tmp = `State$String$arg_1$call_d$fun_play$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-d\$fun-play\$class-AmazonPlayerManager",
              `String$arg_1$call_d$fun_play$class_AmazonPlayerManager`
              )
      `State$String$arg_1$call_d$fun_play$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Default false, read from its own key even though onActivityPause targets the same property.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isActivityPaused\$\$branch\$if\$fun-onActivityResume\$class-AmazonPlayerManager",
    offset = 16901
  )
  fun `Boolean$arg_0$call_$set_isActivityPaused$$branch$if$fun_onActivityResume$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isActivityPaused$$branch$if$fun_onActivityResume$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_$set_isActivityPaused$$branch$if$fun_onActivityResume$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isActivityPaused\$\$branch\$if\$fun-onActivityResume\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_$set_isActivityPaused$$branch$if$fun_onActivityResume$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_$set_isActivityPaused$$branch$if$fun_onActivityResume$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default true for setPlaying inside the play-side also lambda.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setPlaying\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-play\$class-AmazonPlayerManager",
    offset = 17985
  )
  fun `Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_play$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_play$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_play$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setPlaying\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-play\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_play$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_play$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Warning text for play, separate from the debug text above.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-1\$call-w\$fun-play\$class-AmazonPlayerManager",
    offset = 18139
  )
  fun `String$arg_1$call_w$fun_play$class_AmazonPlayerManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_play$class_AmazonPlayerManager`
    }
    var tmp = `State$String$arg_1$call_w$fun_play$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-w\$fun-play\$class-AmazonPlayerManager",
              `String$arg_1$call_w$fun_play$class_AmazonPlayerManager`
              )
      `State$String$arg_1$call_w$fun_play$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the one-part text for pause.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-pause\$class-AmazonPlayerManager",
    offset = 18303
  )
  fun `String$arg_1$call_d$fun_pause$class_AmazonPlayerManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_pause$class_AmazonPlayerManager`
    }
    var tmp = `State$String$arg_1$call_d$fun_pause$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-d\$fun-pause\$class-AmazonPlayerManager",
              `String$arg_1$call_d$fun_pause$class_AmazonPlayerManager`
              )
      `State$String$arg_1$call_d$fun_pause$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Default false, the opposite of the play-side setPlaying literal.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setPlaying\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-pause\$class-AmazonPlayerManager",
    offset = 18411
  )
  fun `Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_pause$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_pause$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_pause$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setPlaying\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-pause\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_pause$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setPlaying$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_pause$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Warning text for pause.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-1\$call-w\$fun-pause\$class-AmazonPlayerManager",
    offset = 18566
  )
  fun `String$arg_1$call_w$fun_pause$class_AmazonPlayerManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_pause$class_AmazonPlayerManager`
    }
    var tmp = `State$String$arg_1$call_w$fun_pause$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-w\$fun-pause\$class-AmazonPlayerManager",
              `String$arg_1$call_w$fun_pause$class_AmazonPlayerManager`
              )
      `State$String$arg_1$call_w$fun_pause$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the only fragment kept for setPlaying.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-setPlaying\$class-AmazonPlayerManager",
    offset = 18753
  )
  fun `String$0$str$arg_1$call_d$fun_setPlaying$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_setPlaying$class_AmazonPlayerManager`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_setPlaying$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$fun-setPlaying\$class-AmazonPlayerManager",
              `String$0$str$arg_1$call_d$fun_setPlaying$class_AmazonPlayerManager`
              )
      `State$String$0$str$arg_1$call_d$fun_setPlaying$class_AmazonPlayerManager` = tmp
    }
    return tmp.value
  }

  /**
   * Index-0 fragment for setViewerCount.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-setViewerCount\$class-AmazonPlayerManager",
    offset = 21456
  )
  fun `String$0$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$0$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-setViewerCount\$class-AmazonPlayerManager",
              `String$0$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`
              )
      `State$String$0$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Index-2 fragment, a comma and a space; its State is separate from the initPlayer one with the
   * same text.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-setViewerCount\$class-AmazonPlayerManager",
    offset = 21500
  )
  fun `String$2$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$2$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-setViewerCount\$class-AmazonPlayerManager",
              `String$2$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`
              )
      `State$String$2$str$$this$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Index-0 fragment of the second setViewerCount path.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-setViewerCount\$class-AmazonPlayerManager",
    offset = 21527
  )
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-setViewerCount\$class-AmazonPlayerManager",
              `String$0$str$arg_0$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager`
              )
      `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_setViewerCount$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default true for setViewerStateVisibility inside setViewerCount.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setViewerStateVisibility\$fun-setViewerCount\$class-AmazonPlayerManager",
    offset = 22020
  )
  fun `Boolean$arg_0$call_setViewerStateVisibility$fun_setViewerCount$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setViewerStateVisibility$fun_setViewerCount$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setViewerStateVisibility$fun_setViewerCount$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setViewerStateVisibility\$fun-setViewerCount\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setViewerStateVisibility$fun_setViewerCount$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setViewerStateVisibility$fun_setViewerCount$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default true for the isViewerStateInitiated target.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isViewerStateInitiated\$\$fun-setViewerStateInitiated\$class-AmazonPlayerManager",
    offset = 20382
  )
  fun `Boolean$arg_0$call_$set_isViewerStateInitiated$$fun_setViewerStateInitiated$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isViewerStateInitiated$$fun_setViewerStateInitiated$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_$set_isViewerStateInitiated$$fun_setViewerStateInitiated$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isViewerStateInitiated\$\$fun-setViewerStateInitiated\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_$set_isViewerStateInitiated$$fun_setViewerStateInitiated$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_$set_isViewerStateInitiated$$fun_setViewerStateInitiated$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default true for the isPlayerCueInitiated target.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isPlayerCueInitiated\$\$fun-setPlayerCueInitiated\$class-AmazonPlayerManager",
    offset = 20181
  )
  fun `Boolean$arg_0$call_$set_isPlayerCueInitiated$$fun_setPlayerCueInitiated$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPlayerCueInitiated$$fun_setPlayerCueInitiated$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_$set_isPlayerCueInitiated$$fun_setPlayerCueInitiated$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isPlayerCueInitiated\$\$fun-setPlayerCueInitiated\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_$set_isPlayerCueInitiated$$fun_setPlayerCueInitiated$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_$set_isPlayerCueInitiated$$fun_setPlayerCueInitiated$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns the text for the if branch inside setPlayerQuality; its long key is passed unchanged.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setPlayerQuality\$class-AmazonPlayerManager",
    offset = 24983
  )
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`
    }
    var tmp =
        `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setPlayerQuality\$class-AmazonPlayerManager",
              `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`
              )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * If-side isLandscape literal, default true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isLandscape\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setPlayerQuality\$class-AmazonPlayerManager",
    offset = 24129
  )
  fun `Boolean$arg_0$call_$set_isLandscape$$branch$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLandscape$$branch$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_$set_isLandscape$$branch$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLandscape\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setPlayerQuality\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_$set_isLandscape$$branch$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_$set_isLandscape$$branch$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Else-side isLandscape literal, default false; the two keys differ only in the branch part of
   * the path.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isLandscape\$\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setPlayerQuality\$class-AmazonPlayerManager",
    offset = 24552
  )
  fun `Boolean$arg_0$call_$set_isLandscape$$else$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLandscape$$else$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_$set_isLandscape$$else$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLandscape\$\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setPlayerQuality\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_$set_isLandscape$$else$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_$set_isLandscape$$else$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_setPlayerQuality$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * If-side setTouchPanelVisibility literal, default true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setTouchPanelVisibility\$branch\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
    offset = 22872
  )
  fun `Boolean$arg_0$call_setTouchPanelVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTouchPanelVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setTouchPanelVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setTouchPanelVisibility\$branch\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setTouchPanelVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setTouchPanelVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Else-side setTouchPanelVisibility literal, default false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setTouchPanelVisibility\$else\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
    offset = 23267
  )
  fun `Boolean$arg_0$call_setTouchPanelVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTouchPanelVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setTouchPanelVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setTouchPanelVisibility\$else\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setTouchPanelVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setTouchPanelVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * If-side setViewerStateVisibility literal, default true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setViewerStateVisibility\$branch\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
    offset = 23207
  )
  fun `Boolean$arg_0$call_setViewerStateVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setViewerStateVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setViewerStateVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setViewerStateVisibility\$branch\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setViewerStateVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setViewerStateVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Else-side setViewerStateVisibility literal, default false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setViewerStateVisibility\$else\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
    offset = 23360
  )
  fun `Boolean$arg_0$call_setViewerStateVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setViewerStateVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setViewerStateVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setViewerStateVisibility\$else\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setViewerStateVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setViewerStateVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * If-side setImagePlayButtonVisibility literal, default true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setImagePlayButtonVisibility\$branch\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
    offset = 23164
  )
  fun `Boolean$arg_0$call_setImagePlayButtonVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImagePlayButtonVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setImagePlayButtonVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setImagePlayButtonVisibility\$branch\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setImagePlayButtonVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setImagePlayButtonVisibility$branch$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Else-side setImagePlayButtonVisibility literal, default false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setImagePlayButtonVisibility\$else\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
    offset = 23316
  )
  fun `Boolean$arg_0$call_setImagePlayButtonVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImagePlayButtonVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setImagePlayButtonVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setImagePlayButtonVisibility\$else\$if\$fun-setTouchToolsPanelVisibility\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setImagePlayButtonVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setImagePlayButtonVisibility$else$if$fun_setTouchToolsPanelVisibility$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false; key and cache names are the longest here, and each must match its declaration
   * character for character.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setImageRefreshButtonAndErrorMessageVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setErrorLayerVisibility\$class-AmazonPlayerManager",
    offset = 22576
  )
  fun `Boolean$arg_0$call_setImageRefreshButtonAndErrorMessageVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setErrorLayerVisibility$class_AmazonPlayerManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImageRefreshButtonAndErrorMessageVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setErrorLayerVisibility$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setImageRefreshButtonAndErrorMessageVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setErrorLayerVisibility$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setImageRefreshButtonAndErrorMessageVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setErrorLayerVisibility\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setImageRefreshButtonAndErrorMessageVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setErrorLayerVisibility$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setImageRefreshButtonAndErrorMessageVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setErrorLayerVisibility$class_AmazonPlayerManager` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for setErrorLayerVisibility within setMediaInitiated; same check, create-once
   * and read path as every other getter.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setErrorLayerVisibility\$fun-setMediaInitiated\$class-AmazonPlayerManager",
    offset = 17548
  )
  fun `Boolean$arg_0$call_setErrorLayerVisibility$fun_setMediaInitiated$class_AmazonPlayerManager`():
      Boolean {
    // While off, the result is always the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setErrorLayerVisibility$fun_setMediaInitiated$class_AmazonPlayerManager`
    }
    var tmp =
        `State$Boolean$arg_0$call_setErrorLayerVisibility$fun_setMediaInitiated$class_AmazonPlayerManager`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setErrorLayerVisibility\$fun-setMediaInitiated\$class-AmazonPlayerManager",
              `Boolean$arg_0$call_setErrorLayerVisibility$fun_setMediaInitiated$class_AmazonPlayerManager`
              )
      `State$Boolean$arg_0$call_setErrorLayerVisibility$fun_setMediaInitiated$class_AmazonPlayerManager` =
          tmp
    }
    // Reads the cached State; with no edits it still equals the field's false.
    return tmp.value
  }
}
