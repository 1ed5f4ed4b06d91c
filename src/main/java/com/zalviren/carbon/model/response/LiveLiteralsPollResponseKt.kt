/*
 * Provides the constants that PollResponse's equals, hashCode and toString read: four Booleans,
 * two Ints and three Strings, each behind a keyed public accessor. Every value takes the same
 * path, from accessor to private getter and then to either the default field or a State obtained
 * from liveLiteral under the same key as the annotation. Each State field is written only by its
 * own getter, on its first read with live literals enabled, and is reused afterwards. Calls may
 * come in any order, since every getter checks the enabled flag independently.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values used by PollResponse's generated equals, hashCode and toString.
 * While live literals are disabled the default values are returned directly; otherwise each
 * value is read from a [State] that is created on first access.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Development/workspace/Github/EventApp/app/src/main/java/com/zalviren/carbon/model/response/PollResponse.kt")
object `LiveLiterals$PollResponseKt` {
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PollResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PollResponse`(): Boolean = branchWhenFunEquals

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PollResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PollResponse`(): Boolean = branchWhen1FunEquals

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PollResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PollResponse`(): Boolean = branchWhen2FunEquals

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PollResponse", offset = -2)
  fun `Boolean$fun_equals$class_PollResponse`(): Boolean = funEquals

  /**
   * The only accessor tied to hashCode. Its key must match the one in branchWhenFunHashCode's
   * liveLiteral call, because both refer to the same State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-PollResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_PollResponse`(): Int = branchWhenFunHashCode

  @LiveLiteralInfo(key = "Int\$class-PollResponse", offset = -1)
  fun `Int$class_PollResponse`(): Int = classInt

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PollResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PollResponse`(): String = toStringPrefix

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PollResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PollResponse`(): String = pollLabel

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PollResponse", offset = -2)
  fun `String$3$str$fun_toString$class_PollResponse`(): String = toStringSuffix

  /**
   * Null until branchWhenFunEquals first runs with live literals enabled. Nothing shown clears it,
   * so once set it lasts as long as this object.
   */
  private var `branchWhen$fun-equalsState`: State<Boolean>? = null

  private var `branchWhen-1$fun-equalsState`: State<Boolean>? = null

  private var `branchWhen-2$fun-equalsState`: State<Boolean>? = null

  private var `Boolean$fun-equalsState`: State<Boolean>? = null

  private var `branchWhen$fun-hashCodeState`: State<Int>? = null

  private var `Int$class-PollResponseState`: State<Int>? = null

  private var `String$0$str$fun-toString$class-PollResponseState`: State<String>? = null

  private var `String$1$str$fun-toString$class-PollResponseState`: State<String>? = null

  private var `String$3$str$fun-toString$class-PollResponseState`: State<String>? = null

  private val branchWhenFunEquals: Boolean
    get() {
      // Evaluated anew on each read. When false, any cached State is bypassed and the default
      // field is returned.
      if (!isLiveLiteralsEnabled) {
        return branchWhenFunEqualsValue
      }
      // On the first enabled read, liveLiteral receives the current default (true here) and the
      // returned State is kept through also. The elvis then reuses that State on every later read.
      val tmpState = `branchWhen$fun-equalsState`
        ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PollResponse", branchWhenFunEqualsValue).also {
          `branchWhen$fun-equalsState` = it
        }
      // Reads through the State, so after creation a write to branchWhenFunEqualsValue would not
      // change this result while the flag stays on.
      return tmpState.value
    }

  private val branchWhen1FunEquals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return branchWhen1FunEqualsValue
      }
      val tmpState = `branchWhen-1$fun-equalsState`
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PollResponse", branchWhen1FunEqualsValue).also {
          `branchWhen-1$fun-equalsState` = it
        }
      return tmpState.value
    }

  private val branchWhen2FunEquals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return branchWhen2FunEqualsValue
      }
      val tmpState = `branchWhen-2$fun-equalsState`
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PollResponse", branchWhen2FunEqualsValue).also {
          `branchWhen-2$fun-equalsState` = it
        }
      return tmpState.value
    }

  /**
   * With live literals off, funEquals returns true, and the three branch getters above return
   * true, false and false.
   */
  private val funEquals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return funEqualsValue
      }
      val tmpState = `Boolean$fun-equalsState`
        ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-PollResponse", funEqualsValue).also {
          `Boolean$fun-equalsState` = it
        }
      return tmpState.value
    }

  /**
   * With live literals off this returns branchWhenFunHashCodeValue, 0. When enabled, the State
   * created for its key starts at 0 and its value is returned instead.
   */
  private val branchWhenFunHashCode: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return branchWhenFunHashCodeValue
      }
      val tmpState = `branchWhen$fun-hashCodeState`
        ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-PollResponse", branchWhenFunHashCodeValue).also {
          `branchWhen$fun-hashCodeState` = it
        }
      return tmpState.value
    }

  /**
   * Mirrors branchWhenFunHashCode under its own key, with a default of 8.
   */
  private val classInt: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return classIntValue
      }
      val tmpState = `Int$class-PollResponseState`
        ?: liveLiteral("Int${'$'}class-PollResponse", classIntValue).also {
          `Int$class-PollResponseState` = it
        }
      return tmpState.value
    }

  /**
   * With defaults, the three toString pieces are "PollResponse(", "poll=" and ")" under keys 0, 1
   * and 3. The label here is "poll=", whereas PollListResponse uses "polls=".
   */
  private val toStringPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return toStringPrefixValue
      }
      val tmpState = `String$0$str$fun-toString$class-PollResponseState`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PollResponse", toStringPrefixValue).also {
          `String$0$str$fun-toString$class-PollResponseState` = it
        }
      return tmpState.value
    }

  private val pollLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return pollLabelValue
      }
      val tmpState = `String$1$str$fun-toString$class-PollResponseState`
        ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PollResponse", pollLabelValue).also {
          `String$1$str$fun-toString$class-PollResponseState` = it
        }
      return tmpState.value
    }

  private val toStringSuffix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return toStringSuffixValue
      }
      // The State created here starts from toStringSuffixValue, ")" by default, and every later
      // enabled read reuses it.
      val tmpState = `String$3$str$fun-toString$class-PollResponseState`
        ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PollResponse", toStringSuffixValue).also {
          `String$3$str$fun-toString$class-PollResponseState` = it
        }
      return tmpState.value
    }

  //  Boolean$branch$when$fun-equals$class-PollResponse
  private var branchWhenFunEqualsValue: Boolean = true

  //  Boolean$branch$when-1$fun-equals$class-PollResponse
  private var branchWhen1FunEqualsValue: Boolean = false

  //  Boolean$branch$when-2$fun-equals$class-PollResponse
  private var branchWhen2FunEqualsValue: Boolean = false

  //  Boolean$fun-equals$class-PollResponse
  private var funEqualsValue: Boolean = true

  //  Int$branch$when$fun-hashCode$class-PollResponse
  private var branchWhenFunHashCodeValue: Int = 0

  //  Int$class-PollResponse
  private var classIntValue: Int = 8

  //  String$0$str$fun-toString$class-PollResponse
  private var toStringPrefixValue: String = "PollResponse("

  //  String$1$str$fun-toString$class-PollResponse
  private var pollLabelValue: String = "poll="

  //  String$3$str$fun-toString$class-PollResponse
  private var toStringSuffixValue: String = ")"
}
