/*
 * Supplies the string for each SegmentTypeEnum entry so that, when Compose live literals are on,
 * the value can change while the app runs. Each entry has three parts: a private default String, a
 * nullable State cache and a public accessor. When isLiveLiteralsEnabled is false, the accessor
 * returns the default. Otherwise it asks liveLiteral for a State under the entry's key the first
 * time, caches that State and returns the State's current value from then on. No code here
 * reassigns a default after it is set, so callers see only the defaults or the State values.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that these keyed entry strings belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/SegmentTypeEnum.kt")
object `LiveLiterals$SegmentTypeEnumKt` {
  // String literals
  private var `String$arg_0$call_$init$$entry_CONFERENCE$class_SegmentTypeEnum`: String = "CONFERENCE"
  private var `String$arg_0$call_$init$$entry_CONVENTION$class_SegmentTypeEnum`: String = "CONVENTION"
  private var `String$arg_0$call_$init$$entry_FESTIVAL$class_SegmentTypeEnum`: String = "FESTIVAL"
  private var `String$arg_0$call_$init$$entry_NETWORKING$class_SegmentTypeEnum`: String = "NETWORKING"
  private var `String$arg_0$call_$init$$entry_NON_PROFIT$class_SegmentTypeEnum`: String = "NON_PROFIT"
  private var `String$arg_0$call_$init$$entry_OTHER$class_SegmentTypeEnum`: String = "OTHER"
  private var `String$arg_0$call_$init$$entry_SEMINAR$class_SegmentTypeEnum`: String = "SEMINAR"
  private var `String$arg_0$call_$init$$entry_SPORTS$class_SegmentTypeEnum`: String = "SPORTS"
  private var `String$arg_0$call_$init$$entry_TRADE_SHOW$class_SegmentTypeEnum`: String = "TRADE_SHOW"
  private var `String$arg_0$call_$init$$entry_UNKNOWN$class_SegmentTypeEnum`: String = "UNKNOWN"
  /**
   * UNKNOWN__ is kept apart from UNKNOWN, with its own field, key and State cache, so the two
   * strings never share a value.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_SegmentTypeEnum`: String = "UNKNOWN__"
  // State literals
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN$class_SegmentTypeEnum`: State<String>? = null
  /**
   * A live update must use this key to reach the value. It must match the string passed to
   * liveLiteral below, or the annotation and the lookup would name different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-SegmentTypeEnum", offset = 373)
  fun `String$arg_0$call_$init$$entry_UNKNOWN$class_SegmentTypeEnum`(): String {
    // With the flag off, the State field is never read or filled, and because the default is never
    // reassigned the result is always "UNKNOWN".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN$class_SegmentTypeEnum`
    }
    // Copied into a local so the null check, the store and the final read all use one reference,
    // even though the field is a mutable var.
    var tmp = `State$String$arg_0$call_$init$$entry_UNKNOWN$class_SegmentTypeEnum`
    if (tmp == null) {
      // On the first call with the flag on, the field is null, so liveLiteral gets the key and
      // "UNKNOWN" as its starting value, and the State it returns is kept for reuse.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_UNKNOWN$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN$class_SegmentTypeEnum` = tmp
    }
    // Reads the State rather than the default, so a value set for this key after creation is
    // returned here. With no update, it is still "UNKNOWN".
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_CONFERENCE$class_SegmentTypeEnum`: State<String>? = null
  /**
   * Works the same way for CONFERENCE. For example, with the flag on, the first call stores a
   * State seeded with "CONFERENCE", and a second call skips liveLiteral and returns whatever that
   * State now holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CONFERENCE\$class-SegmentTypeEnum", offset = 399)
  fun `String$arg_0$call_$init$$entry_CONFERENCE$class_SegmentTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CONFERENCE$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_CONFERENCE$class_SegmentTypeEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CONFERENCE\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_CONFERENCE$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_CONFERENCE$class_SegmentTypeEnum` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_CONVENTION$class_SegmentTypeEnum`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CONVENTION\$class-SegmentTypeEnum", offset = 428)
  fun `String$arg_0$call_$init$$entry_CONVENTION$class_SegmentTypeEnum`(): String {
    // When live literals are off, returns "CONVENTION" without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CONVENTION$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_CONVENTION$class_SegmentTypeEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CONVENTION\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_CONVENTION$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_CONVENTION$class_SegmentTypeEnum` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_FESTIVAL$class_SegmentTypeEnum`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FESTIVAL\$class-SegmentTypeEnum", offset = 484)
  fun `String$arg_0$call_$init$$entry_FESTIVAL$class_SegmentTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FESTIVAL$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_FESTIVAL$class_SegmentTypeEnum`
    // A State is created only in the null case, and this object never clears the field again, so
    // FESTIVAL keeps the first State it was given.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FESTIVAL\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_FESTIVAL$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_FESTIVAL$class_SegmentTypeEnum` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_NETWORKING$class_SegmentTypeEnum`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NETWORKING\$class-SegmentTypeEnum", offset = 457)
  fun `String$arg_0$call_$init$$entry_NETWORKING$class_SegmentTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_NETWORKING$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_NETWORKING$class_SegmentTypeEnum`
    if (tmp == null) {
      // The default passed here is only the starting value. From now on, the returned State
      // decides what NETWORKING reads.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NETWORKING\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_NETWORKING$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_NETWORKING$class_SegmentTypeEnum` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_NON_PROFIT$class_SegmentTypeEnum`: State<String>? = null
  /**
   * The NON_PROFIT key keeps the entry name's underscore, just like its field name and the string
   * "NON_PROFIT".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NON_PROFIT\$class-SegmentTypeEnum", offset = 511)
  fun `String$arg_0$call_$init$$entry_NON_PROFIT$class_SegmentTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_NON_PROFIT$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_NON_PROFIT$class_SegmentTypeEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NON_PROFIT\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_NON_PROFIT$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_NON_PROFIT$class_SegmentTypeEnum` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_SEMINAR$class_SegmentTypeEnum`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SEMINAR\$class-SegmentTypeEnum", offset = 537)
  fun `String$arg_0$call_$init$$entry_SEMINAR$class_SegmentTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SEMINAR$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_SEMINAR$class_SegmentTypeEnum`
    // SEMINAR's cache is filled at most once per non-null result, so a later call goes straight to
    // the return.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SEMINAR\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_SEMINAR$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_SEMINAR$class_SegmentTypeEnum` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_SPORTS$class_SegmentTypeEnum`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SPORTS\$class-SegmentTypeEnum", offset = 559)
  fun `String$arg_0$call_$init$$entry_SPORTS$class_SegmentTypeEnum`(): String {
    // SPORTS follows the same two paths: the default when the flag is off, and the cached State
    // when it is on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SPORTS$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_SPORTS$class_SegmentTypeEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SPORTS\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_SPORTS$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_SPORTS$class_SegmentTypeEnum` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_TRADE_SHOW$class_SegmentTypeEnum`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TRADE_SHOW\$class-SegmentTypeEnum", offset = 584)
  fun `String$arg_0$call_$init$$entry_TRADE_SHOW$class_SegmentTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TRADE_SHOW$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_TRADE_SHOW$class_SegmentTypeEnum`
    // For TRADE_SHOW, a non-null cache means an earlier call with the flag on has already
    // registered this key.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TRADE_SHOW\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_TRADE_SHOW$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_TRADE_SHOW$class_SegmentTypeEnum` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_OTHER$class_SegmentTypeEnum`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OTHER\$class-SegmentTypeEnum", offset = 608)
  fun `String$arg_0$call_$init$$entry_OTHER$class_SegmentTypeEnum`(): String {
    // OTHER returns its plain default here, so turning live literals off restores "OTHER" even if
    // its State was changed earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_OTHER$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_OTHER$class_SegmentTypeEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OTHER\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_OTHER$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_OTHER$class_SegmentTypeEnum` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_SegmentTypeEnum`: State<String>? = null
  /**
   * The key ends in UNKNOWN__ with both underscores, which tells it apart from the UNKNOWN key
   * earlier in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-SegmentTypeEnum", offset = 696)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_SegmentTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN__$class_SegmentTypeEnum`
    }
    var tmp = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_SegmentTypeEnum`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-SegmentTypeEnum", `String$arg_0$call_$init$$entry_UNKNOWN__$class_SegmentTypeEnum`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_SegmentTypeEnum` = tmp
    }
    // Returns the current value of the UNKNOWN__ State, which stays "UNKNOWN__" unless an update
    // was set under its key.
    return tmp.value
  }
}
