/*
 * Holds fixed Int, String and Boolean values for LRTeamImportInput behind no-argument getters on a
 * singleton object. Each value can either come back as a plain private default or pass through a
 * Compose runtime State. Every getter follows one path. It checks the global isLiveLiteralsEnabled
 * flag and returns the default when the flag is off. Otherwise it creates a State once through
 * liveLiteral under a string key, stores it in a matching nullable field at the bottom of the
 * object, and returns that State's current value. Each getter touches only its own default and
 * cache pair, so the getters can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LRTeamImportInput: each getter returns its default value,
// or a cached live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamImportInput.kt")
object `LiveLiterals$LRTeamImportInputKt` {

  /**
   * Default returned while the flag is off, and also the seed passed to liveLiteral on the first
   * enabled call; after that seeding, this field no longer affects what the getter returns while
   * the flag stays on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamImportInput`: Int = 31
  /**
   * The annotation key is the same string passed to liveLiteral below; keep the two identical so
   * both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamImportInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamImportInput`(): Int {
    // Disabled path: no State is created or read, so with the flag off this call simply returns
    // 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamImportInput`
    }
    // Copying into a local lets Kotlin smart-cast after the null check, which it cannot do on a
    // mutable property.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamImportInput`
    if (state == null) {
      // First enabled call only: liveLiteral returns a State seeded with the current default, 31
      // here, under this key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamImportInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamImportInput`
            )
      // Caching means later calls reuse this one State rather than calling liveLiteral again, so
      // any value written into it under the key is what later calls return.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamImportInput` = state
    }
    // Equals the seed until the State's value is replaced; reading value inside composition lets
    // that reader be notified when it changes.
    return state.value
  }

  private var `Int$class_LRTeamImportInput`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LRTeamImportInput", offset = -1)
  fun `Int$class_LRTeamImportInput`(): Int {
    // If the flag turns off after a State was cached, this branch still returns 8, and the cached
    // State is kept but ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LRTeamImportInput`
    }
    var state = `State$Int$class_LRTeamImportInput`
    if (state == null) {
      // Same lazy steps in one line: seed with 8, then cache so the next enabled call skips this
      // block.
      state = liveLiteral("Int\$class-LRTeamImportInput", `Int$class_LRTeamImportInput`)
      `State$Int$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * Like every default in this object, this value is set only at its declaration and never
   * reassigned here.
   */
  private var `String$0$str$fun_toString$class_LRTeamImportInput`: String = "LRTeamImportInput("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LRTeamImportInput", offset = -2)
  fun `String$0$str$fun_toString$class_LRTeamImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LRTeamImportInput`
    }
    var state = `State$String$0$str$fun_toString$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LRTeamImportInput",
        `String$0$str$fun_toString$class_LRTeamImportInput`
            )
      `State$String$0$str$fun_toString$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * Each String getter has its own State field, so a new value under this key changes only this
   * getter's result, not its neighbours'.
   */
  private var `String$1$str$fun_toString$class_LRTeamImportInput`: String = "eventId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LRTeamImportInput", offset = -2)
  fun `String$1$str$fun_toString$class_LRTeamImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LRTeamImportInput`
    }
    var state = `State$String$1$str$fun_toString$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LRTeamImportInput",
        `String$1$str$fun_toString$class_LRTeamImportInput`
            )
      `State$String$1$str$fun_toString$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * The seed is copied into the State only at the first enabled call, so the ", " shown here is
   * what callers see until the State holds something else.
   */
  private var `String$3$str$fun_toString$class_LRTeamImportInput`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LRTeamImportInput", offset = -2)
  fun `String$3$str$fun_toString$class_LRTeamImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LRTeamImportInput`
    }
    var state = `State$String$3$str$fun_toString$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LRTeamImportInput",
        `String$3$str$fun_toString$class_LRTeamImportInput`
            )
      `State$String$3$str$fun_toString$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * The same pattern applies to "file=": a plain return while the flag is off, and the cached
   * State's value while it is on.
   */
  private var `String$4$str$fun_toString$class_LRTeamImportInput`: String = "file="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LRTeamImportInput", offset = -2)
  fun `String$4$str$fun_toString$class_LRTeamImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LRTeamImportInput`
    }
    var state = `State$String$4$str$fun_toString$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-LRTeamImportInput",
        `String$4$str$fun_toString$class_LRTeamImportInput`
            )
      `State$String$4$str$fun_toString$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * The last of the String defaults in this group; with the flag on, a caller joining these pieces
   * gets whatever each State currently holds.
   */
  private var `String$6$str$fun_toString$class_LRTeamImportInput`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LRTeamImportInput", offset = -2)
  fun `String$6$str$fun_toString$class_LRTeamImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LRTeamImportInput`
    }
    var state = `State$String$6$str$fun_toString$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-LRTeamImportInput",
        `String$6$str$fun_toString$class_LRTeamImportInput`
            )
      `State$String$6$str$fun_toString$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * "eventId" is also part of the "eventId=" default above, but the two are separate literals with
   * separate keys and States, so changing one leaves the other unchanged.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`: String = "eventId"
  /**
   * This key and the one for "file" below carry positive offsets, while the others use -1 or -2;
   * no getter body reads the offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamImportInput", offset = 740)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`
    }
    // The key is longer, but the cache-then-read steps are the same as in every other getter in
    // this object.
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamImportInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`
            )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * "file" relates to "file=" the same way "eventId" relates to "eventId=": the text overlaps, but
   * the keys and caches are independent.
   */
  private var `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`: String = "file"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamImportInput", offset = 806)
  fun `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`
    }
    var state = `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamImportInput",
        `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`
            )
      `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * This default and the next one start true, and the three after start false; with the flag on,
   * each result is whatever its State holds, so do not treat these seeds as fixed at runtime.
   */
  private var `Boolean$fun_equals$class_LRTeamImportInput`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LRTeamImportInput", offset = -2)
  fun `Boolean$fun_equals$class_LRTeamImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LRTeamImportInput`
    }
    var state = `State$Boolean$fun_equals$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LRTeamImportInput",
        `Boolean$fun_equals$class_LRTeamImportInput`
            )
      `State$Boolean$fun_equals$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * The cache check runs before liveLiteral, so repeated calls with the flag on call liveLiteral
   * at most once for this key.
   */
  private var `Boolean$branch$when$fun_equals$class_LRTeamImportInput`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LRTeamImportInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LRTeamImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LRTeamImportInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LRTeamImportInput",
        `Boolean$branch$when$fun_equals$class_LRTeamImportInput`
            )
      `State$Boolean$branch$when$fun_equals$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * liveLiteral is never called for a key whose getter was never invoked with the flag on, so such
   * a key has no State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LRTeamImportInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamImportInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LRTeamImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LRTeamImportInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamImportInput",
        `Boolean$branch$when_1$fun_equals$class_LRTeamImportInput`
            )
      `State$Boolean$branch$when_1$fun_equals$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * A false seed that behaves the same as the true seeds above; only the stored default differs.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LRTeamImportInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamImportInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LRTeamImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LRTeamImportInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamImportInput",
        `Boolean$branch$when_2$fun_equals$class_LRTeamImportInput`
            )
      `State$Boolean$branch$when_2$fun_equals$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * Last Boolean getter; its cache is the final field declared in this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LRTeamImportInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamImportInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LRTeamImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LRTeamImportInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LRTeamImportInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamImportInput",
        `Boolean$branch$when_3$fun_equals$class_LRTeamImportInput`
            )
      `State$Boolean$branch$when_3$fun_equals$class_LRTeamImportInput` = state
    }
    return state.value
  }

  /**
   * One cache per getter, all starting null; each is set only inside its own getter and never
   * reset to null, so once created a State is kept for the life of the object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamImportInput`: State<Int>? =
    null
  /**
   * The type State<Int> matches the getter's Int return type, so state.value needs no cast.
   */
  private var `State$Int$class_LRTeamImportInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LRTeamImportInput`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_LRTeamImportInput`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_LRTeamImportInput`: State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_LRTeamImportInput`: State<String>? =
    null
  private var `State$String$6$str$fun_toString$class_LRTeamImportInput`: State<String>? =
    null
  /**
   * Backing cache for the "eventId" getter, kept separate from the cache for "eventId=" above.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`: State<String>? = null
  private var `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamImportInput`: State<String>? = null
  /**
   * Boolean caches are typed State<Boolean> to match their getters' return type; a mismatch would
   * not compile at the state.value return.
   */
  private var `State$Boolean$fun_equals$class_LRTeamImportInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LRTeamImportInput`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_LRTeamImportInput`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_LRTeamImportInput`: State<Boolean>? =
    null
  /**
   * Assigned on the first enabled call of its getter and read on every later enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_LRTeamImportInput`: State<Boolean>? =
    null
}
