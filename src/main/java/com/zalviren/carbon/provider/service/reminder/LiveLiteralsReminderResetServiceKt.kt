/*
 * Provides two keyed Int values, one defaulting to 0 and one to 8, each through an accessor paired
 * with a nullable State cache. An accessor returns its default while live literals are disabled.
 * Once they are enabled, its first call registers a State under the key with the default as
 * initial value and stores it, and later calls return that State's value. The two accessors do not
 * depend on each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.provider.service.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/service/reminder/ReminderResetService.kt")
object `LiveLiterals$ReminderResetServiceKt` {
  private var `Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderResetService`:
      Int = 0
  /**
   * This annotation key matches the liveLiteral key below, and keeping them in step is what ties
   * this accessor to its registered State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-getNotificationPendingIntent\$class-ReminderResetService", offset = 2622)
  fun `Int$arg_1$call_getActivity$fun_getNotificationPendingIntent$class_ReminderResetService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderResetService`
    }
    var state = `State$Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderResetService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getActivity\$fun-getNotificationPendingIntent\$class-ReminderResetService",
          `Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderResetService`)
      `State$Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderResetService` = state
    }
    return state.value
  }

  private var `Int$class-ReminderResetService`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ReminderResetService", offset = -1)
  fun `Int$class_ReminderResetService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReminderResetService`
    }
    // Example: live literals are enabled and the cache is null, so a State starting at 8 is
    // created and cached. A later call returns that State's value, which is 8 unless it has since
    // been changed.
    var state = `State$Int$class-ReminderResetService`
    if (state == null) {
      state = liveLiteral("Int\$class-ReminderResetService", `Int$class-ReminderResetService`)
      `State$Int$class-ReminderResetService` = state
    }
    return state.value
  }
  private
  var `State$Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderResetService`:
      State<Int>? = null
  private var `State$Int$class-ReminderResetService`: State<Int>? = null
}
