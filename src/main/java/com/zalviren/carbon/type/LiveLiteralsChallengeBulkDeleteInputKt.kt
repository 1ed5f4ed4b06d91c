/*
 * Holds one backing value per literal under keys that name ChallengeBulkDeleteInput: five
 * booleans, two ints and seven strings. Each value has a nullable State cache and an accessor.
 * Every accessor checks the global isLiveLiteralsEnabled flag first. When the flag is off it
 * returns the plain field and never creates a State. When the flag is on, the first call asks
 * liveLiteral for the State under its key and stores it, and later calls read that State's value.
 * Each field pair is touched only by its own accessor, so the accessors can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ChallengeBulkDeleteInput.kt")
object `LiveLiterals$ChallengeBulkDeleteInputKt` {
  /**
   * Starts as true. It is returned unchanged while live literals are off, and it seeds the State
   * only when that key has no State yet.
   */
  private var `Boolean$branch$when$fun_equals$class_ChallengeBulkDeleteInput`: Boolean = true

  /**
   * Stays null until the accessor below runs with live literals on. After that it keeps the State
   * even if the flag later turns off, but the accessor then returns the plain field instead.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChallengeBulkDeleteInput`: State<Boolean>? =
      null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. It uses
   * hyphens, as in fun-equals, where the Kotlin name uses underscores, and each \$ stands for a
   * literal dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChallengeBulkDeleteInput", offset =
      -2)
  /**
   * Gets its result in one of three ways: the plain field when the flag is off, a fresh State
   * lookup on the first enabled call, or the cached State on every enabled call after that.
   */
  fun `Boolean$branch$when$fun_equals$class_ChallengeBulkDeleteInput`(): Boolean {
    // The flag is read on every call rather than once, so switching it takes effect on the next
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChallengeBulkDeleteInput`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the final value read work on one non-null reference.
    var stateInstance = `State$Boolean$branch$when$fun_equals$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      // liveLiteral returns the State already stored under this key, or creates one holding the
      // backing value. So if a value was pushed for the key before this first call, that value
      // wins over true.
      stateInstance =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ChallengeBulkDeleteInput",
              `Boolean$branch$when$fun_equals$class_ChallengeBulkDeleteInput`
          )
      // Storing the State here means the key lookup runs at most once while the cache stays
      // filled. A second enabled call skips straight to reading the value.
      `State$Boolean$branch$when$fun_equals$class_ChallengeBulkDeleteInput` = stateInstance
    }
    // This reads a snapshot State, so a read inside composition is recorded, and a later change to
    // this key's State can trigger recomposition.
    return stateInstance.value
  }

  /**
   * Starts as false, unlike the true of the first branch key. With the flag off this accessor
   * therefore returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChallengeBulkDeleteInput`:
      Boolean =
      false

  /**
   * Filled only on the first call made while live literals are enabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ChallengeBulkDeleteInput`:
      State<Boolean>? =
      null

  /**
   * The key differs from the previous one only by -1 after when. That suffix keeps this State
   * separate in the shared key store.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChallengeBulkDeleteInput", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChallengeBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChallengeBulkDeleteInput`
    }
    // Same lookup order as the first accessor: the local copy, then a null check, then the call to
    // liveLiteral.
    var stateInstance = `State$Boolean$branch$when_1$fun_equals$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ChallengeBulkDeleteInput",
              `Boolean$branch$when_1$fun_equals$class_ChallengeBulkDeleteInput`
          )
      `State$Boolean$branch$when_1$fun_equals$class_ChallengeBulkDeleteInput` =
          stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as false and is keyed with when-2, so editing the when-1 State never changes this
   * value.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChallengeBulkDeleteInput`:
      Boolean =
      false

  private var `State$Boolean$branch$when_2$fun_equals$class_ChallengeBulkDeleteInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChallengeBulkDeleteInput", offset =
      -2)
  /**
   * With the flag on and nothing pushed for its key, this returns the false it was seeded with.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ChallengeBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChallengeBulkDeleteInput`
    }
    var stateInstance = `State$Boolean$branch$when_2$fun_equals$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ChallengeBulkDeleteInput",
              `Boolean$branch$when_2$fun_equals$class_ChallengeBulkDeleteInput`
          )
      `State$Boolean$branch$when_2$fun_equals$class_ChallengeBulkDeleteInput` =
          stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as false under the when-3 key, the last of the numbered branch values here.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ChallengeBulkDeleteInput`:
      Boolean =
      false

  private var `State$Boolean$branch$when_3$fun_equals$class_ChallengeBulkDeleteInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChallengeBulkDeleteInput", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChallengeBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChallengeBulkDeleteInput`
    }
    var stateInstance = `State$Boolean$branch$when_3$fun_equals$class_ChallengeBulkDeleteInput`
    // A null cache here means either this is the first enabled call or live literals have never
    // been on.
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ChallengeBulkDeleteInput",
              `Boolean$branch$when_3$fun_equals$class_ChallengeBulkDeleteInput`
          )
      `State$Boolean$branch$when_3$fun_equals$class_ChallengeBulkDeleteInput` =
          stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as true under a key with no branch segment, separate from the four branch values above.
   */
  private var `Boolean$fun_equals$class_ChallengeBulkDeleteInput`: Boolean = true

  private var `State$Boolean$fun_equals$class_ChallengeBulkDeleteInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChallengeBulkDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_ChallengeBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChallengeBulkDeleteInput`
    }
    // This State is independent of the when-branch States even though every key ends in the same
    // class segment.
    var stateInstance = `State$Boolean$fun_equals$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "Boolean\$fun-equals\$class-ChallengeBulkDeleteInput",
              `Boolean$fun_equals$class_ChallengeBulkDeleteInput`
          )
      `State$Boolean$fun_equals$class_ChallengeBulkDeleteInput` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as 31. With the flag off, calls return 31. With the flag on and 37 pushed for this key
   * before the first call, liveLiteral returns the existing State, so the call returns 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkDeleteInput`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkDeleteInput`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChallengeBulkDeleteInput", offset =
      -2)
  /**
   * Returns an Int State value. Nothing here limits the range, so any Int stored for this key
   * comes back unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkDeleteInput`
    }
    var stateInstance = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChallengeBulkDeleteInput",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkDeleteInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkDeleteInput` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as 8, under the shortest key in this object, made only of the Int type and the class
   * segment.
   */
  private var `Int$class_ChallengeBulkDeleteInput`: Int = 8

  private var `State$Int$class_ChallengeBulkDeleteInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChallengeBulkDeleteInput", offset = -1)
  fun `Int$class_ChallengeBulkDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChallengeBulkDeleteInput`
    }
    // If the flag stays off, this State is never created, and 8 is returned on every call.
    var stateInstance = `State$Int$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "Int\$class-ChallengeBulkDeleteInput",
              `Int$class_ChallengeBulkDeleteInput`
          )
      `State$Int$class_ChallengeBulkDeleteInput` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as the text ChallengeBulkDeleteInput followed by an opening parenthesis, under toString
   * key index 0.
   */
  private var `String$0$str$fun_toString$class_ChallengeBulkDeleteInput`: String =
      "ChallengeBulkDeleteInput("

  private var `State$String$0$str$fun_toString$class_ChallengeBulkDeleteInput`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChallengeBulkDeleteInput", offset =
      -2)
  /**
   * With the flag off, this returns exactly the eight-letter-plus-parenthesis prefix held in the
   * field above. With it on, it returns whatever string the key's State holds.
   */
  fun `String$0$str$fun_toString$class_ChallengeBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChallengeBulkDeleteInput`
    }
    var stateInstance = `State$String$0$str$fun_toString$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ChallengeBulkDeleteInput",
              `String$0$str$fun_toString$class_ChallengeBulkDeleteInput`
          )
      `State$String$0$str$fun_toString$class_ChallengeBulkDeleteInput` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as componentId= under toString key index 1. The trailing equals sign is part of the
   * literal.
   */
  private var `String$1$str$fun_toString$class_ChallengeBulkDeleteInput`: String = "componentId="

  private var `State$String$1$str$fun_toString$class_ChallengeBulkDeleteInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChallengeBulkDeleteInput", offset = -2)
  fun `String$1$str$fun_toString$class_ChallengeBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChallengeBulkDeleteInput`
    }
    var stateInstance = `State$String$1$str$fun_toString$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ChallengeBulkDeleteInput",
              `String$1$str$fun_toString$class_ChallengeBulkDeleteInput`
          )
      `State$String$1$str$fun_toString$class_ChallengeBulkDeleteInput` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as a comma and a space under index 3. The space is part of the value, so trimming it
   * would change the text returned.
   */
  private var `String$3$str$fun_toString$class_ChallengeBulkDeleteInput`: String = ", "

  private var `State$String$3$str$fun_toString$class_ChallengeBulkDeleteInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChallengeBulkDeleteInput", offset = -2)
  fun `String$3$str$fun_toString$class_ChallengeBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChallengeBulkDeleteInput`
    }
    var stateInstance = `State$String$3$str$fun_toString$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-ChallengeBulkDeleteInput",
              `String$3$str$fun_toString$class_ChallengeBulkDeleteInput`
          )
      `State$String$3$str$fun_toString$class_ChallengeBulkDeleteInput` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as ids= under index 4. Like index 1, it keeps its equals sign inside the literal.
   */
  private var `String$4$str$fun_toString$class_ChallengeBulkDeleteInput`: String = "ids="

  private var `State$String$4$str$fun_toString$class_ChallengeBulkDeleteInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChallengeBulkDeleteInput", offset = -2)
  fun `String$4$str$fun_toString$class_ChallengeBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChallengeBulkDeleteInput`
    }
    var stateInstance = `State$String$4$str$fun_toString$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-ChallengeBulkDeleteInput",
              `String$4$str$fun_toString$class_ChallengeBulkDeleteInput`
          )
      `State$String$4$str$fun_toString$class_ChallengeBulkDeleteInput` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as a single closing parenthesis under index 6, the highest toString index here.
   */
  private var `String$6$str$fun_toString$class_ChallengeBulkDeleteInput`: String = ")"

  private var `State$String$6$str$fun_toString$class_ChallengeBulkDeleteInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChallengeBulkDeleteInput", offset = -2)
  fun `String$6$str$fun_toString$class_ChallengeBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChallengeBulkDeleteInput`
    }
    // An empty string in this State is returned as it is. No check is made on the length or
    // content of the value.
    var stateInstance = `State$String$6$str$fun_toString$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-ChallengeBulkDeleteInput",
              `String$6$str$fun_toString$class_ChallengeBulkDeleteInput`
          )
      `State$String$6$str$fun_toString$class_ChallengeBulkDeleteInput` = stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as componentId, with no equals sign. It is held under a key that names a writeInt call
   * in a marshaller, separate from the toString piece componentId=.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`:
      String =
      "componentId"

  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`:
      State<String>? =
      null

  /**
   * The string key alone ties this accessor to its State, and it must equal the literal passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkDeleteInput", offset = 769)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`
    }
    var stateInstance = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkDeleteInput",
              `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`
          )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput` =
          stateInstance
    }
    return stateInstance.value
  }

  /**
   * Starts as ids, kept under a writeList key. Changing this State leaves the toString piece ids=
   * untouched because the two keys differ.
   */
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`:
      String =
      "ids"

  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkDeleteInput", offset = 848)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`
    }
    // A State cached here stays attached to this object for as long as the object lives. Nothing
    // shown resets this field to null.
    var stateInstance = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`
    if (stateInstance == null) {
      stateInstance =
          liveLiteral(
              "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkDeleteInput",
              `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput`
          )
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkDeleteInput` =
          stateInstance
    }
    return stateInstance.value
  }
}
