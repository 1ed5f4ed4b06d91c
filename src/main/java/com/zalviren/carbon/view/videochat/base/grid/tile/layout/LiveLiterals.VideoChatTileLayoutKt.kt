/*
 * Holds a fixed set of Boolean, Int and String default values in one shared object and gives each
 * one its own getter, so a value can be replaced at runtime without changing the code that reads
 * it. Each literal is made of three parts that must stay in step: a private plain field holding
 * the default, a nullable State cache, and a getter annotated with the same key. While the
 * runtime's live-literal flag is off, a getter returns its plain field. While the flag is on, the
 * first call seeds a State from that field under the key, and every later call reads the State's
 * value. No getter depends on another, so they can be called in any order.
 */
package com.zalviren.carbon.view.videochat.base.grid.tile.layout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to the Compose runtime's internal API. Without it, the compiler
 * rejects or flags every use of them in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/base/grid/tile/layout/VideoChatTileLayout.kt")
internal object `LiveLiterals$VideoChatTileLayoutKt` {
  /**
   * Plain defaults follow. Each is what its getter returns while the flag is off, and it also
   * seeds that getter's State on the first call made with the flag on. Once that State exists,
   * changing the field no longer affects what is read while the flag stays on.
   */
  private var `Boolean$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`: Boolean = true
  private var `Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-updateVideoSize$class-VideoChatTileLayout`:
      Boolean = true
  /**
   * This field and the next differ only in the middle of their names. When editing, check that the
   * getter, the State field and the key string all name the same one.
   */
  private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`:
      Boolean = true
  private var `Boolean$arg-1$call-EQEQ$branch$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`:
      Boolean = true
  private var `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-post$else$when$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`:
      Boolean = true
  private var `Boolean$arg-1$call-EQEQ$cond$if$val-nameText$fun-setName$class-VideoChatTileLayout` = true
  /**
   * The only Int literal. With the flag off its getter returns 8; with the flag on, the first call
   * creates a State seeded with 8.
   */
  private var `Int$class-VideoChatTileLayout`: Int = 8
  /**
   * String defaults are returned exactly as written, including leading and trailing spaces, which
   * matter to any caller that joins several of them together.
   */
  private var `String$arg-1$call-e$branch$when$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      String = "updateVideoSize: videoView is null"
  private var `String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-also$else$when$fun-bindVideo$class-VideoChatTileLayout`:
      String = "onViewCreated: "
  /**
   * These three names differ only in the index 0, 2 or 4. Each is a separate literal with its own
   * getter and State, so updating one piece leaves the other two as they were.
   */
  private var `String$0$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      String = "updateVideoSize: video width: "
  private var `String$2$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      String = " and height: "
  private var `String$4$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      String = " are not valid"
  /**
   * " (" and ")" are separate literals with separate States, so replacing one does not change the
   * other.
   */
  private var `String$1$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`:
      String = " ("
  private var `String$3$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`:
      String = ")"
  private var `String$0$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`:
      String = "updateActiveSpeakerStatus() called with: isActiveSpeaker = "
  private var `String$2$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`:
      String = ", attendeeId = "
  private var `String$0$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      String = "updateVideoSize() called with: width = "
  private var `String$2$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      String = ", height = "
  /**
   * Unlike the Boolean fields above, which default to true, these three default to false.
   */
  private var `Boolean$arg-2$call-inflate$fun-inflateView$class-VideoChatTileLayout`: Boolean = false
  private var `Boolean$fun-updateVideoSize$class-VideoChatTileLayout`: Boolean = false
  private var `Boolean$fun-updateVideoSize-1$class-VideoChatTileLayout`: Boolean = false

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-updateVideoSize$class-VideoChatTileLayout`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$branch$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-post$else$when$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$val-nameText$fun-setName$class-VideoChatTileLayout`:
      State<Boolean>? = null
  /**
   * Mirrors the Int field above and stays null until its getter first runs with the flag on.
   */
  private var `State$Int$class-VideoChatTileLayout`: State<Int>? = null
  private var `State$String$arg-1$call-e$branch$when$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-also$else$when$fun-bindVideo$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$0$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$2$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$4$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$1$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$3$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$2$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      State<String>? = null
  private var `State$String$2$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`:
      State<String>? = null
  /**
   * A null entry means the matching getter has not yet run with the flag on. Once set, no code
   * here resets it to null, so the first State created is reused for the life of the process.
   */
  private var `State$Boolean$arg-2$call-inflate$fun-inflateView$class-VideoChatTileLayout`: State<Boolean>? = null
  private var `State$Boolean$fun-updateVideoSize$class-VideoChatTileLayout`: State<Boolean>? = null
  private var `State$Boolean$fun-updateVideoSize-1$class-VideoChatTileLayout`: State<Boolean>? = null

  /**
   * The annotation key has the same text as the key passed to liveLiteral below and as the backing
   * field name, so all three must change together. The offset is recorded in the annotation only;
   * the getter never reads it, and this one is -1 where the others are positive.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoChatTileLayout", offset = -1)
  fun `Int$class-VideoChatTileLayout`(): Int {
    // The flag is checked on every call, not only the first. Turning it off falls back to the
    // plain field even after a State is cached, and turning it back on resumes reading that same
    // State rather than seeding a new one.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VideoChatTileLayout`
    }
    // Copying the cached property into a local lets Kotlin treat it as non-null after the null
    // check, which a mutable property cannot be smart-cast to.
    var state = `State$Int$class-VideoChatTileLayout`
    if (state == null) {
      // liveLiteral takes the key and the current default and returns a State. The dollar signs in
      // the key are escaped so they are stored literally; unescaped, they would start string
      // templates and produce a different key or fail to compile.
      state = liveLiteral("Int\$class-VideoChatTileLayout", `Int$class-VideoChatTileLayout`)
      // Storing the State means later calls skip liveLiteral and reuse it.
      `State$Int$class-VideoChatTileLayout` = state
    }
    // Example: with the flag on and no earlier call, the State is seeded from 8 and 8 is returned.
    // If the State's value is later changed to 12, later calls return 12 while the plain field
    // still holds 8, and turning the flag off returns 8 again.
    return state.value
  }
  /**
   * Uses the same pattern as the Int getter. With the flag off it returns "onViewCreated: "
   * straight from the field; with the flag on it returns the cached State's value, creating the
   * State on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-bindVideo\$class-VideoChatTileLayout", offset = 8139)
  fun `String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-also$else$when$fun-bindVideo$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-also$else$when$fun-bindVideo$class-VideoChatTileLayout`
    }
    var state = `State$String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-also$else$when$fun-bindVideo$class-VideoChatTileLayout`
    // Only the first call made with the flag on reaches this branch; every later call finds the
    // cached State and goes straight to the return.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-bindVideo\$class-VideoChatTileLayout",
          `String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-also$else$when$fun-bindVideo$class-VideoChatTileLayout`)
      `State$String$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-also$else$when$fun-bindVideo$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Defaults to false. Its key differs from the later Boolean$fun-updateVideoSize-1 key only by
   * the trailing -1, yet the two keep separate fields, States and annotation keys, so changing one
   * never moves the other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-updateVideoSize\$class-VideoChatTileLayout", offset = 8716)
  fun `Boolean$fun-updateVideoSize$class-VideoChatTileLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-updateVideoSize$class-VideoChatTileLayout`
    }
    var state = `State$Boolean$fun-updateVideoSize$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-updateVideoSize\$class-VideoChatTileLayout",
          `Boolean$fun-updateVideoSize$class-VideoChatTileLayout`)
      `State$Boolean$fun-updateVideoSize$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Defaults to true, unlike the false-valued literal just above, even though both names end in
   * updateVideoSize.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateVideoSize\$class-VideoChatTileLayout", offset = 8685)
  fun `Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-updateVideoSize$class-VideoChatTileLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-updateVideoSize$class-VideoChatTileLayout`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-updateVideoSize$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateVideoSize\$class-VideoChatTileLayout",
          `Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-updateVideoSize$class-VideoChatTileLayout`)
      `State$Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-updateVideoSize$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Returns "updateVideoSize() called with: width = " by default. This getter and the ", height =
   * " getter after it are independent, so a caller joining them sees each one's current value,
   * whether that is the default or a replaced State value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateVideoSize-1\$class-VideoChatTileLayout", offset = 8839)
  fun `String$0$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-updateVideoSize-1\$class-VideoChatTileLayout",
          `String$0$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`)
      `State$String$0$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Returns ", height = " by default. The leading comma and space belong to the literal itself, so
   * replacing the State value without them changes any text built from it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-updateVideoSize-1\$class-VideoChatTileLayout", offset = 8884)
  fun `String$2$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-updateVideoSize-1\$class-VideoChatTileLayout",
          `String$2$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout`)
      `State$String$2$str$arg-1$call-d$fun-updateVideoSize-1$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Defaults to true. Its key differs from the false-valued Boolean$fun-updateVideoSize-1 key only
   * by the branch$if segment, so the two are separate literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout", offset = 9362)
  fun `Boolean$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    }
    var state = `State$Boolean$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout",
          `Boolean$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`)
      `State$Boolean$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * The first of three pieces named with indices 0, 2 and 4. By default it returns
   * "updateVideoSize: video width: ", trailing space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout", offset = 9445)
  fun `String$0$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    }
    var state = `State$String$0$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout",
          `String$0$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`)
      `State$String$0$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * The middle piece, " and height: ", keeps spaces on both sides. Each piece is looked up and
   * cached on its own the first time it is read with the flag on.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout", offset = 9481)
  fun `String$2$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    }
    var state = `State$String$2$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout",
          `String$2$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`)
      `State$String$2$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * The last piece, " are not valid", defaults to text with a leading space. It has its own State,
   * separate from the two pieces before it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$else\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout", offset = 9501)
  fun `String$4$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    }
    var state = `State$String$4$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-1\$call-d\$else\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout",
          `String$4$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout`)
      `State$String$4$str$arg-1$call-d$else$if$fun-updateVideoSize-1$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Returns "updateVideoSize: videoView is null" by default. It shares no State with the other
   * updateVideoSize strings, so replacing it leaves their text alone.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$when\$branch\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout", offset = 9305)
  fun `String$arg-1$call-e$branch$when$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$branch$when$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    }
    var state = `State$String$arg-1$call-e$branch$when$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$branch\$when\$branch\$if\$fun-updateVideoSize-1\$class-VideoChatTileLayout",
          `String$arg-1$call-e$branch$when$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout`)
      `State$String$arg-1$call-e$branch$when$branch$if$fun-updateVideoSize-1$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Defaults to false. Of the three Boolean literals whose names end in updateVideoSize-1 without
   * a call or branch segment, only this one is false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-updateVideoSize-1\$class-VideoChatTileLayout", offset = 9557)
  fun `Boolean$fun-updateVideoSize-1$class-VideoChatTileLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-updateVideoSize-1$class-VideoChatTileLayout`
    }
    var state = `State$Boolean$fun-updateVideoSize-1$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-updateVideoSize-1\$class-VideoChatTileLayout",
          `Boolean$fun-updateVideoSize-1$class-VideoChatTileLayout`)
      `State$Boolean$fun-updateVideoSize-1$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Both this literal and the next default to true. Their keys differ only in the
   * $this$call-not$cond part versus the branch part, and the key string here keeps the doubled
   * "\$\$" escape where the name has two dollar signs in a row.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$branch\$when\$cond\$if\$arg-0\$call-setViewVisibility\$fun-updateMicrophoneStatus\$class-VideoChatTileLayout", offset = 11659)
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$branch\$when\$cond\$if\$arg-0\$call-setViewVisibility\$fun-updateMicrophoneStatus\$class-VideoChatTileLayout",
          `Boolean$arg-1$call-EQEQ$$this$call-not$cond$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`)
      `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * A separate true-valued literal. Replacing the State of the getter above has no effect on what
   * this getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$branch\$when\$cond\$if\$arg-0\$call-setViewVisibility\$fun-updateMicrophoneStatus\$class-VideoChatTileLayout", offset = 11693)
  fun `Boolean$arg-1$call-EQEQ$branch$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$branch$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$branch\$when\$cond\$if\$arg-0\$call-setViewVisibility\$fun-updateMicrophoneStatus\$class-VideoChatTileLayout",
          `Boolean$arg-1$call-EQEQ$branch$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout`)
      `State$Boolean$arg-1$call-EQEQ$branch$branch$when$cond$if$arg-0$call-setViewVisibility$fun-updateMicrophoneStatus$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Returns "updateActiveSpeakerStatus() called with: isActiveSpeaker = " by default. It pairs by
   * name with the ", attendeeId = " getter that follows, but each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateActiveSpeakerStatus\$class-VideoChatTileLayout", offset = 11089)
  fun `String$0$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-updateActiveSpeakerStatus\$class-VideoChatTileLayout",
          `String$0$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`)
      `State$String$0$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Returns ", attendeeId = " by default, leading comma and space included. Once cached, it reads
   * its State independently of the getter above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-updateActiveSpeakerStatus\$class-VideoChatTileLayout", offset = 11164)
  fun `String$2$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-updateActiveSpeakerStatus\$class-VideoChatTileLayout",
          `String$2$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`)
      `State$String$2$str$arg-1$call-d$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * This key is the longest in the object, and the string passed to liveLiteral must repeat it
   * exactly, escapes included. A single mismatched character would create a State under a
   * different key from the one the annotation records.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-updateActiveSpeakerStatus\$class-VideoChatTileLayout", offset = 11353)
  fun `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-post$else$when$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-post$else$when$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-post$else$when$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-updateActiveSpeakerStatus\$class-VideoChatTileLayout",
          `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-post$else$when$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-post$else$when$fun-updateActiveSpeakerStatus$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Returns " (" by default. This getter and the ")" getter below are separate, so replacing only
   * one of them leaves the other at its default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-nameText\$fun-setName\$class-VideoChatTileLayout", offset = 10169)
  fun `String$1$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`
    }
    var state = `State$String$1$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$val-nameText\$fun-setName\$class-VideoChatTileLayout",
          `String$1$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`)
      `State$String$1$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Returns ")" by default and, like every getter here, seeds its State only on the first call
   * made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-nameText\$fun-setName\$class-VideoChatTileLayout", offset = 10240)
  fun `String$3$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`
    }
    var state = `State$String$3$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$branch\$if\$val-nameText\$fun-setName\$class-VideoChatTileLayout",
          `String$3$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout`)
      `State$String$3$str$branch$if$val-nameText$fun-setName$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Defaults to true. This is the only Boolean literal whose name mentions setName.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-nameText\$fun-setName\$class-VideoChatTileLayout", offset = 10143)
  fun `Boolean$arg-1$call-EQEQ$cond$if$val-nameText$fun-setName$class-VideoChatTileLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$val-nameText$fun-setName$class-VideoChatTileLayout`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$val-nameText$fun-setName$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-nameText\$fun-setName\$class-VideoChatTileLayout",
          `Boolean$arg-1$call-EQEQ$cond$if$val-nameText$fun-setName$class-VideoChatTileLayout`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$val-nameText$fun-setName$class-VideoChatTileLayout` = state
    }
    return state.value
  }
  /**
   * Defaults to false and follows the same cache rule as every other getter. With the flag off it
   * always returns the field; with the flag on it returns the State created on its first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-inflateView\$class-VideoChatTileLayout", offset = 3514)
  fun `Boolean$arg-2$call-inflate$fun-inflateView$class-VideoChatTileLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$fun-inflateView$class-VideoChatTileLayout`
    }
    var state = `State$Boolean$arg-2$call-inflate$fun-inflateView$class-VideoChatTileLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-inflateView\$class-VideoChatTileLayout",
          `Boolean$arg-2$call-inflate$fun-inflateView$class-VideoChatTileLayout`)
      `State$Boolean$arg-2$call-inflate$fun-inflateView$class-VideoChatTileLayout` = state
    }
    return state.value
  }
}
