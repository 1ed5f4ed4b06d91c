/*
 * Supplies fixed Boolean, Int and String values through accessors that can hand back a changed
 * value at run time while Compose live literals are on. Each value has a plain field holding its
 * default and a nullable State field. Each accessor first checks isLiveLiteralsEnabled and returns
 * the plain field when it is off. Otherwise, on its first call, it gets a State from liveLiteral
 * under a fixed string key, caches it in the State field, and from then on returns that State's
 * value. While the flag stays off, no State is ever created.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding two parallel sets of vars: one with each default literal, and one with the
 * same name prefixed State$ that starts null and is filled on the first enabled read. To change a
 * default, edit the plain field, because liveLiteral receives that field as its initial value.
 * Each key appears twice, in the LiveLiteralInfo annotation and in the liveLiteral call, and both
 * copies must stay identical.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ExampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationSharingOptionInput.kt")
internal object `LiveLiterals$RegistrationSharingOptionInputKt` {
  // Boolean$branch$when$fun-equals$class-RegistrationSharingOptionInput
  private var `Boolean$branch$when$fun_equals$class_RegistrationSharingOptionInput`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-RegistrationSharingOptionInput
  private var `Boolean$branch$when_1$fun_equals$class_RegistrationSharingOptionInput`:
      Boolean = false

  // Boolean$branch$when-2$fun-equals$class-RegistrationSharingOptionInput
  private var `Boolean$branch$when_2$fun_equals$class_RegistrationSharingOptionInput`:
      Boolean = false

  // Boolean$branch$when-3$fun-equals$class-RegistrationSharingOptionInput
  private var `Boolean$branch$when_3$fun_equals$class_RegistrationSharingOptionInput`:
      Boolean = false

  // Boolean$branch$when-4$fun-equals$class-RegistrationSharingOptionInput
  private var `Boolean$branch$when_4$fun_equals$class_RegistrationSharingOptionInput`:
      Boolean = false

  // Int$class-RegistrationSharingOptionInput
  private var `Int$class_RegistrationSharingOptionInput`: Int = 0

  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationSharingOptionInput
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`:
      String = "title"

  // String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationSharingOptionInput
  private var `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`:
      String = "isEnabled"

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationSharingOptionInput
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`:
      String = "orderValue"

  // String$0$str$fun-toString$class-RegistrationSharingOptionInput
  private var `String$0$str$fun_toString$class_RegistrationSharingOptionInput`: String =
      "RegistrationSharingOptionInput("

  // String$1$str$fun-toString$class-RegistrationSharingOptionInput
  private var `String$1$str$fun_toString$class_RegistrationSharingOptionInput`: String = "title="

  // String$3$str$fun-toString$class-RegistrationSharingOptionInput
  private var `String$3$str$fun_toString$class_RegistrationSharingOptionInput`: String = ", "

  // String$4$str$fun-toString$class-RegistrationSharingOptionInput
  private var `String$4$str$fun_toString$class_RegistrationSharingOptionInput`: String =
      "isEnabled="

  // String$6$str$fun-toString$class-RegistrationSharingOptionInput
  private var `String$6$str$fun_toString$class_RegistrationSharingOptionInput`: String = ", "

  // String$7$str$fun-toString$class-RegistrationSharingOptionInput
  private var `String$7$str$fun_toString$class_RegistrationSharingOptionInput`: String =
      "orderValue="

  // String$9$str$fun-toString$class-RegistrationSharingOptionInput
  private var `String$9$str$fun_toString$class_RegistrationSharingOptionInput`: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationSharingOptionInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSharingOptionInput`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegistrationSharingOptionInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSharingOptionInput`:
      Int = 31

  // Boolean$fun-equals$class-RegistrationSharingOptionInput
  private var `Boolean$fun_equals$class_RegistrationSharingOptionInput`: Boolean = true

  // Boolean$branch$when$fun-equals$class-RegistrationSharingOptionInput
  private var `State$Boolean$branch$when$fun_equals$class_RegistrationSharingOptionInput`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-RegistrationSharingOptionInput
  private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationSharingOptionInput`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-RegistrationSharingOptionInput
  private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationSharingOptionInput`:
      State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-RegistrationSharingOptionInput
  private var `State$Boolean$branch$when_3$fun_equals$class_RegistrationSharingOptionInput`:
      State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-RegistrationSharingOptionInput
  private var `State$Boolean$branch$when_4$fun_equals$class_RegistrationSharingOptionInput`:
      State<Boolean>? = null

  // Boolean$fun-equals$class-RegistrationSharingOptionInput
  private var `State$Boolean$fun_equals$class_RegistrationSharingOptionInput`:
      State<Boolean>? = null

  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationSharingOptionInput
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationSharingOptionInput
  private var `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationSharingOptionInput
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // String$0$str$fun-toString$class-RegistrationSharingOptionInput
  private var `State$String$0$str$fun_toString$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // String$1$str$fun-toString$class-RegistrationSharingOptionInput
  private var `State$String$1$str$fun_toString$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // String$4$str$fun-toString$class-RegistrationSharingOptionInput
  private var `State$String$4$str$fun_toString$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // String$3$str$fun-toString$class-RegistrationSharingOptionInput
  private var `State$String$3$str$fun_toString$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // String$7$str$fun-toString$class-RegistrationSharingOptionInput
  private var `State$String$7$str$fun_toString$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // String$6$str$fun-toString$class-RegistrationSharingOptionInput
  private var `State$String$6$str$fun_toString$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // String$9$str$fun-toString$class-RegistrationSharingOptionInput
  private var `State$String$9$str$fun_toString$class_RegistrationSharingOptionInput`:
      State<String>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationSharingOptionInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSharingOptionInput`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegistrationSharingOptionInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSharingOptionInput`:
      State<Int>? = null

  // Int$class-RegistrationSharingOptionInput
  private var `State$Int$class_RegistrationSharingOptionInput`: State<Int>? = null

  /**
   * In the key string, each \$ is Kotlin's escape for a literal dollar sign, so the key at run
   * time reads with $ and hyphens. The backtick identifier of the function uses underscores in
   * place of those hyphens, so the key text and the function name differ and must not be used for
   * each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSharingOptionInput",
      offset = 814)
  /**
   * Returns the String literal "title" by default, or the latest value held by its cached State
   * once live literals are enabled.
   */
  fun
      `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`():
      String {
    // With the flag off this is the whole method: it returns the plain field and leaves the State
    // cache at null, so a build that never enables the flag reads only constant fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`
    }
    // Copies the var into a local so the null check below can smart-cast it. A member var cannot
    // be smart-cast, because it could change between the check and the use.
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`
    // True only on the first enabled call, or again if the cache is ever reset to null; every
    // later call skips straight to reading the value.
    if (state == null) {
      // Passes the key and the current plain field, "title", as the initial value, so the first
      // enabled read still returns "title" until a new value arrives under this key.
      state =
          liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSharingOptionInput",
              `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`)
      // Caching the State means liveLiteral runs once per accessor rather than on every read.
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput` =
          state
    }
    // Reads through State.value, so a read made inside a composition is tracked by Compose's
    // snapshot system and sees later changes to this literal.
    return state.value
  }

  /**
   * Accessor for the key naming call-writeBoolean. It follows the same flag check, create-once
   * cache and State read as the writeString accessor above, with default "isEnabled".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSharingOptionInput",
      offset = 890)
  fun
      `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`():
      String {
    // Flag off: returns "isEnabled" straight from the field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`
    }
    // A local copy is needed again for the smart cast to non-null after the check below.
    var state = `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`
    if (state == null) {
      // Runs on the first enabled read only. The key text must match the annotation above
      // character for character.
      state =
          liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSharingOptionInput",
              `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`)
      // Stores the State so that later reads reuse it.
      `State$String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput` =
          state
    }
    // Returns "isEnabled" until the State receives another value.
    return state.value
  }

  /**
   * Accessor for the key naming call-writeInt, default "orderValue". Its body matches the two
   * accessors above except for its key and fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSharingOptionInput",
      offset = 970)
  fun
      `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`():
      String {
    // Disabled path returns the plain field "orderValue".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`
    }
    // Local copy taken for the smart cast, as in the other accessors.
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`
    if (state == null) {
      // First enabled call seeds liveLiteral with "orderValue".
      state =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationSharingOptionInput",
              `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput`)
      // Cache write; without it every enabled call would look the key up again through
      // liveLiteral.
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationSharingOptionInput` =
          state
    }
    // Yields the State's current value, which starts as "orderValue".
    return state.value
  }

  /**
   * First of seven String accessors whose keys carry str and fun-toString with the numbers 0, 1,
   * 3, 4, 6, 7 and 9; the numbers 2, 5 and 8 have no key here. Taken in number order, their
   * defaults join to "RegistrationSharingOptionInput(title=, isEnabled=, orderValue=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationSharingOptionInput",
      offset = -2)
  /**
   * Returns "RegistrationSharingOptionInput(" by default. This is piece 0 of that sequence.
   */
  fun `String$0$str$fun_toString$class_RegistrationSharingOptionInput`(): String {
    // When disabled, the constant field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegistrationSharingOptionInput`
    }
    // Reads the cached State for piece 0 into a local so it can be checked for null.
    var state = `State$String$0$str$fun_toString$class_RegistrationSharingOptionInput`
    if (state == null) {
      // Creates the State for piece 0 on first use, seeded from the field.
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationSharingOptionInput",
              `String$0$str$fun_toString$class_RegistrationSharingOptionInput`)
      // Cache assignment for piece 0.
      `State$String$0$str$fun_toString$class_RegistrationSharingOptionInput` = state
    }
    // Current value for piece 0.
    return state.value
  }

  /**
   * Accessor for piece 1 of the str sequence, default "title=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationSharingOptionInput",
      offset = -2)
  /**
   * Same three-step path: flag check, create once, read value.
   */
  fun `String$1$str$fun_toString$class_RegistrationSharingOptionInput`(): String {
    // Disabled: returns "title=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegistrationSharingOptionInput`
    }
    var state = `State$String$1$str$fun_toString$class_RegistrationSharingOptionInput`
    // Reached once per run of enabled reads, while the cache is empty.
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationSharingOptionInput",
              `String$1$str$fun_toString$class_RegistrationSharingOptionInput`)
      // Later calls find this State and skip the liveLiteral call.
      `State$String$1$str$fun_toString$class_RegistrationSharingOptionInput` = state
    }
    // Returns "title=" unless it has been changed under this key.
    return state.value
  }

  /**
   * Accessor for piece 4, default "isEnabled=". It sits before the piece 3 accessor in source
   * order, but only the key number counts.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationSharingOptionInput",
      offset = -2)
  /**
   * Returns piece 4 through the shared flag-and-cache path.
   */
  fun `String$4$str$fun_toString$class_RegistrationSharingOptionInput`(): String {
    // Flag off gives back "isEnabled=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegistrationSharingOptionInput`
    }
    var state = `State$String$4$str$fun_toString$class_RegistrationSharingOptionInput`
    // First enabled call only; this creates the State seeded with "isEnabled=".
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-RegistrationSharingOptionInput",
              `String$4$str$fun_toString$class_RegistrationSharingOptionInput`)
      // Stores the new State in the piece 4 cache field.
      `State$String$4$str$fun_toString$class_RegistrationSharingOptionInput` = state
    }
    // Current value of piece 4.
    return state.value
  }

  /**
   * Accessor for piece 3, default ", ". Piece 6 has the same default but its own key, so each can
   * change on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationSharingOptionInput",
      offset = -2)
  /**
   * Returns piece 3.
   */
  fun `String$3$str$fun_toString$class_RegistrationSharingOptionInput`(): String {
    // Disabled: returns the constant ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegistrationSharingOptionInput`
    }
    var state = `State$String$3$str$fun_toString$class_RegistrationSharingOptionInput`
    // Cache miss: creates piece 3's State under its own key.
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationSharingOptionInput",
              `String$3$str$fun_toString$class_RegistrationSharingOptionInput`)
      // Keeps piece 3's State apart from piece 6's even though both start as ", ".
      `State$String$3$str$fun_toString$class_RegistrationSharingOptionInput` = state
    }
    // Value of piece 3.
    return state.value
  }

  /**
   * Accessor for piece 7, default "orderValue=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegistrationSharingOptionInput",
      offset = -2)
  /**
   * Returns piece 7.
   */
  fun `String$7$str$fun_toString$class_RegistrationSharingOptionInput`(): String {
    // Flag off: the plain "orderValue=" field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RegistrationSharingOptionInput`
    }
    var state = `State$String$7$str$fun_toString$class_RegistrationSharingOptionInput`
    // Creates the State on the first enabled read.
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-RegistrationSharingOptionInput",
              `String$7$str$fun_toString$class_RegistrationSharingOptionInput`)
      // Caches piece 7's State.
      `State$String$7$str$fun_toString$class_RegistrationSharingOptionInput` = state
    }
    // Value of piece 7.
    return state.value
  }

  /**
   * Accessor for piece 6, default ", ", separate from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationSharingOptionInput",
      offset = -2)
  /**
   * Returns piece 6.
   */
  fun `String$6$str$fun_toString$class_RegistrationSharingOptionInput`(): String {
    // Disabled path for piece 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegistrationSharingOptionInput`
    }
    var state = `State$String$6$str$fun_toString$class_RegistrationSharingOptionInput`
    // Builds piece 6's State once, seeded with ", ".
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-RegistrationSharingOptionInput",
              `String$6$str$fun_toString$class_RegistrationSharingOptionInput`)
      // Caches piece 6's State.
      `State$String$6$str$fun_toString$class_RegistrationSharingOptionInput` = state
    }
    // Value of piece 6.
    return state.value
  }

  /**
   * Accessor for piece 9, the last in number order, default ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegistrationSharingOptionInput",
      offset = -2)
  /**
   * Returns piece 9.
   */
  fun `String$9$str$fun_toString$class_RegistrationSharingOptionInput`(): String {
    // Flag off returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RegistrationSharingOptionInput`
    }
    var state = `State$String$9$str$fun_toString$class_RegistrationSharingOptionInput`
    // First enabled read creates the State for ")".
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-RegistrationSharingOptionInput",
              `String$9$str$fun_toString$class_RegistrationSharingOptionInput`)
      // Caches piece 9's State.
      `State$String$9$str$fun_toString$class_RegistrationSharingOptionInput` = state
    }
    // Value of piece 9.
    return state.value
  }

  /**
   * First of two Int accessors whose keys carry fun-hashCode and set-result. Both default to 31,
   * and each is read through its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationSharingOptionInput",
      offset = -2)
  fun
      /**
       * Returns the Int 31 unless it has been changed under this key.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSharingOptionInput`():
      Int {
    // Disabled: returns the Int field, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSharingOptionInput`
    }
    // Local of type State<Int>?; the smart cast below makes it non-null.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSharingOptionInput`
    if (state == null) {
      // Seeds liveLiteral with 31 on the first enabled call.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationSharingOptionInput",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSharingOptionInput`)
      // Caches the Int State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationSharingOptionInput` =
          state
    }
    // Current Int value, 31 by default.
    return state.value
  }

  /**
   * Second hashCode accessor; its key differs only by set-result-1, and its default is also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationSharingOptionInput",
      offset = -2)
  fun
      /**
       * Returns this second 31, which is stored in its own field.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSharingOptionInput`():
      Int {
    // Flag off returns the field's 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSharingOptionInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSharingOptionInput`
    // Creates the State for this key the first time only.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationSharingOptionInput",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSharingOptionInput`)
      // Caches the second Int State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationSharingOptionInput` =
          state
    }
    // Current value of this second Int.
    return state.value
  }

  /**
   * First of five Boolean accessors keyed branch with when, when-1 through when-4. This one
   * defaults to true and the other four default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationSharingOptionInput",
      offset = -2)
  fun
      /**
       * Returns true by default.
       */
      `Boolean$branch$when$fun_equals$class_RegistrationSharingOptionInput`(): Boolean {
    // Disabled: returns the field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegistrationSharingOptionInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RegistrationSharingOptionInput`
    // Creates the State for the when key on its first enabled read.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationSharingOptionInput",
              `Boolean$branch$when$fun_equals$class_RegistrationSharingOptionInput`)
      // Caches the Boolean State.
      `State$Boolean$branch$when$fun_equals$class_RegistrationSharingOptionInput` =
          state
    }
    // Current Boolean, true unless it has been changed.
    return state.value
  }

  /**
   * Accessor for the when-1 key; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationSharingOptionInput",
      offset = -2)
  fun
      /**
       * Returns false by default.
       */
      `Boolean$branch$when_1$fun_equals$class_RegistrationSharingOptionInput`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegistrationSharingOptionInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegistrationSharingOptionInput`
    // Creates the when-1 State once.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationSharingOptionInput",
              `Boolean$branch$when_1$fun_equals$class_RegistrationSharingOptionInput`)
      // Caches the when-1 State.
      `State$Boolean$branch$when_1$fun_equals$class_RegistrationSharingOptionInput` =
          state
    }
    // Current when-1 value.
    return state.value
  }

  /**
   * Accessor for the when-2 key; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationSharingOptionInput",
      offset = -2)
  fun
      /**
       * Returns false by default.
       */
      `Boolean$branch$when_2$fun_equals$class_RegistrationSharingOptionInput`(): Boolean {
    // Flag off: returns the when-2 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegistrationSharingOptionInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegistrationSharingOptionInput`
    // First enabled read creates the when-2 State.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationSharingOptionInput",
              `Boolean$branch$when_2$fun_equals$class_RegistrationSharingOptionInput`)
      // Caches the when-2 State.
      `State$Boolean$branch$when_2$fun_equals$class_RegistrationSharingOptionInput` =
          state
    }
    // Current when-2 value.
    return state.value
  }

  /**
   * Accessor for the when-3 key; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationSharingOptionInput",
      offset = -2)
  fun
      /**
       * Returns false by default.
       */
      `Boolean$branch$when_3$fun_equals$class_RegistrationSharingOptionInput`(): Boolean {
    // Disabled: returns the when-3 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegistrationSharingOptionInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RegistrationSharingOptionInput`
    // Creates the when-3 State once.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegistrationSharingOptionInput",
              `Boolean$branch$when_3$fun_equals$class_RegistrationSharingOptionInput`)
      // Caches the when-3 State.
      `State$Boolean$branch$when_3$fun_equals$class_RegistrationSharingOptionInput` =
          state
    }
    // Current when-3 value.
    return state.value
  }

  /**
   * Accessor for the when-4 key, the last of the five branch keys; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationSharingOptionInput",
      offset = -2)
  fun
      /**
       * Returns false by default.
       */
      `Boolean$branch$when_4$fun_equals$class_RegistrationSharingOptionInput`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RegistrationSharingOptionInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RegistrationSharingOptionInput`
    // Creates the when-4 State once.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RegistrationSharingOptionInput",
              `Boolean$branch$when_4$fun_equals$class_RegistrationSharingOptionInput`)
      // Caches the when-4 State.
      `State$Boolean$branch$when_4$fun_equals$class_RegistrationSharingOptionInput` =
          state
    }
    // Current when-4 value.
    return state.value
  }

  /**
   * Int accessor whose key is only Int with class-RegistrationSharingOptionInput. Its default is
   * 0, and its annotation offset is -1, where the other accessors with a negative offset use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationSharingOptionInput", offset = -1)
  fun `Int$class_RegistrationSharingOptionInput`(): Int {
    // Disabled: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegistrationSharingOptionInput`
    }
    var state = `State$Int$class_RegistrationSharingOptionInput`
    // Creates the State seeded with 0 on the first enabled read.
    if (state == null) {
      state =
          liveLiteral("Int\$class-RegistrationSharingOptionInput",
              `Int$class_RegistrationSharingOptionInput`)
      // Caches it.
      `State$Int$class_RegistrationSharingOptionInput` = state
    }
    // Current value, 0 unless it has been changed.
    return state.value
  }

  /**
   * Boolean accessor keyed fun-equals without a branch part; default true, separate from the
   * branch when key, which also starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationSharingOptionInput", offset = -2)
  fun `Boolean$fun_equals$class_RegistrationSharingOptionInput`(): Boolean {
    // Flag off: returns the field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegistrationSharingOptionInput`
    }
    var state = `State$Boolean$fun_equals$class_RegistrationSharingOptionInput`
    // Last cache miss path in the object; it creates this key's State once.
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-RegistrationSharingOptionInput",
              `Boolean$fun_equals$class_RegistrationSharingOptionInput`)
      // Caches the State for the fun-equals key.
      `State$Boolean$fun_equals$class_RegistrationSharingOptionInput` = state
    }
    // Current value of the fun-equals key.
    return state.value
  }
}
