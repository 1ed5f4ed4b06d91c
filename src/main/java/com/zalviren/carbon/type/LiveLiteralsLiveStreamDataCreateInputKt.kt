/*
 * Holds the fixed values behind a set of literal keys and hands each one out through an accessor
 * with no arguments. An accessor returns either its fixed constant or the current value of a
 * Compose State registered for its key. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its private constant and touches no shared state.
 * When the flag is true, it reads its nullable State field, calls liveLiteral with its key and
 * constant only while that field is still null, stores the result, and returns the State's value.
 * The State fields are the only mutable state, and every caller of this singleton shares them; no
 * accessor depends on another, so calls can come in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a source path for the object as a whole, while each accessor's own
 * annotation carries its key. No code in this object reads the path, so changing it does not alter
 * any returned value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveStreamDataCreateInput.kt")
internal object `LiveLiterals$LiveStreamDataCreateInputKt` {
  /**
   * Each nullable State field starts as null and is filled by the first call of its accessor made
   * while live literals are enabled. Later calls reuse it instead of calling liveLiteral again.
   * This field and the eight below it serve the nine marshaller field-name strings.
   */
  private var State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: State<String>? = null
  /**
   * The type is State<String> even though the key mentions writeBoolean. What is cached is the
   * name string isRecording, not a Boolean.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_arg_0_call_writeString_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_arg_0_call_writeBoolean_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_arg_0_call_writeString_branch_if_6_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: State<String>? = null
  /**
   * Last of the nine marshaller fields; its key, if-7, is the highest branch number in that group.
   */
  private var State_String_arg_0_call_writeString_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: State<String>? = null
  /**
   * These nineteen fields cache the toString pieces. Their numbers skip 2, 5, 8 and so on up to
   * 26, so no field exists for those indices, and any new piece needs its own pair of field and
   * accessor.
   */
  private var State_String_0_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_1_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_3_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_4_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_6_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_7_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_9_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_10_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_12_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_13_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_15_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_16_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_18_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_19_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_21_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_22_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_24_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  private var State_String_25_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  /**
   * Piece 27 has the highest index. The toString fields end here, and the eight Int fields for
   * hashCode follow.
   */
  private var State_String_27_str_fun_toString_class_LiveStreamDataCreateInput: State<String>? = null
  /**
   * The eight hashCode fields hold State<Int>. Each is independent of the others even though all
   * eight defaults are 31, so a value changed for one key does not show up under another.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiveStreamDataCreateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LiveStreamDataCreateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LiveStreamDataCreateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LiveStreamDataCreateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LiveStreamDataCreateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LiveStreamDataCreateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LiveStreamDataCreateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LiveStreamDataCreateInput: State<Int>? = null
  /**
   * Twelve Boolean State fields follow. One is for the equals key with no branch segment, and
   * eleven are for the branch keys, numbered from unsuffixed up to 10.
   */
  private var State_Boolean_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_LiveStreamDataCreateInput: State<Boolean>? = null
  /**
   * The last field backs the only key with no function segment,
   * Int$class-LiveStreamDataCreateInput, whose default is 8.
   */
  private var State_Int_class_LiveStreamDataCreateInput: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_fun_equals_class_LiveStreamDataCreateInput: Boolean = true
  /**
   * The annotation key must match the string passed to liveLiteral below. Once the \$ escapes
   * become plain dollar signs, both read
   * Boolean$branch$when$fun-equals$class-LiveStreamDataCreateInput.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    // The flag is read on every call rather than once, so flipping it takes effect on the next
    // call. When it is off, the constant true is returned and the State field is not read, even if
    // an earlier call filled it.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so an object that is only ever used with the flag off
      // keeps all its State fields null.
      return Boolean_branch_when_fun_equals_class_LiveStreamDataCreateInput
    }
    // The elvis operator lets the liveLiteral call happen only while the field is null. On a later
    // enabled call the stored State is used directly, and the registration step is skipped.
    val state = State_Boolean_branch_when_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_fun_equals_class_LiveStreamDataCreateInput).also {
            // Inside also, the new State is stored before the elvis expression yields it. Placing
            // the write here means it runs only on the call that created the State, not on every
            // call.
            State_Boolean_branch_when_fun_equals_class_LiveStreamDataCreateInput = it
        }
    // Reading value returns whatever the State holds now: true if nothing has changed it, or the
    // replacement if this key was given another value after registration.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_1_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  /**
   * The default is false, unlike the unnumbered branch, whose default is true. With the flag off,
   * a call returns false straight from the constant. With the flag on, the first call registers
   * false under the when-1 key and returns it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_LiveStreamDataCreateInput
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_1_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_branch_when_1_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_2_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  /**
   * Keyed by when-2, with its own State distinct from the when-1 one. A value changed for when-1
   * never shows up here, even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LiveStreamDataCreateInput
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_2_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_branch_when_2_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_3_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_LiveStreamDataCreateInput
    }
    // This key string differs from its neighbours only by the -3 suffix. A mistyped suffix would
    // make this accessor look up another branch's key when it fills its field.
    val state = State_Boolean_branch_when_3_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_3_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_branch_when_3_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_4_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    // The flag is checked before the field, so a disabled call costs one Boolean read and one
    // return of false, with no State created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_LiveStreamDataCreateInput
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_4_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_branch_when_4_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_5_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_LiveStreamDataCreateInput
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_5_fun_equals_class_LiveStreamDataCreateInput).also {
            // Once the field is set, later calls skip this line, because nothing in the object
            // resets the field to null; the first State registered here stays in use.
            State_Boolean_branch_when_5_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_6_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  /**
   * The default is false. With the flag on, the State from liveLiteral starts from false unless a
   * value for this key is already held, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_LiveStreamDataCreateInput
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_6_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_branch_when_6_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_7_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_LiveStreamDataCreateInput
    }
    val state = State_Boolean_branch_when_7_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_7_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_branch_when_7_fun_equals_class_LiveStreamDataCreateInput = it
        }
    // Returns a plain Boolean read out of the State. A caller holding the result does not see
    // later changes and must call the accessor again to get them.
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_8_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  /**
   * The annotation's key and offset travel as metadata. The method body reads neither; it uses
   * only the constant, the flag and the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_LiveStreamDataCreateInput
    }
    val state = State_Boolean_branch_when_8_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_8_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_branch_when_8_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_9_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_LiveStreamDataCreateInput
    }
    // The local is non-null by type, because the right side of the elvis yields a State<Boolean>
    // and never null. That is what lets the return read value without a null check.
    val state = State_Boolean_branch_when_9_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_9_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_branch_when_9_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_branch_when_10_fun_equals_class_LiveStreamDataCreateInput: Boolean = false
  /**
   * Highest branch number in the equals group. Its default is false, like when-1 through when-9,
   * and unlike the unnumbered branch and the final equals entry, which are both true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_LiveStreamDataCreateInput
    }
    val state = State_Boolean_branch_when_10_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_branch_when_10_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_branch_when_10_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamDataCreateInput
  private val Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiveStreamDataCreateInput: Int = 31
  /**
   * First of eight hashCode entries, each defaulting to 31. With the flag on: the field is null,
   * so liveLiteral registers 31 under this key, the State is stored, and value returns 31 until
   * the key is given another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStreamDataCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiveStreamDataCreateInput
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiveStreamDataCreateInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStreamDataCreateInput", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiveStreamDataCreateInput).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamDataCreateInput
  private val Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LiveStreamDataCreateInput: Int = 31
  /**
   * The -1 key has its own field and State, so giving the first hashCode key a new value leaves
   * this one returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStreamDataCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LiveStreamDataCreateInput
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LiveStreamDataCreateInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStreamDataCreateInput", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LiveStreamDataCreateInput).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamDataCreateInput
  private val Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LiveStreamDataCreateInput: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveStreamDataCreateInput`(): Int {
    // With the flag off, the constant 31 comes back directly, and the State field below is never
    // read or written.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LiveStreamDataCreateInput
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LiveStreamDataCreateInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveStreamDataCreateInput", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LiveStreamDataCreateInput).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveStreamDataCreateInput
  private val Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LiveStreamDataCreateInput: Int = 31
  /**
   * Key -3 of the hashCode group. The doubled dollar sign after call-times stays as two literal $
   * characters, written \$\$ in the Kotlin string and $$ in the method name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveStreamDataCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LiveStreamDataCreateInput
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LiveStreamDataCreateInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveStreamDataCreateInput", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LiveStreamDataCreateInput).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveStreamDataCreateInput
  private val Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LiveStreamDataCreateInput: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveStreamDataCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LiveStreamDataCreateInput
    }
    // The elvis falls through to liveLiteral only on the first enabled call. From then on this
    // accessor returns the value of that same State.
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LiveStreamDataCreateInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveStreamDataCreateInput", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LiveStreamDataCreateInput).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveStreamDataCreateInput
  private val Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LiveStreamDataCreateInput: Int = 31
  /**
   * Default 31 for key -5. The constant and the State are both typed Int, so the Int return needs
   * no conversion on either path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveStreamDataCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LiveStreamDataCreateInput
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LiveStreamDataCreateInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveStreamDataCreateInput", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LiveStreamDataCreateInput).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveStreamDataCreateInput
  private val Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LiveStreamDataCreateInput: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveStreamDataCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LiveStreamDataCreateInput
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LiveStreamDataCreateInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveStreamDataCreateInput", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LiveStreamDataCreateInput).also {
            // Nothing clears this field, so later calls read the same State even if the flag is
            // switched off and back on in between.
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LiveStreamDataCreateInput
  private val Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LiveStreamDataCreateInput: Int = 31
  /**
   * Last hashCode entry, key -7. The eight keys, from the unsuffixed one through -7, match the
   * eight State<Int> fields declared above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveStreamDataCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LiveStreamDataCreateInput
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LiveStreamDataCreateInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveStreamDataCreateInput", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LiveStreamDataCreateInput).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Boolean$fun-equals$class-LiveStreamDataCreateInput
  private val Boolean_fun_equals_class_LiveStreamDataCreateInput: Boolean = true
  /**
   * The equals key with no branch segment defaults to true, as the unnumbered branch key does. The
   * two have separate fields and States, so their live values can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveStreamDataCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveStreamDataCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_LiveStreamDataCreateInput
    }
    val state = State_Boolean_fun_equals_class_LiveStreamDataCreateInput
        ?: liveLiteral("Boolean\$fun-equals\$class-LiveStreamDataCreateInput", Boolean_fun_equals_class_LiveStreamDataCreateInput).also {
            State_Boolean_fun_equals_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // Int$class-LiveStreamDataCreateInput
  private val Int_class_LiveStreamDataCreateInput: Int = 8
  /**
   * This key has no function segment, and its annotation offset is -1 rather than the -2 on the
   * equals, hashCode and toString keys. The body never reads the offset, so the two kinds behave
   * the same here.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveStreamDataCreateInput", offset = -1)
  fun `Int$class_LiveStreamDataCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LiveStreamDataCreateInput
    }
    val state = State_Int_class_LiveStreamDataCreateInput
        ?: liveLiteral("Int\$class-LiveStreamDataCreateInput", Int_class_LiveStreamDataCreateInput).also {
            State_Int_class_LiveStreamDataCreateInput = it
        }
    // Returns 8 until the registered State holds something else; with the flag off, 8 is returned
    // on every call.
    return state.value
  }

  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataCreateInput
  private val String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: String = "providerType"
  /**
   * The marshaller keys carry positive offsets, such as 1386 here, unlike the equals, hashCode and
   * toString keys. The body treats them no differently. This key has no branch segment, while the
   * other eight marshaller keys name an if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", offset = 1386)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
    }
    val state = State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput).also {
            State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataCreateInput
  private val String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: String = "webPlatform"
  /**
   * Returns webPlatform. With the flag on, the text is the State's current value, so a caller
   * writing it out gets whatever was last set for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", offset = 1282)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
    }
    val state = State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput).also {
            State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataCreateInput
  private val String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: String = "url"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", offset = 1535)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
    }
    val state = State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput).also {
            // Stores the State for the if-1 key. The short string url is still held in a full
            // State object, like every other entry here.
            State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataCreateInput
  private val String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: String = "code"
  /**
   * The if-2 key returns code. The toString piece code= under key 10 is separate and has its own
   * field, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", offset = 1670)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
    }
    val state = State_String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput).also {
            State_String_arg_0_call_writeString_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataCreateInput
  private val String_arg_0_call_writeBoolean_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: String = "isRecording"
  /**
   * The key names writeBoolean, but the method returns a String. The value is the name
   * isRecording, and the String return type rules out handing back a Boolean here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", offset = 1815)
  fun `String$arg_0$call_writeBoolean$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeBoolean_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
    }
    val state = State_String_arg_0_call_writeBoolean_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", String_arg_0_call_writeBoolean_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput).also {
            State_String_arg_0_call_writeBoolean_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataCreateInput
  private val String_arg_0_call_writeString_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: String = "password"
  /**
   * Returns the name password from the if-4 key. The matching toString label password= lives under
   * key 16, and the two are kept separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", offset = 1970)
  fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
    }
    val state = State_String_arg_0_call_writeString_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", String_arg_0_call_writeString_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput).also {
            State_String_arg_0_call_writeString_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataCreateInput
  private val String_arg_0_call_writeBoolean_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: String = "isCcEnabled"
  /**
   * Second writeBoolean key, if-5. Like if-3, it holds a String name, isCcEnabled, in a
   * State<String> field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", offset = 2123)
  fun `String$arg_0$call_writeBoolean$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeBoolean_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
    }
    val state = State_String_arg_0_call_writeBoolean_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", String_arg_0_call_writeBoolean_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput).also {
            State_String_arg_0_call_writeBoolean_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataCreateInput
  private val String_arg_0_call_writeString_branch_if_6_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: String = "ccWidgetTextCode"
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", offset = 2286)
  fun `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_6_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
    }
    // The first enabled call for if-6 registers ccWidgetTextCode and stores the State; later calls
    // go straight to that stored State.
    val state = State_String_arg_0_call_writeString_branch_if_6_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", String_arg_0_call_writeString_branch_if_6_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput).also {
            State_String_arg_0_call_writeString_branch_if_6_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataCreateInput
  private val String_arg_0_call_writeString_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput: String = "ccWidgetAudioCode"
  /**
   * Highest marshaller key, if-7, with offset 2460, the largest of the nine positive offsets. The
   * unbranched key plus if through if-7 gives nine marshaller accessors in all.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", offset = 2460)
  fun `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
    }
    val state = State_String_arg_0_call_writeString_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataCreateInput", String_arg_0_call_writeString_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput).also {
            State_String_arg_0_call_writeString_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$0$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_0_str_fun_toString_class_LiveStreamDataCreateInput: String = "LiveStreamDataCreateInput("
  /**
   * First toString piece, LiveStreamDataCreateInput followed by an open parenthesis. Joined in
   * index order with piece 1, it reads LiveStreamDataCreateInput(webPlatform=, and piece 27
   * supplies the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_0_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_0_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_0_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$1$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_1_str_fun_toString_class_LiveStreamDataCreateInput: String = "webPlatform="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_LiveStreamDataCreateInput
    }
    // webPlatform= is the first label. Index 2 has no accessor here, so nothing in this object
    // supplies what follows the equals sign.
    val state = State_String_1_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_1_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_1_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$3$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_3_str_fun_toString_class_LiveStreamDataCreateInput: String = ", "
  /**
   * First of eight separators holding a comma and a space. Each separator has its own key and
   * field, so changing piece 3 leaves pieces 6, 9, 12, 15, 18, 21 and 24 unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_3_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_3_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_3_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$4$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_4_str_fun_toString_class_LiveStreamDataCreateInput: String = "providerType="
  /**
   * providerType= comes second among the labels, while among the marshaller keys providerType is
   * the one without a branch segment. The two orders differ, so neither can be worked out from the
   * other.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_4_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_4_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_4_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$6$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_6_str_fun_toString_class_LiveStreamDataCreateInput: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_LiveStreamDataCreateInput
    }
    // The elvis leaves the field untouched when it already holds a State, so a second enabled call
    // returns the value of the same separator State.
    val state = State_String_6_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_6_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_6_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$7$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_7_str_fun_toString_class_LiveStreamDataCreateInput: String = "url="
  /**
   * url= includes the equals sign, so nothing needs to go between label and value. The marshaller
   * key if-1 holds url without it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_7_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_7_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_7_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$9$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_9_str_fun_toString_class_LiveStreamDataCreateInput: String = ", "
  /**
   * Separator under key 9, holding the same comma and space as pieces 3 and 6, with a key that
   * differs only by its number.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_9_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_9_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_9_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$10$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_10_str_fun_toString_class_LiveStreamDataCreateInput: String = "code="
  /**
   * code= label. With the flag off, both this and the if-2 marshaller name come straight from
   * their constants, and neither call creates a State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_10_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_10_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_10_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$12$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_12_str_fun_toString_class_LiveStreamDataCreateInput: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    // The flag is checked first, so a disabled run never calls liveLiteral for this separator and
    // its field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_12_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_12_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_12_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$13$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_13_str_fun_toString_class_LiveStreamDataCreateInput: String = "isRecording="
  /**
   * isRecording= label under key 13. Keys 12 and 15 on either side are separators, and key 14 has
   * no accessor.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_13_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_13_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_13_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$15$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_15_str_fun_toString_class_LiveStreamDataCreateInput: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_15_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_15_str_fun_toString_class_LiveStreamDataCreateInput).also {
            // This assignment runs only when liveLiteral was just called, so the field holds
            // exactly the State that produced this call's result.
            State_String_15_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$16$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_16_str_fun_toString_class_LiveStreamDataCreateInput: String = "password="
  /**
   * password= under key 16. The label and the following separator from key 18 are fetched by
   * separate calls with separate States.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_16_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_16_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_16_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$18$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_18_str_fun_toString_class_LiveStreamDataCreateInput: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_18_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_18_str_fun_toString_class_LiveStreamDataCreateInput).also {
            // Separator key 18. Like the others, its default is a comma and a space, and its State
            // is created on the first enabled call only.
            State_String_18_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$19$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_19_str_fun_toString_class_LiveStreamDataCreateInput: String = "isCcEnabled="
  /**
   * isCcEnabled= label, key 19. Key 20, which would sit between it and the separator under 21, has
   * no accessor.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$19$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_19_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_19_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_19_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$21$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_21_str_fun_toString_class_LiveStreamDataCreateInput: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$21$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_21_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_21_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_21_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    // Returns the separator's current State value; if nothing has changed it, that is the two
    // characters comma and space.
    return state.value
  }

  // String$22$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_22_str_fun_toString_class_LiveStreamDataCreateInput: String = "ccWidgetTextCode="
  /**
   * ccWidgetTextCode= under key 22. Its marshaller counterpart, without the equals sign, is the
   * if-6 key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_22_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_22_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_22_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$24$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_24_str_fun_toString_class_LiveStreamDataCreateInput: String = ", "
  /**
   * Last separator, key 24. After it come only the ccWidgetAudioCode= label and the closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_24_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_24_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_24_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$25$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_25_str_fun_toString_class_LiveStreamDataCreateInput: String = "ccWidgetAudioCode="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$25$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_LiveStreamDataCreateInput
    }
    // Registers ccWidgetAudioCode= under key 25 on the first enabled call. At 18 characters, it is
    // the longest label among the toString pieces.
    val state = State_String_25_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_25_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_25_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    return state.value
  }

  // String$27$str$fun-toString$class-LiveStreamDataCreateInput
  private val String_27_str_fun_toString_class_LiveStreamDataCreateInput: String = ")"
  /**
   * Closing parenthesis under key 27, the highest index; with piece 0 it brackets the text. The
   * nineteen pieces between indices 0 and 27 leave nine gaps, 2 through 26 in steps of 3.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LiveStreamDataCreateInput", offset = -2)
  fun `String$27$str$fun_toString$class_LiveStreamDataCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_LiveStreamDataCreateInput
    }
    val state = State_String_27_str_fun_toString_class_LiveStreamDataCreateInput
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-LiveStreamDataCreateInput", String_27_str_fun_toString_class_LiveStreamDataCreateInput).also {
            State_String_27_str_fun_toString_class_LiveStreamDataCreateInput = it
        }
    // Returns a value read out at call time. The object keeps no record of what it has handed out,
    // so each caller must call again to see a change.
    return state.value
  }
}
