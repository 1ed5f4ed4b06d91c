/*
 * Holds two independent keyed values, an Int defaulting to 0 and a Long defaulting to 0L, each
 * read through its own accessor with a matching nullable State cache. Every accessor follows the
 * same path. It returns the plain default when live literals are disabled. Otherwise, on first use
 * it registers a State under the key, stores it in the cache field and returns its current value.
 * Each key, default and cache triple is separate, so reading one value never touches the other's
 * fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.provider.service.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/service/reminder/LocalReminderNotificationHandler.kt")
object `LiveLiterals$LocalReminderNotificationHandlerKt` {
  private var `Int$class-LocalReminderNotificationHandler`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LocalReminderNotificationHandler", offset = -1)
  fun `Int$class_LocalReminderNotificationHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocalReminderNotificationHandler`
    }
    var state = `State$Int$class-LocalReminderNotificationHandler`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalReminderNotificationHandler", `Int$class-LocalReminderNotificationHandler`)
      `State$Int$class-LocalReminderNotificationHandler` = state
    }
    return state.value
  }

  private var `Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-fromBundle$class-Companion$class-LocalReminderNotificationHandler`:
      Long = 0L
  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character once the escapes are removed. If they differed, the declared key and the registered
   * State would no longer refer to the same value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-LocalReminderNotificationHandler", offset = 545)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_fromBundle$class_Companion$class_LocalReminderNotificationHandler`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-fromBundle$class-Companion$class-LocalReminderNotificationHandler`
    }
    var state = `State$Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-fromBundle$class-Companion$class-LocalReminderNotificationHandler`
    // This null check makes registration happen only on the first enabled call. The default field
    // supplies just the initial value and is never rewritten here.
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-LocalReminderNotificationHandler",
          `Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-fromBundle$class-Companion$class-LocalReminderNotificationHandler`)
      `State$Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-fromBundle$class-Companion$class-LocalReminderNotificationHandler` = state
    }
    return state.value
  }
  /**
   * Both cache fields start null and are filled lazily by their accessors.
   */
  private
  var `State$Int$class-LocalReminderNotificationHandler`: State<Int>? = null
  private
  var `State$Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-fromBundle$class-Companion$class-LocalReminderNotificationHandler`:
      State<Long>? = null
}
