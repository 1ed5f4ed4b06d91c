/*
 * Supplies the Boolean, Int and String constants that PollListResponse's equals and toString read,
 * each through a public accessor whose annotation carries a string key. Every accessor forwards to
 * a private getter, which chooses between a private default field and a cached State for the same
 * key. The State fields start null, and each getter fills its own field the first time it runs
 * with live literals enabled, so later reads reuse that State instead of calling liveLiteral
 * again. No call order is required: any accessor may be called first, and the enabled flag is
 * checked anew on every read.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values used by PollListResponse's generated equals and toString.
 * While live literals are disabled the default values are returned directly; otherwise each
 * value is read from a [State] that is created on first access.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Development/workspace/Github/EventApp/app/src/main/java/com/zalviren/carbon/model/response/PollListResponse.kt")
object `LiveLiterals$PollListResponseKt` {
  /**
   * The key here and the key passed to liveLiteral in the matching getter spell the same text, one
   * escaping $ with a backslash and the other with ${'$'}. Keep them identical when editing, or
   * the annotation would name a key the getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PollListResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PollListResponse`(): Boolean = branchWhenFunEquals

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PollListResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PollListResponse`(): Boolean = branchWhen1FunEquals

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PollListResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PollListResponse`(): Boolean = branchWhen2FunEquals

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PollListResponse", offset = -2)
  fun `Boolean$fun_equals$class_PollListResponse`(): Boolean = funEquals

  @LiveLiteralInfo(key = "Int\$class-PollListResponse", offset = -1)
  fun `Int$class_PollListResponse`(): Int = classInt

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PollListResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PollListResponse`(): String = toStringPrefix

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PollListResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PollListResponse`(): String = pollsLabel

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PollListResponse", offset = -2)
  fun `String$3$str$fun_toString$class_PollListResponse`(): String = toStringSuffix

  /**
   * Cache for the State behind branchWhenFunEquals, null until that getter first runs with live
   * literals enabled. No shown code sets it back to null, and each of the eight State fields is
   * written only by its own getter.
   */
  private var `branchWhen$fun-equalsState`: State<Boolean>? = null

  private var `branchWhen-1$fun-equalsState`: State<Boolean>? = null

  private var `branchWhen-2$fun-equalsState`: State<Boolean>? = null

  private var `Boolean$fun-equalsState`: State<Boolean>? = null

  private var `Int$class-PollListResponseState`: State<Int>? = null

  private var `String$0$str$fun-toString$class-PollListResponseState`: State<String>? = null

  private var `String$1$str$fun-toString$class-PollListResponseState`: State<String>? = null

  private var `String$3$str$fun-toString$class-PollListResponseState`: State<String>? = null

  private val branchWhenFunEquals: Boolean
    get() {
      // Checked on every read, not once: when the flag is off, the default field is returned even
      // if an earlier enabled read cached a State.
      if (!isLiveLiteralsEnabled) {
        return branchWhenFunEqualsValue
      }
      // On the first enabled read the elvis branch calls liveLiteral with the current default as
      // the initial value and stores the result through also, so later reads take the cached State
      // and skip the call.
      val tmpState = `branchWhen$fun-equalsState`
        ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PollListResponse", branchWhenFunEqualsValue).also {
          `branchWhen$fun-equalsState` = it
        }
      // Once the State exists the result follows its value, so while live literals stay enabled a
      // later change to branchWhenFunEqualsValue does not affect reads.
      return tmpState.value
    }

  private val branchWhen1FunEquals: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return branchWhen1FunEqualsValue
      }
      val tmpState = `branchWhen-1$fun-equalsState`
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PollListResponse", branchWhen1FunEqualsValue).also {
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
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PollListResponse", branchWhen2FunEqualsValue).also {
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
        ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-PollListResponse", funEqualsValue).also {
          `Boolean$fun-equalsState` = it
        }
      return tmpState.value
    }

  /**
   * Same pattern with an Int State: when disabled it returns classIntValue, 8, and when enabled
   * the State created for its key starts from 8.
   */
  private val classInt: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return classIntValue
      }
      val tmpState = `Int$class-PollListResponseState`
        ?: liveLiteral("Int${'$'}class-PollListResponse", classIntValue).also {
          `Int$class-PollListResponseState` = it
        }
      return tmpState.value
    }

  /**
   * With live literals off, toStringPrefix, pollsLabel and toStringSuffix return
   * "PollListResponse(", "polls=" and ")" under keys 0, 1 and 3.
   */
  private val toStringPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return toStringPrefixValue
      }
      val tmpState = `String$0$str$fun-toString$class-PollListResponseState`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PollListResponse", toStringPrefixValue).also {
          `String$0$str$fun-toString$class-PollListResponseState` = it
        }
      return tmpState.value
    }

  private val pollsLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return pollsLabelValue
      }
      val tmpState = `String$1$str$fun-toString$class-PollListResponseState`
        ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PollListResponse", pollsLabelValue).also {
          `String$1$str$fun-toString$class-PollListResponseState` = it
        }
      return tmpState.value
    }

  private val toStringSuffix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return toStringSuffixValue
      }
      // The State created here starts from toStringSuffixValue, so with the default unchanged its
      // first value is ")".
      val tmpState = `String$3$str$fun-toString$class-PollListResponseState`
        ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PollListResponse", toStringSuffixValue).also {
          `String$3$str$fun-toString$class-PollListResponseState` = it
        }
      return tmpState.value
    }

  //  Boolean$branch$when$fun-equals$class-PollListResponse
  private var branchWhenFunEqualsValue: Boolean = true

  //  Boolean$branch$when-1$fun-equals$class-PollListResponse
  private var branchWhen1FunEqualsValue: Boolean = false

  //  Boolean$branch$when-2$fun-equals$class-PollListResponse
  private var branchWhen2FunEqualsValue: Boolean = false

  //  Boolean$fun-equals$class-PollListResponse
  private var funEqualsValue: Boolean = true

  //  Int$class-PollListResponse
  private var classIntValue: Int = 8

  //  String$0$str$fun-toString$class-PollListResponse
  private var toStringPrefixValue: String = "PollListResponse("

  //  String$1$str$fun-toString$class-PollListResponse
  private var pollsLabelValue: String = "polls="

  //  String$3$str$fun-toString$class-PollListResponse
  private var toStringSuffixValue: String = ")"
}
