/*
 * Holds Boolean, Int and String constants keyed by strings that name WatcherResponse members and
 * its isViewerCountEnabled parameter, each behind a getter that Compose live-literal tooling can
 * override. Each getter checks isLiveLiteralsEnabled: when false it returns its private seed
 * field, and when true it lazily obtains a State from liveLiteral under its key, seeded with that
 * field. It caches the State in a paired nullable slot and returns the State's value. Seeds and
 * slots are the only shared state; a slot, once filled, is never reset by this object.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is, or from a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/response/WatcherResponse.kt")
object `LiveLiterals$WatcherResponseKt` {
  /**
   * There are five Boolean seeds for the equals keys: the whole-function key and the first branch
   * are true, and branches 1 to 3 are false. Each pairs with one State slot below.
   */
  private var `Boolean$branch$when$fun_equals$class_WatcherResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_WatcherResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WatcherResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WatcherResponse`: Boolean = false
  private var `Boolean$fun_equals$class_WatcherResponse`: Boolean = true
  /**
   * Each slot is null until its getter first runs with live literals enabled. After that, the
   * getter ignores its seed field, so a later seed change would not reach the enabled path.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WatcherResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WatcherResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WatcherResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WatcherResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WatcherResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WatcherResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WatcherResponse`(): Boolean {
    // Reading the flag on every call lets the same getter move between the seed and the State path
    // if the flag changes between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WatcherResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WatcherResponse`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character, with
      // hyphens where the member name has underscores. Example: while disabled the call returns
      // true; once enabled, the first call stores a State seeded with true, and each later call
      // returns that State's value, which can differ from true if the State is updated under the
      // key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WatcherResponse", `Boolean$branch$when$fun_equals$class_WatcherResponse`)
      `State$Boolean$branch$when$fun_equals$class_WatcherResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WatcherResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WatcherResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WatcherResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WatcherResponse", `Boolean$branch$when_1$fun_equals$class_WatcherResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_WatcherResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WatcherResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WatcherResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WatcherResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WatcherResponse", `Boolean$branch$when_2$fun_equals$class_WatcherResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_WatcherResponse` = state
    }
    return state.value
  }

  /**
   * This fourth branch key has no counterpart in the VideoRoomResponse object above. It is seeded
   * with false and cached in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WatcherResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WatcherResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WatcherResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WatcherResponse", `Boolean$branch$when_3$fun_equals$class_WatcherResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_WatcherResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WatcherResponse", offset = -2)
  fun `Boolean$fun_equals$class_WatcherResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WatcherResponse`
    }
    var state = `State$Boolean$fun_equals$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WatcherResponse", `Boolean$fun_equals$class_WatcherResponse`)
      `State$Boolean$fun_equals$class_WatcherResponse` = state
    }
    return state.value
  }

  /**
   * This seed, true, belongs to the isViewerCountEnabled parameter key rather than the equals
   * keys, and has its own slot.
   */
  private var `Boolean$param_isViewerCountEnabled$class_WatcherResponse`: Boolean = true
  private var `State$Boolean$param_isViewerCountEnabled$class_WatcherResponse`: State<Boolean>? = null

  /**
   * This annotation carries offset 383 where the others use -2 or -1. The body uses the same cache
   * pattern and returns true while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isViewerCountEnabled\$class-WatcherResponse", offset = 383)
  fun `Boolean$param_isViewerCountEnabled$class_WatcherResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isViewerCountEnabled$class_WatcherResponse`
    }
    var state = `State$Boolean$param_isViewerCountEnabled$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isViewerCountEnabled\$class-WatcherResponse", `Boolean$param_isViewerCountEnabled$class_WatcherResponse`)
      `State$Boolean$param_isViewerCountEnabled$class_WatcherResponse` = state
    }
    return state.value
  }

  /**
   * The Int seed is 31. While enabled, the returned value comes from the State, so callers cannot
   * assume 31 once that State is updated under its key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherResponse`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatcherResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherResponse`
    if (state == null) {
      // The key text contains a doubled $ separator; it must stay equal to the annotation key,
      // escapes included, or the two strings name different literals.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatcherResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherResponse` = state
    }
    return state.value
  }

  /**
   * The class-level Int key is seeded with 0 and cached in the slot below on the first enabled
   * read.
   */
  private var `Int$class_WatcherResponse`: Int = 0
  private var `State$Int$class_WatcherResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WatcherResponse", offset = -1)
  fun `Int$class_WatcherResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WatcherResponse`
    }
    var state = `State$Int$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-WatcherResponse", `Int$class_WatcherResponse`)
      `State$Int$class_WatcherResponse` = state
    }
    return state.value
  }

  /**
   * These are five String seeds numbered 0, 1, 3, 4 and 6. Read in that order they give
   * "WatcherResponse(", "viewerCount=", ", ", "isViewerCountEnabled=" and ")", but the getters
   * only return them one at a time.
   */
  private var `String$0$str$fun_toString$class_WatcherResponse`: String =
      "WatcherResponse("
  private var `String$1$str$fun_toString$class_WatcherResponse`: String =
      "viewerCount="
  private var `String$3$str$fun_toString$class_WatcherResponse`: String =
      ", "
  private var `String$4$str$fun_toString$class_WatcherResponse`: String =
      "isViewerCountEnabled="
  private var `String$6$str$fun_toString$class_WatcherResponse`: String =
      ")"
  private var `State$String$0$str$fun_toString$class_WatcherResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WatcherResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WatcherResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WatcherResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WatcherResponse`: State<String>? = null

  /**
   * Returns "WatcherResponse(" while disabled; once enabled, the first call seeds its State with
   * that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WatcherResponse", offset = -2)
  fun `String$0$str$fun_toString$class_WatcherResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WatcherResponse`
    }
    var state = `State$String$0$str$fun_toString$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WatcherResponse", `String$0$str$fun_toString$class_WatcherResponse`)
      `State$String$0$str$fun_toString$class_WatcherResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WatcherResponse", offset = -2)
  fun `String$1$str$fun_toString$class_WatcherResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WatcherResponse`
    }
    var state = `State$String$1$str$fun_toString$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WatcherResponse", `String$1$str$fun_toString$class_WatcherResponse`)
      `State$String$1$str$fun_toString$class_WatcherResponse` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " while disabled; it is the only piece here that is neither a name
   * prefix nor a bracket.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WatcherResponse", offset = -2)
  fun `String$3$str$fun_toString$class_WatcherResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WatcherResponse`
    }
    var state = `State$String$3$str$fun_toString$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WatcherResponse", `String$3$str$fun_toString$class_WatcherResponse`)
      `State$String$3$str$fun_toString$class_WatcherResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WatcherResponse", offset = -2)
  fun `String$4$str$fun_toString$class_WatcherResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WatcherResponse`
    }
    var state = `State$String$4$str$fun_toString$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WatcherResponse", `String$4$str$fun_toString$class_WatcherResponse`)
      `State$String$4$str$fun_toString$class_WatcherResponse` = state
    }
    return state.value
  }

  /**
   * Last of the string getters: it returns ")" while disabled, and otherwise the cached State's
   * value, created on first enabled use like every other getter in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WatcherResponse", offset = -2)
  fun `String$6$str$fun_toString$class_WatcherResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WatcherResponse`
    }
    var state = `State$String$6$str$fun_toString$class_WatcherResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WatcherResponse", `String$6$str$fun_toString$class_WatcherResponse`)
      `State$String$6$str$fun_toString$class_WatcherResponse` = state
    }
    return state.value
  }
}
