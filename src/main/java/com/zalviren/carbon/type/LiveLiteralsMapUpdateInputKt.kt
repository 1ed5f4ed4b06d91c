/*
 * Keeps the literal values whose names tie them to the equals, hashCode, toString and marshaller
 * of MapUpdateInput, each as a private var paired with a nullable State cache and a public
 * no-argument accessor that share one name stem. An accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled; when it is off, the accessor returns the private var directly. When it is
 * on, the accessor reads its cached State, creating it on the first call through liveLiteral with
 * a dollar-separated key and the var as the starting value. It then returns that State's current
 * value. Each accessor touches only its own var and its own cache, so the three members of a stem
 * must stay matched.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, every default and every cached State here lives for the whole process.
 * Once an accessor has run with live literals enabled, the State for that key stays fixed, because
 * nothing in this object ever sets a cache back to null. OptIn accepts the InternalComposeApi
 * marker for the runtime internals imported above. The file-level annotation names a source path
 * for the object as a whole.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MapUpdateInput.kt")
object `LiveLiterals$MapUpdateInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_MapUpdateInput`: Boolean = true
  /**
   * The defaults for when_1 through when_8 are all false. The plain when branch above and the bare
   * equals value below are both true. An accessor returns exactly these values when live literals
   * are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MapUpdateInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MapUpdateInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MapUpdateInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MapUpdateInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MapUpdateInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_MapUpdateInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_MapUpdateInput`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_MapUpdateInput`: Boolean = false
  /**
   * True is the value for fun_equals itself, with no branch part in its name. Like every default
   * here it is declared var, yet nothing in this object assigns it after initialization; its
   * accessor only reads it.
   */
  private var `Boolean$fun_equals$class_MapUpdateInput`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapUpdateInput`: Int = 31
  /**
   * All six set_result entries default to 31 and differ only by the suffix _1 to _5. That suffix,
   * not the value, is what separates their keys. Two equal numbers therefore still get two
   * independent State objects, and changing one leaves the others alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapUpdateInput`: Int = 31
  /**
   * Int$class_MapUpdateInput defaults to 8. It is the only literal whose key names just the class,
   * with no function part.
   */
  private var `Int$class_MapUpdateInput`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_MapUpdateInput`: String = "MapUpdateInput("
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and so on up to 21. Indexes 2, 5, 8, 11, 14,
   * 17 and 20 have no entry in this object. Read in index order, the pieces run "MapUpdateInput(",
   * "id=", ", ", "componentId=", ", ", "name=" and on to ")".
   */
  private var `String$1$str$fun_toString$class_MapUpdateInput`: String = "id="
  /**
   * Six separate ", " vars exist, at indexes 3, 6, 9, 12, 15 and 18. Equal text does not merge
   * them: each keeps its own key and its own State. A live change to one separator therefore
   * leaves the other five unchanged.
   */
  private var `String$3$str$fun_toString$class_MapUpdateInput`: String = ", "
  private var `String$4$str$fun_toString$class_MapUpdateInput`: String = "componentId="
  private var `String$6$str$fun_toString$class_MapUpdateInput`: String = ", "
  private var `String$7$str$fun_toString$class_MapUpdateInput`: String = "name="
  private var `String$9$str$fun_toString$class_MapUpdateInput`: String = ", "
  private var `String$10$str$fun_toString$class_MapUpdateInput`: String = "pictureUrl="
  private var `String$12$str$fun_toString$class_MapUpdateInput`: String = ", "
  private var `String$13$str$fun_toString$class_MapUpdateInput`: String = "width="
  private var `String$15$str$fun_toString$class_MapUpdateInput`: String = ", "
  private var `String$16$str$fun_toString$class_MapUpdateInput`: String = "height="
  private var `String$18$str$fun_toString$class_MapUpdateInput`: String = ", "
  private var `String$19$str$fun_toString$class_MapUpdateInput`: String = "mapRegions="
  /**
   * ")" at index 21 is the highest-numbered toString piece. Index 0 opens with "MapUpdateInput(",
   * and the label pieces in between end in "=".
   */
  private var `String$21$str$fun_toString$class_MapUpdateInput`: String = ")"
  /**
   * These seven strings are field names whose member names place them under marshaller. id,
   * componentId, width and height sit under writeInt calls. name and pictureUrl sit under
   * writeString in if branches, and mapRegions sits under writeList in branch if_2. Each key
   * spells out that same path, with hyphens in place of underscores.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`: String = "id"
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`: String = "componentId"
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`: String = "name"
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`: String = "pictureUrl"
  private var `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`: String = "width"
  private var `String$arg_0$call_writeInt_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`: String = "height"
  private var `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`: String = "mapRegions"
  // State objects
  private var State_Boolean_branch_when_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  /**
   * Each State var starts null and is filled once, by its own accessor, the first time that
   * accessor runs with live literals enabled. While live literals are off the var stays null,
   * because the accessor returns before it reaches the cache.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_MapUpdateInput: State<Boolean>? = null
  /**
   * The Int caches follow the same rule as the Boolean ones. Their type, State<Int>, must match
   * the liveLiteral<Int> call in the paired accessor, or the assignment inside also would not
   * type-check.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MapUpdateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MapUpdateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MapUpdateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MapUpdateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MapUpdateInput: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MapUpdateInput: State<Int>? = null
  private var State_Int_class_MapUpdateInput: State<Int>? = null
  /**
   * The String caches are listed in text order of their index (0, 1, 10, 12, 13, 15, 16, 18, 19,
   * 21, 3, 4, 6, 7, 9), not in numeric order. This order has no effect, since each cache is
   * reached only by name from its own accessor.
   */
  private var State_String_0_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_1_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_10_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_12_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_13_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_15_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_16_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_18_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_19_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_21_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_3_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_4_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_6_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_7_str_fun_toString_class_MapUpdateInput: State<String>? = null
  private var State_String_9_str_fun_toString_class_MapUpdateInput: State<String>? = null
  /**
   * The seven marshaller caches mirror the seven field-name vars above, again sorted as text. That
   * puts writeInt_3 before writeList, and the two writeString entries last.
   */
  private var State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput: State<String>? = null
  private var State_String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput: State<String>? = null
  private var State_String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput: State<String>? = null
  private var State_String_arg_0_call_writeInt_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput: State<String>? = null
  private var State_String_arg_0_call_writeList_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput: State<String>? = null
  private var State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput: State<String>? = null
  private var State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput: State<String>? = null
  // Function accessors
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MapUpdateInput`(): Boolean {
    // With the runtime flag off, this accessor skips the cache entirely and returns the var, so
    // the result is true. The State field is neither read nor written on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MapUpdateInput`
    }
    // If the State field is already non-null, the elvis operator uses it as it is. Otherwise
    // liveLiteral is called with the key and the current var value, and its result becomes state.
    // Later calls skip liveLiteral and read the same State object.
    val state = State_Boolean_branch_when_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$branch$when$fun_equals$class_MapUpdateInput`).also {
        // The assignment sits inside also, so it runs only on the path where liveLiteral was just
        // called. A State that is already cached is never reassigned.
        State_Boolean_branch_when_fun_equals_class_MapUpdateInput = it }
    // Reading value returns the State's current content. That content begins as the default passed
    // to liveLiteral, but it can differ from the var once the State has been updated from outside
    // this object.
    return state.value
  }
  /**
   * The key text in this annotation and in the liveLiteral call below is the same literal. ${'$'}
   * inserts a plain dollar sign, since a bare $ would start a Kotlin string template. The key
   * therefore reads Boolean$branch$when-1$fun-equals$class-MapUpdateInput, with hyphens where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MapUpdateInput`(): Boolean {
    // With live literals off this returns false, and its cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MapUpdateInput`
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$branch$when_1$fun_equals$class_MapUpdateInput`).also {
        State_Boolean_branch_when_1_fun_equals_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * when_2 through when_8 differ from when_1 only in the digit in their name, key and cache. Each
   * one returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MapUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MapUpdateInput`
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$branch$when_2$fun_equals$class_MapUpdateInput`).also {
        State_Boolean_branch_when_2_fun_equals_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MapUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MapUpdateInput`
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$branch$when_3$fun_equals$class_MapUpdateInput`).also {
        State_Boolean_branch_when_3_fun_equals_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * In every accessor here, the annotation key and the liveLiteral key are identical strings. When
   * editing a key, change both copies together, so that the annotation and the call still name the
   * same State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MapUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MapUpdateInput`
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$branch$when_4$fun_equals$class_MapUpdateInput`).also {
        State_Boolean_branch_when_4_fun_equals_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MapUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MapUpdateInput`
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$branch$when_5$fun_equals$class_MapUpdateInput`).also {
        State_Boolean_branch_when_5_fun_equals_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MapUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MapUpdateInput`
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$branch$when_6$fun_equals$class_MapUpdateInput`).also {
        State_Boolean_branch_when_6_fun_equals_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MapUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MapUpdateInput`
    }
    val state = State_Boolean_branch_when_7_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$branch$when_7$fun_equals$class_MapUpdateInput`).also {
        State_Boolean_branch_when_7_fun_equals_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * There are nine branch accessors, when and when_1 to when_8. Only the first returns true with
   * live literals off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MapUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_MapUpdateInput`
    }
    val state = State_Boolean_branch_when_8_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$branch$when_8$fun_equals$class_MapUpdateInput`).also {
        State_Boolean_branch_when_8_fun_equals_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * The fun_equals accessor has no branch part in its key. It returns true with live literals off,
   * matching the plain when branch rather than when_1 to when_8.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-MapUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_MapUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MapUpdateInput`
    }
    val state = State_Boolean_fun_equals_class_MapUpdateInput
        ?: liveLiteral<Boolean>("Boolean${'$'}fun-equals${'$'}class-MapUpdateInput",
            `Boolean$fun_equals$class_MapUpdateInput`).also {
        State_Boolean_fun_equals_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * With live literals off this returns 31. With them on, the first call creates the State from
   * 31, and later calls return whatever that State holds. For example, if the State's value became
   * 37, this accessor would return 37 while the private var still reads 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MapUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapUpdateInput`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MapUpdateInput
        ?: liveLiteral<Int>("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MapUpdateInput",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapUpdateInput`).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Keys for set_result_1 to set_result_5 put the digit after set-result with a hyphen, as in
   * set-result-1. The function names use an underscore instead, as in set_result_1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-MapUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapUpdateInput`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MapUpdateInput
        ?: liveLiteral<Int>("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-MapUpdateInput",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapUpdateInput`).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-MapUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapUpdateInput`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MapUpdateInput
        ?: liveLiteral<Int>("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-MapUpdateInput",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapUpdateInput`).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-MapUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapUpdateInput`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MapUpdateInput
        ?: liveLiteral<Int>("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-MapUpdateInput",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapUpdateInput`).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-MapUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapUpdateInput`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MapUpdateInput
        ?: liveLiteral<Int>("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-MapUpdateInput",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MapUpdateInput`).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * set_result_5 is the last of the six accessors that default to 31. The next accessor,
   * Int$class, defaults to 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-MapUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapUpdateInput`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MapUpdateInput
        ?: liveLiteral<Int>("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-MapUpdateInput",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MapUpdateInput`).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * offset is -1 here, while every Boolean, set_result and toString accessor carries -2. The value
   * lives only in the annotation; no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-MapUpdateInput", offset = -1)
  fun `Int$class_MapUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapUpdateInput`
    }
    val state = State_Int_class_MapUpdateInput
        ?: liveLiteral<Int>("Int${'$'}class-MapUpdateInput",
            `Int$class_MapUpdateInput`).also {
        State_Int_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Returns "MapUpdateInput(" when live literals are off. The toString keys follow the pattern
   * String$<index>$str$fun-toString$class-MapUpdateInput, so index 0 gives
   * String$0$str$fun-toString$class-MapUpdateInput.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_0_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$0$str$fun_toString$class_MapUpdateInput`).also {
        State_String_0_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 1 returns "id=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_1_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$1$str$fun_toString$class_MapUpdateInput`).also {
        State_String_1_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * The accessors follow the text order of the index, so index 10, which returns "pictureUrl=",
   * comes right after index 1. Callers reach accessors by name, so this order does not change any
   * result.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_10_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$10$str$fun_toString$class_MapUpdateInput`).also {
        State_String_10_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 12 is one of the six ", " separators. It returns ", " unless its own State has been
   * changed.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_12_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$12$str$fun_toString$class_MapUpdateInput`).also {
        State_String_12_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 13 returns "width=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_13_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$13$str$fun_toString$class_MapUpdateInput`).also {
        State_String_13_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_15_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$15$str$fun_toString$class_MapUpdateInput`).also {
        State_String_15_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 16 returns "height=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_16_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$16$str$fun_toString$class_MapUpdateInput`).also {
        State_String_16_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_18_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$18$str$fun_toString$class_MapUpdateInput`).also {
        State_String_18_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 19 returns "mapRegions=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_19_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$19$str$fun_toString$class_MapUpdateInput`).also {
        State_String_19_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 21 returns ")". Its key differs from index 12's only in the number, so the numbers must
   * stay unique across all toString keys.
   */
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_21_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$21$str$fun_toString$class_MapUpdateInput`).also {
        State_String_21_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 3 is the first ", " separator. It returns ", " and sorts after index 21 only because the
   * indexes are compared as text.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_3_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$3$str$fun_toString$class_MapUpdateInput`).also {
        State_String_3_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 4 returns "componentId=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_4_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$4$str$fun_toString$class_MapUpdateInput`).also {
        State_String_4_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_6_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$6$str$fun_toString$class_MapUpdateInput`).also {
        State_String_6_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 7 returns "name=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_7_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$7$str$fun_toString$class_MapUpdateInput`).also {
        State_String_7_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Index 9 is the last ", " accessor in this listing. It returns ", " while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MapUpdateInput`
    }
    val state = State_String_9_str_fun_toString_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-MapUpdateInput",
            `String$9$str$fun_toString$class_MapUpdateInput`).also {
        State_String_9_str_fun_toString_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * offset here is 1072. The other marshaller accessors carry 1122, 1438, 1494, 1605, 1239 and
   * 1360 instead of -2, and nothing in this object reads any of them. This accessor returns "id"
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput", offset = 1072)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`
    }
    val state = State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput",
            `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`).also {
        State_String_arg_0_call_writeInt_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Returns "componentId" when live literals are off. Its key inserts -1 after call-writeInt,
   * which is all that separates it from the id key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeInt-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput", offset = 1122)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`
    }
    val state = State_String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}arg-0${'$'}call-writeInt-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput",
            `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`).also {
        State_String_arg_0_call_writeInt_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Returns "width" when live literals are off. The writeInt-2 in its key matches the _2 in its
   * function and cache names.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeInt-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput", offset = 1438)
  fun `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`
    }
    val state = State_String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}arg-0${'$'}call-writeInt-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput",
            `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`).also {
        State_String_arg_0_call_writeInt_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Returns "height" when live literals are off. It is the fourth and last writeInt accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeInt-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput", offset = 1494)
  fun `String$arg_0$call_writeInt_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`
    }
    val state = State_String_arg_0_call_writeInt_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}arg-0${'$'}call-writeInt-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput",
            `String$arg_0$call_writeInt_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`).also {
        State_String_arg_0_call_writeInt_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Returns "mapRegions" when live literals are off. It is the only key built on call-writeList,
   * and its branch part is if-2.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeList${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput", offset = 1605)
  fun `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`
    }
    val state = State_String_arg_0_call_writeList_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}arg-0${'$'}call-writeList${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput",
            `String$arg_0$call_writeList$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`).also {
        State_String_arg_0_call_writeList_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Returns "name" when live literals are off. Its key has branch$if with no digit, which sets it
   * apart from the pictureUrl key below.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput", offset = 1239)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`
    }
    val state = State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput",
            `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`).also {
        State_String_arg_0_call_writeString_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput = it }
    return state.value
  }
  /**
   * Returns "pictureUrl" when live literals are off. Like every accessor here, it creates its
   * State only on the first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput", offset = 1360)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`
    }
    val state = State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput
        ?: liveLiteral<String>("String${'$'}arg-0${'$'}call-writeString${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-MapUpdateInput",
            `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MapUpdateInput`).also {
        State_String_arg_0_call_writeString_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_MapUpdateInput = it }
    return state.value
  }
}
