/*
 * Holds fallback values for the literals of RegistrationChangeTeamInput (booleans, ints and
 * strings) and lets each one be replaced at runtime through Compose live literals. Every literal
 * has three parts that work together: a private var with the default, a nullable State cache, and
 * a public accessor. Each call checks the global isLiveLiteralsEnabled flag. If the flag is off,
 * the accessor returns the default field directly. If it is on, the first call seeds a State from
 * the current default and stores it, and every later call reads that cached State. All fields live
 * in one singleton object, so every caller shares the same cached states.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then a State is created once per key and cached.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationChangeTeamInput.kt")
internal object `LiveLiterals$RegistrationChangeTeamInputKt` {
  /**
   * Three of the four boolean defaults start as false. Their accessors return false while live
   * literals are off, and the same false seeds their State on the first enabled call.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RegistrationChangeTeamInput` = false
  private var `Boolean$branch$when-2$fun-equals$class-RegistrationChangeTeamInput` = false
  private var `Boolean$branch$when-3$fun-equals$class-RegistrationChangeTeamInput` = false
  /**
   * Default of 0 for the accessor keyed on the class. Like every default here, it is a var, but
   * once a State exists, changing this field no longer changes what the accessor returns.
   */
  private var `Int$class-RegistrationChangeTeamInput` = 0
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it keeps the State returned by liveLiteral for the life of the object. Nothing here
   * clears it, so turning the flag off later makes the accessors fall back to the plain defaults
   * while the cached State is left in place.
   */
  private var `State$Boolean$branch$when$fun-equals$class-RegistrationChangeTeamInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-RegistrationChangeTeamInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-RegistrationChangeTeamInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-RegistrationChangeTeamInput`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-RegistrationChangeTeamInput`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationChangeTeamInput`: State<Int>? = null
  private var `State$Int$class-RegistrationChangeTeamInput`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-RegistrationChangeTeamInput`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-RegistrationChangeTeamInput`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-RegistrationChangeTeamInput`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-RegistrationChangeTeamInput`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-RegistrationChangeTeamInput`: State<String>? = null
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`: State<String>? = null
  private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`: State<String>? = null
  /**
   * The two string defaults "id" and "teamId" are what their accessors return when live literals
   * are off.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput` = "id"
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput` = "teamId"
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. When they are joined in that order with no
   * other text, the result is "RegistrationChangeTeamInput(id=, teamId=)".
   */
  private var `String$0$str$fun-toString$class-RegistrationChangeTeamInput` = "RegistrationChangeTeamInput("
  private var `String$1$str$fun-toString$class-RegistrationChangeTeamInput` = "id="
  private var `String$3$str$fun-toString$class-RegistrationChangeTeamInput` = ", "
  private var `String$4$str$fun-toString$class-RegistrationChangeTeamInput` = "teamId="
  private var `String$6$str$fun-toString$class-RegistrationChangeTeamInput` = ")"
  /**
   * Integer default of 31. With live literals off the accessor returns 31 as is. With them on, 31
   * is only the starting value of the State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationChangeTeamInput` = 31
  /**
   * These two boolean defaults are true, unlike the three false ones above. Each accessor seeds
   * its State from its own field, so an enabled call starts from true here.
   */
  private var `Boolean$branch$when$fun-equals$class-RegistrationChangeTeamInput` = true
  private var `Boolean$fun-equals$class-RegistrationChangeTeamInput` = true

  /**
   * Returns the true default for this key. The key string in the annotation and in the liveLiteral
   * call must match exactly, and the backslashes keep each dollar sign literal instead of starting
   * a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationChangeTeamInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RegistrationChangeTeamInput`(): Boolean {
    // Checked again on every call rather than once, so turning the flag on or off takes effect on
    // the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RegistrationChangeTeamInput`
    }
    // Copies the nullable property into a local so Kotlin can smart-cast it to non-null after the
    // null check. A mutable property cannot be smart-cast, so this copy is what allows state.value
    // below.
    var state = `State$Boolean$branch$when$fun-equals$class-RegistrationChangeTeamInput`
    if (state == null) {
      // Seeds the State with whatever the default field holds at this moment. For example, true
      // here becomes the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationChangeTeamInput",
          `Boolean$branch$when$fun-equals$class-RegistrationChangeTeamInput`)
      // Storing the State means later calls skip liveLiteral and go straight to the read below.
      `State$Boolean$branch$when$fun-equals$class-RegistrationChangeTeamInput` = state
    }
    // Reads the State's current value, which may differ from the default field if the State has
    // been updated since it was created.
    return state.value
  }

  /**
   * Same read path for the when-1 boolean, whose default is false. Disabled calls return false,
   * and the first enabled call creates a State starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationChangeTeamInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RegistrationChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RegistrationChangeTeamInput`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationChangeTeamInput",
          `Boolean$branch$when-1$fun-equals$class-RegistrationChangeTeamInput`)
      `State$Boolean$branch$when-1$fun-equals$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the when-2 key, with a default of false. It follows the same order: flag
   * check, then the cache lookup, then State creation only when the cache is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationChangeTeamInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RegistrationChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RegistrationChangeTeamInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationChangeTeamInput",
          `Boolean$branch$when-2$fun-equals$class-RegistrationChangeTeamInput`)
      `State$Boolean$branch$when-2$fun-equals$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the when-3 key. Its State is created only on the first call made while
   * the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationChangeTeamInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RegistrationChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RegistrationChangeTeamInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegistrationChangeTeamInput",
          `Boolean$branch$when-3$fun-equals$class-RegistrationChangeTeamInput`)
      `State$Boolean$branch$when-3$fun-equals$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the key without a when branch. It defaults to true and, like the others,
   * is cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationChangeTeamInput", offset = -2)
  fun `Boolean$fun-equals$class-RegistrationChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RegistrationChangeTeamInput`
    }
    var state = `State$Boolean$fun-equals$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RegistrationChangeTeamInput",
          `Boolean$fun-equals$class-RegistrationChangeTeamInput`)
      `State$Boolean$fun-equals$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 31. Trace: with the flag off it returns 31. With the flag on
   * and no cache, liveLiteral(key, 31) builds a State, that State is stored, and its value is
   * returned, which starts at 31. A second enabled call returns that State's value without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationChangeTeamInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationChangeTeamInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationChangeTeamInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationChangeTeamInput",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationChangeTeamInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 0. Its annotation offset differs from the other accessors'
   * value of -2, but the method body follows the same path.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationChangeTeamInput", offset = -1)
  fun `Int$class-RegistrationChangeTeamInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RegistrationChangeTeamInput`
    }
    var state = `State$Int$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Int\$class-RegistrationChangeTeamInput",
          `Int$class-RegistrationChangeTeamInput`)
      `State$Int$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Returns the "RegistrationChangeTeamInput(" default, or the State value under its own key when
   * the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationChangeTeamInput", offset =
      -2)
  fun `String$0$str$fun-toString$class-RegistrationChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RegistrationChangeTeamInput`
    }
    var state = `State$String$0$str$fun-toString$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationChangeTeamInput",
          `String$0$str$fun-toString$class-RegistrationChangeTeamInput`)
      `State$String$0$str$fun-toString$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is "id=". A separate cache field means a change to one string
   * key does not affect the others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationChangeTeamInput", offset = -2)
  fun `String$1$str$fun-toString$class-RegistrationChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RegistrationChangeTeamInput`
    }
    var state = `State$String$1$str$fun-toString$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationChangeTeamInput",
          `String$1$str$fun-toString$class-RegistrationChangeTeamInput`)
      `State$String$1$str$fun-toString$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationChangeTeamInput", offset = -2)
  fun `String$3$str$fun-toString$class-RegistrationChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RegistrationChangeTeamInput`
    }
    var state = `State$String$3$str$fun-toString$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationChangeTeamInput",
          `String$3$str$fun-toString$class-RegistrationChangeTeamInput`)
      `State$String$3$str$fun-toString$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is "teamId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationChangeTeamInput", offset = -2)
  fun `String$4$str$fun-toString$class-RegistrationChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RegistrationChangeTeamInput`
    }
    var state = `State$String$4$str$fun-toString$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RegistrationChangeTeamInput",
          `String$4$str$fun-toString$class-RegistrationChangeTeamInput`)
      `State$String$4$str$fun-toString$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationChangeTeamInput", offset = -2)
  fun `String$6$str$fun-toString$class-RegistrationChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RegistrationChangeTeamInput`
    }
    var state = `State$String$6$str$fun-toString$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RegistrationChangeTeamInput",
          `String$6$str$fun-toString$class-RegistrationChangeTeamInput`)
      `State$String$6$str$fun-toString$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is "id". Its key is built from a longer name that includes the
   * writeInt and marshaller segments, and the same key must be used in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationChangeTeamInput", offset =
      777)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`
    }
    var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationChangeTeamInput",
          `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is "teamId". Its key differs from the accessor above only by the
   * -1 after writeInt, and that difference is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationChangeTeamInput", offset =
      840)
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`
    }
    var state = `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationChangeTeamInput",
          `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput`)
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationChangeTeamInput` = state
    }
    return state.value
  }
}
