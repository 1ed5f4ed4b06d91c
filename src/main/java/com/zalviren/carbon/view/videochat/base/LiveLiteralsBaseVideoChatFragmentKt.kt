/*
 * Keeps one backing value and one nullable State slot for each literal of BaseVideoChatFragment,
 * and gives each literal a no-argument accessor. Every accessor checks isLiveLiteralsEnabled
 * first. While it is false, the accessor returns the backing field and never touches the slot.
 * Once it is true, the first call builds a State through liveLiteral, seeded from the backing
 * field, and stores it in the slot, so later calls read that same State. Adding a literal takes
 * three parts: a backing field, a State slot, and an accessor whose key string matches its
 * annotation.
 */
package com.zalviren.carbon.view.videochat.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BaseVideoChatFragment; each accessor returns the plain value
 * unless live literals are enabled, in which case it reads (and caches) a Compose state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/base/BaseVideoChatFragment.kt")
object `LiveLiterals$BaseVideoChatFragmentKt` {
  /**
   * Backing values start false here, and the Builder Int starts at 0. An accessor returns this
   * value directly while live literals are disabled, and otherwise uses it only as the seed of its
   * State.
   */
  private var `Boolean$arg_0$call_setSelected$fun_initViewStates$class_BaseVideoChatFragment`: Boolean = false
  private var `Boolean$arg_0$call_setSelected$fun_onMicrophoneDisabled$class_BaseVideoChatFragment`: Boolean = false
  private var `Boolean$arg_0$call_setSelected$fun_onVideoStopped$class_BaseVideoChatFragment`: Boolean = false
  private var `Boolean$arg_0$call_setSelected_1$fun_initViewStates$class_BaseVideoChatFragment`: Boolean = false
  private var `Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_BaseVideoChatFragment`: Boolean = false
  private var `Int$class_Builder$class_BaseVideoChatFragment`: Int = 0
  /**
   * Each slot stays null until its accessor is first read with live literals enabled. The null
   * test in the accessor is what decides whether liveLiteral is called.
   */
  private var `State$Boolean$arg_0$call_setSelected$fun_initViewStates$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_onMicrophoneDisabled$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_onMicrophoneEnabled$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_onVideoStarted$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_onVideoStopped$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected_1$fun_initViewStates$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onBackPressed$class_BaseVideoChatFragment`: State<Boolean>? = null
  private var `State$Int$class_BaseVideoChatFragment`: State<Int>? = null
  private var `State$Int$class_Builder$class_BaseVideoChatFragment`: State<Int>? = null
  private var `State$String$arg_1$call_d$fun_onBackPressed$class_BaseVideoChatFragment`: State<String>? = null
  /**
   * Unlike the Booleans declared above, these start true. An accessor backed by one of them
   * returns true when disabled and seeds its State with true.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onVideoStarted$class_BaseVideoChatFragment`: Boolean = true
  private var `Boolean$arg_0$call_setSelected$fun_onMicrophoneEnabled$class_BaseVideoChatFragment`: Boolean = true
  /**
   * Plain text returned by the onBackPressed String accessor while live literals are disabled.
   */
  private var `String$arg_1$call_d$fun_onBackPressed$class_BaseVideoChatFragment`: String = "onBackPressed() called"
  private var `Boolean$branch$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`: Boolean = true
  private var `Boolean$fun_onBackPressed$class_BaseVideoChatFragment`: Boolean = true
  /**
   * The class-level Int is 8, while the Builder Int above is 0.
   */
  private var `Int$class_BaseVideoChatFragment`: Int = 8

  /**
   * The annotation key writes a hyphen wherever the function name has an underscore, and escapes
   * each dollar sign. The key later passed to liveLiteral is the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-initViewStates\$class-BaseVideoChatFragment", offset = 2889)
  fun `Boolean$arg_0$call_setSelected$fun_initViewStates$class_BaseVideoChatFragment`(): Boolean {
    // The flag is checked on every call rather than once. If it turns false later, the next read
    // returns the backing field again, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_initViewStates$class_BaseVideoChatFragment`
    }
    // The slot is copied into a local because a mutable property cannot be smart-cast. The null
    // check and the non-null state.value below rely on that local.
    var state = `State$Boolean$arg_0$call_setSelected$fun_initViewStates$class_BaseVideoChatFragment`
    if (state == null) {
      // The State is seeded from the backing field, so its first read equals the plain value,
      // false here.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-initViewStates\$class-BaseVideoChatFragment",
          `Boolean$arg_0$call_setSelected$fun_initViewStates$class_BaseVideoChatFragment`)
      // After this store, later calls skip liveLiteral and reuse the cached State.
      `State$Boolean$arg_0$call_setSelected$fun_initViewStates$class_BaseVideoChatFragment` = state
    }
    // Once a State is cached, the backing field no longer affects the result. A new value has to
    // reach the accessor through this State.
    return state.value
  }

  /**
   * Backed by false. When disabled it returns false, and when enabled its State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onMicrophoneDisabled\$class-BaseVideoChatFragment", offset = 6625)
  fun `Boolean$arg_0$call_setSelected$fun_onMicrophoneDisabled$class_BaseVideoChatFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onMicrophoneDisabled$class_BaseVideoChatFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onMicrophoneDisabled$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onMicrophoneDisabled\$class-BaseVideoChatFragment",
          `Boolean$arg_0$call_setSelected$fun_onMicrophoneDisabled$class_BaseVideoChatFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onMicrophoneDisabled$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Backed by true, the counterpart of the accessor above. When disabled it returns true, and when
   * enabled its State is seeded with true, so the first read is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onMicrophoneEnabled\$class-BaseVideoChatFragment", offset = 6528)
  fun `Boolean$arg_0$call_setSelected$fun_onMicrophoneEnabled$class_BaseVideoChatFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onMicrophoneEnabled$class_BaseVideoChatFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onMicrophoneEnabled$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onMicrophoneEnabled\$class-BaseVideoChatFragment",
          `Boolean$arg_0$call_setSelected$fun_onMicrophoneEnabled$class_BaseVideoChatFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onMicrophoneEnabled$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Backed by true, while the onVideoStopped accessor below is backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onVideoStarted\$class-BaseVideoChatFragment", offset = 6284)
  fun `Boolean$arg_0$call_setSelected$fun_onVideoStarted$class_BaseVideoChatFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onVideoStarted$class_BaseVideoChatFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onVideoStarted$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onVideoStarted\$class-BaseVideoChatFragment",
          `Boolean$arg_0$call_setSelected$fun_onVideoStarted$class_BaseVideoChatFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onVideoStarted$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Backed by false. Its key differs from onVideoStarted only in the function part, so the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onVideoStopped\$class-BaseVideoChatFragment", offset = 6431)
  fun `Boolean$arg_0$call_setSelected$fun_onVideoStopped$class_BaseVideoChatFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onVideoStopped$class_BaseVideoChatFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onVideoStopped$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onVideoStopped\$class-BaseVideoChatFragment",
          `Boolean$arg_0$call_setSelected$fun_onVideoStopped$class_BaseVideoChatFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onVideoStopped$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Its key carries a -1 after setSelected, which keeps it apart from the initViewStates accessor
   * above. Both accessors are backed by false but get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$fun-initViewStates\$class-BaseVideoChatFragment", offset = 2938)
  fun `Boolean$arg_0$call_setSelected_1$fun_initViewStates$class_BaseVideoChatFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_1$fun_initViewStates$class_BaseVideoChatFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected_1$fun_initViewStates$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-1\$fun-initViewStates\$class-BaseVideoChatFragment",
          `Boolean$arg_0$call_setSelected_1$fun_initViewStates$class_BaseVideoChatFragment`)
      `State$Boolean$arg_0$call_setSelected_1$fun_initViewStates$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Its key names arg-1 instead of arg-0, and the accessor is backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonBadge\$fun-openInternalPage\$class-BaseVideoChatFragment", offset = 5166)
  fun `Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_BaseVideoChatFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_BaseVideoChatFragment`
    }
    var state = `State$Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-updateButtonBadge\$fun-openInternalPage\$class-BaseVideoChatFragment",
          `Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_BaseVideoChatFragment`)
      `State$Boolean$arg_1$call_updateButtonBadge$fun_openInternalPage$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Its key is the longest in the object. The string passed to liveLiteral has to match the
   * annotation exactly, because any difference would give it a key of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onBackPressed\$class-BaseVideoChatFragment", offset = 7051)
  fun `Boolean$branch$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onBackPressed\$class-BaseVideoChatFragment",
          `Boolean$branch$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`)
      `State$Boolean$branch$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Backed by true. It has the same shape as the accessors above, with a key that ends in the
   * onBackPressed function part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onBackPressed\$class-BaseVideoChatFragment", offset = 7279)
  fun `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onBackPressed\$class-BaseVideoChatFragment",
          `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_onBackPressed$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Backed by true. Its key has only the function and class parts.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-BaseVideoChatFragment", offset = 7336)
  fun `Boolean$fun_onBackPressed$class_BaseVideoChatFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onBackPressed$class_BaseVideoChatFragment`
    }
    var state = `State$Boolean$fun_onBackPressed$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onBackPressed\$class-BaseVideoChatFragment",
          `Boolean$fun_onBackPressed$class_BaseVideoChatFragment`)
      `State$Boolean$fun_onBackPressed$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Unlike the accessors above, its annotation gives offset -1. When disabled it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseVideoChatFragment", offset = -1)
  fun `Int$class_BaseVideoChatFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseVideoChatFragment`
    }
    var state = `State$Int$class_BaseVideoChatFragment`
    if (state == null) {
      // Seeded with 8, so an enabled first read returns 8 until the State changes.
      state = liveLiteral("Int\$class-BaseVideoChatFragment", `Int$class_BaseVideoChatFragment`)
      `State$Int$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * Also annotated with offset -1. When disabled it returns 0, and when enabled its State is
   * seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-BaseVideoChatFragment", offset = -1)
  fun `Int$class_Builder$class_BaseVideoChatFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_BaseVideoChatFragment`
    }
    var state = `State$Int$class_Builder$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-BaseVideoChatFragment",
          `Int$class_Builder$class_BaseVideoChatFragment`)
      `State$Int$class_Builder$class_BaseVideoChatFragment` = state
    }
    return state.value
  }

  /**
   * The only String accessor in this object. When disabled it returns the text "onBackPressed()
   * called", and when enabled its State starts with that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onBackPressed\$class-BaseVideoChatFragment", offset = 6753)
  fun `String$arg_1$call_d$fun_onBackPressed$class_BaseVideoChatFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBackPressed$class_BaseVideoChatFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onBackPressed$class_BaseVideoChatFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBackPressed\$class-BaseVideoChatFragment",
          `String$arg_1$call_d$fun_onBackPressed$class_BaseVideoChatFragment`)
      `State$String$arg_1$call_d$fun_onBackPressed$class_BaseVideoChatFragment` = state
    }
    return state.value
  }
}
