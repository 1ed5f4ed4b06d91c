/*
 * Supplies the strings NO_TARGET, EXTERNAL, SESSION, ITEM and UNKNOWN__ through five accessors
 * that each return either a stored default or the value of a Compose State looked up by a fixed
 * key. Every accessor checks isLiveLiteralsEnabled on each call, so one object serves both modes.
 * When the flag is on, the first call creates and caches that accessor's State, and later calls
 * read whatever value the State holds at that moment.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ConferenceProject/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TargetTypeEnum.kt")
internal object `LiveLiterals$TargetTypeEnumKt` {
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. It is
   * then assigned and never reset in this object, so liveLiteral runs at most once per key.
   */
  private var noTargetState: State<String>? = null
  private var externalState: State<String>? = null
  private var sessionState: State<String>? = null
  private var itemState: State<String>? = null
  private var unknownState: State<String>? = null
  /**
   * These defaults are returned directly when the flag is off, and they seed liveLiteral when it
   * is on. They are vars, but nothing here reassigns them.
   */
  private var noTargetValue: String = "NO_TARGET"
  private var externalValue: String = "EXTERNAL"
  private var sessionValue: String = "SESSION"
  private var itemValue: String = "ITEM"
  private var unknownValue: String = "UNKNOWN__"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NO_TARGET\$class-TargetTypeEnum", offset = 374)
  fun `String$arg_0$call_$init$$entry_NO_TARGET$class_TargetTypeEnum`(): String = if (!isLiveLiteralsEnabled) {
        noTargetValue
      } else {
        // Reading the field into a local lets Kotlin smart-cast it to non-null after the check,
        // which a mutable property read would not allow.
        var state = noTargetState
        if (state == null) {
          // This key string matches the one in the annotation above. Keep the two identical when
          // editing either.
          state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NO_TARGET\$class-TargetTypeEnum", noTargetValue)
          noTargetState = state
        }
        state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EXTERNAL\$class-TargetTypeEnum", offset = 400)
  fun `String$arg_0$call_$init$$entry_EXTERNAL$class_TargetTypeEnum`(): String = if (!isLiveLiteralsEnabled) {
        externalValue
      } else {
        var state = externalState
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EXTERNAL\$class-TargetTypeEnum", externalValue)
          externalState = state
        }
        state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SESSION\$class-TargetTypeEnum", offset = 424)
  fun `String$arg_0$call_$init$$entry_SESSION$class_TargetTypeEnum`(): String = if (!isLiveLiteralsEnabled) {
        sessionValue
      } else {
        var state = sessionState
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SESSION\$class-TargetTypeEnum", sessionValue)
          sessionState = state
        }
        state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ITEM\$class-TargetTypeEnum", offset = 444)
  fun `String$arg_0$call_$init$$entry_ITEM$class_TargetTypeEnum`(): String = if (!isLiveLiteralsEnabled) {
        itemValue
      } else {
        var state = itemState
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ITEM\$class-TargetTypeEnum", itemValue)
          itemState = state
        }
        state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-TargetTypeEnum", offset = 531)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_TargetTypeEnum`(): String = if (!isLiveLiteralsEnabled) {
        unknownValue
      } else {
        var state = unknownState
        // Same lazy path as the other four: create the State on the first enabled call, store it,
        // then reuse it.
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-TargetTypeEnum", unknownValue)
          unknownState = state
        }
        // With the flag on, two calls can return different strings if the State's value changes
        // between them.
        state.value
      }
}
