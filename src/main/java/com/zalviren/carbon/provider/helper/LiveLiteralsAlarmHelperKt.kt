/*
 * Exposes a single Int literal, 0, through one getter. When Live Literals are off, the getter
 * returns the private field directly. Otherwise it creates a State for the key once, caches it and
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleClientApp/appModule/src/main/java/com/zalviren/carbon/provider/helper/AlarmHelper.kt")
object `LiveLiterals$AlarmHelperKt` {
  /**
   * Initial value of the literal with key `Int$class-AlarmHelper`.
   */
  private var `Int$class_AlarmHelper` = 0

  /**
   * Lazily filled cache for the literal's State. It stays null until the getter first runs with
   * Live Literals enabled, and every later call reuses it.
   */
  private var `State$Int$class_AlarmHelper`: State<Int>? = null

  /**
   * Possibly live-updated value of the literal with key `Int$class-AlarmHelper`.
   */
  @LiveLiteralInfo(key = "Int\$class-AlarmHelper", offset = -1)
  fun `Int$class_AlarmHelper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_AlarmHelper`
    var tmp = `State$Int$class_AlarmHelper`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AlarmHelper", `Int$class_AlarmHelper`)
      `State$Int$class_AlarmHelper` = tmp
    }
    return tmp.value
  }
}
