/*
 * Serves the ItemBoothSizeEnum constant strings NONE, SMALL, MEDIUM, LARGE and UNKNOWN__ through
 * one getter each. With isLiveLiteralsEnabled false, a getter returns its private backing string.
 * With it true, the getter creates a State once through liveLiteral, caches it in its own nullable
 * field, and returns that State's current value on every later call.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemBoothSizeEnum.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ItemBoothSizeEnumKt` {
  /**
   * The state fields start null. Each is assigned only by the getter for the same size, the first
   * time it runs with live literals on.
   */
  private var largeState: State<String>? = null
  
  private var mediumState: State<String>? = null
  
  private var noneState: State<String>? = null
  
  private var smallState: State<String>? = null
  
  /**
   * Holds the State for UNKNOWN__. This object has its own unknownState, separate from the one in
   * the InternalLinkEnum literals.
   */
  private var unknownState: State<String>? = null
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-NONE$class-ItemBoothSizeEnum`: String = "NONE"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-SMALL$class-ItemBoothSizeEnum`: String = "SMALL"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-MEDIUM$class-ItemBoothSizeEnum`: String = "MEDIUM"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-LARGE$class-ItemBoothSizeEnum`: String = "LARGE"
  
  
  // String arg-0 of <init>
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-ItemBoothSizeEnum`: String
      = "UNKNOWN__"
  
  
  /**
   * The annotation key and the liveLiteral key below are the same text. Changing one without the
   * other breaks the pairing for this literal.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-LARGE\$class-ItemBoothSizeEnum", offset = 430)
  fun `String$arg-0$call-$init$$entry-LARGE$class-ItemBoothSizeEnum`(): String {
    // Disabled path: largeState is left null and the backing string is returned, e.g. "LARGE".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-LARGE$class-ItemBoothSizeEnum`
    }
    val cached = largeState
    if (cached == null) {
      // First enabled call creates the State from (key, "LARGE") and stores it, so the next call
      // takes the cached branch.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LARGE\$class-ItemBoothSizeEnum", `String$arg-0$call-$init$$entry-LARGE$class-ItemBoothSizeEnum`)
      largeState = created
      return created.value
    } else {
      // Returns the State's current value, which the runtime may have changed from "LARGE".
      return cached.value
    }
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-ItemBoothSizeEnum", offset = 410)
  /**
   * MEDIUM getter, using mediumState in the same disabled-then-cached order.
   */
  fun `String$arg-0$call-$init$$entry-MEDIUM$class-ItemBoothSizeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-MEDIUM$class-ItemBoothSizeEnum`
    }
    val cached = mediumState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-ItemBoothSizeEnum", `String$arg-0$call-$init$$entry-MEDIUM$class-ItemBoothSizeEnum`)
      mediumState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-NONE\$class-ItemBoothSizeEnum", offset = 372)
  /**
   * NONE getter: "NONE" is a real entry value here, not an absent one, and is returned as text.
   */
  fun `String$arg-0$call-$init$$entry-NONE$class-ItemBoothSizeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-NONE$class-ItemBoothSizeEnum`
    }
    val cached = noneState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NONE\$class-ItemBoothSizeEnum", `String$arg-0$call-$init$$entry-NONE$class-ItemBoothSizeEnum`)
      noneState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-SMALL\$class-ItemBoothSizeEnum", offset = 390)
  /**
   * SMALL getter, backed by smallState.
   */
  fun `String$arg-0$call-$init$$entry-SMALL$class-ItemBoothSizeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-SMALL$class-ItemBoothSizeEnum`
    }
    val cached = smallState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SMALL\$class-ItemBoothSizeEnum", `String$arg-0$call-$init$$entry-SMALL$class-ItemBoothSizeEnum`)
      smallState = created
      return created.value
    } else {
      return cached.value
    }
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ItemBoothSizeEnum", offset = 518)
  /**
   * UNKNOWN__ getter: when enabled it seeds its State with "UNKNOWN__", underscores included.
   */
  fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-ItemBoothSizeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-ItemBoothSizeEnum`
    }
    val cached = unknownState
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ItemBoothSizeEnum", `String$arg-0$call-$init$$entry-UNKNOWN__$class-ItemBoothSizeEnum`)
      unknownState = created
      return created.value
    } else {
      return cached.value
    }
  }
}
