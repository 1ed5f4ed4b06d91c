/*
 * Holds the constants whose keys name PropertyGroupInput's equals, hashCode, toString and
 * marshaller code, and serves each one through a no-argument accessor on a singleton. Every
 * accessor follows the same path. It reads the global isLiveLiteralsEnabled flag and returns its
 * private fallback field when the flag is off. When the flag is on, it checks a matching nullable
 * State field and creates that State once through liveLiteral, keyed by a string and seeded with
 * the fallback. It then returns the State's current value. The fallback and cache fields are
 * shared through the object, and no accessor depends on another being called first.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of PropertyGroupInput; each accessor returns the plain value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PropertyGroupInput.kt")
object `LiveLiterals$PropertyGroupInputKt` {
  /**
   * Fallbacks for the equals branches numbered 1 to 4, all false. Each is returned unchanged while
   * live literals are off and seeds its State on the first enabled call. The unnumbered branch and
   * the overall equals value are declared further down and default to true instead.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PropertyGroupInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PropertyGroupInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PropertyGroupInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PropertyGroupInput`: Boolean = false

  /**
   * Lazily filled caches, one per accessor, where null means liveLiteral has not yet been called
   * for that key. Nothing here clears a cache once set, so while live literals stay on, later
   * writes to the matching fallback field no longer change what the accessor returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PropertyGroupInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PropertyGroupInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PropertyGroupInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PropertyGroupInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PropertyGroupInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PropertyGroupInput`: State<Boolean>? = null
  /**
   * The two hashCode caches stay separate even though both fallbacks are equal. Each is tied to
   * its own key (set-result versus set-result-1), so each can change on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PropertyGroupInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PropertyGroupInput`: State<Int>? = null
  private var `State$Int$class_PropertyGroupInput`: State<Int>? = null
  /**
   * toString pieces are cached by their index in the concatenation, and indices 2, 5 and 8 have no
   * holder in this object.
   */
  private var `State$String$0$str$fun_toString$class_PropertyGroupInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PropertyGroupInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PropertyGroupInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PropertyGroupInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PropertyGroupInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PropertyGroupInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PropertyGroupInput`: State<String>? = null
  /**
   * Caches for the three marshaller key names. They are declared in a different order from their
   * fallback fields, which has no effect because every accessor names its fields directly.
   */
  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`: State<String>? = null

  /**
   * Key names used by the writeInt, writeString and writeList accessors. If a live literal changes
   * one at run time, the accessor returns the new text instead of this default.
   */
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`: String = "id"
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`: String = "name"
  private var `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`: String = "properties"
  /**
   * Worked example: joined in index order with nothing between them, the seven toString pieces
   * give PropertyGroupInput(id=, name=, properties=).
   */
  private var `String$0$str$fun_toString$class_PropertyGroupInput`: String = "PropertyGroupInput("
  private var `String$1$str$fun_toString$class_PropertyGroupInput`: String = "id="
  private var `String$3$str$fun_toString$class_PropertyGroupInput`: String = ", "
  private var `String$4$str$fun_toString$class_PropertyGroupInput`: String = "name="
  /**
   * Same text as index 3 but a separate holder with its own key, so a live change to one separator
   * leaves the other as it was.
   */
  private var `String$6$str$fun_toString$class_PropertyGroupInput`: String = ", "
  private var `String$7$str$fun_toString$class_PropertyGroupInput`: String = "properties="
  private var `String$9$str$fun_toString$class_PropertyGroupInput`: String = ")"
  /**
   * Both hashCode multipliers default to 31. With live literals on, each can be changed
   * independently through its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PropertyGroupInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PropertyGroupInput`: Int = 31
  /**
   * Unlike the numbered branches near the top, these two equals values default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_PropertyGroupInput`: Boolean = true
  private var `Boolean$fun_equals$class_PropertyGroupInput`: Boolean = true
  /**
   * Class-level Int, whose key has no function segment and whose annotation offset is -1 rather
   * than the -2 used by the other equals and hashCode accessors.
   */
  private var `Int$class_PropertyGroupInput`: Int = 8

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below. The escaped dollar signs put literal $ characters into both, and the key uses dashes
   * where the Kotlin name uses underscores. The offset is metadata only, and no code in this
   * object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PropertyGroupInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PropertyGroupInput`(): Boolean {
    // Fast path: with live literals off, no State is created and the cache stays null, so the call
    // costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PropertyGroupInput`
    }
    // Copying the cache into a local lets the null check and the final read use one value, and
    // lets state smart-cast to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_PropertyGroupInput`
    if (state == null) {
      // The fallback serves only as the seed on the first enabled call. After that, the cached
      // State is reused and the fallback is not consulted again.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PropertyGroupInput",
          `Boolean$branch$when$fun_equals$class_PropertyGroupInput`)
      // Storing the State makes later calls skip liveLiteral and reuse the same instance.
      `State$Boolean$branch$when$fun_equals$class_PropertyGroupInput` = state
    }
    // Returns whatever the State holds now, which is the seed unless it has since been updated
    // under the same key.
    return state.value
  }

  /**
   * Branch 1 of equals, default false. The lookup matches the unnumbered branch, but the key and
   * cache field are separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PropertyGroupInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PropertyGroupInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PropertyGroupInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PropertyGroupInput",
          `Boolean$branch$when_1$fun_equals$class_PropertyGroupInput`)
      `State$Boolean$branch$when_1$fun_equals$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Branch 2 of equals, default false, with its own when-2 key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PropertyGroupInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PropertyGroupInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PropertyGroupInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PropertyGroupInput",
          `Boolean$branch$when_2$fun_equals$class_PropertyGroupInput`)
      `State$Boolean$branch$when_2$fun_equals$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Branch 3 of equals, default false. If the key string is renamed, the annotation and the
   * liveLiteral argument must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PropertyGroupInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PropertyGroupInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PropertyGroupInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PropertyGroupInput",
          `Boolean$branch$when_3$fun_equals$class_PropertyGroupInput`)
      `State$Boolean$branch$when_3$fun_equals$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Branch 4 of equals, default false, and the last of the numbered branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PropertyGroupInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PropertyGroupInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PropertyGroupInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PropertyGroupInput",
          `Boolean$branch$when_4$fun_equals$class_PropertyGroupInput`)
      `State$Boolean$branch$when_4$fun_equals$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Overall equals value, default true. Its key has no branch segment, so it never collides with
   * the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PropertyGroupInput", offset = -2)
  fun `Boolean$fun_equals$class_PropertyGroupInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PropertyGroupInput`
    }
    var state = `State$Boolean$fun_equals$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PropertyGroupInput",
          `Boolean$fun_equals$class_PropertyGroupInput`)
      `State$Boolean$fun_equals$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier, returning 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PropertyGroupInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PropertyGroupInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PropertyGroupInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PropertyGroupInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PropertyGroupInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Second hashCode multiplier, also 31 by default. It is cached under the set-result-1 key, so
   * changing the first multiplier does not affect it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PropertyGroupInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PropertyGroupInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PropertyGroupInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PropertyGroupInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PropertyGroupInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off, and otherwise the value cached under the class-level
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-PropertyGroupInput", offset = -1)
  fun `Int$class_PropertyGroupInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PropertyGroupInput`
    }
    var state = `State$Int$class_PropertyGroupInput`
    if (state == null) {
      // Same seed-and-store step as the other accessors, written on a single line.
      state = liveLiteral("Int\$class-PropertyGroupInput", `Int$class_PropertyGroupInput`)
      `State$Int$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Opening toString piece, default PropertyGroupInput( including the open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PropertyGroupInput", offset = -2)
  fun `String$0$str$fun_toString$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PropertyGroupInput`
    }
    var state = `State$String$0$str$fun_toString$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PropertyGroupInput",
          `String$0$str$fun_toString$class_PropertyGroupInput`)
      `State$String$0$str$fun_toString$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Label before the first value in toString, default id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PropertyGroupInput", offset = -2)
  fun `String$1$str$fun_toString$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PropertyGroupInput`
    }
    var state = `State$String$1$str$fun_toString$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PropertyGroupInput",
          `String$1$str$fun_toString$class_PropertyGroupInput`)
      `State$String$1$str$fun_toString$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * First separator, default a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PropertyGroupInput", offset = -2)
  fun `String$3$str$fun_toString$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PropertyGroupInput`
    }
    var state = `State$String$3$str$fun_toString$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PropertyGroupInput",
          `String$3$str$fun_toString$class_PropertyGroupInput`)
      `State$String$3$str$fun_toString$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Label before the second value, default name=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PropertyGroupInput", offset = -2)
  fun `String$4$str$fun_toString$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PropertyGroupInput`
    }
    var state = `State$String$4$str$fun_toString$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PropertyGroupInput",
          `String$4$str$fun_toString$class_PropertyGroupInput`)
      `State$String$4$str$fun_toString$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Second separator, with the same default text as index 3 but a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PropertyGroupInput", offset = -2)
  fun `String$6$str$fun_toString$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PropertyGroupInput`
    }
    var state = `State$String$6$str$fun_toString$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PropertyGroupInput",
          `String$6$str$fun_toString$class_PropertyGroupInput`)
      `State$String$6$str$fun_toString$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Label before the third value, default properties=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PropertyGroupInput", offset = -2)
  fun `String$7$str$fun_toString$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PropertyGroupInput`
    }
    var state = `State$String$7$str$fun_toString$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PropertyGroupInput",
          `String$7$str$fun_toString$class_PropertyGroupInput`)
      `State$String$7$str$fun_toString$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Closing toString piece, default a single close parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PropertyGroupInput", offset = -2)
  fun `String$9$str$fun_toString$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PropertyGroupInput`
    }
    var state = `State$String$9$str$fun_toString$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PropertyGroupInput",
          `String$9$str$fun_toString$class_PropertyGroupInput`)
      `State$String$9$str$fun_toString$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Key name on the writeInt path, default id. This annotation offset is positive, unlike the
   * negative offsets of the equals, hashCode and toString accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PropertyGroupInput", offset = 1036)
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PropertyGroupInput",
          `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Key name on the writeList path, default properties. Its key carries if-2, which separates it
   * from the if and if-1 keys of the other two write calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PropertyGroupInput", offset = 1282)
  fun `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PropertyGroupInput",
          `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`)
      `State$String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput` = state
    }
    return state.value
  }

  /**
   * Key name on the writeString path, default name. It is declared last, but its if-1 key places
   * it between the writeInt and writeList keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PropertyGroupInput", offset = 1155)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PropertyGroupInput",
          `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PropertyGroupInput` = state
    }
    return state.value
  }
}
