/*
 * Holds the constants keyed to QuestionBulkUpdateRestoreInput's equals, hashCode, toString and
 * marshaller code, each behind a zero-argument accessor so that Compose live-literal tooling can
 * change them at run time. Every accessor first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns its hard-coded default and touches nothing else. When it is on, the
 * first call asks liveLiteral for a State registered under the accessor's key and caches it in a
 * private nullable field; every later call reads that cached State's value. The only shared state
 * is these private fields, one per accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant unless live literals are enabled; then the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/user/workspace/project/module/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionBulkUpdateRestoreInput.kt")
internal object `LiveLiterals$QuestionBulkUpdateRestoreInputKt` {
  /**
   * Cache for the Int accessor keyed to the class. It stays null until that accessor runs with
   * live literals on, and stays null for good if they never are. Each State field here pairs with
   * exactly one accessor and holds the object liveLiteral returned for that accessor's key.
   */
  private var `State$Int$class_QuestionBulkUpdateRestoreInput`: State<Int>? = null
  /**
   * The five branch caches and the fun_equals cache back the Boolean accessors. Their defaults
   * differ (true, then false four times, then true), so each needs its own State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_QuestionBulkUpdateRestoreInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateRestoreInput`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateRestoreInput`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateRestoreInput`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateRestoreInput`: State<Boolean>?
      = null
  private var `State$Boolean$fun_equals$class_QuestionBulkUpdateRestoreInput`: State<Boolean>? = null
  /**
   * Two separate caches for the two hashCode keys, which differ only by the set-result versus
   * set-result-1 segment. Both default to 31, yet each value can be changed on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateRestoreInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateRestoreInput`:
      State<Int>? = null
  /**
   * Caches for the toString pieces, keyed by index 0, 1, 3, 4, 6, 7 and 9, each holding one String
   * State.
   */
  private var `State$String$0$str$fun_toString$class_QuestionBulkUpdateRestoreInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_QuestionBulkUpdateRestoreInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_QuestionBulkUpdateRestoreInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_QuestionBulkUpdateRestoreInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_QuestionBulkUpdateRestoreInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_QuestionBulkUpdateRestoreInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_QuestionBulkUpdateRestoreInput`: State<String>? = null
  /**
   * Caches for the three marshaller strings, keyed to the writeInt call, the second writeInt call
   * and the writeList call.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput`:
      State<String>? = null

  /**
   * The key here and the key string passed to liveLiteral below must match character for
   * character, because the State is found by that key. The backslash only escapes the dollar sign,
   * so the real key holds literal dollar signs, with hyphens where the method name has
   * underscores.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Defaults to true. When the flag is off, it returns true at once. When the flag is on and
   * nothing is cached, liveLiteral(key, true) yields a State whose value is returned and kept.
   * Later calls return the cached State's value, which may differ from true if the tooling has
   * changed it.
   */
  fun `Boolean$branch$when$fun_equals$class_QuestionBulkUpdateRestoreInput`(): Boolean {
    // Checked on every call rather than once, so the flag can turn on after earlier calls have
    // already returned the constant.
    if (isLiveLiteralsEnabled.not()) return true
    val field = `State$Boolean$branch$when$fun_equals$class_QuestionBulkUpdateRestoreInput`
    // Reading the field into a local first means the null check and the value read use the same
    // reference.
    return if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuestionBulkUpdateRestoreInput", true)
        // Storing the State is what lets later calls skip liveLiteral; without it, each call would
        // look the key up again.
        `State$Boolean$branch$when$fun_equals$class_QuestionBulkUpdateRestoreInput` = tmp
        // Reading value from a Compose State is tracked by the snapshot system, so a composition
        // that calls this accessor is notified when the State changes.
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Same pattern with default false. The keys for when-1 to when-4 differ only by the branch
   * suffix, so making a new accessor from this one means changing that suffix in the annotation,
   * in the liveLiteral call and in the field name together.
   */
  fun `Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateRestoreInput`(): Boolean {
    // With the flag off, this returns false and leaves the cache null.
    if (isLiveLiteralsEnabled.not()) return false
    val field = `State$Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuestionBulkUpdateRestoreInput", false)
        `State$Boolean$branch$when_1$fun_equals$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Branch 2, default false, with its own key and cache.
   */
  fun `Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateRestoreInput`(): Boolean {
    if (isLiveLiteralsEnabled.not()) return false
    val field = `State$Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuestionBulkUpdateRestoreInput", false)
        `State$Boolean$branch$when_2$fun_equals$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Branch 3, default false, with its own key and cache.
   */
  fun `Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateRestoreInput`(): Boolean {
    if (isLiveLiteralsEnabled.not()) return false
    val field = `State$Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuestionBulkUpdateRestoreInput", false)
        `State$Boolean$branch$when_3$fun_equals$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Branch 4, default false, with its own key and cache.
   */
  fun `Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateRestoreInput`(): Boolean {
    if (isLiveLiteralsEnabled.not()) return false
    val field = `State$Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuestionBulkUpdateRestoreInput", false)
        `State$Boolean$branch$when_4$fun_equals$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Defaults to true and is keyed to equals itself rather than to a numbered branch. Together with
   * the first accessor, it is one of only two Boolean literals here that default to true.
   */
  fun `Boolean$fun_equals$class_QuestionBulkUpdateRestoreInput`(): Boolean {
    if (isLiveLiteralsEnabled.not()) return true
    val field = `State$Boolean$fun_equals$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-QuestionBulkUpdateRestoreInput", true)
        `State$Boolean$fun_equals$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Returns 31 when live literals are off; its key names this value as the argument of a times
   * call inside hashCode. For example, with the flag off, two calls both return 31 and the cache
   * stays null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateRestoreInput`(): Int {
    if (isLiveLiteralsEnabled.not()) return 31
    val field = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionBulkUpdateRestoreInput", 31)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionBulkUpdateRestoreInput", offset
      = -2)
  /**
   * Same default of 31, under the set-result-1 key. Changing one of these two values through
   * tooling leaves the other at its own value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateRestoreInput`(): Int {
    if (isLiveLiteralsEnabled.not()) return 31
    val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionBulkUpdateRestoreInput", 31)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-QuestionBulkUpdateRestoreInput", offset = -1)
  /**
   * The only literal keyed to the class itself rather than to one of its functions; it returns 8
   * when the flag is off.
   */
  fun `Int$class_QuestionBulkUpdateRestoreInput`(): Int {
    if (isLiveLiteralsEnabled.not()) return 8
    val field = `State$Int$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("Int\$class-QuestionBulkUpdateRestoreInput", 8)
        `State$Int$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Read in key order, the fixed toString pieces are "QuestionBulkUpdateRestoreInput(",
   * "eventId=", ", ", "questionAndAnswerId=", ", ", "ids=" and ")". The index numbering skips 2, 5
   * and 8.
   */
  fun `String$0$str$fun_toString$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return "QuestionBulkUpdateRestoreInput("
    val field = `State$String$0$str$fun_toString$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", "QuestionBulkUpdateRestoreInput(")
        `State$String$0$str$fun_toString$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Index 1, default "eventId=".
   */
  fun `String$1$str$fun_toString$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return "eventId="
    val field = `State$String$1$str$fun_toString$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", "eventId=")
        `State$String$1$str$fun_toString$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Indices 3 and 6 both default to ", " but have separate keys and separate States, so changing
   * one separator at run time leaves the other as it was.
   */
  fun `String$3$str$fun_toString$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return ", "
    val field = `State$String$3$str$fun_toString$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", ", ")
        `State$String$3$str$fun_toString$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Index 4, default "questionAndAnswerId=".
   */
  fun `String$4$str$fun_toString$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return "questionAndAnswerId="
    val field = `State$String$4$str$fun_toString$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", "questionAndAnswerId=")
        `State$String$4$str$fun_toString$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Index 6, the second ", " separator, independent of index 3.
   */
  fun `String$6$str$fun_toString$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return ", "
    val field = `State$String$6$str$fun_toString$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", ", ")
        `State$String$6$str$fun_toString$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * Index 7, default "ids=".
   */
  fun `String$7$str$fun_toString$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return "ids="
    val field = `State$String$7$str$fun_toString$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", "ids=")
        `State$String$7$str$fun_toString$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", offset = -2)
  /**
   * The closing piece, index 9, the highest index in this set.
   */
  fun `String$9$str$fun_toString$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return ")"
    val field = `State$String$9$str$fun_toString$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-QuestionBulkUpdateRestoreInput", ")")
        `State$String$9$str$fun_toString$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  /**
   * Unlike the other annotations, which use negative offsets, the three marshaller literals carry
   * positive offsets that rise from writeInt to the second writeInt to writeList.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateRestoreInput", offset
      = 803)
  /**
   * Returns "eventId", the first argument of the writeInt call named in the key. A change
   * delivered through the State replaces the string the caller receives on its next call.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return "eventId"
    val field = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateRestoreInput", "eventId")
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateRestoreInput", offset
      = 879)
  /**
   * The -1 suffix on writeInt separates this key from the previous one, since both sit at a
   * writeInt call in the same lambda. It defaults to "questionAndAnswerId".
   */
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return "questionAndAnswerId"
    val field = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateRestoreInput", "questionAndAnswerId")
        `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateRestoreInput", offset
      = 980)
  /**
   * Defaults to "ids", for the writeList call. As with every accessor here, once the State is
   * cached, the default passed to liveLiteral is no longer consulted.
   */
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput`(): String {
    if (isLiveLiteralsEnabled.not()) return "ids"
    val field = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput`
    return if (field == null) {
        val tmp = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateRestoreInput", "ids")
        `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionBulkUpdateRestoreInput` = tmp
        tmp.value
    } else field.value
  }
}
