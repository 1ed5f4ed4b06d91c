/*
 * Keeps the Boolean, Int and String literals used by AppSettingsInput's equals, hashCode, toString
 * and marshaller code as private fields, and gives each one a getter. Every getter takes the same
 * path. When isLiveLiteralsEnabled is false, it returns the field directly. Otherwise it reads a
 * cached State, creating it once through liveLiteral with the field as the seed, and returns that
 * State's current value. Each field, its State cache and its getter are tied together by one key
 * string, which also appears in the getter's LiveLiteralInfo annotation. No getter calls another,
 * so they can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AppSettingsInput; each getter returns the constant, or its live value
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppSettingsInput.kt")
object `LiveLiterals$AppSettingsInputKt` {
  /**
   * The nine Boolean fields numbered 1 to 9 all start false, while the unnumbered when field and
   * the equals field further down start true. Each field is the value returned when live literals
   * are off, and the seed for its State when they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AppSettingsInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AppSettingsInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AppSettingsInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AppSettingsInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AppSettingsInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AppSettingsInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AppSettingsInput`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AppSettingsInput`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_AppSettingsInput`: Boolean = false
  /**
   * Each State field starts null and is filled by its getter on the first call made while live
   * literals are enabled. Once a field is set, the getter reuses it and does not go back to
   * liveLiteral for that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AppSettingsInput`: State<Boolean>? = null
  /**
   * The seven hashCode State caches pair with the seven Int fields below, which all hold 31. The
   * caches stay null for as long as their getters are only called with live literals disabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettingsInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettingsInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettingsInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettingsInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettingsInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettingsInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettingsInput`: State<Int>? = null
  /**
   * Cache for the lone class-level Int literal. Its getter is the only one here annotated with
   * offset -1; every other non-marshaller getter uses -2.
   */
  private var `State$Int$class_AppSettingsInput`: State<Int>? = null
  /**
   * The toString caches are declared in text order of their numeric key, so 10 sits between 1 and
   * 3. The getters below follow numeric order instead, so match each cache by its key rather than
   * by its position.
   */
  private var `State$String$0$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AppSettingsInput`: State<String>? = null
  /**
   * Eight marshaller caches, one per name literal. Seven pair with keys naming a writeObject call,
   * and the last pairs with a key naming writeString.
   */
  private var `State$String$arg_0$call_writeObject$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: State<String>? = null
  /**
   * Read in order, the eight marshaller strings are firebase, playStore, appStore, splash, apple,
   * google, sso and signUpLoginOption. Their getters are the only ones with positive annotation
   * offsets, which rise from 1219 to 2210 in the same order.
   */
  private var `String$arg_0$call_writeObject$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: String = "firebase"
  private var `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: String = "playStore"
  private var `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: String = "appStore"
  private var `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: String = "splash"
  private var `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: String = "apple"
  private var `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: String = "google"
  private var `String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: String = "sso"
  private var `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`: String = "signUpLoginOption"
  /**
   * Concatenated in key order, the toString fragments give AppSettingsInput(firebase=, playStore=,
   * appStore=, splash=, apple=, google=, sso=, signUpLoginOption=). The key numbers skip 2, 5, 8,
   * 11, 14, 17, 20 and 23, and no field exists for those numbers.
   */
  private var `String$0$str$fun_toString$class_AppSettingsInput`: String = "AppSettingsInput("
  private var `String$1$str$fun_toString$class_AppSettingsInput`: String = "firebase="
  /**
   * Each of the eight separator fields holds the same ", " text but has its own key and its own
   * State. Changing one separator's State therefore leaves the other seven unchanged.
   */
  private var `String$3$str$fun_toString$class_AppSettingsInput`: String = ", "
  private var `String$4$str$fun_toString$class_AppSettingsInput`: String = "playStore="
  private var `String$6$str$fun_toString$class_AppSettingsInput`: String = ", "
  private var `String$7$str$fun_toString$class_AppSettingsInput`: String = "appStore="
  private var `String$9$str$fun_toString$class_AppSettingsInput`: String = ", "
  private var `String$10$str$fun_toString$class_AppSettingsInput`: String = "splash="
  private var `String$12$str$fun_toString$class_AppSettingsInput`: String = ", "
  private var `String$13$str$fun_toString$class_AppSettingsInput`: String = "apple="
  private var `String$15$str$fun_toString$class_AppSettingsInput`: String = ", "
  private var `String$16$str$fun_toString$class_AppSettingsInput`: String = "google="
  private var `String$18$str$fun_toString$class_AppSettingsInput`: String = ", "
  private var `String$19$str$fun_toString$class_AppSettingsInput`: String = "sso="
  private var `String$21$str$fun_toString$class_AppSettingsInput`: String = ", "
  private var `String$22$str$fun_toString$class_AppSettingsInput`: String = "signUpLoginOption="
  private var `String$24$str$fun_toString$class_AppSettingsInput`: String = ")"
  /**
   * All seven hashCode Int fields hold 31, each under a distinct key with its own State. With live
   * literals on, any one of them can take a different value without affecting the rest.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettingsInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettingsInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettingsInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettingsInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettingsInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettingsInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettingsInput`: Int = 31
  /**
   * Starts true, unlike the numbered when fields above, which start false. The getter for the
   * unnumbered when key returns this value when live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_AppSettingsInput`: Boolean = true
  private var `Boolean$fun_equals$class_AppSettingsInput`: Boolean = true
  /**
   * Holds 8, which its getter returns unchanged whenever live literals are off. It also seeds that
   * getter's State on the first enabled call.
   */
  private var `Int$class_AppSettingsInput`: Int = 8

  /**
   * The key in this annotation must match the string passed to liveLiteral in the body exactly.
   * Both keys use hyphens where the Kotlin identifiers use underscores, so the key cannot be
   * derived from the function name without that substitution.
   */
  @LiveLiteralInfo(key = "Int\$class-AppSettingsInput", offset = -1)
  fun `Int$class_AppSettingsInput`(): Int {
    // With live literals off, this test is true and the method returns 8. The State field is never
    // touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppSettingsInput`
    }
    // Copying the property into a local lets the null test smart-cast it, so the final line can
    // read state.value without a null assertion; a mutable property could not be smart-cast this
    // way.
    var state = `State$Int$class_AppSettingsInput`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this key and the field's current value, 8,
      // as the seed. The returned State is stored so the next call skips this branch.
      state = liveLiteral("Int\$class-AppSettingsInput", `Int$class_AppSettingsInput`)
      `State$Int$class_AppSettingsInput` = state
    }
    // The value is read on every call rather than kept as a plain Int, so a later change to the
    // State under this key shows up in the next return.
    return state.value
  }

  /**
   * First of seven hashCode getters with identical bodies, differing only in the key, which ends
   * in set-result with no number. With live literals off it returns 31; with them on, the State
   * seeded with 31 supplies the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettingsInput`
    if (state == null) {
      // The seed is read at the moment of the first enabled call, so the State starts from
      // whatever the field holds then. While the cached State exists, later calls never consult
      // the field again.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettingsInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key suffix set-result-1. It returns 31 when live literals are off, and the value of its own
   * State, seeded with 31, when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettingsInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettingsInput`
      )
      // Storing the State before returning is what lets the second enabled call skip liveLiteral.
      // Without this assignment, every enabled call would go back to liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key suffix set-result-2, field value 31. Like its siblings, it reads isLiveLiteralsEnabled on
   * every call, so flipping that flag changes which branch the next call takes even after the
   * State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettingsInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key suffix set-result-3. A disabled call returns 31. The first enabled call builds the State
   * from 31 and returns its value, which stays 31 unless that State has since changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSettingsInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key suffix set-result-4. When live literals are off, it returns the field directly and leaves
   * any State cached by earlier enabled calls in place rather than clearing it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppSettingsInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key suffix set-result-5. The key exists only in the two string literals, so renaming the
   * Kotlin function alone does not change which State it reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppSettingsInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key suffix set-result-6, last of the seven hashCode getters, all seeded with 31 and all
   * annotated with offset -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppSettingsInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettingsInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettingsInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppSettingsInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettingsInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * The equals literal carries no branch tag. Its field holds true, so a disabled call returns
   * true and the first enabled call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AppSettingsInput",
          `Boolean$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * The unnumbered when-branch literal in equals is the only branch literal defaulting to true;
   * when-1 through when-9 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key when-1, default false. A disabled call returns false. On the first enabled call,
   * liveLiteral gets the when-1 key and false, and the resulting State is kept in its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when_1$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key when-2, default false. Its cache field is separate from when-1's, so the two States never
   * share a value through this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when_2$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key when-3, default false. Its two key strings differ from when-2's only in the digit, so
   * copying a neighbouring getter means editing both the annotation key and the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when_3$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key when-4, default false. A disabled call returns false even if an earlier enabled call left
   * a State holding a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when_4$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when_4$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key when-5, default false. The return type is non-null Boolean, matching State<Boolean> in the
   * cache, so neither branch can return null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when_5$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when_5$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key when-6, default false. It follows the same read, seed and cache steps as the other branch
   * getters, with no shared state between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when_6$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when_6$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key when-7, default false. The first enabled call both creates and caches the State; every
   * later enabled call only reads its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when_7$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when_7$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key when-8, default false. Its annotation key and its liveLiteral key must stay identical, as
   * in every getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when_8$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when_8$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key when-9, last of the nine numbered when literals, all defaulting to false. With live
   * literals off, the ten branch getters return one true followed by nine false values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppSettingsInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppSettingsInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AppSettingsInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-AppSettingsInput",
          `Boolean$branch$when_9$fun_equals$class_AppSettingsInput`
      )
      `State$Boolean$branch$when_9$fun_equals$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 0 holds the opening fragment AppSettingsInput(, the first piece of the concatenated text
   * shown beside the toString fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$0$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$0$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AppSettingsInput",
          `String$0$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$0$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 1 holds firebase=, the first label fragment. A disabled call returns it unchanged; an
   * enabled call returns the State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$1$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$1$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AppSettingsInput",
          `String$1$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$1$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 3 holds the first ", " separator. Its State is distinct from those of the other seven
   * separators, even though all start with the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$3$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$3$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AppSettingsInput",
          `String$3$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$3$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 4 holds playStore=, the second label. Label keys run 1, 4, 7 and so on, each three above
   * the last.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$4$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$4$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AppSettingsInput",
          `String$4$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$4$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 6 holds the second separator. Separator keys run 3, 6, 9 and so on, always one below the
   * next label key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$6$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$6$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AppSettingsInput",
          `String$6$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$6$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 7 holds appStore=. The first enabled call seeds its State with that text and caches it in
   * the matching key-7 field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$7$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$7$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-AppSettingsInput",
          `String$7$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$7$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 9 holds the third separator. As with every getter, the string returned is the field itself
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$9$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$9$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-AppSettingsInput",
          `String$9$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$9$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 10 holds splash=. Its cache field is declared out of numeric order among the fields above,
   * but the key ties it to this getter.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$10$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$10$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-AppSettingsInput",
          `String$10$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$10$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 12 holds the fourth separator. With live literals on, the text comes from the State,
   * seeded with ", " on first use.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$12$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$12$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-AppSettingsInput",
          `String$12$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$12$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 13 holds apple=, the fifth label. Its State is created on the first enabled call and
   * reused after that.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$13$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$13$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-AppSettingsInput",
          `String$13$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$13$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 15 holds the fifth separator. The key and the identifier differ only in hyphens versus
   * underscores, as elsewhere in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$15$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$15$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-AppSettingsInput",
          `String$15$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$15$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 16 holds google=, the sixth label. A disabled call returns the field's text directly.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$16$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$16$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-AppSettingsInput",
          `String$16$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$16$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 18 holds the sixth separator. It uses the same read, seed and cache steps as keys 3
   * through 15.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$18$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$18$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-AppSettingsInput",
          `String$18$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$18$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 19 holds sso=, the seventh label. Its State is seeded from the field only once, on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$19$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$19$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-AppSettingsInput",
          `String$19$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$19$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 21 holds the seventh and last separator, which comes before the final label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$21$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$21$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-AppSettingsInput",
          `String$21$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$21$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 22 holds signUpLoginOption=, the eighth and last label. It is followed directly by the
   * closing fragment, with no separator between them.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$22$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$22$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-AppSettingsInput",
          `String$22$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$22$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Key 24 holds the closing ) fragment, the highest toString key. With live literals off, the
   * fragments joined in key order give the text shown beside the toString fields.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppSettingsInput", offset = -2)
  fun `String$24$str$fun_toString$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AppSettingsInput`
    }
    var state = `State$String$24$str$fun_toString$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-AppSettingsInput",
          `String$24$str$fun_toString$class_AppSettingsInput`
      )
      `State$String$24$str$fun_toString$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * First marshaller literal, firebase, annotated with offset 1219. Its key names a writeObject
   * call in an if branch with no number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput", offset = 1219)
  fun `String$arg_0$call_writeObject$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeObject\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput",
          `String$arg_0$call_writeObject$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Marshaller literal playStore, offset 1365, key branch if-1. It returns playStore when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput", offset = 1365)
  fun `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput",
          `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Marshaller literal appStore, offset 1512, key branch if-2. The first enabled call seeds its
   * State with appStore.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput", offset = 1512)
  fun `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeObject\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput",
          `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Marshaller literal splash, offset 1655, key branch if-3. Like its siblings, it reuses the
   * cached State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput", offset = 1655)
  fun `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeObject\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput",
          `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Marshaller literal apple, offset 1793, key branch if-4. The annotation offset plays no part in
   * the body, which depends only on the key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput", offset = 1793)
  fun `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeObject\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput",
          `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Marshaller literal google, offset 1930, key branch if-5. When live literals are off, it
   * returns google straight from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput", offset = 1930)
  fun `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeObject\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput",
          `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Marshaller literal sso, offset 2066, key branch if-6. It is the last key naming writeObject;
   * the next one names writeString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput", offset = 2066)
  fun `String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeObject\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput",
          `String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
      )
      `State$String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput` = state
    }
    return state.value
  }

  /**
   * Last marshaller literal, signUpLoginOption, offset 2210, key branch if-7. It is the only key
   * here naming writeString rather than writeObject, and it follows the same field, State and key
   * steps as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput", offset = 2210)
  fun `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSettingsInput",
          `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput`
      )
      `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSettingsInput` = state
    }
    return state.value
  }
}
