/*
 * Holds constant values keyed by string and serves each through a getter, so the values can be
 * swapped at run time through the Compose runtime's live-literal mechanism. Two objects split the
 * values: one covers PasswordFragment (six Booleans and two Ints), and the other covers
 * PasswordFragmentPresenterImpl (one Int). Every getter first checks the global
 * isLiveLiteralsEnabled flag. When it is off, the getter returns its plain backing field. When it
 * is on, the getter lazily fetches a State for its key through liveLiteral, caches that State in a
 * nullable field, and from then on reads the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.welcome.password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one source file, and each LiveLiteralInfo
 * below adds a key and offset within that file.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/welcome/password/PasswordFragment.kt")
object `LiveLiterals$PasswordFragmentKt` {
  /**
   * The six Boolean fields hold the values returned while live literals are off, and they are also
   * the initial values handed to liveLiteral. Four start false; the two declared further down
   * start true.
   */
  private var `Boolean$arg_0$call_executeContinue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`: Boolean = false
  private var `Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initLoginView$class_PasswordFragment`: Boolean = false
  private var `Boolean$branch_1$when$fun_validateInputs$class_PasswordFragment`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`: Boolean = false
  /**
   * The State caches start null and are filled on the first enabled read. There is one cache per
   * getter (six Boolean, two Int), and each pairs by name with a plain field of the same suffix.
   */
  private var `State$Boolean$arg_0$call_executeContinue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initSignUpView$class_PasswordFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initLoginView$class_PasswordFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_validateInputs$class_PasswordFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`: State<Boolean>? = null
  private var `State$Int$class_Builder$class_PasswordFragment`: State<Int>? = null
  private var `State$Int$class_PasswordFragment`: State<Int>? = null
  /**
   * This field and the next one default to true, unlike the four Boolean fields above, so the
   * matching getters return true while live literals are off.
   */
  private var `Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initSignUpView$class_PasswordFragment`: Boolean = true
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`: Boolean = true
  /**
   * Both Int fields start at 8, so with live literals off, both Int getters of this object return
   * 8.
   */
  private var `Int$class_Builder$class_PasswordFragment`: Int = 8
  private var `Int$class_PasswordFragment`: Int = 8

  /**
   * The key here must stay character-for-character equal to the key passed to liveLiteral in the
   * method body. The annotation describes the value, while the call is what actually looks it up;
   * if the two drift apart, they refer to different entries.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-executeContinue${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnEditorActionListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-2${'$'}fun-initLoginView${'$'}class-PasswordFragment",
      offset = 4273)
  /**
   * Returns this Boolean in one of two ways. With the flag off, it returns the backing field,
   * which is false. With the flag on, it returns the cached State's value, which starts as false
   * and then follows whatever that State holds.
   */
  fun `Boolean$arg_0$call_executeContinue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`(): Boolean {
    // The flag is checked on every call rather than once, so toggling it changes the very next
    // read without any reset of the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_executeContinue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`
    }
    // The cache is copied into a local so the null check and the later read use the same reference
    // and the compiler can smart-cast it.
    var state = `State$Boolean$arg_0$call_executeContinue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`
    // A null cache means this is the first enabled read, so the State is created only once and
    // reused on every later call.
    if (state == null) {
      // liveLiteral is given the key and the plain field as its starting value. The State
      // therefore begins with the same value the disabled path returns, so turning the flag on
      // does not by itself change the result.
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-executeContinue${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnEditorActionListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-2${'$'}fun-initLoginView${'$'}class-PasswordFragment",
          `Boolean$arg_0$call_executeContinue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`)
      // Storing the State here is what makes later calls skip liveLiteral. Without this line, each
      // read would request a new State for the key.
      `State$Boolean$arg_0$call_executeContinue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment` = state
    }
    // Reading value returns the State's current contents, so a change made to the State after
    // creation shows up here without touching the backing field.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-executeContinue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initSignUpView${'$'}class-PasswordFragment",
      offset = 3377)
  /**
   * Follows the same disabled/enabled path as the getter above, but its backing value is true, so
   * it returns true until the State holding this key changes.
   */
  fun `Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initSignUpView$class_PasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initSignUpView$class_PasswordFragment`
    }
    var state = `State$Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initSignUpView$class_PasswordFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-executeContinue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initSignUpView${'$'}class-PasswordFragment",
          `Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initSignUpView$class_PasswordFragment`)
      `State$Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initSignUpView$class_PasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-executeContinue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-1${'$'}fun-initLoginView${'$'}class-PasswordFragment",
      offset = 3963)
  /**
   * Same lazy State lookup. Its backing value is false.
   */
  fun `Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initLoginView$class_PasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initLoginView$class_PasswordFragment`
    }
    var state = `State$Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initLoginView$class_PasswordFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-executeContinue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-1${'$'}fun-initLoginView${'$'}class-PasswordFragment",
          `Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initLoginView$class_PasswordFragment`)
      `State$Boolean$arg_0$call_executeContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initLoginView$class_PasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnEditorActionListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-2${'$'}fun-initLoginView${'$'}class-PasswordFragment",
      offset = 4334)
  /**
   * Same lazy State lookup with a backing value of true. It is the only getter for the key that
   * ends at the if branch itself rather than at an executeContinue argument.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnEditorActionListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-2${'$'}fun-initLoginView${'$'}class-PasswordFragment",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch-1${'$'}when${'$'}fun-validateInputs${'$'}class-PasswordFragment",
      offset = 8222)
  /**
   * Same lazy State lookup, keyed to a when branch. It returns false while the flag is off.
   */
  fun `Boolean$branch_1$when$fun_validateInputs$class_PasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_validateInputs$class_PasswordFragment`
    }
    var state = `State$Boolean$branch_1$when$fun_validateInputs$class_PasswordFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch-1${'$'}when${'$'}fun-validateInputs${'$'}class-PasswordFragment",
          `Boolean$branch_1$when$fun_validateInputs$class_PasswordFragment`)
      `State$Boolean$branch_1$when$fun_validateInputs$class_PasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnEditorActionListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-2${'$'}fun-initLoginView${'$'}class-PasswordFragment",
      offset = 4406)
  /**
   * Same lazy State lookup with a backing value of false, keyed to the anonymous function itself
   * rather than to a branch within it.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnEditorActionListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-2${'$'}fun-initLoginView${'$'}class-PasswordFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply_2$fun_initLoginView$class_PasswordFragment` = state
    }
    return state.value
  }

  /**
   * This key carries offset -1 instead of a positive offset like the Boolean keys above.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-Builder${'$'}class-PasswordFragment",
      offset = -1)
  /**
   * Returns 8 while live literals are off. On the first enabled call, it creates the State with
   * liveLiteral(key, 8) and caches it; that call and all later ones return the State's current
   * value, which is 8 until it is changed.
   */
  fun `Int$class_Builder$class_PasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_PasswordFragment`
    }
    var state = `State$Int$class_Builder$class_PasswordFragment`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-Builder${'$'}class-PasswordFragment",
          `Int$class_Builder$class_PasswordFragment`)
      `State$Int$class_Builder$class_PasswordFragment` = state
    }
    return state.value
  }

  /**
   * Also uses offset -1, and its key has a single class segment rather than the nested class
   * segments of the Builder key.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-PasswordFragment",
      offset = -1)
  /**
   * Works the same as the Builder getter: it starts from 8 and keeps its own key and cache, so
   * changing one of the two Int values leaves the other as it was.
   */
  fun `Int$class_PasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordFragment`
    }
    var state = `State$Int$class_PasswordFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-PasswordFragment", `Int$class_PasswordFragment`)
      `State$Int$class_PasswordFragment` = state
    }
    return state.value
  }
}

/**
 * The second object is tied to a different source file, and it keeps its own field and cache,
 * separate from the object above.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/welcome/password/PasswordFragmentPresenterImpl.kt")
/**
 * Holds a single Int value with the same lazy lookup pattern as above.
 */
object `LiveLiterals$PasswordFragmentPresenterImplKt` {
  /**
   * Starts at 0, which is what the getter returns while live literals are off.
   */
  private var `Int$class_PasswordFragmentPresenterImpl`: Int = 0
  /**
   * Null until the first read with the flag on; after that, it holds the State created for this
   * object's only key.
   */
  private var `State$Int$class_PasswordFragmentPresenterImpl`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}class-PasswordFragmentPresenterImpl",
      offset = -1)
  /**
   * With the flag off, it returns 0. With the flag on, the first call runs liveLiteral(key, 0) and
   * caches the result, and every call reads that State's value.
   */
  fun `Int$class_PasswordFragmentPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordFragmentPresenterImpl`
    }
    // The local copy lets the null check and the final read share one reference.
    var state = `State$Int$class_PasswordFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-PasswordFragmentPresenterImpl",
          `Int$class_PasswordFragmentPresenterImpl`)
      `State$Int$class_PasswordFragmentPresenterImpl` = state
    }
    return state.value
  }
}
