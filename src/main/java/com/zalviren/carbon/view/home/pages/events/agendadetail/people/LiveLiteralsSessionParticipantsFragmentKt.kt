/*
 * Holds the literal defaults used by SessionParticipantsFragment.kt and serves each through a
 * getter: two Ints of 8 and two Booleans, false and true. Every getter checks
 * isLiveLiteralsEnabled first, and when it is off only the private value field is read, so the
 * paired State field stays null. When it is on, the first call asks liveLiteral for a State under
 * the same key as its LiveLiteralInfo annotation and stores it in the paired field, and every
 * later call reads that cached State's value. Value and State fields come in pairs, and no getter
 * depends on another, so the getters may be called in any order.
 */
package com.zalviren.carbon.view.home.pages.events.agendadetail.people

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SessionParticipantsFragment.kt, editable through live literal states when enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/agendadetail/people/SessionParticipantsFragment.kt")
object `LiveLiterals$SessionParticipantsFragmentKt` {
  // Value of Int$class-SessionParticipantsFragment
  private var Int_class_SessionParticipantsFragment = 8

  // State of Int$class-SessionParticipantsFragment
  private var State_Int_class_SessionParticipantsFragment: State<Int>? = null

  // Value of Int$class-Builder$class-SessionParticipantsFragment
  private var Int_class_Builder_class_SessionParticipantsFragment = 8

  // State of Int$class-Builder$class-SessionParticipantsFragment
  private var State_Int_class_Builder_class_SessionParticipantsFragment: State<Int>? = null

  // Value of Boolean$arg-0$call-isAnimationActive$fun-build$class-Builder$class-SessionParticipantsFragment
  private var Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_SessionParticipantsFragment =
      false

  // State of Boolean$arg-0$call-isAnimationActive$fun-build$class-Builder$class-SessionParticipantsFragment
  private var
      /**
       * Stays null until the getter for this key runs with live literals enabled; after that
       * nothing in this object resets it.
       */
      State_Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_SessionParticipantsFragment:
      State<Boolean>? =
      null

  // Value of Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-SessionParticipantsFragment
  private var
      /**
       * Default true, returned as is whenever live literals are off, and otherwise used only as
       * the seed value when the State is first created.
       */
      Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_SessionParticipantsFragment =
      true

  // State of Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-SessionParticipantsFragment
  private var
      State_Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_SessionParticipantsFragment:
      State<Boolean>? =
      null

  // Int$class-SessionParticipantsFragment
  @LiveLiteralInfo(key = "Int\$class-SessionParticipantsFragment", offset = -1)
  fun `Int$class_SessionParticipantsFragment`(): Int {
    // Disabled path: returns 8 on every call without touching
    // State_Int_class_SessionParticipantsFragment, which therefore stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SessionParticipantsFragment
    }
    // Reading the field once into a local means the null check and the later .value use the same
    // reference.
    val cached = State_Int_class_SessionParticipantsFragment
    // Trace with live literals on: the first call sees null, calls liveLiteral with this key and
    // 8, stores the result and returns its value, 8. If that State's value later becomes 12, the
    // next call returns 12 and no longer reads the private default.
    return (cached
            ?: liveLiteral(
                    key = "Int\$class-SessionParticipantsFragment",
                    value = Int_class_SessionParticipantsFragment
                )
                .also { State_Int_class_SessionParticipantsFragment = it })
        .value
  }

  // Int$class-Builder$class-SessionParticipantsFragment
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-SessionParticipantsFragment", offset = -1)
  fun `Int$class_Builder$class_SessionParticipantsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Builder_class_SessionParticipantsFragment
    }
    val cached = State_Int_class_Builder_class_SessionParticipantsFragment
    // liveLiteral is keyed by this string, so it must stay identical to the LiveLiteralInfo key
    // above; a mismatch would tie the State to a different entry.
    return (cached
            ?: liveLiteral(
                    key = "Int\$class-Builder\$class-SessionParticipantsFragment",
                    value = Int_class_Builder_class_SessionParticipantsFragment
                )
                .also { State_Int_class_Builder_class_SessionParticipantsFragment = it })
        .value
  }

  // Boolean$arg-0$call-isAnimationActive$fun-build$class-Builder$class-SessionParticipantsFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-SessionParticipantsFragment",
      offset = 5010
  )
  fun `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_SessionParticipantsFragment`():
      Boolean {
    // Same two-path pattern as the Int getters: the plain default false when disabled, and the
    // cached or newly created State otherwise.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_SessionParticipantsFragment
    }
    val cached =
        State_Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_SessionParticipantsFragment
    return (cached
            ?: liveLiteral(
                    key =
                        "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-SessionParticipantsFragment",
                    value =
                        Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_SessionParticipantsFragment
                )
                .also {
                  // Assigning inside also keeps the State as the expression's value, so the .value
                  // read below works both when the State was cached and when it was just created.
                  State_Boolean_arg_0_call_isAnimationActive_fun_build_class_Builder_class_SessionParticipantsFragment =
                      it
                })
        .value
  }

  // Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-SessionParticipantsFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-SessionParticipantsFragment",
      offset = 5039
  )
  fun `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_SessionParticipantsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the seed true; no State is made on this path.
      return Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_SessionParticipantsFragment
    }
    val cached =
        State_Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_SessionParticipantsFragment
    return (cached
            ?: liveLiteral(
                    key =
                        "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-SessionParticipantsFragment",
                    value =
                        Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_SessionParticipantsFragment
                )
                .also {
                  // Assigned on the first enabled call, so later calls take the cached branch and
                  // skip liveLiteral.
                  State_Boolean_arg_0_call_isInsider_fun_build_class_Builder_class_SessionParticipantsFragment =
                      it
                })
        .value
  }
}
