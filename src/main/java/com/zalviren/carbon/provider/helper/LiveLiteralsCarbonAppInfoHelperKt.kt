/*
 * Keeps three literals, two Booleans and one Int, each as a private starting value, a nullable
 * State cache and a getter that reads only that pair. With Live Literals off, a getter returns its
 * field. With them on, the first call creates the State from its key and field and stores it, and
 * from then on the getter returns the State's current value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleClientApp/appModule/src/main/java/com/zalviren/carbon/provider/helper/CarbonAppInfoHelper.kt")
object `LiveLiterals$CarbonAppInfoHelperKt` {
  /**
   * Initial value of the literal with key `Boolean$arg-1$call-putBoolean$$this$call-commit$fun-setOpenedBefore$class-CarbonAppInfoHelper`.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_setOpenedBefore$class_CarbonAppInfoHelper` = true

  /**
   * Null until the first enabled call. Once set, the getter ignores the plain field and reads this
   * State instead.
   */
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_commit$fun_setOpenedBefore$class_CarbonAppInfoHelper`: State<Boolean>? = null

  /**
   * Possibly live-updated value of the literal with key `Boolean$arg-1$call-putBoolean$$this$call-commit$fun-setOpenedBefore$class-CarbonAppInfoHelper`.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-setOpenedBefore\$class-CarbonAppInfoHelper", offset = 1637)
  fun `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_setOpenedBefore$class_CarbonAppInfoHelper`(): Boolean {
    // Example: with Live Literals off this returns true from the field and leaves the cache null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_setOpenedBefore$class_CarbonAppInfoHelper`
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // because a mutable property cannot be smart-cast.
    var tmp = `State$Boolean$arg_1$call_putBoolean$$this$call_commit$fun_setOpenedBefore$class_CarbonAppInfoHelper`
    if (tmp == null) {
      // The key string matches the annotation's key exactly, escaped dollar signs included. Keep
      // them identical so both name the same literal.
      tmp = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-setOpenedBefore\$class-CarbonAppInfoHelper", `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_setOpenedBefore$class_CarbonAppInfoHelper`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_commit$fun_setOpenedBefore$class_CarbonAppInfoHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Initial value of the literal with key `Boolean$arg-1$call-getBoolean$fun-isOpenedBefore$class-CarbonAppInfoHelper`.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_isOpenedBefore$class_CarbonAppInfoHelper` = false

  private var `State$Boolean$arg_1$call_getBoolean$fun_isOpenedBefore$class_CarbonAppInfoHelper`: State<Boolean>? = null

  /**
   * Possibly live-updated value of the literal with key `Boolean$arg-1$call-getBoolean$fun-isOpenedBefore$class-CarbonAppInfoHelper`.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isOpenedBefore\$class-CarbonAppInfoHelper", offset = 1429)
  fun `Boolean$arg_1$call_getBoolean$fun_isOpenedBefore$class_CarbonAppInfoHelper`(): Boolean {
    // Disabled case: returns false from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$fun_isOpenedBefore$class_CarbonAppInfoHelper`
    var tmp = `State$Boolean$arg_1$call_getBoolean$fun_isOpenedBefore$class_CarbonAppInfoHelper`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-isOpenedBefore\$class-CarbonAppInfoHelper", `Boolean$arg_1$call_getBoolean$fun_isOpenedBefore$class_CarbonAppInfoHelper`)
      `State$Boolean$arg_1$call_getBoolean$fun_isOpenedBefore$class_CarbonAppInfoHelper` = tmp
    }
    // Returns false until a new value is set for this key. Inside composition this State read is
    // tracked, so a change can recompose the reader.
    return tmp.value
  }
  /**
   * Initial value of the literal with key `Int$class-CarbonAppInfoHelper`.
   */
  private var `Int$class_CarbonAppInfoHelper` = 0

  private var `State$Int$class_CarbonAppInfoHelper`: State<Int>? = null

  /**
   * Possibly live-updated value of the literal with key `Int$class-CarbonAppInfoHelper`.
   */
  @LiveLiteralInfo(key = "Int\$class-CarbonAppInfoHelper", offset = -1)
  fun `Int$class_CarbonAppInfoHelper`(): Int {
    // Disabled case returns 0 and creates no State.
    if (!isLiveLiteralsEnabled) return `Int$class_CarbonAppInfoHelper`
    var tmp = `State$Int$class_CarbonAppInfoHelper`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CarbonAppInfoHelper", `Int$class_CarbonAppInfoHelper`)
      // Stored before returning so the next call skips liveLiteral and reuses this State.
      `State$Int$class_CarbonAppInfoHelper` = tmp
    }
    return tmp.value
  }
}
