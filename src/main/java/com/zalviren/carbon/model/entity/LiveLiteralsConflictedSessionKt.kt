/*
 * Holds default values for literals in ConflictedSession's toString, equals and hashCode, one
 * private field each, and exposes each through an accessor function of the same name. Every
 * accessor first tests isLiveLiteralsEnabled and returns its private default directly when that
 * flag is off. When the flag is on, the accessor uses a matching nullable State field. On first
 * use it creates that State with liveLiteral, keyed by its annotation's key and seeded with the
 * default, and from then on returns that State's current value. The default fields and State
 * fields are all the state this object holds, and the State fields fill lazily, each one the first
 * time its accessor runs while enabled. The file-level opt-in lets the code use the Compose
 * runtime's internal live-literal APIs.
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

// Live-literal holders for ConflictedSession; each accessor returns the default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/ConflictedSession.kt")
internal object `LiveLiterals$ConflictedSessionKt` {
  /**
   * Default for the class-level Int key. It is zero and is returned unchanged while live literals
   * are disabled.
   */
  private var `Int$class_ConflictedSession`: Int = 0
  /**
   * The String defaults, read in key-number order 0, 1, 3, 4, 6, 7, 9, join to
   * "ConflictedSession(name=, startTime=, endTime=)". Each piece has its own key and State, so
   * overriding one piece leaves the others at their defaults.
   */
  private var `String$0$str$fun_toString$class_ConflictedSession`: String = "ConflictedSession("
  private var `String$1$str$fun_toString$class_ConflictedSession`: String = "name="
  private var `String$3$str$fun_toString$class_ConflictedSession`: String = ", "
  private var `String$4$str$fun_toString$class_ConflictedSession`: String = "startTime="
  private var `String$6$str$fun_toString$class_ConflictedSession`: String = ", "
  private var `String$7$str$fun_toString$class_ConflictedSession`: String = "endTime="
  private var `String$9$str$fun_toString$class_ConflictedSession`: String = ")"
  /**
   * Branch defaults for equals: the unnumbered branch is true and branches 1 through 4 are false.
   * Each branch has its own key and State field, so each can be overridden without affecting the
   * others.
   */
  private var `Boolean$branch$when$fun_equals$class_ConflictedSession`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ConflictedSession`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ConflictedSession`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ConflictedSession`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ConflictedSession`: Boolean = false
  /**
   * Separate from the branch holders above, with its own key and its own State field; its default
   * is true.
   */
  private var `Boolean$fun_equals$class_ConflictedSession`: Boolean = true
  /**
   * Both hashCode holders default to 31 but use distinct keys and distinct State fields, so
   * overriding one leaves the other reading 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConflictedSession`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConflictedSession`:
      Int = 31
  /**
   * Cache fields, one per default above. Null means no State exists yet for that key, which holds
   * until the matching accessor runs with live literals enabled. In this object they are only
   * assigned inside those accessors.
   */
  private var `State$Int$class_ConflictedSession`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ConflictedSession`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ConflictedSession`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConflictedSession`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ConflictedSession`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ConflictedSession`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ConflictedSession`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ConflictedSession`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConflictedSession`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConflictedSession`:
      State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ConflictedSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ConflictedSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ConflictedSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ConflictedSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ConflictedSession`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ConflictedSession`: State<Boolean>? = null

  /**
   * This key equals the first argument passed to liveLiteral below, as in every accessor of this
   * object. Editing one without the other makes the annotation and the cached State name different
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$class-ConflictedSession", offset = -1)
  fun `Int$class_ConflictedSession`(): Int {
    // The flag is read on every call, not once. If it is off, the State field is neither read nor
    // created, so a State cached earlier is ignored and the private default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConflictedSession`
    }
    // Copies the property into a local so the null check and smart cast apply to one value,
    // because Kotlin cannot smart-cast a mutable property.
    var state = `State$Int$class_ConflictedSession`
    if (state == null) {
      // On the first enabled call, the default 0 seeds the new State, and storing the State makes
      // later calls skip this branch.
      state = liveLiteral("Int\$class-ConflictedSession", `Int$class_ConflictedSession`)
      `State$Int$class_ConflictedSession` = state
    }
    // From here on the result comes from the State, so it can differ from the private default once
    // the value under this key changes.
    return state.value
  }

  /**
   * Returns the leading piece "ConflictedSession(" by default, using the same disable check, lazy
   * creation and caching as the Int accessor above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConflictedSession", offset = -2)
  fun `String$0$str$fun_toString$class_ConflictedSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConflictedSession`
    }
    var state = `State$String$0$str$fun_toString$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-ConflictedSession", `String$0$str$fun_toString$class_ConflictedSession`)
      `State$String$0$str$fun_toString$class_ConflictedSession` = state
    }
    return state.value
  }

  /**
   * Returns "name=" by default, the piece right after the opening text in key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConflictedSession", offset = -2)
  fun `String$1$str$fun_toString$class_ConflictedSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConflictedSession`
    }
    var state = `State$String$1$str$fun_toString$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-ConflictedSession", `String$1$str$fun_toString$class_ConflictedSession`)
      `State$String$1$str$fun_toString$class_ConflictedSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConflictedSession", offset = -2)
  fun `String$3$str$fun_toString$class_ConflictedSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConflictedSession`
    }
    var state = `State$String$3$str$fun_toString$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-ConflictedSession", `String$3$str$fun_toString$class_ConflictedSession`)
      `State$String$3$str$fun_toString$class_ConflictedSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConflictedSession", offset = -2)
  fun `String$4$str$fun_toString$class_ConflictedSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConflictedSession`
    }
    var state = `State$String$4$str$fun_toString$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-ConflictedSession", `String$4$str$fun_toString$class_ConflictedSession`)
      `State$String$4$str$fun_toString$class_ConflictedSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConflictedSession", offset = -2)
  fun `String$6$str$fun_toString$class_ConflictedSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConflictedSession`
    }
    var state = `State$String$6$str$fun_toString$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-ConflictedSession", `String$6$str$fun_toString$class_ConflictedSession`)
      `State$String$6$str$fun_toString$class_ConflictedSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConflictedSession", offset = -2)
  fun `String$7$str$fun_toString$class_ConflictedSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ConflictedSession`
    }
    var state = `State$String$7$str$fun_toString$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-ConflictedSession", `String$7$str$fun_toString$class_ConflictedSession`)
      `State$String$7$str$fun_toString$class_ConflictedSession` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece ")" by default, the last in key order 0, 1, 3, 4, 6, 7, 9; with all
   * defaults the joined text ends here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConflictedSession", offset = -2)
  fun `String$9$str$fun_toString$class_ConflictedSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ConflictedSession`
    }
    var state = `State$String$9$str$fun_toString$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-ConflictedSession", `String$9$str$fun_toString$class_ConflictedSession`)
      `State$String$9$str$fun_toString$class_ConflictedSession` = state
    }
    return state.value
  }

  /**
   * Returns true by default, while the four numbered branch accessors that follow return false by
   * default; each reads only its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConflictedSession", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConflictedSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConflictedSession`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConflictedSession", `Boolean$branch$when$fun_equals$class_ConflictedSession`)
      `State$Boolean$branch$when$fun_equals$class_ConflictedSession` = state
    }
    return state.value
  }

  /**
   * Same pattern under the key with suffix -1; until its State is created while enabled, it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConflictedSession", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConflictedSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConflictedSession`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConflictedSession", `Boolean$branch$when_1$fun_equals$class_ConflictedSession`)
      `State$Boolean$branch$when_1$fun_equals$class_ConflictedSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConflictedSession", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConflictedSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConflictedSession`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConflictedSession", `Boolean$branch$when_2$fun_equals$class_ConflictedSession`)
      `State$Boolean$branch$when_2$fun_equals$class_ConflictedSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConflictedSession", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConflictedSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ConflictedSession`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConflictedSession", `Boolean$branch$when_3$fun_equals$class_ConflictedSession`)
      `State$Boolean$branch$when_3$fun_equals$class_ConflictedSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConflictedSession", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ConflictedSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ConflictedSession`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConflictedSession", `Boolean$branch$when_4$fun_equals$class_ConflictedSession`)
      `State$Boolean$branch$when_4$fun_equals$class_ConflictedSession` = state
    }
    return state.value
  }

  /**
   * The key writes the double dollar of "$$this" as two escaped dollars, matching the two dollars
   * in the function name. The default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConflictedSession", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConflictedSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConflictedSession`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConflictedSession", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConflictedSession`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConflictedSession` =
          state
    }
    return state.value
  }

  /**
   * Differs from the accessor above only by the -1 suffix in its key and name and by its own State
   * field; the default is also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConflictedSession", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConflictedSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConflictedSession`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConflictedSession", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConflictedSession`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConflictedSession` =
          state
    }
    return state.value
  }

  /**
   * Reads its own key and State field, apart from the branch keys above, and returns true whenever
   * live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConflictedSession", offset = -2)
  fun `Boolean$fun_equals$class_ConflictedSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConflictedSession`
    }
    var state = `State$Boolean$fun_equals$class_ConflictedSession`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-ConflictedSession", `Boolean$fun_equals$class_ConflictedSession`)
      `State$Boolean$fun_equals$class_ConflictedSession` = state
    }
    return state.value
  }
}
