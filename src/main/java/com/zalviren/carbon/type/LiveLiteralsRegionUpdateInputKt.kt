/*
 * Supplies nineteen constants (six Booleans, three Ints and ten Strings) through named accessors,
 * and each accessor reads either a plain private field or a Compose State looked up by a string
 * key. Every accessor follows one path. When isLiveLiteralsEnabled is false, it returns its
 * default field. Otherwise it returns the value of its cached State, creating that State through
 * liveLiteral and caching it on the first enabled call. Each constant owns one pair of fields, a
 * default var and a nullable State var, and no accessor reads or writes another constant's pair,
 * so the accessors can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for RegionUpdateInput; each state is created lazily on first access when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegionUpdateInput.kt")
internal object `LiveLiterals$RegionUpdateInputKt` {
  /**
   * This default is used whenever live literals are off. It is private and never reassigned inside
   * this object, so it always holds true, unlike the four numbered branch defaults below, which
   * hold false.
   */
  private var `Boolean$branch$when$fun-equals$class-RegionUpdateInput`: Boolean = true
  /**
   * This field stays null until the first call made while live literals are enabled. From then on
   * it holds the State returned by liveLiteral, and nothing in this object clears it again.
   */
  private var State_Boolean_branch_when_fun_equals_class_RegionUpdateInput: State<Boolean>? = null
  /**
   * The key in this annotation is the same text as the key passed to liveLiteral below. Editing
   * one without the other would make the annotation and the runtime lookup name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegionUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RegionUpdateInput`(): Boolean {
    // The flag is checked on every call before the cache is read. If it reads false after a State
    // was cached, the default field is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RegionUpdateInput`
    }
    // State<Boolean>.value is a non-null Boolean, so the elvis fallback runs only when the cached
    // State is null, never merely because the value is false.
    return State_Boolean_branch_when_fun_equals_class_RegionUpdateInput?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegionUpdateInput", `Boolean$branch$when$fun-equals$class-RegionUpdateInput`).also {
          // Example: the first enabled call finds this field null, calls liveLiteral with the key
          // and true, stores the result here and returns its value. The second call reads the
          // stored State directly and skips liveLiteral.
          State_Boolean_branch_when_fun_equals_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The default is false, the same as the when-2, when-3 and when-4 defaults. Only the unnumbered
   * branch entry and the fun-equals entry default to true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RegionUpdateInput`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_RegionUpdateInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegionUpdateInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RegionUpdateInput`(): Boolean {
    // On the disabled path this entry's State field is left untouched, so it stays null until an
    // enabled call arrives.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RegionUpdateInput`
    }
    // Only this entry's own State field is read, so caching one key never changes what any other
    // accessor returns.
    return State_Boolean_branch_when_1_fun_equals_class_RegionUpdateInput?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegionUpdateInput", `Boolean$branch$when-1$fun-equals$class-RegionUpdateInput`).also {
          State_Boolean_branch_when_1_fun_equals_class_RegionUpdateInput = it
        }.value
  }

  /**
   * This is the third of the five branch Booleans. Its false default is what callers get whenever
   * live literals are off.
   */
  private var `Boolean$branch$when-2$fun-equals$class-RegionUpdateInput`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_RegionUpdateInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegionUpdateInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RegionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RegionUpdateInput`
    }
    // also runs only after liveLiteral returns. If that call throws, nothing is stored, and the
    // next enabled call tries liveLiteral again.
    return State_Boolean_branch_when_2_fun_equals_class_RegionUpdateInput?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegionUpdateInput", `Boolean$branch$when-2$fun-equals$class-RegionUpdateInput`).also {
          State_Boolean_branch_when_2_fun_equals_class_RegionUpdateInput = it
        }.value
  }

  /**
   * Each numbered branch entry is a separate pair of fields. Adding a branch means adding both a
   * default field and a State field under a new, distinct key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-RegionUpdateInput`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_RegionUpdateInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegionUpdateInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RegionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RegionUpdateInput`
    }
    // The cached value is returned when present; otherwise a State seeded with false is created,
    // stored and its value returned.
    return State_Boolean_branch_when_3_fun_equals_class_RegionUpdateInput?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegionUpdateInput", `Boolean$branch$when-3$fun-equals$class-RegionUpdateInput`).also {
          State_Boolean_branch_when_3_fun_equals_class_RegionUpdateInput = it
        }.value
  }

  /**
   * This is the last of the numbered branch entries, and its default is false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-RegionUpdateInput`: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_RegionUpdateInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegionUpdateInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RegionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RegionUpdateInput`
    }
    // With the flag on, the result comes from the stored State rather than from the false default
    // field.
    return State_Boolean_branch_when_4_fun_equals_class_RegionUpdateInput?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RegionUpdateInput", `Boolean$branch$when-4$fun-equals$class-RegionUpdateInput`).also {
          State_Boolean_branch_when_4_fun_equals_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The default is true. This entry has its own key and State, separate from the five branch
   * entries above.
   */
  private var `Boolean$fun-equals$class-RegionUpdateInput`: Boolean = true
  private var State_Boolean_fun_equals_class_RegionUpdateInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegionUpdateInput", offset = -2)
  fun `Boolean$fun-equals$class-RegionUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RegionUpdateInput`
    }
    // The cached State is consulted first; liveLiteral is reached only while that State field is
    // still null.
    return State_Boolean_fun_equals_class_RegionUpdateInput?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-RegionUpdateInput", `Boolean$fun-equals$class-RegionUpdateInput`).also {
          State_Boolean_fun_equals_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The Int default is 31. Both hashCode-keyed entries hold 31 but use distinct keys, so each gets
   * its own State and its own cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegionUpdateInput`: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegionUpdateInput: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegionUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegionUpdateInput`
    }
    // An Int State's value is non-null, so, as with the Booleans, only a missing cache triggers
    // the liveLiteral call.
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegionUpdateInput?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegionUpdateInput", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegionUpdateInput`).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegionUpdateInput = it
        }.value
  }

  /**
   * This is the second entry holding 31. Its key differs from the first only by the -1 suffix
   * after set-result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegionUpdateInput`: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegionUpdateInput: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegionUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegionUpdateInput`
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegionUpdateInput?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegionUpdateInput", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegionUpdateInput`).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The Int default is 0, for the entry keyed by the class name alone. Lookup follows the same
   * disabled-check-then-cache path as the other entries.
   */
  private var `Int$class-RegionUpdateInput`: Int = 0
  private var State_Int_class_RegionUpdateInput: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RegionUpdateInput", offset = -1)
  fun `Int$class-RegionUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RegionUpdateInput`
    }
    return State_Int_class_RegionUpdateInput?.value
        ?: liveLiteral("Int\$class-RegionUpdateInput", `Int$class-RegionUpdateInput`).also {
          State_Int_class_RegionUpdateInput = it
        }.value
  }

  /**
   * This is the first of seven toString-keyed strings. Taken in key order 0, 1, 3, 4, 6, 7 and 9,
   * their defaults are "RegionUpdateInput(", "componentId=", ", ", "id=", ", ", "name=" and ")".
   */
  private var `String$0$str$fun-toString$class-RegionUpdateInput`: String = "RegionUpdateInput("
  private var State_String_0_str_fun_toString_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegionUpdateInput", offset = -2)
  fun `String$0$str$fun-toString$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RegionUpdateInput`
    }
    // As with the other types, the fallback to liveLiteral depends only on whether the State field
    // is null, not on the string it holds.
    return State_String_0_str_fun_toString_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-RegionUpdateInput", `String$0$str$fun-toString$class-RegionUpdateInput`).also {
          State_String_0_str_fun_toString_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The default is "componentId=". The matching marshaller-keyed entry below holds the same word
   * without the equals sign, under a separate key and State.
   */
  private var `String$1$str$fun-toString$class-RegionUpdateInput`: String = "componentId="
  private var State_String_1_str_fun_toString_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegionUpdateInput", offset = -2)
  fun `String$1$str$fun-toString$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RegionUpdateInput`
    }
    return State_String_1_str_fun_toString_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-RegionUpdateInput", `String$1$str$fun-toString$class-RegionUpdateInput`).also {
          State_String_1_str_fun_toString_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The separator ", " appears twice, here and under key 6. The two entries share a default value
   * but not a State, so each is cached on its own first enabled call.
   */
  private var `String$3$str$fun-toString$class-RegionUpdateInput`: String = ", "
  private var State_String_3_str_fun_toString_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegionUpdateInput", offset = -2)
  fun `String$3$str$fun-toString$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RegionUpdateInput`
    }
    return State_String_3_str_fun_toString_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-RegionUpdateInput", `String$3$str$fun-toString$class-RegionUpdateInput`).also {
          State_String_3_str_fun_toString_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The default is "id=". It is read from this field while live literals are off, and from the
   * cached State otherwise.
   */
  private var `String$4$str$fun-toString$class-RegionUpdateInput`: String = "id="
  private var State_String_4_str_fun_toString_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegionUpdateInput", offset = -2)
  fun `String$4$str$fun-toString$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RegionUpdateInput`
    }
    return State_String_4_str_fun_toString_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-RegionUpdateInput", `String$4$str$fun-toString$class-RegionUpdateInput`).also {
          State_String_4_str_fun_toString_class_RegionUpdateInput = it
        }.value
  }

  /**
   * This is the second ", " entry. Its State is independent of the key-3 entry above.
   */
  private var `String$6$str$fun-toString$class-RegionUpdateInput`: String = ", "
  private var State_String_6_str_fun_toString_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegionUpdateInput", offset = -2)
  fun `String$6$str$fun-toString$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RegionUpdateInput`
    }
    return State_String_6_str_fun_toString_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-RegionUpdateInput", `String$6$str$fun-toString$class-RegionUpdateInput`).also {
          State_String_6_str_fun_toString_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The default is "name=".
   */
  private var `String$7$str$fun-toString$class-RegionUpdateInput`: String = "name="
  private var State_String_7_str_fun_toString_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegionUpdateInput", offset = -2)
  fun `String$7$str$fun-toString$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RegionUpdateInput`
    }
    return State_String_7_str_fun_toString_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-RegionUpdateInput", `String$7$str$fun-toString$class-RegionUpdateInput`).also {
          State_String_7_str_fun_toString_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The default is ")", the highest-numbered of the toString-keyed entries.
   */
  private var `String$9$str$fun-toString$class-RegionUpdateInput`: String = ")"
  private var State_String_9_str_fun_toString_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegionUpdateInput", offset = -2)
  fun `String$9$str$fun-toString$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RegionUpdateInput`
    }
    return State_String_9_str_fun_toString_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-RegionUpdateInput", `String$9$str$fun-toString$class-RegionUpdateInput`).also {
          State_String_9_str_fun_toString_class_RegionUpdateInput = it
        }.value
  }

  /**
   * This is the first of three marshaller-keyed strings, holding "componentId". Like every other
   * entry, it has exactly one default field and one State field.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`: String = "componentId"
  private var State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionUpdateInput", offset = 765)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`
    }
    // The State field is read before liveLiteral is considered, so the key string is passed to
    // liveLiteral at most once per successful creation.
    return State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionUpdateInput", `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`).also {
          State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The default is "id". Its key carries writeInt-1, so it stays distinct from the componentId
   * entry's writeInt key.
   */
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`: String = "id"
  private var State_String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionUpdateInput", offset = 836)
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`
    }
    return State_String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionUpdateInput", `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`).also {
          State_String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_RegionUpdateInput = it
        }.value
  }

  /**
   * The default is "name", under a writeString key. Once its State is created, every later enabled
   * call reuses it.
   */
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`: String = "name"
  private var State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_RegionUpdateInput: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionUpdateInput", offset = 892)
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`
    }
    // This uses the same check, cache read and lazy creation as every entry above, and shares
    // nothing with them.
    return State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_RegionUpdateInput?.value
        ?: liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegionUpdateInput", `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegionUpdateInput`).also {
          State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_RegionUpdateInput = it
        }.value
  }
}
