/*
 * Supplies the three string literals keyed to the CheckinStatusEnum entries DISABLED, LITE_CHECKIN
 * and UNKNOWN__, each with a default field, a cached State field and an accessor. An accessor
 * returns its default while isLiveLiteralsEnabled is false. Otherwise it gets the key's State from
 * liveLiteral on the first call, caches it, and reads its value from then on.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/sample-app/library/build/generated/source/apollo/release/service/com/zalviren/carbon/type/CheckinStatusEnum.kt")
internal object `LiveLiterals$CheckinStatusEnumKt` {
  /**
   * Each default equals the entry name inside its key, but nothing checks that match. Once live
   * literals are on, the returned string is whatever the key's State holds.
   */
  private var String_arg_0_call_init_entry_DISABLED_class_CheckinStatusEnumDefault: String =
      "DISABLED"

  private var String_arg_0_call_init_entry_DISABLED_class_CheckinStatusEnumState: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-DISABLED\$class-CheckinStatusEnum",
      offset = 376
  )
  /**
   * For example, with literals enabled and nothing stored for the key, the first call creates a
   * State holding "DISABLED", caches it and returns "DISABLED". Later calls return the State's
   * current value without calling liveLiteral.
   */
  fun `String$arg_0$call_$init$$entry_DISABLED$class_CheckinStatusEnum`():
      String {
    val state =
      String_arg_0_call_init_entry_DISABLED_class_CheckinStatusEnumState
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_entry_DISABLED_class_CheckinStatusEnumDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-DISABLED${'$'}class-CheckinStatusEnum",
          value = String_arg_0_call_init_entry_DISABLED_class_CheckinStatusEnumDefault
      )
      String_arg_0_call_init_entry_DISABLED_class_CheckinStatusEnumState = created
      return created.value
    }
    return state.value
  }

  /**
   * The LITE_CHECKIN default is seeded into its own State, independent of the other two entries.
   */
  private var String_arg_0_call_init_entry_LITE_CHECKIN_class_CheckinStatusEnumDefault: String =
      "LITE_CHECKIN"

  private var String_arg_0_call_init_entry_LITE_CHECKIN_class_CheckinStatusEnumState:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-LITE_CHECKIN\$class-CheckinStatusEnum",
      offset = 405
  )
  fun `String$arg_0$call_$init$$entry_LITE_CHECKIN$class_CheckinStatusEnum`():
      String {
    val state =
      String_arg_0_call_init_entry_LITE_CHECKIN_class_CheckinStatusEnumState
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_entry_LITE_CHECKIN_class_CheckinStatusEnumDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LITE_CHECKIN${'$'}class-CheckinStatusEnum",
          value = String_arg_0_call_init_entry_LITE_CHECKIN_class_CheckinStatusEnumDefault
      )
      String_arg_0_call_init_entry_LITE_CHECKIN_class_CheckinStatusEnumState = created
      return created.value
    }
    return state.value
  }

  /**
   * Both the default and the key end in two underscores. The field name shows three only because
   * they run into the separator before "class".
   */
  private var String_arg_0_call_init_entry_UNKNOWN___class_CheckinStatusEnumDefault: String =
      "UNKNOWN__"

  private var String_arg_0_call_init_entry_UNKNOWN___class_CheckinStatusEnumState: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-CheckinStatusEnum",
      offset = 500
  )
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_CheckinStatusEnum`():
      String {
    val state =
      String_arg_0_call_init_entry_UNKNOWN___class_CheckinStatusEnumState
    // The flag is read before the cache on every call, so turning it off returns "UNKNOWN__" even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_entry_UNKNOWN___class_CheckinStatusEnumDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-UNKNOWN__${'$'}class-CheckinStatusEnum",
          value = String_arg_0_call_init_entry_UNKNOWN___class_CheckinStatusEnumDefault
      )
      String_arg_0_call_init_entry_UNKNOWN___class_CheckinStatusEnumState = created
      return created.value
    }
    return state.value
  }
}
