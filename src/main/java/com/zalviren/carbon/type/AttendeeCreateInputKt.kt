/*
 * Holds Boolean, Int and String values whose keys name the equals, hashCode, toString and
 * marshaller members of AttendeeCreateInput, with one accessor per value. Every accessor takes the
 * same path. It reads the global isLiveLiteralsEnabled flag and, when the flag is off, returns its
 * private default field. When the flag is on, its first call fetches a State from liveLiteral,
 * stores it in a private nullable slot, and every call returns state.value. The slots are the only
 * values that change here: each goes from null to a State once and is never cleared, and the
 * default fields are never written after initialisation. No accessor calls another, so they can be
 * called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by AttendeeCreateInput. Each accessor returns the built-in value unless live
 * literals are enabled, in which case the value is read from a cached, overridable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AttendeeCreateInput.kt")
object `LiveLiterals$AttendeeCreateInputKt` {
  /**
   * Default for the accessor below. It is returned as is while live literals are off, and it
   * becomes the starting value passed to liveLiteral the first time they are on.
   */
  private var `Boolean$branch$when$fun-equals$class-AttendeeCreateInput`: Boolean = true
  /**
   * Stays null until the accessor runs with live literals enabled. From then on it keeps the same
   * State, because nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * Yields true when live literals are off. When they are on, the first call registers the key
   * with true as its value, and every call reads the cached State, so a value pushed under this
   * key replaces true for all later callers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendeeCreateInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AttendeeCreateInput`(): Boolean {
    // The flag is read on every call rather than once, so the result follows it at run time.
    // Trace: the flag is on and the State is changed to false, so the accessor returns false; the
    // flag is then turned off, and the accessor returns true again, since the State never writes
    // back into the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AttendeeCreateInput`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check and
    // the later state.value both act on this local, not on the field.
    var state = `State$Boolean$branch$when$fun-equals$class-AttendeeCreateInput`
    if (state == null) {
      // The key is the same text as the LiveLiteralInfo key above. The backslash before each
      // dollar sign stops Kotlin from reading it as a string template, so the runtime receives
      // literal dollar signs.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$branch$when$fun-equals$class-AttendeeCreateInput`)
      // Caching the State here means liveLiteral runs once per key. On later calls the slot is
      // non-null and the branch above is skipped.
      `State$Boolean$branch$when$fun-equals$class-AttendeeCreateInput` = state
    }
    // Reads the State's current value, which starts as the default passed in but may have been
    // replaced since.
    return state.value
  }

  /**
   * Defaults to false, the opposite of the first equals literal above. The when-1 through when-8
   * literals below all start as false as well.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AttendeeCreateInput`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * Same path as the first equals accessor, but it returns false when live literals are off and
   * seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendeeCreateInput", offset =
      -2)
  fun `Boolean$branch$when-1$fun-equals$class-AttendeeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AttendeeCreateInput`
    }
    // A second call with the flag on finds this local non-null and goes straight to state.value,
    // skipping registration.
    var state = `State$Boolean$branch$when-1$fun-equals$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$branch$when-1$fun-equals$class-AttendeeCreateInput`)
      `State$Boolean$branch$when-1$fun-equals$class-AttendeeCreateInput` = state
    }
    // A later override of the when-1 key changes what this line returns without touching the
    // default field.
    return state.value
  }

  /**
   * The -2 in the field and key names is the only thing that sets this key apart from its
   * neighbours. Keep every suffix distinct when adding or copying a block, so that no two
   * accessors pass the same key to liveLiteral.
   */
  private var `Boolean$branch$when-2$fun-equals$class-AttendeeCreateInput`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * Returns false when live literals are disabled; otherwise it returns the value of the State
   * registered under the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendeeCreateInput", offset =
      -2)
  fun `Boolean$branch$when-2$fun-equals$class-AttendeeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AttendeeCreateInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$branch$when-2$fun-equals$class-AttendeeCreateInput`)
      // Written once from null. No path in this object reassigns it afterwards.
      `State$Boolean$branch$when-2$fun-equals$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-3 key, read directly while live literals are off.
   */
  private var `Boolean$branch$when-3$fun-equals$class-AttendeeCreateInput`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * When live literals are enabled, the first call creates the State with false. If that value is
   * then set to true, this accessor returns true on every following call while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendeeCreateInput", offset =
      -2)
  fun `Boolean$branch$when-3$fun-equals$class-AttendeeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AttendeeCreateInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$branch$when-3$fun-equals$class-AttendeeCreateInput`)
      `State$Boolean$branch$when-3$fun-equals$class-AttendeeCreateInput` = state
    }
    // Returns whatever the when-3 State holds at the moment of the call.
    return state.value
  }

  /**
   * Default false for the when-4 key. As with the other fields, nothing here reassigns it, so the
   * disabled path always yields false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-AttendeeCreateInput`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * Returns false when disabled; otherwise it returns the cached value under the when-4 key,
   * registering that key on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendeeCreateInput", offset =
      -2)
  fun `Boolean$branch$when-4$fun-equals$class-AttendeeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AttendeeCreateInput`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$branch$when-4$fun-equals$class-AttendeeCreateInput`)
      `State$Boolean$branch$when-4$fun-equals$class-AttendeeCreateInput` = state
    }
    // The value can differ between two calls if the State behind the when-4 key changes between
    // them.
    return state.value
  }

  /**
   * Default false for the when-5 key.
   */
  private var `Boolean$branch$when-5$fun-equals$class-AttendeeCreateInput`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * Disabled: returns false. Enabled: registers the when-5 key once with false, then reads the
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendeeCreateInput", offset =
      -2)
  fun `Boolean$branch$when-5$fun-equals$class-AttendeeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AttendeeCreateInput`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-AttendeeCreateInput`
    // Registration happens only on the enabled path, so a process that never turns the flag on
    // never calls liveLiteral for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$branch$when-5$fun-equals$class-AttendeeCreateInput`)
      `State$Boolean$branch$when-5$fun-equals$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-6 key.
   */
  private var `Boolean$branch$when-6$fun-equals$class-AttendeeCreateInput`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * Follows the shared pattern: the default field when off, the cached State's value when on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendeeCreateInput", offset =
      -2)
  fun `Boolean$branch$when-6$fun-equals$class-AttendeeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AttendeeCreateInput`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$branch$when-6$fun-equals$class-AttendeeCreateInput`)
      `State$Boolean$branch$when-6$fun-equals$class-AttendeeCreateInput` = state
    }
    // Reads the when-6 State. The slot is never cleared, so this State is reused for the rest of
    // the run.
    return state.value
  }

  /**
   * Default false for the when-7 key.
   */
  private var `Boolean$branch$when-7$fun-equals$class-AttendeeCreateInput`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * Returns false with live literals off. With them on, it seeds and caches a State under the
   * when-7 key and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AttendeeCreateInput", offset =
      -2)
  fun `Boolean$branch$when-7$fun-equals$class-AttendeeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-AttendeeCreateInput`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$branch$when-7$fun-equals$class-AttendeeCreateInput`)
      `State$Boolean$branch$when-7$fun-equals$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-8 key, the last of the numbered when literals.
   */
  private var `Boolean$branch$when-8$fun-equals$class-AttendeeCreateInput`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * Returns false when disabled; otherwise it returns the when-8 State's value, created with false
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AttendeeCreateInput", offset =
      -2)
  fun `Boolean$branch$when-8$fun-equals$class-AttendeeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-AttendeeCreateInput`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$branch$when-8$fun-equals$class-AttendeeCreateInput`)
      `State$Boolean$branch$when-8$fun-equals$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default true for the key that names only equals and the class, with no branch part.
   */
  private var `Boolean$fun-equals$class-AttendeeCreateInput`: Boolean = true
  private var `State$Boolean$fun-equals$class-AttendeeCreateInput`: State<Boolean>? = null

  /**
   * Like the first accessor, it yields true when live literals are off and seeds its State with
   * true; overriding this key leaves every branch key above unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendeeCreateInput", offset = -2)
  fun `Boolean$fun-equals$class-AttendeeCreateInput`(): Boolean {
    // Disabled path: returns the field, which always holds true because nothing assigns it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AttendeeCreateInput`
    }
    var state = `State$Boolean$fun-equals$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AttendeeCreateInput",
          `Boolean$fun-equals$class-AttendeeCreateInput`)
      `State$Boolean$fun-equals$class-AttendeeCreateInput` = state
    }
    // Enabled path result, possibly different from true if the key was overridden.
    return state.value
  }

  /**
   * Default 31 for the first hashCode Int key. The set-result-1 to set-result-5 keys below also
   * default to 31, each in its own field.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeCreateInput`:
      Int = 31
  /**
   * State<Int> slot, null until the first enabled call.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeCreateInput`:
      State<Int>? = null

  /**
   * Returns 31 with live literals off. With them on, the first call registers the key with 31. If
   * that value is later set to 37, every call returns 37 while the flag stays on, and returns 31
   * again once it is off.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeCreateInput`
    if (state == null) {
      // The key passed here matches the annotation key exactly, including the doubled escaped
      // dollar sign before this.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeCreateInput` = state
    }
    // Returns the State's current Int, which starts at 31.
    return state.value
  }

  /**
   * Default 31 for the set-result-1 key. It is separate from the field above, so overriding one of
   * the two keys leaves the other at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendeeCreateInput`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendeeCreateInput`:
      State<Int>? = null

  /**
   * Same pattern as the set-result accessor above: returns 31 when disabled, and the cached State
   * value under the set-result-1 key when enabled.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendeeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendeeCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendeeCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendeeCreateInput` = state
    }
    // The result is the set-result-1 State's current value.
    return state.value
  }

  /**
   * Default 31 for the set-result-2 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendeeCreateInput`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendeeCreateInput`:
      State<Int>? = null

  /**
   * Returns 31 when disabled, or the value under the set-result-2 key, registered with 31 on the
   * first enabled call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendeeCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendeeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendeeCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendeeCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendeeCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-3 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendeeCreateInput`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendeeCreateInput`:
      State<Int>? = null

  /**
   * Disabled: 31 from the field. Enabled: the cached set-result-3 State's value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendeeCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendeeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendeeCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendeeCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendeeCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-4 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendeeCreateInput`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendeeCreateInput`:
      State<Int>? = null

  /**
   * Returns 31 or the overridable value under the set-result-4 key, depending on the flag at call
   * time.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendeeCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendeeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendeeCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendeeCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendeeCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-5 key, the last of the six Int keys that default to 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendeeCreateInput`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendeeCreateInput`:
      State<Int>? = null

  /**
   * Returns 31 when disabled; otherwise it returns the set-result-5 State's value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendeeCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendeeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendeeCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendeeCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendeeCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 8 for the key that names only the class. This is the one Int field here that does not
   * start at 31.
   */
  private var `Int$class-AttendeeCreateInput`: Int = 8
  private var `State$Int$class-AttendeeCreateInput`: State<Int>? = null

  /**
   * Returns 8 with live literals off. With them on, it registers the class-only key with 8 and
   * caches the State like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendeeCreateInput", offset = -1)
  fun `Int$class-AttendeeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AttendeeCreateInput`
    }
    var state = `State$Int$class-AttendeeCreateInput`
    if (state == null) {
      // The call fits on one line because the key is short; the argument order is the same as
      // elsewhere: key first, then the default.
      state = liveLiteral("Int\$class-AttendeeCreateInput", `Int$class-AttendeeCreateInput`)
      `State$Int$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Opening piece of the toString texts. The blocks are sorted by the text of their index, so 10
   * sits before 3. Read by index 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, the defaults
   * run: AttendeeCreateInput(, componentId=, ", ", registrationEmail=, ", ", isBanned=, ", ",
   * externalId=, ", ", badgeIds=, ", ", sessionIds=, ", ", user=, ).
   */
  private var `String$0$str$fun-toString$class-AttendeeCreateInput`: String = "AttendeeCreateInput("
  private var `State$String$0$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Returns the opening text unchanged when disabled; otherwise it returns the String State
   * registered under index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$0$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$0$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$0$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$0$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default text for index 1.
   */
  private var `String$1$str$fun-toString$class-AttendeeCreateInput`: String = "componentId="
  private var `State$String$1$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Returns "componentId=" when disabled, or the value cached under the index-1 key when enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$1$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$1$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$1$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$1$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for index 10. It comes before index 12 here only because the blocks are ordered as
   * text.
   */
  private var `String$10$str$fun-toString$class-AttendeeCreateInput`: String = "externalId="
  private var `State$String$10$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Disabled: "externalId=". Enabled: the cached State's value for the index-10 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$10$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$10$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$10$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$10$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Indexes 3, 6, 9, 12, 15 and 18 all default to ", ", but each keeps its own field, slot and
   * key. Overriding the index-12 separator therefore leaves the other five as ", ".
   */
  private var `String$12$str$fun-toString$class-AttendeeCreateInput`: String = ", "
  private var `State$String$12$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Returns ", " when disabled; otherwise it returns the index-12 State, registered once.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$12$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$12$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$12$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$12$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for index 13.
   */
  private var `String$13$str$fun-toString$class-AttendeeCreateInput`: String = "badgeIds="
  private var `State$String$13$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Returns "badgeIds=" or the overridden value under the index-13 key.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$13$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$13$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$13$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$13$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Separator for index 15, independent of the other ", " fields.
   */
  private var `String$15$str$fun-toString$class-AttendeeCreateInput`: String = ", "
  private var `State$String$15$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Same separator pattern as index 12, but under the index-15 key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$15$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$15$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$15$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$15$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for index 16.
   */
  private var `String$16$str$fun-toString$class-AttendeeCreateInput`: String = "sessionIds="
  private var `State$String$16$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Returns "sessionIds=" when disabled, or the index-16 State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$16$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$16$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$16$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$16$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Separator for index 18.
   */
  private var `String$18$str$fun-toString$class-AttendeeCreateInput`: String = ", "
  private var `State$String$18$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$18$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$18$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$18$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$18$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for index 19.
   */
  private var `String$19$str$fun-toString$class-AttendeeCreateInput`: String = "user="
  private var `State$String$19$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Returns "user=" or its overridden value from the cached State.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$19$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$19$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$19$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$19$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Closing piece for index 21, the highest index among the toString keys.
   */
  private var `String$21$str$fun-toString$class-AttendeeCreateInput`: String = ")"
  private var `State$String$21$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Returns ")" with live literals off. With them on, it reads the index-21 State, created with
   * ")" on first use.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$21$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$21$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$21$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$21$str$fun-toString$class-AttendeeCreateInput` = state
    }
    // An override here changes only the closing text; the opening text under index 0 is untouched.
    return state.value
  }

  /**
   * Separator for index 3, the first ", " in numeric order.
   */
  private var `String$3$str$fun-toString$class-AttendeeCreateInput`: String = ", "
  private var `State$String$3$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Returns ", " or the value under the index-3 key, which is independent of the other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$3$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$3$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$3$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$3$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for index 4.
   */
  private var `String$4$str$fun-toString$class-AttendeeCreateInput`: String = "registrationEmail="
  private var `State$String$4$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Disabled: "registrationEmail=". Enabled: the index-4 State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$4$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$4$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$4$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$4$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Separator for index 6.
   */
  private var `String$6$str$fun-toString$class-AttendeeCreateInput`: String = ", "
  private var `State$String$6$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$6$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$6$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$6$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$6$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for index 7.
   */
  private var `String$7$str$fun-toString$class-AttendeeCreateInput`: String = "isBanned="
  private var `State$String$7$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  /**
   * Returns "isBanned=" or the cached index-7 State's value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$7$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$7$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$7$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$7$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Separator for index 9, the last block in text order of the toString keys.
   */
  private var `String$9$str$fun-toString$class-AttendeeCreateInput`: String = ", "
  private var `State$String$9$str$fun-toString$class-AttendeeCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendeeCreateInput", offset = -2)
  fun `String$9$str$fun-toString$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AttendeeCreateInput`
    }
    var state = `State$String$9$str$fun-toString$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AttendeeCreateInput",
          `String$9$str$fun-toString$class-AttendeeCreateInput`)
      `State$String$9$str$fun-toString$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Name text for the key that names the writeBoolean call of the marshaller. Unlike the toString
   * pieces, the marshaller defaults carry no "=" and no separator.
   */
  private var `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      String = "isBanned"
  private var `State$String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      State<String>? = null

  /**
   * Returns "isBanned" when disabled. When enabled, it returns the State registered under this
   * long key; the offset in the annotation is not read by the accessor itself.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput", offset = 1368)
  fun `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    }
    var state = `State$String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    if (state == null) {
      // The long key is passed on its own line; it must stay identical to the annotation key,
      // escapes included.
      state = liveLiteral(
          "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput",
          `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`)
      `State$String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for the key that names the writeInt call.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      String = "componentId"
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      State<String>? = null

  /**
   * Returns "componentId" or the cached override under the writeInt key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput",
      offset = 1148)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    }
    var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput",
          `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for the key that names the writeList call in the if-2 branch.
   */
  private var `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      String = "badgeIds"
  private var `State$String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      State<String>? = null

  /**
   * Returns "badgeIds" when disabled, otherwise the if-2 writeList State's value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput", offset = 1646)
  fun `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput",
          `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`)
      `State$String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for the writeList key in the if-3 branch. Only the if-3 versus if-2 part separates it
   * from the key above.
   */
  private var `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      String = "sessionIds"
  private var `State$String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      State<String>? = null

  /**
   * Returns "sessionIds" or the value cached under the if-3 key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput", offset = 1963)
  fun `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput",
          `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`)
      `State$String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for the key that names the writeObject call.
   */
  private var `String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      String = "user"
  private var `State$String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      State<String>? = null

  /**
   * Returns "user" when disabled, or the writeObject State's current value when enabled.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput",
      offset = 2229)
  fun `String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    }
    var state = `State$String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput",
          `String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`)
      `State$String$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for the writeString key in the if-1 branch. It is distinct from the writeString key
   * below, which has no branch part.
   */
  private var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      String = "externalId"
  private var `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      State<String>? = null

  /**
   * Returns "externalId" or the value under the if-1 writeString key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput", offset = 1507)
  fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput",
          `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`)
      `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default for the writeString key without a branch part.
   */
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      String = "registrationEmail"
  private var `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`:
      State<String>? = null

  /**
   * Returns "registrationEmail" when disabled; otherwise it registers this key once with that text
   * and reads the cached State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput", offset = 1224)
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeCreateInput",
          `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput`)
      `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeCreateInput` = state
    }
    // Last accessor in the object. Like all the others, it returns the State's value only after
    // the slot has been filled on an enabled call.
    return state.value
  }
}
