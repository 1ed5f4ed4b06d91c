/*
 * Exposes one Int literal, 0, through a getter. When Live Literals are off, the getter returns the
 * private field directly. Otherwise it builds a State for the key on the first call, caches it and
 * returns its current value.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Provides transformed literals for use with Live Literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleClientApp/appModule/src/main/java/com/zalviren/carbon/provider/helper/ChatUserHelper.kt")
object `LiveLiterals$ChatUserHelperKt` {
  /**
   * Initial value of the literal with key `Int$class-ChatUserHelper`.
   */
  private var `Int$class_ChatUserHelper` = 0

  /**
   * Null until the getter first runs with Live Literals enabled. After that, the cached State, not
   * the field, decides the result.
   */
  private var `State$Int$class_ChatUserHelper`: State<Int>? = null

  /**
   * Possibly live-updated value of the literal with key `Int$class-ChatUserHelper`.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatUserHelper", offset = -1)
  fun `Int$class_ChatUserHelper`(): Int {
    // Disabled case returns 0.
    if (!isLiveLiteralsEnabled) return `Int$class_ChatUserHelper`
    var tmp = `State$Int$class_ChatUserHelper`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ChatUserHelper", `Int$class_ChatUserHelper`)
      `State$Int$class_ChatUserHelper` = tmp
    }
    return tmp.value
  }
}
