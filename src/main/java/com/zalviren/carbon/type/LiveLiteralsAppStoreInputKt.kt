/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors. Any of
 * them can instead come from a Compose State when live literals are turned on. Every constant has
 * two private fields: a plain default and a nullable State cache that starts out null. On the
 * first call with live literals enabled, an accessor asks liveLiteral for the state under its key,
 * seeded with the default, and keeps it so later calls reuse it. With live literals off, the cache
 * is never touched and the default comes straight back, so callers need no particular call order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, in which case the
// value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppStoreInput.kt")
object `LiveLiterals$AppStoreInputKt` {
  /**
   * Plain defaults. Nothing in this object reassigns them after initialization, so with live
   * literals off each accessor returns exactly these values. Of the six Boolean defaults, the
   * first and the last are true and the four in between are false.
   */
  private var `Boolean$branch$when$fun_equals$class_AppStoreInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AppStoreInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AppStoreInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AppStoreInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AppStoreInput`: Boolean = false
  private var `Boolean$fun_equals$class_AppStoreInput`: Boolean = true
  /**
   * The Int default here is 8. Its accessor's annotation carries offset -1, where most other
   * accessors use -2; the value is only passed through the annotation and is not read in this
   * object.
   */
  private var `Int$class_AppStoreInput`: Int = 8
  /**
   * These two Int defaults are both 31 but sit under separate keys. A live change to one key's
   * state therefore leaves the other accessor still returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppStoreInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppStoreInput`: Int = 31
  /**
   * Three String defaults, each under its own key, so each can be changed live without affecting
   * the other two.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`: String = "name"
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`: String =
      "subtitle"
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`: String =
      "description"
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, these defaults spell "AppStoreInput(name=, subtitle=,
   * description=)". The indices skip 2, 5 and 8, so no default exists for those positions.
   */
  private var `String$0$str$fun_toString$class_AppStoreInput`: String = "AppStoreInput("
  private var `String$1$str$fun_toString$class_AppStoreInput`: String = "name="
  private var `String$3$str$fun_toString$class_AppStoreInput`: String = ", "
  private var `String$4$str$fun_toString$class_AppStoreInput`: String = "subtitle="
  private var `String$6$str$fun_toString$class_AppStoreInput`: String = ", "
  private var `String$7$str$fun_toString$class_AppStoreInput`: String = "description="
  private var `String$9$str$fun_toString$class_AppStoreInput`: String = ")"

  /**
   * State caches, one per default. Each is null until its accessor first runs with live literals
   * enabled. Once set, this object never resets it to null, so the first State obtained stays in
   * use for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppStoreInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AppStoreInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AppStoreInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AppStoreInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AppStoreInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AppStoreInput`: State<Boolean>? = null
  private var `State$Int$class_AppStoreInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppStoreInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppStoreInput`: State<Int>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AppStoreInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AppStoreInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AppStoreInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AppStoreInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AppStoreInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AppStoreInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AppStoreInput`: State<String>? = null

  /**
   * Checks the flag before touching the cache, so with live literals off no State is ever created
   * or read. The field is copied into a local var so the null check and the later read of value
   * use the same reference.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppStoreInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppStoreInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppStoreInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AppStoreInput`
    if (state == null) {
      // The key string matches the key in the annotation above character for character, with
      // hyphens where the function name has underscores and the dollar signs escaped. Keeping the
      // two identical ties the annotation and the state to the same key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppStoreInput",
          `Boolean$branch$when$fun_equals$class_AppStoreInput`)
      `State$Boolean$branch$when$fun_equals$class_AppStoreInput` = state
    }
    // Before any live change the state holds the seeded default, so this returns true either way.
    // After a change it returns whatever the state currently holds.
    return state.value
  }

  /**
   * Same flow as the accessor above, with default false. Flag off returns false; flag on with no
   * change seeds the state with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppStoreInput", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppStoreInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppStoreInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AppStoreInput`
    if (state == null) {
      // If this call runs while the cache is null, the state returned by liveLiteral is stored
      // below, and every later enabled call skips this branch.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppStoreInput",
          `Boolean$branch$when_1$fun_equals$class_AppStoreInput`)
      `State$Boolean$branch$when_1$fun_equals$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Default false. Its key differs from the previous accessor's only by the -2 suffix, so the two
   * must not be merged or the suffix edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppStoreInput", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppStoreInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppStoreInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppStoreInput",
          `Boolean$branch$when_2$fun_equals$class_AppStoreInput`)
      `State$Boolean$branch$when_2$fun_equals$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Default false, same lookup-then-cache flow. The annotation key and the liveLiteral key must be
   * changed together or they stop matching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppStoreInput", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppStoreInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppStoreInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppStoreInput",
          `Boolean$branch$when_3$fun_equals$class_AppStoreInput`)
      `State$Boolean$branch$when_3$fun_equals$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Last of the four false when-branch accessors. Flag off returns false; first enabled call
   * creates and caches the state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppStoreInput", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppStoreInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppStoreInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppStoreInput",
          `Boolean$branch$when_4$fun_equals$class_AppStoreInput`)
      `State$Boolean$branch$when_4$fun_equals$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Default true. Its key has no branch segment, which keeps it apart from the five when-branch
   * keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppStoreInput", offset = -2)
  fun `Boolean$fun_equals$class_AppStoreInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppStoreInput`
    }
    var state = `State$Boolean$fun_equals$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppStoreInput",
          `Boolean$fun_equals$class_AppStoreInput`)
      `State$Boolean$fun_equals$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Returns 8 when the flag is off. On the first enabled call it seeds the state with 8, and later
   * calls read the cached state's value.
   */
  @LiveLiteralInfo(key = "Int\$class-AppStoreInput", offset = -1)
  fun `Int$class_AppStoreInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppStoreInput`
    }
    var state = `State$Int$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("Int\$class-AppStoreInput", `Int$class_AppStoreInput`)
      `State$Int$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default. Its key differs from the next accessor's only by -1 after set-result,
   * so each keeps its own state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppStoreInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppStoreInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppStoreInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppStoreInput`
    if (state == null) {
      // The argument after the key is the current plain default, so a state created here starts at
      // 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppStoreInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppStoreInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Second 31-valued accessor. Flag off returns the plain 31; flag on returns its own cached
   * state's value, independent of the previous accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppStoreInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppStoreInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppStoreInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppStoreInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppStoreInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Default "name". Unlike the accessors above, its annotation carries a positive offset, 917;
   * this object only passes the number through the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppStoreInput",
      offset = 917)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppStoreInput",
          `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Default "subtitle", annotated with offset 1034. The flow is the same as for "name": default
   * when off, cached state when on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppStoreInput",
      offset = 1034)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppStoreInput",
          `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Default "description", annotated with offset 1162. The cache field is set only on the first
   * enabled call that finds it null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppStoreInput",
      offset = 1162)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppStoreInput",
          `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Returns "AppStoreInput(" by default, the first piece in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppStoreInput", offset = -2)
  fun `String$0$str$fun_toString$class_AppStoreInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppStoreInput`
    }
    var state = `State$String$0$str$fun_toString$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppStoreInput",
          `String$0$str$fun_toString$class_AppStoreInput`)
      `State$String$0$str$fun_toString$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Returns "name=" by default, the piece at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppStoreInput", offset = -2)
  fun `String$1$str$fun_toString$class_AppStoreInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppStoreInput`
    }
    var state = `State$String$1$str$fun_toString$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppStoreInput",
          `String$1$str$fun_toString$class_AppStoreInput`)
      `State$String$1$str$fun_toString$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. The default text is the same as index 6, but the key is separate, so
   * the two can differ once one is changed live.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppStoreInput", offset = -2)
  fun `String$3$str$fun_toString$class_AppStoreInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppStoreInput`
    }
    var state = `State$String$3$str$fun_toString$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppStoreInput",
          `String$3$str$fun_toString$class_AppStoreInput`)
      `State$String$3$str$fun_toString$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Returns "subtitle=" by default, the piece at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppStoreInput", offset = -2)
  fun `String$4$str$fun_toString$class_AppStoreInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppStoreInput`
    }
    var state = `State$String$4$str$fun_toString$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppStoreInput",
          `String$4$str$fun_toString$class_AppStoreInput`)
      `State$String$4$str$fun_toString$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default under its own key, independent of the index 3 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppStoreInput", offset = -2)
  fun `String$6$str$fun_toString$class_AppStoreInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppStoreInput`
    }
    var state = `State$String$6$str$fun_toString$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppStoreInput",
          `String$6$str$fun_toString$class_AppStoreInput`)
      `State$String$6$str$fun_toString$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Returns "description=" by default, the piece at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppStoreInput", offset = -2)
  fun `String$7$str$fun_toString$class_AppStoreInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AppStoreInput`
    }
    var state = `State$String$7$str$fun_toString$class_AppStoreInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AppStoreInput",
          `String$7$str$fun_toString$class_AppStoreInput`)
      `State$String$7$str$fun_toString$class_AppStoreInput` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the last piece in index order, which closes the text opened by
   * "AppStoreInput(".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppStoreInput", offset = -2)
  fun `String$9$str$fun_toString$class_AppStoreInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AppStoreInput`
    }
    var state = `State$String$9$str$fun_toString$class_AppStoreInput`
    if (state == null) {
      // As in every accessor, the state is created with the current plain default, so with no live
      // change this returns ")" whether or not the flag is on.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AppStoreInput",
          `String$9$str$fun_toString$class_AppStoreInput`)
      `State$String$9$str$fun_toString$class_AppStoreInput` = state
    }
    return state.value
  }
}
