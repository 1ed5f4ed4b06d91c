/*
 * Holds the default values for one set of literals and hands each out through its own getter: the
 * Boolean results and branches of an equals, the Int factors of a hashCode plus one class-level
 * Int, the pieces of a toString text, and the strings whose keys name writeInt, writeString and
 * writeList calls in a marshaller. Each literal is made of three parts that move together: a
 * private default field, a nullable State cache field, and a getter whose @LiveLiteralInfo key
 * matches the key it passes to liveLiteral. A getter checks isLiveLiteralsEnabled on every call.
 * While the flag is false, the getter never touches the cache. Once the flag is true, the first
 * call builds the State from the current default, and every later call reads only that State. The
 * getters do not call each other, so they may run in any order, and no literal shares a cache slot
 * with another.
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
 * Literals of TrackCreateInput. Each getter returns the default value unless live literals are
 * enabled; then the value comes from a lazily created, cached [State] for the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/module/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TrackCreateInput.kt")
object `LiveLiterals$TrackCreateInputKt` {
  /**
   * These are the defaults for the seven numbered when branches of equals, and each starts false.
   * A getter reads its field directly only while live literals are disabled, or once more to seed
   * its State on the first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrackCreateInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TrackCreateInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TrackCreateInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TrackCreateInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TrackCreateInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TrackCreateInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TrackCreateInput`: Boolean = false
  /**
   * These are the State caches, one per literal, and all start null. A null slot means the
   * matching getter has not yet run with live literals enabled. No getter clears a slot after
   * setting it, so the first State created serves every later enabled call for that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TrackCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TrackCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TrackCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TrackCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TrackCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TrackCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TrackCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TrackCreateInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TrackCreateInput`: State<Boolean>? = null
  /**
   * There are five separate caches for the numbered set-result Int keys of hashCode, so each
   * factor can hold its own State independently of the other four.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackCreateInput`: State<Int>? = null
  /**
   * This is the cache for the class-level Int. Its key has no function segment, unlike every other
   * key in the object.
   */
  private var `State$Int$class_TrackCreateInput`: State<Int>? = null
  /**
   * These are the caches for the toString pieces. The numbers in the names match the numbers in
   * the keys, not the order of declaration: 10, 12 and later numbers are listed before 3.
   */
  private var `State$String$0$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TrackCreateInput`: State<String>? = null
  /**
   * These are the caches for the six marshaller strings. Each one is keyed by its write call and,
   * where present, by its numbered if branch.
   */
  private var `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: State<String>? = null
  /**
   * These are the defaults for the marshaller strings. componentId goes with the plain writeInt
   * key and name with the plain writeString key. tag and color go with the if and if-1 writeString
   * branches. orderValue goes with the if-2 writeInt branch, and badgeIds goes with the if-3
   * writeList branch.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: String = "componentId"
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: String = "name"
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: String = "tag"
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: String = "color"
  private var `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: String = "orderValue"
  private var `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`: String = "badgeIds"
  /**
   * These are the toString pieces keyed 0 to 18. Placed end to end in key order, the defaults read
   * "TrackCreateInput(componentId=, name=, tag=, color=, orderValue=, badgeIds=)". The ", "
   * separator appears under five separate keys (3, 6, 9, 12 and 15), so overriding one of them
   * leaves the other four unchanged.
   */
  private var `String$0$str$fun_toString$class_TrackCreateInput`: String = "TrackCreateInput("
  private var `String$1$str$fun_toString$class_TrackCreateInput`: String = "componentId="
  private var `String$3$str$fun_toString$class_TrackCreateInput`: String = ", "
  private var `String$4$str$fun_toString$class_TrackCreateInput`: String = "name="
  private var `String$6$str$fun_toString$class_TrackCreateInput`: String = ", "
  private var `String$7$str$fun_toString$class_TrackCreateInput`: String = "tag="
  private var `String$9$str$fun_toString$class_TrackCreateInput`: String = ", "
  private var `String$10$str$fun_toString$class_TrackCreateInput`: String = "color="
  private var `String$12$str$fun_toString$class_TrackCreateInput`: String = ", "
  private var `String$13$str$fun_toString$class_TrackCreateInput`: String = "orderValue="
  private var `String$15$str$fun_toString$class_TrackCreateInput`: String = ", "
  private var `String$16$str$fun_toString$class_TrackCreateInput`: String = "badgeIds="
  private var `String$18$str$fun_toString$class_TrackCreateInput`: String = ")"
  /**
   * These are five Int defaults of 31, one per numbered set-result key of hashCode. Each has its
   * own key and cache, so an enabled override of one factor leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackCreateInput`: Int = 31
  /**
   * This is the default of true for the unnumbered when branch of equals. It is the only branch
   * Boolean that starts true; the numbered ones start false.
   */
  private var `Boolean$branch$when$fun_equals$class_TrackCreateInput`: Boolean = true
  /**
   * This is the default of true for the equals literal whose key carries no branch segment.
   */
  private var `Boolean$fun_equals$class_TrackCreateInput`: Boolean = true
  /**
   * This is the default of 8 for the class-level Int. Its getter is the only one whose annotation
   * uses offset -1.
   */
  private var `Int$class_TrackCreateInput`: Int = 8

  /**
   * This getter returns the unnumbered when-branch Boolean of equals. With live literals off, it
   * returns true from the default field. With them on, the first call wraps true in a State and
   * caches it, and from then on the getter returns whatever that State holds.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-TrackCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackCreateInput`(): Boolean {
    // The flag is checked on every call rather than once, so the getter follows the flag if it
    // changes between calls. While the flag is false, no State is created and the cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrackCreateInput`
    }
    // The cache is copied into a local so that the null check, the store and the final read all
    // use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_TrackCreateInput`
    // This is true only before the first enabled call. After that the cached State is reused and
    // liveLiteral is not called again for this key.
    if (state == null) {
      // This key must match the annotation key character for character. In a Kotlin string, \$
      // stands for a literal dollar sign, so the runtime receives
      // Boolean$branch$when$fun-equals$class-TrackCreateInput. The State is seeded with the
      // current default, true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackCreateInput",
        `Boolean$branch$when$fun_equals$class_TrackCreateInput`)
      // Storing the State lets later enabled calls skip liveLiteral. It also means a later change
      // to the default field no longer affects what this path returns.
      `State$Boolean$branch$when$fun_equals$class_TrackCreateInput` = state
    }
    // The result comes from the State rather than the default field, so it can differ from true if
    // the State's value has changed since it was created.
    return state.value
  }

  /**
   * This getter follows the same pattern for the when-1 key, with default false and the when_1
   * slot as its cache. Disabled, it returns false. On the first enabled call, it passes false to
   * liveLiteral, stores the returned State and returns its value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrackCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackCreateInput",
        `Boolean$branch$when_1$fun_equals$class_TrackCreateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the when-2 getter, with default false. Its cache slot is separate from its neighbours,
   * so creating or changing its State has no effect on the when-1 or when-3 results.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrackCreateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackCreateInput",
        `Boolean$branch$when_2$fun_equals$class_TrackCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the when-3 getter, with default false. If live literals are switched on after some
   * disabled calls, the first enabled call still finds the slot null and creates the State at that
   * moment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrackCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrackCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrackCreateInput",
        `Boolean$branch$when_3$fun_equals$class_TrackCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the when-4 getter, with default false. The key string and the annotation key differ
   * from the field name only in using hyphens where the field name uses underscores, and both must
   * stay identical to each other.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrackCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TrackCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrackCreateInput",
        `Boolean$branch$when_4$fun_equals$class_TrackCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the when-5 getter, with default false. Two calls with the flag on return the same
   * State's value, because the second call finds the slot already set.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-TrackCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TrackCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TrackCreateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrackCreateInput",
        `Boolean$branch$when_5$fun_equals$class_TrackCreateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the when-6 getter, with default false. If the flag is turned off after the State
   * exists, the getter goes back to returning the default field and leaves the cached State in
   * place.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-TrackCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TrackCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TrackCreateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrackCreateInput",
        `Boolean$branch$when_6$fun_equals$class_TrackCreateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the when-7 getter, the last of the numbered branch Booleans, with default false. It
   * behaves exactly like when-1 to when-6 but has its own key and slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-TrackCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TrackCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TrackCreateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TrackCreateInput",
        `Boolean$branch$when_7$fun_equals$class_TrackCreateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns the equals Boolean whose key has no branch part, with default true.
   * Disabled, it yields true. Enabled, it yields the value of the State created on its first
   * enabled call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-TrackCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_TrackCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrackCreateInput`
    }
    var state = `State$Boolean$fun_equals$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TrackCreateInput",
        `Boolean$fun_equals$class_TrackCreateInput`)
      `State$Boolean$fun_equals$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns the first set-result factor of hashCode, with default 31. Its annotation
   * key is split across lines, but it must still equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackCreateInput",
    offset = -2)
  /**
   * When enabled, the returned Int is whatever the cached State holds. If that State's value has
   * not changed, the result is 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the set-result-1 factor, with default 31. It is cached in its own slot, so overriding
   * it leaves the unnumbered, -2, -3 and -4 factors at their own values.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackCreateInput",
    offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the set-result-2 factor, with default 31. Disabled calls read the field each time, and
   * enabled calls create the State once and then reuse it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackCreateInput",
    offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the set-result-3 factor, with default 31. The key differs from its siblings only in
   * the -3 suffix on set-result, so a mistyped suffix would tie this getter to the wrong literal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackCreateInput",
    offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This is the set-result-4 factor, the last of the five, with default 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackCreateInput",
    offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns the class-level Int, with default 8. Its key is the shortest in the object
   * and fits on one line in the liveLiteral call. Example: disabled returns 8, and the first
   * enabled call seeds the State with 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-TrackCreateInput", offset = -1)
  fun `Int$class_TrackCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackCreateInput`
    }
    var state = `State$Int$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$class-TrackCreateInput", `Int$class_TrackCreateInput`)
      `State$Int$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 0, default "TrackCreateInput(". It is cached in the 0 slot
   * on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TrackCreateInput",
        `String$0$str$fun_toString$class_TrackCreateInput`)
      `State$String$0$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 1, default "componentId=". It follows the same check, cache
   * and read steps as piece 0.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TrackCreateInput",
        `String$1$str$fun_toString$class_TrackCreateInput`)
      `State$String$1$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 10, default "color=".
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$10$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TrackCreateInput",
        `String$10$str$fun_toString$class_TrackCreateInput`)
      `State$String$10$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 12, default ", ". It is one of the five separator keys, so
   * its State is independent of the separators at 3, 6, 9 and 15.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$12$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TrackCreateInput",
        `String$12$str$fun_toString$class_TrackCreateInput`)
      `State$String$12$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 13, default "orderValue=".
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$13$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TrackCreateInput",
        `String$13$str$fun_toString$class_TrackCreateInput`)
      `State$String$13$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 15, default ", ". It is the last separator key before
   * "badgeIds=".
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$15$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TrackCreateInput",
        `String$15$str$fun_toString$class_TrackCreateInput`)
      `State$String$15$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 16, default "badgeIds=".
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$16$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TrackCreateInput",
        `String$16$str$fun_toString$class_TrackCreateInput`)
      `State$String$16$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 18, default ")". It is the highest numbered key among the
   * toString pieces.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$18$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TrackCreateInput",
        `String$18$str$fun_toString$class_TrackCreateInput`)
      `State$String$18$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 3, default ", ". It is the first of the five separator
   * keys.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TrackCreateInput",
        `String$3$str$fun_toString$class_TrackCreateInput`)
      `State$String$3$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 4, default "name=".
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TrackCreateInput",
        `String$4$str$fun_toString$class_TrackCreateInput`)
      `State$String$4$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 6, default ", ". It is a separator whose cache slot is
   * separate from piece 3's.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TrackCreateInput",
        `String$6$str$fun_toString$class_TrackCreateInput`)
      `State$String$6$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 7, default "tag=".
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TrackCreateInput",
        `String$7$str$fun_toString$class_TrackCreateInput`)
      `State$String$7$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns toString piece 9, default ", ". Like every other separator, it is seeded
   * from its own default field.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-TrackCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TrackCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TrackCreateInput",
        `String$9$str$fun_toString$class_TrackCreateInput`)
      `State$String$9$str$fun_toString$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns the string for the if-2 writeInt branch of the marshaller, default
   * "orderValue". Its annotation gives offset 1491, where the equals, hashCode and toString
   * getters use -2.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
    offset = 1491)
  fun `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
        `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns the string for the plain writeInt call, default "componentId". Its
   * annotation offset of 1070 is the smallest of the six marshaller keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
    offset = 1070)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns the string for the if-3 writeList branch, default "badgeIds". Its offset
   * of 1624 is the largest of the marshaller keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
    offset = 1624)
  fun `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
        `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns the string for the if writeString branch, default "tag", with offset 1249.
   * Its key differs from the if-1 key only in the branch segment, so both keys must keep that
   * segment exact.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
    offset = 1249)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
        `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns the string for the if-1 writeString branch, default "color", with offset
   * 1367.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
    offset = 1367)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
        `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput` = state
    }
    return state.value
  }

  /**
   * This getter returns the string for the plain writeString call, default "name", with offset
   * 1143. Like every getter here, it returns the default while live literals are off and the
   * cached State's value once they are on.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
    offset = 1143)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackCreateInput",
        `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackCreateInput` = state
    }
    return state.value
  }
}
