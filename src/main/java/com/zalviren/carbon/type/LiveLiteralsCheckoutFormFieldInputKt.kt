/*
 * Serves each literal value that CheckoutFormFieldInput's equals, hashCode, toString and
 * marshaller code reads, through getters that can hand back a value edited at runtime instead of
 * the fixed default. Every literal has two private fields: a backing default and a nullable State
 * slot that starts empty. Each getter checks the global isLiveLiteralsEnabled flag first. When the
 * flag is off, the getter returns the default. When it is on, the first call creates a State
 * through liveLiteral under a fixed string key and caches it in the slot, and every later call
 * reads that State's value. The getters share no state with each other, so they can be called in
 * any order; the file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the
 * two annotations are marked internal or compiler-facing API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in CheckoutFormFieldInput.kt.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/CheckoutFormFieldInput.kt")
internal object `LiveLiterals$CheckoutFormFieldInputKt` {
  /**
   * Default for the literal keyed to the first when branch of equals; it starts at true, while
   * when_1 through when_10 all start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutFormFieldInput`: Boolean = true
  /**
   * Every State slot follows the same rule: it stays null until its getter runs with
   * isLiveLiteralsEnabled on, then holds the State from liveLiteral for as long as this object
   * lives, and nothing here clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default false for the when-1 branch of equals; the getter returns it unchanged unless live
   * literals are enabled and the key has been given another value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  /**
   * Cache for the when_1 State; once it is filled, the getter never calls liveLiteral again for
   * this key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * when_10 sits between when_1 and when_2 because members are ordered by comparing names as text,
   * so "10" sorts before "2".
   */
  private var `Boolean$branch$when_10$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default false for the when-2 branch of equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default false for the when-3 branch of equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default false for the when-4 branch of equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default false for the when-5 branch of equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default false for the when-6 branch of equals.
   */
  private var `Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default false for the when-7 branch of equals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default false for the when-8 branch of equals.
   */
  private var `Boolean$branch$when_8$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default false for the when-9 branch of equals; with the when_10 entry, this gives ten
   * false-valued branch literals beside the one true-valued when branch.
   */
  private var `Boolean$branch$when_9$fun_equals$class_CheckoutFormFieldInput`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * Default true for the equals literal whose key has no branch segment, so it is separate from
   * the eleven when-branch entries above.
   */
  private var `Boolean$fun_equals$class_CheckoutFormFieldInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_CheckoutFormFieldInput`: State<Boolean>? = null
  /**
   * The key says this 31 is the first argument of a times call whose result feeds a plus assigned
   * to result in hashCode; for a running result of 2 and an added term of 7, that step gives 31 *
   * 2 + 7 = 69.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldInput`: State<Int>? = null
  /**
   * Second of eight multipliers, also 31, keyed to set-result-1; each of the eight has its own
   * key, so a runtime edit to one leaves the others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldInput`: State<Int>? = null
  /**
   * Multiplier 31 for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldInput`: State<Int>? = null
  /**
   * Multiplier 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldInput`: State<Int>? = null
  /**
   * Multiplier 31 for set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutFormFieldInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutFormFieldInput`: State<Int>? = null
  /**
   * Multiplier 31 for set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutFormFieldInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutFormFieldInput`: State<Int>? = null
  /**
   * Multiplier 31 for set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutFormFieldInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutFormFieldInput`: State<Int>? = null
  /**
   * Multiplier 31 for set-result-7, the last of the eight hashCode multipliers; set-result through
   * set-result-7 are eight keys in total.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CheckoutFormFieldInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CheckoutFormFieldInput`: State<Int>? = null
  /**
   * Int default 8 whose key carries only the class segment, with no function or call path; its
   * annotation offset is -1, unlike the -2 used by the other entries that are not marshaller
   * strings.
   */
  private var `Int$class_CheckoutFormFieldInput`: Int = 8
  private var `State$Int$class_CheckoutFormFieldInput`: State<Int>? = null
  /**
   * Opening piece of the toString text. Read in the numeric order of their keys (0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24, 25, 27), the pieces spell the class name and
   * parenthesis, then id=, checkoutFormId=, fieldType=, label=, description=, isRequired=,
   * settings=, orderValue=, options=, each separated by ", ", and end with ")".
   */
  private var `String$0$str$fun_toString$class_CheckoutFormFieldInput`: String = "CheckoutFormFieldInput("
  private var `State$String$0$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 1, the first field label; indices 2, 5, 8 and every third index after them have no
   * holder in this object.
   */
  private var `String$1$str$fun_toString$class_CheckoutFormFieldInput`: String = "id="
  private var `State$String$1$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 10 comes before piece 12 in this list only because names sort as text; by index it
   * follows piece 9.
   */
  private var `String$10$str$fun_toString$class_CheckoutFormFieldInput`: String = "label="
  private var `State$String$10$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Separator piece 12; it has the same text as pieces 3, 6, 9, 15, 18, 21 and 24, but each has
   * its own key, so an edit to one separator does not change the others.
   */
  private var `String$12$str$fun_toString$class_CheckoutFormFieldInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 13, the description label.
   */
  private var `String$13$str$fun_toString$class_CheckoutFormFieldInput`: String = "description="
  private var `State$String$13$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  private var `String$15$str$fun_toString$class_CheckoutFormFieldInput`: String = ", "
  private var `State$String$15$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 16, the isRequired label.
   */
  private var `String$16$str$fun_toString$class_CheckoutFormFieldInput`: String = "isRequired="
  private var `State$String$16$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  private var `String$18$str$fun_toString$class_CheckoutFormFieldInput`: String = ", "
  private var `State$String$18$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 19, the settings label.
   */
  private var `String$19$str$fun_toString$class_CheckoutFormFieldInput`: String = "settings="
  private var `State$String$19$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  private var `String$21$str$fun_toString$class_CheckoutFormFieldInput`: String = ", "
  private var `State$String$21$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 22, the orderValue label.
   */
  private var `String$22$str$fun_toString$class_CheckoutFormFieldInput`: String = "orderValue="
  private var `State$String$22$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  private var `String$24$str$fun_toString$class_CheckoutFormFieldInput`: String = ", "
  private var `State$String$24$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 25, the options label, the last label before the closing piece.
   */
  private var `String$25$str$fun_toString$class_CheckoutFormFieldInput`: String = "options="
  private var `State$String$25$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 27, the closing parenthesis and the highest index here.
   */
  private var `String$27$str$fun_toString$class_CheckoutFormFieldInput`: String = ")"
  private var `State$String$27$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 3, the separator after id=; it is listed after 27 because "3" sorts after "2" as text.
   */
  private var `String$3$str$fun_toString$class_CheckoutFormFieldInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 4, the checkoutFormId label.
   */
  private var `String$4$str$fun_toString$class_CheckoutFormFieldInput`: String = "checkoutFormId="
  private var `State$String$4$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  private var `String$6$str$fun_toString$class_CheckoutFormFieldInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Piece 7, the fieldType label.
   */
  private var `String$7$str$fun_toString$class_CheckoutFormFieldInput`: String = "fieldType="
  private var `State$String$7$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  private var `String$9$str$fun_toString$class_CheckoutFormFieldInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Name passed as the first argument to writeBoolean in the marshaller lambda; unlike id,
   * description or settings, its key has no branch segment, so it sits outside any if.
   */
  private var `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: String = "isRequired"
  private var `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Name passed to writeCustom inside the branch the key calls if-3.
   */
  private var `String$arg_0$call_writeCustom$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: String = "settings"
  private var `State$String$arg_0$call_writeCustom$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Name passed to writeInt inside the first if branch; sorted by their annotation offsets, the
   * nine marshaller names run id, checkoutFormId, fieldType, label, description, isRequired,
   * settings, orderValue, options.
   */
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: String = "id"
  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Name passed to writeInt inside branch if-1.
   */
  private var `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: String = "checkoutFormId"
  private var `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Name passed to writeInt outside any branch, unlike the two branch-scoped writeInt names.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: String = "orderValue"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Name passed to writeList inside branch if-4, the highest branch index among the marshaller
   * keys.
   */
  private var `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: String = "options"
  private var `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Name passed to writeString inside branch if-2.
   */
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: String = "description"
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Name passed to the first writeString call with no branch segment.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: String = "fieldType"
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: State<String>? = null
  /**
   * Name passed to the second writeString call, told apart from fieldType only by the -1 suffix in
   * its key.
   */
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: String = "label"
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character; the key uses hyphens where the method name uses underscores, and a "\$" escape for
   * each literal dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    // Reading the global flag first means a disabled run never touches the State slot and never
    // calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CheckoutFormFieldInput`
    }
    // Copied into a local so the null check and the later read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_CheckoutFormFieldInput`
    // Only the first enabled call takes this path; later calls skip straight to the read.
    if (state == null) {
      // liveLiteral gets the key and the backing default, so the State starts at true until the
      // key is given another value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when$fun_equals$class_CheckoutFormFieldInput`)
      // Caching the State here keeps one State per key for this object; without it, every call
      // would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CheckoutFormFieldInput` = state
    }
    // Reading value from the State returns the current live value, which can differ from the
    // backing field; the getter never writes that value back to the field.
    return state.value
  }

  /**
   * Returns the when-1 branch Boolean of equals: the false default when the flag is off, or
   * otherwise the cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    // If the flag is turned off after the State was cached, this branch returns the unchanged
    // default, not the last live value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // The key string and the annotation key above name the same literal; a rename must change
      // both, or the annotation and the lookup will name different literals.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_1$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the when-10 branch Boolean, the highest-numbered equals branch, through the same
   * disabled-default or cached-State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_10$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // The key ends its branch segment with "when-10", while the method name spells it when_10.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_10$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_10$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 branch Boolean of equals, false unless the live value for its key differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // Creates the State only on the first enabled call, starting it from the false default.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_2$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 branch Boolean of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // Builds the State from the when-3 key and the false default, then stores it in the slot on
      // the next line.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_3$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the when-4 branch Boolean of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // First enabled call only; the State starts at false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_4$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the when-5 branch Boolean of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // Keyed separately from every other branch, so the live value for when-5 can change without
      // touching its neighbours.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_5$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the when-6 branch Boolean of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // State starts from the false default held in the backing field.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_6$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the when-7 branch Boolean of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_7$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the when-7 key.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_7$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_7$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the when-8 branch Boolean of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_8$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the when-8 key, starting at false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_8$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_8$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the when-9 branch Boolean of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$branch$when_9$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the when-9 key, starting at false.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$branch$when_9$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$branch$when_9$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the equals Boolean outside any when branch, true by default; its key has two segments,
   * the function and the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Boolean$fun_equals$class_CheckoutFormFieldInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CheckoutFormFieldInput`
    }
    var state = `State$Boolean$fun_equals$class_CheckoutFormFieldInput`
    if (state == null) {
      // The State starts at true because it takes the backing default.
      state = liveLiteral("Boolean\$fun-equals\$class-CheckoutFormFieldInput", `Boolean$fun_equals$class_CheckoutFormFieldInput`)
      `State$Boolean$fun_equals$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode multiplier, 31 unless a live value replaces it; with a live value
   * of 37, a running result of 2 and a term of 7, that step would give 37 * 2 + 7 = 81 instead of
   * 69.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldInput`
    if (state == null) {
      // The key keeps the double "\$\$" from the "\$\$this" segment, so the key holds two dollar
      // signs in a row at that point.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutFormFieldInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 multiplier, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the set-result-1 key, starting at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutFormFieldInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-2 multiplier, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the set-result-2 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutFormFieldInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-3 multiplier, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the set-result-3 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutFormFieldInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-4 multiplier, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutFormFieldInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutFormFieldInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the set-result-4 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutFormFieldInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutFormFieldInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-5 multiplier, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutFormFieldInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutFormFieldInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the set-result-5 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CheckoutFormFieldInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutFormFieldInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-6 multiplier, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutFormFieldInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutFormFieldInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the set-result-6 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CheckoutFormFieldInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutFormFieldInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-7 multiplier, the last of the eight, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CheckoutFormFieldInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CheckoutFormFieldInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the set-result-7 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CheckoutFormFieldInput", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CheckoutFormFieldInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default; this is the only annotation in the object with
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckoutFormFieldInput", offset = -1)
  public final fun `Int$class_CheckoutFormFieldInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckoutFormFieldInput`
    }
    var state = `State$Int$class_CheckoutFormFieldInput`
    if (state == null) {
      // The key is just the type and class segments, the shortest key in this object.
      state = liveLiteral("Int\$class-CheckoutFormFieldInput", `Int$class_CheckoutFormFieldInput`)
      `State$Int$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 0, the class name with its opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$0$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$0$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-0 key, starting from the class-name text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$0$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$0$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 1, the id label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$1$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$1$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-1 key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$1$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$1$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 10, the label label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$10$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$10$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-10 key.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$10$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$10$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString separator piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$12$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$12$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-12 key, starting from ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$12$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$12$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 13, the description label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$13$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$13$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-13 key.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$13$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$13$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString separator piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$15$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$15$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-15 key.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$15$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$15$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 16, the isRequired label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$16$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$16$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-16 key.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$16$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$16$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString separator piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$18$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$18$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-18 key.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$18$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$18$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 19, the settings label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$19$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$19$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-19 key.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$19$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$19$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString separator piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$21$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$21$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-21 key.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$21$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$21$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 22, the orderValue label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$22$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$22$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-22 key.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$22$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$22$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString separator piece 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$24$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$24$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-24 key.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$24$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$24$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 25, the options label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$25$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$25$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-25 key.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$25$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$25$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 27, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$27$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$27$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-27 key.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$27$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$27$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString separator piece 3, the first separator, which follows the id label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$3$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$3$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-3 key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$3$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$3$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 4, the checkoutFormId label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$4$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$4$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-4 key.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$4$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$4$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString separator piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$6$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$6$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-6 key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$6$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$6$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 7, the fieldType label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$7$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$7$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-7 key.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$7$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$7$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns toString separator piece 9, which comes before the label piece 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckoutFormFieldInput", offset = -2)
  public final fun `String$9$str$fun_toString$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CheckoutFormFieldInput`
    }
    var state = `State$String$9$str$fun_toString$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the piece-9 key.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CheckoutFormFieldInput", `String$9$str$fun_toString$class_CheckoutFormFieldInput`)
      `State$String$9$str$fun_toString$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to writeBoolean; its offset, 1868, places it sixth when the nine
   * marshaller offsets are sorted, after description at 1776 and before settings at 2003.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", offset = 1868)
  public final fun `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the writeBoolean key, starting from the isRequired name.
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`)
      `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to writeCustom inside branch if-3; its offset is 2003.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeCustom\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", offset = 2003)
  public final fun `String$arg_0$call_writeCustom$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeCustom$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    }
    var state = `State$String$arg_0$call_writeCustom$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the writeCustom key.
      state = liveLiteral("String\$arg-0\$call-writeCustom\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", `String$arg_0$call_writeCustom$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`)
      `State$String$arg_0$call_writeCustom$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to writeInt in the first if branch; its offset, 1333, is the lowest of
   * the nine marshaller offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", offset = 1333)
  public final fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the first-branch writeInt key.
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to writeInt in branch if-1; its offset is 1467.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", offset = 1467)
  public final fun `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the if-1 writeInt key.
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`)
      `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to writeInt outside any branch; its offset, 2102, places it eighth of
   * the nine.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", offset = 2102)
  public final fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the unbranched writeInt key.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to writeList in branch if-4; its offset, 2234, is the highest here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", offset = 2234)
  public final fun `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the writeList key.
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`)
      `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to writeString in branch if-2; its offset is 1776.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", offset = 1776)
  public final fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the if-2 writeString key.
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to the first unbranched writeString call; its offset is 1564.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", offset = 1564)
  public final fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the first writeString key.
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to the second unbranched writeString call; its offset, 1648, falls
   * between fieldType at 1564 and description at 1776.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", offset = 1648)
  public final fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`
    if (state == null) {
      // State creation under the writeString-1 key, the last getter here.
      state = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormFieldInput", `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput`)
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormFieldInput` = state
    }
    return state.value
  }
}
