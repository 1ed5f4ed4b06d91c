/*
 * Serves each literal that AccountDeleteInput uses through an accessor with no arguments, which
 * pairs a private default field with a nullable State cache. When isLiveLiteralsEnabled is false,
 * an accessor returns its default field and touches nothing else. When it is true, the accessor
 * creates its State once through liveLiteral, using the same key string as its LiveLiteralInfo
 * annotation, stores it, and returns state.value on that call and every later one. The accessors
 * share no fields, so they can be called in any order. Each cache field is only written when it is
 * null.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AccountDeleteInput; when live literals are enabled the value is read
// from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AccountDeleteInput.kt")
object `LiveLiterals$AccountDeleteInputKt` {
  /**
   * Defaults for three of the equals branch literals. Each starts false, while the plain when
   * branch default and the overall equals default further down start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccountDeleteInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AccountDeleteInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AccountDeleteInput`: Boolean = false
  /**
   * Class-level Int default of 0, returned as is by its accessor while live literals are off.
   */
  private var `Int$class_AccountDeleteInput`: Int = 0
  /**
   * Each State field below starts null and is filled on the first enabled call of its accessor.
   * The default field is read only at that moment, so a later change to the default would not
   * reach a State that already exists.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AccountDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountDeleteInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AccountDeleteInput`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDeleteInput`: State<Int>? = null
  private var `State$Int$class_AccountDeleteInput`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AccountDeleteInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AccountDeleteInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AccountDeleteInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AccountDeleteInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AccountDeleteInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`: State<String>? = null
  /**
   * The String defaults "attendeeId" and "id", served by the accessors whose names mention
   * writeInt and writeInt_1.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`: String = "attendeeId"
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`: String = "id"
  /**
   * Pieces 0, 1, 3, 4 and 6. Joined in that index order they read AccountDeleteInput(attendeeId=,
   * id=). No pieces with indices 2 or 5 are held in this object.
   */
  private var `String$0$str$fun_toString$class_AccountDeleteInput`: String = "AccountDeleteInput("
  private var `String$1$str$fun_toString$class_AccountDeleteInput`: String = "attendeeId="
  private var `String$3$str$fun_toString$class_AccountDeleteInput`: String = ", "
  private var `String$4$str$fun_toString$class_AccountDeleteInput`: String = "id="
  private var `String$6$str$fun_toString$class_AccountDeleteInput`: String = ")"
  /**
   * Int default of 31, served by the accessor whose name mentions hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDeleteInput`: Int = 31
  /**
   * These two Boolean defaults start true, unlike the when_1 to when_3 defaults above.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountDeleteInput`: Boolean = true
  private var `Boolean$fun_equals$class_AccountDeleteInput`: Boolean = true

  /**
   * Returns 0 while live literals are off. Otherwise it returns the value of a State that is
   * seeded with 0 on the first enabled call and kept in the State field for all later calls.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountDeleteInput", offset = -1)
  fun `Int$class_AccountDeleteInput`(): Int {
    // With live literals off, no State is ever created and the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountDeleteInput`
    }
    // Copies the cache into a local, so the null check, the store and the final read all use one
    // reference.
    var state = `State$Int$class_AccountDeleteInput`
    if (state == null) {
      // liveLiteral receives the key and the current default. The key must stay equal to the
      // annotation key above, because each accessor passes the same text to both.
      state = liveLiteral("Int\$class-AccountDeleteInput", `Int$class_AccountDeleteInput`)
      `State$Int$class_AccountDeleteInput` = state
    }
    // Reading value on every call lets a changed State be seen without creating it again.
    return state.value
  }

  /**
   * Serves "attendeeId" through the same two paths: the plain field when live literals are
   * disabled, and the cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountDeleteInput", offset = 724)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`
    if (state == null) {
      // Each dollar sign in the key is escaped, so the key holds literal dollars. The key uses
      // hyphens where the accessor name uses underscores.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountDeleteInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves "id". Its key differs from the one above only by the -1 after writeInt, which keeps the
   * two States separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountDeleteInput", offset = 794)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountDeleteInput",
          `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves the opening piece "AccountDeleteInput(". Its State is seeded from that text on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountDeleteInput", offset = -2)
  fun `String$0$str$fun_toString$class_AccountDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountDeleteInput`
    }
    var state = `State$String$0$str$fun_toString$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AccountDeleteInput",
          `String$0$str$fun_toString$class_AccountDeleteInput`)
      `State$String$0$str$fun_toString$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves "attendeeId=", the piece with index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountDeleteInput", offset = -2)
  fun `String$1$str$fun_toString$class_AccountDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountDeleteInput`
    }
    var state = `State$String$1$str$fun_toString$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AccountDeleteInput",
          `String$1$str$fun_toString$class_AccountDeleteInput`)
      `State$String$1$str$fun_toString$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves ", ", the piece with index 3, which separates the two field pieces when the pieces are
   * joined in order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountDeleteInput", offset = -2)
  fun `String$3$str$fun_toString$class_AccountDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountDeleteInput`
    }
    var state = `State$String$3$str$fun_toString$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AccountDeleteInput",
          `String$3$str$fun_toString$class_AccountDeleteInput`)
      `State$String$3$str$fun_toString$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves "id=", the piece with index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountDeleteInput", offset = -2)
  fun `String$4$str$fun_toString$class_AccountDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AccountDeleteInput`
    }
    var state = `State$String$4$str$fun_toString$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AccountDeleteInput",
          `String$4$str$fun_toString$class_AccountDeleteInput`)
      `State$String$4$str$fun_toString$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves the closing ")", the piece with index 6 and the last of the five pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountDeleteInput", offset = -2)
  fun `String$6$str$fun_toString$class_AccountDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AccountDeleteInput`
    }
    var state = `State$String$6$str$fun_toString$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AccountDeleteInput",
          `String$6$str$fun_toString$class_AccountDeleteInput`)
      `State$String$6$str$fun_toString$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves 31. With live literals on, the first call seeds the State with 31, and later calls
   * return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDeleteInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDeleteInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDeleteInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDeleteInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves true for the plain when branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountDeleteInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountDeleteInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountDeleteInput",
          `Boolean$branch$when$fun_equals$class_AccountDeleteInput`)
      `State$Boolean$branch$when$fun_equals$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves false for the when_1 branch. Its key ends in when-1, which separates it from the when,
   * when-2 and when-3 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountDeleteInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountDeleteInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountDeleteInput",
          `Boolean$branch$when_1$fun_equals$class_AccountDeleteInput`)
      `State$Boolean$branch$when_1$fun_equals$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves false for the when_2 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountDeleteInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountDeleteInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountDeleteInput",
          `Boolean$branch$when_2$fun_equals$class_AccountDeleteInput`)
      `State$Boolean$branch$when_2$fun_equals$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves false for the when_3 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountDeleteInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccountDeleteInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountDeleteInput",
          `Boolean$branch$when_3$fun_equals$class_AccountDeleteInput`)
      `State$Boolean$branch$when_3$fun_equals$class_AccountDeleteInput` = state
    }
    return state.value
  }

  /**
   * Serves true for the equals literal that carries no branch part in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountDeleteInput", offset = -2)
  fun `Boolean$fun_equals$class_AccountDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountDeleteInput`
    }
    var state = `State$Boolean$fun_equals$class_AccountDeleteInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AccountDeleteInput",
          `Boolean$fun_equals$class_AccountDeleteInput`)
      `State$Boolean$fun_equals$class_AccountDeleteInput` = state
    }
    return state.value
  }
}
