/*
 * Holds thirteen constants for TeamMemberDeleteInput, named after its equals, hashCode, toString
 * and marshaller, and gives each one a public accessor. Each constant has three parts: a private
 * field with its default value, a private nullable State cache, and an accessor annotated with its
 * key. While the global live-literal flag is off, every accessor returns its field. Once the flag
 * is on, the first call creates a State through liveLiteral, seeded from the field, and stores it
 * in the cache. Every later call reads that State. No call order between accessors is required,
 * because none of them touches another's field or cache.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TeamMemberDeleteInput. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TeamMemberDeleteInput.kt")
object `LiveLiterals$TeamMemberDeleteInputKt` {
  /**
   * The backing fields are never reassigned in this object, so each one supplies the flag-off
   * result and, exactly once, the seed for its State.
   */
  private var `Boolean$branch$when$fun_equals$class_TeamMemberDeleteInput`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_TeamMemberDeleteInput`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_TeamMemberDeleteInput`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_TeamMemberDeleteInput`: Boolean = false

  /**
   * Unlike the four branch fields, this one and the first branch field default to true, while
   * branches 1 to 3 default to false.
   */
  private var `Boolean$fun_equals$class_TeamMemberDeleteInput`: Boolean = true

  /**
   * An accessor returns 31 while the flag is off, or while no State has been created, or while its
   * State still holds the seed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMemberDeleteInput`: Int = 31

  /**
   * The only literal here annotated with offset -1 instead of -2; the accessor passes that value
   * through unchanged.
   */
  private var `Int$class_TeamMemberDeleteInput`: Int = 0

  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. Joined in that order with values placed in
   * the gaps at 2 and 5, teamId 5 and plannerId 9 would read TeamMemberDeleteInput(teamId=5,
   * plannerId=9).
   */
  private var `String$0$str$fun_toString$class_TeamMemberDeleteInput`: String = "TeamMemberDeleteInput("

  private var `String$1$str$fun_toString$class_TeamMemberDeleteInput`: String = "teamId="

  /**
   * This separator appears once, between the teamId and plannerId parts.
   */
  private var `String$3$str$fun_toString$class_TeamMemberDeleteInput`: String = ", "

  private var `String$4$str$fun_toString$class_TeamMemberDeleteInput`: String = "plannerId="

  private var `String$6$str$fun_toString$class_TeamMemberDeleteInput`: String = ")"

  private var
      /**
       * The two marshaller strings differ only by the _1 suffix in their names and keys, and they
       * hold the texts "teamId" and "plannerId".
       */
      `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`:
      String =
      "teamId"

  private var
      `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`:
      String =
      "plannerId"

  /**
   * Stays null until the first flag-on call to the matching accessor, and is never reset after
   * that, even if the flag is later turned off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TeamMemberDeleteInput`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * The key in the annotation and the key passed to liveLiteral are the same text. It uses hyphens
   * where the function name uses underscores, so it cannot be produced by copying the name. Any
   * edit must change both copies together.
   */
  fun `Boolean$branch$when$fun_equals$class_TeamMemberDeleteInput`(): Boolean {
    // This check runs on every call, not just the first. If the flag goes from on to off, the
    // accessor returns the field again and ignores any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeamMemberDeleteInput`
    }
    // Copying the cache into a local value lets the null test and the later read see the same
    // reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `Boolean$branch$when$fun_equals$class_TeamMemberDeleteInput`
      // The Compose runtime keeps one State per key string, so two accessors given the same key
      // would share one value. The field is read only as the initial value for that State.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeamMemberDeleteInput", initial)
      // Storing the new State means later calls skip liveLiteral entirely and take the else
      // branch.
      created.also { newState ->
        `State$Boolean$branch$when$fun_equals$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    // The result can differ from the field once the State's value has been changed by its key. For
    // example, a value set to false here would be returned even though the field still holds true.
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_TeamMemberDeleteInput`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * Works the same way as the first branch accessor, but on the when_1 field, the when_1 cache and
   * the when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TeamMemberDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeamMemberDeleteInput`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `Boolean$branch$when_1$fun_equals$class_TeamMemberDeleteInput`
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeamMemberDeleteInput",
          initial)
      created.also { newState ->
        `State$Boolean$branch$when_1$fun_equals$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_TeamMemberDeleteInput`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * Differs from the when_1 accessor only in the _2 suffix, which appears on its field and cache
   * and as -2 in its key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TeamMemberDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TeamMemberDeleteInput`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `Boolean$branch$when_2$fun_equals$class_TeamMemberDeleteInput`
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeamMemberDeleteInput",
          initial)
      created.also { newState ->
        `State$Boolean$branch$when_2$fun_equals$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_TeamMemberDeleteInput`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * The last of the four branch accessors. Its field starts at false, and its key ends in when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TeamMemberDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TeamMemberDeleteInput`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `Boolean$branch$when_3$fun_equals$class_TeamMemberDeleteInput`
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeamMemberDeleteInput",
          initial)
      created.also { newState ->
        `State$Boolean$branch$when_3$fun_equals$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_TeamMemberDeleteInput`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * Has no branch segment in its key, so it stands apart from the four numbered branch accessors,
   * and its default is true.
   */
  fun `Boolean$fun_equals$class_TeamMemberDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeamMemberDeleteInput`
    }
    val cached = `State$Boolean$fun_equals$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `Boolean$fun_equals$class_TeamMemberDeleteInput`
      val created = liveLiteral("Boolean\$fun-equals\$class-TeamMemberDeleteInput", initial)
      created.also { newState ->
        `State$Boolean$fun_equals$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMemberDeleteInput`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * The key contains a doubled separator, written as two escaped dollar signs before "this", which
   * mirrors the double dollar in the function name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMemberDeleteInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMemberDeleteInput`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial =
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMemberDeleteInput`
      // The key is spread over two lines only by formatting; it is passed as a single string
      // literal.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMemberDeleteInput",
          initial)
      created.also { newState ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$Int$class_TeamMemberDeleteInput`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-TeamMemberDeleteInput",
      offset = -1,
  )
  /**
   * Returns an Int, defaulting to 0. Its key has just two segments, which makes it the shortest
   * key in this object.
   */
  fun `Int$class_TeamMemberDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeamMemberDeleteInput`
    }
    val cached = `State$Int$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `Int$class_TeamMemberDeleteInput`
      val created = liveLiteral("Int\$class-TeamMemberDeleteInput", initial)
      created.also { newState ->
        `State$Int$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_TeamMemberDeleteInput`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * Returns the opening piece of the toString text, including the open parenthesis.
   */
  fun `String$0$str$fun_toString$class_TeamMemberDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TeamMemberDeleteInput`
    }
    val cached = `State$String$0$str$fun_toString$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `String$0$str$fun_toString$class_TeamMemberDeleteInput`
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-TeamMemberDeleteInput", initial)
      created.also { newState ->
        `State$String$0$str$fun_toString$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_TeamMemberDeleteInput`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * Returns the teamId label. The equals sign is part of this piece, so a value can follow it
   * directly.
   */
  fun `String$1$str$fun_toString$class_TeamMemberDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TeamMemberDeleteInput`
    }
    val cached = `State$String$1$str$fun_toString$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `String$1$str$fun_toString$class_TeamMemberDeleteInput`
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-TeamMemberDeleteInput", initial)
      created.also { newState ->
        `State$String$1$str$fun_toString$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_TeamMemberDeleteInput`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * Returns the separator piece. Editing it changes the spacing between the two fields in the
   * assembled text.
   */
  fun `String$3$str$fun_toString$class_TeamMemberDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeamMemberDeleteInput`
    }
    val cached = `State$String$3$str$fun_toString$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `String$3$str$fun_toString$class_TeamMemberDeleteInput`
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-TeamMemberDeleteInput", initial)
      created.also { newState ->
        `State$String$3$str$fun_toString$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_TeamMemberDeleteInput`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * Returns the plannerId label, which is built the same way as the teamId label at index 1.
   */
  fun `String$4$str$fun_toString$class_TeamMemberDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TeamMemberDeleteInput`
    }
    val cached = `State$String$4$str$fun_toString$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `String$4$str$fun_toString$class_TeamMemberDeleteInput`
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-TeamMemberDeleteInput", initial)
      created.also { newState ->
        `State$String$4$str$fun_toString$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_TeamMemberDeleteInput`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-TeamMemberDeleteInput",
      offset = -2,
  )
  /**
   * Returns the closing parenthesis, which is the last piece by index.
   */
  fun `String$6$str$fun_toString$class_TeamMemberDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TeamMemberDeleteInput`
    }
    val cached = `State$String$6$str$fun_toString$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial = `String$6$str$fun_toString$class_TeamMemberDeleteInput`
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-TeamMemberDeleteInput", initial)
      created.also { newState ->
        `State$String$6$str$fun_toString$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`: State<String>? = null

  /**
   * The offsets here, 730 and 795, are positive unlike the others. They are stored only in the
   * annotation, and no accessor reads them.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberDeleteInput",
      offset = 730,
  )
  /**
   * Works the same way as the other accessors, but on a String cache keyed with the writeInt
   * segment.
   */
  fun
      `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`
    }
    val cached = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial =
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`
      val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberDeleteInput",
          initial)
      created.also { newState ->
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    return state.value
  }

  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberDeleteInput",
      offset = 795,
  )
  /**
   * Its key differs from the previous accessor's only in writeInt-1, so an edit to one marshaller
   * key must leave the two keys distinct.
   */
  fun
      `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`
    }
    val cached = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`
    val state = if (cached == null) {
      val initial =
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput`
      val created = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberDeleteInput",
          initial)
      created.also { newState ->
        `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamMemberDeleteInput` = newState
      }
    } else {
      cached
    }
    // When the flag is on, this returns "plannerId" unless the State for the writeInt-1 key has
    // been given a different value.
    return state.value
  }
}
