package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of EventAppDeleteInput so they can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/MobileClient/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventAppDeleteInput.kt")
internal object `LiveLiterals$EventAppDeleteInputKt` {
  // Boolean$branch$when$fun-equals$class-EventAppDeleteInput
  private var `whenBranchEquals`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-EventAppDeleteInput
  private var `whenBranch1Equals`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-EventAppDeleteInput
  private var `whenBranch2Equals`: Boolean = false

  // Boolean$fun-equals$class-EventAppDeleteInput
  private var `equalsEnabledLiteral`: Boolean = true

  // Int$class-EventAppDeleteInput
  private var `intClassLiteral`: Int = 0

  // String$0$str$fun-toString$class-EventAppDeleteInput
  private var `toStringPrefixLiteral`: String = "EventAppDeleteInput("

  // String$1$str$fun-toString$class-EventAppDeleteInput
  private var `toStringIdLabelLiteral`: String = "id="

  // String$3$str$fun-toString$class-EventAppDeleteInput
  private var `toStringSuffixLiteral`: String = ")"

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppDeleteInput
  private var `idArgLiteral`: String = "id"

  // Boolean$branch$when$fun-equals$class-EventAppDeleteInput
  private var `whenBranchEqualsState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-EventAppDeleteInput
  private var `whenBranch1EqualsState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-EventAppDeleteInput
  private var `whenBranch2EqualsState`: State<Boolean>? = null

  // Boolean$fun-equals$class-EventAppDeleteInput
  private var `equalsState`: State<Boolean>? = null

  // Int$class-EventAppDeleteInput
  private var `intClassState`: State<Int>? = null

  // String$0$str$fun-toString$class-EventAppDeleteInput
  private var `toStringPrefixState`: State<String>? = null

  // String$1$str$fun-toString$class-EventAppDeleteInput
  private var `toStringIdLabelState`: State<String>? = null

  // String$3$str$fun-toString$class-EventAppDeleteInput
  private var `toStringSuffixState`: State<String>? = null

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-EventAppDeleteInput
  private var `idArgState`: State<String>? = null

  /**
   * This key must stay identical to the one passed to liveLiteral below. Otherwise the annotation
   * and the stored state refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventAppDeleteInput", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_EventAppDeleteInput`(): Boolean {
    // With live literals off, no State is created or read. The private field is returned
    // unchanged, so this path costs only one flag check.
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEquals`
    }
    val tmp0 = `whenBranchEqualsState`
    val tmp1 =
      if (tmp0 == null) {
        // On the first enabled read only, this registers the key with the current field value as
        // its default. The state therefore starts equal to the plain literal until an edit arrives
        // for that key.
        val tmp2_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventAppDeleteInput",
         `whenBranchEquals`)
        // The State is cached so later calls reuse it instead of registering the key again. Once
        // it is set, the enabled path never reads the private field again.
        `whenBranchEqualsState` = tmp2_group
        tmp2_group
      } else tmp0
    // The value is read through the State, so a caller reading it during composition sees later
    // edits to this literal.
    return tmp1.value
  }

  /**
   * This follows the same lazy pattern for the second when branch of equals, and its default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventAppDeleteInput", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_EventAppDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch1Equals`
    }
    val tmp0 = `whenBranch1EqualsState`
    val tmp1 =
      if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventAppDeleteInput",
         `whenBranch1Equals`)
        `whenBranch1EqualsState` = tmp2_group
        tmp2_group
      } else tmp0
    return tmp1.value
  }

  /**
   * The third when branch of equals also defaults to false, while the first branch defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventAppDeleteInput", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_EventAppDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch2Equals`
    }
    val tmp0 = `whenBranch2EqualsState`
    val tmp1 =
      if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventAppDeleteInput",
         `whenBranch2Equals`)
        `whenBranch2EqualsState` = tmp2_group
        tmp2_group
      } else tmp0
    return tmp1.value
  }

  /**
   * Unlike the branch literals, this one is keyed to equals as a whole and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventAppDeleteInput", offset = -2)
  public fun `Boolean$fun_equals$class_EventAppDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsEnabledLiteral`
    }
    val tmp0 = `equalsState`
    val tmp1 =
      if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$fun-equals\$class-EventAppDeleteInput",
         `equalsEnabledLiteral`)
        `equalsState` = tmp2_group
        tmp2_group
      } else tmp0
    return tmp1.value
  }

  /**
   * This is the only Int literal. It defaults to 0, and its key names the class alone rather than
   * a function.
   */
  @LiveLiteralInfo(key = "Int\$class-EventAppDeleteInput", offset = -1)
  public fun `Int$class_EventAppDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassLiteral`
    }
    val tmp0 = `intClassState`
    val tmp1 =
      if (tmp0 == null) {
        val tmp2_group = liveLiteral("Int\$class-EventAppDeleteInput",
         `intClassLiteral`)
        `intClassState` = tmp2_group
        tmp2_group
      } else tmp0
    return tmp1.value
  }

  /**
   * The toString pieces use indices 0, 1 and 3, and index 2 has no literal here. Joined in index
   * order they give "EventAppDeleteInput(" + "id=" + … + ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventAppDeleteInput", offset = -2)
  public fun `String$0$str$fun_toString$class_EventAppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefixLiteral`
    }
    val tmp0 = `toStringPrefixState`
    val tmp1 =
      if (tmp0 == null) {
        val tmp2_group = liveLiteral("String\$0\$str\$fun-toString\$class-EventAppDeleteInput",
         `toStringPrefixLiteral`)
        `toStringPrefixState` = tmp2_group
        tmp2_group
      } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventAppDeleteInput", offset = -2)
  public fun `String$1$str$fun_toString$class_EventAppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringIdLabelLiteral`
    }
    val tmp0 = `toStringIdLabelState`
    val tmp1 =
      if (tmp0 == null) {
        val tmp2_group = liveLiteral("String\$1\$str\$fun-toString\$class-EventAppDeleteInput",
         `toStringIdLabelLiteral`)
        `toStringIdLabelState` = tmp2_group
        tmp2_group
      } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventAppDeleteInput", offset = -2)
  public fun `String$3$str$fun_toString$class_EventAppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffixLiteral`
    }
    val tmp0 = `toStringSuffixState`
    val tmp1 =
      if (tmp0 == null) {
        val tmp2_group = liveLiteral("String\$3\$str\$fun-toString\$class-EventAppDeleteInput",
         `toStringSuffixLiteral`)
        `toStringSuffixState` = tmp2_group
        tmp2_group
      } else tmp0
    return tmp1.value
  }

  /**
   * Per its key, this is the string "id" passed as the first argument of writeInt inside the
   * marshaller. Editing it changes the string handed to writeInt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppDeleteInput", offset = 702)
  public fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `idArgLiteral`
    }
    val tmp0 = `idArgState`
    val tmp1 =
      if (tmp0 == null) {
        val tmp2_group = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppDeleteInput",
         `idArgLiteral`)
        `idArgState` = tmp2_group
        tmp2_group
      } else tmp0
    return tmp1.value
  }
}
