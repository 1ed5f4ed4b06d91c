/*
 * Holds the literal values that CheckoutFormCreateInput code reads and hands each one out through
 * a getter with the same name as its default field. The values are an Int 8, the Boolean results
 * of branches in equals, three multipliers of 31 tied to hashCode, the text pieces of toString,
 * and four field names tied to a marshaller. Every getter follows one path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it creates a
 * State once through liveLiteral, using its key and the default as seed, caches it in the paired
 * State field, and returns that State's current value. The object is a singleton, so those default
 * and cache fields are shared by every caller for the life of the process.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleEventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/CheckoutFormCreateInput.kt")
object `LiveLiterals$CheckoutFormCreateInputKt` {
  /**
   * This is the value returned whenever live literals are off. It is also the seed passed to
   * liveLiteral on the first live read. Editing it changes the off path at once, but it changes
   * the live path only before the paired State below has been created.
   */
  private var `Int$class_CheckoutFormCreateInput`: Int = 8
  /**
   * This is null until the getter's first call with live literals on. After that it holds the
   * State that every later live call reads, so the default above no longer matters in live mode.
   */
  private var `State$Int$class_CheckoutFormCreateInput`: State<Int>? = null
  /**
   * This Boolean is keyed to equals itself rather than to a when branch, and defaults to true.
   */
  private var `Boolean$fun_equals$class_CheckoutFormCreateInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_CheckoutFormCreateInput`: State<Boolean>? = null
  /**
   * Three Int fields keyed to hashCode (set_result, set_result_1, set_result_2) each default to
   * 31. Each has its own State and key, so a change made under one key leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormCreateInput`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormCreateInput`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormCreateInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormCreateInput`: State<Int>? = null
  /**
   * The toString pieces carry the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their names. Read in
   * that order, the defaults join to CheckoutFormCreateInput(registrationId=, name=, ticketIds=,
   * fields=). No field here uses the skipped numbers.
   */
  private var `String$0$str$fun_toString$class_CheckoutFormCreateInput`: String = "CheckoutFormCreateInput("
  private var `State$String$0$str$fun_toString$class_CheckoutFormCreateInput`: State<String>? = null
  private var `String$1$str$fun_toString$class_CheckoutFormCreateInput`: String = "registrationId="
  private var `State$String$1$str$fun_toString$class_CheckoutFormCreateInput`: State<String>? = null
  /**
   * The three ", " separators (pieces 3, 6 and 9) are separate fields with separate keys. They
   * start equal, but in live mode each can carry its own value.
   */
  private var `String$3$str$fun_toString$class_CheckoutFormCreateInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_CheckoutFormCreateInput`: State<String>? = null
  private var `String$4$str$fun_toString$class_CheckoutFormCreateInput`: String = "name="
  private var `State$String$4$str$fun_toString$class_CheckoutFormCreateInput`: State<String>? = null
  private var `String$6$str$fun_toString$class_CheckoutFormCreateInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_CheckoutFormCreateInput`: State<String>? = null
  private var `String$7$str$fun_toString$class_CheckoutFormCreateInput`: String = "ticketIds="
  private var `State$String$7$str$fun_toString$class_CheckoutFormCreateInput`: State<String>? = null
  private var `String$9$str$fun_toString$class_CheckoutFormCreateInput`: String = ", "
  private var `State$String$9$str$fun_toString$class_CheckoutFormCreateInput`: State<String>? = null
  private var `String$10$str$fun_toString$class_CheckoutFormCreateInput`: String = "fields="
  private var `State$String$10$str$fun_toString$class_CheckoutFormCreateInput`: State<String>? = null
  private var `String$12$str$fun_toString$class_CheckoutFormCreateInput`: String = ")"
  private var `State$String$12$str$fun_toString$class_CheckoutFormCreateInput`: State<String>? = null
  /**
   * Six Boolean literals are keyed to branches of a when in equals. The first (branch$when)
   * defaults to true, and when_1 through when_5 all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutFormCreateInput`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CheckoutFormCreateInput`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_CheckoutFormCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutFormCreateInput`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CheckoutFormCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutFormCreateInput`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_CheckoutFormCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutFormCreateInput`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_CheckoutFormCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutFormCreateInput`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_CheckoutFormCreateInput`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutFormCreateInput`: State<Boolean>? = null
  /**
   * Field-name literals tied to a marshaller: registrationId goes with writeInt, name with
   * writeString, and ticketIds and fields with writeList. The ticketIds key also carries an if
   * branch.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`: String = "registrationId"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`: State<String>? =
      null
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`: String = "name"
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`: State<String>? =
      null
  private var `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`: String =
      "ticketIds"
  private var `State$String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`: State<String>? =
      null
  private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`: String =
      "fields"
  private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`: State<String>? =
      null

  /**
   * Returns the class-level Int literal, 8 by default. It uses the same off, cached or create
   * sequence as every getter below, which is traced step by step here once.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckoutFormCreateInput", offset = -1)
  fun `Int$class_CheckoutFormCreateInput`(): Int {
    // The flag is read on every call rather than captured once. This means the off path never
    // allocates or touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckoutFormCreateInput`
    }
    // Copying the property into a local lets the null check smart-cast state to a non-null State
    // for the return. Kotlin does not smart-cast a mutable property, so reading the field directly
    // would not compile.
    var state = `State$Int$class_CheckoutFormCreateInput`
    if (state == null) {
      // On the first live read, liveLiteral receives the key and the current default, here 8,
      // which seeds the State. In the key string, \$ keeps each dollar sign as plain text instead
      // of starting a string template.
      state = liveLiteral("Int\$class-CheckoutFormCreateInput", `Int$class_CheckoutFormCreateInput`)
      // Storing the State makes later calls skip liveLiteral and go straight to the read, so the
      // key is registered from this getter once.
      `State$Int$class_CheckoutFormCreateInput`  = state
    }
    // The value is read on each call, so if the State is updated under this key after creation,
    // the next call returns the new value instead of 8.
    return state.value
  }

  /**
   * Returns the Boolean keyed to equals, true by default. On the first live read, true seeds the
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutFormCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_CheckoutFormCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CheckoutFormCreateInput`
    }
    var state = `State$Boolean$fun_equals$class_CheckoutFormCreateInput`
    // Only the first live call takes this branch. Any later call finds the cached State and
    // returns its value.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CheckoutFormCreateInput", `Boolean$fun_equals$class_CheckoutFormCreateInput`)
      `State$Boolean$fun_equals$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns the first of the three hashCode multipliers, 31 by default. Its key contains \$\$
   * where the name joins this and call-plus, and each dollar sign in that pair is escaped
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutFormCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormCreateInput`():
      Int {
    // On the off path this returns 31 unless the field's default is edited.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormCreateInput`
    }
    // The same local copy used in the Int getter is what allows the smart cast to State<Int>
    // below.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormCreateInput`
    if (state == null) {
      // The key passed here must stay character-for-character equal to the @LiveLiteralInfo key
      // above. The two are separate strings, so editing one does not update the other.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutFormCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutFormCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Returns the second multiplier (set-result-1), 31 by default. Its State is separate from the
   * first, so in live mode the two can differ, for example 31 under set-result and another value
   * under set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutFormCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormCreateInput`():
      Int {
    // This default is independent of the other two 31 fields, even though all three share the same
    // starting value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormCreateInput`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutFormCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormCreateInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutFormCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Returns the third multiplier (set-result-2), 31 by default, through the same sequence with its
   * own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutFormCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormCreateInput`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutFormCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormCreateInput`)
      // After this assignment the State is shared by every caller of this getter, because the
      // object is a singleton.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutFormCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Returns the opening piece, CheckoutFormCreateInput(, by default. It is numbered 0 in its key,
   * the lowest of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutFormCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_CheckoutFormCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CheckoutFormCreateInput`
    }
    var state = `State$String$0$str$fun_toString$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckoutFormCreateInput", `String$0$str$fun_toString$class_CheckoutFormCreateInput`)
      `State$String$0$str$fun_toString$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns piece 1, registrationId= by default. In key order it follows the opening piece, giving
   * CheckoutFormCreateInput(registrationId= so far.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutFormCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_CheckoutFormCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CheckoutFormCreateInput`
    }
    var state = `State$String$1$str$fun_toString$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckoutFormCreateInput", `String$1$str$fun_toString$class_CheckoutFormCreateInput`)
      `State$String$1$str$fun_toString$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns piece 3, the first ", " separator. It is keyed apart from pieces 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutFormCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_CheckoutFormCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CheckoutFormCreateInput`
    }
    var state = `State$String$3$str$fun_toString$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckoutFormCreateInput", `String$3$str$fun_toString$class_CheckoutFormCreateInput`)
      `State$String$3$str$fun_toString$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns piece 4, name= by default. Joined after the earlier pieces it gives
   * CheckoutFormCreateInput(registrationId=, name=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutFormCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_CheckoutFormCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CheckoutFormCreateInput`
    }
    var state = `State$String$4$str$fun_toString$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CheckoutFormCreateInput", `String$4$str$fun_toString$class_CheckoutFormCreateInput`)
      `State$String$4$str$fun_toString$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns piece 6, the second ", " separator, with its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutFormCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_CheckoutFormCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CheckoutFormCreateInput`
    }
    var state = `State$String$6$str$fun_toString$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CheckoutFormCreateInput", `String$6$str$fun_toString$class_CheckoutFormCreateInput`)
      `State$String$6$str$fun_toString$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns piece 7, ticketIds= by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckoutFormCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_CheckoutFormCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CheckoutFormCreateInput`
    }
    var state = `State$String$7$str$fun_toString$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CheckoutFormCreateInput", `String$7$str$fun_toString$class_CheckoutFormCreateInput`)
      `State$String$7$str$fun_toString$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns piece 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckoutFormCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_CheckoutFormCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CheckoutFormCreateInput`
    }
    var state = `State$String$9$str$fun_toString$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CheckoutFormCreateInput", `String$9$str$fun_toString$class_CheckoutFormCreateInput`)
      `State$String$9$str$fun_toString$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns piece 10, fields= by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CheckoutFormCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_CheckoutFormCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CheckoutFormCreateInput`
    }
    var state = `State$String$10$str$fun_toString$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CheckoutFormCreateInput", `String$10$str$fun_toString$class_CheckoutFormCreateInput`)
      `State$String$10$str$fun_toString$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns piece 12, the closing ")" by default, the highest-numbered toString piece.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CheckoutFormCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_CheckoutFormCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutFormCreateInput`
    }
    var state = `State$String$12$str$fun_toString$class_CheckoutFormCreateInput`
    // As with the other pieces, a null cache on the first live call is the only case that reaches
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CheckoutFormCreateInput", `String$12$str$fun_toString$class_CheckoutFormCreateInput`)
      `State$String$12$str$fun_toString$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns the literal for the first when branch in equals, true by default. It is the only one
   * of the six branch getters whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutFormCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CheckoutFormCreateInput`(): Boolean {
    // With live literals off, this returns true directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CheckoutFormCreateInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckoutFormCreateInput", `Boolean$branch$when$fun_equals$class_CheckoutFormCreateInput`)
      `State$Boolean$branch$when$fun_equals$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns the when-1 branch literal, false by default. Its key differs from the when-2 through
   * when-5 keys only by the trailing number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutFormCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CheckoutFormCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CheckoutFormCreateInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckoutFormCreateInput", `Boolean$branch$when_1$fun_equals$class_CheckoutFormCreateInput`)
      `State$Boolean$branch$when_1$fun_equals$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns the when-2 branch literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutFormCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CheckoutFormCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CheckoutFormCreateInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckoutFormCreateInput", `Boolean$branch$when_2$fun_equals$class_CheckoutFormCreateInput`)
      `State$Boolean$branch$when_2$fun_equals$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns the when-3 branch literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutFormCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CheckoutFormCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CheckoutFormCreateInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckoutFormCreateInput", `Boolean$branch$when_3$fun_equals$class_CheckoutFormCreateInput`)
      `State$Boolean$branch$when_3$fun_equals$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns the when-4 branch literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutFormCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CheckoutFormCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CheckoutFormCreateInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CheckoutFormCreateInput", `Boolean$branch$when_4$fun_equals$class_CheckoutFormCreateInput`)
      `State$Boolean$branch$when_4$fun_equals$class_CheckoutFormCreateInput`  = state
    }
    return state.value
  }

  /**
   * Returns the when-5 branch literal, false by default, the last of the six branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CheckoutFormCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutFormCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CheckoutFormCreateInput`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutFormCreateInput", `Boolean$branch$when_5$fun_equals$class_CheckoutFormCreateInput`)
      `State$Boolean$branch$when_5$fun_equals$class_CheckoutFormCreateInput`  = state
    }
    // Unless the State has been updated under this key, this returns false, the value it was
    // seeded with.
    return state.value
  }

  /**
   * Returns registrationId by default, the name keyed to the writeInt call inside the marshaller.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormCreateInput", offset = 1107)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`
    if (state == null) {
      // The key is long because it records nesting through an anonymous function and an invoke
      // call. It is still one plain string that has to match the annotation key.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormCreateInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Returns name by default, keyed to the writeString call inside the marshaller.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormCreateInput", offset = 1193)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormCreateInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`)
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Returns ticketIds by default, keyed to a writeList call that sits in an if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormCreateInput", offset = 1317)
  fun `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormCreateInput", `String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`)
      `State$String$arg_0$call_writeList$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput` =
          state
    }
    return state.value
  }

  /**
   * Returns fields by default, keyed to the writeList call that sits outside any branch, unlike
   * the ticketIds one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormCreateInput", offset = 1583)
  fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`
    }
    var state =
        `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-CheckoutFormCreateInput", `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput`)
      `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_CheckoutFormCreateInput` =
          state
    }
    // Returns the State's current value, which stays fields until the State is updated under this
    // key.
    return state.value
  }
}
