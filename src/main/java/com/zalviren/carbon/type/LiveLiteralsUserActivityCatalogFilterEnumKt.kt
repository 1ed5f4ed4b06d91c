/*
 * Supplies six string values through accessor functions, each backed by a plain default and a
 * lazily created State. When isLiveLiteralsEnabled is false an accessor returns its default
 * untouched; otherwise its first call passes the default to liveLiteral under the accessor's key,
 * caches the returned State, and every call reads that State's value. Each value and state field
 * pair serves exactly one accessor, and the key passed to liveLiteral is the same key as in that
 * accessor's LiveLiteralInfo annotation.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, its fields exist once and are shared by every caller of these accessors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/UserActivityCatalogFilterEnum.kt")
object `LiveLiterals$UserActivityCatalogFilterEnumKt` {
    // Variable state
    private var accountValue: String = "ACCOUNT"
    /**
     * Stays null until the first ACCOUNT read made with live literals on; after that the cached
     * State is reused and nothing here clears it.
     */
    private var accountState: State<String>? = null

    /**
     * The private default strings are never reassigned in this object, so each serves both as the
     * fallback result and as the initial value handed to liveLiteral.
     */
    private var connectionValue: String = "CONNECTION"
    private var connectionState: State<String>? = null

    private var messageValue: String = "MESSAGE"
    private var messageState: State<String>? = null

    private var eventValue: String = "EVENT"
    private var eventState: State<String>? = null

    private var insightsValue: String = "INSIGHTS"
    private var insightsState: State<String>? = null

    /**
     * The trailing underscores belong to the value itself and also appear in the matching key.
     */
    private var unknownValue: String = "UNKNOWN__"
    private var unknownState: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ACCOUNT\$class-UserActivityCatalogFilterEnum", offset = 387)
    fun `String$arg_0$call_$init$$entry_ACCOUNT$class_UserActivityCatalogFilterEnum`(): String {
          // The flag is checked on every call, so once it is off, reads return the default and
          // ignore any State already cached.
          if (!isLiveLiteralsEnabled) {
            return accountValue
          }
          // Copying the property into a local lets the null check smart-cast tmp, which a mutable
          // property would not allow.
          var tmp = accountState
          if (tmp == null) {
            tmp =
                    liveLiteral("String\$arg-0\$call-\$init\$\$entry-ACCOUNT\$class-UserActivityCatalogFilterEnum",
                            accountValue)
            // Caching means liveLiteral runs at most once per key under the usual single-caller
            // use; later calls go straight to reading the State.
            accountState = tmp
          }
          // Returns the State's current value, not accountValue, so a change made to that State
          // shows up here; until then it yields "ACCOUNT".
          return tmp.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CONNECTION\$class-UserActivityCatalogFilterEnum", offset = 413)
    fun `String$arg_0$call_$init$$entry_CONNECTION$class_UserActivityCatalogFilterEnum`(): String {
          if (!isLiveLiteralsEnabled) {
            return connectionValue
          }
          var tmp = connectionState
          if (tmp == null) {
            tmp =
                    liveLiteral("String\$arg-0\$call-\$init\$\$entry-CONNECTION\$class-UserActivityCatalogFilterEnum",
                            connectionValue)
            connectionState = tmp
          }
          return tmp.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MESSAGE\$class-UserActivityCatalogFilterEnum", offset = 439)
    fun `String$arg_0$call_$init$$entry_MESSAGE$class_UserActivityCatalogFilterEnum`(): String {
          if (!isLiveLiteralsEnabled) {
            return messageValue
          }
          var tmp = messageState
          if (tmp == null) {
            tmp =
                    liveLiteral("String\$arg-0\$call-\$init\$\$entry-MESSAGE\$class-UserActivityCatalogFilterEnum",
                            messageValue)
            messageState = tmp
          }
          return tmp.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EVENT\$class-UserActivityCatalogFilterEnum", offset = 460)
    fun `String$arg_0$call_$init$$entry_EVENT$class_UserActivityCatalogFilterEnum`(): String {
          if (!isLiveLiteralsEnabled) {
            return eventValue
          }
          var tmp = eventState
          if (tmp == null) {
            tmp =
                    liveLiteral("String\$arg-0\$call-\$init\$\$entry-EVENT\$class-UserActivityCatalogFilterEnum",
                            eventValue)
            eventState = tmp
          }
          // Like the other accessors, EVENT only reaches liveLiteral while eventState is still
          // null.
          return tmp.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INSIGHTS\$class-UserActivityCatalogFilterEnum", offset = 482)
    fun `String$arg_0$call_$init$$entry_INSIGHTS$class_UserActivityCatalogFilterEnum`(): String {
          if (!isLiveLiteralsEnabled) {
            return insightsValue
          }
          var tmp = insightsState
          if (tmp == null) {
            tmp =
                    liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSIGHTS\$class-UserActivityCatalogFilterEnum",
                            insightsValue)
            insightsState = tmp
          }
          return tmp.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-UserActivityCatalogFilterEnum", offset = 573)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_UserActivityCatalogFilterEnum`(): String {
          if (!isLiveLiteralsEnabled) {
            return unknownValue
          }
          var tmp = unknownState
          if (tmp == null) {
            tmp =
                    liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-UserActivityCatalogFilterEnum",
                            unknownValue)
            // Storing the State here is what keeps later UNKNOWN__ reads from calling liveLiteral
            // again.
            unknownState = tmp
          }
          return tmp.value
        }
}
