/*
 * Holds one private default field, one State slot and one accessor for each of 24 literals: 16
 * strings, 6 booleans and 2 ints. The file annotation ties them to EventOverviewFragment.kt, so
 * callers read each literal through a function call instead of a constant. Every accessor first
 * checks the Compose runtime's global isLiveLiteralsEnabled flag and, when it is off, returns its
 * default field without touching its State slot. When the flag is on, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with that default, and stores it in the
 * matching slot. Later enabled calls read the cached State's value. The State slots are the only
 * fields the accessors write; they start null and nothing here resets them, so a State, once
 * created, is reused while the object lives.
 */
package com.zalviren.carbon.view.home.pages.events.overview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EventOverviewFragment. Each one returns its default value unless live literals
 * are enabled, in which case the value comes from a lazily created, editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/overview/EventOverviewFragment.kt")
object `LiveLiterals$EventOverviewFragmentKt` {
  /**
   * Default for the matching Boolean accessor below. It is returned as-is while
   * isLiveLiteralsEnabled is false, and it is passed once as the seed value when that accessor
   * first asks liveLiteral for a State. No code in this object assigns these private vars after
   * initialisation, so each default keeps its declared value. This one and the next two are false.
   */
  private var `Boolean$arg_0$call_setAllGesturesEnabled$fun_initMap$class_EventOverviewFragment`: Boolean = false
  private var `Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_registerMapLifecycle$class_EventOverviewFragment`: Boolean = false
  private var `Boolean$branch$if$fun_checkEvent$class_EventOverviewFragment`: Boolean = false
  /**
   * Each State slot from here on starts null and is written only by the accessor whose name
   * matches it without the leading State$Boolean, State$Int or State$String part. That accessor
   * fills the slot on its first call with the flag on and reads it on every later call with the
   * flag on. A null slot just means that accessor has not yet run with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_setAllGesturesEnabled$fun_initMap$class_EventOverviewFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_registerMapLifecycle$class_EventOverviewFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_checkEvent$class_EventOverviewFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_checkEvent$class_EventOverviewFragment`: State<Boolean>? = null
  /**
   * The two Int slots hold State<Int>, so the values they return keep the Int type of their
   * defaults. No slot is shared between accessors, so each key keeps its own State.
   */
  private var `State$Int$class_Builder$class_EventOverviewFragment`: State<Int>? = null
  private var `State$Int$class_EventOverviewFragment`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onLocationCardClick$class_EventOverviewFragment`: State<String>? = null
  /**
   * String defaults start here. Three of them share the same name ending and differ only in the 0,
   * 2 or 4 after String$. Their values are "overrideUrl() called with: webView = [", "], url = ["
   * and "]". Each is read by its own accessor with its own key, so a change to one key's State
   * leaves the other two unchanged.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`: String = "overrideUrl() called with: webView = ["
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`: String = "], url = ["
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`: String = "]"
  /**
   * Boolean default of true placed among the strings. Field order has no effect, because each
   * default is read only by name from its own accessor. Changing this value changes what is
   * returned with the flag off, and also the seed used when the State is created.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`: Boolean = true
  private var `String$arg_1$call_d$fun_onLocationCardClick$class_EventOverviewFragment`: String = "onRelativeLocationClick() called"
  private var `Boolean$fun_checkEvent$class_EventOverviewFragment`: Boolean = true
  private var `String$0$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`: String = "updateButtonJoinVisibility() called with: isNotAttended = ["
  /**
   * The text "]" is held by five separate fields, each with its own accessor and key. They are
   * distinct literals even though their starting values are equal, and each one's State is
   * independent of the other four.
   */
  private var `String$2$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`: String = "]"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`: String = "onButtonJoinClick() called passType: "
  /**
   * True default; its accessor and the one at the top of the accessor list named with
   * fun_checkEvent are the two other booleans that also start true.
   */
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`: Boolean = true
  private var `String$0$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`: String = "onJoinClicked() called with: input = ["
  private var `String$2$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`: String = "]"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`: String = "onClick() update_profile called with: v = ["
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`: String = "]"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`: String = "onClick() request_access called with: v = ["
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`: String = "]"
  /**
   * These three strings hold "initMap: latitude: ", " or longitude: " and " is empty", with their
   * leading and trailing spaces kept as part of each literal. Code here only stores and returns
   * them; any joining of them happens in the caller.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`: String = "initMap: latitude: "
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`: String = " or longitude: "
  private var `String$arg_0$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`: String = " is empty"
  /**
   * Both Int defaults are 8. Unlike every other accessor, the LiveLiteralInfo annotations of these
   * two carry offset = -1; all the other offsets are positive.
   */
  private var `Int$class_Builder$class_EventOverviewFragment`: Int = 8
  private var `Int$class_EventOverviewFragment`: Int = 8

  /**
   * The key in this annotation and the first argument to liveLiteral in the body are the same
   * string, and they must stay identical: the annotation records the key against this accessor,
   * and the body looks its State up by that same key. The key uses hyphens where the function name
   * uses underscores, and writes each $ as \$ so the dollar signs stay literal text instead of
   * starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkEvent\$class-EventOverviewFragment", offset = 12144)
  fun `Boolean$branch$if$fun_checkEvent$class_EventOverviewFragment`(): Boolean {
    // The flag is checked before the cache on every call, so if the flag turns off later, even an
    // accessor with a cached State goes back to its default field. With the flag off, this
    // accessor returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkEvent$class_EventOverviewFragment`
    }
    // Copying the field into a local var lets Kotlin smart-cast it to non-null after the null
    // check below. The field itself is a mutable property and could not be smart-cast that way.
    var state = `State$Boolean$branch$if$fun_checkEvent$class_EventOverviewFragment`
    // Only the first call with the flag on takes this branch; later enabled calls skip it and
    // reuse the stored State.
    if (state == null) {
      // The default field is passed as the seed, so right after creation state.value equals that
      // default, false here, for as long as the State keeps its seed.
      state = liveLiteral("Boolean\$branch\$if\$fun-checkEvent\$class-EventOverviewFragment",
        `Boolean$branch$if$fun_checkEvent$class_EventOverviewFragment`)
      // Storing the State is what lets the next enabled call skip liveLiteral; without this
      // assignment, every enabled call would ask liveLiteral again.
      `State$Boolean$branch$if$fun_checkEvent$class_EventOverviewFragment` = state
    }
    // Worked case with the flag on, first call: state is null, liveLiteral gets the key and false,
    // the State is cached, and its value false is returned. A second call finds the slot filled
    // and reads the same State directly.
    return state.value
  }

  /**
   * Same pattern as the accessor above, but with a true default. Flag off gives true straight from
   * the field. Flag on creates and caches the State once, and its value starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onButtonJoinClick\$class-EventOverviewFragment", offset = 13049)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onButtonJoinClick\$class-EventOverviewFragment",
        `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`)
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. With the flag on, the State is created on the first call,
   * seeded with false. Because the flag check runs every time, the result can switch between the
   * field and the State as the flag changes, while the cached State itself is kept.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllGesturesEnabled\$fun-initMap\$class-EventOverviewFragment", offset = 17755)
  fun `Boolean$arg_0$call_setAllGesturesEnabled$fun_initMap$class_EventOverviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllGesturesEnabled$fun_initMap$class_EventOverviewFragment`
    }
    var state = `State$Boolean$arg_0$call_setAllGesturesEnabled$fun_initMap$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllGesturesEnabled\$fun-initMap\$class-EventOverviewFragment",
        `Boolean$arg_0$call_setAllGesturesEnabled$fun_initMap$class_EventOverviewFragment`)
      `State$Boolean$arg_0$call_setAllGesturesEnabled$fun_initMap$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Flag off returns false. The key keeps the $ separators of the name and turns underscores into
   * hyphens. Matching the annotation key character for character is what ties this accessor to the
   * State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-registerFragmentLifecycleCallbacks\$fun-registerMapLifecycle\$class-EventOverviewFragment", offset = 6660)
  fun `Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_registerMapLifecycle$class_EventOverviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_registerMapLifecycle$class_EventOverviewFragment`
    }
    var state = `State$Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_registerMapLifecycle$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-registerFragmentLifecycleCallbacks\$fun-registerMapLifecycle\$class-EventOverviewFragment",
        `Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_registerMapLifecycle$class_EventOverviewFragment`)
      `State$Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_registerMapLifecycle$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Default true, read from the field declared among the strings. With the flag on, the first call
   * seeds its State with true and caches it in the slot whose name carries the same suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOverrideWebViewUrlCallback\$branch\$if\$fun-updateEventOverview\$class-EventOverviewFragment", offset = 10853)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOverrideWebViewUrlCallback\$branch\$if\$fun-updateEventOverview\$class-EventOverviewFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Two accessors have names ending in checkEvent: this one defaults to true, while the one with
   * branch$if in its name defaults to false. They use different keys and different State slots, so
   * their values never affect each other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkEvent\$class-EventOverviewFragment", offset = 12175)
  fun `Boolean$fun_checkEvent$class_EventOverviewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkEvent$class_EventOverviewFragment`
    }
    var state = `State$Boolean$fun_checkEvent$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-checkEvent\$class-EventOverviewFragment",
        `Boolean$fun_checkEvent$class_EventOverviewFragment`)
      `State$Boolean$fun_checkEvent$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Flag off returns 8. With the flag on, liveLiteral is seeded with 8 and the resulting
   * State<Int> is cached; its value is returned as a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-EventOverviewFragment", offset = -1)
  fun `Int$class_Builder$class_EventOverviewFragment`(): Int {
    // With the flag off, nothing is allocated and the State slot is neither read nor written; the
    // slot stays null for as long as the flag is never on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_EventOverviewFragment`
    }
    var state = `State$Int$class_Builder$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-EventOverviewFragment",
        `Int$class_Builder$class_EventOverviewFragment`)
      `State$Int$class_Builder$class_EventOverviewFragment` = state
    }
    // Returns the State's current Int, which is 8 for as long as the State keeps its seed.
    return state.value
  }

  /**
   * Same as the accessor above, with its own key and slot and also defaulting to 8. The two Ints
   * are independent, so a change to one key's State leaves the other returning 8.
   */
  @LiveLiteralInfo(key = "Int\$class-EventOverviewFragment", offset = -1)
  fun `Int$class_EventOverviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventOverviewFragment`
    }
    var state = `State$Int$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-EventOverviewFragment", `Int$class_EventOverviewFragment`)
      `State$Int$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Flag off returns "initMap: latitude: ". Its name and key are the longest of the initMap group
   * and must be copied exactly whenever either is changed, because the body finds its State only
   * by the key string it passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$else\$if\$fun-initMap\$class-EventOverviewFragment", offset = 18508)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`
    // This is null on the first enabled call only, because the assignment two lines down is the
    // single write to this slot in the object.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$else\$if\$fun-initMap\$class-EventOverviewFragment",
        `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Flag off returns "onButtonJoinClick() called passType: ", keeping its trailing space as part
   * of the literal. The same text, space included, seeds the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onButtonJoinClick\$class-EventOverviewFragment", offset = 12840)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onButtonJoinClick\$class-EventOverviewFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_onButtonJoinClick$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "overrideUrl() called with: webView = [" when the flag is off. It is the first of the
   * three 0/2/4 strings that share the setOverrideWebViewUrlCallback name ending.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOverrideWebViewUrlCallback\$branch\$if\$fun-updateEventOverview\$class-EventOverviewFragment", offset = 10728)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOverrideWebViewUrlCallback\$branch\$if\$fun-updateEventOverview\$class-EventOverviewFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onClick() update_profile called with: v = [". This accessor's name and the next one's
   * differ only in arg_2 versus arg_3, and that digit alone keeps their keys, fields and States
   * apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-showInviteOnlyDialog\$fun-showInviteOnlyDialog\$class-EventOverviewFragment", offset = 14278)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`
    // Both the annotation key and this key contain \$\$ where the name has $$; every escaped
    // dollar must stay escaped, or Kotlin will read what follows as a template reference.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-showInviteOnlyDialog\$fun-showInviteOnlyDialog\$class-EventOverviewFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onClick() request_access called with: v = [" with the flag off. The same text is the
   * seed for its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-showInviteOnlyDialog\$fun-showInviteOnlyDialog\$class-EventOverviewFragment", offset = 14490)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-showInviteOnlyDialog\$fun-showInviteOnlyDialog\$class-EventOverviewFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onJoinClicked() called with: input = [". Its key contains $no-name-provided$ where
   * the name has $no_name_provided$, and the hyphen form must stay the same in both the annotation
   * and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onJoinClicked\$class-\$no-name-provided\$\$arg-1\$call-showEventCodeDialog\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-showEventCodeDialog\$class-EventOverviewFragment", offset = 13629)
  fun `String$0$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onJoinClicked\$class-\$no-name-provided\$\$arg-1\$call-showEventCodeDialog\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-showEventCodeDialog\$class-EventOverviewFragment",
        `String$0$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`)
      `State$String$0$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "updateButtonJoinVisibility() called with: isNotAttended = [" while the flag is off,
   * or the cached State's value once the flag has been on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateButtonJoinVisibility\$class-EventOverviewFragment", offset = 12280)
  fun `String$0$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-updateButtonJoinVisibility\$class-EventOverviewFragment",
        `String$0$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`)
      `State$String$0$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "], url = [" with the flag off. It is the middle one of the three
   * setOverrideWebViewUrlCallback strings, and its key differs from the other two only in the 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOverrideWebViewUrlCallback\$branch\$if\$fun-updateEventOverview\$class-EventOverviewFragment", offset = 10774)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOverrideWebViewUrlCallback\$branch\$if\$fun-updateEventOverview\$class-EventOverviewFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "]". Each of the five accessors whose default is "]" holds a separate State, so their
   * five keys can carry different values even though they all start equal.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-showInviteOnlyDialog\$fun-showInviteOnlyDialog\$class-EventOverviewFragment", offset = 14323)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-showInviteOnlyDialog\$fun-showInviteOnlyDialog\$class-EventOverviewFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "]" from its own field and key; its State is separate from the State of the arg_2
   * accessor above it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-showInviteOnlyDialog\$fun-showInviteOnlyDialog\$class-EventOverviewFragment", offset = 14535)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-showInviteOnlyDialog\$fun-showInviteOnlyDialog\$class-EventOverviewFragment",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_showInviteOnlyDialog$fun_showInviteOnlyDialog$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "]"; pairs by name ending with the accessor that returns "onJoinClicked() called with:
   * input = [", but the two share no State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onJoinClicked\$class-\$no-name-provided\$\$arg-1\$call-showEventCodeDialog\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-showEventCodeDialog\$class-EventOverviewFragment", offset = 13676)
  fun `String$2$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onJoinClicked\$class-\$no-name-provided\$\$arg-1\$call-showEventCodeDialog\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-showEventCodeDialog\$class-EventOverviewFragment",
        `String$2$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment`)
      `State$String$2$str$arg_1$call_d$fun_onJoinClicked$class_$no_name_provided$$arg_1$call_showEventCodeDialog$fun_$anonymous$$arg_0$call_also$else$when$fun_showEventCodeDialog$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "]"; it shares its name ending with the updateButtonJoinVisibility accessor that
   * returns the text ending in "isNotAttended = [".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-updateButtonJoinVisibility\$class-EventOverviewFragment", offset = 12353)
  fun `String$2$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-updateButtonJoinVisibility\$class-EventOverviewFragment",
        `String$2$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment`)
      `State$String$2$str$arg_1$call_d$fun_updateButtonJoinVisibility$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "]", the last of the three 0/2/4 strings; with the flag on, its first call seeds a
   * State with "]" under the key containing String\$4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOverrideWebViewUrlCallback\$branch\$if\$fun-updateEventOverview\$class-EventOverviewFragment", offset = 10788)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOverrideWebViewUrlCallback\$branch\$if\$fun-updateEventOverview\$class-EventOverviewFragment",
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOverrideWebViewUrlCallback$branch$if$fun_updateEventOverview$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns " or longitude: ", with its leading and trailing spaces included in the default and
   * the seed alike.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$else\$if\$fun-initMap\$class-EventOverviewFragment", offset = 18567)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$else\$if\$fun-initMap\$class-EventOverviewFragment",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns " is empty". With the flag on, the first call creates the State seeded with that text,
   * and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-w\$else\$if\$fun-initMap\$class-EventOverviewFragment", offset = 18599)
  fun `String$arg_0$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-w\$else\$if\$fun-initMap\$class-EventOverviewFragment",
        `String$arg_0$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment`)
      `State$String$arg_0$call_plus$arg_1$call_w$else$if$fun_initMap$class_EventOverviewFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onRelativeLocationClick() called" while the flag is off; with the flag on, it goes
   * through the same create-once, read-after cache as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onLocationCardClick\$class-EventOverviewFragment", offset = 11295)
  fun `String$arg_1$call_d$fun_onLocationCardClick$class_EventOverviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onLocationCardClick$class_EventOverviewFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onLocationCardClick$class_EventOverviewFragment`
    // This branch is the only place where this accessor's slot is written; once it holds a State,
    // that State is returned on every enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onLocationCardClick\$class-EventOverviewFragment",
        `String$arg_1$call_d$fun_onLocationCardClick$class_EventOverviewFragment`)
      `State$String$arg_1$call_d$fun_onLocationCardClick$class_EventOverviewFragment` = state
    }
    return state.value
  }
}
