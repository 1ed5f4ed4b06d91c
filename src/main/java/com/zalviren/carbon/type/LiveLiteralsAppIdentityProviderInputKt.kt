/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors, each backed by a
 * pair of private fields: a stored default and a nullable State cache. A call reads the default
 * and returns it directly while isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral under the accessor's key string once, keeps it in the cache field and returns that
 * State's current value. Every pair is independent, so equal values such as the two ", " strings
 * or the two 31s sit under separate keys and caches. No call order is required, and nothing here
 * clears a cache, so the first State obtained for a key keeps being used.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of AppIdentityProviderInput. Each accessor returns the stored default
 * unless live literals are enabled, in which case the value comes from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppIdentityProviderInput.kt")
object `LiveLiterals$AppIdentityProviderInputKt` {
  /**
   * Default true, read only by the accessor of the same name; being private and never assigned in
   * this object, it is exactly what callers get whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_AppIdentityProviderInput`: Boolean = true

  /**
   * Cache for the State behind the matching accessor: null means liveLiteral has not yet run for
   * this key, and once filled it is never reset to null here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppIdentityProviderInput`: State<Boolean>? = null

  /**
   * Defaults to false, as do the next three Boolean fields of the same pattern; each has its own
   * key and cache, so a change to one State leaves the other three untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AppIdentityProviderInput`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_AppIdentityProviderInput`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_AppIdentityProviderInput`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_AppIdentityProviderInput`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_AppIdentityProviderInput`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_AppIdentityProviderInput`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_AppIdentityProviderInput`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_AppIdentityProviderInput`: State<Boolean>? = null

  /**
   * Default true, separate from the first true above even though the values are equal.
   */
  private var `Boolean$fun_equals$class_AppIdentityProviderInput`: Boolean = true

  private var `State$Boolean$fun_equals$class_AppIdentityProviderInput`: State<Boolean>? = null

  /**
   * Default 31; the field two pairs below also holds 31 but under a different key, so the two can
   * diverge once live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIdentityProviderInput`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIdentityProviderInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppIdentityProviderInput`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppIdentityProviderInput`: State<Int>? = null

  /**
   * Default 8, the only Int here that is not 31.
   */
  private var `Int$class_AppIdentityProviderInput`: Int = 8

  private var `State$Int$class_AppIdentityProviderInput`: State<Int>? = null

  /**
   * The String defaults below are indexed 0, 1, 3, 4, 6, 7 and 9; indexes 2, 5 and 8 have no entry
   * in this object.
   */
  private var `String$0$str$fun_toString$class_AppIdentityProviderInput`: String = "AppIdentityProviderInput("

  private var `State$String$0$str$fun_toString$class_AppIdentityProviderInput`: State<String>? = null

  private var `String$1$str$fun_toString$class_AppIdentityProviderInput`: String = "entity="

  private var `State$String$1$str$fun_toString$class_AppIdentityProviderInput`: State<String>? = null

  /**
   * Same text ", " as index 6 below, yet kept as its own field, State cache and key, so editing
   * one through its State does not change the other.
   */
  private var `String$3$str$fun_toString$class_AppIdentityProviderInput`: String = ", "

  private var `State$String$3$str$fun_toString$class_AppIdentityProviderInput`: State<String>? = null

  private var `String$4$str$fun_toString$class_AppIdentityProviderInput`: String = "signinUrl="

  private var `State$String$4$str$fun_toString$class_AppIdentityProviderInput`: State<String>? = null

  private var `String$6$str$fun_toString$class_AppIdentityProviderInput`: String = ", "

  private var `State$String$6$str$fun_toString$class_AppIdentityProviderInput`: State<String>? = null

  private var `String$7$str$fun_toString$class_AppIdentityProviderInput`: String = "certificate="

  private var `State$String$7$str$fun_toString$class_AppIdentityProviderInput`: State<String>? = null

  private var `String$9$str$fun_toString$class_AppIdentityProviderInput`: String = ")"

  private var `State$String$9$str$fun_toString$class_AppIdentityProviderInput`: State<String>? = null

  /**
   * Default "entity"; with the two String fields that follow it ("signinUrl", "certificate"),
   * these are plain names without the "=" suffix used by the indexed strings above.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`: String = "entity"

  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`: State<String>? = null

  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`: String = "signinUrl"

  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`: State<String>? = null

  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`: String = "certificate"

  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppIdentityProviderInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppIdentityProviderInput`(): Boolean {
    // Read before the flag check so the same value serves both as the early return and as the seed
    // handed to liveLiteral.
    val field = this.`Boolean$branch$when$fun_equals$class_AppIdentityProviderInput`
    // Tested on every call rather than once, so if the flag turns true after earlier calls, the
    // next call still creates the State lazily at that point.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // Copied into a local so the null test and the final .value read use one reference, which lets
    // Kotlin smart-cast it to non-null after the if.
    var tmpState = `State$Boolean$branch$when$fun_equals$class_AppIdentityProviderInput`
    if (tmpState == null) {
      // The \$ escapes keep Kotlin from treating $ as a string template, so the key holds literal
      // dollar signs, with hyphens where the accessor name has underscores; the text is identical
      // to the LiveLiteralInfo key above.
      tmpState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppIdentityProviderInput", field)
      // Storing the State is what lets later calls skip liveLiteral; without this line each
      // enabled call would request a fresh State for the key.
      `State$Boolean$branch$when$fun_equals$class_AppIdentityProviderInput` = tmpState
    }
    // Read from the State on each call instead of being copied back into the field, so an update
    // made through that State shows on the next call while the stored default stays true.
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppIdentityProviderInput", offset
      = -2)
  /**
   * Same steps as the accessor above with default false: off returns false, and the first enabled
   * call seeds a State with false under the when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AppIdentityProviderInput`(): Boolean {
    val field = this.`Boolean$branch$when_1$fun_equals$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$Boolean$branch$when_1$fun_equals$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppIdentityProviderInput",
              field)
      `State$Boolean$branch$when_1$fun_equals$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppIdentityProviderInput", offset
      = -2)
  /**
   * Default false; its cache is filled only on its own first enabled call, independent of whether
   * the when-1 accessor has been called.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AppIdentityProviderInput`(): Boolean {
    val field = this.`Boolean$branch$when_2$fun_equals$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$Boolean$branch$when_2$fun_equals$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppIdentityProviderInput",
              field)
      `State$Boolean$branch$when_2$fun_equals$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppIdentityProviderInput", offset
      = -2)
  /**
   * Default false, same lookup-then-cache steps under the when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AppIdentityProviderInput`(): Boolean {
    val field = this.`Boolean$branch$when_3$fun_equals$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$Boolean$branch$when_3$fun_equals$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppIdentityProviderInput",
              field)
      `State$Boolean$branch$when_3$fun_equals$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppIdentityProviderInput", offset
      = -2)
  /**
   * Default false; last of the four false Booleans, with its own when-4 key and cache.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AppIdentityProviderInput`(): Boolean {
    val field = this.`Boolean$branch$when_4$fun_equals$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$Boolean$branch$when_4$fun_equals$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppIdentityProviderInput",
              field)
      `State$Boolean$branch$when_4$fun_equals$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppIdentityProviderInput", offset = -2)
  fun `Boolean$fun_equals$class_AppIdentityProviderInput`(): Boolean {
    val field = this.`Boolean$fun_equals$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$Boolean$fun_equals$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$fun-equals\$class-AppIdentityProviderInput", field)
      `State$Boolean$fun_equals$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppIdentityProviderInput",
      offset = -2)
  /**
   * Returns 31 when live literals are off; when on, the first call seeds a State with 31, and the
   * result is whatever that State currently holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIdentityProviderInput`(): Int {
    val field = this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppIdentityProviderInput",
              field)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppIdentityProviderInput",
      offset = -2)
  /**
   * Also 31 when off, but seeded under the set-result-1 key, so its State is a different object
   * from the one cached by the accessor above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppIdentityProviderInput`(): Int {
    val field = this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppIdentityProviderInput",
              field)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$class-AppIdentityProviderInput", offset = -1)
  fun `Int$class_AppIdentityProviderInput`(): Int {
    val field = this.`Int$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$Int$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-AppIdentityProviderInput", field)
      `State$Int$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppIdentityProviderInput", offset =
      -2)
  /**
   * Returns "AppIdentityProviderInput(" when off, or the current value of the State seeded with it
   * when on.
   */
  fun `String$0$str$fun_toString$class_AppIdentityProviderInput`(): String {
    val field = this.`String$0$str$fun_toString$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$String$0$str$fun_toString$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$0\$str\$fun-toString\$class-AppIdentityProviderInput", field)
      `State$String$0$str$fun_toString$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppIdentityProviderInput", offset =
      -2)
  /**
   * Returns "entity=" when off; the key differs from index 0 only in the index segment.
   */
  fun `String$1$str$fun_toString$class_AppIdentityProviderInput`(): String {
    val field = this.`String$1$str$fun_toString$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$String$1$str$fun_toString$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$1\$str\$fun-toString\$class-AppIdentityProviderInput", field)
      `State$String$1$str$fun_toString$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppIdentityProviderInput", offset =
      -2)
  /**
   * Returns ", " when off; the index-6 accessor returns the same text from a separate cache.
   */
  fun `String$3$str$fun_toString$class_AppIdentityProviderInput`(): String {
    val field = this.`String$3$str$fun_toString$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$String$3$str$fun_toString$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$3\$str\$fun-toString\$class-AppIdentityProviderInput", field)
      `State$String$3$str$fun_toString$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppIdentityProviderInput", offset =
      -2)
  /**
   * Returns "signinUrl=" when off, otherwise the cached State's value.
   */
  fun `String$4$str$fun_toString$class_AppIdentityProviderInput`(): String {
    val field = this.`String$4$str$fun_toString$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$String$4$str$fun_toString$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$4\$str\$fun-toString\$class-AppIdentityProviderInput", field)
      `State$String$4$str$fun_toString$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppIdentityProviderInput", offset =
      -2)
  /**
   * Returns ", " when off; its first enabled call creates a State even if index 3 already has one,
   * because the keys differ.
   */
  fun `String$6$str$fun_toString$class_AppIdentityProviderInput`(): String {
    val field = this.`String$6$str$fun_toString$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$String$6$str$fun_toString$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$6\$str\$fun-toString\$class-AppIdentityProviderInput", field)
      `State$String$6$str$fun_toString$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppIdentityProviderInput", offset =
      -2)
  /**
   * Returns "certificate=" when off, otherwise the cached State's value.
   */
  fun `String$7$str$fun_toString$class_AppIdentityProviderInput`(): String {
    val field = this.`String$7$str$fun_toString$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$String$7$str$fun_toString$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$7\$str\$fun-toString\$class-AppIdentityProviderInput", field)
      `State$String$7$str$fun_toString$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppIdentityProviderInput", offset =
      -2)
  /**
   * Returns ")" when off; the highest index present, 9.
   */
  fun `String$9$str$fun_toString$class_AppIdentityProviderInput`(): String {
    val field = this.`String$9$str$fun_toString$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = `State$String$9$str$fun_toString$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$9\$str\$fun-toString\$class-AppIdentityProviderInput", field)
      `State$String$9$str$fun_toString$class_AppIdentityProviderInput` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppIdentityProviderInput",
      offset = 944)
  /**
   * Returns "entity" when off; when on, the key passed to liveLiteral is the long text given in
   * the annotation above.
   */
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`(): String {
    val field =
        this.`String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // The cache is read into a local before the null test so the State created on a miss and the
    // one found on a hit are returned through the same variable.
    var tmpState =
        `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppIdentityProviderInput",
              field)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppIdentityProviderInput",
      offset = 1088)
  /**
   * Returns "signinUrl" when off, otherwise the value of the State cached under the if-1 key.
   */
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`(): String {
    val field =
        this.`String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState =
        `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppIdentityProviderInput",
              field)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppIdentityProviderInput",
      offset = 1240)
  /**
   * Returns "certificate" when off; the last accessor, following the same read-default,
   * check-flag, fetch-once, read-value steps as all the others.
   */
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`(): String {
    val field =
        this.`String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState =
        `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput`
    if (tmpState == null) {
      tmpState =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppIdentityProviderInput",
              field)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppIdentityProviderInput` =
          tmpState
    }
    // As in every accessor, a String State yields the String type directly, so the result is never
    // null on either path.
    return tmpState.value
  }
}
