/*
 * Keeps one lazily filled State cache per literal of OwnerInfoInput and exposes a getter for each
 * one, so callers read the literal through a function call instead of a constant. Every getter
 * takes the same path. It checks the global isLiveLiteralsEnabled flag and returns its plain
 * default when the flag is off. Otherwise, on its first enabled call, it fetches a State from
 * liveLiteral under a fixed key, stores it in its private field and returns that State's current
 * value. Each pair of private fields is used by exactly one getter, so the getters share no state
 * and can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for OwnerInfoInput. Each getter returns the compiled default while live
 * literals are disabled; otherwise it returns the value of a State cached on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OwnerInfoInput.kt")
object `LiveLiterals$OwnerInfoInputKt` {

  /**
   * Null until the getter below runs while live literals are enabled. After that it holds the
   * State fetched for key "Int$class-OwnerInfoInput", and nothing in this object sets it back to
   * null.
   */
  private var ownerInfoInputIntState: State<Int>? = null
  /**
   * Serves as the value returned while the flag is off and as the seed handed to liveLiteral.
   * Nothing in this object reassigns it.
   */
  private var ownerInfoInputIntDefault: Int = 8

  /**
   * The key in this annotation is the same string that the body passes to liveLiteral, so an edit
   * to one leaves the two out of step unless both change.
   */
  @LiveLiteralInfo(key = "Int\$class-OwnerInfoInput", offset = -1)
  fun `Int$class_OwnerInfoInput`(): Int {
    // The flag is read on every call, not only the first. If live literals are turned off after a
    // State has been cached, the default is returned again, and the cached State is reused once
    // the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return ownerInfoInputIntDefault
    }
    // The elvis takes the cached State when there is one; only a null cache leads to a liveLiteral
    // call, and also stores the result before .value is read. For example, the first enabled call
    // finds null, fetches a State seeded with 8, caches it and returns its value, which is 8
    // unless the State has since changed. Later calls skip liveLiteral and read that same State.
    return (ownerInfoInputIntState ?: liveLiteral(
    "Int\$class-OwnerInfoInput",
    ownerInfoInputIntDefault
    ).also {
    // Without this store, every enabled call would go back to liveLiteral instead of reusing one
    // State.
    ownerInfoInputIntState = it
    }).value
  }

  /**
   * Cache for the State behind the "primaryEmail" literal. It stays null until its getter runs
   * with the flag on.
   */
  private var `marshalPrimaryEmailNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInput`: State<String>? =
      null
  private var `marshalPrimaryEmailNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInputDefault`: String
      = "primaryEmail"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OwnerInfoInput", offset = 911)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OwnerInfoInput`():
      String {
    // The default is read once into a local, so the disabled return and the liveLiteral seed use
    // the same value within a call.
    val tmpDefault =
      `marshalPrimaryEmailNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // The cached State is reused if present. Otherwise liveLiteral is called with the key from the
    // annotation above and seed "primaryEmail", and the result is cached.
    return (`marshalPrimaryEmailNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OwnerInfoInput",
    tmpDefault
    ).also {
    `marshalPrimaryEmailNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInput` =
    it
    }).value
  }

  /**
   * Cache for the State behind the "metricsUrl" literal. Its key differs from the "primaryEmail"
   * key only by the extra "branch$if" segment, so the two strings never collide.
   */
  private var `marshalMetricsUrlNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInput`:
      State<String>? = null
  private var `marshalMetricsUrlNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInputDefault`:
      String = "metricsUrl"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OwnerInfoInput", offset = 1036)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OwnerInfoInput`():
      String {
    // The local copy keeps the early return and the seed on one value for the whole call.
    val tmpDefault =
      `marshalMetricsUrlNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores a new one seeded with "metricsUrl", then
    // returns its value.
    return (`marshalMetricsUrlNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OwnerInfoInput",
    tmpDefault
    ).also {
    `marshalMetricsUrlNameState$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInput` =
    it
    }).value
  }

  /**
   * Cache for the State behind the "dataTag" literal. Its key names writeInt where the other two
   * names use writeString, which keeps this key distinct.
   */
  private var `marshalDataTagNameState$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInput`:
      State<String>? = null
  private var `marshalDataTagNameState$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInputDefault`:
      String = "dataTag"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OwnerInfoInput", offset = 1163)
  fun `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OwnerInfoInput`():
      String {
    // The local copy keeps the early return and the seed on one value for the whole call.
    val tmpDefault =
      `marshalDataTagNameState$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores a new one seeded with "dataTag".
    return (`marshalDataTagNameState$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OwnerInfoInput",
    tmpDefault
    ).also {
    `marshalDataTagNameState$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OwnerInfoInput` =
    it
    }).value
  }

  /**
   * The toString holders below carry key indices 0, 1, 3, 4, 6, 7 and 9, and this object has no
   * holder for 2, 5 or 8. Joined in key order, their defaults read "OwnerInfoInput(primaryEmail=,
   * metricsUrl=, dataTag=)".
   */
  private var `toStringPrefixState$fun-toString$class-OwnerInfoInput`: State<String>? = null
  private var `toStringPrefixState$fun-toString$class-OwnerInfoInputDefault`: String = "OwnerInfoInput("

  /**
   * Every toString key ends in "$str$fun-toString$class-OwnerInfoInput" and differs only in its
   * leading index, so editing an index changes which State the getter is bound to.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OwnerInfoInput", offset = -2)
  fun `String$0$str$fun_toString$class_OwnerInfoInput`(): String {
    val tmpDefault =
      `toStringPrefixState$fun-toString$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Returns the cached State's value, fetching and storing a State seeded with "OwnerInfoInput("
    // only on the first enabled call.
    return (`toStringPrefixState$fun-toString$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$0\$str\$fun-toString\$class-OwnerInfoInput", tmpDefault
    ).also {
    `toStringPrefixState$fun-toString$class-OwnerInfoInput` = it
    }).value
  }

  /**
   * Cache for the State of key index 1, whose default is "primaryEmail=".
   */
  private var `toStringPrimaryEmailLabelState$fun-toString$class-OwnerInfoInput`: State<String>? =
      null
  private var `toStringPrimaryEmailLabelState$fun-toString$class-OwnerInfoInputDefault`: String
      = "primaryEmail="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OwnerInfoInput", offset = -2)
  fun `String$1$str$fun_toString$class_OwnerInfoInput`(): String {
    val tmpDefault =
      `toStringPrimaryEmailLabelState$fun-toString$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores one seeded with "primaryEmail=".
    return (`toStringPrimaryEmailLabelState$fun-toString$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$1\$str\$fun-toString\$class-OwnerInfoInput",
    tmpDefault
    ).also {
    `toStringPrimaryEmailLabelState$fun-toString$class-OwnerInfoInput` =
    it
    }).value
  }

  /**
   * This separator and the one at index 6 share the default ", " but have their own cache fields
   * and keys, so each getter is backed by a State of its own.
   */
  private var `toStringSeparatorState$fun-toString$class-OwnerInfoInput`: State<String>? = null
  private var `toStringSeparatorState$fun-toString$class-OwnerInfoInputDefault`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OwnerInfoInput", offset = -2)
  fun `String$3$str$fun_toString$class_OwnerInfoInput`(): String {
    val tmpDefault =
      `toStringSeparatorState$fun-toString$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores one for key index 3, seeded with ", ".
    return (`toStringSeparatorState$fun-toString$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$3\$str\$fun-toString\$class-OwnerInfoInput", tmpDefault
    ).also {
    `toStringSeparatorState$fun-toString$class-OwnerInfoInput` = it
    }).value
  }

  /**
   * Cache for the State of key index 4, whose default is "metricsUrl=".
   */
  private var `toStringMetricsUrlLabelState$fun-toString$class-OwnerInfoInput`: State<String>? =
      null
  private var `toStringMetricsUrlLabelState$fun-toString$class-OwnerInfoInputDefault`: String = "metricsUrl="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OwnerInfoInput", offset = -2)
  fun `String$4$str$fun_toString$class_OwnerInfoInput`(): String {
    val tmpDefault =
      `toStringMetricsUrlLabelState$fun-toString$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores one seeded with "metricsUrl=".
    return (`toStringMetricsUrlLabelState$fun-toString$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$4\$str\$fun-toString\$class-OwnerInfoInput",
    tmpDefault
    ).also {
    `toStringMetricsUrlLabelState$fun-toString$class-OwnerInfoInput` =
    it
    }).value
  }

  /**
   * Second ", " holder; its field name ends in "-1" and its key uses index 6, so it never reuses
   * the index 3 State.
   */
  private var `toStringSeparatorState-1$fun-toString$class-OwnerInfoInput`: State<String>? = null
  private var `toStringSeparatorState-1$fun-toString$class-OwnerInfoInputDefault`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OwnerInfoInput", offset = -2)
  fun `String$6$str$fun_toString$class_OwnerInfoInput`(): String {
    val tmpDefault =
      `toStringSeparatorState-1$fun-toString$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores one for key index 6.
    return (`toStringSeparatorState-1$fun-toString$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$6\$str\$fun-toString\$class-OwnerInfoInput", tmpDefault
    ).also {
    `toStringSeparatorState-1$fun-toString$class-OwnerInfoInput` = it
    }).value
  }

  /**
   * Cache for the State of key index 7, whose default is "dataTag=".
   */
  private var `toStringDataTagLabelState$fun-toString$class-OwnerInfoInput`: State<String>? = null
  private var `toStringDataTagLabelState$fun-toString$class-OwnerInfoInputDefault`: String = "dataTag="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OwnerInfoInput", offset = -2)
  fun `String$7$str$fun_toString$class_OwnerInfoInput`(): String {
    val tmpDefault =
      `toStringDataTagLabelState$fun-toString$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores one seeded with "dataTag=".
    return (`toStringDataTagLabelState$fun-toString$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$7\$str\$fun-toString\$class-OwnerInfoInput",
    tmpDefault
    ).also {
    `toStringDataTagLabelState$fun-toString$class-OwnerInfoInput` =
        it
    }).value
  }

  /**
   * Cache for the State of key index 9, whose default ")" is the last piece in key order.
   */
  private var `toStringSuffixState$fun-toString$class-OwnerInfoInput`: State<String>? = null
  private var `toStringSuffixState$fun-toString$class-OwnerInfoInputDefault`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OwnerInfoInput", offset = -2)
  fun `String$9$str$fun_toString$class_OwnerInfoInput`(): String {
    val tmpDefault =
      `toStringSuffixState$fun-toString$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores one seeded with ")".
    return (`toStringSuffixState$fun-toString$class-OwnerInfoInput`
        ?: liveLiteral(
    "String\$9\$str\$fun-toString\$class-OwnerInfoInput", tmpDefault
    ).also {
    `toStringSuffixState$fun-toString$class-OwnerInfoInput` = it
    }).value
  }

  /**
   * First of two Int holders that both default to 31. Their keys differ only by "set-result"
   * versus "set-result-1", and each has its own cache field.
   */
  private var `hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OwnerInfoInput`:
      State<Int>? = null
  private var `hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OwnerInfoInputDefault`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OwnerInfoInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OwnerInfoInput`():
      Int {
    val tmpDefault =
      `hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores one seeded with 31.
    return (`hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OwnerInfoInput`
        ?: liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OwnerInfoInput",
    tmpDefault
    ).also {
    `hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OwnerInfoInput` =
    it
    }).value
  }

  /**
   * Second holder with default 31; its key carries "set-result-1", so it is bound to a different
   * State from the holder above.
   */
  private var `hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OwnerInfoInput`:
      State<Int>? = null
  private var `hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OwnerInfoInputDefault`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OwnerInfoInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OwnerInfoInput`():
      Int {
    val tmpDefault =
      `hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OwnerInfoInputDefault`
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // Reuses the cached State or fetches and stores one seeded with 31 under the "set-result-1"
    // key.
    return (`hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OwnerInfoInput`
        ?: liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OwnerInfoInput",
    tmpDefault
    ).also {
    `hashCodeMultiplierState$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OwnerInfoInput` =
    it
    }).value
  }

  /**
   * The six Boolean holders below have defaults true, true, false, false, false, false, in the
   * order they appear. This first one uses the key without a branch segment.
   */
  private var `equalsResultState$fun-equals$class-OwnerInfoInput`: State<Boolean>? = null
  private var `equalsResultState$fun-equals$class-OwnerInfoInputDefault`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OwnerInfoInput", offset = -2)
  fun `Boolean$fun_equals$class_OwnerInfoInput`(): Boolean {
    // Unlike the String getters, this one reads the default field directly rather than through a
    // local, so the field is read once on the disabled path and once as the seed.
    if (!isLiveLiteralsEnabled) {
      return `equalsResultState$fun-equals$class-OwnerInfoInputDefault`
    }
    // Reuses the cached State or fetches and stores one seeded with true.
    return (`equalsResultState$fun-equals$class-OwnerInfoInput` ?: liveLiteral(
    "Boolean\$fun-equals\$class-OwnerInfoInput",
    `equalsResultState$fun-equals$class-OwnerInfoInputDefault`
    ).also {
    `equalsResultState$fun-equals$class-OwnerInfoInput` = it
    }).value
  }

  /**
   * Cache for the "branch$when" key, whose default is true.
   */
  private var `equalsWhenBranchState$fun-equals$class-OwnerInfoInput`: State<Boolean>? = null
  private var `equalsWhenBranchState$fun-equals$class-OwnerInfoInputDefault`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OwnerInfoInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OwnerInfoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranchState$fun-equals$class-OwnerInfoInputDefault`
    }
    // Reuses the cached State or fetches and stores one seeded with true.
    return (`equalsWhenBranchState$fun-equals$class-OwnerInfoInput`
        ?: liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-OwnerInfoInput",
    `equalsWhenBranchState$fun-equals$class-OwnerInfoInputDefault`
    ).also {
    `equalsWhenBranchState$fun-equals$class-OwnerInfoInput` = it
    }).value
  }

  /**
   * Cache for the "branch$when-1" key; from this holder on, every default is false.
   */
  private var `equalsWhenBranchState-1$fun-equals$class-OwnerInfoInput`: State<Boolean>? = null
  private var `equalsWhenBranchState-1$fun-equals$class-OwnerInfoInputDefault`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OwnerInfoInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OwnerInfoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranchState-1$fun-equals$class-OwnerInfoInputDefault`
    }
    // Reuses the cached State or fetches and stores one seeded with false.
    return (`equalsWhenBranchState-1$fun-equals$class-OwnerInfoInput`
        ?: liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-OwnerInfoInput",
    `equalsWhenBranchState-1$fun-equals$class-OwnerInfoInputDefault`
    ).also {
    `equalsWhenBranchState-1$fun-equals$class-OwnerInfoInput` = it
    }).value
  }

  /**
   * Cache for the "branch$when-2" key, whose default is false.
   */
  private var `equalsWhenBranchState-2$fun-equals$class-OwnerInfoInput`: State<Boolean>? = null
  private var `equalsWhenBranchState-2$fun-equals$class-OwnerInfoInputDefault`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OwnerInfoInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OwnerInfoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranchState-2$fun-equals$class-OwnerInfoInputDefault`
    }
    // Reuses the cached State or fetches and stores one seeded with false.
    return (`equalsWhenBranchState-2$fun-equals$class-OwnerInfoInput`
        ?: liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-OwnerInfoInput",
    `equalsWhenBranchState-2$fun-equals$class-OwnerInfoInputDefault`
    ).also {
    `equalsWhenBranchState-2$fun-equals$class-OwnerInfoInput` = it
    }).value
  }

  /**
   * Cache for the "branch$when-3" key, whose default is false.
   */
  private var `equalsWhenBranchState-3$fun-equals$class-OwnerInfoInput`: State<Boolean>? = null
  private var `equalsWhenBranchState-3$fun-equals$class-OwnerInfoInputDefault`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OwnerInfoInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OwnerInfoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranchState-3$fun-equals$class-OwnerInfoInputDefault`
    }
    // Reuses the cached State or fetches and stores one seeded with false.
    return (`equalsWhenBranchState-3$fun-equals$class-OwnerInfoInput`
        ?: liveLiteral(
    "Boolean\$branch\$when-3\$fun-equals\$class-OwnerInfoInput",
    `equalsWhenBranchState-3$fun-equals$class-OwnerInfoInputDefault`
    ).also {
    `equalsWhenBranchState-3$fun-equals$class-OwnerInfoInput` = it
    }).value
  }

  /**
   * Cache for the "branch$when-4" key, the last holder in this object, whose default is false.
   */
  private var `equalsWhenBranchState-4$fun-equals$class-OwnerInfoInput`: State<Boolean>? = null
  private var `equalsWhenBranchState-4$fun-equals$class-OwnerInfoInputDefault`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OwnerInfoInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OwnerInfoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranchState-4$fun-equals$class-OwnerInfoInputDefault`
    }
    // Reuses the cached State or fetches and stores one seeded with false, then returns its
    // current value.
    return (`equalsWhenBranchState-4$fun-equals$class-OwnerInfoInput`
        ?: liveLiteral(
    "Boolean\$branch\$when-4\$fun-equals\$class-OwnerInfoInput",
    `equalsWhenBranchState-4$fun-equals$class-OwnerInfoInputDefault`
    ).also {
    `equalsWhenBranchState-4$fun-equals$class-OwnerInfoInput` = it
    }).value
  }
}
