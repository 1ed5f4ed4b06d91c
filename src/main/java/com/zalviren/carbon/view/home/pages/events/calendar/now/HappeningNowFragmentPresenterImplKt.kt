/*
 * Keeps the default literal values for keys under HappeningNowFragmentPresenterImpl and returns
 * each through its own accessor: one Int, seven Strings and two Booleans. Each accessor rereads
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the private default. When
 * it is true, it takes a State from liveLiteral once, seeds it with that default, stores it in the
 * accessor's nullable cache field and reads its current value. Six of the String keys hold the
 * same text, "startTime", yet each has its own default field, key and cache. Each cache starts
 * null and is filled on first enabled use, so no call order is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.calendar.now

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every field is one shared value for the whole process. The annotation
 * ties the keys to the presenter's source file, and this object holds no reference to the
 * fragment's literal object.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/now/HappeningNowFragmentPresenterImpl.kt")
object `LiveLiterals$HappeningNowFragmentPresenterImplKt` {
  // Int$class-HappeningNowFragmentPresenterImpl
  private var Int_class_HappeningNowFragmentPresenterImpl: Int = 8

  // String$arg-0$call-equalTo$$this$call-sort$$this$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextSessionBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  private var String_arg_0_call_equalTo__this_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl: String =
      "componentId"

  // String$arg-0$call-sort$$this$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextSessionBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  private var String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl: String =
      "startTime"

  // String$arg-0$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextSessionBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  private var String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl: String =
      "startTime"

  // String$arg-0$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextSessionBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  private var String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl: String =
      "startTime"

  // String$arg-0$call-sort$$this$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextMeetingBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  private var String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl: String =
      "startTime"

  // String$arg-0$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextMeetingBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  private var String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl: String =
      "startTime"

  // String$arg-0$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextMeetingBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  private var String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl: String =
      "startTime"

  // Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  private var Boolean_arg_0_call_just_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl: Boolean =
      false

  // Boolean$arg-0$call-just$arg-0$call-andThen$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  private var Boolean_arg_0_call_just_arg_0_call_andThen_branch_if_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl: Boolean =
      true

  // Int$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "Int\$class-HappeningNowFragmentPresenterImpl", offset = -1)
  fun `Int$class_HappeningNowFragmentPresenterImpl`(): Int {
    // Read on each call. When false, the method returns 8 from
    // Int_class_HappeningNowFragmentPresenterImpl, and the State cache plays no part.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the cache field stays as it was: null if the flag has
      // never been on, or the earlier State if it has.
      return Int_class_HappeningNowFragmentPresenterImpl
    }
    // Trace with the flag on. On the first call the cache is null, so liveLiteral gets the key and
    // 8 and returns a State holding 8, which is read and returned. On the second call the elvis
    // takes the stored State and returns its current value without another lookup.
    return (
      State_Int_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "Int\$class-HappeningNowFragmentPresenterImpl",
        Int_class_HappeningNowFragmentPresenterImpl
        ).also {
        // This assignment runs inside also, before .value is read. It is the only write to this
        // cache field and turns it from null into the State exactly once.
        State_Int_class_HappeningNowFragmentPresenterImpl = it
      }
      ).value
  }

  // State<Int>?
  private var State_Int_class_HappeningNowFragmentPresenterImpl: State<Int>? = null

  // String$arg-0$call-equalTo$$this$call-sort$$this$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextSessionBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-sort\$\$this\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextSessionBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl", offset = 11295)
  fun `String$arg_0$call_equalTo$$this$call_sort$$this$call_greaterThan$$this$call_lessThanOrEqualTo$$this$call_limit$$this$call_findAll$arg_1$call_copyArrayListProperties$val_nextSessionBatch$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addSyncDisposable$fun_executeNextHappeningSyncTask$class_HappeningNowFragmentPresenterImpl`():
      String {
    // Disabled path for the key whose segments name the equalTo call in nextSessionBatch within
    // executeNextHappeningSyncTask. It returns the default "componentId".
    if (!isLiveLiteralsEnabled) {
      // The default field is private and never reassigned in this object, so this branch always
      // yields "componentId".
      return String_arg_0_call_equalTo__this_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
    }
    // Enabled path: the key string passed to liveLiteral is the same text as the annotation's key.
    // The default seeds the new State with "componentId" on first use only.
    return (
      State_String_arg_0_call_equalTo__this_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-sort\$\$this\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextSessionBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl",
        String_arg_0_call_equalTo__this_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ).also {
        // After this write, later enabled calls reuse the stored State. The string they return is
        // that State's value, which starts as "componentId".
        State_String_arg_0_call_equalTo__this_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl =
            it
      }
      ).value
  }

  // State<String>?
  private var State_String_arg_0_call_equalTo__this_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl:
      State<String>? =
      null

  // String$arg-0$call-sort$$this$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextSessionBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-sort\$\$this\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextSessionBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl", offset = 11369)
  fun `String$arg_0$call_sort$$this$call_greaterThan$$this$call_lessThanOrEqualTo$$this$call_limit$$this$call_findAll$arg_1$call_copyArrayListProperties$val_nextSessionBatch$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addSyncDisposable$fun_executeNextHappeningSyncTask$class_HappeningNowFragmentPresenterImpl`():
      String {
    // This is the first of three accessors in the nextSessionBatch chain that all default to
    // "startTime". This one's key begins with the sort call.
    if (!isLiveLiteralsEnabled) {
      // The disabled return is always "startTime", since the private default is never reassigned
      // in this object.
      return String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
    }
    // The enabled path uses its own cache field, not those of the greaterThan or lessThanOrEqualTo
    // keys, so each of the three "startTime" values lives in a separate State.
    return (
      State_String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "String\$arg-0\$call-sort\$\$this\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextSessionBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl",
        String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ).also {
        // Filled once, on this accessor's first enabled call. The greaterThan and
        // lessThanOrEqualTo accessors stay uncached until they are called themselves.
        State_String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl =
            it
      }
      ).value
  }

  // State<String>?
  private var State_String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl:
      State<String>? =
      null

  // String$arg-0$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextSessionBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextSessionBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl", offset = 11451)
  fun `String$arg_0$call_greaterThan$$this$call_lessThanOrEqualTo$$this$call_limit$$this$call_findAll$arg_1$call_copyArrayListProperties$val_nextSessionBatch$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addSyncDisposable$fun_executeNextHappeningSyncTask$class_HappeningNowFragmentPresenterImpl`():
      String {
    // The key starts with the greaterThan call of the nextSessionBatch chain. The default is
    // "startTime", the same text as the sort key but held in a separate field.
    if (!isLiveLiteralsEnabled) {
      // Returns "startTime" whenever the flag is off, no matter what the cached State holds.
      return String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
    }
    // Because liveLiteral gets a key distinct from the sort key, any change to the sort key's
    // State leaves this one alone. This method returns its own State's value, which starts at
    // "startTime".
    return (
      State_String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "String\$arg-0\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextSessionBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl",
        String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ).also {
        // Stored once, so each later enabled call costs one null check and a .value read, with no
        // lookup.
        State_String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl =
            it
      }
      ).value
  }

  // State<String>?
  private var State_String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl:
      State<String>? =
      null

  // String$arg-0$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextSessionBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextSessionBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl", offset = 11545)
  fun `String$arg_0$call_lessThanOrEqualTo$$this$call_limit$$this$call_findAll$arg_1$call_copyArrayListProperties$val_nextSessionBatch$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addSyncDisposable$fun_executeNextHappeningSyncTask$class_HappeningNowFragmentPresenterImpl`():
      String {
    // Last of the three nextSessionBatch "startTime" keys, starting with the lessThanOrEqualTo
    // call. Its default text matches the other two, but its storage is separate.
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return "startTime" directly and never create or read the cache.
      return String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
    }
    // On the first enabled call the elvis finds null and calls liveLiteral with this key and
    // "startTime". Every later enabled call skips that lookup and reads the cached State.
    return (
      State_String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "String\$arg-0\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextSessionBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl",
        String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ).also {
        // This is the only write to the lessThanOrEqualTo nextSessionBatch cache. The field is
        // never cleared in this object, so the State stays for the life of the process.
        State_String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl =
            it
      }
      ).value
  }

  // State<String>?
  private var State_String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextSessionBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl:
      State<String>? =
      null

  // String$arg-0$call-sort$$this$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextMeetingBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-sort\$\$this\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextMeetingBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl", offset = 12599)
  fun `String$arg_0$call_sort$$this$call_greaterThan$$this$call_lessThanOrEqualTo$$this$call_limit$$this$call_findAll$arg_1$call_copyArrayListProperties$val_nextMeetingBatch$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addSyncDisposable$fun_executeNextHappeningSyncTask$class_HappeningNowFragmentPresenterImpl`():
      String {
    // Same chain as the nextSessionBatch sort key, except that the val segment reads
    // nextMeetingBatch. That one segment is enough to give it its own key, default field and
    // State.
    if (!isLiveLiteralsEnabled) {
      // Returns "startTime" while the flag is off, the same text as the nextSessionBatch sort
      // default but from a different field.
      return String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
    }
    // Enabled path, traced: cache null, then liveLiteral with the nextMeetingBatch sort key and
    // "startTime", then a State with value "startTime" is stored and read. Later calls return that
    // State's current value.
    return (
      State_String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "String\$arg-0\$call-sort\$\$this\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextMeetingBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl",
        String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ).also {
        // Filling this cache does not fill the nextSessionBatch sort cache; each accessor must be
        // called with the flag on before its own State exists.
        State_String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl =
            it
      }
      ).value
  }

  // State<String>?
  private var State_String_arg_0_call_sort__this_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl:
      State<String>? =
      null

  // String$arg-0$call-greaterThan$$this$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextMeetingBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextMeetingBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl", offset = 12681)
  fun `String$arg_0$call_greaterThan$$this$call_lessThanOrEqualTo$$this$call_limit$$this$call_findAll$arg_1$call_copyArrayListProperties$val_nextMeetingBatch$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addSyncDisposable$fun_executeNextHappeningSyncTask$class_HappeningNowFragmentPresenterImpl`():
      String {
    // The key starts with the greaterThan call of the nextMeetingBatch chain. Its default is
    // "startTime".
    if (!isLiveLiteralsEnabled) {
      // Always "startTime" on the disabled path, because the private default is never reassigned
      // in this object.
      return String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
    }
    // The elvis returns the stored State when present. Only a null cache leads to liveLiteral,
    // which is seeded with "startTime".
    return (
      State_String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "String\$arg-0\$call-greaterThan\$\$this\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextMeetingBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl",
        String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ).also {
        // Written inside also so the State is cached before its value is read. Removing the write
        // would repeat the lookup on every enabled call.
        State_String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl =
            it
      }
      ).value
  }

  // State<String>?
  private var State_String_arg_0_call_greaterThan__this_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl:
      State<String>? =
      null

  // String$arg-0$call-lessThanOrEqualTo$$this$call-limit$$this$call-findAll$arg-1$call-copyArrayListProperties$val-nextMeetingBatch$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextMeetingBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl", offset = 12775)
  fun `String$arg_0$call_lessThanOrEqualTo$$this$call_limit$$this$call_findAll$arg_1$call_copyArrayListProperties$val_nextMeetingBatch$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_subscribeWith$arg_0$call_addSyncDisposable$fun_executeNextHappeningSyncTask$class_HappeningNowFragmentPresenterImpl`():
      String {
    // The key starts with the lessThanOrEqualTo call of the nextMeetingBatch chain. It is the last
    // of the three nextMeetingBatch "startTime" keys.
    if (!isLiveLiteralsEnabled) {
      // Disabled result is "startTime", taken from this key's own default field.
      return String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
    }
    // The enabled path reads this key's cache first and calls liveLiteral only while that cache is
    // null, passing the full key and "startTime".
    return (
      State_String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "String\$arg-0\$call-lessThanOrEqualTo\$\$this\$call-limit\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-nextMeetingBatch\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl",
        String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ).also {
        // Sets this key's cache once. The other "startTime" caches in this object are separate
        // fields and are unaffected.
        State_String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl =
            it
      }
      ).value
  }

  // State<String>?
  private var State_String_arg_0_call_lessThanOrEqualTo__this_call_limit__this_call_findAll_arg_1_call_copyArrayListProperties_val_nextMeetingBatch_fun__anonymous__arg_0_call_use_fun__anonymous__arg_0_call_flatMap__this_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl:
      State<String>? =
      null

  // Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl", offset = 15034)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addSyncDisposable$fun_executeNextHappeningSyncTask$class_HappeningNowFragmentPresenterImpl`():
      Boolean {
    // The key names the just call in the flatMap lambda of executeNextHappeningSyncTask. The
    // default is false, returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // The private default is never reassigned in this object, so this branch always returns
      // false.
      return Boolean_arg_0_call_just_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
    }
    // First enabled call: the cache is null, so liveLiteral gets this key and false and returns a
    // State starting at false. Later enabled calls return that cached State's current value.
    return (
      State_Boolean_arg_0_call_just_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl",
        Boolean_arg_0_call_just_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ).also {
        // Cached once inside also, before .value is read, so repeated calls skip liveLiteral.
        State_Boolean_arg_0_call_just_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl =
            it
      }
      ).value
  }

  // State<Boolean>?
  private var State_Boolean_arg_0_call_just_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-just$arg-0$call-andThen$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeWith$arg-0$call-addSyncDisposable$fun-executeNextHappeningSyncTask$class-HappeningNowFragmentPresenterImpl
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$arg-0\$call-andThen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl", offset = 14965)
  fun `Boolean$arg_0$call_just$arg_0$call_andThen$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addSyncDisposable$fun_executeNextHappeningSyncTask$class_HappeningNowFragmentPresenterImpl`():
      Boolean {
    // This key adds the andThen and branch$if segments to the just key above and defaults to true,
    // so the two Booleans start opposite.
    if (!isLiveLiteralsEnabled) {
      // Returns true whenever the flag is off, independent of the other Boolean's setting.
      return Boolean_arg_0_call_just_arg_0_call_andThen_branch_if_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
    }
    // Takes the cached State when present. Otherwise liveLiteral creates one from this key seeded
    // with true, and its value is returned.
    return (
      State_Boolean_arg_0_call_just_arg_0_call_andThen_branch_if_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ?: liveLiteral(
        "Boolean\$arg-0\$call-just\$arg-0\$call-andThen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addSyncDisposable\$fun-executeNextHappeningSyncTask\$class-HappeningNowFragmentPresenterImpl",
        Boolean_arg_0_call_just_arg_0_call_andThen_branch_if_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl
        ).also {
        // This is the only write to this cache field. Once set, it is kept for the process, and
        // calls with the flag back on reuse the same State.
        State_Boolean_arg_0_call_just_arg_0_call_andThen_branch_if_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl =
            it
      }
      ).value
  }

  // State<Boolean>?
  private var State_Boolean_arg_0_call_just_arg_0_call_andThen_branch_if_fun__anonymous__arg_0_call_flatMap__this_call_subscribeWith_arg_0_call_addSyncDisposable_fun_executeNextHappeningSyncTask_class_HappeningNowFragmentPresenterImpl:
      State<Boolean>? =
      null
}
