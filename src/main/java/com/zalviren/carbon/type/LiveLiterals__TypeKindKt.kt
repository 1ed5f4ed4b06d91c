/*
 * Supplies the nine string constants that name kinds of type, from SCALAR through UNKNOWN__, each
 * through its own accessor on a single object. Every accessor takes one path. When
 * isLiveLiteralsEnabled is false, it returns its backing value field. Otherwise it fetches or
 * creates a State for its key through liveLiteral, caches that State in the matching state field,
 * and returns the State's current value. State and value fields pair up by name, and each accessor
 * touches only its own pair.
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
 * The object is internal, so these accessors can be reached only from inside its own module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/DemoProject/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/__TypeKind.kt")
internal object `LiveLiterals$__TypeKindKt` {
  // Each literal's state is created lazily on first read while live literals are enabled.
  private var scalarState: State<String>? = null
  private var objectState: State<String>? = null
  private var interfaceState: State<String>? = null
  private var unionState: State<String>? = null
  private var enumState: State<String>? = null
  private var inputObjectState: State<String>? = null
  private var listState: State<String>? = null
  private var nonNullState: State<String>? = null
  private var unknownState: State<String>? = null
  /**
   * Serves as the value returned while live literals are disabled and as the initial value given
   * to liveLiteral; no line in this object writes back into this field.
   */
  private var scalarValue: String = "SCALAR"
  private var objectValue: String = "OBJECT"
  private var interfaceValue: String = "INTERFACE"
  private var unionValue: String = "UNION"
  private var enumValue: String = "ENUM"
  private var inputObjectValue: String = "INPUT_OBJECT"
  private var listValue: String = "LIST"
  private var nonNullValue: String = "NON_NULL"
  /**
   * The trailing double underscore is part of the literal, just as the UNKNOWN__ segment is part
   * of its key.
   */
  private var unknownValue: String = "UNKNOWN__"
  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical,
   * because both identify the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ENUM\$class-__TypeKind", offset = 931)
  public fun `String$arg_0$call_$init$$entry_ENUM$class___TypeKind`(): String {
    // This check runs before the cache lookup, so with live literals off no State is ever created
    // and enumState stays null.
    if (!isLiveLiteralsEnabled) {
      return enumValue
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; after the null
    // check the local is known to be non-null.
    var state = enumState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ENUM\$class-__TypeKind", enumValue)
      // Storing the State here lets the next call skip liveLiteral and read the cached State
      // directly.
      enumState = state
    }
    // Reading value on each call returns whatever the State holds now, not the string it was
    // seeded with.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INPUT_OBJECT\$class-__TypeKind", offset = 1045)
  public fun `String$arg_0$call_$init$$entry_INPUT_OBJECT$class___TypeKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return inputObjectValue
    }
    var state = inputObjectState
    if (state == null) {
      // Seeded with "INPUT_OBJECT"; from the second enabled call onward, inputObjectState is
      // reused instead.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INPUT_OBJECT\$class-__TypeKind", inputObjectValue)
      inputObjectState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INTERFACE\$class-__TypeKind", offset = 727)
  public fun `String$arg_0$call_$init$$entry_INTERFACE$class___TypeKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return interfaceValue
    }
    var state = interfaceState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INTERFACE\$class-__TypeKind", interfaceValue)
      interfaceState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LIST\$class-__TypeKind", offset = 1145)
  public fun `String$arg_0$call_$init$$entry_LIST$class___TypeKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return listValue
    }
    var state = listState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LIST\$class-__TypeKind", listValue)
      listState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NON_NULL\$class-__TypeKind", offset = 1245)
  public fun `String$arg_0$call_$init$$entry_NON_NULL$class___TypeKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return nonNullValue
    }
    var state = nonNullState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NON_NULL\$class-__TypeKind", nonNullValue)
      nonNullState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OBJECT\$class-__TypeKind", offset = 602)
  public fun `String$arg_0$call_$init$$entry_OBJECT$class___TypeKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return objectValue
    }
    var state = objectState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OBJECT\$class-__TypeKind", objectValue)
      objectState = state
    }
    return state.value
  }
  /**
   * Example: with live literals disabled this returns "SCALAR" from scalarValue. With them
   * enabled, the first call creates a State seeded with "SCALAR", and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SCALAR\$class-__TypeKind", offset = 486)
  public fun `String$arg_0$call_$init$$entry_SCALAR$class___TypeKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return scalarValue
    }
    var state = scalarState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SCALAR\$class-__TypeKind", scalarValue)
      scalarState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNION\$class-__TypeKind", offset = 833)
  public fun `String$arg_0$call_$init$$entry_UNION$class___TypeKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return unionValue
    }
    var state = unionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNION\$class-__TypeKind", unionValue)
      unionState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-__TypeKind", offset = 1336)
  public fun `String$arg_0$call_$init$$entry_UNKNOWN__$class___TypeKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownValue
    }
    var state = unknownState
    if (state == null) {
      // The first enabled call seeds the State with "UNKNOWN__"; later calls read the cached
      // unknownState.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-__TypeKind", unknownValue)
      unknownState = state
    }
    return state.value
  }
}
