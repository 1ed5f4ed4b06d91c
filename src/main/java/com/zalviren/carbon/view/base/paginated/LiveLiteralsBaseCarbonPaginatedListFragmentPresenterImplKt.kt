/*
 * Serves one Int literal through a cached accessor. While live literals are off it returns the
 * plain field, 0 here. Otherwise it returns the value of a State that is fetched from liveLiteral
 * on first use and kept in the nullable field.
 */
package com.zalviren.carbon.view.base.paginated

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the source file; when live literals are enabled each accessor lazily binds its value to an editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/base/paginated/BaseCarbonPaginatedListFragmentPresenterImpl.kt")
object `LiveLiterals$BaseCarbonPaginatedListFragmentPresenterImplKt` {
  private var `Int$class_BaseCarbonPaginatedListFragmentPresenterImpl`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled; once it is non-null, later
   * calls skip liveLiteral.
   */
  private var `State$Int$class_BaseCarbonPaginatedListFragmentPresenterImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseCarbonPaginatedListFragmentPresenterImpl", offset = -1)
  fun `Int$class_BaseCarbonPaginatedListFragmentPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseCarbonPaginatedListFragmentPresenterImpl`
    }
    var state = `State$Int$class_BaseCarbonPaginatedListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseCarbonPaginatedListFragmentPresenterImpl", `Int$class_BaseCarbonPaginatedListFragmentPresenterImpl`)
      `State$Int$class_BaseCarbonPaginatedListFragmentPresenterImpl` = state
    }
    // Reads the State, not the Int field, so once the State is bound the field no longer affects
    // the result.
    return state.value
  }
}
