/*
 * Keeps the default value of every literal tied to TicketUpdateInput and hands each one out
 * through a no-argument accessor, so callers read the literal through a method call rather than a
 * constant. Each literal has two fields: a plain field with its default, and a nullable State
 * field that starts empty. On every call, an accessor checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns the default field unchanged. When it is on, the
 * first call fetches a State from liveLiteral under the literal's string key and caches it, and
 * every call returns that State's current value. No call order is needed, because each accessor
 * sets up only its own pair of fields and no literal reads another's.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TicketUpdateInput; each accessor returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TicketUpdateInput.kt")
object `LiveLiterals$TicketUpdateInputKt` {
  /**
   * Default for the Int keyed Int$class-TicketUpdateInput. It is returned as-is while live
   * literals are off and seeds the State on the first enabled call. Nothing in this object
   * reassigns the plain default fields; only the State fields beside them are written.
   */
  private var `Int$class_TicketUpdateInput`: Int = 8
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made with live
   * literals enabled, and after that it is kept for the life of the object. No code here sets it
   * back to null, even if the flag is later switched off.
   */
  private var `State$Int$class_TicketUpdateInput`: State<Int>? = null

  /**
   * Opens the toString group of 33 String defaults, each with its own key number. Joined in
   * key-number order, the defaults spell TicketUpdateInput(registrationId=, name=, description=, …
   * , checkoutFormId=). Every label and every ", " separator is stored as a separate entry.
   */
  private var `String$0$str$fun_toString$class_TicketUpdateInput`: String = "TicketUpdateInput("
  /**
   * Same lazy-cache role as the Int's State field, here for key 0. Every State field in this
   * object starts at null and follows that pattern.
   */
  private var `State$String$0$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  /**
   * The '=' is part of this literal's value, so a live value for key 1 that drops it changes only
   * this entry and leaves the separator literals alone.
   */
  private var `String$1$str$fun_toString$class_TicketUpdateInput`: String =
      "registrationId="
  private var `State$String$1$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  /**
   * First of 15 separate ", " literals, at keys 3, 6, 9 … 45. They share a value, but each has its
   * own key and State field, so a live value for key 3 leaves the other 14 at their defaults.
   */
  private var `String$3$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  /**
   * Labels sit at keys 1, 4, 7 … 46 and separators at 3, 6 … 45. The numbers 2, 5, 8 … 47 have no
   * entry in this object.
   */
  private var `String$4$str$fun_toString$class_TicketUpdateInput`: String =
      "name="
  private var `State$String$4$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$6$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$7$str$fun_toString$class_TicketUpdateInput`: String =
      "description="
  private var `State$String$7$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$9$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$10$str$fun_toString$class_TicketUpdateInput`: String =
      "price="
  private var `State$String$10$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$12$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$12$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  /**
   * The longest label in the group. Like the others, it keeps its trailing '=' inside the value.
   */
  private var `String$13$str$fun_toString$class_TicketUpdateInput`: String =
      "feeCalculationType="
  private var `State$String$13$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$15$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$15$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$16$str$fun_toString$class_TicketUpdateInput`: String =
      "quantity="
  private var `State$String$16$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$18$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$18$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$19$str$fun_toString$class_TicketUpdateInput`: String =
      "saleStartTime="
  private var `State$String$19$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$21$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$21$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$22$str$fun_toString$class_TicketUpdateInput`: String =
      "saleEndTime="
  private var `State$String$22$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$24$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$24$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$25$str$fun_toString$class_TicketUpdateInput`: String =
      "minPurchaseLimit="
  private var `State$String$25$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$27$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$27$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$28$str$fun_toString$class_TicketUpdateInput`: String =
      "maxPurchaseLimit="
  private var `State$String$28$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$30$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$30$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$31$str$fun_toString$class_TicketUpdateInput`: String =
      "isEnabled="
  private var `State$String$31$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$33$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$33$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$34$str$fun_toString$class_TicketUpdateInput`: String =
      "isVisible="
  private var `State$String$34$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$36$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$36$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$37$str$fun_toString$class_TicketUpdateInput`: String =
      "orderValue="
  private var `State$String$37$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$39$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$39$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$40$str$fun_toString$class_TicketUpdateInput`: String =
      "badgeIds="
  private var `State$String$40$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$42$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$42$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  /**
   * The value "id=" is also the tail of "registrationId=" at key 1, so search by key number rather
   * than by value to find this entry.
   */
  private var `String$43$str$fun_toString$class_TicketUpdateInput`: String =
      "id="
  private var `State$String$43$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$45$str$fun_toString$class_TicketUpdateInput`: String = ", "
  private var `State$String$45$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  private var `String$46$str$fun_toString$class_TicketUpdateInput`: String =
      "checkoutFormId="
  private var `State$String$46$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  /**
   * Key 48 is the highest toString number. It closes the text that the key 0 entry
   * "TicketUpdateInput(" opens.
   */
  private var `String$48$str$fun_toString$class_TicketUpdateInput`: String =
      ")"
  private var `State$String$48$str$fun_toString$class_TicketUpdateInput`: State<String>? = null

  /**
   * First of 15 Int literals under the hashCode keys, and every one defaults to 31. Their suffixes
   * run set_result, set_result_1 … set_result_14. The fields are declared in text order (_1, _10 …
   * _14, _2 … _9), while the accessors further down run in numeric order. That difference is
   * harmless, because each accessor finds its fields by name only.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketUpdateInput`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  /**
   * Suffix _1. It holds 31 like the rest, but as its own entry, so a live value under its key
   * changes only its own accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  /**
   * Suffix _10 comes right after _1 here only because of text ordering. Its accessor sits after _9
   * further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  /**
   * Suffix _9, the last hashCode field in declaration order, although _14 is the highest suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TicketUpdateInput`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TicketUpdateInput`: State<Int>? = null

  /**
   * First of 16 String defaults under the marshaller keys. Each holds a bare field name without
   * '=', for example "registrationId" here against "registrationId=" at toString key 1. The two
   * spellings live under different keys, so a live value for one never reaches the other.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "registrationId"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "name"
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  /**
   * The key segment for this entry is writeString$branch$if, which differs from the "name" entry's
   * key only by the branch$if part. Keep that part when searching for it.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "description"
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "price"
  private var `State$String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "feeCalculationType"
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "quantity"
  private var `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "saleStartTime"
  private var `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "saleEndTime"
  private var `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  /**
   * Keyed with the writeInt_1 suffix instead of a branch$if number. The isEnabled, isVisible and
   * id entries have the same kind of key: writeBoolean, writeBoolean_1 and writeInt_2.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "minPurchaseLimit"
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "maxPurchaseLimit"
  private var `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "isEnabled"
  private var `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "isVisible"
  private var `State$String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "orderValue"
  private var `State$String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  /**
   * The only marshaller entry whose key names writeList.
   */
  private var `String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "badgeIds"
  private var `State$String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  private var `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "id"
  private var `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  /**
   * Last of the 16 marshaller defaults. Its key carries branch$if_9, the highest if number in the
   * group.
   */
  private var `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`:
      String = "checkoutFormId"
  private var `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`: State<String>? = null

  /**
   * First of the equals Booleans. This entry defaults to true, the 17 branch entries when_1
   * through when_17 default to false, and the final unsuffixed equals entry defaults to true
   * again.
   */
  private var `Boolean$branch$when$fun_equals$class_TicketUpdateInput`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  /**
   * when_1 is the first of 17 consecutive branch entries whose default is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_3$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_4$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_5$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_6$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_7$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_8$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_9$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_9$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_10$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_10$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_11$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_11$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_12$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_12$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_13$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_13$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_14$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_14$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_15$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_15$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_16$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_16$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_17$fun_equals$class_TicketUpdateInput`: Boolean =
      false
  private var `State$Boolean$branch$when_17$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  /**
   * Last literal pair in the object. Its key, Boolean$fun-equals$class-TicketUpdateInput, has no
   * branch segment, unlike the 18 equals entries above it, and its default is true.
   */
  private var `Boolean$fun_equals$class_TicketUpdateInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_TicketUpdateInput`: State<Boolean>? = null

  /**
   * Returns the Int literal. With the flag off, it returns 8 from the field and leaves the State
   * field null. With the flag on, the first call finds the cache null, gets a State for key
   * Int$class-TicketUpdateInput seeded with 8, stores it and returns its value, and later calls go
   * straight to the cached State. Its annotation offset is -1, while most other accessors carry
   * -2.
   */
  @LiveLiteralInfo(key = "Int\$class-TicketUpdateInput", offset = -1)
  fun `Int$class_TicketUpdateInput`(): Int {
    // The flag is checked on every call, not once. If the flag is switched off after a State was
    // cached, this branch returns the default again, and any live value held in that State is no
    // longer visible.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, this name refers to the property, not to this function. Kotlin keeps
      // properties and functions in separate namespaces, so the shared name does not recurse.
      return `Int$class_TicketUpdateInput`
    }
    // Copying the field into a local lets the null check below smart-cast it. A mutable property
    // read directly would not smart-cast, and state.value would then need a non-null assertion.
    var state = `State$Int$class_TicketUpdateInput`
    if (state == null) {
      // The source writes \$, so the runtime key text is Int$class-TicketUpdateInput, hyphenated
      // unlike the underscored identifier. liveLiteral returns the State already registered under
      // that key, or creates one seeded with the default. A value set for the key before this
      // first call is therefore what comes back.
      state = liveLiteral("Int\$class-TicketUpdateInput", `Int$class_TicketUpdateInput`)
      // Caching the State lets later enabled calls skip the liveLiteral lookup. The annotation key
      // and this key are the same text and must stay equal, or the annotation would describe a
      // different entry from the one read here.
      `State$Int$class_TicketUpdateInput` = state
    }
    // Returns the current live value. Under Compose's snapshot system, a read made inside an
    // observer such as composition is recorded, so that reader runs again when the key's value
    // changes.
    return state.value
  }

  /**
   * Key 0 of the toString group. It returns "TicketUpdateInput(" while the flag is off. Otherwise
   * it returns the value of the State cached under
   * String$0$str$fun-toString$class-TicketUpdateInput. The steps are the same as in the Int
   * accessor; only the key and the fields differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$0$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TicketUpdateInput",
          `String$0$str$fun_toString$class_TicketUpdateInput`)
      `State$String$0$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 1, default "registrationId=". Its cache field fills on its own first enabled call,
   * separately from key 0's.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$1$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TicketUpdateInput",
          `String$1$str$fun_toString$class_TicketUpdateInput`)
      `State$String$1$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 3, the first ", " separator. A live value set for key 3 changes only what this accessor
   * returns, not the separators at keys 6 through 45.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$3$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TicketUpdateInput",
          `String$3$str$fun_toString$class_TicketUpdateInput`)
      `State$String$3$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 4, default "name=". No accessor exists for key 2, so the numbers step from 1 to 3 to 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$4$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TicketUpdateInput",
          `String$4$str$fun_toString$class_TicketUpdateInput`)
      `State$String$4$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 6, the second ", " separator. Its default is the same ", " as key 3's, but it reads its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$6$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TicketUpdateInput",
          `String$6$str$fun_toString$class_TicketUpdateInput`)
      `State$String$6$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 7, default "description=". Disabled calls return exactly that text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$7$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TicketUpdateInput",
          `String$7$str$fun_toString$class_TicketUpdateInput`)
      `State$String$7$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 9 separator. When disabled, it returns ", " and its State field stays null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$9$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TicketUpdateInput",
          `String$9$str$fun_toString$class_TicketUpdateInput`)
      `State$String$9$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 10, default "price=". Traced with the flag off, the field value "price=" comes back and no
   * State is created. With the flag on, the first call caches a State seeded with "price=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$10$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TicketUpdateInput",
          `String$10$str$fun_toString$class_TicketUpdateInput`)
      `State$String$10$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 12 separator. Its key differs from key 9's only in the number.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$12$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TicketUpdateInput",
          `String$12$str$fun_toString$class_TicketUpdateInput`)
      `State$String$12$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 13, default "feeCalculationType=", the longest label value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$13$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TicketUpdateInput",
          `String$13$str$fun_toString$class_TicketUpdateInput`)
      `State$String$13$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 15, the fifth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$15$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TicketUpdateInput",
          `String$15$str$fun_toString$class_TicketUpdateInput`)
      `State$String$15$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 16, default "quantity=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$16$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TicketUpdateInput",
          `String$16$str$fun_toString$class_TicketUpdateInput`)
      `State$String$16$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 18 separator. Key 17 has no entry.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$18$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TicketUpdateInput",
          `String$18$str$fun_toString$class_TicketUpdateInput`)
      `State$String$18$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 19, default "saleStartTime=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$19$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TicketUpdateInput",
          `String$19$str$fun_toString$class_TicketUpdateInput`)
      `State$String$19$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 21, the seventh separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$21$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TicketUpdateInput",
          `String$21$str$fun_toString$class_TicketUpdateInput`)
      `State$String$21$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 22, default "saleEndTime=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$22$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$22$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TicketUpdateInput",
          `String$22$str$fun_toString$class_TicketUpdateInput`)
      `State$String$22$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 24 separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$24$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$24$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TicketUpdateInput",
          `String$24$str$fun_toString$class_TicketUpdateInput`)
      `State$String$24$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 25, default "minPurchaseLimit=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$25$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$25$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TicketUpdateInput",
          `String$25$str$fun_toString$class_TicketUpdateInput`)
      `State$String$25$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 27 separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$27$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$27$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TicketUpdateInput",
          `String$27$str$fun_toString$class_TicketUpdateInput`)
      `State$String$27$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 28, default "maxPurchaseLimit=". It is a different key from key 25, although the labels
   * differ only in their first three letters.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$28$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$28$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TicketUpdateInput",
          `String$28$str$fun_toString$class_TicketUpdateInput`)
      `State$String$28$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 30, the tenth separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$30$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$30$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TicketUpdateInput",
          `String$30$str$fun_toString$class_TicketUpdateInput`)
      `State$String$30$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 31, default "isEnabled=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$31$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$31$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TicketUpdateInput",
          `String$31$str$fun_toString$class_TicketUpdateInput`)
      `State$String$31$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 33 separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$33$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$33$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TicketUpdateInput",
          `String$33$str$fun_toString$class_TicketUpdateInput`)
      `State$String$33$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 34, default "isVisible=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$34$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$34$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TicketUpdateInput",
          `String$34$str$fun_toString$class_TicketUpdateInput`)
      `State$String$34$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 36 separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$36$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$36$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TicketUpdateInput",
          `String$36$str$fun_toString$class_TicketUpdateInput`)
      `State$String$36$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 37, default "orderValue=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$37$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$37$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-TicketUpdateInput",
          `String$37$str$fun_toString$class_TicketUpdateInput`)
      `State$String$37$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 39 separator.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$39$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$39$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-TicketUpdateInput",
          `String$39$str$fun_toString$class_TicketUpdateInput`)
      `State$String$39$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 40, default "badgeIds=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$40$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$40$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-TicketUpdateInput",
          `String$40$str$fun_toString$class_TicketUpdateInput`)
      `State$String$40$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 42 separator.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$42$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$42$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-TicketUpdateInput",
          `String$42$str$fun_toString$class_TicketUpdateInput`)
      `State$String$42$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 43, default "id=". Its key text is String$43$str$fun-toString$class-TicketUpdateInput once
   * \$ is read as a plain dollar sign.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$43$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$43$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-TicketUpdateInput",
          `String$43$str$fun_toString$class_TicketUpdateInput`)
      `State$String$43$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 45, the last of the 15 separators.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$45$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$45$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-TicketUpdateInput",
          `String$45$str$fun_toString$class_TicketUpdateInput`)
      `State$String$45$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 46, default "checkoutFormId=", the last label in the group.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$46$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$46$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-TicketUpdateInput",
          `String$46$str$fun_toString$class_TicketUpdateInput`)
      `State$String$46$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Key 48, default ")". With every toString key at its default, the 33 values read in key order
   * end with "checkoutFormId=" followed by this bracket.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-TicketUpdateInput", offset = -2)
  fun `String$48$str$fun_toString$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_TicketUpdateInput`
    }
    var state = `State$String$48$str$fun_toString$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-TicketUpdateInput",
          `String$48$str$fun_toString$class_TicketUpdateInput`)
      `State$String$48$str$fun_toString$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * The unsuffixed set-result entry, which returns 31 when disabled. The source writes \$\$ for
   * the doubled dollar, so the key text contains call-times$$this$call-plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _1, which appears as set-result-1 in the key: the underscore becomes a hyphen. A live
   * value of 37 here makes this return 37 while the other 14 accessors keep 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _2, key segment set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _3. Its State field starts null like the rest and is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _4, default 31. Disabled calls never touch its State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _5, key segment set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _7. Its field pair is declared well after the _14 pair, but it is matched by name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _9, the last field pair in declaration order and the ninth accessor after the
   * unsuffixed one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _10. It comes after _9 here, while its fields sit right after _1 above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _11, key segment set-result-11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _12, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _13. A live value under its key affects only this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Suffix _14, the highest hashCode suffix, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TicketUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TicketUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TicketUpdateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TicketUpdateInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TicketUpdateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Marshaller entry with default "registrationId". Its offset, 1561, is positive. Only the 16
   * marshaller accessors carry positive offsets, and they rise in declaration order up to 3497.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 1561)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "name". Its key has writeString with no branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 1641)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "description", key segment writeString$branch$if, offset 1757.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 1757)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "price". Its key is the only one in the group that names writeDouble.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 1893)
  fun `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "feeCalculationType", key segment branch$if-2 (underscore in the identifier, hyphen in
   * the key).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 2030)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "quantity", key segment writeInt$branch$if-3, offset 2200.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 2200)
  fun `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "saleStartTime", key segment branch$if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 2335)
  fun `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "saleEndTime", key segment branch$if-5, offset 2478.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 2478)
  fun `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "minPurchaseLimit". Its key segment is writeInt-1 rather than a branch$if number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 2561)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "maxPurchaseLimit", key segment branch$if-6, offset 2703.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 2703)
  fun `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "isEnabled", key segment writeBoolean, offset 2800.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 2800)
  fun `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "isVisible", key segment writeBoolean-1. It is the only other Boolean-write key beside
   * isEnabled's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 2871)
  fun `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeBoolean-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeBoolean_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "orderValue", key segment writeInt$branch$if-7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 2993)
  fun `String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "badgeIds", key segment writeList$branch$if-8, offset 3128.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 3128)
  fun `String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeList$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "id", key segment writeInt-2, offset 3385.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 3385)
  fun `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * Default "checkoutFormId", the last marshaller entry, with key segment branch$if-9 and offset
   * 3497.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput", offset = 3497)
  fun `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketUpdateInput",
          `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput`)
      `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * First equals branch entry, which returns true when disabled. Under a live value of false it
   * returns false, and the other equals entries are unaffected.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_1, default false, key segment when-1. It is the first of the 17 false branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_1$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_2$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_3, default false. Its State field stays null until an enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_3$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_4, default false, key segment when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_4$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_5$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_6$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_7, default false, key Boolean$branch$when-7$fun-equals$class-TicketUpdateInput.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_7$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_8$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_9$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_10, default false. Suffixes of two digits and more keep the same hyphen form, when-10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_10$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_10$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_11, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_11$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_11$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_12, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_12$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_12$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_13, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_13$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_13$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_14, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_14$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_14$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_15, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_15$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_15$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_16, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_16$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_16$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * when_17, the last branch entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-TicketUpdateInput",
          `Boolean$branch$when_17$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$branch$when_17$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }

  /**
   * The unsuffixed equals entry, which returns true when disabled. It is the final accessor, and
   * like the rest it returns its own default whenever the flag is off, whatever any cached State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TicketUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_TicketUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TicketUpdateInput`
    }
    var state = `State$Boolean$fun_equals$class_TicketUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TicketUpdateInput",
          `Boolean$fun_equals$class_TicketUpdateInput`)
      `State$Boolean$fun_equals$class_TicketUpdateInput` = state
    }
    return state.value
  }
}
