/*
 * Keeps the fixed Boolean, Int and String values used by RegionCreateInput's equality check, hash,
 * text form and marshaller, and hands each one out through a getter of the same name. A getter's
 * path depends on isLiveLiteralsEnabled. While it is false, the getter returns the plain default
 * field. While it is true, the getter reads its cached State field, and on first use it creates
 * that State through liveLiteral from a string key and the default. It then returns the State's
 * current value. Each getter owns exactly one default field and one nullable State field, which no
 * other getter touches.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, so every getter may call liveLiteral and read
 * isLiveLiteralsEnabled, which carry the InternalComposeApi marker, without repeating the
 * annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegionCreateInput.kt")
object `LiveLiterals$RegionCreateInputKt` {

  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegionCreateInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionCreateInput`: State<Int>? = null

  // State$Int$class-RegionCreateInput
  private var `State$Int$class_RegionCreateInput`: State<Int>? = null

  // State$Boolean$branch$when$fun-equals$class-RegionCreateInput
  private var `State$Boolean$branch$when$fun_equals$class_RegionCreateInput`: State<Boolean>? = null

  // State$Boolean$branch$when-1$fun-equals$class-RegionCreateInput
  private var `State$Boolean$branch$when_1$fun_equals$class_RegionCreateInput`: State<Boolean>? = null

  // State$Boolean$branch$when-2$fun-equals$class-RegionCreateInput
  private var `State$Boolean$branch$when_2$fun_equals$class_RegionCreateInput`: State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-RegionCreateInput
  private var `State$Boolean$branch$when_3$fun_equals$class_RegionCreateInput`: State<Boolean>? = null

  // State$Boolean$fun-equals$class-RegionCreateInput
  private var `State$Boolean$fun_equals$class_RegionCreateInput`: State<Boolean>? = null

  // State$String$0$str$fun-toString$class-RegionCreateInput
  private var `State$String$0$str$fun_toString$class_RegionCreateInput`: State<String>? = null

  // State$String$1$str$fun-toString$class-RegionCreateInput
  private var `State$String$1$str$fun_toString$class_RegionCreateInput`: State<String>? = null

  // State$String$3$str$fun-toString$class-RegionCreateInput
  private var `State$String$3$str$fun_toString$class_RegionCreateInput`: State<String>? = null

  // State$String$4$str$fun-toString$class-RegionCreateInput
  private var `State$String$4$str$fun_toString$class_RegionCreateInput`: State<String>? = null

  // State$String$6$str$fun-toString$class-RegionCreateInput
  private var `State$String$6$str$fun_toString$class_RegionCreateInput`: State<String>? =
      null

  // State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionCreateInput
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`: State<String>? = null

  // State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionCreateInput
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`: State<String>? = null

  // default literal values
  // - Int$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `Int$class_RegionCreateInput`: Int = 0

  // - String$0$str$fun-toString$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `String$0$str$fun_toString$class_RegionCreateInput`: String = "RegionCreateInput("

  // - String$1$str$fun-toString$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `String$1$str$fun_toString$class_RegionCreateInput`: String = "componentId="

  // - String$3$str$fun-toString$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `String$3$str$fun_toString$class_RegionCreateInput`: String = ", "

  // - String$4$str$fun-toString$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `String$4$str$fun_toString$class_RegionCreateInput`: String = "name="

  // - String$6$str$fun-toString$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `String$6$str$fun_toString$class_RegionCreateInput`: String = ")"

  // - Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionCreateInput`:
      Int =
      31

  // - Boolean$branch$when$fun-equals$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when$fun_equals$class_RegionCreateInput`: Boolean = true

  // - Boolean$branch$when-1$fun-equals$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when_1$fun_equals$class_RegionCreateInput`: Boolean = false

  // - Boolean$branch$when-2$fun-equals$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when_2$fun_equals$class_RegionCreateInput`: Boolean = false

  // - Boolean$branch$when-3$fun-equals$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `Boolean$branch$when_3$fun_equals$class_RegionCreateInput`: Boolean = false

  // - Boolean$fun-equals$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `Boolean$fun_equals$class_RegionCreateInput`: Boolean = true

  // - String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`:
      String =
      "componentId"

  // - String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionCreateInput
  @Suppress("PrivatePropertyName")
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`:
      String =
      "name"

  // Literal getters: return the default unless live literals are enabled,
  // in which case the value comes from a lazily created State.

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegionCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegionCreateInput`(): Boolean {
    // The flag is read on every call, so it can switch paths between calls. While it is false, no
    // State is ever created, and a State cached earlier is ignored: this getter then returns true
    // from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegionCreateInput`
    }
    // The State field is a mutable property, so Kotlin cannot smart-cast it after a null check.
    // Copying it into a local lets the null test and the later .value read work on one non-null
    // value.
    var tmp = `State$Boolean$branch$when$fun_equals$class_RegionCreateInput`
    if (tmp == null) {
      // The State is seeded with the plain default, true, under the same key string the annotation
      // carries. Until a different value is supplied for that key, the enabled path returns the
      // same result as the disabled one.
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-RegionCreateInput",
          `Boolean$branch$when$fun_equals$class_RegionCreateInput`
      )
      // Caching means liveLiteral runs only on the first enabled call. Later calls reuse this
      // State rather than asking for a new one.
      `State$Boolean$branch$when$fun_equals$class_RegionCreateInput` = tmp
    }
    // Returns whatever the State holds now, which starts as the seeded default and can later
    // differ from it.
    return tmp.value
  }

  /**
   * Same lookup as the getter above, with a default of false. The annotation key and the string
   * passed to liveLiteral below must stay identical, or the value read back would belong to a
   * different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegionCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegionCreateInput`(): Boolean {
    // Disabled path: returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegionCreateInput`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_RegionCreateInput`
    if (tmp == null) {
      // On the first enabled call, the State is created with false as its starting value.
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-RegionCreateInput",
          `Boolean$branch$when_1$fun_equals$class_RegionCreateInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Mirrors the when-1 getter and also defaults to false. It uses its own key and its own State
   * field, so its value can change independently of the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegionCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegionCreateInput`
    }
    // If this field is still null, liveLiteral has not yet been called for this key.
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_RegionCreateInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-RegionCreateInput",
          `Boolean$branch$when_2$fun_equals$class_RegionCreateInput`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * A fourth branch getter with a default of false, following the same two-path pattern as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegionCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegionCreateInput`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_RegionCreateInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-RegionCreateInput",
          `Boolean$branch$when_3$fun_equals$class_RegionCreateInput`
      )
      // Stored once, so repeated enabled calls do not call liveLiteral again.
      `State$Boolean$branch$when_3$fun_equals$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Unlike the numbered branch getters, which default to false, this one defaults to true. Both of
   * those starting values flow into the State on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegionCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_RegionCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegionCreateInput`
    }
    var tmp = `State$Boolean$fun_equals$class_RegionCreateInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-RegionCreateInput",
          `Boolean$fun_equals$class_RegionCreateInput`
      )
      `State$Boolean$fun_equals$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * The key is built from two literals joined with +, and the same two pieces appear again in the
   * liveLiteral call below. Editing one copy without the other would make the annotation and the
   * lookup use different keys.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$set-result\$fun-hashCode\$class-RegionCreateInput",
      offset = -2
  )
  /**
   * Returns 31 while disabled. With live literals on, it returns the State's value, which starts
   * at 31, so the result matches the disabled path until a new value is supplied.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionCreateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionCreateInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$" +
          "\$this\$call-plus\$set-result\$fun-hashCode\$class-RegionCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionCreateInput`
      )
      // The assignment wraps onto the next line only because of the field name's length. It still
      // fills the cache exactly once per object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionCreateInput` =
          tmp
    }
    return tmp.value
  }

  /**
   * The default here is 0, and the annotation offset is -1 rather than the -2 used by most of the
   * getters. The getter logic is otherwise identical to the others.
   */
  @LiveLiteralInfo(key = "Int\$class-RegionCreateInput", offset = -1)
  fun `Int$class_RegionCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegionCreateInput`
    }
    // Null until the first enabled call, after which it holds the State created from 0.
    var tmp = `State$Int$class_RegionCreateInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$class-RegionCreateInput",
          `Int$class_RegionCreateInput`
      )
      `State$Int$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * First of five toString pieces, numbered 0, 1, 3, 4 and 6, so 2 and 5 have no entry here.
   * Joined in numeric order, the defaults read "RegionCreateInput(", "componentId=", ", ", "name="
   * and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegionCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_RegionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegionCreateInput`
    }
    var tmp = `State$String$0$str$fun_toString$class_RegionCreateInput`
    if (tmp == null) {
      // Seeds the State with "RegionCreateInput(" on first enabled use.
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-RegionCreateInput",
          `String$0$str$fun_toString$class_RegionCreateInput`
      )
      `State$String$0$str$fun_toString$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 1 defaults to "componentId=". Changing it with live literals enabled alters only this
   * getter's return value, not the plain field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegionCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_RegionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegionCreateInput`
    }
    var tmp = `State$String$1$str$fun_toString$class_RegionCreateInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-RegionCreateInput",
          `String$1$str$fun_toString$class_RegionCreateInput`
      )
      `State$String$1$str$fun_toString$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 3 defaults to ", ", a comma followed by a single space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegionCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_RegionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegionCreateInput`
    }
    var tmp = `State$String$3$str$fun_toString$class_RegionCreateInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-RegionCreateInput",
          `String$3$str$fun_toString$class_RegionCreateInput`
      )
      `State$String$3$str$fun_toString$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 4 defaults to "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegionCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_RegionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegionCreateInput`
    }
    var tmp = `State$String$4$str$fun_toString$class_RegionCreateInput`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-RegionCreateInput",
          `String$4$str$fun_toString$class_RegionCreateInput`
      )
      // Cached here, so later enabled calls return the same State and skip the lookup.
      `State$String$4$str$fun_toString$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 6 defaults to ")", the last of the five numbered pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegionCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_RegionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegionCreateInput`
    }
    var tmp = `State$String$6$str$fun_toString$class_RegionCreateInput`
    // As in every getter, the State is created lazily, only when live literals are on and this
    // field is still null.
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-RegionCreateInput",
          `String$6$str$fun_toString$class_RegionCreateInput`
      )
      `State$String$6$str$fun_toString$class_RegionCreateInput` = tmp
    }
    return tmp.value
  }

  /**
   * The key is again split into two concatenated literals, and the same pieces are repeated in the
   * liveLiteral call. This annotation's offset is 750, where most getters use -2.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$" +
      "fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionCreateInput",
      offset = 750
  )
  /**
   * Returns "componentId" while disabled, and otherwise the State's value, which starts as
   * "componentId".
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`
    if (tmp == null) {
      // Both the key text and the default passed here must match the annotation and the plain
      // field above for the two paths to agree.
      tmp = liveLiteral(
          "String\$arg-0\$call-writeInt\$" +
          "fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionCreateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`
      )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput` =
          tmp
    }
    return tmp.value
  }

  /**
   * Same shape as the writeInt getter, with offset 824 and a default of "name".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$" +
      "fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionCreateInput",
      offset = 824
  )
  /**
   * Returns "name" when live literals are off.
   */
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`
    if (tmp == null) {
      // Creates the State from "name" the first time the enabled path finds the field null.
      tmp = liveLiteral(
          "String\$arg-0\$call-writeString\$" +
          "fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionCreateInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput`
      )
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegionCreateInput` =
          tmp
    }
    // Returns the cached State's current value, whose starting value was "name".
    return tmp.value
  }
}
