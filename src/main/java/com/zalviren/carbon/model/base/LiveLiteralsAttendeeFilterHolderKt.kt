/*
 * Supplies the literal values keyed to AttendeeFilterHolder's equals, hashCode and toString, with
 * one zero-argument accessor per literal. Each literal has a pair of private fields: a plain field
 * holding its default, which nothing here reassigns, and a nullable State field that starts null.
 * Every accessor reads the isLiveLiteralsEnabled flag on each call. When the flag is false, the
 * accessor returns the plain field. When it is true, the accessor creates a State through
 * liveLiteral on first use, seeded from the plain field and keyed by the same string as its
 * LiveLiteralInfo annotation, then caches that State and returns its value. Accessors share no
 * state with each other, so they can be called in any order.
 */
package com.zalviren.carbon.model.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by AttendeeFilterHolder. Each accessor returns the default value, or a
 * runtime-editable [State] backed value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/base/AttendeeFilterHolder.kt")
object `LiveLiterals$AttendeeFilterHolderKt` {
  /**
   * Seed for the first equals branch literal. Of the eight Boolean seeds, only this one and the
   * unbranched equals seed start true; branches 1 through 6 start false. Each seed is read only by
   * its own accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_AttendeeFilterHolder`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_AttendeeFilterHolder`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_AttendeeFilterHolder`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_AttendeeFilterHolder`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_AttendeeFilterHolder`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_AttendeeFilterHolder`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_AttendeeFilterHolder`: Boolean = false

  private var `Boolean$fun_equals$class_AttendeeFilterHolder`: Boolean = true

  /**
   * First of four Int seeds for the hashCode steps named set_result through set_result_3. All four
   * hold 31, but each has its own key and State field, so with live literals on they can diverge
   * from one another.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeFilterHolder`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeFilterHolder`:
      Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeFilterHolder`:
      Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeFilterHolder`:
      Int =
      31

  /**
   * Seed for the class-level Int literal, 8. Its accessor is the only one in the object whose
   * annotation uses offset -1 rather than -2.
   */
  private var `Int$class_AttendeeFilterHolder`: Int = 8

  /**
   * First toString piece. The pieces carry indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; joined
   * in index order they read "AttendeeFilterHolder(attendeeFilterJsonApiList=, badgeList=,
   * favoriteCount=, noTrackItemCount=, totalCount=)". The skipped indexes have no field here.
   */
  private var `String$0$str$fun_toString$class_AttendeeFilterHolder`: String = "AttendeeFilterHolder("

  private var `String$1$str$fun_toString$class_AttendeeFilterHolder`: String =
      "attendeeFilterJsonApiList="

  /**
   * The ", " separator is held in four separate fields (indexes 3, 6, 9 and 12), each under its
   * own key, so editing one while live literals are on leaves the other three unchanged.
   */
  private var `String$3$str$fun_toString$class_AttendeeFilterHolder`: String = ", "

  private var `String$4$str$fun_toString$class_AttendeeFilterHolder`: String = "badgeList="

  private var `String$6$str$fun_toString$class_AttendeeFilterHolder`: String = ", "

  private var `String$7$str$fun_toString$class_AttendeeFilterHolder`: String = "favoriteCount="

  private var `String$9$str$fun_toString$class_AttendeeFilterHolder`: String = ", "

  private var `String$10$str$fun_toString$class_AttendeeFilterHolder`: String = "noTrackItemCount="

  private var `String$12$str$fun_toString$class_AttendeeFilterHolder`: String = ", "

  private var `String$13$str$fun_toString$class_AttendeeFilterHolder`: String = "totalCount="

  /**
   * Closing piece, index 15, the highest toString index held here.
   */
  private var `String$15$str$fun_toString$class_AttendeeFilterHolder`: String = ")"

  /**
   * Cached State for the first equals branch literal. Like every State field here, it is null
   * until its accessor runs with live literals enabled, and no code in this object sets it back to
   * null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AttendeeFilterHolder`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_AttendeeFilterHolder`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_AttendeeFilterHolder`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_AttendeeFilterHolder`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_AttendeeFilterHolder`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_5$fun_equals$class_AttendeeFilterHolder`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_6$fun_equals$class_AttendeeFilterHolder`:
      State<Boolean>? =
      null

  /**
   * Cache for the unbranched equals literal, filled by the same lazy rule as the branch caches
   * above.
   */
  private var `State$Boolean$fun_equals$class_AttendeeFilterHolder`: State<Boolean>? = null

  /**
   * The four hashCode State caches mirror the four Int seeds one to one. Once cached, a State is
   * read in place of its seed on every later call made while live literals are on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeFilterHolder`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeFilterHolder`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeFilterHolder`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeFilterHolder`:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int literal. It stays null while live literals are off, because the
   * accessor returns before reaching it.
   */
  private var `State$Int$class_AttendeeFilterHolder`: State<Int>? = null

  /**
   * The eleven toString State caches follow the same index numbering as the String seeds, so index
   * 4, for example, owns both the "badgeList=" seed and this group's index-4 cache.
   */
  private var `State$String$0$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$3$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$4$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$6$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$7$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$9$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$10$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$12$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$13$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  private var `State$String$15$str$fun_toString$class_AttendeeFilterHolder`: State<String>? =
      null

  /**
   * Returns the first equals branch literal. With live literals off, it returns true from the
   * plain field. With them on, the first call passes the key and true to liveLiteral, stores the
   * returned State and returns its value; later calls skip liveLiteral and read the cached State.
   * The key string must match the annotation key exactly, and it uses '-' where the Kotlin names
   * use '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendeeFilterHolder", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendeeFilterHolder`(): Boolean {
    // The flag is read on every call, not once, so a call made while it is false returns the plain
    // field even if an earlier call cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AttendeeFilterHolder`
    }
    // Reading into a local means the null check and the later .value read both act on one
    // reference.
    val state = `State$Boolean$branch$when$fun_equals$class_AttendeeFilterHolder`
    // Null means no State has been made yet. Both branches of this if yield a State, and the
    // single .value read at the end serves either path.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AttendeeFilterHolder",
              `Boolean$branch$when$fun_equals$class_AttendeeFilterHolder`
          )
      // Storing the new State is what lets later calls bypass liveLiteral. Without this line, each
      // read would call liveLiteral again and the cache would stay null.
      `State$Boolean$branch$when$fun_equals$class_AttendeeFilterHolder` = newState
      newState
    } else {
      // Reached on each enabled call after the first; this path makes no liveLiteral call.
      state
    }.value
  }

  /**
   * Branch 1 accessor, seeded false. With live literals off it returns false; with them on it
   * lazily creates and caches a State under the when-1 key and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendeeFilterHolder", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AttendeeFilterHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AttendeeFilterHolder`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-AttendeeFilterHolder",
              `Boolean$branch$when_1$fun_equals$class_AttendeeFilterHolder`
          )
      `State$Boolean$branch$when_1$fun_equals$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Branch 2 accessor with seed false and a key ending in when-2. Its annotation key and its
   * liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendeeFilterHolder", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AttendeeFilterHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AttendeeFilterHolder`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-AttendeeFilterHolder",
              `Boolean$branch$when_2$fun_equals$class_AttendeeFilterHolder`
          )
      `State$Boolean$branch$when_2$fun_equals$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Branch 3 accessor. Off, it returns false. On, the first call builds the State from false and
   * the when-3 key, and every later call in that mode reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendeeFilterHolder", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AttendeeFilterHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AttendeeFilterHolder`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AttendeeFilterHolder",
              `Boolean$branch$when_3$fun_equals$class_AttendeeFilterHolder`
          )
      `State$Boolean$branch$when_3$fun_equals$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Branch 4 accessor with seed false. Like each accessor here, it touches only its own seed and
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendeeFilterHolder", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AttendeeFilterHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AttendeeFilterHolder`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AttendeeFilterHolder",
              `Boolean$branch$when_4$fun_equals$class_AttendeeFilterHolder`
          )
      `State$Boolean$branch$when_4$fun_equals$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Branch 5 accessor with seed false and the when-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendeeFilterHolder", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AttendeeFilterHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AttendeeFilterHolder`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-AttendeeFilterHolder",
              `Boolean$branch$when_5$fun_equals$class_AttendeeFilterHolder`
          )
      `State$Boolean$branch$when_5$fun_equals$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Branch 6 accessor, the last numbered branch, with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendeeFilterHolder", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AttendeeFilterHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AttendeeFilterHolder`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-AttendeeFilterHolder",
              `Boolean$branch$when_6$fun_equals$class_AttendeeFilterHolder`
          )
      `State$Boolean$branch$when_6$fun_equals$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Unbranched equals literal, with seed true and a key that has no branch part. While live
   * literals are off it returns true and its State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendeeFilterHolder", offset = -2)
  fun `Boolean$fun_equals$class_AttendeeFilterHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AttendeeFilterHolder`
    }
    val state = `State$Boolean$fun_equals$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$fun-equals\$class-AttendeeFilterHolder",
              `Boolean$fun_equals$class_AttendeeFilterHolder`
          )
      `State$Boolean$fun_equals$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * First hashCode literal. Off, it returns 31. On, the first call runs liveLiteral with the
   * set-result key and 31, caches the State and returns its value; later enabled calls read that
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeFilterHolder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeFilterHolder`():
      Int {
    // This is the same per-call flag check as in the Boolean accessors. The Int type flows from
    // the seed field into liveLiteral, so the State here holds an Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeFilterHolder`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeFilterHolder",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeFilterHolder`
          )
      // The store is split over two lines only for length. It is the cache write that keeps
      // liveLiteral to one call for this key while the flag stays on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeFilterHolder` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Second hashCode literal, with the set-result-1 key and seed 31. It shares no State with the
   * first, even though both seeds are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeFilterHolder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeFilterHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeFilterHolder`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeFilterHolder",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeFilterHolder`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeFilterHolder` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Third hashCode literal, with the set-result-2 key and seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendeeFilterHolder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeFilterHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeFilterHolder`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendeeFilterHolder",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeFilterHolder`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendeeFilterHolder` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Fourth hashCode literal, with the set-result-3 key and seed 31; the last of the hashCode
   * group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendeeFilterHolder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeFilterHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeFilterHolder`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendeeFilterHolder",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeFilterHolder`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendeeFilterHolder` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Class-level Int literal. Off, it returns 8. On, it creates the State from 8 under the class
   * key once, then reads it. Its annotation offset is -1, unlike the -2 on every other accessor
   * here.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendeeFilterHolder", offset = -1)
  fun `Int$class_AttendeeFilterHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttendeeFilterHolder`
    }
    val state = `State$Int$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$class-AttendeeFilterHolder",
              `Int$class_AttendeeFilterHolder`
          )
      `State$Int$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * toString piece 0, "AttendeeFilterHolder(". Off, it returns the seed string; on, it creates the
   * State from that string on the first call and returns the State's value after that.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$0$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$0$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$0$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$0$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 1, "attendeeFilterJsonApiList=", with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$1$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$1$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$1$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$1$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 3, a ", " separator with its own key and cache, separate from pieces 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$3$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$3$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$3$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$3$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 4, "badgeList=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$4$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$4$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$4$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$4$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 6, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$6$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$6$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$6$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$6$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 7, "favoriteCount=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$7$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$7$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$7$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$7$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$9$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$9$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$9$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$9$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 10, "noTrackItemCount=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$10$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$10$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$10$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$10$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 12, the fourth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$12$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$12$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$12$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$12$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 13, "totalCount=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$13$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$13$str$fun_toString$class_AttendeeFilterHolder`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$13$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$13$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 15, the closing ")". Like every accessor above, it returns its seed while live literals
   * are off and its cached State's value once they are on.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendeeFilterHolder", offset = -2)
  fun `String$15$str$fun_toString$class_AttendeeFilterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AttendeeFilterHolder`
    }
    val state = `State$String$15$str$fun_toString$class_AttendeeFilterHolder`
    // A State cached on an earlier enabled call is reused here, so a second enabled call returns
    // that State's value without calling liveLiteral.
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-AttendeeFilterHolder",
              `String$15$str$fun_toString$class_AttendeeFilterHolder`
          )
      `State$String$15$str$fun_toString$class_AttendeeFilterHolder` = newState
      newState
    } else {
      state
    }.value
  }
}
