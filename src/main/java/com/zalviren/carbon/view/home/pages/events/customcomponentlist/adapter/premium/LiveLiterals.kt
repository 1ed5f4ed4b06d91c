/*
 * Holds one Int value, 8, behind a single accessor. While the runtime's live-literal flag is off,
 * the accessor returns the private field. Once the flag is on, the first call wraps that field's
 * value in a State registered under the key, and every later call reads that State, so its value,
 * not the field, is what callers see.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.home.pages.events.customcomponentlist.adapter.premium

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for PremiumCustomListViewHolder; values come from the live state when enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceMobileProject/mainModule/src/main/java/com/zalviren/carbon/view/home/pages/events/customcomponentlist/adapter/premium/PremiumCustomListViewHolder.kt")
object `LiveLiterals$PremiumCustomListViewHolderKt` {
  private var State_Int_class_PremiumCustomListViewHolder: State<Int>? = null
  private var Int_class_PremiumCustomListViewHolder: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PremiumCustomListViewHolder", offset = -1)
  fun `Int$class_PremiumCustomListViewHolder`(): Int {
      // The flag is checked on every call. A read after the flag turns off goes back to the field,
      // even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
          return Int_class_PremiumCustomListViewHolder
      } else {
          val cached = State_Int_class_PremiumCustomListViewHolder
          if (cached == null) {
              val created = liveLiteral(key = "Int\$class-PremiumCustomListViewHolder", value =
                  Int_class_PremiumCustomListViewHolder)
              State_Int_class_PremiumCustomListViewHolder = created
              return created.value
          } else {
              return cached.value
          }
      }
  }
}
