/*
 * Keeps the default strings, integers and booleans used by AppSsoInput's marshaller, toString,
 * hashCode and equals code, and hands each one out through a same-named getter that the Compose
 * runtime can override at run time. Each literal has three parts: a private var holding its
 * default, a nullable State slot, and an annotated getter carrying a string key. With live
 * literals off, a getter returns its default field. With them on, the first call builds a State
 * through liveLiteral, seeds it with that default and caches it, and later calls read that State.
 * The getters share no state with each other, so any of them may be called first. The file-level
 * opt-in allows use of the runtime's internal live-literal API that these getters call.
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

// Live-editable literals of AppSsoInput; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ExampleProject/sampleModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppSsoInput.kt")
object `LiveLiterals$AppSsoInputKt` {
  /**
   * Default for the writeString key in marshaller, returned by the getter of the same name. Each
   * default field is read in two places by its getter: as the direct result when the flag is off,
   * and as the seed passed to liveLiteral on the first call while the flag is on. No shown code
   * assigns any default field after it is initialized.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: String = "buttonName"
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: String = "buttonImage"
  /**
   * The three entries keyed on writeObject (branches if_2 to if_4) hold "contact", "saml" and
   * "identityProvider". The two entries above are keyed on writeString (branches if and if_1).
   * Each has its own key, so overriding one name leaves the others as they are.
   */
  private var `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: String = "contact"
  private var `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: String = "saml"
  private var `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: String = "identityProvider"
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so 2, 5, 8, 11 and 14
   * are missing. Read in numeric order, their defaults are "AppSsoInput(", "buttonName=", ", ",
   * "buttonImage=", ", ", "contact=", ", ", "saml=", ", ", "identityProvider=" and ")".
   */
  private var `String$0$str$fun_toString$class_AppSsoInput`: String = "AppSsoInput("
  private var `String$1$str$fun_toString$class_AppSsoInput`: String = "buttonName="
  /**
   * The separator ", " is stored four times, under pieces 3, 6, 9 and 12. Each copy has its own
   * key and its own State slot, so overriding one separator at run time does not change the other
   * three.
   */
  private var `String$3$str$fun_toString$class_AppSsoInput`: String = ", "
  private var `String$4$str$fun_toString$class_AppSsoInput`: String = "buttonImage="
  private var `String$6$str$fun_toString$class_AppSsoInput`: String = ", "
  private var `String$7$str$fun_toString$class_AppSsoInput`: String = "contact="
  private var `String$9$str$fun_toString$class_AppSsoInput`: String = ", "
  private var `String$10$str$fun_toString$class_AppSsoInput`: String = "saml="
  private var `String$12$str$fun_toString$class_AppSsoInput`: String = ", "
  private var `String$13$str$fun_toString$class_AppSsoInput`: String = "identityProvider="
  private var `String$15$str$fun_toString$class_AppSsoInput`: String = ")"
  /**
   * Four separate 31 defaults, one for each of the set_result, set_result_1, set_result_2 and
   * set_result_3 keys under hashCode. Each can be overridden on its own, so one can change while
   * the other three stay at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSsoInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSsoInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSsoInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSsoInput`: Int = 31
  /**
   * Boolean defaults keyed to equals branches: the plain when branch and fun_equals default to
   * true, and when_1 through when_6 default to false. Every branch has its own key and slot.
   */
  private var `Boolean$branch$when$fun_equals$class_AppSsoInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AppSsoInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AppSsoInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AppSsoInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AppSsoInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AppSsoInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AppSsoInput`: Boolean = false
  private var `Boolean$fun_equals$class_AppSsoInput`: Boolean = true
  /**
   * The only integer keyed to the class alone rather than to a function, with a default of 8. Its
   * getter is also the only one whose annotation uses offset -1; all the others with negative
   * offsets use -2.
   */
  private var `Int$class_AppSsoInput`: Int = 8

  /**
   * The State slots start as null and are filled lazily, only by their getters and only while live
   * literals are enabled. The only value ever assigned is the State returned by liveLiteral, so a
   * filled slot never becomes null again in this object. Slots are listed in a different order
   * from the default fields; each slot pairs with its default by name, not by position.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppSsoInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AppSsoInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AppSsoInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AppSsoInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AppSsoInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AppSsoInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AppSsoInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AppSsoInput`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSsoInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSsoInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSsoInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSsoInput`: State<Int>? = null
  private var `State$Int$class_AppSsoInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AppSsoInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`: State<String>? = null

  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral below. Keep
   * the two equal whenever either one is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSsoInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppSsoInput`(): Boolean {
    // The flag is read on every call rather than once. Switching it at run time moves a getter
    // between its fixed default and its State without a restart. While the flag is off, the State
    // slot is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // Inside the getter, the bare backticked name refers to the private property. Kotlin keeps
      // the function and the property of the same name apart, so this line does not recurse.
      return `Boolean$branch$when$fun_equals$class_AppSsoInput`
    }
    // The slot is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local lets state.value be read as non-null once the check below has filled
    // it.
    var state = `State$Boolean$branch$when$fun_equals$class_AppSsoInput`
    if (state == null) {
      // Worked case: flag on, first call, slot empty. This calls liveLiteral with this key and the
      // default true, gets a State back and uses it from then on. That State's value starts at
      // true and changes only if the runtime updates it for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppSsoInput", `Boolean$branch$when$fun_equals$class_AppSsoInput`)
      // Storing the State means only the first enabled call reaches liveLiteral. Without this
      // line, every call would ask the runtime for a new State.
      `State$Boolean$branch$when$fun_equals$class_AppSsoInput` = state
    }
    // The value is read fresh on each call, so a runtime update to this key shows up at the next
    // call.
    return state.value
  }

  /**
   * The key spells the branch as when-1, with hyphens, while the Kotlin name uses when_1. The key
   * text, not the function name, is what goes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppSsoInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppSsoInput`(): Boolean {
    // Flag off: the result is the default false and the State slot stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppSsoInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AppSsoInput`
    if (state == null) {
      // The first enabled call seeds the State with false and ties it to the when-2-free key
      // "when-1" used in the annotation above.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppSsoInput", `Boolean$branch$when_1$fun_equals$class_AppSsoInput`)
      `State$Boolean$branch$when_1$fun_equals$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Same pattern for the when-2 branch. Its default is false, so the getter returns false unless
   * the live State for this key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppSsoInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppSsoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppSsoInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AppSsoInput`
    if (state == null) {
      // A State created here is cached in the when_2 slot only. The other branches keep their own
      // slots, even though all their defaults are false too.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppSsoInput", `Boolean$branch$when_2$fun_equals$class_AppSsoInput`)
      `State$Boolean$branch$when_2$fun_equals$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * when-3 branch of equals, default false. This getter has its own key and slot, independent of
   * the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppSsoInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppSsoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppSsoInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppSsoInput", `Boolean$branch$when_3$fun_equals$class_AppSsoInput`)
      `State$Boolean$branch$when_3$fun_equals$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * when-4 branch of equals, default false. The flag check, the lazy State creation and the value
   * read follow the same order as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppSsoInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppSsoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppSsoInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AppSsoInput`
    if (state == null) {
      // Seeds with false on the first enabled call. Later changes to the default field would not
      // reach an existing State, since the seed is read only once.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppSsoInput", `Boolean$branch$when_4$fun_equals$class_AppSsoInput`)
      `State$Boolean$branch$when_4$fun_equals$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * when-5 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppSsoInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppSsoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AppSsoInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppSsoInput", `Boolean$branch$when_5$fun_equals$class_AppSsoInput`)
      `State$Boolean$branch$when_5$fun_equals$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * when-6 branch of equals, the last numbered branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppSsoInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AppSsoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AppSsoInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppSsoInput", `Boolean$branch$when_6$fun_equals$class_AppSsoInput`)
      `State$Boolean$branch$when_6$fun_equals$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * The key names equals itself with no branch part, and its default is true, matching the plain
   * when branch rather than the numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppSsoInput", offset = -2)
  fun `Boolean$fun_equals$class_AppSsoInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppSsoInput`
    }
    var state = `State$Boolean$fun_equals$class_AppSsoInput`
    if (state == null) {
      // The first enabled call seeds this key's State with true. Every later enabled call returns
      // whatever value that State holds.
      state = liveLiteral("Boolean\$fun-equals\$class-AppSsoInput", `Boolean$fun_equals$class_AppSsoInput`)
      `State$Boolean$fun_equals$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Integer getter for the set_result key under hashCode. Worked case: flag off returns 31. Flag
   * on, first call, creates a State seeded with 31 and returns its value, which is 31 until the
   * runtime changes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSsoInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSsoInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSsoInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSsoInput`
    if (state == null) {
      // The hyphenated key keeps the double $$ from the name, so the key and the Kotlin identifier
      // differ only in hyphens versus underscores.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSsoInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSsoInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Same as the set_result getter, but for set_result-1, with its own default of 31 and its own
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSsoInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSsoInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSsoInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSsoInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSsoInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Integer getter for set_result-2 under hashCode, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSsoInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSsoInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSsoInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSsoInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSsoInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Integer getter for set_result-3 under hashCode, the last of the four multiplier keys, default
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSsoInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSsoInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSsoInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSsoInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSsoInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off. With the flag on, it returns the value of a State seeded with 8
   * on the first call. Its annotation's offset differs from the neighbouring getters, but the
   * lookup logic is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-AppSsoInput", offset = -1)
  fun `Int$class_AppSsoInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppSsoInput`
    }
    var state = `State$Int$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("Int\$class-AppSsoInput", `Int$class_AppSsoInput`)
      `State$Int$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * String piece 0 of toString, default "AppSsoInput(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$0$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$0$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      // An override for this key changes only the text this getter returns. Any other piece keeps
      // its own value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppSsoInput", `String$0$str$fun_toString$class_AppSsoInput`)
      `State$String$0$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 1 of toString, default "buttonName=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$1$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$1$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppSsoInput", `String$1$str$fun_toString$class_AppSsoInput`)
      `State$String$1$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 10 of toString, default "saml=". The getters are listed in text order of their keys, so
   * 10, 12, 13 and 15 come before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$10$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$10$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AppSsoInput", `String$10$str$fun_toString$class_AppSsoInput`)
      `State$String$10$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 12 of toString, default ", ", one of the four separate separator keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$12$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$12$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AppSsoInput", `String$12$str$fun_toString$class_AppSsoInput`)
      `State$String$12$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 13 of toString, default "identityProvider=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$13$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$13$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AppSsoInput", `String$13$str$fun_toString$class_AppSsoInput`)
      `State$String$13$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 15 of toString, default ")", the highest-numbered piece.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$15$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$15$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AppSsoInput", `String$15$str$fun_toString$class_AppSsoInput`)
      `State$String$15$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 3 of toString, default ", ". It is the first separator in numeric order, but its key is
   * distinct from those of pieces 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$3$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$3$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppSsoInput", `String$3$str$fun_toString$class_AppSsoInput`)
      `State$String$3$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 4 of toString, default "buttonImage=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$4$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$4$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppSsoInput", `String$4$str$fun_toString$class_AppSsoInput`)
      `State$String$4$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 6 of toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$6$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$6$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppSsoInput", `String$6$str$fun_toString$class_AppSsoInput`)
      `State$String$6$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 7 of toString, default "contact=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$7$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$7$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AppSsoInput", `String$7$str$fun_toString$class_AppSsoInput`)
      `State$String$7$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Piece 9 of toString, default ", ", the last separator getter in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppSsoInput", offset = -2)
  fun `String$9$str$fun_toString$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AppSsoInput`
    }
    var state = `State$String$9$str$fun_toString$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AppSsoInput", `String$9$str$fun_toString$class_AppSsoInput`)
      `State$String$9$str$fun_toString$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * Key for the writeObject call in the if-2 branch of the marshaller's anonymous function,
   * default "contact". This key and the three below it carry positive offsets in their
   * annotations, unlike the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", offset = 1311)
  fun `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    if (state == null) {
      // The first enabled call seeds the State with "contact". After that, the name returned
      // follows the live State, not the default field.
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`)
      `State$String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * writeObject key for branch if-3, default "saml".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", offset = 1440)
  fun `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`)
      `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * writeObject key for branch if-4, default "identityProvider".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", offset = 1575)
  fun `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`)
      `State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * writeString key for the plain if branch, default "buttonName". The two writeString getters
   * come after the writeObject ones because the keys are ordered as text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", offset = 1057)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput` = state
    }
    return state.value
  }

  /**
   * writeString key for branch if-1, default "buttonImage". As with every getter here, the flag is
   * checked first, the State is created and cached only on the first enabled call, and its value
   * is read fresh each time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", offset = 1185)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSsoInput", `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSsoInput` = state
    }
    return state.value
  }
}
