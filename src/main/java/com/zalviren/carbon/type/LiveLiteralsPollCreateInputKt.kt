/*
 * Holds Boolean, String and Int constants as private fields, each behind a public accessor that
 * can read its value from a Compose runtime State instead of the field. Every accessor checks the
 * global isLiveLiteralsEnabled flag and, when it is off, returns its plain field. When it is on,
 * the accessor fetches a State through liveLiteral on the first call, caches it in a nullable
 * State field, and returns that State's value. The plain fields hold the starting values, the
 * State fields hold the cached results, and one key string in each annotation and liveLiteral call
 * binds an accessor to its entry. No accessor calls or depends on another, so they may run in any
 * order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each plain field and each cached State exists once and is shared
 * by every caller. The file annotation attaches a fixed file string to the object, and every
 * accessor below carries its own per-literal annotation.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PollCreateInput.kt")
object `LiveLiterals$PollCreateInputKt` {
  /**
   * Starts true and is returned as-is while live literals are off. It also seeds this accessor's
   * State on the first enabled call. It is a var, but no shown code assigns it, so once the State
   * exists the State, not this field, decides the result.
   */
  private var `Boolean$branch$when$fun_equals$class_PollCreateInput`: Boolean = true
  /**
   * This field and the eight when_N fields after it all start false, unlike the first and last
   * Boolean fields, which start true. In the shown code, each one is read only by the accessor
   * with the same name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PollCreateInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PollCreateInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PollCreateInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PollCreateInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PollCreateInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PollCreateInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PollCreateInput`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PollCreateInput`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_PollCreateInput`: Boolean = false
  /**
   * Starts true like the first branch field. Its name and key have no branch segment, so it maps
   * to a State of its own, apart from the when_N entries.
   */
  private var `Boolean$fun_equals$class_PollCreateInput`: Boolean = true

  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case the value is read from a lazily created State.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PollCreateInput`(): Boolean {
    // The flag is read on every call, not once. An accessor that ran while live literals were off
    // still creates its State on its first call after they are turned on. While the flag stays
    // false, no State is ever created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PollCreateInput`
    }
    // Copies the cached State into a local so the null check and the final read use the same
    // reference. The field itself is written only after liveLiteral returns.
    var state = `State$Boolean$branch$when$fun_equals$class_PollCreateInput`
    // This is null only until the first enabled call. After that the branch is skipped, and this
    // accessor never calls liveLiteral again for this key.
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character. In a Kotlin
      // string \$ is a plain dollar sign, and keys use hyphens where function names use
      // underscores. The second argument seeds the State, so here the first enabled call passes
      // true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when$fun_equals$class_PollCreateInput`)
      // Storing the State means every later enabled call reads the same State object. A change to
      // that State's value therefore shows on the next read without calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_PollCreateInput` = state
    }
    // Worked trace: with the flag off this returns the field, true. With the flag on and no cache,
    // it calls liveLiteral with the key and true, stores the State and returns its value. A second
    // enabled call finds the stored State and returns its value directly. Reading value during
    // composition lets Compose track later changes to it.
    return state.value
  }
  /**
   * Same steps as the accessor above, but keyed by when-1. Its field starts false, so with live
   * literals off it returns false, and its first enabled call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PollCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PollCreateInput`
    if (state == null) {
      // The when-1 key here must stay identical to the one in the annotation. If the two strings
      // drifted apart, the annotation and the State would refer to different keys.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when_1$fun_equals$class_PollCreateInput`)
      // This accessor's State is written only by this line. No other accessor touches it, so the
      // when-1 entry cannot be changed through another branch's State.
      `State$Boolean$branch$when_1$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by when-2, with starting value false. Each branch accessor owns a separate key, plain
   * field and State field, so changing one has no effect on the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PollCreateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when_2$fun_equals$class_PollCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by when-3. Like every when_N accessor, it differs from its neighbours only in the N used
   * in its key, function name, plain field and State field. Renaming one of these four means
   * renaming all of them together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PollCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when_3$fun_equals$class_PollCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by when-4, with starting value false. With the flag off it returns false without
   * touching its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PollCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when_4$fun_equals$class_PollCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by when-5. On the first enabled call, liveLiteral receives false as the seed, and the
   * State it returns is cached for all later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PollCreateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when_5$fun_equals$class_PollCreateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by when-6, with starting value false. A State created while the flag was on stays cached
   * even if the flag later turns off. In that case this accessor goes back to returning the plain
   * field, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PollCreateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when_6$fun_equals$class_PollCreateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by when-7. The structure is the same as the other branch accessors; only its own key and
   * fields change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PollCreateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when_7$fun_equals$class_PollCreateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by when-8, with starting value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PollCreateInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when_8$fun_equals$class_PollCreateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by when-9, the last branch accessor. Its field starts false like when_1 through when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PollCreateInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PollCreateInput`
    if (state == null) {
      // The key ends in when-9 while the names use when_9. Only the key string is passed to
      // liveLiteral, so it alone selects the State's entry.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PollCreateInput",
          `Boolean$branch$when_9$fun_equals$class_PollCreateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * This is the only Boolean accessor whose key has no branch segment. With the flag off it
   * returns true from its field; with the flag on, its first call seeds a State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PollCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_PollCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PollCreateInput`
    }
    // Reads the State field that belongs to the key without a branch segment. That field is
    // separate from all ten when-keyed State fields.
    var state = `State$Boolean$fun_equals$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PollCreateInput",
          `Boolean$fun_equals$class_PollCreateInput`)
      `State$Boolean$fun_equals$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * The eleven Boolean State fields start null and are filled lazily by their accessors. They are
   * declared after the functions, but object initialization completes before any accessor can be
   * called, so each one reads as null at its first use.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  /**
   * Holds the State for the key without a branch segment. It shares the type State<Boolean>? with
   * the ten branch caches above it but is a separate field.
   */
  private var `State$Boolean$fun_equals$class_PollCreateInput`: State<Boolean>? = null
  /**
   * Read in index order, the 17 String fields give an opening text ending in a parenthesis, then
   * alternating labels ending in = and ", " separators, then a closing parenthesis. For example,
   * indices 0, 1 and 3 hold "PollCreateInput(", "eventId=" and ", ".
   */
  private var `String$0$str$fun_toString$class_PollCreateInput`: String = "PollCreateInput("
  /**
   * The index suffixes skip 2, 5, 8, 11, 14, 17, 20 and 23, so they are not consecutive. Any new
   * String entry needs a suffix no other key uses.
   */
  private var `String$1$str$fun_toString$class_PollCreateInput`: String = "eventId="
  /**
   * Each separator has its own field, key and State, even though all seven separator fields hold
   * ", ". Changing one separator's State leaves the other six unchanged.
   */
  private var `String$3$str$fun_toString$class_PollCreateInput`: String = ", "
  private var `String$4$str$fun_toString$class_PollCreateInput`: String = "targetId="
  private var `String$6$str$fun_toString$class_PollCreateInput`: String = ", "
  private var `String$7$str$fun_toString$class_PollCreateInput`: String = "targetType="
  private var `String$9$str$fun_toString$class_PollCreateInput`: String = ", "
  /**
   * The labels at indices 1, 4, 7, 10, 13, 16, 19 and 22 are eventId=, targetId=, targetType=,
   * status=, scheduledAt=, question=, isShareResults= and pollOptions=.
   */
  private var `String$10$str$fun_toString$class_PollCreateInput`: String = "status="
  private var `String$12$str$fun_toString$class_PollCreateInput`: String = ", "
  private var `String$13$str$fun_toString$class_PollCreateInput`: String = "scheduledAt="
  private var `String$15$str$fun_toString$class_PollCreateInput`: String = ", "
  private var `String$16$str$fun_toString$class_PollCreateInput`: String = "question="
  private var `String$18$str$fun_toString$class_PollCreateInput`: String = ", "
  private var `String$19$str$fun_toString$class_PollCreateInput`: String = "isShareResults="
  private var `String$21$str$fun_toString$class_PollCreateInput`: String = ", "
  private var `String$22$str$fun_toString$class_PollCreateInput`: String = "pollOptions="
  /**
   * The closing parenthesis, at index 24, is the last String entry in this sequence. Like every
   * other entry, it has an accessor and a State field.
   */
  private var `String$24$str$fun_toString$class_PollCreateInput`: String = ")"
  /**
   * This accessor is typed String but follows the same steps as the Boolean ones. With the flag
   * off it returns "PollCreateInput(". Its first enabled call seeds the State with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      // The index 0 appears in the key, the function name, the plain field and the State field.
      // All four must carry the same index, or the entry's parts no longer line up.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PollCreateInput",
          `String$0$str$fun_toString$class_PollCreateInput`)
      `State$String$0$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns "eventId=" from the field when the flag is off. When it is on, it returns the cached
   * State's value, which equals "eventId=" until that State is changed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PollCreateInput",
          `String$1$str$fun_toString$class_PollCreateInput`)
      `State$String$1$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns the separator ", " for index 3. The accessors for indices 6, 9, 12, 15, 18 and 21
   * behave the same way, each with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PollCreateInput",
          `String$3$str$fun_toString$class_PollCreateInput`)
      `State$String$3$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns "targetId=" from its field or its State. The matching State is held in the field with
   * index 4 below.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PollCreateInput",
          `String$4$str$fun_toString$class_PollCreateInput`)
      `State$String$4$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PollCreateInput",
          `String$6$str$fun_toString$class_PollCreateInput`)
      `State$String$6$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns the label "targetType=" for index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PollCreateInput",
          `String$7$str$fun_toString$class_PollCreateInput`)
      `State$String$7$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PollCreateInput",
          `String$9$str$fun_toString$class_PollCreateInput`)
      `State$String$9$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns the label "status=" for index 10. Its key uses the two-digit index 10, so the key ends
   * differently from the one for index 1.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$10$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PollCreateInput",
          `String$10$str$fun_toString$class_PollCreateInput`)
      `State$String$10$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$12$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PollCreateInput",
          `String$12$str$fun_toString$class_PollCreateInput`)
      `State$String$12$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns the label "scheduledAt=" for index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$13$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PollCreateInput",
          `String$13$str$fun_toString$class_PollCreateInput`)
      `State$String$13$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$15$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PollCreateInput",
          `String$15$str$fun_toString$class_PollCreateInput`)
      `State$String$15$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns the label "question=" for index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$16$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PollCreateInput",
          `String$16$str$fun_toString$class_PollCreateInput`)
      `State$String$16$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$18$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PollCreateInput",
          `String$18$str$fun_toString$class_PollCreateInput`)
      `State$String$18$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns the label "isShareResults=" for index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$19$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$19$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PollCreateInput",
          `String$19$str$fun_toString$class_PollCreateInput`)
      `State$String$19$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$21$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$21$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PollCreateInput",
          `String$21$str$fun_toString$class_PollCreateInput`)
      `State$String$21$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns the label "pollOptions=" for index 22, the last label before the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$22$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PollCreateInput",
          `String$22$str$fun_toString$class_PollCreateInput`)
      `State$String$22$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Returns ")" for index 24. Its first enabled call seeds a State with that one-character text.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PollCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_PollCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PollCreateInput`
    }
    var state = `State$String$24$str$fun_toString$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PollCreateInput",
          `String$24$str$fun_toString$class_PollCreateInput`)
      `State$String$24$str$fun_toString$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * These are the 17 String State fields, one per index. Each stays null until its accessor runs
   * with live literals on. Once set, it keeps supplying that State even if the plain field were
   * reassigned.
   */
  private var `State$String$0$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PollCreateInput`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_PollCreateInput`: State<String>? = null
  /**
   * All seven hashCode Int fields start at 31. They are separate entries keyed set-result and
   * set-result-1 through set-result-6, so one entry can change while the others stay at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollCreateInput`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollCreateInput`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PollCreateInput`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PollCreateInput`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PollCreateInput`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PollCreateInput`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PollCreateInput`: Int
      = 31
  /**
   * This is the Int form of the same accessor. With the flag off it returns 31. On the first
   * enabled call it seeds a State<Int> with 31, and later calls return that State's value, which
   * stays 31 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollCreateInput`
    if (state == null) {
      // The \$\$ in this key is two escaped dollar signs, matching the $$ in the function name.
      // Dropping one of them would produce a different key string.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by set-result-1. It returns 31 from its own field while the flag is off, with no link to
   * the set-result entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PollCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PollCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by set-result-2, with starting value 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PollCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PollCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PollCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PollCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PollCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by set-result-3, with starting value 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PollCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PollCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PollCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PollCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PollCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by set-result-4, with starting value 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PollCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PollCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PollCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PollCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PollCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by set-result-5, with starting value 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PollCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PollCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PollCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PollCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PollCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by set-result-6, the last of the seven hashCode entries. Its starting value is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PollCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PollCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PollCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PollCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PollCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * These are the seven Int State fields. Each declaration wraps onto a second line but is an
   * ordinary nullable State<Int> starting at null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PollCreateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PollCreateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PollCreateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PollCreateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PollCreateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PollCreateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PollCreateInput`:
      State<Int>? = null
  /**
   * The eight marshaller String fields hold eventId, targetId, targetType, status, scheduledAt,
   * question, isShareResults and pollOptions. Segments such as writeInt, writeString, writeBoolean
   * and writeList appear only inside names and keys; no shown code calls those methods.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      String = "eventId"
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      String = "targetId"
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      String = "targetType"
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      String = "status"
  /**
   * This key has a branch if segment plus writeInt, so it is a separate key from both writeInt and
   * writeInt-1. Keys are matched as whole strings.
   */
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      String = "scheduledAt"
  private var `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      String = "question"
  /**
   * This key uses the segment if-1, which keeps it distinct from the if segment in the scheduledAt
   * key.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      String = "isShareResults"
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      String = "pollOptions"
  /**
   * Each marshaller accessor carries its own positive offset, while the other accessors carry -2
   * or -1. The accessor body never reads the offset, so only the annotation holds it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput", offset = 1102)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "eventId" from the field while the flag is off.
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput", offset = 1163)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    if (state == null) {
      // With the flag on and no cache, this passes the writeInt-1 key and "targetId" to
      // liveLiteral and stores the resulting State.
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by writeString, with starting value "targetType".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput", offset = 1229)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by writeString-1, with starting value "status".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput", offset = 1299)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput",
          `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`)
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by writeInt with branch if, with starting value "scheduledAt".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput", offset = 1421)
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput",
          `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by writeString-2, with starting value "question".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput", offset = 1505)
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    }
    var state = `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput",
          `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`)
      `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * Keyed by writeBoolean with branch if-1, with starting value "isShareResults".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput", offset = 1629)
  fun `String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput",
          `String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`)
      `State$String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * The last marshaller accessor. With the flag off it returns "pollOptions"; with the flag on it
   * seeds and returns a State<String> under the writeList key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput", offset = 1717)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollCreateInput",
          `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`)
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * These are the eight marshaller State fields, each starting null and set only by its own
   * accessor.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      State<String>? = null
  /**
   * The name sits on its own line after private var. The line break does not change the
   * declaration.
   */
  private var
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      State<String>? = null
  private var
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      State<String>? = null
  private var
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      State<String>? = null
  private var
      `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      State<String>? = null
  private var
      `State$String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PollCreateInput`:
      State<String>? = null
  /**
   * This lone Int field starts at 8. Its key names only the class and no function, and its
   * annotation offset is -1 rather than -2.
   */
  private var `Int$class_PollCreateInput`: Int = 8
  /**
   * Same steps as the other Int accessors. With the flag off it returns 8 straight from its field.
   */
  @LiveLiteralInfo(key = "Int\$class-PollCreateInput", offset = -1)
  fun `Int$class_PollCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PollCreateInput`
    }
    var state = `State$Int$class_PollCreateInput`
    if (state == null) {
      // The key and the seed fit on one line here. With the flag on and no cache, this passes the
      // class key and 8, so the first enabled call returns 8.
      state = liveLiteral("Int\$class-PollCreateInput", `Int$class_PollCreateInput`)
      `State$Int$class_PollCreateInput` = state
    }
    return state.value
  }
  /**
   * This is the last State field in the object. Like all the others it is private, so only its own
   * accessor reads or writes it.
   */
  private var `State$Int$class_PollCreateInput`: State<Int>? = null
}
