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
  private var `equalsLiteral`: Boolean = true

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
    val cached = `whenBranchEqualsState`
    val state =
      if (cached == null) {
        // On the first enabled read only, this registers the key with the current field value as
        // its default. The state therefore starts equal to the plain literal until an edit arrives
        // for that key.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventAppDeleteInput",
         `whenBranchEquals`)
        // The State is cached so later calls reuse it instead of registering the key again. Once
        // it is set, the enabled path never reads the private field again.
        `whenBranchEqualsState` = created
        created
      } else cached
    // The value is read through the State, so a caller reading it during composition sees later
    // edits to this literal.
    return state.value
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
    val cached = `whenBranch1EqualsState`
    val state =
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventAppDeleteInput",
         `whenBranch1Equals`)
        `whenBranch1EqualsState` = created
        created
      } else cached
    return state.value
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
    val cached = `whenBranch2EqualsState`
    val state =
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventAppDeleteInput",
         `whenBranch2Equals`)
        `whenBranch2EqualsState` = created
        created
      } else cached
    return state.value
  }

  /**
   * Unlike the branch literals, this one is keyed to equals as a whole and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventAppDeleteInput", offset = -2)
  public fun `Boolean$fun_equals$class_EventAppDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsLiteral`
    }
    val cached = `equalsState`
    val state =
      if (cached == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-EventAppDeleteInput",
         `equalsLiteral`)
        `equalsState` = created
        created
      } else cached
    return state.value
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
    val cached = `intClassState`
    val state =
      if (cached == null) {
        val created = liveLiteral("Int\$class-EventAppDeleteInput",
         `intClassLiteral`)
        `intClassState` = created
        created
      } else cached
    return state.value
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
    val cached = `toStringPrefixState`
    val state =
      if (cached == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-EventAppDeleteInput",
         `toStringPrefixLiteral`)
        `toStringPrefixState` = created
        created
      } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventAppDeleteInput", offset = -2)
  public fun `String$1$str$fun_toString$class_EventAppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringIdLabelLiteral`
    }
    val cached = `toStringIdLabelState`
    val state =
      if (cached == null) {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-EventAppDeleteInput",
         `toStringIdLabelLiteral`)
        `toStringIdLabelState` = created
        created
      } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventAppDeleteInput", offset = -2)
  public fun `String$3$str$fun_toString$class_EventAppDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffixLiteral`
    }
    val cached = `toStringSuffixState`
    val state =
      if (cached == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-EventAppDeleteInput",
         `toStringSuffixLiteral`)
        `toStringSuffixState` = created
        created
      } else cached
    return state.value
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
    val cached = `idArgState`
    val state =
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppDeleteInput",
         `idArgLiteral`)
        `idArgState` = created
        created
      } else cached
    return state.value
  }
}
