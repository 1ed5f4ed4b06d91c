/*
 * Holds one overridable constant for each literal of EventCreateInput: an Int of 8, eight Ints of
 * 31, twelve Booleans and twenty-eight Strings. Each constant has a private field, a nullable
 * State cache and a public accessor. Every accessor takes the same path. While
 * isLiveLiteralsEnabled is false it returns the field. Once the flag is true, its first call asks
 * the Compose runtime's liveLiteral for a State keyed by the accessor's key string and seeded with
 * the field, then caches that State. Later enabled calls return the State's current value.
 * Accessors never call each other and share only the global flag, so they can be called in any
 * order. The OptIn is needed because the live literal functions and annotations are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument records which source file these literals belong to. Because this is a Kotlin
 * object, every field and cached State below exists once per process and is shared by all callers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventCreateInput.kt")
object `LiveLiterals$EventCreateInputKt` {
  /**
   * This is the fallback returned while live literals are off, and the seed passed to liveLiteral
   * on the first enabled call. With nothing overridden, the accessor yields 8 in both cases.
   */
  private var `Int$class_EventCreateInput`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps the
   * same State for the rest of the process, since nothing in this object sets it back to null.
   */
  private var `State$Int$class_EventCreateInput`: State<Int>? = null

  /**
   * Resolves the Int literal under the key Int$class-EventCreateInput. The annotation key and the
   * liveLiteral key below are the same string and name the same literal, so edit them together.
   * Each backslash stops Kotlin from reading the dollar sign as a string template, so the key
   * contains a literal dollar sign. The key uses hyphens where the accessor's name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-EventCreateInput", offset = -1)
  fun `Int$class_EventCreateInput`(): Int {
    // The flag is checked on every call, so turning it on at runtime takes effect at the next
    // call. If it is turned off after a State was cached, this branch returns the plain field and
    // ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventCreateInput`
    }
    // Copies the cache into a local so the null check and the final read see one value. Kotlin
    // will not smart cast a mutable property from State<Int>? to State<Int>, but it will smart
    // cast this local.
    var tmp = `State$Int$class_EventCreateInput`
    // Only the first enabled call takes this branch. With the flag on, call one finds null,
    // creates a State seeded with 8 and stores it; call two skips straight to the read.
    if (tmp == null) {
      // The seed is the field's value at this moment, so the new State starts at 8 unless the
      // field changed before the first enabled call.
      tmp = liveLiteral("Int\$class-EventCreateInput", `Int$class_EventCreateInput`)
      // Caching the State means liveLiteral is asked for this key only once; later calls reuse the
      // stored object.
      `State$Int$class_EventCreateInput` = tmp
    }
    // Returns the State's current value, which can differ from the field's 8 once the value behind
    // this key is updated at runtime. Compose also tracks this read when it happens during
    // composition.
    return tmp.value
  }

  /**
   * Fallback and seed of 31 for the set-result literal under fun-hashCode. Each of the eight
   * 31-valued entries has its own field, State and key, so an override on one key leaves the other
   * seven at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCreateInput`: State<Int>? = null

  /**
   * The key contains a doubled dollar sign after call-times, matching the $$ in the accessor's
   * name, and each dollar sign is escaped separately. Copy it exactly when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While disabled this returns 31 without reading or creating the cached State, even if an
      // earlier enabled call created one.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCreateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Second 31-valued entry; only the set-result-1 segment in its names and key tells it apart from
   * the block above. Adding or renaming an entry means changing that segment in every occurrence:
   * field, cache, annotation key, accessor name and liveLiteral key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCreateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCreateInput`
    // With the flag on, the first call lands here and seeds a State with 31. Later calls return
    // that State's value, which stays 31 until the set-result-1 key is updated.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Third 31 entry, keyed by set-result-2. It is read and cached independently of the other
   * hashCode entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCreateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Fourth 31 entry, keyed by set-result-3. Its cache is filled only when this accessor itself is
   * called while enabled, not when a sibling is.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCreateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCreateInput`
    // Caching happens per accessor, so calling the set-result-2 accessor first does not create
    // this State; this branch still runs on this accessor's own first enabled call.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Fifth 31 entry, keyed by set-result-4, with the same fallback-then-State path as its siblings.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCreateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCreateInput` = tmp
    }
    // Returns the State value for set-result-4. If this key is updated to, say, 37 while the
    // others stay at 31, only this accessor returns 37.
    return tmp.value
  }

  /**
   * Sixth 31 entry, keyed by set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventCreateInput`(): Int {
    // Disabled path: returns the field's 31 and leaves the State cache untouched, whatever it
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventCreateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Seventh 31 entry, keyed by set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventCreateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventCreateInput`
    if (tmp == null) {
      // The State created here is typed State<Int> and seeded from the field, so it starts at 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Eighth and last 31 entry, keyed by set-result-7. It completes the run that began with the
   * unsuffixed set-result key, eight keys in all.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventCreateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventCreateInput`
    // First enabled call for set-result-7 lands here. Afterwards the cache is non-null and this
    // branch is skipped for the rest of the process.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for Boolean$fun-equals$class-EventCreateInput, the only Boolean whose key has no
   * branch$when segment.
   */
  private var `Boolean$fun_equals$class_EventCreateInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  /**
   * Same lookup path as the Int accessors, but the cache and the liveLiteral call use Boolean. The
   * result is the current Boolean value, true unless this key is overridden.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-EventCreateInput", `Boolean$fun_equals$class_EventCreateInput`)
      `State$Boolean$fun_equals$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the unsuffixed branch$when key. Together with fun-equals, it is one of only
   * two Booleans here that start true.
   */
  private var `Boolean$branch$when$fun_equals$class_EventCreateInput`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled this returns true directly from the field, regardless of any cached State.
      return `Boolean$branch$when$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventCreateInput", `Boolean$branch$when$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when$fun_equals$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for branch$when-1. The ten entries from when-1 through when-10 all start false,
   * each under its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  /**
   * The -1 suffix appears in the annotation key and the liveLiteral key, while the field and
   * accessor names use _1. Keep both spellings aligned when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_1$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for branch$when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      // Seeds a State<Boolean> with false on the first enabled call; the cached State then serves
      // every later enabled call.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_2$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for branch$when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_3$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_EventCreateInput` = tmp
    }
    // Returns the State's current Boolean. It stays false until the value behind branch$when-3 is
    // changed at runtime.
    return tmp.value
  }

  /**
   * Default false for branch$when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventCreateInput`(): Boolean {
    // The flag is checked before the cache, so a cached State never bypasses the disabled fallback
    // of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_4$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for branch$when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_EventCreateInput`
    // Reads the cache once into tmp so the smart cast from State<Boolean>? holds for the rest of
    // the method.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_5$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for branch$when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      // The only call to liveLiteral for branch$when-6 in the lifetime of the object, since its
      // result is stored on the next line.
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_6$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for branch$when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_7$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_EventCreateInput` = tmp
    }
    // Returns false unless branch$when-7 has been overridden, in which case the overriding value
    // comes back.
    return tmp.value
  }

  /**
   * Default false for branch$when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      // The key passed here differs from the when-7 and when-9 keys only in its number, so each
      // Boolean can be overridden on its own.
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_8$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for branch$when-9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_EventCreateInput`
    // First enabled call creates the State from the field's false and caches it in the next
    // statement.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_9$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for branch$when-10, the last Boolean entry; its key ends in
   * when-10$fun-equals$class-EventCreateInput.
   */
  private var `Boolean$branch$when_10$fun_equals$class_EventCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_EventCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EventCreateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_EventCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_EventCreateInput`
    }
    var tmp = `State$Boolean$branch$when_10$fun_equals$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EventCreateInput", `Boolean$branch$when_10$fun_equals$class_EventCreateInput`)
      `State$Boolean$branch$when_10$fun_equals$class_EventCreateInput` = tmp
    }
    // Same read as every Boolean accessor: the State's current value, false unless overridden.
    return tmp.value
  }

  /**
   * First toString piece, "EventCreateInput(". Laid end to end in index order, the toString
   * strings read "EventCreateInput(name=, pictureUrl=, bigPictureUrl=, attendeeEstimate=,
   * segmentType=, eventType=, gatheringType=, eventLocation=, ownerInfo=)".
   */
  private var `String$0$str$fun_toString$class_EventCreateInput`: String = "EventCreateInput("
  private var `State$String$0$str$fun_toString$class_EventCreateInput`: State<String>? = null

  /**
   * String accessors follow the same path with State<String>. An override replaces the whole
   * piece, so changing this key to "Event(" changes only the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$0$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-EventCreateInput", `String$0$str$fun_toString$class_EventCreateInput`)
      `State$String$0$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Label "name=", index 1 among the toString pieces. The trailing "=" separates this label from
   * the matching marshaller string "name" further down.
   */
  private var `String$1$str$fun_toString$class_EventCreateInput`: String = "name="
  private var `State$String$1$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$1$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // Seeds the State with "name=" on the first enabled call. Overriding this key does not
      // affect the separate "name" marshaller key.
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-EventCreateInput", `String$1$str$fun_toString$class_EventCreateInput`)
      `State$String$1$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Separator ", " at index 3. The same text is held by seven other entries (indices 6, 9, 12, 15,
   * 18, 21, 24), each under its own key, so a runtime change to the separator must be made key by
   * key.
   */
  private var `String$3$str$fun_toString$class_EventCreateInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$3$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // Only the index-3 separator's State is created here; the other ", " entries create their
      // own States on their own first enabled calls.
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-EventCreateInput", `String$3$str$fun_toString$class_EventCreateInput`)
      `State$String$3$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Label "pictureUrl=", index 4.
   */
  private var `String$4$str$fun_toString$class_EventCreateInput`: String = "pictureUrl="
  private var `State$String$4$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$4$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-EventCreateInput", `String$4$str$fun_toString$class_EventCreateInput`)
      `State$String$4$str$fun_toString$class_EventCreateInput` = tmp
    }
    // Returns "pictureUrl=" unless this key has been overridden at runtime.
    return tmp.value
  }

  /**
   * Separator ", " at index 6. It has the same text as index 3 but an independent field, cache and
   * key.
   */
  private var `String$6$str$fun_toString$class_EventCreateInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$6$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // The key differs from the index-3 separator's key only by the number after String$, which
      // keeps the two overridable apart.
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-EventCreateInput", `String$6$str$fun_toString$class_EventCreateInput`)
      `State$String$6$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Label "bigPictureUrl=", index 7.
   */
  private var `String$7$str$fun_toString$class_EventCreateInput`: String = "bigPictureUrl="
  private var `State$String$7$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$7$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // First enabled call seeds a State<String> with "bigPictureUrl=" and caches it.
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-EventCreateInput", `String$7$str$fun_toString$class_EventCreateInput`)
      `State$String$7$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Separator ", " at index 9.
   */
  private var `String$9$str$fun_toString$class_EventCreateInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_EventCreateInput`(): String {
    // Disabled path returns the field's ", " even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$9$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-EventCreateInput", `String$9$str$fun_toString$class_EventCreateInput`)
      `State$String$9$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Label "attendeeEstimate=", index 10.
   */
  private var `String$10$str$fun_toString$class_EventCreateInput`: String = "attendeeEstimate="
  private var `State$String$10$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$10$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // Its marshaller counterpart "attendeeEstimate" sits under a writeInt key, but this toString
      // label is an ordinary String entry like the others.
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-EventCreateInput", `String$10$str$fun_toString$class_EventCreateInput`)
      `State$String$10$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Separator ", " at index 12.
   */
  private var `String$12$str$fun_toString$class_EventCreateInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EventCreateInput`
    }
    // Local copy of the cache, smart cast to State<String> after the null check.
    var tmp = `State$String$12$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-EventCreateInput", `String$12$str$fun_toString$class_EventCreateInput`)
      `State$String$12$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Label "segmentType=", index 13.
   */
  private var `String$13$str$fun_toString$class_EventCreateInput`: String = "segmentType="
  private var `State$String$13$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$13$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-EventCreateInput", `String$13$str$fun_toString$class_EventCreateInput`)
      `State$String$13$str$fun_toString$class_EventCreateInput` = tmp
    }
    // Returns the current "segmentType=" text from the State when enabled.
    return tmp.value
  }

  /**
   * Separator ", " at index 15.
   */
  private var `String$15$str$fun_toString$class_EventCreateInput`: String = ", "
  private var `State$String$15$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$15$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // The one liveLiteral call for the index-15 separator; its result is stored on the next
      // line.
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-EventCreateInput", `String$15$str$fun_toString$class_EventCreateInput`)
      `State$String$15$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Label "eventType=", index 16.
   */
  private var `String$16$str$fun_toString$class_EventCreateInput`: String = "eventType="
  private var `State$String$16$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$16$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // The seed "eventType=" is read from the field at this moment, so a changed field would
      // change the State's starting value.
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-EventCreateInput", `String$16$str$fun_toString$class_EventCreateInput`)
      `State$String$16$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Separator ", " at index 18.
   */
  private var `String$18$str$fun_toString$class_EventCreateInput`: String = ", "
  private var `State$String$18$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$18$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-EventCreateInput", `String$18$str$fun_toString$class_EventCreateInput`)
      `State$String$18$str$fun_toString$class_EventCreateInput` = tmp
    }
    // Returns ", " unless the index-18 key is overridden.
    return tmp.value
  }

  /**
   * Label "gatheringType=", index 19.
   */
  private var `String$19$str$fun_toString$class_EventCreateInput`: String = "gatheringType="
  private var `State$String$19$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$19$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$19$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // First enabled call for index 19 creates and caches its State.
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-EventCreateInput", `String$19$str$fun_toString$class_EventCreateInput`)
      `State$String$19$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Separator ", " at index 21.
   */
  private var `String$21$str$fun_toString$class_EventCreateInput`: String = ", "
  private var `State$String$21$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$21$str$fun_toString$class_EventCreateInput`(): String {
    // Flag is re-read on each call, so this separator follows the flag as it changes.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$21$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-EventCreateInput", `String$21$str$fun_toString$class_EventCreateInput`)
      `State$String$21$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Label "eventLocation=", index 22.
   */
  private var `String$22$str$fun_toString$class_EventCreateInput`: String = "eventLocation="
  private var `State$String$22$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$22$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // The key pairs "String" with index 22 and fun-toString; changing the index in one place but
      // not the other would make the two keys differ.
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-EventCreateInput", `String$22$str$fun_toString$class_EventCreateInput`)
      `State$String$22$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Separator ", " at index 24, the last of the eight separators.
   */
  private var `String$24$str$fun_toString$class_EventCreateInput`: String = ", "
  private var `State$String$24$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$24$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-EventCreateInput", `String$24$str$fun_toString$class_EventCreateInput`)
      `State$String$24$str$fun_toString$class_EventCreateInput` = tmp
    }
    // Returns the index-24 separator's current value.
    return tmp.value
  }

  /**
   * Label "ownerInfo=", index 25, the last label in the toString sequence.
   */
  private var `String$25$str$fun_toString$class_EventCreateInput`: String = "ownerInfo="
  private var `State$String$25$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$25$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$25$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      // Seeds with "ownerInfo="; the marshaller's "ownerInfo" string is a separate entry with its
      // own State.
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-EventCreateInput", `String$25$str$fun_toString$class_EventCreateInput`)
      `State$String$25$str$fun_toString$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Closing ")" at index 27, which ends the toString sequence opened by "EventCreateInput(".
   */
  private var `String$27$str$fun_toString$class_EventCreateInput`: String = ")"
  private var `State$String$27$str$fun_toString$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EventCreateInput", offset = -2)
  fun `String$27$str$fun_toString$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_EventCreateInput`
    }
    var tmp = `State$String$27$str$fun_toString$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-EventCreateInput", `String$27$str$fun_toString$class_EventCreateInput`)
      `State$String$27$str$fun_toString$class_EventCreateInput` = tmp
    }
    // Returns ")" unless the index-27 key is overridden.
    return tmp.value
  }

  /**
   * Field name "name" for the writeString call in the marshaller's anonymous function. Its text is
   * the index-1 toString label without the "=".
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: String = "name"
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: State<String>? = null

  /**
   * Unlike the toString and hashCode entries, each marshaller entry carries a distinct positive
   * offset in its annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", offset = 1176)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    if (tmp == null) {
      // First enabled call seeds the State with "name". Later enabled calls return this key's
      // current value rather than the field.
      tmp = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Field name "pictureUrl"; its key has a branch$if segment, unlike the unbranched "name" key.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: String = "pictureUrl"
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", offset = 1289)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    if (tmp == null) {
      // The liveLiteral key repeats the annotation key above, including the branch$if segment.
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Field name "bigPictureUrl", keyed under branch$if-1.
   */
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: String = "bigPictureUrl"
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", offset = 1429)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput` = tmp
    }
    // Returns "bigPictureUrl" unless its key is overridden.
    return tmp.value
  }

  /**
   * Field name "attendeeEstimate"; its key contains call-writeInt rather than call-writeString,
   * under branch$if-2. The value itself is still a String.
   */
  private var `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: String = "attendeeEstimate"
  private var `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", offset = 1575)
  fun `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    if (tmp == null) {
      // Seeds a State<String> with "attendeeEstimate". The writeInt in the key has no effect on
      // the type held here.
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Field name "segmentType", keyed under branch$if-3, the last branch$if entry.
   */
  private var `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: String = "segmentType"
  private var `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", offset = 1725)
  fun `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`)
      `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput` = tmp
    }
    // Returns the current "segmentType" value when enabled.
    return tmp.value
  }

  /**
   * Field name "eventType"; its key uses call-writeString-1 and has no branch segment.
   */
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: String = "eventType"
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", offset = 1820)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    if (tmp == null) {
      // One liveLiteral call per process for this key, cached on the next line.
      tmp = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`)
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Field name "gatheringType", keyed under call-writeString-2.
   */
  private var `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: String = "gatheringType"
  private var `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", offset = 1898)
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`(): String {
    // While disabled, returns the field's "gatheringType" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`)
      `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Field name "eventLocation"; its key names call-writeObject, not a writeString call.
   */
  private var `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: String = "eventLocation"
  private var `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", offset = 1984)
  fun `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    if (tmp == null) {
      // Seeds the State with "eventLocation"; the value is a plain String even though the key
      // names writeObject.
      tmp = liveLiteral("String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`)
      `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Field name "ownerInfo", keyed under call-writeObject-1, the last entry in this object.
   */
  private var `String$arg_0$call_writeObject_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: String = "ownerInfo"
  private var `State$String$arg_0$call_writeObject_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", offset = 2074)
  fun `String$arg_0$call_writeObject_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeObject_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeObject-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventCreateInput", `String$arg_0$call_writeObject_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput`)
      `State$String$arg_0$call_writeObject_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventCreateInput` = tmp
    }
    // Returns the current "ownerInfo" value. Like every accessor here, it gives the field's text
    // until this key alone is overridden.
    return tmp.value
  }
}
