/*
 * Holds 104 replaceable literals whose keys name SessionUpdateInput: 23 Booleans under equals
 * keys, the Int 8, nineteen copies of 31 under hashCode keys, 41 text pieces under toString keys
 * and 20 field names under marshaller keys. Every literal has a private plain field, a private
 * nullable State field and one public accessor. While isLiveLiteralsEnabled is false, an accessor
 * returns its plain field. Once the flag is true, its first call passes the key and the plain
 * value to liveLiteral and caches the returned State; that call and later ones return the State's
 * value. The file-wide opt-in admits the InternalComposeApi and ComposeCompilerApi runtime members
 * the accessors call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file parameter records a source path for the keys declared below. The object is internal, so
 * its accessors can be called only from within this module. Its name needs backticks because a
 * plain Kotlin identifier cannot contain a dollar sign.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventClientApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/SessionUpdateInput.kt")
internal object `LiveLiterals$SessionUpdateInputKt` {
  // var Boolean$branch$when$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SessionUpdateInput`(): Boolean {
    // isLiveLiteralsEnabled is a global runtime flag, and it is read on every call rather than
    // once. The same accessor can therefore take the plain path on one call and the State path on
    // a later call if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true straight from the plain field. The State field stays
      // null, so no liveLiteral registration happens and the call costs a single field read.
      return `Boolean$branch$when$fun_equals$class_SessionUpdateInput`
    }
    // The nullable State field is copied into a local var so that Kotlin can smart-cast it after
    // the null check. A mutable object property cannot be smart-cast, so tmp.value would not
    // compile if the field were read directly.
    var tmp = `State$Boolean$branch$when$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      // On the first enabled call the field is null. liveLiteral then receives this key and the
      // current plain value, true, as its seed, so the State it returns starts at true.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when$fun_equals$class_SessionUpdateInput`)
      // Storing the State here is what lets the next enabled call skip liveLiteral. Without this
      // write, every enabled call would go back through liveLiteral with the key and the seed.
      `State$Boolean$branch$when$fun_equals$class_SessionUpdateInput` = tmp
    }
    // Reading value from a Compose State records the read when it happens inside composition or
    // under a snapshot observer. A later change to this State can then make the code that read it
    // run again.
    return tmp.value
  }
  /**
   * The seed value is true. The shown code reads this field but never assigns it, so the seed
   * passed to liveLiteral is always this initializer.
   */
  private var `Boolean$branch$when$fun_equals$class_SessionUpdateInput`: Boolean = true
  /**
   * This field is null until the first call made while the flag is on. Nothing in this object sets
   * it back to null, so the first State obtained stays cached for as long as the object lives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Int$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$class-SessionUpdateInput", offset = -1)
  fun `Int$class_SessionUpdateInput`(): Int {
    // This is the same gate as in the Boolean accessor above: the flag is tested before the State
    // field is touched. With the flag off, that field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionUpdateInput`
    }
    var tmp = `State$Int$class_SessionUpdateInput`
    if (tmp == null) {
      // Each \$ in the key is an escaped dollar sign, so Kotlin puts a literal dollar character
      // into the text. An unescaped dollar followed by a name would be read as a string template,
      // and the key would change or fail to compile.
      tmp = liveLiteral("Int\$class-SessionUpdateInput", `Int$class_SessionUpdateInput`)
      `State$Int$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * This field seeds the key Int$class-SessionUpdateInput with 8. Its annotation uses offset -1,
   * the only accessor here that does; most keys in this object use -2, and the marshaller keys use
   * positive offsets.
   */
  private var `Int$class_SessionUpdateInput`: Int = 8
  /**
   * Once liveLiteral has returned a State<Int> for this key, that State lives here. The enabled
   * path never reads the plain 8 again, so a later change to the plain field would not reach
   * enabled callers.
   */
  private var `State$Int$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionUpdateInput`(): Int {
    // The nineteen accessors whose keys contain fun-hashCode all seed 31. They differ only in the
    // set-result suffix: none here, then 1 through 18 below. Each one therefore gets its own State
    // even though the seeds are equal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionUpdateInput`
    // Trace with the flag on: the first call finds null here, passes the key and 31 to
    // liveLiteral, stores the State and returns 31. A second call finds the stored State and
    // returns its value without reaching liveLiteral.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    // This returns the State's current Int. It equals 31 unless the value held under this key has
    // been replaced after registration.
    return tmp.value
  }
  /**
   * The seed is 31. In every accessor in this object, the key passed to liveLiteral is the same
   * string that the accessor's LiveLiteralInfo annotation declares.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag-off result for the set-result-1 key is 31, the same as for the unsuffixed key.
      // The two keys still never share a plain field, a State field or a State.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionUpdateInput`)
      // This write makes the lookup lazy and one-time per key. The State for set-result-1 is
      // created on its own first enabled call, whether or not the other hashCode keys have been
      // read yet.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionUpdateInput`(): Int {
    // Within the hashCode group the accessors follow the text order of their keys. That is why
    // set-result-10 through set-result-18 appear between set-result-1 and set-result-2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      // The second argument is read from the plain field at the moment of the first enabled call.
      // Nothing here reassigns that field, so the seed for set-result-10 is 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionUpdateInput`
    }
    // Taking a local copy means the null test and the later value read act on one reference.
    // Because the new State is assigned to tmp as well as to the field, both branches end with a
    // non-null tmp.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * This field is declared var, but the shown code only reads it. It supplies both the flag-off
   * result and the seed for the set-result-11 State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionUpdateInput`(): Int {
    // If the flag is switched off after a State was cached, this branch still takes precedence.
    // Callers then get the plain 31, and any value the cached State has taken on is ignored until
    // the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionUpdateInput`)
      // After this assignment the State field for set-result-12 is non-null, and nothing here
      // clears it. Later enabled calls therefore skip the branch above.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      // The key text joins call-times, $this, call-plus and set-result-13 with escaped dollar
      // signs. The doubled \$\$ puts two consecutive dollar characters into the registered key.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Fallback and seed for set-result-13 is 31. The function name carries the same segments as the
   * key, except that the key's hyphens appear as underscores in the name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      // liveLiteral returns a State typed from its seed argument, here State<Int>. That is why the
      // field below is declared State<Int>? and why tmp.value needs no cast.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SessionUpdateInput`(): Int {
    // Example: if the value held under set-result-15 is changed from 31 to 37 after registration,
    // the next enabled call returns 37. A flag-off call still returns 31 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // For set-result-16 the disabled path is a single read of the 31 field, with no allocation
      // and no key lookup.
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SessionUpdateInput`)
      // Caching the State for set-result-17 here means later enabled reads go straight from the
      // null check to the value read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The eighteen numbered suffixes plus the unsuffixed key make up the nineteen hashCode entries,
   * and each one is seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionUpdateInput`(): Int {
    // Text order resumes with set-result-2 after set-result-18. Moving or renaming these accessors
    // leaves the keys unchanged, because each key is the string literal inside the body.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      // The seed for set-result-3 comes from the private field rather than being written as 31
      // inline, so the plain path and the live path start from one source.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, set-result-4 yields 31. Its State field stays null, so toggling the
      // flag on later still leads to a first-call registration.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionUpdateInput`)
      // The State returned for set-result-5 is kept for reuse. Dropping this line would make every
      // enabled call go back through liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag-off read for set-result-6; the value, 31, comes straight from the field declared
      // below.
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      // First enabled call for set-result-7: key and seed 31 go to liveLiteral, and the result is
      // cached on the next line.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionUpdateInput`
    }
    // The local snapshot of the set-result-8 State field lets the null check smart-cast tmp for
    // the value read further down.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SessionUpdateInput: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SessionUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SessionUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * This is the last hashCode entry in this object. Like the other eighteen, its State field
   * starts null.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionUpdateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SessionUpdateInput`: State<Int>? = null
  // var Boolean$branch$when-1$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag-off result is false. Of the 23 Boolean accessors here, the 21 numbered when keys
      // seed false, while the unnumbered when key and the fun-equals key seed true.
      return `Boolean$branch$when_1$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_1$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed false for when-1. The Boolean group is listed in text order of the key, so when-10
   * through when-19 follow when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-10$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_10$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      // Trace for when-10 with the flag on: the field is null, so liveLiteral gets the key and
      // false. The State is stored, and the call returns false unless the held value has since
      // been replaced.
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_10$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_10$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_10$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-11$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SessionUpdateInput`
    }
    // The local copy of the when-11 State field is needed so the later tmp.value read compiles
    // without a non-null assertion.
    var tmp = `State$Boolean$branch$when_11$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_11$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_11$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Plain false for when-11. It is returned whenever the flag is off, even if a State was created
   * during an earlier enabled period.
   */
  private var `Boolean$branch$when_11$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-12$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_12$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_12$fun_equals$class_SessionUpdateInput`)
      // After this store, the when-12 key is not passed to liveLiteral again by this accessor.
      `State$Boolean$branch$when_12$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_12$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-13$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_13$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_13$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_13$fun_equals$class_SessionUpdateInput` = tmp
    }
    // The value read goes through the State, so a change to the value held under when-13 is seen
    // by the next enabled call.
    return tmp.value
  }
  private var `Boolean$branch$when_13$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-14$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_14$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_14$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_14$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed false for when-14. The field is only read in this object, so the seed equals the
   * initializer.
   */
  private var `Boolean$branch$when_14$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-15$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_15$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_15$fun_equals$class_SessionUpdateInput`)
      // The State for when-15 is cached here, and nothing in this object resets it.
      `State$Boolean$branch$when_15$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_15$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-16$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_SessionUpdateInput`(): Boolean {
    // With the flag off, when-16 yields false, and the State field below stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_16$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_16$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_16$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_16$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-17$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_17$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      // The key for when-17 differs from its neighbours only in the numeric suffix after when-.
      // That suffix alone keeps its State separate from the other twenty false entries.
      tmp = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_17$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_17$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_17$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-18$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_18$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_18$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_18$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Plain fallback for when-18 is false.
   */
  private var `Boolean$branch$when_18$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-19$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_19$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      // The first enabled call for when-19 registers false as the seed.
      tmp = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_19$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_19$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_19$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-2$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SessionUpdateInput`(): Boolean {
    // when-2 follows when-19 because the keys are in text order, not numeric order. With the flag
    // off it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_2$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-20$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_20$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_20$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_20$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The seed for when-20 is false. when-20 and when-21 are the only two-digit suffixes above 19 in
   * this group.
   */
  private var `Boolean$branch$when_20$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-21$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_21$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      // The first enabled call registers when-21 with seed false. It is the highest suffix in the
      // Boolean group.
      tmp = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_21$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_21$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_21$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-3$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      // The when-3 registration happens lazily, on the first call made after the flag is on.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_3$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-4$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_4$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Plain false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-5$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_5$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_SessionUpdateInput` = tmp
    }
    // when-5 returns the State's current Boolean. It starts false and changes only if the value
    // held under this key is replaced.
    return tmp.value
  }
  private var `Boolean$branch$when_5$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-6$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_6$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed false for when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-7$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_7$fun_equals$class_SessionUpdateInput`)
      // Caching the when-7 State means the branch above runs at most once while the field stays
      // set.
      `State$Boolean$branch$when_7$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_7$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-8$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_8$fun_equals$class_SessionUpdateInput`)
      // First enabled call for when-8; false is handed over as the seed.
      `State$Boolean$branch$when_8$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `Boolean$branch$when_8$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$branch$when-9$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SessionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SessionUpdateInput", `Boolean$branch$when_9$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * when-9 is the last numbered Boolean entry. Its State field starts null, like those of the
   * other twenty when keys.
   */
  private var `Boolean$branch$when_9$fun_equals$class_SessionUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var Boolean$fun-equals$class-SessionUpdateInput: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_SessionUpdateInput`(): Boolean {
    // The flag-off result is true. This key has no branch or when segment, unlike the other 22
    // Boolean keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SessionUpdateInput`
    }
    var tmp = `State$Boolean$fun_equals$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-SessionUpdateInput", `Boolean$fun_equals$class_SessionUpdateInput`)
      `State$Boolean$fun_equals$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed true for the fun-equals key. This and the unsuffixed when key are the two Boolean entries
   * that start true.
   */
  private var `Boolean$fun_equals$class_SessionUpdateInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_SessionUpdateInput`: State<Boolean>? = null
  // var String$0$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_SessionUpdateInput`(): String {
    // The flag-off result is the text SessionUpdateInput(. This accessor starts the 41 toString
    // pieces, whose key indexes run from 0 to 60.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$0$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SessionUpdateInput", `String$0$str$fun_toString$class_SessionUpdateInput`)
      `State$String$0$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Index 0 opens the toString sequence. Joining indexes 0, 1, 3 and 4 in order gives
   * SessionUpdateInput(componentId=, id= as text.
   */
  private var `String$0$str$fun_toString$class_SessionUpdateInput`: String = "SessionUpdateInput("
  private var `State$String$0$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$1$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$1$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SessionUpdateInput", `String$1$str$fun_toString$class_SessionUpdateInput`)
      `State$String$1$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Index 1 holds the label componentId=. The labels sit at indexes 3k+1 for k from 0 to 19, so
   * this one is k = 0.
   */
  private var `String$1$str$fun_toString$class_SessionUpdateInput`: String = "componentId="
  private var `State$String$1$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$3$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$3$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SessionUpdateInput", `String$3$str$fun_toString$class_SessionUpdateInput`)
      `State$String$3$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Index 3 holds a comma and a space. The separators sit at multiples of 3 from 3 to 57, which
   * gives 19 of them between the 20 labels.
   */
  private var `String$3$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$4$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$4$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-SessionUpdateInput", `String$4$str$fun_toString$class_SessionUpdateInput`)
      `State$String$4$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label id= sits at index 4 = 3·1+1.
   */
  private var `String$4$str$fun_toString$class_SessionUpdateInput`: String = "id="
  private var `State$String$4$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$6$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$6$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      // First enabled call for index 6, a comma-space separator. Each separator key still has its
      // own State, even though all nineteen hold the same text.
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-SessionUpdateInput", `String$6$str$fun_toString$class_SessionUpdateInput`)
      `State$String$6$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  private var `String$6$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$7$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$7$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SessionUpdateInput", `String$7$str$fun_toString$class_SessionUpdateInput`)
      `State$String$7$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label name= sits at index 7 = 3·2+1. No key in this sequence uses an index of the form
   * 3k+2, such as 2, 5 or 8.
   */
  private var `String$7$str$fun_toString$class_SessionUpdateInput`: String = "name="
  private var `State$String$7$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$9$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$9$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SessionUpdateInput", `String$9$str$fun_toString$class_SessionUpdateInput`)
      `State$String$9$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 9 has the same text as the one at 6, but its State is independent.
   */
  private var `String$9$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$10$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$10$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-SessionUpdateInput", `String$10$str$fun_toString$class_SessionUpdateInput`)
      `State$String$10$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label startTime= sits at index 10 = 3·3+1.
   */
  private var `String$10$str$fun_toString$class_SessionUpdateInput`: String = "startTime="
  private var `State$String$10$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$12$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$12$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-SessionUpdateInput", `String$12$str$fun_toString$class_SessionUpdateInput`)
      `State$String$12$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 12.
   */
  private var `String$12$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$13$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$13$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-SessionUpdateInput", `String$13$str$fun_toString$class_SessionUpdateInput`)
      `State$String$13$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label endTime= sits at index 13 = 3·4+1.
   */
  private var `String$13$str$fun_toString$class_SessionUpdateInput`: String = "endTime="
  private var `State$String$13$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$15$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$15$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-SessionUpdateInput", `String$15$str$fun_toString$class_SessionUpdateInput`)
      `State$String$15$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 15.
   */
  private var `String$15$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$15$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$16$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$16$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-SessionUpdateInput", `String$16$str$fun_toString$class_SessionUpdateInput`)
      `State$String$16$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label overview= sits at index 16 = 3·5+1.
   */
  private var `String$16$str$fun_toString$class_SessionUpdateInput`: String = "overview="
  private var `State$String$16$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$18$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$18$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-SessionUpdateInput", `String$18$str$fun_toString$class_SessionUpdateInput`)
      `State$String$18$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 18.
   */
  private var `String$18$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$18$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$19$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$19$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-SessionUpdateInput", `String$19$str$fun_toString$class_SessionUpdateInput`)
      `State$String$19$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label orderValue= sits at index 19 = 3·6+1.
   */
  private var `String$19$str$fun_toString$class_SessionUpdateInput`: String = "orderValue="
  private var `State$String$19$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$21$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$21$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-SessionUpdateInput", `String$21$str$fun_toString$class_SessionUpdateInput`)
      `State$String$21$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 21.
   */
  private var `String$21$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$21$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$22$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$22$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$22$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-SessionUpdateInput", `String$22$str$fun_toString$class_SessionUpdateInput`)
      `State$String$22$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label denialMessage= sits at index 22 = 3·7+1.
   */
  private var `String$22$str$fun_toString$class_SessionUpdateInput`: String = "denialMessage="
  private var `State$String$22$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$24$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$24$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$24$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-SessionUpdateInput", `String$24$str$fun_toString$class_SessionUpdateInput`)
      `State$String$24$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 24.
   */
  private var `String$24$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$24$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$25$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$25$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$25$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-SessionUpdateInput", `String$25$str$fun_toString$class_SessionUpdateInput`)
      `State$String$25$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label checkinStatus= sits at index 25 = 3·8+1.
   */
  private var `String$25$str$fun_toString$class_SessionUpdateInput`: String = "checkinStatus="
  private var `State$String$25$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$27$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$27$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$27$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-SessionUpdateInput", `String$27$str$fun_toString$class_SessionUpdateInput`)
      `State$String$27$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 27.
   */
  private var `String$27$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$27$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$28$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$28$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$28$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-SessionUpdateInput", `String$28$str$fun_toString$class_SessionUpdateInput`)
      `State$String$28$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label capacity= sits at index 28 = 3·9+1, the midpoint of the twenty labels.
   */
  private var `String$28$str$fun_toString$class_SessionUpdateInput`: String = "capacity="
  private var `State$String$28$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$30$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$30$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$30$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-SessionUpdateInput", `String$30$str$fun_toString$class_SessionUpdateInput`)
      `State$String$30$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 30.
   */
  private var `String$30$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$30$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$31$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$31$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$31$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-SessionUpdateInput", `String$31$str$fun_toString$class_SessionUpdateInput`)
      `State$String$31$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label externalId= sits at index 31 = 3·10+1.
   */
  private var `String$31$str$fun_toString$class_SessionUpdateInput`: String = "externalId="
  private var `State$String$31$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$33$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$33$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$33$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-SessionUpdateInput", `String$33$str$fun_toString$class_SessionUpdateInput`)
      `State$String$33$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 33.
   */
  private var `String$33$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$33$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$34$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$34$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$34$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$34\$str\$fun-toString\$class-SessionUpdateInput", `String$34$str$fun_toString$class_SessionUpdateInput`)
      `State$String$34$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label regionId= sits at index 34 = 3·11+1.
   */
  private var `String$34$str$fun_toString$class_SessionUpdateInput`: String = "regionId="
  private var `State$String$34$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$36$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$36$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$36$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$36\$str\$fun-toString\$class-SessionUpdateInput", `String$36$str$fun_toString$class_SessionUpdateInput`)
      `State$String$36$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 36.
   */
  private var `String$36$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$36$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$37$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$37$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$37$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$37\$str\$fun-toString\$class-SessionUpdateInput", `String$37$str$fun_toString$class_SessionUpdateInput`)
      `State$String$37$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label isStreamEnabled= sits at index 37 = 3·12+1.
   */
  private var `String$37$str$fun_toString$class_SessionUpdateInput`: String = "isStreamEnabled="
  private var `State$String$37$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$39$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$39$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$39$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$39\$str\$fun-toString\$class-SessionUpdateInput", `String$39$str$fun_toString$class_SessionUpdateInput`)
      `State$String$39$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 39.
   */
  private var `String$39$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$39$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$40$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$40$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$40$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$40\$str\$fun-toString\$class-SessionUpdateInput", `String$40$str$fun_toString$class_SessionUpdateInput`)
      `State$String$40$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label isChatEnabled= sits at index 40 = 3·13+1.
   */
  private var `String$40$str$fun_toString$class_SessionUpdateInput`: String = "isChatEnabled="
  private var `State$String$40$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$42$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$42$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$42$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$42\$str\$fun-toString\$class-SessionUpdateInput", `String$42$str$fun_toString$class_SessionUpdateInput`)
      `State$String$42$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 42.
   */
  private var `String$42$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$42$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$43$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$43$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$43$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$43\$str\$fun-toString\$class-SessionUpdateInput", `String$43$str$fun_toString$class_SessionUpdateInput`)
      `State$String$43$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label itemIds= sits at index 43 = 3·14+1.
   */
  private var `String$43$str$fun_toString$class_SessionUpdateInput`: String = "itemIds="
  private var `State$String$43$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$45$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$45$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$45$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$45\$str\$fun-toString\$class-SessionUpdateInput", `String$45$str$fun_toString$class_SessionUpdateInput`)
      `State$String$45$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 45.
   */
  private var `String$45$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$45$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$46$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$46$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$46$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$46\$str\$fun-toString\$class-SessionUpdateInput", `String$46$str$fun_toString$class_SessionUpdateInput`)
      `State$String$46$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label trackIds= sits at index 46 = 3·15+1.
   */
  private var `String$46$str$fun_toString$class_SessionUpdateInput`: String = "trackIds="
  private var `State$String$46$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$48$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$48$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$48$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$48\$str\$fun-toString\$class-SessionUpdateInput", `String$48$str$fun_toString$class_SessionUpdateInput`)
      `State$String$48$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 48.
   */
  private var `String$48$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$48$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$49$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$49$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$49$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$49\$str\$fun-toString\$class-SessionUpdateInput", `String$49$str$fun_toString$class_SessionUpdateInput`)
      `State$String$49$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label attendeeIds= sits at index 49 = 3·16+1.
   */
  private var `String$49$str$fun_toString$class_SessionUpdateInput`: String = "attendeeIds="
  private var `State$String$49$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$51$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$51$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$51$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$51\$str\$fun-toString\$class-SessionUpdateInput", `String$51$str$fun_toString$class_SessionUpdateInput`)
      `State$String$51$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 51.
   */
  private var `String$51$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$51$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$52$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$52$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$52$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$52\$str\$fun-toString\$class-SessionUpdateInput", `String$52$str$fun_toString$class_SessionUpdateInput`)
      `State$String$52$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label streamData= sits at index 52 = 3·17+1.
   */
  private var `String$52$str$fun_toString$class_SessionUpdateInput`: String = "streamData="
  private var `State$String$52$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$54$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$54$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$54$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$54\$str\$fun-toString\$class-SessionUpdateInput", `String$54$str$fun_toString$class_SessionUpdateInput`)
      `State$String$54$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 54.
   */
  private var `String$54$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$54$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$55$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$55$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$55$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$55\$str\$fun-toString\$class-SessionUpdateInput", `String$55$str$fun_toString$class_SessionUpdateInput`)
      `State$String$55$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label attachments= sits at index 55 = 3·18+1.
   */
  private var `String$55$str$fun_toString$class_SessionUpdateInput`: String = "attachments="
  private var `State$String$55$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$57$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$57$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$57$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$57\$str\$fun-toString\$class-SessionUpdateInput", `String$57$str$fun_toString$class_SessionUpdateInput`)
      `State$String$57$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The separator at index 57, the last of the nineteen.
   */
  private var `String$57$str$fun_toString$class_SessionUpdateInput`: String = ", "
  private var `State$String$57$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$58$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$58$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$58$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$58\$str\$fun-toString\$class-SessionUpdateInput", `String$58$str$fun_toString$class_SessionUpdateInput`)
      `State$String$58$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The label propertyGroups= sits at index 58 = 3·19+1, the last label.
   */
  private var `String$58$str$fun_toString$class_SessionUpdateInput`: String = "propertyGroups="
  private var `State$String$58$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$60$str$fun-toString$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SessionUpdateInput", offset = -2)
  fun `String$60$str$fun_toString$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_SessionUpdateInput`
    }
    var tmp = `State$String$60$str$fun_toString$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$60\$str\$fun-toString\$class-SessionUpdateInput", `String$60$str$fun_toString$class_SessionUpdateInput`)
      `State$String$60$str$fun_toString$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * A closing parenthesis at index 60 = 3·20 ends the toString sequence. The 20 labels, 19
   * separators and this piece plus the opening piece make 41 entries.
   */
  private var `String$60$str$fun_toString$class_SessionUpdateInput`: String = ")"
  private var `State$String$60$str$fun_toString$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 1847)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    // The flag-off result is componentId. It is the first of the 20 marshaller keys, and each one
    // holds a toString label without its trailing equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed componentId. Its annotation offset is 1847, the lowest positive offset here. The positive
   * offsets rise in declaration order up to 5145.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "componentId"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 1919)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed id. Its key uses the writeInt-1 segment, while the next eighteen keys use a branch$if
   * segment numbered from none up to 17.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "id"
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 2026)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed name. This is the only marshaller key with an unnumbered if segment; its key uses
   * writeString.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "name"
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 2151)
  fun `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed startTime under a writeInt segment. Seven marshaller keys use writeInt: componentId, id,
   * startTime, endTime, orderValue, capacity and regionId.
   */
  private var `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "startTime"
  private var `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeInt$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 2284)
  fun `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed endTime. Its offset, 2284, is 133 above the 2151 of startTime.
   */
  private var `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "endTime"
  private var `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 2417)
  fun `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed overview under a writeString segment. Five keys use writeString: name, overview,
   * denialMessage, checkinStatus and externalId.
   */
  private var `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "overview"
  private var `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 2551)
  fun `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed orderValue with key segment if-4.
   */
  private var `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "orderValue"
  private var `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 2695)
  fun `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed denialMessage with key segment if-5.
   */
  private var `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "denialMessage"
  private var `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 2845)
  fun `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed checkinStatus with key segment if-6.
   */
  private var `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "checkinStatus"
  private var `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeInt$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 2987)
  fun `String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed capacity, with offset 2987 under a writeInt segment.
   */
  private var `String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "capacity"
  private var `State$String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeString$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 3124)
  fun `String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed externalId, the last of the five writeString keys.
   */
  private var `String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "externalId"
  private var `State$String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeInt$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 3260)
  fun `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed regionId, the last of the seven writeInt keys.
   */
  private var `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "regionId"
  private var `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeBoolean$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 3403)
  fun `String$arg_0$call_writeBoolean$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeBoolean$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeBoolean$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeBoolean$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed isStreamEnabled under writeBoolean. This key and the next are the only two writeBoolean
   * keys, but like the others they hold String values, not Booleans.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "isStreamEnabled"
  private var `State$String$arg_0$call_writeBoolean$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeBoolean$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 3558)
  fun `String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed isChatEnabled.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "isChatEnabled"
  private var `State$String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeList$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 3700)
  fun `String$arg_0$call_writeList$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeList$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeList$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed itemIds under writeList. Five keys use writeList: itemIds, trackIds, attendeeIds,
   * attachments and propertyGroups.
   */
  private var `String$arg_0$call_writeList$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "itemIds"
  private var `State$String$arg_0$call_writeList$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeList$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 4011)
  fun `String$arg_0$call_writeList$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeList$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeList$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed trackIds. Its offset, 4011, is 311 above the 3700 of itemIds.
   */
  private var `String$arg_0$call_writeList$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "trackIds"
  private var `State$String$arg_0$call_writeList$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeList$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 4327)
  fun `String$arg_0$call_writeList$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeList$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeList$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed attendeeIds with key segment if-14.
   */
  private var `String$arg_0$call_writeList$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "attendeeIds"
  private var `State$String$arg_0$call_writeList$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeObject$branch$if-15$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-15\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 4650)
  fun `String$arg_0$call_writeObject$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeObject$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-15\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeObject$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeObject$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed streamData. This is the only key here that uses a writeObject segment.
   */
  private var `String$arg_0$call_writeObject$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "streamData"
  private var `State$String$arg_0$call_writeObject$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeList$branch$if-16$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-16\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 4804)
  fun `String$arg_0$call_writeList$branch$if_16$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_16$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeList$branch$if_16$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-16\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeList$branch$if_16$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_16$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed attachments with key segment if-16.
   */
  private var `String$arg_0$call_writeList$branch$if_16$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "attachments"
  private var `State$String$arg_0$call_writeList$branch$if_16$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
  // var String$arg-0$call-writeList$branch$if-17$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionUpdateInput: String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-17\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput", offset = 5145)
  fun `String$arg_0$call_writeList$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeList$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-17\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionUpdateInput",
          `String$arg_0$call_writeList$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Seed propertyGroups. This is the last accessor in the object, with segment if-17 and the
   * highest offset, 5145.
   */
  private var `String$arg_0$call_writeList$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: String = "propertyGroups"
  private var `State$String$arg_0$call_writeList$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionUpdateInput`: State<String>? = null
}
