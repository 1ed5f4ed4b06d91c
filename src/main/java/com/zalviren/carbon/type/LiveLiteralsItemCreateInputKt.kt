/*
 * Serves the literal values of one input type's code from a single singleton. These are the field
 * names passed to its marshaller's write calls, the labels, separators and brackets of its
 * toString text, Boolean values tied to its equals branches and Int hashCode multipliers, each
 * under its own string key. Every accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled. When that flag is false the accessor returns a stored default. When it is
 * true the accessor reads a nullable State cache field, creates the State with liveLiteral(key,
 * default) and stores it if the field is still null, then returns that State's value. No call
 * order is needed from outside, because each accessor fills its own cache before reading it. The
 * defaults are the key strings such as "componentId", labels ending in "=", ", " separators, 31
 * for the multipliers, 8 for the class Int, and true or false for the Booleans.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every cache field below exists once per process. A State stored by
 * any caller is the one all later callers read, and there is no instance state or constructor
 * argument to vary it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
object `LiveLiterals$ItemCreateInputKt` {
  // Boolean literals
  private var booleanBranchWhen1FunEqualsItemCreateInput: Boolean = false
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
  private var stringArg0CallWriteBooleanBranchIf7AnonymousInvokeMarshallerItemCreateInput: String = "forwardData"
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
  private var stringArg0CallWriteStringBranchIfAnonymousInvokeMarshallerItemCreateInput: String =
      "name"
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
  private var `stateIntItemCreateInput`: State<Int>? = null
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

  // Accessors for the literal strings of the marshaller's write calls, each
  // backed by a cached live state and a default value.
  private var `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  /**
   * Cache for the componentId key, which names a writeInt call with no branch segment. It stays
   * null until its accessor runs with live literals enabled, and nothing in this object sets it
   * back to null.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  /**
   * The six writeList caches, for branches if-18 to if-23, are separate fields. A runtime update
   * to the trackIds key changes only that key's State, and sessionIds, itemIds and the rest keep
   * their own values.
   */
  private var `State$String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  /**
   * Cache for the only writeObject key in this object, branch if-17, whose default is
   * "contentData".
   */
  private var `State$String$arg_0$call_writeObject$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  /**
   * Cache for the writeString key whose branch segment is a bare if with no number. Its default is
   * "name", while the numbered if-1 key holds "info".
   */
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  /**
   * Cache for writeString branch if-1. It is kept apart from the unnumbered if key's cache, so the
   * "name" and "info" values never share a State.
   */
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  /**
   * Cache for writeString branch if-10, default "meetingLink". The button title for the same name
   * uses the separate if-12 key.
   */
  private var `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  /**
   * Default for the componentId key. Kotlin lets this property and the accessor function further
   * down share one name. Inside that function the bare name without parentheses reads this
   * property, whereas adding parentheses would call the function itself and recurse without end.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "componentId"
  /**
   * Default "name" for the unnumbered if branch of writeString. It is both the value returned when
   * live literals are off and the value liveLiteral is seeded with on first use.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "name"
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "info"
  /**
   * Default for the writeInt key in branch if-8. Its key marks it as argument 0 of a writeInt call
   * even though the literal itself is text.
   */
  private var `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "orderValue"
  private var `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "meetingLink"
  /**
   * Default for argument 0 of the writeObject call in branch if-17, the only literal in this group
   * whose key names writeObject.
   */
  private var `String$arg_0$call_writeObject$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "contentData"
  /**
   * The defaults for branches if-18 through if-23 all belong to writeList calls. In key order they
   * are trackIds, sessionIds, itemIds, regionIds, attachments and propertyGroups.
   */
  private var `String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "trackIds"
  private var `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "sessionIds"
  private var `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "itemIds"
  private var `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "regionIds"
  private var `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "attachments"
  /**
   * Last writeList default, branch if-23, which is the highest branch number among the marshaller
   * keys in this object.
   */
  private var `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "propertyGroups"

  /**
   * Returns argument 0 for the writeInt call in marshaller branch if-8, default "orderValue". With
   * live literals on, the first call finds its cache null, asks liveLiteral for a State keyed by
   * the annotation's key and seeded with "orderValue", stores it and returns its value. A later
   * call skips creation and reads the same State, so if that State has been set to "orderValue2"
   * the call returns "orderValue2".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3460)
  fun `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    // The flag is read on each call rather than once. If it is false after a State has been
    // cached, this branch returns the default and ignores the cached State, which is used again
    // once the flag reads true.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    // Copied into a local so the null test and the final read work on one reference. The local is
    // smart-cast to non-null once the if below has assigned it.
    var state = `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    // True only until the first enabled call has stored a State, because the cache field starts
    // null and is assigned nothing but liveLiteral results.
    if (state == null) {
      // Each \$ is an escaped dollar sign. Left unescaped, $arg would start a string template, and
      // the key would no longer equal the annotation's key, which it matches character for
      // character.
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      // Stored before returning so the next enabled call reuses this State instead of calling
      // liveLiteral again.
      `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    // This is a State read. When it runs during composition, Compose records the read, so an
    // update to this key's value can make that code run again with the new string.
    return state.value
  }

  /**
   * Returns argument 0 of the marshaller's writeInt call that sits outside any if branch, default
   * "componentId". It is the one writeInt key without a branch number; the other, orderValue,
   * carries if-8. With live literals off it returns "componentId" and never creates or touches its
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2243)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    // When the flag is false nothing is registered with the runtime for this key, since
    // liveLiteral is reached only past this check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      // Seeded with the current default. The key string is the same text as the annotation's key,
      // escapes included.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    // After the first enabled call, each enabled call costs one field read and one State read.
    return state.value
  }

  /**
   * Returns argument 0 of the writeList call in branch if-18, default "trackIds". This is the
   * first of six writeList keys, and it follows the same flag check, cache test, create-and-store
   * and value read as the orderValue accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-18\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4951)
  fun `String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      // The if-18 segment ties this State to one branch. Another branch's key gets a different
      // State, even when it names the same write method.
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-18\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the writeList call in branch if-19, default "sessionIds". If this key's
   * State is set to "sessions", the next enabled read returns "sessions", while the trackIds and
   * itemIds accessors still return their own values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-19\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 5260)
  fun `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-19\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the writeList call in branch if-20, default "itemIds". Its cache field
   * is filled by the first enabled call that finds it null, and every later enabled call reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-20\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 5570)
  fun `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-20\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the writeList call in branch if-21, default "regionIds". With the flag
   * false it returns that default directly, even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-21\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 5876)
  fun `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-21\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the writeList call in branch if-22, default "attachments". With the flag
   * off it returns "attachments". With the flag on and no cache, it creates the State from
   * "attachments" and returns its value. With the flag on and a cache, it returns the stored
   * State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-22\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 6188)
  fun `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-22\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the writeList call in branch if-23, default "propertyGroups". This is
   * the highest branch number among the marshaller keys, and any further key follows the same
   * pattern with its own default, cache field and accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-23\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 6523)
  fun `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-23\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the writeObject call in branch if-17, default "contentData". It is the
   * only writeObject key here. The toString label "contentData=" lives under a separate key with
   * its own State, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-17\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4804)
  fun `String$arg_0$call_writeObject$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeObject$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeObject$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-17\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeObject$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeObject$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the writeString call in the branch named plain if, with no number,
   * default "name". Do not confuse it with the if-1 key, whose default is "info".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2362)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the writeString call in branch if-1, default "info". With the flag on
   * and this key's State set to "details", it returns "details". With the flag off it returns
   * "info" whatever the State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2479)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the writeString call in branch if-10, default "meetingLink". The
   * matching button title is served under the separate if-12 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3737)
  fun `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      // Reached only when the flag is true and the cache field is null. The result is stored right
      // after, so later calls skip this step.
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

    // Live-literal holder for ItemCreateInput. It holds the live-literal boolean values, their
    // cached State holders and accessor functions, plus the string constants and hash multipliers
    // used by the generated ItemCreateInput class.
    private var branchWhen1EqualsValue: Boolean = false
    /**
     * Defaults for when keys 1 and 10 through 18 of equals, all false. Keys 2 to 9 and 19 to 27
     * keep their defaults in backtick-named properties further on. The unnumbered key's default is
     * branchWhenEqualsValue, which is true.
     */
    private var branchWhen10EqualsValue: Boolean = false
    private var branchWhen11EqualsValue: Boolean = false
    private var branchWhen12EqualsValue: Boolean = false
    private var branchWhen13EqualsValue: Boolean = false
    private var branchWhen14EqualsValue: Boolean = false
    private var branchWhen15EqualsValue: Boolean = false
    private var branchWhen16EqualsValue: Boolean = false
    private var branchWhen17EqualsValue: Boolean = false
    private var branchWhen18EqualsValue: Boolean = false
    /**
     * Cache for the unnumbered when key. Like the numbered caches after it, it is null until the
     * matching accessor first runs with live literals enabled.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen10EqualsState: State<Boolean>? = null
    private var branchWhen11EqualsState: State<Boolean>? = null
    private var branchWhen12EqualsState: State<Boolean>? = null
    private var branchWhen13EqualsState: State<Boolean>? = null
    private var branchWhen14EqualsState: State<Boolean>? = null
    private var branchWhen15EqualsState: State<Boolean>? = null
    private var branchWhen16EqualsState: State<Boolean>? = null
    private var branchWhen17EqualsState: State<Boolean>? = null
    private var branchWhen18EqualsState: State<Boolean>? = null
    private var marshallerKeyContentData: String = "contentData"
    private var marshallerKeyTrackIds: String = "trackIds"
    private var marshallerKeySessionIds: String = "sessionIds"
    private var marshallerKeyItemIds: String = "itemIds"
    private var marshallerKeyRegionIds: String = "regionIds"
    private var marshallerKeyAttachments: String = "attachments"
    private var marshallerKeyPropertyGroups: String = "propertyGroups"
    private var toStringPrefix: String = "ItemCreateInput("
    private var toStringLabelComponentId: String = "componentId="
    private var toStringSeparator3: String = ", "
    private var toStringLabelName: String = "name="
    private var toStringSeparator6: String = ", "
    private var toStringLabelInfo: String = "info="
    private var toStringSeparator9: String = ", "
    private var toStringLabelPictureUrl: String = "pictureUrl="
    private var toStringSeparator12: String = ", "
    private var toStringLabelOverview: String = "overview="
    private var toStringSeparator15: String = ", "
    private var toStringLabelUrl: String = "url="
    private var toStringSeparator18: String = ", "
    private var toStringLabelOutcome: String = "outcome="
    private var toStringSeparator21: String = ", "
    private var toStringLabelWebPlatform: String = "webPlatform="
    private var toStringSeparator24: String = ", "
    private var toStringLabelExternalId: String = "externalId="
    private var toStringSeparator27: String = ", "
    private var toStringLabelForwardData: String = "forwardData="
    private var toStringSeparator30: String = ", "
    private var toStringLabelOrderValue: String = "orderValue="
    private var toStringSeparator33: String = ", "
    private var toStringLabelContactEmail: String = "contactEmail="
    private var toStringSeparator36: String = ", "
    private var toStringLabelMeetingLink: String = "meetingLink="
    private var toStringSeparator39: String = ", "
    private var toStringLabelContactEmailButtonTitle: String = "contactEmailButtonTitle="
    private var toStringSeparator42: String = ", "
    private var toStringLabelMeetingLinkButtonTitle: String = "meetingLinkButtonTitle="
    private var toStringSeparator45: String = ", "
    private var toStringLabelBoothSize: String = "boothSize="
    private var toStringSeparator48: String = ", "
    private var toStringLabelCoverUrl: String = "coverUrl="
    private var toStringSeparator51: String = ", "
    private var toStringLabelIsChatEnabled: String = "isChatEnabled="
    private var toStringSeparator54: String = ", "
    private var toStringLabelContentType: String = "contentType="
    private var toStringSeparator57: String = ", "
    private var toStringLabelContentData: String = "contentData="
    private var toStringSeparator60: String = ", "
    private var toStringLabelTrackIds: String = "trackIds="
    private var toStringSeparator63: String = ", "
    private var toStringLabelSessionIds: String = "sessionIds="
    private var toStringSeparator66: String = ", "
    private var toStringLabelItemIds: String = "itemIds="
    private var toStringSeparator69: String = ", "
    private var toStringLabelRegionIds: String = "regionIds="
    private var toStringSeparator72: String = ", "
    private var toStringLabelAttachments: String = "attachments="
    private var toStringSeparator75: String = ", "
    private var toStringLabelPropertyGroups: String = "propertyGroups="
    private var toStringSuffix: String = ")"
    private var hashMultiplier: Int = 31
    private var hashMultiplier1: Int = 31
    private var hashMultiplier2: Int = 31
    private var hashMultiplier3: Int = 31
    private var hashMultiplier4: Int = 31
    private var hashMultiplier5: Int = 31
    private var hashMultiplier6: Int = 31
    private var hashMultiplier7: Int = 31
    private var hashMultiplier8: Int = 31
    private var hashMultiplier9: Int = 31
    private var hashMultiplier10: Int = 31
    private var hashMultiplier11: Int = 31
    private var hashMultiplier12: Int = 31
    private var hashMultiplier13: Int = 31
    private var hashMultiplier14: Int = 31
    private var hashMultiplier15: Int = 31
    private var hashMultiplier16: Int = 31
    private var hashMultiplier17: Int = 31
    private var hashMultiplier18: Int = 31
    private var hashMultiplier19: Int = 31
    private var hashMultiplier20: Int = 31
    private var hashMultiplier21: Int = 31
    private var hashMultiplier22: Int = 31
    private var hashMultiplier23: Int = 31
    private var hashMultiplier24: Int = 31
    /**
     * Default for the unnumbered when key of equals. It is true, whereas every numbered when key
     * in this object defaults to false.
     */
    private var branchWhenEqualsValue: Boolean = true
    private var equalsValue: Boolean = true
    private var classSeed: Int = 8

    /**
     * Returns the Boolean for the unnumbered when branch of equals, default true. With the flag
     * on, the first call builds the State from branchWhenEqualsValue and stores it in
     * branchWhenEqualsState. Every later enabled call returns that State's current value, so if it
     * is set to false this accessor returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ItemCreateInput`(): Boolean {
        // Disabled path: returns true from the default and leaves branchWhenEqualsState null.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsValue
        }
        // Local copy of the cache, so the choice below is made on one reference.
        val cached = branchWhenEqualsState
        // The if is an expression. The create arm stores the new State and yields it, the else arm
        // yields the cached one, and state is non-null either way.
        val state = if (cached == null) {
            // Copies the default into a local before seeding. A State already created is not
            // changed by later assignments to branchWhenEqualsValue.
            val initial = branchWhenEqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ItemCreateInput",
                initial
            )
            // Assigned before the value is read, so the next call takes the else arm.
            branchWhenEqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 1 of equals, default false. It reads branchWhen1EqualsValue
     * and caches in branchWhen1EqualsState, with the same expression form as the unnumbered
     * accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsValue
        }
        val cached = branchWhen1EqualsState
        val state = if (cached == null) {
            val initial = branchWhen1EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen1EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 10 of equals, default false. If this key's State is set to
     * true while key 11's is not, this accessor returns true and the key 11 accessor still returns
     * false, since each key has its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10EqualsValue
        }
        val cached = branchWhen10EqualsState
        val state = if (cached == null) {
            val initial = branchWhen10EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen10EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 11 of equals, default false. The value is cached in
     * branchWhen11EqualsState after the first enabled call and read from there afterwards.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen11EqualsValue
        }
        val cached = branchWhen11EqualsState
        val state = if (cached == null) {
            val initial = branchWhen11EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen11EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 12 of equals, default false. Its key differs from its
     * neighbours' only by the number, so a wrong digit would bind this accessor to another key's
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen12EqualsValue
        }
        val cached = branchWhen12EqualsState
        val state = if (cached == null) {
            val initial = branchWhen12EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen12EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 13 of equals, default false. With the flag off it returns
     * branchWhen13EqualsValue and never calls liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen13EqualsValue
        }
        val cached = branchWhen13EqualsState
        val state = if (cached == null) {
            val initial = branchWhen13EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen13EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 14 of equals, default false. The cache field, the default
     * and the key string all carry 14, and they must stay consistent for the accessor to read its
     * own literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_14$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen14EqualsValue
        }
        val cached = branchWhen14EqualsState
        val state = if (cached == null) {
            val initial = branchWhen14EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen14EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 15 of equals, default false. With the flag on and the State
     * set to true it returns true; turning the flag off brings back false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_15$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen15EqualsValue
        }
        val cached = branchWhen15EqualsState
        val state = if (cached == null) {
            val initial = branchWhen15EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen15EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 16 of equals, default false, seeding
     * branchWhen16EqualsState from branchWhen16EqualsValue on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_16$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen16EqualsValue
        }
        val cached = branchWhen16EqualsState
        val state = if (cached == null) {
            val initial = branchWhen16EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen16EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 17 of equals, default false. Once its State exists,
     * reassigning the default field would not change what enabled calls return.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_17$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen17EqualsValue
        }
        val cached = branchWhen17EqualsState
        val state = if (cached == null) {
            val initial = branchWhen17EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen17EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Boolean for when key 18 of equals, default false. This is the last numbered when
     * key in this block; keys from 19 up are served by the backtick-named accessors further on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-ItemCreateInput",
        offset = -2
    )
    fun `Boolean$branch$when_18$fun_equals$class_ItemCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen18EqualsValue
        }
        val cached = branchWhen18EqualsState
        val state = if (cached == null) {
            val initial = branchWhen18EqualsValue
            val created = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-ItemCreateInput",
                initial
            )
            branchWhen18EqualsState = created
            created
        } else {
            cached
        }
        return state.value
    }

  // Live-literal accessors for the ItemCreateInput equality and hash code literals.
  private var `Boolean$branch$when-2$fun-equals$class-ItemCreateInput`: Boolean = false
  /**
   * Defaults for when keys 2 to 9 and 19 to 27, all false. Each property has exactly the name of
   * the accessor function that reads it, so inside that function the bare name refers to this
   * property.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-19$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-20$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-21$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-22$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-23$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-24$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-25$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-26$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-27$fun-equals$class-ItemCreateInput`: Boolean = false
  /**
   * Default true for the equals key with no branch segment. Its accessor is the one keyed
   * Boolean$fun-equals.
   */
  private var `Boolean$fun-equals$class-ItemCreateInput`: Boolean = true
  /**
   * Defaults of 31 for the hashCode keys set-result-1 and the unnumbered set-result. According to
   * their keys, each is argument 0 of a times call whose result is the receiver of a plus.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`:
      Int = 31
  /**
   * Caches for when keys 2 to 9 and 19 to 27. Each is written by its own accessor when it first
   * finds the field null with the flag on.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-19$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-20$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-21$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-22$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-23$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-24$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-25$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-26$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-27$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  /**
   * Cache for the equals key with no branch segment, whose default is true.
   */
  private var `State$Boolean$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  /**
   * Caches for the two hashCode multiplier keys declared above, typed State<Int> to match
   * liveLiteral's Int seed.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`:
      State<Int>? = null

  /**
   * Returns the Boolean for when key 2 of equals, default false. The property and this function
   * share a name. The bare name in the disabled branch and as liveLiteral's seed is the property,
   * read without parentheses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-ItemCreateInput`(): Boolean {
    // Flag off: returns false from the default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ItemCreateInput`
    }
    // Local copy of the cache, so the test and its use see one reference.
    val cached =
        `State$Boolean$branch$when-2$fun-equals$class-ItemCreateInput`
    // Create-or-reuse written as an if expression. The else arm's cached value is non-null because
    // the test excluded null.
    val state =
        if (cached == null) {
              // Seeded with the property's current value, which is false since nothing here
              // reassigns it.
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-2\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-2$fun-equals$class-ItemCreateInput`
                  )
              // Stored so later calls take the else arm.
              `State$Boolean$branch$when-2$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    // Returns whatever the State holds now, which may differ from the default once this key's
    // value has been updated.
    return state.value
  }

  /**
   * Returns the Boolean for when key 3 of equals, default false. It uses the same flag check,
   * cache test, store and read as the when key 2 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-3$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-3\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-3$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-3$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 4 of equals, default false. The first enabled call creates
   * the State, and a second enabled call returns that same State's value, for example true if it
   * has been set so.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-4$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-4\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-4$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-4$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 5 of equals, default false. Its cache is the
   * State$Boolean$branch$when-5 property, null before the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-5$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-5\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-5$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-5$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 6 of equals, default false. The key string passed to
   * liveLiteral matches the annotation's key text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-6$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-6\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-6$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-6$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 7 of equals, default false. With the flag off, the cached
   * State for key 7 is never read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-7$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-7\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-7$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-7$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 8 of equals, default false, creating its State only when both
   * the flag is on and the cache is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-8$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-8\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-8$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-8$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 9 of equals, default false. This is the last of the block
   * from 2 to 9; keys 10 to 18 are served by the accessors that read branchWhen10EqualsValue and
   * its siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-9$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-9\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-9$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-9$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 19 of equals, default false, first of the block running to
   * 27.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-19$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-19$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-19$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-19\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-19$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-19$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 20 of equals, default false. Setting key 2's State does not
   * affect it, even though "2" and "20" share a leading digit, because the keys are compared as
   * whole strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-20$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-20$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-20$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-20\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-20$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-20$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 21 of equals, default false, cached in the
   * State$Boolean$branch$when-21 property.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-21$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-21$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-21$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-21\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-21$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-21$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 22 of equals, default false. The disabled path reads the
   * same-named property.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-22$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-22$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-22$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-22\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-22$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-22$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 23 of equals, default false. On the first enabled call it
   * asks liveLiteral for the State and keeps it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-23$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-23$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-23$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-23\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-23$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-23$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 24 of equals, default false. If its State is set to true,
   * enabled reads return true until the value changes again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-24$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-24$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-24$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-24\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-24$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-24$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 25 of equals, default false, with the same four steps as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-25$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-25$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-25$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-25\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-25$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-25$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 26 of equals, default false. Its cache and default properties
   * carry 26 in the same position as the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-26$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-26$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-26$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-26\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-26$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-26$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for when key 27 of equals, default false, the highest when number among
   * the equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-27$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-27$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$branch$when-27$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$branch\$when-27\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-27$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-27$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Boolean for equals with no branch segment, default true. It and the unnumbered
   * when accessor are the only two Boolean accessors here whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ItemCreateInput`
    }
    val cached =
        `State$Boolean$fun-equals$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Boolean\$fun-equals\$class-ItemCreateInput",
                      `Boolean$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$fun-equals$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Int for the hashCode key with an unnumbered set-result, default 31. With the flag
   * on and the State set to 37 it returns 37; with the flag off it returns 31 even while the State
   * holds 37.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemCreateInput",
      offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`():
      Int {
    // The disabled path reads the property that shares this function's name. Nothing here
    // reassigns it, so it stays 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemCreateInput",
                      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`
                  )
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  /**
   * Returns the Int for hashCode key set-result-1, default 31. According to its key it is argument
   * 0 of a times call, so with 31 a running value of 2 becomes 62 before the plus the key also
   * names.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemCreateInput",
      offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`():
      Int {
    // Flag off: returns the same-named property, 31, and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`
    val state =
        if (cached == null) {
              val created =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemCreateInput",
                      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`
                  )
              `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput` =
                  created
              created
            } else cached
    return state.value
  }

  // Live-literal accessors for the hashCode multiplier values used by ItemCreateInput, and their cached state.
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemCreateInput
  private var state10: State<Int>? = null
  /**
   * Default 31 for set-result-10. The cache state10, declared just above it, stays null until the
   * accessor first runs with the flag on.
   */
  private var defaultValue10: Int = 31

  /**
   * Returns the Int for hashCode key set-result-10, default 31. It checks the flag, tests state10,
   * creates and stores the State if needed, then reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemCreateInput`():
      Int {
    // Flag off: returns defaultValue10 and never reads state10.
    if (!isLiveLiteralsEnabled) {
      return defaultValue10
    }
    // Local copy, smart-cast to non-null after the if below.
    var state = state10
    if (state == null) {
      // ${'$'} is a template that yields a literal dollar, so this key is the same text as the
      // annotation's key written with \$; both spellings produce identical characters.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue10)
      // Stored so later enabled calls read state10 directly.
      state10 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemCreateInput
  private var state11: State<Int>? = null
  /**
   * Default 31 for set-result-11, held apart from defaultValue10 so each key seeds its own State.
   */
  private var defaultValue11: Int = 31

  /**
   * Returns the Int for hashCode key set-result-11, default 31, through state11. If that State is
   * set to 17, enabled calls return 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue11
    }
    var state = state11
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue11)
      state11 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemCreateInput
  private var state12: State<Int>? = null
  private var defaultValue12: Int = 31

  /**
   * Returns the Int for hashCode key set-result-12, default 31, caching in state12 and seeding
   * from defaultValue12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue12
    }
    var state = state12
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue12)
      state12 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemCreateInput
  private var state13: State<Int>? = null
  private var defaultValue13: Int = 31

  /**
   * Returns the Int for hashCode key set-result-13, default 31. With the flag off, state13 is
   * neither created nor read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue13
    }
    var state = state13
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue13)
      state13 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemCreateInput
  private var state14: State<Int>? = null
  private var defaultValue14: Int = 31

  /**
   * Returns the Int for hashCode key set-result-14, default 31. The number 14 appears in the key,
   * the cache and the default, and the three must agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue14
    }
    var state = state14
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue14)
      state14 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemCreateInput
  private var state15: State<Int>? = null
  private var defaultValue15: Int = 31

  /**
   * Returns the Int for hashCode key set-result-15, default 31, building its key with ${'$'}
   * escapes like the rest of this block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue15
    }
    var state = state15
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue15)
      state15 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemCreateInput
  private var state16: State<Int>? = null
  private var defaultValue16: Int = 31

  /**
   * Returns the Int for hashCode key set-result-16, default 31. A later enabled call returns the
   * State created by the first one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue16
    }
    var state = state16
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue16)
      state16 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemCreateInput
  private var state17: State<Int>? = null
  private var defaultValue17: Int = 31

  /**
   * Returns the Int for hashCode key set-result-17, default 31, stored in state17 once created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue17
    }
    var state = state17
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue17)
      state17 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemCreateInput
  private var state18: State<Int>? = null
  private var defaultValue18: Int = 31

  /**
   * Returns the Int for hashCode key set-result-18, default 31. Reassigning defaultValue18 after
   * its State exists would not change enabled reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue18
    }
    var state = state18
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue18)
      state18 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemCreateInput
  private var state19: State<Int>? = null
  private var defaultValue19: Int = 31

  /**
   * Returns the Int for hashCode key set-result-19, default 31, using the same
   * null-check-then-store form as set-result-10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue19
    }
    var state = state19
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue19)
      state19 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemCreateInput
  private var state2: State<Int>? = null
  private var defaultValue2: Int = 31

  /**
   * Returns the Int for hashCode key set-result-2, default 31. It is declared between 19 and 20,
   * the place "2" takes when the keys are sorted as text; declaration order has no effect on
   * behaviour.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue2
    }
    var state = state2
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue2)
      state2 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ItemCreateInput
  private var state20: State<Int>? = null
  private var defaultValue20: Int = 31

  /**
   * Returns the Int for hashCode key set-result-20, default 31, cached in state20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue20
    }
    var state = state20
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue20)
      state20 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ItemCreateInput
  private var state21: State<Int>? = null
  private var defaultValue21: Int = 31

  /**
   * Returns the Int for hashCode key set-result-21, default 31. With the flag on and its State set
   * to 0, this returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue21
    }
    var state = state21
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue21)
      state21 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ItemCreateInput
  private var state22: State<Int>? = null
  private var defaultValue22: Int = 31

  /**
   * Returns the Int for hashCode key set-result-22, default 31, seeding state22 from
   * defaultValue22.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue22
    }
    var state = state22
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue22)
      state22 = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ItemCreateInput
  private var state23: State<Int>? = null
  private var defaultValue23: Int = 31

  /**
   * Returns the Int for hashCode key set-result-23, default 31, the last of the block kept in
   * stateN and defaultValueN pairs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue23
    }
    var state = state23
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue23)
      state23 = state
    }
    return state.value
  }

    // Live literal cache: each literal is backed by one State instance,
    // created lazily on the first access of that literal.
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    /**
     * Caches for hashCode keys 3 to 9 and 24, plus the class Int, each filled by its own getter
     * below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    /**
     * Cache for the Int$class key, whose default is 8.
     */
    private var `State$Int$class_ItemCreateInput`: State<Int>? = null
    /**
     * Caches for toString keys 0 to 21 in this block; their defaults follow as val properties.
     */
    private var `State$String$0$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    /**
     * These defaults are val, so they cannot be reassigned. A State seeded from one can still
     * change its value, and the getter then returns the State's value, not this one.
     */
    private val `String$0$str$fun_toString$class_ItemCreateInput`: String = "ItemCreateInput("
    private val `String$1$str$fun_toString$class_ItemCreateInput`: String = "componentId="
    private val `String$10$str$fun_toString$class_ItemCreateInput`: String = "pictureUrl="
    /**
     * Key 12 is a separator. Every toString key that is a multiple of 3 from 3 to 75 holds ", ",
     * each with its own State, so changing key 12 to " | " leaves key 15 as ", ".
     */
    private val `String$12$str$fun_toString$class_ItemCreateInput`: String = ", "
    private val `String$13$str$fun_toString$class_ItemCreateInput`: String = "overview="
    private val `String$15$str$fun_toString$class_ItemCreateInput`: String = ", "
    private val `String$16$str$fun_toString$class_ItemCreateInput`: String = "url="
    private val `String$18$str$fun_toString$class_ItemCreateInput`: String = ", "
    private val `String$19$str$fun_toString$class_ItemCreateInput`: String = "outcome="
    private val `String$21$str$fun_toString$class_ItemCreateInput`: String = ", "
    /**
     * Defaults for hashCode keys 3 to 9 and 24, all 31, like every multiplier default in this
     * object.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`: Int = 31
    /**
     * Default 8 for the Int$class key, the only Int key default here that is not 31.
     */
    private val `Int$class_ItemCreateInput`: Int = 8

    // Each getter returns the literal's default value unless live literals are
    // enabled; then it reads the backing State, creating it on first use.
    @LiveLiteralInfo(key = "Int\$class-ItemCreateInput", offset = -1)
    fun `Int$class_ItemCreateInput`(): Int {
        // Returns the Int for the class key, default 8. Its annotation carries offset -1, where
        // the Boolean, hashCode and toString keys here carry -2. With the flag on and the State
        // set to 9, it returns 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemCreateInput`
        }
        // Local cache copy, smart-cast to non-null after the if.
        var cache = `State$Int$class_ItemCreateInput`
        if (cache == null) {
            // Seeded with 8 from the val default.
            cache = liveLiteral("Int\$class-ItemCreateInput", `Int$class_ItemCreateInput`)
            `State$Int$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns the Int for hashCode key set-result-3, default 31, using the same four steps as the
     * class key getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            // The trailing comma after the seed argument is allowed in Kotlin argument lists and
            // changes nothing.
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns the Int for hashCode key set-result-4, default 31. With the flag off the val default
     * is returned and the cache stays null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns the Int for hashCode key set-result-5, default 31, creating its State on the first
     * enabled call that finds the cache null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns the Int for hashCode key set-result-6, default 31. If its State is set to 13,
     * enabled reads return 13 while keys 5 and 7 stay at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns the Int for hashCode key set-result-7, default 31, cached in the set_result_7 State
     * property.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns the Int for hashCode key set-result-8, default 31, whose key text matches the
     * annotation's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns the Int for hashCode key set-result-9, default 31, the last single-digit multiplier
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns the Int for hashCode key set-result-24, default 31, the highest number. With the
     * unnumbered key and keys 1 to 23, that makes 25 multiplier keys, each with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`
        }
        var cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 0, default "ItemCreateInput(", the opening text; the closing ")" is key
     * 78.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$0$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$0$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ItemCreateInput",
                    `String$0$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$0$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 1, default "componentId=". Labels sit at key numbers 1, 4, 7 and so on
     * up to 76, and each ends in "=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$1$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$1$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ItemCreateInput",
                    `String$1$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$1$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 10, default "pictureUrl=". The separate marshaller key for the same
     * name holds "pictureUrl" without the "=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$10$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$10$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ItemCreateInput",
                    `String$10$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$10$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 12, default ", ". Changing this key's State alters only this one
     * separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$12$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$12$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ItemCreateInput",
                    `String$12$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$12$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 13, default "overview=", cached in its own String State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$13$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$13$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-ItemCreateInput",
                    `String$13$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$13$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 15, default ", ". With the flag off it returns the val default even if
     * a State was cached.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$15$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$15$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-ItemCreateInput",
                    `String$15$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$15$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 16, default "url=". With the flag on and the State set to "link=", it
     * returns "link=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$16$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$16$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-ItemCreateInput",
                    `String$16$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$16$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 18, default ", ", another multiple-of-3 separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$18$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$18$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-ItemCreateInput",
                    `String$18$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$18$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 19, default "outcome=", seeded once into its State on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$19$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$19$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$19\$str\$fun-toString\$class-ItemCreateInput",
                    `String$19$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$19$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    /**
     * Returns toString key 21, default ", ", the last of the if-form toString getters in this
     * block.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$21$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$21$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$21\$str\$fun-toString\$class-ItemCreateInput",
                    `String$21$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$21$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

  /**
   * Live-literal string values used by the ItemCreateInput type's toString output.
   * Each value is exposed as an accessor that reads its live state when live
   * literals are enabled and otherwise returns its default.
   */
  private var componentIdSeparatorState: State<String>? = null
  /**
   * Default ", " for toString key 3. Its cache is componentIdSeparatorState, declared just above.
   */
  private var `String$3$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 3 using ?: run instead of an if. A non-null cache returns its value at
   * once, and a null cache is filled inside run and read back. The elvis fires only on a null
   * cache, because the State's String value is never null.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_ItemCreateInput`(): String {
    // Flag off: the default is returned and the cache is untouched.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ItemCreateInput`
    return componentIdSeparatorState?.value ?: run {
      // Same key text as the annotation, here spelled with ${'$'} for each dollar.
      componentIdSeparatorState = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$3$str$fun_toString$class_ItemCreateInput`)
      // The !! follows the assignment just made in this block, so the field holds the non-null
      // State that liveLiteral returned.
      componentIdSeparatorState!!.value
    }
  }
  /**
   * Cache for toString key 4, read and filled only by the getter below.
   */
  private var nameLabelState: State<String>? = null
  private var `String$4$str$fun_toString$class_ItemCreateInput`: String = "name="
  /**
   * Returns toString key 4, default "name=", in the same ?: run form as key 3. With the flag on
   * and the State set to "title=", it returns "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ItemCreateInput`
    return nameLabelState?.value ?: run {
      nameLabelState = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$4$str$fun_toString$class_ItemCreateInput`)
      nameLabelState!!.value
    }
  }
  private var webPlatformLabelState: State<String>? = null
  private var `String$22$str$fun_toString$class_ItemCreateInput`: String = "webPlatform="
  /**
   * Returns toString key 22, default "webPlatform=", cached in webPlatformLabelState.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_ItemCreateInput`
    return webPlatformLabelState?.value ?: run {
      webPlatformLabelState = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$22$str$fun_toString$class_ItemCreateInput`)
      webPlatformLabelState!!.value
    }
  }
  private var webPlatformSeparatorState: State<String>? = null
  private var `String$24$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 24, default ", ", cached in webPlatformSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_ItemCreateInput`
    return webPlatformSeparatorState?.value ?: run {
      webPlatformSeparatorState = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$24$str$fun_toString$class_ItemCreateInput`)
      webPlatformSeparatorState!!.value
    }
  }
  private var externalIdLabelState: State<String>? = null
  private var `String$25$str$fun_toString$class_ItemCreateInput`: String = "externalId="
  /**
   * Returns toString key 25, default "externalId=". A null externalIdLabelState triggers creation;
   * otherwise its value is returned directly.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$25$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_ItemCreateInput`
    return externalIdLabelState?.value ?: run {
      externalIdLabelState = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$25$str$fun_toString$class_ItemCreateInput`)
      externalIdLabelState!!.value
    }
  }
  private var externalIdSeparatorState: State<String>? = null
  private var `String$27$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 27, default ", ", kept apart from every other separator key.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$27$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_ItemCreateInput`
    return externalIdSeparatorState?.value ?: run {
      externalIdSeparatorState = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$27$str$fun_toString$class_ItemCreateInput`)
      externalIdSeparatorState!!.value
    }
  }
  private var forwardDataLabelState: State<String>? = null
  private var `String$28$str$fun_toString$class_ItemCreateInput`: String = "forwardData="
  /**
   * Returns toString key 28, default "forwardData=". The marshaller's "forwardData" lives under a
   * different key and State.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$28$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_ItemCreateInput`
    return forwardDataLabelState?.value ?: run {
      forwardDataLabelState = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$28$str$fun_toString$class_ItemCreateInput`)
      forwardDataLabelState!!.value
    }
  }
  private var forwardDataSeparatorState: State<String>? = null
  private var `String$30$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 30, default ", ", cached in forwardDataSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$30$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_ItemCreateInput`
    return forwardDataSeparatorState?.value ?: run {
      forwardDataSeparatorState = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$30$str$fun_toString$class_ItemCreateInput`)
      forwardDataSeparatorState!!.value
    }
  }
  private var orderValueLabelState: State<String>? = null
  private var `String$31$str$fun_toString$class_ItemCreateInput`: String = "orderValue="
  /**
   * Returns toString key 31, default "orderValue=". With the flag off it returns this default and
   * forgoes any cached State.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$31$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_ItemCreateInput`
    return orderValueLabelState?.value ?: run {
      orderValueLabelState = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$31$str$fun_toString$class_ItemCreateInput`)
      orderValueLabelState!!.value
    }
  }
  private var orderValueSeparatorState: State<String>? = null
  private var `String$33$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 33, default ", ", cached in orderValueSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$33$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_ItemCreateInput`
    return orderValueSeparatorState?.value ?: run {
      orderValueSeparatorState = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$33$str$fun_toString$class_ItemCreateInput`)
      orderValueSeparatorState!!.value
    }
  }
  private var contactEmailLabelState: State<String>? = null
  private var `String$34$str$fun_toString$class_ItemCreateInput`: String = "contactEmail="
  /**
   * Returns toString key 34, default "contactEmail=", seeded into contactEmailLabelState on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$34$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_ItemCreateInput`
    return contactEmailLabelState?.value ?: run {
      contactEmailLabelState = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$34$str$fun_toString$class_ItemCreateInput`)
      contactEmailLabelState!!.value
    }
  }
  private var contactEmailSeparatorState: State<String>? = null
  private var `String$36$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 36, default ", ", cached in contactEmailSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$36$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_ItemCreateInput`
    return contactEmailSeparatorState?.value ?: run {
      contactEmailSeparatorState = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$36$str$fun_toString$class_ItemCreateInput`)
      contactEmailSeparatorState!!.value
    }
  }
  private var meetingLinkLabelState: State<String>? = null
  private var `String$37$str$fun_toString$class_ItemCreateInput`: String = "meetingLink="
  /**
   * Returns toString key 37, default "meetingLink=", cached in meetingLinkLabelState.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$37$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_ItemCreateInput`
    return meetingLinkLabelState?.value ?: run {
      meetingLinkLabelState = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$37$str$fun_toString$class_ItemCreateInput`)
      meetingLinkLabelState!!.value
    }
  }
  private var meetingLinkSeparatorState: State<String>? = null
  private var `String$39$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 39, default ", ", cached in meetingLinkSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$39$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_ItemCreateInput`
    return meetingLinkSeparatorState?.value ?: run {
      meetingLinkSeparatorState = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$39$str$fun_toString$class_ItemCreateInput`)
      meetingLinkSeparatorState!!.value
    }
  }
  private var contactEmailButtonTitleLabelState: State<String>? = null
  private var `String$40$str$fun_toString$class_ItemCreateInput`: String = "contactEmailButtonTitle="
  /**
   * Returns toString key 40, default "contactEmailButtonTitle=", the longest label here. Its State
   * can hold any replacement text, such as "emailButton=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$40$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_ItemCreateInput`
    return contactEmailButtonTitleLabelState?.value ?: run {
      contactEmailButtonTitleLabelState = liveLiteral("String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$40$str$fun_toString$class_ItemCreateInput`)
      contactEmailButtonTitleLabelState!!.value
    }
  }
  private var contactEmailButtonTitleSeparatorState: State<String>? = null
  private var `String$42$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 42, default ", ", cached in contactEmailButtonTitleSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$42$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_ItemCreateInput`
    return contactEmailButtonTitleSeparatorState?.value ?: run {
      contactEmailButtonTitleSeparatorState = liveLiteral("String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$42$str$fun_toString$class_ItemCreateInput`)
      contactEmailButtonTitleSeparatorState!!.value
    }
  }
  private var meetingLinkButtonTitleLabelState: State<String>? = null
  private var `String$43$str$fun_toString$class_ItemCreateInput`: String = "meetingLinkButtonTitle="
  /**
   * Returns toString key 43, default "meetingLinkButtonTitle=", cached in
   * meetingLinkButtonTitleLabelState.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$43$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_ItemCreateInput`
    return meetingLinkButtonTitleLabelState?.value ?: run {
      meetingLinkButtonTitleLabelState = liveLiteral("String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$43$str$fun_toString$class_ItemCreateInput`)
      meetingLinkButtonTitleLabelState!!.value
    }
  }
  private var meetingLinkButtonTitleSeparatorState: State<String>? = null
  private var `String$45$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 45, default ", ", cached in meetingLinkButtonTitleSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$45$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_ItemCreateInput`
    return meetingLinkButtonTitleSeparatorState?.value ?: run {
      meetingLinkButtonTitleSeparatorState = liveLiteral("String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$45$str$fun_toString$class_ItemCreateInput`)
      meetingLinkButtonTitleSeparatorState!!.value
    }
  }
  private var boothSizeLabelState: State<String>? = null
  private var `String$46$str$fun_toString$class_ItemCreateInput`: String = "boothSize="
  /**
   * Returns toString key 46, default "boothSize=", cached in boothSizeLabelState.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$46$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_ItemCreateInput`
    return boothSizeLabelState?.value ?: run {
      boothSizeLabelState = liveLiteral("String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$46$str$fun_toString$class_ItemCreateInput`)
      boothSizeLabelState!!.value
    }
  }
  private var boothSizeSeparatorState: State<String>? = null
  private var `String$48$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 48, default ", ", cached in boothSizeSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$48$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_ItemCreateInput`
    return boothSizeSeparatorState?.value ?: run {
      boothSizeSeparatorState = liveLiteral("String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$48$str$fun_toString$class_ItemCreateInput`)
      boothSizeSeparatorState!!.value
    }
  }
  private var coverUrlLabelState: State<String>? = null
  private var `String$49$str$fun_toString$class_ItemCreateInput`: String = "coverUrl="
  /**
   * Returns toString key 49, default "coverUrl=", cached in coverUrlLabelState.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$49$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_ItemCreateInput`
    return coverUrlLabelState?.value ?: run {
      coverUrlLabelState = liveLiteral("String${'$'}49${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$49$str$fun_toString$class_ItemCreateInput`)
      coverUrlLabelState!!.value
    }
  }
  private var coverUrlSeparatorState: State<String>? = null
  private var `String$51$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * Returns toString key 51, default ", ", cached in coverUrlSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$51$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_ItemCreateInput`
    return coverUrlSeparatorState?.value ?: run {
      coverUrlSeparatorState = liveLiteral("String${'$'}51${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$51$str$fun_toString$class_ItemCreateInput`)
      coverUrlSeparatorState!!.value
    }
  }
  private var isChatEnabledLabelState: State<String>? = null
  private var `String$52$str$fun_toString$class_ItemCreateInput`: String = "isChatEnabled="
  /**
   * Returns toString key 52, default "isChatEnabled=", the last getter written in the ?: run form.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$52$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_ItemCreateInput`
    return isChatEnabledLabelState?.value ?: run {
      isChatEnabledLabelState = liveLiteral("String${'$'}52${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$52$str$fun_toString$class_ItemCreateInput`)
      isChatEnabledLabelState!!.value
    }
  }

  // LiveLiterals holder for the ItemCreateInput type. It declares the cached live-literal state and
  // the default string values, with one accessor per literal that returns the live value when live
  // literals are enabled and the default otherwise.
  private var `State_String_6_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  /**
   * Default ", " for toString key 6. This field and its cache use underscores in their names while
   * the getter uses dollars and hyphens, so the names differ but the getter reads exactly these
   * two.
   */
  private var `String_6_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_6_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 6, the separator between the key 4 and key 7 labels by number. It uses the flag
   * check, the null test on the underscore-named cache, create-and-store, then the read.
   */
  fun `String$6$str$fun-toString$class-ItemCreateInput`(): String {
    // Flag off: returns ", " and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_6_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      // The key is written with \$ escapes, giving the same text as the annotation.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ItemCreateInput",
        `String_6_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_6_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  /**
   * Cache for toString key 7, filled by its getter on the first enabled call.
   */
  private var `State_String_7_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  /**
   * Default "info=" for toString key 7.
   */
  private var `String_7_str_fun_toString_class_ItemCreateInput`: String = "info="

  /**
   * Returns the current value of the string literal "String_7_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 7. With the flag on and its State set to "about=", it returns "about="; otherwise
   * it returns "info=".
   */
  fun `String$7$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_7_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_7_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ItemCreateInput",
        `String_7_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_7_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_9_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_9_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_9_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 9, one more ", " separator with its own State and underscore-named fields.
   */
  fun `String$9$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_9_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_9_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ItemCreateInput",
        `String_9_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_9_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_54_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_54_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_54_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$54\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 54, default ", ", which follows the isChatEnabled label at 52 by number.
   */
  fun `String$54$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_54_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_54_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$54\$str\$fun-toString\$class-ItemCreateInput",
        `String_54_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_54_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_55_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_55_str_fun_toString_class_ItemCreateInput`: String = "contentType="

  /**
   * Returns the current value of the string literal "String_55_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$55\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 55, default "contentType=". The writeString key for "contentType" is separate.
   */
  fun `String$55$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_55_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_55_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$55\$str\$fun-toString\$class-ItemCreateInput",
        `String_55_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_55_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_57_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_57_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_57_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$57\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 57, default ", ", cached in the State_String_57 field.
   */
  fun `String$57$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_57_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_57_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$57\$str\$fun-toString\$class-ItemCreateInput",
        `String_57_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_57_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_58_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_58_str_fun_toString_class_ItemCreateInput`: String = "contentData="

  /**
   * Returns the current value of the string literal "String_58_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$58\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 58, default "contentData=". Changing it does not change the writeObject key's
   * "contentData".
   */
  fun `String$58$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_58_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_58_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$58\$str\$fun-toString\$class-ItemCreateInput",
        `String_58_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_58_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_60_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_60_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_60_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$60\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 60, default ", ", seeded into its State on the first enabled call.
   */
  fun `String$60$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_60_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_60_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$60\$str\$fun-toString\$class-ItemCreateInput",
        `String_60_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_60_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_61_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_61_str_fun_toString_class_ItemCreateInput`: String = "trackIds="

  /**
   * Returns the current value of the string literal "String_61_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$61\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 61, default "trackIds=", the first label for a name whose marshaller key names
   * writeList.
   */
  fun `String$61$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_61_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_61_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$61\$str\$fun-toString\$class-ItemCreateInput",
        `String_61_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_61_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_63_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_63_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_63_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$63\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 63, default ", ". With the flag off the cached State is ignored.
   */
  fun `String$63$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_63_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_63_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$63\$str\$fun-toString\$class-ItemCreateInput",
        `String_63_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_63_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_64_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_64_str_fun_toString_class_ItemCreateInput`: String = "sessionIds="

  /**
   * Returns the current value of the string literal "String_64_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$64\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 64, default "sessionIds=", cached in the State_String_64 field.
   */
  fun `String$64$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_64_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_64_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$64\$str\$fun-toString\$class-ItemCreateInput",
        `String_64_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_64_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_66_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_66_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_66_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$66\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 66, default ", ", with the usual create-on-null then read.
   */
  fun `String$66$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_66_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_66_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$66\$str\$fun-toString\$class-ItemCreateInput",
        `String_66_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_66_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_67_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_67_str_fun_toString_class_ItemCreateInput`: String = "itemIds="

  /**
   * Returns the current value of the string literal "String_67_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$67\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 67, default "itemIds=". If its State is set to "items=", enabled reads return
   * "items=".
   */
  fun `String$67$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_67_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_67_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$67\$str\$fun-toString\$class-ItemCreateInput",
        `String_67_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_67_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_69_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_69_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_69_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$69\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 69, default ", ", cached in the State_String_69 field.
   */
  fun `String$69$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_69_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_69_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$69\$str\$fun-toString\$class-ItemCreateInput",
        `String_69_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_69_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_70_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_70_str_fun_toString_class_ItemCreateInput`: String = "regionIds="

  /**
   * Returns the current value of the string literal "String_70_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$70\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 70, default "regionIds=", seeded from the underscore-named default.
   */
  fun `String$70$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_70_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_70_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$70\$str\$fun-toString\$class-ItemCreateInput",
        `String_70_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_70_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_72_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_72_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_72_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$72\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 72, default ", ", cached in the State_String_72 field.
   */
  fun `String$72$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_72_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_72_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$72\$str\$fun-toString\$class-ItemCreateInput",
        `String_72_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_72_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_73_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_73_str_fun_toString_class_ItemCreateInput`: String = "attachments="

  /**
   * Returns the current value of the string literal "String_73_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$73\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 73, default "attachments=", cached in the State_String_73 field.
   */
  fun `String$73$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_73_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_73_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$73\$str\$fun-toString\$class-ItemCreateInput",
        `String_73_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_73_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_75_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_75_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_75_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$75\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 75, default ", ", the highest separator key; no separator key follows the key 76
   * label.
   */
  fun `String$75$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_75_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_75_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$75\$str\$fun-toString\$class-ItemCreateInput",
        `String_75_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_75_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_76_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_76_str_fun_toString_class_ItemCreateInput`: String = "propertyGroups="

  /**
   * Returns the current value of the string literal "String_76_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$76\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 76, default "propertyGroups=", the last of the 26 labels, numbered 1 to 76 in steps
   * of 3.
   */
  fun `String$76$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_76_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_76_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$76\$str\$fun-toString\$class-ItemCreateInput",
        `String_76_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_76_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_78_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  /**
   * Default ")" for key 78, the closing counterpart of key 0's "ItemCreateInput(".
   */
  private var `String_78_str_fun_toString_class_ItemCreateInput`: String = ")"

  /**
   * Returns the current value of the string literal "String_78_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$78\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  /**
   * Serves key 78. The toString keys here are 0, 26 labels, 25 separators and 78, which makes 53
   * String keys, each with its own State.
   */
  fun `String$78$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_78_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_78_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$78\$str\$fun-toString\$class-ItemCreateInput",
        `String_78_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_78_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  /**
   * Cache for the writeBoolean key in branch if-7, whose default follows.
   */
  private var `State_String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`: State<String>? = null
  /**
   * Default "forwardData". Its key names writeBoolean, which marshaller keys use only in branches
   * if-7 and if-15.
   */
  private var `String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`: String = "forwardData"

  /**
   * Returns the current value of the string literal "String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
    offset = 3326
  )
  /**
   * Serves argument 0 of the writeBoolean call in branch if-7. In its key, $anonymous$\$arg-0
   * mixes a bare $ and an escaped one; a $ followed by a backslash starts no template, so both
   * yield a literal dollar and the key reads $anonymous$$arg-0 like the other marshaller keys.
   */
  fun `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`(): String {
    // Flag off: returns "forwardData" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
    }
    var state = `State_String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
    if (state == null) {
      // The same key text as the annotation above, including the mixed dollar spelling.
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
        `String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
      )
      `State_String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput` = state
    }
    return state.value
  }
  /**
   * Cache for writeBoolean branch if-15, null until the first enabled call.
   */
  private var `State_String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`: State<String>? =
      null
  /**
   * Default "isChatEnabled". The toString label for the same name is key 52, a separate key.
   */
  private var `String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`:
      String = "isChatEnabled"

  /**
   * Returns the current value of the string literal "String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeBoolean\$branch\$if-15\$fun-\$anonymous$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
    offset = 4514
  )
  /**
   * Serves argument 0 of the writeBoolean call in branch if-15, default "isChatEnabled". With the
   * flag on and the State set to "chatEnabled", it returns "chatEnabled".
   */
  fun `String$arg-0$call-writeBoolean$branch$if-15$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
    }
    var state =
        `State_String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if-15\$fun-\$anonymous$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
        `String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
      )
      `State_String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput` =
          state
    }
    return state.value
  }

  // Live-literal holder for the ItemCreateInput type. It provides the accessors that return
  // the string values used by the input's marshalling code, each backed by a lazily created
  // live-literal state.
  // Boxed value of String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var pictureUrlState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var overviewState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var urlState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var outcomeState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var webPlatformState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var externalIdState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var contactEmailState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var contactEmailButtonTitleState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var meetingLinkButtonTitleState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var boothSizeState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var coverUrlState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-16$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var contentTypeState: State<String>? = null

  // var String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var pictureUrlValue: String = "pictureUrl"

  // var String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var overviewValue: String = "overview"

  // var String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var urlValue: String = "url"

  // var String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var outcomeValue: String = "outcome"

  // var String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var webPlatformValue: String = "webPlatform"

  // var String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var externalIdValue: String = "externalId"

  // var String$arg-0$call-writeString$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var contactEmailValue: String = "contactEmail"

  // var String$arg-0$call-writeString$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var contactEmailButtonTitleValue: String = "contactEmailButtonTitle"

  // var String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var meetingLinkButtonTitleValue: String = "meetingLinkButtonTitle"

  // var String$arg-0$call-writeString$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var boothSizeValue: String = "boothSize"

  // var String$arg-0$call-writeString$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var coverUrlValue: String = "coverUrl"

  // var String$arg-0$call-writeString$branch$if-16$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var contentTypeValue: String = "contentType"

  // fun String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2549)
  public fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of the writeString call with no branch segment, default "pictureUrl". With
    // componentId it is one of two marshaller keys without an if number. The if expression picks
    // the new or the cached State, and the trailing .value reads whichever one it chose.
    if (!isLiveLiteralsEnabled) {
      return pictureUrlValue
    }
    // Local copy of pictureUrlState. The else arm uses it only after the null test has failed.
    val cached = pictureUrlState
    // Both arms yield a State<String>, so .value applied to the whole expression gives the String
    // this function returns.
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", pictureUrlValue)
      // Stored before the value is read, so the next call takes the else arm.
      pictureUrlState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2670)
  public fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-2, default "overview", cached in overviewState.
    if (!isLiveLiteralsEnabled) {
      return overviewValue
    }
    val cached = overviewState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", overviewValue)
      overviewState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2794)
  public fun `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-3, default "url". With the flag off it returns
    // "url" even if urlState holds another value.
    if (!isLiveLiteralsEnabled) {
      return urlValue
    }
    val cached = urlState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", urlValue)
      urlState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2912)
  public fun `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-4, default "outcome", seeded into outcomeState on
    // the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return outcomeValue
    }
    val cached = outcomeState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", outcomeValue)
      outcomeState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3042)
  public fun `String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-5, default "webPlatform". Its toString label
    // "webPlatform=" is key 22.
    if (!isLiveLiteralsEnabled) {
      return webPlatformValue
    }
    val cached = webPlatformState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", webPlatformValue)
      webPlatformState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3189)
  public fun `String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-6, default "externalId", cached in
    // externalIdState.
    if (!isLiveLiteralsEnabled) {
      return externalIdValue
    }
    val cached = externalIdState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", externalIdValue)
      externalIdState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3597)
  public fun `String$arg-0$call-writeString$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-9, default "contactEmail". Branches if-7 and if-8
    // belong to writeBoolean and writeInt keys, which is why the writeString numbering here jumps
    // from if-6 to if-9.
    if (!isLiveLiteralsEnabled) {
      return contactEmailValue
    }
    val cached = contactEmailState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", contactEmailValue)
      contactEmailState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3887)
  public fun `String$arg-0$call-writeString$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-11, default "contactEmailButtonTitle". If its
    // State is set to "emailTitle", enabled reads return "emailTitle".
    if (!isLiveLiteralsEnabled) {
      return contactEmailButtonTitleValue
    }
    val cached = contactEmailButtonTitleState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", contactEmailButtonTitleValue)
      contactEmailButtonTitleState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4070)
  public fun `String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-12, default "meetingLinkButtonTitle", cached in
    // meetingLinkButtonTitleState.
    if (!isLiveLiteralsEnabled) {
      return meetingLinkButtonTitleValue
    }
    val cached = meetingLinkButtonTitleState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", meetingLinkButtonTitleValue)
      meetingLinkButtonTitleState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4238)
  public fun `String$arg-0$call-writeString$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-13, default "boothSize", cached in
    // boothSizeState.
    if (!isLiveLiteralsEnabled) {
      return boothSizeValue
    }
    val cached = boothSizeState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", boothSizeValue)
      boothSizeState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4379)
  public fun `String$arg-0$call-writeString$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-14, default "coverUrl". Branch if-15 is the
    // writeBoolean key, so the next writeString key is if-16.
    if (!isLiveLiteralsEnabled) {
      return coverUrlValue
    }
    val cached = coverUrlState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", coverUrlValue)
      coverUrlState = created
      created
    } else {
      cached
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-16$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-16\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4656)
  public fun `String$arg-0$call-writeString$branch$if-16$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // Serves argument 0 of writeString branch if-16, default "contentType", the last writeString
    // key. Branches if-17 onward belong to writeObject and writeList.
    if (!isLiveLiteralsEnabled) {
      return contentTypeValue
    }
    val cached = contentTypeState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-16\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", contentTypeValue)
      contentTypeState = created
      created
    } else {
      cached
    }.value
  }
}
