/*
 * Serves ten constants, six Boolean and four Int, each through a no-argument accessor on one
 * internal object. Every constant uses the same three members: a private var holding the default,
 * an accessor carrying @LiveLiteralInfo, and a private nullable State cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the default. When it is true, the accessor
 * creates the State once through liveLiteral, seeded from the default, and from then on returns
 * that State's value. The file-wide OptIn lets the code use the imported runtime members marked
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One LiveLiteralFileInfo covers the whole object, so every key declared below is recorded against
 * the single file path it names. Apart from the liveLiteral call that fills its own cache, each
 * accessor only reads fields.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/NotificationHelper.kt")
internal object `LiveLiterals$NotificationHelperKt` {
  /**
   * Default true. Nothing in this object writes this var, so it is both the value returned while
   * live literals are off and the seed handed to liveLiteral on the first enabled call. Once that
   * call has run, a new value here would not reach the cached State.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`: Boolean = true

  /**
   * The key must match the string passed to liveLiteral in the body character for character, since
   * the shown code links the annotation and the State only through this text. In Kotlin, \$ yields
   * a literal dollar sign, so the key reads with plain $ separators and uses hyphens where the
   * member names use underscores. Do not rebuild it from the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setColor\$fun-getBasicRemindersNotificationSummaryBuilder\$class-NotificationHelper", offset = 4192)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`(): Boolean {
    // The flag is read on every call rather than once, so the same accessor can switch paths at
    // run time. If the flag goes false after the State was created, the cached State is ignored
    // and the default is returned again. If it later goes true, the existing State is reused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
    // below, which it will not do for a mutable property. It also means the null test and the
    // later read see the same reference.
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`
    if (state == null) {
      // This runs at most once while the cache stays filled. For example, the first enabled call
      // finds the cache null, calls liveLiteral with this key and the default true, stores the
      // returned State and returns its value. That value is true unless the State has since been
      // changed. A second call skips this block and reads the same State.
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setColor\$fun-getBasicRemindersNotificationSummaryBuilder\$class-NotificationHelper", `Boolean$arg_0$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper` = state
    }
    // State.value is read on each call instead of being copied, so callers get any value set
    // through the State after creation rather than the default above.
    return state.value
  }
  /**
   * This cache is null until the first enabled call. This object never sets it back to null, so
   * the State created then is reused for the object's lifetime.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`: State<Boolean>? =
      null
  /**
   * Default true, used in the same two ways as the first Boolean. It has its own key and its own
   * cache, so the two accessors never share a State.
   */
  private var `Boolean$arg_0$call_setGroupSummary$$this$call_setSmallIcon$$this$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`: Boolean = true

  /**
   * The offset is stored only in the annotation. The body never reads it, so it has no effect on
   * the value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGroupSummary\$\$this\$call-setSmallIcon\$\$this\$call-setAutoCancel\$\$this\$call-setColor\$fun-getBasicRemindersNotificationSummaryBuilder\$class-NotificationHelper", offset = 4110)
  fun `Boolean$arg_0$call_setGroupSummary$$this$call_setSmallIcon$$this$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGroupSummary$$this$call_setSmallIcon$$this$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`
    }
    var state = `State$Boolean$arg_0$call_setGroupSummary$$this$call_setSmallIcon$$this$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`
    if (state == null) {
      // This is the same lazy creation as in the first accessor. The seed is true, so an unchanged
      // State returns true.
      state = liveLiteral("Boolean\$arg-0\$call-setGroupSummary\$\$this\$call-setSmallIcon\$\$this\$call-setAutoCancel\$\$this\$call-setColor\$fun-getBasicRemindersNotificationSummaryBuilder\$class-NotificationHelper", `Boolean$arg_0$call_setGroupSummary$$this$call_setSmallIcon$$this$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`)
      `State$Boolean$arg_0$call_setGroupSummary$$this$call_setSmallIcon$$this$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setGroupSummary$$this$call_setSmallIcon$$this$call_setAutoCancel$$this$call_setColor$fun_getBasicRemindersNotificationSummaryBuilder$class_NotificationHelper`: State<Boolean>? =
      null
  /**
   * Default false, unlike the two Booleans before it. While live literals are off, this accessor
   * returns false, and the first enabled call seeds its State with false.
   */
  private var `Boolean$arg_0$call_setGroupSummary$fun_$anonymous$$arg_0$call_also$else$when_3$fun_createNotification$class_NotificationHelper`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGroupSummary\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-3\$fun-createNotification\$class-NotificationHelper", offset = 2215)
  fun `Boolean$arg_0$call_setGroupSummary$fun_$anonymous$$arg_0$call_also$else$when_3$fun_createNotification$class_NotificationHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGroupSummary$fun_$anonymous$$arg_0$call_also$else$when_3$fun_createNotification$class_NotificationHelper`
    }
    var state = `State$Boolean$arg_0$call_setGroupSummary$fun_$anonymous$$arg_0$call_also$else$when_3$fun_createNotification$class_NotificationHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setGroupSummary\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-3\$fun-createNotification\$class-NotificationHelper", `Boolean$arg_0$call_setGroupSummary$fun_$anonymous$$arg_0$call_also$else$when_3$fun_createNotification$class_NotificationHelper`)
      `State$Boolean$arg_0$call_setGroupSummary$fun_$anonymous$$arg_0$call_also$else$when_3$fun_createNotification$class_NotificationHelper` =
          state
    }
    return state.value
  }
  /**
   * Each key has a separate cache field. Sharing one field between accessors would make them
   * return each other's values.
   */
  private var `State$Boolean$arg_0$call_setGroupSummary$fun_$anonymous$$arg_0$call_also$else$when_3$fun_createNotification$class_NotificationHelper`: State<Boolean>? =
      null
  /**
   * Default false. The same off and on rules apply through the accessor below.
   */
  private var `Boolean$param_autoCancel$fun_createNotification$class_NotificationHelper`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-autoCancel\$fun-createNotification\$class-NotificationHelper", offset = 1127)
  fun `Boolean$param_autoCancel$fun_createNotification$class_NotificationHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_autoCancel$fun_createNotification$class_NotificationHelper`
    }
    var state = `State$Boolean$param_autoCancel$fun_createNotification$class_NotificationHelper`
    if (state == null) {
      // For example, with live literals on and no cache yet, liveLiteral(key, false) is called and
      // the State is stored on the next line. The accessor then returns false until that State's
      // value is changed.
      state = liveLiteral("Boolean\$param-autoCancel\$fun-createNotification\$class-NotificationHelper", `Boolean$param_autoCancel$fun_createNotification$class_NotificationHelper`)
      `State$Boolean$param_autoCancel$fun_createNotification$class_NotificationHelper` = state
    }
    return state.value
  }
  private var `State$Boolean$param_autoCancel$fun_createNotification$class_NotificationHelper`: State<Boolean>? =
      null
  /**
   * Default false. Like every backing var here it is private, so callers can only observe it
   * through the accessor below.
   */
  private var `Boolean$param_enableLights$fun_createNotificationChannel$class_NotificationHelper`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-enableLights\$fun-createNotificationChannel\$class-NotificationHelper", offset = 2601)
  fun `Boolean$param_enableLights$fun_createNotificationChannel$class_NotificationHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableLights$fun_createNotificationChannel$class_NotificationHelper`
    }
    var state = `State$Boolean$param_enableLights$fun_createNotificationChannel$class_NotificationHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enableLights\$fun-createNotificationChannel\$class-NotificationHelper", `Boolean$param_enableLights$fun_createNotificationChannel$class_NotificationHelper`)
      `State$Boolean$param_enableLights$fun_createNotificationChannel$class_NotificationHelper` = state
    }
    return state.value
  }
  private var `State$Boolean$param_enableLights$fun_createNotificationChannel$class_NotificationHelper`: State<Boolean>? =
      null
  /**
   * Default false. This value and the three Booleans before it start out equal, but each keeps its
   * own key and cache.
   */
  private var `Boolean$param_hasBigTextStyle$fun_createNotification$class_NotificationHelper`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-hasBigTextStyle\$fun-createNotification\$class-NotificationHelper", offset = 1169)
  fun `Boolean$param_hasBigTextStyle$fun_createNotification$class_NotificationHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasBigTextStyle$fun_createNotification$class_NotificationHelper`
    }
    var state = `State$Boolean$param_hasBigTextStyle$fun_createNotification$class_NotificationHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasBigTextStyle\$fun-createNotification\$class-NotificationHelper", `Boolean$param_hasBigTextStyle$fun_createNotification$class_NotificationHelper`)
      `State$Boolean$param_hasBigTextStyle$fun_createNotification$class_NotificationHelper` = state
    }
    return state.value
  }
  private var `State$Boolean$param_hasBigTextStyle$fun_createNotification$class_NotificationHelper`: State<Boolean>? =
      null
  /**
   * The default is the Int constant android.R.color.holo_orange_dark, stored as is. No resource
   * lookup happens in this object, so the accessor returns that identifier unless the State has
   * been changed to another Int.
   */
  private var `Int$arg_0$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`: Int = android.R.color.holo_orange_dark

  /**
   * The keys of the three Int accessors that follow differ only in the digit after arg-. Any hand
   * edit to one key must keep that digit distinct from the others'.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLights\$\$this\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-createNotification\$class-NotificationHelper", offset = 1569)
  fun `Int$arg_0$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`
    }
    var state = `State$Int$arg_0$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`
    if (state == null) {
      // For example, the first enabled call passes the resource identifier as the seed, so
      // State.value starts equal to android.R.color.holo_orange_dark.
      state = liveLiteral("Int\$arg-0\$call-setLights\$\$this\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-createNotification\$class-NotificationHelper", `Int$arg_0$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`)
      `State$Int$arg_0$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`: State<Int>? =
      null
  /**
   * Default 1000. The next literal also defaults to 1000 but has its own key, backing var and
   * State. Changing one State's value leaves the other accessor returning 1000.
   */
  private var `Int$arg_1$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`: Int = 1000

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setLights\$\$this\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-createNotification\$class-NotificationHelper", offset = 1581)
  fun `Int$arg_1$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`
    }
    var state = `State$Int$arg_1$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setLights\$\$this\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-createNotification\$class-NotificationHelper", `Int$arg_1$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`)
      `State$Int$arg_1$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`: State<Int>? =
      null
  private var `Int$arg_2$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`: Int = 1000

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setLights\$\$this\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-createNotification\$class-NotificationHelper", offset = 1587)
  fun `Int$arg_2$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`
    }
    var state = `State$Int$arg_2$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setLights\$\$this\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-createNotification\$class-NotificationHelper", `Int$arg_2$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`)
      `State$Int$arg_2$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_2$call_setLights$$this$call_setAutoCancel$$this$call_setSound$$this$call_setPriority$$this$call_setContentIntent$val_notificationBuilder$fun_createNotification$class_NotificationHelper`: State<Int>? =
      null
  /**
   * Default 0. Its key is the short string Int\$class-NotificationHelper, and its annotation
   * carries offset -1. The body treats it exactly like the rest.
   */
  private var `Int$class_NotificationHelper`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-NotificationHelper", offset = -1)
  fun `Int$class_NotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationHelper`
    }
    var state = `State$Int$class_NotificationHelper`
    if (state == null) {
      // The first enabled call seeds this State with 0.
      state = liveLiteral("Int\$class-NotificationHelper", `Int$class_NotificationHelper`)
      `State$Int$class_NotificationHelper` = state
    }
    return state.value
  }
  /**
   * This is the last cache in the object. Like the others, it is filled once and never cleared
   * here.
   */
  private var `State$Int$class_NotificationHelper`: State<Int>? = null
}
