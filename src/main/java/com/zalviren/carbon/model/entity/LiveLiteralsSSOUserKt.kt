/*
 * Supplies one Int literal, starting at 0, through a getter. The getter returns a plain field
 * while isLiveLiteralsEnabled is false; otherwise it lazily creates, caches and reads a State that
 * liveLiteral keys by a string.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/workspace/app/src/main/java/com/zalviren/carbon/model/entity/SSOUser.kt")
object `LiveLiterals$SSOUserKt` {
  /**
   * Int literal in class: SSOUser
   */
  private var intClassSSOUserValue = 0
  private var stateIntClassSSOUser: androidx.compose.runtime.State<Int>? = null
  /**
   * The State field stays null until the first enabled call. From then on the cached State is
   * read, so a change to that State under this key changes the returned Int.
   */
  @LiveLiteralInfo(key = "Int\$class-SSOUser", offset = -1)
  fun `Int$class_SSOUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSSOUserValue
    }
    val cached = stateIntClassSSOUser
    return if (cached == null) {
      val created = liveLiteral("Int\$class-SSOUser", intClassSSOUserValue)
      stateIntClassSSOUser = created
      created.value
    } else cached.value
  }
}
