package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by UserInput. Each getter returns the compiled
 * value unless live literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/UserInput.kt")
object `LiveLiterals$UserInputKt` {
  /**
   * Defaults for the ten numbered `when` branches in `equals`, which all hold false. Their
   * declaration order (1, 10, 2, …) is only textual, since each getter reads its own field by
   * name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserInput`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_UserInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UserInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UserInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UserInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_UserInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_UserInput`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_UserInput`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_UserInput`: Boolean = false
  /**
   * Every State holder starts as null and stays null until its getter runs with live literals
   * enabled. The getter then stores the State and never replaces it, so each key gets one State
   * for the life of this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_UserInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserInput`: State<Boolean>? = null
  /**
   * State holders for the eight `hashCode` Int literals. They are filled lazily, like the others.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserInput`: State<Int>? = null
  private var `State$Int$class_UserInput`: State<Int>? = null
  /**
   * State holders for the `toString` pieces. The key numbers skip 2, 5, 8, …, 26, so only the
   * literal pieces get holders here.
   */
  private var `State$String$0$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserInput`: State<String>? = null
  /**
   * State holders for the field-name strings passed to `writeString` in the marshaller lambda.
   */
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: State<String>? = null
  /**
   * Field names for the three `writeString` calls that sit outside any branch. When live literals
   * are off, the getter returns this field as is, so editing it changes the name written for that
   * value.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: String = "firstName"
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: String = "lastName"
  private var `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: String = "email"
  /**
   * Field names whose keys carry `branch$if`, numbered `if` to `if_5` in order. Each one is
   * requested only when its branch runs, so its State may never be created.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: String = "title"
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: String = "company"
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: String = "pictureUrl"
  private var `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: String = "bio"
  private var `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: String = "placeAddress"
  private var `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`: String = "placeId"
  /**
   * `toString` pieces, concatenated in key-number order. With every property equal to "A", the
   * result starts "UserInput(firstName=A, lastName=A, " and ends "placeId=A)". The ", " separators
   * have separate keys, so each can be changed on its own.
   */
  private var `String$0$str$fun_toString$class_UserInput`: String = "UserInput("
  private var `String$1$str$fun_toString$class_UserInput`: String = "firstName="
  private var `String$3$str$fun_toString$class_UserInput`: String = ", "
  private var `String$4$str$fun_toString$class_UserInput`: String = "lastName="
  private var `String$6$str$fun_toString$class_UserInput`: String = ", "
  private var `String$7$str$fun_toString$class_UserInput`: String = "email="
  private var `String$9$str$fun_toString$class_UserInput`: String = ", "
  private var `String$10$str$fun_toString$class_UserInput`: String = "title="
  private var `String$12$str$fun_toString$class_UserInput`: String = ", "
  private var `String$13$str$fun_toString$class_UserInput`: String = "company="
  private var `String$15$str$fun_toString$class_UserInput`: String = ", "
  private var `String$16$str$fun_toString$class_UserInput`: String = "pictureUrl="
  private var `String$18$str$fun_toString$class_UserInput`: String = ", "
  private var `String$19$str$fun_toString$class_UserInput`: String = "bio="
  private var `String$21$str$fun_toString$class_UserInput`: String = ", "
  private var `String$22$str$fun_toString$class_UserInput`: String = "placeAddress="
  private var `String$24$str$fun_toString$class_UserInput`: String = ", "
  private var `String$25$str$fun_toString$class_UserInput`: String = "placeId="
  private var `String$27$str$fun_toString$class_UserInput`: String = ")"
  /**
   * Eight multipliers of 31 for `hashCode`. Each key names the first argument of a `times` whose
   * result feeds a `plus` assigned to `result`, so one step is result * 31 + next. For example, a
   * result of 2 with a next hash of 5 gives 2 * 31 + 5 = 67. Int arithmetic wraps on overflow
   * instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserInput`: Int = 31
  /**
   * True defaults for the unnumbered `when` branch of `equals` and for the final `equals` result.
   */
  private var `Boolean$branch$when$fun_equals$class_UserInput`: Boolean = true
  private var `Boolean$fun_equals$class_UserInput`: Boolean = true
  /**
   * Default for the `Int$class-UserInput` key, read by the getter of the same name.
   */
  private var `Int$class_UserInput`: Int = 8

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
      offset = 1079)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`(): String {
    // When live literals are off, no State is allocated and the compiled default is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    }
    // The nullable property is copied into a local first, because Kotlin will not smart-cast a
    // mutable property to non-null after the null check.
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    // This branch runs only on the first call made with live literals enabled.
    if (state == null) {
      // The field's current value is passed as the initial value for this key.
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`)
      // Caching the State means later calls skip `liveLiteral` and reuse the same object. After
      // this point, changes to the backing field no longer reach callers while live literals stay
      // on.
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput` = state
    }
    // The value is read on every call, so an update pushed into the State is seen on the next
    // call.
    return state.value
  }

  /**
   * Returns the second unbranched field name, which defaults to "lastName".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
      offset = 1141)
  /**
   * Same lazy State pattern as the first getter, with the `writeString-1` key.
   */
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
          `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`)
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the third unbranched field name, which defaults to "email".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
      offset = 1201)
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    }
    var state = `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
          `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`)
      `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the field name for the first `if` branch, which defaults to "title".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
      offset = 1297)
  /**
   * Callers reach this only inside that branch, so with live literals on its State may never be
   * created.
   */
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
          `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the field name for branch `if-1`, which defaults to "company".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
      offset = 1407)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
          `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the field name for branch `if-2`, which defaults to "pictureUrl".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
      offset = 1524)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
          `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the field name for branch `if-3`, which defaults to "bio".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
      offset = 1640)
  fun `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
          `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`)
      `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the field name for branch `if-4`, which defaults to "placeAddress".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
      offset = 1751)
  fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
          `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`)
      `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the field name for branch `if-5`, which defaults to "placeId".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
      offset = 1875)
  fun `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UserInput",
          `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput`)
      `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece of `toString`, which defaults to "UserInput(". The `toString` keys
   * are shorter than the marshaller keys, so they use the one-line `liveLiteral` call, and the key
   * must still match the annotation.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$0$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserInput`
    }
    var state = `State$String$0$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserInput", `String$0$str$fun_toString$class_UserInput`)
      `State$String$0$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the label for the first property, which defaults to "firstName=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$1$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserInput`
    }
    var state = `State$String$1$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserInput", `String$1$str$fun_toString$class_UserInput`)
      `State$String$1$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator at key 3, which defaults to ", ". The other separators have their own
   * keys and States, so changing this one does not change them.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$3$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserInput`
    }
    var state = `State$String$3$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserInput", `String$3$str$fun_toString$class_UserInput`)
      `State$String$3$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the label at key 4, which defaults to "lastName=".
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$4$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserInput`
    }
    var state = `State$String$4$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserInput", `String$4$str$fun_toString$class_UserInput`)
      `State$String$4$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator at key 6, which defaults to ", ".
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$6$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserInput`
    }
    var state = `State$String$6$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UserInput", `String$6$str$fun_toString$class_UserInput`)
      `State$String$6$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the label at key 7, which defaults to "email=".
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$7$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserInput`
    }
    var state = `State$String$7$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UserInput", `String$7$str$fun_toString$class_UserInput`)
      `State$String$7$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator at key 9, which defaults to ", ".
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$9$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserInput`
    }
    var state = `State$String$9$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UserInput", `String$9$str$fun_toString$class_UserInput`)
      `State$String$9$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the label at key 10, which defaults to "title=".
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$10$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserInput`
    }
    var state = `State$String$10$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UserInput", `String$10$str$fun_toString$class_UserInput`)
      `State$String$10$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator at key 12, which defaults to ", ".
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$12$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserInput`
    }
    var state = `State$String$12$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UserInput", `String$12$str$fun_toString$class_UserInput`)
      `State$String$12$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the label at key 13, which defaults to "company=".
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$13$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserInput`
    }
    var state = `State$String$13$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UserInput", `String$13$str$fun_toString$class_UserInput`)
      `State$String$13$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator at key 15, which defaults to ", ".
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$15$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserInput`
    }
    var state = `State$String$15$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UserInput", `String$15$str$fun_toString$class_UserInput`)
      `State$String$15$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the label at key 16, which defaults to "pictureUrl=".
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$16$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UserInput`
    }
    var state = `State$String$16$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UserInput", `String$16$str$fun_toString$class_UserInput`)
      `State$String$16$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator at key 18, which defaults to ", ".
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$18$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UserInput`
    }
    var state = `State$String$18$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UserInput", `String$18$str$fun_toString$class_UserInput`)
      `State$String$18$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the label at key 19, which defaults to "bio=".
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$19$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_UserInput`
    }
    var state = `State$String$19$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-UserInput", `String$19$str$fun_toString$class_UserInput`)
      `State$String$19$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator at key 21, which defaults to ", ".
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$21$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_UserInput`
    }
    var state = `State$String$21$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-UserInput", `String$21$str$fun_toString$class_UserInput`)
      `State$String$21$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the label at key 22, which defaults to "placeAddress=".
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$22$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_UserInput`
    }
    var state = `State$String$22$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-UserInput", `String$22$str$fun_toString$class_UserInput`)
      `State$String$22$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the separator at key 24, which defaults to ", ".
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$24$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_UserInput`
    }
    var state = `State$String$24$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-UserInput", `String$24$str$fun_toString$class_UserInput`)
      `State$String$24$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the label at key 25, which defaults to "placeId=".
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$25$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_UserInput`
    }
    var state = `State$String$25$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-UserInput", `String$25$str$fun_toString$class_UserInput`)
      `State$String$25$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece at key 27, which defaults to ")". Dropping or emptying it leaves the
   * opening "UserInput(" unmatched.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-UserInput",
      offset = -2)
  fun `String$27$str$fun_toString$class_UserInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_UserInput`
    }
    var state = `State$String$27$str$fun_toString$class_UserInput`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-UserInput", `String$27$str$fun_toString$class_UserInput`)
      `State$String$27$str$fun_toString$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the first `hashCode` multiplier, which defaults to 31. Each multiplier has its own
   * key, so with live literals on they can differ from one another.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for step `set-result-1`, which defaults to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for step `set-result-2`, which defaults to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for step `set-result-3`, which defaults to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for step `set-result-4`, which defaults to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for step `set-result-5`, which defaults to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for step `set-result-6`, which defaults to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for step `set-result-7`, the last of the eight, which defaults to 31.
   * With h as the hash before this step and 0 as the next hash, the result is h * 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for `UserInput`, which defaults to 8. Its key has no function
   * segment, unlike every other key in this object.
   */
  @LiveLiteralInfo(
      key = "Int\$class-UserInput",
      offset = -1)
  fun `Int$class_UserInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserInput`
    }
    var state = `State$Int$class_UserInput`
    if (state == null) {
      state = liveLiteral("Int\$class-UserInput", `Int$class_UserInput`)
      `State$Int$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for the unnumbered `when` branch in `equals`, which defaults to true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-UserInput",
          `Boolean$branch$when$fun_equals$class_UserInput`)
      `State$Boolean$branch$when$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-1` in `equals`, which defaults to false, as do all the numbered
   * branches.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-UserInput",
          `Boolean$branch$when_1$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_1$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-2`, which defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UserInput",
          `Boolean$branch$when_2$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_2$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-3`, which defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-UserInput",
          `Boolean$branch$when_3$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_3$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-4`, which defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-UserInput",
          `Boolean$branch$when_4$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_4$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-5`, which defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-UserInput",
          `Boolean$branch$when_5$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_5$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-6`, which defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-UserInput",
          `Boolean$branch$when_6$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_6$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-7`, which defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-UserInput",
          `Boolean$branch$when_7$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_7$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-8`, which defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-UserInput",
          `Boolean$branch$when_8$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_8$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-9`, which defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-UserInput",
          `Boolean$branch$when_9$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_9$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the value for `when-10`, the last numbered branch, which defaults to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-UserInput",
          `Boolean$branch$when_10$fun_equals$class_UserInput`)
      `State$Boolean$branch$when_10$fun_equals$class_UserInput` = state
    }
    return state.value
  }

  /**
   * Returns the final `equals` result, which defaults to true and is keyed outside any branch.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-UserInput",
      offset = -2)
  fun `Boolean$fun_equals$class_UserInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserInput`
    }
    var state = `State$Boolean$fun_equals$class_UserInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserInput", `Boolean$fun_equals$class_UserInput`)
      `State$Boolean$fun_equals$class_UserInput` = state
    }
    return state.value
  }
}
