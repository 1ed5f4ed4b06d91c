/*
 * Exposes one Int literal, 0, through a getter. When Live Literals are off, the getter returns the
 * private field. Otherwise it creates a State for the key once, caches it and returns its current
 * value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleClientApp/appModule/src/main/java/com/zalviren/carbon/provider/helper/ConversationOpener.kt")
object `LiveLiterals$ConversationOpenerKt` {
  /**
   * Initial value of the literal with key `Int$class-ConversationOpener`.
   */
  private var `Int$class_ConversationOpener` = 0

  /**
   * Null until the first enabled call; after that every call reuses it.
   */
  private var `State$Int$class_ConversationOpener`: State<Int>? = null

  /**
   * Possibly live-updated value of the literal with key `Int$class-ConversationOpener`.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationOpener", offset = -1)
  fun `Int$class_ConversationOpener`(): Int {
    // Disabled case returns 0 with no State created.
    if (!isLiveLiteralsEnabled) return `Int$class_ConversationOpener`
    var tmp = `State$Int$class_ConversationOpener`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ConversationOpener", `Int$class_ConversationOpener`)
      `State$Int$class_ConversationOpener` = tmp
    }
    // Returns 0 unless a new value is set under the key.
    return tmp.value
  }
}
