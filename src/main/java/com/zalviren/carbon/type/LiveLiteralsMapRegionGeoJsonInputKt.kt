/*
 * Supplies constants whose keys name parts of MapRegionGeoJsonInput: its equals, hashCode,
 * toString and marshaller. Each constant has three members that share one name suffix: a plain
 * default var, a nullable State cache, and a getter whose annotation key is the same string it
 * passes to liveLiteral. While isLiveLiteralsEnabled is false, a getter returns its default var.
 * Otherwise, on its first call it creates the State from the default and stores it, and from then
 * on it returns that State's value. All caches live in one object, so every caller in the process
 * shares them, and this object never resets them.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MapRegionGeoJsonInput; each getter returns the constant,
// or a State-backed value once live literals are enabled.
@LiveLiteralFileInfo(
file = "/Users/devuser/Documents/Development/workspace/Github/ExampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MapRegionGeoJsonInput.kt"
)
/**
 * As an object, it holds a single copy of every default and every cache, so a State created by one
 * getter call is seen by every later call from anywhere.
 */
object `LiveLiterals$MapRegionGeoJsonInputKt` {
  /**
   * Each State cache stays null until its getter runs once with live literals enabled, and nothing
   * here clears it afterwards. While live literals are disabled, the getters never read these
   * fields.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MapRegionGeoJsonInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MapRegionGeoJsonInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MapRegionGeoJsonInput`: State<Boolean>? = null
  /**
   * These Int caches are created by liveLiteral, using the matching Int default further down as
   * their starting value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionGeoJsonInput`: State<Int>? = null
  private var `State$Int$class_MapRegionGeoJsonInput`: State<Int>? = null
  /**
   * String caches use the same index numbers as their defaults: cache 0 is seeded from the
   * String$0 default, and so on. No holder exists for indices 2, 5 or 8.
   */
  private var `State$String$0$str$fun_toString$class_MapRegionGeoJsonInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MapRegionGeoJsonInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MapRegionGeoJsonInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MapRegionGeoJsonInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MapRegionGeoJsonInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MapRegionGeoJsonInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MapRegionGeoJsonInput`: State<String>? = null
  /**
   * These three caches pair with the geometry, properties and type defaults just below. A cache is
   * matched to its default only by the shared name suffix, so renaming one side alone breaks the
   * getter that references both.
   */
  private var `State$String$arg_0$call_writeCustom$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`: State<String>? = null

  /**
   * The defaults are private vars, but nothing in this object assigns them after initialization.
   * While live literals are disabled, each getter therefore returns exactly the value written
   * here.
   */
  private var `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`: String = "geometry"
  private var `String$arg_0$call_writeCustom$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`: String = "properties"
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`: String = "type"
  /**
   * Indices 3 and 6 both default to ", " but are separate holders with separate keys, so with live
   * literals on, one can change without touching the other.
   */
  private var `String$0$str$fun_toString$class_MapRegionGeoJsonInput`: String = "MapRegionGeoJsonInput("
  private var `String$1$str$fun_toString$class_MapRegionGeoJsonInput`: String = "geometry="
  private var `String$3$str$fun_toString$class_MapRegionGeoJsonInput`: String = ", "
  private var `String$4$str$fun_toString$class_MapRegionGeoJsonInput`: String = "properties="
  private var `String$6$str$fun_toString$class_MapRegionGeoJsonInput`: String = ", "
  private var `String$7$str$fun_toString$class_MapRegionGeoJsonInput`: String = "type="
  private var `String$9$str$fun_toString$class_MapRegionGeoJsonInput`: String = ")"
  /**
   * Both Int defaults are 31, but they keep distinct keys (set-result and set-result-1), which
   * gives each its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionGeoJsonInput`: Int = 31
  /**
   * Of the six Boolean defaults, the bare branch$when holder and the overall fun-equals holder are
   * true, and the when_1 to when_4 holders are false.
   */
  private var `Boolean$branch$when$fun_equals$class_MapRegionGeoJsonInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MapRegionGeoJsonInput`: Boolean = false
  private var `Boolean$fun_equals$class_MapRegionGeoJsonInput`: Boolean = true
  /**
   * This key has only a class segment and no function segment, and its getter's annotation carries
   * offset -1 rather than -2.
   */
  private var `Int$class_MapRegionGeoJsonInput`: Int = 8

  /**
   * In the key string each backslash-dollar is an escaped dollar, so the key at runtime is
   * Boolean$branch$when$fun-equals$class-MapRegionGeoJsonInput: the same words as the getter name,
   * with hyphens where the name has underscores.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * With live literals disabled, it does one flag check and returns true. On the first enabled
   * call, liveLiteral(key, true) yields a State that is stored. Later enabled calls return the
   * stored State's value, which can differ from true once that State has been updated under its
   * key.
   */
  fun `Boolean$branch$when$fun_equals$class_MapRegionGeoJsonInput`(): Boolean {
    // The flag is read on every call, so if it turns false after a State was cached, this returns
    // the default again and the cached State simply goes unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MapRegionGeoJsonInput`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, because a mutable property itself cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_MapRegionGeoJsonInput`
    // This is null only before the first enabled call for this holder.
    if (state == null) {
      // The key passed here must match the annotation key above character for character, because
      // the State is registered and looked up by this string, not by the annotation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MapRegionGeoJsonInput",
          `Boolean$branch$when$fun_equals$class_MapRegionGeoJsonInput`)
      // Storing the State means every later call reuses it instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_MapRegionGeoJsonInput` = state
    }
    // Reading value from a Compose State inside a snapshot-observed scope records the read, so
    // observers are notified when the value under this key changes.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * Same pattern as the getter above. The name segment when_1 appears in the key as when-1, and
   * the fallback here is false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MapRegionGeoJsonInput",
          `Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonInput`)
      `State$Boolean$branch$when_1$fun_equals$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * The when_2 holder defaults to false and uses the key segment when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MapRegionGeoJsonInput",
          `Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonInput`)
      `State$Boolean$branch$when_2$fun_equals$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * The when_3 holder defaults to false and uses the key segment when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonInput`
    if (state == null) {
      // Only the key, the default and the cache differ from the neighbouring getters. Copying one
      // of these blocks for a new literal means changing all three consistently, or two getters
      // end up sharing a State.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MapRegionGeoJsonInput",
          `Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonInput`)
      `State$Boolean$branch$when_3$fun_equals$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * The when_4 holder defaults to false and uses the key segment when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MapRegionGeoJsonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MapRegionGeoJsonInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MapRegionGeoJsonInput",
          `Boolean$branch$when_4$fun_equals$class_MapRegionGeoJsonInput`)
      `State$Boolean$branch$when_4$fun_equals$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * This is the overall equals holder, default true. Its key lacks the branch segment, so it is a
   * separate entry from the branch$when holder even though both start true.
   */
  fun `Boolean$fun_equals$class_MapRegionGeoJsonInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MapRegionGeoJsonInput`
    }
    var state = `State$Boolean$fun_equals$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MapRegionGeoJsonInput",
          `Boolean$fun_equals$class_MapRegionGeoJsonInput`)
      `State$Boolean$fun_equals$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * Returns 31 while disabled. When enabled, the result follows the State, so a caller multiplying
   * by it uses whatever value that State currently holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonInput`
    if (state == null) {
      // The $$ in the getter name appears in the key as two escaped dollars, so at runtime the key
      // reads call-times$$this.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapRegionGeoJsonInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * This differs from the previous getter only in the set-result-1 segment; both return 31 until
   * their own States diverge.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionGeoJsonInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionGeoJsonInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapRegionGeoJsonInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionGeoJsonInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-MapRegionGeoJsonInput",
  offset = -1)
  /**
   * Its liveLiteral call passes the key and default on one line but follows the same disabled,
   * first-call and cached paths; the default returned is 8.
   */
  fun `Int$class_MapRegionGeoJsonInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapRegionGeoJsonInput`
    }
    var state = `State$Int$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("Int\$class-MapRegionGeoJsonInput", `Int$class_MapRegionGeoJsonInput`)
      `State$Int$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * Every String getter returns a non-null String. With live literals off, index 0 returns exactly
   * "MapRegionGeoJsonInput(".
   */
  fun `String$0$str$fun_toString$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$0$str$fun_toString$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MapRegionGeoJsonInput",
          `String$0$str$fun_toString$class_MapRegionGeoJsonInput`)
      `State$String$0$str$fun_toString$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * The index 1 holder defaults to "geometry=".
   */
  fun `String$1$str$fun_toString$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$1$str$fun_toString$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MapRegionGeoJsonInput",
          `String$1$str$fun_toString$class_MapRegionGeoJsonInput`)
      `State$String$1$str$fun_toString$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * The index 3 holder defaults to ", ". Its State is independent of index 6 even when both hold
   * the same text.
   */
  fun `String$3$str$fun_toString$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$3$str$fun_toString$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MapRegionGeoJsonInput",
          `String$3$str$fun_toString$class_MapRegionGeoJsonInput`)
      `State$String$3$str$fun_toString$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * The index 4 holder defaults to "properties=".
   */
  fun `String$4$str$fun_toString$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$4$str$fun_toString$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MapRegionGeoJsonInput",
          `String$4$str$fun_toString$class_MapRegionGeoJsonInput`)
      `State$String$4$str$fun_toString$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * The index 6 holder defaults to ", ".
   */
  fun `String$6$str$fun_toString$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$6$str$fun_toString$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MapRegionGeoJsonInput",
          `String$6$str$fun_toString$class_MapRegionGeoJsonInput`)
      `State$String$6$str$fun_toString$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * The index 7 holder defaults to "type=".
   */
  fun `String$7$str$fun_toString$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$7$str$fun_toString$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MapRegionGeoJsonInput",
          `String$7$str$fun_toString$class_MapRegionGeoJsonInput`)
      `State$String$7$str$fun_toString$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-MapRegionGeoJsonInput",
  offset = -2)
  /**
   * The index 9 holder defaults to ")".
   */
  fun `String$9$str$fun_toString$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$9$str$fun_toString$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MapRegionGeoJsonInput",
          `String$9$str$fun_toString$class_MapRegionGeoJsonInput`)
      `State$String$9$str$fun_toString$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeCustom\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonInput",
  offset = 1013)
  /**
   * Defaults to "properties". Its key contains a branch$if segment that the writeObject and
   * writeString keys lack.
   */
  fun `String$arg_0$call_writeCustom$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeCustom$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$arg_0$call_writeCustom$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`
    if (state == null) {
      // The key spells the anonymous segment as fun-$anonymous$$arg-0 once its escaped dollars are
      // read as plain dollars.
      state = liveLiteral("String\$arg-0\$call-writeCustom\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonInput",
          `String$arg_0$call_writeCustom$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`)
      `State$String$arg_0$call_writeCustom$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonInput",
  offset = 869)
  /**
   * Defaults to "geometry" and uses the key segment call-writeObject.
   */
  fun `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonInput",
          `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`)
      `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonInput",
  offset = 1118)
  /**
   * Defaults to "type" and uses the key segment call-writeString. Like its two neighbours, its
   * annotation carries an offset that the getter body never reads.
   */
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MapRegionGeoJsonInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapRegionGeoJsonInput` = state
    }
    return state.value
  }
}
