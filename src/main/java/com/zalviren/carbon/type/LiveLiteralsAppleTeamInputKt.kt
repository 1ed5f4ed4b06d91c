/*
 * Supplies the fixed Boolean, Int and String values whose keys name AppleTeamInput's equals,
 * hashCode, toString and marshaller, with one accessor per value. Each entry is a private var
 * holding the built-in value, a nullable State field, and an accessor that joins them. The
 * accessor reads the isLiveLiteralsEnabled flag first, then either returns the var or goes through
 * the cached State. That State is fetched from liveLiteral on the first enabled call, stored, and
 * read on every later call. Entries share no fields, so the only order that matters is inside an
 * accessor: flag, then cache, then fetch.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, then a cached State for its key.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppleTeamInput.kt")
internal object `LiveLiterals$AppleTeamInputKt` {
  // Boolean$branch$when$fun-equals$class-AppleTeamInput
  private var branchWhenEqualsValue = true
  /**
   * Cache for the first branch entry. It starts null, and only the accessor below assigns it.
   * After the first enabled call it keeps that one State, so the var above is no longer consulted
   * while the flag stays on.
   */
  private var `stateBranchWhenEquals$class-AppleTeamInput`:State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below, character for character, so both
   * name the same literal. Each accessor in this object follows the same rule.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppleTeamInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AppleTeamInput`():Boolean {
    // The flag is checked on every call. While it is off, the plain field is returned, no State is
    // created, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // The State field is read into a local once, so the null check and the final `.value` read use
    // the same reference.
    var state = `stateBranchWhenEquals$class-AppleTeamInput`
    // A null local means no enabled call has reached this entry yet. Calls made while the flag was
    // off do not count, because they return before this point.
    if (state == null) {
      // Only the first call made while enabled creates the State, seeded with the field's value.
      // Later calls reuse it. The field itself is never written here, so a new value for this key
      // can only arrive through the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppleTeamInput", branchWhenEqualsValue)
      // Storing the State before reading it is what lets later calls skip liveLiteral. Without
      // this assignment, each enabled call would fetch a new State seeded from the var.
      `stateBranchWhenEquals$class-AppleTeamInput` = state
    }
    // Reading through the State returns the current value for the key, which can differ from the
    // field's initial value.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-AppleTeamInput
  private var branchWhen1EqualsValue = false
  /**
   * Cache for the when-1 entry. It is independent of the first branch's cache, so reading one
   * accessor never fills the other's field.
   */
  private var `stateBranchWhen1Equals$class-AppleTeamInput`:State<Boolean>? = null
  /**
   * The `when` branches inside `equals` take their results from these accessors. The first branch
   * is true and the next four are false. Flipping any one of them changes equality for every
   * AppleTeamInput.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppleTeamInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AppleTeamInput`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    // These are the same steps as the first accessor, with the when-1 key. The key string is
    // spelled out only in the liveLiteral call and in the annotation.
    var state = `stateBranchWhen1Equals$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppleTeamInput", branchWhen1EqualsValue)
      `stateBranchWhen1Equals$class-AppleTeamInput` = state
    }
    // With the flag on, the returned Boolean can differ from the var's false once the State for
    // this key holds another value.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-AppleTeamInput
  private var branchWhen2EqualsValue = false
  private var `stateBranchWhen2Equals$class-AppleTeamInput`:State<Boolean>? = null
  /**
   * The when-2 entry starts at false, the same as when-1, but has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppleTeamInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AppleTeamInput`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    var state = `stateBranchWhen2Equals$class-AppleTeamInput`
    if (state == null) {
      // Passing the var as the second argument seeds the State with false. The var is read here
      // only on this first fetch.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppleTeamInput", branchWhen2EqualsValue)
      `stateBranchWhen2Equals$class-AppleTeamInput` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-AppleTeamInput
  private var branchWhen3EqualsValue = false
  private var `stateBranchWhen3Equals$class-AppleTeamInput`:State<Boolean>? = null
  /**
   * The when-3 entry is also false by default and is cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppleTeamInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AppleTeamInput`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    var state = `stateBranchWhen3Equals$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppleTeamInput", branchWhen3EqualsValue)
      `stateBranchWhen3Equals$class-AppleTeamInput` = state
    }
    // Later enabled calls come straight here and read the cached State without calling
    // liveLiteral.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-AppleTeamInput
  private var branchWhen4EqualsValue = false
  private var `stateBranchWhen4Equals$class-AppleTeamInput`:State<Boolean>? = null
  /**
   * The when-4 entry is the last of the four numbered branch entries. All four default to false,
   * while the unnumbered one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppleTeamInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AppleTeamInput`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsValue
    }
    var state = `stateBranchWhen4Equals$class-AppleTeamInput`
    // The cache is null here only until the first enabled call. After that this branch is never
    // taken again for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppleTeamInput", branchWhen4EqualsValue)
      `stateBranchWhen4Equals$class-AppleTeamInput` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-AppleTeamInput
  private var equalsBooleanValue = true
  private var `stateEqualsBoolean$class-AppleTeamInput`:State<Boolean>? = null
  /**
   * This is the value `equals` returns when no earlier branch decides the result.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppleTeamInput", offset = -2)
  fun `Boolean$fun-equals$class-AppleTeamInput`():Boolean {
    // With the flag off this returns true, equal to the first branch entry's default. The two are
    // separate vars and keys, so once the flag is on they can hold different values.
    if (!isLiveLiteralsEnabled) {
      return equalsBooleanValue
    }
    var state = `stateEqualsBoolean$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppleTeamInput", equalsBooleanValue)
      `stateEqualsBoolean$class-AppleTeamInput` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppleTeamInput
  private var hashCodeMulValue = 31
  /**
   * Cache for the first multiplier. A null field costs one liveLiteral call on the next enabled
   * read, after which the Int comes from the State.
   */
  private var `stateHashCodeMul$class-AppleTeamInput`:State<Int>? = null
  /**
   * This is the multiplier in one hash-combining step, `result = result * 31 + next`. For example,
   * with result 2 and next hash 7 the step gives 2*31+7 = 69.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppleTeamInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppleTeamInput`():Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMulValue
    }
    var state = `stateHashCodeMul$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppleTeamInput", hashCodeMulValue)
      `stateHashCodeMul$class-AppleTeamInput` = state
    }
    // The value is a plain Int, so a product built from it wraps on overflow. For example,
    // 100000000 * 31 = 3100000000, which exceeds 2147483647 and becomes -1194967296.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppleTeamInput
  private var hashCodeMul1Value = 31
  /**
   * Cache for the second multiplier, filled independently of the first. Reading one accessor
   * leaves the other's field null.
   */
  private var `stateHashCodeMul1$class-AppleTeamInput`:State<Int>? = null
  /**
   * The second combining step has its own key with the same default of 31. Editing only one of
   * them makes the steps weigh fields differently, while `equals` is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppleTeamInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppleTeamInput`():Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMul1Value
    }
    var state = `stateHashCodeMul1$class-AppleTeamInput`
    if (state == null) {
      // This call also seeds with 31, but under the set-result-1 key, so a State value set for the
      // first multiplier's key is not seen here.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppleTeamInput", hashCodeMul1Value)
      `stateHashCodeMul1$class-AppleTeamInput` = state
    }
    return state.value
  }

  // Int$class-AppleTeamInput
  private var classSizeValue = 8
  /**
   * Cache for the Int entry keyed only by the class name. Its var starts at 8, and nothing in this
   * object reads that var except the accessor below.
   */
  private var `stateClassSize$class-AppleTeamInput`:State<Int>? = null
  /**
   * This annotation uses offset -1. The other Boolean, Int and toString entries here use -2, and
   * the marshaller entries use positive numbers.
   */
  @LiveLiteralInfo(key = "Int\$class-AppleTeamInput", offset = -1)
  fun `Int$class-AppleTeamInput`():Int {
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    var state = `stateClassSize$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("Int\$class-AppleTeamInput", classSizeValue)
      `stateClassSize$class-AppleTeamInput` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-AppleTeamInput
  private var toStringPrefixValue = "AppleTeamInput("
  /**
   * Cache for the opening piece of the toString output. Like every cache here, it is written once,
   * on the first enabled call.
   */
  private var `stateToStringPrefix$class-AppleTeamInput`:State<String>? = null
  /**
   * `toString` fills the gaps between these pieces (indices 2, 5 and 8) with the field values. For
   * teamId "a", itunesId 5 and teamName "b" the result is "AppleTeamInput(teamId=a, itunesId=5,
   * teamName=b)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppleTeamInput", offset = -2)
  fun `String$0$str$fun-toString$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var state = `stateToStringPrefix$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppleTeamInput", toStringPrefixValue)
      `stateToStringPrefix$class-AppleTeamInput` = state
    }
    // If this key's State held "Team(", the example output would start "Team(teamId=a" while every
    // other piece stayed as it was.
    return state.value
  }

  // String$1$str$fun-toString$class-AppleTeamInput
  private var toStringTeamIdLabelValue = "teamId="
  /**
   * Cache for the "teamId=" label, the piece at index 1 that comes right after the prefix.
   */
  private var `stateToStringTeamIdLabel$class-AppleTeamInput`:State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppleTeamInput", offset = -2)
  fun `String$1$str$fun-toString$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return toStringTeamIdLabelValue
    }
    var state = `stateToStringTeamIdLabel$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppleTeamInput", toStringTeamIdLabelValue)
      `stateToStringTeamIdLabel$class-AppleTeamInput` = state
    }
    // The label ends with '=' and no space, so the field value follows it directly, as in
    // "teamId=a".
    return state.value
  }

  // String$3$str$fun-toString$class-AppleTeamInput
  private var toStringSep3Value = ", "
  private var `stateToStringSep3$class-AppleTeamInput`:State<String>? = null
  /**
   * This separator and the one at index 6 are equal strings under separate keys. Changing one
   * leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppleTeamInput", offset = -2)
  fun `String$3$str$fun-toString$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep3Value
    }
    var state = `stateToStringSep3$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppleTeamInput", toStringSep3Value)
      `stateToStringSep3$class-AppleTeamInput` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-AppleTeamInput
  private var toStringItunesLabelValue = "itunesId="
  /**
   * Cache for the "itunesId=" label at index 4, which sits after the first ", " separator.
   */
  private var `stateToStringItunesLabel$class-AppleTeamInput`:State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppleTeamInput", offset = -2)
  fun `String$4$str$fun-toString$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return toStringItunesLabelValue
    }
    var state = `stateToStringItunesLabel$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppleTeamInput", toStringItunesLabelValue)
      `stateToStringItunesLabel$class-AppleTeamInput` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-AppleTeamInput
  private var toStringSep6Value = ", "
  /**
   * Cache for the separator at index 6. It is filled on first use like the index 3 separator, but
   * never shares its State.
   */
  private var `stateToStringSep6$class-AppleTeamInput`:State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppleTeamInput", offset = -2)
  fun `String$6$str$fun-toString$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep6Value
    }
    var state = `stateToStringSep6$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppleTeamInput", toStringSep6Value)
      `stateToStringSep6$class-AppleTeamInput` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-AppleTeamInput
  private var toStringTeamNameLabelValue = "teamName="
  /**
   * Cache for the "teamName=" label at index 7, the last label before the closing piece.
   */
  private var `stateToStringTeamNameLabel$class-AppleTeamInput`:State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppleTeamInput", offset = -2)
  fun `String$7$str$fun-toString$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return toStringTeamNameLabelValue
    }
    var state = `stateToStringTeamNameLabel$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AppleTeamInput", toStringTeamNameLabelValue)
      `stateToStringTeamNameLabel$class-AppleTeamInput` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-AppleTeamInput
  private var toStringSuffixValue = ")"
  /**
   * Cache for the closing ")" at index 9, the final piece of the output.
   */
  private var `stateToStringSuffix$class-AppleTeamInput`:State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppleTeamInput", offset = -2)
  fun `String$9$str$fun-toString$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = `stateToStringSuffix$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AppleTeamInput", toStringSuffixValue)
      `stateToStringSuffix$class-AppleTeamInput` = state
    }
    // Only this piece closes the output. The two separators each add ", " between field pieces, so
    // three fields yield two separators.
    return state.value
  }

  // String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppleTeamInput
  private var marshalItunesIdValue = "itunesId"
  /**
   * Cache for the itunesId marshal name. The name is a String even though the value it labels is
   * written as an integer.
   */
  private var `stateMarshalItunesId$class-AppleTeamInput`:State<String>? = null
  /**
   * This name is passed to `writeInt`, so itunesId is written as an integer. It sits in a branch
   * of an `if`, so it is written only when that branch runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppleTeamInput", offset = 1055)
  fun `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return marshalItunesIdValue
    }
    var state = `stateMarshalItunesId$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppleTeamInput", marshalItunesIdValue)
      // The entries are declared here as itunesId, then teamId, then teamName. Their annotation
      // offsets run in a different order: teamId 935, itunesId 1055, teamName 1182.
      `stateMarshalItunesId$class-AppleTeamInput` = state
    }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppleTeamInput
  private var marshalTeamIdValue = "teamId"
  /**
   * Cache for the teamId marshal name, keyed under writeString with branch if and no number.
   */
  private var `stateMarshalTeamId$class-AppleTeamInput`:State<String>? = null
  /**
   * The marshaller writes teamId under this name with `writeString`, inside the first `if` branch.
   * Whatever reads the written input sees this string as the field name, so changing it renames
   * the field there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppleTeamInput", offset = 935)
  fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return marshalTeamIdValue
    }
    var state = `stateMarshalTeamId$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppleTeamInput", marshalTeamIdValue)
      `stateMarshalTeamId$class-AppleTeamInput` = state
    }
    return state.value
  }

  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppleTeamInput
  private var marshalTeamNameValue = "teamName"
  /**
   * Cache for the teamName marshal name, keyed under branch if-2, the highest branch number among
   * the three marshal entries.
   */
  private var `stateMarshalTeamName$class-AppleTeamInput`:State<String>? = null
  /**
   * teamName is written with `writeString` under this name, inside the third `if` branch of the
   * marshaller.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppleTeamInput", offset = 1182)
  fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppleTeamInput`():String {
    if (!isLiveLiteralsEnabled) {
      return marshalTeamNameValue
    }
    var state = `stateMarshalTeamName$class-AppleTeamInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppleTeamInput", marshalTeamNameValue)
      `stateMarshalTeamName$class-AppleTeamInput` = state
    }
    // This returns whatever the State holds for this key. With the flag off, the plain "teamName"
    // var is returned earlier and this line is never reached.
    return state.value
  }
}
