/*
 * Serves fixed strings, booleans and ints for the RegistrationUpdateInput type, one accessor per
 * value, and every accessor takes the same path. It reads the runtime's global live-literal flag
 * first. It then either returns a private default or gets a State from the runtime's liveLiteral
 * call under a string key and reuses it. The nullable State fields declared first are the only
 * shared mutable state, and each one belongs to exactly one accessor. By their key text the values
 * fall into five groups: marshaller names, toString pieces, equals booleans, hashCode ints and one
 * class-level int. The opt-in annotation is required because the imported runtime members carry
 * those opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RegistrationUpdateInput: each accessor returns its default value
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/module/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationUpdateInput.kt")
object `LiveLiterals$RegistrationUpdateInputKt` {

  /**
   * Cache slot for the unnumbered when literal of equals. It is null until its accessor runs with
   * the flag on, and from then on it holds the State that liveLiteral returned. Nothing in this
   * object sets it back to null. Every State field below follows the same rule and is read and
   * written only by the accessor whose name it repeats after the State prefix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  /**
   * Cache for the plain equals literal, whose key has no branch segment. It sits after all the
   * when entries because the fields are in text order, not because it is read last.
   */
  private var `State$Boolean$fun_equals$class_RegistrationUpdateInput`: State<Boolean>? = null
  /**
   * Fifteen Int caches for the hashCode keys: set-result, then set-result-1 through set-result-14.
   * Because the names are in text order, set-result-10 to set-result-14 are listed before
   * set-result-2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationUpdateInput`: State<Int>? = null
  /**
   * Cache for the single class-level Int literal, the only Int key outside the hashCode group.
   */
  private var `State$Int$class_RegistrationUpdateInput`: State<Int>? = null
  /**
   * Caches for the toString pieces. Their numbers are not consecutive: 2, 5, 8 and every third
   * number after that up to 47 have no entry in this object, and the highest piece is 48. As
   * elsewhere, the text order puts 10 before 3.
   */
  private var `State$String$0$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RegistrationUpdateInput`: State<String>? = null
  /**
   * Caches for the sixteen marshaller-name literals. They are grouped here by the call kind in the
   * name (writeBoolean, writeInt, writeObject, writeString), which is not the order of their
   * branch numbers.
   */
  private var `State$String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeBoolean$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: State<String>? = null

  /**
   * Default for the id key. It is returned whenever live literals are off, and it seeds the State
   * on the first call with them on. Nothing in this object assigns to it, so it keeps the text
   * "id" however the State changes.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "id"

  /**
   * The key in this annotation is the same text that is passed to liveLiteral below. Both spell
   * the path with hyphens and escaped dollar signs where the member name uses underscores, so
   * renaming the member leaves the key alone. Editing only one copy of the key makes the
   * annotation and the State lookup name different entries. Unlike the other marshaller keys, this
   * one has no branch segment, only the writeInt call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 1622)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    // The flag is checked before any State field is read. In a run with live literals off, the
    // State fields therefore stay null and liveLiteral is never called. Example: with the flag
    // off, this call returns "id" at once without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    // Copying the field into a local is what lets the null check narrow the type. Kotlin does not
    // smart-cast a mutable property, but it does smart-cast a local var. After the if block tmp is
    // known to be non-null, so .value compiles without a non-null assertion or a second field
    // read.
    var tmp = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    // Null here means no State has yet been fetched with the flag on. Once the field is filled,
    // later calls skip the branch and reuse the stored State.
    if (tmp == null) {
      // liveLiteral receives the key and the current default, "id", and returns a State seeded
      // with that default. Because the argument is the private field rather than a second literal,
      // both paths start from one value, and changing the default above changes the seed too.
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      // Storing the State back into the field is what gives the next call its fast path. Without
      // this line every call with the flag on would go through liveLiteral again.
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    // Reads the State's current value rather than the default. If the runtime has updated the
    // State for this key, the caller gets the new text. If the flag is later switched off, the
    // function returns the untouched default "id" again.
    return tmp.value
  }

  /**
   * Default "title", the second marshaller name. With the flag off the accessor returns exactly
   * this string; with the flag on it is used only once, to seed the State.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "title"

  /**
   * This key differs from the id key by its branch and if segments, and that is enough to give
   * this literal its own State. Two accessors with identical key text would get whatever the
   * runtime keeps under that one key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 1740)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "slug". Its key carries if-1, the first numbered if after the unnumbered one used by
   * title, so the suffixes run if, if-1, if-2 and so on rather than starting at 1.
   */
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "slug"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 1875)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    // Trace with the flag on: the first call finds null, fetches a State seeded with "slug",
    // stores it and returns "slug". A second call finds that State here and returns its value
    // without calling liveLiteral.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "description". The same word appears again as "description=" among the toString
   * pieces, but those are separate fields with separate keys, so changing one does not change the
   * other.
   */
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "description"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 2015)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    // The negated check gives an early return. Everything after this line runs only with live
    // literals on, which is the only case in which the description State field is ever written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "isPaid", the first key in this group that names a writeBoolean call rather than
   * writeString or writeInt. The accessor still returns a String, because the literal held here is
   * this text, not a boolean.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "isPaid"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 2165)
  fun `String$arg_0$call_writeBoolean$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeBoolean$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeBoolean$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      // The assignment happens only inside the null branch, so once the isPaid field holds a State
      // this accessor never overwrites it.
      `State$String$arg_0$call_writeBoolean$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "currency", with key suffix if-4. Key numbers follow the if branches named in the
   * keys, not the declaration order of the State fields above, where if_4 is listed after if_13.
   */
  private var `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "currency"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 2306)
  fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    // Local copy of the currency State. Each accessor must read and write only its own pair of
    // fields. If another accessor's field were used here, the two literals would share one State
    // and return each other's value.
    var tmp = `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "contactEmail". This string is plain text, unlike the key strings, which need a
   * backslash before each dollar sign so that Kotlin does not read it as the start of a string
   * template.
   */
  private var `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "contactEmail"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 2455)
  fun `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      // Example in a fresh process with the flag on: tmp is null, so liveLiteral receives the
      // contactEmail key and "contactEmail". The State it returns becomes both the cached field
      // and the source of the returned text.
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "themeColor", key suffix if-6. Like every default here it is a private var, so only
   * code inside this object could change it, and none does.
   */
  private var `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "themeColor"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 2610)
  fun `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    // isLiveLiteralsEnabled is read on every call and never stored, so switching it at run time
    // takes effect on the very next call without any reset of the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "logoUrl", returned as it stands. No URL is built or checked here; the value is only
   * this text.
   */
  private var `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "logoUrl"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 2758)
  fun `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      // Fills the logoUrl cache. The field keeps the State even if the flag is later turned off.
      // Turning it back on then returns the State's current value again, not a freshly seeded
      // default.
      `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "coverUrl", key suffix if-8, the last writeString entry before the writeObject key
   * with if-9. The call kind named in a key does not change how its accessor works; all of them
   * return a String.
   */
  private var `String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "coverUrl"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 2901)
  fun `String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeString$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    // Returns the State's value as a String. The State comes from liveLiteral with a String
    // default, so its type matches the field's declared State<String>.
    return tmp.value
  }

  /**
   * Default "settings", the first of two keys naming a writeObject call. Only this text is held
   * here, not the object that such a call would write.
   */
  private var `String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "settings"

  /**
   * The settings annotation key names writeObject and if-9. It must stay identical to the string
   * passed to liveLiteral a few lines down, escaped dollar signs included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 3046)
  fun `String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeObject\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeObject$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "termsConditions". Its key goes back to writeString after the writeObject entry, which
   * shows that call kinds are not grouped in the numbering; the branch number alone orders the
   * keys.
   */
  private var `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "termsConditions"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 3212)
  fun `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    // When the State is already cached, this branch is skipped and each call costs one flag read,
    // one field read and one State read.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "isRefundable", the second writeBoolean key, numbered if-11.
   */
  private var `String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "isRefundable"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 3376)
  fun `String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    // With the flag off the result is this default. The caller cannot tell which path was taken,
    // because both paths return "isRefundable" until the runtime changes the State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeBoolean\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeBoolean$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "refundBeforeDay", under a writeInt key with branch if-12. The other writeInt key, for
   * "id", has no branch segment, so the two keys differ by that segment alone.
   */
  private var `String$arg_0$call_writeInt$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "refundBeforeDay"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 3533)
  fun `String$arg_0$call_writeInt$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeInt$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      // The key passed here contains if-12. If it were copied from the id accessor without the
      // branch segment, both accessors would resolve to one runtime entry, and this one could
      // return "id" if the id accessor ran first.
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeInt\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeInt$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeInt$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "checkinStatus", key suffix if-13, the last writeString entry among the marshaller
   * names.
   */
  private var `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "checkinStatus"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 3697)
  fun `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    // The early return keeps the flag-off path to one flag read and one field read. Any new work
    // belongs after this check, so that runs with the flag off stay free of State handling.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default "organizerInfo", the second writeObject key. At if-14 it has the highest branch number
   * among the marshaller names.
   */
  private var `String$arg_0$call_writeObject$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`: String =
      "organizerInfo"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput", offset = 3877)
  fun `String$arg_0$call_writeObject$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$arg_0$call_writeObject$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-writeObject\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationUpdateInput",
              `String$arg_0$call_writeObject$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput`
          )
      `State$String$arg_0$call_writeObject$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationUpdateInput` = tmp
    }
    // Last of the marshaller-name accessors. Like the others it returns the State's current value,
    // which starts as "organizerInfo".
    return tmp.value
  }

  /**
   * Default 8 for the class-level Int key. Nothing in this object reads it except its own
   * accessor.
   */
  private var `Int$class_RegistrationUpdateInput`: Int = 8

  /**
   * This is the shortest key in the object: it names only the type and the class, with no function
   * or call segment. Its annotation offset is -1, whereas the marshaller keys carry positive
   * offsets and all remaining keys carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationUpdateInput", offset = -1)
  fun `Int$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$class-RegistrationUpdateInput",
              `Int$class_RegistrationUpdateInput`
          )
      `State$Int$class_RegistrationUpdateInput` = tmp
    }
    // Returns an Int from a State<Int>. Example: with the flag on and no runtime change, the first
    // call creates the State with 8, and that call and every later one return 8.
    return tmp.value
  }

  /**
   * Default true for the unnumbered when key in equals. It and the plain equals key are the only
   * boolean defaults set to true; every numbered when entry defaults to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RegistrationUpdateInput`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under key when-1. With the flag off every call returns false. With it on, the
   * first call seeds the State with false, so the result stays false until the runtime changes
   * that State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_1$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_1$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-10. The when accessors are declared in text order, so when-10 through
   * when-17 come before when-2; only the key numbers, not the position here, tell them apart.
   */
  private var `Boolean$branch$when_10$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_10$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_10$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_10$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_11$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_RegistrationUpdateInput`
    }
    // Local copy of the when-11 State, so that the null test can narrow the type. Reading the
    // field twice instead would need a non-null assertion on the second read.
    var tmp = `State$Boolean$branch$when_11$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_11$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_11$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_12$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    // The flag is read fresh each time. The when-12 accessor can therefore return false from the
    // default on one call and a changed State value on the next, if the flag is switched in
    // between.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_12$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_12$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_12$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_13$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_13$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      // liveLiteral gets the when-13 key and false. The State it returns is a State<Boolean>,
      // which matches the nullable field it is stored in.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-13\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_13$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_13$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_14$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  /**
   * The when-14 annotation carries offset -2, like the other equals and hashCode keys, so only the
   * key text separates it from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_14$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-14\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_14$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_14$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_15$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_15$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-15\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_15$fun_equals$class_RegistrationUpdateInput`
          )
      // Caches the when-15 State. After this line, each later call only reads the State's value.
      `State$Boolean$branch$when_15$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-16, the next-to-last numbered when key.
   */
  private var `Boolean$branch$when_16$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_16$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-16\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_16$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_16$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-17, the highest when number. Counting the unnumbered key, the equals
   * group has eighteen when entries plus one plain equals entry.
   */
  private var `Boolean$branch$when_17$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_17$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-17\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_17$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_17$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      // Seeds the when-2 State with false on first use. The default field itself stays false
      // whatever value the State holds later.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_2$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_2$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      // If the runtime has changed the when-3 State to true by the time of a later call, this
      // accessor returns true even though its default is false. With the flag off it returns false
      // regardless.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_3$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_3$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  /**
   * The key text is "when-4", with a hyphen, while the member name uses "when_4". The annotation
   * and the liveLiteral argument must both keep the hyphenated form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_4$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_4$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RegistrationUpdateInput`
    }
    // Reads the when-5 cache. A null value triggers creation; a non-null one is used as it stands
    // with no further checks.
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_5$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_5$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-6. Like its neighbours it is returned directly while live literals are
   * off.
   */
  private var `Boolean$branch$when_6$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_6$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_6$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_7$fun_equals$class_RegistrationUpdateInput`
          )
      // Stores the when-7 State. Each boolean accessor has its own field, so filling this one
      // leaves the other eighteen boolean caches as they were.
      `State$Boolean$branch$when_7$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  /**
   * The when-8 annotation key matches the liveLiteral argument below character for character,
   * including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_8$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_8$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_9$fun_equals$class_RegistrationUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$branch$when_9$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$branch$when_9$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    // Returns the when-9 value from the State, which starts as false and changes only if the
    // runtime updates that key.
    return tmp.value
  }

  /**
   * Default true for the plain equals key, which has no branch segment. Together with the
   * unnumbered when key it makes up the only two true defaults.
   */
  private var `Boolean$fun_equals$class_RegistrationUpdateInput`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_RegistrationUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegistrationUpdateInput`
    }
    var tmp = `State$Boolean$fun_equals$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-RegistrationUpdateInput",
              `Boolean$fun_equals$class_RegistrationUpdateInput`
          )
      `State$Boolean$fun_equals$class_RegistrationUpdateInput` = tmp
    }
    // Returns the plain equals value. With the flag off this is always true, because the default
    // above is never reassigned.
    return tmp.value
  }

  /**
   * Default 31 for the set-result key in hashCode. The key text names the first argument of a
   * times call that sits on the left of a plus. With the flag off every call returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationUpdateInput`
    }
    // Local copy of the set-result-1 State, kept in a local so that the following null check can
    // narrow it to a non-null State<Int>.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-10. All fifteen hashCode entries hold the same 31, yet each has its
   * own key and State, so a runtime change to one leaves the other fourteen at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationUpdateInput`
    }
    // Reads the cache for set-result-11. On the first call with the flag on it is null and gets
    // filled; after that it is reused.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31, key suffix set-result-12. Example: with the flag on and no runtime change, the
   * first call seeds a State with 31 and returns 31, and later calls return the same State's 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_RegistrationUpdateInput`
    }
    // The set-result-13 State is looked up only after the flag check has passed, so with live
    // literals off this field stays null.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-14, the highest hashCode number. Together with the unnumbered
   * set-result key, this gives fifteen entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationUpdateInput`
    }
    // The accessor for set-result-2 appears after set-result-14 because of text order. Its
    // behaviour matches the others: flag check, then cache read, then liveLiteral on a miss.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-3. The accessor returns an Int, not a State, so callers see a plain
   * number whichever path is taken.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationUpdateInput`
          )
      // Stores the set-result-4 State. Without this store, every call with the flag on would call
      // liveLiteral again for the same key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31, key set-result-5. The annotation offset is -2, the same as for every other
   * hashCode key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationUpdateInput`
          )
      // Caches the set-result-6 State for later calls. Once set, it is kept even while the flag is
      // off.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-7. Nothing in this object reassigns it, so 31 is also what
   * liveLiteral receives as the seed on first use.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      // On a cache miss, the set-result-8 key and its default 31 go to liveLiteral, and the State
      // that comes back is stored on the next line.
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationUpdateInput`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RegistrationUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationUpdateInput`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RegistrationUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationUpdateInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RegistrationUpdateInput` = tmp
    }
    // Returns the current set-result-9 value. It is 31 unless the runtime has changed the State
    // for that key.
    return tmp.value
  }

  /**
   * Piece 0 of the toString sequence, "RegistrationUpdateInput(". It is the only piece that starts
   * with the type's name; the closing ")" is piece 48.
   */
  private var `String$0$str$fun_toString$class_RegistrationUpdateInput`: String = "RegistrationUpdateInput("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$0$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$0$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$0$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 1, "id=". Joined after piece 0 it reads "RegistrationUpdateInput(id=". Number 2 has no
   * entry in this object.
   */
  private var `String$1$str$fun_toString$class_RegistrationUpdateInput`: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$1$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$1$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$1$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 10, "description=". In number order it follows the separator at 9; it is declared before
   * piece 12 only because of text order.
   */
  private var `String$10$str$fun_toString$class_RegistrationUpdateInput`: String = "description="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$10$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$10$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$10$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 12 is the separator ", " that comes before piece 13. It is one of fifteen separator
   * entries, each with its own key and State even though all hold the same two characters.
   */
  private var `String$12$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$12$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$12$str$fun_toString$class_RegistrationUpdateInput`
          )
      // Because each separator caches its own State, a runtime change to the piece-12 key alters
      // only this separator and leaves the other fourteen ", " entries as they were.
      `State$String$12$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 13, "isPaid=". Ordered by number, pieces 12 and 13 together give ", isPaid=".
   */
  private var `String$13$str$fun_toString$class_RegistrationUpdateInput`: String = "isPaid="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$13$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$13$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$13$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 15, another ", " separator, which comes before "currency=" at 16.
   */
  private var `String$15$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$15$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$15$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$15$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 16, "currency=". With the flag off it is returned exactly as written here.
   */
  private var `String$16$str$fun_toString$class_RegistrationUpdateInput`: String = "currency="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$16$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$16$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$16$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 18, a ", " separator placed before "contactEmail=" at 19.
   */
  private var `String$18$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$18$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$18$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$18$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 19, "contactEmail=". Its State is separate from the marshaller entry "contactEmail",
   * whose key names a writeString call instead.
   */
  private var `String$19$str$fun_toString$class_RegistrationUpdateInput`: String = "contactEmail="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$19$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$19$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$19$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 21, a ", " separator before "themeColor=" at 22.
   */
  private var `String$21$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$21$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$21$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$21$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 22, "themeColor=". Number 23 has no entry in this object.
   */
  private var `String$22$str$fun_toString$class_RegistrationUpdateInput`: String = "themeColor="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$22$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$22$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$22$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$22$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 24, a ", " separator before "logoUrl=" at 25.
   */
  private var `String$24$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$24$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$24$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$24\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$24$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$24$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 25, "logoUrl=". The trailing equals sign belongs to this piece, not to the separator
   * before it.
   */
  private var `String$25$str$fun_toString$class_RegistrationUpdateInput`: String = "logoUrl="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$25$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$25$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$25\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$25$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$25$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 27, a ", " separator before "coverUrl=" at 28.
   */
  private var `String$27$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$27$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$27$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$27\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$27$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$27$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 28, "coverUrl=". With the flag on, the first call seeds its State with this text.
   */
  private var `String$28$str$fun_toString$class_RegistrationUpdateInput`: String = "coverUrl="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$28$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$28$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$28\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$28$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$28$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 3, a ", " separator. In number order it follows "id=" at 1 and precedes "title=" at 4;
   * it is declared after piece 28 only because of text order.
   */
  private var `String$3$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$3$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$3$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$3$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 30, a ", " separator before "settings=" at 31.
   */
  private var `String$30$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$30$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$30$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$30\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$30$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$30$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 31, "settings=". Its key is unrelated to the writeObject marshaller key for "settings".
   */
  private var `String$31$str$fun_toString$class_RegistrationUpdateInput`: String = "settings="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$31$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$31$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$31\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$31$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$31$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 33, a ", " separator before "termsConditions=" at 34.
   */
  private var `String$33$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$33$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$33$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$33\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$33$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$33$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 34, "termsConditions=". Number 35 has no entry in this object.
   */
  private var `String$34$str$fun_toString$class_RegistrationUpdateInput`: String = "termsConditions="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$34$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$34$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$34\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$34$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$34$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 36, a ", " separator before "isRefundable=" at 37.
   */
  private var `String$36$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$36$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$36$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$36\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$36$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$36$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 37, "isRefundable=". Like every piece here it is returned as a String from either the
   * default or its State.
   */
  private var `String$37$str$fun_toString$class_RegistrationUpdateInput`: String = "isRefundable="

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$37$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$37$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$37\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$37$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$37$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 39, a ", " separator before "refundBeforeDay=" at 40.
   */
  private var `String$39$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$39$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$39$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$39\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$39$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$39$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 4, "title=". In number order it follows the separator at 3, which gives "id=, title="
   * when the pieces are joined in sequence.
   */
  private var `String$4$str$fun_toString$class_RegistrationUpdateInput`: String = "title="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$4$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$4$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$4$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 40, "refundBeforeDay=". Number 41 has no entry in this object.
   */
  private var `String$40$str$fun_toString$class_RegistrationUpdateInput`: String = "refundBeforeDay="

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$40$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$40$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$40\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$40$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$40$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 42, a ", " separator before "checkinStatus=" at 43.
   */
  private var `String$42$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$42$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$42$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$42\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$42$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$42$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 43, "checkinStatus=". With the flag off, each call returns this exact text.
   */
  private var `String$43$str$fun_toString$class_RegistrationUpdateInput`: String = "checkinStatus="

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$43$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$43$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$43\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$43$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$43$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 45, the last ", " separator, placed before "organizerInfo=" at 46.
   */
  private var `String$45$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$45$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$45$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$45\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$45$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$45$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 46, "organizerInfo=". It is the last labelled piece; number 47 has no entry here.
   */
  private var `String$46$str$fun_toString$class_RegistrationUpdateInput`: String = "organizerInfo="

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$46$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$46$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$46\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$46$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$46$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 48, ")", the highest number and the only closing piece. Joined in number order, the
   * pieces open with "RegistrationUpdateInput(" at 0 and end here.
   */
  private var `String$48$str$fun_toString$class_RegistrationUpdateInput`: String = ")"

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$48$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$48$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$48\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$48$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$48$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 6, a ", " separator between "title=" at 4 and "slug=" at 7.
   */
  private var `String$6$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$6$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$6$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$6$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 7, "slug=". Number 8 has no entry in this object.
   */
  private var `String$7$str$fun_toString$class_RegistrationUpdateInput`: String = "slug="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$7$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$7$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$7$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 9, a ", " separator before "description=" at 10, which completes the numbered sequence
   * from 0 to 48.
   */
  private var `String$9$str$fun_toString$class_RegistrationUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegistrationUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_RegistrationUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RegistrationUpdateInput`
    }
    var tmp = `State$String$9$str$fun_toString$class_RegistrationUpdateInput`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-RegistrationUpdateInput",
              `String$9$str$fun_toString$class_RegistrationUpdateInput`
          )
      `State$String$9$str$fun_toString$class_RegistrationUpdateInput` = tmp
    }
    // The last accessor returns the piece-9 State's current value. Like every other accessor here,
    // it gives the default ", " until the runtime changes that State.
    return tmp.value
  }
}
