/*
 * Supplies the Boolean, Int and String constants that QuestionAndAnswerBulkDeleteInput's equals,
 * hashCode, toString and marshaller read, each through a zero-argument accessor on this singleton
 * object. Each constant has three parts: a private default var, a private nullable State cache and
 * the accessor that ties them together. While isLiveLiteralsEnabled is false, an accessor returns
 * its default var directly and never touches the cache. Once it is true, the first call passes the
 * key and the current default to liveLiteral and stores the returned State. Every later call reads
 * that State's value, so callers see whatever the State holds at that moment.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the editable literals used by QuestionAndAnswerBulkDeleteInput. Each literal has a default
 * field, a lazily created State and an accessor. The accessor returns the plain constant unless
 * live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionAndAnswerBulkDeleteInput.kt")
object `LiveLiterals$QuestionAndAnswerBulkDeleteInputKt` {

  // Default values of the literals.

  private var `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when$fun-equals$class-QuestionAndAnswerBulkDeleteInput` =true

  /**
   * Default for the when-1 branch of equals. It reaches liveLiteral only on the first enabled call
   * of its accessor, so reassigning this var afterwards leaves an existing State unchanged.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when-1$fun-equals$class-QuestionAndAnswerBulkDeleteInput` =false

  /**
   * Has the same false default as when-1. Each branch has its own key and its own State field, so
   * the three false values are cached separately and can change independently.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when-2$fun-equals$class-QuestionAndAnswerBulkDeleteInput` =false

  /**
   * Last of the four branch defaults. Like the others, it is read only while live literals are
   * off, or once when its State is first created.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when-3$fun-equals$class-QuestionAndAnswerBulkDeleteInput` =false

  /**
   * Default for the key read by the first accessor below. It has the value true, like the first
   * when branch, but it has its own key and State, so editing one never moves the other.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_Boolean$fun-equals$class-QuestionAndAnswerBulkDeleteInput` =true

  /**
   * Int default 8, returned by the class-level accessor. The number is used as written and is not
   * computed from any other literal here.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_Int$class-QuestionAndAnswerBulkDeleteInput` =8

  /**
   * Multiplier for the hashCode fold, result = result * 31 + next. With field hashes 5 and 7 this
   * gives 5 * 31 + 7 = 162.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionAndAnswerBulkDeleteInput` =31

  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. Indices 2 and 5 are the eventId and ids
   * values placed between them. With eventId 5 and ids [1, 2] the result is
   * "QuestionAndAnswerBulkDeleteInput(eventId=5, ids=[1, 2])".
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_String$0$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput` ="QuestionAndAnswerBulkDeleteInput("

  /**
   * Label for eventId in toString. It differs from the marshaller name "eventId" below only by the
   * trailing "=". The two are separate fields with separate keys, so renaming one leaves the other
   * untouched.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_String$1$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput` ="eventId="

  /**
   * Two characters, a comma and a space. Because the default is a plain var, a change reaches
   * callers only while live literals are off, or before the State for this key is first created.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_String$3$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput` =", "

  /**
   * Label for ids, index 4. As with index 1, the "=" is part of the literal itself rather than
   * being added by separate code.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_String$4$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput` ="ids="

  /**
   * A single closing parenthesis, index 6. It is the highest index among the toString pieces in
   * this object.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_String$6$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput` =")"

  /**
   * Field name written by the marshaller for eventId. Changing it changes the key sent on the
   * wire.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkDeleteInput` = "eventId"

  /**
   * The key text contains writeList. It must match the key in its accessor's annotation and in
   * that accessor's liveLiteral call, character for character.
   */
  private var `QuestionAndAnswerBulkDeleteInputKt_String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkDeleteInput` = "ids"

  // State object for Boolean$fun-equals$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$Boolean$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`: State<Boolean>? = null

  /**
   * The key must equal the string passed to liveLiteral below. That shared key is how an edited
   * value reaches this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_QuestionAndAnswerBulkDeleteInput`(): Boolean {
    // When live literals are off, the default field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      // The default field is read on every call. While live literals stay off, the result is
      // whatever that var holds at call time.
      return `QuestionAndAnswerBulkDeleteInputKt_Boolean$fun-equals$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      // The property is copied into a local so that the null check and the return act on one
      // reference. Kotlin smart-casts a local var to non-null, but it does not smart-cast a
      // mutable object property.
      var state = `State$Boolean$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`
      // The State is created on the first enabled call only. Later calls reuse the cached State,
      // so liveLiteral runs once per key.
      if (state == null) {
        // The dollar signs in the key are escaped so that Kotlin keeps them literal instead of
        // reading them as string templates. Without the escapes, this key would not match the
        // annotation's key.
        state = liveLiteral("Boolean\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_Boolean$fun-equals$class-QuestionAndAnswerBulkDeleteInput`)
        // Storing the State means the null branch runs only once. If this assignment were dropped,
        // every enabled call would ask liveLiteral for a State again.
        `State$Boolean$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      // Cannot be null here, because the branch above assigns it whenever the cache was empty.
      return state.value
    }
  }

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$Int$arg$0$call$times$$this$call$plus$set_result$fun$hashCode$class$prop$QuestionAndAnswerBulkDeleteInput`: State<Int>? = null

  /**
   * Follows the same lazy-State pattern as the equals accessor above, but it is typed Int and
   * caches a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Supplies the multiplier for hashCode. A change here changes every computed hash, but equal
   * objects still hash alike because all of them use the same value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerBulkDeleteInput`():
      Int {
    // On the off path no State is created, so the cache field stays null until the first enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `QuestionAndAnswerBulkDeleteInputKt_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$Int$arg$0$call$times$$this$call$plus$set_result$fun$hashCode$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        // The default is read at this moment. If the field held 31 here and were changed later,
        // the already-created State would still carry 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionAndAnswerBulkDeleteInput`)
        `State$Int$arg$0$call$times$$this$call$plus$set_result$fun$hashCode$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      // state is a non-null local at this point. Reading value on each call returns what the State
      // holds now, which need not be the value it was created with.
      return state.value
    }
  }

  // State object for Boolean$branch$when$fun-equals$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$Boolean$branch$when$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`: State<Boolean>? = null

  /**
   * One of four equals branch results, numbered when, when-1, when-2 and when-3. when defaults
   * to true, the other three to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Result for the first when branch in equals.
   */
  fun `Boolean$branch$when$fun_equals$class_QuestionAndAnswerBulkDeleteInput`(): Boolean {
    // With live literals off this returns true, because the first when branch is the only branch
    // literal whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when$fun-equals$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$Boolean$branch$when$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        // The key differs from the overall equals key only by the branch$when part. A mismatch
        // here would tie this accessor to the wrong State.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when$fun-equals$class-QuestionAndAnswerBulkDeleteInput`)
        `State$Boolean$branch$when$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for Boolean$branch$when-1$fun-equals$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$Boolean$branch$when_1$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`: State<Boolean>? = null

  /**
   * This key differs from the first branch key only by the -1 after when. A typo there would make
   * the annotation and the liveLiteral call name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Result for the when-1 branch in equals. It follows the same lazy State caching as the
   * accessors above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false by default while live literals are off.
      return `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when-1$fun-equals$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$Boolean$branch$when_1$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when-1$fun-equals$class-QuestionAndAnswerBulkDeleteInput`)
        `State$Boolean$branch$when_1$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for Boolean$branch$when-2$fun-equals$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$Boolean$branch$when_2$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`: State<Boolean>? = null

  /**
   * Uses its own State field for when-2. If this accessor shared a field with when-1, it would
   * return the other branch's cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Result for the when-2 branch in equals.
   */
  fun `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when-2$fun-equals$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$Boolean$branch$when_2$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        // This call runs once, on the first enabled read. After that, the cached State in the
        // field above is reused.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when-2$fun-equals$class-QuestionAndAnswerBulkDeleteInput`)
        `State$Boolean$branch$when_2$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for Boolean$branch$when-3$fun-equals$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$Boolean$branch$when_3$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`: State<Boolean>? = null

  /**
   * The when-3 accessor mirrors the other three branch accessors. Only the key, the default field
   * and the cache field change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Result for the when-3 branch in equals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when-3$fun-equals$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$Boolean$branch$when_3$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        // The default passed here is false unless the var was reassigned before this first enabled
        // call.
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_Boolean$branch$when-3$fun-equals$class-QuestionAndAnswerBulkDeleteInput`)
        `State$Boolean$branch$when_3$fun$equals$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$String$arg$0$call$writeList$fun$anonymous$$arg$0$call$invoke$fun$marshaller$class$prop$QuestionAndAnswerBulkDeleteInput`: State<String>? = null

  /**
   * Offset 852 lies after the writeInt literal's 773, matching the marshaller writing eventId
   * before ids.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkDeleteInput",
      offset = 852)
  /**
   * Name under which the marshaller writes the ids list. The fallback "ids" must match the default
   * field.
   */
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkDeleteInput`():
      String {
    // With live literals off, this returns "ids" straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `QuestionAndAnswerBulkDeleteInputKt_String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$String$arg$0$call$writeList$fun$anonymous$$arg$0$call$invoke$fun$marshaller$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        // The key names writeList. The writeInt accessor below uses a key that differs only in
        // that call name, so the two State caches never mix.
        state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkDeleteInput`)
        `State$String$arg$0$call$writeList$fun$anonymous$$arg$0$call$invoke$fun$marshaller$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$String$arg$0$call$writeInt$fun$anonymous$$arg$0$call$invoke$fun$marshaller$class$prop$QuestionAndAnswerBulkDeleteInput`: State<String>? = null

  /**
   * The offset here is positive, like the writeList key. The keys from equals, hashCode and
   * toString all carry negative offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkDeleteInput",
      offset = 773)
  /**
   * Name under which the marshaller writes eventId as an int. The fallback "eventId" must match
   * the default field.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerBulkDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "eventId" from the default field on each call.
      return `QuestionAndAnswerBulkDeleteInputKt_String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$String$arg$0$call$writeInt$fun$anonymous$$arg$0$call$invoke$fun$marshaller$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        // The State is created from the current "eventId" default and then cached in the field
        // below.
        state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerBulkDeleteInput`)
        `State$String$arg$0$call$writeInt$fun$anonymous$$arg$0$call$invoke$fun$marshaller$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for Int$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$Int$class$prop$QuestionAndAnswerBulkDeleteInput`: State<Int>? = null

  /**
   * This key uses offset -1, while the other non-marshaller keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-QuestionAndAnswerBulkDeleteInput", offset = -1)
  fun `Int$class_QuestionAndAnswerBulkDeleteInput`(): Int {
    // With live literals off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `QuestionAndAnswerBulkDeleteInputKt_Int$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$Int$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        // The key here is short, just the type and the class. It still has to match the annotation
        // exactly for the two to refer to the same entry.
        state = liveLiteral("Int\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_Int$class-QuestionAndAnswerBulkDeleteInput`)
        `State$Int$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for String$0$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$String$0$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`: State<String>? = null

  /**
   * The number after String$ in each toString key gives the piece's position. The keys skip from 1
   * to 3 and from 4 to 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Opening piece of toString, index 0. It is followed by the "eventId=" label.
   */
  fun `String$0$str$fun_toString$class_QuestionAndAnswerBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening piece unchanged when live literals are off.
      return `QuestionAndAnswerBulkDeleteInputKt_String$0$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$String$0$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_String$0$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`)
        `State$String$0$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for String$1$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$String$1$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`: State<String>? = null

  /**
   * Keys 0 and 1 are adjacent numbers, so no other index lies between the opening piece and the
   * eventId label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Label before the eventId value, index 1.
   */
  fun `String$1$str$fun_toString$class_QuestionAndAnswerBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `QuestionAndAnswerBulkDeleteInputKt_String$1$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$String$1$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_String$1$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`)
        `State$String$1$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for String$3$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$String$3$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`: State<String>? = null

  /**
   * The index 3 default is a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Separator between the eventId and ids entries, index 3. Without it the two entries run
   * together.
   */
  fun `String$3$str$fun_toString$class_QuestionAndAnswerBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `QuestionAndAnswerBulkDeleteInputKt_String$3$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$String$3$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        // The first enabled call passes ", " unless the default var has been changed before then.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_String$3$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`)
        `State$String$3$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for String$4$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$String$4$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`: State<String>? = null

  /**
   * The label for ids uses the same caching pattern as index 1. Only the index in its key differs.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Label before the ids value, index 4.
   */
  fun `String$4$str$fun_toString$class_QuestionAndAnswerBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `QuestionAndAnswerBulkDeleteInputKt_String$4$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$String$4$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        // Called once per enabled run of this object. After that, the field below holds the State
        // that later calls read.
        state = liveLiteral("String\$4\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_String$4$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`)
        `State$String$4$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      return state.value
    }
  }

  // State object for String$6$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput.
  private var `State$String$6$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`: State<String>? = null

  /**
   * The closing piece is the last of the five toString literals in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
      offset = -2)
  /**
   * Closing piece of toString, index 6. It ends the string after the ids value.
   */
  fun `String$6$str$fun_toString$class_QuestionAndAnswerBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns ")" from the default field.
      return `QuestionAndAnswerBulkDeleteInputKt_String$6$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`
    } else {
      var state = `State$String$6$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-QuestionAndAnswerBulkDeleteInput",
            `QuestionAndAnswerBulkDeleteInputKt_String$6$str$fun-toString$class-QuestionAndAnswerBulkDeleteInput`)
        `State$String$6$str$fun$toString$class$prop$QuestionAndAnswerBulkDeleteInput` = state
      }
      // Like every accessor here, this returns the cached State's current value rather than the
      // default var.
      return state.value
    }
  }
}
