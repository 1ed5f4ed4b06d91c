/*
 * Holds the literal values EventUpdateInput uses and hands each one out through its own getter, so
 * the runtime can replace values while the app runs. The literals are marshaller strings such as
 * "id" and "name", toString text pieces, hashCode Ints, equals Booleans and one class-level Int.
 * Each literal has three parts that move together: a private default field, a nullable State cache
 * field and a getter whose annotation carries the same key string. A getter reads
 * isLiveLiteralsEnabled on every call. When it is off, the getter returns the default and never
 * touches the cache. When it is on, the first call creates the State through liveLiteral, stores
 * it, and later calls reuse it. Everything sits on a single object, so all callers in the process
 * share the same defaults and cached States.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing values for Compose live literal editing of EventUpdateInput; each getter falls back to the
// compiled-in literal when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventUpdateInput.kt")
internal object `LiveLiterals$EventUpdateInputKt` {
  /**
   * Cache for the first hashCode Int literal. It stays null until its getter runs while live
   * literals are enabled, then keeps the State from liveLiteral for the rest of the process. The
   * eight fields after it repeat this for result_1 through result_8, each paired with the Int
   * default of the same suffix further down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateInput`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventUpdateInput`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventUpdateInput`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventUpdateInput`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventUpdateInput`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventUpdateInput`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventUpdateInput`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventUpdateInput`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventUpdateInput`: State<Int>? = null

  /**
   * Cache for the single class-level Int literal, whose default is 8. Its getter is the only one
   * annotated with offset -1 rather than -2 or a positive offset.
   */
  private var `State$Int$class_EventUpdateInput`: State<Int>? = null

  /**
   * Caches for the toString string pieces. The number in each name is the one used in its key. The
   * numbers run 0, 1, 3, 4, 6, 7 and on up to 30, leaving out 2, 5, 8 and every third index after,
   * so find a piece by its number, not by its place in this list.
   */
  private var `State$String$0$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  /**
   * Index 3 holds the first ", " separator. It has its own cache, apart from the separators at 6,
   * 9 and later, so a live edit to one separator leaves the others unchanged.
   */
  private var `State$String$3$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_EventUpdateInput`: State<String>? = null

  /**
   * Caches for the ten marshaller literals. Their defaults are, in order: id, name, pictureUrl,
   * bigPictureUrl, attendeeEstimate, segmentType, eventType, gatheringType, eventLocation and
   * ownerInfo. The name says writeInt, writeString or writeObject, but every cache is
   * State<String>, because the literal kept here is a String default.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  /**
   * Second writeInt entry, under branch if_3, whose default is "attendeeEstimate". The first
   * writeInt entry has no branch part and defaults to "id".
   */
  private var `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  private var `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  private var `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  private var `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  /**
   * The two writeObject entries, branches if_7 and if_8, default to "eventLocation" and
   * "ownerInfo".
   */
  private var `State$String$arg_0$call_writeObject$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  private var `State$String$arg_0$call_writeObject$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: State<String>? = null

  /**
   * Caches for the equals Boolean literals: twelve branch caches, when and when_1 through when_11,
   * plus the unbranched one at the end. All are State<Boolean>.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_11$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  /**
   * Cache for the equals literal that has no branch part. Its default is true, the same as the
   * first branch.
   */
  private var `State$Boolean$fun_equals$class_EventUpdateInput`: State<Boolean>? = null

  /**
   * Default seeds. Each getter reads its seed in two places: as the second argument to liveLiteral
   * when the State is first made, and as the direct result when live literals are off. Editing a
   * seed changes the value in both modes. However, once a State exists, the enabled path reads the
   * State and no longer this field.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "id"

  /**
   * The writeString defaults "name", "pictureUrl" and "bigPictureUrl" sit under branches if, if_1
   * and if_2.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "name"

  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "pictureUrl"

  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "bigPictureUrl"

  /**
   * writeInt default for branch if_3. Like "id" at the top of this group, it is keyed under
   * call-writeInt, not call-writeString.
   */
  private var `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "attendeeEstimate"

  /**
   * "segmentType", "eventType" and "gatheringType" sit under branches if_4, if_5 and if_6, all
   * keyed as writeString.
   */
  private var `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "segmentType"

  private var `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "eventType"

  private var `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "gatheringType"

  private var `String$arg_0$call_writeObject$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "eventLocation"

  private var `String$arg_0$call_writeObject$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`: String = "ownerInfo"

  /**
   * toString pieces. Read in index order, the defaults give "EventUpdateInput(", "id=", ", ",
   * "name=", ", ", "pictureUrl=" and so on through "ownerInfo=", then ")". That puts the labels at
   * indices 1, 4, 7 through 28 and the separators at 3, 6, 9 through 27.
   */
  private var `String$0$str$fun_toString$class_EventUpdateInput`: String = "EventUpdateInput("

  private var `String$1$str$fun_toString$class_EventUpdateInput`: String = "id="

  /**
   * The nine ", " separators share the same default text, but each has its own field, cache and
   * key.
   */
  private var `String$3$str$fun_toString$class_EventUpdateInput`: String = ", "

  private var `String$4$str$fun_toString$class_EventUpdateInput`: String = "name="

  private var `String$6$str$fun_toString$class_EventUpdateInput`: String = ", "

  private var `String$7$str$fun_toString$class_EventUpdateInput`: String = "pictureUrl="

  private var `String$9$str$fun_toString$class_EventUpdateInput`: String = ", "

  private var `String$10$str$fun_toString$class_EventUpdateInput`: String = "bigPictureUrl="

  private var `String$12$str$fun_toString$class_EventUpdateInput`: String = ", "

  private var `String$13$str$fun_toString$class_EventUpdateInput`: String = "attendeeEstimate="

  private var `String$15$str$fun_toString$class_EventUpdateInput`: String = ", "

  private var `String$16$str$fun_toString$class_EventUpdateInput`: String = "segmentType="

  private var `String$18$str$fun_toString$class_EventUpdateInput`: String = ", "

  private var `String$19$str$fun_toString$class_EventUpdateInput`: String = "eventType="

  private var `String$21$str$fun_toString$class_EventUpdateInput`: String = ", "

  private var `String$22$str$fun_toString$class_EventUpdateInput`: String = "gatheringType="

  private var `String$24$str$fun_toString$class_EventUpdateInput`: String = ", "

  private var `String$25$str$fun_toString$class_EventUpdateInput`: String = "eventLocation="

  private var `String$27$str$fun_toString$class_EventUpdateInput`: String = ", "

  private var `String$28$str$fun_toString$class_EventUpdateInput`: String = "ownerInfo="

  /**
   * Closing piece at index 30, the highest toString index. No ", " default sits between
   * "ownerInfo=" at 28 and this one.
   */
  private var `String$30$str$fun_toString$class_EventUpdateInput`: String = ")"

  /**
   * All nine hashCode Int defaults are 31. Each has its own key, so a live edit to result_3, say,
   * changes only what its getter returns, and result plus the other seven still give 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventUpdateInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventUpdateInput`: Int = 31

  /**
   * The default for branch when is true, while when_1 through when_11 below default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_EventUpdateInput`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_EventUpdateInput`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_EventUpdateInput`: Boolean = false

  /**
   * The unbranched equals default is true.
   */
  private var `Boolean$fun_equals$class_EventUpdateInput`: Boolean = true

  /**
   * Class-level Int default 8. Its getter returns it directly when live literals are off and uses
   * it as the seed of its State otherwise.
   */
  private var `Int$class_EventUpdateInput`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below must match character for
   * character. Both use hyphens where the identifier uses underscores, and escaped dollar signs
   * between the parts, so any change to one has to be made in the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 1308)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    // The field is copied into a local var so the null check below can smart-cast it. A mutable
    // object property cannot be smart-cast directly.
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    // Null only before the first enabled call. On every later call this branch is skipped and the
    // cached State is reused.
    if (state == null) {
      // Creates the State for this key, seeded with the default "id". From here on, the value this
      // getter returns while enabled comes from the State and is no longer read from the default
      // field.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      // Stored back so the next call skips liveLiteral. Without this store, every enabled call
      // would go through liveLiteral again.
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this literal can bring about recomposition of code that read it.
    state.value
  } else {
    // Disabled path: a plain return of the default, here "id". No State is created and the cache
    // field stays as it was.
    `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * Same pattern for "name" under branch if. The positive offsets on this group's annotations rise
   * in the same order as the defaults, from 1308 for "id" to 2580 for "ownerInfo".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 1411)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * Getter for branch if_1. When off, it returns "pictureUrl". When on, its first call passes
   * "pictureUrl" to liveLiteral under the if-1 key, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 1536)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * Getter for branch if_2, default "bigPictureUrl". The keys for if_1 and if_2 differ only in
   * that suffix, and the suffix alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 1676)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * Getter for the writeInt literal under branch if_3, default "attendeeEstimate". Despite
   * writeInt in its key, it returns a String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 1822)
  fun `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * Getter for branch if_4, default "segmentType", annotated with offset 1972.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 1972)
  fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * Getter for branch if_5, default "eventType". If live literals are switched on after earlier
   * disabled calls, the first enabled call is the one that creates the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 2120)
  fun `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * Getter for branch if_6, default "gatheringType", the last writeString literal in this group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 2268)
  fun `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * Getter for the writeObject literal under branch if_7, default "eventLocation". Like the
   * writeInt getters, it still returns a String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 2424)
  fun `String$arg_0$call_writeObject$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeObject$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeObject$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      `State$String$arg_0$call_writeObject$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$arg_0$call_writeObject$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * Getter for branch if_8, default "ownerInfo", the last marshaller literal and the one with the
   * highest offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput", offset = 2580)
  fun `String$arg_0$call_writeObject$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg_0$call_writeObject$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventUpdateInput",
          `String$arg_0$call_writeObject$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`)
      `State$String$arg_0$call_writeObject$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$arg_0$call_writeObject$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventUpdateInput`
  }

  /**
   * First hashCode getter, returning 31 when disabled. Its cache is State<Int>, so the value read
   * back is already an Int. Every hashCode, toString and equals getter carries offset -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateInput`():
      Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateInput`
  }

  /**
   * Getter for result_1, default 31. Only the -1 suffix in its key keeps it apart from result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventUpdateInput`():
      Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventUpdateInput`
  }

  /**
   * Getter for result_2, default 31. Its caching steps touch only the result_2 State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventUpdateInput`():
      Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventUpdateInput`
  }

  /**
   * Getter for result_3. Example: with live literals off, a call returns 31 and leaves its State
   * field null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventUpdateInput`():
      Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventUpdateInput`
  }

  /**
   * Getter for result_4. On its first enabled call, its State field goes from null to the State
   * keyed with the result-4 suffix, and it stays set after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventUpdateInput`():
      Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventUpdateInput`
  }

  /**
   * Getter for result_5, default 31, with the same steps as the other hashCode getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventUpdateInput`():
      Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventUpdateInput`
  }

  /**
   * Getter for result_6, default 31. Its key ends in fun-hashCode$class-EventUpdateInput, as every
   * hashCode key does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventUpdateInput`():
      Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventUpdateInput`
  }

  /**
   * Getter for result_7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventUpdateInput`():
      Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventUpdateInput`
  }

  /**
   * Getter for result_8, the last of the nine hashCode getters, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventUpdateInput`():
      Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventUpdateInput`
  }

  /**
   * toString piece 0, default "EventUpdateInput(", the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$0$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EventUpdateInput",
          `String$0$str$fun_toString$class_EventUpdateInput`)
      `State$String$0$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$0$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 1, default "id=". Its key differs from the other toString keys only in the number, so
   * each number has to stay unique among the pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$1$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EventUpdateInput",
          `String$1$str$fun_toString$class_EventUpdateInput`)
      `State$String$1$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$1$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 3, default ", ". The later separator getters at 6, 9 and on to 27 have the same body
   * apart from the index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$3$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EventUpdateInput",
          `String$3$str$fun_toString$class_EventUpdateInput`)
      `State$String$3$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$3$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 4, default "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$4$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EventUpdateInput",
          `String$4$str$fun_toString$class_EventUpdateInput`)
      `State$String$4$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$4$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 6, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$6$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EventUpdateInput",
          `String$6$str$fun_toString$class_EventUpdateInput`)
      `State$String$6$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$6$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 7, default "pictureUrl=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$7$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EventUpdateInput",
          `String$7$str$fun_toString$class_EventUpdateInput`)
      `State$String$7$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$7$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$9$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EventUpdateInput",
          `String$9$str$fun_toString$class_EventUpdateInput`)
      `State$String$9$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$9$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 10, default "bigPictureUrl=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$10$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-EventUpdateInput",
          `String$10$str$fun_toString$class_EventUpdateInput`)
      `State$String$10$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$10$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 12, the fourth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$12$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-EventUpdateInput",
          `String$12$str$fun_toString$class_EventUpdateInput`)
      `State$String$12$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$12$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 13, default "attendeeEstimate=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$13$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-EventUpdateInput",
          `String$13$str$fun_toString$class_EventUpdateInput`)
      `State$String$13$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$13$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 15, the fifth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$15$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-EventUpdateInput",
          `String$15$str$fun_toString$class_EventUpdateInput`)
      `State$String$15$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$15$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 16, default "segmentType=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$16$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-EventUpdateInput",
          `String$16$str$fun_toString$class_EventUpdateInput`)
      `State$String$16$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$16$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 18, the sixth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$18$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-EventUpdateInput",
          `String$18$str$fun_toString$class_EventUpdateInput`)
      `State$String$18$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$18$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 19, default "eventType=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$19$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-EventUpdateInput",
          `String$19$str$fun_toString$class_EventUpdateInput`)
      `State$String$19$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$19$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 21, the seventh ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$21$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-EventUpdateInput",
          `String$21$str$fun_toString$class_EventUpdateInput`)
      `State$String$21$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$21$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 22, default "gatheringType=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$22$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$22$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-EventUpdateInput",
          `String$22$str$fun_toString$class_EventUpdateInput`)
      `State$String$22$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$22$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 24, the eighth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$24$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$24$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-EventUpdateInput",
          `String$24$str$fun_toString$class_EventUpdateInput`)
      `State$String$24$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$24$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 25, default "eventLocation=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$25$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$25$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-EventUpdateInput",
          `String$25$str$fun_toString$class_EventUpdateInput`)
      `State$String$25$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$25$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 27, the ninth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$27$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$27$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-EventUpdateInput",
          `String$27$str$fun_toString$class_EventUpdateInput`)
      `State$String$27$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$27$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 28, default "ownerInfo=", the last label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$28$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$28$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-EventUpdateInput",
          `String$28$str$fun_toString$class_EventUpdateInput`)
      `State$String$28$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$28$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Piece 30, default ")", which closes the text.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EventUpdateInput", offset = -2)
  fun `String$30$str$fun_toString$class_EventUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var state = `State$String$30$str$fun_toString$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-EventUpdateInput",
          `String$30$str$fun_toString$class_EventUpdateInput`)
      `State$String$30$str$fun_toString$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `String$30$str$fun_toString$class_EventUpdateInput`
  }

  /**
   * Getter for the class-level Int, default 8. Its key has only a type and class part, with no fun
   * or branch part.
   */
  @LiveLiteralInfo(key = "Int\$class-EventUpdateInput", offset = -1)
  fun `Int$class_EventUpdateInput`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$class_EventUpdateInput`
    if (state == null) {
      // Seeds this State with 8 the first time live literals are on.
      state = liveLiteral("Int\$class-EventUpdateInput",
          `Int$class_EventUpdateInput`)
      `State$Int$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Int$class_EventUpdateInput`
  }

  /**
   * equals getter for branch when, default true. When off, it returns true without touching its
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_1$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_1$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_1$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_2$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_2$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_2$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_3$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_3$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_3$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_4$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_4$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_4$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_5$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_5$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_5$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_6$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_6$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_6$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_7$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_7$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_7$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_8$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_8$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_8$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_9$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_9$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_9$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_10, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_10$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_10$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_10$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_10$fun_equals$class_EventUpdateInput`
  }

  /**
   * Branch when_11, the last branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_EventUpdateInput`(): Boolean = if
      (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when_11$fun_equals$class_EventUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-EventUpdateInput",
          `Boolean$branch$when_11$fun_equals$class_EventUpdateInput`)
      `State$Boolean$branch$when_11$fun_equals$class_EventUpdateInput` = state
    }
    state.value
  } else {
    `Boolean$branch$when_11$fun_equals$class_EventUpdateInput`
  }

  /**
   * Getter for the equals literal with no branch part, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_EventUpdateInput`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = `State$Boolean$fun_equals$class_EventUpdateInput`
    if (state == null) {
      // Seeds this State with true, the same default as branch when.
      state = liveLiteral("Boolean\$fun-equals\$class-EventUpdateInput",
          `Boolean$fun_equals$class_EventUpdateInput`)
      `State$Boolean$fun_equals$class_EventUpdateInput` = state
    }
    // Returns whatever the cached State holds at the time of the call.
    state.value
  } else {
    `Boolean$fun_equals$class_EventUpdateInput`
  }
}
