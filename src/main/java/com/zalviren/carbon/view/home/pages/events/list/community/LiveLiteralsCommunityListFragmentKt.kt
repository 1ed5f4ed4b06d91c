/*
 * Holds two Int values, 0 and 8, each behind its own getter. While isLiveLiteralsEnabled is false,
 * a getter reads a private backing field. Otherwise it reads a State that it gets once from
 * liveLiteral and keeps in a nullable cache field. The key passed to liveLiteral repeats the key
 * on the getter's LiveLiteralInfo annotation, so the two must stay identical for the value to be
 * found under that key.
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
 * Live literals of CommunityListFragment.kt: each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is served from a cached state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/CheckCiscoAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/list/community/CommunityListFragment.kt")
object `LiveLiterals$CommunityListFragmentKt` {
  /**
   * Default for the first getter: it is both the value returned when live literals are off and the
   * seed passed to liveLiteral.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class-Builder$class-CommunityListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-CommunityListFragment", offset = -1)
  fun `Int$class_Builder$class_CommunityListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Builder$class-CommunityListFragment`
    }
    // This is null only until the first enabled call; later calls reuse the cached State rather
    // than calling liveLiteral again.
    var state = State_Int_class_Builder_class_CommunityListFragment
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-CommunityListFragment", `Int$class-Builder$class-CommunityListFragment`)
      State_Int_class_Builder_class_CommunityListFragment = state
    }
    return state.value
  }
  /**
   * Cache for the State; once set, nothing in this object clears it.
   */
  private var State_Int_class_Builder_class_CommunityListFragment: State<Int>? =
      null

  @Suppress("PrivatePropertyName")
  private var `Int$class-CommunityListFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CommunityListFragment", offset = -1)
  fun `Int$class_CommunityListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommunityListFragment`
    }
    var state = State_Int_class_CommunityListFragment
    if (state == null) {
      state = liveLiteral("Int\$class-CommunityListFragment", `Int$class-CommunityListFragment`)
      State_Int_class_CommunityListFragment = state
    }
    return state.value
  }
  private var State_Int_class_CommunityListFragment: State<Int>? = null
}
