/*
 * Supplies two Int values and two String values for the one-on-one grid fragment keys. When live
 * literals are off, each getter returns its private field as is. When they are on, each getter
 * asks liveLiteral once for a State keyed by the same string as its LiveLiteralInfo annotation,
 * stores that State in the paired nullable field, and from then on returns the State's current
 * value. The object's fields are set when it is initialised, before any getter body runs, so
 * declaring them after the methods is harmless.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.videochat.oneonone.grid

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/oneonone/grid/OneOnOneVideoChatGridFragment.kt")
object `LiveLiterals$OneOnOneVideoChatGridFragmentKt` {
  @LiveLiteralInfo(key = "Int\$class-OneOnOneVideoChatGridFragment", offset = -1)
  fun `Int$class-OneOnOneVideoChatGridFragment`(): Int {
    // Returns 8 from the field below with no State involved.
    if (!isLiveLiteralsEnabled) {
      return Int_class_OneOnOneVideoChatGridFragment
    }
    var state = State_Int_class_OneOnOneVideoChatGridFragment
    // The null check keeps liveLiteral to one call per key while the cache holds its result. Each
    // later call skips it and reads state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-OneOnOneVideoChatGridFragment",
          Int_class_OneOnOneVideoChatGridFragment)
      State_Int_class_OneOnOneVideoChatGridFragment = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-OneOnOneVideoChatGridFragment", offset = -1)
  fun `Int$class-Builder$class-OneOnOneVideoChatGridFragment`(): Int {
    // Returns 0 here, unlike the 8 of the class-level key above.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Builder_class_OneOnOneVideoChatGridFragment
    }
    var state = State_Int_class_Builder_class_OneOnOneVideoChatGridFragment
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-OneOnOneVideoChatGridFragment",
          Int_class_Builder_class_OneOnOneVideoChatGridFragment)
      State_Int_class_Builder_class_OneOnOneVideoChatGridFragment = state
    }
    return state.value
  }
  /**
   * Its value is the text up to "participant: ", and the String$2 getter below returns ")". Read
   * together, the two strings wrap whatever value is placed between them when they are joined.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-buildFragment\$class-OneOnOneVideoChatGridFragment", offset = 1351)
  fun `String$0$str$arg-1$call-i$fun-buildFragment$class-OneOnOneVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment
    }
    var state = State_String_0_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-buildFragment\$class-OneOnOneVideoChatGridFragment",
          String_0_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment)
      State_String_0_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment = state
    }
    return state.value
  }
  /**
   * Its value is the closing ")" that ends the text started by the String$0 getter.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-buildFragment\$class-OneOnOneVideoChatGridFragment", offset = 1412)
  fun `String$2$str$arg-1$call-i$fun-buildFragment$class-OneOnOneVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment
    }
    var state = State_String_2_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-buildFragment\$class-OneOnOneVideoChatGridFragment",
          String_2_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment)
      State_String_2_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment = state
    }
    return state.value
  }
  /**
   * Int fields hold the values used when live literals are off and seed each State on first
   * enabled use: 8 for the class key, 0 for the Builder key.
   */
  private var Int_class_OneOnOneVideoChatGridFragment: Int = 8
  private var State_Int_class_OneOnOneVideoChatGridFragment: State<Int>? = null
  private var Int_class_Builder_class_OneOnOneVideoChatGridFragment: Int = 0
  private var State_Int_class_Builder_class_OneOnOneVideoChatGridFragment: State<Int>? = null
  /**
   * Each String field is paired with a nullable State<String> cache. The cache stays null until
   * the matching getter runs while live literals are enabled.
   */
  private var String_0_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment: String =
      "TileFragmentCallback::buildFragment(participant: "
  private var State_String_0_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment: State<String>? =
      null
  /**
   * This one-character field completes the string from the field above.
   */
  private var String_2_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment: String =
      ")"
  private var State_String_2_str_arg_1_call_i_fun_buildFragment_class_OneOnOneVideoChatGridFragment: State<String>? =
      null
}
