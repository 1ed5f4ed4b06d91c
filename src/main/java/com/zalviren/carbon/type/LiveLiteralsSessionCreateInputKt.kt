/*
 * Supplies the Boolean, Int and String literals whose keys name the equals, hashCode, toString and
 * marshaller members of SessionCreateInput, each through its own getter in this object. Each
 * getter first reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it
 * returns a private default field. When the flag is on, it obtains a State<T> from liveLiteral
 * once, using the same key text as its @LiveLiteralInfo annotation, keeps it in a matching
 * nullable State field, and returns that State's current value on every call. The only shared
 * state is these per-literal pairs of default field and cached State, and no call order is
 * required.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked with
 * InternalComposeApi, and every getter below calls one or both of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/carbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/SessionCreateInput.kt")
internal object `LiveLiterals$SessionCreateInputKt` {
  /**
   * Getter for the unnumbered when-branch Boolean of the equals key family, whose default is true.
   * It is the only when-branch literal here seeded with true; every when-N sibling defaults to
   * false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-SessionCreateInput`(): Boolean {
    // Fast path: with the flag off, the private default field is returned and the State field
    // below is not touched, so it stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-SessionCreateInput`
    }
    // The cached State is copied into a local so the null check and the return read one reference
    // even if the field is assigned in between.
    var state = `State$Boolean$branch$when$fun-equals$class-SessionCreateInput`
    // A null State means this is the first call since the flag was turned on; on every later call
    // this check fails and the cached State is reused.
    if (state == null) {
        // The key passed here must be character-for-character the same as the key in the
        // annotation above. The \$ escapes produce literal dollar signs, so the runtime string
        // matches the backticked names. The default field seeds the State, so the first value read
        // equals the default.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when$fun-equals$class-SessionCreateInput`)
        // The State is stored only in this branch, so once it is set the State field is not
        // reassigned by any code in this object.
        `State$Boolean$branch$when$fun-equals$class-SessionCreateInput` = state
    }
    // The value is read on every call rather than copied into the default field. If the State
    // registered under this key is given a new value, the next call returns that new value while
    // the default field keeps its initial one.
    return state.value
  }
  /**
   * Getter for the when-1 equals literal, default false. It follows the same flag check, lazy
   * liveLiteral registration and cached State read as the unnumbered getter above, with its own
   * key, default field and State field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-1$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-1$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-10 equals literal, default false. The declarations are sorted as text, so
   * when-10 through when-19 sit between when-1 and when-2; this placement has no effect on
   * behaviour, because each getter touches only its own fields.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-10$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-10$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-10$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-10$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-11 equals literal, default false. With the flag off it returns false. With
   * the flag on, its first call registers a State under the when-11 key seeded with false and
   * caches it in the when-11 State field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-11$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-11$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-11$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-11$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-12 equals literal, which returns false unless the State registered under
   * its key has been given another value. It shares no fields with its neighbours.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-12$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-12$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-12$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-12$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-13 equals literal, default false. Renaming its key means changing three
   * places together: the annotation key, the string passed to liveLiteral, and the backticked
   * default and State field names.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-13$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-13$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-13$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-13$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-14 equals literal, default false. When enabled, the first call both
   * creates and caches the State, so two reads in a row with no update under the key return the
   * same Boolean.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-14\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-14$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-14$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-14$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-14$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-15 equals literal, default false. Its State field starts null and is
   * filled only on the first call made while the flag is on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-15\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-15$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-15$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-15$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-15$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-15$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-16 equals literal, default false, returned directly when live literals are
   * disabled.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-16\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-16$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-16$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-16$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-16$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-16$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-17 equals literal, default false. Like every Boolean getter here, its
   * annotation offset is -2, the same value used by every getter in the equals, hashCode and
   * toString families.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-17\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-17$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-17$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-17$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-17$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-17$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-18 equals literal, default false. The key string literal and its
   * annotation key differ only in Kotlin escaping, not in content.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-18\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-18$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-18$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-18$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-18$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-18$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-19 equals literal, default false. This is the last of the when-1x getters
   * before the text sort moves on to when-2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-19\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-19$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-19$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-19$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-19$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-19$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-2 equals literal, default false. In text order it follows when-19 and
   * precedes when-20.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-2$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-2$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-20 equals literal, default false. This is the highest when number in the
   * object; the numbered when-branch getters cover 1 through 20, so together with the unnumbered
   * one there are 21.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-20\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-20$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-20$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-20$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-20$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-20$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-3 equals literal, default false, using its own key, default field and
   * State field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-3$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-3$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-4 equals literal. It returns false from the default field when disabled,
   * or the value of the State cached under the when-4 key when enabled.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-4$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-4$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-5 equals literal, default false. The null check makes creation lazy: no
   * State exists for this key until the getter runs with the flag on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-5$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-5$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-5$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-6 equals literal, default false. It reads nothing belonging to any other
   * literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-6$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-6$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-6$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-7 equals literal, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-7$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-7$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-7$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-7$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-8 equals literal, default false. If the flag goes from on back to off,
   * this getter returns the default field again, even though its State field may still hold a
   * cached State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-8$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-8$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-8$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-8$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the when-9 equals literal, default false, and the last when-branch getter in text
   * order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when-9$fun-equals$class-SessionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-9$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SessionCreateInput", `Boolean$branch$when-9$fun-equals$class-SessionCreateInput`)
        `State$Boolean$branch$when-9$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the equals literal keyed without a branch segment, default true. It is one of only
   * two Boolean getters seeded with true; the other is the unnumbered when-branch getter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SessionCreateInput",
      offset = -2
  )
  fun `Boolean$fun-equals$class-SessionCreateInput`(): Boolean {
    // With the flag off, this returns true straight from its default field.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-SessionCreateInput`
    }
    var state = `State$Boolean$fun-equals$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SessionCreateInput", `Boolean$fun-equals$class-SessionCreateInput`)
        `State$Boolean$fun-equals$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the first Int in the hashCode key family, default 31. Its key, like its 17 numbered
   * siblings, contains call-times, set-result and fun-hashCode. Each of these 18 getters returns
   * 31 from its own default field while the flag is off.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  /**
   * Its return type is Int, so the State created below is a State<Int> and the value comes back
   * unboxed as an Int.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionCreateInput` = state
    }
    // When enabled, the value returned is whatever Int the State under this key holds, which is 31
    // until that State is given a different value.
    return state.value
  }
  /**
   * Getter for the set-result-1 hashCode Int, default 31. It has its own State field, so a changed
   * value under this key leaves the other 17 hashCode getters at 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-10 hashCode Int, default 31. As with the when family, text sorting
   * places the -10 to -17 getters between -1 and -2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-11 hashCode Int, default 31, registered under its own key on its
   * first enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-12 hashCode Int, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-13 hashCode Int, default 31. The annotation key, the liveLiteral key
   * and the two field names must stay aligned, or this getter would register or read a State under
   * a key that no annotation describes.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-14 hashCode Int, default 31, returned from the default field
   * whenever the flag is off.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-15 hashCode Int, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-16 hashCode Int, default 31. Its State field is assigned at most
   * once, inside the null branch below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-17 hashCode Int, default 31, the highest numbered in this family;
   * the numbered getters cover 1 through 17, so with the unnumbered one there are 18.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-2 hashCode Int, default 31, placed after -17 by the text sort.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-3 hashCode Int, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-4 hashCode Int, default 31. Two enabled calls with no update in
   * between both return the same cached State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-5 hashCode Int, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-6 hashCode Int, default 31, independent of every other getter's
   * fields.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-7 hashCode Int, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-8 hashCode Int, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-9 hashCode Int, default 31, the last of the hashCode family in text
   * order.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SessionCreateInput",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SessionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SessionCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SessionCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SessionCreateInput`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the Int keyed only by the class segment, default 8. Its annotation offset is -1,
   * unlike the -2 used by the equals, hashCode and toString getters. The lookup pattern is
   * otherwise identical.
   */
  @LiveLiteralInfo(
      key = "Int\$class-SessionCreateInput",
      offset = -1
  )
  fun `Int$class-SessionCreateInput`(): Int {
    // Disabled path: returns 8 from the default field.
    if (!isLiveLiteralsEnabled) {
        return `Int$class-SessionCreateInput`
    }
    var state = `State$Int$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("Int\$class-SessionCreateInput", `Int$class-SessionCreateInput`)
        `State$Int$class-SessionCreateInput` = state
    }
    // Enabled path: returns the cached State<Int> value, which is 8 until it is changed under this
    // key.
    return state.value
  }
  /**
   * Getter for toString fragment 0, default "SessionCreateInput(". There are 39 toString fragment
   * getters, numbered from 0 to 57 with gaps. Read in numeric key order, their defaults run
   * "SessionCreateInput(", "componentId=", ", ", "name=", ", ", "startTime=" and so on, ending
   * with ")".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  /**
   * Returns a String, so the State obtained below is a State<String> seeded with the default text.
   */
  fun `String$0$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$0$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-SessionCreateInput", `String$0$str$fun-toString$class-SessionCreateInput`)
        `State$String$0$str$fun-toString$class-SessionCreateInput` = state
    }
    // When enabled, each call returns the State's current text, so any change made under this key
    // appears in the next call's result.
    return state.value
  }
  /**
   * Getter for toString fragment 1, default "componentId=". This is the first of 19 label
   * fragments; the labels sit at keys 1, 4, 7 and so on up to 55, each 3 apart.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$1$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$1$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-SessionCreateInput", `String$1$str$fun-toString$class-SessionCreateInput`)
        `State$String$1$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 10, default "endTime=". It is the fourth label in numeric order,
   * after componentId=, name= and startTime=.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$10$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$10$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-SessionCreateInput", `String$10$str$fun-toString$class-SessionCreateInput`)
        `State$String$10$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 12, default ", ". The separator fragments sit at keys 3, 6, 9 and
   * so on up to 54, which makes 18 separators, one between each pair of the 19 labels.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$12$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$12$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-SessionCreateInput", `String$12$str$fun-toString$class-SessionCreateInput`)
        `State$String$12$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 13, default "overview=", the fifth label in numeric key order.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$13$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$13$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-SessionCreateInput", `String$13$str$fun-toString$class-SessionCreateInput`)
        `State$String$13$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 15, default ", ". Although its default equals the other
   * separators' defaults, it has its own key and State, so changing one separator's value does not
   * change the others.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$15$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$15$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-SessionCreateInput", `String$15$str$fun-toString$class-SessionCreateInput`)
        `State$String$15$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 16, default "orderValue=", the sixth label.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$16$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$16$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-SessionCreateInput", `String$16$str$fun-toString$class-SessionCreateInput`)
        `State$String$16$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 18, default ", ", the separator keyed between orderValue= at 16
   * and denialMessage= at 19.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$18$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$18$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-SessionCreateInput", `String$18$str$fun-toString$class-SessionCreateInput`)
        `State$String$18$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 19, default "denialMessage=", the seventh label.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$19$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$19$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-SessionCreateInput", `String$19$str$fun-toString$class-SessionCreateInput`)
        `State$String$19$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 21, default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$21$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$21$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-SessionCreateInput", `String$21$str$fun-toString$class-SessionCreateInput`)
        `State$String$21$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 22, default "checkinStatus=", the eighth label.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$22$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$22$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-SessionCreateInput", `String$22$str$fun-toString$class-SessionCreateInput`)
        `State$String$22$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 24, default ", ", keyed between checkinStatus= and capacity=.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$24$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$24$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-SessionCreateInput", `String$24$str$fun-toString$class-SessionCreateInput`)
        `State$String$24$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 25, default "capacity=", the ninth label.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$25$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$25$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-SessionCreateInput", `String$25$str$fun-toString$class-SessionCreateInput`)
        `State$String$25$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 27, default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$27$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$27$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$27$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-SessionCreateInput", `String$27$str$fun-toString$class-SessionCreateInput`)
        `State$String$27$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 28, default "externalId=", the tenth label.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$28$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$28$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-SessionCreateInput", `String$28$str$fun-toString$class-SessionCreateInput`)
        `State$String$28$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 3, default ", ", the first separator by number, keyed between
   * componentId= at 1 and name= at 4. It sorts after 28 because the declarations are in text
   * order.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$3$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$3$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SessionCreateInput", `String$3$str$fun-toString$class-SessionCreateInput`)
        `State$String$3$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 30, default ", ", keyed between externalId= at 28 and regionId=
   * at 31.
   */
  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$30$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$30$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-SessionCreateInput", `String$30$str$fun-toString$class-SessionCreateInput`)
        `State$String$30$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 31, default "regionId=", the eleventh label.
   */
  @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$31$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$31$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$31\$str\$fun-toString\$class-SessionCreateInput", `String$31$str$fun-toString$class-SessionCreateInput`)
        `State$String$31$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 33, default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$33$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$33$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-SessionCreateInput", `String$33$str$fun-toString$class-SessionCreateInput`)
        `State$String$33$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 34, default "isStreamEnabled=", the twelfth label.
   */
  @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$34$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$34$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$34$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$34\$str\$fun-toString\$class-SessionCreateInput", `String$34$str$fun-toString$class-SessionCreateInput`)
        `State$String$34$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 36, default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$36$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$36$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$36$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$36\$str\$fun-toString\$class-SessionCreateInput", `String$36$str$fun-toString$class-SessionCreateInput`)
        `State$String$36$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 37, default "isChatEnabled=", the thirteenth label.
   */
  @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$37$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$37$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$37$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$37\$str\$fun-toString\$class-SessionCreateInput", `String$37$str$fun-toString$class-SessionCreateInput`)
        `State$String$37$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 39, default ", ", keyed between isChatEnabled= and streamData=.
   */
  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$39$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$39$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$39\$str\$fun-toString\$class-SessionCreateInput", `String$39$str$fun-toString$class-SessionCreateInput`)
        `State$String$39$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 4, default "name=", the second label. It is declared after
   * fragment 39 only because of the text sort.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$4$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$4$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-SessionCreateInput", `String$4$str$fun-toString$class-SessionCreateInput`)
        `State$String$4$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 40, default "streamData=", the fourteenth label.
   */
  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$40$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$40$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$40\$str\$fun-toString\$class-SessionCreateInput", `String$40$str$fun-toString$class-SessionCreateInput`)
        `State$String$40$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 42, default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$42$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$42$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$42\$str\$fun-toString\$class-SessionCreateInput", `String$42$str$fun-toString$class-SessionCreateInput`)
        `State$String$42$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 43, default "itemIds=", the fifteenth label.
   */
  @LiveLiteralInfo(
      key = "String\$43\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$43$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$43$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$43$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$43\$str\$fun-toString\$class-SessionCreateInput", `String$43$str$fun-toString$class-SessionCreateInput`)
        `State$String$43$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 45, default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$45\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$45$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$45$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$45$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$45\$str\$fun-toString\$class-SessionCreateInput", `String$45$str$fun-toString$class-SessionCreateInput`)
        `State$String$45$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 46, default "trackIds=", the sixteenth label.
   */
  @LiveLiteralInfo(
      key = "String\$46\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$46$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$46$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$46$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$46\$str\$fun-toString\$class-SessionCreateInput", `String$46$str$fun-toString$class-SessionCreateInput`)
        `State$String$46$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 48, default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$48\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$48$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$48$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$48$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$48\$str\$fun-toString\$class-SessionCreateInput", `String$48$str$fun-toString$class-SessionCreateInput`)
        `State$String$48$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 49, default "attendeeIds=", the seventeenth label.
   */
  @LiveLiteralInfo(
      key = "String\$49\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$49$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$49$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$49$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$49\$str\$fun-toString\$class-SessionCreateInput", `String$49$str$fun-toString$class-SessionCreateInput`)
        `State$String$49$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 51, default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$51\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$51$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$51$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$51$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$51\$str\$fun-toString\$class-SessionCreateInput", `String$51$str$fun-toString$class-SessionCreateInput`)
        `State$String$51$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 52, default "attachments=", the eighteenth label.
   */
  @LiveLiteralInfo(
      key = "String\$52\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$52$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$52$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$52$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$52\$str\$fun-toString\$class-SessionCreateInput", `String$52$str$fun-toString$class-SessionCreateInput`)
        `State$String$52$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 54, default ", ", the last separator by number.
   */
  @LiveLiteralInfo(
      key = "String\$54\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$54$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$54$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$54$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$54\$str\$fun-toString\$class-SessionCreateInput", `String$54$str$fun-toString$class-SessionCreateInput`)
        `State$String$54$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 55, default "propertyGroups=", the nineteenth and last label.
   */
  @LiveLiteralInfo(
      key = "String\$55\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$55$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$55$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$55$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$55\$str\$fun-toString\$class-SessionCreateInput", `String$55$str$fun-toString$class-SessionCreateInput`)
        `State$String$55$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 57, default ")", the highest fragment number. Its text closes the
   * "(" that ends fragment 0.
   */
  @LiveLiteralInfo(
      key = "String\$57\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$57$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$57$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$57$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$57\$str\$fun-toString\$class-SessionCreateInput", `String$57$str$fun-toString$class-SessionCreateInput`)
        `State$String$57$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 6, default ", ", keyed between name= at 4 and startTime= at 7.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$6$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$6$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-SessionCreateInput", `String$6$str$fun-toString$class-SessionCreateInput`)
        `State$String$6$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 7, default "startTime=", the third label.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$7$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$7$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-SessionCreateInput", `String$7$str$fun-toString$class-SessionCreateInput`)
        `State$String$7$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for toString fragment 9, default ", ". It is the last toString getter in text order and
   * sits between startTime= at 7 and endTime= at 10 by number.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-SessionCreateInput",
      offset = -2
  )
  fun `String$9$str$fun-toString$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-SessionCreateInput`
    }
    var state = `State$String$9$str$fun-toString$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-SessionCreateInput", `String$9$str$fun-toString$class-SessionCreateInput`)
        `State$String$9$str$fun-toString$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeBoolean name under branch if-7, default "isStreamEnabled".
   * Unlike the getters above, the marshaller getters carry positive offsets; this one has 3068.
   * There are 19 marshaller name getters, and their defaults are the 19 toString labels without
   * the trailing "=".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 3068
  )
  fun `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    // Disabled path: returns "isStreamEnabled" unchanged.
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        // The first enabled call registers the State under the writeBoolean if-7 key, seeded with
        // "isStreamEnabled".
        state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    // This getter and the isStreamEnabled= toString fragment are separate literals with separate
    // States, so a change under one key does not change the other's text.
    return state.value
  }
  /**
   * Getter for the marshaller writeBoolean name under branch if-8, default "isChatEnabled", offset
   * 3223. It pairs with the isChatEnabled= toString label.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeBoolean\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 3223
  )
  fun `String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeInt name under branch if-1, default "orderValue", offset 2216.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 2216
  )
  fun `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeInt name under branch if-4, default "capacity", offset 2652.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 2652
  )
  fun `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeInt name under branch if-6, default "regionId", offset 2925.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 2925
  )
  fun `String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeInt name whose key has no branch segment, default
   * "componentId". Its offset, 1760, is the smallest among the marshaller getters. Sorted by
   * offset, the 19 names come out in the same order as the toString labels: componentId, name,
   * startTime, endTime and so on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 1760
  )
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    // With the flag off, the getter returns "componentId" from its default field.
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeInt-1 name, default "startTime", offset 1893. Its key has no
   * branch segment, like the writeInt, writeInt-2 and writeString keys.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 1893
  )
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeInt-2 name, default "endTime", offset 1961.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 1961
  )
  fun `String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeList name under branch if-10, default "itemIds", offset 3520.
   * This is the first of five writeList getters, numbered if-10 to if-14.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeList\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 3520
  )
  fun `String$arg-0$call-writeList$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeList$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeList$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeList$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeList name under branch if-11, default "trackIds", offset 3831.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeList\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 3831
  )
  fun `String$arg-0$call-writeList$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeList$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeList$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeList$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeList name under branch if-12, default "attendeeIds", offset
   * 4147.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeList\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 4147
  )
  fun `String$arg-0$call-writeList$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeList$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeList$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeList$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeList name under branch if-13, default "attachments", offset
   * 4469.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeList\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 4469
  )
  fun `String$arg-0$call-writeList$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeList$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeList$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeList$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeList name under branch if-14, default "propertyGroups". Its
   * offset, 4810, is the largest in the object, and its name is the last toString label.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeList\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 4810
  )
  fun `String$arg-0$call-writeList$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeList$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeList$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeList$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeObject name under branch if-9, default "streamData", offset
   * 3370. It is the only writeObject key here, and its offset falls between isChatEnabled at 3223
   * and itemIds at 3520.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeObject\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 3370
  )
  fun `String$arg-0$call-writeObject$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeObject$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeObject$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeObject$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeObject$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeString name under the unnumbered branch if, default "overview",
   * offset 2082.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 2082
  )
  fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeString name under branch if-2, default "denialMessage", offset
   * 2360.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 2360
  )
  fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeString name under branch if-3, default "checkinStatus", offset
   * 2510.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 2510
  )
  fun `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeString name under branch if-5, default "externalId", offset
   * 2789.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 2789
  )
  fun `String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    return state.value
  }
  /**
   * Getter for the marshaller writeString name whose key has no branch segment, default "name",
   * offset 1835. It is the last getter in the object; every field below belongs to exactly one of
   * the 99 getters above.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput",
      offset = 1835
  )
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`(): String {
    // Disabled path: returns "name" from the default field.
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionCreateInput", `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`)
        `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput` = state
    }
    // Enabled path: returns the cached State's text, which is "name" until it is changed under
    // this key.
    return state.value
  }
  /**
   * The default fields start here. Each one seeds its getter's State and is what the getter
   * returns while the flag is off. Within this object the defaults are only read, never assigned,
   * so after any update under a key the State's value and the field's value can differ.
   */
  private var `Boolean$branch$when$fun-equals$class-SessionCreateInput`: Boolean = true
  /**
   * This is the first of the 20 numbered when-branch defaults, which are all false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-17$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-18$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-19$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-20$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-SessionCreateInput`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-SessionCreateInput`: Boolean = false
  /**
   * This true default, together with the unnumbered when default above it, makes up the only two
   * true Boolean defaults.
   */
  private var `Boolean$fun-equals$class-SessionCreateInput`: Boolean = true
  /**
   * The first of 18 hashCode Int defaults, each 31. They are separate fields, so a maintainer
   * changing one leaves the other 17 unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionCreateInput`: Int
    = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionCreateInput`: Int
    = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SessionCreateInput`:
      Int = 31
  /**
   * The class-keyed Int default is 8, the only Int default here that is not 31.
   */
  private var `Int$class-SessionCreateInput`: Int = 8
  /**
   * The State cache fields start here. Each starts null, is set at most once by its own getter on
   * the first call made with the flag on, and is read only by that getter. A null field therefore
   * means either that the flag has been off at every call so far or that the getter has not yet
   * been called.
   */
  private var `State$Boolean$branch$when$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-15$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-16$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-17$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-18$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-19$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-20$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-SessionCreateInput`: State<Boolean>? = null
  /**
   * The hashCode State caches hold State<Int>, matching the Int getters and their 31 defaults.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SessionCreateInput`:
      State<Int>? = null
  /**
   * The State cache for the class-keyed Int, which holds 8 until the value is changed under its
   * key.
   */
  private var `State$Int$class-SessionCreateInput`: State<Int>? = null
  /**
   * The 39 toString State caches follow, one per fragment. Their text order matches the getters'
   * order above, not the numeric order of the fragments.
   */
  private var `State$String$0$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$40$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$42$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$43$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$45$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$46$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$48$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$49$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$51$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$52$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$54$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$55$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$57$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-SessionCreateInput`: State<String>? = null
  /**
   * The 19 marshaller State caches follow. Each one stores only the State for the one name key its
   * getter registers.
   */
  private var `State$String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeObject$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      State<String>? = null
  /**
   * The toString default texts start here. Taken in numeric key order, they run
   * "SessionCreateInput(", then "componentId=", ", ", "name=", ", ", "startTime=", and so on
   * through "propertyGroups=", then ")": 39 texts in all.
   */
  private var `String$0$str$fun-toString$class-SessionCreateInput`: String = "SessionCreateInput("
  private var `String$1$str$fun-toString$class-SessionCreateInput`: String = "componentId="
  private var `String$10$str$fun-toString$class-SessionCreateInput`: String = "endTime="
  /**
   * This ", " is one of 18 separator defaults with identical text but distinct keys, at the
   * numbers that are multiples of 3 from 3 to 54.
   */
  private var `String$12$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$13$str$fun-toString$class-SessionCreateInput`: String = "overview="
  private var `String$15$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$16$str$fun-toString$class-SessionCreateInput`: String = "orderValue="
  private var `String$18$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$19$str$fun-toString$class-SessionCreateInput`: String = "denialMessage="
  private var `String$21$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$22$str$fun-toString$class-SessionCreateInput`: String = "checkinStatus="
  private var `String$24$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$25$str$fun-toString$class-SessionCreateInput`: String = "capacity="
  private var `String$27$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$28$str$fun-toString$class-SessionCreateInput`: String = "externalId="
  private var `String$3$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$30$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$31$str$fun-toString$class-SessionCreateInput`: String = "regionId="
  private var `String$33$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$34$str$fun-toString$class-SessionCreateInput`: String = "isStreamEnabled="
  private var `String$36$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$37$str$fun-toString$class-SessionCreateInput`: String = "isChatEnabled="
  private var `String$39$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$4$str$fun-toString$class-SessionCreateInput`: String = "name="
  private var `String$40$str$fun-toString$class-SessionCreateInput`: String = "streamData="
  private var `String$42$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$43$str$fun-toString$class-SessionCreateInput`: String = "itemIds="
  private var `String$45$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$46$str$fun-toString$class-SessionCreateInput`: String = "trackIds="
  private var `String$48$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$49$str$fun-toString$class-SessionCreateInput`: String = "attendeeIds="
  private var `String$51$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$52$str$fun-toString$class-SessionCreateInput`: String = "attachments="
  private var `String$54$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$55$str$fun-toString$class-SessionCreateInput`: String = "propertyGroups="
  /**
   * The ")" default belongs to fragment 57, the highest fragment number.
   */
  private var `String$57$str$fun-toString$class-SessionCreateInput`: String = ")"
  private var `String$6$str$fun-toString$class-SessionCreateInput`: String = ", "
  private var `String$7$str$fun-toString$class-SessionCreateInput`: String = "startTime="
  private var `String$9$str$fun-toString$class-SessionCreateInput`: String = ", "
  /**
   * The marshaller name defaults start here. Each equals a toString label without its "=", for
   * example "isStreamEnabled" against "isStreamEnabled=", but they are separate literals with
   * separate keys.
   */
  private var `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "isStreamEnabled"
  private var `String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "isChatEnabled"
  private var `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "orderValue"
  private var `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "capacity"
  private var `String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "regionId"
  /**
   * "componentId" belongs to the writeInt key with no branch segment; its getter carries the
   * smallest marshaller offset, 1760.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "componentId"
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "startTime"
  private var `String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "endTime"
  private var `String$arg-0$call-writeList$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "itemIds"
  private var `String$arg-0$call-writeList$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "trackIds"
  private var `String$arg-0$call-writeList$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "attendeeIds"
  private var `String$arg-0$call-writeList$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "attachments"
  /**
   * "propertyGroups" belongs to the writeList if-14 key, whose getter carries the largest offset,
   * 4810.
   */
  private var `String$arg-0$call-writeList$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "propertyGroups"
  private var `String$arg-0$call-writeObject$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "streamData"
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "overview"
  private var `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "denialMessage"
  private var `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "checkinStatus"
  private var `String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "externalId"
  /**
   * "name" is the last default in the object and belongs to the writeString key with no branch
   * segment.
   */
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionCreateInput`:
      String = "name"
}
