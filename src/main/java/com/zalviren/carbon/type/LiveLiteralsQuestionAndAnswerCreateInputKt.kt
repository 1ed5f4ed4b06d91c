/*
 * Supplies a fixed set of Int, String and Boolean constants through thirty-four accessor
 * functions, and each accessor can return either its built-in default or a value held by the
 * Compose runtime. Every constant is spread over three members: a private field with the default,
 * an annotated accessor, and a nullable State cache declared near the end of the object. A caller
 * only ever calls an accessor. The State caches are the only fields that change, and no accessor
 * touches another constant's fields, so accessors can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored default unless live literals are enabled; then the value
// comes from a State obtained once from the runtime under the literal's key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionAndAnswerCreateInput.kt")
internal object `LiveLiterals$QuestionAndAnswerCreateInputKt` {
  /**
   * Default of 31 for the first Int accessor. It is returned as is while live literals are off. It
   * is also the seed handed to liveLiteral on the first enabled call, so both paths start from the
   * same number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerCreateInput`: Int = 31

  /**
   * The key here is the same text the accessor passes to liveLiteral below. The annotation only
   * records that key and an offset, and the body never reads the offset. If one copy of the key is
   * edited and the other is not, the annotation describes an entry the accessor never asks for.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Trace with the flag off: this returns 31 straight from the field. With the flag on, the first
   * call finds the cache null, calls liveLiteral with the key and 31, stores the State and returns
   * whatever value that State holds. Every later enabled call skips straight to reading the cached
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerCreateInput`():
      Int {
    // The flag is read on every call, not once. If it turns off after the State was cached, this
    // returns 31 from the field again, and the cached State is kept but ignored until the flag
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerCreateInput`
    }
    // The cache is read into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check and the later .value read share one reference that is known to be
    // non-null.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerCreateInput`)
      // Storing the State here is what lets later enabled calls skip liveLiteral and go straight
      // to the read below.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerCreateInput` = state
    }
    // The value is read from the State on each call rather than copied once. A change made to this
    // State is therefore seen on the very next call.
    return state.value
  }
  /**
   * Default "QuestionAndAnswerCreateInput(" for the first String accessor. The String accessors
   * with numbered keys that follow hold "eventId=", "targetId=", "targetType=", "isEnabled=",
   * "isModerationEnabled=", "isAnonymousEnabled=", five ", " separators and a closing ")".
   */
  private var `String$0$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = "QuestionAndAnswerCreateInput("

  /**
   * The numbers in these String keys run 0, 1, 3, 4, 6, 7, 9 and so on, with gaps. The number in a
   * key therefore cannot be used as a position among the accessors in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * With the flag off this returns "QuestionAndAnswerCreateInput(" from the field. With the flag
   * on it returns the cached State's value, and it obtains that State on the first such call.
   */
  fun `String$0$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$0$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      // This assignment ties the key to one State for the rest of the object's life, because
      // nothing in the object sets the cache back to null.
      `State$String$0$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "eventId=". It is a separate literal from the "eventId" default further down, so
   * changing one never changes the other.
   */
  private var `String$1$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = "eventId="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * The lookup is the same as in the accessor above but uses its own key, so the State it caches
   * is distinct from every other String accessor's.
   */
  fun `String$1$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$1$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$1$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * First of five ", " defaults, under keys 3, 6, 9, 12 and 15. Equal text does not mean shared
   * state: each has its own key and its own cache field, so a value placed under key 3 leaves the
   * other four still returning ", ".
   */
  private var `String$3$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Returns ", " while the flag is off. Once the flag is on, it returns the value of the State
   * cached for key 3.
   */
  fun `String$3$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$3$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$3$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "targetId=". Like the other label defaults, it differs from its counterpart further
   * down only by the trailing "=", and the two share neither a field nor a key.
   */
  private var `String$4$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = "targetId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * The key begins with "String", matching the State<String> cache this accessor fills. If the
   * cache were declared with another type argument, the assignment and the return below would fail
   * to compile.
   */
  fun `String$4$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$4$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$4$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Second ", " default. With the flag on, the first call of its accessor obtains a State seeded
   * with ", " under key 6 only.
   */
  private var `String$6$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Its body matches the other String accessors line for line and differs only in the key and the
   * two fields it reads and writes.
   */
  fun `String$6$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$6$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$6$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "targetType=". It is returned unchanged whenever isLiveLiteralsEnabled is false,
   * whatever value the State for key 7 holds.
   */
  private var `String$7$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = "targetType="

  /**
   * All thirteen String accessors with numbered keys carry offset -2, while the six further down
   * carry distinct positive offsets. None of the bodies reads the offset, so this difference has
   * no effect on how a value is found.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Flag off gives "targetType="; flag on gives the value of the State cached for key 7.
   */
  fun `String$7$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$7$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$7$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Third ", " default, under key 9. The field is a var but is written nowhere in this object, so
   * with the flag off this accessor always returns ", ".
   */
  private var `String$9$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * After the first enabled call, this accessor no longer calls liveLiteral and only reads the
   * State it stored.
   */
  fun `String$9$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$9$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$9$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "isEnabled=", under key 10. With the flag off, this text is returned even if the State
   * for key 10 was already cached and holds something else.
   */
  private var `String$10$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = "isEnabled="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Flag off returns "isEnabled="; flag on returns the value of the State for key 10, which is
   * fetched once and then reused.
   */
  fun `String$10$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$10$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$10$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$10$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Fourth ", " default, under key 12. Its cache field is separate from those of keys 3, 6, 9 and
   * 15.
   */
  private var `String$12$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * The same three steps apply here: check the flag, fill the cache if it is null, then read the
   * State's value.
   */
  fun `String$12$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$12$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$12$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$12$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "isModerationEnabled=". It and "isAnonymousEnabled=" are the longest String defaults,
   * but length has no effect on the lookup, which goes by key alone.
   */
  private var `String$13$str$fun_toString$class_QuestionAndAnswerCreateInput`: String =
      "isModerationEnabled="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Trace with the flag on and an empty cache: liveLiteral receives key 13's text and
   * "isModerationEnabled=", the returned State is stored, and its value is returned.
   */
  fun `String$13$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$13$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$13$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$13$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Fifth and last ", " default, under key 15.
   */
  private var `String$15$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `String$15$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$15$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$15$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$15$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "isAnonymousEnabled=", under key 16.
   */
  private var `String$16$str$fun_toString$class_QuestionAndAnswerCreateInput`: String =
      "isAnonymousEnabled="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Flag off returns "isAnonymousEnabled="; flag on returns the value of key 16's cached State.
   */
  fun `String$16$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$16$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$16$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$16$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default ")", under key 18, which is the highest number among the String keys.
   */
  private var `String$18$str$fun_toString$class_QuestionAndAnswerCreateInput`: String = ")"

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Flag off returns ")". Flag on returns the State's value, which starts as ")" because the field
   * seeds it on the first enabled call.
   */
  fun `String$18$str$fun_toString$class_QuestionAndAnswerCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$18$str$fun_toString$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-QuestionAndAnswerCreateInput",
          `String$18$str$fun_toString$class_QuestionAndAnswerCreateInput`)
      `State$String$18$str$fun_toString$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "eventId". It is the first of six String defaults without a trailing "=": "eventId",
   * "targetId", "targetType", "isEnabled", "isModerationEnabled" and "isAnonymousEnabled".
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      String = "eventId"

  /**
   * Unlike the -2 offsets above, these six annotations carry distinct positive offsets, rising
   * from 953 to 1382. The body never reads the offset, so it changes nothing about how the value
   * is found.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
      offset = 953)
  /**
   * Flag off returns "eventId". Flag on returns the value of the State cached under this key, and
   * that State belongs to no other accessor.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Second Int default of 31. The five Int accessors with this value each keep their own field and
   * State, so a change under one key leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerCreateInput`:
      Int = 31

  /**
   * Offset -2 here, even though the neighbouring String accessors use positive offsets; the body
   * is identical either way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Flag off returns 31. Flag on fetches a State<Int> seeded with 31 on the first call and reads
   * it on every call after that.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "targetId", kept apart from "targetId=" above by both field and key.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      String = "targetId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
      offset = 1027)
  /**
   * It returns the cached State's value once the flag is on, and "targetId" from the field
   * otherwise.
   */
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Third Int default of 31, with its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerCreateInput`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "targetType". It is the only label among the six without "=" whose key names
   * writeString; the others name writeInt or writeBoolean.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      String = "targetType"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
      offset = 1106)
  /**
   * It follows the same path as the other accessors: a flag check, a one-time liveLiteral call
   * when the cache is null, then a read of the State.
   */
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Fourth Int default of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerCreateInput`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "isEnabled".
   */
  private var `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      String = "isEnabled"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
      offset = 1190)
  /**
   * Flag off returns "isEnabled"; flag on returns the value of this key's cached State.
   */
  fun `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
          `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`)
      `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Fifth and last Int default of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuestionAndAnswerCreateInput`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuestionAndAnswerCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QuestionAndAnswerCreateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuestionAndAnswerCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "isModerationEnabled".
   */
  private var `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      String = "isModerationEnabled"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
      offset = 1272)
  fun `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
          `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`)
      `State$String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Default "isAnonymousEnabled", the last of the six labels without "=".
   */
  private var `String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      String = "isAnonymousEnabled"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
      offset = 1382)
  /**
   * Once its cache is filled, this accessor reads only that State for as long as the flag stays
   * on.
   */
  fun `String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerCreateInput",
          `String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`)
      `State$String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Boolean default true. Of the nine Boolean accessors, two default to true (this one and the
   * last) and seven default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_QuestionAndAnswerCreateInput`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Flag off returns true. Flag on seeds a State<Boolean> with true on the first call and reads
   * its value on every call.
   */
  fun `Boolean$branch$when$fun_equals$class_QuestionAndAnswerCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerCreateInput",
          `Boolean$branch$when$fun_equals$class_QuestionAndAnswerCreateInput`)
      `State$Boolean$branch$when$fun_equals$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Int default 0, the only Int default in this object that is not 31.
   */
  private var `Int$class_QuestionAndAnswerCreateInput`: Int = 0

  /**
   * This is the only annotation with offset -1; as with the others, the body ignores the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-QuestionAndAnswerCreateInput",
      offset = -1)
  /**
   * With the flag off this always returns 0. With it on, a State seeded with 0 is fetched once and
   * its value is returned.
   */
  fun `Int$class_QuestionAndAnswerCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Int$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$class-QuestionAndAnswerCreateInput",
          `Int$class_QuestionAndAnswerCreateInput`)
      `State$Int$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * First of seven false defaults; their keys carry the numbers 1 to 7 after the unnumbered true
   * one above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerCreateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Flag off returns false. Flag on returns the value of the State for this key, and that State
   * stays independent of the other six false defaults.
   */
  fun `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerCreateInput",
          `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerCreateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Second false default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerCreateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerCreateInput",
          `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Third false default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerCreateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerCreateInput",
          `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Fourth false default.
   */
  private var `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerCreateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuestionAndAnswerCreateInput",
          `Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Fifth false default.
   */
  private var `Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerCreateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QuestionAndAnswerCreateInput",
          `Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerCreateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Sixth false default.
   */
  private var `Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerCreateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-QuestionAndAnswerCreateInput",
          `Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerCreateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Seventh and last false default.
   */
  private var `Boolean$branch$when_7$fun_equals$class_QuestionAndAnswerCreateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_QuestionAndAnswerCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-QuestionAndAnswerCreateInput",
          `Boolean$branch$when_7$fun_equals$class_QuestionAndAnswerCreateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * Second and last Boolean default of true. Its key has no "branch" or "when" part, so it cannot
   * collide with any of the eight keys above.
   */
  private var `Boolean$fun_equals$class_QuestionAndAnswerCreateInput`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuestionAndAnswerCreateInput",
      offset = -2)
  /**
   * Flag off returns true; flag on returns the value of its own cached State.
   */
  fun `Boolean$fun_equals$class_QuestionAndAnswerCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QuestionAndAnswerCreateInput`
    }
    var state = `State$Boolean$fun_equals$class_QuestionAndAnswerCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-QuestionAndAnswerCreateInput",
          `Boolean$fun_equals$class_QuestionAndAnswerCreateInput`)
      `State$Boolean$fun_equals$class_QuestionAndAnswerCreateInput` = state
    }
    return state.value
  }
  /**
   * The State caches are all null until their accessor first runs with the flag on. Each is
   * written only by its own accessor and is never cleared here, so once set it lasts as long as
   * the object.
   */
  private var `State$Int$class_QuestionAndAnswerCreateInput`: State<Int>? = null
  /**
   * Cache for the "QuestionAndAnswerCreateInput(" accessor. Its State<String> type must match that
   * accessor's String default and return type.
   */
  private var `State$String$0$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_QuestionAndAnswerCreateInput`: State<String>? = null
  /**
   * The caches for the six labels without "=" start here, one per accessor, each holding
   * State<String>.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      State<String>? =
      null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      State<String>? =
      null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      State<String>? =
      null
  private var `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      State<String>? =
      null
  private var `State$String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      State<String>? =
      null
  private var `State$String$arg_0$call_writeBoolean_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerCreateInput`:
      State<String>? =
      null
  /**
   * Cache for the first accessor that defaults to 31. The other four caches of that kind follow
   * the Boolean cache just below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerCreateInput`:
      State<Int>? =
      null
  /**
   * Cache for the first true-default Boolean. The seven false-default Boolean caches follow the
   * Int caches.
   */
  private var `State$Boolean$branch$when$fun_equals$class_QuestionAndAnswerCreateInput`:
      State<Boolean>? =
      null
  /**
   * Second cache for a 31 default; it stays null until its own accessor runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionAndAnswerCreateInput`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionAndAnswerCreateInput`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuestionAndAnswerCreateInput`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuestionAndAnswerCreateInput`:
      State<Int>? =
      null
  /**
   * The caches for the seven false-default Booleans start here, each typed State<Boolean>.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerCreateInput`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerCreateInput`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerCreateInput`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_QuestionAndAnswerCreateInput`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_QuestionAndAnswerCreateInput`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_QuestionAndAnswerCreateInput`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_QuestionAndAnswerCreateInput`:
      State<Boolean>? =
      null
  /**
   * Cache for the last true-default Boolean, the final one of the thirty-four cache fields.
   */
  private var `State$Boolean$fun_equals$class_QuestionAndAnswerCreateInput`: State<Boolean>? = null
}
