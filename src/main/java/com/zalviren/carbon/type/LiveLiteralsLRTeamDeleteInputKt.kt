/*
 * Serves fixed Boolean, Int and String values for LRTeamDeleteInput, each through its own getter
 * that returns the value stored in a private field, or the value of a Compose State when live
 * literals are enabled. Every literal has a plain default field and a nullable State field, both
 * held in one shared singleton. On the first enabled call, a getter builds the State from its key
 * string and default, then caches it in the State field. Later calls reuse that State. The global
 * isLiveLiteralsEnabled flag is checked on every call, so no call order is required. The
 * file-level OptIn is needed because the imported runtime APIs carry these opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LRTeamDeleteInput. Each accessor returns the literal's
 * default value, or a lazily created live `State` for it when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamDeleteInput.kt")
object `LiveLiterals$LRTeamDeleteInputKt` {

  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_LRTeamDeleteInput`: Boolean = false
  /**
   * The when_1 to when_3 defaults are false, while the plain when and fun_equals defaults further
   * down are true. Each default is both the value its getter returns when live literals are off
   * and the seed for its State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LRTeamDeleteInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LRTeamDeleteInput`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_LRTeamDeleteInput`: Boolean = true
  private var `Boolean$fun_equals$class_LRTeamDeleteInput`: Boolean = true

  // Int literals
  private var `Int$class_LRTeamDeleteInput`: Int = 0
  /**
   * Default 31. With live literals off, its getter returns exactly 31. With them on, the first
   * call seeds the State with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamDeleteInput`: Int = 31

  // String literals
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`: String = "teamId"
  /**
   * Differs from the teamId field above only by the _1 in its name, which its getter's key mirrors
   * as -1. Only the getters below read these two fields.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`: String = "eventId"
  /**
   * Joined in index order 0, 1, 3, 4, 6, these five strings read "LRTeamDeleteInput(teamId=,
   * eventId=)". Each is served by its own getter, so each piece changes on its own.
   */
  private var `String$0$str$fun_toString$class_LRTeamDeleteInput`: String = "LRTeamDeleteInput("
  private var `String$1$str$fun_toString$class_LRTeamDeleteInput`: String = "teamId="
  private var `String$3$str$fun_toString$class_LRTeamDeleteInput`: String = ", "
  private var `String$4$str$fun_toString$class_LRTeamDeleteInput`: String = "eventId="
  private var `String$6$str$fun_toString$class_LRTeamDeleteInput`: String = ")"

  // State objects
  private var `State$Boolean$branch$when$fun_equals$class_LRTeamDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LRTeamDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LRTeamDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LRTeamDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LRTeamDeleteInput`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamDeleteInput`: State<Int>? = null
  private var `State$Int$class_LRTeamDeleteInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LRTeamDeleteInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LRTeamDeleteInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LRTeamDeleteInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LRTeamDeleteInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LRTeamDeleteInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`: State<String>? = null

  /**
   * The key text must stay equal to the string passed to liveLiteral in the body. The names use
   * underscores where the keys use hyphens, so they cannot be copied between the two unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LRTeamDeleteInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LRTeamDeleteInput`(): Boolean {
    // Checked on every call, not once. If the flag is off, the default true is returned even when
    // a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LRTeamDeleteInput`
    }
    // Copying to a local makes the null check and the final .value read act on one reference,
    // which lets Kotlin smart-cast it to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_LRTeamDeleteInput`
    if (state == null) {
      // Runs only on the first enabled call. It creates the State from the key and the current
      // default, true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LRTeamDeleteInput",
          `Boolean$branch$when$fun_equals$class_LRTeamDeleteInput`)
      // Caching here makes later enabled calls skip liveLiteral. Without it, every call would
      // request the State again.
      `State$Boolean$branch$when$fun_equals$class_LRTeamDeleteInput` = state
    }
    // Returns the State's current value, which starts at the seeded default.
    return state.value
  }

  /**
   * Same steps as the getter above. With live literals off, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamDeleteInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LRTeamDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LRTeamDeleteInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LRTeamDeleteInput`
    if (state == null) {
      // The seed is false, the value of the when_1 default field at the time of this first enabled
      // call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LRTeamDeleteInput",
          `Boolean$branch$when_1$fun_equals$class_LRTeamDeleteInput`)
      `State$Boolean$branch$when_1$fun_equals$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Same pattern. It returns false when disabled and otherwise returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamDeleteInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LRTeamDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LRTeamDeleteInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LRTeamDeleteInput",
          `Boolean$branch$when_2$fun_equals$class_LRTeamDeleteInput`)
      `State$Boolean$branch$when_2$fun_equals$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Same pattern for when_3, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamDeleteInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LRTeamDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LRTeamDeleteInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LRTeamDeleteInput",
          `Boolean$branch$when_3$fun_equals$class_LRTeamDeleteInput`)
      `State$Boolean$branch$when_3$fun_equals$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Same pattern. Its default is true, like the plain when literal and unlike the numbered when
   * ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LRTeamDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_LRTeamDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LRTeamDeleteInput`
    }
    var state = `State$Boolean$fun_equals$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LRTeamDeleteInput",
          `Boolean$fun_equals$class_LRTeamDeleteInput`)
      `State$Boolean$fun_equals$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Trace: when disabled, it returns 31. When enabled and the State field is null, it calls
   * liveLiteral with this key and 31, stores the result, and returns its value. When enabled
   * again, it returns the stored State's value directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamDeleteInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamDeleteInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamDeleteInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamDeleteInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Returns 0 when live literals are off. Otherwise the State is seeded with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-LRTeamDeleteInput", offset = -1)
  fun `Int$class_LRTeamDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LRTeamDeleteInput`
    }
    var state = `State$Int$class_LRTeamDeleteInput`
    if (state == null) {
      // The only liveLiteral call that fits on one line. Its key string still has to match the
      // annotation's key.
      state = liveLiteral("Int\$class-LRTeamDeleteInput", `Int$class_LRTeamDeleteInput`)
      `State$Int$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Supplies the opening piece, "LRTeamDeleteInput(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LRTeamDeleteInput", offset = -2)
  fun `String$0$str$fun_toString$class_LRTeamDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LRTeamDeleteInput`
    }
    var state = `State$String$0$str$fun_toString$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LRTeamDeleteInput",
          `String$0$str$fun_toString$class_LRTeamDeleteInput`)
      `State$String$0$str$fun_toString$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Supplies "teamId=", the piece at index 1 in that order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LRTeamDeleteInput", offset = -2)
  fun `String$1$str$fun_toString$class_LRTeamDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LRTeamDeleteInput`
    }
    var state = `State$String$1$str$fun_toString$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LRTeamDeleteInput",
          `String$1$str$fun_toString$class_LRTeamDeleteInput`)
      `State$String$1$str$fun_toString$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Supplies the ", " separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LRTeamDeleteInput", offset = -2)
  fun `String$3$str$fun_toString$class_LRTeamDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LRTeamDeleteInput`
    }
    var state = `State$String$3$str$fun_toString$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LRTeamDeleteInput",
          `String$3$str$fun_toString$class_LRTeamDeleteInput`)
      `State$String$3$str$fun_toString$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Supplies "eventId=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LRTeamDeleteInput", offset = -2)
  fun `String$4$str$fun_toString$class_LRTeamDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LRTeamDeleteInput`
    }
    var state = `State$String$4$str$fun_toString$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LRTeamDeleteInput",
          `String$4$str$fun_toString$class_LRTeamDeleteInput`)
      `State$String$4$str$fun_toString$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Supplies the closing ")" at index 6, the last piece in that order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LRTeamDeleteInput", offset = -2)
  fun `String$6$str$fun_toString$class_LRTeamDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LRTeamDeleteInput`
    }
    var state = `State$String$6$str$fun_toString$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LRTeamDeleteInput",
          `String$6$str$fun_toString$class_LRTeamDeleteInput`)
      `State$String$6$str$fun_toString$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Returns "teamId" when disabled. The key encodes writeInt without a suffix, which separates it
   * from the _1 getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamDeleteInput", offset = 724)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`
    if (state == null) {
      // The seed is "teamId", taken from the default field at the time of this first enabled call.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamDeleteInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput` = state
    }
    return state.value
  }

  /**
   * Returns "eventId" when disabled. Its key differs from the one above only by -1 after writeInt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamDeleteInput", offset = 785)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamDeleteInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput`)
      // After this assignment, the State is reused by every later enabled call.
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamDeleteInput` = state
    }
    // Returns the current value of the cached State, which starts as "eventId".
    return state.value
  }
}
