/*
 * Serves 49 constant values (twelve Booleans, nine Ints and 28 Strings) through getters that share
 * one shape. When the Compose runtime's isLiveLiteralsEnabled flag is off, a getter returns a
 * private default declared at the end of the object. When the flag is on, it returns the value of
 * a State that liveLiteral provides under a fixed key. Each getter owns one nullable State field,
 * filled on its first call with the flag on and reused afterwards. Because the flag is tested on
 * every call, the getters need no call order. The String defaults, joined in key order, spell the
 * fixed parts of a BannerInput(id=…, …, orderValue=…) text, and the last nine Strings are those
 * same field names.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// ktlint-disable filename
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/BannerInput.kt")
object `LiveLiterals$BannerInputKt` {

  // Live literal getters: each returns the default value unless live literals are enabled,
  // in which case the value is read from a lazily created State.
  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Backs the key Boolean$fun-equals$class-BannerInput, whose default is true. The annotation
   * above and the liveLiteral call below carry this same key text, so editing one without the
   * other leaves them naming different literals.
   */
  fun `Boolean$fun_equals$class_BannerInput`(): Boolean {
    // The flag is read on every call. While it is false, no State is created and the private
    // default comes back directly. If it turns false after a State was cached, that State is
    // skipped and the default returns again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BannerInput`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // null check below therefore narrows tmp, not the field, to a non-null State.
    var tmp = `State$Boolean$fun_equals$class_BannerInput`
    // The field is null until the first call made with the flag on; from then on it holds that
    // State and this branch is skipped.
    if (tmp == null) {
      // Trace of a first call with the flag on: the field is null, so liveLiteral gets the key and
      // the default true. It returns a State whose value starts as true, which is stored below and
      // read at the end.
      tmp = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$fun_equals$class_BannerInput`
          )
      // Storing the State means a second call with the flag on finds a non-null field and returns
      // the same State without calling liveLiteral again.
      `State$Boolean$fun_equals$class_BannerInput` = tmp
    }
    // Reading value of a Compose State during composition records the read, so a later change to
    // the value under this key can make that composition run again. Outside composition it is an
    // ordinary read.
    return tmp.value
  }

  /**
   * Private and written only by the getter above, so it holds either null or the State returned
   * for this one key.
   */
  private var `State$Boolean$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Default true. Among the eleven branch keys of this equals group (when, and when-1 to when-10),
   * it is the only one seeded true; the other ten default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_BannerInput`
    if (tmp == null) {
      // Each ${'$'} in the key is a char template that yields a literal dollar sign. A bare $
      // followed by a name would start a string template instead and change the key text.
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when$fun_equals$class_BannerInput`
          )
      // This cache and the one for fun-equals are separate fields, so each literal keeps its own
      // State and its own value.
      `State$Boolean$branch$when$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  /**
   * Holds the State for the branch$when key only; a null here says nothing about the other cache
   * fields.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Default false. Backticked names here use _ where the key uses -, so key when-1 appears as
   * when_1 in the getter and field names, while the key string keeps the hyphen.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_BannerInput`
    if (tmp == null) {
      // With the flag on and no State yet, the State is seeded with false. A first call therefore
      // returns false, and later calls return whatever the cached State then holds.
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_1$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_1$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the when-1 key; it stays null for as long as every call finds the flag off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Default false under key when-2. Its default field is declared after when_10 in the list below,
   * which has no effect because each getter reads its own field by name.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_BannerInput`
    if (tmp == null) {
      // The key text differs from the when-1 getter's only in the number after when-, and that
      // number is what keeps the two States apart.
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_2$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_2$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Same steps as the getters above, with key when-3 and default false. Only the key text, the
   * names and the default differ between them.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_BannerInput`
    if (tmp == null) {
      // Passing when-3 here but another number in the annotation would split this literal between
      // two keys.
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_3$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_3$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key when-4, default false. As in its neighbours, the flag is tested before the State field, so
   * with the flag off the field below is never touched and stays null.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_4$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_4$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key when-5, default false. The State field is written once, at the first call with the flag
   * on, and no code in this object sets it back to null.
   */
  fun `Boolean$branch$when_5$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_BannerInput`
    if (tmp == null) {
      // The default passed here is the field's current value, false, so a State created later
      // would still start at false.
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_5$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_5$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key when-6, default false. The value comes from liveLiteral only after the flag check passes,
   * so one caller can see false from the default and later a changed value from the State.
   */
  fun `Boolean$branch$when_6$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_6$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_6$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key when-7, default false. Its cache field below is typed State<Boolean>?, matching the
   * Boolean default passed to liveLiteral.
   */
  fun `Boolean$branch$when_7$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_7$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_7$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key when-8, default false. The getter's name and the field names differ from the key only by _
   * in place of -.
   */
  fun `Boolean$branch$when_8$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_8$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_8$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_8$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key when-9, default false. Like every getter here, it returns the value itself and not the
   * State, so callers cannot write to it.
   */
  fun `Boolean$branch$when_9$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_9$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_9$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_9$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Last of the equals-branch getters, with key when-10 and default false. Its default field sits
   * between when_1 and when_2 in the defaults list.
   */
  fun `Boolean$branch$when_10$fun_equals$class_BannerInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BannerInput`
    }
    var tmp = `State$Boolean$branch$when_10$fun_equals$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-BannerInput",
          `Boolean$branch$when_10$fun_equals$class_BannerInput`
          )
      `State$Boolean$branch$when_10$fun_equals$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_10$fun_equals$class_BannerInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * One of eight getters (set-result through set-result-7) whose default is 31. Trace with the
   * flag on: the first call finds the field null, calls liveLiteral with this key and 31, caches
   * the State and returns 31. A second call returns the cached State's value without a lookup.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerInput`():
      Int {
    // With the flag off this returns 31 straight from the private default, which no code in this
    // object reassigns.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerInput`
    }
    // The local copy is split over two lines only for length; it serves the same smart cast as in
    // every getter.
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BannerInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerInput` = tmp
    }
    // Returns an Int from a State<Int>. liveLiteral infers its type from the Int default, which is
    // why the cache field below can hold the result.
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerInput`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Default 31 under key set-result-1. The -1 suffix alone separates this key from the previous
   * one; without it, both getters would ask liveLiteral for the same key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannerInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannerInput`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BannerInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannerInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannerInput`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key set-result-2, default 31. Each of the eight Int getters caches its own State, so changing
   * one leaves the other seven at their values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BannerInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BannerInput`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BannerInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BannerInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BannerInput`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key set-result-3, default 31. With the flag off, every call returns 31 and the field below
   * stays null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BannerInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BannerInput`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BannerInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BannerInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BannerInput`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key set-result-4, default 31. The layout differs from the Boolean getters only because the
   * longer names wrap.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BannerInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BannerInput`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BannerInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BannerInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BannerInput`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key set-result-5, default 31. The key passed to liveLiteral repeats the annotation key
   * character for character.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BannerInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BannerInput`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BannerInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BannerInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BannerInput`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key set-result-6, default 31. Reading the value through a Compose State lets a changed value
   * reach readers that observe it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BannerInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BannerInput`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-BannerInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BannerInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BannerInput`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Key set-result-7, default 31, the last of the eight Int getters with this default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BannerInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BannerInput`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-BannerInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BannerInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BannerInput`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 0, default "BannerInput(". The toString indexes run 0, 1, 3, 4, 6, 7 and so on up to 25,
   * 27: every third number from 2 to 26 is absent, so no getter here covers those positions.
   */
  fun `String$0$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$0$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$0$str$fun_toString$class_BannerInput`
          )
      `State$String$0$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$0$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 1, default "id=", the first of nine labels that sit at indexes 1, 4, 7, 10, 13, 16, 19,
   * 22 and 25.
   */
  fun `String$1$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$1$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$1$str$fun_toString$class_BannerInput`
          )
      `State$String$1$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$1$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 3, default ", ", the first of eight separator keys (3, 6, 9, 12, 15, 18, 21, 24) that
   * all default to ", ". Each has its own State, so changing one separator leaves the others as
   * they are.
   */
  fun `String$3$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$3$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$3$str$fun_toString$class_BannerInput`
          )
      `State$String$3$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 4, default "name=".
   */
  fun `String$4$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$4$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$4$str$fun_toString$class_BannerInput`
          )
      `State$String$4$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 6, separator ", "; its key differs from index 3's only by the number.
   */
  fun `String$6$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$6$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$6$str$fun_toString$class_BannerInput`
          )
      `State$String$6$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$6$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 7, default "pictureUrl=".
   */
  fun `String$7$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$7$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$7$str$fun_toString$class_BannerInput`
          )
      `State$String$7$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$7$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 9, separator ", ".
   */
  fun `String$9$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$9$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$9$str$fun_toString$class_BannerInput`
          )
      `State$String$9$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$9$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 10, default "webPlatform=".
   */
  fun `String$10$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$10$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$10$str$fun_toString$class_BannerInput`
          )
      `State$String$10$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$10$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 12, separator ", ".
   */
  fun `String$12$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$12$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$12$str$fun_toString$class_BannerInput`
          )
      `State$String$12$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$12$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 13, default "forwardData=".
   */
  fun `String$13$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$13$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$13$str$fun_toString$class_BannerInput`
          )
      `State$String$13$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$13$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 15, separator ", ".
   */
  fun `String$15$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$15$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$15$str$fun_toString$class_BannerInput`
          )
      `State$String$15$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$15$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 16, default "targetType=".
   */
  fun `String$16$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$16$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$16$str$fun_toString$class_BannerInput`
          )
      `State$String$16$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$16$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 18, separator ", ".
   */
  fun `String$18$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$18$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$18$str$fun_toString$class_BannerInput`
          )
      `State$String$18$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$18$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 19, default "targetId=".
   */
  fun `String$19$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$19$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$19$str$fun_toString$class_BannerInput`
          )
      `State$String$19$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$19$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 21, separator ", ".
   */
  fun `String$21$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$21$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$21$str$fun_toString$class_BannerInput`
          )
      `State$String$21$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$21$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 22, default "targetUrl=".
   */
  fun `String$22$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$22$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$22$str$fun_toString$class_BannerInput`
          )
      `State$String$22$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$22$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 24, default ", ", the last of the eight separators.
   */
  fun `String$24$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$24$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$24$str$fun_toString$class_BannerInput`
          )
      `State$String$24$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$24$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 25, default "orderValue=", the ninth and last label.
   */
  fun `String$25$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$25$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$25$str$fun_toString$class_BannerInput`
          )
      `State$String$25$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$25$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
      offset = -2
  )
  /**
   * Index 27, default ")", the highest index. Joining the defaults by index gives BannerInput( id=
   * , name= , pictureUrl= and so on through orderValue= ), with the closing ")" last.
   */
  fun `String$27$str$fun_toString$class_BannerInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BannerInput`
    }
    var tmp = `State$String$27$str$fun_toString$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-BannerInput",
          `String$27$str$fun_toString$class_BannerInput`
          )
      `State$String$27$str$fun_toString$class_BannerInput` = tmp
    }
    return tmp.value
  }

  private var `State$String$27$str$fun_toString$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
      offset = 1207
  )
  /**
   * Default "id", first of nine field-name getters whose defaults are, in order, id, name,
   * pictureUrl, webPlatform, forwardData, targetType, targetId, targetUrl and orderValue. These
   * are the toString labels without their = sign. The annotations of these nine carry offsets
   * rising from 1207 to 2085, while the rest use -2 or -1.
   */
  fun
      `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    }
    var tmp =
        `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    if (tmp == null) {
      // Seeded with "id". This key has call segment writeInt and branch if, while the next key has
      // writeString and no branch segment, so the two cannot collide.
      tmp = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
          `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
          )
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
      offset = 1269
  )
  /**
   * Default "name". Its key carries writeString with no branch segment and no number suffix.
   */
  fun
      `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    }
    var tmp =
        `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
          )
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeString-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
      offset = 1323
  )
  /**
   * Default "pictureUrl". Its key reads writeString-1, and that suffix alone keeps it apart from
   * the writeString key of the getter above.
   */
  fun
      `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    }
    var tmp =
        `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeString-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
          `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
          )
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
      offset = 1439
  )
  /**
   * Default "webPlatform". The key uses writeString with branch if-1, which its branch segment
   * sets apart from both plain writeString keys.
   */
  fun
      `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    }
    var tmp =
        `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
          `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
          )
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeBoolean${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
      offset = 1580
  )
  /**
   * Default "forwardData", the only one of the nine whose key names writeBoolean; branch if-2.
   */
  fun
      `String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    }
    var tmp =
        `State$String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeBoolean${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
          `String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
          )
      `State$String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
      offset = 1709
  )
  /**
   * Default "targetType", with key segments writeString and if-3.
   */
  fun
      `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    }
    var tmp =
        `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
          `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
          )
      `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
      offset = 1841
  )
  /**
   * Default "targetId", with key segments writeInt and if-4; the writeInt keys differ from each
   * other by their branch numbers.
   */
  fun
      `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    }
    var tmp =
        `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
          `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
          )
      `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
      offset = 1963
  )
  /**
   * Default "targetUrl", with key segments writeString and if-5.
   */
  fun
      `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    }
    var tmp =
        `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
          `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
          )
      `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
      offset = 2085
  )
  /**
   * Default "orderValue". Across the seven keys that have a branch segment, the branch numbers run
   * if, then if-1 through if-6; the name and pictureUrl keys have none.
   */
  fun
      `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    }
    var tmp =
        `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BannerInput",
          `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`
          )
      `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput` =
          tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}class-BannerInput",
      offset = -1
  )
  /**
   * Default 8 under the key Int$class-BannerInput. It is the only key here without a fun- segment
   * and the only annotation with offset -1; its steps match the other getters.
   */
  fun `Int$class_BannerInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BannerInput`
    }
    var tmp = `State$Int$class_BannerInput`
    if (tmp == null) {
      // Single-line form of the same liveLiteral call; this key and the annotation key still have
      // to agree.
      tmp = liveLiteral("Int${'$'}class-BannerInput", `Int$class_BannerInput`)
      `State$Int$class_BannerInput` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the getter above, declared on one line; null until the first call made with the flag
   * on.
   */
  private var `State$Int$class_BannerInput`: State<Int>? = null

  // Default literal values
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerInput`: Int = 31
  /**
   * 31, like the set_result field above it. The eight Int defaults are separate fields, so each
   * getter seeds its own State with its own 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BannerInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BannerInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BannerInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BannerInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BannerInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BannerInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BannerInput`: Int = 31
  /**
   * 8 is returned as is while the flag is off and is the starting value of that key's State once
   * it is on; nothing in this object derives it from other values.
   */
  private var `Int$class_BannerInput`: Int = 8
  /**
   * true, the seed for the fun-equals getter. With the flag off, that getter always returns this
   * value, since nothing here reassigns it.
   */
  private var `Boolean$fun_equals$class_BannerInput`: Boolean = true
  /**
   * true, the only branch default in this group that is not false.
   */
  private var `Boolean$branch$when$fun_equals$class_BannerInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BannerInput`: Boolean = false
  /**
   * when_10 is declared before when_2. Order in this list has no effect because every value is a
   * constant and each getter reads its field by name.
   */
  private var `Boolean$branch$when_10$fun_equals$class_BannerInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BannerInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BannerInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BannerInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BannerInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BannerInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BannerInput`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BannerInput`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BannerInput`: Boolean = false
  /**
   * Opening text at toString index 0.
   */
  private var `String$0$str$fun_toString$class_BannerInput`: String = "BannerInput("
  private var `String$1$str$fun_toString$class_BannerInput`: String = "id="
  /**
   * First of the eight identical ", " separators. They stay separate fields so each keeps its own
   * default and State.
   */
  private var `String$3$str$fun_toString$class_BannerInput`: String = ", "
  private var `String$4$str$fun_toString$class_BannerInput`: String = "name="
  private var `String$6$str$fun_toString$class_BannerInput`: String = ", "
  private var `String$7$str$fun_toString$class_BannerInput`: String = "pictureUrl="
  private var `String$9$str$fun_toString$class_BannerInput`: String = ", "
  private var `String$10$str$fun_toString$class_BannerInput`: String = "webPlatform="
  private var `String$12$str$fun_toString$class_BannerInput`: String = ", "
  private var `String$13$str$fun_toString$class_BannerInput`: String = "forwardData="
  private var `String$15$str$fun_toString$class_BannerInput`: String = ", "
  private var `String$16$str$fun_toString$class_BannerInput`: String = "targetType="
  private var `String$18$str$fun_toString$class_BannerInput`: String = ", "
  private var `String$19$str$fun_toString$class_BannerInput`: String = "targetId="
  private var `String$21$str$fun_toString$class_BannerInput`: String = ", "
  private var `String$22$str$fun_toString$class_BannerInput`: String = "targetUrl="
  private var `String$24$str$fun_toString$class_BannerInput`: String = ", "
  private var `String$25$str$fun_toString$class_BannerInput`: String = "orderValue="
  /**
   * Closing text at index 27, the highest toString index.
   */
  private var `String$27$str$fun_toString$class_BannerInput`: String = ")"
  /**
   * Field-name default id. The names of these nine fields wrap to a second line only for length.
   */
  private var
      `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      String = "id"
  private var
      `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      String = "name"
  private var
      `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      String = "pictureUrl"
  private var
      `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      String = "webPlatform"
  /**
   * forwardData, the seed for the one getter whose key names writeBoolean.
   */
  private var
      `String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      String = "forwardData"
  private var
      `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      String = "targetType"
  private var
      `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      String = "targetId"
  private var
      `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      String = "targetUrl"
  /**
   * orderValue, the last field of the object; it seeds the getter whose key has writeInt and if-6.
   */
  private var
      `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BannerInput`:
      String = "orderValue"
}
