/*
 * Serves a single integer, with a stored default of 8, through one getter. With live literals off
 * it returns the field directly; with them on it builds a State from liveLiteral under the key on
 * first use, caches it, and returns the State's current value.
 */
package com.zalviren.carbon.view.home.pages.me.account.base.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/me/account/base/adapter/AccountListViewHolder.kt")
object `LiveLiterals$AccountListViewHolderKt` {
  private var `Int$class_AccountListViewHolder`: Int = 8

  private var `State$Int$class_AccountListViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountListViewHolder", offset = -1)
  fun `Int$class_AccountListViewHolder`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AccountListViewHolder`
      }
      // Reading the cache into a local lets the null check and the return use the same reference.
      val cached = `State$Int$class_AccountListViewHolder`
      return if (cached == null) {
        val created = liveLiteral("Int\$class-AccountListViewHolder", `Int$class_AccountListViewHolder`)
        `State$Int$class_AccountListViewHolder` = created
        created
      } else {
        cached
      }.value

}
}
