/*
 * Supplies the constant values used by AppFirebaseInput's equals, hashCode, toString and
 * marshaller, each behind its own accessor so the value can be swapped at run time. Every literal
 * has the same three parts: a private default, a nullable cached State, and a public function that
 * picks between them. The flag isLiveLiteralsEnabled is read on every call. When it is off, the
 * default comes back unchanged. When it is on, the first call obtains a State from liveLiteral,
 * seeded with that default and stored in the cache, and later calls read the cached State's value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppFirebaseInput; each returns its default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppFirebaseInput.kt"
)
internal object `LiveLiterals$AppFirebaseInputKt` {
  /**
   * Holds two roles: it is the value returned while live literals are off, and it is the seed
   * handed to liveLiteral on the first enabled call, so both paths start out returning true.
   */
  private var `Boolean$branch$when$fun_equals$class_AppFirebaseInput`: Boolean = true
  /**
   * Stays null until the first call made while the flag is on; nothing in this object clears it
   * afterwards, so liveLiteral runs at most once per literal on that path.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppFirebaseInput`: State<Boolean>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text;
   * keep them identical when renaming, since each literal is identified by that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppFirebaseInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppFirebaseInput`(): Boolean {
    // Checked on each call rather than once, so turning the flag off makes this return the plain
    // default again even though a State is still cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppFirebaseInput`
    }
    // Read into a local so the null check, the assignment and the final read all work on one
    // reference instead of re-reading the field.
    var state = `State$Boolean$branch$when$fun_equals$class_AppFirebaseInput`
    if (state == null) {
      // Seeding with the private default means the first enabled read equals the disabled read,
      // true here, until the State's value is changed elsewhere.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppFirebaseInput", `Boolean$branch$when$fun_equals$class_AppFirebaseInput`)
      `State$Boolean$branch$when$fun_equals$class_AppFirebaseInput` = state
    }
    // May differ from the private default once the State has been updated; the private field
    // itself is never written by this accessor.
    return state.value
  }
  /**
   * Defaults to false. Together with the when-2 and when-3 literals, three branch values default
   * to false, while the unnumbered branch and the function-level literal default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AppFirebaseInput`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AppFirebaseInput`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppFirebaseInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppFirebaseInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppFirebaseInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AppFirebaseInput`
    if (state == null) {
      // Uses its own key with the "-1" suffix, so this State is separate from the first branch's
      // State even though both are Booleans.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppFirebaseInput", `Boolean$branch$when_1$fun_equals$class_AppFirebaseInput`)
      `State$Boolean$branch$when_1$fun_equals$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Same pattern with default false and its own key ending in "when-2".
   */
  private var `Boolean$branch$when_2$fun_equals$class_AppFirebaseInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AppFirebaseInput`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppFirebaseInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppFirebaseInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppFirebaseInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppFirebaseInput", `Boolean$branch$when_2$fun_equals$class_AppFirebaseInput`)
      `State$Boolean$branch$when_2$fun_equals$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Same pattern with default false; its key differs from the previous one only in the "-3"
   * suffix.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AppFirebaseInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AppFirebaseInput`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppFirebaseInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppFirebaseInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppFirebaseInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppFirebaseInput", `Boolean$branch$when_3$fun_equals$class_AppFirebaseInput`)
      `State$Boolean$branch$when_3$fun_equals$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Function-level Boolean with default true, separate from the four branch literals above.
   */
  private var `Boolean$fun_equals$class_AppFirebaseInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_AppFirebaseInput`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppFirebaseInput", offset = -2)
  fun `Boolean$fun_equals$class_AppFirebaseInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppFirebaseInput`
    }
    var state = `State$Boolean$fun_equals$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppFirebaseInput", `Boolean$fun_equals$class_AppFirebaseInput`)
      `State$Boolean$fun_equals$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Int default 31. With the flag off, or on with an unchanged State, every caller gets 31; if the
   * State's value is changed to 37, enabled callers get 37 while the private field still holds 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppFirebaseInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppFirebaseInput`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppFirebaseInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppFirebaseInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppFirebaseInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppFirebaseInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppFirebaseInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Int default 8. Its annotation offset is -1, whereas the other non-marshaller literals use -2.
   */
  private var `Int$class_AppFirebaseInput`: Int = 8
  private var `State$Int$class_AppFirebaseInput`: State<Int>? = null
  /**
   * Keyed only by the class segment, with no function segment, unlike every other key in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-AppFirebaseInput", offset = -1)
  fun `Int$class_AppFirebaseInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppFirebaseInput`
    }
    var state = `State$Int$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("Int\$class-AppFirebaseInput", `Int$class_AppFirebaseInput`)
      `State$Int$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * The five toString strings, in key order 0, 1, 3, 4, 6, are "AppFirebaseInput(", "projectId=",
   * ", ", "apiKey=" and ")". Each can be replaced on its own because each has its own State.
   */
  private var `String$0$str$fun_toString$class_AppFirebaseInput`: String = "AppFirebaseInput("
  private var `State$String$0$str$fun_toString$class_AppFirebaseInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppFirebaseInput", offset = -2)
  fun `String$0$str$fun_toString$class_AppFirebaseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppFirebaseInput`
    }
    var state = `State$String$0$str$fun_toString$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppFirebaseInput", `String$0$str$fun_toString$class_AppFirebaseInput`)
      `State$String$0$str$fun_toString$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Default "projectId=". The trailing equals sign is part of the stored text.
   */
  private var `String$1$str$fun_toString$class_AppFirebaseInput`: String = "projectId="
  private var `State$String$1$str$fun_toString$class_AppFirebaseInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppFirebaseInput", offset = -2)
  fun `String$1$str$fun_toString$class_AppFirebaseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppFirebaseInput`
    }
    var state = `State$String$1$str$fun_toString$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppFirebaseInput", `String$1$str$fun_toString$class_AppFirebaseInput`)
      `State$String$1$str$fun_toString$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Default is a comma followed by one space, kept as a single literal with its own key.
   */
  private var `String$3$str$fun_toString$class_AppFirebaseInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_AppFirebaseInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppFirebaseInput", offset = -2)
  fun `String$3$str$fun_toString$class_AppFirebaseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppFirebaseInput`
    }
    var state = `State$String$3$str$fun_toString$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppFirebaseInput", `String$3$str$fun_toString$class_AppFirebaseInput`)
      `State$String$3$str$fun_toString$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Default "apiKey=". As with the projectId label, the equals sign is part of the stored text.
   */
  private var `String$4$str$fun_toString$class_AppFirebaseInput`: String = "apiKey="
  private var `State$String$4$str$fun_toString$class_AppFirebaseInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppFirebaseInput", offset = -2)
  fun `String$4$str$fun_toString$class_AppFirebaseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppFirebaseInput`
    }
    var state = `State$String$4$str$fun_toString$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppFirebaseInput", `String$4$str$fun_toString$class_AppFirebaseInput`)
      `State$String$4$str$fun_toString$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Default is the single closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_AppFirebaseInput`: String = ")"
  private var `State$String$6$str$fun_toString$class_AppFirebaseInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppFirebaseInput", offset = -2)
  fun `String$6$str$fun_toString$class_AppFirebaseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppFirebaseInput`
    }
    var state = `State$String$6$str$fun_toString$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppFirebaseInput", `String$6$str$fun_toString$class_AppFirebaseInput`)
      `State$String$6$str$fun_toString$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Default "projectId", without the equals sign, so it is a different value from the toString
   * label. The annotation carries a positive offset of 880, unlike the negative offsets used
   * above.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`: String = "projectId"
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppFirebaseInput", offset = 880)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`
    if (state == null) {
      // The long key encodes the nesting writeString, if-branch, anonymous function, invoke and
      // marshaller, and this accessor relies on it matching the annotation exactly.
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppFirebaseInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput` = state
    }
    return state.value
  }
  /**
   * Default "apiKey", keyed by the second if-branch ("if-1") and annotated with offset 1011. Its
   * State is kept apart from the projectId literal's State.
   */
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`: String = "apiKey"
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppFirebaseInput", offset = 1011)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppFirebaseInput", `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppFirebaseInput` = state
    }
    // Last accessor. Like the others, with the flag on it returns whatever value the cached State
    // holds at the time of the call.
    return state.value
  }
}
