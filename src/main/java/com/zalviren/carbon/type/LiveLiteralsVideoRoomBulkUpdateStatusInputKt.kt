/*
 * Holds the fixed text, integer and boolean values of VideoRoomBulkUpdateStatusInput in one
 * object, and hands each value out through its own public getter. Each value has three parts: a
 * private backing field with the default, a private nullable State slot, and a getter keyed by the
 * same string as its LiveLiteralInfo annotation. Each getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns the backing
 * field. When it is on, the first call registers a State through liveLiteral, seeded with the
 * backing field, and later calls read that State. The slots are the only state shared between
 * calls, and nothing here clears them.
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

// Literal holders of VideoRoomBulkUpdateStatusInput; while live literals are enabled each value
// is read from a State so that it can be replaced at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/VideoRoomBulkUpdateStatusInput.kt")
internal object `LiveLiterals$VideoRoomBulkUpdateStatusInputKt` {
  /**
   * Default 8 is read directly while live literals are off; otherwise it is only the seed handed
   * to liveLiteral on the first enabled call, after which the State decides what the getter
   * returns.
   */
  private var `Int$class_VideoRoomBulkUpdateStatusInput`: Int = 8
  /**
   * The texts "status", "ids" and "componentId" are kept as separate fields, each with its own key
   * and State slot, so replacing one at runtime leaves the other two unchanged.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`:
    String = "status"
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`:
    String = "ids"
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`:
    String = "componentId"
  /**
   * Six boolean defaults: the unsuffixed branch value and the overall equals value start true, and
   * branches 1 to 4 start false. Matching defaults still get distinct keys, so each can be
   * overridden on its own.
   */
  private var `Boolean$branch$when$fun_equals$class_VideoRoomBulkUpdateStatusInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_VideoRoomBulkUpdateStatusInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VideoRoomBulkUpdateStatusInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VideoRoomBulkUpdateStatusInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VideoRoomBulkUpdateStatusInput`: Boolean = false
  private var `Boolean$fun_equals$class_VideoRoomBulkUpdateStatusInput`: Boolean = true
  /**
   * Both hash-code integers start at 31, but each has its own key and slot, so a runtime change to
   * one does not reach the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`:
    Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`:
    Int = 31
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, these pieces spell
   * "VideoRoomBulkUpdateStatusInput(componentId=, status=, ids=)". Indexes 2, 5 and 8 have no
   * field here.
   */
  private var `String$0$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`: String =
      "VideoRoomBulkUpdateStatusInput("
  private var `String$1$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`: String =
      "componentId="
  /**
   * Holds the same ", " text as index 6, yet the two are independent, and editing one separator at
   * runtime changes only the getter for that index.
   */
  private var `String$3$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`: String =
      ", "
  private var `String$4$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`: String =
      "status="
  private var `String$6$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`: String =
      ", "
  private var `String$7$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`: String =
      "ids="
  private var `String$9$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`: String =
      ")"
  /**
   * A null slot means its getter has not yet run with live literals on. Each slot is private, and
   * only the getter with the matching name assigns it, and only once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VideoRoomBulkUpdateStatusInput`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VideoRoomBulkUpdateStatusInput`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VideoRoomBulkUpdateStatusInput`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_VideoRoomBulkUpdateStatusInput`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_VideoRoomBulkUpdateStatusInput`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VideoRoomBulkUpdateStatusInput`:
      State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`:
      State<Int>? = null
  private var `State$Int$class_VideoRoomBulkUpdateStatusInput`: State<Int>? =
      null
  private var `State$String$0$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`:
      State<String>? = null

  /**
   * The key in this annotation must match the key string passed to liveLiteral in the getter
   * below, character for character. In the Kotlin string, \$ yields a literal dollar sign, so the
   * key keeps its dollars and hyphens while the Kotlin identifiers use underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRoomBulkUpdateStatusInput", offset =
      -1)
  /**
   * Example: with the flag off, every call returns 8. With it on, the first call finds a null
   * slot, registers a State seeded with 8 and stores it, and later calls return whatever that
   * State holds, which is 8 until replaced.
   */
  public fun `Int$class_VideoRoomBulkUpdateStatusInput`(): Int {
    // The flag is checked on each call, not once. If it turns off after a State exists, the getter
    // goes back to the backing field and ignores the State's value; the slot keeps the State for
    // reuse if the flag turns on again.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_VideoRoomBulkUpdateStatusInput`
    } else {
      // The property is copied into a local var because Kotlin cannot smart-cast a mutable
      // property. After the null branch below, the local is known to be non-null, so state.value
      // compiles without a cast.
      var state = `State$Int$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        // The backing field is passed as the initial value, so a new State starts with the same
        // value the getter would return with live literals off.
        state = liveLiteral(
          "Int\$class-VideoRoomBulkUpdateStatusInput",
          `Int$class_VideoRoomBulkUpdateStatusInput`
        )
        // Storing the State means later calls skip liveLiteral and read the same object. Without
        // this write, every enabled call would look the key up again.
        `State$Int$class_VideoRoomBulkUpdateStatusInput` = state
      }
      // Returns the current State value, which can differ from the backing field once it has been
      // replaced at runtime.
      state.value
    }
  }

  /**
   * This key and the two after it encode a write call inside the marshaller path of the class
   * name. Their offsets are positive, unlike the -1 and -2 used by the other getters, and are kept
   * exactly as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomBulkUpdateStatusInput",
      offset = 897)
  /**
   * With the flag off this returns "status". With it on, the first call seeds its State with
   * "status".
   */
  public fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomBulkUpdateStatusInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`
        )
        // After this write, the slot holds the only State this getter reads, and it is never reset
        // to null.
        `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomBulkUpdateStatusInput",
      offset = 981)
  /**
   * Follows the same check, seed and cache steps as the getter above, with the text "ids" and its
   * own slot, so the two strings never share a State.
   */
  public fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomBulkUpdateStatusInput",
          `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`
        )
        // Cached here so that repeated enabled calls return the same State and see any runtime
        // change to "ids".
        `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomBulkUpdateStatusInput",
      offset = 810)
  /**
   * Returns "componentId" when live literals are off. The toString prefix "componentId=" has its
   * own key, so changing this value does not change that prefix.
   */
  public fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomBulkUpdateStatusInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput`
        )
        // The first enabled call stores the State here, and later calls take the non-null path
        // straight to the value.
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * Default true. The null check below makes the first enabled call the only one that calls
   * liveLiteral for this key.
   */
  public fun `Boolean$branch$when$fun_equals$class_VideoRoomBulkUpdateStatusInput`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$Boolean$branch$when$fun_equals$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-VideoRoomBulkUpdateStatusInput",
          `Boolean$branch$when$fun_equals$class_VideoRoomBulkUpdateStatusInput`
        )
        // Each boolean getter stores into its own slot, so the five branch values and the overall
        // value never share a State.
        `State$Boolean$branch$when$fun_equals$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomBulkUpdateStatusInput", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_VideoRoomBulkUpdateStatusInput`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$Boolean$branch$when_1$fun_equals$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomBulkUpdateStatusInput",
          `Boolean$branch$when_1$fun_equals$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$Boolean$branch$when_1$fun_equals$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomBulkUpdateStatusInput", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_VideoRoomBulkUpdateStatusInput`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$Boolean$branch$when_2$fun_equals$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomBulkUpdateStatusInput",
          `Boolean$branch$when_2$fun_equals$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$Boolean$branch$when_2$fun_equals$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoRoomBulkUpdateStatusInput", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_VideoRoomBulkUpdateStatusInput`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$Boolean$branch$when_3$fun_equals$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-VideoRoomBulkUpdateStatusInput",
          `Boolean$branch$when_3$fun_equals$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$Boolean$branch$when_3$fun_equals$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoRoomBulkUpdateStatusInput", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_VideoRoomBulkUpdateStatusInput`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$Boolean$branch$when_4$fun_equals$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-VideoRoomBulkUpdateStatusInput",
          `Boolean$branch$when_4$fun_equals$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$Boolean$branch$when_4$fun_equals$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * The one boolean keyed without a branch segment; it starts true, like the unsuffixed branch
   * value, but through a separate key and slot.
   */
  public fun `Boolean$fun_equals$class_VideoRoomBulkUpdateStatusInput`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$Boolean$fun_equals$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-equals\$class-VideoRoomBulkUpdateStatusInput",
          `Boolean$fun_equals$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$Boolean$fun_equals$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * Returns 31 while the flag is off. When it is on, the first call registers a State seeded with
   * 31 under this key, and later calls read it.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoRoomBulkUpdateStatusInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoRoomBulkUpdateStatusInput", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoRoomBulkUpdateStatusInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * Index 0, "VideoRoomBulkUpdateStatusInput(", is the opening piece of the toString text. It
   * follows the same seed and cache steps as the other string getters.
   */
  public fun `String$0$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$0$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
          `String$0$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$String$0$str$fun_toString$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * Index 4, "status=". The getters are not declared in index order; each one is found through its
   * own name and key, so declaration order has no effect.
   */
  public fun `String$4$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$4$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
          `String$4$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$String$4$str$fun_toString$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * Index 7, "ids=". It is independent of the marshaller text "ids"; each has its own key, field
   * and slot.
   */
  public fun `String$7$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$7$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
          `String$7$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$String$7$str$fun_toString$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * Index 9 is the closing ")". With the flag on, the first call seeds its State with ")" and
   * stores it for later calls.
   */
  public fun `String$9$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$9$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
          `String$9$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$String$9$str$fun_toString$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * Index 3, the first ", " separator. Its key and slot differ from index 6, so the two separators
   * can diverge at runtime even though both start as ", ".
   */
  public fun `String$3$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$3$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
          `String$3$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$String$3$str$fun_toString$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * Index 1, "componentId=". It appears in the document after indexes 4, 7, 9 and 3, but it is
   * reached by name, so that position has no effect.
   */
  public fun `String$1$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$1$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
          `String$1$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$String$1$str$fun_toString$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
      offset = -2)
  /**
   * Index 6, the second ", " separator. It keeps its own cached State, separate from index 3, and
   * it is the last getter in the object.
   */
  public fun `String$6$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
    } else {
      var state =
          `State$String$6$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
      if (state == null) {
        state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-VideoRoomBulkUpdateStatusInput",
          `String$6$str$fun_toString$class_VideoRoomBulkUpdateStatusInput`
        )
        `State$String$6$str$fun_toString$class_VideoRoomBulkUpdateStatusInput` =
            state
      }
      state.value
    }
  }
}
