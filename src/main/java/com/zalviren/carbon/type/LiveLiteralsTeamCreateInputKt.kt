/*
 * Serves a fixed set of Boolean, Int and String defaults, each through a public accessor that
 * returns either its private constant or the current value of a Compose State. Every accessor
 * first checks isLiveLiteralsEnabled. When it is off, the constant is returned as is. When it is
 * on, the accessor reads its own private nullable State field, creates that State once through
 * liveLiteral with its key and constant, and reuses it afterwards. Each State field is written
 * only by its own accessor and is never set back to null. The file-level OptIn lets this code use
 * APIs marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the literals used by TeamCreateInput, each served through a
// lazily created State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TeamCreateInput.kt")
object `LiveLiterals$TeamCreateInputKt` {
  /**
   * Default for the first when entry of equals. Only this entry and the plain equals entry further
   * down start as true; the fourteen numbered when entries start as false.
   */
  private val `Boolean$branch$when$fun_equals$class_TeamCreateInput`: Boolean = true
  /**
   * From here through when_14 every default is false. Each has its own key and State field, so a
   * value changed under one key leaves the others false.
   */
  private val `Boolean$branch$when_1$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_5$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_6$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_7$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_8$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_9$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_10$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_11$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_12$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_13$fun_equals$class_TeamCreateInput`: Boolean = false
  private val `Boolean$branch$when_14$fun_equals$class_TeamCreateInput`: Boolean = false
  /**
   * Default for the equals entry that has no when part in its name; like the first when entry, it
   * starts as true.
   */
  private val `Boolean$fun_equals$class_TeamCreateInput`: Boolean = true
  /**
   * Twelve hashCode entries, set_result through set_result_11, each default to 31. They share the
   * value but not the key, so with live literals on each can end up with a different value.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamCreateInput`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamCreateInput`: Int =
      31
  /**
   * Standalone Int default of 8 under the key Int$class-TeamCreateInput. Its annotation carries
   * offset -1, unlike the -2 on the equals, hashCode and toString entries.
   */
  private val `Int$class_TeamCreateInput`: Int = 8
  /**
   * Fixed toString text pieces. The index in each name runs from 0 to 39 but skips 2, 5, 8 and
   * every third index after that, so only the opening text, the labels, the separators and the
   * closing parenthesis are held here.
   */
  private val `String$0$str$fun_toString$class_TeamCreateInput`: String = "TeamCreateInput("
  /**
   * Each label is a marshaller key from further down followed by "=", so "name" becomes "name="
   * and so on through "currency=". The labels come in the same order as those keys, so editing one
   * list without the other leaves them out of step.
   */
  private val `String$1$str$fun_toString$class_TeamCreateInput`: String = "name="
  /**
   * Separator text ", " appears twelve times, once before each label after the first. Each copy
   * has its own index and key, so with live literals on one separator can change while the others
   * stay as they are.
   */
  private val `String$3$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$4$str$fun_toString$class_TeamCreateInput`: String = "maxEventCount="
  private val `String$6$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$7$str$fun_toString$class_TeamCreateInput`: String = "maxAppCount="
  private val `String$9$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$10$str$fun_toString$class_TeamCreateInput`: String = "maxLeadRetrievalCredits="
  private val `String$12$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$13$str$fun_toString$class_TeamCreateInput`: String = "maxLiveDisplayCount="
  private val `String$15$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$16$str$fun_toString$class_TeamCreateInput`: String = "maxCommunityCount="
  private val `String$18$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$19$str$fun_toString$class_TeamCreateInput`: String = "maxSsoCount="
  private val `String$21$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$22$str$fun_toString$class_TeamCreateInput`: String = "maxRtmpCount="
  private val `String$24$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$25$str$fun_toString$class_TeamCreateInput`: String = "registrationType="
  private val `String$27$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$28$str$fun_toString$class_TeamCreateInput`: String = "maxRegistrationCount="
  private val `String$30$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$31$str$fun_toString$class_TeamCreateInput`: String = "registrationFeePercentage="
  private val `String$33$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$34$str$fun_toString$class_TeamCreateInput`: String = "registrationFeeFixed="
  private val `String$36$str$fun_toString$class_TeamCreateInput`: String = ", "
  private val `String$37$str$fun_toString$class_TeamCreateInput`: String = "currency="
  /**
   * Closing parenthesis at index 39, the last piece; together with the index 0 opening it brackets
   * all the other pieces.
   */
  private val `String$39$str$fun_toString$class_TeamCreateInput`: String = ")"
  /**
   * First of thirteen marshaller keys, and the only one without a branch$if part in its name. The
   * rest run from if to if_11, in the same order as the toString labels.
   */
  private val `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`: String
      = "name"
  /**
   * From maxEventCount through maxRtmpCount the names carry writeInt; the keys after them mix
   * writeString, writeInt and writeDouble. In every case the default is just the plain key text.
   */
  private val `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "maxEventCount"
  private val `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "maxAppCount"
  private val `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "maxLeadRetrievalCredits"
  private val `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "maxLiveDisplayCount"
  private val `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "maxCommunityCount"
  private val `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "maxSsoCount"
  private val `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "maxRtmpCount"
  private val `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "registrationType"
  private val `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "maxRegistrationCount"
  /**
   * The only key whose name carries writeDouble.
   */
  private val `String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "registrationFeePercentage"
  private val `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "registrationFeeFixed"
  private val `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      String = "currency"

  /**
   * Accessor for the first when default. The function and the private val share a name. Kotlin
   * keeps functions and properties apart, so the bare name in the body reads the val instead of
   * calling the function again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TeamCreateInput`(): Boolean {
    // With live literals off, the accessor returns the constant and never touches the State field,
    // so no State is created. For example, this one returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeamCreateInput`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check.
    // The local lets state.value compile without a non-null assertion.
    val state = `State$Boolean$branch$when$fun_equals$class_TeamCreateInput`
    // Null only until the first call made while live literals are on; from then on the cached
    // State is used.
    return if (state == null) {
      // The key repeats the annotation's key, with hyphens where the function name has
      // underscores. Each \$ puts in a literal dollar sign, because a bare $ followed by a name
      // would start a Kotlin string template.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when$fun_equals$class_TeamCreateInput`)
      // Stored so later calls skip liveLiteral. The field is private and is only ever given this
      // non-null result, so it never goes back to null.
      `State$Boolean$branch$when$fun_equals$class_TeamCreateInput` = newState
      // Returns the State's value rather than the val, so the first enabled call and every later
      // one read from the same place.
      newState.value
    } else state.value
  }
  /**
   * Cache for the first when entry; it holds null once the object is initialised. It is declared
   * after its accessor, which works because it is read only inside the function body, at call
   * time.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_1, default false; it uses the same check, cache and read steps as the first
   * when accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TeamCreateInput`(): Boolean {
    // Trace with the flag off: the condition holds and false comes straight from the val.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeamCreateInput`
    }
    // Trace with the flag on and no cache yet: state is null, so the creating branch below runs.
    val state = `State$Boolean$branch$when_1$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_1$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_TeamCreateInput` = newState
      // From the second enabled call on, the field is set and the else branch runs, so liveLiteral
      // is not called.
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TeamCreateInput`(): Boolean {
    // The flag is read on every call, not once. If it is off after a State was cached, this
    // returns the val again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_2$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_TeamCreateInput` = newState
      // While the flag stays on, the val is no longer consulted after this point; the State alone
      // decides the result.
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TeamCreateInput`
    }
    // Reading the field once into a local means the null check and the value read use the same
    // object, which is also what makes the smart cast possible.
    val state = `State$Boolean$branch$when_3$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      // The key when-3 differs from when_3 in the function name only by the hyphen; keep it
      // identical to the annotation key above.
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_3$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TeamCreateInput`(): Boolean {
    // Flag off: returns false without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_4$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_TeamCreateInput` = newState
      // State here is the read-only Compose interface, so this object only reads the value and has
      // no way to set it.
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_TeamCreateInput`
    // Worked trace with the flag on. Call one sees null, creates and stores the State and returns
    // its value. Call two sees the stored State and returns its value without calling liveLiteral.
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_5$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  /**
   * Private cache for when_5; no code outside this object can write it.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      // liveLiteral receives the val, false, as the starting value for this key.
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_6$fun_equals$class_TeamCreateInput`)
      // Without this store, every enabled call would ask liveLiteral for the State again.
      `State$Boolean$branch$when_6$fun_equals$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Naming the backticked property without parentheses keeps this a plain field read, not a
      // call.
      return `Boolean$branch$when_7$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_7$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_7$fun_equals$class_TeamCreateInput` = newState
      // Reading value on a Compose State inside composition lets Compose record the read, so a
      // later change to that State can recompose the reader.
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TeamCreateInput`
    }
    // The local is a val, so the branch below works on the value read here even if the field is
    // assigned afterwards.
    val state = `State$Boolean$branch$when_8$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_8$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_8$fun_equals$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  /**
   * Cache for when_8, filled by the first enabled call.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The constant is returned without wrapping whenever the flag is off, whether or not a State
      // was cached earlier.
      return `Boolean$branch$when_9$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      // The key carries when-9, matching the annotation; a mismatch would make the annotation
      // describe one key while the State lives under another.
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_9$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_9$fun_equals$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_10, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_TeamCreateInput`
    // Null here means no enabled call has reached this accessor yet.
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_10$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_10$fun_equals$class_TeamCreateInput` = newState
      // First enabled result for when_10; it is false unless the State under this key already
      // holds something else.
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_11, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TeamCreateInput`
    }
    // Read once per call; this cache is separate from all other entries, so filling it does not
    // fill theirs.
    val state = `State$Boolean$branch$when_11$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_11$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_11$fun_equals$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  /**
   * Cache for when_11, typed State<Boolean>? to match the Boolean default.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_12, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_12$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      // Creates the when-12 State seeded with false and hands it straight to the store below.
      val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_12$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_12$fun_equals$class_TeamCreateInput` = newState
      // Value of the State just created, returned in the same call that created it.
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_13, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TeamCreateInput`(): Boolean {
    // Flag off: the cache, even if set, is skipped, and the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_13$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_13$fun_equals$class_TeamCreateInput`)
      // The store happens before the read, so the field is already set when value is read.
      `State$Boolean$branch$when_13$fun_equals$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for when_14, the last numbered when entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TeamCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$branch$when_14$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      // Key ends with the when-14 and equals parts in the same order as the function name, joined
      // by $ instead of underscores.
      val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TeamCreateInput", `Boolean$branch$when_14$fun_equals$class_TeamCreateInput`)
      `State$Boolean$branch$when_14$fun_equals$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  /**
   * Cache for when_14; once set it stays set for the life of the object.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for the plain equals entry, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeamCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_TeamCreateInput`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeamCreateInput`
    }
    val state = `State$Boolean$fun_equals$class_TeamCreateInput`
    return if (state == null) {
      // The key has no when part, matching the val and annotation for the plain equals entry.
      val newState = liveLiteral("Boolean\$fun-equals\$class-TeamCreateInput", `Boolean$fun_equals$class_TeamCreateInput`)
      `State$Boolean$fun_equals$class_TeamCreateInput` = newState
      // First enabled call returns the State's value, which starts from true.
      newState.value
    } else state.value
  }
  /**
   * Cache for the plain equals entry; it is distinct from the sixteen when caches.
   */
  private var `State$Boolean$fun_equals$class_TeamCreateInput`: State<Boolean>? = null

  /**
   * Accessor for set_result, the first of twelve hashCode entries, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamCreateInput`() : Int
      {
    // Flag off: returns 31 straight from the val.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamCreateInput`
    }
    // Local copy so the smart cast to State<Int> works.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      // The key spells set-result and fun-hashCode with hyphens; the double \$\$ gives two literal
      // dollar signs, matching the $$ in the function name.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamCreateInput` = newState
      // Returns the Int from the State. With the flag on it can differ from 31 once the State
      // under this key holds another value.
      newState.value
    } else state.value
  }
  /**
   * Cache typed State<Int>? to match the Int default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamCreateInput`() : Int
      {
    // With the flag off, all twelve hashCode accessors return 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      // Seeds the set-result-1 State with 31.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  /**
   * Cache for set_result_1, separate from set_result's cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamCreateInput`() : Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamCreateInput`
    }
    // null means this entry has had no enabled call yet.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamCreateInput`)
      // Kept so the second and later enabled calls go to the else branch.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamCreateInput`() : Int
      {
    // Flag checked before the cache, so turning it off brings back 31 at once.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      // Key set-result-3, identical to the annotation key above.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamCreateInput`() : Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamCreateInput`
    }
    // Reading into a val lets the null check and the value read use the same State object.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamCreateInput` = newState
      // Value of the set-result-4 State; it starts from 31.
      newState.value
    } else state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamCreateInput`() : Int
      {
    // Returns the constant 31 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      // liveLiteral gets the key and 31; the returned State is stored and then read.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamCreateInput`() : Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamCreateInput`
    }
    // Cache lookup for set_result_6 only.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamCreateInput`)
      // Once assigned, the field is never cleared, so liveLiteral runs at most once per enabled
      // run of this accessor's caching path.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamCreateInput`() : Int
      {
    // Flag off: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      // The set-result-7 key is seeded with 31.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamCreateInput`() : Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamCreateInput`
    }
    // Null until the first enabled call.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamCreateInput` = newState
      // Read of value on the new State, not on the val, so later changes under this key are
      // visible.
      newState.value
    } else state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_9, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamCreateInput`() : Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamCreateInput`
    }
    // Local copy of the set_result_9 cache.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamCreateInput`)
      // Store that makes later calls skip liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_10, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamCreateInput`() : Int
      {
    // Flag off: returns 31 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      // Key set-result-10, matching the annotation.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for set_result_11, the last of the twelve hashCode entries, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TeamCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamCreateInput`() : Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamCreateInput`
    }
    // Cache lookup for set_result_11.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TeamCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamCreateInput`)
      // The assignment wraps over two lines but is the same single store as in the other
      // accessors.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamCreateInput` =
          newState
      // First enabled result, read from the State.
      newState.value
    } else state.value
  }
  /**
   * Cache for set_result_11, the last Int cache for the hashCode entries.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TeamCreateInput`:
      State<Int>? = null

  /**
   * Accessor for the standalone Int entry, default 8; its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TeamCreateInput", offset = -1)
  fun `Int$class_TeamCreateInput`() : Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeamCreateInput`
    }
    // Local copy so the smart cast to State<Int> works.
    val state = `State$Int$class_TeamCreateInput`
    return if (state == null) {
      // The key is short, Int$class-TeamCreateInput, with the \$ escaped as in the other keys.
      val newState = liveLiteral("Int\$class-TeamCreateInput", `Int$class_TeamCreateInput`)
      `State$Int$class_TeamCreateInput` = newState
      // Returns the State's value, which starts from 8.
      newState.value
    } else state.value
  }
  /**
   * Cache for the standalone Int entry.
   */
  private var `State$Int$class_TeamCreateInput`: State<Int>? = null

  /**
   * Accessor for toString piece 0, the opening text, which is "TeamCreateInput(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the opening text as written in the val.
      return `String$0$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$0$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Seeds the index 0 State with the opening text.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-TeamCreateInput", `String$0$str$fun_toString$class_TeamCreateInput`)
      `State$String$0$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  /**
   * Cache typed State<String>? to match the String default.
   */
  private var `State$String$0$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 1, the label "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "name=".
      return `String$1$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$1$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Key uses the index 1, matching the val name and the annotation.
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-TeamCreateInput", `String$1$str$fun_toString$class_TeamCreateInput`)
      `State$String$1$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$1$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeamCreateInput`
    }
    // Each separator has its own cache, so filling this one leaves the other eleven separator
    // caches null.
    val state = `State$String$3$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-TeamCreateInput", `String$3$str$fun_toString$class_TeamCreateInput`)
      `State$String$3$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$3$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 4, the label "maxEventCount=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "maxEventCount=".
      return `String$4$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$4$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-TeamCreateInput", `String$4$str$fun_toString$class_TeamCreateInput`)
      `State$String$4$str$fun_toString$class_TeamCreateInput` = newState
      // Result of the index 4 State, starting from "maxEventCount=".
      newState.value
    } else state.value
  }
  private var `State$String$4$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$6$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Creates the index 6 State seeded with ", ".
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-TeamCreateInput", `String$6$str$fun_toString$class_TeamCreateInput`)
      `State$String$6$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$6$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 7, the label "maxAppCount=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TeamCreateInput`
    }
    // Cache lookup for index 7.
    val state = `State$String$7$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-TeamCreateInput", `String$7$str$fun_toString$class_TeamCreateInput`)
      // Store so later enabled calls reuse this State.
      `State$String$7$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$7$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 9, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$9$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$9$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-TeamCreateInput", `String$9$str$fun_toString$class_TeamCreateInput`)
      `State$String$9$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$9$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 10, the label "maxLeadRetrievalCredits=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TeamCreateInput`
    }
    // Null until the first enabled call for index 10.
    val state = `State$String$10$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-TeamCreateInput", `String$10$str$fun_toString$class_TeamCreateInput`)
      `State$String$10$str$fun_toString$class_TeamCreateInput` = newState
      // Value of the index 10 State.
      newState.value
    } else state.value
  }
  private var `State$String$10$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 12, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$12$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Key index 12, matching the annotation.
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-TeamCreateInput", `String$12$str$fun_toString$class_TeamCreateInput`)
      `State$String$12$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$12$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 13, the label "maxLiveDisplayCount=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "maxLiveDisplayCount=".
      return `String$13$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$13$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-TeamCreateInput", `String$13$str$fun_toString$class_TeamCreateInput`)
      // Store for index 13; it is never reset afterwards.
      `State$String$13$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$13$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 15, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TeamCreateInput`
    }
    // Local copy of the index 15 cache.
    val state = `State$String$15$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-TeamCreateInput", `String$15$str$fun_toString$class_TeamCreateInput`)
      `State$String$15$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$15$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 16, the label "maxCommunityCount=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$16$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Seeds the index 16 State with "maxCommunityCount=".
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-TeamCreateInput", `String$16$str$fun_toString$class_TeamCreateInput`)
      `State$String$16$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$16$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$18$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$18$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-TeamCreateInput", `String$18$str$fun_toString$class_TeamCreateInput`)
      `State$String$18$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$18$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 19, the label "maxSsoCount=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$19$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TeamCreateInput`
    }
    // Cache lookup for index 19.
    val state = `State$String$19$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$19\$str\$fun-toString\$class-TeamCreateInput", `String$19$str$fun_toString$class_TeamCreateInput`)
      `State$String$19$str$fun_toString$class_TeamCreateInput` = newState
      // Value of the index 19 State.
      newState.value
    } else state.value
  }
  private var `State$String$19$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$21$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$21$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Key index 21.
      val newState = liveLiteral("String\$21\$str\$fun-toString\$class-TeamCreateInput", `String$21$str$fun_toString$class_TeamCreateInput`)
      `State$String$21$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$21$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 22, the label "maxRtmpCount=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "maxRtmpCount=".
      return `String$22$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$22$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$22\$str\$fun-toString\$class-TeamCreateInput", `String$22$str$fun_toString$class_TeamCreateInput`)
      // Store for index 22.
      `State$String$22$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$22$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 24, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TeamCreateInput`
    }
    // Null until the first enabled call for index 24.
    val state = `State$String$24$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$24\$str\$fun-toString\$class-TeamCreateInput", `String$24$str$fun_toString$class_TeamCreateInput`)
      `State$String$24$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$24$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 25, the label "registrationType=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$25$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$25$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Seeds the index 25 State with "registrationType=".
      val newState = liveLiteral("String\$25\$str\$fun-toString\$class-TeamCreateInput", `String$25$str$fun_toString$class_TeamCreateInput`)
      `State$String$25$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$25$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 27, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$27$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$27$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$27$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$27\$str\$fun-toString\$class-TeamCreateInput", `String$27$str$fun_toString$class_TeamCreateInput`)
      `State$String$27$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$27$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 28, the label "maxRegistrationCount=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$28$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TeamCreateInput`
    }
    // Local copy of the index 28 cache.
    val state = `State$String$28$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$28\$str\$fun-toString\$class-TeamCreateInput", `String$28$str$fun_toString$class_TeamCreateInput`)
      `State$String$28$str$fun_toString$class_TeamCreateInput` = newState
      // Value of the index 28 State.
      newState.value
    } else state.value
  }
  private var `State$String$28$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 30, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$30$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$30$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Key index 30.
      val newState = liveLiteral("String\$30\$str\$fun-toString\$class-TeamCreateInput", `String$30$str$fun_toString$class_TeamCreateInput`)
      `State$String$30$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$30$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 31, the label "registrationFeePercentage=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$31$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "registrationFeePercentage=".
      return `String$31$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$31$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$31\$str\$fun-toString\$class-TeamCreateInput", `String$31$str$fun_toString$class_TeamCreateInput`)
      // Store for index 31.
      `State$String$31$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$31$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 33, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$33$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TeamCreateInput`
    }
    // Cache lookup for index 33.
    val state = `State$String$33$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$33\$str\$fun-toString\$class-TeamCreateInput", `String$33$str$fun_toString$class_TeamCreateInput`)
      `State$String$33$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$33$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 34, the label "registrationFeeFixed=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$34$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$34$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Seeds the index 34 State with "registrationFeeFixed=".
      val newState = liveLiteral("String\$34\$str\$fun-toString\$class-TeamCreateInput", `String$34$str$fun_toString$class_TeamCreateInput`)
      `State$String$34$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$34$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 36, the last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$36$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$36$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$36$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$36\$str\$fun-toString\$class-TeamCreateInput", `String$36$str$fun_toString$class_TeamCreateInput`)
      `State$String$36$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$36$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 37, the label "currency=", the last label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$37$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TeamCreateInput`
    }
    // Null until the first enabled call for index 37.
    val state = `State$String$37$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$37\$str\$fun-toString\$class-TeamCreateInput", `String$37$str$fun_toString$class_TeamCreateInput`)
      `State$String$37$str$fun_toString$class_TeamCreateInput` = newState
      // Value of the index 37 State.
      newState.value
    } else state.value
  }
  private var `State$String$37$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for piece 39, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TeamCreateInput", offset = -2)
  fun `String$39$str$fun_toString$class_TeamCreateInput`() : String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")".
      return `String$39$str$fun_toString$class_TeamCreateInput`
    }
    val state = `State$String$39$str$fun_toString$class_TeamCreateInput`
    return if (state == null) {
      // Key index 39, the highest toString index.
      val newState = liveLiteral("String\$39\$str\$fun-toString\$class-TeamCreateInput", `String$39$str$fun_toString$class_TeamCreateInput`)
      `State$String$39$str$fun_toString$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  /**
   * Cache for the closing piece, the last toString cache.
   */
  private var `State$String$39$str$fun_toString$class_TeamCreateInput`: State<String>? = null

  /**
   * Accessor for the "name" marshaller key. Its annotation offset is 1455, a positive value,
   * unlike the equals, hashCode and toString entries. The thirteen marshaller offsets rise from
   * here to 3276 in the order the keys are declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 1455)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    // Flag off: returns "name".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    // Local copy so the smart cast to State<String> works.
    val state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      // The key includes fun-\$anonymous\$\$arg-0; every $ in it is escaped so the text keeps its
      // dollar signs instead of being read as templates.
      val newState = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      // Store so liveLiteral is asked only once for this key.
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  /**
   * Cache for the "name" marshaller key.
   */
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "maxEventCount" key, the first with a branch$if part; offset 1566.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 1566)
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    // Flag off: returns "maxEventCount".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    val state = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      // Seeds the State with "maxEventCount" under the writeInt if key.
      val newState = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "maxAppCount" key, offset 1705.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 1705)
  fun `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    // Cache lookup for the if-1 key.
    val state = `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      // Value of the if-1 State.
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeInt$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "maxLeadRetrievalCredits" key, offset 1852.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 1852)
  fun `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    // Flag off: returns "maxLeadRetrievalCredits".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    val state = `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      // Store for the if-2 key.
      `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "maxLiveDisplayCount" key, offset 2019.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 2019)
  fun `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    // Null until the first enabled call for the if-3 key.
    val state = `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      // Key if-3, matching the annotation.
      val newState = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "maxCommunityCount" key, offset 2176.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 2176)
  fun `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    // Flag off: returns "maxCommunityCount".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    val state = `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      // Value of the if-4 State.
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeInt$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "maxSsoCount" key, offset 2323.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 2323)
  fun `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    // Local copy of the if-5 cache.
    val state = `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      // Seeds the if-5 State with "maxSsoCount".
      val newState = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeInt$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "maxRtmpCount" key, offset 2459, the last of the leading run of writeInt
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 2459)
  fun `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    // Flag off: returns "maxRtmpCount".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    val state = `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      // Store for the if-6 key.
      `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeInt$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "registrationType" key; its name carries writeString. Offset 2604.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 2604)
  fun `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    // Cache lookup for the if-7 key.
    val state = `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      // Value of the if-7 State.
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "maxRegistrationCount" key; its name carries writeInt. Offset 2768.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 2768)
  fun `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    // Flag off: returns "maxRegistrationCount".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    val state = `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      // Key if-8, with writeInt as in the function name.
      val newState = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "registrationFeePercentage" key; its name carries writeDouble. Offset 2938.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 2938)
  fun `String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    // Null until the first enabled call for the if-9 key.
    val state = `State$String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      // Store for the if-9 key.
      `State$String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeDouble$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "registrationFeeFixed" key; its name carries writeString. Offset 3123.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 3123)
  fun `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    // Flag off: returns "registrationFeeFixed".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    val state = `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      // Seeds the if-10 State with "registrationFeeFixed".
      val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      newState.value
    } else state.value
  }
  private var `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null

  /**
   * Accessor for the "currency" key, the last marshaller entry; offset 3276, the highest offset in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", offset = 3276)
  fun `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    }
    // Local copy of the if-11 cache.
    val state = `State$String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamCreateInput", `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`)
      // Store for the if-11 key; like every other cache here, it is assigned only this once.
      `State$String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput` = newState
      // Value of the if-11 State.
      newState.value
    } else state.value
  }
  /**
   * Cache for the "currency" key, the last State field in the object.
   */
  private var `State$String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TeamCreateInput`:
      State<String>? = null
}
