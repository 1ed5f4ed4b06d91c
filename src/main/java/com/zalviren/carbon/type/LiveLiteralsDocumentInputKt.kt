/*
 * Serves a fixed set of Int, Boolean and String constants through getter functions, each returning
 * either a plain default or, when the Compose runtime's live-literal flag is set, the value of a
 * State held by the runtime under a string key. Every getter takes the same path: check
 * isLiveLiteralsEnabled, return its private default field if the flag is off, otherwise read its
 * nullable State cache, create that State through liveLiteral with its key and the default on
 * first use, store it, and return its value. The object declares the defaults first, then the
 * getters, then the State caches. There is one default and one cache per getter, and all of them
 * are mutable state shared through this singleton. Callers need only the getters; no setup call is
 * required because each cache fills itself on demand.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by DocumentInput; each one can be replaced at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/DocumentInput.kt")
object `LiveLiterals$DocumentInputKt` {
  /**
   * Defaults for the getters below. No code in this object assigns to these vars, so each value is
   * both what its getter returns while live literals are off and the initial value passed to
   * liveLiteral the first time that getter runs with them on.
   */
  private var `Int$class_DocumentInput`: Int = 8
  /**
   * The six Boolean defaults split into two true values followed by four false ones; their getters
   * return exactly these until a State takes over.
   */
  private var `Boolean$fun_equals$class_DocumentInput`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_DocumentInput`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DocumentInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DocumentInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DocumentInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DocumentInput`: Boolean = false
  /**
   * This default and the next are both 31, but they are looked up under different keys and cached
   * in different State fields, so a live change to one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentInput`: Int = 31
  /**
   * The String pieces are numbered 0, 1, 3, 4, 6, 7 and 9, skipping 2, 5 and 8; read in number
   * order, the seven pieces join to DocumentInput(name=, pictureUrl=, url=).
   */
  private var `String$0$str$fun_toString$class_DocumentInput`: String = "DocumentInput("
  private var `String$1$str$fun_toString$class_DocumentInput`: String = "name="
  /**
   * This separator and the one numbered 6 hold the same text but are separate literals, each with
   * its own key and cache.
   */
  private var `String$3$str$fun_toString$class_DocumentInput`: String = ", "
  private var `String$4$str$fun_toString$class_DocumentInput`: String = "pictureUrl="
  private var `String$6$str$fun_toString$class_DocumentInput`: String = ", "
  private var `String$7$str$fun_toString$class_DocumentInput`: String = "url="
  private var `String$9$str$fun_toString$class_DocumentInput`: String = ")"
  /**
   * Of the three writeString defaults, this is the only one whose name has no branch part; its
   * getter is declared last, after the getters of the two branch defaults that follow it here.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`: String = "pictureUrl"
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`: String = "name"
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`: String = "url"
  /**
   * The annotation's key string is repeated as the first argument to liveLiteral, with the name's
   * underscores written as hyphens and each dollar sign escaped; when editing, keep the annotation
   * key and the call key identical so they still name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentInput", offset = -1)
  fun `Int$class_DocumentInput`(): Int {
    // With the runtime flag off, the getter never touches the State cache and costs one field
    // read; a State cached during an earlier call is ignored on this path.
    if (!isLiveLiteralsEnabled) {
      // Here the result is 8, the declared default.
      return `Int$class_DocumentInput`
    } else {
      // The nullable cache decides between first use and reuse: null means this getter has not yet
      // called liveLiteral for its key.
      val cachedState = this.`State$Int$class_DocumentInput`
      val state = if (cachedState == null) {
        // On first use with the flag on, liveLiteral receives the key and the current default, 8,
        // and returns the State that serves this literal from then on.
        val newState = liveLiteral("Int\$class-DocumentInput", `Int$class_DocumentInput`)
        // Storing the State lets later calls skip liveLiteral; without this store, every call
        // would ask the runtime for the State again.
        this.`State$Int$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      // Reading value from a Compose State inside a composition records the read, so a changed
      // value can recompose the reader; outside a composition it is a plain read.
      return state.value
    }
  }
  /**
   * Same flow as the Int getter above, with true as the default; for example, with the flag off
   * this returns true and creates no State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DocumentInput", offset = -2)
  fun `Boolean$fun_equals$class_DocumentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DocumentInput`
    } else {
      val cachedState = this.`State$Boolean$fun_equals$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-DocumentInput", `Boolean$fun_equals$class_DocumentInput`)
        this.`State$Boolean$fun_equals$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Default true; a State created here starts as true and differs only if the runtime changes the
   * value stored under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DocumentInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DocumentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DocumentInput`
    } else {
      val cachedState = this.`State$Boolean$branch$when$fun_equals$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DocumentInput", `Boolean$branch$when$fun_equals$class_DocumentInput`)
        this.`State$Boolean$branch$when$fun_equals$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * First of the four Boolean getters whose defaults are false; their keys differ only in the when
   * number, so each resolves to its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DocumentInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DocumentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DocumentInput`
    } else {
      val cachedState = this.`State$Boolean$branch$when_1$fun_equals$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DocumentInput", `Boolean$branch$when_1$fun_equals$class_DocumentInput`)
        this.`State$Boolean$branch$when_1$fun_equals$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Default false. Each getter must pair its own key with its own cache field; pairing it with a
   * neighbour's field would return that neighbour's State instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DocumentInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DocumentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DocumentInput`
    } else {
      val cachedState = this.`State$Boolean$branch$when_2$fun_equals$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DocumentInput", `Boolean$branch$when_2$fun_equals$class_DocumentInput`)
        this.`State$Boolean$branch$when_2$fun_equals$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Default false, read through the when-3 key and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DocumentInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DocumentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DocumentInput`
    } else {
      val cachedState = this.`State$Boolean$branch$when_3$fun_equals$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DocumentInput", `Boolean$branch$when_3$fun_equals$class_DocumentInput`)
        this.`State$Boolean$branch$when_3$fun_equals$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Default false; this is the last of the Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DocumentInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DocumentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DocumentInput`
    } else {
      val cachedState = this.`State$Boolean$branch$when_4$fun_equals$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DocumentInput", `Boolean$branch$when_4$fun_equals$class_DocumentInput`)
        this.`State$Boolean$branch$when_4$fun_equals$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Returns 31 unless the State under this key holds another value; with the flag on, the first
   * call seeds that State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentInput`
    } else {
      val cachedState = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentInput`)
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Also 31 by default, but keyed by set-result-1, so this getter and the previous one can return
   * different values once live values change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentInput`
    } else {
      val cachedState = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentInput`)
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * String getters follow the same pattern; this one returns DocumentInput( by default, and its
   * cache is typed State<String> to match, so no cast is needed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DocumentInput", offset = -2)
  fun `String$0$str$fun_toString$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$0$str$fun_toString$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-DocumentInput", `String$0$str$fun_toString$class_DocumentInput`)
        this.`State$String$0$str$fun_toString$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Returns name= by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DocumentInput", offset = -2)
  fun `String$1$str$fun_toString$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$1$str$fun_toString$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-DocumentInput", `String$1$str$fun_toString$class_DocumentInput`)
        this.`State$String$1$str$fun_toString$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Returns a comma and a space by default; the identical piece numbered 6 is read under a
   * different key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DocumentInput", offset = -2)
  fun `String$3$str$fun_toString$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$3$str$fun_toString$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-DocumentInput", `String$3$str$fun_toString$class_DocumentInput`)
        this.`State$String$3$str$fun_toString$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Returns pictureUrl= by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DocumentInput", offset = -2)
  fun `String$4$str$fun_toString$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$4$str$fun_toString$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$4\$str\$fun-toString\$class-DocumentInput", `String$4$str$fun_toString$class_DocumentInput`)
        this.`State$String$4$str$fun_toString$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Same separator text as the piece numbered 3, but cached separately, so each can change on its
   * own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DocumentInput", offset = -2)
  fun `String$6$str$fun_toString$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$6$str$fun_toString$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$6\$str\$fun-toString\$class-DocumentInput", `String$6$str$fun_toString$class_DocumentInput`)
        this.`State$String$6$str$fun_toString$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Returns url= by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DocumentInput", offset = -2)
  fun `String$7$str$fun_toString$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$7$str$fun_toString$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$7\$str\$fun-toString\$class-DocumentInput", `String$7$str$fun_toString$class_DocumentInput`)
        this.`State$String$7$str$fun_toString$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Returns a closing parenthesis by default, the highest-numbered of the String pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DocumentInput", offset = -2)
  fun `String$9$str$fun_toString$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$9$str$fun_toString$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$9\$str\$fun-toString\$class-DocumentInput", `String$9$str$fun_toString$class_DocumentInput`)
        this.`State$String$9$str$fun_toString$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * The earlier getters carry negative offsets, while the three writeString getters carry positive
   * ones; this one returns name by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentInput", offset = 928)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`)
        this.`State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      // Returns the State's current value, which stays name unless the runtime has changed it.
      return state.value
    }
  }
  /**
   * Returns url by default, looked up under the if-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentInput", offset = 1108)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentInput", `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`)
        this.`State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * Returns pictureUrl by default; unlike the two getters above, its key has no branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentInput", offset = 996)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`
    } else {
      val cachedState = this.`State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`
      val state = if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`)
        this.`State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput` = newState
        newState
      } else {
        cachedState
      }
      return state.value
    }
  }
  /**
   * The caches start as null and are filled one at a time, each the first time its getter runs
   * with live literals on; they stay null if the flag is never on. Since the object's property
   * initializers all run before an outside caller can reach a getter, declaring the caches after
   * the getters does not matter.
   */
  private var `State$Int$class_DocumentInput`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_DocumentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DocumentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DocumentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DocumentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DocumentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DocumentInput`: State<Boolean>? = null
  /**
   * The two hashCode caches are separate, so seeding one with 31 does not seed the other.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentInput`: State<Int>? = null
  /**
   * String caches, listed in the same order as the String defaults above.
   */
  private var `State$String$0$str$fun_toString$class_DocumentInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DocumentInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DocumentInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DocumentInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DocumentInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DocumentInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DocumentInput`: State<String>? = null
  /**
   * The writeString caches follow the order of the default fields, not the order of the getters;
   * this has no effect because each getter names its cache directly.
   */
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentInput`: State<String>? = null
}
