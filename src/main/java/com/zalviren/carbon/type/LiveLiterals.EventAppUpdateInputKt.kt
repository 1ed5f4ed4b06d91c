/*
 * Serves constants through zero-argument getters so that Compose live-literal tooling can replace
 * the values while the app runs; the keys point at the equals, hashCode, toString and marshaller
 * code of EventAppUpdateInput. Every literal has three parts: a private backing field that holds
 * its default, a getter annotated with its key, and a nullable State cache. While
 * isLiveLiteralsEnabled is false, the getter returns the backing field. Once the flag is true, the
 * first call asks liveLiteral for a State seeded with that default and stores it, and every later
 * call reads the State's value. Entries are ordered by the string sort of their keys, and no two
 * of them share a field; the only thing they all read is the global flag.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal functions imported above are internal Compose API, and this opt-in lets the
 * object call them. The file annotation beside it ties every key in the object to one source file
 * path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/builder/Documents/Development/workspace/Github/ProjectApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventAppUpdateInput.kt")
/**
 * As a Kotlin object, this holds one process-wide copy of each backing field and State cache, so
 * all callers of a given getter read the same State once it exists. Getter names copy their keys
 * with each hyphen turned into an underscore. Only the annotation and the liveLiteral string hold
 * the key itself, so renaming a getter alone leaves its key unchanged.
 */
object `LiveLiterals$EventAppUpdateInputKt` {
  // Boolean$branch$when$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when$fun_equals$class_EventAppUpdateInput`: Boolean = true

  /**
   * The key in this annotation and the first argument to liveLiteral below must be identical text.
   * If they drift apart, the entry that tooling finds through the annotation and the State
   * actually created would name different keys. Each \$ in these literals is an escaped dollar, so
   * the key holds real dollar signs and does not start a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventAppUpdateInput`(): Boolean {
    // The flag is read on every call, not cached once, so the getter follows it if it changes
    // while the process runs.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the default kept in the backing field, true here, is returned as it is, and no
      // State object is created or read.
      return `Boolean$branch$when$fun_equals$class_EventAppUpdateInput`
    }
    // The State is made lazily, on the first call that runs with the flag on, not when the object
    // initializes. Creation is guarded only by this null check, so once a State is made it stays
    // for the life of the object.
    if (`State$Boolean$branch$when$fun_equals$class_EventAppUpdateInput` == null) {
      // liveLiteral gets the key and the current backing value, which becomes the State's starting
      // value. For this entry that value is true, so the first enabled call returns true until
      // tooling supplies another value for the key.
      `State$Boolean$branch$when$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when$fun_equals$class_EventAppUpdateInput`)
    }
    // The cache is a mutable property, and Kotlin does not smart-cast a mutable property to
    // non-null even right after the assignment above, hence the !!. By this point the cache has
    // been filled, either by the branch above or by an earlier call.
    return `State$Boolean$branch$when$fun_equals$class_EventAppUpdateInput`!!.value
  }

  /**
   * Null means no State has been requested yet for this key. Declaring the field below the getter
   * does no harm, because the getter only runs after the object initializer has given every field
   * its starting value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when_1$fun_equals$class_EventAppUpdateInput`: Boolean = false

  /**
   * This key differs from the one above only by -1 after when. A hyphen sorts after a dollar sign,
   * which is why this entry comes right after the bare when entry and before when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventAppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EventAppUpdateInput`
    }
    if (`State$Boolean$branch$when_1$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$branch$when_1$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when_1$fun_equals$class_EventAppUpdateInput`)
    }
    // This branch starts at false, while the bare when entry starts at true. Each key gets its own
    // State, so tooling can change one branch value without touching the other.
    return `State$Boolean$branch$when_1$fun_equals$class_EventAppUpdateInput`!!.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when_2$fun_equals$class_EventAppUpdateInput`: Boolean = false

  /**
   * Entries when-1 through when-9 all repeat this shape. Adding one means writing a new key in
   * both the annotation and the liveLiteral call and choosing two fresh field names, since the
   * compiler rejects a repeated member name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventAppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EventAppUpdateInput`
    }
    if (`State$Boolean$branch$when_2$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$branch$when_2$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when_2$fun_equals$class_EventAppUpdateInput`)
    }
    return `State$Boolean$branch$when_2$fun_equals$class_EventAppUpdateInput`!!.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when_3$fun_equals$class_EventAppUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventAppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EventAppUpdateInput`
    }
    // If earlier calls ran with the flag off and the flag is switched on later, this check still
    // finds null. The first enabled call then creates the State from the backing default, false
    // here.
    if (`State$Boolean$branch$when_3$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$branch$when_3$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when_3$fun_equals$class_EventAppUpdateInput`)
    }
    return `State$Boolean$branch$when_3$fun_equals$class_EventAppUpdateInput`!!.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when_4$fun_equals$class_EventAppUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventAppUpdateInput`(): Boolean {
    // If the flag goes back off after the State exists, this test routes the call to the backing
    // field. Any value that tooling pushed into the State stops showing until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EventAppUpdateInput`
    }
    if (`State$Boolean$branch$when_4$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$branch$when_4$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when_4$fun_equals$class_EventAppUpdateInput`)
    }
    return `State$Boolean$branch$when_4$fun_equals$class_EventAppUpdateInput`!!.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when_5$fun_equals$class_EventAppUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventAppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EventAppUpdateInput`
    }
    if (`State$Boolean$branch$when_5$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$branch$when_5$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when_5$fun_equals$class_EventAppUpdateInput`)
    }
    // Once tooling has updated this key, the value read here can differ from the backing field.
    // Nothing in this object writes the new value back into the field, so the two can disagree.
    return `State$Boolean$branch$when_5$fun_equals$class_EventAppUpdateInput`!!.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when_6$fun_equals$class_EventAppUpdateInput`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EventAppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EventAppUpdateInput`
    }
    if (`State$Boolean$branch$when_6$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$branch$when_6$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when_6$fun_equals$class_EventAppUpdateInput`)
    }
    // The State holds a boxed Boolean, and .value hands it back as the primitive Boolean that the
    // getter declares.
    return `State$Boolean$branch$when_6$fun_equals$class_EventAppUpdateInput`!!.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when_7$fun_equals$class_EventAppUpdateInput`: Boolean = false

  /**
   * Counting the bare when key, ten branch entries share this key pattern, when and when-1 through
   * when-9, and they differ only in the branch suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EventAppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_EventAppUpdateInput`
    }
    if (`State$Boolean$branch$when_7$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$branch$when_7$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when_7$fun_equals$class_EventAppUpdateInput`)
    }
    return `State$Boolean$branch$when_7$fun_equals$class_EventAppUpdateInput`!!.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when_8$fun_equals$class_EventAppUpdateInput`: Boolean = false

  /**
   * The key's tokens name a when branch, then the equals function, then the class, separated by
   * dollar signs. The Kotlin name keeps those dollars and swaps each hyphen for an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EventAppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_EventAppUpdateInput`
    }
    if (`State$Boolean$branch$when_8$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$branch$when_8$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when_8$fun_equals$class_EventAppUpdateInput`)
    }
    return `State$Boolean$branch$when_8$fun_equals$class_EventAppUpdateInput`!!.value
  }

  private var `State$Boolean$branch$when_8$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$branch$when-9$fun-equals$class-EventAppUpdateInput
  private var `Boolean$branch$when_9$fun_equals$class_EventAppUpdateInput`: Boolean = false

  /**
   * when-9 is the last branch entry. Boolean$fun-equals sorts after every Boolean$branch key
   * because f comes after b.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EventAppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_EventAppUpdateInput`
    }
    if (`State$Boolean$branch$when_9$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$branch$when_9$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$branch$when_9$fun_equals$class_EventAppUpdateInput`)
    }
    return `State$Boolean$branch$when_9$fun_equals$class_EventAppUpdateInput`!!.value
  }

  private var `State$Boolean$branch$when_9$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Boolean$fun-equals$class-EventAppUpdateInput
  private var `Boolean$fun_equals$class_EventAppUpdateInput`: Boolean = true

  /**
   * This key has no branch segment, only the function and class names. Its default is true, like
   * the bare when entry, while the nine numbered branch entries start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventAppUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_EventAppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EventAppUpdateInput`
    }
    if (`State$Boolean$fun_equals$class_EventAppUpdateInput` == null) {
      `State$Boolean$fun_equals$class_EventAppUpdateInput` =
          liveLiteral("Boolean\$fun-equals\$class-EventAppUpdateInput",
              `Boolean$fun_equals$class_EventAppUpdateInput`)
    }
    return `State$Boolean$fun_equals$class_EventAppUpdateInput`!!.value
  }

  /**
   * Like every cache in this object, this one is private, so its State can only be reached through
   * this getter.
   */
  private var `State$Boolean$fun_equals$class_EventAppUpdateInput`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventAppUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppUpdateInput`:
      Int = 31

  /**
   * The key names a hashCode site. Inside the string, \$\$this becomes the text $$this, and the
   * Kotlin name keeps the same double dollar.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventAppUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, every hashCode entry returns its default of 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppUpdateInput`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppUpdateInput` ==
        null) {
      // The starting value handed to liveLiteral is 31. If tooling later set only this key to,
      // say, 37, this getter would return 37, while the getters for set-result-1 through
      // set-result-6 would still return 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppUpdateInput` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventAppUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppUpdateInput`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppUpdateInput`!!.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppUpdateInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventAppUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppUpdateInput`:
      Int = 31

  /**
   * set-result-1 follows the plain set-result key because the dollar after set-result sorts before
   * the hyphen. The seven hashCode entries run from set-result through set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventAppUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppUpdateInput`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppUpdateInput` ==
        null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppUpdateInput` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventAppUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppUpdateInput`)
    }
    // The Int is stored boxed inside State<Int> and comes back as the primitive Int the getter
    // declares, the same way the Boolean entries unbox.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppUpdateInput`!!.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppUpdateInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventAppUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventAppUpdateInput`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventAppUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventAppUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventAppUpdateInput`
    }
    // An enabled call takes this branch only once. Every later enabled call skips it and reads the
    // State stored by the first.
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventAppUpdateInput` ==
        null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventAppUpdateInput` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventAppUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventAppUpdateInput`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventAppUpdateInput`!!.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventAppUpdateInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventAppUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventAppUpdateInput`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventAppUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventAppUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventAppUpdateInput`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventAppUpdateInput` ==
        null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventAppUpdateInput` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventAppUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventAppUpdateInput`)
    }
    // No range check is applied to the Int read from the State. Whatever value tooling supplies
    // for this key is returned unchanged, zero or negative included.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventAppUpdateInput`!!.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventAppUpdateInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventAppUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventAppUpdateInput`:
      Int = 31

  /**
   * The Int getters differ from the Boolean and String ones only in the State's type parameter and
   * the backing field's type. The flag test, the lazy creation and the read follow the same three
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventAppUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventAppUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventAppUpdateInput`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventAppUpdateInput` ==
        null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventAppUpdateInput` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventAppUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventAppUpdateInput`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventAppUpdateInput`!!.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventAppUpdateInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventAppUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventAppUpdateInput`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventAppUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventAppUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the backing field. No other getter reads that field, so changing its
      // default affects this key alone.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventAppUpdateInput`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventAppUpdateInput` ==
        null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventAppUpdateInput` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventAppUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventAppUpdateInput`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventAppUpdateInput`!!.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventAppUpdateInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventAppUpdateInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventAppUpdateInput`:
      Int = 31

  /**
   * set-result-6 is the last of the seven hashCode entries. Int$class sorts after them because c
   * comes after a.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventAppUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventAppUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventAppUpdateInput`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventAppUpdateInput` ==
        null) {
      // The starting value is 31, the same as the six hashCode entries before it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventAppUpdateInput` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventAppUpdateInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventAppUpdateInput`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventAppUpdateInput`!!.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventAppUpdateInput`:
      State<Int>? = null

  // Int$class-EventAppUpdateInput
  private var `Int$class_EventAppUpdateInput`: Int = 8

  /**
   * This annotation's offset is -1, while the other equals, hashCode and toString entries carry
   * -2. The value appears only in the annotation and is never read by code in this object, so copy
   * it exactly as given when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-EventAppUpdateInput", offset = -1)
  fun `Int$class_EventAppUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the backing default of 8.
      return `Int$class_EventAppUpdateInput`
    }
    if (`State$Int$class_EventAppUpdateInput` == null) {
      // Unlike the other keys, this one has no function segment, only Int and the class name, so
      // its key and getter name are the shortest in the object.
      `State$Int$class_EventAppUpdateInput` =
          liveLiteral("Int\$class-EventAppUpdateInput",
              `Int$class_EventAppUpdateInput`)
    }
    return `State$Int$class_EventAppUpdateInput`!!.value
  }

  private var `State$Int$class_EventAppUpdateInput`: State<Int>? = null

  // String$0$str$fun-toString$class-EventAppUpdateInput
  private var `String$0$str$fun_toString$class_EventAppUpdateInput`: String = "EventAppUpdateInput("

  /**
   * String entries are sorted by key text, not by number. Comparing String$1$ with String$10, the
   * dollar sorts before 0, so 1 comes first, and every key from 10 through 24 comes before 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text EventAppUpdateInput( exactly as stored in the backing field.
      return `String$0$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$0$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$0$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$0\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$0$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$0$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$0$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$1$str$fun-toString$class-EventAppUpdateInput
  private var `String$1$str$fun_toString$class_EventAppUpdateInput`: String = "eventId="

  /**
   * Each toString label entry holds a name followed by =, and a separate marshaller entry near the
   * end holds the same name without the =. Here the label is eventId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$1$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$1$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$1\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$1$str$fun_toString$class_EventAppUpdateInput`)
    }
    // A String State hands back whatever text tooling stored for this key. No check on its content
    // is made here.
    return `State$String$1$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$1$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$10$str$fun-toString$class-EventAppUpdateInput
  private var `String$10$str$fun_toString$class_EventAppUpdateInput`: String = "passCode="

  /**
   * Key 10 sits between 1 and 12 because the keys compare as text, not as numbers.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$10$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$10$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$10\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$10$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$10$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$10$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$12$str$fun-toString$class-EventAppUpdateInput
  private var `String$12$str$fun_toString$class_EventAppUpdateInput`: String = ", "

  /**
   * This is the first comma-and-space entry in file order. Keys 3, 6, 9, 12, 15, 18 and 21 all
   * default to the same separator, yet each has its own State, so tooling can change one separator
   * without changing the others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$12$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$12$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$12\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$12$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$12$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$12$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$13$str$fun-toString$class-EventAppUpdateInput
  private var `String$13$str$fun_toString$class_EventAppUpdateInput`: String = "settings="

  /**
   * The label is settings=. Its marshaller counterpart, with the bare name, is the writeObject
   * if-3 entry near the end.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$13$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$13$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$13\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$13$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$13$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$13$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$15$str$fun-toString$class-EventAppUpdateInput
  private var `String$15$str$fun_toString$class_EventAppUpdateInput`: String = ", "

  /**
   * Keys 12 and 15 hold equal defaults, but liveLiteral is keyed by the string, not by the value,
   * so the two getters never share a State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$15$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$15$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$15\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$15$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$15$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$15$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$16$str$fun-toString$class-EventAppUpdateInput
  private var `String$16$str$fun_toString$class_EventAppUpdateInput`: String = "description="

  /**
   * The label is description=. The matching marshaller name, description, sits in the writeObject
   * if-4 entry.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$16$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$16$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$16\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$16$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$16$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$16$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$18$str$fun-toString$class-EventAppUpdateInput
  private var `String$18$str$fun_toString$class_EventAppUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$18$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$18$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$18\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$18$str$fun_toString$class_EventAppUpdateInput`)
    }
    // While the flag is on, this returns the State's current text for key 18. After a tooling
    // change that text can differ from the comma and space in the backing field.
    return `State$String$18$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$18$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$19$str$fun-toString$class-EventAppUpdateInput
  private var `String$19$str$fun_toString$class_EventAppUpdateInput`: String = "webApp="

  /**
   * The label is webApp=. The label two entries later, webAppPreview=, starts with the same
   * letters, but the two are separate keys with separate States.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$19$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$19$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$19\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$19$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$19$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$19$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$21$str$fun-toString$class-EventAppUpdateInput
  private var `String$21$str$fun_toString$class_EventAppUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$21$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$21$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$21\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$21$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$21$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$21$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$22$str$fun-toString$class-EventAppUpdateInput
  private var `String$22$str$fun_toString$class_EventAppUpdateInput`: String = "webAppPreview="

  /**
   * The label is webAppPreview=, paired with the bare name in the writeObject if-6 marshaller
   * entry.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$22$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$22$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$22$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$22\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$22$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$22$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$22$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$24$str$fun-toString$class-EventAppUpdateInput
  private var `String$24$str$fun_toString$class_EventAppUpdateInput`: String = ")"

  /**
   * Key 24 holds the closing parenthesis and is the highest toString number, yet it sorts before 3
   * because its first digit, 2, comes before 3.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$24$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$24$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$24$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$24\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$24$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$24$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$24$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$3$str$fun-toString$class-EventAppUpdateInput
  private var `String$3$str$fun_toString$class_EventAppUpdateInput`: String = ", "

  /**
   * Keys 3 through 9 come last in the toString group because their first digit is higher than the
   * 1 or 2 that starts every other number there.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$3$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$3$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$3\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$3$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$3$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$3$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$4$str$fun-toString$class-EventAppUpdateInput
  private var `String$4$str$fun_toString$class_EventAppUpdateInput`: String = "passType="

  /**
   * The label is passType=, paired with the bare name in the writeString if entry near the end.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$4$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$4$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$4\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$4$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$4$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$4$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$6$str$fun-toString$class-EventAppUpdateInput
  private var `String$6$str$fun_toString$class_EventAppUpdateInput`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$6$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$6$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$6\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$6$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$6$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  /**
   * This cache stays null for the life of the process if its getter is never called with the flag
   * on.
   */
  private var `State$String$6$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$7$str$fun-toString$class-EventAppUpdateInput
  private var `String$7$str$fun_toString$class_EventAppUpdateInput`: String = "accessCode="

  /**
   * The label is accessCode=, paired with the bare name in the writeString if-1 entry.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$7$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$7$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$7\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$7$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$7$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$7$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$9$str$fun-toString$class-EventAppUpdateInput
  private var `String$9$str$fun_toString$class_EventAppUpdateInput`: String = ", "

  /**
   * Key 9 is the last toString entry in sort order, after 7. The marshaller keys follow it because
   * a sorts after any digit.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventAppUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EventAppUpdateInput`
    }
    if (`State$String$9$str$fun_toString$class_EventAppUpdateInput` == null) {
      `State$String$9$str$fun_toString$class_EventAppUpdateInput` =
          liveLiteral("String\$9\$str\$fun-toString\$class-EventAppUpdateInput",
              `String$9$str$fun_toString$class_EventAppUpdateInput`)
    }
    return `State$String$9$str$fun_toString$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$9$str$fun_toString$class_EventAppUpdateInput`: State<String>? = null

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppUpdateInput
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      String = "eventId"

  /**
   * This is the first of the eight marshaller entries. Its default, eventId, is the eventId= label
   * from the toString group without the =, but it is held under its own key, so changing one
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput", offset = 1203)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns eventId as stored.
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
    }
    if (`State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput` ==
        null) {
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput` =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput",
              `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`)
    }
    return `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeObject$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppUpdateInput
  private var `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      String = "settings"

  /**
   * The writeObject entries, if-3 through if-6, come before the writeString ones because O sorts
   * before S. Their defaults are settings, description, webApp and webAppPreview.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput", offset = 1753)
  fun `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
    }
    if (`State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
            == null) {
      `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput` =
          liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput",
              `String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`)
    }
    return `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$arg_0$call_writeObject$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeObject$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppUpdateInput
  private var `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      String = "description"

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput", offset = 1907)
  fun `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
    }
    if (`State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
            == null) {
      `State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput` =
          liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput",
              `String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`)
    }
    // With the flag on, this returns whatever tooling has set for key if-4; until then, it returns
    // the description default that seeded the State.
    return `State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$arg_0$call_writeObject$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeObject$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppUpdateInput
  private var `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      String = "webApp"

  /**
   * The default webApp is a prefix of webAppPreview in the next entry, but the keys differ, if-5
   * against if-6, so their States never mix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput", offset = 2062)
  fun `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
    }
    if (`State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
            == null) {
      `State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput` =
          liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput",
              `String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`)
    }
    return `State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$arg_0$call_writeObject$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeObject$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppUpdateInput
  private var `String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      String = "webAppPreview"

  /**
   * This is the last writeObject entry, with the default webAppPreview. Its annotation offset is
   * the largest among the marshaller entries and, like the others, is not read by this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput", offset = 2214)
  fun `String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
    }
    if (`State$String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
            == null) {
      `State$String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput` =
          liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput",
              `String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`)
    }
    return `State$String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$arg_0$call_writeObject$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppUpdateInput
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      String = "passType"

  /**
   * The writeString entry with a bare if comes before if-1 and if-2, for the same
   * dollar-before-hyphen reason that orders the when and set-result keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput", offset = 1326)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
    }
    if (`State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
            == null) {
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput` =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput",
              `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`)
    }
    // Returns the State's text for this key, seeded from the passType default on the first enabled
    // call.
    return `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppUpdateInput
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      String = "accessCode"

  /**
   * The default accessCode matches the accessCode= toString label without the =. The two entries
   * are still separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput", offset = 1475)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
    }
    if (`State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
            == null) {
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput` =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput",
              `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`)
    }
    return `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`!!.value
  }

  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      State<String>? = null

  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppUpdateInput
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      String = "passCode"

  /**
   * This is the last entry in the object. Its default, passCode, pairs with the passCode= label in
   * the toString group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput", offset = 1616)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
    }
    if (`State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`
            == null) {
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput` =
          liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppUpdateInput",
              `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`)
    }
    return `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`!!.value
  }

  /**
   * Like every other cache here, this starts null and is filled on the first call to its getter
   * made while the flag is on.
   */
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppUpdateInput`:
      State<String>? = null
}
