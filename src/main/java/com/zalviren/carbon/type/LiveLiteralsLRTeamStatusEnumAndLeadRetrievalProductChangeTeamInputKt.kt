/*
 * Holds two singleton objects that hand out string, boolean and int values through getter
 * functions, one getter per value. Each getter follows the same path. While isLiveLiteralsEnabled
 * is false, it returns a private default field. Once the flag is true, its first call asks
 * liveLiteral for a State seeded with that default under the getter's key and caches it in a
 * paired nullable field; later calls read that State's value. The only state is these field pairs
 * inside each object, and no call order matters beyond that lazy first creation. The opt-in covers
 * the Compose runtime functions and annotations used below, which sit behind those two markers.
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

// Literal values that the IDE can replace at runtime while live literals are enabled;
// otherwise the stored defaults are returned.
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamStatusEnum.kt")
object `LiveLiterals$LRTeamStatusEnumKt` {
  /**
   * Cached State for each of the three getters below. Each one is null until its getter first runs
   * with live literals enabled, and the same object is reused on every later enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_ACCEPTED$class_LRTeamStatusEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_PENDING$class_LRTeamStatusEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_LRTeamStatusEnum`: State<String>? = null
  /**
   * Defaults serve two roles: they are returned directly while live literals are off, and they
   * seed the State when they are on. For example, the ACCEPTED getter returns "ACCEPTED" in the
   * disabled case.
   */
  private var `String$arg_0$call_$init$$entry_ACCEPTED$class_LRTeamStatusEnum` = "ACCEPTED"
  private var `String$arg_0$call_$init$$entry_PENDING$class_LRTeamStatusEnum` = "PENDING"
  /**
   * The default keeps both trailing underscores, so the disabled path returns the nine-character
   * text "UNKNOWN__" exactly.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_LRTeamStatusEnum` = "UNKNOWN__"

  /**
   * The key here is the same string that is passed to liveLiteral inside the body. Keep the two
   * identical when editing, because the annotation and the created State are tied together only
   * through that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ACCEPTED\$class-LRTeamStatusEnum", offset = 375)
  fun `String$arg_0$call_$init$$entry_ACCEPTED$class_LRTeamStatusEnum`(): String {
    // With live literals off, no State is created or read. The field default is the answer even if
    // a State was cached earlier, while the flag was on.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_ACCEPTED$class_LRTeamStatusEnum`
    // Copying the field to a local lets the null check and the final read act on one reference, so
    // the compiler can smart-cast it to a non-null State<String> for the return.
    var state = `State$String$arg_0$call_$init$$entry_ACCEPTED$class_LRTeamStatusEnum`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, so the
      // new State starts out holding "ACCEPTED".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ACCEPTED\$class-LRTeamStatusEnum", `String$arg_0$call_$init$$entry_ACCEPTED$class_LRTeamStatusEnum`)
      // Storing the State makes later calls skip liveLiteral and read this same object.
      `State$String$arg_0$call_$init$$entry_ACCEPTED$class_LRTeamStatusEnum` = state
    }
    // The State's current value is returned, and it may differ from the field default once it has
    // been replaced.
    return state.value
  }

  /**
   * Same lazy path as the ACCEPTED getter, under its own key and State field. With live literals
   * off, it yields "PENDING".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PENDING\$class-LRTeamStatusEnum", offset = 399)
  fun `String$arg_0$call_$init$$entry_PENDING$class_LRTeamStatusEnum`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_PENDING$class_LRTeamStatusEnum`
    var state = `State$String$arg_0$call_$init$$entry_PENDING$class_LRTeamStatusEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PENDING\$class-LRTeamStatusEnum", `String$arg_0$call_$init$$entry_PENDING$class_LRTeamStatusEnum`)
      `State$String$arg_0$call_$init$$entry_PENDING$class_LRTeamStatusEnum` = state
    }
    return state.value
  }

  /**
   * Third getter of the object. It returns "UNKNOWN__" while disabled; otherwise it returns the
   * value of its own cached State, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-LRTeamStatusEnum", offset = 489)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_LRTeamStatusEnum`(): String {
    // As in the two getters above, the flag is checked before the cache, so turning live literals
    // off makes this getter ignore any State it already holds.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_UNKNOWN__$class_LRTeamStatusEnum`
    var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_LRTeamStatusEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-LRTeamStatusEnum", `String$arg_0$call_$init$$entry_UNKNOWN__$class_LRTeamStatusEnum`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_LRTeamStatusEnum` = state
    }
    return state.value
  }
}

/**
 * Second holder, for fourteen values of mixed types: five booleans, two ints and seven strings.
 * Each value has its own default field, its own cached State field and a getter shaped like the
 * ones above.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LeadRetrievalProductChangeTeamInput.kt")
object `LiveLiterals$LeadRetrievalProductChangeTeamInputKt` {
  /**
   * Boolean defaults: the first and fifth are true, and the three numbered ones are false. A
   * getter returns its default unchanged while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_LeadRetrievalProductChangeTeamInput` = true
  private var `Boolean$branch$when_1$fun_equals$class_LeadRetrievalProductChangeTeamInput` = false
  private var `Boolean$branch$when_2$fun_equals$class_LeadRetrievalProductChangeTeamInput` = false
  private var `Boolean$branch$when_3$fun_equals$class_LeadRetrievalProductChangeTeamInput` = false
  private var `Boolean$fun_equals$class_LeadRetrievalProductChangeTeamInput` = true
  /**
   * Int defaults 0 and 31. With live literals off, the getter under the hashCode key yields 31 on
   * every call.
   */
  private var `Int$class_LeadRetrievalProductChangeTeamInput` = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadRetrievalProductChangeTeamInput` = 31
  /**
   * Five short text defaults, kept exactly as written. The ", " value is two characters, a comma
   * and a space, so trimming it would change what its getter returns.
   */
  private var `String$0$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = "LeadRetrievalProductChangeTeamInput("
  private var `String$1$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = "eventId="
  private var `String$3$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = ", "
  private var `String$4$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = "teamId="
  private var `String$6$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = ")"
  /**
   * "eventId" and "teamId" differ from the "eventId=" and "teamId=" defaults above only by the
   * missing equals sign. Each is therefore a separate value with its own key and State.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput` = "eventId"
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput` = "teamId"

  /**
   * Fourteen nullable State caches, one per default above and of the matching type. Each stays
   * null until its getter runs once with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LeadRetrievalProductChangeTeamInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LeadRetrievalProductChangeTeamInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LeadRetrievalProductChangeTeamInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LeadRetrievalProductChangeTeamInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LeadRetrievalProductChangeTeamInput`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadRetrievalProductChangeTeamInput`: State<Int>? = null
  private var `State$Int$class_LeadRetrievalProductChangeTeamInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`: State<String>? = null

  /**
   * Returns the first boolean, which is true while live literals are off. Otherwise it returns the
   * value of a State<Boolean> created on first use from that default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LeadRetrievalProductChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$Boolean$branch$when$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      // liveLiteral is generic over the type of its default, so passing a Boolean yields the
      // State<Boolean> that this field is declared to hold.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", `Boolean$branch$when$fun_equals$class_LeadRetrievalProductChangeTeamInput`)
      `State$Boolean$branch$when$fun_equals$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. When enabled, it reads the State cached under the when-1 key,
   * which starts out as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LeadRetrievalProductChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$Boolean$branch$when_1$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", `Boolean$branch$when_1$fun_equals$class_LeadRetrievalProductChangeTeamInput`)
      `State$Boolean$branch$when_1$fun_equals$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Same shape as the getter above, for the when-2 key: false while disabled, otherwise the value
   * of its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LeadRetrievalProductChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$Boolean$branch$when_2$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", `Boolean$branch$when_2$fun_equals$class_LeadRetrievalProductChangeTeamInput`)
      `State$Boolean$branch$when_2$fun_equals$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Getter for the when-3 key. Its default is false, and like the others it leaves the default
   * field untouched after the State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LeadRetrievalProductChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$Boolean$branch$when_3$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", `Boolean$branch$when_3$fun_equals$class_LeadRetrievalProductChangeTeamInput`)
      `State$Boolean$branch$when_3$fun_equals$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns the fifth boolean, true while disabled. When enabled, it reads the State cached under
   * the key with no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `Boolean$fun_equals$class_LeadRetrievalProductChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$Boolean$fun_equals$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LeadRetrievalProductChangeTeamInput", `Boolean$fun_equals$class_LeadRetrievalProductChangeTeamInput`)
      `State$Boolean$fun_equals$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Produces 31 with live literals off. With them on, it reads the State seeded with 31, so a
   * replaced value flows out through the same return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadRetrievalProductChangeTeamInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadRetrievalProductChangeTeamInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadRetrievalProductChangeTeamInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled; otherwise it returns the value held by the cached State<Int> for
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadRetrievalProductChangeTeamInput", offset = -1)
  fun `Int$class_LeadRetrievalProductChangeTeamInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$Int$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Int\$class-LeadRetrievalProductChangeTeamInput", `Int$class_LeadRetrievalProductChangeTeamInput`)
      `State$Int$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * First text getter. It returns "LeadRetrievalProductChangeTeamInput(" while disabled, or the
   * value of its cached State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `String$0$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$String$0$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", `String$0$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`)
      `State$String$0$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns "eventId=" while disabled. Its State is created only on the first enabled call and is
   * reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `String$1$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$String$1$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", `String$1$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`)
      `State$String$1$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns the two-character ", " while disabled; otherwise it returns the value held by the
   * State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `String$3$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$String$3$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", `String$3$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`)
      `State$String$3$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns "teamId=" while disabled, following the same check-then-cache order as every getter
   * here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `String$4$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$String$4$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", `String$4$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`)
      `State$String$4$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns ")" while disabled. When enabled, it reads a State seeded with that one-character
   * default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", offset = -2)
  fun `String$6$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$String$6$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LeadRetrievalProductChangeTeamInput", `String$6$str$fun_toString$class_LeadRetrievalProductChangeTeamInput`)
      `State$String$6$str$fun_toString$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns "eventId" while disabled. Its key and the key in the liveLiteral call below must stay
   * the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LeadRetrievalProductChangeTeamInput", offset = 792)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LeadRetrievalProductChangeTeamInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns "teamId" while disabled. Its key differs from the getter above only by the -1 after
   * writeInt, and that difference keeps the two State caches apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LeadRetrievalProductChangeTeamInput", offset = 873)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LeadRetrievalProductChangeTeamInput", `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LeadRetrievalProductChangeTeamInput` = state
    }
    // No getter writes back to its default field, so the defaults remain the disabled-path answers
    // even after a State exists.
    return state.value
  }
}
