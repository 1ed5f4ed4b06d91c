package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the ItemUpdateInput type.
// It contains cached literal values, their lazily created State wrappers, and accessors
// that return the current value of each literal, falling back to the stored default when
// live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleMobileProject/sharedModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemUpdateInput.kt")
internal object `LiveLiterals$ItemUpdateInputKt` {
  /**
   * Each branch key of equals defaults to false, which is what this accessor returns while live
   * literals are disabled or no update has been applied.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`: Boolean = false
  /**
   * Null means no State has been created yet; it is assigned once, in the accessor below.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  /**
   * This annotation key must stay identical to the string passed to liveLiteral below; if the two
   * differ, a value set under the annotated key is not read back by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`(): Boolean {
    // When live literals are disabled the stored field is returned directly and no State is ever
    // created, so the State field below stays null for as long as that remains the case.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`
    }
    // The cached State is copied into a local so the null check and the final read use one
    // reference; a smart cast to non-null works on the local var but not on the mutable property.
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      // The State is created only on the first call made while live literals are enabled, seeded
      // with the stored field, so its first value equals that field until an update arrives for
      // this key.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-2$fun-equals$class-ItemUpdateInput`)
      // Later calls reuse this cached State and skip the lookup; clearing the field would make the
      // next call request a new State for the same key.
      `State$Boolean$branch$when-2$fun-equals$class-ItemUpdateInput` = tmp
    }
    // Reading value goes through the State, so a new value set for this key is returned on the
    // next call instead of the stored default.
    return tmp.value
  }
  /**
   * Same pattern as the key above, with its own stored default, cached State and accessor; the
   * keys differ only in the branch number.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-3$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-3$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-4$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-4$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-5$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-5$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-6$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-6$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-7$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-7$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-8$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-8$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-ItemUpdateInput", `Boolean$branch$when-9$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-9$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The branch numbers continue from this key, each with its own default, State and accessor
   * following the same order of checks.
   */
  private var `Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-20\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-20$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-20$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-21\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-21$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-21$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-22\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-22$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-22$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-23\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-23$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-23$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-24\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-24$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-24$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-25\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-25$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-25$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-26\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-26$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-26$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-27\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-27$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-27$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-28\$fun-equals\$class-ItemUpdateInput",
              `Boolean$branch$when-28$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$branch$when-28$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Unlike the branch keys, this key of equals defaults to true.
   */
  private var `Boolean$fun-equals$class-ItemUpdateInput`: Boolean = true
  private var `State$Boolean$fun-equals$class-ItemUpdateInput`: State<Boolean>? = null
  /**
   * The key here omits a branch segment; it must still match the string passed to liveLiteral in
   * the accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemUpdateInput", offset = -2)
  fun `Boolean$fun-equals$class-ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ItemUpdateInput`
    }
    var tmp = `State$Boolean$fun-equals$class-ItemUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-ItemUpdateInput",
              `Boolean$fun-equals$class-ItemUpdateInput`)
      `State$Boolean$fun-equals$class-ItemUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Default 31 is the factor the hashCode result is multiplied by before the next term is added;
   * for example a result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`:
      Int =
      31
  /**
   * Null until the accessor below is called while live literals are enabled.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  /**
   * Returns 31 unless a different value has been set for this key; any other value changes every
   * hash computed with it, so equal objects still hash alike only while all of them read the same
   * factor.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`
    if (tmp == null) {
      // Seeded with 31 from the stored field, so hashes match the disabled path until an update
      // for this key arrives.
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemUpdateInput` =
          tmp
    }
    return tmp.value
  }
  /**
   * Second key holding the same default of 31, for the result step whose key has no numeric
   * suffix; it is read and cached independently of the key above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`:
      Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`:
      State<Int>? =
      null
  /**
   * The key differs from the one above only by the missing suffix after set-result, so the two
   * must not be merged or renamed to the same string.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`
    if (tmp == null) {
      // Created on the first call while live literals are enabled, using the stored 31 as the
      // starting value.
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemUpdateInput` =
          tmp
    }
    return tmp.value
  }
}
