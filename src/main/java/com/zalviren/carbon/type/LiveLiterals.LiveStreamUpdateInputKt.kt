/*
 * Serves each literal value used by LiveStreamUpdateInput's equals, hashCode, toString and
 * marshaller code through a zero-argument getter, so the value can be swapped while the app runs.
 * Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns a plain default field. When it is on, the getter creates one Compose State per
 * key with liveLiteral, caches it in a nullable field and returns its value. Each key owns one
 * default field and one State field, and the only state shared across getters is that global flag,
 * so no call order is required.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps two fields per key: a State cache that starts null, and a mutable default that holds the
 * literal itself. The opt-in covers the imported live-literal APIs, which carry the
 * InternalComposeApi and ComposeCompilerApi markers. The file-info annotation records which source
 * file the keys belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveStreamUpdateInput.kt")
internal object `LiveLiterals$LiveStreamUpdateInputKt` {
  // Boolean$branch$when$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhenEqualsState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen1EqualsState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen2EqualsState`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen3EqualsState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen4EqualsState`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen5EqualsState`: State<Boolean>? = null
  // Boolean$fun-equals$class-LiveStreamUpdateInput
  private var `boolEqualsState`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamUpdateInput
  private var `hashMultiplierState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamUpdateInput
  private var `hashMultiplier1State`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamUpdateInput
  private var `hashMultiplier2State`: State<Int>? = null
  // Int$class-LiveStreamUpdateInput
  private var `classIntState`: State<Int>? = null
  // String$0$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart0State`: State<String>? = null
  // String$1$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart1State`: State<String>? = null
  // String$10$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart10State`: State<String>? = null
  // String$12$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart12State`: State<String>? = null
  // String$3$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart3State`: State<String>? = null
  // String$4$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart4State`: State<String>? = null
  // String$6$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart6State`: State<String>? = null
  // String$7$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart7State`: State<String>? = null
  // String$9$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart9State`: State<String>? = null
  // String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamUpdateInput
  private var `isChatEnabledNameState`: State<String>? = null
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamUpdateInput
  private var `idNameState`: State<String>? = null
  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamUpdateInput
  private var `componentIdNameState`: State<String>? = null
  // String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamUpdateInput
  private var `dataNameState`: State<String>? = null
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamUpdateInput
  private var `idNameValue` = "id"
  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamUpdateInput
  private var `componentIdNameValue` = "componentId"
  // String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamUpdateInput
  private var `isChatEnabledNameValue` = "isChatEnabled"
  // String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamUpdateInput
  private var `dataNameValue` = "data"
  // String$0$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart0Value` = "LiveStreamUpdateInput("
  // String$1$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart1Value` = "id="
  // String$3$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart3Value` = ", "
  // String$4$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart4Value` = "componentId="
  // String$6$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart6Value` = ", "
  // String$7$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart7Value` = "isChatEnabled="
  // String$9$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart9Value` = ", "
  // String$10$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart10Value` = "data="
  // String$12$str$fun-toString$class-LiveStreamUpdateInput
  private var `toStringPart12Value` = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamUpdateInput
  private var `hashMultiplierValue` = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamUpdateInput
  private var `hashMultiplier1Value` = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamUpdateInput
  private var `hashMultiplier2Value` = 31
  // Boolean$branch$when$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhenEqualsValue` = true
  // Boolean$fun-equals$class-LiveStreamUpdateInput
  private var `boolEqualsValue` = true
  // Int$class-LiveStreamUpdateInput
  private var `classIntValue` = 8
  // Boolean$branch$when-1$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen1EqualsValue` = false
  // Boolean$branch$when-2$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen2EqualsValue` = false
  // Boolean$branch$when-3$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen3EqualsValue` = false
  // Boolean$branch$when-4$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen4EqualsValue` = false
  // Boolean$branch$when-5$fun-equals$class-LiveStreamUpdateInput
  private var `boolBranchWhen5EqualsValue` = false
  /**
   * Serves the Boolean literal of the first when branch in equals, whose default is true. The
   * steps below repeat in every getter in this object with only the key and the field pair
   * changed, so a change to the pattern has to be made in all twenty-four getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveStreamUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveStreamUpdateInput`(): Boolean {
    // With live literals off, the getter returns the plain field directly, creates no State and
    // registers nothing. If the flag is turned on later, the next call falls through to
    // registration.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhenEqualsValue`
    }
    // Copies the cached State into a local, so the null test and the later read use the same
    // reference within this call.
    val field = this.`boolBranchWhenEqualsState`
    // The null check makes creation lazy: a key gets its State only on the first call made while
    // the flag is on, and never for keys no caller reaches.
    val state = if (field == null) {
      // liveLiteral returns the State registered under this key, seeded with the current default.
      // The key string must match the LiveLiteralInfo key character for character, or values
      // pushed under the annotated key will not reach this State.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveStreamUpdateInput", `boolBranchWhenEqualsValue`)
      // Storing the State makes later calls skip liveLiteral. Because the State is seeded only
      // once, any change to boolBranchWhenEqualsValue after this point is no longer seen by
      // callers while the flag is on.
      this.`boolBranchWhenEqualsState` = created
      created
    } else field
    // Reading value inside a composition records the read, so a value pushed for this key
    // invalidates those readers; outside a composition it is a plain read.
    return state.value
  }
  /**
   * Default false, served under the when-1 key of equals. It has its own State and default fields,
   * so pushing a value here leaves the first branch's true untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveStreamUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen1EqualsValue`
    }
    val field = this.`boolBranchWhen1EqualsState`
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamUpdateInput", `boolBranchWhen1EqualsValue`)
      this.`boolBranchWhen1EqualsState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default false for the when-2 branch of equals. A getter copied for a new branch needs a new
   * field pair too: if it reused another key's State field, the State of whichever key was called
   * first would answer for both keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveStreamUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen2EqualsValue`
    }
    val field = this.`boolBranchWhen2EqualsState`
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamUpdateInput", `boolBranchWhen2EqualsValue`)
      this.`boolBranchWhen2EqualsState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default false for the when-3 branch, using the same flag check, lazy creation and caching as
   * the first getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveStreamUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LiveStreamUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen3EqualsValue`
    }
    val field = this.`boolBranchWhen3EqualsState`
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveStreamUpdateInput", `boolBranchWhen3EqualsValue`)
      this.`boolBranchWhen3EqualsState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default false for the when-4 branch of equals, with its own key string repeated in both the
   * annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveStreamUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LiveStreamUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen4EqualsValue`
    }
    val field = this.`boolBranchWhen4EqualsState`
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveStreamUpdateInput", `boolBranchWhen4EqualsValue`)
      this.`boolBranchWhen4EqualsState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default false for the when-5 branch, the last of the six when-branch keys. Only the first
   * branch defaults to true; the other five default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveStreamUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LiveStreamUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen5EqualsValue`
    }
    val field = this.`boolBranchWhen5EqualsState`
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LiveStreamUpdateInput", `boolBranchWhen5EqualsValue`)
      this.`boolBranchWhen5EqualsState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default true under the key for equals itself rather than for a when branch. This keeps it
   * separate from the first branch's key even though both hold true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveStreamUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_LiveStreamUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolEqualsValue`
    }
    val field = this.`boolEqualsState`
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-LiveStreamUpdateInput", `boolEqualsValue`)
      this.`boolEqualsState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default 31 under the hashCode key for the first argument of a times call in the first
   * set-result step. Example: with the flag off, the call returns 31 at once. With the flag on,
   * the first call creates a State seeded with 31 and returns 31, and later calls return whatever
   * that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStreamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStreamUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplierValue`
    }
    val field = this.`hashMultiplierState`
    val state = if (field == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStreamUpdateInput", `hashMultiplierValue`)
      this.`hashMultiplierState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default 31 again, under the set-result-1 key. A value pushed for this key changes only this
   * getter's answer, not the other two hashCode getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStreamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStreamUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier1Value`
    }
    val field = this.`hashMultiplier1State`
    val state = if (field == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStreamUpdateInput", `hashMultiplier1Value`)
      this.`hashMultiplier1State` = created
      created
    } else field
    return state.value
  }
  /**
   * Default 31 under the set-result-2 key, the third of the three hashCode keys. Each of the three
   * is seeded from its own default field, so editing one field leaves the others at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveStreamUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveStreamUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier2Value`
    }
    val field = this.`hashMultiplier2State`
    val state = if (field == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveStreamUpdateInput", `hashMultiplier2Value`)
      this.`hashMultiplier2State` = created
      created
    } else field
    return state.value
  }
  /**
   * Default 8 under a key that names only the class, with no function in its path. Its annotation
   * offset is -1, where the equals, hashCode and toString getters use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveStreamUpdateInput", offset = -1)
  fun `Int$class_LiveStreamUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntValue`
    }
    val field = this.`classIntState`
    val state = if (field == null) {
      val created = liveLiteral("Int\$class-LiveStreamUpdateInput", `classIntValue`)
      this.`classIntState` = created
      created
    } else field
    return state.value
  }
  /**
   * Returns the opening toString piece. The numbers in the keys (0, 1, 3, 4, 6, 7, 9, 10 and 12)
   * order the pieces; joined in that order, the defaults read "LiveStreamUpdateInput(", "id=", ",
   * ", "componentId=", ", ", "isChatEnabled=", ", ", "data=", ")". Indices 2, 5, 8 and 11 have no
   * getter in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveStreamUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart0Value`
    }
    val field = this.`toStringPart0State`
    val state = if (field == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-LiveStreamUpdateInput", `toStringPart0Value`)
      this.`toStringPart0State` = created
      created
    } else field
    return state.value
  }
  /**
   * Piece 1, default id=, the label that comes right after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveStreamUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart1Value`
    }
    val field = this.`toStringPart1State`
    val state = if (field == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-LiveStreamUpdateInput", `toStringPart1Value`)
      this.`toStringPart1State` = created
      created
    } else field
    return state.value
  }
  /**
   * Piece 3, default comma and space. Pieces 6 and 9 hold the same text under separate keys, so
   * each separator can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveStreamUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart3Value`
    }
    val field = this.`toStringPart3State`
    val state = if (field == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-LiveStreamUpdateInput", `toStringPart3Value`)
      this.`toStringPart3State` = created
      created
    } else field
    return state.value
  }
  /**
   * Piece 4, default componentId=, following the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveStreamUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart4Value`
    }
    val field = this.`toStringPart4State`
    val state = if (field == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-LiveStreamUpdateInput", `toStringPart4Value`)
      this.`toStringPart4State` = created
      created
    } else field
    return state.value
  }
  /**
   * Piece 6, the second comma-and-space separator, cached in its own State field apart from pieces
   * 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveStreamUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart6Value`
    }
    val field = this.`toStringPart6State`
    val state = if (field == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-LiveStreamUpdateInput", `toStringPart6Value`)
      this.`toStringPart6State` = created
      created
    } else field
    return state.value
  }
  /**
   * Piece 7, default isChatEnabled=, following the second separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveStreamUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart7Value`
    }
    val field = this.`toStringPart7State`
    val state = if (field == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-LiveStreamUpdateInput", `toStringPart7Value`)
      this.`toStringPart7State` = created
      created
    } else field
    return state.value
  }
  /**
   * Piece 9, the third comma-and-space separator, independent of the other two.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveStreamUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart9Value`
    }
    val field = this.`toStringPart9State`
    val state = if (field == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-LiveStreamUpdateInput", `toStringPart9Value`)
      this.`toStringPart9State` = created
      created
    } else field
    return state.value
  }
  /**
   * Piece 10, default data=, following the third separator.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveStreamUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart10Value`
    }
    val field = this.`toStringPart10State`
    val state = if (field == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-LiveStreamUpdateInput", `toStringPart10Value`)
      this.`toStringPart10State` = created
      created
    } else field
    return state.value
  }
  /**
   * Piece 12, default closing parenthesis, the highest toString index served here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveStreamUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart12Value`
    }
    val field = this.`toStringPart12State`
    val state = if (field == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-LiveStreamUpdateInput", `toStringPart12Value`)
      this.`toStringPart12State` = created
      created
    } else field
    return state.value
  }
  /**
   * Default isChatEnabled, keyed to the first argument of a writeBoolean call inside an if branch
   * of the marshaller lambda, with its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamUpdateInput", offset = 1107)
  fun `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `isChatEnabledNameValue`
    }
    val field = this.`isChatEnabledNameState`
    val state = if (field == null) {
      val created = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamUpdateInput", `isChatEnabledNameValue`)
      this.`isChatEnabledNameState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default id, keyed to the first argument of the first writeInt call in the marshaller lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamUpdateInput", offset = 909)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `idNameValue`
    }
    val field = this.`idNameState`
    val state = if (field == null) {
      val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamUpdateInput", `idNameValue`)
      this.`idNameState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default componentId. The -1 suffix separates this second writeInt call's key from the first,
   * so the two names get separate States and can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamUpdateInput", offset = 966)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `componentIdNameValue`
    }
    val field = this.`componentIdNameState`
    val state = if (field == null) {
      val created = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamUpdateInput", `componentIdNameValue`)
      this.`componentIdNameState` = created
      created
    } else field
    return state.value
  }
  /**
   * Default data, keyed to a writeObject call in a second if branch. The if-1 suffix keeps this
   * key apart from the writeBoolean branch key, so each name keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamUpdateInput", offset = 1254)
  fun `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveStreamUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `dataNameValue`
    }
    val field = this.`dataNameState`
    val state = if (field == null) {
      val created = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamUpdateInput", `dataNameValue`)
      this.`dataNameState` = created
      created
    } else field
    return state.value
  }
}
