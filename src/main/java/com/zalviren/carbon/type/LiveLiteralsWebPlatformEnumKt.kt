/*
 * Keeps the strings "NATIVE", "IN_APP" and "UNKNOWN__" and returns each through a getter. The
 * getter reads either the plain field or, when isLiveLiteralsEnabled is true, a State obtained
 * from liveLiteral under the key in its LiveLiteralInfo annotation. Each State field starts null
 * and is filled on that getter's first enabled call, so later calls skip the keyed lookup.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/WebPlatformEnum.kt")
internal object `LiveLiterals$WebPlatformEnumKt` {
  /**
   * Starting values: with live literals disabled the getters return these directly, so the NATIVE
   * getter yields "NATIVE".
   */
  private var `String$arg-0$call-$init$$entry-NATIVE$class-WebPlatformEnum`: String = "NATIVE"
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-WebPlatformEnum`: String = "UNKNOWN__"
  /**
   * Cache for the NATIVE getter's State; null means liveLiteral has not yet been called for that
   * key.
   */
  private var `State$String$arg-0$call-$init$$entry-NATIVE$class-WebPlatformEnum`: State<String>?
      = null

  private var `String$arg-0$call-$init$$entry-IN_APP$class-WebPlatformEnum`: String = "IN_APP"
  private var `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-WebPlatformEnum`: State<String>?
      = null

  private var `State$String$arg-0$call-$init$$entry-IN_APP$class-WebPlatformEnum`: State<String>? =
      null

  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$entry-NATIVE\$class-WebPlatformEnum",
      offset=393)
  fun `String$arg-0$call-$init$$entry-NATIVE$class-WebPlatformEnum`(): String {
    // When live literals are off, no State is fetched or stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-NATIVE$class-WebPlatformEnum`
    }
    var tmp = `State$String$arg-0$call-$init$$entry-NATIVE$class-WebPlatformEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NATIVE\$class-WebPlatformEnum",
          `String$arg-0$call-$init$$entry-NATIVE$class-WebPlatformEnum`)
      // Storing the State here makes later calls skip the liveLiteral lookup.
      `State$String$arg-0$call-$init$$entry-NATIVE$class-WebPlatformEnum` = tmp
    }
    // Returns the State's current value, which starts as the field's string and may later differ
    // if the State under this key is changed.
    return tmp.value
  }

  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-WebPlatformEnum",
      offset=482)
  fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-WebPlatformEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-WebPlatformEnum`
    }
    var tmp = `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-WebPlatformEnum`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-WebPlatformEnum",
          `String$arg-0$call-$init$$entry-UNKNOWN__$class-WebPlatformEnum`)
      `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-WebPlatformEnum` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$entry-IN_APP\$class-WebPlatformEnum",
      offset=372)
  /**
   * Follows the same steps as the NATIVE getter, using the IN_APP key, field and State cache.
   */
  fun `String$arg-0$call-$init$$entry-IN_APP$class-WebPlatformEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-IN_APP$class-WebPlatformEnum`
    }
    var tmp = `State$String$arg-0$call-$init$$entry-IN_APP$class-WebPlatformEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-IN_APP\$class-WebPlatformEnum",
          `String$arg-0$call-$init$$entry-IN_APP$class-WebPlatformEnum`)
      `State$String$arg-0$call-$init$$entry-IN_APP$class-WebPlatformEnum` = tmp
    }
    return tmp.value
  }
}
