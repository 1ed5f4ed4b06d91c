/*
 * Serves an Int, a String and a Boolean, each from a set of three members: a private default
 * field, a getter and a nullable State cache. The getter checks isLiveLiteralsEnabled on every
 * call. So turning it off falls back to the default field even after a State has been cached, and
 * turning it on again reuses that cached State. Each value has its own distinct member names and
 * key, and each cache is written only by its own getter.
 */
package com.zalviren.carbon.view.home.pages.events.map.map_list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of MapListToolbarPresenterImpl.kt: each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is served from a cached state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/CheckCiscoAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/map/map_list/MapListToolbarPresenterImpl.kt")
object `LiveLiterals$MapListToolbarPresenterImplKt` {
  /**
   * Int default 8, read directly when disabled and passed as the initial value to liveLiteral
   * otherwise.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class-MapListToolbarPresenterImpl`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MapListToolbarPresenterImpl", offset = -1)
  fun `Int$class_MapListToolbarPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MapListToolbarPresenterImpl`
    }
    var state = State_Int_class_MapListToolbarPresenterImpl
    if (state == null) {
      state = liveLiteral("Int\$class-MapListToolbarPresenterImpl", `Int$class-MapListToolbarPresenterImpl`)
      State_Int_class_MapListToolbarPresenterImpl = state
    }
    return state.value
  }
  private var State_Int_class_MapListToolbarPresenterImpl: State<Int>? = null

  /**
   * Message text ending with a space, so any value concatenated after it is kept apart from the
   * word "id".
   */
  @Suppress("PrivatePropertyName")
  private var `String$0$str$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-fetchRegionTask$class-MapListToolbarPresenterImpl`: String =
      "region couldn't fetch by id "
  /**
   * This key and the liveLiteral key below are the same escaped string; because the dollar signs
   * are escaped, "$init" and "$anonymous" stay literal text rather than template references.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-fetchRegionTask\$class-MapListToolbarPresenterImpl", offset = 2130)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_fetchRegionTask$class_MapListToolbarPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-fetchRegionTask$class-MapListToolbarPresenterImpl`
    }
    // Null until the first enabled call; that call registers the State and caches it so later
    // calls skip liveLiteral.
    var state = State_String_0_str_arg_0_call__init__arg_0_call_error_fun__anonymous__arg_0_call_flatMap__this_call_flatMap_fun_fetchRegionTask_class_MapListToolbarPresenterImpl
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-fetchRegionTask\$class-MapListToolbarPresenterImpl",
          `String$0$str$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-fetchRegionTask$class-MapListToolbarPresenterImpl`)
      State_String_0_str_arg_0_call__init__arg_0_call_error_fun__anonymous__arg_0_call_flatMap__this_call_flatMap_fun_fetchRegionTask_class_MapListToolbarPresenterImpl = state
    }
    return state.value
  }
  private var State_String_0_str_arg_0_call__init__arg_0_call_error_fun__anonymous__arg_0_call_flatMap__this_call_flatMap_fun_fetchRegionTask_class_MapListToolbarPresenterImpl: State<String>? = null

  /**
   * Boolean default true, returned as-is when disabled and used as the State's starting value when
   * enabled.
   */
  @Suppress("PrivatePropertyName")
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeRegion$class-MapListToolbarPresenterImpl`: Boolean =
      true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeRegion\$class-MapListToolbarPresenterImpl", offset = 1407)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeRegion$class_MapListToolbarPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeRegion$class-MapListToolbarPresenterImpl`
    }
    // Same lazy path as the other getters: a null cache triggers one liveLiteral call, after which
    // the cached State's current value is returned.
    var state = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribeWith_arg_0_call_addDisposable_fun_executeRegion_class_MapListToolbarPresenterImpl
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeRegion\$class-MapListToolbarPresenterImpl",
          `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeRegion$class-MapListToolbarPresenterImpl`)
      State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribeWith_arg_0_call_addDisposable_fun_executeRegion_class_MapListToolbarPresenterImpl = state
    }
    return state.value
  }
  /**
   * Cache typed State<Boolean> to match the getter's return type; it is separate from the Int and
   * String caches.
   */
  private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribeWith_arg_0_call_addDisposable_fun_executeRegion_class_MapListToolbarPresenterImpl: State<Boolean>? = null
}
