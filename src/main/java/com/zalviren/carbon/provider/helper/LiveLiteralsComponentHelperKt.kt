/*
 * Holds four literals, an Int, two Booleans and a String, each as a private starting value, a
 * nullable State cache and a getter that reads only its own pair. With Live Literals off, each
 * getter returns its field unchanged. With them on, the first call creates a State through
 * liveLiteral from the key and field and caches it, and every later call returns that State's
 * current value.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Provides transformed literals for use with Live Literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleClientApp/appModule/src/main/java/com/zalviren/carbon/provider/helper/ComponentHelper.kt")
object `LiveLiterals$ComponentHelperKt` {
  /**
   * Initial value of the literal with key `Int$class-ComponentHelper`.
   */
  private var `Int$class_ComponentHelper` = 0

  /**
   * Cache for the Int literal; null until the first enabled call.
   */
  private var `State$Int$class_ComponentHelper`: State<Int>? = null

  /**
   * Possibly live-updated value of the literal with key `Int$class-ComponentHelper`.
   */
  @LiveLiteralInfo(key = "Int\$class-ComponentHelper", offset = -1)
  fun `Int$class_ComponentHelper`(): Int {
    // Example: when disabled, this returns 0 and creates no State.
    if (!isLiveLiteralsEnabled) return `Int$class_ComponentHelper`
    var tmp = `State$Int$class_ComponentHelper`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ComponentHelper", `Int$class_ComponentHelper`)
      `State$Int$class_ComponentHelper` = tmp
    }
    // Returns 0 unless a new value has been set under the key.
    return tmp.value
  }
  /**
   * Initial value of the literal with key `Boolean$arg-2$call-prepareListWithHeaderByComponentOrder$fun-prepareListWithHeaderByComponentOrder$class-ComponentHelper`.
   */
  private var `Boolean$arg_2$call_prepareListWithHeaderByComponentOrder$fun_prepareListWithHeaderByComponentOrder$class_ComponentHelper` = false

  /**
   * Cache for the false literal. Once set, it replaces the field as the source of the result.
   */
  private var `State$Boolean$arg_2$call_prepareListWithHeaderByComponentOrder$fun_prepareListWithHeaderByComponentOrder$class_ComponentHelper`: State<Boolean>? = null

  /**
   * Possibly live-updated value of the literal with key `Boolean$arg-2$call-prepareListWithHeaderByComponentOrder$fun-prepareListWithHeaderByComponentOrder$class-ComponentHelper`.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-prepareListWithHeaderByComponentOrder\$fun-prepareListWithHeaderByComponentOrder\$class-ComponentHelper", offset = 3237)
  fun `Boolean$arg_2$call_prepareListWithHeaderByComponentOrder$fun_prepareListWithHeaderByComponentOrder$class_ComponentHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_prepareListWithHeaderByComponentOrder$fun_prepareListWithHeaderByComponentOrder$class_ComponentHelper`
    // Copied into a local so Kotlin can smart-cast it after the null check, which a mutable
    // property does not allow.
    var tmp = `State$Boolean$arg_2$call_prepareListWithHeaderByComponentOrder$fun_prepareListWithHeaderByComponentOrder$class_ComponentHelper`
    if (tmp == null) {
      // The key must stay identical to the annotation's key, escaped dollar signs included, so
      // both refer to the same literal.
      tmp = liveLiteral("Boolean\$arg-2\$call-prepareListWithHeaderByComponentOrder\$fun-prepareListWithHeaderByComponentOrder\$class-ComponentHelper", `Boolean$arg_2$call_prepareListWithHeaderByComponentOrder$fun_prepareListWithHeaderByComponentOrder$class_ComponentHelper`)
      `State$Boolean$arg_2$call_prepareListWithHeaderByComponentOrder$fun_prepareListWithHeaderByComponentOrder$class_ComponentHelper` = tmp
    }
    // Returns false until a new value is set under this key.
    return tmp.value
  }
  /**
   * Initial value of the literal with key `String$arg-0$call-equalTo$$this$call-findFirst$fun-getWebItemFromRealm$class-ComponentHelper`.
   */
  private var `String$arg_0$call_equalTo$$this$call_findFirst$fun_getWebItemFromRealm$class_ComponentHelper` = "componentId"

  /**
   * Cache for the "componentId" literal; null while Live Literals stay disabled.
   */
  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getWebItemFromRealm$class_ComponentHelper`: State<String>? = null

  /**
   * Possibly live-updated value of the literal with key `String$arg-0$call-equalTo$$this$call-findFirst$fun-getWebItemFromRealm$class-ComponentHelper`.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getWebItemFromRealm\$class-ComponentHelper", offset = 8642)
  fun `String$arg_0$call_equalTo$$this$call_findFirst$fun_getWebItemFromRealm$class_ComponentHelper`(): String {
    // Disabled case returns "componentId" straight from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equalTo$$this$call_findFirst$fun_getWebItemFromRealm$class_ComponentHelper`
    var tmp = `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getWebItemFromRealm$class_ComponentHelper`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getWebItemFromRealm\$class-ComponentHelper", `String$arg_0$call_equalTo$$this$call_findFirst$fun_getWebItemFromRealm$class_ComponentHelper`)
      // Stored so the next call skips creating a State and returns this one's value.
      `State$String$arg_0$call_equalTo$$this$call_findFirst$fun_getWebItemFromRealm$class_ComponentHelper` = tmp
    }
    // Returns "componentId" until it is updated under the key.
    return tmp.value
  }
  /**
   * Initial value of the literal with key `Boolean$branch$when$fun-isSessionReminderEnabled$class-ComponentHelper`.
   */
  private var `Boolean$branch$when$fun_isSessionReminderEnabled$class_ComponentHelper` = true

  /**
   * Cache for the true literal. It is separate from the false literal's cache, and each sits under
   * its own key.
   */
  private var `State$Boolean$branch$when$fun_isSessionReminderEnabled$class_ComponentHelper`: State<Boolean>? = null

  /**
   * Possibly live-updated value of the literal with key `Boolean$branch$when$fun-isSessionReminderEnabled$class-ComponentHelper`.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSessionReminderEnabled\$class-ComponentHelper", offset = 8837)
  fun `Boolean$branch$when$fun_isSessionReminderEnabled$class_ComponentHelper`(): Boolean {
    // Disabled case returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_isSessionReminderEnabled$class_ComponentHelper`
    var tmp = `State$Boolean$branch$when$fun_isSessionReminderEnabled$class_ComponentHelper`
    if (tmp == null) {
      // Seeded with true, so the first enabled call returns true.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-isSessionReminderEnabled\$class-ComponentHelper", `Boolean$branch$when$fun_isSessionReminderEnabled$class_ComponentHelper`)
      `State$Boolean$branch$when$fun_isSessionReminderEnabled$class_ComponentHelper` = tmp
    }
    // Inside composition this State read is tracked, so a value change under the key can recompose
    // the reader.
    return tmp.value
  }
}
