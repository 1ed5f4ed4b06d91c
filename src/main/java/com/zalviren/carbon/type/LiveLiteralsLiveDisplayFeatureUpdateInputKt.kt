/*
 * Serves the literal values whose keys name the equals, hashCode, toString and marshaller code of
 * LiveDisplayFeatureUpdateInput through getters, so Compose tooling can change them while the app
 * runs. Every literal owns two private fields, a fixed default and a nullable State cache, and one
 * public getter that ties them together. Callers only reach the fields through the getters. The
 * first call made while isLiveLiteralsEnabled is true registers the literal with liveLiteral under
 * its key, and every later call reads the State kept from that call. No field is shared between
 * literals and no call order is required, though the flag is read again on every call.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default while live literals are off, otherwise a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayFeatureUpdateInput.kt")
internal object `LiveLiterals$LiveDisplayFeatureUpdateInputKt` {
  /**
   * Default for the unnumbered when branch, and one of only two Boolean defaults here that are
   * true; the ten numbered branches below all start false. Nothing in this object assigns it after
   * initialisation, so it is both the flag-off result and the seed for the State.
   */
  private var `Boolean$branch$when$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = true
  /**
   * Cache for this literal's State. It stays null until a call arrives with the flag on, and
   * nothing in this object clears it afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * The key here and the one passed to liveLiteral are the same text once escapes resolve: ${'$'}
   * here and \$ below each yield one dollar sign, so both read
   * Boolean$branch$when$fun-equals$class-LiveDisplayFeatureUpdateInput. Keys use hyphens where the
   * Kotlin names use underscores, so the key, not the member name, identifies the literal; edit
   * both places together.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  /**
   * Returns true while the flag is off; with it on, returns the State's current value, which
   * starts at true.
   */
  fun `Boolean$branch$when$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // The flag is tested before the cache, so while it is false no State is created and the cache
    // stays null. If a State was made earlier and the flag later turns off, this line still
    // returns the plain default rather than the State's value.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_LiveDisplayFeatureUpdateInput`
    // Copied into a local because a mutable object property cannot be smart-cast; after the null
    // branch the local is known to be non-null, which lets the last line read value without a null
    // check.
    var state = `State$Boolean$branch$when$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Reached only with the flag on and an empty cache: liveLiteral receives the key and the
      // default true, and the also block stores the resulting State in the cache within the same
      // expression, so the next call skips this branch.
      state = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
          value = `Boolean$branch$when$fun_equals$class_LiveDisplayFeatureUpdateInput`
      )
        .also { `State$Boolean$branch$when$fun_equals$class_LiveDisplayFeatureUpdateInput` = it }
    }
    // Can differ from the default once the State under this key has been changed; for example, if
    // it held false, calls with the flag on return false while calls with the flag off still
    // return true.
    return state.value
  }

  /**
   * Default false; all ten numbered branches, when-1 through when-10, start false, unlike the
   * unnumbered branch above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  /**
   * Separate from every other cache, so creating the when-1 State has no effect on whether when-2
   * or any other literal already has one.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * After escapes the key reads
   * Boolean$branch$when-1$fun-equals$class-LiveDisplayFeatureUpdateInput; the -1 suffix on when is
   * the only thing that tells it apart from the unnumbered branch's key.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  /**
   * Flag off gives false; flag on gives the live value, seeded with false on the first such call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Returns at once with the default, before the cache is even read.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // First flag-on call: the State is seeded with false and handed to the also block below
      // before this getter returns.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_1$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Filling the cache here is what makes later calls take the short path; without this
            // line every flag-on call would ask liveLiteral for a State again.
            `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    // Same read as the other getters: the Boolean currently held by the State.
    return state.value
  }

  /**
   * Sits between when-1 and when-2 because the entries are ordered by key as text, where when-10
   * sorts before when-2; the order of declarations has no effect on behaviour.
   */
  private var `Boolean$branch$when_10$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * Offset -2, shared by all the equals, hashCode and toString literals; only the marshaller
   * literals carry positive offsets, and the class-level Int uses -1.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  /**
   * Same pattern as the other branch getters, with false as the seed.
   */
  fun `Boolean$branch$when_10$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Flag off: returns false and leaves the cache exactly as it was.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_10$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the State with false under
      // Boolean$branch$when-10$fun-equals$class-LiveDisplayFeatureUpdateInput, the same text as
      // the annotation key above.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-10\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_10$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            `State$Boolean$branch$when_10$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    // The local is non-null on both paths here: either it came from the cache or it was just
    // assigned from liveLiteral.
    return state.value
  }

  /**
   * Default false for when-2; like every default in this object it is a private var that only its
   * own getter reads.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  /**
   * Null until the first flag-on call of the getter below.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * After escapes the key reads
   * Boolean$branch$when-2$fun-equals$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Because this check comes first and the cache is untouched while the flag is off, a flag that
    // turns on later still gets a State on the next call.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // The default false is passed only here; later calls never pass it again, so they see the
      // State's value instead.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_2$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // After this assignment the null branch is skipped on every later call that finds the
            // flag on.
            `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    // Returns the Boolean held by State<Boolean>; the State's type parameter is non-null, so the
    // result is never null.
    return state.value
  }

  /**
   * Default false for when-3, independent of the other branch defaults.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * Resolves to Boolean$branch$when-3$fun-equals$class-LiveDisplayFeatureUpdateInput, which
   * matches the key in the call below character for character.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Flag off: the cached State, if any, is ignored and false is returned.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_3$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Only this branch calls liveLiteral for the when-3 key; later calls reuse what it returned.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-3\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_3$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Stores the new State so the local and the cache refer to the same object.
            `State$Boolean$branch$when_3$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    // With the flag on, the result follows the State rather than the field above.
    return state.value
  }

  /**
   * Default false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * Resolves to Boolean$branch$when-4$fun-equals$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // No State exists for this key until a call reaches past this line.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_4$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds with false; the field above is not read again on the flag-on path once the cache is
      // set.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-4\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_4$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Keeps the State for all later flag-on calls to this getter.
            `State$Boolean$branch$when_4$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    // Reads the current value of the State kept in the local.
    return state.value
  }

  /**
   * Default false for when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * Resolves to Boolean$branch$when-5$fun-equals$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Returns the stored false directly while the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_5$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Creates the State on the first flag-on call, seeded with false.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-5\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_5$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Caching here means liveLiteral is not asked again for this key on the flag-on path.
            `State$Boolean$branch$when_5$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    return state.value
  }

  /**
   * Default false for when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * Resolves to Boolean$branch$when-6$fun-equals$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Flag off: false, with no State created.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_6$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // The seed passed here is the field's value at the time of the first flag-on call, which is
      // false since nothing reassigns it.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-6\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_6$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Fills the cache that the line after the flag check reads on later calls.
            `State$Boolean$branch$when_6$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    return state.value
  }

  /**
   * Default false for when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * Resolves to Boolean$branch$when-7$fun-equals$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Returns false while the flag is off, whatever the State may hold.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_7$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Builds the State on first use with the flag on.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-7\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_7$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            `State$Boolean$branch$when_7$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    // Result follows the State under the when-7 key.
    return state.value
  }

  /**
   * Default false for when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * Resolves to Boolean$branch$when-8$fun-equals$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Flag off: plain false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_8$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // First flag-on call creates the State, seeded with false, under the when-8 key.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-8\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_8$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Caches it for the following calls.
            `State$Boolean$branch$when_8$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    return state.value
  }

  /**
   * Default false for when-9, the last of the numbered branches in key order.
   */
  private var `Boolean$branch$when_9$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_LiveDisplayFeatureUpdateInput`:
      State<Boolean>? = null

  /**
   * Resolves to Boolean$branch$when-9$fun-equals$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$branch$when_9$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the when-9 State with false on the first flag-on call.
      state =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-9\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
              value = `Boolean$branch$when_9$fun_equals$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Stores it so the branch above runs only while the cache is still null.
            `State$Boolean$branch$when_9$fun_equals$class_LiveDisplayFeatureUpdateInput` = it
          }
    }
    return state.value
  }

  /**
   * The second Boolean default that is true; its key has no branch segment, only fun-equals and
   * the class name.
   */
  private var `Boolean$fun_equals$class_LiveDisplayFeatureUpdateInput`: Boolean = true
  /**
   * Null until the first flag-on call below.
   */
  private var `State$Boolean$fun_equals$class_LiveDisplayFeatureUpdateInput`: State<Boolean>? =
      null

  /**
   * Resolves to Boolean$fun-equals$class-LiveDisplayFeatureUpdateInput, the shortest of the equals
   * keys.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-equals${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  /**
   * Returns true while the flag is off; with it on, the State's value, which starts at true.
   */
  fun `Boolean$fun_equals$class_LiveDisplayFeatureUpdateInput`(): Boolean {
    // Checked before the cache, as in every getter here.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Boolean$fun_equals$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the State with true, matching the default above.
      state = liveLiteral(
          key = "Boolean\$fun-equals\$class-LiveDisplayFeatureUpdateInput",
          value = `Boolean$fun_equals$class_LiveDisplayFeatureUpdateInput`
      )
        .also { `State$Boolean$fun_equals$class_LiveDisplayFeatureUpdateInput` = it }
    }
    // With the flag on and the State changed to false, this returns false while the flag-off path
    // would still return true.
    return state.value
  }

  /**
   * Default 31 for the literal whose key names argument 0 of a times call in the first result
   * assignment of hashCode; the eight keys set-result through set-result-7 each have their own
   * default of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayFeatureUpdateInput`: Int = 31
  /**
   * Typed State<Int>, so the getter returns a plain Int read from the State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayFeatureUpdateInput`:
      State<Int>? = null

  /**
   * Worked through the escapes: Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus gives
   * Int$arg-0$call-times$$this$call-plus, and the call below writes \$\$this\$ to get the same two
   * dollar signs, so both keys end as the same text.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayFeatureUpdateInput`():
      Int {
    // Flag off: returns 31 without touching the cache.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    // Read into a local so the null check below can smart-cast it.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the State with 31 on the first flag-on call.
      state =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveDisplayFeatureUpdateInput",
              value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cache assignment; from here on the flag-on path skips liveLiteral for this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    // Returns the State's Int, which starts at 31.
    return state.value
  }

  /**
   * Second of the eight 31 defaults; the key adds -1 to set-result, so a live change to this value
   * leaves the first one unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDisplayFeatureUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDisplayFeatureUpdateInput`:
      State<Int>? = null

  /**
   * Resolves to
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDisplayFeatureUpdateInput`():
      Int {
    // Flag off: 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // First flag-on call creates the State, seeded with 31.
      state =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveDisplayFeatureUpdateInput",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached for later calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Third 31 default, under set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDisplayFeatureUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDisplayFeatureUpdateInput`:
      State<Int>? = null

  /**
   * Differs from its neighbours only in the -2 after set-result.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDisplayFeatureUpdateInput`():
      Int {
    // Returns 31 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the set-result-2 State with 31.
      state =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveDisplayFeatureUpdateInput",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Keeps the State so liveLiteral is not asked again on the flag-on path.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Fourth 31 default, under set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDisplayFeatureUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDisplayFeatureUpdateInput`:
      State<Int>? = null

  /**
   * Resolves to
   * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDisplayFeatureUpdateInput`():
      Int {
    // Flag off: 31, whatever the State holds.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Created once the flag is on and the cache is still null.
      state =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveDisplayFeatureUpdateInput",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Fills the cache read by the next call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Fifth 31 default, under set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDisplayFeatureUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDisplayFeatureUpdateInput`:
      State<Int>? = null

  /**
   * Same escape pattern as the first Int key, with set-result-4 in place of set-result.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDisplayFeatureUpdateInput`():
      Int {
    // Flag off: 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the set-result-4 State with 31.
      state =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveDisplayFeatureUpdateInput",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached for later flag-on calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Sixth 31 default, under set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDisplayFeatureUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDisplayFeatureUpdateInput`:
      State<Int>? = null

  /**
   * Resolves to
   * Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDisplayFeatureUpdateInput`():
      Int {
    // Flag off: 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the set-result-5 State with 31.
      state =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveDisplayFeatureUpdateInput",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Stored so the branch above is skipped next time.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Seventh 31 default, under set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDisplayFeatureUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDisplayFeatureUpdateInput`:
      State<Int>? = null

  /**
   * Key ends in set-result-6, keeping it apart from the other seven hashCode entries.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDisplayFeatureUpdateInput`():
      Int {
    // Flag off: 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // First flag-on call creates the State with 31.
      state =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveDisplayFeatureUpdateInput",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached for later calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Last of the eight 31 defaults, under set-result-7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveDisplayFeatureUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveDisplayFeatureUpdateInput`:
      State<Int>? = null

  /**
   * Resolves to
   * Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveDisplayFeatureUpdateInput`():
      Int {
    // Flag off: 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the set-result-7 State with 31.
      state =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveDisplayFeatureUpdateInput",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Keeps it for the following flag-on calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    // Returns the State's Int for set-result-7.
    return state.value
  }

  /**
   * Default 8 under the shortest key in the object, Int$class-LiveDisplayFeatureUpdateInput, with
   * no function segment at all.
   */
  private var `Int$class_LiveDisplayFeatureUpdateInput`: Int = 8
  private var `State$Int$class_LiveDisplayFeatureUpdateInput`: State<Int>? = null

  /**
   * The only entry with offset -1; every other entry uses -2 or a positive value.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -1
  )
  /**
   * Returns 8 while the flag is off, otherwise the State's value seeded with 8.
   */
  fun `Int$class_LiveDisplayFeatureUpdateInput`(): Int {
    // Flag off: 8.
    if (!isLiveLiteralsEnabled) return `Int$class_LiveDisplayFeatureUpdateInput`
    var state = `State$Int$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the State with 8 under Int$class-LiveDisplayFeatureUpdateInput.
      state = liveLiteral(
          key = "Int\$class-LiveDisplayFeatureUpdateInput",
          value = `Int$class_LiveDisplayFeatureUpdateInput`
      )
        .also { `State$Int$class_LiveDisplayFeatureUpdateInput` = it }
    }
    // Returns the live Int once the State exists.
    return state.value
  }

  /**
   * Default under toString index 0: the class name followed by an opening parenthesis. With the
   * flag off, joining the index 0 and index 1 getters gives LiveDisplayFeatureUpdateInput(id=.
   */
  private var `String$0$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String =
      "LiveDisplayFeatureUpdateInput("
  /**
   * String literals get State<String>, so the getter's result is a non-null String.
   */
  private var `State$String$0$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$0$str$fun-toString$class-LiveDisplayFeatureUpdateInput; the number after
   * String$ is the index that tells the toString pieces apart.
   */
  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: the stored opening text.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$0$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // First flag-on call seeds the State with the opening text.
      state =
          liveLiteral(
              key =
                  "String\$0\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$0$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$0$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    // Returns the State's String, which may differ from the default after a live change.
    return state.value
  }

  /**
   * Default id= under index 1; a separate literal from the marshaller's id, so a live change to
   * one does not alter the other.
   */
  private var `String$1$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = "id="
  private var `State$String$1$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$1$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: id=.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$1$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 1 State with id=.
      state =
          liveLiteral(
              key = "String\$1\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$1$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$1$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default name= under index 10; it sits after index 1 because the keys are ordered as text,
   * where 10 comes before 3.
   */
  private var `String$10$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = "name="
  private var `State$String$10$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$10$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: name=.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$10$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 10 State with name=.
      state =
          liveLiteral(
              key =
                  "String\$10\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$10$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$10$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * One of eight separate comma-and-space literals, at indexes 3, 6, 9, 12, 15, 18, 21 and 24;
   * each has its own key and cache, so a live change to one separator leaves the other seven as
   * they were.
   */
  private var `String$12$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$12$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: comma and space.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$12$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 12 State with comma and space.
      state =
          liveLiteral(
              key =
                  "String\$12\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$12$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$12$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default pictureUrl= under index 13.
   */
  private var `String$13$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = "pictureUrl="
  private var `State$String$13$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$13$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: pictureUrl=.
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$13$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 13 State with pictureUrl=.
      state =
          liveLiteral(
              key =
                  "String\$13\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$13$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$13$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Comma-and-space separator under index 15, independent of the other seven.
   */
  private var `String$15$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = ", "
  private var `State$String$15$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$15$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: comma and space.
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$15$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 15 State.
      state =
          liveLiteral(
              key =
                  "String\$15\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$15$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$15$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default animationSpeed= under index 16.
   */
  private var `String$16$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String =
      "animationSpeed="
  private var `State$String$16$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$16$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: animationSpeed=.
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$16$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 16 State with animationSpeed=.
      state =
          liveLiteral(
              key =
                  "String\$16\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$16$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$16$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Separator under index 18.
   */
  private var `String$18$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = ", "
  private var `State$String$18$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$18$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: comma and space.
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$18$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 18 State.
      state =
          liveLiteral(
              key =
                  "String\$18\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$18$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$18$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default emptyScreenMessage= under index 19.
   */
  private var `String$19$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String =
      "emptyScreenMessage="
  private var `State$String$19$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$19$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: emptyScreenMessage=.
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$19$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 19 State with emptyScreenMessage=.
      state =
          liveLiteral(
              key =
                  "String\$19\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$19$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$19$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Separator under index 21.
   */
  private var `String$21$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = ", "
  private var `State$String$21$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$21$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: comma and space.
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$21$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 21 State.
      state =
          liveLiteral(
              key =
                  "String\$21\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$21$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$21$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default orderValue= under index 22.
   */
  private var `String$22$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = "orderValue="
  private var `State$String$22$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$22$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: orderValue=.
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$22$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 22 State with orderValue=.
      state =
          liveLiteral(
              key =
                  "String\$22\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$22$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$22$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Separator under index 24, the highest-numbered of the eight.
   */
  private var `String$24$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = ", "
  private var `State$String$24$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$24$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: comma and space.
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$24$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 24 State.
      state =
          liveLiteral(
              key =
                  "String\$24\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$24$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$24$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default isEnabled= under index 25; separate from the marshaller's isEnabled literal.
   */
  private var `String$25$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = "isEnabled="
  private var `State$String$25$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$25$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$25$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: isEnabled=.
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$25$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 25 State with isEnabled=.
      state =
          liveLiteral(
              key =
                  "String\$25\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$25$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$25$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default closing parenthesis under index 27, the highest toString index here.
   */
  private var `String$27$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = ")"
  private var `State$String$27$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$27$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$27$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: the closing parenthesis.
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$27$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 27 State with the closing parenthesis.
      state =
          liveLiteral(
              key =
                  "String\$27\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$27$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$27$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Separator under index 3, the lowest-numbered of the eight; placed after 27 only because 3
   * sorts after 27 as text.
   */
  private var `String$3$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$3$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: comma and space.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$3$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 3 State.
      state =
          liveLiteral(
              key =
                  "String\$3\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$3$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$3$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default eventId= under index 4; separate from the marshaller's eventId literal.
   */
  private var `String$4$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = "eventId="
  private var `State$String$4$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$4$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: eventId=.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$4$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 4 State with eventId=.
      state =
          liveLiteral(
              key =
                  "String\$4\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$4$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$4$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Separator under index 6.
   */
  private var `String$6$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$6$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: comma and space.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$6$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 6 State.
      state =
          liveLiteral(
              key =
                  "String\$6\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$6$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$6$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default componentId= under index 7.
   */
  private var `String$7$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = "componentId="
  private var `State$String$7$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$7$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: componentId=.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$7$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 7 State with componentId=.
      state =
          liveLiteral(
              key =
                  "String\$7\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$7$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$7$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Separator under index 9, the last toString entry in key order.
   */
  private var `String$9$str$fun_toString$class_LiveDisplayFeatureUpdateInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Resolves to String$9$str$fun-toString$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_LiveDisplayFeatureUpdateInput`(): String {
    // Flag off: comma and space.
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    var state = `State$String$9$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the index 9 State.
      state =
          liveLiteral(
              key =
                  "String\$9\$str\$fun-toString\$class-LiveDisplayFeatureUpdateInput",
              value = `String$9$str$fun_toString$class_LiveDisplayFeatureUpdateInput`
          )
          .also { `State$String$9$str$fun_toString$class_LiveDisplayFeatureUpdateInput` = it }
    }
    return state.value
  }

  /**
   * Default isEnabled, the literal whose key names argument 0 of writeBoolean in branch if-6 of
   * the anonymous function passed to invoke in marshaller; the marshaller entries default to a
   * bare name with no equals sign.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`: String =
      "isEnabled"
  /**
   * Null until the first flag-on call below, like every cache here.
   */
  private var `State$String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * The marshaller keys carry positive offsets, each one different, instead of -2; this one, 2402,
   * is the largest in the object. In the key, fun-\$anonymous\$\$arg-0 resolves to
   * fun-$anonymous$$arg-0, matching the call below.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeBoolean${'$'}branch${'$'}if-6${'$'}fun-\$anonymous\$\$arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = 2402
  )
  fun `String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`():
      String {
    // Flag off: isEnabled.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the writeBoolean State with isEnabled.
      state =
          liveLiteral(
              key =
                  "String\$arg-0\$call-writeBoolean\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayFeatureUpdateInput",
              value = `String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached so later flag-on calls read the same State.
            `State$String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    // Returns the State's String for this writeBoolean key.
    return state.value
  }

  /**
   * Default animationSpeed, the argument 0 of writeDouble in branch if-3; the only writeDouble
   * entry here.
   */
  private var `String$arg_0$call_writeDouble$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`: String =
      "animationSpeed"
  private var `State$String$arg_0$call_writeDouble$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Offset 1874; the key segment call-writeDouble$branch$if-3 is what sets it apart from the other
   * marshaller keys.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeDouble${'$'}branch${'$'}if-3${'$'}fun-\$anonymous\$\$arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = 1874
  )
  fun `String$arg_0$call_writeDouble$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`():
      String {
    // Flag off: animationSpeed.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeDouble$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$String$arg_0$call_writeDouble$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the writeDouble State with animationSpeed.
      state =
          liveLiteral(
              key =
                  "String\$arg-0\$call-writeDouble\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayFeatureUpdateInput",
              value = `String$arg_0$call_writeDouble$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached for later calls.
            `State$String$arg_0$call_writeDouble$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Default componentId, under writeInt in the unnumbered if branch.
   */
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`: String =
      "componentId"
  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Offset 1397; the key has branch$if with no number, so it differs from the if-5 writeInt key
   * below only by that suffix.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if${'$'}fun-\$anonymous\$\$arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = 1397
  )
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`():
      String {
    // Flag off: componentId.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the State with componentId.
      state =
          liveLiteral(
              key =
                  "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayFeatureUpdateInput",
              value = `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached for later flag-on calls.
            `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Default orderValue, under writeInt in branch if-5.
   */
  private var `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`: String =
      "orderValue"
  private var `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Offset 2239.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if-5${'$'}fun-\$anonymous\$\$arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = 2239
  )
  fun `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`():
      String {
    // Flag off: orderValue.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the if-5 writeInt State with orderValue.
      state =
          liveLiteral(
              key =
                  "String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayFeatureUpdateInput",
              value = `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Stored in the cache for later calls.
            `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Default id, under the first writeInt call with no branch segment in its key; separate from the
   * toString literal id=.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`: String =
      "id"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Offset 1189, the smallest positive offset here; the key has no branch part, only call-writeInt
   * followed by the anonymous function segment.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeInt${'$'}fun-\$anonymous\$\$arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = 1189
  )
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`():
      String {
    // Flag off: id.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the State with id.
      state =
          liveLiteral(
              key =
                  "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayFeatureUpdateInput",
              value = `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached for later flag-on calls.
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Default eventId, under writeInt-1, the second branch-free writeInt call; the -1 suffix on the
   * call keeps its key apart from the id entry above.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`: String =
      "eventId"
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Offset 1254.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeInt-1${'$'}fun-\$anonymous\$\$arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = 1254
  )
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`():
      String {
    // Flag off: eventId.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the writeInt-1 State with eventId.
      state =
          liveLiteral(
              key =
                  "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayFeatureUpdateInput",
              value = `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached for later calls.
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Default name, under writeString in branch if-1.
   */
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`: String =
      "name"
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Offset 1556; the three writeString keys differ only in their branch numbers if-1, if-2 and
   * if-4.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-1${'$'}fun-\$anonymous\$\$arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = 1556
  )
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`():
      String {
    // Flag off: name.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the if-1 writeString State with name.
      state =
          liveLiteral(
              key =
                  "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayFeatureUpdateInput",
              value = `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached for later calls.
            `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Default pictureUrl, under writeString in branch if-2.
   */
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`: String =
      "pictureUrl"
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Offset 1707.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-2${'$'}fun-\$anonymous\$\$arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = 1707
  )
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`():
      String {
    // Flag off: pictureUrl.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the if-2 writeString State with pictureUrl.
      state =
          liveLiteral(
              key =
                  "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayFeatureUpdateInput",
              value = `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached for later calls.
            `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    return state.value
  }

  /**
   * Default emptyScreenMessage, under writeString in branch if-4, the last entry in key order.
   */
  private var `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`: String =
      "emptyScreenMessage"
  private var `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`:
      State<String>? = null

  /**
   * Offset 2053; resolves to
   * String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayFeatureUpdateInput.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-4${'$'}fun-\$anonymous\$\$arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-LiveDisplayFeatureUpdateInput",
      offset = 2053
  )
  fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`():
      String {
    // Flag off: emptyScreenMessage.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    var state =
        `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
    if (state == null) {
      // Seeds the if-4 writeString State with emptyScreenMessage.
      state =
          liveLiteral(
              key =
                  "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayFeatureUpdateInput",
              value = `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput`
          )
          .also {
            // Cached so later flag-on calls skip liveLiteral.
            `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayFeatureUpdateInput` =
                it
          }
    }
    // Returns the State's String for the if-4 writeString key.
    return state.value
  }
}
