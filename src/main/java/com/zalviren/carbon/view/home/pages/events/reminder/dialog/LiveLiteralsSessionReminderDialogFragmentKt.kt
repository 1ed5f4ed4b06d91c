/*
 * Supplies eighteen Int, Boolean and String values through getters that return either a fixed
 * default or, when the Compose runtime's live-literal flag is on, the current value of a State
 * registered under a string key, so tooling can replace the value while the app runs. Each value
 * has a pair of private fields: the default, and a nullable State cache that stays null until the
 * first lookup with the flag on. Callers read only through the getters. The first enabled call
 * fills the cache, and later calls read the cached State's current value. Nothing here clears a
 * cache, so once created a State is kept for the object's lifetime.
 */
package com.zalviren.carbon.view.home.pages.events.reminder.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API; without it the references below do not compile. The file annotation ties every key
 * in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/reminder/dialog/SessionReminderDialogFragment.kt")
internal object `LiveLiterals$SessionReminderDialogFragmentKt` {
  /**
   * Default for the Builder-scoped Int getter. It is returned directly while the flag is off, and
   * it seeds the State on the first enabled call. Once that State exists, changing this field no
   * longer affects what the getter returns.
   */
  private var `Int$class_Builder$class_SessionReminderDialogFragment`: Int =
      8

  /**
   * Cache for the State returned by liveLiteral. Null means no enabled lookup has happened yet;
   * after the first one it keeps that State and is never reset here.
   */
  private var `State$Int$class_Builder$class_SessionReminderDialogFragment`:
      State<Int>? =
    null

  /**
   * Same default of 8 as the Builder field, but it is a separate entry with its own key. Replacing
   * one value through its key leaves the other unchanged.
   */
  private var `Int$class_SessionReminderDialogFragment`: Int =
      8

  /**
   * State cache for the class-level Int, filled lazily on the first enabled call.
   */
  private var `State$Int$class_SessionReminderDialogFragment`: State<Int>? =
    null

  /**
   * First of four true defaults for setChecked calls in initViews. The branch, branch_1, branch_2
   * and branch_3 segments keep the four keys distinct even though all start as true, so each can
   * be replaced on its own.
   */
  private var `Boolean$arg_0$call_setChecked$branch$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      Boolean =
    true

  /**
   * Cache paired with the first initViews setChecked default; it stays null while the flag is off.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Second initViews setChecked default, also true; its key differs from the first only by the
   * branch_1 segment.
   */
  private var `Boolean$arg_0$call_setChecked$branch_1$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      Boolean =
    true

  private var `State$Boolean$arg_0$call_setChecked$branch_1$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Third initViews setChecked default, true, keyed by the branch_2 segment.
   */
  private var `Boolean$arg_0$call_setChecked$branch_2$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      Boolean =
    true

  private var `State$Boolean$arg_0$call_setChecked$branch_2$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Fourth initViews setChecked default, true, keyed by the branch_3 segment.
   */
  private var `Boolean$arg_0$call_setChecked$branch_3$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      Boolean =
    true

  private var `State$Boolean$arg_0$call_setChecked$branch_3$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * The two setCancelable defaults in initViews differ: the branch one is true and the else one is
   * false. Swapping these fields would invert both results while the flag is off.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      Boolean =
    true

  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initViews$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * False default for the else side of setCancelable; its key uses an else segment instead of a
   * branch segment.
   */
  private var `Boolean$arg_0$call_setCancelable$else$if$fun_initViews$class_SessionReminderDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setCancelable$else$if$fun_initViews$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * First of four false defaults for setChecked in executeClick. The if_1 to if_4 segments
   * separate the keys; all four start as false, unlike the true defaults used in initViews.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if_1$fun_executeClick$class_SessionReminderDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setChecked$branch$if_1$fun_executeClick$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Second executeClick setChecked default, false, keyed by if_2.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if_2$fun_executeClick$class_SessionReminderDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setChecked$branch$if_2$fun_executeClick$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Third executeClick setChecked default, false, keyed by if_3.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if_3$fun_executeClick$class_SessionReminderDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setChecked$branch$if_3$fun_executeClick$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Fourth executeClick setChecked default, false, keyed by if_4.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if_4$fun_executeClick$class_SessionReminderDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setChecked$branch$if_4$fun_executeClick$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * First of four false defaults for setEnabled in disableAll. The setEnabled, setEnabled_1,
   * setEnabled_2 and setEnabled_3 names keep each key unique.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_disableAll$class_SessionReminderDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setEnabled$fun_disableAll$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Second disableAll setEnabled default, false.
   */
  private var `Boolean$arg_0$call_setEnabled_1$fun_disableAll$class_SessionReminderDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setEnabled_1$fun_disableAll$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Third disableAll setEnabled default, false.
   */
  private var `Boolean$arg_0$call_setEnabled_2$fun_disableAll$class_SessionReminderDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setEnabled_2$fun_disableAll$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Fourth disableAll setEnabled default, false.
   */
  private var `Boolean$arg_0$call_setEnabled_3$fun_disableAll$class_SessionReminderDialogFragment`:
      Boolean =
    false

  private var `State$Boolean$arg_0$call_setEnabled_3$fun_disableAll$class_SessionReminderDialogFragment`:
      State<Boolean>? =
    null

  /**
   * Text that ends with a colon and a space. The getter returns it unchanged and does no
   * formatting, so anything shown after it must come from the caller.
   */
  private var `String$0$str$arg_1$call_w$fun_onViewCreated$class_SessionReminderDialogFragment`:
      String =
    "onViewCreated: reminderOptions is null: "

  private var `State$String$0$str$arg_1$call_w$fun_onViewCreated$class_SessionReminderDialogFragment`:
      State<String>? =
    null

  /**
   * Second String default, also ending with a colon and a space, returned unchanged by its getter.
   */
  private var `String$arg_1$call_e$catch$fun_retrieveReminderOption$class_SessionReminderDialogFragment`:
      String =
    "retrieveReminderOption: "

  /**
   * State cache for the last String value; like every cache here it starts as null.
   */
  private var `State$String$arg_1$call_e$catch$fun_retrieveReminderOption$class_SessionReminderDialogFragment`:
      State<String>? =
    null

  /**
   * Int$class-Builder$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-SessionReminderDialogFragment", offset = -1)
  fun `Int$class_Builder$class_SessionReminderDialogFragment`(): Int {
    // With the flag off, the getter reads only this field and never touches the cache or the
    // runtime, so it returns 8 unless the field was changed.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Int$class_Builder$class_SessionReminderDialogFragment`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // use one reference even though the field is a var.
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Int$class_Builder$class_SessionReminderDialogFragment`
    // Only the first call made with the flag on takes this branch; every later call skips straight
    // to the value read.
    if (state == null) {
      // This key must match the LiveLiteralInfo key exactly, hyphens and escaped dollar signs
      // included, because the runtime indexes values by this string. If they differ, updates sent
      // to the annotated key would not reach this State. The current field value becomes the
      // initial value.
      state =
          liveLiteral("Int\$class-Builder\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Int$class_Builder$class_SessionReminderDialogFragment`)
      // Storing the State means later calls skip the runtime lookup and all of them read the same
      // State.
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Int$class_Builder$class_SessionReminderDialogFragment` =
          state
    }
    // Reads the State's current value, so a replacement made through the key after the first call
    // shows up on the next call. For example, seeded with 8 and later replaced with 12, the
    // following call returns 12.
    return state.value
  }

  /**
   * Int$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key = "Int\$class-SessionReminderDialogFragment", offset = -1)
  fun `Int$class_SessionReminderDialogFragment`(): Int {
    // Same flag test as the Builder getter; with the flag off, this returns 8 from its own field.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Int$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Int$class_SessionReminderDialogFragment`
    if (state == null) {
      // The key differs from the Builder key only by the missing Builder segment. The two must
      // stay different, or both getters would share one entry in the runtime's table.
      state =
          liveLiteral("Int\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Int$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Int$class_SessionReminderDialogFragment` =
          state
    }
    // Returns the State's current value. It starts at 8 and changes only if a new value is sent
    // through this key.
    return state.value
  }

  /**
   * Boolean$arg-0$call-setChecked$branch$when$branch$if$fun-initViews$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch\$when\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
      offset = 2722)
  /**
   * With the flag off this returns true. With the flag on, the first call creates a State seeded
   * with true, and later calls return whatever that State now holds.
   */
  fun `Boolean$arg_0$call_setChecked$branch$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    if (state == null) {
      // The key string contains the plain "branch" segment, which separates it from the branch-1,
      // branch-2 and branch-3 keys of the three getters that follow.
      state =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$when\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$when$branch$if$fun_initViews$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setChecked$branch-1$when$branch$if$fun-initViews$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch-1\$when\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
      offset = 2801)
  /**
   * Follows the same path as the previous getter, including the flag test, the lazy cache and the
   * value read, but uses the branch-1 key. It returns true until a new value is sent to that key.
   */
  fun `Boolean$arg_0$call_setChecked$branch_1$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch_1$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch_1$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$when\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch_1$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch_1$when$branch$if$fun_initViews$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setChecked$branch-2$when$branch$if$fun-initViews$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch-2\$when\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
      offset = 2878)
  /**
   * Getter for the branch-2 key. The default is true, and its State is created at most once here
   * because the cache is filled on the first enabled call.
   */
  fun `Boolean$arg_0$call_setChecked$branch_2$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch_2$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch_2$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-2\$when\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch_2$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch_2$when$branch$if$fun_initViews$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setChecked$branch-3$when$branch$if$fun-initViews$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch-3\$when\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
      offset = 2955)
  /**
   * Getter for the branch-3 key. It returns true when the flag is off, and when the flag is on it
   * returns the cached State's value.
   */
  fun `Boolean$arg_0$call_setChecked$branch_3$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch_3$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch_3$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-3\$when\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch_3$when$branch$if$fun_initViews$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch_3$when$branch$if$fun_initViews$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setCancelable$branch$if$fun-initViews$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
      offset = 3002)
  /**
   * True path of the setCancelable pair. With the flag off this returns true, while its sibling
   * below returns false.
   */
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_initViews$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setCancelable$branch$if$fun_initViews$class_SessionReminderDialogFragment`
    if (state == null) {
      // Seeds the State with the current field value, true. A replacement sent to this key changes
      // only this getter; the else key has its own State.
      state =
          liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initViews\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_initViews$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setCancelable$branch$if$fun_initViews$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setCancelable$else$if$fun-initViews$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setCancelable\$else\$if\$fun-initViews\$class-SessionReminderDialogFragment",
      offset = 3051)
  /**
   * Else path of the setCancelable pair, defaulting to false. Trace: with the flag off it returns
   * false; with the flag on, the first call stores a State seeded with false and returns false.
   */
  fun `Boolean$arg_0$call_setCancelable$else$if$fun_initViews$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setCancelable$else$if$fun_initViews$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setCancelable$else$if$fun_initViews$class_SessionReminderDialogFragment`
    if (state == null) {
      // The else segment in this key must stay distinct from the branch segment used by the
      // previous getter; otherwise both would resolve to one State.
      state =
          liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$if\$fun-initViews\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setCancelable$else$if$fun_initViews$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setCancelable$else$if$fun_initViews$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setChecked$branch$if-1$fun-executeClick$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-executeClick\$class-SessionReminderDialogFragment",
      offset = 3529)
  /**
   * First of four executeClick getters, each returning false by default. The if-1 to if-4 segments
   * in their keys keep their States independent.
   */
  fun `Boolean$arg_0$call_setChecked$branch$if_1$fun_executeClick$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if_1$fun_executeClick$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$if_1$fun_executeClick$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-executeClick\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if_1$fun_executeClick$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$if_1$fun_executeClick$class_SessionReminderDialogFragment` =
          state
    }
    // A value sent after the first enabled call is visible here. If it goes from false to true,
    // the next call returns true with no change to the field.
    return state.value
  }

  /**
   * Boolean$arg-0$call-setChecked$branch$if-2$fun-executeClick$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch\$if-2\$fun-executeClick\$class-SessionReminderDialogFragment",
      offset = 3638)
  /**
   * Getter for the if-2 key. It returns false with the flag off, and with the flag on it returns
   * the value of its cached State.
   */
  fun `Boolean$arg_0$call_setChecked$branch$if_2$fun_executeClick$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if_2$fun_executeClick$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$if_2$fun_executeClick$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if-2\$fun-executeClick\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if_2$fun_executeClick$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$if_2$fun_executeClick$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setChecked$branch$if-3$fun-executeClick$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch\$if-3\$fun-executeClick\$class-SessionReminderDialogFragment",
      offset = 3745)
  /**
   * Getter for the if-3 key. Its default is false, and its cache fills on the first enabled call.
   */
  fun `Boolean$arg_0$call_setChecked$branch$if_3$fun_executeClick$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if_3$fun_executeClick$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$if_3$fun_executeClick$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if-3\$fun-executeClick\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if_3$fun_executeClick$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$if_3$fun_executeClick$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setChecked$branch$if-4$fun-executeClick$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setChecked\$branch\$if-4\$fun-executeClick\$class-SessionReminderDialogFragment",
      offset = 3852)
  /**
   * Getter for the if-4 key, the last of the executeClick group. It follows the same pattern with
   * a false default.
   */
  fun `Boolean$arg_0$call_setChecked$branch$if_4$fun_executeClick$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if_4$fun_executeClick$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$if_4$fun_executeClick$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if-4\$fun-executeClick\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if_4$fun_executeClick$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setChecked$branch$if_4$fun_executeClick$class_SessionReminderDialogFragment` =
          state
    }
    // As in every getter here, this returns the cached State's value rather than the field, so
    // after the first enabled call the field no longer matters.
    return state.value
  }

  /**
   * Boolean$arg-0$call-setEnabled$fun-disableAll$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setEnabled\$fun-disableAll\$class-SessionReminderDialogFragment",
      offset = 4357)
  /**
   * First of four disableAll getters, each returning false by default. Because each one has its
   * own key, one setEnabled value can be replaced without affecting the other three.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_disableAll$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setEnabled$fun_disableAll$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setEnabled$fun_disableAll$class_SessionReminderDialogFragment`
    if (state == null) {
      // The plain setEnabled segment separates this key from the setEnabled-1, -2 and -3 keys
      // below.
      state =
          liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-disableAll\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setEnabled$fun_disableAll$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setEnabled$fun_disableAll$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setEnabled-1$fun-disableAll$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setEnabled-1\$fun-disableAll\$class-SessionReminderDialogFragment",
      offset = 4400)
  /**
   * Getter for the setEnabled-1 key. It returns false with the flag off and reads its State's
   * value with the flag on.
   */
  fun `Boolean$arg_0$call_setEnabled_1$fun_disableAll$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setEnabled_1$fun_disableAll$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setEnabled_1$fun_disableAll$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-disableAll\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setEnabled_1$fun_disableAll$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setEnabled_1$fun_disableAll$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setEnabled-2$fun-disableAll$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setEnabled-2\$fun-disableAll\$class-SessionReminderDialogFragment",
      offset = 4442)
  /**
   * Getter for the setEnabled-2 key, with a false default and a State cache filled on the first
   * enabled call.
   */
  fun `Boolean$arg_0$call_setEnabled_2$fun_disableAll$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setEnabled_2$fun_disableAll$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setEnabled_2$fun_disableAll$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setEnabled-2\$fun-disableAll\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setEnabled_2$fun_disableAll$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setEnabled_2$fun_disableAll$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Boolean$arg-0$call-setEnabled-3$fun-disableAll$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setEnabled-3\$fun-disableAll\$class-SessionReminderDialogFragment",
      offset = 4482)
  /**
   * Getter for the setEnabled-3 key, the last Boolean getter. Trace with the flag on: first call,
   * cache null, State created with false, false returned; second call, cache set, the State's
   * current value returned.
   */
  fun `Boolean$arg_0$call_setEnabled_3$fun_disableAll$class_SessionReminderDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setEnabled_3$fun_disableAll$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setEnabled_3$fun_disableAll$class_SessionReminderDialogFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setEnabled-3\$fun-disableAll\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`Boolean$arg_0$call_setEnabled_3$fun_disableAll$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$Boolean$arg_0$call_setEnabled_3$fun_disableAll$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * String$0$str$arg-1$call-w$fun-onViewCreated$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-w\$fun-onViewCreated\$class-SessionReminderDialogFragment",
      offset = 1723)
  /**
   * Returns the onViewCreated text. With the flag off it is the field's text; with the flag on it
   * is the State's text, which can be replaced whole through the key while the text itself never
   * changes here.
   */
  fun `String$0$str$arg_1$call_w$fun_onViewCreated$class_SessionReminderDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`String$0$str$arg_1$call_w$fun_onViewCreated$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$String$0$str$arg_1$call_w$fun_onViewCreated$class_SessionReminderDialogFragment`
    if (state == null) {
      // Seeds the State with the text in the field at the time of the first enabled call; later
      // edits to the field are not picked up.
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-w\$fun-onViewCreated\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`String$0$str$arg_1$call_w$fun_onViewCreated$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$String$0$str$arg_1$call_w$fun_onViewCreated$class_SessionReminderDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * String$arg-1$call-e$catch$fun-retrieveReminderOption$class-SessionReminderDialogFragment
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-e\$catch\$fun-retrieveReminderOption\$class-SessionReminderDialogFragment",
      offset = 4735)
  /**
   * Returns the retrieveReminderOption text through the same path as the other getters: field when
   * the flag is off, cached State value when it is on.
   */
  fun `String$arg_1$call_e$catch$fun_retrieveReminderOption$class_SessionReminderDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SessionReminderDialogFragmentKt`.`String$arg_1$call_e$catch$fun_retrieveReminderOption$class_SessionReminderDialogFragment`
    }
    var state =
        `LiveLiterals$SessionReminderDialogFragmentKt`.`State$String$arg_1$call_e$catch$fun_retrieveReminderOption$class_SessionReminderDialogFragment`
    if (state == null) {
      // Like every key here, this must match the LiveLiteralInfo key above exactly so that updates
      // sent to that key reach this State.
      state =
          liveLiteral("String\$arg-1\$call-e\$catch\$fun-retrieveReminderOption\$class-SessionReminderDialogFragment",
              `LiveLiterals$SessionReminderDialogFragmentKt`.`String$arg_1$call_e$catch$fun_retrieveReminderOption$class_SessionReminderDialogFragment`)
      `LiveLiterals$SessionReminderDialogFragmentKt`.`State$String$arg_1$call_e$catch$fun_retrieveReminderOption$class_SessionReminderDialogFragment` =
          state
    }
    // Returns the State's current text, which matches the field's default until a replacement is
    // sent through the key.
    return state.value
  }
}
