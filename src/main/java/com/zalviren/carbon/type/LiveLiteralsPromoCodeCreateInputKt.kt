/*
 * Holds a set of constant Boolean, Int and String values, each behind a parameterless getter whose
 * key names the PromoCodeCreateInput member it belongs to: equals, hashCode, toString or
 * marshaller. Every getter takes the same path. When isLiveLiteralsEnabled is false it returns its
 * private default field. Otherwise it reads a State from liveLiteral, creating it lazily, and
 * returns that State's current value. Each literal owns exactly two fields, a default and a
 * nullable State slot, and no getter reads or writes another literal's fields. The slot is filled
 * on the first enabled read and reused afterwards, so each default seeds liveLiteral at most once
 * from this object.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is served from its default value unless live literals are enabled,
// in which case a State is created once per key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PromoCodeCreateInput.kt")
object `LiveLiterals$PromoCodeCreateInputKt` {
  /**
   * Default for the unnumbered equals branch literal, true. The getter returns it while live
   * literals are off and passes it to liveLiteral on the first read while they are on. These
   * defaults are private and nothing in the object assigns them, so they keep their initial values
   * for the life of the object.
   */
  private var `Boolean$branch$when$fun_equals$class_PromoCodeCreateInput`: Boolean = true
  /**
   * The nine numbered branch defaults, when_1 through when_9, all start false, while the
   * unnumbered branch and the method-level literal start true. Each getter returns only its
   * same-named field, so a value moved to the wrong field changes that one getter's result.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PromoCodeCreateInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PromoCodeCreateInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PromoCodeCreateInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PromoCodeCreateInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PromoCodeCreateInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PromoCodeCreateInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PromoCodeCreateInput`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PromoCodeCreateInput`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_PromoCodeCreateInput`: Boolean = false
  /**
   * Method-level equals default, true. Its key has no branch segment, so it is looked up under a
   * key of its own and can change independently of the ten branch literals.
   */
  private var `Boolean$fun_equals$class_PromoCodeCreateInput`: Boolean = true

  /**
   * One cache slot per Boolean literal, each null until its getter first runs with live literals
   * enabled. While the flag stays false no getter writes them, so a run that never enables live
   * literals keeps only the plain defaults.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null
  /**
   * Cache for the method-level Boolean. Like every slot here, only its own getter writes it, and
   * only after finding it null, so it is assigned at most once.
   */
  private var `State$Boolean$fun_equals$class_PromoCodeCreateInput`: State<Boolean>? = null

  /**
   * Seven Int defaults, all 31, keyed set_result through set_result_6. Although the values are
   * equal, each has its own key and its own slot, so a live change under one key leaves the other
   * six getters returning their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCodeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCodeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PromoCodeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PromoCodeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PromoCodeCreateInput`: Int = 31
  /**
   * Int default 8 under a key that has only a class segment. Its getter is also the only one in
   * the object annotated with offset -1.
   */
  private var `Int$class_PromoCodeCreateInput`: Int = 8

  /**
   * The Int cache slots mirror the seven keyed defaults above plus the class-level one. Each
   * becomes a State<Int> on its getter's first enabled call and stays set afterwards.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCodeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCodeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PromoCodeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PromoCodeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PromoCodeCreateInput`: State<Int>? = null
  private var `State$Int$class_PromoCodeCreateInput`: State<Int>? = null

  /**
   * Read in numeric order, the String defaults join into the fixed frame of a description:
   * "PromoCodeCreateInput(" + "registrationId=" + ", " + "code=" + ", " + … + "codeType=" + ")".
   * Indices 2, 5, 8 and every third one after have no field in this object.
   */
  private var `String$0$str$fun_toString$class_PromoCodeCreateInput`: String = "PromoCodeCreateInput("
  private var `String$1$str$fun_toString$class_PromoCodeCreateInput`: String = "registrationId="
  /**
   * Each ", " separator has its own field and key even though the text is identical. A live edit
   * to the separator after "registrationId=" therefore changes only that position, not the other
   * six separators at indices 6 through 21.
   */
  private var `String$3$str$fun_toString$class_PromoCodeCreateInput`: String = ", "
  private var `String$4$str$fun_toString$class_PromoCodeCreateInput`: String = "code="
  private var `String$6$str$fun_toString$class_PromoCodeCreateInput`: String = ", "
  private var `String$7$str$fun_toString$class_PromoCodeCreateInput`: String = "discountType="
  private var `String$9$str$fun_toString$class_PromoCodeCreateInput`: String = ", "
  private var `String$10$str$fun_toString$class_PromoCodeCreateInput`: String = "discountPercentage="
  private var `String$12$str$fun_toString$class_PromoCodeCreateInput`: String = ", "
  private var `String$13$str$fun_toString$class_PromoCodeCreateInput`: String = "discountAmount="
  private var `String$15$str$fun_toString$class_PromoCodeCreateInput`: String = ", "
  private var `String$16$str$fun_toString$class_PromoCodeCreateInput`: String = "usageLimit="
  private var `String$18$str$fun_toString$class_PromoCodeCreateInput`: String = ", "
  private var `String$19$str$fun_toString$class_PromoCodeCreateInput`: String = "ticketIds="
  private var `String$21$str$fun_toString$class_PromoCodeCreateInput`: String = ", "
  private var `String$22$str$fun_toString$class_PromoCodeCreateInput`: String = "codeType="
  /**
   * The closing ")" sits at index 24, the highest index in the set, and follows "codeType=" at 22
   * in numeric order.
   */
  private var `String$24$str$fun_toString$class_PromoCodeCreateInput`: String = ")"
  /**
   * Field-name defaults under marshaller keys, where the call segment names a write call: writeInt
   * for registrationId and usageLimit, writeString for code, discountType and codeType,
   * writeDouble for the two discount amounts, and writeList for ticketIds. Three keys have no
   * branch segment (registrationId, code, codeType); the other five carry if through if_4.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: String = "registrationId"
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: String = "code"
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: String = "discountType"
  private var `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: String = "discountPercentage"
  private var `String$arg_0$call_writeDouble$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: String = "discountAmount"
  private var `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: String = "usageLimit"
  private var `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: String = "ticketIds"
  /**
   * codeType's field name uses writeString_1 and its key uses writeString-1. The suffix keeps it
   * apart from the code entry, which also names writeString with no branch.
   */
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: String = "codeType"

  /**
   * The String cache slots are listed in key-text order (0, 1, 10, 12, …, 3, 4, …), not numeric
   * order. Declaration order has no effect, because each getter names its slot directly.
   */
  private var `State$String$0$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PromoCodeCreateInput`: State<String>? = null
  /**
   * Marshaller cache slots, also sorted by key text: writeDouble, then writeInt, then writeList,
   * then writeString.
   */
  private var `State$String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeDouble$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    // Fast path: with live literals off, the default field is returned and the State slot is never
    // touched, so no State is created. For example, this getter then returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PromoCodeCreateInput`
    }
    // The slot is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch below assigns it, state is a non-null State<Boolean> for the final read.
    var state = `State$Boolean$branch$when$fun_equals$class_PromoCodeCreateInput`
    // On the first enabled call, liveLiteral receives the same key text as the annotation and the
    // true default. The State it returns is stored so that later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when$fun_equals$class_PromoCodeCreateInput`)
      // This store is what makes the lookup happen once. Without it, every enabled call would call
      // liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_PromoCodeCreateInput` = state
    }
    // The value is read from the State on every call rather than copied when the State is created,
    // so callers get whatever that State holds at the moment of the call.
    return state.value
  }

  /**
   * The key text swaps the function name's underscores for hyphens (when_1 becomes when-1,
   * fun_equals becomes fun-equals). The escaped dollar signs are plain dollar characters, and the
   * liveLiteral call below uses exactly the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    // Returns false while live literals are off. The when_1 default is never reassigned, so the
    // result is constant in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PromoCodeCreateInput`
    if (state == null) {
      // Seeds the State with false. Later enabled calls return the cached State's value and do not
      // read this default again.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when_1$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for when_2, default false, with a key ending in
   * when-2$fun-equals$class-PromoCodeCreateInput.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PromoCodeCreateInput`
    // A null slot means this is the first enabled read of when_2. Once assigned, the slot stays
    // non-null, because nothing in the object sets it back to null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when_2$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for when_3. A call with the flag off, made after calls with it on, still returns the
   * plain false default, because the flag is checked before the cache is consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when_3$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Trace for when_4 with the flag on: the slot is null, liveLiteral(key, false) returns a State,
   * the slot is set, and the State's value is returned. A second call finds the slot set and goes
   * straight to the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when_4$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for when_5. The key in the annotation and the key passed to liveLiteral must stay
   * identical, or the annotation would describe a key that this getter never looks up.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when_5$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for when_6. Like every getter here, it takes no parameters and has no effect beyond
   * filling its own cache slot once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when_6$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$branch$when_6$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for when_7. The slot keeps its State reference for the life of this object once the
   * first enabled call has stored it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when_7$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for when_8. It returns its false default when disabled and its State's current value
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when_8$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * when_9 is the highest-numbered branch literal; there is no when_10 field, slot or getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PromoCodeCreateInput", `Boolean$branch$when_9$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Method-level equals literal, default true, and the only Boolean key without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromoCodeCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_PromoCodeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PromoCodeCreateInput`
    }
    var state = `State$Boolean$fun_equals$class_PromoCodeCreateInput`
    if (state == null) {
      // Seeds its State with true, unlike the nine numbered branch literals, which seed false.
      state = liveLiteral("Boolean\$fun-equals\$class-PromoCodeCreateInput", `Boolean$fun_equals$class_PromoCodeCreateInput`)
      `State$Boolean$fun_equals$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoCodeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeCreateInput`(): Int {
    // Disabled path returns 31. Both the function name and the key keep the doubled dollar before
    // "this", written in the literal as two escaped dollars.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeCreateInput`
    if (state == null) {
      // The first enabled call creates a State<Int> from 31. The type follows the Int default, so
      // state.value below is an Int.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoCodeCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_1. In the key, set_result_1 becomes set-result-1 and arg_0 becomes
   * arg-0, with every underscore turned into a hyphen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoCodeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeCreateInput`
    if (state == null) {
      // Seeds with 31 like the unnumbered set_result literal, but under its own key and into its
      // own slot.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoCodeCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_2. Nothing here checks the Int it returns: whatever the State holds,
   * including zero or a negative number, goes straight to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PromoCodeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCodeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCodeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PromoCodeCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCodeCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_3. The flag is read on every call, so toggling it at run time switches
   * between the 31 default and the State value without resetting the slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PromoCodeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCodeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCodeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PromoCodeCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCodeCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_4. Turning live literals off does not clear a filled slot; the flag
   * check simply bypasses it, and turning them on again reuses the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PromoCodeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PromoCodeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PromoCodeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PromoCodeCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PromoCodeCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_5, second to last of the seven literals that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PromoCodeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PromoCodeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PromoCodeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PromoCodeCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PromoCodeCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_6, last of the seven, whose key ends
   * set-result-6$fun-hashCode$class-PromoCodeCreateInput.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PromoCodeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PromoCodeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PromoCodeCreateInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PromoCodeCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PromoCodeCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal, default 8. Its annotation carries offset -1, while the other Boolean,
   * Int and toString getters carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-PromoCodeCreateInput", offset = -1)
  fun `Int$class_PromoCodeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromoCodeCreateInput`
    }
    var state = `State$Int$class_PromoCodeCreateInput`
    if (state == null) {
      // Seeds a State<Int> with 8 on the first enabled call; later calls return that State's
      // value.
      state = liveLiteral("Int\$class-PromoCodeCreateInput", `Int$class_PromoCodeCreateInput`)
      `State$Int$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_PromoCodeCreateInput`(): String {
    // Returns "PromoCodeCreateInput(" while disabled. The opening parenthesis is part of this
    // literal, so no separate literal supplies it.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PromoCodeCreateInput", `String$0$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$0$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Label for registrationId, default "registrationId=", with the equals sign included in the
   * literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PromoCodeCreateInput", `String$1$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$1$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 10, default "discountPercentage=". The getters are ordered by key text, which is why it
   * comes directly after index 1.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$10$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PromoCodeCreateInput", `String$10$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$10$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 12 separator ", ", which falls between the discountPercentage and discountAmount labels
   * in numeric order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$12$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PromoCodeCreateInput", `String$12$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$12$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 13, default "discountAmount=", which follows the index 12 separator.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$13$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PromoCodeCreateInput", `String$13$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$13$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 15 separator. It has the same text as the other separators but its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$15$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PromoCodeCreateInput", `String$15$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$15$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 16, default "usageLimit=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$16$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PromoCodeCreateInput", `String$16$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$16$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 18 separator, placed before the ticketIds label in numeric order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$18$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PromoCodeCreateInput", `String$18$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$18$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 19, default "ticketIds=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$19$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$19$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PromoCodeCreateInput", `String$19$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$19$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 21 separator, the last of the seven, placed before the codeType label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$21$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$21$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PromoCodeCreateInput", `String$21$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$21$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 22, default "codeType=", the final label in the sequence.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$22$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PromoCodeCreateInput", `String$22$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$22$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 24 closes the text with ")". A live edit here changes only the trailing characters.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$24$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PromoCodeCreateInput", `String$24$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$24$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 3 separator, the first in numeric order, placed between the registrationId and code
   * labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PromoCodeCreateInput", `String$3$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$3$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 4, default "code=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PromoCodeCreateInput", `String$4$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$4$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 6 separator, placed between the code and discountType labels.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PromoCodeCreateInput", `String$6$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$6$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 7, default "discountType=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PromoCodeCreateInput", `String$7$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$7$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Index 9 separator, placed between the discountType and discountPercentage labels; it is the
   * last toString getter in key-text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PromoCodeCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PromoCodeCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PromoCodeCreateInput", `String$9$str$fun_toString$class_PromoCodeCreateInput`)
      `State$String$9$str$fun_toString$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "discountPercentage" under the writeDouble if-1 key. Unlike the equals, hashCode and
   * toString getters, each marshaller getter's annotation carries its own positive offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", offset = 1660)
  fun `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    }
    var state = `State$String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    if (state == null) {
      // Seeds a State<String> with "discountPercentage" once; later enabled calls read the cached
      // State.
      state = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`)
      `State$String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "discountAmount", under the key segment writeDouble$branch$if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", offset = 1825)
  fun `String$arg_0$call_writeDouble$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeDouble$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    }
    var state = `State$String$arg_0$call_writeDouble$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", `String$arg_0$call_writeDouble$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`)
      `State$String$arg_0$call_writeDouble$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "usageLimit", under writeInt$branch$if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", offset = 1975)
  fun `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "registrationId", under writeInt with no branch segment. That absence is what
   * separates its key from usageLimit's, which also names writeInt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", offset = 1287)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "ticketIds", under writeList$branch$if-4, the only key here that names writeList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", offset = 2117)
  fun `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "discountType", under writeString$branch$if, the unnumbered branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", offset = 1493)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "code", under writeString with no branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", offset = 1370)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput` = state
    }
    return state.value
  }

  /**
   * Default "codeType", under writeString-1. This is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", offset = 2382)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeCreateInput", `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput`)
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeCreateInput` = state
    }
    // Returns the current value of the codeType State. As with every String getter here, the
    // result cannot be null, because both the default field and State<String> are non-null types.
    return state.value
  }
}
