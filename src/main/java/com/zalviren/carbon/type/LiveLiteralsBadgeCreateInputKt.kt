/*
 * Serves each fixed value used by the BadgeCreateInput code (field name strings, toString pieces,
 * equals results, hashCode multipliers and one class-level Int) through a getter that can switch
 * to a runtime-editable Compose State. Every getter first checks isLiveLiteralsEnabled. When that
 * flag is off, the getter returns its plain backing field unchanged. When it is on, the getter
 * looks in its own nullable State field; only on the first call does it ask liveLiteral for a
 * State keyed by a fixed string and seeded with the plain value, then caches it and returns that
 * State's value from then on. The plain fields and the cached State fields are the only state
 * here, and no getter relies on another having run first.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked as internal or compiler API in the Compose runtime. For each literal the
 * object keeps two private vars: a nullable State cache, declared first, and a plain value.
 * Nothing in this object writes a plain value after it is initialized, and each cache is written
 * only by its own getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/library/build/generated/source/apollo/release/service/com/zalviren/carbon/type/BadgeCreateInput.kt")
internal object `LiveLiterals$BadgeCreateInputKt` {
  // Boolean$branch$when$fun-equals$class-BadgeCreateInput
  private var `State$Boolean$branch$when$fun_equals$class_BadgeCreateInput`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BadgeCreateInput
  private var `State$Boolean$branch$when_1$fun_equals$class_BadgeCreateInput`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BadgeCreateInput
  private var `State$Boolean$branch$when_2$fun_equals$class_BadgeCreateInput`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BadgeCreateInput
  private var `State$Boolean$branch$when_3$fun_equals$class_BadgeCreateInput`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-BadgeCreateInput
  private var `State$Boolean$branch$when_4$fun_equals$class_BadgeCreateInput`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-BadgeCreateInput
  private var `State$Boolean$branch$when_5$fun_equals$class_BadgeCreateInput`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-BadgeCreateInput
  private var `State$Boolean$branch$when_6$fun_equals$class_BadgeCreateInput`: State<Boolean>? = null
  // Boolean$fun-equals$class-BadgeCreateInput
  private var `State$Boolean$fun_equals$class_BadgeCreateInput`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BadgeCreateInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeCreateInput`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BadgeCreateInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BadgeCreateInput`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BadgeCreateInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BadgeCreateInput`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BadgeCreateInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BadgeCreateInput`:
      State<Int>? =
      null
  // Int$class-BadgeCreateInput
  private var `State$Int$class_BadgeCreateInput`: State<Int>? = null
  // String$0$str$fun-toString$class-BadgeCreateInput
  private var `State$String$0$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$1$str$fun-toString$class-BadgeCreateInput
  private var `State$String$1$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$3$str$fun-toString$class-BadgeCreateInput
  private var `State$String$3$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$4$str$fun-toString$class-BadgeCreateInput
  private var `State$String$4$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$6$str$fun-toString$class-BadgeCreateInput
  private var `State$String$6$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$7$str$fun-toString$class-BadgeCreateInput
  private var `State$String$7$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$9$str$fun-toString$class-BadgeCreateInput
  private var `State$String$9$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$10$str$fun-toString$class-BadgeCreateInput
  private var `State$String$10$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$12$str$fun-toString$class-BadgeCreateInput
  private var `State$String$12$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$13$str$fun-toString$class-BadgeCreateInput
  private var `State$String$13$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$15$str$fun-toString$class-BadgeCreateInput
  private var `State$String$15$str$fun_toString$class_BadgeCreateInput`: State<String>? = null
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeCreateInput
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`:
      State<String>? =
      null
  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeCreateInput
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`:
      State<String>? =
      null
  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeCreateInput
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`:
      State<String>? =
      null
  // String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeCreateInput
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`:
      State<String>? =
      null
  // String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeCreateInput
  private var `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`:
      State<String>? =
      null

  // Literal values returned while live literals are disabled, and used as initial values otherwise
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`: String =
      "eventId"
  /**
   * Keyed to the writeString call with no suffix in the marshaller lambda. Each call site has its
   * own key and field, so editing this value live leaves the writeInt value and the other
   * writeString values untouched.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`: String =
      "name"
  /**
   * The -1 suffix in its key is all that separates it from the other writeString keys in the same
   * lambda. Keep the suffix aligned with the getter's key string, or the two would name different
   * States.
   */
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`: String =
      "color"
  /**
   * The third writeString value; its key carries the suffix -2 and it starts as visibility.
   */
  private var `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`: String =
      "visibility"
  /**
   * Its key has a branch$if segment. That segment sets it apart from the unsuffixed writeString
   * key, even though both name writeString with no number.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`: String =
      "externalId"
  /**
   * The opening piece of toString, at index 0 in its key. Joined in key-index order, the static
   * pieces read BadgeCreateInput(eventId=, name=, color=, visibility=, externalId=). Indices 2, 5,
   * 8, 11 and 14 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_BadgeCreateInput`: String = "BadgeCreateInput("
  private var `String$1$str$fun_toString$class_BadgeCreateInput`: String = "eventId="
  /**
   * The first of four ", " separators, at indices 3, 6, 9 and 12. Each has its own key and State,
   * so one separator can be changed live without the others.
   */
  private var `String$3$str$fun_toString$class_BadgeCreateInput`: String = ", "
  private var `String$4$str$fun_toString$class_BadgeCreateInput`: String = "name="
  private var `String$6$str$fun_toString$class_BadgeCreateInput`: String = ", "
  /**
   * Stays the value returned for index 7 while live literals are off; with them on, it only seeds
   * the State the first time.
   */
  private var `String$7$str$fun_toString$class_BadgeCreateInput`: String = "color="
  private var `String$9$str$fun_toString$class_BadgeCreateInput`: String = ", "
  private var `String$10$str$fun_toString$class_BadgeCreateInput`: String = "visibility="
  private var `String$12$str$fun_toString$class_BadgeCreateInput`: String = ", "
  private var `String$13$str$fun_toString$class_BadgeCreateInput`: String = "externalId="
  private var `String$15$str$fun_toString$class_BadgeCreateInput`: String = ")"
  /**
   * The four hashCode Int values all start at 31, one for each set-result key from result to
   * result-3. Once enabled, each gets its own State, so changing one leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BadgeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BadgeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BadgeCreateInput`: Int = 31
  /**
   * Of the eight equals Boolean values, only the unsuffixed when branch and the function-level
   * value start true. Branches when-1 through when-6 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BadgeCreateInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BadgeCreateInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BadgeCreateInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BadgeCreateInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BadgeCreateInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BadgeCreateInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BadgeCreateInput`: Boolean = false
  private var `Boolean$fun_equals$class_BadgeCreateInput`: Boolean = true
  /**
   * The only literal whose key names the class alone, with no function segment. Its plain value is
   * 8.
   */
  private var `Int$class_BadgeCreateInput`: Int = 8

  /**
   * The getter for the unsuffixed equals when branch. With live literals off, it returns true from
   * the field. With them on, the first call finds the cache null, calls liveLiteral with this key
   * and true, stores the State and returns its value. Later calls skip liveLiteral and return
   * whatever that State holds.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BadgeCreateInput`(): Boolean {
    // The flag is checked on every call, not just the first. If it is turned off after a State was
    // cached, the getter goes back to the plain field. If it is turned on again, the cached State
    // is reused and no new one is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BadgeCreateInput`
    }
    // The cache is copied to a local so the null check and the later value read use one reference.
    // The field is a mutable var, so Kotlin would not smart-cast the field itself to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_BadgeCreateInput`
    // Null means no State has been fetched for this key yet. After the assignment below, the cache
    // stays non-null, because nothing in this object resets it.
    if (state == null) {
      // liveLiteral gets the same key text as the annotation above, with the plain field as its
      // starting value. The key string and the annotation key are identical in every getter here;
      // if they drifted apart, the annotation would describe a key this getter never registers.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-BadgeCreateInput",
              `Boolean$branch$when$fun_equals$class_BadgeCreateInput`
          )
      // Storing the State means later calls return it directly instead of repeating the keyed
      // liveLiteral lookup.
      `State$Boolean$branch$when$fun_equals$class_BadgeCreateInput` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can make its readers recompose.
    return state.value
  }

  /**
   * Branch when-1 of equals, seeded with false. Disabled, it returns false. Enabled, it returns
   * false until the State for this key is changed, and the changed value after that.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BadgeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BadgeCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BadgeCreateInput`
    // On the first enabled call the cache is empty, so the State is fetched once with false as its
    // seed.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-BadgeCreateInput",
              `Boolean$branch$when_1$fun_equals$class_BadgeCreateInput`
          )
      `State$Boolean$branch$when_1$fun_equals$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * Branch when-2 of equals. Like when-1 it starts false, but it has its own key and cache, so a
   * live edit to when-1 does not reach this getter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BadgeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BadgeCreateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-BadgeCreateInput",
              `Boolean$branch$when_2$fun_equals$class_BadgeCreateInput`
          )
      `State$Boolean$branch$when_2$fun_equals$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * Branch when-3 of equals, seeded with false. The cached State is kept even if live literals are
   * turned off, so when they come back on, any earlier edit to this key is seen again.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_BadgeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BadgeCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BadgeCreateInput`
    // Only the first enabled call gets here. The plain false is read once as the seed and is not
    // consulted again while live literals stay on.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-BadgeCreateInput",
              `Boolean$branch$when_3$fun_equals$class_BadgeCreateInput`
          )
      `State$Boolean$branch$when_3$fun_equals$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * Branch when-4 of equals, seeded with false. It follows the same off/on path as the other
   * branches; only the key string and the cache field differ.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_BadgeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BadgeCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-BadgeCreateInput",
              `Boolean$branch$when_4$fun_equals$class_BadgeCreateInput`
          )
      `State$Boolean$branch$when_4$fun_equals$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * Branch when-5 of equals, seeded with false. If the flag stays off for the whole run, its cache
   * field stays null and liveLiteral is never called for this key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_BadgeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BadgeCreateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-BadgeCreateInput",
              `Boolean$branch$when_5$fun_equals$class_BadgeCreateInput`
          )
      `State$Boolean$branch$when_5$fun_equals$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * Branch when-6 of equals, the last numbered branch, seeded with false. The suffixes run when-1
   * to when-6 without gaps, with the unsuffixed key making seven branch values in all.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_BadgeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BadgeCreateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-BadgeCreateInput",
              `Boolean$branch$when_6$fun_equals$class_BadgeCreateInput`
          )
      `State$Boolean$branch$when_6$fun_equals$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The function-level equals literal, seeded with true. Its key has no branch segment, unlike the
   * seven branch getters above. Enabled, it returns true until the State is edited.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Boolean$fun_equals$class_BadgeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BadgeCreateInput`
    }
    var state = `State$Boolean$fun_equals$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-BadgeCreateInput",
              `Boolean$fun_equals$class_BadgeCreateInput`
          )
      `State$Boolean$fun_equals$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The unsuffixed set-result hashCode multiplier. Off, it returns 31. On, the first call seeds a
   * State with 31 and later calls return that State's current Int.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeCreateInput`
    // The State type comes from the seed: an Int field gives a State of Int, so state.value below
    // needs no cast.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BadgeCreateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeCreateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeCreateInput` =
          state
    }
    return state.value
  }

  /**
   * The set-result-1 multiplier, also 31. Its cache is separate from the unsuffixed one, so the
   * first enabled call to each getter makes its own liveLiteral request.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BadgeCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BadgeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BadgeCreateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BadgeCreateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BadgeCreateInput` =
          state
    }
    return state.value
  }

  /**
   * The set-result-2 multiplier, seeded with 31. Off, it returns the field; on, it returns the
   * cached State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BadgeCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BadgeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BadgeCreateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BadgeCreateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BadgeCreateInput` =
          state
    }
    return state.value
  }

  /**
   * The set-result-3 multiplier, the last of the four hashCode values, seeded with 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BadgeCreateInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BadgeCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BadgeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BadgeCreateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BadgeCreateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BadgeCreateInput` =
          state
    }
    return state.value
  }

  /**
   * The class-level Int, seeded with 8. Its annotation offset is -1 while the other non-marshaller
   * entries use -2. The lookup path is the same as in every other getter.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BadgeCreateInput",
      offset = -1
  )
  fun `Int$class_BadgeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BadgeCreateInput`
    }
    var state = `State$Int$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-BadgeCreateInput",
              `Int$class_BadgeCreateInput`
          )
      `State$Int$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The toString opening piece. Off, it returns BadgeCreateInput( from the field. On, it returns
   * the State seeded with that text once, which can be replaced at runtime without touching the
   * field.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-BadgeCreateInput",
              `String$0$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$0$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The index 1 toString piece, eventId=. Each piece is fetched by its own getter, so a caller
   * that joins them calls each one and sees each one's current value.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-BadgeCreateInput",
              `String$1$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$1$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The index 10 piece, visibility=. Getters appear in key-text order, so 10, 12, 13 and 15 come
   * before 3. That order has no effect, because each getter is reached by name.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$10$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-BadgeCreateInput",
              `String$10$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$10$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The index 12 separator, ", ". It is the last of the four separators, and its State is
   * independent of those at indices 3, 6 and 9.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$12$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-BadgeCreateInput",
              `String$12$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$12$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The index 13 piece, externalId=. On the first enabled call it seeds its State with that text.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$13$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-BadgeCreateInput",
              `String$13$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$13$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The closing piece, at index 15, seeded with ")". It is the highest index among the toString
   * keys here.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$15$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-BadgeCreateInput",
              `String$15$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$15$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The index 3 separator, the first ", " in the joined output. Off, it returns the field; on, it
   * returns the cached State.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-BadgeCreateInput",
              `String$3$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$3$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The index 4 piece, name=. Like every toString getter, it reads only its own two fields.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-BadgeCreateInput",
              `String$4$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$4$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The index 6 separator. Its seed matches indices 3, 9 and 12, but it keeps its own key and
   * cache.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-BadgeCreateInput",
              `String$6$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$6$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The index 7 piece, color=. Off, it returns the plain field; on, it returns the State seeded
   * from that field.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-BadgeCreateInput",
              `String$7$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$7$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The index 9 separator, seeded with ", ". If this is the first enabled call, its cache is
   * filled here.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-BadgeCreateInput",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_BadgeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BadgeCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-BadgeCreateInput",
              `String$9$str$fun_toString$class_BadgeCreateInput`
          )
      `State$String$9$str$fun_toString$class_BadgeCreateInput` = state
    }
    return state.value
  }

  /**
   * The name string keyed to the writeInt call in the marshaller lambda, seeded with eventId. This
   * key has a positive offset, while the class's own literals use negative ones; the lookup path
   * is unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
      offset = 884
  )
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    }
    // The local is spread over two lines only because the field name is long; it is the same
    // single read of the cache as in the shorter getters.
    var state =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
              `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
          )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput` =
          state
    }
    return state.value
  }

  /**
   * The name string under the branch$if writeString key, seeded with externalId. Off, it returns
   * externalId; on, it returns the State seeded with it on the first call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
      offset = 1194
  )
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
              `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
          )
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput` =
          state
    }
    return state.value
  }

  /**
   * The name string for the unsuffixed writeString call, seeded with name. Editing its State live
   * changes what this getter returns, but not the plain field.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
      offset = 949
  )
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
              `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
          )
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput` =
          state
    }
    return state.value
  }

  /**
   * The name string for writeString-1, seeded with color. Its offset differs from the other
   * marshaller entries, and its lookup is the same.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
      offset = 1008
  )
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
              `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
          )
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput` =
          state
    }
    return state.value
  }

  /**
   * The name string for writeString-2, seeded with visibility. It is the last getter, and it
   * follows the same off/on and cache-once path as all the others.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
      offset = 1069
  )
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
    if (state == null) {
      // If this is the first enabled call, the State for this key is created with visibility as
      // its seed and then cached just below.
      state =
          liveLiteral(
              "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BadgeCreateInput",
              `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput`
          )
      `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeCreateInput` =
          state
    }
    return state.value
  }
}
