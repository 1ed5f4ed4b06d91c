/*
 * Supplies the text, number and true/false constants keyed to PlannerUpdateInput through one
 * accessor per constant, so their values can be changed at run time while the Compose
 * live-literals flag is on. Each accessor pairs a private field holding the default with a
 * nullable State field used as a cache. With the flag off it returns the field; with it on it asks
 * liveLiteral for a State under a key once, keeps it, and from then on returns that state's value.
 * The annotation key, the liveLiteral key and the accessor, field and cache names share one text,
 * so they must change together. No accessor calls another, so call order does not matter.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by PlannerUpdateInput; each accessor returns the stored value,
 * or a lazily created editable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/AndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PlannerUpdateInput.kt")
internal object `LiveLiterals$PlannerUpdateInputKt` {
  /**
   * Defaults for the five numbered equals branches, all false, unlike the unnumbered branch
   * default further down, which is true. Each is returned as-is while live literals are off, and
   * is only the starting value of its State once they are on.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PlannerUpdateInput`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PlannerUpdateInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PlannerUpdateInput`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-PlannerUpdateInput`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-PlannerUpdateInput`: Boolean = false
  /**
   * State caches start null and are filled only by their own accessor on the first call made while
   * live literals are on. Nothing in this object resets them to null, so one State per key lives
   * as long as the object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PlannerUpdateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-PlannerUpdateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-PlannerUpdateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-PlannerUpdateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-PlannerUpdateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-5$fun-equals$class-PlannerUpdateInput`: State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-PlannerUpdateInput`: State<Boolean>? = null
  /**
   * Caches for the three Int constants whose defaults are all 31. Each has its own key, so
   * changing one State leaves the other two at whatever value they hold.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlannerUpdateInput`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlannerUpdateInput`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlannerUpdateInput`:
      State<Int>? = null
  /**
   * Cache for the lone class-level Int constant; stays null until its accessor runs with live
   * literals on.
   */
  private var `State$Int$class-PlannerUpdateInput`: State<Int>? = null
  /**
   * Nine toString caches, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12; numbers 2, 5, 8 and 11 have no
   * field or accessor in this object.
   */
  private var `State$String$0$str$fun-toString$class-PlannerUpdateInput`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PlannerUpdateInput`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PlannerUpdateInput`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-PlannerUpdateInput`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-PlannerUpdateInput`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-PlannerUpdateInput`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-PlannerUpdateInput`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-PlannerUpdateInput`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-PlannerUpdateInput`: State<String>? = null
  /**
   * Caches for the four marshaller strings, told apart only by the branch part of the name (if,
   * if-1, if-2, if-3), which must match the same part in the default field and the key.
   */
  private
      var `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`:
      State<String>? = null
  private
      var `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`:
      State<String>? = null
  private
      var `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`:
      State<String>? = null
  private
      var `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`:
      State<String>? = null
  /**
   * The four marshaller defaults are "firstName", "lastName", "phoneNumber" and "pictureUrl", one
   * per if branch in that order.
   */
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`:
      String = "firstName"
  private var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`:
      String = "lastName"
  private var `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`:
      String = "phoneNumber"
  private var `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`:
      String = "pictureUrl"
  /**
   * Read in key-number order, the nine toString pieces open with "PlannerUpdateInput(", alternate
   * a label ending in "=" with a ", " separator, and close with ")".
   */
  private var `String$0$str$fun-toString$class-PlannerUpdateInput`: String = "PlannerUpdateInput("
  private var `String$1$str$fun-toString$class-PlannerUpdateInput`: String = "firstName="
  /**
   * The three ", " separators are separate fields with separate keys, so an edit to one State
   * leaves the other two unchanged even though their defaults match.
   */
  private var `String$3$str$fun-toString$class-PlannerUpdateInput`: String = ", "
  private var `String$4$str$fun-toString$class-PlannerUpdateInput`: String = "lastName="
  private var `String$6$str$fun-toString$class-PlannerUpdateInput`: String = ", "
  private var `String$7$str$fun-toString$class-PlannerUpdateInput`: String = "phoneNumber="
  private var `String$9$str$fun-toString$class-PlannerUpdateInput`: String = ", "
  private var `String$10$str$fun-toString$class-PlannerUpdateInput`: String = "pictureUrl="
  private var `String$12$str$fun-toString$class-PlannerUpdateInput`: String = ")"
  /**
   * All three hashCode Int defaults are 31; they differ only in the set-result suffix (none, -1,
   * -2).
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlannerUpdateInput`:
      Int = 31
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlannerUpdateInput`:
      Int = 31
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlannerUpdateInput`:
      Int = 31
  /**
   * The unnumbered branch default and the fun-equals default are both true, the only true Booleans
   * in this object.
   */
  private var `Boolean$branch$when$fun-equals$class-PlannerUpdateInput`: Boolean = true
  private var `Boolean$fun-equals$class-PlannerUpdateInput`: Boolean = true
  /**
   * Default for the class-level Int key, returned unchanged while live literals are off.
   */
  private var `Int$class-PlannerUpdateInput`: Int = 8

  /**
   * The key here must equal the string passed to liveLiteral below; the backslash-dollar escapes
   * turn each into a literal dollar sign, so the key reads exactly like the accessor's name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlannerUpdateInput",
      offset = 987)
  /**
   * Returns "firstName" unless a State for its key has been created and then changed.
   */
  public
      fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`():
      String {
    // The flag is read on every call, not once. If it goes off after a State was cached, the plain
    // field is returned again; if it comes back on, the cached State's value, edits included, is
    // used.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so calls made only with the flag off leave the cache
      // null.
      return `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`
    }
    // The Elvis operator reuses the cached State when present; only when it is null is liveLiteral
    // called, seeded with the field's current value.
    val state = `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlannerUpdateInput",
        `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`).also {
            // Storing the State here means later calls skip liveLiteral; without it every call
            // would ask for the State again.
            `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput` = it
          }
    // After the first enabled call the answer comes from the State, not the field: changing the
    // private field then has no effect on what this returns.
    return state.value
  }

  /**
   * Accessor for the if-1 default "lastName"; it follows the same steps as the "firstName"
   * accessor, with if-1 in its key, default field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlannerUpdateInput",
      offset = 1124)
  public
      fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`
    }
    // If the key here were changed and the annotation key left alone, the State would be stored
    // under a key that no longer matches the annotation.
    val state = `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlannerUpdateInput",
        `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`).also {
            `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for the if-2 default "phoneNumber", caching its State in the if-2 cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlannerUpdateInput",
      offset = 1262)
  public
      fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`
    }
    // First enabled call seeds the State with "phoneNumber"; later calls return the cached State's
    // value, even if the field is reassigned.
    val state = `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlannerUpdateInput",
        `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`).also {
            `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for the if-3 default "pictureUrl", the last of the four marshaller strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlannerUpdateInput",
      offset = 1405)
  public
      fun `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`():
      String {
    // With the flag off this returns "pictureUrl" and leaves its cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`
    }
    val state = `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlannerUpdateInput",
        `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput`).also {
            `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for piece 0, "PlannerUpdateInput(", the opening of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlannerUpdateInput", offset = -2)
  public fun `String$0$str$fun-toString$class-PlannerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PlannerUpdateInput`
    }
    // Seeds a State with "PlannerUpdateInput(" on the first enabled call and keeps it for later
    // calls.
    val state = `State$String$0$str$fun-toString$class-PlannerUpdateInput` ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-PlannerUpdateInput",
        `String$0$str$fun-toString$class-PlannerUpdateInput`).also {
            `State$String$0$str$fun-toString$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for piece 1, "firstName="; its key is separate from the marshaller's "firstName" key,
   * so editing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlannerUpdateInput", offset = -2)
  public fun `String$1$str$fun-toString$class-PlannerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PlannerUpdateInput`
    }
    val state = `State$String$1$str$fun-toString$class-PlannerUpdateInput` ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-PlannerUpdateInput",
        `String$1$str$fun-toString$class-PlannerUpdateInput`).also {
            `State$String$1$str$fun-toString$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for piece 3, the first of the three ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlannerUpdateInput", offset = -2)
  public fun `String$3$str$fun-toString$class-PlannerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PlannerUpdateInput`
    }
    val state = `State$String$3$str$fun-toString$class-PlannerUpdateInput` ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-PlannerUpdateInput",
        `String$3$str$fun-toString$class-PlannerUpdateInput`).also {
            `State$String$3$str$fun-toString$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for piece 4, "lastName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlannerUpdateInput", offset = -2)
  public fun `String$4$str$fun-toString$class-PlannerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PlannerUpdateInput`
    }
    val state = `State$String$4$str$fun-toString$class-PlannerUpdateInput` ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-PlannerUpdateInput",
        `String$4$str$fun-toString$class-PlannerUpdateInput`).also {
            `State$String$4$str$fun-toString$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for piece 6, the second ", " separator; it has its own State, separate from pieces 3
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlannerUpdateInput", offset = -2)
  public fun `String$6$str$fun-toString$class-PlannerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PlannerUpdateInput`
    }
    val state = `State$String$6$str$fun-toString$class-PlannerUpdateInput` ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-PlannerUpdateInput",
        `String$6$str$fun-toString$class-PlannerUpdateInput`).also {
            `State$String$6$str$fun-toString$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for piece 7, "phoneNumber=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlannerUpdateInput", offset = -2)
  public fun `String$7$str$fun-toString$class-PlannerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PlannerUpdateInput`
    }
    val state = `State$String$7$str$fun-toString$class-PlannerUpdateInput` ?:
        liveLiteral("String\$7\$str\$fun-toString\$class-PlannerUpdateInput",
        `String$7$str$fun-toString$class-PlannerUpdateInput`).also {
            `State$String$7$str$fun-toString$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for piece 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlannerUpdateInput", offset = -2)
  public fun `String$9$str$fun-toString$class-PlannerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PlannerUpdateInput`
    }
    val state = `State$String$9$str$fun-toString$class-PlannerUpdateInput` ?:
        liveLiteral("String\$9\$str\$fun-toString\$class-PlannerUpdateInput",
        `String$9$str$fun-toString$class-PlannerUpdateInput`).also {
            `State$String$9$str$fun-toString$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for piece 10, "pictureUrl=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PlannerUpdateInput", offset = -2)
  public fun `String$10$str$fun-toString$class-PlannerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PlannerUpdateInput`
    }
    val state = `State$String$10$str$fun-toString$class-PlannerUpdateInput` ?:
        liveLiteral("String\$10\$str\$fun-toString\$class-PlannerUpdateInput",
        `String$10$str$fun-toString$class-PlannerUpdateInput`).also {
            `State$String$10$str$fun-toString$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for piece 12, ")", the highest-numbered toString piece.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PlannerUpdateInput", offset = -2)
  public fun `String$12$str$fun-toString$class-PlannerUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PlannerUpdateInput`
    }
    val state = `State$String$12$str$fun-toString$class-PlannerUpdateInput` ?:
        liveLiteral("String\$12\$str\$fun-toString\$class-PlannerUpdateInput",
        `String$12$str$fun-toString$class-PlannerUpdateInput`).also {
            `State$String$12$str$fun-toString$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Returns 31 for the unsuffixed set-result key, or the value of its State once one exists while
   * live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlannerUpdateInput",
      offset = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlannerUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlannerUpdateInput`
    }
    // The State for this Int key is started at 31; a change to it shows up only while the flag
    // stays on.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlannerUpdateInput`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlannerUpdateInput",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlannerUpdateInput`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for the set-result-1 constant, also 31 by default, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlannerUpdateInput",
      offset = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlannerUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlannerUpdateInput`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlannerUpdateInput`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlannerUpdateInput",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlannerUpdateInput`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for the set-result-2 constant; like the other two it defaults to 31, but each of the
   * three can hold a different value once its State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlannerUpdateInput",
      offset = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlannerUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlannerUpdateInput`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlannerUpdateInput`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlannerUpdateInput",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlannerUpdateInput`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Returns true by default, the unnumbered equals branch value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlannerUpdateInput", offset =
      -2)
  public fun `Boolean$branch$when$fun-equals$class-PlannerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PlannerUpdateInput`
    }
    // On the first enabled call the State starts as true; later calls return whatever that State
    // holds.
    val state = `State$Boolean$branch$when$fun-equals$class-PlannerUpdateInput` ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlannerUpdateInput",
        `Boolean$branch$when$fun-equals$class-PlannerUpdateInput`).also {
            `State$Boolean$branch$when$fun-equals$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for equals branch when-1, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlannerUpdateInput", offset =
      -2)
  public fun `Boolean$branch$when-1$fun-equals$class-PlannerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PlannerUpdateInput`
    }
    val state =
        `State$Boolean$branch$when-1$fun-equals$class-PlannerUpdateInput` ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlannerUpdateInput",
        `Boolean$branch$when-1$fun-equals$class-PlannerUpdateInput`).also {
            `State$Boolean$branch$when-1$fun-equals$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for equals branch when-2, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlannerUpdateInput", offset =
      -2)
  public fun `Boolean$branch$when-2$fun-equals$class-PlannerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PlannerUpdateInput`
    }
    val state =
        `State$Boolean$branch$when-2$fun-equals$class-PlannerUpdateInput` ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlannerUpdateInput",
        `Boolean$branch$when-2$fun-equals$class-PlannerUpdateInput`).also {
            `State$Boolean$branch$when-2$fun-equals$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for equals branch when-3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlannerUpdateInput", offset =
      -2)
  public fun `Boolean$branch$when-3$fun-equals$class-PlannerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PlannerUpdateInput`
    }
    val state =
        `State$Boolean$branch$when-3$fun-equals$class-PlannerUpdateInput` ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlannerUpdateInput",
        `Boolean$branch$when-3$fun-equals$class-PlannerUpdateInput`).also {
            `State$Boolean$branch$when-3$fun-equals$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for equals branch when-4, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlannerUpdateInput", offset =
      -2)
  public fun `Boolean$branch$when-4$fun-equals$class-PlannerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PlannerUpdateInput`
    }
    val state =
        `State$Boolean$branch$when-4$fun-equals$class-PlannerUpdateInput` ?:
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlannerUpdateInput",
        `Boolean$branch$when-4$fun-equals$class-PlannerUpdateInput`).also {
            `State$Boolean$branch$when-4$fun-equals$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for equals branch when-5, the last of the five false branch defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlannerUpdateInput", offset =
      -2)
  public fun `Boolean$branch$when-5$fun-equals$class-PlannerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PlannerUpdateInput`
    }
    val state =
        `State$Boolean$branch$when-5$fun-equals$class-PlannerUpdateInput` ?:
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlannerUpdateInput",
        `Boolean$branch$when-5$fun-equals$class-PlannerUpdateInput`).also {
            `State$Boolean$branch$when-5$fun-equals$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Returns true by default for the equals key that names no branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlannerUpdateInput", offset = -2)
  public fun `Boolean$fun-equals$class-PlannerUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PlannerUpdateInput`
    }
    val state = `State$Boolean$fun-equals$class-PlannerUpdateInput` ?:
        liveLiteral("Boolean\$fun-equals\$class-PlannerUpdateInput",
        `Boolean$fun-equals$class-PlannerUpdateInput`).also {
            `State$Boolean$fun-equals$class-PlannerUpdateInput` = it
          }
    return state.value
  }

  /**
   * Accessor for the class-level Int, 8 by default; its annotation offset is -1, while every other
   * accessor except the four marshaller ones uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-PlannerUpdateInput", offset = -1)
  public fun `Int$class-PlannerUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlannerUpdateInput`
    }
    // First enabled call seeds this State with the field's current value, 8 unless the field was
    // reassigned before that call.
    val state = `State$Int$class-PlannerUpdateInput` ?:
        liveLiteral("Int\$class-PlannerUpdateInput",
        `Int$class-PlannerUpdateInput`).also {
            `State$Int$class-PlannerUpdateInput` = it
          }
    // With the flag on, the State's value is returned, so after the first enabled call the field
    // no longer affects the result while the flag stays on.
    return state.value
  }
}
