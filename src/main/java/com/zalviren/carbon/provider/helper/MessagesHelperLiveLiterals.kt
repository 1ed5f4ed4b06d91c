/*
 * Keeps two defaults used by MessagesHelper, an Int of 0 and a Long of 0L. Each is returned
 * through an accessor that uses its State cache only while isLiveLiteralsEnabled is true. Each
 * cache field starts null and is filled by the first enabled call to liveLiteral, which receives
 * the default as its starting value. The stored State is then reused, so the number returned
 * follows it. With the flag off, callers get the raw default, and the cache is left untouched.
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
 * Live literal holders for MessagesHelper. Each accessor returns the default value unless live
 * literals are enabled, in which case the value is looked up once by key and cached as a [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/MessagesHelper.kt")
object `LiveLiterals$MessagesHelperKt` {
  private var `Int$class_MessagesHelper`: Int = 0

  private var `State$Int$class_MessagesHelper`: State<Int>? = null

  /**
   * The L suffix keeps the default a Long, matching the State<Long> cache and the accessor's Long
   * return type.
   */
  private var `Long$val_minCreatedAt$fun_$anonymous$$arg_0$call_create$$this$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$fun_getConversationOpener_1$class_Companion$class_MessagesHelper`:
      Long = 0L

  private var `State$Long$val_minCreatedAt$fun_$anonymous$$arg_0$call_create$$this$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$fun_getConversationOpener_1$class_Companion$class_MessagesHelper`:
      State<Long>? = null

  /**
   * The offset is fixed in the annotation. Only the key ties this accessor to its State.
   */
  @LiveLiteralInfo(key = "Int\$class-MessagesHelper", offset = -1)
  fun `Int$class_MessagesHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessagesHelper`
    }
    var state = `State$Int$class_MessagesHelper`
    // A null cache means no enabled call has happened yet for this key.
    if (state == null) {
      state = liveLiteral("Int\$class-MessagesHelper", `Int$class_MessagesHelper`)
      `State$Int$class_MessagesHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$val-minCreatedAt\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getConversationOpener-1\$class-Companion\$class-MessagesHelper", offset = 1344)
  fun `Long$val_minCreatedAt$fun_$anonymous$$arg_0$call_create$$this$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$fun_getConversationOpener_1$class_Companion$class_MessagesHelper`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_minCreatedAt$fun_$anonymous$$arg_0$call_create$$this$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$fun_getConversationOpener_1$class_Companion$class_MessagesHelper`
    }
    var state =
        `State$Long$val_minCreatedAt$fun_$anonymous$$arg_0$call_create$$this$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$fun_getConversationOpener_1$class_Companion$class_MessagesHelper`
    if (state == null) {
      // Worked case: on the first enabled call, liveLiteral gets this key and 0L. The State it
      // returns is stored and read from then on.
      state = liveLiteral(
          "Long\$val-minCreatedAt\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getConversationOpener-1\$class-Companion\$class-MessagesHelper",
          `Long$val_minCreatedAt$fun_$anonymous$$arg_0$call_create$$this$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$fun_getConversationOpener_1$class_Companion$class_MessagesHelper`)
      `State$Long$val_minCreatedAt$fun_$anonymous$$arg_0$call_create$$this$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$fun_getConversationOpener_1$class_Companion$class_MessagesHelper` =
          state
    }
    // Read fresh on every enabled call, so a changed State value shows up without calling
    // liveLiteral again.
    return state.value
  }
}
