/*
 * Holds the Int, String and Boolean literals keyed to TeamUpdateInput as named constants, and
 * gives each one an accessor that can return a value changed at run time. Each literal has a plain
 * default field, a nullable State cache and one accessor. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is false, the accessor returns the default
 * field. When it is true, the accessor creates a State once through liveLiteral, seeded with the
 * default, stores it in its own cache field and returns that State's current value. No accessor
 * reads another's fields, so they can be called in any order. The opt-in covers the internal
 * runtime API these calls use.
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
 * One object holds every default and every State cache, so all callers of an accessor share one
 * cache per key. The file annotation ties the object to a single source file, and every key
 * declared below ends in class-TeamUpdateInput.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/carbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TeamUpdateInput.kt")
object `LiveLiterals$TeamUpdateInputKt` {
  
  // -- state objects for each live literal
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  /**
   * Each State field starts null and is filled only by its own accessor, on the first call made
   * while isLiveLiteralsEnabled is true. Nothing in this object sets a cache back to null, so
   * after that first call the accessor keeps reading the same State. While live literals stay off,
   * these fields are never touched.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamUpdateInput` : State<Int>? = null
  /**
   * Cache for the one Int literal whose key names only the class, with no argument, call or
   * function segment. It pairs with the default of 8 declared further down.
   */
  private var `State$Int$class_TeamUpdateInput` : State<Int>? = null
  /**
   * The toString caches carry the literal's position in their key: 0, 1, 3, 4, 6 and so on up to
   * 39. That set has a gap at every third index from 2 to 38, and only the positions present here
   * have a State.
   */
  private var `State$String$0$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$1$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  /**
   * These fields are listed in text order, so 10 comes before 3. The order has no effect, because
   * each accessor names its own field directly.
   */
  private var `State$String$10$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$12$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$13$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$15$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$16$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$18$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$19$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$21$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$22$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$24$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$25$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$27$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$28$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$3$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$30$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$31$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$33$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$34$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$36$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$37$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$39$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$4$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$6$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$7$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$9$str$fun_toString$class_TeamUpdateInput` : State<String>? = null
  /**
   * Caches for the marshaller literals. Each key records which writer call takes the string:
   * writeString, writeInt or writeDouble. For all but the name and id literals, the key also
   * records an if-branch number.
   */
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  /**
   * This list skips if_7 among the writeInt entries and holds it with the writeString entries
   * below. Each accessor names its own cache, so the position of these fields changes nothing.
   */
  private var `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  private var `State$String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` : State<String>? = null
  /**
   * Unlike the Int and String caches, each of these wraps a State<Boolean>. An accessor's result
   * can therefore flip between true and false at run time without any field in this object
   * changing.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  /**
   * Cache for the Boolean keyed to equals without any branch segment. Its accessor is the last one
   * declared in the object.
   */
  private var `State$Boolean$fun_equals$class_TeamUpdateInput` : State<Boolean>? = null
  
  // -- Int literal values for each live literal
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamUpdateInput`: Int =31
  /**
   * Defaults: each accessor returns its field as is when live literals are off, and passes it to
   * liveLiteral as the seed when they are on. No code in this object assigns these fields after
   * their initializers. Every disabled read in the hashCode group therefore gives 31, whatever the
   * suffix (none, or _1 through _11).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamUpdateInput`: Int =31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamUpdateInput`: Int =31
  /**
   * Default of 8 for the class-level Int key. Its accessor's annotation carries offset -1, where
   * every hashCode entry carries -2.
   */
  private var `Int$class_TeamUpdateInput`: Int =8
  
  // -- String literal values for each live literal
  private var `String$0$str$fun_toString$class_TeamUpdateInput`: String ="TeamUpdateInput("
  /**
   * In index order the toString pieces read "TeamUpdateInput(", "name=", ", ", "maxEventCount="
   * and so on, ending with "id=" at 37 and ")" at 39. Each label piece ends with '=' and each
   * separator is ", ".
   */
  private var `String$1$str$fun_toString$class_TeamUpdateInput`: String ="name="
  /**
   * The separator ", " appears under twelve separate keys: 3, 6, 9 and so on through 36. Changing
   * one of them through its State leaves the other eleven unchanged.
   */
  private var `String$3$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$4$str$fun_toString$class_TeamUpdateInput`: String ="maxEventCount="
  private var `String$6$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$7$str$fun_toString$class_TeamUpdateInput`: String ="maxAppCount="
  private var `String$9$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$10$str$fun_toString$class_TeamUpdateInput`: String ="maxLeadRetrievalCredits="
  private var `String$12$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$13$str$fun_toString$class_TeamUpdateInput`: String ="maxLiveDisplayCount="
  private var `String$15$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$16$str$fun_toString$class_TeamUpdateInput`: String ="maxCommunityCount="
  private var `String$18$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$19$str$fun_toString$class_TeamUpdateInput`: String ="maxSsoCount="
  private var `String$21$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$22$str$fun_toString$class_TeamUpdateInput`: String ="maxRtmpCount="
  private var `String$24$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$25$str$fun_toString$class_TeamUpdateInput`: String ="registrationType="
  private var `String$27$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$28$str$fun_toString$class_TeamUpdateInput`: String ="maxRegistrationCount="
  private var `String$30$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$31$str$fun_toString$class_TeamUpdateInput`: String ="registrationFeePercentage="
  private var `String$33$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$34$str$fun_toString$class_TeamUpdateInput`: String ="registrationFeeFixed="
  private var `String$36$str$fun_toString$class_TeamUpdateInput`: String =", "
  private var `String$37$str$fun_toString$class_TeamUpdateInput`: String ="id="
  /**
   * The closing piece at index 39 is the highest toString position held in this object.
   */
  private var `String$39$str$fun_toString$class_TeamUpdateInput`: String =")"
  /**
   * Marshaller defaults are plain field names such as "name" and "maxEventCount". Each key records
   * the writer call the string is passed to, so "name" goes with writeString and "maxEventCount"
   * with writeInt.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="name"
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="maxEventCount"
  private var `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="maxAppCount"
  private var `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="maxLeadRetrievalCredits"
  private var `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="maxLiveDisplayCount"
  private var `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="maxCommunityCount"
  private var `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="maxSsoCount"
  private var `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="maxRtmpCount"
  private var `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="registrationType"
  private var `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="maxRegistrationCount"
  /**
   * This is the only literal in the object whose key names writeDouble.
   */
  private var `String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="registrationFeePercentage"
  /**
   * registrationFeeFixed is keyed to writeString with branch if_10, while
   * registrationFeePercentage just above is keyed to writeDouble with branch if_9.
   */
  private var `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="registrationFeeFixed"
  /**
   * id is the only marshaller literal whose key holds writeInt without an if-branch segment.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`: String ="id"
  // -- Boolean literal values for each live literal
  private var `Boolean$branch$when$fun_equals$class_TeamUpdateInput`: Boolean =true
  /**
   * There are sixteen values: the when branch and equals itself default to true, the rest to
   * false. Fifteen are keyed to the when branches of equals and one to equals itself. equals and
   * hashCode both read literals from this object.
   * Editing one side alone can leave two equal objects with different hashes.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TeamUpdateInput`: Boolean =false
  /**
   * While live literals are off, each accessor for a numbered branch returns its false default
   * directly. When they are on, the accessor seeds its State with false on the first call.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_3$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_4$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_5$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_6$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_7$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_8$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_9$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_10$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_11$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_12$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_13$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$branch$when_14$fun_equals$class_TeamUpdateInput`: Boolean =false
  private var `Boolean$fun_equals$class_TeamUpdateInput`: Boolean =true
  
  
  /**
   * Returns the first hashCode multiplier literal. That is 31 with live literals off; otherwise it
   * is the current value of the State held under the annotation's key, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamUpdateInput`() : Int {
    // The flag is read on every call, not once. If it turns off later, this accessor returns the
    // plain field and ignores any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamUpdateInput`
    }
    // Copies the cache into a local, so the null check and the final read use one reference.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamUpdateInput`
    // Null means no State exists yet: either this is the first enabled call, or live literals were
    // off on every earlier call.
    if (tmp == null) {
      // liveLiteral receives the same key text as the annotation, with the escaped dollar signs
      // becoming plain $ characters, and 31 as the starting value. Editing this string without the
      // annotation would leave the two carrying different keys.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamUpdateInput`)
      // Storing the State means later calls skip liveLiteral and read the same object. A value set
      // in that State after the first call therefore shows up on the next call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    // Reads value on every call instead of keeping the Int. For example, if the State now holds
    // 37, this returns 37 while the default field still holds 31.
    return tmp.value
  }
  /**
   * Second hashCode multiplier, with key suffix -1. It follows the same steps as the accessor
   * above but keeps its own cache, so the two values can differ even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Key suffix -2 maps to field set_result_2. The disabled path returns 31; the enabled path reads
   * a State created on the first enabled call and seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier for key suffix -3. A value set in another suffix's State leaves this one at
   * whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier for key suffix -4. Like every hashCode entry, its annotation offset is -2 and its
   * default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier for key suffix -5. Its State is created only on the first call made while live
   * literals are enabled, never before.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier for key suffix -6. With live literals off it never calls liveLiteral, so its cache
   * field stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier for key suffix -7. Once the cache is set, each call costs one flag check, one null
   * check and one State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier for key suffix -8. The key string and the annotation key must match character for
   * character, including the -8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier for key suffix -9. If its State were set to 1, this would return 1 on the next
   * enabled call, while the disabled path would still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier for key suffix -10. The field, cache and key each carry the same suffix, 10, so
   * they must be renamed together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier for key suffix -11, the last of the twelve hashCode entries. Its default is 31 like
   * the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TeamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TeamUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the class-level Int, whose default is 8. Unlike the other keys, its key has no
   * argument, call or function segment, and its annotation offset is -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-TeamUpdateInput", offset = -1)
  fun `Int$class_TeamUpdateInput`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeamUpdateInput`
    }
    // This cache is separate from the hashCode caches, so a value set for one of those never
    // reaches here.
    var tmp = `State$Int$class_TeamUpdateInput`
    if (tmp == null) {
      // Seeds the new State with 8, taken from the default field, so the first enabled read still
      // returns 8.
      tmp = liveLiteral("Int\$class-TeamUpdateInput", `Int$class_TeamUpdateInput`)
      `State$Int$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns the opening toString piece, "TeamUpdateInput(" by default. Each toString accessor
   * below follows the same steps: disable check, lazy State creation, then a value read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TeamUpdateInput`
    }
    // The local copy of the cache is reassigned only when the cache is null.
    var tmp = `State$String$0$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      // Key position 0 in the string matches position 0 in the annotation and field name.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TeamUpdateInput", `String$0$str$fun_toString$class_TeamUpdateInput`)
      `State$String$0$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "name=" at position 1. With live literals on, the first call creates the State under key
   * String$1$str$fun-toString$class-TeamUpdateInput.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$1$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TeamUpdateInput", `String$1$str$fun_toString$class_TeamUpdateInput`)
      `State$String$1$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * First ", " separator, at index 3. Its cache is separate from those at 6, 9 and later, so
   * identical text does not mean a shared State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$3$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TeamUpdateInput", `String$3$str$fun_toString$class_TeamUpdateInput`)
      `State$String$3$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "maxEventCount=" at index 4. It returns the field on the disabled path and the State's
   * value on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$4$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-TeamUpdateInput", `String$4$str$fun_toString$class_TeamUpdateInput`)
      `State$String$4$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 6. Setting its State to another string changes only this one position's
   * result.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$6$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-TeamUpdateInput", `String$6$str$fun_toString$class_TeamUpdateInput`)
      `State$String$6$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "maxAppCount=" at index 7. Its cache is filled once and read on every later enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$7$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-TeamUpdateInput", `String$7$str$fun_toString$class_TeamUpdateInput`)
      `State$String$7$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 9. Like the other separators, its default is the two-character string ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$9$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-TeamUpdateInput", `String$9$str$fun_toString$class_TeamUpdateInput`)
      `State$String$9$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "maxLeadRetrievalCredits=" at index 10. In the field list above, its cache sits right
   * after the one for index 1, because the list is in text order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$10$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-TeamUpdateInput", `String$10$str$fun_toString$class_TeamUpdateInput`)
      `State$String$10$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 12. Its key differs from index 3's only in the number, so that number must
   * stay in step across the field, cache and annotation.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$12$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-TeamUpdateInput", `String$12$str$fun_toString$class_TeamUpdateInput`)
      `State$String$12$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "maxLiveDisplayCount=" at index 13. If its State held "x=", the next enabled call would
   * return "x=" while the field kept the original text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$13$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-TeamUpdateInput", `String$13$str$fun_toString$class_TeamUpdateInput`)
      `State$String$13$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 15. No other accessor reads or writes its cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$15$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-TeamUpdateInput", `String$15$str$fun_toString$class_TeamUpdateInput`)
      `State$String$15$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "maxCommunityCount=" at index 16. Its annotation offset is -2, as for every toString
   * entry.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$16$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-TeamUpdateInput", `String$16$str$fun_toString$class_TeamUpdateInput`)
      `State$String$16$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 18. While live literals are off it returns the field, and no State is
   * created.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$18$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-TeamUpdateInput", `String$18$str$fun_toString$class_TeamUpdateInput`)
      `State$String$18$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "maxSsoCount=" at index 19. Its State is seeded from the field on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$19$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-TeamUpdateInput", `String$19$str$fun_toString$class_TeamUpdateInput`)
      `State$String$19$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 21. Its cache is reused on every enabled call after the first.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$21$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-TeamUpdateInput", `String$21$str$fun_toString$class_TeamUpdateInput`)
      `State$String$21$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "maxRtmpCount=" at index 22. It follows the same three steps as the other toString
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$22$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$22$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-TeamUpdateInput", `String$22$str$fun_toString$class_TeamUpdateInput`)
      `State$String$22$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 24. The flag is read again on each call, so the path taken can change
   * between calls.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$24$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$24$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-TeamUpdateInput", `String$24$str$fun_toString$class_TeamUpdateInput`)
      `State$String$24$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "registrationType=" at index 25. Its key is index 25's own, separate from the marshaller
   * key for registrationType.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$25$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$25$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-TeamUpdateInput", `String$25$str$fun_toString$class_TeamUpdateInput`)
      `State$String$25$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 27. Its default ", " is also what its State starts with.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$27$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$27$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-TeamUpdateInput", `String$27$str$fun_toString$class_TeamUpdateInput`)
      `State$String$27$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "maxRegistrationCount=" at index 28. It returns the current State value once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$28$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$28$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-TeamUpdateInput", `String$28$str$fun_toString$class_TeamUpdateInput`)
      `State$String$28$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 30. The three pieces at 30, 31 and 33 each have their own cache.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$30$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$30$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-TeamUpdateInput", `String$30$str$fun_toString$class_TeamUpdateInput`)
      `State$String$30$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "registrationFeePercentage=" at index 31. Its text ends with '=', like every other label
   * piece.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$31$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$31$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-TeamUpdateInput", `String$31$str$fun_toString$class_TeamUpdateInput`)
      `State$String$31$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 33. Its key carries 33 in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$33$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$33$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-TeamUpdateInput", `String$33$str$fun_toString$class_TeamUpdateInput`)
      `State$String$33$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "registrationFeeFixed=" at index 34. It follows the same lazy creation and value read as
   * the others.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$34$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$34$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$34\$str\$fun-toString\$class-TeamUpdateInput", `String$34$str$fun_toString$class_TeamUpdateInput`)
      `State$String$34$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Separator at index 36, the last of the twelve ", " pieces.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$36$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$36$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$36\$str\$fun-toString\$class-TeamUpdateInput", `String$36$str$fun_toString$class_TeamUpdateInput`)
      `State$String$36$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Label "id=" at index 37, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$37$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$37$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$37\$str\$fun-toString\$class-TeamUpdateInput", `String$37$str$fun_toString$class_TeamUpdateInput`)
      `State$String$37$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Closing ")" at index 39. When live literals are off, it returns the field without touching its
   * cache.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TeamUpdateInput", offset = -2)
  fun `String$39$str$fun_toString$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TeamUpdateInput`
    }
    var tmp = `State$String$39$str$fun_toString$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$39\$str\$fun-toString\$class-TeamUpdateInput", `String$39$str$fun_toString$class_TeamUpdateInput`)
      `State$String$39$str$fun_toString$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "name", the argument to writeString in the marshaller. Its offset, 1422, is the lowest
   * positive offset in the object and comes before every if-branch entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 1422)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    // This key and cache have no branch segment, unlike most other marshaller entries.
    var tmp = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      // Seeds the State with "name". Later changes to that State reach this accessor's result on
      // the next call.
      tmp = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    // Returns the State's text as it is at this moment, not a copy taken at creation.
    return tmp.value
  }
  /**
   * Returns "maxEventCount", keyed to writeInt under the first, unnumbered if branch, at offset
   * 1533.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 1533)
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "maxAppCount", keyed to writeInt under branch if_1, at offset 1672.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 1672)
  fun `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "maxLeadRetrievalCredits", keyed to writeInt under branch if_2, at offset 1819.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 1819)
  fun `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "maxLiveDisplayCount", keyed to writeInt under branch if_3, at offset 1986.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 1986)
  fun `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "maxCommunityCount", keyed to writeInt under branch if_4, at offset 2143.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 2143)
  fun `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "maxSsoCount", keyed to writeInt under branch if_5, at offset 2290.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 2290)
  fun `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "maxRtmpCount", keyed to writeInt under branch if_6, at offset 2426.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 2426)
  fun `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "maxRegistrationCount", keyed to writeInt under branch if_8. Its offset, 2735, falls
   * after if_7's 2571, although if_7's accessor is declared later in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 2735)
  fun `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "registrationFeePercentage", the only writeDouble literal, under branch if_9 at offset
   * 2905.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 2905)
  fun `String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "registrationFeeFixed", keyed to writeString under branch if_10 at offset 3090.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 3090)
  fun `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "registrationType", keyed to writeString under branch if_7. Its offset, 2571, sits
   * between if_6 (2426) and if_8 (2735), so declaration order here does not follow offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 2571)
  fun `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "id", keyed to writeInt with no branch. Its offset, 3189, is the highest in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", offset = 3189)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamUpdateInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * The first when branch of equals. Unlike the numbered branches, it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TeamUpdateInput`() : Boolean {
    // While live literals are off, this returns the field, so the branch gets its initializer
    // without a State being created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      // Seeds the State from the field. From then on, the State's value, not the field, decides
      // what this branch yields.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_1 of equals, defaulting to false. If its State has been set to true, this returns
   * true even though the field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_1$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_2, with default false. Its cache is filled on the first enabled call and read on
   * each one after.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_2$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_3. Its State is independent of every other branch's, so changing one branch's
   * value leaves the rest as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_3$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_4. The number in the field, the cache and the key must stay the same for this
   * accessor to read its own entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_4$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_5. It returns false with live literals off, and the State's current Boolean with
   * them on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_5$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_6. It follows the same disable check, lazy creation and value read as every other
   * Boolean accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_6$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_7. The flag is read on each call, so the path can switch between the field and the
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_7$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_8. Its annotation offset is -2, like every Boolean entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_8$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_9. Once the cache is set, liveLiteral is not called again for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_9$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_10. Its State starts at false, the field's value at the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_10$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_10$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_10$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_11. Nothing in this object clears its cache once set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_11$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_11$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_11$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_12. Its result is read fresh from the State on every enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_12$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_12$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_12$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_13. Its key differs from when_12's only in the number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_13$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_13$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_13$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Branch when_14, the highest branch number held here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TeamUpdateInput`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_14$fun_equals$class_TeamUpdateInput`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TeamUpdateInput", `Boolean$branch$when_14$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$branch$when_14$fun_equals$class_TeamUpdateInput` = tmp
    }
    return tmp.value
  }
  /**
   * Boolean keyed to equals alone, with no branch segment in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeamUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_TeamUpdateInput`() : Boolean {
    // With live literals off, this returns true, its field's initializer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeamUpdateInput`
    }
    var tmp = `State$Boolean$fun_equals$class_TeamUpdateInput`
    // A null cache here leads to one liveLiteral call that creates this key's State.
    if (tmp == null) {
      // The key passed here has no branch part, matching the annotation above.
      tmp = liveLiteral("Boolean\$fun-equals\$class-TeamUpdateInput", `Boolean$fun_equals$class_TeamUpdateInput`)
      `State$Boolean$fun_equals$class_TeamUpdateInput` = tmp
    }
    // Returns the State's current Boolean. For example, if it has been set to false, this returns
    // false while the field still holds true.
    return tmp.value
  }
}
