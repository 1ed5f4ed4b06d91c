/*
 * Serves one integer and three string values through getters keyed by name. The strings hold the
 * fixed text of an onBindViewHolder message about holder and position. While live literals are
 * off, each getter returns its own field. When they are on, a getter creates a State from
 * liveLiteral on its first call, stores it in its paired State field, and returns that State's
 * current value from then on. The Int value and its cache are separate from the three strings, and
 * the string getters can be called in any order.
 */
package com.zalviren.carbon.view.home.pages.me.account.base.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/me/account/base/adapter/AccountListAdapter.kt")
object `LiveLiterals$AccountListAdapterKt` {
  private var `Int$class_AccountListAdapter`: Int = 0
  /**
   * These are the three fixed texts at indexes 0, 2 and 4; joined in that order with holder h and
   * position 3 between them, they give "onBindViewHolder() called with: holder = [h], position =
   * [3]".
   */
  private var `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`: String = "onBindViewHolder() called with: holder = ["
  private var `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`: String = "], position = ["
  private var `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`: String = "]"

  /**
   * There is one cache per getter; a null slot means its key has not yet been bound to a State
   * with live literals on.
   */
  private var `State$Int$class_AccountListAdapter`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`: State<String>? = null
  private var `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`: State<String>? = null
  private var `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountListAdapter", offset = -1)
  fun `Int$class_AccountListAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AccountListAdapter`
      }
      val cached = `State$Int$class_AccountListAdapter`
      return if (cached == null) {
        val created = liveLiteral("Int\$class-AccountListAdapter", `Int$class_AccountListAdapter`)
        `State$Int$class_AccountListAdapter` = created
        created
      } else {
        cached
      }.value

}
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-AccountListAdapter", offset = 944)
  fun `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`(): String {
      // While live literals are disabled the cache is neither read nor written, so it stays null
      // until the first enabled call.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`
      }
      val cached = `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`
      // The first enabled call registers the key with liveLiteral, seeded from the default field,
      // and keeps the State so later calls skip creation; a value later changed under this key
      // replaces the seed in what is returned.
      return if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-AccountListAdapter", `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`)
        `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter` = created
        created
      } else {
        cached
      }.value

}
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-AccountListAdapter", offset = 993)
  fun `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`
      }
      val cached = `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`
      return if (cached == null) {
        val created = liveLiteral("String\$2\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-AccountListAdapter", `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`)
        `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter` = created
        created
      } else {
        cached
      }.value

}
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-AccountListAdapter", offset = 1017)
  fun `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`
      }
      val cached = `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`
      return if (cached == null) {
        val created = liveLiteral("String\$4\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-AccountListAdapter", `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter`)
        `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_AccountListAdapter` = created
        created
      } else {
        cached
      }.value

}
}
