/*
 * Keeps one replaceable value for each constant that, by its key, BadgeDeleteInput uses in equals,
 * hashCode, toString and its marshaller. These are the branch results of equals, the hash
 * multiplier, the toString pieces and the two field names written out. Every getter takes the same
 * path: check isLiveLiteralsEnabled, return the plain default var if it is off, and otherwise read
 * the State cached in its own slot. On the first live read that State is created from the default
 * through liveLiteral. Getters share nothing with one another, and none needs another to run
 * first.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal key has a plain default var and a cached State slot. Every getter returns the
 * default while live literals are off. Otherwise it returns the value of the State registered
 * under that key, so a value pushed for the key is seen on the next read.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/BadgeDeleteInput.kt")
object `LiveLiterals$BadgeDeleteInputKt` {
  // Boolean$branch$when$fun-equals$class-BadgeDeleteInput
  private var `branchWhenValue`: Boolean = true
  /**
   * Of the four when-branch defaults in equals, the first is true and the rest are false. Changing
   * any of them changes what equals returns while live literals are off.
   */
  private var `branchWhen1Value`: Boolean = false
  /**
   * Each default var is read by exactly one getter, so changing a value here affects only the
   * literal named by that getter's key.
   */
  private var `branchWhen2Value`: Boolean = false
  private var `branchWhen3Value`: Boolean = false

  // Boolean$fun-equals$class-BadgeDeleteInput
  private var `equalsValue`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BadgeDeleteInput
  private var `hashCodeMultiplierValue`: Int = 31

  // Int$class-BadgeDeleteInput
  private var `classSizeValue`: Int = 8

  // String$0$str$fun-toString$class-BadgeDeleteInput
  private var `prefixValue`: String = "BadgeDeleteInput("

  // String$1$str$fun-toString$class-BadgeDeleteInput
  private var `eventIdPrefixValue`: String = "eventId="

  // String$3$str$fun-toString$class-BadgeDeleteInput
  private var `separatorValue`: String = ", "

  // String$4$str$fun-toString$class-BadgeDeleteInput
  private var `idsPrefixValue`: String = "ids="

  // String$6$str$fun-toString$class-BadgeDeleteInput
  private var `suffixValue`: String = ")"

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeDeleteInput
  private var `eventIdValue`: String = "eventId"

  // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeDeleteInput
  private var `idsValue`: String = "ids"
  /**
   * These slots stay null until their getter runs with live literals on. Nothing here resets them,
   * so the first State created for a key is reused for the object's lifetime.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BadgeDeleteInput`: State<Boolean>? = null
  /**
   * Each slot belongs to exactly one getter below, and that getter is the only code that reads or
   * writes it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BadgeDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BadgeDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BadgeDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BadgeDeleteInput`: State<Boolean>? = null
  /**
   * The hashCode slot is typed State<Int> to match its Int default; the line breaks are only
   * layout.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeDeleteInput`:
          State<Int>? =
      null
  /**
   * This slot is seeded from classSizeValue, 8, on the first live read of the class-level Int key.
   */
  private var `State$Int$class_BadgeDeleteInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BadgeDeleteInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BadgeDeleteInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BadgeDeleteInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BadgeDeleteInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BadgeDeleteInput`: State<String>? = null
  /**
   * The two marshaller slots are typed State<String> and hold the field names used in writing, not
   * display text.
   */
  private
      var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeDeleteInput`:
          State<String>? =
      null
  private
      var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeDeleteInput`:
          State<String>? =
      null

  /**
   * The key here must equal the string passed to liveLiteral below. If the two differ, a value
   * delivered under the annotated key never reaches the State this getter reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BadgeDeleteInput",
      offset = -2
  )
  /**
   * Each getter name is its key with '-' turned into '_', kept in backticks; the Suppress only
   * silences the naming inspection for those names.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_BadgeDeleteInput`(): Boolean {
    // With live literals off, no State is created and the slot stays null, so this path allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      // Because the var is read on every call, a write to branchWhenValue shows at once while live
      // literals are off.
      return `branchWhenValue`
    }
    // The slot is read once into a local, so the null test and the later .value use the same
    // reference.
    val state = `State$Boolean$branch$when$fun_equals$class_BadgeDeleteInput`
    return if (state == null) {
      // The current default only seeds the State. Once the State exists, later writes to the
      // default var are not seen by this getter while live literals are on.
      val created = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BadgeDeleteInput",
          `branchWhenValue`
      )
      // Storing the State makes later calls take the else branch; without this write, every read
      // would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BadgeDeleteInput` = created
      created
    } else {
      // The trailing .value applies to whichever branch ran, so the first call and all later calls
      // return through the same read.
      state
    }.value
  }

  /**
   * This key differs from the first only by "-1" after "when"; the annotation key, the liveLiteral
   * key and the slot must all change together.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BadgeDeleteInput",
      offset = -2
  )
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_BadgeDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1Value`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_BadgeDeleteInput`
    return if (state == null) {
      // This is seeded with branchWhen1Value, false, unless that var was changed before this first
      // live read.
      val created = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BadgeDeleteInput",
          `branchWhen1Value`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BadgeDeleteInput",
      offset = -2
  )
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_BadgeDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2Value`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BadgeDeleteInput`
    return if (state == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BadgeDeleteInput",
          `branchWhen2Value`
      )
      // Only the when-2 slot is written here; if a copy of this block kept another getter's slot,
      // two keys would share one State.
      `State$Boolean$branch$when_2$fun_equals$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BadgeDeleteInput",
      offset = -2
  )
  @Suppress("ClassName")
  fun `Boolean$branch$when_3$fun_equals$class_BadgeDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3Value`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BadgeDeleteInput`
    return if (state == null) {
      // The when-3 State is seeded from branchWhen3Value, false, and is independent of the other
      // three branch slots.
      val created = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BadgeDeleteInput",
          `branchWhen3Value`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This key has no branch segment, and its default equalsValue is true; it is kept apart from the
   * four when-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BadgeDeleteInput", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_BadgeDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsValue`
    }
    val state = `State$Boolean$fun_equals$class_BadgeDeleteInput`
    return if (state == null) {
      // The key string here and the one in the annotation above match character for character, as
      // the getter rule requires.
      val created = liveLiteral("Boolean\$fun-equals\$class-BadgeDeleteInput", `equalsValue`)
      `State$Boolean$fun_equals$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This is the multiplier for hashCode's running result, per the key: result = result * 31 +
   * next. With result 2 and a next field hash of 5, this gives 67.
   */
  @LiveLiteralInfo(
      key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BadgeDeleteInput",
      offset = -2
  )
  @Suppress("ClassName")
  fun
      /**
       * The name is split over two lines only for length; the function takes no arguments and
       * returns the multiplier as an Int.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeDeleteInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplierValue`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeDeleteInput`
    return if (state == null) {
      // If the multiplier is set live to 17, the example above becomes 2 * 17 + 5 = 39, changing
      // every hash computed afterwards.
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BadgeDeleteInput",
          `hashCodeMultiplierValue`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeDeleteInput` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Unlike the other keys, this one names only the class and no function.
   */
  @LiveLiteralInfo(key = "Int\$class-BadgeDeleteInput", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_BadgeDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classSizeValue`
    }
    val state = `State$Int$class_BadgeDeleteInput`
    return if (state == null) {
      // It is seeded from classSizeValue, so changing that var before the first live read changes
      // the starting value of this State.
      val created = liveLiteral("Int\$class-BadgeDeleteInput", `classSizeValue`)
      `State$Int$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  /**
   * toString joins pieces 0, 1, 3, 4 and 6 with the two field values placed between them. This
   * gives "BadgeDeleteInput(eventId=…, ids=…)", so editing any piece changes the text for every
   * instance.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BadgeDeleteInput", offset = -2)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_BadgeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `prefixValue`
    }
    val state = `State$String$0$str$fun_toString$class_BadgeDeleteInput`
    return if (state == null) {
      // Piece 0, "BadgeDeleteInput(", is the first text of every toString result.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BadgeDeleteInput", `prefixValue`)
      `State$String$0$str$fun_toString$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BadgeDeleteInput", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_BadgeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `eventIdPrefixValue`
    }
    val state = `State$String$1$str$fun_toString$class_BadgeDeleteInput`
    return if (state == null) {
      // Piece 1, "eventId=", comes straight before the eventId value.
      val created = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BadgeDeleteInput",
          `eventIdPrefixValue`
      )
      `State$String$1$str$fun_toString$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BadgeDeleteInput", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_BadgeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separatorValue`
    }
    val state = `State$String$3$str$fun_toString$class_BadgeDeleteInput`
    return if (state == null) {
      // Piece 3, ", ", sits between the two fields. For example, if it is set live to "; ", the
      // text becomes "BadgeDeleteInput(eventId=5; ids=…)".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BadgeDeleteInput", `separatorValue`)
      `State$String$3$str$fun_toString$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BadgeDeleteInput", offset = -2)
  @Suppress("ClassName")
  fun `String$4$str$fun_toString$class_BadgeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `idsPrefixValue`
    }
    val state = `State$String$4$str$fun_toString$class_BadgeDeleteInput`
    return if (state == null) {
      // Piece 4, "ids=", comes straight before the ids value.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BadgeDeleteInput", `idsPrefixValue`)
      `State$String$4$str$fun_toString$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BadgeDeleteInput", offset = -2)
  @Suppress("ClassName")
  fun `String$6$str$fun_toString$class_BadgeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `suffixValue`
    }
    val state = `State$String$6$str$fun_toString$class_BadgeDeleteInput`
    return if (state == null) {
      // Piece 6, ")", closes the text; removing it would leave the opening parenthesis of piece 0
      // unmatched.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BadgeDeleteInput", `suffixValue`)
      `State$String$6$str$fun_toString$class_BadgeDeleteInput` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This value is the field name passed to writeInt for eventId in the marshaller. Changing it
   * changes the name that gets written, not just display text.
   */
  @LiveLiteralInfo(
      key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeDeleteInput",
      offset = 757
  )
  @Suppress("ClassName")
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `eventIdValue`
    }
    val state =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeDeleteInput`
    return if (state == null) {
      // It is seeded from eventIdValue, "eventId"; the key names writeInt, so this string is the
      // name the eventId value is written under.
      val created = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeDeleteInput",
          `eventIdValue`
      )
      // Once this State exists, later writes to eventIdValue do not reach the marshaller while
      // live literals stay on.
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeDeleteInput` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * This value is the field name passed to writeList for ids in the marshaller, so it has the same
   * effect on written output as the eventId name above.
   */
  @LiveLiteralInfo(
      key =
      "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeDeleteInput",
      offset = 820
  )
  @Suppress("ClassName")
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `idsValue`
    }
    val state =
        `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeDeleteInput`
    return if (state == null) {
      // It is seeded from idsValue, "ids"; the key names writeList, so this string is the name the
      // ids list is written under.
      val created = liveLiteral(
          "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeDeleteInput",
          `idsValue`
      )
      // Caching here means every later marshalling pass reads this same State instead of calling
      // liveLiteral again.
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeDeleteInput` =
          created
      created
    } else {
      // Any value pushed for the ids key shows on the next marshalling pass, so readers of the
      // written output see the new field name from then on.
      state
    }.value
  }
}
