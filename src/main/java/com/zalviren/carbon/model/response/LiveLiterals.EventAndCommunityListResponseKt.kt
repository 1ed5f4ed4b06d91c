/*
 * Holds twelve keyed literals (five Booleans, two Ints and five Strings) and serves each through a
 * no-argument accessor. Each literal owns two private fields: a plain default and a nullable State
 * cache. While isLiveLiteralsEnabled is false, an accessor returns its default field and never
 * touches the cache. Once it is true, the first call creates a State through liveLiteral from the
 * key and the default and stores it, and every later call reads that State's value. Each accessor
 * fills only its own cache on first use, so no call order is required between them.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal itself, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/response/EventAndCommunityListResponse.kt")
object `LiveLiterals$EventAndCommunityListResponseKt` {
  // Boolean$branch$when$fun-equals$class-EventAndCommunityListResponse
  private var `Boolean$branch$when$fun_equals$class_EventAndCommunityListResponse`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State that liveLiteral returned for this key, and nothing in this object resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EventAndCommunityListResponse`: State<Boolean>? = null
  /**
   * The key here must stay identical to the string passed to liveLiteral below, so that the
   * annotation and the runtime lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventAndCommunityListResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventAndCommunityListResponse`(): Boolean {
    // With live literals off, the default field is returned as is and no State is ever created for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EventAndCommunityListResponse`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the check
    // and assignment below, which a direct read of the var would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_EventAndCommunityListResponse`
    if (state == null) {
      // liveLiteral receives the key and the current default, true for this literal; whatever the
      // returned State later holds is what this accessor returns from then on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventAndCommunityListResponse",
        `Boolean$branch$when$fun_equals$class_EventAndCommunityListResponse`)
      // Storing the State means later calls skip liveLiteral and go straight to state.value.
      `State$Boolean$branch$when$fun_equals$class_EventAndCommunityListResponse` = state
    }
    // The value is read on every call rather than copied once, so a change to the State's value is
    // seen on the next call.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-EventAndCommunityListResponse
  private var `Boolean$branch$when_1$fun_equals$class_EventAndCommunityListResponse`: Boolean = false
  /**
   * Same cache rule as the first Boolean: null until the first enabled call, then it holds this
   * key's State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EventAndCommunityListResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventAndCommunityListResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventAndCommunityListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EventAndCommunityListResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EventAndCommunityListResponse`
    if (state == null) {
      // Example: with live literals on and no edit made, the first call stores a State built from
      // false and returns false, and later calls return false from state.value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventAndCommunityListResponse",
        `Boolean$branch$when_1$fun_equals$class_EventAndCommunityListResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-EventAndCommunityListResponse
  private var `Boolean$branch$when_2$fun_equals$class_EventAndCommunityListResponse`: Boolean = false
  /**
   * Only the numeric suffix in this key tells it apart from the when-1 and when-3 keys, so an edit
   * that changes one copy of the key string without the other would split the annotation from the
   * lookup.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_EventAndCommunityListResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventAndCommunityListResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventAndCommunityListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EventAndCommunityListResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EventAndCommunityListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventAndCommunityListResponse",
        `Boolean$branch$when_2$fun_equals$class_EventAndCommunityListResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-EventAndCommunityListResponse
  private var `Boolean$branch$when_3$fun_equals$class_EventAndCommunityListResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EventAndCommunityListResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventAndCommunityListResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventAndCommunityListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EventAndCommunityListResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EventAndCommunityListResponse`
    if (state == null) {
      // The default handed over here is false, matching the field above; the State starts from
      // this value.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventAndCommunityListResponse",
        `Boolean$branch$when_3$fun_equals$class_EventAndCommunityListResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-EventAndCommunityListResponse
  private var `Boolean$fun_equals$class_EventAndCommunityListResponse`: Boolean = true
  /**
   * Unlike the three numbered branch literals, this one defaults to true, as the first Boolean
   * does.
   */
  private var `State$Boolean$fun_equals$class_EventAndCommunityListResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventAndCommunityListResponse", offset = -2)
  fun `Boolean$fun_equals$class_EventAndCommunityListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EventAndCommunityListResponse`
    }
    var state = `State$Boolean$fun_equals$class_EventAndCommunityListResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EventAndCommunityListResponse",
        `Boolean$fun_equals$class_EventAndCommunityListResponse`)
      `State$Boolean$fun_equals$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventAndCommunityListResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAndCommunityListResponse`: Int = 31
  /**
   * Int literals follow the same lazy pattern; this cache holds a State of Int seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAndCommunityListResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventAndCommunityListResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAndCommunityListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAndCommunityListResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAndCommunityListResponse`
    if (state == null) {
      // Example: with live literals off the accessor returns 31 directly; with them on and no edit
      // made, the first call stores a State holding 31 and returns 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventAndCommunityListResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAndCommunityListResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // Int$class-EventAndCommunityListResponse
  private var `Int$class_EventAndCommunityListResponse`: Int = 8
  private var `State$Int$class_EventAndCommunityListResponse`: State<Int>? = null
  /**
   * This is the only annotation in this object with offset -1; every other literal here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-EventAndCommunityListResponse", offset = -1)
  fun `Int$class_EventAndCommunityListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventAndCommunityListResponse`
    }
    var state = `State$Int$class_EventAndCommunityListResponse`
    if (state == null) {
      // Seeds the State with 8, the default held in the field above.
      state = liveLiteral("Int\$class-EventAndCommunityListResponse",
        `Int$class_EventAndCommunityListResponse`)
      `State$Int$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-EventAndCommunityListResponse
  private var `String$0$str$fun_toString$class_EventAndCommunityListResponse`: String = "EventAndCommunityListResponse("
  private var `State$String$0$str$fun_toString$class_EventAndCommunityListResponse`: State<String>? = null
  /**
   * String keys run 0, 1, 3, 4 and 6; this object has no accessor for 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventAndCommunityListResponse", offset = -2)
  fun `String$0$str$fun_toString$class_EventAndCommunityListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EventAndCommunityListResponse`
    }
    var state = `State$String$0$str$fun_toString$class_EventAndCommunityListResponse`
    if (state == null) {
      // The State is seeded with the opening text including its parenthesis, so a caller gets
      // exactly that text back while no edit has been made.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EventAndCommunityListResponse",
        `String$0$str$fun_toString$class_EventAndCommunityListResponse`)
      `State$String$0$str$fun_toString$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-EventAndCommunityListResponse
  private var `String$1$str$fun_toString$class_EventAndCommunityListResponse`: String = "events="
  private var `State$String$1$str$fun_toString$class_EventAndCommunityListResponse`: State<String>? = null
  /**
   * Default text is events= with no trailing space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventAndCommunityListResponse", offset = -2)
  fun `String$1$str$fun_toString$class_EventAndCommunityListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventAndCommunityListResponse`
    }
    var state = `State$String$1$str$fun_toString$class_EventAndCommunityListResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EventAndCommunityListResponse",
        `String$1$str$fun_toString$class_EventAndCommunityListResponse`)
      `State$String$1$str$fun_toString$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-EventAndCommunityListResponse
  private var `String$3$str$fun_toString$class_EventAndCommunityListResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_EventAndCommunityListResponse`: State<String>? = null
  /**
   * This literal is a comma followed by one space; a caller joining text with it gets that exact
   * separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventAndCommunityListResponse", offset = -2)
  fun `String$3$str$fun_toString$class_EventAndCommunityListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EventAndCommunityListResponse`
    }
    var state = `State$String$3$str$fun_toString$class_EventAndCommunityListResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EventAndCommunityListResponse",
        `String$3$str$fun_toString$class_EventAndCommunityListResponse`)
      `State$String$3$str$fun_toString$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-EventAndCommunityListResponse
  private var `String$4$str$fun_toString$class_EventAndCommunityListResponse`: String = "communities="
  private var `State$String$4$str$fun_toString$class_EventAndCommunityListResponse`: State<String>? = null
  /**
   * Default text is communities=, again with no trailing space.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventAndCommunityListResponse", offset = -2)
  fun `String$4$str$fun_toString$class_EventAndCommunityListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EventAndCommunityListResponse`
    }
    var state = `State$String$4$str$fun_toString$class_EventAndCommunityListResponse`
    if (state == null) {
      // Example: joined in key order, the five defaults read
      // EventAndCommunityListResponse(events=, communities=) before any values are placed between
      // them.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EventAndCommunityListResponse",
        `String$4$str$fun_toString$class_EventAndCommunityListResponse`)
      `State$String$4$str$fun_toString$class_EventAndCommunityListResponse` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-EventAndCommunityListResponse
  private var `String$6$str$fun_toString$class_EventAndCommunityListResponse`: String = ")"
  /**
   * Cache for the closing-parenthesis literal, filled on its first enabled call like the others.
   */
  private var `State$String$6$str$fun_toString$class_EventAndCommunityListResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventAndCommunityListResponse", offset = -2)
  fun `String$6$str$fun_toString$class_EventAndCommunityListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EventAndCommunityListResponse`
    }
    var state = `State$String$6$str$fun_toString$class_EventAndCommunityListResponse`
    if (state == null) {
      // Seeds the State with a single closing parenthesis.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EventAndCommunityListResponse",
        `String$6$str$fun_toString$class_EventAndCommunityListResponse`)
      `State$String$6$str$fun_toString$class_EventAndCommunityListResponse` = state
    }
    // Returns the State's current value, which equals the seed until the literal is changed.
    return state.value
  }
}
