/*
 * Holds the strings "OPEN", "SINGLE", "LOGIN" and "UNKNOWN__" and hands each out through its own
 * getter, which reads either a plain field or a Compose State looked up by key. Every getter
 * follows one pattern. When isLiveLiteralsEnabled is false it returns the field as is. Otherwise,
 * on its first call it fetches a State from liveLiteral, using the key from its LiveLiteralInfo
 * annotation and the field as the starting value. It caches that State in the matching nullable
 * field and from then on returns its current value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/WebAppPassTypeEnum.kt")
internal object `LiveLiterals$WebAppPassTypeEnumKt` {
  /**
   * Default values: each getter returns one of these unchanged while live literals are disabled,
   * and otherwise passes it to liveLiteral as the initial value.
   */
  private var `String$arg-0$call-$init$$entry-OPEN$class-WebAppPassTypeEnum`: String = "OPEN"
  private var `String$arg-0$call-$init$$entry-SINGLE$class-WebAppPassTypeEnum`: String = "SINGLE"
  private var `String$arg-0$call-$init$$entry-LOGIN$class-WebAppPassTypeEnum`: String = "LOGIN"
  /**
   * Null until the OPEN getter first runs with live literals enabled; after that it holds the
   * State whose value that getter returns.
   */
  private var `State$String$arg-0$call-$init$$entry-OPEN$class-WebAppPassTypeEnum`: State<String>? =
      null

  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-WebAppPassTypeEnum`: String = "UNKNOWN__"
  private var `State$String$arg-0$call-$init$$entry-SINGLE$class-WebAppPassTypeEnum`: State<String>?
      = null

  private var `State$String$arg-0$call-$init$$entry-LOGIN$class-WebAppPassTypeEnum`: State<String>?
      = null

  private var `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-WebAppPassTypeEnum`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$entry-OPEN\$class-WebAppPassTypeEnum",
      offset=373)
  fun `String$arg-0$call-$init$$entry-OPEN$class-WebAppPassTypeEnum`(): String {
    // With live literals off, no State is created and the field value is returned, for example
    // "OPEN".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-OPEN$class-WebAppPassTypeEnum`
    }
    var tmp = `State$String$arg-0$call-$init$$entry-OPEN$class-WebAppPassTypeEnum`
    // liveLiteral is called only when no State is cached yet; later enabled calls reuse the stored
    // State.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OPEN\$class-WebAppPassTypeEnum",
          `String$arg-0$call-$init$$entry-OPEN$class-WebAppPassTypeEnum`)
      `State$String$arg-0$call-$init$$entry-OPEN$class-WebAppPassTypeEnum` = tmp
    }
    // Reading value on every call picks up any change made to the State under this key after it
    // was cached.
    return tmp.value
  }

  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$entry-SINGLE\$class-WebAppPassTypeEnum",
      offset=392)
  fun `String$arg-0$call-$init$$entry-SINGLE$class-WebAppPassTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-SINGLE$class-WebAppPassTypeEnum`
    }
    var tmp = `State$String$arg-0$call-$init$$entry-SINGLE$class-WebAppPassTypeEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SINGLE\$class-WebAppPassTypeEnum",
          `String$arg-0$call-$init$$entry-SINGLE$class-WebAppPassTypeEnum`)
      `State$String$arg-0$call-$init$$entry-SINGLE$class-WebAppPassTypeEnum` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$entry-LOGIN\$class-WebAppPassTypeEnum",
      offset=412)
  fun `String$arg-0$call-$init$$entry-LOGIN$class-WebAppPassTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LOGIN$class-WebAppPassTypeEnum`
    }
    var tmp = `State$String$arg-0$call-$init$$entry-LOGIN$class-WebAppPassTypeEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOGIN\$class-WebAppPassTypeEnum",
          `String$arg-0$call-$init$$entry-LOGIN$class-WebAppPassTypeEnum`)
      `State$String$arg-0$call-$init$$entry-LOGIN$class-WebAppPassTypeEnum` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-WebAppPassTypeEnum",
      offset=500)
  /**
   * Follows the same steps as the OPEN getter, using the "UNKNOWN__" string with its own key and
   * State field.
   */
  fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-WebAppPassTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-WebAppPassTypeEnum`
    }
    var tmp = `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-WebAppPassTypeEnum`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-WebAppPassTypeEnum",
          `String$arg-0$call-$init$$entry-UNKNOWN__$class-WebAppPassTypeEnum`)
      `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-WebAppPassTypeEnum` = tmp
    }
    return tmp.value
  }
}
