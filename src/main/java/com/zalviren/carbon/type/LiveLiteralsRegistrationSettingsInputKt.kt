/*
 * Supplies fixed Boolean, Int and String values through one public accessor per value, each backed
 * by a private default field and a private nullable State cache field declared just above it.
 * Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled: while it is false,
 * the accessor returns its default field and never touches the cache. While it is true, the first
 * call fills the cache field by calling liveLiteral with the entry's key and the default as the
 * starting value, and every later call reads that cached State's value. Each accessor reads and
 * writes only its own pair of fields, so the entries are independent and the order in which they
 * are called does not matter.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled; then a State is created once per key and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Development/workspace/Github/SampleApp/library/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationSettingsInput.kt")
object `LiveLiterals$RegistrationSettingsInputKt` {
  /**
   * Default for the first Boolean entry, true. Every call returns it while isLiveLiteralsEnabled
   * is false. It also seeds the State on the first call made while the flag is on; from then on
   * the State's value, not this field, decides what the accessor returns, and nothing in this
   * object copies a State value back into the field.
   */
  private var `Boolean$branch$when$fun_equals$class_RegistrationSettingsInput`: Boolean = true
  /**
   * Cache for this entry's State. It starts null and receives a non-null State on the first call
   * made while live literals are enabled. Nothing in this object sets it back to null, so later
   * enabled calls go straight to reading it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  /**
   * The key in this annotation and the key handed to liveLiteral below are the same text, and each
   * \$ escape stands for a literal dollar sign. The backtick names use underscores where the key
   * text has hyphens, so a member name and its key are different strings and cannot be swapped for
   * one another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // this branch wins again and the cached State is ignored, though it stays in its field.
    // Example: the first enabled call caches a State seeded with true; the flag is then cleared;
    // the next call returns the field, true, whatever the State now holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegistrationSettingsInput`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check below, the compiler treats the local as non-null, which lets state.value
    // compile without forcing the field with !!.
    var state = `State$Boolean$branch$when$fun_equals$class_RegistrationSettingsInput`
    // Only the first enabled call takes this branch. Later calls find the stored State and go
    // straight to the read.
    if (state == null) {
      // liveLiteral receives this entry's key and the field's current value, true, as the starting
      // value of the State it returns; its result is typed State<Boolean>, which matches the cache
      // field.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when$fun_equals$class_RegistrationSettingsInput`
      )
      // Storing the State makes the null check above fail on later calls, so this accessor does
      // not ask liveLiteral again for this key.
      `State$Boolean$branch$when$fun_equals$class_RegistrationSettingsInput` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // that State can recompose the code that read it; outside composition it is a plain read. If
    // the State has not been changed, this returns the seed, true.
    return state.value
  }

  /**
   * Default false, unlike the true of the first Boolean entry above. With the flag off, every call
   * to this accessor returns false; with the flag on, false becomes the seed of this entry's
   * State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  /**
   * Only this accessor reads or writes this field. A State cached here never answers for another
   * key, even one whose default is also false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  /**
   * This key differs from the previous one only by the -1 after when. The two are still unrelated
   * strings, so each entry gets and keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegistrationSettingsInput`
    // Trace with the flag on and an empty cache: state is null, so liveLiteral is called with
    // false and its State is stored. The read below then returns false unless that State has been
    // changed since.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_1$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RegistrationSettingsInput` = state
    }
    // When the cache already holds a State, execution comes here straight from the null check and
    // skips liveLiteral entirely.
    return state.value
  }

  /**
   * Entries are laid out in string order of their keys, so when-10 to when-14 sit between when-1
   * and when-2. The order is only textual, because no accessor reads another entry's fields.
   */
  private var `Boolean$branch$when_10$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_RegistrationSettingsInput`
    // A true flag does not by itself create a State. Creation happens here only while the cache
    // field is still null, which is the case only on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_10$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_10$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Another false default. Every call made while live literals are disabled returns it unchanged,
   * whatever has happened to this entry's State.
   */
  private var `Boolean$branch$when_11$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_RegistrationSettingsInput`
    }
    // The local copy also pins the State used for this call. Even if the field were reassigned
    // between the null check and the read, this call would read the State it checked.
    var state = `State$Boolean$branch$when_11$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_11$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_11$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default false. Because the field is private, callers reach this seed only through the accessor
   * below and cannot skip the flag check by reading the field directly.
   */
  private var `Boolean$branch$when_12$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_12$fun_equals$class_RegistrationSettingsInput`
      )
      // After this assignment, the field holds a State<Boolean> for the rest of the object's life,
      // since nothing in this object resets it to null.
      `State$Boolean$branch$when_12$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default false. Like every Boolean entry here, the accessor has exactly two outcomes: false
   * from this field, or whatever Boolean the cached State currently holds.
   */
  private var `Boolean$branch$when_13$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_RegistrationSettingsInput`
    // This check is the only thing stopping repeated creation. Without it, every enabled call
    // would call liveLiteral again and overwrite the cache field, instead of reusing the stored
    // State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_13$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_13$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default false. This is the last of the when-1x entries in string order; its key differs from
   * theirs only by the 14.
   */
  private var `Boolean$branch$when_14$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_14$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_14$fun_equals$class_RegistrationSettingsInput` = state
    }
    // If the State has been changed to true elsewhere, enabled calls return true here, while
    // disabled calls keep returning this entry's false default.
    return state.value
  }

  /**
   * Default false. It follows when-14 in the file even though its key carries the lower number 2;
   * string ordering explains the position, and it has no effect on behavior.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegistrationSettingsInput`
    }
    // With the flag on and this local non-null, the method writes nothing at all; it only reads
    // the State already cached for this key.
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_2$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default false. It seeds this key's State on the first enabled call and is the direct answer on
   * every disabled call.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RegistrationSettingsInput`
    // Each accessor creates its own State lazily. Enabling the flag and calling only this accessor
    // creates this one State and leaves every other cache field in the object null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_3$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default false. As a property of a Kotlin object, it exists once per loaded class and is shared
   * by every caller of the accessor below.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_4$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RegistrationSettingsInput` = state
    }
    // The value returned here is a Boolean read from a State<Boolean>, so callers get the same
    // type from the enabled and disabled paths.
    return state.value
  }

  /**
   * Default false for the when-5 key. It pairs with the cache field declared directly below; both
   * use the same type, Boolean, so liveLiteral's type parameter, inferred from this seed, matches
   * the field that stores its result.
   */
  private var `Boolean$branch$when_5$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RegistrationSettingsInput`
    }
    // With the flag off, this line is never reached, so disabled runs leave this cache field null
    // for good.
    var state = `State$Boolean$branch$when_5$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_5$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_5$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-6 key. Only the string key and this pair of fields set it apart
   * from the other when entries.
   */
  private var `Boolean$branch$when_6$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RegistrationSettingsInput`
    // Creation is lazy: no State exists for this key until an enabled call arrives here. If live
    // literals are never enabled, no State is ever built for this entry.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_6$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_6$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-7 key. It seeds its State exactly as the other false entries do.
   */
  private var `Boolean$branch$when_7$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_7$fun_equals$class_RegistrationSettingsInput`
      )
      // The field now holds the same object as the local, so the read below and every later call
      // use one State instance.
      `State$Boolean$branch$when_7$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-8 key. If this default were edited, disabled calls would see the
   * new value at once, while an already cached State would keep the seed it was created with.
   */
  private var `Boolean$branch$when_8$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RegistrationSettingsInput`
    }
    // Reading the cache before any creation is what keeps repeated enabled calls cheap: a non-null
    // local means no liveLiteral call and no assignment.
    var state = `State$Boolean$branch$when_8$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_8$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_8$fun_equals$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default false for the when-9 key, which is the last of the when entries in string order.
   */
  private var `Boolean$branch$when_9$fun_equals$class_RegistrationSettingsInput`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$branch$when_9$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$branch$when_9$fun_equals$class_RegistrationSettingsInput` = state
    }
    // Both paths end in a Boolean: either the early return of the false default or this read of
    // the cached State.
    return state.value
  }

  /**
   * Default true, like the first when entry and unlike the numbered ones, which are false. Its key
   * has no branch or when part, so it is a separate entry with its own State.
   */
  private var `Boolean$fun_equals$class_RegistrationSettingsInput`: Boolean = true
  /**
   * Cache for the true-valued entry above. It stays null until the first call made while live
   * literals are enabled.
   */
  private var `State$Boolean$fun_equals$class_RegistrationSettingsInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationSettingsInput", offset = -2)
  fun `Boolean$fun_equals$class_RegistrationSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegistrationSettingsInput`
    }
    var state = `State$Boolean$fun_equals$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RegistrationSettingsInput",
        `Boolean$fun_equals$class_RegistrationSettingsInput`
      )
      `State$Boolean$fun_equals$class_RegistrationSettingsInput` = state
    }
    // Example: with the flag on and the State seeded with true and never changed, this returns
    // true. If that State were set to false elsewhere, enabled calls would return false while
    // disabled calls would still return true.
    return state.value
  }

  /**
   * Default 31. It is the seed and the disabled-path value for the first of twelve Int entries,
   * all of which hold 31 under different keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  /**
   * Typed State<Int>?, so the State cached here can only supply an Int, which matches the
   * accessor's return type. On the JVM a generic State holds the Int in boxed form, and reading
   * value unboxes it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  /**
   * Each of the twelve entries with 31 has its own key, so changing one entry's State does not
   * change what the other eleven return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    // Example: seeded with 31. If this State later holds 37, enabled calls return 37 while
    // disabled calls keep returning 31 from the field.
    return state.value
  }

  /**
   * Default 31 for the key ending in set-result-1. It has the same value as the entry above but a
   * separate field pair and a separate State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSettingsInput`
    }
    // As in every accessor here, the cache is read once into a local before the null check, so
    // this call's check and read use the same reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-10 key. As with the Boolean entries, the -10 and -11 keys sit
   * before -2 because the keys are in string order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    // Returns the Int held by this entry's State. If that State is unchanged since its creation,
    // the result is the seed, 31.
    return state.value
  }

  /**
   * Default 31 for the set-result-11 key. With the flag off, two successive calls return the same
   * 31, since nothing here writes to this field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationSettingsInput`
      )
      // From here on, this entry's cache is non-null, so the next enabled call returns right after
      // reading the field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-2 key. It is independent of set-result-1 and set-result-10
   * despite their similar keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationSettingsInput`
      )
      // The assignment happens only after liveLiteral returns. If that call does not complete
      // normally, the field stays null and the next enabled call tries again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    // The enabled path returns state.value and never this entry's field, so edits to the field's
    // value reach enabled callers only before the State exists.
    return state.value
  }

  /**
   * Default 31 for the set-result-4 key. It is a var rather than a const, so the value is read
   * from the field at run time on every disabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      // The seed is read from the field at the moment of this call, so whatever the field holds
      // then, 31 as declared, becomes the State's starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationSettingsInput`
    }
    // Reading the cache here has no side effects; a disabled call never reaches it, and an enabled
    // call reads it before deciding whether to create a State.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationSettingsInput`
      )
      // The assignment targets only this entry's cache field; the neighbouring set-result entries
      // keep whatever state their own accessors gave them.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-7 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    // Example: flag on, State created from 31 and later set to 29 elsewhere: this returns 29. If
    // the flag is then cleared, the early return above gives 31 again.
    return state.value
  }

  /**
   * Default 31 for the set-result-8 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationSettingsInput`
    }
    // If the local is non-null, the creation block is skipped and the method ends with the read
    // below.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-9 key, which is the last of the twelve 31-valued entries in
   * string order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationSettingsInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationSettingsInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RegistrationSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RegistrationSettingsInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationSettingsInput` = state
    }
    // Returns an Int: either 31 from the field, or the current value of this key's State once the
    // flag is on.
    return state.value
  }

  /**
   * Default 8, the only Int entry whose value is not 31. Its annotation also carries offset -1
   * rather than -2, and its key, Int$class-RegistrationSettingsInput, is the shortest key in this
   * object.
   */
  private var `Int$class_RegistrationSettingsInput`: Int = 8
  private var `State$Int$class_RegistrationSettingsInput`: State<Int>? = null

  /**
   * As with every annotation in this object, no code here reads the offset; the accessor below
   * follows the same flag-check, lazy-create, read pattern as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationSettingsInput", offset = -1)
  fun `Int$class_RegistrationSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegistrationSettingsInput`
    }
    var state = `State$Int$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RegistrationSettingsInput",
        `Int$class_RegistrationSettingsInput`
      )
      `State$Int$class_RegistrationSettingsInput` = state
    }
    // With no change made to this State, enabled calls return 8, the same as disabled calls. The
    // two differ only once the State holds another Int.
    return state.value
  }

  /**
   * Default text "RegistrationSettingsInput(", 26 characters ending in an opening parenthesis. Its
   * key carries index 0, the lowest of the numbered String keys.
   */
  private var `String$0$str$fun_toString$class_RegistrationSettingsInput`: String = "RegistrationSettingsInput("
  private var `State$String$0$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$0$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$0$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$0$str$fun_toString$class_RegistrationSettingsInput`
      )
      // Once stored, this State<String> serves every later enabled call for this key; the other
      // String entries keep their own States.
      `State$String$0$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    // Strings are immutable, so whether this returns the State's value or the field, no caller can
    // alter the stored text. Different text can only come from a new value placed in the State.
    return state.value
  }

  /**
   * Default "sharingEnabled=", 15 characters ending in an equals sign. It is a separate entry from
   * the later one whose default is the same word without the equals sign, and the two do not share
   * a State.
   */
  private var `String$1$str$fun_toString$class_RegistrationSettingsInput`: String = "sharingEnabled="
  private var `State$String$1$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$1$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$1$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$1$str$fun_toString$class_RegistrationSettingsInput`
      )
      // Caches this entry's State so later enabled calls return its value without calling
      // liveLiteral again.
      `State$String$1$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "addToCalendarOptions=", 21 characters. Its key index 10 places it after index 1 and
   * before index 12 in string order, not after index 9.
   */
  private var `String$10$str$fun_toString$class_RegistrationSettingsInput`: String = "addToCalendarOptions="
  private var `State$String$10$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$10$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$10$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$10$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$10$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default ", ", a comma followed by a space, two characters. It is the first of twelve entries
   * with exactly this text under different keys.
   */
  private var `String$12$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$12$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$12$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$12$str$fun_toString$class_RegistrationSettingsInput`
      )
      // Each ", " entry has its own cache field. Under live literals, changing the State for this
      // key changes only this accessor's result, not the other eleven that start from the same
      // text.
      `State$String$12$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "addMessageToConfirmationEmail=", 30 characters, the longest String default in this
   * object.
   */
  private var `String$13$str$fun_toString$class_RegistrationSettingsInput`: String = "addMessageToConfirmationEmail="
  private var `State$String$13$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$13$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$13$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$13$str$fun_toString$class_RegistrationSettingsInput`
      )
      // After this line, enabled calls read this State, so a changed value appears here without
      // any change to the field above.
      `State$String$13$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key index 15. It behaves the same as the other comma entries but is looked
   * up and cached separately.
   */
  private var `String$15$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$15$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$15$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$15$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$15$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$15$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "showRemainingTicketCount=", 25 characters ending in an equals sign.
   */
  private var `String$16$str$fun_toString$class_RegistrationSettingsInput`: String = "showRemainingTicketCount="
  private var `State$String$16$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$16$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$16$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$16$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$16$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    // Returns the cached State's text. If that State is unchanged, this is the same 25-character
    // seed as the disabled path.
    return state.value
  }

  /**
   * Default ", " under key index 18.
   */
  private var `String$18$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$18$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$18$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$18$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$18$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$18$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "showAvailableDates=", 19 characters.
   */
  private var `String$19$str$fun_toString$class_RegistrationSettingsInput`: String = "showAvailableDates="
  private var `State$String$19$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$19$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$19$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$19$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$19$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    // Two calls in a row with the flag on return the same reference when the State is unchanged,
    // since both read one cached State.
    return state.value
  }

  /**
   * Default ", " under key index 21.
   */
  private var `String$21$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$21$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$21$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$21$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$21$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$21$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "showRegistrationTimer=", 22 characters.
   */
  private var `String$22$str$fun_toString$class_RegistrationSettingsInput`: String = "showRegistrationTimer="
  private var `State$String$22$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$22$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$22$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$22$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$22$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    // This read is reached both right after creation and on every later enabled call; the two
    // cases differ only in whether liveLiteral ran first.
    return state.value
  }

  /**
   * Default ", " under key index 24.
   */
  private var `String$24$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$24$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$24$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$24$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$24$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$24$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "registrationTimerLimit=", 23 characters.
   */
  private var `String$25$str$fun_toString$class_RegistrationSettingsInput`: String = "registrationTimerLimit="
  private var `State$String$25$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$25$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$25$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$25$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$25$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    // Example: flag on, State seeded with the 23-character text above and never changed, so this
    // returns that same text.
    return state.value
  }

  /**
   * Default ", " under key index 27.
   */
  private var `String$27$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$27$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$27$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$27$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$27$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$27$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "ticketPdf=", 10 characters, the shortest of the labels ending in an equals sign.
   */
  private var `String$28$str$fun_toString$class_RegistrationSettingsInput`: String = "ticketPdf="
  private var `State$String$28$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$28$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$28$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$28$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$28$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    // Returns text of type String from State<String>, matching the type returned on the disabled
    // path above.
    return state.value
  }

  /**
   * Default ", " under key index 3. It appears after index 28 because the keys are compared as
   * strings, where 3 sorts after 28.
   */
  private var `String$3$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$3$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$3$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$3$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$3$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key index 30.
   */
  private var `String$30$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$30$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$30$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$30$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$30$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$30$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "customLabels=", 13 characters. It has the same length as the buttonWidget and
   * ticketWidget labels but different text and a different key.
   */
  private var `String$31$str$fun_toString$class_RegistrationSettingsInput`: String = "customLabels="
  private var `State$String$31$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$31$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$31$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$31$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$31$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    // Nothing in this accessor writes to the State itself; the value read here changes only if
    // something outside this object sets it.
    return state.value
  }

  /**
   * Default ", " under key index 33.
   */
  private var `String$33$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$33$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$33$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$33$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$33$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$33$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "buttonWidget=", 13 characters.
   */
  private var `String$34$str$fun_toString$class_RegistrationSettingsInput`: String = "buttonWidget="
  private var `State$String$34$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$34$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$34$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$34$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$34$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key index 36, the last comma entry by number.
   */
  private var `String$36$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$36$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$36$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$36$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$36\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$36$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$36$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "ticketWidget=", 13 characters.
   */
  private var `String$37$str$fun_toString$class_RegistrationSettingsInput`: String = "ticketWidget="
  private var `State$String$37$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$37$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$37$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$37\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$37$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$37$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default ")", a single character. Its key carries index 39, the highest numbered String key in
   * this object.
   */
  private var `String$39$str$fun_toString$class_RegistrationSettingsInput`: String = ")"
  private var `State$String$39$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$39$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$39$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$39$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$39$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    // Returns the closing text. If its State is changed under live literals, only this accessor
    // reflects the change.
    return state.value
  }

  /**
   * Default "sharingOptions=", 15 characters. Key index 4 sorts after 39 as a string, which is why
   * this entry appears here.
   */
  private var `String$4$str$fun_toString$class_RegistrationSettingsInput`: String = "sharingOptions="
  private var `State$String$4$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$4$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$4$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$4$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$4$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key index 6.
   */
  private var `String$6$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$6$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$6$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$6$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$6$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "addToCalendarEnabled=", 21 characters, the same length as the addToCalendarOptions=
   * label.
   */
  private var `String$7$str$fun_toString$class_RegistrationSettingsInput`: String = "addToCalendarEnabled="
  private var `State$String$7$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$7$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$7$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$7$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$7$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default ", " under key index 9, the last of the toString-keyed entries in string order.
   */
  private var `String$9$str$fun_toString$class_RegistrationSettingsInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegistrationSettingsInput", offset = -2)
  fun `String$9$str$fun_toString$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RegistrationSettingsInput`
    }
    var state = `State$String$9$str$fun_toString$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RegistrationSettingsInput",
        `String$9$str$fun_toString$class_RegistrationSettingsInput`
      )
      `State$String$9$str$fun_toString$class_RegistrationSettingsInput` = state
    }
    // The last toString-keyed accessor returns like the rest: field text when disabled, cached
    // State text when enabled.
    return state.value
  }

  /**
   * Default "sharingEnabled", 14 characters, with no trailing equals sign. This is the first entry
   * whose key names a marshaller function.
   */
  private var `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "sharingEnabled"
  private var `State$String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  /**
   * This annotation carries a positive offset, unlike the -1 and -2 of the entries above. No code
   * in this object reads the offset, so the accessor below behaves the same as every other entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 1820)
  fun `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    // With its State unchanged, this returns "sharingEnabled", the 15-character label above minus
    // its final equals sign.
    return state.value
  }

  /**
   * Default "addToCalendarEnabled", 20 characters; its key names writeBoolean and branch if-2.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "addToCalendarEnabled"
  private var `State$String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 2365)
  fun `String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "addMessageToConfirmationEmail", 29 characters, the longest of the values without a
   * trailing equals sign.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "addMessageToConfirmationEmail"
  private var `State$String$arg_0$call_writeBoolean$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 2959)
  fun `String$arg_0$call_writeBoolean$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeBoolean$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeBoolean$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "showRemainingTicketCount", 24 characters.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "showRemainingTicketCount"
  private var `State$String$arg_0$call_writeBoolean$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 3177)
  fun `String$arg_0$call_writeBoolean$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeBoolean$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeBoolean$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "showAvailableDates", 18 characters.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "showAvailableDates"
  private var `State$String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 3379)
  fun `String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeBoolean$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "showRegistrationTimer", 21 characters.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "showRegistrationTimer"
  private var `State$String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 3572)
  fun `String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeBoolean$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "registrationTimerLimit", 22 characters. Its key names writeInt instead of
   * writeBoolean, but the value is still a String, like every marshaller-keyed entry.
   */
  private var `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "registrationTimerLimit"
  private var `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 3768)
  fun `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    // A String is returned even though the key names writeInt; the key text has no effect on this
    // accessor's type.
    return state.value
  }

  /**
   * Default "sharingOptions", 14 characters; its key names writeList.
   */
  private var `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "sharingOptions"
  private var `State$String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 1985)
  fun `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "addToCalendarOptions", 20 characters; its key names writeList and branch if-3.
   */
  private var `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "addToCalendarOptions"
  private var `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 2558)
  fun `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "customLabels", 12 characters; its key names writeObject.
   */
  private var `String$arg_0$call_writeObject$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "customLabels"
  private var `State$String$arg_0$call_writeObject$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 4125)
  fun `String$arg_0$call_writeObject$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeObject\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeObject$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "buttonWidget", 12 characters.
   */
  private var `String$arg_0$call_writeObject$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "buttonWidget"
  private var `State$String$arg_0$call_writeObject$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 4310)
  fun `String$arg_0$call_writeObject$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeObject\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeObject$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "ticketWidget", 12 characters.
   */
  private var `String$arg_0$call_writeObject$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "ticketWidget"
  private var `State$String$arg_0$call_writeObject$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 4495)
  fun `String$arg_0$call_writeObject$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeObject\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeObject$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    return state.value
  }

  /**
   * Default "ticketPdf", 9 characters. Branch if-9 is placed after if-12 because the keys are in
   * string order.
   */
  private var `String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: String = "ticketPdf"
  private var `State$String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput", offset = 3956)
  fun `String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeObject\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSettingsInput",
        `String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSettingsInput` = state
    }
    // The last accessor ends the same way as all the others: the cached State's current text, or
    // the seed "ticketPdf" if that State has not been changed.
    return state.value
  }
}
