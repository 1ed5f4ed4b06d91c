package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionAndAnswerImportInput.kt")
object `LiveLiterals$QuestionAndAnswerImportInputKt` {
  /**
   * Each private field serves two roles: it is the value returned while live literals are off, and
   * it is the default handed to liveLiteral on the first enabled call. Per their keys, "eventId"
   * and "file" are the first arguments of the writeInt and writeCustom calls in the marshaller, so
   * a live edit changes the name those calls receive.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`: String =
      "eventId"

  private var `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`: String =
      "file"

  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. Positions 2 and 5 are not literals in this
   * object, so they must be filled between "eventId=" and ", " and between "file=" and ")". Joined
   * in order, the pieces open with "QuestionAndAnswerImportInput(" and close with ")".
   */
  private var `String$0$str$fun_toString$class_QuestionAndAnswerImportInput`: String =
      "QuestionAndAnswerImportInput("

  private var `String$1$str$fun_toString$class_QuestionAndAnswerImportInput`: String = "eventId="

  private var `String$3$str$fun_toString$class_QuestionAndAnswerImportInput`: String = ", "

  private var `String$4$str$fun_toString$class_QuestionAndAnswerImportInput`: String = "file="

  private var `String$6$str$fun_toString$class_QuestionAndAnswerImportInput`: String = ")"

  /**
   * Per its key, this 31 is the factor of a times call inside hashCode. Two equal objects read the
   * same value at the same moment, so they still hash alike after a live edit. A hash taken before
   * an edit need not match one taken after it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerImportInput`:
      Int = 31

  /**
   * The equals defaults are true for the first when branch, false for the next three, and true for
   * the final result. A live edit to any one of them changes what equals returns on that path
   * only, and hashCode does not follow it.
   */
  private var
      `Boolean$branch$when$fun_equals$class_QuestionAndAnswerImportInput`:
      Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerImportInput`:
      Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerImportInput`:
      Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerImportInput`:
      Boolean = false

  private var `Boolean$fun_equals$class_QuestionAndAnswerImportInput`: Boolean = true

  private var `Int$class_QuestionAndAnswerImportInput`: Int = 8

  // Boolean$branch$when$fun-equals$class-QuestionAndAnswerImportInput
  private var `State$Boolean$branch$when$fun_equals$class_QuestionAndAnswerImportInput`:
      State<Boolean>? = null

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerImportInput
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`:
      State<String>? = null

  // String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionAndAnswerImportInput
  private var `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`:
      State<String>? = null

  // String$0$str$fun-toString$class-QuestionAndAnswerImportInput
  private var `State$String$0$str$fun_toString$class_QuestionAndAnswerImportInput`:
      State<String>? = null

  // String$1$str$fun-toString$class-QuestionAndAnswerImportInput
  private var `State$String$1$str$fun_toString$class_QuestionAndAnswerImportInput`:
      State<String>? = null

  // String$3$str$fun-toString$class-QuestionAndAnswerImportInput
  private var `State$String$3$str$fun_toString$class_QuestionAndAnswerImportInput`:
      State<String>? = null

  // String$4$str$fun-toString$class-QuestionAndAnswerImportInput
  private var `State$String$4$str$fun_toString$class_QuestionAndAnswerImportInput`:
      State<String>? = null

  // String$6$str$fun-toString$class-QuestionAndAnswerImportInput
  private var `State$String$6$str$fun_toString$class_QuestionAndAnswerImportInput`:
      State<String>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionAndAnswerImportInput
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerImportInput`:
      State<Int>? = null

  // Boolean$branch$when-1$fun-equals$class-QuestionAndAnswerImportInput
  private var `State$Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerImportInput`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-QuestionAndAnswerImportInput
  private var `State$Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerImportInput`:
      State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-QuestionAndAnswerImportInput
  private var `State$Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerImportInput`:
      State<Boolean>? = null

  // Boolean$fun-equals$class-QuestionAndAnswerImportInput
  private var `State$Boolean$fun_equals$class_QuestionAndAnswerImportInput`:
      State<Boolean>? = null

  // Int$class-QuestionAndAnswerImportInput
  private var `State$Int$class_QuestionAndAnswerImportInput`: State<Int>? = null

  /**
   * Every accessor here keeps one rule: the key in its annotation and the key passed to
   * liveLiteral must be the same string, or updates sent for the annotated key never reach the
   * State read here. The \$ escapes put literal dollar signs into the key. The key uses hyphens
   * where the member names use underscores, so a key cannot be rebuilt from a member name by
   * copying it.
   */
  @LiveLiteralInfo(
      key =
          "Int\$class-QuestionAndAnswerImportInput",
      offset = -1)
  /**
   * The member names contain dollar signs and mirror their keys, so the naming inspection is
   * silenced for each accessor.
   */
  @Suppress("FunctionName")
  fun `Int$class_QuestionAndAnswerImportInput`(): Int {
    // With live literals off, the plain field is returned directly. No State is created and no key
    // is looked up, so this path costs one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuestionAndAnswerImportInput`
    }
    // The first enabled call registers the key, with the current private field as its default, and
    // caches the returned State in the field above. Later calls reuse that State and read value,
    // so they see any update sent for this key. Assigning the private field after the State exists
    // no longer changes what is returned.
    return (
        `State$Int$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("Int\$class-QuestionAndAnswerImportInput", `Int$class_QuestionAndAnswerImportInput`)
                .also { `State$Int$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerImportInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionAndAnswerImportInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerImportInput`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when$fun_equals$class_QuestionAndAnswerImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$Boolean$branch$when$fun_equals$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuestionAndAnswerImportInput", `Boolean$branch$when$fun_equals$class_QuestionAndAnswerImportInput`)
                .also { `State$Boolean$branch$when$fun_equals$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuestionAndAnswerImportInput", `Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerImportInput`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuestionAndAnswerImportInput", `Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerImportInput`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuestionAndAnswerImportInput", `Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerImportInput`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$fun_equals$class_QuestionAndAnswerImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$Boolean$fun_equals$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("Boolean\$fun-equals\$class-QuestionAndAnswerImportInput", `Boolean$fun_equals$class_QuestionAndAnswerImportInput`)
                .also { `State$Boolean$fun_equals$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerImportInput",
      offset = 751)
  @Suppress("FunctionName")
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerImportInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`)
                .also { `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerImportInput",
      offset = 828)
  @Suppress("FunctionName")
  fun `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionAndAnswerImportInput", `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput`)
                .also { `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `String$0$str$fun_toString$class_QuestionAndAnswerImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$String$0$str$fun_toString$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-QuestionAndAnswerImportInput", `String$0$str$fun_toString$class_QuestionAndAnswerImportInput`)
                .also { `State$String$0$str$fun_toString$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `String$1$str$fun_toString$class_QuestionAndAnswerImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$String$1$str$fun_toString$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-QuestionAndAnswerImportInput", `String$1$str$fun_toString$class_QuestionAndAnswerImportInput`)
                .also { `State$String$1$str$fun_toString$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `String$3$str$fun_toString$class_QuestionAndAnswerImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$String$3$str$fun_toString$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-QuestionAndAnswerImportInput", `String$3$str$fun_toString$class_QuestionAndAnswerImportInput`)
                .also { `State$String$3$str$fun_toString$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `String$4$str$fun_toString$class_QuestionAndAnswerImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$String$4$str$fun_toString$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-QuestionAndAnswerImportInput", `String$4$str$fun_toString$class_QuestionAndAnswerImportInput`)
                .also { `State$String$4$str$fun_toString$class_QuestionAndAnswerImportInput` = it }
        ).value
  }

  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-QuestionAndAnswerImportInput",
      offset = -2)
  @Suppress("FunctionName")
  fun `String$6$str$fun_toString$class_QuestionAndAnswerImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuestionAndAnswerImportInput`
    }
    return (
        `State$String$6$str$fun_toString$class_QuestionAndAnswerImportInput`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-QuestionAndAnswerImportInput", `String$6$str$fun_toString$class_QuestionAndAnswerImportInput`)
                .also { `State$String$6$str$fun_toString$class_QuestionAndAnswerImportInput` = it }
        ).value
  }
}
