/*
 * Holds a fixed set of Int, Boolean and String constants and hands each one out through its own
 * accessor. Each accessor returns either a plain private default or the value of a Compose runtime
 * State looked up by a string key. The path is the same in every accessor: check the global
 * isLiveLiteralsEnabled flag and return the default when it is off. Otherwise it creates a State
 * through liveLiteral, seeded with that default, caches it in a nullable field and returns its
 * current value. Each constant owns exactly two fields, a default and a cached State, and no
 * accessor reads another constant's fields.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation covers the whole object, and the object is a Kotlin singleton. Every
 * default and cached State field below is therefore shared by all callers in the process, not held
 * per instance.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ExampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/BadgeUpdateInput.kt")
object `LiveLiterals$BadgeUpdateInputKt` {
  /**
   * Default for the first keyed Int. The accessor reads it, and nothing in this object assigns it,
   * so it stays 31 and also seeds the State created on the first enabled call.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeBadgeUpdateInputDefault: Int = 31
  /**
   * Starts null and is filled by the accessor below on a call made while the flag is on. Nothing
   * in this object sets it back to null, so later enabled calls skip liveLiteral and read the same
   * State.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeBadgeUpdateInputState:
      State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral in the accessor are identical
   * text. Editing one without the other leaves them naming different entries. The offset is only
   * carried by the annotation; the accessor never reads it.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BadgeUpdateInput",
      offset = -2)
  /**
   * Returns 31 whenever the flag is off, without touching the State field. With the flag on, the
   * first call builds a State seeded with 31 and caches it. If the value held under that key later
   * becomes 37, calls return 37; turning the flag off again returns 31, even though the cached
   * State still holds 37.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeUpdateInput`():
      Int {
    // The flag is checked on every call, not only the first, so switching it off changes what
    // reads return at once, even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeBadgeUpdateInputDefault
    }
    // Copies the field into a local so the null check and the final value read use one reference.
    // Kotlin allows the non-null smart cast on this local var, which it would not allow on the
    // mutable private property.
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeBadgeUpdateInputState
    if (state == null) {
      // liveLiteral receives the key and the current default. The returned State goes through
      // also, which stores it in the cache field, and is then assigned to the local, so both hold
      // the same object.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BadgeUpdateInput",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeBadgeUpdateInputDefault)
 .also {
        // Storing the State here is what stops later enabled calls from calling liveLiteral again
        // for this key.
        intArg0CallTimesThisCallPlusSetResultFunHashCodeBadgeUpdateInputState = it
      }
    }
    // Reading value instead of returning the default is what lets a value changed under the key
    // reach callers.
    return state.value
  }

  /**
   * Second of five Int defaults that are all 31. They differ only in their key, which ends in
   * set-result-1 here. Each has its own cached State, so a change under one key leaves the other
   * four unaffected.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeBadgeUpdateInputDefault: Int =
      31
  /**
   * Kept separate from the set-result cache field. If two accessors shared one field, whichever
   * ran second would find the first one's State and return a value tied to the other key.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeBadgeUpdateInputState:
      State<Int>? = null

  /**
   * Only the numeric suffix tells these keys apart. A duplicated suffix would make two accessors
   * pass the same text to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BadgeUpdateInput",
      offset = -2)
  public
      /**
       * Same flow as the unsuffixed Int accessor: it returns 31 directly with the flag off.
       * Otherwise it creates and caches its State on the first enabled call and returns that
       * State's value from then on.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BadgeUpdateInput`():
      Int {
    // This early return bypasses the cache completely. If the flag is never on, the State field
    // stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeBadgeUpdateInputDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeBadgeUpdateInputState
    if (state == null) {
      // The default passed here is read at the moment of creation. Because the default field is
      // never reassigned in this object, the State always starts at 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BadgeUpdateInput",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeBadgeUpdateInputDefault)
 .also {
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Third of the five defaults equal to 31; its key carries the set-result-2 suffix.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeBadgeUpdateInputDefault: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeBadgeUpdateInputState:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BadgeUpdateInput",
      offset = -2)
  public
      /**
       * While the flag is off, every call returns 31. State creation only depends on the cache
       * field still being null, so if the flag turns on after many disabled calls, the first
       * enabled call still creates the State.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BadgeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeBadgeUpdateInputDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeBadgeUpdateInputState
    if (state == null) {
      // Called only on the branch where the cache is null. With the flag on and the cache set, the
      // function goes straight to the value read.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BadgeUpdateInput",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeBadgeUpdateInputDefault)
 .also {
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Fourth default equal to 31, keyed with the set-result-3 suffix.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeBadgeUpdateInputDefault: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeBadgeUpdateInputState:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BadgeUpdateInput",
      offset = -2)
  public
      /**
       * Returns 31 with the flag off. With it on, it returns the value of the State cached for the
       * set-result-3 key, creating that State first if the field is null.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BadgeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeBadgeUpdateInputDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeBadgeUpdateInputState
    if (state == null) {
      // The key string and default here must be the set-result-3 pair. Passing a neighbour's key
      // would tie this accessor to that neighbour's entry.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BadgeUpdateInput",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeBadgeUpdateInputDefault)
 .also {
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Fifth and last of the 31 defaults. Together the five keys run from the unsuffixed set-result
   * through set-result-4.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeBadgeUpdateInputDefault: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeBadgeUpdateInputState:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BadgeUpdateInput",
      offset = -2)
  public
      /**
       * Same contract as the other four 31 accessors. Because each reads only its own two fields,
       * the five can return different values once their keyed States diverge.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BadgeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeBadgeUpdateInputDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeBadgeUpdateInputState
    if (state == null) {
      // Only reached when the flag is on and this key's cache is still empty.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BadgeUpdateInput",
          intArg0CallTimesThisCallPlusSetResult4FunHashCodeBadgeUpdateInputDefault)
 .also {
        intArg0CallTimesThisCallPlusSetResult4FunHashCodeBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * The only Int default that is not 31. Its key has no arg or call parts, just the type and the
   * class name.
   */
  private var intClassBadgeUpdateInputDefault: Int = 8
  private var intClassBadgeUpdateInputState: State<Int>? = null

  /**
   * Offset -1 here, while every other negative offset in the object is -2. As elsewhere, only the
   * annotation holds this value.
   */
  @LiveLiteralInfo(key = "Int\$class-BadgeUpdateInput", offset = -1)
  public fun `Int$class_BadgeUpdateInput`(): Int {
    // With the flag off this returns 8. With it on, the first call seeds a State with 8, and every
    // later call returns whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return intClassBadgeUpdateInputDefault
    }
    // Cached State for the class-level key. It is typed State<Int>, so the value read needs no
    // conversion before being returned.
    var state = intClassBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BadgeUpdateInput", intClassBadgeUpdateInputDefault)
 .also {
        intClassBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * First of nine Boolean defaults. This unsuffixed branch-when entry and the fun-equals entry
   * further down are true; the seven entries suffixed when-1 through when-7 are all false.
   */
  private var booleanBranchWhenFunEqualsBadgeUpdateInputDefault: Boolean = true
  /**
   * Boolean cache typed State<Boolean>. Its value is returned as a Kotlin Boolean, just as the
   * default is.
   */
  private var booleanBranchWhenFunEqualsBadgeUpdateInputState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Returns true with the flag off. With the flag on, it returns the keyed State's value,
       * which starts at true and can later differ from it.
       */
      fun `Boolean$branch$when$fun_equals$class_BadgeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsBadgeUpdateInputDefault
    }
    var state = booleanBranchWhenFunEqualsBadgeUpdateInputState
    if (state == null) {
      // Seeds the State with true, the current default, so the first enabled call returns the same
      // result as a disabled one.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BadgeUpdateInput",
          booleanBranchWhenFunEqualsBadgeUpdateInputDefault)
 .also {
        booleanBranchWhenFunEqualsBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * First of the false defaults, keyed with when-1.
   */
  private var booleanBranchWhen1FunEqualsBadgeUpdateInputDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsBadgeUpdateInputState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Returns false unless the flag is on and the State for the when-1 key holds true.
       */
      fun `Boolean$branch$when_1$fun_equals$class_BadgeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsBadgeUpdateInputDefault
    }
    var state = booleanBranchWhen1FunEqualsBadgeUpdateInputState
    if (state == null) {
      // Cache creation for when-1. If the field is already set, this call is skipped and the
      // existing State is read.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BadgeUpdateInput",
          booleanBranchWhen1FunEqualsBadgeUpdateInputDefault)
 .also {
        booleanBranchWhen1FunEqualsBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * False default keyed with when-2.
   */
  private var booleanBranchWhen2FunEqualsBadgeUpdateInputDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsBadgeUpdateInputState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Identical flow to when-1, but it reads and writes only the when-2 fields, so the two keys
       * never share a cached State.
       */
      fun `Boolean$branch$when_2$fun_equals$class_BadgeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsBadgeUpdateInputDefault
    }
    var state = booleanBranchWhen2FunEqualsBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BadgeUpdateInput",
          booleanBranchWhen2FunEqualsBadgeUpdateInputDefault)
 .also {
        booleanBranchWhen2FunEqualsBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * False default keyed with when-3.
   */
  private var booleanBranchWhen3FunEqualsBadgeUpdateInputDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsBadgeUpdateInputState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-BadgeUpdateInput", offset = -2)
  public
      fun `Boolean$branch$when_3$fun_equals$class_BadgeUpdateInput`(): Boolean {
    // The flag check comes before any field read, so with the flag off this returns false even if
    // a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsBadgeUpdateInputDefault
    }
    var state = booleanBranchWhen3FunEqualsBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BadgeUpdateInput",
          booleanBranchWhen3FunEqualsBadgeUpdateInputDefault)
 .also {
        booleanBranchWhen3FunEqualsBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * False default keyed with when-4.
   */
  private var booleanBranchWhen4FunEqualsBadgeUpdateInputDefault: Boolean = false
  private var booleanBranchWhen4FunEqualsBadgeUpdateInputState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-BadgeUpdateInput", offset = -2)
  public
      fun `Boolean$branch$when_4$fun_equals$class_BadgeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsBadgeUpdateInputDefault
    }
    var state = booleanBranchWhen4FunEqualsBadgeUpdateInputState
    if (state == null) {
      // Creates the when-4 State seeded with false. The also block stores it before the local is
      // assigned.
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BadgeUpdateInput",
          booleanBranchWhen4FunEqualsBadgeUpdateInputDefault)
 .also {
        booleanBranchWhen4FunEqualsBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * False default keyed with when-5.
   */
  private var booleanBranchWhen5FunEqualsBadgeUpdateInputDefault: Boolean = false
  private var booleanBranchWhen5FunEqualsBadgeUpdateInputState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Returns false with the flag off. Otherwise it returns the when-5 State's value, creating
       * the State on the first enabled call.
       */
      fun `Boolean$branch$when_5$fun_equals$class_BadgeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsBadgeUpdateInputDefault
    }
    var state = booleanBranchWhen5FunEqualsBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-BadgeUpdateInput",
          booleanBranchWhen5FunEqualsBadgeUpdateInputDefault)
 .also {
        booleanBranchWhen5FunEqualsBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * False default keyed with when-6.
   */
  private var booleanBranchWhen6FunEqualsBadgeUpdateInputDefault: Boolean = false
  private var booleanBranchWhen6FunEqualsBadgeUpdateInputState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-BadgeUpdateInput", offset = -2)
  public
      fun `Boolean$branch$when_6$fun_equals$class_BadgeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsBadgeUpdateInputDefault
    }
    var state = booleanBranchWhen6FunEqualsBadgeUpdateInputState
    if (state == null) {
      // Key text must match the when-6 annotation exactly; the two differ from the when-5 pair
      // only in the digit.
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-BadgeUpdateInput",
          booleanBranchWhen6FunEqualsBadgeUpdateInputDefault)
 .also {
        booleanBranchWhen6FunEqualsBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Last suffixed Boolean, false, keyed with when-7. The when suffixes run without gaps from 1 to
   * 7.
   */
  private var booleanBranchWhen7FunEqualsBadgeUpdateInputDefault: Boolean = false
  private var booleanBranchWhen7FunEqualsBadgeUpdateInputState: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-BadgeUpdateInput", offset = -2)
  public
      fun `Boolean$branch$when_7$fun_equals$class_BadgeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsBadgeUpdateInputDefault
    }
    var state = booleanBranchWhen7FunEqualsBadgeUpdateInputState
    if (state == null) {
      // Seeds with false and caches the State, so the next enabled call reads it directly.
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-BadgeUpdateInput",
          booleanBranchWhen7FunEqualsBadgeUpdateInputDefault)
 .also {
        booleanBranchWhen7FunEqualsBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Ninth Boolean, true, keyed with fun-equals and no branch part.
   */
  private var booleanFunEqualsBadgeUpdateInputDefault: Boolean = true
  private var booleanFunEqualsBadgeUpdateInputState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BadgeUpdateInput", offset = -2)
  public fun `Boolean$fun_equals$class_BadgeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsBadgeUpdateInputDefault
    }
    var state = booleanFunEqualsBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BadgeUpdateInput",
          booleanFunEqualsBadgeUpdateInputDefault)
 .also {
        booleanFunEqualsBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * First of thirteen String defaults whose keys carry an index. The indices used are 0, 1, 3, 4,
   * 6, 7, 9, 10, 12, 13, 15, 16 and 18; 2, 5, 8, 11, 14 and 17 do not appear.
   */
  private var string0StrFunToStringBadgeUpdateInputDefault: String = "BadgeUpdateInput("
  /**
   * Cache for the index-0 String key. It is typed State<String>, so the value is returned as is.
   */
  private var string0StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * With the flag off this returns the default text; with it on, the State's current text. No
       * trimming or null handling is applied, because State<String> holds a non-null String.
       */
      fun `String$0$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringBadgeUpdateInputDefault
    }
    var state = string0StrFunToStringBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BadgeUpdateInput",
          string0StrFunToStringBadgeUpdateInputDefault)
 .also {
        string0StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-1 default. Read in index order, the thirteen defaults join to "BadgeUpdateInput(id=,
   * eventId=, name=, color=, visibility=, externalId=)".
   */
  private var string1StrFunToStringBadgeUpdateInputDefault: String = "id="
  private var string1StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Returns "id=" with the flag off. Otherwise it returns the index-1 State's text, which may
       * have been changed under its key.
       */
      fun `String$1$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringBadgeUpdateInputDefault
    }
    var state = string1StrFunToStringBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BadgeUpdateInput",
          string1StrFunToStringBadgeUpdateInputDefault)
 .also {
        string1StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-3 default. The defaults at indices 3, 6, 9, 12 and 15 all hold the same ", " text, but
   * each has its own key and cache, so their values can differ once keyed.
   */
  private var string3StrFunToStringBadgeUpdateInputDefault: String = ", "
  private var string3StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      fun `String$3$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringBadgeUpdateInputDefault
    }
    var state = string3StrFunToStringBadgeUpdateInputState
    if (state == null) {
      // Seeds the index-3 State with ", ". Its neighbours at 6, 9, 12 and 15 create separate
      // States even though they start with equal text.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BadgeUpdateInput",
          string3StrFunToStringBadgeUpdateInputDefault)
 .also {
        string3StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-4 default, "eventId=".
   */
  private var string4StrFunToStringBadgeUpdateInputDefault: String = "eventId="
  private var string4StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Returns "eventId=" while the flag is off. Otherwise it returns the text held by the
       * index-4 State.
       */
      fun `String$4$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringBadgeUpdateInputDefault
    }
    var state = string4StrFunToStringBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BadgeUpdateInput",
          string4StrFunToStringBadgeUpdateInputDefault)
 .also {
        string4StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-6 default; same text as index 3, separate key.
   */
  private var string6StrFunToStringBadgeUpdateInputDefault: String = ", "
  private var string6StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      fun `String$6$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringBadgeUpdateInputDefault
    }
    var state = string6StrFunToStringBadgeUpdateInputState
    if (state == null) {
      // Creation for the index-6 key only. The index-3 cache field is never read here.
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BadgeUpdateInput",
          string6StrFunToStringBadgeUpdateInputDefault)
 .also {
        string6StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-7 default, "name=".
   */
  private var string7StrFunToStringBadgeUpdateInputDefault: String = "name="
  private var string7StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Returns "name=" while the flag is off. Otherwise it creates the index-7 State if needed
       * and returns its text.
       */
      fun `String$7$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringBadgeUpdateInputDefault
    }
    var state = string7StrFunToStringBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BadgeUpdateInput",
          string7StrFunToStringBadgeUpdateInputDefault)
 .also {
        string7StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-9 default, again ", ".
   */
  private var string9StrFunToStringBadgeUpdateInputDefault: String = ", "
  private var string9StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      fun `String$9$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringBadgeUpdateInputDefault
    }
    var state = string9StrFunToStringBadgeUpdateInputState
    if (state == null) {
      // Seeds with ", " and stores the index-9 State in its own field.
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BadgeUpdateInput",
          string9StrFunToStringBadgeUpdateInputDefault)
 .also {
        string9StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-10 default, "color=".
   */
  private var string10StrFunToStringBadgeUpdateInputDefault: String = "color="
  private var string10StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Returns "color=" while the flag is off. With it on, it returns the text of the cached
       * index-10 State.
       */
      fun `String$10$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringBadgeUpdateInputDefault
    }
    var state = string10StrFunToStringBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-BadgeUpdateInput",
          string10StrFunToStringBadgeUpdateInputDefault)
 .also {
        string10StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-12 default, ", " with its own key.
   */
  private var string12StrFunToStringBadgeUpdateInputDefault: String = ", "
  private var string12StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      fun `String$12$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringBadgeUpdateInputDefault
    }
    var state = string12StrFunToStringBadgeUpdateInputState
    if (state == null) {
      // Creation for index 12. The cache is filled through also before the value is read.
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-BadgeUpdateInput",
          string12StrFunToStringBadgeUpdateInputDefault)
 .also {
        string12StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-13 default, "visibility=".
   */
  private var string13StrFunToStringBadgeUpdateInputDefault: String = "visibility="
  private var string13StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Returns "visibility=" while the flag is off. Otherwise it returns the index-13 State's
       * text.
       */
      fun `String$13$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringBadgeUpdateInputDefault
    }
    var state = string13StrFunToStringBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-BadgeUpdateInput",
          string13StrFunToStringBadgeUpdateInputDefault)
 .also {
        string13StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-15 default, the last of the five ", " entries.
   */
  private var string15StrFunToStringBadgeUpdateInputDefault: String = ", "
  private var string15StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      fun `String$15$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringBadgeUpdateInputDefault
    }
    var state = string15StrFunToStringBadgeUpdateInputState
    if (state == null) {
      // Seeds the index-15 State with ", " and caches it.
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-BadgeUpdateInput",
          string15StrFunToStringBadgeUpdateInputDefault)
 .also {
        string15StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-16 default, "externalId=".
   */
  private var string16StrFunToStringBadgeUpdateInputDefault: String = "externalId="
  private var string16StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$16\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      /**
       * Returns "externalId=" while the flag is off. Otherwise it returns the text held under the
       * index-16 key.
       */
      fun `String$16$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringBadgeUpdateInputDefault
    }
    var state = string16StrFunToStringBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-BadgeUpdateInput",
          string16StrFunToStringBadgeUpdateInputDefault)
 .also {
        string16StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Index-18 default, ")". It is the highest index and the last of the indexed String entries.
   */
  private var string18StrFunToStringBadgeUpdateInputDefault: String = ")"
  private var string18StrFunToStringBadgeUpdateInputState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$18\$str\$fun-toString\$class-BadgeUpdateInput", offset = -2)
  public
      fun `String$18$str$fun_toString$class_BadgeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringBadgeUpdateInputDefault
    }
    var state = string18StrFunToStringBadgeUpdateInputState
    if (state == null) {
      // Creation for index 18. After this call the cache field is set, and later enabled calls
      // skip this block.
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-BadgeUpdateInput",
          string18StrFunToStringBadgeUpdateInputDefault)
 .also {
        string18StrFunToStringBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * First of six String defaults under marshaller keys. Their texts, id, eventId, name, color,
   * visibility and externalId, match the indexed "=" pieces above with the "=" removed.
   */
  private var stringArg0CallWriteIntFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault:
      String = "id"
  /**
   * Cache for the writeInt key. It has no link to the index-1 "id=" entry, so changing one leaves
   * the other as it was.
   */
  private var stringArg0CallWriteIntFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState:
      State<String>? = null

  /**
   * Marshaller keys carry positive offsets, rising from 971 here to 1520 on the last one. The
   * accessors never read them.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
      offset = 971)
  public
      /**
       * Returns "id" while the flag is off. With it on, it creates or reuses the State for the
       * writeInt key and returns its text.
       */
      fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteIntFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault
    }
    var state = stringArg0CallWriteIntFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
          stringArg0CallWriteIntFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault)
 .also {
        stringArg0CallWriteIntFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Default "eventId" under the writeInt-1 key, which differs from the previous key only by its
   * suffix.
   */
  private var stringArg0CallWriteInt1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault:
      String = "eventId"
  private var stringArg0CallWriteInt1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
      offset = 1023)
  public
      /**
       * Same flow as the writeInt accessor, reading only the writeInt-1 fields.
       */
      fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteInt1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault
    }
    var state = stringArg0CallWriteInt1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState
    if (state == null) {
      // Key text must match the writeInt-1 annotation, offset 1023, character for character.
      state = liveLiteral(
          "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
          stringArg0CallWriteInt1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault)
 .also {
        stringArg0CallWriteInt1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Default "name", under the first writeString key with a branch-if part.
   */
  private var stringArg0CallWriteStringBranchIfFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault:
      String = "name"
  private var stringArg0CallWriteStringBranchIfFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
      offset = 1136)
  public
      /**
       * Returns "name" while the flag is off. Otherwise it returns the State cached for this
       * writeString key.
       */
      fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteStringBranchIfFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault
    }
    var state = stringArg0CallWriteStringBranchIfFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState
    if (state == null) {
      // Seeds with "name". The if, if-1, if-2 and if-3 keys that follow each get their own State.
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
          stringArg0CallWriteStringBranchIfFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault)
 .also {
        stringArg0CallWriteStringBranchIfFunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Default "color", keyed with if-1.
   */
  private var stringArg0CallWriteStringBranchIf1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault:
      String = "color"
  private var stringArg0CallWriteStringBranchIf1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
      offset = 1256)
  public
      /**
       * Returns "color" while the flag is off. Otherwise it creates or reuses the if-1 State and
       * returns its text.
       */
      fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteStringBranchIf1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault
    }
    var state = stringArg0CallWriteStringBranchIf1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
          stringArg0CallWriteStringBranchIf1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault)
 .also {
        stringArg0CallWriteStringBranchIf1FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Default "visibility", keyed with if-2.
   */
  private var stringArg0CallWriteStringBranchIf2FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault:
      String = "visibility"
  private var stringArg0CallWriteStringBranchIf2FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
      offset = 1383)
  public
      /**
       * Reads only the if-2 fields. With the flag on and the cache empty, it creates the State
       * seeded with "visibility".
       */
      fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteStringBranchIf2FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault
    }
    var state = stringArg0CallWriteStringBranchIf2FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
          stringArg0CallWriteStringBranchIf2FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault)
 .also {
        stringArg0CallWriteStringBranchIf2FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState = it
      }
    }
    return state.value
  }

  /**
   * Default "externalId", keyed with if-3. It is the last constant in the object.
   */
  private var stringArg0CallWriteStringBranchIf3FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault:
      String = "externalId"
  private var stringArg0CallWriteStringBranchIf3FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
      offset = 1520)
  public
      /**
       * Returns "externalId" while the flag is off. Otherwise it returns the if-3 State's text,
       * creating and caching that State on the first enabled call.
       */
      fun `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteStringBranchIf3FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault
    }
    var state = stringArg0CallWriteStringBranchIf3FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState
    if (state == null) {
      // Final liveLiteral call in the object. Its key carries the if-3 suffix and matches the
      // annotation with offset 1520.
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeUpdateInput",
          stringArg0CallWriteStringBranchIf3FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputDefault)
 .also {
        stringArg0CallWriteStringBranchIf3FunAnonymousArg0CallInvokeFunMarshallerBadgeUpdateInputState = it
      }
    }
    return state.value
  }
}
