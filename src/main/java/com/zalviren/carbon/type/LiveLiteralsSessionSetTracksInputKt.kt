/*
 * Provides overridable constants for SessionSetTracksInput, named after spots in its marshaller,
 * toString, hashCode and equals: strings, ints and booleans read through accessor functions. Each
 * constant has three parts: a private default field, a private nullable State cache, and a public
 * accessor whose @LiveLiteralInfo key matches the string it passes to liveLiteral. Every accessor
 * reads the global isLiveLiteralsEnabled flag on each call, so the flag may change between calls.
 * The State cache is filled on the first call made with the flag on and reused after that. No call
 * order is required, and accessors share no state with one another.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for SessionSetTracksInput: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/SessionSetTracksInput.kt")
object `LiveLiterals$SessionSetTracksInputKt` {
  /**
   * Default for the writeInt literal in the marshaller. All these defaults are private vars, so
   * only this object's accessors read them. Once live literals are on, a default is read only
   * once, as the starting value of its State.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`: String =
      "componentId"
  /**
   * The writeList and writeList_1 defaults differ only by the _1 suffix, which becomes -1 in their
   * keys, so each keeps its own key and cache.
   */
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`: String =
      "sessionIds"
  private var `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`: String =
      "trackIds"
  /**
   * Read in numeric order 0, 1, 3, 4, 6, 7, 9, these seven pieces join to
   * "SessionSetTracksInput(componentId=, sessionIds=, trackIds=)". The numbering skips 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_SessionSetTracksInput`: String = "SessionSetTracksInput("
  private var `String$1$str$fun_toString$class_SessionSetTracksInput`: String = "componentId="
  /**
   * Pieces 3 and 6 hold the same ", " text but are separate literals with separate keys and
   * caches, so one can change without the other.
   */
  private var `String$3$str$fun_toString$class_SessionSetTracksInput`: String = ", "
  private var `String$4$str$fun_toString$class_SessionSetTracksInput`: String = "sessionIds="
  private var `String$6$str$fun_toString$class_SessionSetTracksInput`: String = ", "
  private var `String$7$str$fun_toString$class_SessionSetTracksInput`: String = "trackIds="
  private var `String$9$str$fun_toString$class_SessionSetTracksInput`: String = ")"
  /**
   * Both hashCode defaults are 31. They are told apart only by set_result versus set_result_1,
   * which gives them distinct keys and distinct State caches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionSetTracksInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionSetTracksInput`: Int = 31
  /**
   * Five branch defaults for equals: this first one is true and the next four are false. Each has
   * its own accessor, so changing one leaves the others as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_SessionSetTracksInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SessionSetTracksInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SessionSetTracksInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SessionSetTracksInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SessionSetTracksInput`: Boolean = false
  /**
   * Default for the equals literal that has no branch part in its name. Like the first branch
   * default, it is true.
   */
  private var `Boolean$fun_equals$class_SessionSetTracksInput`: Boolean = true
  /**
   * Default of 8 for the class-level Int literal, served by the same guard-and-cache pattern as
   * every other accessor here.
   */
  private var `Int$class_SessionSetTracksInput`: Int = 8

  /**
   * One State cache per default field, each null until its accessor is first called with live
   * literals enabled. Nothing in this object sets a cache back to null, so once it is filled,
   * later edits to the matching default field no longer reach callers while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SessionSetTracksInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SessionSetTracksInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SessionSetTracksInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SessionSetTracksInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SessionSetTracksInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SessionSetTracksInput`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionSetTracksInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionSetTracksInput`: State<Int>? = null
  private var `State$Int$class_SessionSetTracksInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SessionSetTracksInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SessionSetTracksInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SessionSetTracksInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SessionSetTracksInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SessionSetTracksInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SessionSetTracksInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SessionSetTracksInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`: State<String>? =
      null
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`: State<String>? =
      null
  private var `State$String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`: State<String>? =
      null

  /**
   * Returns the first equals branch value. While live literals are off it returns the plain
   * default; otherwise it returns the value of a State cached in the matching field. Example: with
   * the flag off it returns true. With the flag on, the first call builds a State seeded with
   * true, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SessionSetTracksInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SessionSetTracksInput`(): Boolean {
    // The flag is checked before the cache, so turning it off after a State exists sends the
    // accessor back to the plain field. The cached State is kept for when the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SessionSetTracksInput`
    }
    // Copying the field into a local lets the null check and the later read use one value, so
    // Kotlin can smart-cast it to a non-null State.
    var state = `State$Boolean$branch$when$fun_equals$class_SessionSetTracksInput`
    if (state == null) {
      // This key string must stay identical to the annotation key above. The current default is
      // passed only here, as the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionSetTracksInput",
          `Boolean$branch$when$fun_equals$class_SessionSetTracksInput`)
      // Storing the State lets later enabled calls skip liveLiteral and read this State directly.
      `State$Boolean$branch$when$fun_equals$class_SessionSetTracksInput` = state
    }
    // Reading value returns the State's current value, which can differ from the default if the
    // State was changed after it was created.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionSetTracksInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SessionSetTracksInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SessionSetTracksInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SessionSetTracksInput`
    if (state == null) {
      // Here is how the Kotlin name maps to the key: underscores become hyphens and each $ is
      // escaped. For example, when_1 becomes when-1 and fun_equals becomes fun-equals.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionSetTracksInput",
          `Boolean$branch$when_1$fun_equals$class_SessionSetTracksInput`)
      `State$Boolean$branch$when_1$fun_equals$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionSetTracksInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SessionSetTracksInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SessionSetTracksInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SessionSetTracksInput`
    if (state == null) {
      // The key suffix when-2 pairs with the field and cache suffix when_2. Renaming one side
      // without the others splits the annotation key from the key used at runtime.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionSetTracksInput",
          `Boolean$branch$when_2$fun_equals$class_SessionSetTracksInput`)
      `State$Boolean$branch$when_2$fun_equals$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SessionSetTracksInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SessionSetTracksInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SessionSetTracksInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SessionSetTracksInput`
    if (state == null) {
      // Same pattern for the fourth branch. Its default is false, so it returns false whenever the
      // flag is off.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionSetTracksInput",
          `Boolean$branch$when_3$fun_equals$class_SessionSetTracksInput`)
      `State$Boolean$branch$when_3$fun_equals$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SessionSetTracksInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SessionSetTracksInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SessionSetTracksInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SessionSetTracksInput`
    if (state == null) {
      // Last branch key, when-4. Like the three before it, it seeds its State with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SessionSetTracksInput",
          `Boolean$branch$when_4$fun_equals$class_SessionSetTracksInput`)
      `State$Boolean$branch$when_4$fun_equals$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionSetTracksInput", offset = -2)
  fun `Boolean$fun_equals$class_SessionSetTracksInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SessionSetTracksInput`
    }
    var state = `State$Boolean$fun_equals$class_SessionSetTracksInput`
    if (state == null) {
      // This key has no branch part: it is just the type, function and class parts joined by
      // escaped $ signs.
      state = liveLiteral("Boolean\$fun-equals\$class-SessionSetTracksInput",
          `Boolean$fun_equals$class_SessionSetTracksInput`)
      `State$Boolean$fun_equals$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionSetTracksInput",
      offset = -2)
  /**
   * Returns the first hashCode multiplier: 31 by default, or the cached State's value when the
   * flag is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionSetTracksInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionSetTracksInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionSetTracksInput`
    if (state == null) {
      // The $$ in the field name appears as \$\$ in the key, because each $ in a Kotlin string
      // literal must be escaped to stay literal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionSetTracksInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionSetTracksInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionSetTracksInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionSetTracksInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionSetTracksInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionSetTracksInput`
    if (state == null) {
      // Differs from the previous key only by set-result-1, so the two multipliers get separate
      // States even though both start at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionSetTracksInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionSetTracksInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SessionSetTracksInput", offset = -1)
  fun `Int$class_SessionSetTracksInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionSetTracksInput`
    }
    var state = `State$Int$class_SessionSetTracksInput`
    if (state == null) {
      // The call takes the key first and the default second, and it fits on one line here because
      // the key is short.
      state = liveLiteral("Int\$class-SessionSetTracksInput", `Int$class_SessionSetTracksInput`)
      `State$Int$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SessionSetTracksInput", offset = -2)
  fun `String$0$str$fun_toString$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SessionSetTracksInput`
    }
    var state = `State$String$0$str$fun_toString$class_SessionSetTracksInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SessionSetTracksInput",
          `String$0$str$fun_toString$class_SessionSetTracksInput`)
      `State$String$0$str$fun_toString$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SessionSetTracksInput", offset = -2)
  fun `String$1$str$fun_toString$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SessionSetTracksInput`
    }
    var state = `State$String$1$str$fun_toString$class_SessionSetTracksInput`
    if (state == null) {
      // Seeds the State for piece 1 with "componentId=" when this is the first enabled call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SessionSetTracksInput",
          `String$1$str$fun_toString$class_SessionSetTracksInput`)
      `State$String$1$str$fun_toString$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SessionSetTracksInput", offset = -2)
  fun `String$3$str$fun_toString$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SessionSetTracksInput`
    }
    var state = `State$String$3$str$fun_toString$class_SessionSetTracksInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SessionSetTracksInput",
          `String$3$str$fun_toString$class_SessionSetTracksInput`)
      `State$String$3$str$fun_toString$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SessionSetTracksInput", offset = -2)
  fun `String$4$str$fun_toString$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SessionSetTracksInput`
    }
    var state = `State$String$4$str$fun_toString$class_SessionSetTracksInput`
    if (state == null) {
      // Piece 4 defaults to "sessionIds=". Its key differs from piece 1's only by the leading
      // number.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SessionSetTracksInput",
          `String$4$str$fun_toString$class_SessionSetTracksInput`)
      `State$String$4$str$fun_toString$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SessionSetTracksInput", offset = -2)
  fun `String$6$str$fun_toString$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SessionSetTracksInput`
    }
    var state = `State$String$6$str$fun_toString$class_SessionSetTracksInput`
    if (state == null) {
      // Piece 6 has its own key even though its default matches piece 3, so changing one leaves
      // the other as ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SessionSetTracksInput",
          `String$6$str$fun_toString$class_SessionSetTracksInput`)
      `State$String$6$str$fun_toString$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SessionSetTracksInput", offset = -2)
  fun `String$7$str$fun_toString$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SessionSetTracksInput`
    }
    var state = `State$String$7$str$fun_toString$class_SessionSetTracksInput`
    if (state == null) {
      // Piece 7 defaults to "trackIds=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SessionSetTracksInput",
          `String$7$str$fun_toString$class_SessionSetTracksInput`)
      `State$String$7$str$fun_toString$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SessionSetTracksInput", offset = -2)
  fun `String$9$str$fun_toString$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SessionSetTracksInput`
    }
    var state = `State$String$9$str$fun_toString$class_SessionSetTracksInput`
    if (state == null) {
      // Piece 9 holds the closing ")". Of all the toString pieces it has the highest number.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SessionSetTracksInput",
          `String$9$str$fun_toString$class_SessionSetTracksInput`)
      `State$String$9$str$fun_toString$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionSetTracksInput",
      offset = 848)
  /**
   * Returns the name used with writeInt in the marshaller, "componentId" by default.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`
    if (state == null) {
      // In the marshaller keys, fun_$anonymous in the name becomes fun-\$anonymous in the key: the
      // underscore turns into a hyphen and the $ is escaped.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionSetTracksInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionSetTracksInput",
      offset = 924)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`
    }
    var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`
    if (state == null) {
      // Seeds the writeList State with "sessionIds" on the first enabled call. Later calls read
      // that State instead.
      state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionSetTracksInput",
          `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`)
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionSetTracksInput",
      offset = 1095)
  /**
   * Returns the name used with the second writeList call, "trackIds" by default.
   */
  fun `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`
    }
    var state = `State$String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionSetTracksInput",
          `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput`)
      // Caching the State here means later enabled calls return its current value and no longer
      // read the "trackIds" default field.
      `State$String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SessionSetTracksInput` = state
    }
    return state.value
  }
}
