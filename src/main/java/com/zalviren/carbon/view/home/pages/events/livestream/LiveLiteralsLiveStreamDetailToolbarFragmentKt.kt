/*
 * Holds two Boolean values, both false, and two Int values, both 8. Each value sits behind an
 * accessor paired with a cached State field. A call returns the plain field when
 * isLiveLiteralsEnabled is false. Otherwise the first call passes the key and the plain value to
 * liveLiteral and stores the returned State, and from then on every call returns that State's
 * current value. The plain fields are only read in this object and never written, so once a State
 * exists it decides the result, not the field.
 */
package com.zalviren.carbon.view.home.pages.events.livestream

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LiveStreamDetailToolbarFragment that can be edited live when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/workspace/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/livestream/LiveStreamDetailToolbarFragment.kt")
object `LiveLiterals$LiveStreamDetailToolbarFragmentKt` {
  /**
   * Starting value false for this flag; it is returned as-is whenever live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isFirst$$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onViewCreated$class_LiveStreamDetailToolbarFragment`: Boolean = false
  /**
   * Stays null until the first enabled read. Nothing in this object resets it, so the State made
   * then serves every later call.
   */
  private var `State$Boolean$arg_0$call_$set_isFirst$$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onViewCreated$class_LiveStreamDetailToolbarFragment`: State<Boolean>? = null
  /**
   * The annotation key and the key passed to liveLiteral below are the same string. Any edit to
   * one should also be made to the other so that both still name a single entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirst\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onViewCreated\$class-LiveStreamDetailToolbarFragment", offset = 3748)
  fun `Boolean$arg_0$call_$set_isFirst$$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onViewCreated$class_LiveStreamDetailToolbarFragment`(): Boolean {
    // With live literals off, no State is made and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirst$$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onViewCreated$class_LiveStreamDetailToolbarFragment`
    }
    val state = `State$Boolean$arg_0$call_$set_isFirst$$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onViewCreated$class_LiveStreamDetailToolbarFragment`
    // On the first enabled read, liveLiteral(key, false) supplies the State. It is cached so the
    // same instance is returned on the next call.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isFirst\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onViewCreated\$class-LiveStreamDetailToolbarFragment", `Boolean$arg_0$call_$set_isFirst$$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onViewCreated$class_LiveStreamDetailToolbarFragment`)
      `State$Boolean$arg_0$call_$set_isFirst$$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onViewCreated$class_LiveStreamDetailToolbarFragment` = newState
      newState
    } else {
      state
    }).value
  }
  private var `Boolean$fun_isShowTitleEnabled$class_LiveStreamDetailToolbarFragment`: Boolean = false
  private var `State$Boolean$fun_isShowTitleEnabled$class_LiveStreamDetailToolbarFragment`: State<Boolean>? = null
  /**
   * Follows the same pattern as the flag above for a second false value, under its own key and its
   * own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isShowTitleEnabled\$class-LiveStreamDetailToolbarFragment", offset = 3105)
  fun `Boolean$fun_isShowTitleEnabled$class_LiveStreamDetailToolbarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isShowTitleEnabled$class_LiveStreamDetailToolbarFragment`
    }
    val state = `State$Boolean$fun_isShowTitleEnabled$class_LiveStreamDetailToolbarFragment`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-isShowTitleEnabled\$class-LiveStreamDetailToolbarFragment", `Boolean$fun_isShowTitleEnabled$class_LiveStreamDetailToolbarFragment`)
      `State$Boolean$fun_isShowTitleEnabled$class_LiveStreamDetailToolbarFragment` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * An Int seeded at 8. It has its own State field, so its value is tracked separately from the
   * next Int even though both start at 8.
   */
  private var `Int$class_Builder$class_LiveStreamDetailToolbarFragment`: Int = 8
  private var `State$Int$class_Builder$class_LiveStreamDetailToolbarFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-LiveStreamDetailToolbarFragment", offset = -1)
  fun `Int$class_Builder$class_LiveStreamDetailToolbarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_LiveStreamDetailToolbarFragment`
    }
    val state = `State$Int$class_Builder$class_LiveStreamDetailToolbarFragment`
    // The cached State's value is read on every call, so a change to that State after it was
    // created shows on the next read without another liveLiteral call.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Builder\$class-LiveStreamDetailToolbarFragment", `Int$class_Builder$class_LiveStreamDetailToolbarFragment`)
      `State$Int$class_Builder$class_LiveStreamDetailToolbarFragment` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * A second Int, also 8, with an identical read path and a separate key.
   */
  private var `Int$class_LiveStreamDetailToolbarFragment`: Int = 8
  private var `State$Int$class_LiveStreamDetailToolbarFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveStreamDetailToolbarFragment", offset = -1)
  fun `Int$class_LiveStreamDetailToolbarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveStreamDetailToolbarFragment`
    }
    val state = `State$Int$class_LiveStreamDetailToolbarFragment`
    // Example: enabled and cache null, so liveLiteral(key, 8) makes the State and it is stored;
    // the call returns 8 unless that State has since changed, and later calls take the else
    // branch.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-LiveStreamDetailToolbarFragment", `Int$class_LiveStreamDetailToolbarFragment`)
      `State$Int$class_LiveStreamDetailToolbarFragment` = newState
      newState
    } else {
      state
    }).value
  }
}
