/*
 * Supplies the raw strings of an attendance history action enum (CHECK_IN, CHECK_OUT and
 * UNKNOWN__) through one getter per entry. Each getter returns its plain string field when live
 * literals are disabled. Otherwise it creates a State through liveLiteral on the first call,
 * stores it in a matching nullable field and returns that State's value. Each getter uses only its
 * own pair of fields, so the three entries never affect one another.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the enum's raw values; when live literals are enabled they are served through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AttendanceHistoryActionEnum.kt")
object `LiveLiterals$AttendanceHistoryActionEnumKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value when the State
   * is first created.
   */
  private var `String$arg_0$call_$init$$entry_CHECK_IN$class_AttendanceHistoryActionEnum`: String =
      "CHECK_IN"
  private var `String$arg_0$call_$init$$entry_CHECK_OUT$class_AttendanceHistoryActionEnum`: String =
      "CHECK_OUT"
  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_AttendanceHistoryActionEnum`: String =
      "UNKNOWN__"
  /**
   * Stays null until the first call made with live literals on; after that it holds the State, so
   * later calls reuse it.
   */
  private var `State$String$arg_0$call_$init$$entry_CHECK_IN$class_AttendanceHistoryActionEnum`: State<String>?
      = null
  private var `State$String$arg_0$call_$init$$entry_CHECK_OUT$class_AttendanceHistoryActionEnum`: State<String>?
      = null
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_AttendanceHistoryActionEnum`: State<String>?
      = null

  /**
   * The key in this annotation must stay identical to the key string passed to liveLiteral below,
   * since both name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHECK_IN\$class-AttendanceHistoryActionEnum", offset = 386)
  fun `String$arg_0$call_$init$$entry_CHECK_IN$class_AttendanceHistoryActionEnum`(): String {
    // With live literals off, no State is ever allocated and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CHECK_IN$class_AttendanceHistoryActionEnum`
    }
    val state = `State$String$arg_0$call_$init$$entry_CHECK_IN$class_AttendanceHistoryActionEnum`
    // For example, the first enabled call finds null, creates a State starting at "CHECK_IN",
    // caches it and returns its value; a second call takes the else branch and reads the same
    // State.
    return if (state == null) {
      val created = 
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-CHECK_IN\$class-AttendanceHistoryActionEnum", 
          `String$arg_0$call_$init$$entry_CHECK_IN$class_AttendanceHistoryActionEnum`
        )
      // Without this store, every call would go back to liveLiteral instead of reusing the cached
      // State.
      `State$String$arg_0$call_$init$$entry_CHECK_IN$class_AttendanceHistoryActionEnum` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Same steps as the CHECK_IN getter, with its own key, string field and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHECK_OUT\$class-AttendanceHistoryActionEnum", offset = 412)
  fun `String$arg_0$call_$init$$entry_CHECK_OUT$class_AttendanceHistoryActionEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CHECK_OUT$class_AttendanceHistoryActionEnum`
    }
    val state = `State$String$arg_0$call_$init$$entry_CHECK_OUT$class_AttendanceHistoryActionEnum`
    return if (state == null) {
      val created = 
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-CHECK_OUT\$class-AttendanceHistoryActionEnum", 
          `String$arg_0$call_$init$$entry_CHECK_OUT$class_AttendanceHistoryActionEnum`
        )
      `State$String$arg_0$call_$init$$entry_CHECK_OUT$class_AttendanceHistoryActionEnum` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Same steps again for UNKNOWN__, with its own key, string field and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-AttendanceHistoryActionEnum", offset = 504)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_AttendanceHistoryActionEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN__$class_AttendanceHistoryActionEnum`
    }
    val state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_AttendanceHistoryActionEnum`
    return if (state == null) {
      val created = 
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-AttendanceHistoryActionEnum", 
          `String$arg_0$call_$init$$entry_UNKNOWN__$class_AttendanceHistoryActionEnum`
        )
      `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_AttendanceHistoryActionEnum` = created
      created
    } else {
      state
    }.value
  }
}
