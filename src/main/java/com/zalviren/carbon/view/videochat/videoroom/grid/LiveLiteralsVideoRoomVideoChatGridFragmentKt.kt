/*
 * Supplies two Int values and two String values for the video-room grid fragment keys. They follow
 * the same pattern as the other getters: when isLiveLiteralsEnabled is false, the private field is
 * returned. Otherwise a State from liveLiteral, keyed by the annotation's string, is created once,
 * kept in a nullable field and read on every later call. Fields are set when the object is
 * initialised, so the getters can rely on them even though they are declared last.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.videochat.videoroom.grid

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/videoroom/grid/VideoRoomVideoChatGridFragment.kt")
object `LiveLiterals$VideoRoomVideoChatGridFragmentKt` {
  @LiveLiteralInfo(key = "Int\$class-VideoRoomVideoChatGridFragment", offset = -1)
  fun `Int$class-VideoRoomVideoChatGridFragment`(): Int {
    // Returns 8 whenever live literals are off, with no State created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_VideoRoomVideoChatGridFragment
    }
    var state = State_Int_class_VideoRoomVideoChatGridFragment
    // The first enabled call creates and caches the State under this key. Later calls skip this
    // step and return state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-VideoRoomVideoChatGridFragment",
          Int_class_VideoRoomVideoChatGridFragment)
      State_Int_class_VideoRoomVideoChatGridFragment = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-VideoRoomVideoChatGridFragment", offset = -1)
  fun `Int$class-Builder$class-VideoRoomVideoChatGridFragment`(): Int {
    // Like the class-level getter above, this one returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Builder_class_VideoRoomVideoChatGridFragment
    }
    var state = State_Int_class_Builder_class_VideoRoomVideoChatGridFragment
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-VideoRoomVideoChatGridFragment",
          Int_class_Builder_class_VideoRoomVideoChatGridFragment)
      State_Int_class_Builder_class_VideoRoomVideoChatGridFragment = state
    }
    return state.value
  }
  /**
   * Its value is the text ending in "participant: ", which is completed by ")" from the String$2
   * getter below. Joined, the two strings wrap a value set between them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-buildFragment\$class-VideoRoomVideoChatGridFragment", offset = 1472)
  fun `String$0$str$arg-1$call-i$fun-buildFragment$class-VideoRoomVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment
    }
    var state = State_String_0_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-buildFragment\$class-VideoRoomVideoChatGridFragment",
          String_0_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment)
      State_String_0_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment = state
    }
    return state.value
  }
  /**
   * Returns the closing ")" that pairs with the String$0 getter above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-buildFragment\$class-VideoRoomVideoChatGridFragment", offset = 1533)
  fun `String$2$str$arg-1$call-i$fun-buildFragment$class-VideoRoomVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment
    }
    var state = State_String_2_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-buildFragment\$class-VideoRoomVideoChatGridFragment",
          String_2_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment)
      State_String_2_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment = state
    }
    return state.value
  }
  private var Int_class_VideoRoomVideoChatGridFragment: Int = 8
  private var State_Int_class_VideoRoomVideoChatGridFragment: State<Int>? = null
  /**
   * The Builder key holds 8 here, where the one-on-one grid and common tile Builder keys hold 0.
   */
  private var Int_class_Builder_class_VideoRoomVideoChatGridFragment: Int = 8
  private var State_Int_class_Builder_class_VideoRoomVideoChatGridFragment: State<Int>? = null
  /**
   * Each String field seeds its State on the first enabled call. After that, the State's value is
   * returned, not this field.
   */
  private var String_0_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment: String =
      "TileFragmentCallback::buildFragment(participant: "
  private var State_String_0_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment: State<String>? =
      null
  /**
   * This field holds the single-character closing text.
   */
  private var String_2_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment: String =
      ")"
  private var State_String_2_str_arg_1_call_i_fun_buildFragment_class_VideoRoomVideoChatGridFragment: State<String>? =
      null
}
