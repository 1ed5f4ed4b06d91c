/*
 * Supplies Boolean, Int and String constants through one getter each, and every getter owns a
 * private default field and a nullable State cache that no other getter reads. A getter first
 * checks isLiveLiteralsEnabled; while it is false the default field is returned and the cache is
 * left untouched. While it is true, the first call passes the getter's key and the current default
 * to liveLiteral and stores the returned State in the cache, and that call and every later enabled
 * call return the State's value. The keys, defaults and caches fall into groups named after
 * equals, toString, marshaller and hashCode of TicketCreateInput. No getter calls another, so the
 * getters can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its constant, or the live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/eventLib/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TicketCreateInput.kt")
internal object `LiveLiterals$TicketCreateInputKt` {
  /**
   * Default true for the un-numbered when key, unlike the sixteen numbered when-N defaults below,
   * which are all false. The getter reads this field directly while live literals are off. While
   * they are on, it reads the field only once, as the seed for the State created on the first
   * enabled call.
   */
  private var `Boolean$branch$when$fun-equals$class-TicketCreateInput`: Boolean = true

  /**
   * Default true for the key that ends in fun-equals and has no branch segment. Its getter comes
   * after the when-16 getter and caches in stateBooleanFunEquals, not in a numbered when cache.
   */
  private var `Boolean$fun-equals$class-TicketCreateInput`: Boolean = true

  /**
   * when-1 through when-16 all start at false. Each feeds exactly one getter and one
   * stateBooleanBranchWhenN cache with the same number, so adding or renumbering a key means
   * changing the field, the getter and the cache together.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-TicketCreateInput`: Boolean = false

  /**
   * when-8 is false like its neighbours; only the shared number ties it to stateBooleanBranchWhen8
   * and to its getter.
   */
  private var `Boolean$branch$when-8$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-9$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-10$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-11$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-12$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-13$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-14$fun-equals$class-TicketCreateInput`: Boolean = false

  private var `Boolean$branch$when-15$fun-equals$class-TicketCreateInput`: Boolean = false

  /**
   * Last numbered when default, also false; with the flag off, every numbered when getter
   * therefore returns false.
   */
  private var `Boolean$branch$when-16$fun-equals$class-TicketCreateInput`: Boolean = false

  /**
   * The only Int default that is not 31: it holds 8. It is returned by the getter keyed
   * Int$class-TicketCreateInput and cached in stateIntClass.
   */
  private var `Int$class-TicketCreateInput`: Int = 8

  /**
   * The toString parts are numbered from 0 to 45 with gaps. Read in numeric order they join into
   * "TicketCreateInput(registrationId=, name=, ... isPaid=)". Part 0 opens with the class name and
   * a parenthesis, and part 45 closes it.
   */
  private var `String$0$str$fun-toString$class-TicketCreateInput`: String = "TicketCreateInput("

  /**
   * Labels sit at numbers 1, 4, 7 and so on, each three above the one before, and every label ends
   * with "=". For example, part 1 is "registrationId=" and part 4 is "name=".
   */
  private var `String$1$str$fun-toString$class-TicketCreateInput`: String = "registrationId="

  /**
   * Separators at 3, 6, 9 and so on up to 42 are all a comma plus one space. Each separator has
   * its own key and cache, so live-editing one of them leaves the other thirteen unchanged.
   */
  private var `String$3$str$fun-toString$class-TicketCreateInput`: String = ", "

  private var `String$4$str$fun-toString$class-TicketCreateInput`: String = "name="

  private var `String$6$str$fun-toString$class-TicketCreateInput`: String = ", "

  private var `String$7$str$fun-toString$class-TicketCreateInput`: String = "description="

  private var `String$9$str$fun-toString$class-TicketCreateInput`: String = ", "

  /**
   * Part 10, the fourth label; the separator at part 9 comes before it and the separator at part
   * 12 comes after it.
   */
  private var `String$10$str$fun-toString$class-TicketCreateInput`: String = "price="

  private var `String$12$str$fun-toString$class-TicketCreateInput`: String = ", "

  /**
   * Part 13, the longest label in the first half of the list; like every label, it holds the field
   * name followed by "=".
   */
  private var `String$13$str$fun-toString$class-TicketCreateInput`: String = "feeCalculationType="

  private var `String$15$str$fun-toString$class-TicketCreateInput`: String = ", "

  private var `String$16$str$fun-toString$class-TicketCreateInput`: String = "quantity="

  private var `String$18$str$fun-toString$class-TicketCreateInput`: String = ", "

  private var `String$19$str$fun-toString$class-TicketCreateInput`: String = "saleStartTime="

  private var `String$21$str$fun-toString$class-TicketCreateInput`: String = ", "

  private var `String$22$str$fun-toString$class-TicketCreateInput`: String = "saleEndTime="

  private var `String$24$str$fun-toString$class-TicketCreateInput`: String = ", "

  /**
   * Part 25; its text matches the marshaller key "minPurchaseLimit" once the trailing "=" is
   * dropped.
   */
  private var `String$25$str$fun-toString$class-TicketCreateInput`: String = "minPurchaseLimit="

  private var `String$27$str$fun-toString$class-TicketCreateInput`: String = ", "

  private var `String$28$str$fun-toString$class-TicketCreateInput`: String = "maxPurchaseLimit="

  private var `String$30$str$fun-toString$class-TicketCreateInput`: String = ", "

  private var `String$31$str$fun-toString$class-TicketCreateInput`: String = "isEnabled="

  private var `String$33$str$fun-toString$class-TicketCreateInput`: String = ", "

  /**
   * Part 34 labels isVisible; it follows part 31, "isEnabled=", and separator part 33.
   */
  private var `String$34$str$fun-toString$class-TicketCreateInput`: String = "isVisible="

  private var `String$36$str$fun-toString$class-TicketCreateInput`: String = ", "

  private var `String$37$str$fun-toString$class-TicketCreateInput`: String = "orderValue="

  private var `String$39$str$fun-toString$class-TicketCreateInput`: String = ", "

  /**
   * Part 40 is the only label whose marshaller key uses writeList.
   */
  private var `String$40$str$fun-toString$class-TicketCreateInput`: String = "badgeIds="

  private var `String$42$str$fun-toString$class-TicketCreateInput`: String = ", "

  /**
   * Part 43 is the last label; only the closing part 45 follows it, with no separator in between.
   */
  private var `String$43$str$fun-toString$class-TicketCreateInput`: String = "isPaid="

  /**
   * The closing ")" is the one single-character part. Joined in order, the 31 toString parts are
   * the opening text, 15 labels, 14 separators and this closing text.
   */
  private var `String$45$str$fun-toString$class-TicketCreateInput`: String = ")"

  /**
   * First of fifteen marshaller strings. They follow the same order as the toString labels, and
   * each one equals its label without the "=". Key names carry segments such as writeInt or
   * branch$if-3; the getter returns only the string.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "registrationId"

  /**
   * Its key uses writeString with no branch segment, like the writeInt key for registrationId
   * above; compare description, whose key adds branch$if.
   */
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "name"

  /**
   * The un-numbered branch$if key. The later if keys run from if-1 up to if-9, so ten marshaller
   * keys have a branch segment and five do not.
   */
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "description"

  /**
   * The only marshaller key that uses writeDouble; the value is the plain string "price".
   */
  private var `String$arg-0$call-writeDouble$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "price"

  /**
   * Uses writeString with branch$if-2; it is the second writeString key, after the one for name,
   * and the third if it counts the one for description.
   */
  private var `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "feeCalculationType"

  /**
   * The writeInt key with branch$if-3. Several writeInt keys exist, and only the branch number or
   * a -1 suffix keeps them apart.
   */
  private var `String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "quantity"

  /**
   * Uses writeInt with branch$if-4; the default string is "saleStartTime".
   */
  private var `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "saleStartTime"

  /**
   * Uses writeInt with branch$if-5; it differs from the saleStartTime key only by the final branch
   * number.
   */
  private var `String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "saleEndTime"

  /**
   * The -1 suffix on writeInt is all that separates this key from the registrationId key. Without
   * it both getters would pass the same key to liveLiteral, and both would be handed the one State
   * registered for it.
   */
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "minPurchaseLimit"

  /**
   * Uses writeInt with branch$if-6; it comes after minPurchaseLimit in both the key order and the
   * toString label order.
   */
  private var `String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "maxPurchaseLimit"

  /**
   * The first of three writeBoolean keys, and it has no suffix or branch segment.
   */
  private var `String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "isEnabled"

  /**
   * The writeBoolean-1 suffix keeps this key distinct from the isEnabled key above.
   */
  private var `String$arg-0$call-writeBoolean-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "isVisible"

  /**
   * Uses writeInt with branch$if-7, the last writeInt key in the list.
   */
  private var `String$arg-0$call-writeInt$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "orderValue"

  /**
   * The only writeList key; it uses branch$if-8.
   */
  private var `String$arg-0$call-writeList$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "badgeIds"

  /**
   * The third writeBoolean key; the branch$if-9 segment separates it from the isEnabled and
   * isVisible keys. It is the last marshaller string.
   */
  private var `String$arg-0$call-writeBoolean$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`:
      String = "isPaid"

  /**
   * Fourteen Int defaults, from result through result-13, all 31. Each has its own key and cache,
   * so live-editing result-5 to 37 changes only what the result-5 getter returns, while the other
   * thirteen still return 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TicketCreateInput`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TicketCreateInput`: Int =
      31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  /**
   * result-7 is 31 like the others; its getter reads cache stateIntArg0CallTimesSetResult7.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  /**
   * result-13 is the last of the fourteen 31 defaults; its getter ends the object.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-TicketCreateInput`:
      Int = 31

  /**
   * Each cache is null until its getter first runs with live literals on. Only that getter writes
   * it, always with a non-null State, and nothing in this object sets it back to null.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  private var stateBooleanBranchWhen5: State<Boolean>? = null
  private var stateBooleanBranchWhen6: State<Boolean>? = null
  private var stateBooleanBranchWhen7: State<Boolean>? = null
  private var stateBooleanBranchWhen8: State<Boolean>? = null
  private var stateBooleanBranchWhen9: State<Boolean>? = null
  private var stateBooleanBranchWhen10: State<Boolean>? = null
  private var stateBooleanBranchWhen11: State<Boolean>? = null
  private var stateBooleanBranchWhen12: State<Boolean>? = null
  private var stateBooleanBranchWhen13: State<Boolean>? = null
  private var stateBooleanBranchWhen14: State<Boolean>? = null
  private var stateBooleanBranchWhen15: State<Boolean>? = null
  private var stateBooleanBranchWhen16: State<Boolean>? = null
  /**
   * Paired with the fun-equals key, not with a numbered when key.
   */
  private var stateBooleanFunEquals: State<Boolean>? = null
  /**
   * Cache for the Int default 8; it is read only by the getter keyed Int$class-TicketCreateInput.
   */
  private var stateIntClass: State<Int>? = null
  /**
   * toString caches carry the same numbers as their parts and the same gaps, so there is no cache
   * numbered 2, 5 and so on.
   */
  private var stateToStringPart0: State<String>? = null
  private var stateToStringPart1: State<String>? = null
  private var stateToStringPart3: State<String>? = null
  private var stateToStringPart4: State<String>? = null
  private var stateToStringPart6: State<String>? = null
  private var stateToStringPart7: State<String>? = null
  private var stateToStringPart9: State<String>? = null
  private var stateToStringPart10: State<String>? = null
  private var stateToStringPart12: State<String>? = null
  private var stateToStringPart13: State<String>? = null
  private var stateToStringPart15: State<String>? = null
  private var stateToStringPart16: State<String>? = null
  private var stateToStringPart18: State<String>? = null
  private var stateToStringPart19: State<String>? = null
  private var stateToStringPart21: State<String>? = null
  private var stateToStringPart22: State<String>? = null
  private var stateToStringPart24: State<String>? = null
  private var stateToStringPart25: State<String>? = null
  private var stateToStringPart27: State<String>? = null
  private var stateToStringPart28: State<String>? = null
  private var stateToStringPart30: State<String>? = null
  private var stateToStringPart31: State<String>? = null
  private var stateToStringPart33: State<String>? = null
  private var stateToStringPart34: State<String>? = null
  private var stateToStringPart36: State<String>? = null
  private var stateToStringPart37: State<String>? = null
  private var stateToStringPart39: State<String>? = null
  private var stateToStringPart40: State<String>? = null
  private var stateToStringPart42: State<String>? = null
  private var stateToStringPart43: State<String>? = null
  private var stateToStringPart45: State<String>? = null
  /**
   * Marshaller caches are named after the string they hold, not after the key.
   * stateMarshalRegistrationId pairs with the writeInt key, and stateMarshalMinPurchaseLimit pairs
   * with the writeInt-1 key.
   */
  private var stateMarshalRegistrationId: State<String>? = null
  private var stateMarshalName: State<String>? = null
  private var stateMarshalDescription: State<String>? = null
  private var stateMarshalPrice: State<String>? = null
  private var stateMarshalFeeCalculationType: State<String>? = null
  private var stateMarshalQuantity: State<String>? = null
  private var stateMarshalSaleStartTime: State<String>? = null
  private var stateMarshalSaleEndTime: State<String>? = null
  private var stateMarshalMinPurchaseLimit: State<String>? = null
  private var stateMarshalMaxPurchaseLimit: State<String>? = null
  private var stateMarshalIsEnabled: State<String>? = null
  private var stateMarshalIsVisible: State<String>? = null
  private var stateMarshalOrderValue: State<String>? = null
  private var stateMarshalBadgeIds: State<String>? = null
  private var stateMarshalIsPaid: State<String>? = null
  /**
   * The un-numbered hash cache pairs with key result; the numbered ones from 1 to 13 pair with
   * result-1 through result-13.
   */
  private var stateIntArg0CallTimesSetResult: State<Int>? = null
  private var stateIntArg0CallTimesSetResult1: State<Int>? = null
  private var stateIntArg0CallTimesSetResult2: State<Int>? = null
  private var stateIntArg0CallTimesSetResult3: State<Int>? = null
  private var stateIntArg0CallTimesSetResult4: State<Int>? = null
  private var stateIntArg0CallTimesSetResult5: State<Int>? = null
  private var stateIntArg0CallTimesSetResult6: State<Int>? = null
  private var stateIntArg0CallTimesSetResult7: State<Int>? = null
  private var stateIntArg0CallTimesSetResult8: State<Int>? = null
  private var stateIntArg0CallTimesSetResult9: State<Int>? = null
  private var stateIntArg0CallTimesSetResult10: State<Int>? = null
  private var stateIntArg0CallTimesSetResult11: State<Int>? = null
  private var stateIntArg0CallTimesSetResult12: State<Int>? = null
  private var stateIntArg0CallTimesSetResult13: State<Int>? = null

  /**
   * The annotation key matches the key passed to liveLiteral below. Once Kotlin turns each \$ into
   * $, it also matches the backticked names of this function and its default field, so all three
   * must stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TicketCreateInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TicketCreateInput`(): Boolean {
    // Disabled path: the default is returned without creating or caching a State, so
    // stateBooleanBranchWhen stays null. With the default true, a disabled call returns true. If
    // the flag is off on a later call, the default is returned even if a State was cached earlier.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TicketCreateInput`
    }
    // The cache is copied into a local so that the null check and the read below work on one
    // value, which lets Kotlin smart-cast it to a non-null State after the if.
    var state = stateBooleanBranchWhen
    // Runs on the first enabled call only. liveLiteral receives the key and the current default,
    // true, and returns the State registered for that key; later calls skip this branch.
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when$fun-equals$class-TicketCreateInput`)
      // Stores the State so later calls reuse it instead of calling liveLiteral again. From here
      // on, the default field no longer affects the result while live literals are on.
      stateBooleanBranchWhen = state
    }
    // Returns State.value. If the key has been live-edited to false, this returns false even
    // though the default field still holds true.
    return state.value
  }

  /**
   * Default false. Disabled calls return false, and the first enabled call registers key when-1
   * with false and keeps the State in stateBooleanBranchWhen1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen1
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-1$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen1 = state
    }
    return state.value
  }

  /**
   * Reads stateBooleanBranchWhen2 only. The null check accepts whatever State the field holds, so
   * swapping cache names between getters would make one key's edits appear under another getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen2
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-2$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen2 = state
    }
    return state.value
  }

  /**
   * If key when-3 has been set to true, this returns true on the enabled path while the default
   * field still reads false. Once the flag is off, the getter returns false again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen3
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-3$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen3 = state
    }
    return state.value
  }

  /**
   * liveLiteral is called at most once for when-4, on the first enabled call; every later call
   * only reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-4$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen4
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-4$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen4 = state
    }
    return state.value
  }

  /**
   * Both key strings use \$ escapes. Without them, each $ followed by a name would be read as a
   * string template instead of a literal character, and the key would change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-5$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen5
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-5$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen5 = state
    }
    return state.value
  }

  /**
   * The first enabled call seeds key when-6 with whatever the default field holds at that moment,
   * so a changed default matters only before the State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-6$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen6
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-6$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen6 = state
    }
    return state.value
  }

  /**
   * Returns false unless live literals are on and the State for key when-7 has been changed; the
   * cache is filled on the first enabled call only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-7$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen7
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-7$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen7 = state
    }
    return state.value
  }

  /**
   * Key when-8, default false and cache stateBooleanBranchWhen8 share the number 8, and nothing
   * else links them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-8$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen8
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-8$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen8 = state
    }
    return state.value
  }

  /**
   * A disabled call never touches stateBooleanBranchWhen9, so reading with the flag off leaves the
   * cache null, and a later enabled call still does the first lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-9$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen9
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-9$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen9 = state
    }
    return state.value
  }

  /**
   * Key when-10 differs from the when-1 key only by one extra digit, so the annotation string and
   * the liveLiteral string must match character for character, as they do here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-10$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen10
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-10$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen10 = state
    }
    return state.value
  }

  /**
   * Default false, cache stateBooleanBranchWhen11. The Boolean comes straight from State.value
   * with no conversion.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-11$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen11
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-11$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen11 = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for when-12: the cache is null until the first enabled call, and that call
   * seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-12$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen12
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-12$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen12 = state
    }
    return state.value
  }

  /**
   * Key when-13 returns false unless it has been live-edited while enabled; the State is kept in
   * stateBooleanBranchWhen13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-13$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen13
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-13$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen13 = state
    }
    return state.value
  }

  /**
   * Default false for when-14. An edit to this key shows up only through this getter, because no
   * other getter reads stateBooleanBranchWhen14.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-14$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen14
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-14$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen14 = state
    }
    return state.value
  }

  /**
   * Key when-15; a disabled call returns false at once, and an enabled call returns the cached or
   * newly fetched State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-15$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen15
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-15$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen15 = state
    }
    return state.value
  }

  /**
   * The last numbered when getter. With the flag off, all sixteen numbered when getters return
   * false, and the un-numbered when getter returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TicketCreateInput", offset
      = -2)
  fun `Boolean$branch$when-16$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanBranchWhen16
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TicketCreateInput",
          `Boolean$branch$when-16$fun-equals$class-TicketCreateInput`)
      stateBooleanBranchWhen16 = state
    }
    return state.value
  }

  /**
   * Default true, and the key has no branch segment. With the flag off, this getter and the
   * un-numbered when getter are the only Boolean getters that return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TicketCreateInput", offset = -2)
  fun `Boolean$fun-equals$class-TicketCreateInput`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TicketCreateInput`
    }
    var state = stateBooleanFunEquals
    if(state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-TicketCreateInput",
          `Boolean$fun-equals$class-TicketCreateInput`)
      stateBooleanFunEquals = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled. While enabled, the first call seeds a State with 8 and stores it in
   * stateIntClass, so an edit to 12 makes later enabled calls return 12.
   */
  @LiveLiteralInfo(key = "Int\$class-TicketCreateInput", offset = -1)
  fun `Int$class-TicketCreateInput`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-TicketCreateInput`
    }
    var state = stateIntClass
    if(state == null) {
      state = liveLiteral("Int\$class-TicketCreateInput",
          `Int$class-TicketCreateInput`)
      stateIntClass = state
    }
    return state.value
  }

  /**
   * Returns "TicketCreateInput(" while disabled. An enabled read returns the registered State,
   * which holds the same text until the key is live-edited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$0$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart0
    if(state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-TicketCreateInput",
          `String$0$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart0 = state
    }
    return state.value
  }

  /**
   * Part 1, "registrationId=". Its cache, stateToStringPart1, is separate from the one for part 0,
   * so the two texts can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$1$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart1
    if(state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-TicketCreateInput",
          `String$1$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart1 = state
    }
    return state.value
  }

  /**
   * Part 3, the first separator; it returns a comma and a space unless key 3 has been edited.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$3$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart3
    if(state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-TicketCreateInput",
          `String$3$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart3 = state
    }
    return state.value
  }

  /**
   * Part 4, "name="; the same lazy lookup applies, with its own cache stateToStringPart4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$4$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart4
    if(state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-TicketCreateInput",
          `String$4$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart4 = state
    }
    return state.value
  }

  /**
   * Part 6, separator; editing key 6 leaves separator 3 unchanged because each has its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$6$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart6
    if(state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-TicketCreateInput",
          `String$6$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart6 = state
    }
    return state.value
  }

  /**
   * Part 7, "description="; seeded from its default on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$7$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart7
    if(state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-TicketCreateInput",
          `String$7$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart7 = state
    }
    return state.value
  }

  /**
   * Part 9, separator, cached in stateToStringPart9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$9$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart9
    if(state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-TicketCreateInput",
          `String$9$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart9 = state
    }
    return state.value
  }

  /**
   * Part 10, "price="; returns the default while disabled and the State's value while enabled.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$10$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart10
    if(state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-TicketCreateInput",
          `String$10$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart10 = state
    }
    return state.value
  }

  /**
   * Part 12, separator; its key differs from part 1's key only by a second digit, so the key
   * strings must be copied exactly.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$12$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart12
    if(state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-TicketCreateInput",
          `String$12$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart12 = state
    }
    return state.value
  }

  /**
   * Part 13, "feeCalculationType=", held in stateToStringPart13 once fetched.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$13$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart13
    if(state == null) {
      state =
          liveLiteral("String\$13\$str\$fun-toString\$class-TicketCreateInput",
          `String$13$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart13 = state
    }
    return state.value
  }

  /**
   * Part 15, separator; a disabled read leaves its cache null.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$15$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart15
    if(state == null) {
      state =
          liveLiteral("String\$15\$str\$fun-toString\$class-TicketCreateInput",
          `String$15$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart15 = state
    }
    return state.value
  }

  /**
   * Part 16, "quantity="; enabled reads after the first reuse the cached State.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$16$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart16
    if(state == null) {
      state =
          liveLiteral("String\$16\$str\$fun-toString\$class-TicketCreateInput",
          `String$16$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart16 = state
    }
    return state.value
  }

  /**
   * Part 18, separator, cached in stateToStringPart18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$18$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart18
    if(state == null) {
      state =
          liveLiteral("String\$18\$str\$fun-toString\$class-TicketCreateInput",
          `String$18$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart18 = state
    }
    return state.value
  }

  /**
   * Part 19, "saleStartTime="; its key number is one above separator 18.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$19$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart19
    if(state == null) {
      state =
          liveLiteral("String\$19\$str\$fun-toString\$class-TicketCreateInput",
          `String$19$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart19 = state
    }
    return state.value
  }

  /**
   * Part 21, separator; the same default text as every other separator, but under its own key.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$21$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart21
    if(state == null) {
      state =
          liveLiteral("String\$21\$str\$fun-toString\$class-TicketCreateInput",
          `String$21$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart21 = state
    }
    return state.value
  }

  /**
   * Part 22, "saleEndTime=", cached in stateToStringPart22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$22$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart22
    if(state == null) {
      state =
          liveLiteral("String\$22\$str\$fun-toString\$class-TicketCreateInput",
          `String$22$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart22 = state
    }
    return state.value
  }

  /**
   * Part 24, separator; the first enabled call registers key 24 with a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$24$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart24
    if(state == null) {
      state =
          liveLiteral("String\$24\$str\$fun-toString\$class-TicketCreateInput",
          `String$24$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart24 = state
    }
    return state.value
  }

  /**
   * Part 25, "minPurchaseLimit="; returns the default text while disabled.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$25$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart25
    if(state == null) {
      state =
          liveLiteral("String\$25\$str\$fun-toString\$class-TicketCreateInput",
          `String$25$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart25 = state
    }
    return state.value
  }

  /**
   * Part 27, separator, with its own cache stateToStringPart27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$27$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart27
    if(state == null) {
      state =
          liveLiteral("String\$27\$str\$fun-toString\$class-TicketCreateInput",
          `String$27$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart27 = state
    }
    return state.value
  }

  /**
   * Part 28, "maxPurchaseLimit="; an edit under key 28 affects only this getter.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$28$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart28
    if(state == null) {
      state =
          liveLiteral("String\$28\$str\$fun-toString\$class-TicketCreateInput",
          `String$28$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart28 = state
    }
    return state.value
  }

  /**
   * Part 30, separator, read from stateToStringPart30 once the cache is filled.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$30$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart30
    if(state == null) {
      state =
          liveLiteral("String\$30\$str\$fun-toString\$class-TicketCreateInput",
          `String$30$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart30 = state
    }
    return state.value
  }

  /**
   * Part 31, "isEnabled="; the lazy lookup runs only on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$31$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart31
    if(state == null) {
      state =
          liveLiteral("String\$31\$str\$fun-toString\$class-TicketCreateInput",
          `String$31$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart31 = state
    }
    return state.value
  }

  /**
   * Part 33, separator; its cache number matches its key number.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$33$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart33
    if(state == null) {
      state =
          liveLiteral("String\$33\$str\$fun-toString\$class-TicketCreateInput",
          `String$33$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart33 = state
    }
    return state.value
  }

  /**
   * Part 34, "isVisible=", cached in stateToStringPart34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$34$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart34
    if(state == null) {
      state =
          liveLiteral("String\$34\$str\$fun-toString\$class-TicketCreateInput",
          `String$34$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart34 = state
    }
    return state.value
  }

  /**
   * Part 36, separator; the disabled path returns its default directly.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$36$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart36
    if(state == null) {
      state =
          liveLiteral("String\$36\$str\$fun-toString\$class-TicketCreateInput",
          `String$36$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart36 = state
    }
    return state.value
  }

  /**
   * Part 37, "orderValue="; seeded from the default on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$37$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart37
    if(state == null) {
      state =
          liveLiteral("String\$37\$str\$fun-toString\$class-TicketCreateInput",
          `String$37$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart37 = state
    }
    return state.value
  }

  /**
   * Part 39, separator, kept in stateToStringPart39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$39$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart39
    if(state == null) {
      state =
          liveLiteral("String\$39\$str\$fun-toString\$class-TicketCreateInput",
          `String$39$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart39 = state
    }
    return state.value
  }

  /**
   * Part 40, "badgeIds="; the only label whose marshaller counterpart uses writeList.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$40$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart40
    if(state == null) {
      state =
          liveLiteral("String\$40\$str\$fun-toString\$class-TicketCreateInput",
          `String$40$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart40 = state
    }
    return state.value
  }

  /**
   * Part 42, the last separator; it precedes label 43.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$42$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart42
    if(state == null) {
      state =
          liveLiteral("String\$42\$str\$fun-toString\$class-TicketCreateInput",
          `String$42$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart42 = state
    }
    return state.value
  }

  /**
   * Part 43, "isPaid=", the final label before the closing part.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$43$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart43
    if(state == null) {
      state =
          liveLiteral("String\$43\$str\$fun-toString\$class-TicketCreateInput",
          `String$43$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart43 = state
    }
    return state.value
  }

  /**
   * Part 45, ")"; with the flag off, joining all the parts in order gives the full text from the
   * opening to this closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TicketCreateInput", offset = -2)
  fun `String$45$str$fun-toString$class-TicketCreateInput`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-TicketCreateInput`
    }
    var state = stateToStringPart45
    if(state == null) {
      state =
          liveLiteral("String\$45\$str\$fun-toString\$class-TicketCreateInput",
          `String$45$str$fun-toString$class-TicketCreateInput`)
      stateToStringPart45 = state
    }
    return state.value
  }

  /**
   * The marshaller annotations use positive offsets that rise from 1542 to 3421 in key order,
   * unlike the -2 and -1 used elsewhere. This getter returns "registrationId" and caches it in
   * stateMarshalRegistrationId.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 1542)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalRegistrationId
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalRegistrationId = state
    }
    return state.value
  }

  /**
   * Returns "name". Its key uses writeString with no branch segment, and it is paired with
   * stateMarshalName.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 1622)
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalName
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalName = state
    }
    return state.value
  }

  /**
   * Returns "description", with the un-numbered branch$if key, cached in stateMarshalDescription.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 1738)
  fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalDescription
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalDescription = state
    }
    return state.value
  }

  /**
   * Returns "price" under the only writeDouble key; the State goes into stateMarshalPrice.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 1874)
  fun `String$arg-0$call-writeDouble$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeDouble$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalPrice
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeDouble$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalPrice = state
    }
    return state.value
  }

  /**
   * Returns "feeCalculationType", with key branch$if-2, cached in stateMarshalFeeCalculationType.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 2011)
  fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalFeeCalculationType
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalFeeCalculationType = state
    }
    return state.value
  }

  /**
   * Returns "quantity"; the writeInt key with branch$if-3 pairs with stateMarshalQuantity.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 2181)
  fun `String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalQuantity
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalQuantity = state
    }
    return state.value
  }

  /**
   * Returns "saleStartTime" for key branch$if-4, with cache stateMarshalSaleStartTime.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 2316)
  fun `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalSaleStartTime
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalSaleStartTime = state
    }
    return state.value
  }

  /**
   * Returns "saleEndTime" for key branch$if-5; editing it leaves the saleStartTime key untouched.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 2459)
  fun `String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalSaleEndTime
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalSaleEndTime = state
    }
    return state.value
  }

  /**
   * Returns "minPurchaseLimit" under the writeInt-1 key, which is distinct from the registrationId
   * writeInt key, so the two keep separate States.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 2542)
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalMinPurchaseLimit
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalMinPurchaseLimit = state
    }
    return state.value
  }

  /**
   * Returns "maxPurchaseLimit" for key branch$if-6, cached in stateMarshalMaxPurchaseLimit.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 2684)
  fun `String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalMaxPurchaseLimit
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeInt$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalMaxPurchaseLimit = state
    }
    return state.value
  }

  /**
   * Returns "isEnabled" under the writeBoolean key with no suffix, cached in
   * stateMarshalIsEnabled.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 2781)
  fun `String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalIsEnabled
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalIsEnabled = state
    }
    return state.value
  }

  /**
   * Returns "isVisible"; the writeBoolean-1 key keeps it apart from isEnabled.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeBoolean-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 2852)
  fun `String$arg-0$call-writeBoolean-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalIsVisible
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeBoolean-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeBoolean-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalIsVisible = state
    }
    return state.value
  }

  /**
   * Returns "orderValue" for key branch$if-7, cached in stateMarshalOrderValue.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 2974)
  fun `String$arg-0$call-writeInt$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalOrderValue
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeInt$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalOrderValue = state
    }
    return state.value
  }

  /**
   * Returns "badgeIds" under the writeList key, cached in stateMarshalBadgeIds.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeList\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 3109)
  fun `String$arg-0$call-writeList$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalBadgeIds
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeList\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeList$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalBadgeIds = state
    }
    return state.value
  }

  /**
   * Returns "isPaid", the last marshaller string; its writeBoolean key with branch$if-9 is the
   * third writeBoolean key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeBoolean\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
      offset = 3421)
  fun `String$arg-0$call-writeBoolean$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`
    }
    var state = stateMarshalIsPaid
    if(state == null) {
      state =
          liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TicketCreateInput",
          `String$arg-0$call-writeBoolean$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TicketCreateInput`)
      stateMarshalIsPaid = state
    }
    return state.value
  }

  /**
   * Returns 31 for the un-numbered result key; the State is cached in
   * stateIntArg0CallTimesSetResult.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult = state
    }
    return state.value
  }

  /**
   * Returns 31 for result-1. An edit to this key, for example to 17, leaves the un-numbered result
   * getter at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult1
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult1 = state
    }
    return state.value
  }

  /**
   * result-2: 31 while disabled, and the State's value once fetched while enabled.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult2
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult2 = state
    }
    return state.value
  }

  /**
   * result-3, cached in stateIntArg0CallTimesSetResult3 on the first enabled call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult3
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult3 = state
    }
    return state.value
  }

  /**
   * result-4; a disabled read returns 31 and leaves the cache null.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult4
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult4 = state
    }
    return state.value
  }

  /**
   * result-5: if this key is edited to 37, only this getter returns 37.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult5
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult5 = state
    }
    return state.value
  }

  /**
   * result-6; the default 31 seeds the State the first time live literals are on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult6
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult6 = state
    }
    return state.value
  }

  /**
   * result-7, with the same lazy lookup and its own cache.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult7
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult7 = state
    }
    return state.value
  }

  /**
   * result-8 returns 31 unless its key has been live-edited.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult8
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult8 = state
    }
    return state.value
  }

  /**
   * result-9, cached in stateIntArg0CallTimesSetResult9.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult9
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult9 = state
    }
    return state.value
  }

  /**
   * result-10; later enabled calls reuse the cached State instead of calling liveLiteral again.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult10
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult10 = state
    }
    return state.value
  }

  /**
   * result-11; its key and cache number match, as for every hash getter.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult11
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult11 = state
    }
    return state.value
  }

  /**
   * result-12 returns 31 from its default field while disabled.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult12
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult12 = state
    }
    return state.value
  }

  /**
   * result-13, the last getter. Like the other thirteen hash getters it defaults to 31, and only
   * its own key's edits change it.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TicketCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-TicketCreateInput`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-TicketCreateInput`
    }
    var state = stateIntArg0CallTimesSetResult13
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TicketCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-TicketCreateInput`)
      stateIntArg0CallTimesSetResult13 = state
    }
    return state.value
  }
}
