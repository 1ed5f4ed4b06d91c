/*
 * Maps 24 literal keys named for LRTeamMemberUpdateInput to values: seven Booleans, four Ints and
 * thirteen Strings. Each accessor checks isLiveLiteralsEnabled on every call and returns its
 * private default when the flag is false. Otherwise it returns the value of a State it got from
 * liveLiteral using its key and default. That State is stored in a nullable field on the first
 * enabled call, found through an elvis expression on later calls, and never reset to null in this
 * object. Each default field and State field is touched only by its own accessor, so the accessors
 * share no state and need no call order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one private default and one lazily created State for each literal key of
 * LRTeamMemberUpdateInput. Every accessor below has the same shape. With live literals off, it
 * returns the default. With them on, it returns the value of a State for its key, created once and
 * then reused.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamMemberUpdateInput.kt")
internal object `LiveLiterals$LRTeamMemberUpdateInputKt` {
  // Boolean$branch$when$fun-equals$class-LRTeamMemberUpdateInput
  private var Boolean_branch_when_fun_equals_class_LRTeamMemberUpdateInput: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-LRTeamMemberUpdateInput
  private var Boolean_branch_when_1_fun_equals_class_LRTeamMemberUpdateInput: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-LRTeamMemberUpdateInput
  private var Boolean_branch_when_2_fun_equals_class_LRTeamMemberUpdateInput: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-LRTeamMemberUpdateInput
  private var Boolean_branch_when_3_fun_equals_class_LRTeamMemberUpdateInput: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-LRTeamMemberUpdateInput
  private var Boolean_branch_when_4_fun_equals_class_LRTeamMemberUpdateInput: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-LRTeamMemberUpdateInput
  private var Boolean_branch_when_5_fun_equals_class_LRTeamMemberUpdateInput: Boolean = false

  // Boolean$fun-equals$class-LRTeamMemberUpdateInput
  private var Boolean_fun_equals_class_LRTeamMemberUpdateInput: Boolean = true

  // Int$class-LRTeamMemberUpdateInput
  private var Int_class_LRTeamMemberUpdateInput: Int = 0

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamMemberUpdateInput
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamMemberUpdateInput: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LRTeamMemberUpdateInput
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberUpdateInput:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LRTeamMemberUpdateInput
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberUpdateInput:
      Int = 31

  // String$0$str$fun-toString$class-LRTeamMemberUpdateInput
  private var String_0_str_fun_toString_class_LRTeamMemberUpdateInput: String =
      "LRTeamMemberUpdateInput("

  // String$1$str$fun-toString$class-LRTeamMemberUpdateInput
  private var String_1_str_fun_toString_class_LRTeamMemberUpdateInput: String = "eventId="

  // String$3$str$fun-toString$class-LRTeamMemberUpdateInput
  private var String_3_str_fun_toString_class_LRTeamMemberUpdateInput: String = ", "

  // String$4$str$fun-toString$class-LRTeamMemberUpdateInput
  private var String_4_str_fun_toString_class_LRTeamMemberUpdateInput: String = "teamId="

  // String$6$str$fun-toString$class-LRTeamMemberUpdateInput
  private var String_6_str_fun_toString_class_LRTeamMemberUpdateInput: String = ", "

  // String$7$str$fun-toString$class-LRTeamMemberUpdateInput
  private var String_7_str_fun_toString_class_LRTeamMemberUpdateInput: String = "teamMemberId="

  // String$9$str$fun-toString$class-LRTeamMemberUpdateInput
  private var String_9_str_fun_toString_class_LRTeamMemberUpdateInput: String = ", "

  // String$10$str$fun-toString$class-LRTeamMemberUpdateInput
  private var String_10_str_fun_toString_class_LRTeamMemberUpdateInput: String = "role="

  // String$12$str$fun-toString$class-LRTeamMemberUpdateInput
  private var String_12_str_fun_toString_class_LRTeamMemberUpdateInput: String = ")"

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberUpdateInput
  private var String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput:
      String = "eventId"

  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberUpdateInput
  private var String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput:
      String = "teamId"

  // String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberUpdateInput
  private var String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput:
      String = "teamMemberId"

  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberUpdateInput
  private var String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput:
      String = "role"

  // State<Boolean>$branch$when$fun-equals$class-LRTeamMemberUpdateInput
  private var State_Boolean_branch_when_fun_equals_class_LRTeamMemberUpdateInput:
      State<Boolean>? = null

  // State<Boolean>$branch$when-1$fun-equals$class-LRTeamMemberUpdateInput
  private var State_Boolean_branch_when_1_fun_equals_class_LRTeamMemberUpdateInput:
      State<Boolean>? = null

  // State<Boolean>$branch$when-2$fun-equals$class-LRTeamMemberUpdateInput
  private var State_Boolean_branch_when_2_fun_equals_class_LRTeamMemberUpdateInput:
      State<Boolean>? = null

  // State<Boolean>$branch$when-3$fun-equals$class-LRTeamMemberUpdateInput
  private var State_Boolean_branch_when_3_fun_equals_class_LRTeamMemberUpdateInput:
      State<Boolean>? = null

  // State<Boolean>$branch$when-4$fun-equals$class-LRTeamMemberUpdateInput
  private var State_Boolean_branch_when_4_fun_equals_class_LRTeamMemberUpdateInput:
      State<Boolean>? = null

  // State<Boolean>$branch$when-5$fun-equals$class-LRTeamMemberUpdateInput
  private var State_Boolean_branch_when_5_fun_equals_class_LRTeamMemberUpdateInput:
      State<Boolean>? = null

  // State<Boolean>$fun-equals$class-LRTeamMemberUpdateInput
  private var State_Boolean_fun_equals_class_LRTeamMemberUpdateInput: State<Boolean>? = null

  // State<Int>$class-LRTeamMemberUpdateInput
  private var State_Int_class_LRTeamMemberUpdateInput: State<Int>? = null

  // State<Int>$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamMemberUpdateInput
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamMemberUpdateInput:
      State<Int>? = null

  // State<Int>$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LRTeamMemberUpdateInput
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberUpdateInput:
      State<Int>? = null

  // State<Int>$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LRTeamMemberUpdateInput
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberUpdateInput:
      State<Int>? = null

  // State<String>$0$str$fun-toString$class-LRTeamMemberUpdateInput
  private var State_String_0_str_fun_toString_class_LRTeamMemberUpdateInput: State<String>? = null

  // State<String>$1$str$fun-toString$class-LRTeamMemberUpdateInput
  private var State_String_1_str_fun_toString_class_LRTeamMemberUpdateInput: State<String>? = null

  // State<String>$10$str$fun-toString$class-LRTeamMemberUpdateInput
  private var State_String_10_str_fun_toString_class_LRTeamMemberUpdateInput: State<String>? = null

  // State<String>$12$str$fun-toString$class-LRTeamMemberUpdateInput
  private var State_String_12_str_fun_toString_class_LRTeamMemberUpdateInput: State<String>? = null

  // State<String>$3$str$fun-toString$class-LRTeamMemberUpdateInput
  private var State_String_3_str_fun_toString_class_LRTeamMemberUpdateInput: State<String>? = null

  // State<String>$4$str$fun-toString$class-LRTeamMemberUpdateInput
  private var State_String_4_str_fun_toString_class_LRTeamMemberUpdateInput: State<String>? = null

  // State<String>$6$str$fun-toString$class-LRTeamMemberUpdateInput
  private var State_String_6_str_fun_toString_class_LRTeamMemberUpdateInput: State<String>? = null

  // State<String>$7$str$fun-toString$class-LRTeamMemberUpdateInput
  private var State_String_7_str_fun_toString_class_LRTeamMemberUpdateInput: State<String>? = null

  // State<String>$9$str$fun-toString$class-LRTeamMemberUpdateInput
  private var State_String_9_str_fun_toString_class_LRTeamMemberUpdateInput: State<String>? = null

  // State<String>$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberUpdateInput
  private var
      /**
       * This State field and the three after it start null like the rest. Each is set only by its
       * matching accessor, so null means that accessor has not yet run with live literals on.
       */
      State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput:
      State<String>? = null

  // State<String>$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberUpdateInput
  private var
      /**
       * Holds the handle for the writeInt-1 key. Only the matching accessor assigns it, and only
       * on that accessor's first enabled call.
       */
      State_String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput:
      State<String>? = null

  // State<String>$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberUpdateInput
  private var
      /**
       * Holds the handle for the writeInt-2 key. The teamMemberId accessor reads it on every
       * enabled call after the first.
       */
      State_String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput:
      State<String>? = null

  // State<String>$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberUpdateInput
  private var
      /**
       * Holds the writeString handle. It stays null while live literals are off, because the
       * disabled path never reaches liveLiteral.
       */
      State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput:
      State<String>? = null

  /**
   * This key must be the same text as the one passed to liveLiteral below. Both name one entry, so
   * editing only one makes the annotation and the lookup refer to different literals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  /**
   * The JVM name is the key with each hyphen turned into an underscore, and the dollar signs kept.
   * Keep it in step with the key when renaming.
   */
  @JvmName("Boolean\$branch\$when\$fun_equals\$class_LRTeamMemberUpdateInput")
  public fun Boolean_branch_when_fun_equals_class_LRTeamMemberUpdateInput(): Boolean {
    // The flag is read on every call, not once. Turning it off makes the next call return the
    // default even if a State is already cached. Turning it back on resumes with that cached State
    // and whatever value it holds.
    if (!isLiveLiteralsEnabled) {
      // The default field is private and never assigned after its initializer in this object, so
      // this path always returns true.
      return Boolean_branch_when_fun_equals_class_LRTeamMemberUpdateInput
    }
    // liveLiteral runs only while the cached State is null. The default seeds it, so the first
    // value seen equals the field. For example, the first call returns true, and later calls
    // return whatever the State then holds.
    val state = State_Boolean_branch_when_fun_equals_class_LRTeamMemberUpdateInput
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LRTeamMemberUpdateInput",
            Boolean_branch_when_fun_equals_class_LRTeamMemberUpdateInput).also {
          // Storing the State here is what makes later calls skip liveLiteral. Without it, every
          // call would request the State again.
          State_Boolean_branch_when_fun_equals_class_LRTeamMemberUpdateInput = it
        }
    // The value is read on each call rather than stored, so an update to this State shows on the
    // next call.
    return state.value
  }

  /**
   * Same pattern, keyed by when-1. Its default is false, unlike the first branch entry and the
   * fun-equals entry, which default to true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  /**
   * The JVM name ends in when_1 to match the when-1 key. Two accessors given the same JvmName in
   * this object would be rejected as a platform declaration clash.
   */
  @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_LRTeamMemberUpdateInput")
  public fun Boolean_branch_when_1_fun_equals_class_LRTeamMemberUpdateInput(): Boolean {
    // The flag is checked before the State field, so while it is false liveLiteral is never called
    // for this key.
    if (!isLiveLiteralsEnabled) {
      // Only the initializer assigns this field, so the disabled path always returns false.
      return Boolean_branch_when_1_fun_equals_class_LRTeamMemberUpdateInput
    }
    // This State field is assigned only in the also block below. Once set, it stays set for the
    // life of the object.
    val state = State_Boolean_branch_when_1_fun_equals_class_LRTeamMemberUpdateInput
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LRTeamMemberUpdateInput",
            Boolean_branch_when_1_fun_equals_class_LRTeamMemberUpdateInput).also {
          State_Boolean_branch_when_1_fun_equals_class_LRTeamMemberUpdateInput = it
        }
    // Returns false until the when-1 State is updated. The unsuffixed when entry, which starts as
    // true, does not affect it.
    return state.value
  }

  /**
   * Branch entries when-2 through when-5 all default to false but keep separate keys and State
   * fields, so changing one leaves the others as they were.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  /**
   * The when_2 in the JVM name pairs with the when-2 key in the annotation and in the liveLiteral
   * call.
   */
  @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_LRTeamMemberUpdateInput")
  public fun Boolean_branch_when_2_fun_equals_class_LRTeamMemberUpdateInput(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path always returns false here, because only the initializer sets this field.
      return Boolean_branch_when_2_fun_equals_class_LRTeamMemberUpdateInput
    }
    // Trace: the first enabled call finds the field null, calls liveLiteral with the when-2 key
    // and false, stores the handle, and returns false.
    val state = State_Boolean_branch_when_2_fun_equals_class_LRTeamMemberUpdateInput
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LRTeamMemberUpdateInput",
            Boolean_branch_when_2_fun_equals_class_LRTeamMemberUpdateInput).also {
          // Without this store, the next enabled call would find the field still null and go
          // through liveLiteral again.
          State_Boolean_branch_when_2_fun_equals_class_LRTeamMemberUpdateInput = it
        }
    // Later enabled calls return whatever the when-2 State holds at that moment.
    return state.value
  }

  /**
   * The when-3 suffix follows when-2 in the numbering. Each suffix from -1 to -5 appears once, so
   * no two branch accessors share a State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_LRTeamMemberUpdateInput")
  public fun Boolean_branch_when_3_fun_equals_class_LRTeamMemberUpdateInput(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_LRTeamMemberUpdateInput
    }
    // With the elvis operator, a non-null cached State is used as is. Otherwise the right side
    // creates a State and stores it through also before it becomes state.
    val state = State_Boolean_branch_when_3_fun_equals_class_LRTeamMemberUpdateInput
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LRTeamMemberUpdateInput",
            Boolean_branch_when_3_fun_equals_class_LRTeamMemberUpdateInput).also {
          // The assignment runs inside also, so the field is already set by the time state.value
          // is read below.
          State_Boolean_branch_when_3_fun_equals_class_LRTeamMemberUpdateInput = it
        }
    // Returns false until the when-3 State is updated.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_LRTeamMemberUpdateInput")
  public fun Boolean_branch_when_4_fun_equals_class_LRTeamMemberUpdateInput(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_LRTeamMemberUpdateInput
    }
    // Trace with the flag toggled: off returns false. On seeds and caches a State holding false.
    // Off again returns false without reading the State. On again reuses the cached State.
    val state = State_Boolean_branch_when_4_fun_equals_class_LRTeamMemberUpdateInput
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LRTeamMemberUpdateInput",
            Boolean_branch_when_4_fun_equals_class_LRTeamMemberUpdateInput).also {
          State_Boolean_branch_when_4_fun_equals_class_LRTeamMemberUpdateInput = it
        }
    // Returns false until the when-4 State is updated. The other branch States do not affect it.
    return state.value
  }

  /**
   * when-5 is the highest branch suffix here, so there are six branch entries in all.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("Boolean\$branch\$when_5\$fun_equals\$class_LRTeamMemberUpdateInput")
  public fun Boolean_branch_when_5_fun_equals_class_LRTeamMemberUpdateInput(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_LRTeamMemberUpdateInput
    }
    // The State is seeded with false from the when-5 default, so the first enabled call agrees
    // with the disabled path.
    val state = State_Boolean_branch_when_5_fun_equals_class_LRTeamMemberUpdateInput
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LRTeamMemberUpdateInput",
            Boolean_branch_when_5_fun_equals_class_LRTeamMemberUpdateInput).also {
          State_Boolean_branch_when_5_fun_equals_class_LRTeamMemberUpdateInput = it
        }
    // Returns false until the when-5 State is updated.
    return state.value
  }

  /**
   * This entry defaults to true and is keyed apart from the six branch entries. A change to any
   * branch entry leaves it as it was.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  /**
   * The JVM name has no branch segment, which matches this key.
   */
  @JvmName("Boolean\$fun_equals\$class_LRTeamMemberUpdateInput")
  public fun Boolean_fun_equals_class_LRTeamMemberUpdateInput(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Only the initializer sets this field, so the disabled path always gives true.
      return Boolean_fun_equals_class_LRTeamMemberUpdateInput
    }
    // The State is seeded with true, so the first enabled call returns true like the disabled
    // path.
    val state = State_Boolean_fun_equals_class_LRTeamMemberUpdateInput
        ?: liveLiteral("Boolean\$fun-equals\$class-LRTeamMemberUpdateInput",
            Boolean_fun_equals_class_LRTeamMemberUpdateInput).also {
          State_Boolean_fun_equals_class_LRTeamMemberUpdateInput = it
        }
    // Returns true until this State is updated. Updates to any branch State leave it as it was.
    return state.value
  }

  /**
   * The single Int entry for the class defaults to 0. Its offset is -1, where the other Boolean,
   * Int and toString entries use -2.
   */
  @LiveLiteralInfo(
      key = "Int\$class-LRTeamMemberUpdateInput",
      offset = -1
  )
  @JvmName("Int\$class_LRTeamMemberUpdateInput")
  public fun Int_class_LRTeamMemberUpdateInput(): Int {
    // As elsewhere, with live literals off the 0 comes straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_LRTeamMemberUpdateInput
    }
    // Trace: the first enabled call seeds the State with 0 and returns 0. After that State is
    // updated to 2, the next enabled call returns 2.
    val state = State_Int_class_LRTeamMemberUpdateInput
        ?: liveLiteral("Int\$class-LRTeamMemberUpdateInput",
            Int_class_LRTeamMemberUpdateInput).also {
          State_Int_class_LRTeamMemberUpdateInput = it
        }
    // Reads the Int State on every enabled call, so no stale copy is kept in this object.
    return state.value
  }

  /**
   * The three hashCode entries share the default 31 but have distinct keys (set-result,
   * set-result-1, set-result-2), so each can change on its own. Giving them one key would tie all
   * three together.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  /**
   * The JVM name keeps the doubled dollar sign after times, as the key does.
   */
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_LRTeamMemberUpdateInput")
  public
      /**
       * The Kotlin name uses a double underscore where the key has a doubled dollar sign, because
       * every dollar sign becomes an underscore here.
       */
      fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamMemberUpdateInput(): Int {
    if (!isLiveLiteralsEnabled) {
      // Only the initializer sets this field, so the disabled path always returns 31.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamMemberUpdateInput
    }
    // The key string passed here repeats the annotation key exactly, including the doubled dollar
    // sign after times.
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamMemberUpdateInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamMemberUpdateInput",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamMemberUpdateInput).also {
              // Stores the set-result handle. The set-result-1 and set-result-2 fields are left as
              // they were.
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LRTeamMemberUpdateInput =
                  it
            }
    // Returns 31 until the set-result State is updated.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  /**
   * set_result_1 in the JVM name pairs with the set-result-1 key below.
   */
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_LRTeamMemberUpdateInput")
  public
      /**
       * Same rule as the entry above, for set-result-1. Its default is also 31.
       */
      fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberUpdateInput():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns this entry's own 31, read from a field separate from the set-result one.
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberUpdateInput
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberUpdateInput
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamMemberUpdateInput",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberUpdateInput).also {
                  // Caches the set-result-1 handle so the key is passed to liveLiteral only once.
                  State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LRTeamMemberUpdateInput =
                      it
                }
    // Returns 31 until the set-result-1 State is updated.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_LRTeamMemberUpdateInput")
  public
      /**
       * Same rule for set-result-2, also defaulting to 31.
       */
      fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberUpdateInput():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31 from the set-result-2 field.
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberUpdateInput
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberUpdateInput
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LRTeamMemberUpdateInput",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberUpdateInput).also {
                  // Caches the set-result-2 handle in its own field.
                  State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LRTeamMemberUpdateInput =
                      it
                }
    // Trace for the three multipliers: with the flag on and no updates, each returns 31. Updating
    // only the set-result-2 State to 37 makes them return 31, 31 and 37.
    return state.value
  }

  /**
   * The string entries are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 2, 5, 8 and 11 have no
   * entry here. In index order the defaults read "LRTeamMemberUpdateInput(", "eventId=", ", ",
   * "teamId=", ", ", "teamMemberId=", ", ", "role=", ")".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("String\$0\$str\$fun_toString\$class_LRTeamMemberUpdateInput")
  public fun String_0_str_fun_toString_class_LRTeamMemberUpdateInput(): String {
    if (!isLiveLiteralsEnabled) {
      // Only the initializer sets this field, so the disabled path always returns
      // "LRTeamMemberUpdateInput(".
      return String_0_str_fun_toString_class_LRTeamMemberUpdateInput
    }
    // The index in the key (0 here) is what separates this entry from the other toString strings.
    // Reusing an index would make two accessors share one State.
    val state = State_String_0_str_fun_toString_class_LRTeamMemberUpdateInput
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
            String_0_str_fun_toString_class_LRTeamMemberUpdateInput).also {
          State_String_0_str_fun_toString_class_LRTeamMemberUpdateInput = it
        }
    // Returns "LRTeamMemberUpdateInput(" until the index 0 State is updated.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("String\$1\$str\$fun_toString\$class_LRTeamMemberUpdateInput")
  public fun String_1_str_fun_toString_class_LRTeamMemberUpdateInput(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "eventId=" from the index 1 field whenever the flag reads false.
      return String_1_str_fun_toString_class_LRTeamMemberUpdateInput
    }
    // The State is seeded with "eventId=", so the first enabled call returns the same text as the
    // disabled path.
    val state = State_String_1_str_fun_toString_class_LRTeamMemberUpdateInput
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
            String_1_str_fun_toString_class_LRTeamMemberUpdateInput).also {
          State_String_1_str_fun_toString_class_LRTeamMemberUpdateInput = it
        }
    // Returns the current value of the index 1 State on each enabled call.
    return state.value
  }

  /**
   * Entries 3, 6 and 9 each default to ", " but have their own keys and State fields. Changing one
   * separator leaves the other two as they were.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("String\$3\$str\$fun_toString\$class_LRTeamMemberUpdateInput")
  public fun String_3_str_fun_toString_class_LRTeamMemberUpdateInput(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from the index 3 field.
      return String_3_str_fun_toString_class_LRTeamMemberUpdateInput
    }
    val state = State_String_3_str_fun_toString_class_LRTeamMemberUpdateInput
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
            String_3_str_fun_toString_class_LRTeamMemberUpdateInput).also {
          // Stores the index 3 handle. The index 6 and 9 separator fields are not touched.
          State_String_3_str_fun_toString_class_LRTeamMemberUpdateInput = it
        }
    return state.value
  }

  /**
   * Index 4 holds "teamId=". Its key differs from the index 3 key only in that digit.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  /**
   * Entries 4, 7 and 10 hold the text "teamId=", "teamMemberId=" and "role=". Entry 1 holds
   * "eventId=".
   */
  @JvmName("String\$4\$str\$fun_toString\$class_LRTeamMemberUpdateInput")
  public fun String_4_str_fun_toString_class_LRTeamMemberUpdateInput(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_LRTeamMemberUpdateInput
    }
    // The State is seeded with "teamId=" on the first enabled call only.
    val state = State_String_4_str_fun_toString_class_LRTeamMemberUpdateInput
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
            String_4_str_fun_toString_class_LRTeamMemberUpdateInput).also {
          State_String_4_str_fun_toString_class_LRTeamMemberUpdateInput = it
        }
    // Returns "teamId=" until the index 4 State is updated.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("String\$6\$str\$fun_toString\$class_LRTeamMemberUpdateInput")
  public fun String_6_str_fun_toString_class_LRTeamMemberUpdateInput(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from the index 6 field, which is separate from the index 3 and index 9
      // fields.
      return String_6_str_fun_toString_class_LRTeamMemberUpdateInput
    }
    val state = State_String_6_str_fun_toString_class_LRTeamMemberUpdateInput
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
            String_6_str_fun_toString_class_LRTeamMemberUpdateInput).also {
          // Caches the index 6 handle, so later enabled calls skip liveLiteral.
          State_String_6_str_fun_toString_class_LRTeamMemberUpdateInput = it
        }
    // Trace: updating only the index 6 State to " | " makes this accessor return " | ", while
    // indexes 3 and 9 still return ", ".
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("String\$7\$str\$fun_toString\$class_LRTeamMemberUpdateInput")
  public fun String_7_str_fun_toString_class_LRTeamMemberUpdateInput(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "teamMemberId=" from the index 7 field.
      return String_7_str_fun_toString_class_LRTeamMemberUpdateInput
    }
    val state = State_String_7_str_fun_toString_class_LRTeamMemberUpdateInput
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
            String_7_str_fun_toString_class_LRTeamMemberUpdateInput).also {
          State_String_7_str_fun_toString_class_LRTeamMemberUpdateInput = it
        }
    // Returns "teamMemberId=" until the index 7 State is updated.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("String\$9\$str\$fun_toString\$class_LRTeamMemberUpdateInput")
  public fun String_9_str_fun_toString_class_LRTeamMemberUpdateInput(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from the index 9 field whenever the flag reads false.
      return String_9_str_fun_toString_class_LRTeamMemberUpdateInput
    }
    val state = State_String_9_str_fun_toString_class_LRTeamMemberUpdateInput
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
            String_9_str_fun_toString_class_LRTeamMemberUpdateInput).also {
          // Caches the index 9 handle in its own field.
          State_String_9_str_fun_toString_class_LRTeamMemberUpdateInput = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("String\$10\$str\$fun_toString\$class_LRTeamMemberUpdateInput")
  public fun String_10_str_fun_toString_class_LRTeamMemberUpdateInput(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "role=" from the index 10 field.
      return String_10_str_fun_toString_class_LRTeamMemberUpdateInput
    }
    // The State is seeded with "role=", and the 10 in the key keeps it apart from index 1 and
    // index 12.
    val state = State_String_10_str_fun_toString_class_LRTeamMemberUpdateInput
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
            String_10_str_fun_toString_class_LRTeamMemberUpdateInput).also {
          State_String_10_str_fun_toString_class_LRTeamMemberUpdateInput = it
        }
    // Returns "role=" until the index 10 State is updated.
    return state.value
  }

  /**
   * Index 12 is the highest string entry, and its default ")" is the last in index order.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
      offset = -2
  )
  @JvmName("String\$12\$str\$fun_toString\$class_LRTeamMemberUpdateInput")
  public fun String_12_str_fun_toString_class_LRTeamMemberUpdateInput(): String {
    if (!isLiveLiteralsEnabled) {
      // Only the initializer sets this field, so the disabled path always returns ")".
      return String_12_str_fun_toString_class_LRTeamMemberUpdateInput
    }
    val state = State_String_12_str_fun_toString_class_LRTeamMemberUpdateInput
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-LRTeamMemberUpdateInput",
            String_12_str_fun_toString_class_LRTeamMemberUpdateInput).also {
          // Caches the index 12 handle so the key reaches liveLiteral once.
          State_String_12_str_fun_toString_class_LRTeamMemberUpdateInput = it
        }
    // Returns ")" until the index 12 State is updated.
    return state.value
  }

  /**
   * The four marshaller entries default to "eventId", "teamId", "teamMemberId" and "role". Unlike
   * the other entries, each has its own offset: 789, 858, 925 and 1007.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberUpdateInput",
      offset = 789
  )
  @JvmName("String\$arg_0\$call_writeInt\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_LRTeamMemberUpdateInput")
  public
      fun String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "eventId" from the private field. It has no equals sign, unlike the index 1
      // toString entry "eventId=".
      return String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput
    }
    // The cached State is looked up first, and liveLiteral is reached only through the elvis
    // branch while the field is null.
    val state =
        State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput
            ?: liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberUpdateInput",
                String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput).also {
                  // Stores the writeInt handle. The writeInt-1 and writeInt-2 fields stay as they
                  // were.
                  State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput =
                      it
                }
    // Returns "eventId" until the writeInt State is updated.
    return state.value
  }

  /**
   * This entry's key is suffixed -1, and its default is "teamId".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberUpdateInput",
      offset = 858
  )
  @JvmName("String\$arg_0\$call_writeInt_1\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_LRTeamMemberUpdateInput")
  public
      fun String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "teamId" from the writeInt-1 field whenever the flag reads false.
      return String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput
    }
    // The -1 in this key is all that separates it from the writeInt key above. Without it, both
    // accessors would share one State.
    val state =
        State_String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput
            ?: liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberUpdateInput",
                String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput).also {
                  State_String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput =
                      it
                }
    // Returns "teamId" until the writeInt-1 State is updated.
    return state.value
  }

  /**
   * This entry's key is suffixed -2, and its default is "teamMemberId".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberUpdateInput",
      offset = 925
  )
  @JvmName("String\$arg_0\$call_writeInt_2\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_LRTeamMemberUpdateInput")
  public
      fun String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "teamMemberId" from the writeInt-2 field.
      return String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput
    }
    val state =
        State_String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput
            ?: liveLiteral("String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberUpdateInput",
                String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput).also {
                  // Caches the writeInt-2 handle in its own field.
                  State_String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput =
                      it
                }
    // Returns "teamMemberId" until the writeInt-2 State is updated.
    return state.value
  }

  /**
   * This key names writeString, where the other three name writeInt. Its default is "role".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberUpdateInput",
      offset = 1007
  )
  @JvmName("String\$arg_0\$call_writeString\$fun_\$anonymous\$\$arg_0\$call_invoke\$fun_marshaller\$class_LRTeamMemberUpdateInput")
  public
      fun String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput():
      String {
    // With live literals off, "role" is returned from the private field without touching the
    // State.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput
    }
    // The State is seeded with "role" on the first enabled call. The call name writeString in the
    // key keeps it apart from the three writeInt keys.
    val state =
        State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput
            ?: liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberUpdateInput",
                String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput).also {
                  State_String_arg_0_call_writeString_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_LRTeamMemberUpdateInput =
                      it
                }
    // Trace: with the flag on, the first call returns "role". After the writeString State is
    // updated to "position", the next enabled call returns "position".
    return state.value
  }
}
