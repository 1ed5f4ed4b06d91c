/*
 * Serves literal values (Boolean flags, an Int and pieces of text) through one no-argument
 * accessor per literal, so that each value comes either from a fixed default or from a Compose
 * runtime State looked up by a string key. Each literal owns two private fields: its default value
 * and a nullable State<T> cache that starts null. Every accessor first reads
 * isLiveLiteralsEnabled. When the flag is false it returns the default and leaves the cache alone;
 * when it is true, the first call obtains a State from liveLiteral, seeded with the default,
 * stores it, and later calls return that State's current value. The accessors share no fields with
 * each other, so they can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal live-literal API (liveLiteral,
 * isLiveLiteralsEnabled and the two annotations) without an opt-in error at each use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayDrawingLaunchInput.kt")
object `LiveLiterals$LiveDisplayDrawingLaunchInputKt` {
  // Boolean$branch$when$fun-equals$class-LiveDisplayDrawingLaunchInput
  private var `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingLaunchInput`: Boolean = true
  /**
   * This key must match the string passed to liveLiteral below character for character. The \$
   * escapes stop Kotlin from reading $branch, $when and the like as string templates, and the keys
   * use hyphens where the function names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDrawingLaunchInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingLaunchInput`(): Boolean {
    // The flag is read on every call, not once. A call made while it is false returns the default
    // even after a State has been cached, and switching it back to true resumes reading that
    // cached State.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the private default, so with live literals off this
      // accessor always returns true.
      return `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingLaunchInput`
    }
    // Copying the field into a local means the null check and the later .value read use the same
    // reference.
    val cached = `_Boolean$branch$when$fun_equals$class_LiveDisplayDrawingLaunchInput`
    // Null means no earlier call has run while the flag was on, and this is the only branch that
    // reaches liveLiteral.
    return if (cached == null) {
      // The default is handed to liveLiteral together with the key only on this first call; later
      // calls never pass the default again.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDrawingLaunchInput", `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingLaunchInput`)
      // After this store, every later call on the same thread skips liveLiteral and reads
      // cached.value directly.
      `_Boolean$branch$when$fun_equals$class_LiveDisplayDrawingLaunchInput` = created
      // Returning created.value rather than the default means even this first call reports
      // whatever the State holds.
      created.value
    } else cached.value
  }
  // State object for `Boolean$branch$when$fun-equals$class-LiveDisplayDrawingLaunchInput`
  private var `_Boolean$branch$when$fun_equals$class_LiveDisplayDrawingLaunchInput`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-LiveDisplayDrawingLaunchInput
  private var `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingLaunchInput`: Boolean = false
  /**
   * This follows the same pattern as the accessor above, but the literal defaults to false, so
   * with the flag off it returns false. Its key differs only by the -1 after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDrawingLaunchInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingLaunchInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingLaunchInput`
    }
    val cached = `_Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingLaunchInput`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDrawingLaunchInput", `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingLaunchInput`)
      `_Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingLaunchInput` = created
      created.value
    } else cached.value
  }
  // State object for `Boolean$branch$when-1$fun-equals$class-LiveDisplayDrawingLaunchInput`
  private var `_Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingLaunchInput`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-LiveDisplayDrawingLaunchInput
  private var `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingLaunchInput`: Boolean = false
  /**
   * The when, when-1 and when-2 keys each get their own default and State field, so a change in
   * one State does not reach the others; this one defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDrawingLaunchInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingLaunchInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingLaunchInput`
    }
    val cached = `_Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingLaunchInput`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDrawingLaunchInput", `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingLaunchInput`)
      `_Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingLaunchInput` = created
      created.value
    } else cached.value
  }
  // State object for `Boolean$branch$when-2$fun-equals$class-LiveDisplayDrawingLaunchInput`
  private var `_Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingLaunchInput`: State<Boolean>? = null
  // Boolean$fun-equals$class-LiveDisplayDrawingLaunchInput
  private var `Boolean$fun_equals$class_LiveDisplayDrawingLaunchInput`: Boolean = true
  /**
   * Unlike the three branch keys, this key has no branch segment, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayDrawingLaunchInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveDisplayDrawingLaunchInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LiveDisplayDrawingLaunchInput`
    }
    val cached = `_Boolean$fun_equals$class_LiveDisplayDrawingLaunchInput`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-LiveDisplayDrawingLaunchInput", `Boolean$fun_equals$class_LiveDisplayDrawingLaunchInput`)
      `_Boolean$fun_equals$class_LiveDisplayDrawingLaunchInput` = created
      created.value
    } else cached.value
  }
  // State object for `Boolean$fun-equals$class-LiveDisplayDrawingLaunchInput`
  private var `_Boolean$fun_equals$class_LiveDisplayDrawingLaunchInput`: State<Boolean>? = null
  // Int$class-LiveDisplayDrawingLaunchInput
  private var `Int$class_LiveDisplayDrawingLaunchInput`: Int = 0
  /**
   * This is the only Int literal here, and it defaults to 0. Its cache is typed State<Int>, so the
   * value read back is an Int on both paths. Its annotation offset is -1, where the Boolean
   * literals and the first three String literals use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDisplayDrawingLaunchInput", offset = -1)
  fun `Int$class_LiveDisplayDrawingLaunchInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveDisplayDrawingLaunchInput`
    }
    val cached = `_Int$class_LiveDisplayDrawingLaunchInput`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-LiveDisplayDrawingLaunchInput", `Int$class_LiveDisplayDrawingLaunchInput`)
      `_Int$class_LiveDisplayDrawingLaunchInput` = created
      created.value
    } else cached.value
  }
  // State object for `Int$class-LiveDisplayDrawingLaunchInput`
  private var `_Int$class_LiveDisplayDrawingLaunchInput`: State<Int>? = null
  // String$0$str$fun-toString$class-LiveDisplayDrawingLaunchInput
  private var `String$0$str$fun_toString$class_LiveDisplayDrawingLaunchInput`: String = "LiveDisplayDrawingLaunchInput("
  /**
   * The toString keys are numbered 0, 1 and 3, and no literal with index 2 exists in this object.
   * With the flag off, these three accessors return "LiveDisplayDrawingLaunchInput(", "eventId="
   * and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayDrawingLaunchInput", offset = -2)
  fun `String$0$str$fun_toString$class_LiveDisplayDrawingLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LiveDisplayDrawingLaunchInput`
    }
    val cached = `_String$0$str$fun_toString$class_LiveDisplayDrawingLaunchInput`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-LiveDisplayDrawingLaunchInput", `String$0$str$fun_toString$class_LiveDisplayDrawingLaunchInput`)
      `_String$0$str$fun_toString$class_LiveDisplayDrawingLaunchInput` = created
      created.value
    } else cached.value
  }
  // State object for `String$0$str$fun-toString$class-LiveDisplayDrawingLaunchInput`
  private var `_String$0$str$fun_toString$class_LiveDisplayDrawingLaunchInput`: State<String>? = null
  // String$1$str$fun-toString$class-LiveDisplayDrawingLaunchInput
  private var `String$1$str$fun_toString$class_LiveDisplayDrawingLaunchInput`: String = "eventId="
  /**
   * This label ends with =, while the marshaller key's default further down is eventId without =,
   * so the two cannot share one literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayDrawingLaunchInput", offset = -2)
  fun `String$1$str$fun_toString$class_LiveDisplayDrawingLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LiveDisplayDrawingLaunchInput`
    }
    val cached = `_String$1$str$fun_toString$class_LiveDisplayDrawingLaunchInput`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-LiveDisplayDrawingLaunchInput", `String$1$str$fun_toString$class_LiveDisplayDrawingLaunchInput`)
      `_String$1$str$fun_toString$class_LiveDisplayDrawingLaunchInput` = created
      created.value
    } else cached.value
  }
  // State object for `String$1$str$fun-toString$class-LiveDisplayDrawingLaunchInput`
  private var `_String$1$str$fun_toString$class_LiveDisplayDrawingLaunchInput`: State<String>? = null
  // String$3$str$fun-toString$class-LiveDisplayDrawingLaunchInput
  private var `String$3$str$fun_toString$class_LiveDisplayDrawingLaunchInput`: String = ")"
  /**
   * With the flag off this returns ")"; with it on, it returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayDrawingLaunchInput", offset = -2)
  fun `String$3$str$fun_toString$class_LiveDisplayDrawingLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LiveDisplayDrawingLaunchInput`
    }
    val cached = `_String$3$str$fun_toString$class_LiveDisplayDrawingLaunchInput`
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-LiveDisplayDrawingLaunchInput", `String$3$str$fun_toString$class_LiveDisplayDrawingLaunchInput`)
      `_String$3$str$fun_toString$class_LiveDisplayDrawingLaunchInput` = created
      created.value
    } else cached.value
  }
  // State object for `String$3$str$fun-toString$class-LiveDisplayDrawingLaunchInput`
  private var `_String$3$str$fun_toString$class_LiveDisplayDrawingLaunchInput`: State<String>? = null
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayDrawingLaunchInput
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingLaunchInput`: String = "eventId"
  /**
   * This is the longest key in the object, and its offset, 717, is the only positive one here. The
   * same key, doubled \$\$ before arg-0 included, must be repeated exactly in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDrawingLaunchInput", offset = 717)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingLaunchInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingLaunchInput`
    }
    val cached = `_String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingLaunchInput`
    // As in every accessor, a non-null cache skips liveLiteral, so the long key string below is
    // passed to the runtime only when the cache field is still null.
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDrawingLaunchInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingLaunchInput`)
      `_String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingLaunchInput` = created
      created.value
    } else cached.value
  }
  // State object for `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayDrawingLaunchInput`
  private var `_String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingLaunchInput`: State<String>? = null
}
