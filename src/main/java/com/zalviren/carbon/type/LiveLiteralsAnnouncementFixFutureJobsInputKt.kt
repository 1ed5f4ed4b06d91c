/*
 * Serves fixed Boolean, Int and String values through getter functions that can be overridden at
 * runtime when Compose live literals are enabled. Each value has a private field with its default
 * and a nullable State cache, and every getter follows the same path. If live literals are off, it
 * returns the field directly. Otherwise, on first call it asks liveLiteral for a State keyed by a
 * string and seeded with the field, caches that State, and from then on returns the State's
 * current value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AnnouncementFixFutureJobsInput.kt")
object `LiveLiterals$AnnouncementFixFutureJobsInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_AnnouncementFixFutureJobsInput`: Boolean = true
  /**
   * Each plain field is both the value returned while live literals are disabled and the seed
   * handed to liveLiteral on the first enabled call; nothing in this object writes to them
   * afterwards.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AnnouncementFixFutureJobsInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AnnouncementFixFutureJobsInput`: Boolean = false
  private var `Boolean$fun_equals$class_AnnouncementFixFutureJobsInput`: Boolean = true
  /**
   * The State caches all start null and are filled at most once by their getter, so a later change
   * to the matching plain field is not seen once a State exists.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AnnouncementFixFutureJobsInput`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_AnnouncementFixFutureJobsInput`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AnnouncementFixFutureJobsInput`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AnnouncementFixFutureJobsInput`: State<Boolean>? = null

  // Int literals
  private var `Int$class_AnnouncementFixFutureJobsInput`: Int = 0
  /**
   * Cache for the Int getter, following the same null-until-first-use rule as the Boolean caches.
   */
  private var `State$Int$class_AnnouncementFixFutureJobsInput`: State<Int>? = null

  // String literals
  private var `String$0$str$fun_toString$class_AnnouncementFixFutureJobsInput`: String =
      "AnnouncementFixFutureJobsInput("
  /**
   * With index 0, then 1, then 3, the three toString strings read
   * "AnnouncementFixFutureJobsInput(", "componentId=" and ")".
   */
  private var `String$1$str$fun_toString$class_AnnouncementFixFutureJobsInput`: String =
      "componentId="
  private var `String$3$str$fun_toString$class_AnnouncementFixFutureJobsInput`: String = ")"
  /**
   * Holds the text "componentId", read through the getter at the end of this object.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementFixFutureJobsInput`:
      String = "componentId"
  private var `State$String$0$str$fun_toString$class_AnnouncementFixFutureJobsInput`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_AnnouncementFixFutureJobsInput`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_AnnouncementFixFutureJobsInput`: State<String>? =
    null
  /**
   * Last cache, paired with the "componentId" field above and filled only by the final getter.
   */
  private var
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementFixFutureJobsInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnnouncementFixFutureJobsInput",
      offset = -2)
  /**
   * Example: with live literals off this returns true straight from the field; with them on, the
   * first call seeds a State with true and returns whatever value that State holds on each call.
   */
  fun `Boolean$branch$when$fun_equals$class_AnnouncementFixFutureJobsInput`(): Boolean {
    // When disabled, no State is created or read, so this path has no side effects.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AnnouncementFixFutureJobsInput`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_AnnouncementFixFutureJobsInput`
    // Lazy creation: only the first enabled call reaches liveLiteral, and every later call reuses
    // the cached State.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnnouncementFixFutureJobsInput",
          `Boolean$branch$when$fun_equals$class_AnnouncementFixFutureJobsInput`)
      // Storing the State here is what makes later calls skip liveLiteral; without it each call
      // would ask for the State again.
      `State$Boolean$branch$when$fun_equals$class_AnnouncementFixFutureJobsInput` = tmp
    }
    // Reads the State's value rather than the field, so an override applied under this key is what
    // callers get.
    return tmp.value
  }

  /**
   * Same pattern as above for the second Boolean, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnnouncementFixFutureJobsInput",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AnnouncementFixFutureJobsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AnnouncementFixFutureJobsInput`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_AnnouncementFixFutureJobsInput`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnnouncementFixFutureJobsInput",
              `Boolean$branch$when_1$fun_equals$class_AnnouncementFixFutureJobsInput`)
      // Caches the State for the key "when-1" so later calls reuse it.
      `State$Boolean$branch$when_1$fun_equals$class_AnnouncementFixFutureJobsInput` = tmp
    }
    return tmp.value
  }

  /**
   * Third Boolean, also defaulting to false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnnouncementFixFutureJobsInput",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AnnouncementFixFutureJobsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AnnouncementFixFutureJobsInput`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_AnnouncementFixFutureJobsInput`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnnouncementFixFutureJobsInput",
              `Boolean$branch$when_2$fun_equals$class_AnnouncementFixFutureJobsInput`)
      `State$Boolean$branch$when_2$fun_equals$class_AnnouncementFixFutureJobsInput` = tmp
    }
    // Returns the cached State's value, seeded from false on first use.
    return tmp.value
  }

  /**
   * Fourth Boolean, default true, keyed without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnnouncementFixFutureJobsInput", offset = -2)
  fun `Boolean$fun_equals$class_AnnouncementFixFutureJobsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AnnouncementFixFutureJobsInput`
    }
    var tmp = `State$Boolean$fun_equals$class_AnnouncementFixFutureJobsInput`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$fun-equals\$class-AnnouncementFixFutureJobsInput",
              `Boolean$fun_equals$class_AnnouncementFixFutureJobsInput`)
      `State$Boolean$fun_equals$class_AnnouncementFixFutureJobsInput` = tmp
    }
    return tmp.value
  }

  /**
   * The Int getter uses offset -1 where the others use -2; the value is carried as is.
   */
  @LiveLiteralInfo(key = "Int\$class-AnnouncementFixFutureJobsInput", offset = -1)
  fun `Int$class_AnnouncementFixFutureJobsInput`(): Int {
    // With live literals off, this returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnnouncementFixFutureJobsInput`
    }
    var tmp = `State$Int$class_AnnouncementFixFutureJobsInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AnnouncementFixFutureJobsInput",
          `Int$class_AnnouncementFixFutureJobsInput`)
      `State$Int$class_AnnouncementFixFutureJobsInput` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the first toString piece, "AnnouncementFixFutureJobsInput(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnnouncementFixFutureJobsInput", offset =
      -2)
  fun `String$0$str$fun_toString$class_AnnouncementFixFutureJobsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AnnouncementFixFutureJobsInput`
    }
    var tmp = `State$String$0$str$fun_toString$class_AnnouncementFixFutureJobsInput`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$0\$str\$fun-toString\$class-AnnouncementFixFutureJobsInput",
              `String$0$str$fun_toString$class_AnnouncementFixFutureJobsInput`)
      `State$String$0$str$fun_toString$class_AnnouncementFixFutureJobsInput` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnnouncementFixFutureJobsInput", offset =
      -2)
  /**
   * Getter for the second toString piece, "componentId=".
   */
  fun `String$1$str$fun_toString$class_AnnouncementFixFutureJobsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AnnouncementFixFutureJobsInput`
    }
    var tmp = `State$String$1$str$fun_toString$class_AnnouncementFixFutureJobsInput`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$fun-toString\$class-AnnouncementFixFutureJobsInput",
              `String$1$str$fun_toString$class_AnnouncementFixFutureJobsInput`)
      `State$String$1$str$fun_toString$class_AnnouncementFixFutureJobsInput` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnnouncementFixFutureJobsInput", offset =
      -2)
  /**
   * Getter for the closing ")" of toString, using index 3 in its key.
   */
  fun `String$3$str$fun_toString$class_AnnouncementFixFutureJobsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AnnouncementFixFutureJobsInput`
    }
    var tmp = `State$String$3$str$fun_toString$class_AnnouncementFixFutureJobsInput`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$3\$str\$fun-toString\$class-AnnouncementFixFutureJobsInput",
              `String$3$str$fun_toString$class_AnnouncementFixFutureJobsInput`)
      `State$String$3$str$fun_toString$class_AnnouncementFixFutureJobsInput` = tmp
    }
    return tmp.value
  }

  /**
   * This key is longer than the others and its offset is 722 instead of a small negative number;
   * both must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementFixFutureJobsInput",
      offset = 722)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementFixFutureJobsInput`():
      String {
    // When disabled, returns "componentId" from the field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementFixFutureJobsInput`
    }
    var tmp =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementFixFutureJobsInput`
    // The first enabled call seeds the State with "componentId" and caches it for all later calls.
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AnnouncementFixFutureJobsInput",
              `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementFixFutureJobsInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AnnouncementFixFutureJobsInput` = tmp
    }
    // Returns the State's current value, so an override under this key replaces "componentId" for
    // callers.
    return tmp.value
  }
}
