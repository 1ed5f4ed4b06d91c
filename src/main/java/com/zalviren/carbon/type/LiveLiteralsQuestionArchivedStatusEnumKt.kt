/*
 * Provides the four entry name strings of QuestionArchivedStatusEnum through accessors that can be
 * served by Compose live-literal State. Each name has a private default field, a nullable State
 * cache and an accessor. With live literals off an accessor returns its default directly; with
 * them on, the first call creates a State through liveLiteral, caches it, and later calls read the
 * cached State's value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records the source path these literals belong to; as a singleton object, its
 * defaults and caches are shared process-wide.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionArchivedStatusEnum.kt")
object `LiveLiterals$QuestionArchivedStatusEnumKt` {
  /**
   * Defaults for the four entry names: "ANSWERED", "HIDDEN", "DISMISSED" and "UNKNOWN__", the last
   * with two trailing underscores that are part of the string.
   */
  private var `String$arg_0$call_$init$$entry_ANSWERED$class_QuestionArchivedStatusEnum`: String =
      "ANSWERED"

  private var `String$arg_0$call_$init$$entry_HIDDEN$class_QuestionArchivedStatusEnum`: String =
      "HIDDEN"

  private var `String$arg_0$call_$init$$entry_DISMISSED$class_QuestionArchivedStatusEnum`: String =
      "DISMISSED"

  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionArchivedStatusEnum`: String =
      "UNKNOWN__"

  // String$arg-0$call-$init$$entry-ANSWERED$class-QuestionArchivedStatusEnum
  private var `State$String$arg_0$call_$init$$entry_ANSWERED$class_QuestionArchivedStatusEnum`:
      State<String>? = null

  // String$arg-0$call-$init$$entry-DISMISSED$class-QuestionArchivedStatusEnum
  private var `State$String$arg_0$call_$init$$entry_DISMISSED$class_QuestionArchivedStatusEnum`:
      State<String>? = null

  // String$arg-0$call-$init$$entry-HIDDEN$class-QuestionArchivedStatusEnum
  private var `State$String$arg_0$call_$init$$entry_HIDDEN$class_QuestionArchivedStatusEnum`:
      State<String>? = null

  // String$arg-0$call-$init$$entry-UNKNOWN__$class-QuestionArchivedStatusEnum
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionArchivedStatusEnum`:
      State<String>? = null

  /**
   * Accessor for "ANSWERED", offset 385; the annotation key equals the key passed to liveLiteral
   * below, so change them together.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-ANSWERED\$class-QuestionArchivedStatusEnum",
      offset = 385)
  @Suppress("FunctionName")
  fun `String$arg_0$call_$init$$entry_ANSWERED$class_QuestionArchivedStatusEnum`():
      String {
    // Disabled path returns the default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ANSWERED$class_QuestionArchivedStatusEnum`
    }
    // First enabled call finds a null cache, registers a State with default "ANSWERED" and stores
    // it; later calls reuse it, so the name read can change only through that State.
    return (
        `State$String$arg_0$call_$init$$entry_ANSWERED$class_QuestionArchivedStatusEnum`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ANSWERED\$class-QuestionArchivedStatusEnum", `String$arg_0$call_$init$$entry_ANSWERED$class_QuestionArchivedStatusEnum`)
                .also { `State$String$arg_0$call_$init$$entry_ANSWERED$class_QuestionArchivedStatusEnum` = it }
        ).value
  }

  /**
   * Accessor for "HIDDEN", offset 408, with the same disabled and cached paths.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-QuestionArchivedStatusEnum",
      offset = 408)
  @Suppress("FunctionName")
  fun `String$arg_0$call_$init$$entry_HIDDEN$class_QuestionArchivedStatusEnum`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_HIDDEN$class_QuestionArchivedStatusEnum`
    }
    return (
        `State$String$arg_0$call_$init$$entry_HIDDEN$class_QuestionArchivedStatusEnum`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-QuestionArchivedStatusEnum", `String$arg_0$call_$init$$entry_HIDDEN$class_QuestionArchivedStatusEnum`)
                .also { `State$String$arg_0$call_$init$$entry_HIDDEN$class_QuestionArchivedStatusEnum` = it }
        ).value
  }

  /**
   * Accessor for "DISMISSED", offset 432; its State cache is declared second above, but
   * declaration order has no effect because each accessor names its own field.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-DISMISSED\$class-QuestionArchivedStatusEnum",
      offset = 432)
  @Suppress("FunctionName")
  fun `String$arg_0$call_$init$$entry_DISMISSED$class_QuestionArchivedStatusEnum`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DISMISSED$class_QuestionArchivedStatusEnum`
    }
    return (
        `State$String$arg_0$call_$init$$entry_DISMISSED$class_QuestionArchivedStatusEnum`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-DISMISSED\$class-QuestionArchivedStatusEnum", `String$arg_0$call_$init$$entry_DISMISSED$class_QuestionArchivedStatusEnum`)
                .also { `State$String$arg_0$call_$init$$entry_DISMISSED$class_QuestionArchivedStatusEnum` = it }
        ).value
  }

  /**
   * Accessor for "UNKNOWN__", offset 524; the key contains the double underscore, so trimming it
   * would create a different key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-QuestionArchivedStatusEnum",
      offset = 524)
  @Suppress("FunctionName")
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionArchivedStatusEnum`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionArchivedStatusEnum`
    }
    return (
        `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionArchivedStatusEnum`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-QuestionArchivedStatusEnum", `String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionArchivedStatusEnum`)
                .also { `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_QuestionArchivedStatusEnum` = it }
        ).value
  }
}
