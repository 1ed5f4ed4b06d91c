package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode multiplier literals of ItemUpdateInput.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemUpdateInput.kt")
internal object `LiveLiterals$ItemUpdateInputKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. It then holds
   * the State from liveLiteral, so later reads skip the lookup.
   */
  private var hashCodeLiteral2: State<Int>? = null
  private var hashCodeLiteral10: State<Int>? = null
  private var hashCodeLiteral11: State<Int>? = null
  private var hashCodeLiteral12: State<Int>? = null
  private var hashCodeLiteral13: State<Int>? = null
  private var hashCodeLiteral14: State<Int>? = null
  private var hashCodeLiteral15: State<Int>? = null
  private var hashCodeLiteral16: State<Int>? = null
  private var hashCodeLiteral17: State<Int>? = null
  private var hashCodeLiteral18: State<Int>? = null
  private var hashCodeLiteral19: State<Int>? = null
  private var hashCodeLiteral20: State<Int>? = null
  private var hashCodeLiteral21: State<Int>? = null
  private var hashCodeLiteral22: State<Int>? = null
  private var hashCodeLiteral23: State<Int>? = null

  /**
   * These values are the fallbacks. They are returned directly when live literals are disabled,
   * and they seed liveLiteral the first time a key is requested. All fifteen are 31, the
   * multiplier read by the matching hashCode step.
   */
  private var hashCodeLiteral2Value: Int = 31

  private var hashCodeLiteral10Value: Int = 31

  private var hashCodeLiteral11Value: Int = 31

  private var hashCodeLiteral12Value: Int = 31

  private var hashCodeLiteral13Value: Int = 31

  private var hashCodeLiteral14Value: Int = 31

  private var hashCodeLiteral15Value: Int = 31

  private var hashCodeLiteral16Value: Int = 31

  private var hashCodeLiteral17Value: Int = 31

  private var hashCodeLiteral18Value: Int = 31

  private var hashCodeLiteral19Value: Int = 31

  private var hashCodeLiteral20Value: Int = 31

  private var hashCodeLiteral21Value: Int = 31

  private var hashCodeLiteral22Value: Int = 31

  private var hashCodeLiteral23Value: Int = 31

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * annotation escapes each dollar sign with a backslash, and the call uses ${'$'}. Both yield a
   * literal '$' rather than a template, so the two strings are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  /**
   * This returns the multiplier for hashCode step 2. For example, with a running result of 1 and a
   * field hash of 5, a step of the form 31 * result + hash gives 36. If this accessor returns a
   * different value, the hash changes. Keep equals consistent with it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral2Value
  } else {
    // The elvis operator makes liveLiteral run only while the cached State is null. The also block
    // stores the result before .value is read, so the next call returns through the first branch.
    // Once cached, later reads return whatever value that State holds, not the fallback field.
    hashCodeLiteral2?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral2Value).also { hashCodeLiteral2 = it }.value
  }

  /**
   * The accessors below repeat this pattern, one per hashCode step. Each uses its own key suffix,
   * State field and fallback. When changing one, keep the annotation key, the liveLiteral string
   * and the field pair in step, or the lookup and the cache will refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral10Value
  } else {
    hashCodeLiteral10?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral10Value).also { hashCodeLiteral10 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral11Value
  } else {
    hashCodeLiteral11?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral11Value).also { hashCodeLiteral11 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral12Value
  } else {
    hashCodeLiteral12?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral12Value).also { hashCodeLiteral12 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral13Value
  } else {
    hashCodeLiteral13?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral13Value).also { hashCodeLiteral13 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral14Value
  } else {
    hashCodeLiteral14?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral14Value).also { hashCodeLiteral14 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral15Value
  } else {
    hashCodeLiteral15?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral15Value).also { hashCodeLiteral15 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral16Value
  } else {
    hashCodeLiteral16?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral16Value).also { hashCodeLiteral16 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral17Value
  } else {
    hashCodeLiteral17?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral17Value).also { hashCodeLiteral17 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral18Value
  } else {
    hashCodeLiteral18?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral18Value).also { hashCodeLiteral18 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral19Value
  } else {
    hashCodeLiteral19?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral19Value).also { hashCodeLiteral19 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral20Value
  } else {
    hashCodeLiteral20?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral20Value).also { hashCodeLiteral20 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral21Value
  } else {
    hashCodeLiteral21?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral21Value).also { hashCodeLiteral21 = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral22Value
  } else {
    hashCodeLiteral22?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral22Value).also { hashCodeLiteral22 = it }.value
  }

  /**
   * In this last accessor, as in every other, the key ends in fun-hashCode and
   * class-ItemUpdateInput. Renaming that function or class without updating every key leaves the
   * keys pointing at names that no longer exist.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ItemUpdateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_ItemUpdateInput`():
      Int = if (!isLiveLiteralsEnabled) {
    hashCodeLiteral23Value
  } else {
    hashCodeLiteral23?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-ItemUpdateInput",
        hashCodeLiteral23Value).also { hashCodeLiteral23 = it }.value
  }
}
