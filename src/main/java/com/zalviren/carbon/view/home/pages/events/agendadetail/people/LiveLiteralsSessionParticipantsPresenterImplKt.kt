/*
 * Holds the literal defaults used by SessionParticipantsPresenterImpl.kt and hands each out
 * through its own getter: one Int of 8, two Booleans and two Strings. Each of the five getters
 * reads isLiveLiteralsEnabled first and, when it is false, returns the private default without
 * creating any State. When it is true, a getter fetches a State from liveLiteral under the key
 * written in its LiveLiteralInfo annotation, caches it in the paired nullable State field and
 * returns its value, so later calls skip liveLiteral. The getters share no state with one another,
 * and each value field is paired with exactly one State field and one getter.
 */
package com.zalviren.carbon.view.home.pages.events.agendadetail.people

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SessionParticipantsPresenterImpl.kt, editable through live literal states when enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/agendadetail/people/SessionParticipantsPresenterImpl.kt")
object `LiveLiterals$SessionParticipantsPresenterImplKt` {
  // Value of Int$class-SessionParticipantsPresenterImpl
  private var Int_class_SessionParticipantsPresenterImpl = 8

  // State of Int$class-SessionParticipantsPresenterImpl
  private var State_Int_class_SessionParticipantsPresenterImpl: State<Int>? = null

  // Value of Boolean$fun-shouldMyselfExist$class-SessionParticipantsPresenterImpl
  private var Boolean_fun_shouldMyselfExist_class_SessionParticipantsPresenterImpl = false

  // State of Boolean$fun-shouldMyselfExist$class-SessionParticipantsPresenterImpl
  private var State_Boolean_fun_shouldMyselfExist_class_SessionParticipantsPresenterImpl:
      State<Boolean>? =
      null

  // Value of String$0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-SessionParticipantsPresenterImpl
  private var
      /**
       * Default text kept verbatim, including the trailing space after the equals sign. The getter
       * hands it back unchanged when live literals are off and uses it to seed the State
       * otherwise.
       */
      String_0_str_arg_1_call_d_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl =
      "handleUpdateSessionEvent() called with: updateSessionEvent = "

  // State of
  // String$0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-SessionParticipantsPresenterImpl
  private var
      /**
       * Remains null while live literals are disabled; it is set by the first enabled call of the
       * matching getter and never cleared here.
       */
      State_String_0_str_arg_1_call_d_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl:
      State<String>? =
      null

  // Value of
  // Boolean$arg-1$call-updateItem$branch$if$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-handleUpdateSessionEvent$class-SessionParticipantsPresenterImpl
  private var
      /**
       * Default true under a deeply nested key; the long key is only an identifier, and the getter
       * treats it like any other.
       */
      Boolean_arg_1_call_updateItem_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl =
      true

  // State of
  // Boolean$arg-1$call-updateItem$branch$if$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-handleUpdateSessionEvent$class-SessionParticipantsPresenterImpl
  private var
      /**
       * Holds the cached State for the Boolean above; the first enabled call goes through
       * liveLiteral and fills it.
       */
      State_Boolean_arg_1_call_updateItem_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl:
      State<Boolean>? =
      null

  // Value of
  // String$arg-1$call-e$catch$branch$if$fun-$anonymous$$arg-0$call-let$$$this$call-let$fun-makeJoinCountHeader$class-SessionParticipantsPresenterImpl
  private var
      /**
       * Seed text for the makeJoinCountHeader key, returned directly when live literals are off.
       */
      String_arg_1_call_e_catch_branch_if_fun__anonymous__arg_0_call_let___this_call_let_fun_makeJoinCountHeader_class_SessionParticipantsPresenterImpl =
      "makeJoinCountHeader: "

  // State of
  // String$arg-1$call-e$catch$branch$if$fun-$anonymous$$arg-0$call-let$$$this$call-let$fun-makeJoinCountHeader$class-SessionParticipantsPresenterImpl
  private var
      State_String_arg_1_call_e_catch_branch_if_fun__anonymous__arg_0_call_let___this_call_let_fun_makeJoinCountHeader_class_SessionParticipantsPresenterImpl:
      State<String>? =
      null

  // Int$class-SessionParticipantsPresenterImpl
  @LiveLiteralInfo(key = "Int\$class-SessionParticipantsPresenterImpl", offset = -1)
  fun `Int$class_SessionParticipantsPresenterImpl`(): Int {
    // Disabled path: returns 8 and leaves State_Int_class_SessionParticipantsPresenterImpl null,
    // so no State objects exist unless live literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SessionParticipantsPresenterImpl
    }
    // Copies the cache into a local so the elvis check and the .value read refer to one reference.
    val cached = State_Int_class_SessionParticipantsPresenterImpl
    // Trace with live literals on: the first call finds null, creates a State seeded with 8,
    // caches it and returns 8. A second call finds the cached State and returns whatever it holds
    // then, which can differ from 8 if that State's value has changed.
    return (cached
            ?: liveLiteral(
                    key = "Int\$class-SessionParticipantsPresenterImpl",
                    value = Int_class_SessionParticipantsPresenterImpl
                )
                .also { State_Int_class_SessionParticipantsPresenterImpl = it })
        .value
  }

  // Boolean$fun-shouldMyselfExist$class-SessionParticipantsPresenterImpl
  @LiveLiteralInfo(
      key = "Boolean\$fun-shouldMyselfExist\$class-SessionParticipantsPresenterImpl",
      offset = 6455
  )
  /**
   * Getter for the Boolean default false, following the same order as the Int getter: enabled
   * check, then cache, then creation.
   */
  fun `Boolean$fun_shouldMyselfExist$class_SessionParticipantsPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_shouldMyselfExist_class_SessionParticipantsPresenterImpl
    }
    val cached = State_Boolean_fun_shouldMyselfExist_class_SessionParticipantsPresenterImpl
    // Whichever side of the elvis runs, the parenthesised expression yields a State<Boolean> and
    // .value is read from it; the private default matters only on the creating side.
    return (cached
            ?: liveLiteral(
                    key = "Boolean\$fun-shouldMyselfExist\$class-SessionParticipantsPresenterImpl",
                    value =
                        Boolean_fun_shouldMyselfExist_class_SessionParticipantsPresenterImpl
                )
                .also {
                  // Caching here sends later enabled calls straight to the stored State.
                  State_Boolean_fun_shouldMyselfExist_class_SessionParticipantsPresenterImpl = it
                })
        .value
  }

  // String$0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-SessionParticipantsPresenterImpl
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-SessionParticipantsPresenterImpl",
      offset = 7448
  )
  fun
      `String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_SessionParticipantsPresenterImpl`():
      String {
    // When disabled, the exact default text, trailing space included, is returned.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl
    }
    val cached =
        State_String_0_str_arg_1_call_d_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl
    // Enabled path: reuse the cached State if present, otherwise create one seeded with the
    // default text and cache it. If that State later holds a different message, callers receive
    // the new text while the private default stays unchanged.
    return (cached
            ?: liveLiteral(
                    key =
                        "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-SessionParticipantsPresenterImpl",
                    value =
                        String_0_str_arg_1_call_d_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl
                )
                .also {
                  State_String_0_str_arg_1_call_d_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl =
                      it
                })
        .value
  }

  // Boolean$arg-1$call-updateItem$branch$if$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-handleUpdateSessionEvent$class-SessionParticipantsPresenterImpl
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-updateItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-handleUpdateSessionEvent\$class-SessionParticipantsPresenterImpl",
      offset = 8085
  )
  fun
      `Boolean$arg_1$call_updateItem$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_handleUpdateSessionEvent$class_SessionParticipantsPresenterImpl`():
      Boolean {
    // The enabled flag is read before the cache, so turning live literals off makes this getter
    // return the private default even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateItem_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl
    }
    val cached =
        State_Boolean_arg_1_call_updateItem_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl
    // The key passed here must match the annotation key character for character, including every
    // escaped dollar sign, or the State would belong to a different key.
    return (cached
            ?: liveLiteral(
                    key =
                        "Boolean\$arg-1\$call-updateItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-handleUpdateSessionEvent\$class-SessionParticipantsPresenterImpl",
                    value =
                        Boolean_arg_1_call_updateItem_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl
                )
                .also {
                  // Stored before .value is read, so the next enabled call takes the cached
                  // branch.
                  State_Boolean_arg_1_call_updateItem_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_branch_if_fun__anonymous__arg_0_call_also_else_when_fun__anonymous__arg_0_call_also_else_when_fun_handleUpdateSessionEvent_class_SessionParticipantsPresenterImpl =
                      it
                })
        .value
  }

  // String$arg-1$call-e$catch$branch$if$fun-$anonymous$$arg-0$call-let$$$this$call-let$fun-makeJoinCountHeader$class-SessionParticipantsPresenterImpl
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$fun-makeJoinCountHeader\$class-SessionParticipantsPresenterImpl",
      offset = 4687
  )
  fun
      `String$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_0$call_let$$$this$call_let$fun_makeJoinCountHeader$class_SessionParticipantsPresenterImpl`():
      String {
    // Disabled: returns the default text immediately.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_catch_branch_if_fun__anonymous__arg_0_call_let___this_call_let_fun_makeJoinCountHeader_class_SessionParticipantsPresenterImpl
    }
    val cached =
        State_String_arg_1_call_e_catch_branch_if_fun__anonymous__arg_0_call_let___this_call_let_fun_makeJoinCountHeader_class_SessionParticipantsPresenterImpl
    // Same create-or-reuse step as the other getters; nothing in this object checks or trims the
    // text, so it comes back exactly as held by the State or the default.
    return (cached
            ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-e\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$fun-makeJoinCountHeader\$class-SessionParticipantsPresenterImpl",
                    value =
                        String_arg_1_call_e_catch_branch_if_fun__anonymous__arg_0_call_let___this_call_let_fun_makeJoinCountHeader_class_SessionParticipantsPresenterImpl
                )
                .also {
                  // Once assigned, this cache field keeps the same State for the rest of the
                  // object's life, since nothing here resets it.
                  State_String_arg_1_call_e_catch_branch_if_fun__anonymous__arg_0_call_let___this_call_let_fun_makeJoinCountHeader_class_SessionParticipantsPresenterImpl =
                      it
                })
        .value
  }
}
