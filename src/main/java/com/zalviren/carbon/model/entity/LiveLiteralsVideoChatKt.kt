/*
 * Exposes one Int default through a getter that returns the stored value directly while live
 * literals are disabled, and otherwise reads it from a State obtained once from liveLiteral under
 * a fixed key and kept in a nullable cache field.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/VideoChat.kt")
internal object `LiveLiterals$VideoChatKt` {
  // Default literal value
  private var `Int$class-VideoChat`: Int = 8

  // Cached live literal state
  private var `State$Int$class-VideoChat`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VideoChat", offset = -1)
  fun `Int$class-VideoChat`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class-VideoChat`
      }
      val cached = `State$Int$class-VideoChat`
      // Null means no State exists yet, so only the first enabled call creates one and later calls
      // reuse it.
      return (if (cached == null) {
          val created = liveLiteral("Int\$class-VideoChat", `Int$class-VideoChat`)
          `State$Int$class-VideoChat` = created
          created
      } else {
          cached
      }).value
  }
}
