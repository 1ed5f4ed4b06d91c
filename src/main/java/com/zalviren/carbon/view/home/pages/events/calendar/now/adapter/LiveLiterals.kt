/*
 * Holds literal Int and Boolean values, grouped into one object per source file named in
 * @LiveLiteralFileInfo, and hands each out through an accessor function. Each accessor returns its
 * plain private field while isLiveLiteralsEnabled is false. Once the flag is true, the first call
 * wraps the field's value in a State from liveLiteral under the accessor's key and caches it, and
 * later calls read that State's value. Field, cached State and key string form a set for each
 * literal, so adding a literal means adding all three and keeping the key identical in
 * @LiveLiteralInfo and in the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.calendar.now.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals for one source file, which the annotation's file path identifies.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/now/adapter/HappeningNowAdapter.kt")
object `LiveLiterals$HappeningNowAdapterKt` {
  /**
   * Returned as-is while live literals are off, and also the starting value handed to liveLiteral;
   * here 0.
   */
  private var intClassHappeningNowAdapter: Int = 0
  /**
   * Null until the first call made with live literals on; after that it holds the State that later
   * calls read instead of the field.
   */
  private var stateIntClassHappeningNowAdapter: State<Int>? = null

  /**
   * The key here must match, character for character, the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-HappeningNowAdapter", offset = -1)
  fun `Int$class_HappeningNowAdapter`(): Int {
    // The flag is checked before the cache on every call, so switching it off falls back to the
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return intClassHappeningNowAdapter
    }
    val cached = stateIntClassHappeningNowAdapter
    return if (cached == null) {
      // Seeds the State with the field's current value, for example 0 here, so the first read with
      // live literals on gives the same result as a read with them off.
      val created = liveLiteral("Int\$class-HappeningNowAdapter", intClassHappeningNowAdapter)
      stateIntClassHappeningNowAdapter = created
      created
    } else {
      cached
    }.value
  }
}

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/now/adapter/HappeningNowMeetingViewHolder.kt")
object `LiveLiterals$HappeningNowMeetingViewHolderKt` {
  private var stateIntClassHappeningNowMeetingViewHolder: State<Int>? = null
  /**
   * Starts at 8, unlike the 0 in the adapter object; each object keeps its own value.
   */
  private var intClassHappeningNowMeetingViewHolder: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HappeningNowMeetingViewHolder", offset = -1)
  fun `Int$class_HappeningNowMeetingViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHappeningNowMeetingViewHolder
    }
    // Reading the cache into a local lets the null check and the later use see the same reference.
    val cached = stateIntClassHappeningNowMeetingViewHolder
    return if (cached == null) {
      val created = liveLiteral("Int\$class-HappeningNowMeetingViewHolder", intClassHappeningNowMeetingViewHolder)
      stateIntClassHappeningNowMeetingViewHolder = created
      created
    } else {
      cached
    }.value
  }
}

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/now/adapter/HappeningNowSessionViewHolder.kt")
object `LiveLiterals$HappeningNowSessionViewHolderKt` {
  private var stateIntClassHappeningNowSessionViewHolder: State<Int>? = null
  /**
   * Starts at 8, the same as the meeting view holder's value, but kept separately so the two can
   * change independently.
   */
  private var intClassHappeningNowSessionViewHolder: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HappeningNowSessionViewHolder", offset = -1)
  fun `Int$class_HappeningNowSessionViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHappeningNowSessionViewHolder
    }
    val cached = stateIntClassHappeningNowSessionViewHolder
    return if (cached == null) {
      val created = liveLiteral("Int\$class-HappeningNowSessionViewHolder", intClassHappeningNowSessionViewHolder)
      stateIntClassHappeningNowSessionViewHolder = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Each Boolean literal has its own field and its own cached State, so updating one leaves the
   * others unchanged.
   */
  private var stateBooleanArg1SetNewVisibilitySwapTags: State<Boolean>? = null
  private var booleanArg1SetNewVisibilitySwapTags: Boolean = false

  /**
   * This long key is repeated verbatim in the liveLiteral call below, so any edit must change both
   * places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setNewVisibility\$else\$if-1\$fun-swapTags\$class-HappeningNowSessionViewHolder", offset = 4787)
  fun `Boolean$arg_1$call_setNewVisibility$else$if_1$fun_swapTags$class_HappeningNowSessionViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg1SetNewVisibilitySwapTags
    }
    val cached = stateBooleanArg1SetNewVisibilitySwapTags
    // Once a State is stored, later calls skip liveLiteral and read the cached State's value.
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-setNewVisibility\$else\$if-1\$fun-swapTags\$class-HappeningNowSessionViewHolder", booleanArg1SetNewVisibilitySwapTags)
      stateBooleanArg1SetNewVisibilitySwapTags = created
      created
    } else {
      cached
    }.value
  }

  private var stateBooleanArg2InitSetLayoutManager: State<Boolean>? = null
  /**
   * Starts false, like the other Boolean fields in this object.
   */
  private var booleanArg2InitSetLayoutManager: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$class-HappeningNowSessionViewHolder", offset = 2340)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_HappeningNowSessionViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg2InitSetLayoutManager
    }
    val cached = stateBooleanArg2InitSetLayoutManager
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$class-HappeningNowSessionViewHolder", booleanArg2InitSetLayoutManager)
      stateBooleanArg2InitSetLayoutManager = created
      created
    } else {
      cached
    }.value
  }

  private var stateBooleanBranchWhenIsAttendingOnBind: State<Boolean>? = null
  /**
   * Starts false; the accessor below returns false until a State with another value is read.
   */
  private var booleanBranchWhenIsAttendingOnBind: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isAttending\$fun-onBind\$class-HappeningNowSessionViewHolder", offset = 3158)
  fun `Boolean$branch$when$val_isAttending$fun_onBind$class_HappeningNowSessionViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenIsAttendingOnBind
    }
    val cached = stateBooleanBranchWhenIsAttendingOnBind
    return if (cached == null) {
      // Same key as the annotation above; the field supplies the starting value false.
      val created = liveLiteral("Boolean\$branch\$when\$val-isAttending\$fun-onBind\$class-HappeningNowSessionViewHolder", booleanBranchWhenIsAttendingOnBind)
      stateBooleanBranchWhenIsAttendingOnBind = created
      created
    } else {
      cached
    }.value
  }
}
