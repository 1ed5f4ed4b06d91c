package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties this object to the source file whose literals it holds. The path string is
 * the link, so it has to name that file exactly. The object name needs backticks because a Kotlin
 * identifier cannot contain a bare $.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
object `LiveLiterals$ItemCreateInputKt` {
  // Boolean literals
  private var booleanBranchWhen1FunEqualsItemCreateInput: Boolean = false
  /**
   * These flags are sorted as strings, not as numbers: When1 comes first, then When10 to When19,
   * then When2, then When20 to When27, then When3 to When9. Keep that order when looking one up.
   * Every flag starts as false.
   */
  private var booleanBranchWhen10FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen11FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen12FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen13FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen14FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen15FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen16FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen17FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen18FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen19FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen2FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen20FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen21FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen22FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen23FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen24FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen25FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen26FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen27FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen3FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen4FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen5FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen6FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen7FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen8FunEqualsItemCreateInput: Boolean = false
  private var booleanBranchWhen9FunEqualsItemCreateInput: Boolean = false
  // String literals
  private var stringArg0CallWriteBooleanBranchIf15AnonymousInvokeMarshallerItemCreateInput: String = "isChatEnabled"
  /**
   * The type word in each name (WriteBoolean, WriteInt, WriteString) pairs the key with a kind of
   * value. "forwardData" and "isChatEnabled" above are boolean keys. "componentId" and
   * "orderValue" are int keys. The rest are string keys.
   */
  private var stringArg0CallWriteBooleanBranchIf7AnonymousInvokeMarshallerItemCreateInput: String = "forwardData"
  /**
   * "componentId" and "pictureUrl" below are the only keys with no BranchIf in their names. Every
   * other key carries a BranchIf segment, and all but "name" also carry a number.
   */
  private var stringArg0CallWriteIntAnonymousInvokeMarshallerItemCreateInput: String = "componentId"
  private var stringArg0CallWriteIntBranchIf8AnonymousInvokeMarshallerItemCreateInput: String =
      "orderValue"
  private var stringArg0CallWriteStringAnonymousInvokeMarshallerItemCreateInput: String =
      "pictureUrl"
  private var stringArg0CallWriteStringBranchIf10AnonymousInvokeMarshallerItemCreateInput: String =
      "meetingLink"
  private var stringArg0CallWriteStringBranchIf11AnonymousInvokeMarshallerItemCreateInput: String =
      "contactEmailButtonTitle"
  private var stringArg0CallWriteStringBranchIf12AnonymousInvokeMarshallerItemCreateInput: String =
      "meetingLinkButtonTitle"
  private var stringArg0CallWriteStringBranchIf13AnonymousInvokeMarshallerItemCreateInput: String =
      "boothSize"
  private var stringArg0CallWriteStringBranchIf14AnonymousInvokeMarshallerItemCreateInput: String =
      "coverUrl"
  private var stringArg0CallWriteStringBranchIf16AnonymousInvokeMarshallerItemCreateInput: String =
      "contentType"
  private var stringArg0CallWriteStringBranchIf1AnonymousInvokeMarshallerItemCreateInput: String =
      "info"
  private var stringArg0CallWriteStringBranchIf2AnonymousInvokeMarshallerItemCreateInput: String =
      "overview"
  private var stringArg0CallWriteStringBranchIf3AnonymousInvokeMarshallerItemCreateInput: String =
      "url"
  private var stringArg0CallWriteStringBranchIf4AnonymousInvokeMarshallerItemCreateInput: String =
      "outcome"
  private var stringArg0CallWriteStringBranchIf5AnonymousInvokeMarshallerItemCreateInput: String =
      "webPlatform"
  private var stringArg0CallWriteStringBranchIf6AnonymousInvokeMarshallerItemCreateInput: String =
      "externalId"
  private var stringArg0CallWriteStringBranchIf9AnonymousInvokeMarshallerItemCreateInput: String =
      "contactEmail"
  /**
   * "name" has a BranchIf segment but no number, so in string order it sorts after every numbered
   * BranchIf field.
   */
  private var stringArg0CallWriteStringBranchIfAnonymousInvokeMarshallerItemCreateInput: String =
      "name"
  /**
   * Every State holder from here down starts as null, so a reader has to handle the null case
   * before using one. None of them is given a value anywhere in this object.
   */
  private var `stateBooleanBranchWhenFunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen1FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen10FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen11FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen12FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen13FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen14FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen15FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen16FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen17FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen18FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen19FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen2FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen20FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen21FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen22FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen23FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen24FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen25FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen26FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen27FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen3FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen4FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen5FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen6FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen7FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen8FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanBranchWhen9FunEqualsItemCreateInput`: State<Boolean>? = null
  private var `stateBooleanFunEqualsItemCreateInput`: State<Boolean>? = null
  /**
   * There are 25 Int holders for the hash code: one unnumbered, then 1 to 24, sorted as strings
   * like the flags above.
   */
  private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult14FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult15FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult16FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult17FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult18FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult19FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult20FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult21FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult22FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult23FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult24FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeItemCreateInput`:
      State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeItemCreateInput`:
      State<Int>? = null
  /**
   * This is the one Int holder in the file whose name has no method segment such as FunHashCode.
   */
  private var `stateIntItemCreateInput`: State<Int>? = null
  /**
   * The toString holders skip every index that is two more than a multiple of three (2, 5, 8, ...,
   * 77). 78 is the last index present. Look a holder up by its exact number, not by its position
   * in this list.
   */
  private var `stateString0StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString1StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString10StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString12StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString13StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString15StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString16StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString18StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString19StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString21StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString22StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString24StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString25StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString27StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString28StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString3StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString30StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString31StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString33StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString34StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString36StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString37StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString39StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString4StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString40StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString42StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString43StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString45StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString46StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString48StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString49StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString51StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString52StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString54StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString55StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString57StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString58StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString6StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString60StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString61StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString63StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString64StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString66StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString67StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString69StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString7StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString70StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString72StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString73StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString75StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString76StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString78StrFunToStringItemCreateInput`: State<String>? = null
  private var `stateString9StrFunToStringItemCreateInput`: State<String>? = null
  /**
   * Each argument-key holder carries the same name segment as a String field above, plus a "state"
   * prefix. The WriteList (18 to 23) and WriteObject (17) holders follow the same naming pattern.
   */
  private var `stateStringArg0CallWriteBooleanBranchIf15AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteBooleanBranchIf7AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteIntBranchIf8AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteIntAnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteListBranchIf18AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteListBranchIf19AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteListBranchIf20AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteListBranchIf21AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteListBranchIf22AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteListBranchIf23AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteObjectBranchIf17AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringAnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf10AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf11AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf12AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf13AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf14AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf16AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf1AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf2AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf3AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf4AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf5AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf6AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIf9AnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
  private var `stateStringArg0CallWriteStringBranchIfAnonymousInvokeMarshallerItemCreateInput`:
      State<String>? = null
}
