/*
 * Provides the fixed literal values named for ItemSetTracksInput's toString, equals, hashCode and
 * marshaller code, with one getter per literal key: ten Strings, three Ints and six Booleans. Each
 * getter reads isLiveLiteralsEnabled on every call, and when it is false the getter returns the
 * private default declared for that literal. When it is true, the first call gets a State from
 * liveLiteral using the key and the default and stores it in the matching nullable cache field.
 * From then on the getter returns that State's value. Every default field and cache field is read
 * and written only by its own getter, so the getters share no state and can be called in any
 * order. The file-level opt-in is what allows the internal runtime APIs imported here to be used.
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

/**
 * Each literal here has three parts: a private field with its default, a nullable State field that
 * caches the live-literal handle, and a getter with the same name that chooses between the two.
 * Keys are unique per literal, so equal values can still be overridden independently. Examples are
 * the two ", " separators and the two 31 multipliers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/core/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemSetTracksInput.kt")
object `LiveLiterals$ItemSetTracksInputKt` {
  // String key: String$0$str$fun-toString$class-ItemSetTracksInput
  private var `String$0$str$fun_toString$class_ItemSetTracksInput`: String = "ItemSetTracksInput("
  // String key: String$1$str$fun-toString$class-ItemSetTracksInput
  private var `String$1$str$fun_toString$class_ItemSetTracksInput`: String = "componentId="
  // String key: String$3$str$fun-toString$class-ItemSetTracksInput
  private var `String$3$str$fun_toString$class_ItemSetTracksInput`: String = ", "
  // String key: String$4$str$fun-toString$class-ItemSetTracksInput
  private var `String$4$str$fun_toString$class_ItemSetTracksInput`: String = "itemIds="
  // String key: String$6$str$fun-toString$class-ItemSetTracksInput
  private var `String$6$str$fun_toString$class_ItemSetTracksInput`: String = ", "
  // String key: String$7$str$fun-toString$class-ItemSetTracksInput
  private var `String$7$str$fun_toString$class_ItemSetTracksInput`: String = "trackIds="
  // String key: String$9$str$fun-toString$class-ItemSetTracksInput
  private var `String$9$str$fun_toString$class_ItemSetTracksInput`: String = ")"
  // String key: String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemSetTracksInput
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`: String = "componentId"
  // String key: String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemSetTracksInput
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`: String = "itemIds"
  // String key: String$arg-0$call-writeList-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemSetTracksInput
  private var `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`: String = "trackIds"
  // Int key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemSetTracksInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSetTracksInput`: Int = 31
  // Int key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemSetTracksInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemSetTracksInput`: Int = 31
  // Int key: Int$class-ItemSetTracksInput
  private var `Int$class_ItemSetTracksInput`: Int = 8
  // Boolean key: Boolean$branch$when$fun-equals$class-ItemSetTracksInput
  private var `Boolean$branch$when$fun_equals$class_ItemSetTracksInput`: Boolean = true
  // Boolean key: Boolean$branch$when-1$fun-equals$class-ItemSetTracksInput
  private var `Boolean$branch$when_1$fun_equals$class_ItemSetTracksInput`: Boolean = false
  // Boolean key: Boolean$branch$when-2$fun-equals$class-ItemSetTracksInput
  private var `Boolean$branch$when_2$fun_equals$class_ItemSetTracksInput`: Boolean = false
  // Boolean key: Boolean$branch$when-3$fun-equals$class-ItemSetTracksInput
  private var `Boolean$branch$when_3$fun_equals$class_ItemSetTracksInput`: Boolean = false
  // Boolean key: Boolean$branch$when-4$fun-equals$class-ItemSetTracksInput
  private var `Boolean$branch$when_4$fun_equals$class_ItemSetTracksInput`: Boolean = false
  // Boolean key: Boolean$fun-equals$class-ItemSetTracksInput
  private var `Boolean$fun_equals$class_ItemSetTracksInput`: Boolean = true
  // -- start of state variable cache for LiveLiterals
  // Boolean key: Boolean$branch$when$fun-equals$class-ItemSetTracksInput
  private var `State$Boolean$branch$when$fun_equals$class_ItemSetTracksInput`: State<Boolean>? =
      null
  // Boolean key: Boolean$branch$when-1$fun-equals$class-ItemSetTracksInput
  private var `State$Boolean$branch$when_1$fun_equals$class_ItemSetTracksInput`: State<Boolean>? =
      null
  // Boolean key: Boolean$branch$when-2$fun-equals$class-ItemSetTracksInput
  private var `State$Boolean$branch$when_2$fun_equals$class_ItemSetTracksInput`: State<Boolean>? =
      null
  // Boolean key: Boolean$branch$when-3$fun-equals$class-ItemSetTracksInput
  private var `State$Boolean$branch$when_3$fun_equals$class_ItemSetTracksInput`: State<Boolean>? =
      null
  // Boolean key: Boolean$branch$when-4$fun-equals$class-ItemSetTracksInput
  private var `State$Boolean$branch$when_4$fun_equals$class_ItemSetTracksInput`: State<Boolean>? =
      null
  // Boolean key: Boolean$fun-equals$class-ItemSetTracksInput
  private var `State$Boolean$fun_equals$class_ItemSetTracksInput`: State<Boolean>? = null
  // Int key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemSetTracksInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSetTracksInput`:
          State<Int>? = null
  // Int key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemSetTracksInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemSetTracksInput`:
          State<Int>? = null
  // Int key: Int$class-ItemSetTracksInput
  private var `State$Int$class_ItemSetTracksInput`: State<Int>? = null
  // String key: String$0$str$fun-toString$class-ItemSetTracksInput
  private var `State$String$0$str$fun_toString$class_ItemSetTracksInput`: State<String>? = null
  // String key: String$1$str$fun-toString$class-ItemSetTracksInput
  private var `State$String$1$str$fun_toString$class_ItemSetTracksInput`: State<String>? = null
  // String key: String$3$str$fun-toString$class-ItemSetTracksInput
  private var `State$String$3$str$fun_toString$class_ItemSetTracksInput`: State<String>? = null
  // String key: String$4$str$fun-toString$class-ItemSetTracksInput
  private var `State$String$4$str$fun_toString$class_ItemSetTracksInput`: State<String>? = null
  // String key: String$6$str$fun-toString$class-ItemSetTracksInput
  private var `State$String$6$str$fun_toString$class_ItemSetTracksInput`: State<String>? = null
  // String key: String$7$str$fun-toString$class-ItemSetTracksInput
  private var `State$String$7$str$fun_toString$class_ItemSetTracksInput`: State<String>? = null
  // String key: String$9$str$fun-toString$class-ItemSetTracksInput
  private var `State$String$9$str$fun_toString$class_ItemSetTracksInput`: State<String>? = null
  // String key: String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemSetTracksInput
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`:
          State<String>? = null
  // String key: String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemSetTracksInput
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`:
          State<String>? = null
  // String key: String$arg-0$call-writeList-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemSetTracksInput
  private var `State$String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`:
          State<String>? = null
  // -- end of state variable cache for LiveLiterals

  // Int$class-ItemSetTracksInput
  @LiveLiteralInfo(key="Int\$class-ItemSetTracksInput", offset=-1)
  fun `Int$class_ItemSetTracksInput`(): Int {
    // The flag is read on every call rather than once. When it is off, no State is ever created
    // and the getter returns the field default, 8 here.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the private field after its initializer, so this path
      // always returns 8.
      return `Int$class_ItemSetTracksInput`
    }
    // The value is read into a local because a mutable property cannot be smart-cast. The local
    // lets the final state.value compile as non-null after the null check.
    var state = `State$Int$class_ItemSetTracksInput`
    // Null means no call with the flag on has reached this getter yet. The field is assigned below
    // and is never reset to null anywhere in this object.
    if (state == null) {
      // In a Kotlin string "\$" is a plain dollar sign, so the runtime key is
      // Int$class-ItemSetTracksInput, the same as the @LiveLiteralInfo key. Keep the two
      // identical, or this getter binds to a different State than the one the annotation names.
      state = liveLiteral("Int\$class-ItemSetTracksInput", `Int$class_ItemSetTracksInput`)
      // Storing the handle means the key lookup in liveLiteral runs once per literal. Later calls
      // only read .value.
      `State$Int$class_ItemSetTracksInput` = state
    }
    // This is the State's current value. It equals the field default until that key is updated.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemSetTracksInput
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemSetTracksInput", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSetTracksInput`(): Int {
    // With the flag off this returns 31 and leaves any cached State untouched. If the flag is
    // later turned back on, the cached State is reused without a new lookup.
    if (!isLiveLiteralsEnabled) {
      // Only the initializer sets this private field, so the disabled path always yields 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSetTracksInput`
    }
    // The null check and the final state.value both act on this local copy, the same way as in the
    // class getter above.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSetTracksInput`
    // Only the first enabled call finds null here. Every later enabled call goes straight to the
    // return with the cached handle.
    if (state == null) {
      // The first enabled call seeds the State with 31 from the private field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemSetTracksInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSetTracksInput`)
      // Without this store, each enabled call would pass the same key and default to liveLiteral
      // again instead of reading one cached handle.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemSetTracksInput` = state
    }
    // Trace: with the flag on, the first call seeds the State with 31 and returns 31. If the State
    // for this key is later updated to 37, the next call returns 37 without a new lookup.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemSetTracksInput
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemSetTracksInput", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemSetTracksInput`(): Int {
    // This is a separate key from the one above even though the default is also 31. Overriding one
    // multiplier leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      // This reads the set-result-1 default, a field separate from the set-result one, even though
      // both start at 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemSetTracksInput`
    }
    // Each getter reads only its own cache field. Pointing it at another literal's field would
    // return that literal's value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemSetTracksInput`
    if (state == null) {
      // The key differs from the getter above only by the "-1" after set-result. Keep that suffix,
      // or both getters would share one State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemSetTracksInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemSetTracksInput`)
      // Caches the set-result-1 handle and leaves the set-result cache field as it was.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemSetTracksInput` = state
    }
    // Both multipliers return 31 until one of their States is updated. If only this key is updated
    // to 17, the two getters return 31 and 17.
    return state.value
  }
  // String$0$str$fun-toString$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-ItemSetTracksInput", offset=-2)
  fun `String$0$str$fun_toString$class_ItemSetTracksInput`(): String {
    // If the flag is switched off after a State was cached, this returns the field default
    // "ItemSetTracksInput(" again. Any value held in the State is then ignored.
    if (!isLiveLiteralsEnabled) {
      // This return never reads the State, so while the flag is off any update to that State has
      // no effect on the result.
      return `String$0$str$fun_toString$class_ItemSetTracksInput`
    }
    var state = `State$String$0$str$fun_toString$class_ItemSetTracksInput`
    if (state == null) {
      // Worked case: the first enabled call creates a State holding "ItemSetTracksInput(" under
      // key String$0$str$fun-toString$class-ItemSetTracksInput, and the second call skips this
      // block.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ItemSetTracksInput", `String$0$str$fun_toString$class_ItemSetTracksInput`)
      // After this store, later enabled calls skip the block, so this getter passes its key to
      // liveLiteral only once.
      `State$String$0$str$fun_toString$class_ItemSetTracksInput` = state
    }
    // Returns "ItemSetTracksInput(" until the State for index 0 is updated.
    return state.value
  }
  // String$1$str$fun-toString$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-ItemSetTracksInput", offset=-2)
  fun `String$1$str$fun_toString$class_ItemSetTracksInput`(): String {
    // The default is "componentId=". The keys for the toString pieces carry the numbers 0, 1, 3,
    // 4, 6, 7 and 9, and every one of them needs its own getter.
    if (!isLiveLiteralsEnabled) {
      // Nothing assigns this field after its initializer, so the disabled path always gives
      // "componentId=".
      return `String$1$str$fun_toString$class_ItemSetTracksInput`
    }
    var state = `State$String$1$str$fun_toString$class_ItemSetTracksInput`
    if (state == null) {
      // Seeding with the private field makes the first enabled call return "componentId=", the
      // same text the disabled path gives.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ItemSetTracksInput", `String$1$str$fun_toString$class_ItemSetTracksInput`)
      `State$String$1$str$fun_toString$class_ItemSetTracksInput` = state
    }
    // The current value is read on every call rather than kept as a copy, so an update to the
    // index 1 State shows on the next call.
    return state.value
  }
  // String$3$str$fun-toString$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-ItemSetTracksInput", offset=-2)
  fun `String$3$str$fun_toString$class_ItemSetTracksInput`(): String {
    // Returns ", ". This is a separate key from the second ", " returned by the getter for number
    // 6.
    if (!isLiveLiteralsEnabled) {
      // The ", " here comes from this getter's own field, so changing it leaves the index 6
      // separator alone.
      return `String$3$str$fun_toString$class_ItemSetTracksInput`
    }
    var state = `State$String$3$str$fun_toString$class_ItemSetTracksInput`
    if (state == null) {
      // The 3 in the key is the only part that differs from the index 6 key. Changing it to 6
      // would make both getters share one State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ItemSetTracksInput", `String$3$str$fun_toString$class_ItemSetTracksInput`)
      `State$String$3$str$fun_toString$class_ItemSetTracksInput` = state
    }
    // Returns ", " until the index 3 State is updated.
    return state.value
  }
  // String$4$str$fun-toString$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-ItemSetTracksInput", offset=-2)
  fun `String$4$str$fun_toString$class_ItemSetTracksInput`(): String {
    // Returns "itemIds=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ItemSetTracksInput`
    }
    var state = `State$String$4$str$fun_toString$class_ItemSetTracksInput`
    if (state == null) {
      // Seeds the index 4 State with "itemIds=", matching the disabled result.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ItemSetTracksInput", `String$4$str$fun_toString$class_ItemSetTracksInput`)
      `State$String$4$str$fun_toString$class_ItemSetTracksInput` = state
    }
    // Returns the value of the index 4 State, which is "itemIds=" until it is updated.
    return state.value
  }
  // String$6$str$fun-toString$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-ItemSetTracksInput", offset=-2)
  fun `String$6$str$fun_toString$class_ItemSetTracksInput`(): String {
    // Returns ", ". Changing this key does not affect the separator returned by the getter for
    // number 3.
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from the index 6 field whenever the flag reads false.
      return `String$6$str$fun_toString$class_ItemSetTracksInput`
    }
    var state = `State$String$6$str$fun_toString$class_ItemSetTracksInput`
    if (state == null) {
      // Because this is keyed by index 6, its State is separate from the index 3 State even though
      // both start as ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ItemSetTracksInput", `String$6$str$fun_toString$class_ItemSetTracksInput`)
      `State$String$6$str$fun_toString$class_ItemSetTracksInput` = state
    }
    // Returns ", " until the index 6 State is updated, whatever the index 3 State holds.
    return state.value
  }
  // String$7$str$fun-toString$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-ItemSetTracksInput", offset=-2)
  fun `String$7$str$fun_toString$class_ItemSetTracksInput`(): String {
    // Returns "trackIds=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ItemSetTracksInput`
    }
    var state = `State$String$7$str$fun_toString$class_ItemSetTracksInput`
    if (state == null) {
      // Seeds the index 7 State with "trackIds=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ItemSetTracksInput", `String$7$str$fun_toString$class_ItemSetTracksInput`)
      `State$String$7$str$fun_toString$class_ItemSetTracksInput` = state
    }
    // Returns "trackIds=" until the index 7 State is updated.
    return state.value
  }
  // String$9$str$fun-toString$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-ItemSetTracksInput", offset=-2)
  fun `String$9$str$fun_toString$class_ItemSetTracksInput`(): String {
    // Returns ")" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ItemSetTracksInput`
    }
    var state = `State$String$9$str$fun_toString$class_ItemSetTracksInput`
    if (state == null) {
      // Seeds the index 9 State with ")".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ItemSetTracksInput", `String$9$str$fun_toString$class_ItemSetTracksInput`)
      `State$String$9$str$fun_toString$class_ItemSetTracksInput` = state
    }
    // Read in key order 0, 1, 3, 4, 6, 7, 9, the defaults are "ItemSetTracksInput(",
    // "componentId=", ", ", "itemIds=", ", ", "trackIds=" and ")". This getter supplies the last
    // one.
    return state.value
  }
  // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemSetTracksInput", offset=914)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`(): String {
    // Returns "itemIds" while the flag is off. This is the value of the first writeList key, kept
    // apart from the writeList-1 key below.
    if (!isLiveLiteralsEnabled) {
      // Only the private default is read here. A cached State, if one exists, is neither read nor
      // cleared.
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`
    }
    var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`
    if (state == null) {
      // The State starts as "itemIds", taken from the private field, so enabled and disabled runs
      // agree until the key is updated.
      state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemSetTracksInput", `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`)
      // Stores the writeList handle so that later enabled calls skip liveLiteral for this key.
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput` = state
    }
    // Returns "itemIds" until the writeList State is updated.
    return state.value
  }
  // String$arg-0$call-writeList-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$arg-0\$call-writeList-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemSetTracksInput", offset=1076)
  fun `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`(): String {
    // Returns "trackIds" while the flag is off. The "-1" in the key is what separates it from the
    // itemIds getter above.
    if (!isLiveLiteralsEnabled) {
      // The field read here is the writeList-1 default, not the writeList one above.
      return `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`
    }
    var state = `State$String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`
    if (state == null) {
      // This key must stay distinct from the writeList key above. If the two matched, both getters
      // would read whichever State was created first.
      state = liveLiteral("String\$arg-0\$call-writeList-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemSetTracksInput", `String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`)
      // Stores the writeList-1 handle in its own field. The writeList cache field keeps whatever
      // it held.
      `State$String$arg_0$call_writeList_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput` = state
    }
    // Trace: with the flag on, the first call seeds and returns "trackIds". The writeList getter
    // still returns "itemIds" from its own State.
    return state.value
  }
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemSetTracksInput
  @LiveLiteralInfo(key="String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemSetTracksInput", offset=841)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`(): String {
    // Returns "componentId" while the flag is off. This is the only writeInt key in this object.
    if (!isLiveLiteralsEnabled) {
      // "componentId" here has no equals sign and its own key, so it is separate from the toString
      // piece "componentId=".
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`
    if (state == null) {
      // Seeds the writeInt State with "componentId" taken from the private field.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemSetTracksInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemSetTracksInput` = state
    }
    // Returns "componentId" until the writeInt State is updated.
    return state.value
  }
  // Boolean$fun-equals$class-ItemSetTracksInput
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ItemSetTracksInput", offset=-2)
  fun `Boolean$fun_equals$class_ItemSetTracksInput`(): Boolean {
    // Returns true while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Only the initializer sets this field, so the disabled path always gives true.
      return `Boolean$fun_equals$class_ItemSetTracksInput`
    }
    var state = `State$Boolean$fun_equals$class_ItemSetTracksInput`
    if (state == null) {
      // This key, without a branch segment, is separate from the five branch keys below.
      state = liveLiteral("Boolean\$fun-equals\$class-ItemSetTracksInput", `Boolean$fun_equals$class_ItemSetTracksInput`)
      // Caches the handle for the key that has no branch segment.
      `State$Boolean$fun_equals$class_ItemSetTracksInput` = state
    }
    // Returns true until this State is updated. Updates to the branch keys do not reach it.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-ItemSetTracksInput
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-ItemSetTracksInput", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_ItemSetTracksInput`(): Boolean {
    // Returns true while the flag is off. It is the only branch default here that is true.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true from the private field.
      return `Boolean$branch$when$fun_equals$class_ItemSetTracksInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ItemSetTracksInput`
    if (state == null) {
      // This key has no suffix after when, which keeps it apart from when-1 through when-4.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemSetTracksInput", `Boolean$branch$when$fun_equals$class_ItemSetTracksInput`)
      `State$Boolean$branch$when$fun_equals$class_ItemSetTracksInput` = state
    }
    // Returns true until the State for this key is updated.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ItemSetTracksInput
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-ItemSetTracksInput", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_ItemSetTracksInput`(): Boolean {
    // Returns false while the flag is off. The "-1" through "-4" suffixes keep each false branch
    // on its own State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ItemSetTracksInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ItemSetTracksInput`
    if (state == null) {
      // Seeds the when-1 State with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemSetTracksInput", `Boolean$branch$when_1$fun_equals$class_ItemSetTracksInput`)
      `State$Boolean$branch$when_1$fun_equals$class_ItemSetTracksInput` = state
    }
    // Returns false until the when-1 State is updated.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ItemSetTracksInput
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-ItemSetTracksInput", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_ItemSetTracksInput`(): Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ItemSetTracksInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ItemSetTracksInput`
    if (state == null) {
      // Seeds the when-2 State with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ItemSetTracksInput", `Boolean$branch$when_2$fun_equals$class_ItemSetTracksInput`)
      `State$Boolean$branch$when_2$fun_equals$class_ItemSetTracksInput` = state
    }
    // Returns false until the when-2 State is updated. The when-1 and when-3 States do not affect
    // it.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-ItemSetTracksInput
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-ItemSetTracksInput", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_ItemSetTracksInput`(): Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ItemSetTracksInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ItemSetTracksInput`
    if (state == null) {
      // Seeds the when-3 State with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ItemSetTracksInput", `Boolean$branch$when_3$fun_equals$class_ItemSetTracksInput`)
      `State$Boolean$branch$when_3$fun_equals$class_ItemSetTracksInput` = state
    }
    // Returns false until the when-3 State is updated.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-ItemSetTracksInput
  @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-ItemSetTracksInput", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_ItemSetTracksInput`(): Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Only the initializer sets this field, so the disabled path always gives false.
      return `Boolean$branch$when_4$fun_equals$class_ItemSetTracksInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ItemSetTracksInput`
    if (state == null) {
      // The State is seeded with false from the private field. Only the first enabled call reaches
      // this line.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ItemSetTracksInput", `Boolean$branch$when_4$fun_equals$class_ItemSetTracksInput`)
      // Caching here means this getter passes the when-4 key to liveLiteral only once.
      `State$Boolean$branch$when_4$fun_equals$class_ItemSetTracksInput` = state
    }
    // Trace: with the flag off, this returns false. With the flag on, the first call seeds the
    // State and returns false. After the when-4 State is updated to true, the next enabled call
    // returns true.
    return state.value
  }
}
