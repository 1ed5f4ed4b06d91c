/*
 * Supplies the literal values used at twelve sites in DayAgendaFragment, each through an accessor
 * that returns either a private default field or a Compose State registered under a fixed key.
 * Each entry has three parts that belong together: the default field, a nullable cached State
 * field, and an accessor whose LiveLiteralInfo key equals the string it passes to liveLiteral. The
 * State is created on the first call made while isLiveLiteralsEnabled is true, and every later
 * call reuses it. While the flag is false, the State field is never touched and stays null. If the
 * flag is true and later becomes false, the cached State is kept but ignored, and the default
 * field is returned again.
 */
package com.zalviren.carbon.view.home.pages.events.calendar.day

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, then the tracked state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/day/DayAgendaFragment.kt")
object `LiveLiterals$DayAgendaFragmentKt` {
  // Boolean$branch$when$fun-isNoTrackActive$class-DayAgendaFragment
  private var noTrackActiveValue: Boolean = true
  /**
   * Stays null until the accessor runs with live literals enabled. Once set, it is never cleared,
   * so later calls skip liveLiteral and share the same State.
   */
  private var noTrackActiveState: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character, dollar
   * signs included, because values are tracked per key and a mismatch would split this entry in
   * two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isNoTrackActive\$class-DayAgendaFragment", offset = 3696)
  fun `Boolean$branch$when$fun_isNoTrackActive$class_DayAgendaFragment`(): Boolean {
    // On the disabled path the plain field is returned with no State lookup or allocation, so in
    // that mode this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return noTrackActiveValue
    }
    // The field is copied into a local so that the null check and the smart cast to State<Boolean>
    // apply to a stable value; a smart cast is not allowed on a mutable property.
    var state = noTrackActiveState
    if (state == null) {
      // This seeds the State with the default true. If the value under this key is changed
      // afterwards, the State carries the new value and the field is not read again.
      state = liveLiteral("Boolean\$branch\$when\$fun-isNoTrackActive\$class-DayAgendaFragment", noTrackActiveValue)
      noTrackActiveState = state
    }
    // Reading value on every call, instead of keeping the Boolean, is what lets a changed literal
    // show up on the very next call.
    return state.value
  }

  // Int$class-DayAgendaFragment
  private var dayAgendaValue: Int = 8
  /**
   * This State is independent of the Builder Int entry below, even though both default to 8. Each
   * has its own key, so a change to one never shows in the other.
   */
  private var dayAgendaValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DayAgendaFragment", offset = -1)
  fun `Int$class_DayAgendaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dayAgendaValue
    }
    var state = dayAgendaValueState
    if (state == null) {
      state = liveLiteral("Int\$class-DayAgendaFragment", dayAgendaValue)
      dayAgendaValueState = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-isSelectAllActive$class-DayAgendaFragment
  private var branchSelectAllActiveValue: Boolean = true
  /**
   * This entry is separate from the isNoTrackActive entry, even though both default to true.
   * Changing one key leaves the other accessor returning its own value.
   */
  private var branchSelectAllActiveState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSelectAllActive\$class-DayAgendaFragment", offset = 3814)
  fun `Boolean$branch$when$fun_isSelectAllActive$class_DayAgendaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchSelectAllActiveValue
    }
    var state = branchSelectAllActiveState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isSelectAllActive\$class-DayAgendaFragment", branchSelectAllActiveValue)
      branchSelectAllActiveState = state
    }
    return state.value
  }

  // Int$class-Builder$class-DayAgendaFragment
  private var builderValue: Int = 8
  /**
   * This is the Builder's own Int entry. Its key adds class-Builder, which is what keeps it apart
   * from the DayAgendaFragment Int entry above.
   */
  private var builderValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-DayAgendaFragment", offset = -1)
  fun `Int$class_Builder$class_DayAgendaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return builderValue
    }
    var state = builderValueState
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-DayAgendaFragment", builderValue)
      builderValueState = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-isTrackAvailable$class-DayAgendaFragment
  private var trackAvailableValue: Boolean = false
  /**
   * Unlike the two branch entries above, this one defaults to false, so with live literals off the
   * accessor returns false.
   */
  private var trackAvailableState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isTrackAvailable\$class-DayAgendaFragment", offset = 3930)
  fun `Boolean$branch$when$fun_isTrackAvailable$class_DayAgendaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return trackAvailableValue
    }
    var state = trackAvailableState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isTrackAvailable\$class-DayAgendaFragment", trackAvailableValue)
      trackAvailableState = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-setCurrentDay$class-DayAgendaFragment
  private var setCurrentDayLogPrefixValue: String = "setCurrentDay() called with: inputDay = "
  /**
   * Only the constant prefix, ending in "= ", is tracked here. Whatever follows it in the message
   * is not part of this entry.
   */
  private var setCurrentDayLogPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-setCurrentDay\$class-DayAgendaFragment", offset = 8601)
  fun `String$0$str$arg_1$call_d$fun_setCurrentDay$class_DayAgendaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return setCurrentDayLogPrefixValue
    }
    var state = setCurrentDayLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-setCurrentDay\$class-DayAgendaFragment", setCurrentDayLogPrefixValue)
      setCurrentDayLogPrefixState = state
    }
    return state.value
  }

  // Boolean$val-noTrackActive$fun-$anonymous$$arg-0$call-create$fun-setupViewPager$class-DayAgendaFragment
  private var viewPagerNoTrackActiveValue: Boolean = true
  /**
   * This is a different key from the isNoTrackActive branch entry, so the two stay independent
   * even though both start as true.
   */
  private var viewPagerNoTrackActiveState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-noTrackActive\$fun-\$anonymous\$\$arg-0\$call-create\$fun-setupViewPager\$class-DayAgendaFragment", offset = 5437)
  fun `Boolean$val_noTrackActive$fun_$anonymous$$arg_0$call_create$fun_setupViewPager$class_DayAgendaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewPagerNoTrackActiveValue
    }
    var state = viewPagerNoTrackActiveState
    if (state == null) {
      state = liveLiteral("Boolean\$val-noTrackActive\$fun-\$anonymous\$\$arg-0\$call-create\$fun-setupViewPager\$class-DayAgendaFragment", viewPagerNoTrackActiveValue)
      viewPagerNoTrackActiveState = state
    }
    return state.value
  }

  // Boolean$val-isSelectAllActive$fun-$anonymous$$arg-0$call-create$fun-setupViewPager$class-DayAgendaFragment
  private var viewPagerSelectAllActiveValue: Boolean = false
  /**
   * This defaults to false, whereas the isSelectAllActive branch entry defaults to true. Because
   * the keys differ, each accessor keeps its own value and its own State.
   */
  private var viewPagerSelectAllActiveState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-isSelectAllActive\$fun-\$anonymous\$\$arg-0\$call-create\$fun-setupViewPager\$class-DayAgendaFragment", offset = 5482)
  fun `Boolean$val_isSelectAllActive$fun_$anonymous$$arg_0$call_create$fun_setupViewPager$class_DayAgendaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewPagerSelectAllActiveValue
    }
    var state = viewPagerSelectAllActiveState
    if (state == null) {
      state = liveLiteral("Boolean\$val-isSelectAllActive\$fun-\$anonymous\$\$arg-0\$call-create\$fun-setupViewPager\$class-DayAgendaFragment", viewPagerSelectAllActiveValue)
      viewPagerSelectAllActiveState = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-onItemClicked$class-$no-name-provided$$arg-0$call-setItemClickListener$$this$call-setCalendarList$$this$call-init$fun-initCalendar$class-DayAgendaFragment
  private var onItemClickedLogPrefixValue: String = "onItemClicked() day called with: item = ["
  /**
   * The prefix and the suffix below are tracked under keys that differ only in $0 versus $2. The
   * "[" at the end of this default is closed only by the suffix accessor's "]", so changing one of
   * them alone can leave the brackets unmatched.
   */
  private var onItemClickedLogPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setItemClickListener\$\$this\$call-setCalendarList\$\$this\$call-init\$fun-initCalendar\$class-DayAgendaFragment", offset = 4674)
  fun `String$0$str$arg_1$call_d$fun_onItemClicked$class_$no_name_provided$$arg_0$call_setItemClickListener$$this$call_setCalendarList$$this$call_init$fun_initCalendar$class_DayAgendaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return onItemClickedLogPrefixValue
    }
    var state = onItemClickedLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setItemClickListener\$\$this\$call-setCalendarList\$\$this\$call-init\$fun-initCalendar\$class-DayAgendaFragment", onItemClickedLogPrefixValue)
      onItemClickedLogPrefixState = state
    }
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-onItemClicked$class-$no-name-provided$$arg-0$call-setItemClickListener$$this$call-setCalendarList$$this$call-init$fun-initCalendar$class-DayAgendaFragment
  private var onItemClickedLogSuffixValue: String = "]"
  /**
   * The default is a single "]" that pairs with the "[" ending the prefix entry above. It has its
   * own State, so reading it never triggers creation of the prefix's State.
   */
  private var onItemClickedLogSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setItemClickListener\$\$this\$call-setCalendarList\$\$this\$call-init\$fun-initCalendar\$class-DayAgendaFragment", offset = 4720)
  fun `String$2$str$arg_1$call_d$fun_onItemClicked$class_$no_name_provided$$arg_0$call_setItemClickListener$$this$call_setCalendarList$$this$call_init$fun_initCalendar$class_DayAgendaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return onItemClickedLogSuffixValue
    }
    var state = onItemClickedLogSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setItemClickListener\$\$this\$call-setCalendarList\$\$this\$call-init\$fun-initCalendar\$class-DayAgendaFragment", onItemClickedLogSuffixValue)
      onItemClickedLogSuffixState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-isAnimationActive$fun-build$class-Builder$class-DayAgendaFragment
  private var builderAnimationActiveArgValue: Boolean = false
  /**
   * With live literals off this returns false. Its key ties it to the first argument of
   * isAnimationActive inside build of Builder.
   */
  private var builderAnimationActiveArgState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-DayAgendaFragment", offset = 11266)
  fun `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_DayAgendaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return builderAnimationActiveArgValue
    }
    var state = builderAnimationActiveArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-DayAgendaFragment", builderAnimationActiveArgValue)
      builderAnimationActiveArgState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-DayAgendaFragment
  private var builderInsiderArgValue: Boolean = true
  /**
   * The default is true, the opposite of the isAnimationActive entry just above, even though both
   * keys name the same build function.
   */
  private var builderInsiderArgState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-DayAgendaFragment", offset = 11295)
  fun `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_DayAgendaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return builderInsiderArgValue
    }
    var state = builderInsiderArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-DayAgendaFragment", builderInsiderArgValue)
      builderInsiderArgState = state
    }
    return state.value
  }
}
