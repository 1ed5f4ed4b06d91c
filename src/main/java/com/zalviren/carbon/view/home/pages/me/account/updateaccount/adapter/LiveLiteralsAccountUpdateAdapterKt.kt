/*
 * Keeps one integer, 8 by default, behind a getter that returns the field when live literals are
 * disabled and otherwise returns the value of a State made once by liveLiteral and cached in a
 * nullable field.
 */
package com.zalviren.carbon.view.home.pages.me.account.updateaccount.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/me/account/updateaccount/adapter/AccountUpdateAdapter.kt")
object `LiveLiterals$AccountUpdateAdapterKt` {
  private var `Int$class_AccountUpdateAdapter`: Int = 8

  private var `State$Int$class_AccountUpdateAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountUpdateAdapter", offset = -1)
  fun `Int$class_AccountUpdateAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AccountUpdateAdapter`
      }
      val cached = `State$Int$class_AccountUpdateAdapter`
      return if (cached == null) {
        // On the first enabled call the State starts from the field's 8 and is stored, so every
        // later call returns the State's value rather than the field.
        val created = liveLiteral("Int\$class-AccountUpdateAdapter", `Int$class_AccountUpdateAdapter`)
        `State$Int$class_AccountUpdateAdapter` = created
        created
      } else {
        cached
      }.value

}
}
