/*
 * Holds the default literal values for AppChangeTeamInput's hashCode, equals, toString and
 * marshaller keys, and hands each one out through a getter that can return a value changed at
 * runtime. Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns its
 * private default field directly. Otherwise it reads its cached State field, creates that State
 * once through liveLiteral with its string key and the default, stores it, and returns the State's
 * current value. Each default, cache and getter forms a group that shares no state with the other
 * groups, so the getters can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi because liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations used here are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppChangeTeamInput.kt")
object `LiveLiterals$AppChangeTeamInputKt` {

  // -- Function hashCode
  private var defaultHashCodeMultiplier: Int = 31

  /**
   * Cache for the State behind the hashCode multiplier. It stays null until the first call made
   * while live literals are enabled, and the code here never sets it back to null.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppChangeTeamInput`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Changing one
   * without the other splits the annotated entry from the State that is actually read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppChangeTeamInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppChangeTeamInput`(
  ): Int {
    // With live literals off, no State is created or cached, the default 31 is returned, and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeMultiplier
    }
    // Copying the field into a local lets the null check smart-cast. A mutable object property
    // can't be smart-cast, but a local var can, so state.value compiles without !! after the if.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppChangeTeamInput`
    // On the first enabled call, liveLiteral gets the key and the current default, so the State
    // yields 31 until another value is set for that key.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppChangeTeamInput",
        defaultHashCodeMultiplier
      )
      // Storing the State lets later calls reuse the same instance instead of calling liveLiteral
      // again for every read.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppChangeTeamInput` =
          state
    }
    // Returns the State's current value, 31 by default. If isLiveLiteralsEnabled is false on a
    // later call, the check above skips the cached State and returns the field instead.
    return state.value
  }

  // -- Class
  private var defaultClassInt: Int = 0

  /**
   * Uses the same lazy cache as above for the class-level Int literal. A returned 0 is simply the
   * default value.
   */
  private var `State$Int$class-AppChangeTeamInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppChangeTeamInput", offset = -1)
  fun `Int$class_AppChangeTeamInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultClassInt
    }
    var state = `State$Int$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Int\$class-AppChangeTeamInput", defaultClassInt)
      `State$Int$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  // -- Function equals
  private var defaultEqualsValue: Boolean = true

  /**
   * The equals group has five separate Boolean literals. This one and the unnumbered branch key
   * default to true, while the when-1, when-2 and when-3 branch keys default to false.
   */
  private var `State$Boolean$fun-equals$class-AppChangeTeamInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppChangeTeamInput", offset = -2)
  fun `Boolean$fun_equals$class_AppChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultEqualsValue
    }
    var state = `State$Boolean$fun-equals$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppChangeTeamInput", defaultEqualsValue)
      `State$Boolean$fun-equals$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Default for the unnumbered when-branch key. It is true, unlike the three numbered branch keys
   * that follow.
   */
  private var defaultBranchWhenEquals: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-AppChangeTeamInput`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppChangeTeamInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenEquals
    }
    var state = `State$Boolean$branch$when$fun-equals$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AppChangeTeamInput",
        defaultBranchWhenEquals
      )
      `State$Boolean$branch$when$fun-equals$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * The numbered branch keys each own a separate default, cache and getter. A value changed for
   * when-1 leaves when-2 and when-3 untouched.
   */
  private var defaultBranchWhen1Equals: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-AppChangeTeamInput`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppChangeTeamInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen1Equals
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AppChangeTeamInput",
        defaultBranchWhen1Equals
      )
      `State$Boolean$branch$when-1$fun-equals$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Defaults to false, like when-1 and when-3. It gets its own State on the first enabled call to
   * its getter.
   */
  private var defaultBranchWhen2Equals: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-AppChangeTeamInput`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppChangeTeamInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen2Equals
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AppChangeTeamInput",
        defaultBranchWhen2Equals
      )
      `State$Boolean$branch$when-2$fun-equals$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * The last Boolean in the equals group also defaults to false.
   */
  private var defaultBranchWhen3Equals: Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-AppChangeTeamInput`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppChangeTeamInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppChangeTeamInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen3Equals
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AppChangeTeamInput",
        defaultBranchWhen3Equals
      )
      `State$Boolean$branch$when-3$fun-equals$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  // -- Function toString
  private var defaultToStringPrefix: String = "AppChangeTeamInput("

  /**
   * The toString pieces use key indices 0, 1, 3, 4 and 6. In that order their defaults are
   * "AppChangeTeamInput(", "id=", ", ", "teamId=" and ")", so joined in order with nothing between
   * them they read AppChangeTeamInput(id=, teamId=).
   */
  private var `State$String$0$str$fun-toString$class-AppChangeTeamInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppChangeTeamInput", offset = -2)
  fun `String$0$str$fun_toString$class_AppChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPrefix
    }
    var state = `State$String$0$str$fun-toString$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppChangeTeamInput", defaultToStringPrefix)
      `State$String$0$str$fun-toString$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * Holds "id=" with the equals sign included. A live value for this key replaces the sign as well
   * as the label.
   */
  private var defaultIdLabel: String = "id="

  private var `State$String$1$str$fun-toString$class-AppChangeTeamInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppChangeTeamInput", offset = -2)
  fun `String$1$str$fun_toString$class_AppChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultIdLabel
    }
    var state = `State$String$1$str$fun-toString$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppChangeTeamInput", defaultIdLabel)
      `State$String$1$str$fun-toString$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * The separator default is two characters, a comma and a space. It is the only toString piece
   * with index 3.
   */
  private var defaultSeparator: String = ", "

  private var `State$String$3$str$fun-toString$class-AppChangeTeamInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppChangeTeamInput", offset = -2)
  fun `String$3$str$fun_toString$class_AppChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSeparator
    }
    var state = `State$String$3$str$fun-toString$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppChangeTeamInput", defaultSeparator)
      `State$String$3$str$fun-toString$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * The label "teamId=" is a separate literal from the marshaller key "teamId" further down. Each
   * has its own State, so changing one leaves the other as it is.
   */
  private var defaultTeamIdLabel: String = "teamId="

  private var `State$String$4$str$fun-toString$class-AppChangeTeamInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppChangeTeamInput", offset = -2)
  fun `String$4$str$fun_toString$class_AppChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTeamIdLabel
    }
    var state = `State$String$4$str$fun-toString$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppChangeTeamInput", defaultTeamIdLabel)
      `State$String$4$str$fun-toString$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  /**
   * The closing ")" uses index 6, the highest toString index in this object.
   */
  private var defaultToStringSuffix: String = ")"

  private var `State$String$6$str$fun-toString$class-AppChangeTeamInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppChangeTeamInput", offset = -2)
  fun `String$6$str$fun_toString$class_AppChangeTeamInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringSuffix
    }
    var state = `State$String$6$str$fun-toString$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppChangeTeamInput", defaultToStringSuffix)
      `State$String$6$str$fun-toString$class-AppChangeTeamInput` = state
    }
    return state.value
  }

  // -- Function marshaller
  private var defaultIdKey: String = "id"

  /**
   * The marshaller keys use two caches whose keys name different writeInt calls, writeInt and
   * writeInt-1. The values "id" and "teamId" therefore come from two independent States.
   */
  private var
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppChangeTeamInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppChangeTeamInput",
      offset = 759)
  /**
   * Returns "id" by default. Once live literals are enabled, it returns whatever the State for
   * this long key holds.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppChangeTeamInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultIdKey
    }
    var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppChangeTeamInput",
        defaultIdKey
      )
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppChangeTeamInput` =
          state
    }
    return state.value
  }

  /**
   * Default "teamId" is the toString label without its trailing equals sign. The two share no
   * field or State.
   */
  private var defaultTeamIdKey: String = "teamId"

  private var
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppChangeTeamInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppChangeTeamInput",
      offset = 813)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppChangeTeamInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultTeamIdKey
    }
    var state = `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppChangeTeamInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppChangeTeamInput",
        defaultTeamIdKey
      )
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppChangeTeamInput` =
          state
    }
    // Returns the second marshaller key, "teamId" unless the State holds another value. After the
    // first enabled call, the cache above keeps the same State for every later call.
    return state.value
  }
}
