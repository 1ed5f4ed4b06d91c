/*
 * Holds a fixed set of Boolean, Int and String constants and hands each one out through a getter
 * that either returns the constant directly or routes it through a Compose State registered under
 * a text key. Every getter takes the same path: if the global isLiveLiteralsEnabled flag is off,
 * it returns its private field. Otherwise it reads its own nullable State field, creates that
 * State once with liveLiteral seeded from the field, caches it and returns State.value. Each
 * constant owns exactly one value field, one State cache field and one key string, and no getter
 * touches another getter's fields. The object keeps all of them as shared singleton state, so the
 * first enabled call to a getter fixes the State that every later call to it reuses.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names one source path for the whole object, while each getter's own
 * annotation below names its key. The object is internal, so only this module can call these
 * getters. As a Kotlin object, its fields are all initialised once, before any getter can run,
 * even though each State field is declared after the getter that reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayUpdateInput.kt")
internal object `LiveLiterals$LiveDisplayUpdateInputKt` {
  // Boolean$branch$when$fun-equals$class-LiveDisplayUpdateInput
  private var `Boolean$branch$when$fun-equals$class-LiveDisplayUpdateInput`: Boolean = true
  /**
   * This key text must stay identical to the string passed to liveLiteral inside the getter. The
   * dollar signs are escaped so the text holds literal dollar characters instead of starting
   * Kotlin string templates. If the two copies drifted apart, the annotation and the registered
   * State would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    // With the flag off, the getter never creates or reads a State, so it returns the field with
    // no allocation. Worked example: flag off, this call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LiveDisplayUpdateInput`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast state to a non-null State
    // after the null branch. Kotlin cannot do that on a var property, which might change between
    // the check and the read.
    var state = `State$Boolean$branch$when$fun-equals$class-LiveDisplayUpdateInput`
    // Null here only means that no enabled call has reached this getter yet. Once the branch below
    // has run and assigned the field, later enabled calls skip it.
    if (state == null) {
      // liveLiteral receives the key and the field's current value, so the new State starts out
      // holding true. From then on, the result comes from that State and not from the field.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when$fun-equals$class-LiveDisplayUpdateInput`
      )
      // Storing the State is what lets later calls reuse it. Without this assignment, every
      // enabled call would call liveLiteral again and keep nothing.
      `State$Boolean$branch$when$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    // Reading value on a Compose State during composition records that read, so a later change to
    // the State can recompose the reader. Outside composition it is an ordinary read.
    return state.value
  }
  /**
   * Cache for the State built by the getter above. It is assigned only inside that getter and is
   * never reset to null in this object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * Second Boolean constant, false instead of true. Its getter repeats the same pattern with its
   * own key, field and cache, so changing one of these Booleans never affects another. Worked
   * example: flag off, the getter below returns false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-LiveDisplayUpdateInput`: Boolean = false
  /**
   * Same escaped key as the liveLiteral call in this getter. It differs from the previous key only
   * by its -1 segment, and that is enough to make it a separate entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    // Flag-off path: return false straight from the field, leaving the cache untouched and still
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-LiveDisplayUpdateInput`
    // The first enabled call creates a State seeded with false. Later calls find the cache filled
    // and go straight to reading it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when-1$fun-equals$class-LiveDisplayUpdateInput`
      )
      `State$Boolean$branch$when-1$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    // Once the State exists, this value can differ from the field, because the field is only the
    // starting point given to liveLiteral.
    return state.value
  }
  /**
   * Null until the first enabled call of the getter above, then holds that same State for good.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * when-2 through when-9 each start as false and follow the same flag check, lazy creation and
   * caching. To add or remove one, change its field, both copies of its key and its cache field
   * together.
   */
  private var `Boolean$branch$when-2$fun-equals$class-LiveDisplayUpdateInput`: Boolean = false
  /**
   * The key here and the one passed to liveLiteral below both end in the when-2 segment; the pair
   * must match text for text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    // Flag off: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-LiveDisplayUpdateInput`
    if (state == null) {
      // The seed is read from the field at the moment of first creation only; the field is never
      // read again on the enabled path after that.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when-2$fun-equals$class-LiveDisplayUpdateInput`
      )
      // Caches the State so the when-2 getter calls liveLiteral at most once in the ordinary
      // single-caller case.
      `State$Boolean$branch$when-2$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for the when-2 State, null until first use.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * when-3 constant, false. With the flag on, the getter returns whatever the State under its key
   * holds, so it can return true even though this field stays false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-LiveDisplayUpdateInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds a new State with false under the when-3 key.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when-3$fun-equals$class-LiveDisplayUpdateInput`
      )
      `State$Boolean$branch$when-3$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * when-3 cache; shared by every caller because the object has a single instance.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * when-4 constant, false; same lookup path as the others.
   */
  private var `Boolean$branch$when-4$fun-equals$class-LiveDisplayUpdateInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    // Flag off: false, returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Creation happens here only when the when-4 cache is still null.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when-4$fun-equals$class-LiveDisplayUpdateInput`
      )
      `State$Boolean$branch$when-4$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * when-4 cache, assigned once by the getter above.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * when-5 constant, false. Worked example: flag on, first call creates a State holding false,
   * caches it and returns false; a second call reuses that State.
   */
  private var `Boolean$branch$when-5$fun-equals$class-LiveDisplayUpdateInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-LiveDisplayUpdateInput`
    if (state == null) {
      // First enabled call for when-5 builds its State from the key and the false seed.
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when-5$fun-equals$class-LiveDisplayUpdateInput`
      )
      `State$Boolean$branch$when-5$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * when-5 cache.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * when-6 constant, false; independent of every other Boolean here.
   */
  private var `Boolean$branch$when-6$fun-equals$class-LiveDisplayUpdateInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    // Flag off returns false without any State work.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Builds the when-6 State once.
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when-6$fun-equals$class-LiveDisplayUpdateInput`
      )
      `State$Boolean$branch$when-6$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * when-6 cache, never cleared.
   */
  private var `State$Boolean$branch$when-6$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * when-7 constant, false.
   */
  private var `Boolean$branch$when-7$fun-equals$class-LiveDisplayUpdateInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the when-7 State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when-7$fun-equals$class-LiveDisplayUpdateInput`
      )
      `State$Boolean$branch$when-7$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * when-7 cache.
   */
  private var `State$Boolean$branch$when-7$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * when-8 constant, false.
   */
  private var `Boolean$branch$when-8$fun-equals$class-LiveDisplayUpdateInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Creates the when-8 State on first enabled use.
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when-8$fun-equals$class-LiveDisplayUpdateInput`
      )
      `State$Boolean$branch$when-8$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * when-8 cache.
   */
  private var `State$Boolean$branch$when-8$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * when-9 constant, false, the last of the numbered group.
   */
  private var `Boolean$branch$when-9$fun-equals$class-LiveDisplayUpdateInput`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the when-9 State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-LiveDisplayUpdateInput",
        `Boolean$branch$when-9$fun-equals$class-LiveDisplayUpdateInput`
      )
      `State$Boolean$branch$when-9$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * when-9 cache.
   */
  private var `State$Boolean$branch$when-9$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * Unlike the when-numbered Booleans, this key has no branch segment, and the value starts as
   * true like the very first Boolean. Worked example: flag off, the getter returns true.
   */
  private var `Boolean$fun-equals$class-LiveDisplayUpdateInput`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Boolean$fun-equals$class-LiveDisplayUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LiveDisplayUpdateInput`
    }
    var state = `State$Boolean$fun-equals$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Key and seed are passed on a single line here, but the call has the same shape: key first,
      // then the field value.
      state = liveLiteral("Boolean\$fun-equals\$class-LiveDisplayUpdateInput", `Boolean$fun-equals$class-LiveDisplayUpdateInput`)
      // Caches the State so the next enabled call skips creation.
      `State$Boolean$fun-equals$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for the State of the Boolean above.
   */
  private var `State$Boolean$fun-equals$class-LiveDisplayUpdateInput`: State<Boolean>? = null
  /**
   * First of seven Int constants that all start at 31. Each has its own key (no suffix, then -1
   * through -6), so their values can diverge once their States differ, even though they begin
   * equal. Worked example: flag off, every one of the seven getters returns 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayUpdateInput`: Int = 31
  /**
   * The double dollar in this key shows up as two escaped dollar signs. The liveLiteral call below
   * must carry the same doubled escape, or the two keys would not match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayUpdateInput`(): Int {
    // Flag off: returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayUpdateInput`
    if (state == null) {
      // The key literal sits on the call's first line and the seed on the next. The seed is this
      // Int field, so the new State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveDisplayUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Int State cache, null until the getter above creates it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayUpdateInput`: State<Int>? = null
  /**
   * Second Int constant, 31, keyed with the -1 suffix.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveDisplayUpdateInput`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveDisplayUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveDisplayUpdateInput`
    }
    // The local copy wraps onto a second line, but it is still the single read of the cache field
    // that allows the smart cast.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveDisplayUpdateInput`
    if (state == null) {
      // First enabled call seeds a State with 31 under the -1 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveDisplayUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveDisplayUpdateInput`)
      // The assignment wraps across lines but still stores the freshly created State in the cache.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveDisplayUpdateInput`=
          state
    }
    return state.value
  }
  /**
   * Cache for the -1 Int State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveDisplayUpdateInput`: State<Int>? = null
  /**
   * Third Int constant, 31, with the -2 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveDisplayUpdateInput`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveDisplayUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Creates the -2 State seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveDisplayUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveDisplayUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the -2 Int State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveDisplayUpdateInput`: State<Int>? = null
  /**
   * Fourth Int constant, 31, with the -3 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveDisplayUpdateInput`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveDisplayUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Creates the -3 State seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveDisplayUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveDisplayUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the -3 Int State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveDisplayUpdateInput`: State<Int>? = null
  /**
   * Fifth Int constant, 31, with the -4 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveDisplayUpdateInput`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveDisplayUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Creates the -4 State seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveDisplayUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveDisplayUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the -4 Int State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveDisplayUpdateInput`: State<Int>? = null
  /**
   * Sixth Int constant, 31, with the -5 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveDisplayUpdateInput`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveDisplayUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Creates the -5 State seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveDisplayUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveDisplayUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the -5 Int State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveDisplayUpdateInput`: State<Int>? = null
  /**
   * Seventh and last of the 31 group, with the -6 key. Changing its State changes only this
   * getter's result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveDisplayUpdateInput`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveDisplayUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveDisplayUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Creates the -6 State seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveDisplayUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveDisplayUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the -6 Int State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveDisplayUpdateInput`: State<Int>? = null
  /**
   * Int constant 8. It is the only entry whose annotation carries offset -1 instead of -2, and its
   * key has no function segment. Its getter behaves like the others and returns 8 with the flag
   * off.
   */
  private var `Int$class-LiveDisplayUpdateInput`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LiveDisplayUpdateInput", offset = -1)
  fun `Int$class-LiveDisplayUpdateInput`(): Int {
    // Flag off: 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveDisplayUpdateInput`
    }
    var state = `State$Int$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the State with 8 under this short key.
      state = liveLiteral("Int\$class-LiveDisplayUpdateInput", `Int$class-LiveDisplayUpdateInput`)
      `State$Int$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for the Int 8 State.
   */
  private var `State$Int$class-LiveDisplayUpdateInput`: State<Int>? = null
  /**
   * Seventeen String constants follow, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19,
   * 21, 22 and 24; no getter exists here for the skipped numbers. Joined in number order, the
   * flag-off values read LiveDisplayUpdateInput(eventId=, isEnabled=, bodyColorStart=,
   * bodyColorEnd=, showDateAndTime=, showTicker=, showAnnouncementPopups=, tickerSpeed=).
   */
  private var `String$0$str$fun-toString$class-LiveDisplayUpdateInput`: String =
      "LiveDisplayUpdateInput("
  /**
   * The annotation wraps its offset onto the next line; the value is still -2, and the key matches
   * the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  /**
   * Flag off returns the opening text ending in a parenthesis; flag on returns the State's text
   * under the 0 key.
   */
  fun `String$0$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$0$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds a String State with the opening text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$0$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$0$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * String State cache; its null initial value sits on the following line.
   */
  private var `State$String$0$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Holds the name together with its trailing equals sign, unlike the bare names near the end of
   * the object.
   */
  private var `String$1$str$fun-toString$class-LiveDisplayUpdateInput`: String = "eventId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$1$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$1$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the State for key 1 with eventId=.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$1$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$1$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 1.
   */
  private var `State$String$1$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Separator text: a comma and a space. Six other getters hold the same text under different
   * keys, so changing the State under this key changes only this getter's result.
   */
  private var `String$3$str$fun-toString$class-LiveDisplayUpdateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$3$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$3$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 3 with the separator.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$3$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$3$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 3.
   */
  private var `State$String$3$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Name-with-equals piece for isEnabled.
   */
  private var `String$4$str$fun-toString$class-LiveDisplayUpdateInput`: String = "isEnabled="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$4$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$4$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 4.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$4$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$4$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 4.
   */
  private var `State$String$4$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Second separator, key 6, independent of key 3 despite equal text.
   */
  private var `String$6$str$fun-toString$class-LiveDisplayUpdateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$6$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$6$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 6 with the separator.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$6$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$6$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 6.
   */
  private var `State$String$6$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Name-with-equals piece for bodyColorStart; the literal wraps onto its own line.
   */
  private var `String$7$str$fun-toString$class-LiveDisplayUpdateInput`: String =
      "bodyColorStart="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$7$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$7$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 7.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$7$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$7$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 7.
   */
  private var `State$String$7$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Separator under key 9.
   */
  private var `String$9$str$fun-toString$class-LiveDisplayUpdateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$9$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$9$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 9.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$9$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$9$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 9.
   */
  private var `State$String$9$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Name-with-equals piece for bodyColorEnd.
   */
  private var `String$10$str$fun-toString$class-LiveDisplayUpdateInput`: String = "bodyColorEnd="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$10$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$10$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 10.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$10$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$10$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 10.
   */
  private var `State$String$10$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Separator under key 12.
   */
  private var `String$12$str$fun-toString$class-LiveDisplayUpdateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$12$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$12$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 12.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$12$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$12$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 12.
   */
  private var `State$String$12$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Name-with-equals piece for showDateAndTime.
   */
  private var `String$13$str$fun-toString$class-LiveDisplayUpdateInput`: String =
      "showDateAndTime="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$13$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$13$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 13.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$13$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$13$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 13.
   */
  private var `State$String$13$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Separator under key 15.
   */
  private var `String$15$str$fun-toString$class-LiveDisplayUpdateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$15$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$15$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 15.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$15$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$15$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 15.
   */
  private var `State$String$15$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Name-with-equals piece for showTicker.
   */
  private var `String$16$str$fun-toString$class-LiveDisplayUpdateInput`: String = "showTicker="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$16$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$16$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 16.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$16$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$16$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 16.
   */
  private var `State$String$16$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Separator under key 18.
   */
  private var `String$18$str$fun-toString$class-LiveDisplayUpdateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$18$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$18$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 18.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$18$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$18$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 18.
   */
  private var `State$String$18$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Name-with-equals piece for showAnnouncementPopups.
   */
  private var `String$19$str$fun-toString$class-LiveDisplayUpdateInput`: String =
      "showAnnouncementPopups="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$19$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$19$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 19.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$19$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$19$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 19.
   */
  private var `State$String$19$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Separator under key 21, the last of the seven.
   */
  private var `String$21$str$fun-toString$class-LiveDisplayUpdateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$21$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$21$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 21.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$21$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$21$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 21.
   */
  private var `State$String$21$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Name-with-equals piece for tickerSpeed.
   */
  private var `String$22$str$fun-toString$class-LiveDisplayUpdateInput`: String = "tickerSpeed="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$22$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$22$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 22.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$22$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$22$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 22.
   */
  private var `State$String$22$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * Closing parenthesis under key 24, the highest number in the group.
   */
  private var `String$24$str$fun-toString$class-LiveDisplayUpdateInput`: String = ")"
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LiveDisplayUpdateInput", offset =
      -2)
  fun `String$24$str$fun-toString$class-LiveDisplayUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-LiveDisplayUpdateInput`
    }
    var state = `State$String$24$str$fun-toString$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds key 24 with the closing parenthesis.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-LiveDisplayUpdateInput",
          `String$24$str$fun-toString$class-LiveDisplayUpdateInput`)
      `State$String$24$str$fun-toString$class-LiveDisplayUpdateInput` = state
    }
    return state.value
  }
  /**
   * Cache for key 24.
   */
  private var `State$String$24$str$fun-toString$class-LiveDisplayUpdateInput`: State<String>? =
      null
  /**
   * The last eight String constants hold bare names without an equals sign: eventId, isEnabled,
   * bodyColorStart, bodyColorEnd, showDateAndTime, showTicker, showAnnouncementPopups and
   * tickerSpeed. Their keys differ from the numbered pieces above, so eventId here and eventId=
   * there never share a State.
   */
  private var
      `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      String = "eventId"
  /**
   * These annotations carry positive offsets that grow from one entry to the next instead of -2.
   * No getter in this object reads the offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
      offset = 1193)
  /**
   * The fun keyword and the long name sit on separate lines; the getter is still an ordinary
   * no-argument function returning String.
   */
  fun
      `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`():
      String {
    // Flag off returns eventId from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the State with eventId under this long key, which must stay identical to the
      // annotation's.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
          `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the eventId State, declared over three lines.
   */
  private var
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      State<String>? = null
  /**
   * Bare isEnabled name; its key carries a writeBoolean segment, unlike the writeInt key above.
   */
  private var
      `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      String = "isEnabled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
      offset = 1324)
  fun
      `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the isEnabled State.
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
          `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`)
      `State$String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the isEnabled State.
   */
  private var
      `State$String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      State<String>? = null
  /**
   * Bare bodyColorStart name under a writeString key with the if-1 segment.
   */
  private var
      `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      String = "bodyColorStart"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
      offset = 1475)
  fun
      `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the bodyColorStart State.
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
          `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`)
      `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the bodyColorStart State.
   */
  private var
      `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      State<String>? = null
  /**
   * Bare bodyColorEnd name, if-2 key.
   */
  private var
      `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      String = "bodyColorEnd"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
      offset = 1634)
  fun
      `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the bodyColorEnd State.
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
          `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`)
      `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the bodyColorEnd State.
   */
  private var
      `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      State<String>? = null
  /**
   * Bare showDateAndTime name, writeBoolean if-3 key.
   */
  private var
      `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      String = "showDateAndTime"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
      offset = 1793)
  fun
      `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the showDateAndTime State.
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
          `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`)
      `State$String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the showDateAndTime State.
   */
  private var
      `State$String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      State<String>? = null
  /**
   * Bare showTicker name, writeBoolean if-4 key.
   */
  private var
      `String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      String = "showTicker"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
      offset = 1953)
  fun
      `String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the showTicker State.
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
          `String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`)
      `State$String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the showTicker State.
   */
  private var
      `State$String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      State<String>? = null
  /**
   * Bare showAnnouncementPopups name, writeBoolean if-5 key.
   */
  private var
      `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      String = "showAnnouncementPopups"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
      offset = 2115)
  fun
      `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the showAnnouncementPopups State.
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
          `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`)
      `State$String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Cache for the showAnnouncementPopups State.
   */
  private var
      `State$String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      State<String>? = null
  /**
   * Bare tickerSpeed name, the only key here with a writeDouble segment, numbered if-6.
   */
  private var
      `String$arg-0$call-writeDouble$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      String = "tickerSpeed"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
      offset = 2299)
  fun
      `String$arg-0$call-writeDouble$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`():
      String {
    // Flag off: returns tickerSpeed unchanged from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeDouble$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeDouble$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`
    if (state == null) {
      // Seeds the tickerSpeed State; as with every getter, this is the only point where the
      // field's value feeds into a State.
      state = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayUpdateInput",
          `String$arg-0$call-writeDouble$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`)
      `State$String$arg-0$call-writeDouble$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput` =
          state
    }
    return state.value
  }
  /**
   * Last cache in the object. Like the rest, it stays null until the first enabled call to its
   * getter and is never cleared.
   */
  private var
      `State$String$arg-0$call-writeDouble$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayUpdateInput`:
      State<String>? = null
}
