/*
 * Holds one accessor for each literal used by ChallengeBulkUpdateStatusInput's equals, hashCode,
 * toString and marshaller, as their key strings describe. Each accessor has a private default
 * field and a nullable State field. On every call, the global isLiveLiteralsEnabled flag picks the
 * source. When it is off, the default field is returned. When it is on, the cached State is used;
 * if none is cached yet, one is fetched from liveLiteral under the accessor's key, seeded with the
 * default, and then read. No accessor calls another or touches another's fields, so they can be
 * called in any order and share only the enabled flag.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored default, or a live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ChallengeBulkUpdateStatusInput.kt")
object `LiveLiterals$ChallengeBulkUpdateStatusInputKt` {
    /**
     * The first when branch in equals defaults to true, branches 1 to 4 default to false, and the
     * function-level value defaults to true again. Each has its own key, so one can be flipped
     * without touching the rest.
     */
    private var `Boolean$branch$when$fun_equals$class_ChallengeBulkUpdateStatusInput`:Boolean = true
    /**
     * The annotation carries the key and an offset, but the accessor body never reads the offset.
     * The only link between this annotation and the State at runtime is that the key text here
     * matches the key text passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChallengeBulkUpdateStatusInput`(): Boolean {
      // While live literals are off, this accessor never reads or writes the State field. The
      // field stays null and the plain default comes back on every call.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ChallengeBulkUpdateStatusInput`
      // The State field is copied into a local once, so the null check, the assignment and the
      // returned value all use the same instance, even if the field is written again in between.
      var state = `State$Boolean$branch$when$fun_equals$class_ChallengeBulkUpdateStatusInput`
      // The State is created only on the first call made while live literals are enabled. After
      // that, the private default field is never read again, so reassigning it no longer changes
      // what this accessor returns.
      if (state == null) {
        // The key passed to liveLiteral is the same string as the annotation key above, and the
        // default handed over is the stored field. Every accessor in this object keeps that
        // pairing, so changing one key means changing both copies.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChallengeBulkUpdateStatusInput", `Boolean$branch$when$fun_equals$class_ChallengeBulkUpdateStatusInput`)
        // Caching the State is what lets the next enabled call skip liveLiteral. Without this
        // assignment, every enabled call would go through liveLiteral again, each time with the
        // current default as the seed.
        `State$Boolean$branch$when$fun_equals$class_ChallengeBulkUpdateStatusInput` = state
      }
      // The value is read on every call, so a new value placed in this State shows up on the next
      // call while the cached reference stays the same. If the flag turns off later, the early
      // return wins again; the State is bypassed but kept, and it is reused if the flag turns back
      // on.
      return state.value
    }
    /**
     * This field stays null until the first enabled call. Nothing in this object resets it, so one
     * State serves every later call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ChallengeBulkUpdateStatusInput`: State<Boolean>? = null
    /**
     * This defaults to false, unlike the first branch above. Its key differs from that one only by
     * the "-1" suffix, so the two must not be swapped.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ChallengeBulkUpdateStatusInput`:Boolean = false
    /**
     * Only the "-1" separates this key from the previous one. Each backslash-escaped dollar sign
     * puts a literal '$' into the key, so none of the segments is read as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChallengeBulkUpdateStatusInput`(): Boolean {
      // Trace for this accessor: with the flag off, false comes back and the State field is never
      // read. With the flag on, the first call creates a State seeded with false, and later calls
      // return whatever that State holds.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ChallengeBulkUpdateStatusInput`
      var state = `State$Boolean$branch$when_1$fun_equals$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChallengeBulkUpdateStatusInput", `Boolean$branch$when_1$fun_equals$class_ChallengeBulkUpdateStatusInput`)
        `State$Boolean$branch$when_1$fun_equals$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    /**
     * Starts as null. Only the accessor directly above reads or assigns it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ChallengeBulkUpdateStatusInput`: State<Boolean>? = null
    /**
     * The when-2, when-3 and when-4 literals each default to false and follow exactly the same
     * three-step pattern as when-1, each under its own key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ChallengeBulkUpdateStatusInput`:Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChallengeBulkUpdateStatusInput`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ChallengeBulkUpdateStatusInput`
      var state = `State$Boolean$branch$when_2$fun_equals$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChallengeBulkUpdateStatusInput", `Boolean$branch$when_2$fun_equals$class_ChallengeBulkUpdateStatusInput`)
        `State$Boolean$branch$when_2$fun_equals$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_ChallengeBulkUpdateStatusInput`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ChallengeBulkUpdateStatusInput`:Boolean = false
    /**
     * The when-3 key differs from its neighbours only in the digit after "when-"; the annotation
     * key and the liveLiteral key must carry the same digit.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChallengeBulkUpdateStatusInput`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ChallengeBulkUpdateStatusInput`
      var state = `State$Boolean$branch$when_3$fun_equals$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChallengeBulkUpdateStatusInput", `Boolean$branch$when_3$fun_equals$class_ChallengeBulkUpdateStatusInput`)
        `State$Boolean$branch$when_3$fun_equals$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_ChallengeBulkUpdateStatusInput`: State<Boolean>? = null
    /**
     * when-4 is the highest branch index among the equals keys in this object; the function-level
     * equals key comes after it.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ChallengeBulkUpdateStatusInput`:Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ChallengeBulkUpdateStatusInput`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ChallengeBulkUpdateStatusInput`
      var state = `State$Boolean$branch$when_4$fun_equals$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChallengeBulkUpdateStatusInput", `Boolean$branch$when_4$fun_equals$class_ChallengeBulkUpdateStatusInput`)
        `State$Boolean$branch$when_4$fun_equals$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    /**
     * The last branch State, filled only on the first enabled call of the when-4 accessor.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ChallengeBulkUpdateStatusInput`: State<Boolean>? = null
    /**
     * This key has no branch segment, only fun-equals, which keeps it distinct from the five
     * branch keys before it. It defaults to true.
     */
    private var `Boolean$fun_equals$class_ChallengeBulkUpdateStatusInput`:Boolean = true
    /**
     * Among all the equals keys, only this one has no branch segment. Its State is therefore
     * separate, even though its default, true, is the same as the first branch's.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `Boolean$fun_equals$class_ChallengeBulkUpdateStatusInput`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ChallengeBulkUpdateStatusInput`
      var state = `State$Boolean$fun_equals$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-ChallengeBulkUpdateStatusInput", `Boolean$fun_equals$class_ChallengeBulkUpdateStatusInput`)
        `State$Boolean$fun_equals$class_ChallengeBulkUpdateStatusInput` = state
      }
      // With the flag on, this returns the State's current value rather than the true default, so
      // the two can differ once the State changes.
      return state.value
    }
    private var `State$Boolean$fun_equals$class_ChallengeBulkUpdateStatusInput`: State<Boolean>? = null
    /**
     * The default is 31. Its key places it as the first argument of times, whose result is the
     * receiver of plus, in the result update inside hashCode. With 31, a result of 2 and a next
     * hash of 5, that gives 31 * 2 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkUpdateStatusInput`:Int = 31
    /**
     * The doubled escaped dollar between call-times and this is part of the key. It must be copied
     * exactly into the liveLiteral call, because dropping one dollar produces a different key and
     * so a different State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkUpdateStatusInput`(): Int {
      // With the flag off this returns 31 on every call, because nothing in this object reassigns
      // the default field.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkUpdateStatusInput`
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChallengeBulkUpdateStatusInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkUpdateStatusInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeBulkUpdateStatusInput`: State<Int>? = null
    /**
     * This has its own key, separate from the multiplier above. Both default to 31 but can hold
     * different live values, so the two hashCode steps may diverge while live literals are
     * enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeBulkUpdateStatusInput`:Int = 31
    /**
     * The set-result-1 segment is the only difference from the multiplier key above. Example: if
     * this State held 37 while the other stayed at 31, this accessor would return 37 and the other
     * 31, giving 37 * 2 + 5 = 79 instead of 67 for a result of 2 and a next hash of 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeBulkUpdateStatusInput`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeBulkUpdateStatusInput`
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChallengeBulkUpdateStatusInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeBulkUpdateStatusInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeBulkUpdateStatusInput`: State<Int>? = null
    /**
     * The default is 8. This annotation carries offset -1, while the other keys with negative
     * offsets here use -2. The accessor reads it the same way as the rest.
     */
    private var `Int$class_ChallengeBulkUpdateStatusInput`:Int = 8
    /**
     * Unlike every other key here, this one names only the class, with no function segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ChallengeBulkUpdateStatusInput", offset = -1)
    fun `Int$class_ChallengeBulkUpdateStatusInput`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class_ChallengeBulkUpdateStatusInput`
      var state = `State$Int$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("Int\$class-ChallengeBulkUpdateStatusInput", `Int$class_ChallengeBulkUpdateStatusInput`)
        `State$Int$class_ChallengeBulkUpdateStatusInput` = state
      }
      // The first enabled call seeds the State with 8. After that, the returned value depends only
      // on the State, so it stays 8 until the State is given another value.
      return state.value
    }
    private var `State$Int$class_ChallengeBulkUpdateStatusInput`: State<Int>? = null
    /**
     * The toString pieces are keyed by index: 0, 1, 3, 4, 6, 7 and 9. With the defaults, pieces 0
     * and 1 joined give "ChallengeBulkUpdateStatusInput(componentId=", and piece 9 closes with
     * ")".
     */
    private var `String$0$str$fun_toString$class_ChallengeBulkUpdateStatusInput`:String = "ChallengeBulkUpdateStatusInput("
    /**
     * The toString indices jump from 1 to 3, from 4 to 6 and from 7 to 9. These numbers must stay
     * as written, in both the annotation and liveLiteral, so that each key stays unique and the
     * pair stays matched.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `String$0$str$fun_toString$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$0$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", `String$0$str$fun_toString$class_ChallengeBulkUpdateStatusInput`)
        `State$String$0$str$fun_toString$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    private var `State$String$0$str$fun_toString$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
    /**
     * The default is "componentId=", and it is kept separate from the "componentId" string used by
     * writeInt. Editing one does not touch the other.
     */
    private var `String$1$str$fun_toString$class_ChallengeBulkUpdateStatusInput`:String = "componentId="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `String$1$str$fun_toString$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$1$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", `String$1$str$fun_toString$class_ChallengeBulkUpdateStatusInput`)
        `State$String$1$str$fun_toString$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    /**
     * With the defaults, the toString pieces in index order read
     * "ChallengeBulkUpdateStatusInput(", "componentId=", ", ", "status=", ", ", "ids=", ")".
     */
    private var `State$String$1$str$fun_toString$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
    /**
     * This holds the same ", " text as piece 6 but under its own key, so editing one separator
     * leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_ChallengeBulkUpdateStatusInput`:String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `String$3$str$fun_toString$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$3$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", `String$3$str$fun_toString$class_ChallengeBulkUpdateStatusInput`)
        `State$String$3$str$fun_toString$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    /**
     * Stays null until the first enabled call of the piece 3 accessor, independent of the piece 6
     * State.
     */
    private var `State$String$3$str$fun_toString$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
    /**
     * The default is "status=", with a key distinct from the plain "status" used by writeString.
     */
    private var `String$4$str$fun_toString$class_ChallengeBulkUpdateStatusInput`:String = "status="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `String$4$str$fun_toString$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$4$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", `String$4$str$fun_toString$class_ChallengeBulkUpdateStatusInput`)
        `State$String$4$str$fun_toString$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    private var `State$String$4$str$fun_toString$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
    /**
     * This is the second ", " separator, placed before "ids=". It keeps a key independent of piece
     * 3.
     */
    private var `String$6$str$fun_toString$class_ChallengeBulkUpdateStatusInput`:String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `String$6$str$fun_toString$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$6$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", `String$6$str$fun_toString$class_ChallengeBulkUpdateStatusInput`)
        `State$String$6$str$fun_toString$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    /**
     * This State belongs to piece 6 only. Editing the value under the piece 3 key leaves it as it
     * is.
     */
    private var `State$String$6$str$fun_toString$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
    /**
     * The default is "ids=", with a key distinct from the plain "ids" used by writeList.
     */
    private var `String$7$str$fun_toString$class_ChallengeBulkUpdateStatusInput`:String = "ids="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `String$7$str$fun_toString$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$7$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", `String$7$str$fun_toString$class_ChallengeBulkUpdateStatusInput`)
        `State$String$7$str$fun_toString$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    private var `State$String$7$str$fun_toString$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
    /**
     * The default ")" is piece 9, the highest toString index in this object.
     */
    private var `String$9$str$fun_toString$class_ChallengeBulkUpdateStatusInput`:String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", offset = -2)
    fun `String$9$str$fun_toString$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$9$str$fun_toString$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-ChallengeBulkUpdateStatusInput", `String$9$str$fun_toString$class_ChallengeBulkUpdateStatusInput`)
        `State$String$9$str$fun_toString$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    private var `State$String$9$str$fun_toString$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
    /**
     * The default is "componentId". Its key ties it to the first argument of writeInt inside the
     * marshaller's anonymous function. A live edit changes only the value returned here; the
     * default field keeps "componentId".
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`:String = "componentId"
    /**
     * This key and the two marshaller keys after it carry positive offsets 810, 897 and 981, while
     * the other keys here carry -2 or -1. The accessor bodies treat every key the same way.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkUpdateStatusInput", offset = 810)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkUpdateStatusInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`)
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    /**
     * Null until the first enabled call of the writeInt name accessor; nothing in this object
     * clears it.
     */
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
    /**
     * The default is "status". Its key ties it to the first argument of writeString inside the
     * marshaller's anonymous function, and it is read the same way as the other accessors.
     */
    private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`:String = "status"
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkUpdateStatusInput", offset = 897)
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkUpdateStatusInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`)
        `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput` = state
      }
      // With the flag off this always returns "status". With it on, it returns the State's current
      // value, which starts as "status".
      return state.value
    }
    private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
    /**
     * The default is "ids". Its key ties it to the first argument of writeList inside the
     * marshaller's anonymous function, and it is read the same way as the other accessors.
     */
    private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`:String = "ids"
    /**
     * The call segment, writeList here, is what separates this key from the writeInt and
     * writeString keys above; the rest of the key text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkUpdateStatusInput", offset = 981)
    fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`
      var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeBulkUpdateStatusInput", `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`)
        `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput` = state
      }
      return state.value
    }
    /**
     * The last State field. Like the others, only its own accessor assigns it, and it is never set
     * back to null.
     */
    private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeBulkUpdateStatusInput`: State<String>? = null
}
