/*
 * Supplies five keyed values, an Int, two Booleans, a String and another Int, each through an
 * accessor. Each accessor either returns its default or, when live literals are enabled, a lazily
 * registered Compose State under the same key. Each accessor reads and writes only its own default
 * and cache fields, so they can be called in any order. The first enabled call of each creates its
 * State, and every later enabled call returns that State's current value, which may differ from
 * the default.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.provider.service.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/service/reminder/ReminderReceiver.kt")
object `LiveLiterals$ReminderReceiverKt` {
  private var `Int$class-ReminderReceiver`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ReminderReceiver", offset = -1)
  fun `Int$class_ReminderReceiver`(): Int {
    // With live literals off, the accessor never touches the State cache, so the cache stays null
    // and the default is returned; here that is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReminderReceiver`
    }
    var state = `State$Int$class-ReminderReceiver`
    if (state == null) {
      state = liveLiteral("Int\$class-ReminderReceiver", `Int$class-ReminderReceiver`)
      `State$Int$class-ReminderReceiver` = state
    }
    return state.value
  }

  /**
   * Both Boolean defaults are true, but they sit under separate keys, so changing one at runtime
   * leaves the other unchanged.
   */
  private var `Boolean$arg-7$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-createNotification\$val-notification\$fun-showNotification\$class-ReminderReceiver", offset = 2838)
  fun `Boolean$arg_7$call_createNotification$val_notification$fun_showNotification$class_ReminderReceiver`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`
    }
    var state = `State$Boolean$arg-7$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`
    // On the first enabled call, liveLiteral receives the key and the current default, true. The
    // returned State is cached so that repeated calls do not register again.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-createNotification\$val-notification\$fun-showNotification\$class-ReminderReceiver",
          `Boolean$arg-7$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`)
      `State$Boolean$arg-7$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver` = state
    }
    return state.value
  }

  private var `Boolean$arg-8$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createNotification\$val-notification\$fun-showNotification\$class-ReminderReceiver", offset = 2874)
  fun `Boolean$arg_8$call_createNotification$val_notification$fun_showNotification$class_ReminderReceiver`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`
    }
    var state = `State$Boolean$arg-8$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-8\$call-createNotification\$val-notification\$fun-showNotification\$class-ReminderReceiver",
          `Boolean$arg-8$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`)
      `State$Boolean$arg-8$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver` = state
    }
    return state.value
  }

  /**
   * The default is the platform's boot-completed broadcast action name. When live literals are
   * enabled, the returned text comes from the State and can change without this field changing.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-ReminderReceiver`: String =
      "android.intent.action.BOOT_COMPLETED"
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical
   * after escape removal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onReceive\$class-ReminderReceiver", offset = 852)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onReceive$class_ReminderReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-ReminderReceiver`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-ReminderReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onReceive\$class-ReminderReceiver",
          `String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-ReminderReceiver`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-ReminderReceiver` = state
    }
    return state.value
  }

  private var `Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderReceiver`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-getNotificationPendingIntent\$class-ReminderReceiver", offset = 4255)
  fun `Int$arg_1$call_getActivity$fun_getNotificationPendingIntent$class_ReminderReceiver`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderReceiver`
    }
    // Once the cache is set, the default is no longer consulted while live literals are enabled.
    // Editing this field's initializer therefore only affects runs with live literals off, or the
    // value registered on the first call.
    var state = `State$Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getActivity\$fun-getNotificationPendingIntent\$class-ReminderReceiver",
          `Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderReceiver`)
      `State$Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderReceiver` = state
    }
    return state.value
  }
  /**
   * There are five cache fields, one per accessor, each typed to match its value and each starting
   * null.
   */
  private var `State$Int$class-ReminderReceiver`: State<Int>? = null
  private
  var `State$Boolean$arg-7$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`:
      State<Boolean>? = null
  private
  var `State$Boolean$arg-8$call-createNotification$val-notification$fun-showNotification$class-ReminderReceiver`:
      State<Boolean>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-ReminderReceiver`:
      State<String>? = null
  private
  var `State$Int$arg-1$call-getActivity$fun-getNotificationPendingIntent$class-ReminderReceiver`:
      State<Int>? = null
}
