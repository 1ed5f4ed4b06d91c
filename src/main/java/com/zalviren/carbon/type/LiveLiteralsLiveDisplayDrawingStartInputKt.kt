/*
 * Hands out nine literal values, four Booleans, one Int and four Strings, each through its own
 * accessor that chooses between a fixed default and a Compose runtime State found by a key ending
 * in LiveDisplayDrawingStartInput. For each literal, a private default field and a private
 * nullable State<T> field sit next to the accessor, and only that accessor reads them. The
 * accessor returns the default while isLiveLiteralsEnabled is false. Once the flag is true, its
 * first call fetches and stores the State, and later calls read from it. Keys and defaults mirror
 * those of LiveLiterals$LiveDisplayDrawingLaunchInputKt with Start in place of Launch, and the
 * marshaller offset is 716 rather than 717.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayDrawingStartInput.kt")
object `LiveLiterals$LiveDisplayDrawingStartInputKt` {
  // Boolean$branch$when$fun-equals$class-LiveDisplayDrawingStartInput
  private var `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingStartInput`: Boolean = true
  /**
   * The annotation key and the liveLiteral key must stay identical. Editing one without the other
   * leaves the annotation describing a key that this accessor never asks the runtime for.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDrawingStartInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingStartInput`(): Boolean {
    // While live literals are off, the cache field is neither read nor written, so it stays null
    // until some call happens with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingStartInput`
    }
    // Reading the field once into a local keeps the null check and the value read on one
    // reference, even if the field is assigned in between.
    val cached = `_Boolean$branch$when$fun_equals$class_LiveDisplayDrawingStartInput`
    return if (cached == null) {
      // Traced with the flag on and an empty cache: liveLiteral receives this key with true as the
      // seed, and the State it returns is both stored and read.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveDisplayDrawingStartInput", `Boolean$branch$when$fun_equals$class_LiveDisplayDrawingStartInput`)
      `_Boolean$branch$when$fun_equals$class_LiveDisplayDrawingStartInput` = created
      created.value
    } else cached.value
  }
  // State object for `Boolean$branch$when$fun-equals$class-LiveDisplayDrawingStartInput`
  private var `_Boolean$branch$when$fun_equals$class_LiveDisplayDrawingStartInput`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-LiveDisplayDrawingStartInput
  private var `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingStartInput`: Boolean = false
  /**
   * This defaults to false, and with the flag off the accessor returns false no matter how many
   * times it has already run with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDrawingStartInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingStartInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingStartInput`
    }
    val cached = `_Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingStartInput`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayDrawingStartInput", `Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingStartInput`)
      `_Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingStartInput` = created
      created.value
    } else cached.value
  }
  // State object for `Boolean$branch$when-1$fun-equals$class-LiveDisplayDrawingStartInput`
  private var `_Boolean$branch$when_1$fun_equals$class_LiveDisplayDrawingStartInput`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-LiveDisplayDrawingStartInput
  private var `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingStartInput`: Boolean = false
  /**
   * The when-2 literal also defaults to false, but it keeps a State field separate from when-1
   * even though both defaults match, so each key can hold its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDrawingStartInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingStartInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingStartInput`
    }
    val cached = `_Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingStartInput`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayDrawingStartInput", `Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingStartInput`)
      `_Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingStartInput` = created
      created.value
    } else cached.value
  }
  // State object for `Boolean$branch$when-2$fun-equals$class-LiveDisplayDrawingStartInput`
  private var `_Boolean$branch$when_2$fun_equals$class_LiveDisplayDrawingStartInput`: State<Boolean>? = null
  // Boolean$fun-equals$class-LiveDisplayDrawingStartInput
  private var `Boolean$fun_equals$class_LiveDisplayDrawingStartInput`: Boolean = true
  /**
   * This equals literal sits outside the branch keys and defaults to true, the same default as the
   * first branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayDrawingStartInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveDisplayDrawingStartInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LiveDisplayDrawingStartInput`
    }
    val cached = `_Boolean$fun_equals$class_LiveDisplayDrawingStartInput`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-LiveDisplayDrawingStartInput", `Boolean$fun_equals$class_LiveDisplayDrawingStartInput`)
      `_Boolean$fun_equals$class_LiveDisplayDrawingStartInput` = created
      created.value
    } else cached.value
  }
  // State object for `Boolean$fun-equals$class-LiveDisplayDrawingStartInput`
  private var `_Boolean$fun_equals$class_LiveDisplayDrawingStartInput`: State<Boolean>? = null
  // Int$class-LiveDisplayDrawingStartInput
  private var `Int$class_LiveDisplayDrawingStartInput`: Int = 0
  /**
   * This Int literal has a default of 0 and an offset of -1. The State<Int> cache keeps the value
   * an Int on both paths, so callers need no conversion.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDisplayDrawingStartInput", offset = -1)
  fun `Int$class_LiveDisplayDrawingStartInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveDisplayDrawingStartInput`
    }
    val cached = `_Int$class_LiveDisplayDrawingStartInput`
    // Here 0 is a real default, not a marker for a missing value; only the null State field
    // records that nothing is cached yet.
    return if (cached == null) {
      val created = liveLiteral("Int\$class-LiveDisplayDrawingStartInput", `Int$class_LiveDisplayDrawingStartInput`)
      `_Int$class_LiveDisplayDrawingStartInput` = created
      created.value
    } else cached.value
  }
  // State object for `Int$class-LiveDisplayDrawingStartInput`
  private var `_Int$class_LiveDisplayDrawingStartInput`: State<Int>? = null
  // String$0$str$fun-toString$class-LiveDisplayDrawingStartInput
  private var `String$0$str$fun_toString$class_LiveDisplayDrawingStartInput`: String = "LiveDisplayDrawingStartInput("
  /**
   * This is the opening text of the toString group. With the flag off it returns
   * "LiveDisplayDrawingStartInput(", which differs from the Launch object's text only in the class
   * name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayDrawingStartInput", offset = -2)
  fun `String$0$str$fun_toString$class_LiveDisplayDrawingStartInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LiveDisplayDrawingStartInput`
    }
    val cached = `_String$0$str$fun_toString$class_LiveDisplayDrawingStartInput`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-LiveDisplayDrawingStartInput", `String$0$str$fun_toString$class_LiveDisplayDrawingStartInput`)
      `_String$0$str$fun_toString$class_LiveDisplayDrawingStartInput` = created
      created.value
    } else cached.value
  }
  // State object for `String$0$str$fun-toString$class-LiveDisplayDrawingStartInput`
  private var `_String$0$str$fun_toString$class_LiveDisplayDrawingStartInput`: State<String>? = null
  // String$1$str$fun-toString$class-LiveDisplayDrawingStartInput
  private var `String$1$str$fun_toString$class_LiveDisplayDrawingStartInput`: String = "eventId="
  /**
   * It shares the default "eventId=" with the Launch object but not its key, because each key ends
   * in its own class segment, so the two are looked up as separate entries.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayDrawingStartInput", offset = -2)
  fun `String$1$str$fun_toString$class_LiveDisplayDrawingStartInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LiveDisplayDrawingStartInput`
    }
    val cached = `_String$1$str$fun_toString$class_LiveDisplayDrawingStartInput`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-LiveDisplayDrawingStartInput", `String$1$str$fun_toString$class_LiveDisplayDrawingStartInput`)
      `_String$1$str$fun_toString$class_LiveDisplayDrawingStartInput` = created
      created.value
    } else cached.value
  }
  // State object for `String$1$str$fun-toString$class-LiveDisplayDrawingStartInput`
  private var `_String$1$str$fun_toString$class_LiveDisplayDrawingStartInput`: State<String>? = null
  // String$3$str$fun-toString$class-LiveDisplayDrawingStartInput
  private var `String$3$str$fun_toString$class_LiveDisplayDrawingStartInput`: String = ")"
  /**
   * Key index 3 follows index 1, with no index 2 in this object. With the flag off, this accessor
   * returns ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayDrawingStartInput", offset = -2)
  fun `String$3$str$fun_toString$class_LiveDisplayDrawingStartInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LiveDisplayDrawingStartInput`
    }
    val cached = `_String$3$str$fun_toString$class_LiveDisplayDrawingStartInput`
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-LiveDisplayDrawingStartInput", `String$3$str$fun_toString$class_LiveDisplayDrawingStartInput`)
      `_String$3$str$fun_toString$class_LiveDisplayDrawingStartInput` = created
      created.value
    } else cached.value
  }
  // State object for `String$3$str$fun-toString$class-LiveDisplayDrawingStartInput`
  private var `_String$3$str$fun_toString$class_LiveDisplayDrawingStartInput`: State<String>? = null
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayDrawingStartInput
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingStartInput`: String = "eventId"
  /**
   * The offset is 716 here against 717 for the matching Launch literal. The annotation key must
   * still repeat the liveLiteral key exactly, doubled \$\$ included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDrawingStartInput", offset = 716)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingStartInput`(): String {
    // The default "eventId" lacks the = of the toString label, so it is a separate literal with
    // its own key and State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingStartInput`
    }
    val cached = `_String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingStartInput`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayDrawingStartInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingStartInput`)
      // Nothing in the object resets this field to null, so calls that begin after this store no
      // longer take the branch that calls liveLiteral.
      `_String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingStartInput` = created
      created.value
    } else cached.value
  }
  // State object for `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayDrawingStartInput`
  private var `_String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayDrawingStartInput`: State<String>? = null
}
