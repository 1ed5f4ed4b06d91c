/*
 * Keeps the literal values of BannerSyncInput (booleans, ints and strings) in one object and hands
 * each one out through its own getter, so the value can come either from a plain field or from a
 * State registered under a fixed string key. Each getter checks isLiveLiteralsEnabled first. When
 * it is off, the getter returns the field as it is. When it is on, the first call asks liveLiteral
 * for a State, caches it in the matching nullable field, and every later call reads .value from
 * that cache. The field and getter groups share nothing with one another, so they can be called in
 * any order.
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
 * Every literal has three linked pieces: a private var with the default value, a nullable State
 * field that starts as null and is filled on the first enabled read, and a getter whose key string
 * names both. Renaming or retyping one piece without the others breaks the link between the key
 * and its cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/sampleModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/BannerSyncInput.kt")
internal object `LiveLiterals$BannerSyncInputKt` {
  // Boolean$branch$when$fun-equals$class-BannerSyncInput
  private var Boolean_branch_when_fun_equals_class_BannerSyncInput: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BannerSyncInput
  private var Boolean_branch_when_1_fun_equals_class_BannerSyncInput: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BannerSyncInput
  private var Boolean_branch_when_2_fun_equals_class_BannerSyncInput: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-BannerSyncInput
  private var Boolean_branch_when_3_fun_equals_class_BannerSyncInput: Boolean = false

  // Boolean$fun-equals$class-BannerSyncInput
  private var Boolean_fun_equals_class_BannerSyncInput: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BannerSyncInput
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BannerSyncInput: Int =
      31

  // Int$class-BannerSyncInput
  private var Int_class_BannerSyncInput: Int = 8

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BannerSyncInput
  private var String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput:
      String = "eventId"

  // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BannerSyncInput
  private var String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput:
      String = "banners"

  // String$0$str$fun-toString$class-BannerSyncInput
  private var String_0_str_fun_toString_class_BannerSyncInput: String = "BannerSyncInput("

  // String$1$str$fun-toString$class-BannerSyncInput
  private var String_1_str_fun_toString_class_BannerSyncInput: String = "eventId="

  // String$3$str$fun-toString$class-BannerSyncInput
  private var String_3_str_fun_toString_class_BannerSyncInput: String = ", "

  // String$4$str$fun-toString$class-BannerSyncInput
  private var String_4_str_fun_toString_class_BannerSyncInput: String = "banners="

  // String$6$str$fun-toString$class-BannerSyncInput
  private var String_6_str_fun_toString_class_BannerSyncInput: String = ")"

  // State<Boolean>$branch$when$fun-equals$class-BannerSyncInput
  private var State_Boolean_branch_when_fun_equals_class_BannerSyncInput: State<Boolean>? = null

  // State<Boolean>$branch$when-1$fun-equals$class-BannerSyncInput
  private var State_Boolean_branch_when_1_fun_equals_class_BannerSyncInput: State<Boolean>? = null

  // State<Boolean>$branch$when-2$fun-equals$class-BannerSyncInput
  private var State_Boolean_branch_when_2_fun_equals_class_BannerSyncInput: State<Boolean>? = null

  // State<Boolean>$branch$when-3$fun-equals$class-BannerSyncInput
  private var State_Boolean_branch_when_3_fun_equals_class_BannerSyncInput: State<Boolean>? = null

  // State<Boolean>$fun-equals$class-BannerSyncInput
  private var State_Boolean_fun_equals_class_BannerSyncInput: State<Boolean>? = null

  // State<Int>$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BannerSyncInput
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BannerSyncInput:
      State<Int>? =
      null

  // State<Int>$class-BannerSyncInput
  private var State_Int_class_BannerSyncInput: State<Int>? = null

  // State<String>$0$str$fun-toString$class-BannerSyncInput
  private var State_String_0_str_fun_toString_class_BannerSyncInput: State<String>? = null

  // State<String>$1$str$fun-toString$class-BannerSyncInput
  private var State_String_1_str_fun_toString_class_BannerSyncInput: State<String>? = null

  // State<String>$3$str$fun-toString$class-BannerSyncInput
  private var State_String_3_str_fun_toString_class_BannerSyncInput: State<String>? = null

  // State<String>$4$str$fun-toString$class-BannerSyncInput
  private var State_String_4_str_fun_toString_class_BannerSyncInput: State<String>? = null

  // State<String>$6$str$fun-toString$class-BannerSyncInput
  private var State_String_6_str_fun_toString_class_BannerSyncInput: State<String>? = null

  // State<String>$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BannerSyncInput
  private var State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput:
      State<String>? =
      null

  // State<String>$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BannerSyncInput
  private var State_String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput:
      State<String>? =
      null

  /**
   * The key in this annotation is the same text passed to liveLiteral below; if the two strings
   * drift apart, the annotation no longer describes the State the getter actually uses.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * Returns true by default. With live literals off, the result is the field value, true. With
   * them on, the first call builds a State seeded with true and returns its value, and later calls
   * return whatever the cached State holds at that moment.
   */
  fun `Boolean$branch$when$fun-equals$class-BannerSyncInput`(): Boolean {
    // This flag is read on every call, so if it is switched off later, the getter falls back to
    // the field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BannerSyncInput
    }
    // Copying the cache into a local means the null test and the later .value read both use the
    // same reference.
    val cached = State_Boolean_branch_when_fun_equals_class_BannerSyncInput
    // A null cache means no State has been made for this key yet; the default field value is
    // passed only as the seed for the new State.
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BannerSyncInput",
          Boolean_branch_when_fun_equals_class_BannerSyncInput)
      // Storing the State here is what lets later calls skip liveLiteral and go straight to the
      // else branch.
      State_Boolean_branch_when_fun_equals_class_BannerSyncInput = state
      state
    } else {
      // Both branches yield a State, and the trailing .value reads it, so the result type matches
      // the type of the default field.
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * This is the same pattern as the getter above, but the default is false; with live literals off
   * it returns false without touching the State field.
   */
  fun `Boolean$branch$when-1$fun-equals$class-BannerSyncInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BannerSyncInput
    }
    val cached = State_Boolean_branch_when_1_fun_equals_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BannerSyncInput",
          Boolean_branch_when_1_fun_equals_class_BannerSyncInput)
      State_Boolean_branch_when_1_fun_equals_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * The default is false, and this getter's cache is separate from the when-1 and when-3 caches,
   * so reading one never fills another.
   */
  fun `Boolean$branch$when-2$fun-equals$class-BannerSyncInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BannerSyncInput
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BannerSyncInput",
          Boolean_branch_when_2_fun_equals_class_BannerSyncInput)
      State_Boolean_branch_when_2_fun_equals_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * The default is false; the when-3 key is distinct from the when-1 and when-2 keys, so each
   * getter owns its own State.
   */
  fun `Boolean$branch$when-3$fun-equals$class-BannerSyncInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BannerSyncInput
    }
    val cached = State_Boolean_branch_when_3_fun_equals_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BannerSyncInput",
          Boolean_branch_when_3_fun_equals_class_BannerSyncInput)
      State_Boolean_branch_when_3_fun_equals_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * The default is true; the key has no branch part, which keeps it apart from the four branch
   * keys above even though all five are Boolean.
   */
  fun `Boolean$fun-equals$class-BannerSyncInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BannerSyncInput
    }
    val cached = State_Boolean_fun_equals_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("Boolean\$fun-equals\$class-BannerSyncInput",
          Boolean_fun_equals_class_BannerSyncInput)
      State_Boolean_fun_equals_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * Returns 31 by default. With live literals on, the first call seeds a State with 31 under the
   * hashCode key and caches it; later calls read that State's current value rather than the field.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BannerSyncInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BannerSyncInput
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BannerSyncInput",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BannerSyncInput)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BannerSyncInput =
          state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-BannerSyncInput",
      offset = -1
  )
  /**
   * Returns 8 by default, following the same field-then-State path as the Int getter above, with
   * its own key and cache.
   */
  fun `Int$class-BannerSyncInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BannerSyncInput
    }
    val cached = State_Int_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("Int\$class-BannerSyncInput", Int_class_BannerSyncInput)
      State_Int_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * Returns "BannerSyncInput(" by default. The five String getters for toString use keys numbered
   * 0, 1, 3, 4 and 6, and this object has no getters for 2 or 5.
   */
  fun `String$0$str$fun-toString$class-BannerSyncInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BannerSyncInput
    }
    val cached = State_String_0_str_fun_toString_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$fun-toString\$class-BannerSyncInput",
          String_0_str_fun_toString_class_BannerSyncInput)
      State_String_0_str_fun_toString_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * Returns "eventId=" by default, or the cached State's value once live literals are on.
   */
  fun `String$1$str$fun-toString$class-BannerSyncInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BannerSyncInput
    }
    val cached = State_String_1_str_fun_toString_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("String\$1\$str\$fun-toString\$class-BannerSyncInput",
          String_1_str_fun_toString_class_BannerSyncInput)
      State_String_1_str_fun_toString_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * Returns ", " by default; the trailing space is part of the value, so trimming the field also
   * changes the seed handed to liveLiteral.
   */
  fun `String$3$str$fun-toString$class-BannerSyncInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BannerSyncInput
    }
    val cached = State_String_3_str_fun_toString_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("String\$3\$str\$fun-toString\$class-BannerSyncInput",
          String_3_str_fun_toString_class_BannerSyncInput)
      State_String_3_str_fun_toString_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * Returns "banners=" by default through the same cached-State path.
   */
  fun `String$4$str$fun-toString$class-BannerSyncInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BannerSyncInput
    }
    val cached = State_String_4_str_fun_toString_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("String\$4\$str\$fun-toString\$class-BannerSyncInput",
          String_4_str_fun_toString_class_BannerSyncInput)
      State_String_4_str_fun_toString_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BannerSyncInput",
      offset = -2
  )
  /**
   * Returns ")" by default; like the others, its State is created on the first enabled call and
   * reused after that.
   */
  fun `String$6$str$fun-toString$class-BannerSyncInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BannerSyncInput
    }
    val cached = State_String_6_str_fun_toString_class_BannerSyncInput
    return if (cached == null) {
      val state = liveLiteral("String\$6\$str\$fun-toString\$class-BannerSyncInput",
          String_6_str_fun_toString_class_BannerSyncInput)
      State_String_6_str_fun_toString_class_BannerSyncInput = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BannerSyncInput",
      offset = 768
  )
  /**
   * Returns "eventId" by default; its key names writeInt inside marshaller, and its State cache is
   * separate from the toString key whose value is "eventId=".
   */
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BannerSyncInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput
    }
    val cached = State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput
    return if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BannerSyncInput",
          String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput)
      State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput =
          state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BannerSyncInput",
      offset = 830
  )
  /**
   * Returns "banners" by default; the key names writeList inside marshaller, and the value has no
   * trailing equals sign, unlike the toString piece "banners=".
   */
  fun `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BannerSyncInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput
    }
    val cached = State_String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput
    return if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-BannerSyncInput",
          String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput)
      State_String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_BannerSyncInput =
          state
      state
    } else {
      cached
    }.value
  }
}
