/*
 * Wraps a fixed set of Boolean, Int and String constants so each can be swapped at runtime through
 * Compose live literals. Every constant is a triple: a private default field, a public getter and
 * a nullable State cache, and callers only touch the getter. A getter first checks
 * isLiveLiteralsEnabled and returns the default when it is false. Otherwise it fills its cache
 * once by calling liveLiteral with a key and the default, then returns the State's value on this
 * and every later read. No member writes a default field after initialization, and each triple
 * touches only its own field and cache, so the getters are independent and can be called in any
 * order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GalleryInput; while live literals are enabled each value is read from a
// lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Projects/EventApp/socioCarbon/build/generated/source/apollo/release/se" +
            "rvice/com/zalviren/carbon/type/GalleryInput.kt")
/**
 * Each literal here has three members: a private field holding its default, an annotated getter
 * that is the only reader, and a nullable State cache that stays null until the first read made
 * while live literals are enabled.
 */
object `LiveLiterals$GalleryInputKt` {
  /**
   * Defaults for the equals literals are true for the first branch and for the function-level
   * value, and false for branches 1 through 4. Each getter returns exactly its default while live
   * literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_GalleryInput`: Boolean = true

  /**
   * The offset attribute travels with the key as metadata; no getter body reads it, so only the
   * key links this annotation to the liveLiteral call in the body.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-GalleryInput",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GalleryInput`(): Boolean {
    // With live literals off, the getter returns the plain field and never creates a State, so the
    // cache stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      // The field is private and no member here reassigns it, so this branch returns true on every
      // call while live literals are disabled.
      return `Boolean$branch$when$fun_equals$class_GalleryInput`
    }
    // The first enabled read builds the State from the key and the field's current value, and
    // every later read reuses that cached State. Changes made to the default field after that
    // point are not seen while live literals stay enabled.
    var state = `State$Boolean$branch$when$fun_equals$class_GalleryInput`
    if (state == null) {
      // This key string must match the key in the @LiveLiteralInfo above it character for
      // character, hyphens included, even though the member names use underscores. If the two
      // differ, a runtime value is filed under a key this getter never asks for, so it keeps
      // returning its default.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-GalleryInput",
          `Boolean$branch$when$fun_equals$class_GalleryInput`)
      // Storing the State is what lets later enabled reads skip liveLiteral; without this write
      // each read would call liveLiteral again with the same key and default.
      `State$Boolean$branch$when$fun_equals$class_GalleryInput` = state
    }
    // Reading .value goes through a Compose State, so a read made during composition is recorded
    // and a changed literal can bring on recomposition.
    return state.value
  }

  /**
   * All initializers in this object are constants and run when the object is first accessed,
   * before any getter can be called. The cache is therefore null, not stale, on the first read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GalleryInput`: State<Boolean>? = null

  /**
   * Same triple layout as above under the when-1 key; the field, getter and cache must share that
   * suffix, or the getter would read another literal's default or cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GalleryInput`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-GalleryInput",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GalleryInput`(): Boolean {
    // The flag is checked on every call rather than once, so a getter that first ran with the flag
    // off can take the State path on a later call once the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GalleryInput`
    }
    // Copying the property into a local lets the null check smart-cast it, which a mutable
    // property cannot be, so the rest of the body works through state.
    var state = `State$Boolean$branch$when_1$fun_equals$class_GalleryInput`
    if (state == null) {
      // The false passed here seeds the new State when no runtime value is stored under this key,
      // so the enabled path starts out matching the disabled one.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-GalleryInput",
          `Boolean$branch$when_1$fun_equals$class_GalleryInput`)
      `State$Boolean$branch$when_1$fun_equals$class_GalleryInput` = state
    }
    // Example with the flag on and nothing stored for the key: the first call finds state null,
    // builds a State holding false, caches it and returns false; later calls go straight to this
    // line.
    return state.value
  }

  /**
   * Stays null for the whole run if live literals are never enabled, because only the enabled path
   * assigns it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GalleryInput`: State<Boolean>? = null

  /**
   * Default false under the when-2 key, read only through the getter below.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GalleryInput`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-GalleryInput",
      offset = -2)
  /**
   * Same three steps as the getters above: flag check, one-time cache fill, then state.value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GalleryInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GalleryInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GalleryInput`
    if (state == null) {
      // This key differs from its neighbours only in the when-2 segment; a wrong digit there would
      // file this getter under a neighbour's key.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-GalleryInput",
          `Boolean$branch$when_2$fun_equals$class_GalleryInput`)
      `State$Boolean$branch$when_2$fun_equals$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Assigned at most once, on the first enabled read, and never cleared afterwards.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_GalleryInput`: State<Boolean>? = null

  /**
   * Default false under the when-3 key; the disabled path returns exactly this.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GalleryInput`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-GalleryInput",
      offset = -2)
  /**
   * Returns false until a different value is held in its State while live literals are enabled.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GalleryInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GalleryInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GalleryInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-GalleryInput",
          `Boolean$branch$when_3$fun_equals$class_GalleryInput`)
      // Once this assignment runs, the same State object serves every later enabled call of this
      // getter.
      `State$Boolean$branch$when_3$fun_equals$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled read of the getter above.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_GalleryInput`: State<Boolean>? = null

  /**
   * Default false under the when-4 key, the last of the numbered branch literals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GalleryInput`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-GalleryInput",
      offset = -2)
  /**
   * No getter in this object calls another, so changing this one cannot affect the others.
   */
  fun `Boolean$branch$when_4$fun_equals$class_GalleryInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GalleryInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GalleryInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-GalleryInput",
          `Boolean$branch$when_4$fun_equals$class_GalleryInput`)
      `State$Boolean$branch$when_4$fun_equals$class_GalleryInput` = state
    }
    // Each enabled read goes through the State, so a change to that State's value is seen by the
    // next call without rebuilding anything.
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_GalleryInput`: State<Boolean>? = null

  /**
   * Its key has no branch segment at all, which is what keeps it apart from the five branch
   * literals above.
   */
  private var `Boolean$fun_equals$class_GalleryInput`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-GalleryInput",
      offset = -2)
  /**
   * With the flag off this returns true on every call, since the private field is never
   * reassigned.
   */
  fun `Boolean$fun_equals$class_GalleryInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GalleryInput`
    }
    var state = `State$Boolean$fun_equals$class_GalleryInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-GalleryInput",
          `Boolean$fun_equals$class_GalleryInput`)
      // Caching here mirrors the other getters; removing it would send every enabled read through
      // liveLiteral.
      `State$Boolean$fun_equals$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Typed State<Boolean> to match the default passed to liveLiteral.
   */
  private var `State$Boolean$fun_equals$class_GalleryInput`: State<Boolean>? = null

  /**
   * Both hashCode literals default to 31 but use separate keys, so a runtime change to one leaves
   * the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryInput`:
      Int =
      31

  /**
   * Here the key literal is split across two concatenated strings only to keep lines short; the
   * runtime sees the joined string, which must still equal the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GalleryInpu" +
              "t",
      offset = -2)
  /**
   * Returns 31 while disabled; while enabled it returns the cached State's value, which starts at
   * 31 when nothing is stored under the key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryInput`
    }
    // The State cache is typed State<Int> to match the default. A value of another type under the
    // same key would not fit this getter's return type.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryInput`
    if (state == null) {
      // The Int default is passed unchanged, so Kotlin infers State<Int> for the result, matching
      // the cache field's declared type.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GalleryInpu" +
              "t",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryInput`)
      // Without this write the cache would stay null and every enabled call would repeat the
      // liveLiteral lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Split over three lines only for length; it starts null like every other cache here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryInput`:
      State<Int>? =
      null

  /**
   * The key differs from the one above only by the "-1" after set-result; keep that suffix, or the
   * two literals would share one live value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryInput`:
      Int =
      31

  /**
   * The offset matches the one on the previous Int literal, so the key is the only attribute that
   * separates the two annotations.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GalleryIn" +
              "put",
      offset = -2)
  /**
   * Returns 31 in both modes until a different value is held in the State for the set-result-1
   * key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryInput`
    if (state == null) {
      // The set-result-1 segment must appear here exactly as in the annotation above, including
      // the hyphen before the 1.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GalleryIn" +
              "put",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryInput`)
      // The State kept here is a separate object from the one cached for the set-result key, and
      // it is assigned at most once.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled call of the getter above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryInput`:
      State<Int>? =
      null

  /**
   * The key for this literal has only the class segment and no function part, unlike every other
   * key in this object.
   */
  private var `Int$class_GalleryInput`: Int = 8

  /**
   * This is the only annotation with offset -1 rather than -2; the getter below does not read the
   * offset either way.
   */
  @LiveLiteralInfo(
      key = "Int\$class-GalleryInput",
      offset = -1)
  /**
   * Returns 8 while disabled and the State's value while enabled; that State starts at 8 when
   * nothing is stored under the key.
   */
  fun `Int$class_GalleryInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GalleryInput`
    }
    var state = `State$Int$class_GalleryInput`
    if (state == null) {
      // Key and default fit on one line here; the key string still has to match the annotation's,
      // hyphen included.
      state = liveLiteral("Int\$class-GalleryInput", `Int$class_GalleryInput`)
      `State$Int$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Typed State<Int> because the seed is the Int default.
   */
  private var `State$Int$class_GalleryInput`: State<Int>? = null

  /**
   * Taken in key index order 0, 1, 3, 4, 6, 7, 9, these pieces read "GalleryInput(", "id=", ", ",
   * "pictureUrl=", ", ", "orderValue=", ")". Each index has its own key, so renumbering one moves
   * it to a different live value.
   */
  private var `String$0$str$fun_toString$class_GalleryInput`: String = "GalleryInput("

  /**
   * The string-piece keys differ only in the number after String$, so that number alone separates
   * them.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-GalleryInput",
      offset = -2)
  /**
   * String literals follow the same pattern as the Boolean and Int ones: the default field is
   * returned until live literals are enabled, then the cached State's value is returned.
   */
  fun `String$0$str$fun_toString$class_GalleryInput`(): String {
    // Returns "GalleryInput(" while disabled, since the field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GalleryInput`
    }
    var state = `State$String$0$str$fun_toString$class_GalleryInput`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-GalleryInput",
          `String$0$str$fun_toString$class_GalleryInput`)
      // From here on, changes to the cached State's value reach later calls, while the default
      // field keeps "GalleryInput(".
      `State$String$0$str$fun_toString$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled read; typed State<String> to match the default.
   */
  private var `State$String$0$str$fun_toString$class_GalleryInput`: State<String>? = null

  /**
   * Default "id=" under index 1.
   */
  private var `String$1$str$fun_toString$class_GalleryInput`: String = "id="

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-GalleryInput",
      offset = -2)
  /**
   * Returns "id=" unless live literals are on and its State holds a different string.
   */
  fun `String$1$str$fun_toString$class_GalleryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GalleryInput`
    }
    var state = `State$String$1$str$fun_toString$class_GalleryInput`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-GalleryInput",
          `String$1$str$fun_toString$class_GalleryInput`)
      // Caches the State so the key lookup happens at most once per run.
      `State$String$1$str$fun_toString$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Cache for index 1, null at start.
   */
  private var `State$String$1$str$fun_toString$class_GalleryInput`: State<String>? = null

  /**
   * Default ", " under index 3, the first of two separator pieces.
   */
  private var `String$3$str$fun_toString$class_GalleryInput`: String = ", "

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-GalleryInput",
      offset = -2)
  fun `String$3$str$fun_toString$class_GalleryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GalleryInput`
    }
    var state = `State$String$3$str$fun_toString$class_GalleryInput`
    if (state == null) {
      // Seeds the State with ", " when nothing is stored under the index 3 key.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GalleryInput",
          `String$3$str$fun_toString$class_GalleryInput`)
      `State$String$3$str$fun_toString$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Null until the index 3 getter first runs with live literals on.
   */
  private var `State$String$3$str$fun_toString$class_GalleryInput`: State<String>? = null

  /**
   * Default "pictureUrl=" under index 4.
   */
  private var `String$4$str$fun_toString$class_GalleryInput`: String = "pictureUrl="

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-GalleryInput",
      offset = -2)
  /**
   * Returns "pictureUrl=" while disabled, otherwise the State's current value.
   */
  fun `String$4$str$fun_toString$class_GalleryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GalleryInput`
    }
    var state = `State$String$4$str$fun_toString$class_GalleryInput`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-GalleryInput",
          `String$4$str$fun_toString$class_GalleryInput`)
      // Stored once; later enabled calls reuse this State.
      `State$String$4$str$fun_toString$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Cache for index 4, null at start.
   */
  private var `State$String$4$str$fun_toString$class_GalleryInput`: State<String>? = null

  /**
   * This holds the same ", " as index 3 but sits under its own key, so a runtime edit to one
   * separator leaves the other as it was.
   */
  private var `String$6$str$fun_toString$class_GalleryInput`: String = ", "

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-GalleryInput",
      offset = -2)
  /**
   * Returns ", " while disabled; its State comes from the index 6 key and never the index 3 one.
   */
  fun `String$6$str$fun_toString$class_GalleryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GalleryInput`
    }
    var state = `State$String$6$str$fun_toString$class_GalleryInput`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-GalleryInput",
          `String$6$str$fun_toString$class_GalleryInput`)
      `State$String$6$str$fun_toString$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Cache for index 6, null until its first enabled read.
   */
  private var `State$String$6$str$fun_toString$class_GalleryInput`: State<String>? = null

  /**
   * Default "orderValue=" under index 7.
   */
  private var `String$7$str$fun_toString$class_GalleryInput`: String = "orderValue="

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-GalleryInput",
      offset = -2)
  /**
   * Returns "orderValue=" unless live literals are on and its State holds a different string.
   */
  fun `String$7$str$fun_toString$class_GalleryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GalleryInput`
    }
    var state = `State$String$7$str$fun_toString$class_GalleryInput`
    if (state == null) {
      // Seeded with "orderValue=" when nothing is stored for index 7.
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-GalleryInput",
          `String$7$str$fun_toString$class_GalleryInput`)
      `State$String$7$str$fun_toString$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Cache for index 7.
   */
  private var `State$String$7$str$fun_toString$class_GalleryInput`: State<String>? = null

  /**
   * Default ")" under index 9, the highest index in use.
   */
  private var `String$9$str$fun_toString$class_GalleryInput`: String = ")"

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-GalleryInput",
      offset = -2)
  /**
   * Returns ")" while disabled, since the field is never reassigned.
   */
  fun `String$9$str$fun_toString$class_GalleryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GalleryInput`
    }
    var state = `State$String$9$str$fun_toString$class_GalleryInput`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-GalleryInput",
          `String$9$str$fun_toString$class_GalleryInput`)
      `State$String$9$str$fun_toString$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Cache for index 9, null until the first enabled read.
   */
  private var `State$String$9$str$fun_toString$class_GalleryInput`: State<String>? = null

  /**
   * The three marshaller strings, "id", "pictureUrl" and "orderValue", match the toString labels
   * without the "=". They are separate literals, so editing one set does not change the other.
   */
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`:
      String =
      "id"

  /**
   * The three marshaller annotations carry offsets 904, 967 and 1031 rather than negative values;
   * like all the others, the getter bodies never read them.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-mar" +
              "shaller\$class-GalleryInput",
      offset = 904)
  /**
   * The key segments for this literal include branch$if, which the other writeInt key lacks. That
   * segment keeps the two "writeInt" name literals on different keys.
   */
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "id" while disabled, since no member reassigns the field.
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`
    if (state == null) {
      // The two-part key here must join to the same string as the annotation above, branch$if
      // segment included.
      state = liveLiteral(
          "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-mar" +
              "shaller\$class-GalleryInput",
          `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Cache for the "id" literal, typed State<String>.
   */
  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`:
      State<String>? =
      null

  /**
   * Default "pictureUrl"; its key is the only marshaller key here built around writeString.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`:
      String =
      "pictureUrl"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$c" +
              "lass-GalleryInput",
      offset = 967)
  /**
   * Returns "pictureUrl" while disabled and the State's value while enabled.
   */
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`
    if (state == null) {
      // Seeds the State with "pictureUrl" when nothing is stored under this key.
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$c" +
              "lass-GalleryInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled read of the getter above.
   */
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`:
      State<String>? =
      null

  /**
   * This key differs from the one for "id" only by the branch$if segment. Dropping that segment
   * from either key would make the two collide.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`:
      String =
      "orderValue"

  /**
   * This annotation's key has no branch$if segment, and its offset is the largest of the three
   * marshaller literals.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$cla" +
              "ss-GalleryInput",
      offset = 1031)
  /**
   * Returns "orderValue", without the "=", while disabled; the "orderValue=" piece comes from its
   * own toString getter and key.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`
    if (state == null) {
      // The key joined here must match the annotation's, which lacks branch$if; adding that
      // segment would make this getter read the "id" literal's live value.
      state = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$cla" +
              "ss-GalleryInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`)
      // Cached once, so later enabled reads return this State's current value.
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput` = state
    }
    return state.value
  }

  /**
   * Last cache in the object; like the others it stays null until its getter's first enabled read.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GalleryInput`:
      State<String>? =
      null
}
