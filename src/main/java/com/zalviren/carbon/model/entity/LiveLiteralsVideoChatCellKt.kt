/*
 * Keeps default boolean, string and integer values under string keys and hands each one out
 * through its own getter. Each getter returns either the stored default or the current value from
 * the Compose runtime's live-literal registry. Every literal owns two private fields: the plain
 * default, and a nullable State that is filled on first use. When isLiveLiteralsEnabled is false,
 * a getter returns the default and leaves its State field alone. When it is true, the first call
 * passes the key and default to liveLiteral and caches the returned State, and each call then
 * reads that State's value; getters share no state, so any call order works.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key appears in three places: a LiveLiteralInfo annotation, a liveLiteral call and a field's
 * comment, with its dollar signs escaped inside the Kotlin strings. All three are the same text. A
 * key edited in one place but not the others leaves the annotation and the registry lookup
 * pointing at different entries. Field and getter names write each hyphen of their key as an
 * underscore.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/VideoChatCell.kt")
object `LiveLiterals$VideoChatCellKt` {
  // Boolean$param-isDummy$class-VideoChatCell
  private var `Boolean$param_isDummy$class_VideoChatCell`: Boolean = false
  /**
   * Stays null until the isDummy getter runs with live literals enabled; afterwards it holds that
   * State, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$param_isDummy$class_VideoChatCell`: State<Boolean>? = null
  // Boolean$param-isScreenShareDummy$class-VideoChatCell
  private var `Boolean$param_isScreenShareDummy$class_VideoChatCell`: Boolean = false
  /**
   * Same default as isDummy, false; the two are kept apart only by their keys and State fields, so
   * a registry change to one does not alter what the other getter returns.
   */
  private var `State$Boolean$param_isScreenShareDummy$class_VideoChatCell`: State<Boolean>? = null
  // Boolean$fun-equals$class-VideoChatCell
  private var `Boolean$fun_equals$class_VideoChatCell`: Boolean = true
  /**
   * Defaults to true, as does the plain when entry below; of the seven equals entries these two
   * are the only ones whose default is true.
   */
  private var `State$Boolean$fun_equals$class_VideoChatCell`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-VideoChatCell
  private var `Boolean$branch$when$fun_equals$class_VideoChatCell`: Boolean = true
  /**
   * A second true default under the equals prefix, told apart from the entry above only by the
   * branch and when parts of its key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VideoChatCell`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-VideoChatCell
  private var `Boolean$branch$when_1$fun_equals$class_VideoChatCell`: Boolean = false
  /**
   * when-1 through when-5 all default to false, so with the flag off their five getters return
   * false while the two unsuffixed equals getters return true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_VideoChatCell`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-VideoChatCell
  private var `Boolean$branch$when_2$fun_equals$class_VideoChatCell`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VideoChatCell`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-VideoChatCell
  private var `Boolean$branch$when_3$fun_equals$class_VideoChatCell`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_VideoChatCell`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-VideoChatCell
  private var `Boolean$branch$when_4$fun_equals$class_VideoChatCell`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_VideoChatCell`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-VideoChatCell
  private var `Boolean$branch$when_5$fun_equals$class_VideoChatCell`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_VideoChatCell`: State<Boolean>? = null
  // String$0$str$arg-0$call-plus$fun-toString$class-VideoChatCell
  private var `String$0$str$arg_0$call_plus$fun_toString$class_VideoChatCell`: String = "isScreenShareDummy="
  private var `State$String$0$str$arg_0$call_plus$fun_toString$class_VideoChatCell`: State<String>? = null
  // String$2$str$arg-0$call-plus$fun-toString$class-VideoChatCell
  private var `String$2$str$arg_0$call_plus$fun_toString$class_VideoChatCell`: String = ")"
  private var `State$String$2$str$arg_0$call_plus$fun_toString$class_VideoChatCell`: State<String>? = null
  // String$0$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatCell
  private var `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: String = "isDummy="
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: State<String>? = null
  // String$2$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatCell
  private var `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: String = ", "
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: State<String>? = null
  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatCell
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: String = "height="
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: State<String>? = null
  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatCell
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: String = ", "
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: State<String>? = null
  // String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatCell
  private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: String = "VideoChatCell(width="
  private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: State<String>? = null
  // String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatCell
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: String = ", "
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoChatCell
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoChatCell`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoChatCell`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoChatCell
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoChatCell`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoChatCell`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoChatCell
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoChatCell`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoChatCell`: State<Int>? = null
  // Int$class-VideoChatCell
  private var `Int$class_VideoChatCell`: Int = 8
  private var `State$Int$class_VideoChatCell`: State<Int>? = null

  /**
   * LiveLiteralInfo repeats the key passed to liveLiteral below and records an offset, 274 here;
   * the getter body reads neither annotation value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDummy\$class-VideoChatCell", offset = 274)
  fun `Boolean$param_isDummy$class_VideoChatCell`(): Boolean {
    // The flag is tested on every call rather than once, so while it is off the getter returns the
    // plain default even if an earlier call already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDummy$class_VideoChatCell`
    }
    // Copied into a local so that the null test, the store and the final read all use one
    // reference.
    var state = `State$Boolean$param_isDummy$class_VideoChatCell`
    if (state == null) {
      // liveLiteral gets the key and the default, false here; the State it returns starts from
      // that default when the registry has nothing yet for this key.
      state = liveLiteral("Boolean\$param-isDummy\$class-VideoChatCell",
        `Boolean$param_isDummy$class_VideoChatCell`)
      // Storing the State means only the first enabled call reaches liveLiteral; later calls go
      // straight to the read below.
      `State$Boolean$param_isDummy$class_VideoChatCell` = state
    }
    // Trace: flag off gives false from the field; flag on with no update gives false from the new
    // State; after an update for this key, the same State yields the new value. Reading
    // State.value inside composition also lets Compose observe that later change.
    return state.value
  }
  /**
   * Same steps as the isDummy getter, with its own key, offset 319 and State field; its default is
   * also false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isScreenShareDummy\$class-VideoChatCell", offset = 319)
  fun `Boolean$param_isScreenShareDummy$class_VideoChatCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isScreenShareDummy$class_VideoChatCell`
    }
    var state = `State$Boolean$param_isScreenShareDummy$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isScreenShareDummy\$class-VideoChatCell",
        `Boolean$param_isScreenShareDummy$class_VideoChatCell`)
      `State$Boolean$param_isScreenShareDummy$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * The offset is -2 here and on the other equals and hashCode keys, while the parameter and
   * toString keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoChatCell", offset = -2)
  fun `Boolean$fun_equals$class_VideoChatCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, the default set on its field.
      return `Boolean$fun_equals$class_VideoChatCell`
    }
    var state = `State$Boolean$fun_equals$class_VideoChatCell`
    if (state == null) {
      // On the first enabled call the State for this key starts from true when the registry has
      // none, so the getter keeps returning true until a change arrives for that key.
      state = liveLiteral("Boolean\$fun-equals\$class-VideoChatCell",
        `Boolean$fun_equals$class_VideoChatCell`)
      `State$Boolean$fun_equals$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * Shares the -2 offset and the true default of the equals getter above but reads its own State,
   * so the two can diverge once either key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoChatCell", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoChatCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VideoChatCell`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoChatCell",
        `Boolean$branch$when$fun_equals$class_VideoChatCell`)
      `State$Boolean$branch$when$fun_equals$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * First of five getters, when-1 to when-5, that differ only in key and State field; all of them
   * start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoChatCell", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoChatCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VideoChatCell`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoChatCell",
        `Boolean$branch$when_1$fun_equals$class_VideoChatCell`)
      `State$Boolean$branch$when_1$fun_equals$class_VideoChatCell` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoChatCell", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoChatCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VideoChatCell`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoChatCell",
        `Boolean$branch$when_2$fun_equals$class_VideoChatCell`)
      `State$Boolean$branch$when_2$fun_equals$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * Like when-1 and when-2, this passes false to liveLiteral as the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoChatCell", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VideoChatCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VideoChatCell`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoChatCell",
        `Boolean$branch$when_3$fun_equals$class_VideoChatCell`)
      `State$Boolean$branch$when_3$fun_equals$class_VideoChatCell` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoChatCell", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VideoChatCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VideoChatCell`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoChatCell",
        `Boolean$branch$when_4$fun_equals$class_VideoChatCell`)
      `State$Boolean$branch$when_4$fun_equals$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * Last of the suffixed when getters. Its State is cached only on an enabled call, so if the flag
   * is off at first and turned on later, liveLiteral is reached at that later call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoChatCell", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VideoChatCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VideoChatCell`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoChatCell",
        `Boolean$branch$when_5$fun_equals$class_VideoChatCell`)
      `State$Boolean$branch$when_5$fun_equals$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * String getters follow the same flag test and caching as the boolean ones; only the State type,
   * State<String>, differs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-VideoChatCell", offset = 509)
  fun `String$0$str$arg_0$call_plus$fun_toString$class_VideoChatCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$fun_toString$class_VideoChatCell`
    }
    var state = `State$String$0$str$arg_0$call_plus$fun_toString$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-VideoChatCell",
        `String$0$str$arg_0$call_plus$fun_toString$class_VideoChatCell`)
      `State$String$0$str$arg_0$call_plus$fun_toString$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * ")" carries offset 547, the highest offset in the object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$fun-toString\$class-VideoChatCell", offset = 547)
  fun `String$2$str$arg_0$call_plus$fun_toString$class_VideoChatCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$fun_toString$class_VideoChatCell`
    }
    var state = `State$String$2$str$arg_0$call_plus$fun_toString$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$fun-toString\$class-VideoChatCell",
        `String$2$str$arg_0$call_plus$fun_toString$class_VideoChatCell`)
      `State$String$2$str$arg_0$call_plus$fun_toString$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * "isDummy=" getter; its key has one more "$this$call-plus" step than the isScreenShareDummy
   * key, and its offset, 470, is smaller.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell", offset = 470)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell",
        `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * ", " at offset 486. While unchanged, this getter and the two other ", " getters return equal
   * strings, but the registry treats them as three separate keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell", offset = 486)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell",
        `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * "height=" at offset 433; its key has two "$this$call-plus" steps, one more than the "isDummy="
   * key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell", offset = 433)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell", offset = 447)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * "VideoChatCell(width=" at the smallest offset, 384; like the ", " getter at 410 below, its key
   * starts "String$0$str$$this" and has no arg-0 part.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell", offset = 384)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    }
    var state = `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell",
        `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`)
      `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell", offset = 410)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    }
    var state = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatCell",
        `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell`)
      `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * Integer getter: with the flag off it returns 31 from its field, and with the flag on it
   * returns the value of a State<Int> cached on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoChatCell", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoChatCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoChatCell`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoChatCell",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoChatCell`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * Second hashCode entry, marked set-result-1 in its key; it has the same 31 default and -2
   * offset as the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoChatCell", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoChatCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoChatCell`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoChatCell",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoChatCell`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoChatCell` = state
    }
    return state.value
  }
  /**
   * Third hashCode entry; after its first enabled call its value comes from its own cached State,
   * not from the fields of the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoChatCell", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoChatCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoChatCell`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoChatCell`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoChatCell",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoChatCell`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoChatCell` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-VideoChatCell", offset = -1)
  fun `Int$class_VideoChatCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoChatCell`
    }
    var state = `State$Int$class_VideoChatCell`
    if (state == null) {
      // On the first enabled call the State starts at 8 unless the registry already has a value
      // under this key.
      state = liveLiteral("Int\$class-VideoChatCell", `Int$class_VideoChatCell`)
      `State$Int$class_VideoChatCell` = state
    }
    // Every later enabled call returns the current value of this cached State.
    return state.value
  }
}
