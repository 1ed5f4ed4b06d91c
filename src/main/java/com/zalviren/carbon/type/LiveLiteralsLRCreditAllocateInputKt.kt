/*
 * Holds a default value and a lazily built Compose State for each literal used by the equals,
 * hashCode, toString and marshaller code of LRCreditAllocateInput, and hands each out through its
 * own accessor. Every accessor reads the global isLiveLiteralsEnabled flag and returns its private
 * default when the flag is off. When the flag is on, it returns the value of a State that
 * liveLiteral supplies on first use and that is then cached in the matching nullable field. Each
 * pair of fields is used only by its own accessor, and any accessor may run first.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value comes from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRCreditAllocateInput.kt")
object `LiveLiterals$LRCreditAllocateInputKt` {
  /**
   * Default for the first equals-branch literal. It seeds the State on the first live call and is
   * returned whenever live literals are off, so editing it after a State exists does not change
   * the live value.
   */
  private var equalsBranchWhenValue: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State, so this key gets at most one liveLiteral call from this accessor.
   */
  private var equalsBranchWhenState: State<Boolean>? = null

  /**
   * This key and the one passed to liveLiteral below are the same string, as in every accessor
   * here. Changing one without the other leaves them naming different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LRCreditAllocateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LRCreditAllocateInput`(): Boolean {
    // The flag is checked on every call, so turning it off later makes this return the default
    // again even though a State is cached.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue
    }
    // Read into a local so the null check and the later value read use the same snapshot of the
    // field.
    val cached = equalsBranchWhenState
    return if (cached == null) {
      // Obtains a State for this key seeded with the default, so the first enabled call yields
      // true unless the State holds another value.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LRCreditAllocateInput", equalsBranchWhenValue)
      // Stored before the value is read, so every later enabled call takes the cached branch and
      // skips liveLiteral.
      equalsBranchWhenState = created
      created.value
    } else cached.value
  }

  /**
   * The when-1 to when-4 branch literals default to false, while the when literal above and the
   * plain equals literal default to true.
   */
  private var equalsBranchWhen1Value: Boolean = false
  private var equalsBranchWhen1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LRCreditAllocateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LRCreditAllocateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Value
    }
    // Same snapshot-then-check step as the first accessor, applied to the when-1 State.
    val cached = equalsBranchWhen1State
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LRCreditAllocateInput", equalsBranchWhen1Value)
      equalsBranchWhen1State = created
      created.value
    } else cached.value
  }

  private var equalsBranchWhen2Value: Boolean = false
  private var equalsBranchWhen2State: State<Boolean>? = null

  /**
   * The when-2 key differs from its neighbours only in its branch suffix, so each branch literal
   * can hold its own live value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LRCreditAllocateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LRCreditAllocateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Value
    }
    val cached = equalsBranchWhen2State
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LRCreditAllocateInput", equalsBranchWhen2Value)
      equalsBranchWhen2State = created
      created.value
    } else cached.value
  }

  private var equalsBranchWhen3Value: Boolean = false
  private var equalsBranchWhen3State: State<Boolean>? = null

  /**
   * The when-3 accessor keeps the same pattern; its default false is what callers see with live
   * literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LRCreditAllocateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LRCreditAllocateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Value
    }
    val cached = equalsBranchWhen3State
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LRCreditAllocateInput", equalsBranchWhen3Value)
      equalsBranchWhen3State = created
      created.value
    } else cached.value
  }

  private var equalsBranchWhen4Value: Boolean = false
  private var equalsBranchWhen4State: State<Boolean>? = null

  /**
   * The last branch literal, when-4, also defaults to false and follows the same lazy creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LRCreditAllocateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LRCreditAllocateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4Value
    }
    val cached = equalsBranchWhen4State
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LRCreditAllocateInput", equalsBranchWhen4Value)
      equalsBranchWhen4State = created
      created.value
    } else cached.value
  }

  /**
   * Default true under the key that names equals itself rather than any when branch.
   */
  private var equalsResultValue: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  /**
   * With live literals off this always returns true, the same as the first branch literal, yet the
   * two keep separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LRCreditAllocateInput", offset = -2)
  fun `Boolean$fun_equals$class_LRCreditAllocateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val cached = equalsResultState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-LRCreditAllocateInput", equalsResultValue)
      equalsResultState = created
      created.value
    } else cached.value
  }

  /**
   * Multiplier 31, under a key whose text names times, plus and result within hashCode. Read that
   * way, a running result of 7 and a next hash of 2 give 7 * 31 + 2 = 219.
   */
  private var hashCodeFactorValue: Int = 31
  private var hashCodeFactorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRCreditAllocateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRCreditAllocateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactorValue
    }
    val cached = hashCodeFactorState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRCreditAllocateInput", hashCodeFactorValue)
      hashCodeFactorState = created
      created.value
    } else cached.value
  }

  /**
   * A second multiplier, also 31, under the key with the set-result-1 suffix. The two factors can
   * hold different live values even though their defaults match.
   */
  private var hashCodeFactor1Value: Int = 31
  private var hashCodeFactor1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRCreditAllocateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRCreditAllocateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor1Value
    }
    val cached = hashCodeFactor1State
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRCreditAllocateInput", hashCodeFactor1Value)
      hashCodeFactor1State = created
      created.value
    } else cached.value
  }

  /**
   * Int literal 0 keyed at class level; it is the only accessor here whose annotation has offset
   * -1 instead of -2.
   */
  private var `literalIntValue`: Int = 0
  private var `literalIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LRCreditAllocateInput", offset = -1)
  fun `Int$class_LRCreditAllocateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return literalIntValue
    }
    val cached = literalIntState
    return if (cached == null) {
      val created = liveLiteral("Int\$class-LRCreditAllocateInput", literalIntValue)
      literalIntState = created
      created.value
    } else cached.value
  }

  /**
   * Opening text for toString. The toString keys are numbered 0, 1, 3, 4, 6, 7 and 9, so no
   * accessor here has index 2, 5 or 8.
   */
  private var `toStringPrefixValue`: String = "LRCreditAllocateInput("
  private var `toStringPrefixState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LRCreditAllocateInput", offset = -2)
  fun `String$0$str$fun_toString$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val cached = toStringPrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-LRCreditAllocateInput", toStringPrefixValue)
      toStringPrefixState = created
      created.value
    } else cached.value
  }

  /**
   * Label under key 1. It has no separator of its own, so any separator before it would have to
   * come from the prefix.
   */
  private var `teamIdLabelValue`: String = "teamId="
  private var `teamIdLabelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LRCreditAllocateInput", offset = -2)
  fun `String$1$str$fun_toString$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return teamIdLabelValue
    }
    val cached = teamIdLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-LRCreditAllocateInput", teamIdLabelValue)
      teamIdLabelState = created
      created.value
    } else cached.value
  }

  /**
   * Separator under key 3. Key 6 below has the same default but a separate State, so a live edit
   * to one leaves the other unchanged.
   */
  private var `separator1Value`: String = ", "
  private var `separator1State`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LRCreditAllocateInput", offset = -2)
  fun `String$3$str$fun_toString$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1Value
    }
    val cached = separator1State
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-LRCreditAllocateInput", separator1Value)
      separator1State = created
      created.value
    } else cached.value
  }

  /**
   * Label under key 4, which sits between the two separator keys 3 and 6.
   */
  private var `eventIdLabelValue`: String = "eventId="
  private var `eventIdLabelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LRCreditAllocateInput", offset = -2)
  fun `String$4$str$fun_toString$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventIdLabelValue
    }
    val cached = eventIdLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-LRCreditAllocateInput", eventIdLabelValue)
      eventIdLabelState = created
      created.value
    } else cached.value
  }

  /**
   * Second separator; it starts as ", " but is tracked apart from the first.
   */
  private var `separator2Value`: String = ", "
  private var `separator2State`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LRCreditAllocateInput", offset = -2)
  fun `String$6$str$fun_toString$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2Value
    }
    val cached = separator2State
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-LRCreditAllocateInput", separator2Value)
      separator2State = created
      created.value
    } else cached.value
  }

  /**
   * Label under key 7, the last label before the closing text.
   */
  private var `licenceCountLabelValue`: String = "licenceCount="
  private var `licenceCountLabelState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LRCreditAllocateInput", offset = -2)
  fun `String$7$str$fun_toString$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return licenceCountLabelValue
    }
    val cached = licenceCountLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-LRCreditAllocateInput", licenceCountLabelValue)
      licenceCountLabelState = created
      created.value
    } else cached.value
  }

  /**
   * Closing text under key 9, the highest toString index here.
   */
  private var `toStringSuffixValue`: String = ")"
  private var `toStringSuffixState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LRCreditAllocateInput", offset = -2)
  fun `String$9$str$fun_toString$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val cached = toStringSuffixState
    return if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-LRCreditAllocateInput", toStringSuffixValue)
      toStringSuffixState = created
      created.value
    } else cached.value
  }

  /**
   * Field name teamId, under a key whose text mentions writeInt within marshaller. Unlike every
   * other key here, the three marshaller keys carry positive offsets in their annotations.
   */
  private var `teamIdKeyValue`: String = "teamId"
  private var `teamIdKeyState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRCreditAllocateInput", offset = 753)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return teamIdKeyValue
    }
    // A cached State is reused even if isLiveLiteralsEnabled was off when earlier calls ran,
    // because creation happens only on the enabled path.
    val cached = teamIdKeyState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRCreditAllocateInput", teamIdKeyValue)
      teamIdKeyState = created
      created.value
    } else cached.value
  }

  /**
   * Field name eventId, under the writeInt-1 key with its own offset of 818.
   */
  private var `eventIdKeyValue`: String = "eventId"
  private var `eventIdKeyState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRCreditAllocateInput", offset = 818)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventIdKeyValue
    }
    val cached = eventIdKeyState
    return if (cached == null) {
      // Seeded with "eventId" on first enabled use; later default edits do not reach the State
      // already cached here.
      val created = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRCreditAllocateInput", eventIdKeyValue)
      eventIdKeyState = created
      created.value
    } else cached.value
  }

  /**
   * Field name licenceCount, under the writeInt-2 key with offset 885, the largest offset in this
   * object.
   */
  private var `licenceCountKeyValue`: String = "licenceCount"
  private var `licenceCountKeyState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRCreditAllocateInput", offset = 885)
  fun `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRCreditAllocateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return licenceCountKeyValue
    }
    // Last accessor. As in all the others, the null check decides between creating and caching a
    // State and returning the cached value.
    val cached = licenceCountKeyState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRCreditAllocateInput", licenceCountKeyValue)
      licenceCountKeyState = created
      created.value
    } else cached.value
  }
}
