/*
 * Supplies literal values through accessors that return either a stored default or a value read
 * from a live State. Each literal pairs a private default field with a nullable State cache. While
 * the runtime flag isLiveLiteralsEnabled is false, its accessor returns the default. Otherwise the
 * accessor fetches the State for its string key from liveLiteral once, keeps it in the cache, and
 * returns that State's current value on this call and every later one. The five Boolean and two
 * Int literals each follow this path on their own and share no fields with one another.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.event.qanda

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys of this object belong to; no accessor below
 * reads the path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventClientApp/socioCarbon/src/main/java/com/zalviren/carbon/view/event/qanda/QAListFragment.kt")
object `LiveLiterals$QAListFragmentKt` {
  /**
   * Default that the accessor of the same name returns while live literals are off, and that it
   * passes to liveLiteral as the initial value; every default field below plays this same role for
   * its own accessor.
   */
  private var `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_QAListFragment`: Boolean =
      false

  /**
   * Being private, it is read only by the accessor of the same name, either as the direct result
   * or as the seed for its State.
   */
  private var `Boolean$else$if$val_isAnonymous$branch$if$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`: Boolean =
      false

  /**
   * false, so with live literals disabled the matching accessor returns false.
   */
  private var `Boolean$fun_isFirstItemCompletelyVisible$class_QAListFragment`: Boolean = false

  private var `Boolean$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`: Boolean =
      false

  /**
   * Null until the matching accessor first runs with live literals enabled; from then on it holds
   * the State, and liveLiteral is not called again for this key.
   */
  private var `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_QAListFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_QAListFragment`:
      State<Boolean>? = null

  /**
   * Same role as the cache above, for the literal whose default is also false; each cache is
   * written only by its own accessor.
   */
  private var `State$Boolean$else$if$val_isAnonymous$branch$if$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`:
      State<Boolean>? = null

  private var `State$Boolean$fun_isFirstItemCompletelyVisible$class_QAListFragment`: State<Boolean>? = null

  private var `State$Boolean$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`:
      State<Boolean>? = null

  /**
   * The Int caches follow the same pattern but hold State<Int>, so their accessors return Int
   * values.
   */
  private var `State$Int$class_Builder$class_QAListFragment`: State<Int>? = null

  private var `State$Int$class_QAListFragment`: State<Int>? = null

  /**
   * The only Boolean default in this object that starts as true; the other four Boolean defaults
   * are false.
   */
  private var `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_QAListFragment`: Boolean = true

  /**
   * Example: with live literals disabled, the Builder Int accessor returns 8 straight from this
   * field and creates no State.
   */
  private var `Int$class_Builder$class_QAListFragment`: Int = 8

  /**
   * Starts at the same 8 as the Builder field but has its own key and its own cache, so the two
   * are looked up and cached independently.
   */
  private var `Int$class_QAListFragment`: Int = 8

  // Boolean$arg-0$call-isAnimationActive$fun-build$class-Builder$class-QAListFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-QAListFragment",
      offset = 7829)
  fun `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_QAListFragment`(): Boolean {
    // The flag is tested before the cache is read, so a false flag always yields the default, even
    // when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_QAListFragment`
    }
    // Copied to a local so the null test and the value read below use the same reference.
    var state = `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_QAListFragment`
    // Taken only on the first enabled call, when nothing has been cached yet.
    if (state == null) {
      // The key string equals the @LiveLiteralInfo key above, and the default field is passed as
      // the initial value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-QAListFragment",
          `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_QAListFragment`)
      // Caching the State makes later calls skip liveLiteral and read this same State object.
      `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_QAListFragment` = state
    }
    // Returns the State's current value, which begins as the default passed in.
    return state.value
  }

  // Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-QAListFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-QAListFragment",
      offset = 7858)
  /**
   * Same steps as the accessor above; with live literals disabled it returns true, from the one
   * Boolean default set to true.
   */
  fun `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_QAListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_QAListFragment`
    }
    var state = `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_QAListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-QAListFragment",
          `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_QAListFragment`)
      `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_QAListFragment` = state
    }
    return state.value
  }

  // Boolean$else$if$val-isAnonymous$branch$if$fun-onSubmit$class-$no-name-provided$$arg-0$call-setInputListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-QAListFragment
  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$val-isAnonymous\$branch\$if\$fun-onSubmit\$class-\$no-name-provided\$\$arg-0\$call-setInputListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-QAListFragment",
      offset = 4339)
  /**
   * Same default-or-cached-State steps, returning false when live literals are disabled.
   */
  fun `Boolean$else$if$val_isAnonymous$branch$if$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_isAnonymous$branch$if$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`
    }
    var state = `State$Boolean$else$if$val_isAnonymous$branch$if$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$if\$val-isAnonymous\$branch\$if\$fun-onSubmit\$class-\$no-name-provided\$\$arg-0\$call-setInputListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-QAListFragment",
          `Boolean$else$if$val_isAnonymous$branch$if$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`)
      `State$Boolean$else$if$val_isAnonymous$branch$if$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment` = state
    }
    return state.value
  }

  // Boolean$fun-isFirstItemCompletelyVisible$class-QAListFragment
  @LiveLiteralInfo(
      key = "Boolean\$fun-isFirstItemCompletelyVisible\$class-QAListFragment",
      offset = 5502)
  /**
   * Same steps again; with live literals disabled the result is false.
   */
  fun `Boolean$fun_isFirstItemCompletelyVisible$class_QAListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isFirstItemCompletelyVisible$class_QAListFragment`
    }
    var state = `State$Boolean$fun_isFirstItemCompletelyVisible$class_QAListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-isFirstItemCompletelyVisible\$class-QAListFragment",
          `Boolean$fun_isFirstItemCompletelyVisible$class_QAListFragment`)
      `State$Boolean$fun_isFirstItemCompletelyVisible$class_QAListFragment` = state
    }
    return state.value
  }

  // Boolean$fun-onSubmit$class-$no-name-provided$$arg-0$call-setInputListener$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$fun-onViewCreated$class-QAListFragment
  @LiveLiteralInfo(
      key = "Boolean\$fun-onSubmit\$class-\$no-name-provided\$\$arg-0\$call-setInputListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-QAListFragment",
      offset = 4564)
  /**
   * Same steps, with its own key, default and cache; it returns false while the flag is off.
   */
  fun `Boolean$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`
    }
    var state = `State$Boolean$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onSubmit\$class-\$no-name-provided\$\$arg-0\$call-setInputListener\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onViewCreated\$class-QAListFragment",
          `Boolean$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment`)
      `State$Boolean$fun_onSubmit$class_$no_name_provided$$arg_0$call_setInputListener$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_also$fun_onViewCreated$class_QAListFragment` = state
    }
    return state.value
  }

  // Int$class-Builder$class-QAListFragment
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-QAListFragment", offset = -1)
  fun `Int$class_Builder$class_QAListFragment`(): Int {
    // With the flag off this returns 8, and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_QAListFragment`
    }
    var state = `State$Int$class_Builder$class_QAListFragment`
    if (state == null) {
      // Called at most once per cache while the cache stays set, seeded with 8.
      state = liveLiteral("Int\$class-Builder\$class-QAListFragment", `Int$class_Builder$class_QAListFragment`)
      `State$Int$class_Builder$class_QAListFragment` = state
    }
    return state.value
  }

  // Int$class-QAListFragment
  @LiveLiteralInfo(key = "Int\$class-QAListFragment", offset = -1)
  fun `Int$class_QAListFragment`(): Int {
    // Same early return of the default 8 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QAListFragment`
    }
    var state = `State$Int$class_QAListFragment`
    if (state == null) {
      // Uses a different key from the Builder Int literal, so it gets its own State.
      state = liveLiteral("Int\$class-QAListFragment", `Int$class_QAListFragment`)
      `State$Int$class_QAListFragment` = state
    }
    // Returns the live Int value, which starts at 8.
    return state.value
  }
}
