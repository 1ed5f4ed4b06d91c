/*
 * Supplies each literal value that the CheckinInput source's equals, hashCode, toString and
 * marshaller code is keyed to, with one private default field, one cached State field and one
 * accessor per literal. While isLiveLiteralsEnabled is false, an accessor returns its plain
 * default. Once the flag is true, the first call asks the Compose runtime's liveLiteral for the
 * State registered under the accessor's key, seeded with the default, and caches it. Every later
 * call reads that State's value. The Default fields are never reassigned here, so a runtime change
 * to a literal reaches callers only through the cached State objects. Every accessor repeats the
 * same three-way branch, so a change to that pattern has to be made in each of them.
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
 * The object has a single instance, so each cached State field is shared by all callers in the
 * module. Being internal, the accessors can only be reached from this module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/sample-app/library/build/generated/source/apollo/release/service/com/zalviren/carbon/type/CheckinInput.kt")
internal object `LiveLiterals$CheckinInputKt` {
  /**
   * This is the default for the first when-branch key of equals. It is returned as is whenever
   * live literals are off, and is otherwise used only as the seed value the first time the State
   * is created.
   */
  private var Boolean_branch_when_fun_equals_class_CheckinInputDefault: Boolean = true

  /**
   * It is null until the first call made while live literals are enabled. From then on it holds
   * the State that this accessor reads on every enabled call.
   */
  private var Boolean_branch_when_fun_equals_class_CheckinInputState: State<Boolean>? = null

  /**
   * The annotation key and the key passed to liveLiteral below spell the same text, since both \$
   * and ${'$'} yield a literal dollar sign. Editing one without the other leaves the declared key
   * and the looked-up key out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckinInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CheckinInput`(): Boolean {
    // Read the field once into a local. A mutable property of an object cannot be smart-cast, so
    // the null check below narrows state, not the field.
    val state = Boolean_branch_when_fun_equals_class_CheckinInputState
    // The flag is checked on every call, before the cache. If it turns off after a State was
    // cached, the default is returned again and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CheckinInputDefault
    } else if (state == null) {
      // This is the first enabled call. liveLiteral returns the runtime's State for this key,
      // creating it with the default only if none exists, so a value already stored under the key
      // is what this call returns.
      val created = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CheckinInput",
          value = Boolean_branch_when_fun_equals_class_CheckinInputDefault
      )
      // Caching the State here means later enabled calls skip liveLiteral and go straight to
      // state.value.
      Boolean_branch_when_fun_equals_class_CheckinInputState = created
      // The value is read from created rather than from the field, so it comes from the State just
      // obtained.
      return created.value
    }
    return state.value
  }

  /**
   * The default is false, as it is for when-1 through when-4. Only the first branch key and the
   * fun-level equals key default to true.
   */
  private var Boolean_branch_when_1_fun_equals_class_CheckinInputDefault: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_CheckinInputState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckinInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CheckinInput`(): Boolean {
    val state = Boolean_branch_when_1_fun_equals_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CheckinInput",
          value = Boolean_branch_when_1_fun_equals_class_CheckinInputDefault
      )
      Boolean_branch_when_1_fun_equals_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * This State is separate from the when-1 cache, so reading this key never creates or reuses
   * another key's State.
   */
  private var Boolean_branch_when_2_fun_equals_class_CheckinInputDefault: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_CheckinInputState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckinInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CheckinInput`(): Boolean {
    val state = Boolean_branch_when_2_fun_equals_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CheckinInput",
          value = Boolean_branch_when_2_fun_equals_class_CheckinInputDefault
      )
      Boolean_branch_when_2_fun_equals_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The when-3 default is false, and its own State is seeded from it on the first enabled call.
   */
  private var Boolean_branch_when_3_fun_equals_class_CheckinInputDefault: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_CheckinInputState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckinInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CheckinInput`(): Boolean {
    val state = Boolean_branch_when_3_fun_equals_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CheckinInput",
          value = Boolean_branch_when_3_fun_equals_class_CheckinInputDefault
      )
      Boolean_branch_when_3_fun_equals_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The when-4 default is the last of the false branch defaults.
   */
  private var Boolean_branch_when_4_fun_equals_class_CheckinInputDefault: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_CheckinInputState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckinInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CheckinInput`(): Boolean {
    val state = Boolean_branch_when_4_fun_equals_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-CheckinInput",
          value = Boolean_branch_when_4_fun_equals_class_CheckinInputDefault
      )
      Boolean_branch_when_4_fun_equals_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The default is true for the key that names equals itself rather than a when branch.
   */
  private var Boolean_fun_equals_class_CheckinInputDefault: Boolean = true

  private var Boolean_fun_equals_class_CheckinInputState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckinInput", offset = -2)
  fun `Boolean$fun_equals$class_CheckinInput`(): Boolean {
    val state = Boolean_fun_equals_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "Boolean${'$'}fun-equals${'$'}class-CheckinInput",
          value = Boolean_fun_equals_class_CheckinInputDefault
      )
      Boolean_fun_equals_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The default of 31 equals that of the set-result-1 literal below, but the value is all they
   * share. Each has its own key and State, so a runtime change to one leaves the other at 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CheckinInputDefault: Int =
      31

  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CheckinInputState:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckinInput",
      offset = -2
  )
  /**
   * For example, with literals enabled and nothing stored for the key, the first call creates a
   * State<Int> holding 31, caches it and returns 31. If the runtime later holds a different Int
   * under this key, the next call returns that value through state.value.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckinInput`():
      Int {
    val state =
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CheckinInput",
          value = Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CheckinInputDefault
      )
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The -1 suffix in the key keeps this literal independent of the one above, despite the equal
   * default.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CheckinInputDefault: Int =
      31

  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CheckinInputState:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckinInput",
      offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckinInput`():
      Int {
    val state =
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CheckinInput",
          value = Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CheckinInputDefault
      )
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The default is 8. Its key names only the class, with no function part, unlike every other key
   * in this object.
   */
  private var Int_class_CheckinInputDefault: Int = 8

  private var Int_class_CheckinInputState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CheckinInput", offset = -1)
  fun `Int$class_CheckinInput`(): Int {
    val state = Int_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return Int_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "Int${'$'}class-CheckinInput",
          value = Int_class_CheckinInputDefault
      )
      Int_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The toString pieces carry indices 0, 1, 3, 4, 6, 7 and 9 in their keys. Read in that order,
   * the defaults spell "CheckinInput(registrationId=, orderTicketIds=, action=)". Indices 2, 5 and
   * 8 have no accessor here.
   */
  private var String_0_str_fun_toString_class_CheckinInputDefault: String = "CheckinInput("

  private var String_0_str_fun_toString_class_CheckinInputState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckinInput", offset = -2)
  fun `String$0$str$fun_toString$class_CheckinInput`(): String {
    val state = String_0_str_fun_toString_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CheckinInput",
          value = String_0_str_fun_toString_class_CheckinInputDefault
      )
      String_0_str_fun_toString_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The label default is "registrationId=", including the equals sign.
   */
  private var String_1_str_fun_toString_class_CheckinInputDefault: String = "registrationId="

  private var String_1_str_fun_toString_class_CheckinInputState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckinInput", offset = -2)
  fun `String$1$str$fun_toString$class_CheckinInput`(): String {
    val state = String_1_str_fun_toString_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CheckinInput",
          value = String_1_str_fun_toString_class_CheckinInputDefault
      )
      String_1_str_fun_toString_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * This separator has the same text as index 6 but a separate key and State. A runtime change to
   * this separator leaves the one at index 6 unchanged.
   */
  private var String_3_str_fun_toString_class_CheckinInputDefault: String = ", "

  private var String_3_str_fun_toString_class_CheckinInputState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckinInput", offset = -2)
  fun `String$3$str$fun_toString$class_CheckinInput`(): String {
    val state = String_3_str_fun_toString_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CheckinInput",
          value = String_3_str_fun_toString_class_CheckinInputDefault
      )
      String_3_str_fun_toString_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The label for index 4 mirrors the writeList name below, plus the "=".
   */
  private var String_4_str_fun_toString_class_CheckinInputDefault: String = "orderTicketIds="

  private var String_4_str_fun_toString_class_CheckinInputState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckinInput", offset = -2)
  fun `String$4$str$fun_toString$class_CheckinInput`(): String {
    val state = String_4_str_fun_toString_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CheckinInput",
          value = String_4_str_fun_toString_class_CheckinInputDefault
      )
      String_4_str_fun_toString_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The second ", " separator is cached apart from the one at index 3.
   */
  private var String_6_str_fun_toString_class_CheckinInputDefault: String = ", "

  private var String_6_str_fun_toString_class_CheckinInputState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckinInput", offset = -2)
  fun `String$6$str$fun_toString$class_CheckinInput`(): String {
    val state = String_6_str_fun_toString_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CheckinInput",
          value = String_6_str_fun_toString_class_CheckinInputDefault
      )
      String_6_str_fun_toString_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The last label before the closing piece, "action=".
   */
  private var String_7_str_fun_toString_class_CheckinInputDefault: String = "action="

  private var String_7_str_fun_toString_class_CheckinInputState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckinInput", offset = -2)
  fun `String$7$str$fun_toString$class_CheckinInput`(): String {
    val state = String_7_str_fun_toString_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-CheckinInput",
          value = String_7_str_fun_toString_class_CheckinInputDefault
      )
      String_7_str_fun_toString_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The closing ")" at index 9 ends the sequence traced at index 0.
   */
  private var String_9_str_fun_toString_class_CheckinInputDefault: String = ")"

  private var String_9_str_fun_toString_class_CheckinInputState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckinInput", offset = -2)
  fun `String$9$str$fun_toString$class_CheckinInput`(): String {
    val state = String_9_str_fun_toString_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-CheckinInput",
          value = String_9_str_fun_toString_class_CheckinInputDefault
      )
      String_9_str_fun_toString_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The marshaller names registrationId, orderTicketIds and action are keyed by the writeInt,
   * writeList and writeString calls. They match the toString labels without the "=", but no key is
   * shared, so changing one never changes the other.
   */
  private var
      String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputDefault:
      String = "registrationId"

  private var
      String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputState:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckinInput",
      offset = 814
  )
  /**
   * With live literals on, the string returned here is whatever the key's State currently holds,
   * which can differ from the default once the runtime stores another value.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckinInput`():
      String {
    val state =
      String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-CheckinInput",
          value = String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputDefault
      )
      String_arg_0_call_writeInt_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The writeList name default has a cache of its own, separate from the index-4 toString label.
   */
  private var
      String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputDefault:
      String = "orderTicketIds"

  private var
      String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputState:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckinInput",
      offset = 887
  )
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckinInput`():
      String {
    val state =
      String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}arg-0${'$'}call-writeList${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-CheckinInput",
          value = String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputDefault
      )
      String_arg_0_call_writeList_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }

  /**
   * The writeString name default is "action", and its State is created the first time it is read
   * while live literals are enabled.
   */
  private var
      String_arg_0_call_writeString_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputDefault:
      String = "action"

  private var
      String_arg_0_call_writeString_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputState:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckinInput",
      offset = 1059
  )
  fun
      `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckinInput`():
      String {
    val state =
      String_arg_0_call_writeString_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputState
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputDefault
    } else if (state == null) {
      val created = liveLiteral(
          key = "String${'$'}arg-0${'$'}call-writeString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-CheckinInput",
          value = String_arg_0_call_writeString_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputDefault
      )
      String_arg_0_call_writeString_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_CheckinInputState = created
      return created.value
    }
    return state.value
  }
}
