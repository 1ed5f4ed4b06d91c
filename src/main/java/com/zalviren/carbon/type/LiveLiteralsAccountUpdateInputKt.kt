/*
 * Supplies the constant values used by AccountUpdateInput code, with keys naming its equals,
 * hashCode, toString and marshaller. Each value sits behind a getter so that Compose live literals
 * can replace it at run time. Every literal has three parts: a private field holding the built-in
 * value, a public getter whose @LiveLiteralInfo names the literal's key, and a nullable State
 * cache. While isLiveLiteralsEnabled is false, a getter returns its field. Once it is true, the
 * first call gets a State from liveLiteral under that key and caches it, and later calls read the
 * cached State's value. Each getter touches only its own field and cache, so the getters can be
 * called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by AccountUpdateInput; each getter returns the built-in value unless live literals
// are enabled, in which case the value is read from (and cached as) a live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/sample-app/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AccountUpdateInput.kt")
object `LiveLiterals$AccountUpdateInputKt` {
  /**
   * Built-in result for the first when branch of equals, read through its getter below. The branch
   * fields follow the when, when-1 … when-5 numbering of their keys, and only this first branch
   * starts as true.
   */
  private var `equalsBranch$when$fun-equals$class-AccountUpdateInput`: Boolean = true
  private var `equalsBranch$when-1$fun-equals$class-AccountUpdateInput`: Boolean = false
  private var `equalsBranch$when-2$fun-equals$class-AccountUpdateInput`: Boolean = false
  private var `equalsBranch$when-3$fun-equals$class-AccountUpdateInput`: Boolean = false
  private var `equalsBranch$when-4$fun-equals$class-AccountUpdateInput`: Boolean = false
  private var `equalsBranch$when-5$fun-equals$class-AccountUpdateInput`: Boolean = false
  /**
   * Value for the equals key with no branch part. It starts true, like the first branch, while
   * when-1 to when-5 start false.
   */
  private var `equalsDefault$fun-equals$class-AccountUpdateInput`: Boolean = true

  /**
   * Multiplier for the first hashCode step. Per its key, it is argument 0 of a times call whose
   * product is the receiver of a plus assigned to result. For example, result 1 with a next hash
   * of 5 gives 1 * 31 + 5 = 36.
   */
  private var `hashMultiplier$set-result$fun-hashCode$class-AccountUpdateInput`: Int = 31
  /**
   * The -1 and -2 steps each get their own field and key, even though all three hold 31, so a live
   * change to one multiplier leaves the other two unchanged.
   */
  private var `hashMultiplier$set-result-1$fun-hashCode$class-AccountUpdateInput`: Int = 31
  private var `hashMultiplier$set-result-2$fun-hashCode$class-AccountUpdateInput`: Int = 31

  /**
   * Class-level Int with built-in value 8; its key has no fun- segment, unlike every other literal
   * here.
   */
  private var `classValue$class-AccountUpdateInput`: Int = 8

  /**
   * Opening piece of the toString text, numbered 0 in its key. The numbered pieces go 0, 1, 3, 4,
   * 6, 7, 9, 10, 12, with no field for 2, 5, 8 or 11. Read in number order with a value after each
   * label, they give text like AccountUpdateInput(id=1, attendeeId=2, typeId=3, detail=x).
   */
  private var `toStringPrefix$0$str$fun-toString$class-AccountUpdateInput`: String =
      "AccountUpdateInput("
  /**
   * Label placed before the id value, piece 1 in the numbering.
   */
  private var `idLabel$1$str$fun-toString$class-AccountUpdateInput`: String =
      "id="
  /**
   * The three separators hold the same ", " text but are separate fields with separate keys (3, 6,
   * 9). A live edit to one separator therefore does not change the others.
   */
  private var `separator1$3$str$fun-toString$class-AccountUpdateInput`: String =
      ", "
  /**
   * Label for the attendeeId value, piece 4.
   */
  private var `attendeeIdLabel$4$str$fun-toString$class-AccountUpdateInput`: String =
      "attendeeId="
  private var `separator2$6$str$fun-toString$class-AccountUpdateInput`: String =
      ", "
  /**
   * Label for the typeId value, piece 7.
   */
  private var `typeIdLabel$7$str$fun-toString$class-AccountUpdateInput`: String =
      "typeId="
  private var `separator3$9$str$fun-toString$class-AccountUpdateInput`: String =
      ", "
  /**
   * Label for the detail value, piece 10, the last label before the suffix.
   */
  private var `detailLabel$10$str$fun-toString$class-AccountUpdateInput`: String =
      "detail="
  /**
   * Closes the parenthesis opened by piece 0; it has the highest number, 12.
   */
  private var `toStringSuffix$12$str$fun-toString$class-AccountUpdateInput`: String =
      ")"

  /**
   * Map keys the marshaller writes. Per their keys, id and attendeeId are arguments of writeInt
   * calls not inside a branch, typeId is written by writeInt inside an if branch, and detail is
   * written by writeString inside an if-1 branch.
   */
  private var `idKey$call-writeInt$fun-marshaller$class-AccountUpdateInput`: String =
      "id"
  private var `attendeeIdKey$call-writeInt-1$fun-marshaller$class-AccountUpdateInput`: String =
      "attendeeId"
  private var `typeIdKey$call-writeInt$branch$if$fun-marshaller$class-AccountUpdateInput`: String =
      "typeId"
  private var `detailKey$call-writeString$branch$if-1$fun-marshaller$class-AccountUpdateInput`: String =
      "detail"

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string; keep
   * them identical when editing, so the annotation and the State lookup name one literal. The
   * backslashes make each $ a literal character rather than a string template.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AccountUpdateInput",
    offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountUpdateInput`(): Boolean {
    // When live literals are off, no State is created or read, and the cache is left as it is,
    // even if an earlier enabled period filled it.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when$fun-equals$class-AccountUpdateInput`
    }
    // The cache field is read once into state, so the null check and the value read use the same
    // reference.
    val state = `_equalsBranch$when$fun_equals$class_AccountUpdateInput`
    // On the first enabled call, liveLiteral returns a State seeded with this field's value under
    // this key. The also block stores that State in the cache before .value is read, so later
    // calls skip the lookup and see any value placed in that State since.
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AccountUpdateInput",
        `equalsBranch$when$fun-equals$class-AccountUpdateInput`
      ).also {
        `_equalsBranch$when$fun_equals$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the first-branch State. It is null until the first enabled call, and no code here
   * sets it back to null. It is declared after its getter, which is fine because it is only read
   * when the getter runs, after the object is initialized.
   */
  private var `_equalsBranch$when$fun_equals$class_AccountUpdateInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Same flow as the first-branch getter, bound to the when-1 key and field, so it returns false
   * unless a live State holds another Boolean.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AccountUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-1$fun-equals$class-AccountUpdateInput`
    }
    val state = `_equalsBranch$when_1$fun_equals$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AccountUpdateInput",
        `equalsBranch$when-1$fun-equals$class-AccountUpdateInput`
      ).also {
        `_equalsBranch$when_1$fun_equals$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Holds the when-1 State once created. Each getter has its own cache, so enabling one literal
   * never fills another's.
   */
  private var `_equalsBranch$when_1$fun_equals$class_AccountUpdateInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Getter for the when-2 branch, default false. The annotation key and the liveLiteral key both
   * end in when-2 followed by the equals part.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AccountUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-2$fun-equals$class-AccountUpdateInput`
    }
    val state = `_equalsBranch$when_2$fun_equals$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AccountUpdateInput",
        `equalsBranch$when-2$fun-equals$class-AccountUpdateInput`
      ).also {
        `_equalsBranch$when_2$fun_equals$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the when-2 State; it is only assigned inside the also block above.
   */
  private var `_equalsBranch$when_2$fun_equals$class_AccountUpdateInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Getter for the when-3 branch, default false, with the same disabled, first-call and cached
   * paths as the branches before it.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AccountUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-3$fun-equals$class-AccountUpdateInput`
    }
    val state = `_equalsBranch$when_3$fun_equals$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AccountUpdateInput",
        `equalsBranch$when-3$fun-equals$class-AccountUpdateInput`
      ).also {
        `_equalsBranch$when_3$fun_equals$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the when-3 State.
   */
  private var `_equalsBranch$when_3$fun_equals$class_AccountUpdateInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Getter for the when-4 branch, default false. While disabled, it returns the field even if a
   * State was cached earlier.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AccountUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-4$fun-equals$class-AccountUpdateInput`
    }
    val state = `_equalsBranch$when_4$fun_equals$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AccountUpdateInput",
        `equalsBranch$when-4$fun-equals$class-AccountUpdateInput`
      ).also {
        `_equalsBranch$when_4$fun_equals$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the when-4 State.
   */
  private var `_equalsBranch$when_4$fun_equals$class_AccountUpdateInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Getter for the when-5 branch, the last numbered branch, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_AccountUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-5$fun-equals$class-AccountUpdateInput`
    }
    val state = `_equalsBranch$when_5$fun_equals$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AccountUpdateInput",
        `equalsBranch$when-5$fun-equals$class-AccountUpdateInput`
      ).also {
        `_equalsBranch$when_5$fun_equals$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the when-5 State.
   */
  private var `_equalsBranch$when_5$fun_equals$class_AccountUpdateInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Getter for the equals literal whose key has no branch segment. It returns true unless a live
   * State holds another value.
   */
  fun `Boolean$fun_equals$class_AccountUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsDefault$fun-equals$class-AccountUpdateInput`
    }
    val state = `_equalsDefault$fun_equals$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-AccountUpdateInput",
        `equalsDefault$fun-equals$class-AccountUpdateInput`
      ).also {
        `_equalsDefault$fun_equals$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the equals-level State, separate from every branch cache.
   */
  private var `_equalsDefault$fun_equals$class_AccountUpdateInput`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the first hashCode multiplier: 31, or the Int held by the live State under this key.
   * The cache is State<Int>, so only Int values pass through.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier$set-result$fun-hashCode$class-AccountUpdateInput`
    }
    val state = `_hashMultiplier$set_result$fun_hashCode$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountUpdateInput",
        `hashMultiplier$set-result$fun-hashCode$class-AccountUpdateInput`
      ).also {
        // The assignment spans two lines only because of length; it stores the same State the
        // liveLiteral call returned.
        `_hashMultiplier$set_result$fun_hashCode$class_AccountUpdateInput` =
          it
      }.value
    } else state.value
  }
  /**
   * Cache for the first multiplier's State.
   */
  private var `_hashMultiplier$set_result$fun_hashCode$class_AccountUpdateInput`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the set-result-1 multiplier, also 31 by default. It is read through its own key, so a
   * change made to the first multiplier does not reach it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier$set-result-1$fun-hashCode$class-AccountUpdateInput`
    }
    val state = `_hashMultiplier$set_result_1$fun_hashCode$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountUpdateInput",
        `hashMultiplier$set-result-1$fun-hashCode$class-AccountUpdateInput`
      ).also {
        `_hashMultiplier$set_result_1$fun_hashCode$class_AccountUpdateInput` =
          it
      }.value
    } else state.value
  }
  /**
   * Cache for the set-result-1 State.
   */
  private var `_hashMultiplier$set_result_1$fun_hashCode$class_AccountUpdateInput`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the set-result-2 multiplier, the last of the three hashCode steps named in the keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier$set-result-2$fun-hashCode$class-AccountUpdateInput`
    }
    val state = `_hashMultiplier$set_result_2$fun_hashCode$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountUpdateInput",
        `hashMultiplier$set-result-2$fun-hashCode$class-AccountUpdateInput`
      ).also {
        `_hashMultiplier$set_result_2$fun_hashCode$class_AccountUpdateInput` =
          it
      }.value
    } else state.value
  }
  /**
   * Cache for the set-result-2 State.
   */
  private var `_hashMultiplier$set_result_2$fun_hashCode$class_AccountUpdateInput`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$class-AccountUpdateInput",
    offset = -1)
  /**
   * Getter for the class-level Int. Its annotation uses offset -1, where the equals, hashCode and
   * toString literals use -2.
   */
  fun `Int$class_AccountUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classValue$class-AccountUpdateInput`
    }
    val state = `_classValue$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "Int\$class-AccountUpdateInput",
        `classValue$class-AccountUpdateInput`
      ).also {
        `_classValue$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the class-level State, declared on one line, holding null until the first enabled
   * call.
   */
  private var `_classValue$class_AccountUpdateInput`: State<Int>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns piece 0 of the toString text, the AccountUpdateInput( opener, or a live replacement
   * stored under this key.
   */
  fun `String$0$str$fun_toString$class_AccountUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix$0$str$fun-toString$class-AccountUpdateInput`
    }
    val state = `_toStringPrefix$0$str$fun_toString$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-AccountUpdateInput",
        `toStringPrefix$0$str$fun-toString$class-AccountUpdateInput`
      ).also {
        `_toStringPrefix$0$str$fun_toString$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the piece 0 State.
   */
  private var `_toStringPrefix$0$str$fun_toString$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the id= label, piece 1, which comes right after the opener in the numbering.
   */
  fun `String$1$str$fun_toString$class_AccountUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `idLabel$1$str$fun-toString$class-AccountUpdateInput`
    }
    val state = `_idLabel$1$str$fun_toString$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-AccountUpdateInput",
        `idLabel$1$str$fun-toString$class-AccountUpdateInput`
      ).also {
        `_idLabel$1$str$fun_toString$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the piece 1 State.
   */
  private var `_idLabel$1$str$fun_toString$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the first separator, piece 3. Its key number, not its text, tells it apart from pieces
   * 6 and 9.
   */
  fun `String$3$str$fun_toString$class_AccountUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator1$3$str$fun-toString$class-AccountUpdateInput`
    }
    val state = `_separator1$3$str$fun_toString$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-AccountUpdateInput",
        `separator1$3$str$fun-toString$class-AccountUpdateInput`
      ).also {
        `_separator1$3$str$fun_toString$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the piece 3 State.
   */
  private var `_separator1$3$str$fun_toString$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the attendeeId= label, piece 4.
   */
  fun `String$4$str$fun_toString$class_AccountUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `attendeeIdLabel$4$str$fun-toString$class-AccountUpdateInput`
    }
    val state = `_attendeeIdLabel$4$str$fun_toString$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$4\$str\$fun-toString\$class-AccountUpdateInput",
        `attendeeIdLabel$4$str$fun-toString$class-AccountUpdateInput`
      ).also {
        `_attendeeIdLabel$4$str$fun_toString$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the piece 4 State.
   */
  private var `_attendeeIdLabel$4$str$fun_toString$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the second separator, piece 6, read through its own key and cache.
   */
  fun `String$6$str$fun_toString$class_AccountUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator2$6$str$fun-toString$class-AccountUpdateInput`
    }
    val state = `_separator2$6$str$fun_toString$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$6\$str\$fun-toString\$class-AccountUpdateInput",
        `separator2$6$str$fun-toString$class-AccountUpdateInput`
      ).also {
        `_separator2$6$str$fun_toString$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the piece 6 State.
   */
  private var `_separator2$6$str$fun_toString$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the typeId= label, piece 7.
   */
  fun `String$7$str$fun_toString$class_AccountUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `typeIdLabel$7$str$fun-toString$class-AccountUpdateInput`
    }
    val state = `_typeIdLabel$7$str$fun_toString$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$7\$str\$fun-toString\$class-AccountUpdateInput",
        `typeIdLabel$7$str$fun-toString$class-AccountUpdateInput`
      ).also {
        `_typeIdLabel$7$str$fun_toString$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the piece 7 State.
   */
  private var `_typeIdLabel$7$str$fun_toString$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the third separator, piece 9.
   */
  fun `String$9$str$fun_toString$class_AccountUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator3$9$str$fun-toString$class-AccountUpdateInput`
    }
    val state = `_separator3$9$str$fun_toString$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$9\$str\$fun-toString\$class-AccountUpdateInput",
        `separator3$9$str$fun-toString$class-AccountUpdateInput`
      ).also {
        `_separator3$9$str$fun_toString$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the piece 9 State.
   */
  private var `_separator3$9$str$fun_toString$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the detail= label, piece 10.
   */
  fun `String$10$str$fun_toString$class_AccountUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `detailLabel$10$str$fun-toString$class-AccountUpdateInput`
    }
    val state = `_detailLabel$10$str$fun_toString$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$10\$str\$fun-toString\$class-AccountUpdateInput",
        `detailLabel$10$str$fun-toString$class-AccountUpdateInput`
      ).also {
        `_detailLabel$10$str$fun_toString$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the piece 10 State.
   */
  private var `_detailLabel$10$str$fun_toString$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-AccountUpdateInput",
    offset = -2)
  /**
   * Returns the closing parenthesis, piece 12. If a live edit empties it, the toString text loses
   * its closing parenthesis.
   */
  fun `String$12$str$fun_toString$class_AccountUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix$12$str$fun-toString$class-AccountUpdateInput`
    }
    val state = `_toStringSuffix$12$str$fun_toString$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$12\$str\$fun-toString\$class-AccountUpdateInput",
        `toStringSuffix$12$str$fun-toString$class-AccountUpdateInput`
      ).also {
        `_toStringSuffix$12$str$fun_toString$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the piece 12 State.
   */
  private var `_toStringSuffix$12$str$fun_toString$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountUpdateInput",
    offset = 1052)
  /**
   * Returns the typeId key name. Its annotation offset, 1052, is positive, unlike the literals
   * above, and its key places it under an if branch of an anonymous function passed as argument 0
   * to invoke in marshaller.
   */
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `typeIdKey$call-writeInt$branch$if$fun-marshaller$class-AccountUpdateInput`
    }
    // Reads this literal's cache once, as in the other getters, so the null check and the value
    // read see the same State.
    val state = `_typeIdKey$call_writeInt$branch$if$fun_marshaller$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountUpdateInput",
        `typeIdKey$call-writeInt$branch$if$fun-marshaller$class-AccountUpdateInput`
      ).also {
        `_typeIdKey$call_writeInt$branch$if$fun_marshaller$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the typeId key's State.
   */
  private var `_typeIdKey$call_writeInt$branch$if$fun_marshaller$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountUpdateInput",
    offset = 876)
  /**
   * Returns the id key name, offset 876, the smallest offset among the marshaller literals. Its
   * key has no branch segment.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `idKey$call-writeInt$fun-marshaller$class-AccountUpdateInput`
    }
    val state = `_idKey$call_writeInt$fun_marshaller$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountUpdateInput",
        `idKey$call-writeInt$fun-marshaller$class-AccountUpdateInput`
      ).also {
        `_idKey$call_writeInt$fun_marshaller$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the id key's State.
   */
  private var `_idKey$call_writeInt$fun_marshaller$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountUpdateInput",
    offset = 930)
  /**
   * Returns the attendeeId key name, offset 930. The writeInt-1 part of its key marks it as the
   * second writeInt call there, as opposed to the unnumbered one used for id.
   */
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `attendeeIdKey$call-writeInt-1$fun-marshaller$class-AccountUpdateInput`
    }
    val state = `_attendeeIdKey$call_writeInt_1$fun_marshaller$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountUpdateInput",
        `attendeeIdKey$call-writeInt-1$fun-marshaller$class-AccountUpdateInput`
      ).also {
        `_attendeeIdKey$call_writeInt_1$fun_marshaller$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the attendeeId key's State.
   */
  private var `_attendeeIdKey$call_writeInt_1$fun_marshaller$class_AccountUpdateInput`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountUpdateInput",
    offset = 1181)
  /**
   * Returns the detail key name, offset 1181, the only marshaller literal whose key names
   * writeString rather than writeInt.
   */
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AccountUpdateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `detailKey$call-writeString$branch$if-1$fun-marshaller$class-AccountUpdateInput`
    }
    val state = `_detailKey$call_writeString$branch$if_1$fun_marshaller$class_AccountUpdateInput`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountUpdateInput",
        `detailKey$call-writeString$branch$if-1$fun-marshaller$class-AccountUpdateInput`
      ).also {
        `_detailKey$call_writeString$branch$if_1$fun_marshaller$class_AccountUpdateInput` = it
      }.value
    } else state.value
  }
  /**
   * Cache for the detail key's State, the last literal in the object; the value it holds is what
   * the detail getter returns while live literals are enabled.
   */
  private var `_detailKey$call_writeString$branch$if_1$fun_marshaller$class_AccountUpdateInput`:
      State<String>? =
      null
}
