/*
 * Holds the constant values of MapCreateInput. Each value has a private backing field, a nullable
 * State slot beside it and a public accessor that reads them. Every accessor checks
 * isLiveLiteralsEnabled first. When the flag is off it returns the backing field and leaves the
 * slot alone. When it is on, the accessor gets a State from liveLiteral under a string key, stores
 * it in the slot and returns the State's current value. The fields are the only shared state, and
 * each slot is assigned once, on its accessor's first call with the flag on, so later enabled
 * calls reuse that State.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MapCreateInput; each accessor returns the plain value unless live literals are
// enabled, in which case it lazily creates and caches a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MapCreateInput.kt")
object `LiveLiterals$MapCreateInputKt` {
  /**
   * Backing value for the class-level Int entry. Nothing in this object writes it after
   * initialization, so it is both the value returned while live literals are off and the seed
   * handed to liveLiteral when they are on.
   */
  private var `Int$class_MapCreateInput`: Int = 8
  /**
   * Stays null until the matching accessor is called with live literals enabled, and stays null
   * for good if the flag is never on; once set, every later enabled call reuses it.
   */
  private var `State$Int$class_MapCreateInput`: State<Int>? = null

  /**
   * The hashCode multiplier entries all hold 31, but each has its own field, State slot and key,
   * so a change made to one State alters only its own accessor's result and not the other four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCreateInput`: Int = 31
  /**
   * Assigned only inside the enabled branch of the set-result accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCreateInput`: State<Int>? = null

  /**
   * The set-result-1 entry is also 31 and is kept apart from the set-result entry above despite
   * the equal value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCreateInput`: State<Int>? = null

  /**
   * The set-result-2 entry also holds 31, and only its own accessor below reads this field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCreateInput`: State<Int>? = null

  /**
   * The set-result-3 entry also holds 31, and its key differs from the others only in the number
   * after set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCreateInput`: State<Int>? = null

  /**
   * The set-result-4 entry is the last of the five multiplier entries, all starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCreateInput`: State<Int>? = null

  /**
   * Boolean entries for equals: this one and the plain when branch start as true, and when_1
   * through when_7 start as false.
   */
  private var `Boolean$fun_equals$class_MapCreateInput`: Boolean = true
  /**
   * Filled by the equals accessor on its first enabled call, and null until then.
   */
  private var `State$Boolean$fun_equals$class_MapCreateInput`: State<Boolean>? = null

  /**
   * Starts true, like the fun-equals entry, but its key carries a branch-when segment, so the two
   * are never the same State.
   */
  private var `Boolean$branch$when$fun_equals$class_MapCreateInput`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MapCreateInput`: State<Boolean>? = null

  /**
   * First of seven numbered when branches, 1 through 7, that all start false; each has its own key
   * and slot.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MapCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MapCreateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_MapCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MapCreateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_MapCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MapCreateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_MapCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MapCreateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_MapCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MapCreateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_MapCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_MapCreateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_MapCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_MapCreateInput`: State<Boolean>? = null

  /**
   * String fragments for toString, indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Read in
   * that order they spell MapCreateInput(componentId=, name=, pictureUrl=, width=, height=,
   * mapRegions=).
   */
  private var `String$0$str$fun_toString$class_MapCreateInput`: String = "MapCreateInput("
  private var `State$String$0$str$fun_toString$class_MapCreateInput`: State<String>? = null

  /**
   * Index 1 holds a label; from here labels and ", " separators alternate through index 16.
   */
  private var `String$1$str$fun_toString$class_MapCreateInput`: String = "componentId="
  private var `State$String$1$str$fun_toString$class_MapCreateInput`: State<String>? = null

  /**
   * One of five identical ", " separators, at indices 3, 6, 9, 12 and 15. Each has a distinct key,
   * so with live literals on they get five separate States rather than sharing one.
   */
  private var `String$3$str$fun_toString$class_MapCreateInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_MapCreateInput`: State<String>? = null

  private var `String$4$str$fun_toString$class_MapCreateInput`: String = "name="
  private var `State$String$4$str$fun_toString$class_MapCreateInput`: State<String>? = null

  private var `String$6$str$fun_toString$class_MapCreateInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_MapCreateInput`: State<String>? = null

  private var `String$7$str$fun_toString$class_MapCreateInput`: String = "pictureUrl="
  private var `State$String$7$str$fun_toString$class_MapCreateInput`: State<String>? = null

  private var `String$9$str$fun_toString$class_MapCreateInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_MapCreateInput`: State<String>? = null

  private var `String$10$str$fun_toString$class_MapCreateInput`: String = "width="
  private var `State$String$10$str$fun_toString$class_MapCreateInput`: State<String>? = null

  private var `String$12$str$fun_toString$class_MapCreateInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_MapCreateInput`: State<String>? = null

  private var `String$13$str$fun_toString$class_MapCreateInput`: String = "height="
  private var `State$String$13$str$fun_toString$class_MapCreateInput`: State<String>? = null

  private var `String$15$str$fun_toString$class_MapCreateInput`: String = ", "
  private var `State$String$15$str$fun_toString$class_MapCreateInput`: State<String>? = null

  private var `String$16$str$fun_toString$class_MapCreateInput`: String = "mapRegions="
  private var `State$String$16$str$fun_toString$class_MapCreateInput`: State<String>? = null

  /**
   * The closing fragment at index 18, the highest index among the toString entries.
   */
  private var `String$18$str$fun_toString$class_MapCreateInput`: String = ")"
  private var `State$String$18$str$fun_toString$class_MapCreateInput`: State<String>? = null

  /**
   * Field-name strings for the marshaller entries. componentId, width and height sit under
   * writeInt keys, name and pictureUrl under writeString keys, and mapRegions under a writeList
   * key.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: String = "componentId"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: State<String>? = null

  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: String = "name"
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: State<String>? = null

  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: String = "pictureUrl"
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: State<String>? = null

  /**
   * The keys for width and height end their call segment in -1 and -2, which keeps them apart from
   * the plain writeInt key used for componentId.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: String = "width"
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: State<String>? = null

  private var `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: String = "height"
  private var `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: State<String>? = null

  /**
   * The only marshaller key that also carries a branch-if segment.
   */
  private var `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: String = "mapRegions"
  private var `State$String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`: State<String>? = null

  /**
   * Returns the class-level Int, 8 while live literals are off. Its offset of -1 appears nowhere
   * else here: the other non-marshaller entries use -2 and the marshaller entries use positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-MapCreateInput", offset = -1)
  fun `Int$class_MapCreateInput`(): Int {
    // The flag is checked before anything else, so with live literals off no State is ever created
    // and the slot keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapCreateInput`
    }
    // The slot is read into a local so the null test and the final read use the same reference.
    var state = `State$Int$class_MapCreateInput`
    // True only on the first enabled call; after that this branch is skipped and liveLiteral is
    // not called again for this key.
    if (state == null) {
      // The key passed here is the same string as in the annotation above, and the backing field
      // gives the starting value, so a new State reads 8 until something changes it.
      state = liveLiteral("Int\$class-MapCreateInput", `Int$class_MapCreateInput`)
      // Storing the State in the slot is what makes the next enabled call skip the lookup.
      `State$Int$class_MapCreateInput` = state
    }
    // May differ from the backing field once the State has been updated. If the flag later turns
    // off, the accessor goes back to the backing field and ignores this State.
    return state.value
  }

  /**
   * Worked example: with the flag off this returns 31. On the first enabled call the slot is null,
   * so a State seeded with 31 is made and stored. A second call skips creation and returns
   * whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCreateInput`
    }
    // The same read-into-a-local step as the class-level accessor, applied to this entry's own
    // slot.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCreateInput`
    if (state == null) {
      // The annotation key and this argument must stay character-for-character equal when either
      // is edited; every accessor in this object keeps them identical.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Works the same way for set-result-1. Its key differs from the previous one only by the -1
   * suffix after set-result, so that suffix alone separates the two States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-2, returning 31 until an enabled State says otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MapCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCreateInput`
    if (state == null) {
      // Only the -2 suffix in this key separates it from the set-result and set-result-1 entries.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MapCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-3; same flag check, lazy State creation and caching as the other Int
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MapCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MapCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-4, the last Int entry; like the others it falls back to 31 whenever
   * the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MapCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MapCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns true with live literals off. With them on, the first call seeds a State with true, and
   * that State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MapCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_MapCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MapCreateInput`
    }
    var state = `State$Boolean$fun_equals$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MapCreateInput",
        `Boolean$fun_equals$class_MapCreateInput`)
      `State$Boolean$fun_equals$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the plain when branch of equals; it starts true and follows the same off, create
   * and cached path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MapCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MapCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MapCreateInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MapCreateInput",
        `Boolean$branch$when$fun_equals$class_MapCreateInput`)
      `State$Boolean$branch$when$fun_equals$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for when-1, false with the flag off. Its State starts false and changes only through
   * its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MapCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MapCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MapCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MapCreateInput",
        `Boolean$branch$when_1$fun_equals$class_MapCreateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for when-2, false by default, kept apart from when-1 by the number in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MapCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MapCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MapCreateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MapCreateInput",
        `Boolean$branch$when_2$fun_equals$class_MapCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for when-3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MapCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MapCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MapCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MapCreateInput",
        `Boolean$branch$when_3$fun_equals$class_MapCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for when-4, false by default, with the same null-slot check before creating its
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MapCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MapCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MapCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MapCreateInput",
        `Boolean$branch$when_4$fun_equals$class_MapCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for when-5, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MapCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MapCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MapCreateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MapCreateInput",
        `Boolean$branch$when_5$fun_equals$class_MapCreateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for when-6, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MapCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MapCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MapCreateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MapCreateInput",
        `Boolean$branch$when_6$fun_equals$class_MapCreateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for when-7, the last Boolean entry; it starts false, and once enabled its cached
   * State is read on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MapCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MapCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MapCreateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MapCreateInput",
        `Boolean$branch$when_7$fun_equals$class_MapCreateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment MapCreateInput( with the flag off. With it on, the first call
   * stores a State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MapCreateInput",
        `String$0$str$fun_toString$class_MapCreateInput`)
      `State$String$0$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the componentId= label at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MapCreateInput",
        `String$1$str$fun_toString$class_MapCreateInput`)
      `State$String$1$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the first ", " separator. With the flag on it has its own State, so changing it
   * leaves the separators at indices 6, 9, 12 and 15 unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MapCreateInput",
        `String$3$str$fun_toString$class_MapCreateInput`)
      `State$String$3$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the name= label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MapCreateInput",
        `String$4$str$fun_toString$class_MapCreateInput`)
      `State$String$4$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 6; same text as index 3 but a separate key and slot.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MapCreateInput",
        `String$6$str$fun_toString$class_MapCreateInput`)
      `State$String$6$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the pictureUrl= label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MapCreateInput",
        `String$7$str$fun_toString$class_MapCreateInput`)
      `State$String$7$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MapCreateInput",
        `String$9$str$fun_toString$class_MapCreateInput`)
      `State$String$9$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the width= label at index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$10$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MapCreateInput",
        `String$10$str$fun_toString$class_MapCreateInput`)
      `State$String$10$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$12$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MapCreateInput",
        `String$12$str$fun_toString$class_MapCreateInput`)
      `State$String$12$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the height= label at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$13$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MapCreateInput",
        `String$13$str$fun_toString$class_MapCreateInput`)
      `State$String$13$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 15, the last of the five.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$15$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MapCreateInput",
        `String$15$str$fun_toString$class_MapCreateInput`)
      `State$String$15$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the mapRegions= label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$16$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MapCreateInput",
        `String$16$str$fun_toString$class_MapCreateInput`)
      `State$String$16$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the closing fragment at index 18; with the flag off it returns the backing field
   * and never touches its slot.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MapCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MapCreateInput`
    }
    var state = `State$String$18$str$fun_toString$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MapCreateInput",
        `String$18$str$fun_toString$class_MapCreateInput`)
      `State$String$18$str$fun_toString$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns the componentId field name. Unlike the entries above it has a positive offset, 1009,
   * and the marshaller offsets rise in order: 1009, 1080, 1137, 1203, 1259, 1370.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput", offset = 1009)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    if (state == null) {
      // The key here contains both an anonymous-function segment and a marshaller segment, and it
      // is repeated exactly in the annotation above.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for the name field name under the writeString key, offset 1080.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput", offset = 1080)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput",
        `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for pictureUrl under writeString-1, offset 1137; the -1 suffix separates it from the
   * name entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput", offset = 1137)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput",
        `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`)
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for width under writeInt-1, offset 1203.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput", offset = 1203)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput",
        `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for height under writeInt-2, offset 1259.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput", offset = 1259)
  fun `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput",
        `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`)
      `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput` = state
    }
    return state.value
  }

  /**
   * Accessor for mapRegions, offset 1370, the highest offset in this object. Like every accessor
   * here, it creates its State only once and only when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput", offset = 1370)
  fun `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapCreateInput",
        `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput`)
      `State$String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapCreateInput` = state
    }
    // With the flag on, this is whatever the State holds now, which may no longer be mapRegions.
    return state.value
  }
}
