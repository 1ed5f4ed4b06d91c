/*
 * Supplies constant booleans, ints and strings through accessors that can swap each constant for a
 * value that can be changed at run time, found by a string key. Every entry has three parts: a
 * private field holding the default, a private nullable State cache, and a public function
 * carrying a LiveLiteralInfo key. The function checks isLiveLiteralsEnabled first. When the flag
 * is false it returns the default directly; when it is true it fetches the State once through
 * liveLiteral with that key and default, caches it, and returns its value on this and later calls.
 * Entries share only the enclosing object and the global flag, and the file-level OptIn admits the
 * runtime.internal APIs, which carry the ComposeCompilerApi opt-in marker.
 */
@file:OptIn(ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each default and each cached State exists once per process and every caller
 * shares it. The LiveLiteralFileInfo annotation names the source file these keys belong to. Every
 * key string in this object is distinct, so each liveLiteral lookup stays bound to its own entry
 * and never collides with a neighbour.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ComponentCreateInput.kt")
object `LiveLiterals$ComponentCreateInputKt` {
  /**
   * Default for this entry, true. It is returned unchanged while live literals are off, and it is
   * passed as the starting value to the one liveLiteral call. Once the cache is filled, the
   * enabled path never reads this field again.
   */
  private var `Boolean$branch$when$fun_equals$class_ComponentCreateInput`: Boolean = true

  /**
   * Null until the first call made with live literals on. Nothing in this object sets it back to
   * null, so the State obtained on that call serves every later enabled call for the life of the
   * process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below must stay identical, character for
   * character. If one is edited without the other, the annotation describes a key that the
   * accessor no longer uses. Each backslash-dollar in the source gives a plain dollar sign in the
   * key, not a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ComponentCreateInput`(): Boolean {
    // The flag is tested before anything else, so with live literals off no State is ever created
    // and the call is a single field read. If the flag turns off after the cache is filled, this
    // branch returns the default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ComponentCreateInput`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property. After the null check
    // the local is known to be non-null, so the last line can read state.value without a null
    // assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_ComponentCreateInput`
    if (state == null) {
      // liveLiteral receives the key and the current default and returns a State for that key. The
      // default matters only on this first call, because the result is cached on the next line.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when$fun_equals$class_ComponentCreateInput`)
      // Storing the State means later calls find a non-null cache and skip the key lookup
      // entirely, going straight to the read below.
      `State$Boolean$branch$when$fun_equals$class_ComponentCreateInput` = state
    }
    // Because the value is read through a State, a read during composition is tracked. A later
    // change to the literal under this key can then make readers recompose instead of holding the
    // old value.
    return state.value
  }

  /**
   * Default false, unlike the entry above and the equals entry further down, whose defaults are
   * true. With live literals off, every call to the function below returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ComponentCreateInput`: Boolean = false

  /**
   * A separate cache for the when-1 key. Filling it has no effect on the neighbouring when
   * entries, each of which keeps its own State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  /**
   * Same accessor shape as the first entry; only the key, the field names and the default differ.
   * A change to the shape has to be copied into every entry for them to stay alike.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ComponentCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ComponentCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when_1$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_ComponentCreateInput` = state
    }
    // With live literals on, the first call creates a State seeded with false. Later calls return
    // whatever that State holds now, which can differ from false if the literal under this key has
    // been changed.
    return state.value
  }

  /**
   * Default false. Trace with the flag off: the negated check is true, this field is returned, and
   * the when-2 cache stays null.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ComponentCreateInput`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ComponentCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ComponentCreateInput`
    }
    // Local copy of the when-2 cache. Like every accessor here, the null test and the read after
    // it work on this local, not on the property.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when_2$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false. The when-3 key gives it its own State, so a value pushed to the when-2 or
   * when-4 key never reaches this accessor.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ComponentCreateInput`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ComponentCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ComponentCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ComponentCreateInput`
    // First enabled call for when-3: the cache is null, so liveLiteral is called with the when-3
    // key and false, and the result is stored before its value is read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when_3$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-4 entry. It is read directly with the flag off and used once as the
   * seed when the flag is on.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ComponentCreateInput`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ComponentCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ComponentCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when_4$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_ComponentCreateInput` = state
    }
    // On the second and later enabled calls this is the only work done: the cache is already set,
    // so the null branch is skipped.
    return state.value
  }

  /**
   * Default false for the when-5 entry. Its key differs from the when-4 key only by the digit, so
   * a typo in either string would tie the accessor to the wrong entry.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ComponentCreateInput`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ComponentCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ComponentCreateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ComponentCreateInput`
    // Trace with the flag on and an empty when-5 cache: state is null, liveLiteral("...when-5...",
    // false) supplies a State, the property keeps it, and state.value is returned.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when_5$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-6 entry.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ComponentCreateInput`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ComponentCreateInput`(): Boolean {
    // With the flag off, the when-6 accessor returns false no matter whether a State was cached
    // during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ComponentCreateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when_6$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-7 entry. A second call with the flag on finds the cache set and
   * goes straight to reading the State.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ComponentCreateInput`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ComponentCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ComponentCreateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when_7$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-8 entry. It has its own key and State and shares no field with the
   * other when entries.
   */
  private var `Boolean$branch$when_8$fun_equals$class_ComponentCreateInput`: Boolean = false

  private var `State$Boolean$branch$when_8$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ComponentCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ComponentCreateInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when_8$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * when-9 is the last of ten when entries, numbered from none through 9. The first has default
   * true and the other nine have default false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_ComponentCreateInput`: Boolean = false

  private var `State$Boolean$branch$when_9$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ComponentCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ComponentCreateInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ComponentCreateInput`
    // If this check were dropped, every enabled call would call liveLiteral again and replace the
    // cached State each time instead of reusing it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ComponentCreateInput",
          `Boolean$branch$when_9$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default true, the same value as the first when entry but tied to a different key, so either
   * one can be changed without touching the other.
   */
  private var `Boolean$fun_equals$class_ComponentCreateInput`: Boolean = true

  private var `State$Boolean$fun_equals$class_ComponentCreateInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_ComponentCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ComponentCreateInput`
    }
    var state = `State$Boolean$fun_equals$class_ComponentCreateInput`
    // The key passed here has no branch segment, unlike the ten when keys above, and matches this
    // entry's annotation exactly.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ComponentCreateInput",
          `Boolean$fun_equals$class_ComponentCreateInput`)
      `State$Boolean$fun_equals$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31. With the flag off the accessor below returns 31 unchanged. With the flag on, the
   * first call seeds a State<Int> with 31, and later calls return that State's current value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentCreateInput`: Int = 31

  /**
   * The cache is typed State<Int>, which matches the Int that the accessor returns.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentCreateInput`
    if (state == null) {
      // The Int default is passed as the second argument, so the State starts at 31 until a
      // different value is supplied under this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Also 31, but under the set-result-1 key. The seven Int entries that default to 31 are
   * independent, so changing one leaves the other six at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentCreateInput`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentCreateInput`
    if (state == null) {
      // Seeds the set-result-1 State with 31 on the first enabled call only. Later enabled calls
      // reuse the stored State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-2 entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentCreateInput`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentCreateInput`():
      Int {
    // With the flag off this returns the set-result-2 default, 31, and does not touch the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-3 entry, held apart from the others by its key suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentCreateInput`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComponentCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComponentCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-4 entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentCreateInput`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComponentCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentCreateInput`
    }
    // The set-result-4 cache is read into a local so the non-null read below compiles.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComponentCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-5 entry. With the flag on, the value returned is the State's
   * value, not this field's.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentCreateInput`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComponentCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComponentCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-6, the last of the seven 31 entries, whose key suffixes run from
   * none through 6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentCreateInput`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ComponentCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ComponentCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default 8, under a key made of the type and the class name only. Its annotation offset is -1,
   * whereas the other numeric and boolean entries here carry -2.
   */
  private var `Int$class_ComponentCreateInput`: Int = 8

  private var `State$Int$class_ComponentCreateInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ComponentCreateInput", offset = -1)
  fun `Int$class_ComponentCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ComponentCreateInput`
    }
    var state = `State$Int$class_ComponentCreateInput`
    if (state == null) {
      // The State for this entry is created with 8 and cached on the next line, so later enabled
      // calls return its current value without another lookup.
      state = liveLiteral("Int\$class-ComponentCreateInput", `Int$class_ComponentCreateInput`)
      `State$Int$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "ComponentCreateInput(". Taken in the numeric order of their keys (0, 1, 3, 4, 6 and
   * so on up to 24), the default strings of this and the following string entries run
   * "ComponentCreateInput(", "eventId=", ", ", "typeId=", and so on, ending with ")".
   */
  private var `String$0$str$fun_toString$class_ComponentCreateInput`: String = "ComponentCreateInput("

  private var `State$String$0$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ComponentCreateInput",
          `String$0$str$fun_toString$class_ComponentCreateInput`)
      `State$String$0$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "eventId=", under key 1. Its text is independent of the "eventId" entry further down;
   * the two are separate keys.
   */
  private var `String$1$str$fun_toString$class_ComponentCreateInput`: String = "eventId="

  private var `State$String$1$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ComponentCreateInput",
          `String$1$str$fun_toString$class_ComponentCreateInput`)
      `State$String$1$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default ", ". It is the first of seven entries with this identical default but distinct keys
   * 3, 6, 9, 12, 15, 18 and 21. Each has its own State, so changing one separator changes only
   * that one.
   */
  private var `String$3$str$fun_toString$class_ComponentCreateInput`: String = ", "

  private var `State$String$3$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ComponentCreateInput",
          `String$3$str$fun_toString$class_ComponentCreateInput`)
      `State$String$3$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "typeId=", under key 4.
   */
  private var `String$4$str$fun_toString$class_ComponentCreateInput`: String = "typeId="

  private var `State$String$4$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ComponentCreateInput",
          `String$4$str$fun_toString$class_ComponentCreateInput`)
      `State$String$4$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key 6, the second separator entry.
   */
  private var `String$6$str$fun_toString$class_ComponentCreateInput`: String = ", "

  private var `State$String$6$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ComponentCreateInput",
          `String$6$str$fun_toString$class_ComponentCreateInput`)
      `State$String$6$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "pictureUrl=", under key 7.
   */
  private var `String$7$str$fun_toString$class_ComponentCreateInput`: String = "pictureUrl="

  private var `State$String$7$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ComponentCreateInput",
          `String$7$str$fun_toString$class_ComponentCreateInput`)
      `State$String$7$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key 9.
   */
  private var `String$9$str$fun_toString$class_ComponentCreateInput`: String = ", "

  private var `State$String$9$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ComponentCreateInput",
          `String$9$str$fun_toString$class_ComponentCreateInput`)
      `State$String$9$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "name=", under key 10. With the flag off it is returned exactly as written here.
   */
  private var `String$10$str$fun_toString$class_ComponentCreateInput`: String = "name="

  private var `State$String$10$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$10$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ComponentCreateInput",
          `String$10$str$fun_toString$class_ComponentCreateInput`)
      `State$String$10$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key 12.
   */
  private var `String$12$str$fun_toString$class_ComponentCreateInput`: String = ", "

  private var `State$String$12$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$12$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ComponentCreateInput",
          `String$12$str$fun_toString$class_ComponentCreateInput`)
      `State$String$12$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "orderValue=", under key 13.
   */
  private var `String$13$str$fun_toString$class_ComponentCreateInput`: String = "orderValue="

  private var `State$String$13$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$13$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ComponentCreateInput",
          `String$13$str$fun_toString$class_ComponentCreateInput`)
      `State$String$13$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key 15.
   */
  private var `String$15$str$fun_toString$class_ComponentCreateInput`: String = ", "

  private var `State$String$15$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$15$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ComponentCreateInput",
          `String$15$str$fun_toString$class_ComponentCreateInput`)
      `State$String$15$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "featureTypeId=", under key 16.
   */
  private var `String$16$str$fun_toString$class_ComponentCreateInput`: String = "featureTypeId="

  private var `State$String$16$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$16$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ComponentCreateInput",
          `String$16$str$fun_toString$class_ComponentCreateInput`)
      `State$String$16$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key 18.
   */
  private var `String$18$str$fun_toString$class_ComponentCreateInput`: String = ", "

  private var `State$String$18$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$18$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ComponentCreateInput",
          `String$18$str$fun_toString$class_ComponentCreateInput`)
      `State$String$18$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "settings=", under key 19.
   */
  private var `String$19$str$fun_toString$class_ComponentCreateInput`: String = "settings="

  private var `State$String$19$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$19$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$19$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ComponentCreateInput",
          `String$19$str$fun_toString$class_ComponentCreateInput`)
      `State$String$19$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key 21, the last of the separator entries.
   */
  private var `String$21$str$fun_toString$class_ComponentCreateInput`: String = ", "

  private var `State$String$21$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$21$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$21$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ComponentCreateInput",
          `String$21$str$fun_toString$class_ComponentCreateInput`)
      `State$String$21$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "badgeIds=", under key 22.
   */
  private var `String$22$str$fun_toString$class_ComponentCreateInput`: String = "badgeIds="

  private var `State$String$22$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$22$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ComponentCreateInput",
          `String$22$str$fun_toString$class_ComponentCreateInput`)
      `State$String$22$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default ")", under key 24, the highest number among the string keys that end in the toString
   * segment.
   */
  private var `String$24$str$fun_toString$class_ComponentCreateInput`: String = ")"

  private var `State$String$24$str$fun_toString$class_ComponentCreateInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ComponentCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ComponentCreateInput`
    }
    var state = `State$String$24$str$fun_toString$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ComponentCreateInput",
          `String$24$str$fun_toString$class_ComponentCreateInput`)
      `State$String$24$str$fun_toString$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "orderValue", the same word as the "orderValue=" entry but without the equals sign.
   * The two are separate entries, so changing one leaves the other as it was.
   */
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : String = "orderValue"

  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : State<String>? = null

  /**
   * This group of entries carries positive offsets in its annotations, unlike the negative ones
   * above. The key still has to match the string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
      offset = 1443)
  /**
   * Returns "orderValue" while live literals are off. Otherwise it returns the current value of
   * the State cached for this key.
   */
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
          `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "eventId", which matches the text of the "eventId=" entry without the trailing equals
   * sign.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : String = "eventId"

  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
      offset = 1117)
  /**
   * Follows the same check, cache and read steps as every accessor in this object, under its own
   * key.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "typeId". Its key carries the suffix -1 after writeInt, which keeps it apart from the
   * "eventId" and "featureTypeId" entries.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : String = "typeId"

  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
      offset = 1183)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "featureTypeId", under the writeInt-2 key.
   */
  private var `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : String = "featureTypeId"

  private var `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
      offset = 1527)
  fun `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    if (state == null) {
      // The first enabled call stores a State seeded with "featureTypeId". Later calls read that
      // State and do not consult the field above again.
      state = liveLiteral("String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
          `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`)
      `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "badgeIds", under a key whose call segment is writeList rather than writeInt or
   * writeString.
   */
  private var `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : String = "badgeIds"

  private var `State$String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
      offset = 1815)
  fun `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
          `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "settings", under a key whose call segment is writeObject.
   */
  private var `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : String = "settings"

  private var `State$String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
      offset = 1664)
  fun `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    }
    // Local copy of the settings cache. A null value here means no enabled call has reached this
    // accessor yet.
    var state = `State$String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
          `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`)
      `State$String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "pictureUrl", under the writeString key.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : String = "pictureUrl"

  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
      offset = 1250)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "name", under the writeString-1 key. It is the last entry in the object and follows
   * the same three-part layout as the others.
   */
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : String = "name"

  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
      : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
      offset = 1325)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`
    if (state == null) {
      // As in every entry, the key given here is identical to the one on the LiveLiteralInfo
      // annotation above this accessor, and the current default seeds the State.
      state = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentCreateInput",
          `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput`)
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentCreateInput` = state
    }
    return state.value
  }
}
