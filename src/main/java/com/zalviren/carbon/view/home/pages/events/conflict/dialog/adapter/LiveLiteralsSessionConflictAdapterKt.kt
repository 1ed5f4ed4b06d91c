/*
 * Supplies two String values and one Int, each stored as a private default next to a nullable
 * State cache and read through its own getter. With isLiveLiteralsEnabled false, a getter hands
 * back the default. With it true, the getter builds a State once via liveLiteral, keyed by a
 * string unique to that value and seeded with the default, stores it, and returns its value on
 * each later call. The two Strings share the same default but keep distinct keys and caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.conflict.dialog.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SessionConflictAdapter.kt; once live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/appModule/src/main/java/com/zalviren/carbon/view/home/pages/events/conflict/dialog/adapter/SessionConflictAdapter.kt")
object `LiveLiterals$SessionConflictAdapterKt` {
  /**
   * The default is a single space, returned as is when live literals are disabled.
   */
  private var
      `String$1$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`:
      String = " "
  private var
      `State$String$1$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`:
      State<String>? = null

  /**
   * The key carries the segment 1, while the other String's key carries 3; that difference alone
   * keeps their State entries apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-SessionConflictAdapter", offset = 1467)
  fun
      `String$1$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-SessionConflictAdapter",
          `String$1$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`)
      `State$String$1$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter` = state
    }
    return state.value
  }

  /**
   * The Int default here is 0, declared between the two String pairs; the order of declarations
   * has no effect on how any getter behaves.
   */
  private var `Int$class_SessionConflictAdapter`: Int = 0
  private var `State$Int$class_SessionConflictAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SessionConflictAdapter", offset = -1)
  fun `Int$class_SessionConflictAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionConflictAdapter`
    }
    var state = `State$Int$class_SessionConflictAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-SessionConflictAdapter", `Int$class_SessionConflictAdapter`)
      `State$Int$class_SessionConflictAdapter` = state
    }
    return state.value
  }

  /**
   * This second String default is also a single space; an equal default does not merge it with the
   * first entry.
   */
  private var
      `String$3$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`:
      String = " "
  private var
      `State$String$3$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`:
      State<String>? = null

  /**
   * If only one of this key and the liveLiteral call below were edited, the annotation and the
   * lookup would no longer name the same entry.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-SessionConflictAdapter", offset = 1475)
  fun
      `String$3$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`
    }
    var state = `State$String$3$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`
    if (state == null) {
      // For example, with live literals on, the first call finds the cache null, obtains a State
      // whose starting value is " ", and stores it; every later call returns that State's value
      // without touching the default.
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-SessionConflictAdapter",
          `String$3$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter`)
      `State$String$3$str$arg_0$call_setText$fun_onBindViewHolder$class_SessionConflictAdapter` = state
    }
    return state.value
  }
}
