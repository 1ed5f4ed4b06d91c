/*
 * Keeps the two literals of BaseVideoChatPresenterImpl, an Int and a String, each behind an
 * accessor. An accessor returns its backing field while isLiveLiteralsEnabled is false. Otherwise
 * it returns a State created once through liveLiteral, seeded from that field and cached in a
 * nullable slot.
 */
package com.zalviren.carbon.view.videochat.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BaseVideoChatPresenterImpl; each accessor returns the plain value
 * unless live literals are enabled, in which case it reads (and caches) a Compose state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/base/BaseVideoChatPresenterImpl.kt")
object `LiveLiterals$BaseVideoChatPresenterImplKt` {
  /**
   * Both slots start null and are filled on the first read with live literals enabled.
   */
  private var `State$Int$class_BaseVideoChatPresenterImpl`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_removeListenerRegistration$class_BaseVideoChatPresenterImpl`: State<String>? = null
  /**
   * Holds only leading text that ends in an equals sign and a space. Anything printed after it is
   * not part of this literal.
   */
  private var `String$0$str$arg_1$call_d$fun_removeListenerRegistration$class_BaseVideoChatPresenterImpl`: String =
      "removeListenerRegistration() called with: videoChatObserverType = "
  private var `Int$class_BaseVideoChatPresenterImpl`: Int = 8

  /**
   * When disabled it returns 8, and when enabled the first call seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseVideoChatPresenterImpl", offset = -1)
  fun `Int$class_BaseVideoChatPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseVideoChatPresenterImpl`
    }
    var state = `State$Int$class_BaseVideoChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseVideoChatPresenterImpl",
          `Int$class_BaseVideoChatPresenterImpl`)
      `State$Int$class_BaseVideoChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * The annotation key and the key passed to liveLiteral below are the same string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-removeListenerRegistration\$class-BaseVideoChatPresenterImpl", offset = 2141)
  fun `String$0$str$arg_1$call_d$fun_removeListenerRegistration$class_BaseVideoChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_removeListenerRegistration$class_BaseVideoChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_removeListenerRegistration$class_BaseVideoChatPresenterImpl`
    if (state == null) {
      // Seeded with the text prefix, so an enabled first read returns that prefix unchanged.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-removeListenerRegistration\$class-BaseVideoChatPresenterImpl",
          `String$0$str$arg_1$call_d$fun_removeListenerRegistration$class_BaseVideoChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_removeListenerRegistration$class_BaseVideoChatPresenterImpl` = state
    }
    return state.value
  }
}
