/*
 * Returns two Int values through getters that read private fields directly when live literals are
 * off, or otherwise read a State<Int> that liveLiteral supplies for a string key. Each State is
 * cached in a paired nullable field on first use. isLiveLiteralsEnabled is checked on every call,
 * so while it is false no State is made and the cache stays null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.videochat.common.tile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/common/tile/CommonTileFragment.kt")
object `LiveLiterals$CommonTileFragmentKt` {
  @LiveLiteralInfo(key = "Int\$class-CommonTileFragment", offset = -1)
  fun `Int$class-CommonTileFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CommonTileFragment
    }
    var state = State_Int_class_CommonTileFragment
    // On the first enabled call the State is seeded from the field, 8 here, and later calls return
    // whatever that State holds.
    if (state == null) {
      state = liveLiteral("Int\$class-CommonTileFragment", Int_class_CommonTileFragment)
      State_Int_class_CommonTileFragment = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-CommonTileFragment", offset = -1)
  fun `Int$class-Builder$class-CommonTileFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Builder_class_CommonTileFragment
    }
    var state = State_Int_class_Builder_class_CommonTileFragment
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-CommonTileFragment",
          Int_class_Builder_class_CommonTileFragment)
      State_Int_class_Builder_class_CommonTileFragment = state
    }
    return state.value
  }
  private var Int_class_CommonTileFragment: Int = 8
  private var State_Int_class_CommonTileFragment: State<Int>? = null
  /**
   * The key with Builder reads 0, while the plain class key above reads 8.
   */
  private var Int_class_Builder_class_CommonTileFragment: Int = 0
  private var State_Int_class_Builder_class_CommonTileFragment: State<Int>? = null
}
