/*
 * Serves 64 constants (Boolean, Int and String) through zero-argument getters whose keys name the
 * equals, hashCode, toString and marshaller code of AnnouncementUpdateInput. Each getter owns two
 * private fields: a default value and a nullable State that starts null. When
 * isLiveLiteralsEnabled is false, a getter returns its default and leaves the State field alone.
 * When it is true, the getter calls liveLiteral once with its key and default, stores the returned
 * State, and from then on returns that State's current value. No getter reads another getter's
 * fields, and no call order is needed because every State is created on first use.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// it is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AnnouncementUpdateInput.kt")
object `LiveLiterals$AnnouncementUpdateInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_AnnouncementUpdateInput`: Boolean = true
  /**
   * Null until this getter runs once with live literals enabled. Nothing here sets it back to
   * null, so after that first call the same State is reused. While the flag stays off, this field
   * is neither read nor written.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * Default true. Trace with the flag on: the first call finds the State field null, asks
   * liveLiteral for the State of this key with true as the initial value, stores it and returns
   * its value. The next call skips straight to that read. The annotation key must stay character
   * for character equal to the string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    // Tested first, so that with live literals off a call costs one flag read plus one field read,
    // and no State is ever requested for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AnnouncementUpdateInput`
    }
    // Copied to a local because Kotlin does not smart-cast a mutable property. After the null
    // check the local is known to be non-null, so state.value needs no !! assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_AnnouncementUpdateInput`
    // True only before the first call made with live literals enabled. Afterwards this branch is
    // skipped every time.
    if (state == null) {
      // The \$ escapes keep each dollar sign literal instead of opening a string template. The key
      // uses hyphens where the getter name uses underscores, and the default field is handed over
      // as the initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when$fun_equals$class_AnnouncementUpdateInput`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every call made with the flag on would request the State again.
      `State$Boolean$branch$when$fun_equals$class_AnnouncementUpdateInput` = state
    }
    // Read through State. When this getter is called during composition, Compose's snapshot system
    // records the read and can recompose once the State for this key holds a different value.
    return state.value
  }

  /**
   * Starts false, as do all thirteen numbered when entries. Only the unnumbered when entry above
   * and the fun_equals entry at the end of the Boolean group start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  /**
   * Same contract as the first State field: null until a call made with the flag on, then kept and
   * reused.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * With the flag off, returns false at once. With the flag on, the first call registers this key
   * with false and caches the State, and every later call returns that State's value without
   * another liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AnnouncementUpdateInput`
    }
    // Read into a local so that the non-null check below lets the compiler treat it as non-null.
    var state = `State$Boolean$branch$when_1$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_1$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_10 sits before when_2 because the entries follow the string order of their keys, not
   * numeric order. Its default is false.
   */
  private var `Boolean$branch$when_10$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * The key is spelled when-10 with a hyphen and the getter when_10. When renaming, change the
   * annotation key and the liveLiteral argument together so that both still name the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_10$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_10$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default false, kept under its own key and separate from when_1 and when_10.
   */
  private var `Boolean$branch$when_11$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * A value pushed for the when-11 key changes only this getter's result, because its State field
   * belongs to no other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_11$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_11$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default false. Nothing in this object reassigns it, so with the flag off every call returns
   * false.
   */
  private var `Boolean$branch$when_12$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * Example with the flag on and the State already cached: the null check fails, liveLiteral is
   * skipped, and the current value of the stored State is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_12$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_12$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default false. This is the highest number among the when entries.
   */
  private var `Boolean$branch$when_13$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * With the flag off, its State field stays null for as long as the object lives, because only
   * the enabled branch below assigns it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_13$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_13$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Placed after when_13 because of string ordering. Default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * With the flag off, returns false. With the flag on, the first call creates and stores the
   * State for when-2 and later calls read it; the State fields of the other when entries are not
   * affected.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_2$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * Returns false unless live literals are on and the State for the when-3 key holds something
   * else. That State is fetched only on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_3$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_AnnouncementUpdateInput` = state
    }
    // After the first call made with the flag on, this read is the only work besides the flag test
    // and the field copy.
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * Same two-step path as the other when getters: a flag test, then a State field filled on first
   * use. The default it falls back on is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_4$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * Worked case: the flag is on and the field is null, so liveLiteral receives this key plus
   * false. The returned State is stored, and its value is returned from this same call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_5$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key both read when-6. If they drift apart, the
   * annotation no longer names the key this getter actually uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AnnouncementUpdateInput`
    // Skipped on every call after the first one made with the flag on, because the field then
    // holds a State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_6$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * Default false. A call made with the flag off never reaches the State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_7$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * For when-8, the first call made with the flag on pays for liveLiteral. The stored State then
   * makes every later call a field read plus a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_8$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_9$fun_equals$class_AnnouncementUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * Last of the numbered when entries in string order. Its default, false, is returned directly
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$branch$when_9$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Starts true, as does only the unnumbered when entry; every numbered when entry starts false.
   */
  private var `Boolean$fun_equals$class_AnnouncementUpdateInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_AnnouncementUpdateInput`: State<Boolean>? = null

  /**
   * Its key has no branch segment, unlike the fourteen when entries. With the flag off it returns
   * true; with the flag on it returns the value of the cached State, fetched once through
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnnouncementUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_AnnouncementUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AnnouncementUpdateInput`
    }
    var state = `State$Boolean$fun_equals$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AnnouncementUpdateInput", `Boolean$fun_equals$class_AnnouncementUpdateInput`)
      `State$Boolean$fun_equals$class_AnnouncementUpdateInput` = state
    }
    // Returns a Boolean from State<Boolean>, so the caller gets the same type whether the flag is
    // on or off.
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  /**
   * The eleven entries from set_result through set_result_10 all default to 31, each under its own
   * key and State. A value pushed for one key leaves the other ten unchanged.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * With the flag off, returns 31. With the flag on, the first call gives liveLiteral this key and
   * 31, caches the State and returns its value; later calls return that value without a new
   * request.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default 31, kept under the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * The \$\$ in the key keeps two literal dollar signs in a row, matching the $$ in the getter
   * name. The two key strings in this getter must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * set_result_10 comes before set_result_2 because of string order. Its default is also 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * With the flag on, the State for this key is created on the first call and reused after that.
   * With the flag off, the call returns 31 and leaves the State field null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default 31, for the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * Example: three calls with the flag on make one liveLiteral call, on the first call, and three
   * State reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * Returns 31 when live literals are off, and the current value of the cached State otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * The State field for set-result-4 is assigned only here, inside the null branch, so no other
   * getter can replace it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * Same default, 31, as its ten siblings. A change to this key's State is seen only by this
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * With the flag off, the getter returns before the local copy, so the State field is not even
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * For set-result-7 the stored State is never cleared. Once the field is filled, each call made
   * with the flag on reads it instead of calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * Default 31. The result is an Int read either from the field or from State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AnnouncementUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * Last of the eleven entries whose default is 31, with the same flag test, fill on first use and
   * State read as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AnnouncementUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AnnouncementUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AnnouncementUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AnnouncementUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Defaults to 8. This is the only entry whose key names just the class, with no fun segment, and
   * its annotation offset is -1 where the other Boolean and Int entries use -2.
   */
  private var `Int$class_AnnouncementUpdateInput`: Int = 8
  private var `State$Int$class_AnnouncementUpdateInput`: State<Int>? = null

  /**
   * With the flag off, returns 8. With the flag on, the first call asks liveLiteral for the
   * Int\$class-AnnouncementUpdateInput key with 8, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-AnnouncementUpdateInput", offset = -1)
  fun `Int$class_AnnouncementUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnnouncementUpdateInput`
    }
    // Copied to a local for the same smart-cast reason as in every other getter.
    var state = `State$Int$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$class-AnnouncementUpdateInput", `Int$class_AnnouncementUpdateInput`)
      `State$Int$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_AnnouncementUpdateInput`: String = "AnnouncementUpdateInput("
  /**
   * Same contract as every State field here: null until the first call made with the flag on, then
   * reused.
   */
  private var `State$String$0$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "AnnouncementUpdateInput(". With the flag on, the first call
   * registers this key with that text and caches the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$0$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$0$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$0$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "id=". Number 1 follows 0 in key order, but entries that sit next to each other in
   * this object are not always next to each other in that order.
   */
  private var `String$1$str$fun_toString$class_AnnouncementUpdateInput`: String = "id="
  private var `State$String$1$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Returns "id=" unless live literals are on and this key's State holds other text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$1$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$1$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$1$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Number 10 appears before 12 and 3 because the entries follow string order. Its default is
   * "body=".
   */
  private var `String$10$str$fun_toString$class_AnnouncementUpdateInput`: String = "body="
  private var `State$String$10$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "body=". With the flag on, returns the value of the cached State
   * for key number 10, created on the first such call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$10$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$10$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$10$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * One of eleven separate ", " entries, numbered 3, 6, 9, 12, 15, 18, 21, 24, 27, 30 and 33. Each
   * has its own key and State, so changing one separator's State leaves the other ten as they
   * were.
   */
  private var `String$12$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns ", ". With the flag on, the first call caches the State for key
   * number 12 and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$12$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$12$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$12$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "targetType=", number 13 in key order.
   */
  private var `String$13$str$fun_toString$class_AnnouncementUpdateInput`: String = "targetType="
  private var `State$String$13$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Follows the same flag test and fill on first use as the other toString getters. Only the key
   * and the default "targetType=" differ.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$13$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$13$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$13$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Another ", " separator, number 15, independent of the other ten.
   */
  private var `String$15$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$15$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$15$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$15$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$15$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "targetId=", number 16.
   */
  private var `String$16$str$fun_toString$class_AnnouncementUpdateInput`: String = "targetId="
  private var `State$String$16$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "targetId=" directly, without touching its State field.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$16$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$16$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$16$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * A ", " separator, number 18, with its own State.
   */
  private var `String$18$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$18$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$18$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$18$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$18$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "url=", number 19.
   */
  private var `String$19$str$fun_toString$class_AnnouncementUpdateInput`: String = "url="
  private var `State$String$19$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Example with the flag on: on the first call the field is null, so the State for key number 19
   * is created with "url=" and stored; the second call returns its value at once.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$19$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$19$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$19$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * A ", " separator, number 21.
   */
  private var `String$21$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$21$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$21$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$21$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$21$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "postTime=", number 22.
   */
  private var `String$22$str$fun_toString$class_AnnouncementUpdateInput`: String = "postTime="
  private var `State$String$22$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "postTime="; otherwise returns the current value of the State
   * cached for key number 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$22$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$22$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$22$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$22$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * A ", " separator, number 24.
   */
  private var `String$24$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$24$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$24$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$24$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$24$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$24$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "webPlatform=", number 25.
   */
  private var `String$25$str$fun_toString$class_AnnouncementUpdateInput`: String = "webPlatform="
  private var `State$String$25$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * The State for this key is created only inside the null branch, on the first call made with the
   * flag on.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$25$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$25$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$25$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$25$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * A ", " separator, number 27.
   */
  private var `String$27$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$27$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$27$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$27$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$27$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$27$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "forwardData=", number 28.
   */
  private var `String$28$str$fun_toString$class_AnnouncementUpdateInput`: String = "forwardData="
  private var `State$String$28$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "forwardData=". With the flag on, returns the value of the State
   * fetched and stored on the first call.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$28$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$28$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$28$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$28$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * A ", " separator, number 3, placed after 28 by string order.
   */
  private var `String$3$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$3$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$3$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$3$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * A ", " separator, number 30.
   */
  private var `String$30$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$30$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$30$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$30$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$30$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$30$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "sessionIds=", number 31.
   */
  private var `String$31$str$fun_toString$class_AnnouncementUpdateInput`: String = "sessionIds="
  private var `State$String$31$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Same flag test, lazy State fill and State read as the other toString getters, with the default
   * "sessionIds=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$31$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$31$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$31$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$31$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * A ", " separator, number 33, the last of the eleven in numeric order.
   */
  private var `String$33$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$33$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$33$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$33$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$33$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$33$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "badgeIds=", number 34.
   */
  private var `String$34$str$fun_toString$class_AnnouncementUpdateInput`: String = "badgeIds="
  private var `State$String$34$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$34$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$34$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$34$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$34$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default ")", number 36, the highest number among the toString entries.
   */
  private var `String$36$str$fun_toString$class_AnnouncementUpdateInput`: String = ")"
  private var `State$String$36$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns ")". With the flag on, the first call caches the State for key
   * number 36 and every later call reads it.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$36$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$36$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$36$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$36$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "componentId=", number 4, placed after 36 by string order.
   */
  private var `String$4$str$fun_toString$class_AnnouncementUpdateInput`: String = "componentId="
  private var `State$String$4$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Returns "componentId=" unless live literals are on and this key's State holds other text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$4$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$4$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$4$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * A ", " separator, number 6.
   */
  private var `String$6$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$6$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$6$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$6$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "title=", number 7.
   */
  private var `String$7$str$fun_toString$class_AnnouncementUpdateInput`: String = "title="
  private var `State$String$7$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "title=". With the flag on, the first call gives liveLiteral this
   * key and "title=" and stores the State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$7$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$7$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$7$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * A ", " separator, number 9, the last toString entry in this object.
   */
  private var `String$9$str$fun_toString$class_AnnouncementUpdateInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_AnnouncementUpdateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnnouncementUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AnnouncementUpdateInput`
    }
    var state = `State$String$9$str$fun_toString$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AnnouncementUpdateInput", `String$9$str$fun_toString$class_AnnouncementUpdateInput`)
      `State$String$9$str$fun_toString$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * The twelve marshaller strings match toString labels without their "=", here "forwardData"
   * against "forwardData=". They sit under different keys, so a change to one entry's State does
   * not reach the other.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "forwardData"
  private var `State$String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Unlike the Boolean, Int and toString entries, whose offsets are negative, this annotation
   * carries a positive offset. The getter body is the same flag test and lazy State fill.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 2614)
  fun `String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "postTime", matching the "postTime=" label without its "=".
   */
  private var `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "postTime"
  private var `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "postTime". With the flag on, the first call caches the State for
   * this writeInt key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 2301)
  fun `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "targetId".
   */
  private var `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "targetId"
  private var `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "targetId" without reading its State field. With the flag on,
   * returns the value of the State stored on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 2029)
  fun `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "id". Together with componentId below, it is one of only two marshaller keys without a
   * branch\$if segment.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "id"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Example: with the flag on, two calls make one liveLiteral call, for this key with "id", and
   * return the State's value both times.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 1404)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "componentId". Its key differs from the "id" entry only by the -1 after writeInt, so
   * each has its own State.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "componentId"
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "componentId". With the flag on, returns the value of the State
   * cached under the writeInt-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 1463)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "sessionIds", one of two writeList entries.
   */
  private var `String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "sessionIds"
  private var `State$String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * The State for this key is filled on the first call made with the flag on and reused after
   * that; with the flag off it stays null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 2765)
  fun `String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "badgeIds", the other writeList entry.
   */
  private var `String$arg_0$call_writeList$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "badgeIds"
  private var `State$String$arg_0$call_writeList$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "badgeIds". With the flag on, the first call registers the key and
   * caches the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 3092)
  fun `String$arg_0$call_writeList$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeList$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "body", one of five writeString entries.
   */
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "body"
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Returns "body" unless live literals are on and the State for this key holds other text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 1734)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "targetType".
   */
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "targetType"
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Same flag test, field copy, lazy fill and State read as every other getter, with "targetType"
   * as the fallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 1873)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "url".
   */
  private var `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "url"
  private var `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * Example with the flag on: on the first call the field is null, so the State for this key is
   * created with "url"; later calls skip that branch and return state.value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 2169)
  fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "webPlatform".
   */
  private var `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "webPlatform"
  private var `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "webPlatform" directly; the State field is read only on the enabled
   * path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 2449)
  fun `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "title". This is the only marshaller key whose branch segment is a bare if with no
   * number.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: String = "title"
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`: State<String>? = null

  /**
   * With the flag off, returns "title". With the flag on, the first call asks liveLiteral for this
   * key with "title" and stores the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", offset = 1599)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`
    // Null only before the first call made with the flag on. Once filled, this branch is skipped
    // for the rest of the object's life.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementUpdateInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementUpdateInput` = state
    }
    // Returns the State's current value, which Compose's snapshot system records when this getter
    // is called during composition.
    return state.value
  }
}
