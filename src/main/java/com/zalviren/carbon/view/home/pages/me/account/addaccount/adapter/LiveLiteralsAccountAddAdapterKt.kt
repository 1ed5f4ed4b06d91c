/*
 * Holds two integer values, each served by a getter keyed by name. When live literals are off, a
 * getter returns its stored default. When they are on, it returns the value of a Compose State
 * that liveLiteral creates once under that key and that is then read on every call. Each getter
 * owns one default field and one cache field. The cache is filled on the first enabled call and
 * reused after that, so later changes made to that key show up in the value read.
 */
package com.zalviren.carbon.view.home.pages.me.account.addaccount.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/me/account/addaccount/adapter/AccountAddAdapter.kt")
object `LiveLiterals$AccountAddAdapterKt` {
  /**
   * These defaults, both 0, are returned as they are while live literals are off, and each becomes
   * the starting value when its State is first made.
   */
  private var `Int$class_AccountAddAdapter`: Int = 0
  private var `Int$class_AccountAddViewHolder$class_AccountAddAdapter`: Int = 0

  /**
   * This stays null until the matching getter first runs with live literals on; after that it
   * holds the State that every later call reads.
   */
  private var `State$Int$class_AccountAddAdapter`: State<Int>? = null
  private var `State$Int$class_AccountAddViewHolder$class_AccountAddAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountAddAdapter", offset = -1)
  fun `Int$class_AccountAddAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AccountAddAdapter`
      }
      val cached = `State$Int$class_AccountAddAdapter`
      return if (cached == null) {
        val created = liveLiteral("Int\$class-AccountAddAdapter", `Int$class_AccountAddAdapter`)
        `State$Int$class_AccountAddAdapter` = created
        created
      } else {
        cached
      }.value

}
  @LiveLiteralInfo(key = "Int\$class-AccountAddViewHolder\$class-AccountAddAdapter", offset = -1)
  fun `Int$class_AccountAddViewHolder$class_AccountAddAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AccountAddViewHolder$class_AccountAddAdapter`
      }
      val cached = `State$Int$class_AccountAddViewHolder$class_AccountAddAdapter`
      return if (cached == null) {
        val created = liveLiteral("Int\$class-AccountAddViewHolder\$class-AccountAddAdapter", `Int$class_AccountAddViewHolder$class_AccountAddAdapter`)
        `State$Int$class_AccountAddViewHolder$class_AccountAddAdapter` = created
        created
      } else {
        cached
      }.value

}
}
