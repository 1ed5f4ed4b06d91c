/*
 * Holds fixed Boolean, Int and String values under string keys whose text names the equals,
 * hashCode, toString and marshaller code of OrderInput. Each value can be served either as a plain
 * default or through a runtime State. Every accessor follows the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. When the
 * flag is on, it returns the value of a State that it gets from liveLiteral on first use and keeps
 * in a nullable cache field. The default fields and caches are the object's only state, shared by
 * all callers, and nothing here ever clears a cache.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each of the 14 keys has three members: a private var holding the default, an accessor annotated
 * with LiveLiteralInfo under the same key string, and a State cache that starts as null. The
 * opt-in lets the object call liveLiteral and read isLiveLiteralsEnabled, which are covered by the
 * InternalComposeApi marker. Because the object is internal, it is reachable only from its own
 * module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderInput.kt")
internal object `LiveLiterals$OrderInputKt` {
  // Boolean$branch$when$fun-equals$class-OrderInput
  private var Boolean_branch_when_fun_equals_class_OrderInput: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-OrderInput
  private var Boolean_branch_when_1_fun_equals_class_OrderInput: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-OrderInput
  private var Boolean_branch_when_2_fun_equals_class_OrderInput: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-OrderInput
  private var Boolean_branch_when_3_fun_equals_class_OrderInput: Boolean = false
  // Boolean$fun-equals$class-OrderInput
  private var Boolean_fun_equals_class_OrderInput: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderInput
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInput: Int = 31
  // Int$class-OrderInput
  private var Int_class_OrderInput: Int = 8
  // String$0$str$fun-toString$class-OrderInput
  private var String_0_str_fun_toString_class_OrderInput: String = "OrderInput("
  // String$1$str$fun-toString$class-OrderInput
  private var String_1_str_fun_toString_class_OrderInput: String = "model="
  // String$3$str$fun-toString$class-OrderInput
  private var String_3_str_fun_toString_class_OrderInput: String = ", "
  // String$4$str$fun-toString$class-OrderInput
  private var String_4_str_fun_toString_class_OrderInput: String = "orders="
  // String$6$str$fun-toString$class-OrderInput
  private var String_6_str_fun_toString_class_OrderInput: String = ")"
  // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderInput
  private var String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput: String = "orders"
  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderInput
  private var String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput: String = "model"
  // Boolean$branch$when$fun-equals$class-OrderInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderInput`(): Boolean {
    // The flag is read on every call, not once. With the flag off this returns the default true
    // even if a State was cached earlier, so switching the flag moves between the two sources
    // without discarding the cache.
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_fun_equals_class_OrderInput
    } else {
      (State_Boolean_branch_when_fun_equals_class_OrderInput
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-OrderInput",
            Boolean_branch_when_fun_equals_class_OrderInput
          ).also { State_Boolean_branch_when_fun_equals_class_OrderInput = it }).value
    }
  }

  // Boolean$branch$when-1$fun-equals$class-OrderInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderInput`(): Boolean {
    // Default false: with the flag off this returns false. With the flag on, the first call passes
    // false as the State's starting value, and later calls return whatever that State holds, which
    // differs from false only if the State's value is changed.
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_1_fun_equals_class_OrderInput
    } else {
      (State_Boolean_branch_when_1_fun_equals_class_OrderInput
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OrderInput",
            Boolean_branch_when_1_fun_equals_class_OrderInput
          ).also { State_Boolean_branch_when_1_fun_equals_class_OrderInput = it }).value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-OrderInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderInput`(): Boolean {
    // The elvis operator asks for the State at most once per cache on a single thread. A null
    // cache calls liveLiteral and stores the result through also, and a non-null cache is used
    // directly.
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_2_fun_equals_class_OrderInput
    } else {
      (State_Boolean_branch_when_2_fun_equals_class_OrderInput
          ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OrderInput",
            Boolean_branch_when_2_fun_equals_class_OrderInput
          ).also { State_Boolean_branch_when_2_fun_equals_class_OrderInput = it }).value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-OrderInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderInput`(): Boolean {
    // Writing a new value into the private default after the cache is set has no effect while the
    // flag is on, because only the first liveLiteral call reads that field. The new value still
    // shows whenever the flag is off.
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_3_fun_equals_class_OrderInput
    } else {
      (State_Boolean_branch_when_3_fun_equals_class_OrderInput
          ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-OrderInput",
            Boolean_branch_when_3_fun_equals_class_OrderInput
          ).also { State_Boolean_branch_when_3_fun_equals_class_OrderInput = it }).value
    }
  }

  // Boolean$fun-equals$class-OrderInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderInput", offset = -2)
  fun `Boolean$fun_equals$class_OrderInput`(): Boolean {
    // Same pattern with default true, under a key that names equals itself rather than one of its
    // four branch keys above.
    return if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_OrderInput
    } else {
      (State_Boolean_fun_equals_class_OrderInput
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-OrderInput",
            Boolean_fun_equals_class_OrderInput
          ).also { State_Boolean_fun_equals_class_OrderInput = it }).value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderInput
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderInput",
      offset = -2
  )
  /**
   * Returns Int, so its cache is a State<Int>. Its key's text names the first argument of a times
   * call inside hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderInput`(): Int {
    // Example: with the flag off this gives 31. With the flag on and an empty cache, it calls
    // liveLiteral with 31, stores the State, and returns its value, which is 31 until that State
    // changes.
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInput
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInput
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderInput",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInput).also {
        // Storing the State here is what stops the next call from requesting it again. Without
        // this assignment, every flag-on call would go back to liveLiteral and reseed from the
        // default field.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInput = it
      }).value
    }
  }

  // Int$class-OrderInput
  @LiveLiteralInfo(key = "Int\$class-OrderInput", offset = -1)
  fun `Int$class_OrderInput`(): Int {
    // Default 8, under the shortest key, which names only the class. Its LiveLiteralInfo offset is
    // -1, unlike the -2 on most accessors in this object.
    return if (!isLiveLiteralsEnabled) {
      Int_class_OrderInput
    } else {
      (State_Int_class_OrderInput ?: liveLiteral("Int\$class-OrderInput", Int_class_OrderInput).also {
        State_Int_class_OrderInput = it
      }).value
    }
  }

  // String$0$str$fun-toString$class-OrderInput
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderInput", offset = -2)
  fun `String$0$str$fun_toString$class_OrderInput`(): String {
    // The five toString pieces sit under keys numbered 0, 1, 3, 4 and 6, with defaults
    // "OrderInput(", "model=", ", ", "orders=" and ")". Each accessor serves its own piece on its
    // own, so changing one key's State changes only that piece.
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_OrderInput
    } else {
      (State_String_0_str_fun_toString_class_OrderInput
          ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-OrderInput",
            String_0_str_fun_toString_class_OrderInput
          ).also { State_String_0_str_fun_toString_class_OrderInput = it }).value
    }
  }

  // String$1$str$fun-toString$class-OrderInput
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderInput", offset = -2)
  fun `String$1$str$fun_toString$class_OrderInput`(): String {
    // With the flag off this returns "model=". With the flag on it returns the State that was
    // seeded with "model=" on the first call.
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OrderInput
    } else {
      (State_String_1_str_fun_toString_class_OrderInput
          ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-OrderInput",
            String_1_str_fun_toString_class_OrderInput
          ).also { State_String_1_str_fun_toString_class_OrderInput = it }).value
    }
  }

  // String$3$str$fun-toString$class-OrderInput
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderInput", offset = -2)
  fun `String$3$str$fun_toString$class_OrderInput`(): String {
    // The default ", " includes a trailing space, and it has its own key and State, separate from
    // the other pieces.
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_OrderInput
    } else {
      (State_String_3_str_fun_toString_class_OrderInput
          ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-OrderInput",
            String_3_str_fun_toString_class_OrderInput
          ).also { State_String_3_str_fun_toString_class_OrderInput = it }).value
    }
  }

  // String$4$str$fun-toString$class-OrderInput
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderInput", offset = -2)
  fun `String$4$str$fun_toString$class_OrderInput`(): String {
    // Default "orders=". The cache is a State<String>, like every String accessor in this object.
    return if (!isLiveLiteralsEnabled) {
      String_4_str_fun_toString_class_OrderInput
    } else {
      (State_String_4_str_fun_toString_class_OrderInput
          ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-OrderInput",
            String_4_str_fun_toString_class_OrderInput
          ).also { State_String_4_str_fun_toString_class_OrderInput = it }).value
    }
  }

  // String$6$str$fun-toString$class-OrderInput
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderInput", offset = -2)
  fun `String$6$str$fun_toString$class_OrderInput`(): String {
    // Default ")", the piece under the highest toString key number, 6.
    return if (!isLiveLiteralsEnabled) {
      String_6_str_fun_toString_class_OrderInput
    } else {
      (State_String_6_str_fun_toString_class_OrderInput
          ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-OrderInput",
            String_6_str_fun_toString_class_OrderInput
          ).also { State_String_6_str_fun_toString_class_OrderInput = it }).value
    }
  }

  // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderInput
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderInput",
      offset = 857
  )
  /**
   * Default "orders", under a key naming the first argument of a writeList call in the marshaller.
   * Its offset is 857, while the writeString key below uses 795.
   */
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      // This branch is taken on every call while the flag is off, even after the cache below has
      // been filled.
      String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput
    } else {
      (State_String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput
          ?:
          liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderInput",
              String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput).also
              {
        // Despite the long name, this works like the shorter accessors: the State created on the
        // first flag-on call is kept for every later call.
        State_String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput =
            it
      }).value
    }
  }

  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderInput
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderInput",
      offset = 795
  )
  /**
   * Default "model", under a key naming the first argument of a writeString call in the
   * marshaller. It is a separate key from the toString piece "model=", so either can change
   * without affecting the other.
   */
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_OrderInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput
    } else {
      (State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput
          ?:
          liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderInput",
              String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput).also
              {
        // After this assignment, later flag-on calls never read the private default "model" again.
        State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput =
            it
      }).value
    }
  }

  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_OrderInput: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_OrderInput: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_OrderInput: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_OrderInput: State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_fun_equals_class_OrderInput: State<Boolean>? = null

  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInput:
      State<Int>? = null

  // State<Int>?
  private var State_Int_class_OrderInput: State<Int>? = null

  // State<String>?
  private var State_String_0_str_fun_toString_class_OrderInput: State<String>? = null

  // State<String>?
  private var State_String_1_str_fun_toString_class_OrderInput: State<String>? = null

  // State<String>?
  private var State_String_3_str_fun_toString_class_OrderInput: State<String>? = null

  // State<String>?
  private var State_String_4_str_fun_toString_class_OrderInput: State<String>? = null

  // State<String>?
  private var State_String_6_str_fun_toString_class_OrderInput: State<String>? = null

  // State<String>?
  private var State_String_arg_0_call_writeList_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput:
      State<String>? =
      null

  // State<String>?
  private var State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_OrderInput:
      State<String>? =
      null
}
