/*
 * Serves each Boolean, Int and String constant used by the equals, hashCode, toString and
 * marshaller code of DeleteComponentChildInput through a getter that can return either a fixed
 * value or a live value that can be edited. Every constant has three parts: a private default
 * field, a nullable State cache field, and a public accessor with the same name as the default.
 * Each accessor checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * default. When it is on, the first call creates a State through liveLiteral and caches it, and
 * every call returns that State's value. The State fields are the only shared state, and nothing
 * here resets them to null once they are filled.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * are marked InternalComposeApi, so this object does not compile without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/DeleteComponentChildInput.kt")
internal object `LiveLiterals$DeleteComponentChildInputKt` {
  // Boolean literal defaults
  private var `Boolean$branch$when$fun_equals$class_DeleteComponentChildInput`: Boolean = true
  /**
   * Each default does two jobs: it is returned while live literals are off, and it is the initial
   * value given to liveLiteral when a State is created. The equals group has six entries: the
   * first branch and the function-level literal are true, and when_1 through when_4 are false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeleteComponentChildInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DeleteComponentChildInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DeleteComponentChildInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DeleteComponentChildInput`: Boolean = false
  /**
   * This is the function-level equals literal, separate from the five branch literals above. It
   * has its own key and State, so changing one branch value never changes this one.
   */
  private var `Boolean$fun_equals$class_DeleteComponentChildInput`: Boolean = true
  // Int literal defaults
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteComponentChildInput`: Int = 31
  /**
   * Both hashCode literals start at 31 but differ by their set_result and set_result_1 suffixes.
   * Each has its own key and State, so an edit to one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteComponentChildInput`: Int = 31
  /**
   * The only Int literal whose key names just the class. Its accessor annotation carries a
   * different offset (-1) from the two hashCode literals (-2); offsets are copied into the
   * annotation and are not read anywhere in this object.
   */
  private var `Int$class_DeleteComponentChildInput`: Int = 8
  // String literal defaults
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`: String = "componentId"
  /**
   * The three marshaller strings are tied by their keys to writeInt ("componentId"), writeString
   * ("model") and writeList ("ids"). Keep each string paired with the key whose call it names.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`: String = "model"
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`: String = "ids"
  /**
   * The toString pieces are keyed by the indices 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8 have
   * no entry here. Read in index order, the pieces spell "DeleteComponentChildInput(",
   * "componentId=", ", ", "model=", ", ", "ids=", ")".
   */
  private var `String$0$str$fun_toString$class_DeleteComponentChildInput`: String = "DeleteComponentChildInput("
  private var `String$1$str$fun_toString$class_DeleteComponentChildInput`: String = "componentId="
  /**
   * Index 3 and index 6 both hold ", " but have separate keys, fields and accessors, so editing
   * one separator leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_DeleteComponentChildInput`: String = ", "
  private var `String$4$str$fun_toString$class_DeleteComponentChildInput`: String = "model="
  private var `String$6$str$fun_toString$class_DeleteComponentChildInput`: String = ", "
  private var `String$7$str$fun_toString$class_DeleteComponentChildInput`: String = "ids="
  private var `String$9$str$fun_toString$class_DeleteComponentChildInput`: String = ")"
  // States, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_DeleteComponentChildInput`: State<Boolean>? = null
  /**
   * There are 19 State caches, one for each default field. Each cache stays null until its
   * accessor runs with live literals enabled, and it is written only inside that accessor.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DeleteComponentChildInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteComponentChildInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DeleteComponentChildInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DeleteComponentChildInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DeleteComponentChildInput`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteComponentChildInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteComponentChildInput`: State<Int>? = null
  /**
   * The cache for the class-level Int literal. It is filled with the default 8 the first time its
   * accessor runs while the flag is on.
   */
  private var `State$Int$class_DeleteComponentChildInput`: State<Int>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`: State<String>? = null
  /**
   * The marshaller caches are filled independently. Calling the writeList accessor creates only
   * this State, not the writeInt or writeString ones.
   */
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DeleteComponentChildInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DeleteComponentChildInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DeleteComponentChildInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DeleteComponentChildInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DeleteComponentChildInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DeleteComponentChildInput`: State<String>? = null
  /**
   * The last cache, for the closing ")" piece of toString. Like every other cache, it keeps
   * whatever State liveLiteral returned the first time.
   */
  private var `State$String$9$str$fun_toString$class_DeleteComponentChildInput`: State<String>? = null
  // Accessors return the live value when live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteComponentChildInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeleteComponentChildInput`(): Boolean {
    // The flag is checked before the cache is read. While the flag is off, no State is created,
    // the cache stays null, and the default field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeleteComponentChildInput`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the state.value read below use one non-null reference without
    // !!.
    var state = `State$Boolean$branch$when$fun_equals$class_DeleteComponentChildInput`
    if (state == null) {
      // liveLiteral receives the key string and the current default. The key uses hyphens where
      // the field names use underscores, and it must match the LiveLiteralInfo key on this
      // accessor exactly.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeleteComponentChildInput", `Boolean$branch$when$fun_equals$class_DeleteComponentChildInput`)
      // The State is stored so that later calls skip liveLiteral and reuse the same State. Without
      // this line, every call would ask for the State again.
      `State$Boolean$branch$when$fun_equals$class_DeleteComponentChildInput` = state
    }
    // The value comes from the State, not the default field, once the flag is on. A read during
    // composition is tracked like any Compose State read, so an edit to the live value causes
    // those readers to recompose.
    return state.value
  }
  /**
   * This accessor follows the same flag check, cache and return steps as the one above, applied to
   * the when_1 branch literal, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteComponentChildInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeleteComponentChildInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeleteComponentChildInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeleteComponentChildInput", `Boolean$branch$when_1$fun_equals$class_DeleteComponentChildInput`)
      `State$Boolean$branch$when_1$fun_equals$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The when_2 branch literal starts at false. Its key, field and State all carry the when-2 or
   * when_2 suffix, and all three must stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteComponentChildInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeleteComponentChildInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeleteComponentChildInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeleteComponentChildInput", `Boolean$branch$when_2$fun_equals$class_DeleteComponentChildInput`)
      `State$Boolean$branch$when_2$fun_equals$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The when_3 branch literal uses the same flag check, lazy State creation and value read,
   * starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeleteComponentChildInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeleteComponentChildInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DeleteComponentChildInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeleteComponentChildInput", `Boolean$branch$when_3$fun_equals$class_DeleteComponentChildInput`)
      `State$Boolean$branch$when_3$fun_equals$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The when_4 branch is the last of the five equals branch literals. Its default is false, like
   * when_1 through when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeleteComponentChildInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DeleteComponentChildInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DeleteComponentChildInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeleteComponentChildInput", `Boolean$branch$when_4$fun_equals$class_DeleteComponentChildInput`)
      `State$Boolean$branch$when_4$fun_equals$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * This accessor has no branch segment in its key. It serves the function-level equals literal,
   * whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteComponentChildInput", offset = -2)
  fun `Boolean$fun_equals$class_DeleteComponentChildInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeleteComponentChildInput`
    }
    var state = `State$Boolean$fun_equals$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DeleteComponentChildInput", `Boolean$fun_equals$class_DeleteComponentChildInput`)
      `State$Boolean$fun_equals$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The first hashCode accessor. With the flag off it returns 31. With the flag on, it returns the
   * State value, which also starts at 31 until it is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeleteComponentChildInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteComponentChildInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteComponentChildInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeleteComponentChildInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteComponentChildInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The second hashCode accessor mirrors the first. Its set-result-1 key keeps its State separate,
   * so both can hold different values after an edit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeleteComponentChildInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteComponentChildInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteComponentChildInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeleteComponentChildInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteComponentChildInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The Int class literal accessor returns 8 while the flag is off. Its annotation offset is -1,
   * where the other non-marshaller accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteComponentChildInput", offset = -1)
  fun `Int$class_DeleteComponentChildInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteComponentChildInput`
    }
    var state = `State$Int$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("Int\$class-DeleteComponentChildInput", `Int$class_DeleteComponentChildInput`)
      `State$Int$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The toString accessors for indices 0 through 9 each return one piece independently. Calling
   * one does not create the State of any other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteComponentChildInput", offset = -2)
  fun `String$0$str$fun_toString$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeleteComponentChildInput`
    }
    var state = `State$String$0$str$fun_toString$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeleteComponentChildInput", `String$0$str$fun_toString$class_DeleteComponentChildInput`)
      `State$String$0$str$fun_toString$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * Index 1 returns "componentId=" by default. Its key and field must keep the index 1 in step, or
   * liveLiteral and the annotation would name different literals.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteComponentChildInput", offset = -2)
  fun `String$1$str$fun_toString$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeleteComponentChildInput`
    }
    var state = `State$String$1$str$fun_toString$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DeleteComponentChildInput", `String$1$str$fun_toString$class_DeleteComponentChildInput`)
      `State$String$1$str$fun_toString$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * Index 3 returns ", " and has its own State, separate from the matching ", " at index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteComponentChildInput", offset = -2)
  fun `String$3$str$fun_toString$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeleteComponentChildInput`
    }
    var state = `State$String$3$str$fun_toString$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DeleteComponentChildInput", `String$3$str$fun_toString$class_DeleteComponentChildInput`)
      `State$String$3$str$fun_toString$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * Index 4 returns "model=" by default, using the same flag check and lazy State as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeleteComponentChildInput", offset = -2)
  fun `String$4$str$fun_toString$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DeleteComponentChildInput`
    }
    var state = `State$String$4$str$fun_toString$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeleteComponentChildInput", `String$4$str$fun_toString$class_DeleteComponentChildInput`)
      `State$String$4$str$fun_toString$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * Index 6 holds the second ", " separator. Its cache is the index-6 field, not the index-3 one.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeleteComponentChildInput", offset = -2)
  fun `String$6$str$fun_toString$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DeleteComponentChildInput`
    }
    var state = `State$String$6$str$fun_toString$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DeleteComponentChildInput", `String$6$str$fun_toString$class_DeleteComponentChildInput`)
      `State$String$6$str$fun_toString$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * Index 7 returns "ids=" by default and creates its State only on the first call while the flag
   * is on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeleteComponentChildInput", offset = -2)
  fun `String$7$str$fun_toString$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DeleteComponentChildInput`
    }
    var state = `State$String$7$str$fun_toString$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DeleteComponentChildInput", `String$7$str$fun_toString$class_DeleteComponentChildInput`)
      `State$String$7$str$fun_toString$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * Index 9 returns ")" by default. It is the last of the seven toString accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeleteComponentChildInput", offset = -2)
  fun `String$9$str$fun_toString$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DeleteComponentChildInput`
    }
    var state = `State$String$9$str$fun_toString$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DeleteComponentChildInput", `String$9$str$fun_toString$class_DeleteComponentChildInput`)
      `State$String$9$str$fun_toString$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The marshaller accessors appear here in the order writeInt, writeList, writeString, which
   * differs from the field order. Each is independent, so the order of declaration has no effect.
   * This one returns "componentId" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DeleteComponentChildInput", offset = 858)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DeleteComponentChildInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The writeList accessor returns "ids" by default. Its annotation offset (1017) is annotation
   * data only; this object never reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DeleteComponentChildInput", offset = 1017)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`
    }
    var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DeleteComponentChildInput", `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`)
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
  /**
   * The writeString accessor returns "model" by default. It is the final accessor, and it follows
   * the same steps: check the flag, create and cache the State on first use, then return its
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DeleteComponentChildInput", offset = 940)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DeleteComponentChildInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DeleteComponentChildInput` = state
    }
    return state.value
  }
}
