/*
 * Supplies Boolean, Int and String constants, each tied to a fixed key, through zero-argument
 * accessors that all follow one pattern. Each constant has two private properties: one holds its
 * default, and the other is a nullable State cache. While isLiveLiteralsEnabled is false, the
 * accessor returns the default. Once it is true, the first call builds a State with liveLiteral,
 * seeded from the default, caches it, and then returns that State's value on every enabled call.
 * In every member here, the key in the LiveLiteralInfo annotation matches the key passed to
 * liveLiteral, so the two must be edited together. No code here assigns a default after its
 * initializer, so any value change seen at run time arrives only through a State.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for OrderPurchaserInput: each accessor returns the stored value, or the
// live State for its key once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAppAndroid/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderPurchaserInput.kt")
object `LiveLiterals$OrderPurchaserInputKt` {
  /**
   * Default true for the first equals branch key. Of the twelve branch keys (when and when-1
   * through when-11), this is the only one that starts true; all the rest start false. Inside the
   * accessor of the same name, the bare name without parentheses resolves to this property, not to
   * the function. That is why the disabled path returns the stored value instead of calling
   * itself.
   */
  private var `Boolean$branch$when$fun_equals$class_OrderPurchaserInput`: Boolean = true
  /**
   * Cache for this key's State. It is null until the accessor first runs with live literals on,
   * and the accessor then fills it. No code here sets it back to null, so every later enabled call
   * reuses that same State object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  /**
   * The key uses hyphens where the Kotlin names use underscores, and each \$ in the string yields
   * a plain dollar sign. The runtime key therefore reads
   * Boolean$branch$when$fun-equals$class-OrderPurchaserInput. If this key and the string passed to
   * liveLiteral below ever differ, the annotation would describe one key while the State is bound
   * to another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderPurchaserInput`(): Boolean {
    // The disabled check runs before the cache is read. If the flag is false after a State has
    // already been cached, this path still returns the stored true and ignores whatever the State
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderPurchaserInput`
    }
    // Copying the cache into a local lets the null check below smart-cast it to non-null. Kotlin
    // does not smart-cast a mutable property such as the cache itself.
    var state = `State$Boolean$branch$when$fun_equals$class_OrderPurchaserInput`
    // Only reached on an enabled call that finds no cached State, so liveLiteral is called for
    // this key only until the cache is filled.
    if (state == null) {
      // Seeds the new State with the stored default. Right after creation, state.value is
      // therefore true, the same value the disabled path returns. Only an update made under this
      // key can make the two paths return different values.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when$fun_equals$class_OrderPurchaserInput`)
      // Storing the State means the next enabled call skips liveLiteral and goes straight to the
      // read at the end.
      `State$Boolean$branch$when$fun_equals$class_OrderPurchaserInput` = state
    }
    // Reads the State's current value on every call rather than a copy taken when it was built. A
    // value changed under this key is therefore returned by the very next call.
    return state.value
  }

  /**
   * Default false for branch key when-1. Trace with the flag off: the call returns false. With the
   * flag on and the cache empty: liveLiteral receives the when-1 key and false, the State is
   * cached, and false is returned until that State changes.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrderPurchaserInput`: Boolean = false
  /**
   * This cache is separate from every other branch key's cache. Updating when-1 therefore leaves
   * the States and values of when, when-2 and the rest untouched.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  /**
   * The key suffix when-1 matches the _1 in the accessor and property names. A rename has to keep
   * the annotation, the liveLiteral string and both property names in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderPurchaserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      // The key is written out here a second time rather than shared with the annotation, so both
      // copies must be edited together.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_1$fun_equals$class_OrderPurchaserInput`)
      `State$Boolean$branch$when_1$fun_equals$class_OrderPurchaserInput` = state
    }
    // With live literals on, returns false until something updates the State under the when-1 key.
    return state.value
  }

  /**
   * Members are ordered by key text, so when-10 and when-11 sit between when-1 and when-2. The
   * order has no effect on results, because each accessor touches only its own pair of properties.
   */
  private var `Boolean$branch$when_10$fun_equals$class_OrderPurchaserInput`: Boolean = false
  /**
   * Cache for when-10. It stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_OrderPurchaserInput`(): Boolean {
    // With the flag off, returns false straight from the stored default, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      // The seed is false, so a freshly made State for when-10 reads false until updated.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_10$fun_equals$class_OrderPurchaserInput`)
      `State$Boolean$branch$when_10$fun_equals$class_OrderPurchaserInput` = state
    }
    // Returns the when-10 State's current value.
    return state.value
  }

  /**
   * Default false for when-11, the highest-numbered branch key. Together with when and when-1
   * through when-10, it makes twelve branch entries in all.
   */
  private var `Boolean$branch$when_11$fun_equals$class_OrderPurchaserInput`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  /**
   * The key is when-11; the lookup steps are the same as in every other accessor, differing only
   * in key text and seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_OrderPurchaserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_OrderPurchaserInput`
    }
    // The local copy lets the null check smart-cast the cached when-11 State.
    var state = `State$Boolean$branch$when_11$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_11$fun_equals$class_OrderPurchaserInput`)
      `State$Boolean$branch$when_11$fun_equals$class_OrderPurchaserInput` = state
    }
    // Returns false for when-11 until its State is updated.
    return state.value
  }

  /**
   * Default false for when-2. Since it is declared after when-11 by key-text order, a new key such
   * as when-12 would sort between when-11 and when-2 under the same ordering.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OrderPurchaserInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderPurchaserInput`(): Boolean {
    // With the flag off, returns false from the when-2 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_2$fun_equals$class_OrderPurchaserInput`)
      // Caches the when-2 State, so its liveLiteral call is not repeated on later enabled calls.
      `State$Boolean$branch$when_2$fun_equals$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Default false for when-3. Example of the flag switching: the first call with the flag on
   * caches a State seeded with false. If the flag then turns off, the call returns the stored
   * false. If it turns back on, the call returns the cached State's value without calling
   * liveLiteral again.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OrderPurchaserInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderPurchaserInput`(): Boolean {
    // Disabled path for when-3: returns the stored default and reads no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_3$fun_equals$class_OrderPurchaserInput`)
      `State$Boolean$branch$when_3$fun_equals$class_OrderPurchaserInput` = state
    }
    // Returns the when-3 State's value.
    return state.value
  }

  /**
   * Default false for when-4. No code here writes to it after this initializer, so the disabled
   * path returns false for the whole life of the object.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OrderPurchaserInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrderPurchaserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OrderPurchaserInput`
    }
    // Reads the when-4 cache once into a local; a null result means no enabled call has run yet.
    var state = `State$Boolean$branch$when_4$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_4$fun_equals$class_OrderPurchaserInput`)
      `State$Boolean$branch$when_4$fun_equals$class_OrderPurchaserInput` = state
    }
    // Returns false until the when-4 State changes.
    return state.value
  }

  /**
   * Default false for when-5. It has its own key, so its State is independent of when-4 and
   * when-6.
   */
  private var `Boolean$branch$when_5$fun_equals$class_OrderPurchaserInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OrderPurchaserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the when-5 State with false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_5$fun_equals$class_OrderPurchaserInput`)
      `State$Boolean$branch$when_5$fun_equals$class_OrderPurchaserInput` = state
    }
    // Returns the when-5 State's current value.
    return state.value
  }

  /**
   * Default false for when-6, kept in its own property pair like every other branch key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_OrderPurchaserInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OrderPurchaserInput`(): Boolean {
    // Flag off: returns false from the when-6 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_6$fun_equals$class_OrderPurchaserInput`)
      // Caches the when-6 State for reuse on later enabled calls.
      `State$Boolean$branch$when_6$fun_equals$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Default false for when-7. The disabled and enabled paths agree on false until the when-7 State
   * is updated.
   */
  private var `Boolean$branch$when_7$fun_equals$class_OrderPurchaserInput`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OrderPurchaserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the when-7 State with false under its own key.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_7$fun_equals$class_OrderPurchaserInput`)
      `State$Boolean$branch$when_7$fun_equals$class_OrderPurchaserInput` = state
    }
    // Returns the when-7 State's value.
    return state.value
  }

  /**
   * Default false for when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_OrderPurchaserInput`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OrderPurchaserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns false from the when-8 default.
      return `Boolean$branch$when_8$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_8$fun_equals$class_OrderPurchaserInput`)
      // Caches the when-8 State so the null branch is skipped from then on.
      `State$Boolean$branch$when_8$fun_equals$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Default false for when-9, the last branch key in key-text order.
   */
  private var `Boolean$branch$when_9$fun_equals$class_OrderPurchaserInput`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_OrderPurchaserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the when-9 State with false.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$branch$when_9$fun_equals$class_OrderPurchaserInput`)
      `State$Boolean$branch$when_9$fun_equals$class_OrderPurchaserInput` = state
    }
    // Returns the when-9 State's value, false until updated.
    return state.value
  }

  /**
   * Default true for the equals key that has no branch part. It is separate from the twelve branch
   * keys above, and it shares the value true only with the first branch key.
   */
  private var `Boolean$fun_equals$class_OrderPurchaserInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_OrderPurchaserInput`: State<Boolean>? = null

  /**
   * The key has no branch segment, so it cannot collide with any of the twelve branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderPurchaserInput", offset = -2)
  fun `Boolean$fun_equals$class_OrderPurchaserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderPurchaserInput`
    }
    var state = `State$Boolean$fun_equals$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds this key's State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-OrderPurchaserInput",
          `Boolean$fun_equals$class_OrderPurchaserInput`)
      `State$Boolean$fun_equals$class_OrderPurchaserInput` = state
    }
    // Returns true until the State under the plain equals key changes.
    return state.value
  }

  /**
   * Default 31 for the first hashCode key. The nine keys set-result through set-result-8 each
   * start at 31 in their own property, so they return the same number until one of their States is
   * changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderPurchaserInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderPurchaserInput`:
      State<Int>? = null

  /**
   * The key contains an empty segment, two dollar signs in a row after call-times. It has to be
   * copied exactly, because the liveLiteral call below repeats the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderPurchaserInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderPurchaserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 31 from the stored default.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderPurchaserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the State with 31. Trace: the first enabled call returns 31. If this key's State is
      // later updated to 37, the next call returns 37, while the disabled path still returns 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderPurchaserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderPurchaserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderPurchaserInput` = state
    }
    // Returns the State's current Int value, 31 until updated.
    return state.value
  }

  /**
   * Default 31 for set-result-1. It matches set-result's value but is kept as its own pair, so
   * each key can be changed separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderPurchaserInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderPurchaserInput`:
      State<Int>? = null

  /**
   * The key differs from the previous one only by the -1 after set-result, so a small slip when
   * editing could point two accessors at one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderPurchaserInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderPurchaserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderPurchaserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the set-result-1 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderPurchaserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderPurchaserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderPurchaserInput` = state
    }
    // Returns the set-result-1 State's value.
    return state.value
  }

  /**
   * Default 31 for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderPurchaserInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderPurchaserInput`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderPurchaserInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderPurchaserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 from the set-result-2 default.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderPurchaserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderPurchaserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderPurchaserInput`)
      // Caches the set-result-2 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderPurchaserInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderPurchaserInput`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderPurchaserInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderPurchaserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderPurchaserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the set-result-3 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderPurchaserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderPurchaserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderPurchaserInput` = state
    }
    // Returns the set-result-3 State's value.
    return state.value
  }

  /**
   * Default 31 for set-result-4, independent of the other eight copies of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderPurchaserInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderPurchaserInput`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderPurchaserInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderPurchaserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 31 regardless of any cached set-result-4 State.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderPurchaserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderPurchaserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderPurchaserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderPurchaserInput` = state
    }
    // Returns the set-result-4 State's value.
    return state.value
  }

  /**
   * Default 31 for set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderPurchaserInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderPurchaserInput`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderPurchaserInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderPurchaserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderPurchaserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the set-result-5 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderPurchaserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderPurchaserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderPurchaserInput` = state
    }
    // Returns the set-result-5 State's value.
    return state.value
  }

  /**
   * Default 31 for set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderPurchaserInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderPurchaserInput`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderPurchaserInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderPurchaserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 from the set-result-6 default.
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderPurchaserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderPurchaserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderPurchaserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderPurchaserInput` = state
    }
    // Returns the set-result-6 State's value.
    return state.value
  }

  /**
   * Default 31 for set-result-7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderPurchaserInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderPurchaserInput`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderPurchaserInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderPurchaserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderPurchaserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the set-result-7 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderPurchaserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderPurchaserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderPurchaserInput` = state
    }
    // Returns the set-result-7 State's value.
    return state.value
  }

  /**
   * Default 31 for set-result-8, the last of the nine hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderPurchaserInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderPurchaserInput`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OrderPurchaserInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderPurchaserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderPurchaserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the set-result-8 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OrderPurchaserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderPurchaserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderPurchaserInput` = state
    }
    // Returns the set-result-8 State's value.
    return state.value
  }

  /**
   * Default 8 under the only key that names just the class, with no function or call segment.
   */
  private var `Int$class_OrderPurchaserInput`: Int = 8
  private var `State$Int$class_OrderPurchaserInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderPurchaserInput", offset = -1)
  fun `Int$class_OrderPurchaserInput`(): Int {
    // With the flag off, returns 8 from the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderPurchaserInput`
    }
    var state = `State$Int$class_OrderPurchaserInput`
    if (state == null) {
      // The key is short enough to fit on one line with its seed, but the steps are the same: the
      // State is created once, seeded with 8, and cached.
      state = liveLiteral("Int\$class-OrderPurchaserInput", `Int$class_OrderPurchaserInput`)
      `State$Int$class_OrderPurchaserInput` = state
    }
    // Returns 8 until the State under the class-level key changes.
    return state.value
  }

  /**
   * First toString piece, "OrderPurchaserInput(". The numbers in the toString keys run 0, 1, 3, 4,
   * 6 and so on up to 30. Indices 2, 5, 8 and every further index two above a multiple of three
   * have no key here.
   */
  private var `String$0$str$fun_toString$class_OrderPurchaserInput`: String =
      "OrderPurchaserInput("
  private var `State$String$0$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$0$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored opening piece.
      return `String$0$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$0$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$0$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$0$str$fun_toString$class_OrderPurchaserInput` = state
    }
    // Returns the opening piece's current text.
    return state.value
  }

  /**
   * Piece 1, "id=". Joined in index order, pieces 0 and 1 give "OrderPurchaserInput(id=", which is
   * 20 plus 3, or 23, characters.
   */
  private var `String$1$str$fun_toString$class_OrderPurchaserInput`: String = "id="
  private var `State$String$1$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$1$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$1$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 1's State with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$1$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$1$str$fun_toString$class_OrderPurchaserInput` = state
    }
    // Returns piece 1's current text.
    return state.value
  }

  /**
   * Piece 10, "purchaserLastName=". Because keys sort as text, index 10 is declared between 1 and
   * 12 rather than after 9.
   */
  private var `String$10$str$fun_toString$class_OrderPurchaserInput`: String =
      "purchaserLastName="
  private var `State$String$10$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$10$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$10$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 10's State with its label.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$10$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$10$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 12, ", ". Nine keys (3, 6, 9, 12, 15, 18, 21, 24 and 27) each hold ", " in separate
   * properties, so one separator can be changed without affecting the others.
   */
  private var `String$12$str$fun_toString$class_OrderPurchaserInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$12$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$12$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the separator's State with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$12$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$12$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 13, "purchaserEmail=". The labels sit at indices 1, 4, 7 and so on up to 28, each one
   * above a multiple of three, while the separators sit at the multiples of three from 3 to 27.
   */
  private var `String$13$str$fun_toString$class_OrderPurchaserInput`: String =
      "purchaserEmail="
  private var `State$String$13$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$13$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$13$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 13's State with its label.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$13$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$13$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 15, ", ", another separate copy of the separator.
   */
  private var `String$15$str$fun_toString$class_OrderPurchaserInput`: String = ", "
  private var `State$String$15$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$15$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$15$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 15's State with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$15$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$15$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 16, "billingAddress=", the first of five labels that start with billing.
   */
  private var `String$16$str$fun_toString$class_OrderPurchaserInput`: String =
      "billingAddress="
  private var `State$String$16$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$16$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$16$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 16's State with its label.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$16$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$16$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 18, ", ".
   */
  private var `String$18$str$fun_toString$class_OrderPurchaserInput`: String = ", "
  private var `State$String$18$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$18$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$18$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 18's State.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$18$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$18$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 19, "billingCity=".
   */
  private var `String$19$str$fun_toString$class_OrderPurchaserInput`: String =
      "billingCity="
  private var `State$String$19$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$19$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$19$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 19's State with its label.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$19$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$19$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 21, ", ".
   */
  private var `String$21$str$fun_toString$class_OrderPurchaserInput`: String = ", "
  private var `State$String$21$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$21$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$21$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 21's State.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$21$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$21$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 22, "billingState=".
   */
  private var `String$22$str$fun_toString$class_OrderPurchaserInput`: String =
      "billingState="
  private var `State$String$22$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$22$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$22$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 22's State with its label.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$22$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$22$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 24, ", ".
   */
  private var `String$24$str$fun_toString$class_OrderPurchaserInput`: String = ", "
  private var `State$String$24$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$24$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$24$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 24's State.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$24$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$24$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 25, "billingCountry=".
   */
  private var `String$25$str$fun_toString$class_OrderPurchaserInput`: String =
      "billingCountry="
  private var `State$String$25$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$25$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$25$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 25's State with its label.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$25$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$25$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 27, the last separator. In index order, the next pieces are 28 and then 30.
   */
  private var `String$27$str$fun_toString$class_OrderPurchaserInput`: String = ", "
  private var `State$String$27$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$27$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$27$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 27's State.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$27$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$27$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 28, "billingZipcode=", the last label before the closing piece.
   */
  private var `String$28$str$fun_toString$class_OrderPurchaserInput`: String =
      "billingZipcode="
  private var `State$String$28$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$28$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$28$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 28's State with its label.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$28$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$28$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first separator. Joining pieces 0, 1, 3 and 4 in index order gives
   * "OrderPurchaserInput(id=, registrationId=", which is 23 plus 2 plus 15, or 40, characters.
   */
  private var `String$3$str$fun_toString$class_OrderPurchaserInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$3$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$3$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 3's State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$3$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$3$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 30, ")", the highest index and the only closing piece.
   */
  private var `String$30$str$fun_toString$class_OrderPurchaserInput`: String = ")"
  private var `State$String$30$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$30$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$30$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 30's State with ")".
      state = liveLiteral("String\$30\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$30$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$30$str$fun_toString$class_OrderPurchaserInput` = state
    }
    // Returns the closing piece's current text.
    return state.value
  }

  /**
   * Piece 4, "registrationId=".
   */
  private var `String$4$str$fun_toString$class_OrderPurchaserInput`: String =
      "registrationId="
  private var `State$String$4$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$4$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$4$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 4's State with its label.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$4$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$4$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 6, ", ".
   */
  private var `String$6$str$fun_toString$class_OrderPurchaserInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$6$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$6$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 6's State.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$6$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$6$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 7, "purchaserFirstName=".
   */
  private var `String$7$str$fun_toString$class_OrderPurchaserInput`: String =
      "purchaserFirstName="
  private var `State$String$7$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$7$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$7$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 7's State with its label.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$7$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$7$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * Piece 9, ", ", the separator between pieces 7 and 10 in index order.
   */
  private var `String$9$str$fun_toString$class_OrderPurchaserInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_OrderPurchaserInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderPurchaserInput", offset = -2)
  fun `String$9$str$fun_toString$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OrderPurchaserInput`
    }
    var state = `State$String$9$str$fun_toString$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds piece 9's State.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OrderPurchaserInput",
          `String$9$str$fun_toString$class_OrderPurchaserInput`)
      `State$String$9$str$fun_toString$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * "id" under the first writeInt key. The same text plus "=" is toString piece 1, but the two are
   * separate keys, so editing one does not change the other.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "id"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  /**
   * This key has an empty segment after anonymous as well as segments for the call, the function
   * and the class. All of it must match the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 1154)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "id" from the stored default.
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the State under the first writeInt key with "id".
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    // Returns the current text for the first writeInt key.
    return state.value
  }

  /**
   * "registrationId" under the writeInt-1 key. The two writeInt keys differ only by the -1 suffix.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "registrationId"
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 1209)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the writeInt-1 State with "registrationId".
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    // Returns the writeInt-1 key's current text.
    return state.value
  }

  /**
   * "billingAddress" under the first branch-if writeString key. The five billing names sit under
   * keys with a branch$if part (if through if-4), while the three purchaser names and the two
   * writeInt names do not.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "billingAddress"
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 1612)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the State with "billingAddress" under the branch-if key.
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    // Returns the current text for the first branch-if key.
    return state.value
  }

  /**
   * "billingCity" under branch if-1.
   */
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "billingCity"
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 1764)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the if-1 State with "billingCity".
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    // Returns the if-1 key's current text.
    return state.value
  }

  /**
   * "billingState" under branch if-2.
   */
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "billingState"
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 1911)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the if-2 State with "billingState".
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * "billingCountry" under branch if-3.
   */
  private var `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "billingCountry"
  private var `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 2062)
  fun `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the if-3 State with "billingCountry".
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * "billingZipcode" under branch if-4, the last of the five branch-if keys.
   */
  private var `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "billingZipcode"
  private var `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 2217)
  fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the if-4 State with "billingZipcode".
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * "purchaserFirstName" under the unsuffixed writeString key. The marshaller group has ten keys
   * in all, matching the ten toString labels: two writeInt, three plain writeString and five
   * writeString under an if branch.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "purchaserFirstName"
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 1291)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the State with "purchaserFirstName".
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * "purchaserLastName" under writeString-1.
   */
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "purchaserLastName"
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 1381)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the writeString-1 State with "purchaserLastName".
      state = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    return state.value
  }

  /**
   * "purchaserEmail" under writeString-2, the last member of the object.
   */
  private var `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      String = "purchaserEmail"
  private var `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput", offset = 1469)
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "purchaserEmail" from the stored default.
      return `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    }
    var state = `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`
    if (state == null) {
      // Seeds the writeString-2 State with "purchaserEmail".
      state = liveLiteral("String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderPurchaserInput",
          `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput`)
      `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderPurchaserInput` = state
    }
    // Returns the writeString-2 key's current text. Like every accessor here, it follows the same
    // order: check the flag, fill the cache once, then read the State.
    return state.value
  }
}
