/*
 * Provides the literal values that MapRegionGeoJsonGeometryInput's equals, hashCode, toString and
 * marshaller read, with one accessor per literal. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns its private default.
 * When it is on, it returns the value of a State fetched from liveLiteral on the first enabled
 * call and kept in a private cache. The accessors share no state with each other, so they can be
 * called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts: a private default field, a nullable State cache and an accessor.
 * The accessor returns the default while live literals are disabled. Otherwise it returns a State
 * obtained once from liveLiteral and cached in this object.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleMobileProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MapRegionGeoJsonGeometryInput.kt")
object `LiveLiterals$MapRegionGeoJsonGeometryInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_MapRegionGeoJsonGeometryInput`: Boolean = true
  /**
   * The when-1 to when-3 defaults are false, while the first when default and the equals default
   * are true. With live literals off, each accessor returns exactly these values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonGeometryInput`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonGeometryInput`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonGeometryInput`: Boolean =
      false
  /**
   * Read by the equals accessor whose key has no branch segment. It is a separate literal from the
   * when default, even though both start true.
   */
  private var `Boolean$fun_equals$class_MapRegionGeoJsonGeometryInput`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonGeometryInput`:
      Int = 31
  /**
   * Class-level Int default, set to 8 here. The class Int accessor returns 8 whenever live
   * literals are disabled.
   */
  private var `Int$class_MapRegionGeoJsonGeometryInput`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: String =
      "MapRegionGeoJsonGeometryInput("
  /**
   * Label placed before the coordinates value. If coordinates prints as [1, 2] and type is Point,
   * the pieces give "MapRegionGeoJsonGeometryInput(coordinates=[1, 2], type=Point)".
   */
  private var `String$1$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: String =
      "coordinates="
  /**
   * Separator at position 3, between the coordinates value at 2 and the type label at 4.
   */
  private var `String$3$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: String = ", "
  /**
   * Label for the type value, which fills position 5 before the closing piece at 6.
   */
  private
      var `String$4$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: String = "type="
  /**
   * Closing piece at position 6, the last of the five toString literals.
   */
  private var `String$6$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: String = ")"
  /**
   * Name passed to writeList, matching the call-writeList segment of its key.
   */
  private
      var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`:
      String = "coordinates"
  /**
   * Name passed to writeString. Its key carries call-writeString, so it never shares a key with
   * the writeList name, although both are arg-0 of the same marshaller lambda.
   */
  private
      var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`:
      String = "type"
  // State objects
  private var `State$Boolean$fun_equals$class_MapRegionGeoJsonGeometryInput`: State<Boolean>? = null
  /**
   * The caches are declared in a different order from the defaults. Order does not matter, because
   * each accessor reads and writes only the cache that carries its own key in its name.
   */
  private
      var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`:
      State<String>? = null
  /**
   * Stays null until the first enabled read of the when accessor.
   */
  private
      var `State$Boolean$branch$when$fun_equals$class_MapRegionGeoJsonGeometryInput`:
      State<Boolean>? = null
  /**
   * Filled the first time the writeList accessor runs with live literals on, and reused after
   * that.
   */
  private
      var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`:
      State<String>? = null
  /**
   * The first enabled read fills this cache with a State seeded with 8.
   */
  private var `State$Int$class_MapRegionGeoJsonGeometryInput`: State<Int>? = null
  /**
   * Once set, hashCode's multiplier comes from this State's value and no longer from the 31
   * default.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonGeometryInput`:
      State<Int>? = null
  /**
   * The three branch caches fill independently of one another.
   */
  private
      var `State$Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonGeometryInput`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonGeometryInput`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonGeometryInput`:
      State<Boolean>? = null
  /**
   * The five toString caches fill separately. Each State is created on its own piece's first
   * enabled read.
   */
  private var `State$String$0$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MapRegionGeoJsonGeometryInput`: State<String>? = null

  // Accessor methods
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MapRegionGeoJsonGeometryInput`(): Boolean {
    // When live literals are disabled, no State is ever created and the plain default is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MapRegionGeoJsonGeometryInput`
    }
    // Copying to a local means the null check and the value read use the same reference.
    val state = `State$Boolean$branch$when$fun_equals$class_MapRegionGeoJsonGeometryInput`
    // The null branch both creates the State and reads it, while the else branch only reads. On
    // one thread, liveLiteral is reached once per cache as long as the field stays set.
    return if (state == null) {
      // The first enabled read seeds the State with the default field's current value and stores
      // it. Later reads take the cached State, so the default field is read only once while
      // enabled.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MapRegionGeoJsonGeometryInput",
          `Boolean$branch$when$fun_equals$class_MapRegionGeoJsonGeometryInput`).also {
        // Assigning inside also still passes the State through, so .value is read from the object
        // that was just cached.
        `State$Boolean$branch$when$fun_equals$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  /**
   * The annotation key must equal the string passed to liveLiteral below. The function and field
   * names spell the same key with '-' turned into '_', so "when-1" in the key is "when_1" in the
   * names. The "\$" escapes keep '$' literal instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonGeometryInput`(): Boolean {
    // Returns false on every disabled call, which is the when_1 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // The key string is the annotation's key word for word. At run time it reads
      // Boolean$branch$when-1$fun-equals$class-MapRegionGeoJsonGeometryInput.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MapRegionGeoJsonGeometryInput",
          `Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonGeometryInput`).also {
        `State$Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonGeometryInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, which is the when_2 default.
      return `Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // Seeds the when-2 State with false. Later enabled reads take the cached State.
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MapRegionGeoJsonGeometryInput",
          `Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonGeometryInput`).also {
        `State$Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonGeometryInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // Last branch accessor. Its seed, false, is read only when the State is created.
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MapRegionGeoJsonGeometryInput",
          `Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonGeometryInput`).also {
        `State$Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `Boolean$fun_equals$class_MapRegionGeoJsonGeometryInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$Boolean$fun_equals$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // At run time this key reads Boolean$fun-equals$class-MapRegionGeoJsonGeometryInput, which
      // is distinct from all four branch keys.
      liveLiteral("Boolean\$fun-equals\$class-MapRegionGeoJsonGeometryInput",
          `Boolean$fun_equals$class_MapRegionGeoJsonGeometryInput`).also {
        `State$Boolean$fun_equals$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonGeometryInput`():
      Int {
    // Disabled calls give hashCode a multiplier of 31. With a running result of 3, the step is 93
    // before the next term is added.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // The $$this segment keeps both literal dollar signs at run time, matching the member name,
      // while every other hyphen maps to an underscore in the name.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapRegionGeoJsonGeometryInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonGeometryInput`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  /**
   * This key has offset -1 while most others have -2. The annotation values are copied as they
   * stand and must not be changed apart from their key.
   */
  @LiveLiteralInfo(key = "Int\$class-MapRegionGeoJsonGeometryInput", offset = -1)
  fun `Int$class_MapRegionGeoJsonGeometryInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$Int$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // Seeds the State with 8. Later enabled calls return the State's value even after it no
      // longer equals 8.
      liveLiteral("Int\$class-MapRegionGeoJsonGeometryInput",
          `Int$class_MapRegionGeoJsonGeometryInput`).also {
        `State$Int$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `String$0$str$fun_toString$class_MapRegionGeoJsonGeometryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$String$0$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // The digit after String$ is the piece's position, which keeps the five toString keys
      // distinct.
      liveLiteral("String\$0\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput",
          `String$0$str$fun_toString$class_MapRegionGeoJsonGeometryInput`).also {
        `State$String$0$str$fun_toString$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `String$1$str$fun_toString$class_MapRegionGeoJsonGeometryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "coordinates=" while disabled.
      return `String$1$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$String$1$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // Seeds the coordinates label. The list value follows it directly at position 2.
      liveLiteral("String\$1\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput",
          `String$1$str$fun_toString$class_MapRegionGeoJsonGeometryInput`).also {
        `State$String$1$str$fun_toString$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `String$3$str$fun_toString$class_MapRegionGeoJsonGeometryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$String$3$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // Seeds the separator ", ".
      liveLiteral("String\$3\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput",
          `String$3$str$fun_toString$class_MapRegionGeoJsonGeometryInput`).also {
        `State$String$3$str$fun_toString$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `String$4$str$fun_toString$class_MapRegionGeoJsonGeometryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$String$4$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // Seeds "type=". The type value is placed right after it.
      liveLiteral("String\$4\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput",
          `String$4$str$fun_toString$class_MapRegionGeoJsonGeometryInput`).also {
        `State$String$4$str$fun_toString$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput", offset = -2)
  fun `String$6$str$fun_toString$class_MapRegionGeoJsonGeometryInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$String$6$str$fun_toString$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // Seeds the closing ")", the last piece toString reads.
      liveLiteral("String\$6\$str\$fun-toString\$class-MapRegionGeoJsonGeometryInput",
          `String$6$str$fun_toString$class_MapRegionGeoJsonGeometryInput`).also {
        `State$String$6$str$fun_toString$class_MapRegionGeoJsonGeometryInput` = it
      }.value
    } else state.value
  }

  /**
   * Changing the default here or in the writeString entry changes the string these accessors
   * return to their callers. The annotation key must still match the liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonGeometryInput", offset = 818)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // The fun_$anonymous in the member name shows up as fun-$anonymous in this key, keeping the
      // dollar sign.
      liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonGeometryInput",
          `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`).also {
        `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput` =
            it
      }.value
    } else state.value
  }

  /**
   * Its offset, 1248, differs from the writeList accessor's 818. The accessor body never reads the
   * offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonGeometryInput", offset = 1248)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`
    }
    val state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`
    return if (state == null) {
      // Seeds the State with "type", the name passed to writeString until a value under this key
      // replaces it.
      liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonGeometryInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput`).also {
        // Stored only on the first enabled call. Later calls go straight to the else branch.
        `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonGeometryInput` =
            it
      }.value
    } else state.value
  }
}
