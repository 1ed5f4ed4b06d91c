/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors, one per
 * key string. Each accessor checks the Compose runtime flag isLiveLiteralsEnabled. When the flag
 * is off, the accessor returns its private backing field as is. When it is on, the accessor
 * creates a State through liveLiteral on the first call, caches it in a nullable field paired with
 * that accessor, and returns that State's value from then on. Each accessor reads and writes only
 * its own backing field and its own State field, so the entries are fully independent of each
 * other.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WebItemUpdateInput; each value is served from a cached State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/carbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/WebItemUpdateInput.kt")
object `LiveLiterals$WebItemUpdateInputKt` {
  // Boolean$branch$when$fun-equals$class-WebItemUpdateInput
  private var `$branch$when$fun-equals$class-WebItemUpdateInput`: Boolean = true
  /**
   * The key text, once its \$ escapes are resolved, is exactly the accessor's own backticked name.
   * The liveLiteral call below repeats the same escaped spelling, so the annotation, the accessor
   * name and the runtime key all stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebItemUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-WebItemUpdateInput`(): Boolean {
    // With live literals off, this path never reads or creates the State, so the caller gets the
    // plain initial value true and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      // The backing field is only read in this object, so this return is always the declared
      // value, true.
      return `$branch$when$fun-equals$class-WebItemUpdateInput`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the null
    // check, the local is known to be non-null, so state.value compiles without a forced unwrap.
    var state = `State$Boolean$branch$when$fun-equals$class-WebItemUpdateInput`
    // Null means no call has yet been made while live literals were enabled. Once set, this branch
    // is skipped for the rest of the object's life.
    if (state == null) {
      // The current backing value, true, becomes the State's starting value. Later runtime updates
      // go through the State and never touch the backing field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebItemUpdateInput", `$branch$when$fun-equals$class-WebItemUpdateInput`)
      // Caching the State here makes later calls reuse it instead of calling liveLiteral again for
      // the same key.
      `State$Boolean$branch$when$fun-equals$class-WebItemUpdateInput` = state
    }
    // This value can differ from the backing field's true if the runtime has replaced the literal
    // under this key.
    return state.value
  }

  /**
   * The field is declared after the accessor, but it is set to null when the object initializes,
   * and that happens before any accessor call runs. It is assigned at most once in this code.
   */
  private var `State$Boolean$branch$when$fun-equals$class-WebItemUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-WebItemUpdateInput
  private var `$branch$when-1$fun-equals$class-WebItemUpdateInput`: Boolean = false
  /**
   * The shape matches the entry above, but the fallback is false, so disabled live literals yield
   * false here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-WebItemUpdateInput`(): Boolean {
    // If the flag is turned off after a State was cached, this early return wins again. The cached
    // State is ignored rather than cleared, and it is reused if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-WebItemUpdateInput`
    }
    // The local gives the null check and the final read a single reference.
    var state = `State$Boolean$branch$when-1$fun-equals$class-WebItemUpdateInput`
    if (state == null) {
      // The State starts from false, the backing value at the moment of the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebItemUpdateInput", `$branch$when-1$fun-equals$class-WebItemUpdateInput`)
      `State$Boolean$branch$when-1$fun-equals$class-WebItemUpdateInput` = state
    }
    // The State is distinct from every other entry's State, so a runtime change under this key
    // affects only this accessor.
    return state.value
  }

  /**
   * Null until the first enabled call of the when-1 accessor.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-WebItemUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-WebItemUpdateInput
  private var `$branch$when-2$fun-equals$class-WebItemUpdateInput`: Boolean = false
  /**
   * This is the when-2 entry. Its value is false, and it shares the same enabled and disabled
   * paths as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-WebItemUpdateInput`(): Boolean {
    // On the disabled path the result is false with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-WebItemUpdateInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-WebItemUpdateInput`
    // Only the first enabled call takes this branch. For example, on call one the field is null
    // and a State is made, while on call two it is non-null and the branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebItemUpdateInput", `$branch$when-2$fun-equals$class-WebItemUpdateInput`)
      `State$Boolean$branch$when-2$fun-equals$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * This cache pairs only with the when-2 accessor above.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-WebItemUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-WebItemUpdateInput
  private var `$branch$when-3$fun-equals$class-WebItemUpdateInput`: Boolean = false
  /**
   * The when-3 entry also defaults to false. Of the branch entries, when-1 through when-6 all
   * start at false, and only the unnumbered branch entry starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-WebItemUpdateInput`(): Boolean {
    // The disabled path returns the backing false directly.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-WebItemUpdateInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-WebItemUpdateInput`
    if (state == null) {
      // The cached State is written back so the next enabled call finds it non-null.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebItemUpdateInput", `$branch$when-3$fun-equals$class-WebItemUpdateInput`)
      `State$Boolean$branch$when-3$fun-equals$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Null until the when-3 accessor first runs with live literals on.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-WebItemUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-WebItemUpdateInput
  private var `$branch$when-4$fun-equals$class-WebItemUpdateInput`: Boolean = false
  /**
   * The when-4 entry starts at false and is independent of the other when entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-WebItemUpdateInput`(): Boolean {
    // The flag is rechecked on every call, so toggling it changes which source the next call
    // reads.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-WebItemUpdateInput`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-WebItemUpdateInput`
    if (state == null) {
      // The starting value passed is false, taken from the backing field at this moment.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WebItemUpdateInput", `$branch$when-4$fun-equals$class-WebItemUpdateInput`)
      `State$Boolean$branch$when-4$fun-equals$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * This cache belongs to when-4 alone.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-WebItemUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-WebItemUpdateInput
  private var `$branch$when-5$fun-equals$class-WebItemUpdateInput`: Boolean = false
  /**
   * The when-5 entry defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-WebItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-5$fun-equals$class-WebItemUpdateInput`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-WebItemUpdateInput`
    // Creates the State once for this key. The key string equals the accessor name once its
    // escapes are resolved.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WebItemUpdateInput", `$branch$when-5$fun-equals$class-WebItemUpdateInput`)
      `State$Boolean$branch$when-5$fun-equals$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Holds the when-5 State after the first enabled call.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-WebItemUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-WebItemUpdateInput
  private var `$branch$when-6$fun-equals$class-WebItemUpdateInput`: Boolean = false
  /**
   * The when-6 entry is the last of the numbered branch entries and also starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WebItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-WebItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-6$fun-equals$class-WebItemUpdateInput`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-WebItemUpdateInput`
    // The same lazy creation as above, bound to the when-6 key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WebItemUpdateInput", `$branch$when-6$fun-equals$class-WebItemUpdateInput`)
      `State$Boolean$branch$when-6$fun-equals$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Paired only with the when-6 accessor.
   */
  private var `State$Boolean$branch$when-6$fun-equals$class-WebItemUpdateInput`: State<Boolean>? = null

  // Boolean$fun-equals$class-WebItemUpdateInput
  private var `$fun-equals$class-WebItemUpdateInput`: Boolean = true
  /**
   * This entry sits outside the branch series, and its value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebItemUpdateInput", offset = -2)
  fun `Boolean$fun-equals$class-WebItemUpdateInput`(): Boolean {
    // With live literals off, this always returns true.
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-WebItemUpdateInput`
    }
    var state = `State$Boolean$fun-equals$class-WebItemUpdateInput`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-WebItemUpdateInput", `$fun-equals$class-WebItemUpdateInput`)
      `State$Boolean$fun-equals$class-WebItemUpdateInput` = state
    }
    // This returns the State's value, which starts as true but can be replaced under this key.
    return state.value
  }

  /**
   * Null until this accessor first runs with live literals on.
   */
  private var `State$Boolean$fun-equals$class-WebItemUpdateInput`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebItemUpdateInput
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebItemUpdateInput`:
      Int = 31
  /**
   * The four result entries for hashCode each start at 31. Each has its own key and its own State,
   * so a runtime change to one leaves the other three at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebItemUpdateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebItemUpdateInput`(): Int {
    // The disabled path returns 31 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebItemUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebItemUpdateInput`
    if (state == null) {
      // The key here contains a doubled $$, written as \$\$, matching the doubled dollar in the
      // accessor name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebItemUpdateInput", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebItemUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebItemUpdateInput` = state
    }
    // This returns the live Int, which starts at 31.
    return state.value
  }

  /**
   * This State cache belongs to the first of the four result entries.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebItemUpdateInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebItemUpdateInput
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebItemUpdateInput`:
      Int = 31
  /**
   * The result-1 entry is separate from the one above even though both hold 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebItemUpdateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebItemUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebItemUpdateInput`
    if (state == null) {
      // The State is seeded with 31 under the result-1 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebItemUpdateInput", `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebItemUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Null until the result-1 accessor runs with live literals enabled.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebItemUpdateInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebItemUpdateInput
  private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebItemUpdateInput`:
      Int = 31
  /**
   * The result-2 entry also starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebItemUpdateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebItemUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebItemUpdateInput`
    if (state == null) {
      // The State is created under the result-2 key, starting at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebItemUpdateInput", `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebItemUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * The cache for result-2 only.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebItemUpdateInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebItemUpdateInput
  private var `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebItemUpdateInput`:
      Int = 31
  /**
   * The result-3 entry is the last of the four, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebItemUpdateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebItemUpdateInput`(): Int {
    // The disabled path returns the backing 31.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebItemUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebItemUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebItemUpdateInput", `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebItemUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Holds the result-3 State once it is created.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WebItemUpdateInput`:
      State<Int>? = null

  // Int$class-WebItemUpdateInput
  private var `$class-WebItemUpdateInput`: Int = 8
  /**
   * This is the only entry whose annotation offset is -1. Its value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WebItemUpdateInput", offset = -1)
  fun `Int$class-WebItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      return `$class-WebItemUpdateInput`
    }
    var state = `State$Int$class-WebItemUpdateInput`
    if (state == null) {
      // The State is seeded with 8 under the key Int$class-WebItemUpdateInput.
      state = liveLiteral("Int\$class-WebItemUpdateInput", `$class-WebItemUpdateInput`)
      `State$Int$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Null until this accessor is first called while the flag is on.
   */
  private var `State$Int$class-WebItemUpdateInput`: State<Int>? = null

  // String$0$str$fun-toString$class-WebItemUpdateInput
  private var `$0$str$fun-toString$class-WebItemUpdateInput`: String = "WebItemUpdateInput("
  /**
   * The toString-keyed Strings, taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, join
   * into "WebItemUpdateInput(id=, componentId=, url=, webPlatform=, forwardData=)". The key
   * numbers skip 2, 5, 8, 11 and 14.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$0$str$fun-toString$class-WebItemUpdateInput`(): String {
    // The disabled path returns the opening text "WebItemUpdateInput(".
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$0$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      // The State starts from "WebItemUpdateInput(". A runtime replacement changes only what this
      // accessor returns.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WebItemUpdateInput", `$0$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$0$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * The cache for the key numbered 0.
   */
  private var `State$String$0$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$1$str$fun-toString$class-WebItemUpdateInput
  private var `$1$str$fun-toString$class-WebItemUpdateInput`: String = "id="
  /**
   * The key numbered 1 holds "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$1$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$1$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      // The State is seeded with "id=" on the first enabled call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WebItemUpdateInput", `$1$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$1$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Null until the accessor for key 1 first runs with the flag on.
   */
  private var `State$String$1$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$3$str$fun-toString$class-WebItemUpdateInput
  private var `$3$str$fun-toString$class-WebItemUpdateInput`: String = ", "
  /**
   * Keys 3, 6, 9 and 12 all hold ", ". Each keeps a separate State, so replacing one separator at
   * runtime leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$3$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$3$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      // The first enabled call creates the State for key 3 with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WebItemUpdateInput", `$3$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$3$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * This cache belongs only to key 3, not to the other ", " entries.
   */
  private var `State$String$3$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$4$str$fun-toString$class-WebItemUpdateInput
  private var `$4$str$fun-toString$class-WebItemUpdateInput`: String = "componentId="
  /**
   * The key numbered 4 holds "componentId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$4$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$4$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$4$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      // The State is seeded with "componentId=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WebItemUpdateInput", `$4$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$4$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$6$str$fun-toString$class-WebItemUpdateInput
  private var `$6$str$fun-toString$class-WebItemUpdateInput`: String = ", "
  /**
   * Key 6 is the second ", " entry and has its own backing field and State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$6$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$6$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$6$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      // The State is created from this entry's own ", ", independent of key 3.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WebItemUpdateInput", `$6$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$6$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$7$str$fun-toString$class-WebItemUpdateInput
  private var `$7$str$fun-toString$class-WebItemUpdateInput`: String = "url="
  /**
   * The key numbered 7 holds "url=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$7$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$7$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$7$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      // The first enabled call seeds the State with "url=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WebItemUpdateInput", `$7$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$7$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$9$str$fun-toString$class-WebItemUpdateInput
  private var `$9$str$fun-toString$class-WebItemUpdateInput`: String = ", "
  /**
   * Key 9 is the third ", " separator entry.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$9$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$9$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$9$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WebItemUpdateInput", `$9$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$9$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$10$str$fun-toString$class-WebItemUpdateInput
  private var `$10$str$fun-toString$class-WebItemUpdateInput`: String = "webPlatform="
  /**
   * The key numbered 10 holds "webPlatform=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$10$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$10$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$10$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WebItemUpdateInput", `$10$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$10$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$String$10$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$12$str$fun-toString$class-WebItemUpdateInput
  private var `$12$str$fun-toString$class-WebItemUpdateInput`: String = ", "
  /**
   * Key 12 is the fourth and last ", " entry.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$12$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$12$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$12$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WebItemUpdateInput", `$12$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$12$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$String$12$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$13$str$fun-toString$class-WebItemUpdateInput
  private var `$13$str$fun-toString$class-WebItemUpdateInput`: String = "forwardData="
  /**
   * The key numbered 13 holds "forwardData=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$13$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$13$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$13$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WebItemUpdateInput", `$13$str$fun-toString$class-WebItemUpdateInput`)
      `State$String$13$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  private var `State$String$13$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$15$str$fun-toString$class-WebItemUpdateInput
  private var `$15$str$fun-toString$class-WebItemUpdateInput`: String = ")"
  /**
   * The key numbered 15 holds ")", the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WebItemUpdateInput", offset = -2)
  fun `String$15$str$fun-toString$class-WebItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$15$str$fun-toString$class-WebItemUpdateInput`
    }
    var state = `State$String$15$str$fun-toString$class-WebItemUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WebItemUpdateInput", `$15$str$fun-toString$class-WebItemUpdateInput`)
      // The State is cached, so later enabled calls return its value without calling liveLiteral
      // again.
      `State$String$15$str$fun-toString$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Null until the key-15 accessor first runs while the flag is on.
   */
  private var `State$String$15$str$fun-toString$class-WebItemUpdateInput`: State<String>? =
      null

  // String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput
  private var `$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      String = "forwardData"
  /**
   * The five marshaller-keyed Strings hold "forwardData", "id", "componentId", "url" and
   * "webPlatform". Each equals one toString label without its trailing "=", but they are separate
   * keys, so changing "id" at runtime does not change "id=".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput",
      offset = 1426)
  fun `String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`():
      String {
    // The disabled path returns "forwardData" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    }
    var state = `State$String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    if (state == null) {
      // The key includes the segment fun-\$anonymous\$\$arg-0, whose escapes resolve to the same
      // dollar signs as the accessor name.
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput", `$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`)
      `State$String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * The cache for the "forwardData" entry.
   */
  private var `State$String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput
  private var `$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      String = "id"
  /**
   * This entry holds "id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput", offset = 965)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    }
    var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    if (state == null) {
      // The State is seeded with "id" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput", `$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Null until the "id" accessor runs with the flag on.
   */
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput
  private var `$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      String = "componentId"
  /**
   * This entry holds "componentId". Its key differs from the "id" entry only by the -1 after
   * writeInt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput",
      offset = 1019)
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    }
    var state = `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    if (state == null) {
      // The State is created with "componentId" under the writeInt-1 key.
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput", `$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`)
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * The cache for the "componentId" entry only.
   */
  private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput
  private var `$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      String = "url"
  /**
   * This entry holds "url".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput",
      offset = 1143)
  fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    if (state == null) {
      // The State is seeded with "url" the first time this runs with live literals on.
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput", `$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`)
      `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Null until the "url" accessor creates its State.
   */
  private var `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput
  private var `$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      String = "webPlatform"
  /**
   * This entry holds "webPlatform". It is the last accessor in the object and follows the same
   * lazy State pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput",
      offset = 1271)
  fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "webPlatform" directly.
      return `$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`
    if (state == null) {
      // The first enabled call registers "webPlatform" under this key and caches the result below.
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-WebItemUpdateInput", `$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`)
      `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput` = state
    }
    return state.value
  }

  /**
   * Set once by the "webPlatform" accessor and reused on every later enabled call.
   */
  private var `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-WebItemUpdateInput`:
      State<String>? = null
}
