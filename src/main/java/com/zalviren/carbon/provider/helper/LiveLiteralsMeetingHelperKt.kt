/*
 * Supplies the Boolean, String and Int constants that MeetingHelper's code uses, each through a
 * getter whose key names the literal's kind, argument or parameter, call chain, function and
 * class. Every literal has a private default field and a nullable State holder, and only that
 * literal's getter touches either one. On each call the getter reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off it returns the default field. When it is
 * on, the first call asks liveLiteral for a State seeded with the default and caches it, and every
 * call then returns that State's value. No getter reads another literal's fields, so the getters
 * may be called in any order.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in MeetingHelper.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/MeetingHelper.kt")
object `LiveLiterals$MeetingHelperKt` {
  /**
   * Each private field is the value returned while live literals are off, and the starting value
   * of the State when they are on. Fields are var because only their State, not the field, changes
   * once created.
   */
  private var `Boolean$arg_1$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`:
      Boolean =
      false

  /**
   * Default for argument 2 of the same loadConnection call. No code in this object assigns it
   * after its initializer, so its getter's off path always returns false.
   */
  private var `Boolean$arg_2$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`:
      Boolean =
      false

  /**
   * Default for argument 3. Its offset, 4224, is 58 past argument 2's 4166, just as argument 2 is
   * 56 past argument 1's 4110.
   */
  private var `Boolean$arg_3$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`:
      Boolean =
      false

  /**
   * Default for argument 4, the last of the loadConnection group. Its offset, 4282, is the highest
   * of the four, and only its own getter further down reads it.
   */
  private var `Boolean$arg_4$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`:
      Boolean =
      false

  /**
   * Default for argument 1 of loadConnectionList in loadMeetingList_1. Its key has three if
   * branches where the loadConnection keys have two, so the two groups never share a key, even at
   * the same argument number.
   */
  private var `Boolean$arg_1$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`:
      Boolean =
      false

  /**
   * Default for argument 2 of loadConnectionList. Its offset, 5557, is 64 after argument 1's 5493.
   */
  private var `Boolean$arg_2$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`:
      Boolean =
      false

  /**
   * Default for argument 3 of loadConnectionList. Its offset, 5619, is 62 after argument 2's 5557.
   */
  private var `Boolean$arg_3$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`:
      Boolean =
      false

  /**
   * Default for argument 4, at offset 5681, again 62 after argument 3. All eight loadConnection
   * and loadConnectionList defaults are false, so with live literals off both calls get false in
   * all four argument positions.
   */
  private var `Boolean$arg_4$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`:
      Boolean =
      false

  /**
   * The four mapConnection defaults cover loadMeeting, loadMeetingList and their _1 forms, and all
   * start false.
   */
  private var `Boolean$param_mapConnection$fun_loadMeeting$class_MeetingHelper`: Boolean = false

  /**
   * Default of loadMeetingList's mapConnection parameter, at offset 4477. Its getter returns this
   * false whenever live literals are off.
   */
  private var `Boolean$param_mapConnection$fun_loadMeetingList$class_MeetingHelper`: Boolean = false

  /**
   * Default of loadMeeting_1's parameter, at offset 3674. That is 268 after loadMeeting's 3406,
   * which places it between loadMeeting's default and the loadConnection arguments that start at
   * 4110.
   */
  private var `Boolean$param_mapConnection$fun_loadMeeting_1$class_MeetingHelper`: Boolean = false

  /**
   * Default of loadMeetingList_1's parameter, at offset 4863. That is after loadMeetingList's 4477
   * and before the loadConnectionList arguments that start at 5493.
   */
  private var `Boolean$param_mapConnection$fun_loadMeetingList_1$class_MeetingHelper`: Boolean = false

  /**
   * The single true default, used by createSession's setMeeting call.
   */
  private var `Boolean$arg_0$call_setMeeting$fun_createSession$class_MeetingHelper`: Boolean = true

  /**
   * The four query strings form two pairs. "targetId" and "sourceId" each appear once in the outer
   * equalTo chain and once inside the or/beginGroup chain of getMeetingListFromRealm.
   */
  private var `String$arg_0$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`:
      String =
      "targetId"

  /**
   * Outer "sourceId", at offset 8880. Its key has one more equalTo link than the outer "targetId"
   * key, and that is the only difference between the two keys.
   */
  private var `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`:
      String =
      "sourceId"

  /**
   * Inner "targetId", at offset 8769. Its key does not stop at endGroup: it runs on through or,
   * beginGroup and two more equalTo links before findAll, and that is what separates it from the
   * outer "targetId" key.
   */
  private var `String$arg_0$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`:
      String =
      "targetId"

  /**
   * Inner "sourceId", at offset 8726, the lowest of the four query strings. Like its outer
   * counterpart, its key has one more equalTo link than the matching "targetId" key.
   */
  private var `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`:
      String =
      "sourceId"

  /**
   * Used only by the sort call in getMeetingListFromRealm_1.
   */
  private var `String$arg_0$call_sort$$this$call_findAll$fun_getMeetingListFromRealm_1$class_MeetingHelper`:
      String =
      "startTime"

  /**
   * The only Int holder. Its key names the class alone.
   */
  private var `Int$class_MeetingHelper`: Int = 0

  /**
   * Annotation keys spell the function name with '-' where the name has '_', and '$' is escaped.
   * The offset gives the literal's position in the file named by LiveLiteralFileInfo. For example,
   * 4110, 4166, 4224 and 4282 for arg 1 to 4 rise in argument order within one loadConnection
   * call.
   */
  @LiveLiteralInfo(
          key =
          "Boolean\$arg-1\$call-loadConnection\$branch\$if\$branch\$if\$fun-loadMeeting-1\$class-MeetingHelper",
          offset = 4110)
  /**
   * Argument 1 of loadConnection inside the nested if of loadMeeting_1. All four loadConnection
   * arguments default to false.
   */
  fun `Boolean$arg_1$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`():
          Boolean {
    // When live literals are off, this returns the plain field at once and never creates a State,
    // so nothing is allocated for this key. Every getter in this object starts the same way.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object writes this field after its initializer, so this path returns false
      // on every call.
      return `Boolean$arg_1$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`
    }
    // The State is created on the first enabled call and cached in its field. Later calls reuse
    // that State, so a new value pushed for this key is seen on the next read.
    var state = `State$Boolean$arg_1$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`
    if (state == null) {
      // The key passed here must match the annotation key above character for character. A
      // mismatch would bind the getter to a different entry from the one the annotation describes.
      // The field's current value becomes the State's starting value.
      state =
              liveLiteral(
                      "Boolean\$arg-1\$call-loadConnection\$branch\$if\$branch\$if\$fun-loadMeeting-1\$class-MeetingHelper",
                      `Boolean$arg_1$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`)
      // The field is assigned only after liveLiteral returns, so on a single thread the null check
      // above calls liveLiteral at most once per key.
      `State$Boolean$arg_1$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper` = state
    }
    // Reads go through State.value from here on. Once the State exists, the private field no
    // longer affects what this getter returns.
    return state.value
  }

  /**
   * Offsets 5493, 5557, 5619 and 5681 place the four loadConnectionList arguments in order within
   * one call in loadMeetingList_1.
   */
  @LiveLiteralInfo(
          key =
          "Boolean\$arg-1\$call-loadConnectionList\$branch\$if\$branch\$if\$branch\$if\$fun-loadMeetingList-1\$class-MeetingHelper",
          offset = 5493)
  /**
   * Argument 1 of loadConnectionList inside the triple-nested if of loadMeetingList_1. All four
   * loadConnectionList arguments default to false.
   */
  fun `Boolean$arg_1$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`():
          Boolean {
    // The flag is read on every call and never remembered, so each call follows the flag's value
    // at that moment. When the flag is off, argument 1 of loadConnectionList comes back as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`
    }
    // Copying the holder into a local lets Kotlin treat state as non-null after the branch below.
    // A mutable object property such as the holder itself cannot be smart cast that way.
    var state = `State$Boolean$arg_1$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`
    if (state == null) {
      // The key text matches the annotation at offset 5493 exactly, and the seed is this
      // argument's false field.
      state =
              liveLiteral(
                      "Boolean\$arg-1\$call-loadConnectionList\$branch\$if\$branch\$if\$branch\$if\$fun-loadMeetingList-1\$class-MeetingHelper",
                      `Boolean$arg_1$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`)
      // The flag is checked before the cache on every call. So if live literals are turned off
      // after this State exists, the getter returns the field again, and it goes back to the
      // cached State when they are turned on.
      `State$Boolean$arg_1$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper` = state
    }
    // After the branch, state is non-null whichever path was taken, so .value is read with no
    // further check.
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "Boolean\$arg-2\$call-loadConnection\$branch\$if\$branch\$if\$fun-loadMeeting-1\$class-MeetingHelper",
          offset = 4166)
  /**
   * Argument 2 of the same loadConnection call as argument 1. It has its own key and State, so
   * editing one argument leaves the others as they are.
   */
  fun `Boolean$arg_2$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`():
          Boolean {
    // The flag is checked here on its own rather than shared with argument 1's getter, so argument
    // 2 can be read alone with no effect on the other holders.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`
    }
    // This holder is separate from argument 1's. A State made for argument 1 leaves this one null
    // until this getter runs with live literals on.
    var state = `State$Boolean$arg_2$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$arg-2\$call-loadConnection\$branch\$if\$branch\$if\$fun-loadMeeting-1\$class-MeetingHelper",
                      `Boolean$arg_2$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`)
      // The State is stored before the value is returned, so the next enabled call skips
      // liveLiteral and reads this same State.
      `State$Boolean$arg_2$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "Boolean\$arg-2\$call-loadConnectionList\$branch\$if\$branch\$if\$branch\$if\$fun-loadMeetingList-1\$class-MeetingHelper",
          offset = 5557)
  /**
   * Argument 2 of the same loadConnectionList call. It has its own key and State.
   */
  fun `Boolean$arg_2$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`():
          Boolean {
    // Off path for argument 2 of loadConnectionList: it returns that argument's false default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`
    }
    var state = `State$Boolean$arg_2$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$arg-2\$call-loadConnectionList\$branch\$if\$branch\$if\$branch\$if\$fun-loadMeetingList-1\$class-MeetingHelper",
                      `Boolean$arg_2$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`)
      // From here on, every enabled call for argument 2 of loadConnectionList reads this one
      // State.
      `State$Boolean$arg_2$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "Boolean\$arg-3\$call-loadConnection\$branch\$if\$branch\$if\$fun-loadMeeting-1\$class-MeetingHelper",
          offset = 4224)
  /**
   * Argument 3 of the loadConnection call in loadMeeting_1.
   */
  fun `Boolean$arg_3$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`():
          Boolean {
    // Off path for argument 3 of loadConnection, the literal at offset 4224. The result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`
    }
    var state = `State$Boolean$arg_3$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$arg-3\$call-loadConnection\$branch\$if\$branch\$if\$fun-loadMeeting-1\$class-MeetingHelper",
                      `Boolean$arg_3$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`)
      // Only this getter assigns argument 3's holder, and it does so once, while the holder is
      // still null.
      `State$Boolean$arg_3$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "Boolean\$arg-3\$call-loadConnectionList\$branch\$if\$branch\$if\$branch\$if\$fun-loadMeetingList-1\$class-MeetingHelper",
          offset = 5619)
  /**
   * Argument 3 of the loadConnectionList call in loadMeetingList_1.
   */
  fun `Boolean$arg_3$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`():
          Boolean {
    // Off path for argument 3 of loadConnectionList. It returns false no matter what the other
    // three arguments' States hold.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`
    }
    var state = `State$Boolean$arg_3$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$arg-3\$call-loadConnectionList\$branch\$if\$branch\$if\$branch\$if\$fun-loadMeetingList-1\$class-MeetingHelper",
                      `Boolean$arg_3$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`)
      // The cached State is never cleared in this object, so it lasts as long as the object.
      `State$Boolean$arg_3$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "Boolean\$arg-4\$call-loadConnection\$branch\$if\$branch\$if\$fun-loadMeeting-1\$class-MeetingHelper",
          offset = 4282)
  /**
   * Argument 4 of the loadConnection call in loadMeeting_1.
   */
  fun `Boolean$arg_4$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`():
          Boolean {
    // Off path for argument 4 of loadConnection. All four arguments of that call come back false
    // this way.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`
    }
    var state = `State$Boolean$arg_4$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$arg-4\$call-loadConnection\$branch\$if\$branch\$if\$fun-loadMeeting-1\$class-MeetingHelper",
                      `Boolean$arg_4$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`)
      `State$Boolean$arg_4$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "Boolean\$arg-4\$call-loadConnectionList\$branch\$if\$branch\$if\$branch\$if\$fun-loadMeetingList-1\$class-MeetingHelper",
          offset = 5681)
  /**
   * Argument 4 of the loadConnectionList call in loadMeetingList_1.
   */
  fun `Boolean$arg_4$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`():
          Boolean {
    // Off path for argument 4 of loadConnectionList. With the other three, the call again gets
    // false in every position.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`
    }
    var state = `State$Boolean$arg_4$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$arg-4\$call-loadConnectionList\$branch\$if\$branch\$if\$branch\$if\$fun-loadMeetingList-1\$class-MeetingHelper",
                      `Boolean$arg_4$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`)
      // Once this holder is set, the field at offset 5681 no longer decides the enabled result.
      `State$Boolean$arg_4$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper` = state
    }
    return state.value
  }

  /**
   * The keys for loadMeeting and loadMeeting_1 differ only by the "-1" suffix, so each function's
   * mapConnection default is held separately.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-mapConnection\$fun-loadMeeting\$class-MeetingHelper",
          offset = 3406)
  /**
   * Default of the mapConnection parameter of loadMeeting, false unless changed.
   */
  fun `Boolean$param_mapConnection$fun_loadMeeting$class_MeetingHelper`(): Boolean {
    // With live literals off, loadMeeting's mapConnection default comes back as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mapConnection$fun_loadMeeting$class_MeetingHelper`
    }
    // This holder belongs to loadMeeting alone. loadMeeting_1 reads a different one, so the two
    // defaults never share a State.
    var state = `State$Boolean$param_mapConnection$fun_loadMeeting$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$param-mapConnection\$fun-loadMeeting\$class-MeetingHelper",
                      `Boolean$param_mapConnection$fun_loadMeeting$class_MeetingHelper`)
      // The State is cached under the key for loadMeeting, the one without the "-1" suffix.
      `State$Boolean$param_mapConnection$fun_loadMeeting$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$param-mapConnection\$fun-loadMeetingList\$class-MeetingHelper",
          offset = 4477)
  /**
   * Default of the mapConnection parameter of loadMeetingList, false unless changed.
   */
  fun `Boolean$param_mapConnection$fun_loadMeetingList$class_MeetingHelper`(): Boolean {
    // Off path for loadMeetingList's mapConnection default. It returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mapConnection$fun_loadMeetingList$class_MeetingHelper`
    }
    var state = `State$Boolean$param_mapConnection$fun_loadMeetingList$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$param-mapConnection\$fun-loadMeetingList\$class-MeetingHelper",
                      `Boolean$param_mapConnection$fun_loadMeetingList$class_MeetingHelper`)
      // After this assignment, enabled calls for loadMeetingList's default read only this State.
      `State$Boolean$param_mapConnection$fun_loadMeetingList$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$param-mapConnection\$fun-loadMeeting-1\$class-MeetingHelper",
          offset = 3674)
  /**
   * Default of the mapConnection parameter of loadMeeting_1. It is independent of the loadMeeting
   * default above.
   */
  fun `Boolean$param_mapConnection$fun_loadMeeting_1$class_MeetingHelper`(): Boolean {
    // Off path for loadMeeting_1's default. The result is false, just like loadMeeting's, but it
    // comes from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mapConnection$fun_loadMeeting_1$class_MeetingHelper`
    }
    var state = `State$Boolean$param_mapConnection$fun_loadMeeting_1$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$param-mapConnection\$fun-loadMeeting-1\$class-MeetingHelper",
                      `Boolean$param_mapConnection$fun_loadMeeting_1$class_MeetingHelper`)
      // The State is cached under the "-1" key, so a State for loadMeeting does not stand in for
      // this one.
      `State$Boolean$param_mapConnection$fun_loadMeeting_1$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$param-mapConnection\$fun-loadMeetingList-1\$class-MeetingHelper",
          offset = 4863)
  /**
   * Default of the mapConnection parameter of loadMeetingList_1. It is independent of the
   * loadMeetingList default.
   */
  fun `Boolean$param_mapConnection$fun_loadMeetingList_1$class_MeetingHelper`(): Boolean {
    // Off path for loadMeetingList_1's default. It returns false from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mapConnection$fun_loadMeetingList_1$class_MeetingHelper`
    }
    var state = `State$Boolean$param_mapConnection$fun_loadMeetingList_1$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$param-mapConnection\$fun-loadMeetingList-1\$class-MeetingHelper",
                      `Boolean$param_mapConnection$fun_loadMeetingList_1$class_MeetingHelper`)
      // Only this getter assigns this holder, and the other mapConnection holders are unaffected.
      `State$Boolean$param_mapConnection$fun_loadMeetingList_1$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-setMeeting\$fun-createSession\$class-MeetingHelper",
          offset = 1263)
  /**
   * Argument 0 of setMeeting in createSession. This is the only Boolean here that starts true.
   */
  fun `Boolean$arg_0$call_setMeeting$fun_createSession$class_MeetingHelper`():
          Boolean {
    // Off path for setMeeting's argument 0. It returns true, the field's only value, since nothing
    // in this object reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMeeting$fun_createSession$class_MeetingHelper`
    }
    var state = `State$Boolean$arg_0$call_setMeeting$fun_createSession$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$arg-0\$call-setMeeting\$fun-createSession\$class-MeetingHelper",
                      `Boolean$arg_0$call_setMeeting$fun_createSession$class_MeetingHelper`)
      // This State was seeded from the true default, so it starts apart from every other Boolean
      // State here, which all start false.
      `State$Boolean$arg_0$call_setMeeting$fun_createSession$class_MeetingHelper` = state
    }
    return state.value
  }

  /**
   * Offsets order the four query strings as 8726 and 8769 inside the or/beginGroup chain, then
   * 8880 and 8923 after it. So the inner "sourceId"/"targetId" pair comes first in the file.
   */
  @LiveLiteralInfo(
          key =
          "String\$arg-0\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-findAll\$fun-getMeetingListFromRealm\$class-MeetingHelper",
          offset = 8923)
  /**
   * "targetId" in the outer equalTo chain of getMeetingListFromRealm. It is a separate key from
   * the inner "targetId", so changing one does not change the other.
   */
  fun `String$arg_0$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`():
          String {
    // Off path: it returns "targetId" as initialized, the text passed as argument 0 of the outer
    // equalTo call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "String\$arg-0\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-findAll\$fun-getMeetingListFromRealm\$class-MeetingHelper",
                      `String$arg_0$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`)
      // The State is cached under the outer key only. The inner "targetId" holder stays null until
      // its own getter runs.
      `State$String$arg_0$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "String\$arg-0\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-or\$\$this\$call-beginGroup\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-findAll\$fun-getMeetingListFromRealm\$class-MeetingHelper",
          offset = 8769)
  /**
   * "targetId" inside the or/beginGroup chain. It is distinct from the outer "targetId" even
   * though both start with the same text.
   */
  fun `String$arg_0$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`():
          String {
    // Off path for the inner "targetId". It returns the same text as the outer one, but from a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "String\$arg-0\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-or\$\$this\$call-beginGroup\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-findAll\$fun-getMeetingListFromRealm\$class-MeetingHelper",
                      `String$arg_0$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`)
      // This holder is independent of the outer "targetId" holder, so the two can hold different
      // values once both exist.
      `State$String$arg_0$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-findAll\$fun-getMeetingListFromRealm\$class-MeetingHelper",
          offset = 8880)
  /**
   * "sourceId" in the outer equalTo chain, held apart from the inner "sourceId".
   */
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`():
          String {
    // Off path for the outer "sourceId". It returns "sourceId", argument 0 of the second outer
    // equalTo call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-findAll\$fun-getMeetingListFromRealm\$class-MeetingHelper",
                      `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`)
      // This State is cached for the outer "sourceId" key, the one at offset 8880.
      `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-or\$\$this\$call-beginGroup\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-findAll\$fun-getMeetingListFromRealm\$class-MeetingHelper",
          offset = 8726)
  /**
   * "sourceId" inside the or/beginGroup chain. Its key is the longest here because it names every
   * call between it and findAll.
   */
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`():
          String {
    // Off path for the inner "sourceId". It returns "sourceId" from the field declared with the
    // longest key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-or\$\$this\$call-beginGroup\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-endGroup\$\$this\$call-findAll\$fun-getMeetingListFromRealm\$class-MeetingHelper",
                      `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`)
      // The longest key ends up owning its own State, separate from the outer "sourceId" State.
      `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key =
          "String\$arg-0\$call-sort\$\$this\$call-findAll\$fun-getMeetingListFromRealm-1\$class-MeetingHelper",
          offset = 10063)
  /**
   * Sort field argument for getMeetingListFromRealm_1. It belongs to the _1 function, not to
   * getMeetingListFromRealm.
   */
  fun `String$arg_0$call_sort$$this$call_findAll$fun_getMeetingListFromRealm_1$class_MeetingHelper`():
          String {
    // Off path: it returns "startTime", argument 0 of the sort call in getMeetingListFromRealm_1.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sort$$this$call_findAll$fun_getMeetingListFromRealm_1$class_MeetingHelper`
    }
    var state = `State$String$arg_0$call_sort$$this$call_findAll$fun_getMeetingListFromRealm_1$class_MeetingHelper`
    if (state == null) {
      state =
              liveLiteral(
                      "String\$arg-0\$call-sort\$\$this\$call-findAll\$fun-getMeetingListFromRealm-1\$class-MeetingHelper",
                      `String$arg_0$call_sort$$this$call_findAll$fun_getMeetingListFromRealm_1$class_MeetingHelper`)
      // After this, the sort argument for getMeetingListFromRealm_1 is read from this State on
      // every enabled call.
      `State$String$arg_0$call_sort$$this$call_findAll$fun_getMeetingListFromRealm_1$class_MeetingHelper` = state
    }
    return state.value
  }

  /**
   * The offset is -1 here, unlike every other entry, so this key points at no position in
   * MeetingHelper.kt. It is tied to the class rather than to a call or parameter.
   */
  @LiveLiteralInfo(key = "Int\$class-MeetingHelper", offset = -1)
  fun `Int$class_MeetingHelper`(): Int {
    // Off path: it returns 0, the Int field's only value, since nothing in this object reassigns
    // it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MeetingHelper`
    }
    var state = `State$Int$class_MeetingHelper`
    if (state == null) {
      // The key passed here is the same "Int$class-MeetingHelper" text as the annotation with
      // offset -1, and the seed is the field's 0.
      state = liveLiteral("Int\$class-MeetingHelper", `Int$class_MeetingHelper`)
      `State$Int$class_MeetingHelper` = state
    }
    // This returns an Int from a State<Int>, the one holder here that is neither Boolean nor
    // String.
    return state.value
  }

  /**
   * Each State holder stays null until its own getter runs with live literals on. With them off,
   * all of these stay null, since only the getters assign them. Declaration order does not matter
   * because each holder is read by one getter only.
   */
  private var `State$Boolean$param_mapConnection$fun_loadMeeting_1$class_MeetingHelper`: State<Boolean>? = null
  private var `State$Boolean$param_mapConnection$fun_loadMeetingList_1$class_MeetingHelper`: State<Boolean>? = null
  /**
   * The holder for setMeeting's argument. When it is filled, its State is seeded with true, unlike
   * every other Boolean holder.
   */
  private var `State$Boolean$arg_0$call_setMeeting$fun_createSession$class_MeetingHelper`: State<Boolean>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_or$$this$call_beginGroup$$this$call_equalTo$$this$call_equalTo$$this$call_endGroup$$this$call_findAll$fun_getMeetingListFromRealm$class_MeetingHelper`: State<String>? = null
  private var `State$String$arg_0$call_sort$$this$call_findAll$fun_getMeetingListFromRealm_1$class_MeetingHelper`: State<String>? = null
  /**
   * The Int holder, filled only by the class-level Int getter.
   */
  private var `State$Int$class_MeetingHelper`: State<Int>? = null
  private var `State$Boolean$arg_1$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_loadConnection$branch$if$branch$if$fun_loadMeeting_1$class_MeetingHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_loadConnectionList$branch$if$branch$if$branch$if$fun_loadMeetingList_1$class_MeetingHelper`: State<Boolean>? = null
  private var `State$Boolean$param_mapConnection$fun_loadMeeting$class_MeetingHelper`: State<Boolean>? = null
  /**
   * The last of the nineteen holders, one for each getter. All of them start null.
   */
  private var `State$Boolean$param_mapConnection$fun_loadMeetingList$class_MeetingHelper`: State<Boolean>? = null
}
