/*
 * Serves a fixed set of Int and String constants from one singleton object, each through its own
 * accessor, so callers read the value through a function call rather than holding the constant
 * themselves. Every accessor first checks the runtime isLiveLiteralsEnabled flag. When the flag is
 * off, it returns the private backing field as is. When the flag is on, it gets a State from
 * liveLiteral under a string key, caches that State in a paired nullable field, and returns the
 * State's current value. The fourteen literal fields, fourteen cache fields and fourteen accessors
 * pair up one to one by name, and each cache starts null.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs used below: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations. Because the object is a singleton, each
 * backing field and each cached State exists once per process, and every caller of an accessor
 * sees the same value. The LiveLiteralFileInfo annotation records one source path for the whole
 * object, and every key below belongs under it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/ReminderHelper.kt")
object `LiveLiterals$ReminderHelperKt` {
  // Int
  private var `Int$class_ReminderHelper`: Int = 0
  /**
   * Value 1. The field names use underscores where the matching key strings use hyphens, so a name
   * cannot serve as its own key. Each accessor passes the separate hyphenated string to
   * liveLiteral and repeats it in its annotation.
   */
  private var `Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`: Int =
    1
  /**
   * Also 1, but under a distinct key, so it gets its own cached State. A live change to one of
   * these two Int literals leaves the other unchanged, for example 1 and 3 at the same time.
   */
  private var `Int$branch$when$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`: Int =
    1

  // String
  private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_resetReminders$class_ReminderHelper`: String =
    "Error happened during resetReminders : "
  /**
   * The literal fields are private and nothing in this object reassigns them. With live literals
   * off, each accessor therefore returns exactly these initial values, such as "id" here.
   */
  private var `String$arg_0$call_max$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`: String =
    "id"
  /**
   * The text "sessionId" appears in four fields, with keys naming deleteReminder,
   * deleteRemindersBySessionIds, updateReminder and getReminderTime. Each field has its own key
   * and cache. If this one's State were changed to other text, only this accessor would return it,
   * and the other three would still return "sessionId".
   */
  private var `String$arg_0$call_equalTo$val_reminderQuery$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`: String =
    "sessionId"
  /**
   * Its key differs from the "componentId" key below only by the when versus when-1 segment. If
   * the two keys were made equal, liveLiteral would hand both accessors the same State, and they
   * could no longer hold different texts.
   */
  private var `String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`: String =
    "eventId"
  private var `String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when_1$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`: String =
    "componentId"
  /**
   * The text is "componentId" again, but the key names deleteRemindersByComponent, not
   * deleteReminder, so this literal is independent of the field above that has the same text.
   */
  private var `String$arg_0$call_equalTo$val_reminderQuery$fun_deleteRemindersByComponent$class_ReminderHelper`: String =
    "componentId"
  private var `String$arg_0$call_equalTo$$this$call_findFirst$val_reminder$fun_$anonymous$$arg_0$call_forEach$fun_deleteRemindersBySessionIds$class_ReminderHelper`: String =
    "sessionId"
  /**
   * The three updateReminder keys differ only in how many equalTo$$this segments they repeat:
   * three here, two for "eventId" and one for "componentId". That count alone keeps the three keys
   * apart.
   */
  private var `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`: String =
    "sessionId"
  private var `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`: String =
    "eventId"
  private var `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`: String =
    "componentId"
  /**
   * Same text as three other fields, but read and cached separately because its key names
   * getReminderTime.
   */
  private var `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getReminderTime$class_ReminderHelper`: String =
    "sessionId"

  // Live states, created lazily on first access while live literals are enabled
  private var `State$Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`: State<Int>? =
    null
  /**
   * Each cache field stays null until its matching accessor runs with the flag on. Nothing here
   * clears a cache once it is set, so the State found on that first enabled read serves every
   * later enabled read.
   */
  private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`: State<Int>? =
    null
  /**
   * Cache for the class-level Int literal 0. Like the others, it is filled only by its own
   * accessor.
   */
  private var `State$Int$class_ReminderHelper`: State<Int>? = null
  /**
   * String caches follow the same rule as the Int ones: each is nullable, starts null and is
   * written by exactly one accessor.
   */
  private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_resetReminders$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$val_reminder$fun_$anonymous$$arg_0$call_forEach$fun_deleteRemindersBySessionIds$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getReminderTime$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when_1$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_equalTo$val_reminderQuery$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_equalTo$val_reminderQuery$fun_deleteRemindersByComponent$class_ReminderHelper`: State<String>? =
    null
  private var `State$String$arg_0$call_max$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`: State<String>? =
    null

  // Each accessor returns the stored literal, or its live State value when live literals are enabled
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNextReminderId\$class-ReminderHelper",
    offset = 2674
  )
  /**
   * Gets its result in one of two ways. With the flag off, it returns the stored 1. With the flag
   * on, it returns the value of a State keyed by the annotation's key and seeded with that same 1.
   * Trace: on the first enabled call the cache is null, so liveLiteral is called with the key and
   * 1, the returned State is stored, and its value, 1 unless that State has since been changed, is
   * returned.
   */
  fun `Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`(): Int {
    // The flag is read on every call, not once. If it turns on later, the next call takes the
    // State path. If it turns off after a State was cached, the plain field comes back. For
    // example, if the State holds 5 and the flag goes off, the accessor returns 1 again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`
    }
    // Copying the field into a local lets the null check smart-cast. Kotlin does not smart-cast a
    // var property, so checking the field directly would not compile into a non-null use.
    var state = `State$Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`
    if (state == null) {
      // liveLiteral receives the key and the current stored literal as the seed. The key string
      // must match the LiveLiteralInfo key on this accessor character for character, escaped
      // dollar signs included. If the two differ, the annotation no longer describes the State
      // actually used.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNextReminderId\$class-ReminderHelper",
        `Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`
      )
      // Writing the State back to the field means later enabled calls skip the liveLiteral lookup
      // and reuse this object directly.
      `State$Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper` = state
    }
    // Reading value returns whatever the State holds now. That is the seed at first, and after
    // that it follows any change made to the State.
    return state.value
  }

  /**
   * The second Int literal uses the same two-path pattern with its own key and cache. This key has
   * no plus segment, which keeps it apart from the previous Int key even though both start at 1.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNextReminderId\$class-ReminderHelper",
    offset = 2680
  )
  /**
   * Returns 1 with the flag off. With the flag on, it returns the value of the State cached in its
   * own field, created on first use from this key.
   */
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`
    }
    // The smart-cast comes through the local, as in the first accessor. Reading the field into it
    // also means that a cache written by another caller between the check and the use is not seen
    // in this call.
    var state = `State$Int$branch$when$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNextReminderId\$class-ReminderHelper",
        `Int$branch$when$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`
      )
      `State$Int$branch$when$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int literal 0. Its key is only the class segment, so it stays
   * distinct from every call-site key above, which all begin with arg or branch.
   */
  @LiveLiteralInfo(key = "Int\$class-ReminderHelper", offset = -1)
  fun `Int$class_ReminderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReminderHelper`
    }
    var state = `State$Int$class_ReminderHelper`
    if (state == null) {
      // The same key appears in the annotation just above. The seed is the current value of the
      // backing field, 0 as declared.
      state = liveLiteral("Int\$class-ReminderHelper", `Int$class_ReminderHelper`)
      `State$Int$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-resetReminders\$class-ReminderHelper",
    offset = 2365
  )
  /**
   * Returns the error-prefix text, including its trailing colon and space. Anything joined after
   * it is not part of this literal. With the flag on, a changed State replaces the whole prefix,
   * not just part of it.
   */
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_resetReminders$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_resetReminders$class_ReminderHelper`
    }
    // This cache is filled independently of the others. Reading this accessor never creates a
    // State for any other key.
    var state = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_resetReminders$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-resetReminders\$class-ReminderHelper",
        `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_resetReminders$class_ReminderHelper`
      )
      `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_resetReminders$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_elvis_lhs\$val-reminder\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-updateReminder\$class-ReminderHelper",
    offset = 4834
  )
  /**
   * Returns "sessionId" for the key with three equalTo$$this segments. Its State is separate from
   * the other "sessionId" caches, so changing one does not move the others.
   */
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_elvis_lhs\$val-reminder\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-updateReminder\$class-ReminderHelper",
        `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`
      )
      `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_elvis_lhs\$val-reminder\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-updateReminder\$class-ReminderHelper",
    offset = 4892
  )
  /**
   * Returns "eventId" for the updateReminder key with two equalTo$$this segments. Apart from that
   * segment count, this key is identical to the ones before and after it, so the count is what
   * keeps the three States apart.
   */
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_elvis_lhs\$val-reminder\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-updateReminder\$class-ReminderHelper",
        `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`
      )
      `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$val-reminder\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteRemindersBySessionIds\$class-ReminderHelper",
    offset = 4229
  )
  /**
   * Returns "sessionId" for the key naming deleteRemindersBySessionIds. Each enabled call returns
   * the current value of one shared State; a new State is never made per call, even when many
   * calls happen in a row.
   */
  fun `String$arg_0$call_equalTo$$this$call_findFirst$val_reminder$fun_$anonymous$$arg_0$call_forEach$fun_deleteRemindersBySessionIds$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findFirst$val_reminder$fun_$anonymous$$arg_0$call_forEach$fun_deleteRemindersBySessionIds$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findFirst$val_reminder$fun_$anonymous$$arg_0$call_forEach$fun_deleteRemindersBySessionIds$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$val-reminder\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteRemindersBySessionIds\$class-ReminderHelper",
        `String$arg_0$call_equalTo$$this$call_findFirst$val_reminder$fun_$anonymous$$arg_0$call_forEach$fun_deleteRemindersBySessionIds$class_ReminderHelper`
      )
      // Once this assignment runs, the cache is never reset. Even if later calls see the flag off
      // and return the plain field, this State is still cached for any call that sees the flag on
      // again.
      `State$String$arg_0$call_equalTo$$this$call_findFirst$val_reminder$fun_$anonymous$$arg_0$call_forEach$fun_deleteRemindersBySessionIds$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_elvis_lhs\$val-reminder\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-updateReminder\$class-ReminderHelper",
    offset = 4954
  )
  /**
   * Returns "componentId" for the updateReminder key with a single equalTo$$this segment. It is
   * independent of the two "componentId" literals whose keys name deleteReminder and
   * deleteRemindersByComponent.
   */
  fun `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_elvis_lhs\$val-reminder\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-updateReminder\$class-ReminderHelper",
        `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper`
      )
      `State$String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_elvis_lhs$val_reminder$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_updateReminder$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getReminderTime\$class-ReminderHelper",
    offset = 7588
  )
  /**
   * Returns "sessionId" for the key naming getReminderTime, following the same flag check, lazy
   * creation and cached read as every other accessor here.
   */
  fun `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getReminderTime$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getReminderTime$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getReminderTime$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getReminderTime\$class-ReminderHelper",
        `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getReminderTime$class_ReminderHelper`
      )
      `State$String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getReminderTime$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-deleteReminder\$class-ReminderHelper",
    offset = 3091
  )
  /**
   * Returns "eventId" for the deleteReminder key that contains when without a suffix. Its partner
   * key below differs only by the suffix after when, and each has its own State.
   */
  fun `String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equalTo\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-deleteReminder\$class-ReminderHelper",
        `String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`
      )
      `State$String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-deleteReminder\$class-ReminderHelper",
    offset = 3172
  )
  /**
   * Returns "componentId" for the deleteReminder key with the when-1 segment. With the flag on, it
   * can return text different from the "eventId" accessor above because the two keys map to
   * separate States.
   */
  fun `String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when_1$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when_1$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when_1$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equalTo\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-deleteReminder\$class-ReminderHelper",
        `String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when_1$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`
      )
      `State$String$arg_0$call_equalTo$fun_$anonymous$$arg_0$call_also$else$when_1$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$val-reminderQuery\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-deleteReminder\$class-ReminderHelper",
    offset = 3012
  )
  /**
   * Returns "sessionId" for the deleteReminder key that names reminderQuery and no also segment.
   * That is the only thing separating it from the two deleteReminder keys above.
   */
  fun `String$arg_0$call_equalTo$val_reminderQuery$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$val_reminderQuery$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_equalTo$val_reminderQuery$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equalTo\$val-reminderQuery\$fun-\$anonymous\$\$arg-0\$call-executeTransaction\$fun-\$anonymous\$\$arg-0\$call-use\$fun-deleteReminder\$class-ReminderHelper",
        `String$arg_0$call_equalTo$val_reminderQuery$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper`
      )
      `State$String$arg_0$call_equalTo$val_reminderQuery$fun_$anonymous$$arg_0$call_executeTransaction$fun_$anonymous$$arg_0$call_use$fun_deleteReminder$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equalTo\$val-reminderQuery\$fun-deleteRemindersByComponent\$class-ReminderHelper",
    offset = 3703
  )
  /**
   * Returns "componentId" for the key naming deleteRemindersByComponent. Its cache is written only
   * here, so it stays null until this accessor is called with the flag on.
   */
  fun `String$arg_0$call_equalTo$val_reminderQuery$fun_deleteRemindersByComponent$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$val_reminderQuery$fun_deleteRemindersByComponent$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_equalTo$val_reminderQuery$fun_deleteRemindersByComponent$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equalTo\$val-reminderQuery\$fun-deleteRemindersByComponent\$class-ReminderHelper",
        `String$arg_0$call_equalTo$val_reminderQuery$fun_deleteRemindersByComponent$class_ReminderHelper`
      )
      `State$String$arg_0$call_equalTo$val_reminderQuery$fun_deleteRemindersByComponent$class_ReminderHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-max\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNextReminderId\$class-ReminderHelper",
    offset = 2654
  )
  /**
   * Returns "id" for the getNextReminderId key that names a max call. It is the only String
   * literal whose key shares the getNextReminderId segment with the two Int literals at the top,
   * and it is still a separate key with its own State.
   */
  fun `String$arg_0$call_max$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_max$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`
    }
    var state = `State$String$arg_0$call_max$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-max\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNextReminderId\$class-ReminderHelper",
        `String$arg_0$call_max$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper`
      )
      // This is the last cache write in the object. With this accessor, all fourteen literals
      // follow the same rule: the flag is checked, then the State is created once on first enabled
      // read, then its value is read.
      `State$String$arg_0$call_max$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getNextReminderId$class_ReminderHelper` = state
    }
    return state.value
  }
}
