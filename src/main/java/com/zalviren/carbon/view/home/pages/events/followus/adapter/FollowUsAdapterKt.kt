/*
 * Holds one Int and three String values that one adapter reads, each behind an accessor with a
 * private plain field and a nullable State cache. Every accessor checks isLiveLiteralsEnabled
 * first. When the flag is off, the plain field comes back as is. When it is on, the first call
 * asks liveLiteral for a State keyed by the string in that accessor's @LiveLiteralInfo, seeded
 * with the plain field, and caches it; every later call returns that State's value. The accessors
 * share no state, so they can be called in any order.
 */
package com.zalviren.carbon.view.home.pages.events.followus.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/followus/adapter/FollowUsAdapter.kt")
object `LiveLiterals$FollowUsAdapterKt` {
  /**
   * Seed and fallback for the Int accessor. Nothing in this object reassigns it, so once the State
   * exists, a change arrives through the State, not through this field.
   */
  private var `Int$class_FollowUsAdapter`: Int = 0
  /**
   * Null until the first call made with the flag on; after that it keeps liveLiteral from being
   * called again for this key.
   */
  private var `State$Int$class_FollowUsAdapter`: State<Int>? = null
  /**
   * Read in the order 0, 2, 4, these fragments open, separate and close bracketed holder and
   * position text. Each has its own key, so one can change without the others.
   */
  private var `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`: String = "onBindViewHolder() called with: holder = ["
  private var `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`: State<String>? =
      null
  private var `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`: String = "], position = ["
  private var `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`: State<String>? =
      null
  private var `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`: String = "]"
  private var `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`: State<String>? =
      null

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`Int$class_FollowUsAdapter`].
   */
  @LiveLiteralInfo(key = "Int\$class-FollowUsAdapter", offset = -1)
  fun `Int$class_FollowUsAdapter`():
      Int {
    // Checked on every call, so turning the flag off falls back to the plain field even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowUsAdapter`
    }
    // The elvis with also stores a State on the first enabled call and reuses it afterward. The
    // key passed here is the same string as in the annotation above.
    val state = `State$Int$class_FollowUsAdapter`
        ?: liveLiteral("Int\$class-FollowUsAdapter",
        `Int$class_FollowUsAdapter`).also { `State$Int$class_FollowUsAdapter` = it }
    // With the field at 0 and nothing pushed for this key, this returns 0. Once the keyed State
    // holds another number, that number comes back instead.
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`].
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-FollowUsAdapter", offset = 1017)
  fun `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`
    }
    // Same lazy pattern for each fragment. Each fragment has its own cache field and key, so
    // pairing one fragment's cache with another's key would return the wrong text after a change.
    val state = `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-FollowUsAdapter",
        `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`).also { `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter` = it }
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`].
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-FollowUsAdapter", offset = 1066)
  fun `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`
    }
    val state = `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`
        ?: liveLiteral("String\$2\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-FollowUsAdapter",
        `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`).also { `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter` = it }
    return state.value
  }

  /**
   * @return The compile-time value of the constant expression used to initialize
   * [`String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`].
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-FollowUsAdapter", offset = 1090)
  fun `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`
    }
    val state = `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`
        ?: liveLiteral("String\$4\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-FollowUsAdapter",
        `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter`).also { `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_FollowUsAdapter` = it }
    return state.value
  }
}
