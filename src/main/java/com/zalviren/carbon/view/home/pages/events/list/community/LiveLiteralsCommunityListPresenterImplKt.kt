/*
 * Serves one Int and two String values through getters that share one pattern: a private default
 * field, a nullable State cache, and a getter. The getter returns the default when
 * isLiveLiteralsEnabled is false, or else reads the cached State, creating it with liveLiteral on
 * first use. The two strings read as the start and the end of one bracketed text: the first ends
 * in "[" and the second is "]".
 */
package com.zalviren.carbon.view.home.pages.events.list.community

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of CommunityListPresenterImpl.kt: each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is served from a cached state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/CheckCiscoAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/list/community/CommunityListPresenterImpl.kt")
object `LiveLiterals$CommunityListPresenterImplKt` {
  /**
   * Int default 8, returned as-is while live literals are off and used to seed the State when they
   * are on.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class-CommunityListPresenterImpl`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CommunityListPresenterImpl", offset = -1)
  fun `Int$class_CommunityListPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommunityListPresenterImpl`
    }
    // The first enabled call finds null here and registers the State; every later enabled call
    // returns that State's current value, which can differ from the default field.
    var state = State_Int_class_CommunityListPresenterImpl
    if (state == null) {
      state = liveLiteral("Int\$class-CommunityListPresenterImpl", `Int$class-CommunityListPresenterImpl`)
      State_Int_class_CommunityListPresenterImpl = state
    }
    return state.value
  }
  private var State_Int_class_CommunityListPresenterImpl: State<Int>? = null

  /**
   * Opening text that ends in "[" with no closing bracket; the matching "]" is held in a separate
   * field further down.
   */
  @Suppress("PrivatePropertyName")
  private var `String$0$str$arg-1$call-d$fun-handleRemoveChangeListenerEvent$class-CommunityListPresenterImpl`: String =
      "handleRemoveChangeListenerEvent() called with: removeChangeListenerEvent = ["
  /**
   * Unlike the Int getter, whose offset is -1, this key carries a positive offset; the key text
   * here and in the liveLiteral call below must match character for character.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-CommunityListPresenterImpl", offset = 3386)
  fun `String$0$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_CommunityListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-handleRemoveChangeListenerEvent$class-CommunityListPresenterImpl`
    }
    var state = State_String_0_str_arg_1_call_d_fun_handleRemoveChangeListenerEvent_class_CommunityListPresenterImpl
    if (state == null) {
      // The dollar signs in the key are escaped so the string holds literal $ characters and is
      // not read as a Kotlin string template.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-CommunityListPresenterImpl",
          `String$0$str$arg-1$call-d$fun-handleRemoveChangeListenerEvent$class-CommunityListPresenterImpl`)
      State_String_0_str_arg_1_call_d_fun_handleRemoveChangeListenerEvent_class_CommunityListPresenterImpl = state
    }
    return state.value
  }
  private var State_String_0_str_arg_1_call_d_fun_handleRemoveChangeListenerEvent_class_CommunityListPresenterImpl: State<String>? = null

  /**
   * Closing bracket for the text begun by the opening string above.
   */
  @Suppress("PrivatePropertyName")
  private var `String$2$str$arg-1$call-d$fun-handleRemoveChangeListenerEvent$class-CommunityListPresenterImpl`: String = "]"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-CommunityListPresenterImpl", offset = 3488)
  fun `String$2$str$arg_1$call_d$fun_handleRemoveChangeListenerEvent$class_CommunityListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-handleRemoveChangeListenerEvent$class-CommunityListPresenterImpl`
    }
    var state = State_String_2_str_arg_1_call_d_fun_handleRemoveChangeListenerEvent_class_CommunityListPresenterImpl
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-handleRemoveChangeListenerEvent\$class-CommunityListPresenterImpl",
          `String$2$str$arg-1$call-d$fun-handleRemoveChangeListenerEvent$class-CommunityListPresenterImpl`)
      State_String_2_str_arg_1_call_d_fun_handleRemoveChangeListenerEvent_class_CommunityListPresenterImpl = state
    }
    return state.value
  }
  /**
   * This cache is separate from the opening string's State, so each string is looked up and held
   * under its own key.
   */
  private var State_String_2_str_arg_1_call_d_fun_handleRemoveChangeListenerEvent_class_CommunityListPresenterImpl: State<String>? = null
}
