/*
 * Wraps one integer, default 8, in a getter with two paths. When live literals are off it returns
 * the stored field; when they are on it makes a liveLiteral State for the key on first use, keeps
 * it, and returns what that State currently holds.
 */
package com.zalviren.carbon.view.home.pages.me.account.updateaccount.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/me/account/updateaccount/adapter/AccountUpdateViewHolder.kt")
object `LiveLiterals$AccountUpdateViewHolderKt` {
  private var `Int$class_AccountUpdateViewHolder`: Int = 8

  private var `State$Int$class_AccountUpdateViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountUpdateViewHolder", offset = -1)
  fun `Int$class_AccountUpdateViewHolder`(): Int {
      // This check runs on every call, so if live literals turn off after a State was cached, the
      // getter goes back to the field and ignores the cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AccountUpdateViewHolder`
      }
      val cached = `State$Int$class_AccountUpdateViewHolder`
      return if (cached == null) {
        val created = liveLiteral("Int\$class-AccountUpdateViewHolder", `Int$class_AccountUpdateViewHolder`)
        `State$Int$class_AccountUpdateViewHolder` = created
        created
      } else {
        cached
      }.value

}
}
