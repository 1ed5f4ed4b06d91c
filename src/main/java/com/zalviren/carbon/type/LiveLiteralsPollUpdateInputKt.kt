/*
 * Serves fixed Boolean, Int and String values, each through its own zero-argument accessor, so a
 * caller gets either the plain value or one held in Compose runtime State under a string key. Each
 * value has two fields: a private default field and a nullable State field that starts empty. On
 * every call an accessor checks isLiveLiteralsEnabled. If the flag is off, it returns the default
 * field. If it is on, it creates the State once through liveLiteral, caches it and returns its
 * value. The keys name PollUpdateInput and its equals, hashCode, toString and marshaller
 * functions, and no call order is required.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records, as annotation data on the object, the source file its literal keys belong to. Nothing
 * in the shown code reads it, and it does not change what any accessor returns.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PollUpdateInput.kt")
object `LiveLiterals$PollUpdateInputKt` {
  /**
   * Default for the unnumbered when-branch literal of equals, true. It is returned as is whenever
   * live literals are off, and it is passed as the value for its State when they are on. Its State
   * partner is declared further down under the same name with a State$ prefix.
   */
  private var `Boolean$branch$when$fun-equals$class-PollUpdateInput`: Boolean = true

  /**
   * First of nine Int defaults whose keys mention hashCode, each 31. Each has its own key and
   * State, so a value stored under one key changes only that accessor's result, even though all
   * nine start equal.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollUpdateInput`:
      Int = 31

  /**
   * Same value, 31, as the field above. The -1 in the key is the only thing that separates the
   * two, so these equal values never share a State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollUpdateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollUpdateInput`:
      Int = 31

  /**
   * Middle member of the hashCode group. Renaming it means also renaming its State field, its
   * accessor and both key strings in that accessor, which must all keep the same text.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollUpdateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollUpdateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PollUpdateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PollUpdateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PollUpdateInput`:
      Int = 31

  /**
   * Last of the nine hashCode Int defaults. With live literals off, its accessor returns exactly
   * 31. With them on, the accessor returns whatever its State holds, which is created from 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PollUpdateInput`:
      Int = 31

  /**
   * First of eleven numbered when-branch Booleans, all false by default, unlike the unnumbered
   * branch above, which starts true. A value held under one of these keys leaves the other ten as
   * they are.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-9$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-10$fun-equals$class-PollUpdateInput`: Boolean = false

  private var `Boolean$branch$when-11$fun-equals$class-PollUpdateInput`: Boolean = false

  /**
   * Boolean keyed to equals itself rather than to a numbered branch, true by default. Together
   * with the unnumbered when branch, it is one of only two Booleans here that start true; the
   * other eleven start false.
   */
  private var `Boolean$fun-equals$class-PollUpdateInput`: Boolean = true

  /**
   * The only Int default whose key names the class alone, 8. Its accessor's annotation carries
   * offset -1, where the other Boolean, Int and toString accessors carry -2.
   */
  private var `Int$class-PollUpdateInput`: Int = 8

  /**
   * First of 21 toString text fragments. This one is the opening text "PollUpdateInput(", and the
   * last one, further down, is the closing ")".
   */
  private var `String$0$str$fun-toString$class-PollUpdateInput`: String = "PollUpdateInput("

  /**
   * Label fragment "id=". Every label fragment in this group ends in an equals sign and sits
   * between separator fields in declaration order.
   */
  private var `String$1$str$fun-toString$class-PollUpdateInput`: String = "id="

  /**
   * One of nine separator fields holding ", ". They share equal text but not keys, so a value
   * stored under this key does not reach the other eight.
   */
  private var `String$3$str$fun-toString$class-PollUpdateInput`: String = ", "

  /**
   * Label fragment "eventId=". Its key number, 4, follows the separator's 3, and the numbers in
   * this group skip 2, 5, 8 and so on up to 29.
   */
  private var `String$4$str$fun-toString$class-PollUpdateInput`: String = "eventId="

  private var `String$6$str$fun-toString$class-PollUpdateInput`: String = ", "

  /**
   * Label fragment "targetId=", the third label after the opening text.
   */
  private var `String$7$str$fun-toString$class-PollUpdateInput`: String = "targetId="

  private var `String$9$str$fun-toString$class-PollUpdateInput`: String = ", "

  /**
   * Label fragment "targetType="; like every String default here, it is a non-null String and its
   * State is State<String>.
   */
  private var `String$10$str$fun-toString$class-PollUpdateInput`: String = "targetType="

  private var `String$12$str$fun-toString$class-PollUpdateInput`: String = ", "

  /**
   * Label fragment "status=", declared between two separator fields like the other labels.
   */
  private var `String$13$str$fun-toString$class-PollUpdateInput`: String = "status="

  private var `String$15$str$fun-toString$class-PollUpdateInput`: String = ", "

  /**
   * Label fragment "scheduledAt="; it is a separate key from the marshaller field name
   * "scheduledAt" further down, although the texts overlap.
   */
  private var `String$16$str$fun-toString$class-PollUpdateInput`: String = "scheduledAt="

  private var `String$18$str$fun-toString$class-PollUpdateInput`: String = ", "

  /**
   * Label fragment "orderValue=".
   */
  private var `String$19$str$fun-toString$class-PollUpdateInput`: String = "orderValue="

  private var `String$21$str$fun-toString$class-PollUpdateInput`: String = ", "

  /**
   * Label fragment "question=".
   */
  private var `String$22$str$fun-toString$class-PollUpdateInput`: String = "question="

  private var `String$24$str$fun-toString$class-PollUpdateInput`: String = ", "

  /**
   * Label fragment "isShareResults=".
   */
  private var `String$25$str$fun-toString$class-PollUpdateInput`: String = "isShareResults="

  private var `String$27$str$fun-toString$class-PollUpdateInput`: String = ", "

  /**
   * Label fragment "pollOptions=", the last label; after it comes only the closing fragment.
   */
  private var `String$28$str$fun-toString$class-PollUpdateInput`: String = "pollOptions="

  /**
   * Closing fragment ")", with key number 30, the highest in the toString group.
   */
  private var `String$30$str$fun-toString$class-PollUpdateInput`: String = ")"

  /**
   * First of ten field-name Strings whose keys mention marshaller and a write call. The default
   * "id" matches the label "id=" without its equals sign, but the two live under separate keys and
   * do not follow each other.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "id"

  /**
   * Second writeInt name, "eventId". The -1 in the key separates it from the "id" entry above.
   */
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "eventId"

  /**
   * Third writeInt name, "targetId", keyed with -2.
   */
  private var `String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "targetId"

  /**
   * The writeString keys are numbered separately from the writeInt keys above, starting again
   * without a suffix. Each field, State field, annotation key and liveLiteral key for it must use
   * the same full text.
   */
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "targetType"

  /**
   * Second writeString name, "status".
   */
  private var `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "status"

  /**
   * Its key includes branch$if, unlike the three writeInt keys above. It is still its own key, so
   * this "scheduledAt" value and its State are separate from theirs.
   */
  private var `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "scheduledAt"

  /**
   * The name "orderValue" sits under a writeInt key with branch$if-1, the second of three
   * branch$if keys in this group.
   */
  private var `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "orderValue"

  /**
   * Third writeString name, "question".
   */
  private var `String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "question"

  /**
   * The name "isShareResults" is the only one in this group keyed to a writeBoolean call, and the
   * third branch$if key.
   */
  private var `String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "isShareResults"

  /**
   * Last field name, "pollOptions", and the only one keyed to a writeList call.
   */
  private var `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      String = "pollOptions"

  /**
   * State partners start null. Each is filled by its own accessor on the first call made while
   * live literals are enabled; while it is still null, no State has been requested for that key
   * through this object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PollUpdateInput`: State<Boolean>? = null

  /**
   * Typed State<Int> to match its Int default. Each State field's type parameter equals its
   * default's type, because liveLiteral is given that default and returns a State of the same
   * type.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollUpdateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollUpdateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollUpdateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollUpdateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollUpdateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PollUpdateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PollUpdateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PollUpdateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PollUpdateInput`:
      State<Int>? = null

  /**
   * Boolean State partners for the numbered when branches follow in the same order as their
   * default fields above.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-2$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-3$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-4$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-8$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-9$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-10$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-11$fun-equals$class-PollUpdateInput`: State<Boolean>? =
      null

  /**
   * Partner of the equals Boolean. Like every State field, it is assigned only inside its own
   * accessor, and only in the branch that found it null.
   */
  private var `State$Boolean$fun-equals$class-PollUpdateInput`: State<Boolean>? = null

  /**
   * Holds the State for the class-level Int, whose default is 8.
   */
  private var `State$Int$class-PollUpdateInput`: State<Int>? = null

  /**
   * First of the 21 toString State fields, one per text fragment, each filled independently of the
   * others.
   */
  private var `State$String$0$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$9$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$13$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$16$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$18$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$19$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$21$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$22$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$24$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$25$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$27$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$28$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  private var `State$String$30$str$fun-toString$class-PollUpdateInput`: State<String>? = null

  /**
   * First of the ten marshaller State fields. Their names repeat the long keys with a State$
   * prefix.
   */
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  /**
   * Last State field, for "pollOptions". After it, every default field above has exactly one State
   * partner.
   */
  private var `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`:
      State<String>? = null

  /**
   * After Kotlin reads the \$ escapes, this key text is the same as the accessor's name and as the
   * key passed to liveLiteral below. The escapes keep Kotlin from treating $branch and the like as
   * string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  /**
   * Every accessor below follows this pattern: read the enable flag, then either return the
   * default field or go through the cached State. Example: with the flag off, this returns true;
   * with it on and no State cached yet, it creates a State from true and returns its value.
   */
  fun `Boolean$branch$when$fun-equals$class-PollUpdateInput`(): Boolean {
    // The flag is read on every call, not once. While it is off, the State field is neither read
    // nor created, so calls made in that state leave the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PollUpdateInput`
    }
    // Copied into a local so that the null check and the later value read use one reference, even
    // though the field is a mutable var.
    val cached = `State$Boolean$branch$when$fun-equals$class-PollUpdateInput`
    // Null means no State has yet been requested for this key through this accessor.
    if (cached == null) {
      // Asks the runtime for the State under this key, passing the default field as the value for
      // it.
      val created =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when$fun-equals$class-PollUpdateInput`)
      // Storing the State lets later enabled calls skip liveLiteral and read the same State;
      // without this assignment, each call would ask the runtime again.
      `State$Boolean$branch$when$fun-equals$class-PollUpdateInput` = created
      // The value is read through the State rather than from the default field, so the caller gets
      // what the State holds for the key.
      return created.value
    } else {
      // Cached path: after the first enabled call, every enabled call ends here. If the flag is
      // turned off later, the earlier branch wins and the default field is returned even though
      // this State still exists.
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollUpdateInput",
      offset = -2)
  /**
   * Same pattern for the first hashCode Int. Worked case: with the flag off, it returns 31 from
   * the field; with the flag on, the first call creates the State from 31 and returns its value,
   * and the next call reads that same State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollUpdateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollUpdateInput`)
      // The cache is written only in the null branch, so the State the first enabled caller reads
      // is the one every later enabled caller reads.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PollUpdateInput",
      offset = -2)
  /**
   * Second hashCode Int accessor. It reads only its own -1 field and State, so a value held under
   * this key does not reach the accessor above.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollUpdateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PollUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PollUpdateInput",
      offset = -2)
  /**
   * Third hashCode Int accessor, with the same default, 31, and the same steps, working on its own
   * -2 field and State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollUpdateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PollUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PollUpdateInput",
      offset = -2)
  /**
   * None of these Int accessors depends on another, so they can be called in any order and each
   * fills only its own cache.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollUpdateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PollUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PollUpdateInput",
      offset = -2)
  /**
   * Fifth hashCode Int accessor. If the flag is on for the first call and off for the second, the
   * second still returns the default field, 31, and does not read the State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollUpdateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PollUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PollUpdateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PollUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the -5 default field directly and leaves the -5 State field
      // untouched.
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PollUpdateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PollUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PollUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PollUpdateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PollUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PollUpdateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PollUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PollUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PollUpdateInput",
      offset = -2)
  /**
   * Eighth hashCode Int accessor, built the same way; only its field names and key text differ
   * from its neighbours.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PollUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PollUpdateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PollUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PollUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PollUpdateInput",
      offset = -2)
  /**
   * Last hashCode Int accessor, with default 31 like its eight siblings.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PollUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PollUpdateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PollUpdateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PollUpdateInput`)
      // After this assignment, the State field for -8 is non-null for the rest of the object's
      // life, because no shown code sets it back to null.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  /**
   * Accessor for the first numbered equals branch. With the flag off, it returns false from its
   * field; with the flag on, it returns the value of a State created from false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-1$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-1$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-1$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  fun `Boolean$branch$when-2$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-2$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-2$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-2$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  fun `Boolean$branch$when-3$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-3$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-3$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-3$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  /**
   * Fourth numbered branch accessor. Its result depends only on the flag and on the when-4 field
   * or State.
   */
  fun `Boolean$branch$when-4$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-4$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-4$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-4$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  fun `Boolean$branch$when-5$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-5$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-5$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-5$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  fun `Boolean$branch$when-6$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-6$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-6$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-6$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  fun `Boolean$branch$when-7$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-7$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-7$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-7$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  /**
   * Eighth numbered branch accessor, with default false.
   */
  fun `Boolean$branch$when-8$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-8$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-8$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-8$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  fun `Boolean$branch$when-9$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-9$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-9$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-9$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  fun `Boolean$branch$when-10$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-10$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-10$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-10$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PollUpdateInput", offset =
      -2)
  /**
   * Last numbered branch accessor, when-11, with default false. Its key text must keep the -11
   * exactly, or it would point at a different State than the one its annotation names.
   */
  fun `Boolean$branch$when-11$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$branch$when-11$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PollUpdateInput",
          `Boolean$branch$when-11$fun-equals$class-PollUpdateInput`)
      `State$Boolean$branch$when-11$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Accessor for the equals Boolean, default true. It uses the same flag check and cache steps as
   * the branch accessors above, with its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PollUpdateInput", offset = -2)
  fun `Boolean$fun-equals$class-PollUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PollUpdateInput`
    }
    val cached = `State$Boolean$fun-equals$class-PollUpdateInput`
    if (cached == null) {
      val created =
          liveLiteral("Boolean\$fun-equals\$class-PollUpdateInput",
          `Boolean$fun-equals$class-PollUpdateInput`)
      `State$Boolean$fun-equals$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Here the annotation offset is -1, while the other accessors before the marshaller group have
   * -2. The body never reads offset, so the returned value does not depend on it.
   */
  @LiveLiteralInfo(key = "Int\$class-PollUpdateInput", offset = -1)
  fun `Int$class-PollUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PollUpdateInput`
    }
    val cached = `State$Int$class-PollUpdateInput`
    if (cached == null) {
      // The key string and default are passed on one line here, but the call matches the one in
      // the other accessors.
      val created = liveLiteral("Int\$class-PollUpdateInput", `Int$class-PollUpdateInput`)
      `State$Int$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Serves "PollUpdateInput(" either from the field or from the State under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$0$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$0$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-PollUpdateInput",
          `String$0$str$fun-toString$class-PollUpdateInput`)
      `State$String$0$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$1$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$1$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-PollUpdateInput",
          `String$1$str$fun-toString$class-PollUpdateInput`)
      `State$String$1$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Serves the first ", " separator. The eight other separator accessors return equal text by
   * default, but each reads its own field and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$3$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$3$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-PollUpdateInput",
          `String$3$str$fun-toString$class-PollUpdateInput`)
      `State$String$3$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$4$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$4$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-PollUpdateInput",
          `String$4$str$fun-toString$class-PollUpdateInput`)
      `State$String$4$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$6$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$6$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-PollUpdateInput",
          `String$6$str$fun-toString$class-PollUpdateInput`)
      `State$String$6$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$7$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$7$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-PollUpdateInput",
          `String$7$str$fun-toString$class-PollUpdateInput`)
      `State$String$7$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$9$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$9$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-PollUpdateInput",
          `String$9$str$fun-toString$class-PollUpdateInput`)
      `State$String$9$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Serves the label "targetType=". Because all fragments are non-null Strings, none of these
   * accessors returns null on either path.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$10$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$10$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-PollUpdateInput",
          `String$10$str$fun-toString$class-PollUpdateInput`)
      `State$String$10$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$12$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$12$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-PollUpdateInput",
          `String$12$str$fun-toString$class-PollUpdateInput`)
      `State$String$12$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$13$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$13$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-PollUpdateInput",
          `String$13$str$fun-toString$class-PollUpdateInput`)
      `State$String$13$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$15$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$15$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-PollUpdateInput",
          `String$15$str$fun-toString$class-PollUpdateInput`)
      `State$String$15$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$16$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$16$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-PollUpdateInput",
          `String$16$str$fun-toString$class-PollUpdateInput`)
      `State$String$16$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$18$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$18$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-PollUpdateInput",
          `String$18$str$fun-toString$class-PollUpdateInput`)
      `State$String$18$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Serves the label "orderValue=", with the same flag check and cache steps as every toString
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$19$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$19$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-PollUpdateInput",
          `String$19$str$fun-toString$class-PollUpdateInput`)
      `State$String$19$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$21$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$21$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-PollUpdateInput",
          `String$21$str$fun-toString$class-PollUpdateInput`)
      `State$String$21$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$22$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$22$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-PollUpdateInput",
          `String$22$str$fun-toString$class-PollUpdateInput`)
      `State$String$22$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$24$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$24$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-PollUpdateInput",
          `String$24$str$fun-toString$class-PollUpdateInput`)
      `State$String$24$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$25$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$25$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-PollUpdateInput",
          `String$25$str$fun-toString$class-PollUpdateInput`)
      `State$String$25$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$27$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$27$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-PollUpdateInput",
          `String$27$str$fun-toString$class-PollUpdateInput`)
      `State$String$27$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$28$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$28$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-PollUpdateInput",
          `String$28$str$fun-toString$class-PollUpdateInput`)
      `State$String$28$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Serves the closing ")", the last toString fragment accessor.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PollUpdateInput", offset = -2)
  fun `String$30$str$fun-toString$class-PollUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-PollUpdateInput`
    }
    val cached = `State$String$30$str$fun-toString$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-PollUpdateInput",
          `String$30$str$fun-toString$class-PollUpdateInput`)
      `State$String$30$str$fun-toString$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * The marshaller group's annotations carry positive offsets that grow from one accessor to the
   * next, unlike the negative offsets above. Nothing in these bodies reads them.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1164)
  /**
   * Returns "id" by default. With the flag on, it returns the value of the State under this long
   * key, created from "id" on the first enabled call.
   */
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      // The key is spread over its own line, but its text must still equal the annotation key
      // above, character for character, once the escapes are read.
      val created = liveLiteral(
              "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1215)
  /**
   * Returns "eventId" from the -1 field or from its State; it shares nothing with the "id"
   * accessor above.
   */
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1276)
  fun `String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      `State$String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1342)
  /**
   * Returns "targetType", the first of the writeString names.
   */
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1412)
  /**
   * Returns "status" under the writeString-1 key.
   */
  fun `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      `State$String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1534)
  /**
   * Returns "scheduledAt". Its key has branch$if in the middle, so it must not be confused with
   * the plain writeInt key that returns "id".
   */
  fun `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      `State$String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1668)
  /**
   * Returns "orderValue" under the branch$if-1 key.
   */
  fun `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      `State$String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1750)
  /**
   * Returns "question" under the writeString-2 key.
   */
  fun `String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      `State$String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeBoolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1874)
  /**
   * Returns "isShareResults", the only writeBoolean-keyed name.
   */
  fun `String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "String\$arg-0\$call-writeBoolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      `State$String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
      offset = 1962)
  /**
   * Last accessor, for "pollOptions". Like every other accessor, it takes no parameters, and its
   * only side effect is filling its own State field on the first enabled call.
   */
  fun `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    }
    val cached =
        `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`
    if (cached == null) {
      val created = liveLiteral(
              "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollUpdateInput",
              `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput`)
      // This is the final State assignment in the object. Each accessor writes only its own State
      // field, so no accessor can overwrite another's cache.
      `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollUpdateInput` = created
      return created.value
    } else {
      return cached.value
    }
  }
}
