/*
 * Supplies each Boolean, Int and String constant whose key names ComponentUpdateInput's equals,
 * hashCode, toString or marshaller through a getter that can return a value edited at runtime
 * instead of a fixed one. Every getter takes the same path: when isLiveLiteralsEnabled is false it
 * returns its private default field, and otherwise it returns the value of a cached State,
 * creating that State on the first enabled call with liveLiteral under the getter's key and the
 * default as its starting value. Each constant therefore owns three things in this single object:
 * a default, a nullable State cache, and a key string that appears both in its @LiveLiteralInfo
 * annotation and in its liveLiteral call. The file-level opt-in to InternalComposeApi and
 * ComposeCompilerApi is what allows these runtime APIs to be called here.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ComponentUpdateInput.kt")
object `LiveLiterals$ComponentUpdateInputKt` {
  // Boolean$branch$when$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when$fun_equals$class_ComponentUpdateInput`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It starts null and is filled on the first
   * enabled call, after which the getter reads only from it. A State<Boolean> holds a non-null
   * Boolean, so the elvis in the getter falls through only while this reference is null, and never
   * merely because the stored value is false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  /**
   * This key must stay character for character equal to the first argument of the liveLiteral call
   * below, because in this code nothing but this text links the annotation to the State. The
   * backslash before each dollar sign keeps it a literal character; without it Kotlin would read
   * $branch and the segments after it as string templates that name variables.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ComponentUpdateInput`(): Boolean {
    // The flag is tested on every call and before the cache is read. A call made while the flag is
    // off therefore creates no State and costs only one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field default, which is true here. The bare name
      // without parentheses resolves to the private property rather than to this function of the
      // same name, so the getter does not call itself.
      return `Boolean$branch$when$fun_equals$class_ComponentUpdateInput`
    }
    // This is the fast path once the flag is on: a non-null cache returns whatever its State holds
    // now, which can differ from the field default. The run block after the elvis executes only
    // while the cache is still null, which is normally just the first enabled call.
    return `State$Boolean$branch$when$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      // liveLiteral receives the key together with the current default. The default serves only as
      // the starting value, so a change to the field after this point does not reach a State that
      // has already been cached.
      val newState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when$fun_equals$class_ComponentUpdateInput`)
      // Storing the State before reading from it sends every later call down the fast path.
      // Without this assignment, liveLiteral would be called on every enabled read.
      `State$Boolean$branch$when$fun_equals$class_ComponentUpdateInput` = newState
      // The last expression of run is its result, so this value becomes what the getter returns.
      // For a State seeded here it equals the default, true in this block.
      newState.value
    }
  }

  // Boolean$branch$when-1$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when_1$fun_equals$class_ComponentUpdateInput`: Boolean = false
  /**
   * This block follows the same pattern, but its default is false. Of the eleven Boolean constants
   * in this object, only two default to true: the plain when-branch one above and the fun-equals
   * one further down.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  /**
   * This key differs from the previous one only by the -1 after when. Each suffix must stay
   * unique, because two blocks with the same key text would hand the same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ComponentUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: the flag is off, so the getter skips the cache and returns false straight
      // from the field.
      return `Boolean$branch$when_1$fun_equals$class_ComponentUpdateInput`
    }
    return `State$Boolean$branch$when_1$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      // The seed passed here is false. Editing the field's initializer changes what a new State
      // starts with, but a State that is already cached keeps its own value.
      val newState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when_1$fun_equals$class_ComponentUpdateInput`)
      // Once assigned, this cache slot is not written anywhere else in the object, so later
      // enabled calls keep reading the same State.
      `State$Boolean$branch$when_1$fun_equals$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when_2$fun_equals$class_ComponentUpdateInput`: Boolean = false
  /**
   * This cache slot belongs to the when-2 key. Like every State field here it is private and
   * written only inside its own getter, so no other code in this object can reset it to null.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ComponentUpdateInput`(): Boolean {
    // The flag may change between calls. A getter that cached its State while the flag was on
    // still returns the field default once the flag is off, because this test comes before the
    // cache is read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ComponentUpdateInput`
    }
    return `State$Boolean$branch$when_2$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      // Worked trace with the flag on and the cache null: liveLiteral is called with the when-2
      // key and false, the resulting State is stored, and false is returned. A second call finds
      // the stored State and does not call liveLiteral again.
      val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when_2$fun_equals$class_ComponentUpdateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when_3$fun_equals$class_ComponentUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  /**
   * The annotation repeats the when-3 key verbatim, including the escaped dollar signs. The offset
   * value is copied as given; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ComponentUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the getter returns false from the field, whatever value any cached State
      // holds.
      return `Boolean$branch$when_3$fun_equals$class_ComponentUpdateInput`
    }
    return `State$Boolean$branch$when_3$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      // Only the key and the default vary from block to block; the call shape is identical in all
      // thirty-six getters of this object.
      val newState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when_3$fun_equals$class_ComponentUpdateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when_4$fun_equals$class_ComponentUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  /**
   * The when-4 key sits under fun-equals and class-ComponentUpdateInput like its siblings.
   * Renaming those segments in only one of the two places would separate this getter's annotation
   * from its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ComponentUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the result is false.
      return `Boolean$branch$when_4$fun_equals$class_ComponentUpdateInput`
    }
    return `State$Boolean$branch$when_4$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when_4$fun_equals$class_ComponentUpdateInput`)
      // The cache is filled here and only here. A maintainer who adds a reset elsewhere would
      // force the next enabled call to run liveLiteral again.
      `State$Boolean$branch$when_4$fun_equals$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // Boolean$branch$when-5$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when_5$fun_equals$class_ComponentUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  /**
   * The when-5 key. Kotlin allows a property and a function to share a name, which is why the
   * field and this getter can both carry the same backquoted name without clashing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ComponentUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns false from the field.
      return `Boolean$branch$when_5$fun_equals$class_ComponentUpdateInput`
    }
    return `State$Boolean$branch$when_5$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      // On the first enabled call this key is registered with the starting value false.
      val newState =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when_5$fun_equals$class_ComponentUpdateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // Boolean$branch$when-6$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when_6$fun_equals$class_ComponentUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  /**
   * This annotation pairs the when-6 key with the getter declared on the next line, so the key
   * names this block's literal and no other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ComponentUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ComponentUpdateInput`
    }
    // The value from this line is returned directly, since the getter's result is the whole elvis
    // expression.
    return `State$Boolean$branch$when_6$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when_6$fun_equals$class_ComponentUpdateInput`)
      // The fresh State is stored here, so any later enabled call stops at the safe-call read
      // above.
      `State$Boolean$branch$when_6$fun_equals$class_ComponentUpdateInput` = newState
      // Because this line is the final expression of run, its value is what the getter returns; a
      // statement placed after it would change what run yields.
      newState.value
    }
  }

  // Boolean$branch$when-7$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when_7$fun_equals$class_ComponentUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  /**
   * This is the when-7 key, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ComponentUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Changing the false initializer above changes the disabled result here immediately. An
      // enabled caller sees the new value only if no State has been cached yet.
      return `Boolean$branch$when_7$fun_equals$class_ComponentUpdateInput`
    }
    return `State$Boolean$branch$when_7$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when_7$fun_equals$class_ComponentUpdateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // Boolean$branch$when-8$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when_8$fun_equals$class_ComponentUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  /**
   * The when-8 key, also with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ComponentUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false comes straight from the field.
      return `Boolean$branch$when_8$fun_equals$class_ComponentUpdateInput`
    }
    return `State$Boolean$branch$when_8$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when_8$fun_equals$class_ComponentUpdateInput`)
      // This assignment caches the State so that the next enabled call reads from it.
      `State$Boolean$branch$when_8$fun_equals$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // Boolean$branch$when-9$fun-equals$class-ComponentUpdateInput
  private var `Boolean$branch$when_9$fun_equals$class_ComponentUpdateInput`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_ComponentUpdateInput`: State<Boolean>? =
      null
  /**
   * The when-9 key has the highest suffix among the when-branch Boolean constants; together with
   * the unsuffixed one they make ten.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ComponentUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the result is false.
      return `Boolean$branch$when_9$fun_equals$class_ComponentUpdateInput`
    }
    return `State$Boolean$branch$when_9$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$branch$when_9$fun_equals$class_ComponentUpdateInput`)
      // The State is cached here, and every later enabled call reads it without calling
      // liveLiteral again.
      `State$Boolean$branch$when_9$fun_equals$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // Boolean$fun-equals$class-ComponentUpdateInput
  private var `Boolean$fun_equals$class_ComponentUpdateInput`: Boolean = true
  /**
   * Cache for the fun-equals Boolean, whose default is true. Its key has no branch segment, so it
   * sits directly under fun-equals rather than inside a when branch.
   */
  private var `State$Boolean$fun_equals$class_ComponentUpdateInput`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_ComponentUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns true.
      return `Boolean$fun_equals$class_ComponentUpdateInput`
    }
    return `State$Boolean$fun_equals$class_ComponentUpdateInput`?.value ?: run {
      // On the first enabled call the State is seeded with true under the fun-equals key.
      val newState =
          liveLiteral("Boolean\$fun-equals\$class-ComponentUpdateInput",
              `Boolean$fun_equals$class_ComponentUpdateInput`)
      `State$Boolean$fun_equals$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComponentUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentUpdateInput`:
      Int = 31
  /**
   * Cache for an Int literal whose default is 31. By its key, that value is the first argument of
   * a times call whose product is the receiver of a plus call in a result assignment inside
   * hashCode; with result 2 and an added term of 5, that step gives 2 * 31 + 5 = 67.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentUpdateInput`:
      State<Int>? =
      null
  /**
   * The key's double dollar before this segment is kept as two escaped dollar signs, so the key
   * text has the segment with an empty part between them, as the plain comment above shows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns 31 from the field.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentUpdateInput`
    }
    // The safe-call and the elvis are split across two lines, but they form one expression; the
    // run block is its fallback when the cache is null.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentUpdateInput`?.value
        ?: run {
      // The Int default seeds the State, so a State created here starts at 31.
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ComponentUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentUpdateInput`:
      Int = 31
  /**
   * Seven Int getters in this object default to 31, one for each result assignment numbered by its
   * suffix. This one is set-result-1, and a live edit to it changes only the value this getter
   * returns.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentUpdateInput`:
      State<Int>? =
      null
  /**
   * This key differs from the previous Int key only by the -1 after set-result, and it must stay
   * distinct from its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the result is 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentUpdateInput`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentUpdateInput`?.value
        ?: run {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentUpdateInput`)
      // Caching the State here avoids calling liveLiteral again on later enabled reads.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ComponentUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentUpdateInput`:
      Int = 31
  /**
   * The set-result-2 cache slot, whose default is also 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentUpdateInput`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentUpdateInput`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentUpdateInput`?.value
        ?: run {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentUpdateInput`)
      // The State returned for the set-result-2 key is stored here.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ComponentUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentUpdateInput`:
      Int = 31
  /**
   * The set-result-3 cache slot, with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentUpdateInput`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComponentUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: the getter returns 31 from the field, and no State is created.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentUpdateInput`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentUpdateInput`?.value
        ?: run {
      // The enabled first call seeds the set-result-3 key with 31.
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComponentUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ComponentUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentUpdateInput`:
      Int = 31
  /**
   * The set-result-4 cache slot; its default is 31 like the others in this group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentUpdateInput`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComponentUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the result is 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentUpdateInput`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentUpdateInput`?.value
        ?: run {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComponentUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentUpdateInput`)
      // Once this slot is set, later enabled calls read the cached State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ComponentUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentUpdateInput`:
      Int = 31
  /**
   * The set-result-5 cache slot, with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentUpdateInput`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComponentUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentUpdateInput`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentUpdateInput`?.value
        ?: run {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComponentUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentUpdateInput`)
      // The State is stored here for reuse by later calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ComponentUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentUpdateInput`:
      Int = 31
  /**
   * The set-result-6 cache slot has the highest suffix among the Int getters that default to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentUpdateInput`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ComponentUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the result is 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentUpdateInput`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentUpdateInput`?.value
        ?: run {
      // The first enabled call seeds the set-result-6 key with 31.
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ComponentUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // Int$class-ComponentUpdateInput
  private var `Int$class_ComponentUpdateInput`: Int = 8
  /**
   * Cache for an Int whose default is 8. Its key names only the class and has no function segment.
   */
  private var `State$Int$class_ComponentUpdateInput`: State<Int>? = null
  /**
   * The offset on this annotation is -1, while the equals, hashCode and toString entries use -2.
   * The value is kept exactly as written and is not read by this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ComponentUpdateInput", offset = -1)
  fun `Int$class_ComponentUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns 8.
      return `Int$class_ComponentUpdateInput`
    }
    return `State$Int$class_ComponentUpdateInput`?.value ?: run {
      // Unlike the longer keys, this liveLiteral call fits on one line; it registers the
      // class-level key with the starting value 8.
      val newState =
          liveLiteral("Int\$class-ComponentUpdateInput", `Int$class_ComponentUpdateInput`)
      `State$Int$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$0$str$fun-toString$class-ComponentUpdateInput
  private var `String$0$str$fun_toString$class_ComponentUpdateInput`: String = "ComponentUpdateInput("
  /**
   * Cache for the opening piece "ComponentUpdateInput(". By their numeric key parts, the toString
   * pieces in this object run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22 and 24; the
   * missing numbers have no getter here.
   */
  private var `State$String$0$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "ComponentUpdateInput(".
      return `String$0$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$0$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$0\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$0$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$0$str$fun_toString$class_ComponentUpdateInput` = newState
      // A String State holds a non-null String, so an empty string cached here would still be
      // returned and would not trigger the elvis fallback.
      newState.value
    }
  }

  // String$1$str$fun-toString$class-ComponentUpdateInput
  private var `String$1$str$fun_toString$class_ComponentUpdateInput`: String = "eventId="
  /**
   * Cache for piece 1, "eventId=". Concatenated in numeric key order with nothing between them,
   * the pieces spell ComponentUpdateInput(eventId=, id=, typeId=, pictureUrl=, name=,
   * featureTypeId=, settings=, badgeIds=).
   */
  private var `State$String$1$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns "eventId=".
      return `String$1$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$1$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$1\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$1$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$1$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$10$str$fun-toString$class-ComponentUpdateInput
  private var `String$10$str$fun_toString$class_ComponentUpdateInput`: String = "pictureUrl="
  /**
   * Cache for piece 10, "pictureUrl=". Blocks in this object are ordered by their keys as text, so
   * 10 and 12 come before 3; read by number instead, piece 9 gives ", " and piece 10 gives
   * "pictureUrl=", which together render ", pictureUrl=".
   */
  private var `State$String$10$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "pictureUrl=".
      return `String$10$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$10$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$10\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$10$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$10$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$12$str$fun-toString$class-ComponentUpdateInput
  private var `String$12$str$fun_toString$class_ComponentUpdateInput`: String = ", "
  /**
   * Cache for piece 12, one of seven separate ", " separators, at 3, 6, 9, 12, 15, 18 and 21. Each
   * has its own key, so a live edit to one changes only the separator at that position.
   */
  private var `State$String$12$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns ", ".
      return `String$12$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$12$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$12\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$12$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$12$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$13$str$fun-toString$class-ComponentUpdateInput
  private var `String$13$str$fun_toString$class_ComponentUpdateInput`: String = "name="
  /**
   * Cache for piece 13, "name=", which follows the separator at 12 in numeric order.
   */
  private var `State$String$13$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "name=".
      return `String$13$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$13$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$13\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$13$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$13$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$15$str$fun-toString$class-ComponentUpdateInput
  private var `String$15$str$fun_toString$class_ComponentUpdateInput`: String = ", "
  /**
   * Cache for piece 15, the separator that precedes featureTypeId.
   */
  private var `State$String$15$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns ", ".
      return `String$15$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$15$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$15\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$15$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$15$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$16$str$fun-toString$class-ComponentUpdateInput
  private var `String$16$str$fun_toString$class_ComponentUpdateInput`: String = "featureTypeId="
  /**
   * Cache for piece 16, "featureTypeId=".
   */
  private var `State$String$16$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "featureTypeId=".
      return `String$16$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$16$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$16\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$16$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$16$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$18$str$fun-toString$class-ComponentUpdateInput
  private var `String$18$str$fun_toString$class_ComponentUpdateInput`: String = ", "
  /**
   * Cache for piece 18, the separator that precedes settings.
   */
  private var `State$String$18$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns ", ".
      return `String$18$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$18$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$18\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$18$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$18$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$19$str$fun-toString$class-ComponentUpdateInput
  private var `String$19$str$fun_toString$class_ComponentUpdateInput`: String = "settings="
  /**
   * Cache for piece 19, "settings=".
   */
  private var `State$String$19$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "settings=".
      return `String$19$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$19$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$19\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$19$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$19$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$21$str$fun-toString$class-ComponentUpdateInput
  private var `String$21$str$fun_toString$class_ComponentUpdateInput`: String = ", "
  /**
   * Cache for piece 21, the last separator, which precedes badgeIds.
   */
  private var `State$String$21$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns ", ".
      return `String$21$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$21$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$21\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$21$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$21$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$22$str$fun-toString$class-ComponentUpdateInput
  private var `String$22$str$fun_toString$class_ComponentUpdateInput`: String = "badgeIds="
  /**
   * Cache for piece 22, "badgeIds=", the last labelled piece before the closing one.
   */
  private var `State$String$22$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$22$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "badgeIds=".
      return `String$22$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$22$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$22\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$22$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$22$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$24$str$fun-toString$class-ComponentUpdateInput
  private var `String$24$str$fun_toString$class_ComponentUpdateInput`: String = ")"
  /**
   * Cache for piece 24, the closing ")". Its number is the highest of the toString keys, although
   * it is declared before pieces 3 through 9.
   */
  private var `State$String$24$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$24$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns ")".
      return `String$24$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$24$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$24\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$24$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$24$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$3$str$fun-toString$class-ComponentUpdateInput
  private var `String$3$str$fun_toString$class_ComponentUpdateInput`: String = ", "
  /**
   * Cache for piece 3, the first separator, which in numeric order sits between "eventId=" at 1
   * and "id=" at 4.
   */
  private var `State$String$3$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns ", ".
      return `String$3$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$3$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$3\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$3$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$3$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$4$str$fun-toString$class-ComponentUpdateInput
  private var `String$4$str$fun_toString$class_ComponentUpdateInput`: String = "id="
  /**
   * Cache for piece 4, "id=".
   */
  private var `State$String$4$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns "id=".
      return `String$4$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$4$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$4\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$4$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$4$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$6$str$fun-toString$class-ComponentUpdateInput
  private var `String$6$str$fun_toString$class_ComponentUpdateInput`: String = ", "
  /**
   * Cache for piece 6, the separator before "typeId=".
   */
  private var `State$String$6$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns ", ".
      return `String$6$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$6$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$6\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$6$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$6$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$7$str$fun-toString$class-ComponentUpdateInput
  private var `String$7$str$fun_toString$class_ComponentUpdateInput`: String = "typeId="
  /**
   * Cache for piece 7, "typeId=".
   */
  private var `State$String$7$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns "typeId=".
      return `String$7$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$7$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$7\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$7$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$7$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$9$str$fun-toString$class-ComponentUpdateInput
  private var `String$9$str$fun_toString$class_ComponentUpdateInput`: String = ", "
  /**
   * Cache for piece 9, the separator before "pictureUrl=" at 10.
   */
  private var `State$String$9$str$fun_toString$class_ComponentUpdateInput`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComponentUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_ComponentUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns ", ".
      return `String$9$str$fun_toString$class_ComponentUpdateInput`
    }
    return `State$String$9$str$fun_toString$class_ComponentUpdateInput`?.value ?: run {
      val newState =
          liveLiteral("String\$9\$str\$fun-toString\$class-ComponentUpdateInput",
              `String$9$str$fun_toString$class_ComponentUpdateInput`)
      `State$String$9$str$fun_toString$class_ComponentUpdateInput` = newState
      newState.value
    }
  }

  // String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentUpdateInput
  private var
      `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      String = "typeId"
  private var
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      State<String>? =
      null
  /**
   * The key marks "typeId" as the first argument of a writeInt call inside a branch$if of an
   * anonymous function passed to invoke in marshaller. Its offset is positive, unlike those of the
   * equals, hashCode and toString keys; it is copied as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput", offset = 1333)
  fun
      `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "typeId", the text that the marshaller's writeInt call
      // receives as its first argument.
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`
    }
    return `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`?.value
        ?: run {
      // An edit to this State changes only the text that call receives, not the Int that is
      // written with it.
      val newState =
          liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput",
              `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentUpdateInput
  private var
      `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      String = "eventId"
  private var
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      State<String>? =
      null
  /**
   * By its key, "eventId" goes to a writeInt call with no branch segment, unlike "typeId", whose
   * key includes branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput", offset = 1157)
  fun
      `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "eventId".
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`
    }
    return `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`?.value
        ?: run {
      // The first enabled call seeds the State with "eventId" under this key.
      val newState =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput",
              `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentUpdateInput
  private var
      `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      String = "id"
  private var
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      State<String>? =
      null
  /**
   * The writeInt-1 key gives "id" a call of its own, separate from the eventId one; it also has no
   * branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput", offset = 1223)
  fun
      `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns "id".
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`
    }
    return `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`?.value
        ?: run {
      val newState =
          liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput",
              `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`)
      // Caching the State here means later enabled calls return the same State's value.
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentUpdateInput
  private var
      `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      String = "featureTypeId"
  private var
      `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      State<String>? =
      null
  /**
   * The writeInt-2 key, whose default is "featureTypeId". Of the eight marshaller keys, only the
   * eventId, id and featureTypeId ones have no branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput", offset = 1681)
  fun
      `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "featureTypeId".
      return `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`
    }
    return `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`?.value
        ?: run {
      // The first enabled call seeds this key with "featureTypeId".
      val newState =
          liveLiteral("String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput",
              `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`)
      `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentUpdateInput
  private var
      `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      String = "badgeIds"
  private var
      `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      State<String>? =
      null
  /**
   * "badgeIds" is keyed to a writeList call in branch if-4, the highest numbered branch among the
   * marshaller keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput", offset = 1969)
  fun
      `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns "badgeIds".
      return `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`
    }
    return `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`?.value
        ?: run {
      val newState =
          liveLiteral("String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput",
              `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`)
      // The State returned for the writeList key is stored here.
      `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // String$arg-0$call-writeObject$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentUpdateInput
  private var
      `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      String = "settings"
  private var
      `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      State<String>? =
      null
  /**
   * "settings" is keyed to a writeObject call in branch if-3; it is the only writeObject key in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput", offset = 1818)
  fun
      `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "settings".
      return `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`
    }
    return `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`?.value
        ?: run {
      val newState =
          liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput",
              `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`)
      // Once this slot is set, later enabled calls read the cached State.
      `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentUpdateInput
  private var
      `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      String = "pictureUrl"
  private var
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      State<String>? =
      null
  /**
   * "pictureUrl" is keyed to a writeString call in branch if-1. Together with the branch if-2 key
   * below, it makes two writeString keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput", offset = 1470)
  fun
      `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so the getter returns "pictureUrl".
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`
    }
    return `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`?.value
        ?: run {
      val newState =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput",
              `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`)
      // The State for the writeString if-1 key is cached here.
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }

  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentUpdateInput
  private var
      `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      String = "name"
  private var
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`:
      State<String>? =
      null
  /**
   * "name" is keyed to a writeString call in branch if-2, the last block in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput", offset = 1609)
  fun
      `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns "name".
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`
    }
    return `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`?.value
        ?: run {
      // The first enabled call seeds this key with "name"; afterwards, the value comes from the
      // State cached on the next step.
      val newState =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentUpdateInput",
              `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ComponentUpdateInput` =
          newState
      newState.value
    }
  }
}
