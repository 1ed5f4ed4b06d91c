/*
 * Keeps a fixed set of Boolean, Int and String constants and hands each one out through its own
 * getter. Each constant has two private fields: a plain default and a nullable State cache. When
 * Compose live literals are off, a getter returns the plain default. When they are on, the
 * getter's first call asks liveLiteral for a State under a string key and stores it in the cache.
 * Every later call reads that cached State's value. All caches live in one singleton object, and
 * the only ordering rule is that a cache is filled on its first enabled call.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations used below
 * are marked InternalComposeApi. Without it, every use in this object would be flagged at build
 * time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AttendeeUpdateInput.kt")
object `LiveLiterals$AttendeeUpdateInputKt` {
  /**
   * This is the plain default for the key
   * Boolean$branch$when$fun-equals$class-AttendeeUpdateInput. It is returned unchanged whenever
   * live literals are off, and it is used once as the seed when its State is first made. Nothing
   * in the shown code assigns it again after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_AttendeeUpdateInput`: Boolean = true
  /**
   * Branches when_1 through when_9 all default to false, while the unnumbered when entry above
   * defaults to true. Each has its own key and cache, so editing one value at run time leaves the
   * other nine untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AttendeeUpdateInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AttendeeUpdateInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AttendeeUpdateInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AttendeeUpdateInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AttendeeUpdateInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AttendeeUpdateInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AttendeeUpdateInput`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AttendeeUpdateInput`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_AttendeeUpdateInput`: Boolean = false
  /**
   * This true default belongs to the key that has no branch segment. It has the same value as the
   * first branch entry but a separate cache, so the two can differ once one of them is changed at
   * run time.
   */
  private var `Boolean$fun_equals$class_AttendeeUpdateInput`: Boolean = true
  /**
   * Seven Int defaults, all 31, follow here. Their keys differ only by the set-result suffix:
   * none, then 1 to 6. Each holds its own 31, so a change to one key's State alters only that
   * getter's answer and the other six keep returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeUpdateInput`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeUpdateInput`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeUpdateInput`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeUpdateInput`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendeeUpdateInput`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AttendeeUpdateInput`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AttendeeUpdateInput`:
      Int = 31
  /**
   * This Int default of 8 uses the shortest key here, Int$class-AttendeeUpdateInput. Its getter's
   * annotation carries offset -1, while the other Boolean and Int getters carry -2.
   */
  private var `Int$class_AttendeeUpdateInput`: Int = 8
  /**
   * Read in key order 0, 1, 3, 4, 6, 7 and so on up to 24, these String defaults run
   * "AttendeeUpdateInput(", "componentId=", ", ", "id=", and onward to ")". The indices skip 2, 5,
   * 8 and every third number after that. Only the listed indices have fields, caches and getters.
   */
  private var `String$0$str$fun_toString$class_AttendeeUpdateInput`: String = "AttendeeUpdateInput("
  private var `String$1$str$fun_toString$class_AttendeeUpdateInput`: String = "componentId="
  /**
   * Each ", " separator (keys 3, 6, 9, 12, 15, 18 and 21) has its own field and key. There is no
   * shared separator value, so changing one separator at run time changes only that position.
   */
  private var `String$3$str$fun_toString$class_AttendeeUpdateInput`: String = ", "
  private var `String$4$str$fun_toString$class_AttendeeUpdateInput`: String = "id="
  private var `String$6$str$fun_toString$class_AttendeeUpdateInput`: String = ", "
  private var `String$7$str$fun_toString$class_AttendeeUpdateInput`: String = "registrationEmail="
  private var `String$9$str$fun_toString$class_AttendeeUpdateInput`: String = ", "
  private var `String$10$str$fun_toString$class_AttendeeUpdateInput`: String = "isBanned="
  private var `String$12$str$fun_toString$class_AttendeeUpdateInput`: String = ", "
  private var `String$13$str$fun_toString$class_AttendeeUpdateInput`: String = "externalId="
  private var `String$15$str$fun_toString$class_AttendeeUpdateInput`: String = ", "
  private var `String$16$str$fun_toString$class_AttendeeUpdateInput`: String = "badgeIds="
  private var `String$18$str$fun_toString$class_AttendeeUpdateInput`: String = ", "
  private var `String$19$str$fun_toString$class_AttendeeUpdateInput`: String = "sessionIds="
  private var `String$21$str$fun_toString$class_AttendeeUpdateInput`: String = ", "
  private var `String$22$str$fun_toString$class_AttendeeUpdateInput`: String = "user="
  /**
   * Key 24, holding ")", is the highest index in the toString run and the last of its String
   * defaults.
   */
  private var `String$24$str$fun_toString$class_AttendeeUpdateInput`: String = ")"
  /**
   * These eight String defaults spell componentId, id, registrationEmail, isBanned, externalId,
   * badgeIds, sessionIds and user. Their keys name a writer call (writeInt, writeString,
   * writeBoolean, writeList, writeObject). All but the two writeInt keys also carry an if-branch
   * segment.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      String = "componentId"
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      String = "id"
  /**
   * The first if-branch key has no number, and the later ones run if-1 to if-5. In the field and
   * getter names, each hyphen of the key becomes an underscore, so a rename must change all three
   * spellings together.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      String = "registrationEmail"
  private var `String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      String = "isBanned"
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      String = "externalId"
  private var `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      String = "badgeIds"
  private var `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      String = "sessionIds"
  private var `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      String = "user"
  /**
   * These caches, one per constant, are all null until the matching getter runs with live literals
   * on. Null means no State has been requested yet. A non-null cache is reused on every later
   * call, so each plain default is passed to liveLiteral at most once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  /**
   * This is the cache for the unbranched Boolean key. It is kept apart from the when cache even
   * though both seeds are true.
   */
  private var `State$Boolean$fun_equals$class_AttendeeUpdateInput`: State<Boolean>? = null
  /**
   * These are the caches for the seven set-result Int keys. Each is paired by suffix with the 31
   * default that seeds it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendeeUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AttendeeUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AttendeeUpdateInput`:
      State<Int>? = null
  /**
   * This cache pairs with the Int default of 8 and stays null until the matching getter runs with
   * live literals on.
   */
  private var `State$Int$class_AttendeeUpdateInput`: State<Int>? = null
  /**
   * The toString String caches use the same skipped indices as their defaults. Each cache
   * therefore matches exactly one default field and one getter.
   */
  private var `State$String$0$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_AttendeeUpdateInput`: State<String>? = null
  /**
   * These caches hold the States for the eight field-name Strings. Each name is the default
   * field's name with a State$String$ prefix.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`:
      State<String>? = null
  /**
   * The annotation key must equal, character for character, the string passed to liveLiteral
   * below. In Kotlin source, \$ writes a literal dollar sign, so the key at run time is
   * Boolean$branch$when$fun-equals$class-AttendeeUpdateInput, with hyphens where the function name
   * has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendeeUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    // The flag is checked on every call, not once. If live literals are switched off later,
    // callers go straight back to the plain default even when a State is already cached. No State
    // is ever created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AttendeeUpdateInput`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable object field cannot be smart-cast, so reading the field directly would not compile
    // as written.
    var state = `State$Boolean$branch$when$fun_equals$class_AttendeeUpdateInput`
    // This block runs only on the first enabled call. liveLiteral receives the key and the current
    // default, true here, and the returned State is stored so the next call skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$branch$when$fun_equals$class_AttendeeUpdateInput` = state
    }
    // Reading value from a State records the read with any active snapshot observer. If the
    // State's value changes from true to false, such an observer is told to read again instead of
    // keeping true.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendeeUpdateInput", offset =
      -2)
  /**
   * This getter does the same lookup as the unnumbered branch getter, keyed by when-1. With live
   * literals off it returns false from the field. With them on, its first call seeds a State with
   * false and returns that State's current value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      // The seed passed here is false. Once the State exists, later changes to the plain field
      // would not reach callers, because the cached State is returned from then on.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when_1$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendeeUpdateInput", offset =
      -2)
  /**
   * Key when-2, default false. A second enabled call finds the cache non-null and returns the
   * State's value without calling liveLiteral again.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when_2$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendeeUpdateInput", offset =
      -2)
  /**
   * Key when-3, default false. If the flag goes from off to on between two calls, the State is
   * created on the first call after the change, seeded with false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when_3$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendeeUpdateInput", offset =
      -2)
  /**
   * Key when-4. The cache must be written before the value is returned. Otherwise every enabled
   * call would repeat the liveLiteral lookup for when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when_4$fun_equals$class_AttendeeUpdateInput`)
      // Storing the State is what makes later calls skip the lookup. Without this assignment,
      // liveLiteral would run on every read.
      `State$Boolean$branch$when_4$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendeeUpdateInput", offset =
      -2)
  /**
   * Key when-5, default false. The key string appears twice, once in the annotation and once
   * below, and both must change together or they stop matching.
   */
  fun `Boolean$branch$when_5$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when_5$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendeeUpdateInput", offset =
      -2)
  /**
   * Key when-6, default false. The local state variable never outlives the call; only the object
   * field keeps the State between calls.
   */
  fun `Boolean$branch$when_6$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when_6$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AttendeeUpdateInput", offset =
      -2)
  /**
   * Key when-7, default false. Live literals off gives false; live literals on gives the cached
   * State's value, which starts at false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when_7$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AttendeeUpdateInput", offset =
      -2)
  /**
   * Key when-8, default false. Its field, cache and getter follow the same pattern as the other
   * branch entries and share no data with them.
   */
  fun `Boolean$branch$when_8$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when_8$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AttendeeUpdateInput", offset =
      -2)
  /**
   * This is the last numbered branch getter. Like when_1 to when_8, it returns false unless the
   * State for its own key has been changed.
   */
  fun `Boolean$branch$when_9$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$branch$when_9$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  /**
   * This getter serves the unbranched key. It and the first branch getter both start at true but
   * read separate caches, so changing one to false leaves the other returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendeeUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_AttendeeUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AttendeeUpdateInput`
    }
    var state = `State$Boolean$fun_equals$class_AttendeeUpdateInput`
    if (state == null) {
      // The seed is true. After this call, the field no longer affects the result while live
      // literals stay on.
      state = liveLiteral("Boolean\$fun-equals\$class-AttendeeUpdateInput",
          `Boolean$fun_equals$class_AttendeeUpdateInput`)
      `State$Boolean$fun_equals$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeUpdateInput",
      offset = -2)
  /**
   * Returns 31 when live literals are off. When they are on, the first call seeds a State<Int>
   * with 31 under the set-result key. If that State's value later becomes 17, this getter returns
   * 17 while the six numbered set-result getters still return 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeUpdateInput`
    if (state == null) {
      // The Int overload of liveLiteral is chosen from the default's type, so the State holds an
      // Int, and the return type below matches without conversion.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeUpdateInput",
      offset = -2)
  /**
   * Key suffix set-result-1, default 31. The cache is checked for null, filled once, and then
   * read. With the flag off, the answer is 31 every time.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendeeUpdateInput",
      offset = -2)
  /**
   * Key suffix set-result-2. It has the same seed, 31, as its neighbours, but its own cache
   * decides its live answer.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendeeUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendeeUpdateInput",
      offset = -2)
  /**
   * Key suffix set-result-3, default 31. A State created here stays in the object's cache for the
   * object's lifetime, because nothing shown clears it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendeeUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendeeUpdateInput",
      offset = -2)
  /**
   * Key suffix set-result-4, default 31. The annotation key and the liveLiteral key must both end
   * in set-result-4 for the two to stay paired.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendeeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendeeUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendeeUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendeeUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendeeUpdateInput",
      offset = -2)
  /**
   * Key suffix set-result-5, default 31. The first enabled call pays for the lookup, and every
   * call after it reads the cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AttendeeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AttendeeUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendeeUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AttendeeUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AttendeeUpdateInput",
      offset = -2)
  /**
   * Key suffix set-result-6 is the last of the seven Int entries that default to 31. It follows
   * the same off, create-once, then read path.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AttendeeUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AttendeeUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AttendeeUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AttendeeUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  /**
   * Key Int$class-AttendeeUpdateInput, default 8, annotated with offset -1. With the flag off the
   * result is 8. With it on, the result is 8 until this key's State is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendeeUpdateInput", offset = -1)
  fun `Int$class_AttendeeUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttendeeUpdateInput`
    }
    var state = `State$Int$class_AttendeeUpdateInput`
    if (state == null) {
      // Unlike the longer keys, this key fits on one line, but it must still match the annotation
      // above exactly.
      state = liveLiteral("Int\$class-AttendeeUpdateInput", `Int$class_AttendeeUpdateInput`)
      `State$Int$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$0$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$0$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$0$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$1$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$1$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$1$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$3$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$3$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$3$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$4$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$4$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$4$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$6$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$6$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$6$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$7$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$7$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$7$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$9$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$9$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$9$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$10$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$10$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$10$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$12$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$12$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$12$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$13$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$13$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$13$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$15$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$15$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$15$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$16$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$16$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$16$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$18$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$18$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$18$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$19$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$19$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$19$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$21$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$21$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$21$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$22$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$22$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$22$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$22$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AttendeeUpdateInput", offset = -2)
  fun `String$24$str$fun_toString$class_AttendeeUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AttendeeUpdateInput`
    }
    var state = `State$String$24$str$fun_toString$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-AttendeeUpdateInput",
          `String$24$str$fun_toString$class_AttendeeUpdateInput`)
      `State$String$24$str$fun_toString$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
      offset = 1211)
  /**
   * Key for the first writeInt call, default "componentId". This getter's annotation and the one
   * below are the only writer entries without an if-branch segment.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    if (state == null) {
      // The key is split onto its own line only because of its length. Its text must still match
      // the annotation character for character.
      state = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
      offset = 1284)
  /**
   * Key writeInt-1, default "id". The suffix -1 keeps this key apart from the plain writeInt key,
   * so the two field names keep separate States.
   */
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
      offset = 1406)
  /**
   * Key writeString with the unnumbered if branch, default "registrationEmail". The flag off gives
   * that text; the flag on gives the cached State's value.
   */
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
          `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeBoolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
      offset = 1562)
  /**
   * Key writeBoolean under if-1, default "isBanned". It is the only writeBoolean entry and is
   * seeded once when live literals are first seen as on.
   */
  fun `String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    if (state == null) {
      // The seed is the field's "isBanned". Once the State exists, its value, not the field,
      // answers every enabled call.
      state = liveLiteral(
          "String\$arg-0\$call-writeBoolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
          `String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`)
      `State$String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
      offset = 1701)
  /**
   * Key writeString under if-2, default "externalId". It shares writeString with the
   * registrationEmail entry but differs by branch number, so each has its own State.
   */
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
          `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
      offset = 1840)
  /**
   * Key writeList under if-3, default "badgeIds". Its offset, 1840, is different from the
   * writeList entry under if-4.
   */
  fun `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
          `String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
      offset = 2157)
  /**
   * Key writeList under if-4, default "sessionIds". It has the same call name as the badgeIds
   * entry, and only the branch number keeps the two keys distinct.
   */
  fun `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
          `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeObject\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
      offset = 2474)
  /**
   * Key writeObject under if-5, default "user". This is the last getter in the object and follows
   * the same flag check, create-once and read pattern as all the others.
   */
  fun `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`
    if (state == null) {
      // If this key ever drifted from the annotation above, the State would be looked up under a
      // different name from the one the annotation records, and the two would no longer match.
      state = liveLiteral(
          "String\$arg-0\$call-writeObject\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeUpdateInput",
          `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput`)
      `State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeUpdateInput` = state
    }
    return state.value
  }
}
