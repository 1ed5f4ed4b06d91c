/*
 * Serves constant values whose keys tie them to equals, hashCode, toString and a marshaller of
 * AttendeeBulkBlockInput: six booleans, the ints 31, 31 and 8, seven toString text pieces and
 * three field-name strings. Each value lives twice in the one object: as a private plain field
 * holding its default and as a nullable State cache. Every public getter follows the same path: if
 * the runtime's live literals flag is off it returns the plain field; otherwise it builds the
 * State once through liveLiteral with its key and default, stores it, and returns that State's
 * current value on every call. No getter reads another's fields, so they can be called in any
 * order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton owns 38 private fields, 19 defaults plus 19 State caches, and exposes 19 getters.
 * Nothing outside the object reaches those fields, so each getter is the only place its pair is
 * read or written. The file-level and per-getter annotations carry metadata for the Compose
 * runtime, and the opt-in lets this object use the internal runtime members it calls.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AttendeeBulkBlockInput.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AttendeeBulkBlockInputKt` {
  // Boolean$branch$when$fun-equals$class-AttendeeBulkBlockInput
  private var `Boolean$branch$when$fun_equals$class_AttendeeBulkBlockInput`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-AttendeeBulkBlockInput
  private var `Boolean$branch$when_1$fun_equals$class_AttendeeBulkBlockInput`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-AttendeeBulkBlockInput
  private var `Boolean$branch$when_2$fun_equals$class_AttendeeBulkBlockInput`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-AttendeeBulkBlockInput
  private var `Boolean$branch$when_3$fun_equals$class_AttendeeBulkBlockInput`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-AttendeeBulkBlockInput
  private var `Boolean$branch$when_4$fun_equals$class_AttendeeBulkBlockInput`: Boolean = false

  // Boolean$fun-equals$class-AttendeeBulkBlockInput
  private var `Boolean$fun_equals$class_AttendeeBulkBlockInput`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeBulkBlockInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeBulkBlockInput`:
      Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendeeBulkBlockInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeBulkBlockInput`:
      Int =
      31

  // Int$class-AttendeeBulkBlockInput
  private var `Int$class_AttendeeBulkBlockInput`: Int = 8

  // String$0$str$fun-toString$class-AttendeeBulkBlockInput
  private var `String$0$str$fun_toString$class_AttendeeBulkBlockInput`: String = "AttendeeBulkBlockInput("

  // String$1$str$fun-toString$class-AttendeeBulkBlockInput
  private var `String$1$str$fun_toString$class_AttendeeBulkBlockInput`: String = "componentId="

  // String$3$str$fun-toString$class-AttendeeBulkBlockInput
  private var `String$3$str$fun_toString$class_AttendeeBulkBlockInput`: String = ", "

  // String$4$str$fun-toString$class-AttendeeBulkBlockInput
  private var `String$4$str$fun_toString$class_AttendeeBulkBlockInput`: String = "attendeeIds="

  // String$6$str$fun-toString$class-AttendeeBulkBlockInput
  private var `String$6$str$fun_toString$class_AttendeeBulkBlockInput`: String = ", "

  // String$7$str$fun-toString$class-AttendeeBulkBlockInput
  private var `String$7$str$fun_toString$class_AttendeeBulkBlockInput`: String = "isBanned="

  // String$9$str$fun-toString$class-AttendeeBulkBlockInput
  private var `String$9$str$fun_toString$class_AttendeeBulkBlockInput`: String = ")"

  // String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeBulkBlockInput
  private var `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`:
      String = "isBanned"

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeBulkBlockInput
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`:
      String = "componentId"

  // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeBulkBlockInput
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`:
      String = "attendeeIds"

  // State
  private var `State$Boolean$branch$when$fun_equals$class_AttendeeBulkBlockInput`:
      State<Boolean>? =
      null

  // State
  private var `State$Boolean$branch$when_1$fun_equals$class_AttendeeBulkBlockInput`:
      State<Boolean>? =
      null

  // State
  private var `State$Boolean$branch$when_2$fun_equals$class_AttendeeBulkBlockInput`:
      State<Boolean>? =
      null

  // State
  private var `State$Boolean$branch$when_3$fun_equals$class_AttendeeBulkBlockInput`:
      State<Boolean>? =
      null

  // State
  private var `State$Boolean$branch$when_4$fun_equals$class_AttendeeBulkBlockInput`:
      State<Boolean>? =
      null

  // State
  private var `State$Boolean$fun_equals$class_AttendeeBulkBlockInput`: State<Boolean>? = null

  // State
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeBulkBlockInput`:
      State<Int>? =
      null

  // State
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeBulkBlockInput`:
      State<Int>? =
      null

  // State
  private var `State$Int$class_AttendeeBulkBlockInput`: State<Int>? = null

  // State
  private var `State$String$0$str$fun_toString$class_AttendeeBulkBlockInput`: State<String>? = null

  // State
  private var `State$String$1$str$fun_toString$class_AttendeeBulkBlockInput`: State<String>? = null

  // State
  private var `State$String$3$str$fun_toString$class_AttendeeBulkBlockInput`: State<String>? = null

  // State
  private var `State$String$4$str$fun_toString$class_AttendeeBulkBlockInput`: State<String>? = null

  // State
  private var `State$String$6$str$fun_toString$class_AttendeeBulkBlockInput`: State<String>? = null

  // State
  private var `State$String$7$str$fun_toString$class_AttendeeBulkBlockInput`: State<String>? = null

  // State
  private var `State$String$9$str$fun_toString$class_AttendeeBulkBlockInput`: State<String>? = null

  // State
  private var `State$String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`:
      State<String>? =
      null

  // State
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`:
      State<String>? =
      null

  // State
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`:
      State<String>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeBulkBlockInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeBulkBlockInput`():
      Int {
    // Checked before the cache field is touched, so while the flag is off no State is ever created
    // and a call costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the default 31 as stored; no code in this object ever assigns the plain fields,
      // only the State fields.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeBulkBlockInput`
    }
    // Copied into a local so the null test and the final return work on one snapshot; after the
    // if, the local is smart-cast to non-null because liveLiteral returns a non-null State.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeBulkBlockInput`
    if (state == null) {
      // The key text must match the key in this getter's LiveLiteralInfo annotation character for
      // character, including the hyphens and escaped dollar signs that the member names replace
      // with underscores. liveLiteral hands back the State registered under that key, seeded with
      // 31 when the key has no entry yet.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeBulkBlockInput",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeBulkBlockInput`
          )
      // Stored so later calls skip the lookup. An update for this key changes the State, not this
      // field, so returning state.value keeps reflecting updates after caching.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendeeBulkBlockInput` = state
    }
    // Reading value from a State during composition subscribes the reader, so a new value for this
    // key can trigger recomposition of whatever read it.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeBulkBlockInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeBulkBlockInput`():
      Int {
    // Default 31, the same as the previous getter, but under its own key ending in set-result-1.
    // The two multipliers start equal yet can be changed independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Because the key differs, a value pushed for the set-result key leaves this State at 31,
      // and the reverse also holds.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendeeBulkBlockInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeBulkBlockInput`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendeeBulkBlockInput` = state
    }
    // Until a new value arrives for this key, this returns 31, exactly what the disabled path
    // returns.
    return state.value
  }

  // Int$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "Int\$class-AttendeeBulkBlockInput", offset = -1)
  fun `Int$class_AttendeeBulkBlockInput`(): Int {
    // With the flag off this yields the default 8 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$Int$class_AttendeeBulkBlockInput`
    if (state == null) {
      // The annotation offset for this literal is -1 rather than the -2 used by most getters here.
      // The offset reaches the runtime only through the annotation; this call passes just the key
      // and the default.
      state =
          liveLiteral(
              "Int\$class-AttendeeBulkBlockInput",
              `Int$class_AttendeeBulkBlockInput`
          )
      `State$Int$class_AttendeeBulkBlockInput` = state
    }
    // Same caching rule as the other getters: the State is created on the first enabled call and
    // reused afterwards.
    return state.value
  }

  // String$0$str$fun-toString$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendeeBulkBlockInput", offset = -2)
  fun `String$0$str$fun_toString$class_AttendeeBulkBlockInput`(): String {
    // The seven toString pieces carry indices 0, 1, 3, 4, 6, 7 and 9. Joined in that order with
    // their defaults they read AttendeeBulkBlockInput(componentId=, attendeeIds=, isBanned=).
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$0$str$fun_toString$class_AttendeeBulkBlockInput`
    if (state == null) {
      // The default passed here fixes the starting text for this key; after that, only a new value
      // for the same key changes what callers see.
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-AttendeeBulkBlockInput",
              `String$0$str$fun_toString$class_AttendeeBulkBlockInput`
          )
      `State$String$0$str$fun_toString$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendeeBulkBlockInput", offset = -2)
  fun `String$1$str$fun_toString$class_AttendeeBulkBlockInput`(): String {
    // With the flag off this returns componentId=. Each piece has its own cache field; if two
    // getters shared one field, the second would return the first one's text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$1$str$fun_toString$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Key index 1 must stay distinct from the others; duplicate keys would make two pieces share
      // one State.
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-AttendeeBulkBlockInput",
              `String$1$str$fun_toString$class_AttendeeBulkBlockInput`
          )
      `State$String$1$str$fun_toString$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendeeBulkBlockInput", offset = -2)
  fun `String$3$str$fun_toString$class_AttendeeBulkBlockInput`(): String {
    // Pieces 3 and 6 both default to a comma followed by a space, but they have separate keys and
    // caches. Editing one separator leaves the other as it was.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$3$str$fun_toString$class_AttendeeBulkBlockInput`
    if (state == null) {
      // The cache starts null, so the first enabled call always goes through liveLiteral; the
      // stored State is never set back to null.
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-AttendeeBulkBlockInput",
              `String$3$str$fun_toString$class_AttendeeBulkBlockInput`
          )
      `State$String$3$str$fun_toString$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendeeBulkBlockInput", offset = -2)
  fun `String$4$str$fun_toString$class_AttendeeBulkBlockInput`(): String {
    // With the flag off this returns attendeeIds=, the label for index 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$4$str$fun_toString$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Looked up under the index-4 key with attendeeIds= as the seed. If the key already has a
      // State, that State is returned as it stands.
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-AttendeeBulkBlockInput",
              `String$4$str$fun_toString$class_AttendeeBulkBlockInput`
          )
      `State$String$4$str$fun_toString$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendeeBulkBlockInput", offset = -2)
  fun `String$6$str$fun_toString$class_AttendeeBulkBlockInput`(): String {
    // Second separator piece, index 6; its default matches index 3 but its key does not.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$6$str$fun_toString$class_AttendeeBulkBlockInput`
    if (state == null) {
      // A change made to the index-3 separator never reaches this State, because the key differs.
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-AttendeeBulkBlockInput",
              `String$6$str$fun_toString$class_AttendeeBulkBlockInput`
          )
      `State$String$6$str$fun_toString$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendeeBulkBlockInput", offset = -2)
  fun `String$7$str$fun_toString$class_AttendeeBulkBlockInput`(): String {
    // With the flag off this returns isBanned=, the last label before the closing piece.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$7$str$fun_toString$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Same path as the other text getters: look up or create the State under the index-7 key,
      // then cache it.
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-AttendeeBulkBlockInput",
              `String$7$str$fun_toString$class_AttendeeBulkBlockInput`
          )
      `State$String$7$str$fun_toString$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendeeBulkBlockInput", offset = -2)
  fun `String$9$str$fun_toString$class_AttendeeBulkBlockInput`(): String {
    // Closing piece at index 9, a single right parenthesis by default.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$9$str$fun_toString$class_AttendeeBulkBlockInput`
    if (state == null) {
      // The cache is created on demand here too; a getter that is never called while the flag is
      // on never creates a State.
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-AttendeeBulkBlockInput",
              `String$9$str$fun_toString$class_AttendeeBulkBlockInput`
          )
      `State$String$9$str$fun_toString$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeBulkBlockInput", offset = 1_200)
  fun `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`():
      String {
    // Default text isBanned. The key places it as the name passed to writeBoolean inside an if
    // branch of the marshaller. It equals the isBanned= toString piece without its equals sign,
    // yet the two use unrelated keys and separate States.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Its annotation offset is 1_200. The three field-name getters use offsets 888, 965 and
      // 1_200, which rise in the order writeInt, writeList, writeBoolean.
      state =
          liveLiteral(
              "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeBulkBlockInput",
              `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`
          )
      `State$String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput` = state
    }
    // Once cached, this returns the State's value even if the plain field still holds isBanned.
    return state.value
  }

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeBulkBlockInput", offset = 888)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`():
      String {
    // Default componentId, the name whose key ties it to writeInt; with the flag off it is
    // returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Seeded with componentId on first lookup. The key differs from the componentId= toString
      // key, so the two never share a State.
      state =
          liveLiteral(
              "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeBulkBlockInput",
              `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`
          )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput` = state
    }
    // Returns the cached State's current text on every call after the first enabled one.
    return state.value
  }

  // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeBulkBlockInput", offset = 965)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`():
      String {
    // Default attendeeIds, the name whose key ties it to writeList.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`
    if (state == null) {
      // The State is created and stored here once; its seed is attendeeIds.
      state =
          liveLiteral(
              "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeBulkBlockInput",
              `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput`
          )
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttendeeBulkBlockInput` = state
    }
    // As with the other two name getters, what this returns can differ from the plain field once
    // the State holds a newer value.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendeeBulkBlockInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendeeBulkBlockInput`(): Boolean {
    // Default true for the first when branch. The four numbered branch getters below default to
    // false and the function-level getter to true, so with the flag off the six return true,
    // false, false, false, false, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$Boolean$branch$when$fun_equals$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Each of the six booleans is looked up under its own key, so they can be changed one at a
      // time.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AttendeeBulkBlockInput",
              `Boolean$branch$when$fun_equals$class_AttendeeBulkBlockInput`
          )
      `State$Boolean$branch$when$fun_equals$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendeeBulkBlockInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AttendeeBulkBlockInput`(): Boolean {
    // Default false for branch when-1; with the flag off this return is the only path taken.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Seeded with false the first time the flag is on and no State exists for the when-1 key.
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-AttendeeBulkBlockInput",
              `Boolean$branch$when_1$fun_equals$class_AttendeeBulkBlockInput`
          )
      `State$Boolean$branch$when_1$fun_equals$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendeeBulkBlockInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AttendeeBulkBlockInput`(): Boolean {
    // Branch when-2 also defaults to false, with its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_AttendeeBulkBlockInput`
    if (state == null) {
      // The key differs from when-1 only in its digit, so a typo in that digit would point this
      // getter at another branch's State.
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-AttendeeBulkBlockInput",
              `Boolean$branch$when_2$fun_equals$class_AttendeeBulkBlockInput`
          )
      `State$Boolean$branch$when_2$fun_equals$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendeeBulkBlockInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AttendeeBulkBlockInput`(): Boolean {
    // Branch when-3, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$Boolean$branch$when_3$fun_equals$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Created once and stored in the when-3 cache field below; it is never replaced afterwards.
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AttendeeBulkBlockInput",
              `Boolean$branch$when_3$fun_equals$class_AttendeeBulkBlockInput`
          )
      `State$Boolean$branch$when_3$fun_equals$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendeeBulkBlockInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AttendeeBulkBlockInput`(): Boolean {
    // Branch when-4, the last numbered branch, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$Boolean$branch$when_4$fun_equals$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Seeded with false under the when-4 key; an existing State under that key is reused as it
      // stands.
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AttendeeBulkBlockInput",
              `Boolean$branch$when_4$fun_equals$class_AttendeeBulkBlockInput`
          )
      `State$Boolean$branch$when_4$fun_equals$class_AttendeeBulkBlockInput` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-AttendeeBulkBlockInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendeeBulkBlockInput", offset = -2)
  fun `Boolean$fun_equals$class_AttendeeBulkBlockInput`(): Boolean {
    // Function-level boolean with no branch segment in its key, default true, distinct from the
    // first when branch even though both start at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AttendeeBulkBlockInput`
    }
    var state =
        `State$Boolean$fun_equals$class_AttendeeBulkBlockInput`
    if (state == null) {
      // Looked up under the shortest boolean key here. Like every key in this object, it must
      // match its annotation's key exactly.
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-AttendeeBulkBlockInput",
              `Boolean$fun_equals$class_AttendeeBulkBlockInput`
          )
      `State$Boolean$fun_equals$class_AttendeeBulkBlockInput` = state
    }
    // Returns the cached State's value; with no update for this key that is true, the same as the
    // disabled path.
    return state.value
  }
}
