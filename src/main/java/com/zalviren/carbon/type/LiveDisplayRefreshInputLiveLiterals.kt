/*
 * Provides each literal value of LiveDisplayRefreshInput through a no-argument accessor that
 * returns either a fixed default or a live value. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false it returns its private backing field. Otherwise it takes its
 * cached State, creating it on the first call with liveLiteral from a key and the backing field as
 * seed, and returns state.value. Each of the nine literals has one backing field, one nullable
 * State field and one accessor, and no accessor ever writes a backing field. The file-wide opt-in
 * permits the InternalComposeApi members imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these literals belong to; no code in this object reads the annotation,
 * so accessor results do not depend on the path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceClientApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayRefreshInput.kt")
object `LiveLiterals$LiveDisplayRefreshInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_LiveDisplayRefreshInput`: Boolean = true
  /**
   * Seeds for the Boolean accessors; with live literals off, the when-1 accessor returns false and
   * the plain equals accessor returns true, exactly as declared.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LiveDisplayRefreshInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LiveDisplayRefreshInput`: Boolean = false
  private var `Boolean$fun_equals$class_LiveDisplayRefreshInput`: Boolean = true
  // Int literals
  private var `Int$class_LiveDisplayRefreshInput`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_LiveDisplayRefreshInput`: String = "LiveDisplayRefreshInput("
  /**
   * Returned verbatim when live literals are off, so the index-1 accessor yields "eventId="; the
   * State for that key starts with the same text.
   */
  private var `String$1$str$fun_toString$class_LiveDisplayRefreshInput`: String = "eventId="
  private var `String$3$str$fun_toString$class_LiveDisplayRefreshInput`: String = ")"
  /**
   * Shares text with "eventId=" yet has its own field, State and key, so changing the value under
   * one key leaves the other untouched.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRefreshInput`: String = "eventId"
  // Lazily created live states, one per literal
  private var `State$Boolean$branch$when$fun_equals$class_LiveDisplayRefreshInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayRefreshInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayRefreshInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LiveDisplayRefreshInput`: State<Boolean>? = null
  /**
   * Typed State<Int> because liveLiteral takes its type from the seed argument, here the Int seed
   * 0.
   */
  private var `State$Int$class_LiveDisplayRefreshInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LiveDisplayRefreshInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LiveDisplayRefreshInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LiveDisplayRefreshInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRefreshInput`: State<String>? = null

  /**
   * The key in this annotation repeats the first argument to liveLiteral below; a rename must
   * change both strings the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayRefreshInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveDisplayRefreshInput`(): Boolean {
    // No State is created on this path, so the State field keeps its null value for as long as
    // live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LiveDisplayRefreshInput`
    }
    // A local var is needed because Kotlin will not smart-cast the mutable property to non-null
    // after the check.
    var state = `State$Boolean$branch$when$fun_equals$class_LiveDisplayRefreshInput`
    if (state == null) {
      // The escaped dollar signs give key text such as
      // Boolean$branch$when$fun-equals$class-LiveDisplayRefreshInput, with hyphens where the
      // accessor name has underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveDisplayRefreshInput",
        `Boolean$branch$when$fun_equals$class_LiveDisplayRefreshInput`)
      // Storing the State here is what lets later calls reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$branch$when$fun_equals$class_LiveDisplayRefreshInput` = state
    }
    // value starts as the seed true, but the runtime may update it later, so the result need not
    // match the backing field.
    return state.value
  }

  /**
   * Same path as above under the when-1 key; with no update the result is the seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayRefreshInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayRefreshInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LiveDisplayRefreshInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayRefreshInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayRefreshInput",
        `Boolean$branch$when_1$fun_equals$class_LiveDisplayRefreshInput`)
      `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayRefreshInput` = state
    }
    return state.value
  }

  /**
   * Differs from the when-1 accessor only in its key and fields; its seed is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayRefreshInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayRefreshInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LiveDisplayRefreshInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayRefreshInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayRefreshInput",
        `Boolean$branch$when_2$fun_equals$class_LiveDisplayRefreshInput`)
      `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayRefreshInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayRefreshInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveDisplayRefreshInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LiveDisplayRefreshInput`
    }
    var state = `State$Boolean$fun_equals$class_LiveDisplayRefreshInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LiveDisplayRefreshInput",
        `Boolean$fun_equals$class_LiveDisplayRefreshInput`)
      `State$Boolean$fun_equals$class_LiveDisplayRefreshInput` = state
    }
    return state.value
  }

  /**
   * The key has no fun segment, e.g. Int$class-LiveDisplayRefreshInput, and the seed is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDisplayRefreshInput", offset = -1)
  fun `Int$class_LiveDisplayRefreshInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveDisplayRefreshInput`
    }
    var state = `State$Int$class_LiveDisplayRefreshInput`
    if (state == null) {
      // The seed passed here is read once; later enabled calls return the cached State's value
      // instead of the field.
      state = liveLiteral("Int\$class-LiveDisplayRefreshInput", `Int$class_LiveDisplayRefreshInput`)
      `State$Int$class_LiveDisplayRefreshInput` = state
    }
    return state.value
  }

  /**
   * String key for index 0; the returned text starts as "LiveDisplayRefreshInput(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayRefreshInput", offset = -2)
  fun `String$0$str$fun_toString$class_LiveDisplayRefreshInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LiveDisplayRefreshInput`
    }
    var state = `State$String$0$str$fun_toString$class_LiveDisplayRefreshInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LiveDisplayRefreshInput",
        `String$0$str$fun_toString$class_LiveDisplayRefreshInput`)
      `State$String$0$str$fun_toString$class_LiveDisplayRefreshInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayRefreshInput", offset = -2)
  fun `String$1$str$fun_toString$class_LiveDisplayRefreshInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LiveDisplayRefreshInput`
    }
    var state = `State$String$1$str$fun_toString$class_LiveDisplayRefreshInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LiveDisplayRefreshInput",
        `String$1$str$fun_toString$class_LiveDisplayRefreshInput`)
      `State$String$1$str$fun_toString$class_LiveDisplayRefreshInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayRefreshInput", offset = -2)
  fun `String$3$str$fun_toString$class_LiveDisplayRefreshInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LiveDisplayRefreshInput`
    }
    var state = `State$String$3$str$fun_toString$class_LiveDisplayRefreshInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LiveDisplayRefreshInput",
        `String$3$str$fun_toString$class_LiveDisplayRefreshInput`)
      `State$String$3$str$fun_toString$class_LiveDisplayRefreshInput` = state
    }
    return state.value
  }

  /**
   * This is the longest key here; the annotation and the liveLiteral call must stay equal
   * character for character, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayRefreshInput", offset = 711)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRefreshInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRefreshInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRefreshInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayRefreshInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRefreshInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayRefreshInput` = state
    }
    // Yields "eventId" until the runtime updates the State for this key.
    return state.value
  }
}
