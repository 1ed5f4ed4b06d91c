/*
 * Supplies six strings, a type name and a class name for each of ID, JSON and UPLOAD, through
 * getters that go through the Compose runtime's live-literal APIs. Each getter returns its private
 * field when isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on its
 * first call, caches it in a nullable field and returns that State's value. Each literal has its
 * own field and cache, both touched only by its getter, so the getters can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use the live-literal APIs imported from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/someuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/CustomType.kt")
object `LiveLiterals$CustomTypeKt` {
  /**
   * Returned directly when live literals are off, and used as the starting value of the State when
   * they are on.
   */
  private var `String$fun-typeName$class-ID$entry-ID$class-CustomType`: String = "ID"

  /**
   * This key is the same string passed to liveLiteral below, so the annotation and the State refer
   * to one literal.
   */
  @LiveLiteralInfo(key = "String\$fun-typeName\$class-ID\$entry-ID\$class-CustomType", offset = 370)
  fun `String$fun_typeName$class_ID$entry_ID$class_CustomType`(): String {
    // With live literals off, no State is ever created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$fun-typeName$class-ID$entry-ID$class-CustomType`
    }
    // Copying the property into a local lets the null check smart-cast it, which a mutable
    // property does not allow.
    var state = idTypeNameState
    if (state == null) {
      state =
          liveLiteral("String\$fun-typeName\$class-ID\$entry-ID\$class-CustomType",
          `String$fun-typeName$class-ID$entry-ID$class-CustomType`)
      // Later calls reuse this State instead of calling liveLiteral again, so once it is set,
      // changes to the private field no longer reach this getter.
      idTypeNameState = state
    }
    // The result is whatever the State holds for this key, which starts as "ID".
    return state.value
  }

  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var idTypeNameState: State<String>? = null

  /**
   * Class name paired with the "ID" type name above.
   */
  private var `String$fun-className$class-ID$entry-ID$class-CustomType`: String = "kotlin.String"

  @LiveLiteralInfo(key = "String\$fun-className\$class-ID\$entry-ID\$class-CustomType", offset = 415)
  fun `String$fun_className$class_ID$entry_ID$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-className$class-ID$entry-ID$class-CustomType`
    }
    var state = idClassNameState
    if (state == null) {
      state =
          liveLiteral("String\$fun-className\$class-ID\$entry-ID\$class-CustomType",
          `String$fun-className$class-ID$entry-ID$class-CustomType`)
      idClassNameState = state
    }
    return state.value
  }

  private var idClassNameState: State<String>? = null

  /**
   * JSON follows the same field, getter and cache pattern as ID.
   */
  private var `String$fun-typeName$class-JSON$entry-JSON$class-CustomType`: String = "JSON"

  @LiveLiteralInfo(key = "String\$fun-typeName\$class-JSON\$entry-JSON\$class-CustomType",
      offset = 484)
  fun `String$fun_typeName$class_JSON$entry_JSON$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-typeName$class-JSON$entry-JSON$class-CustomType`
    }
    var state = jsonTypeNameState
    if (state == null) {
      state =
          liveLiteral("String\$fun-typeName\$class-JSON\$entry-JSON\$class-CustomType",
          `String$fun-typeName$class-JSON$entry-JSON$class-CustomType`)
      jsonTypeNameState = state
    }
    return state.value
  }

  private var jsonTypeNameState: State<String>? = null

  /**
   * JSON and UPLOAD both use "kotlin.Any" as their class name, yet each keeps a separate field and
   * State under its own key.
   */
  private var `String$fun-className$class-JSON$entry-JSON$class-CustomType`: String = "kotlin.Any"

  @LiveLiteralInfo(key = "String\$fun-className\$class-JSON\$entry-JSON\$class-CustomType",
      offset = 531)
  fun `String$fun_className$class_JSON$entry_JSON$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-className$class-JSON$entry-JSON$class-CustomType`
    }
    var state = jsonClassNameState
    if (state == null) {
      state =
          liveLiteral("String\$fun-className\$class-JSON\$entry-JSON\$class-CustomType",
          `String$fun-className$class-JSON$entry-JSON$class-CustomType`)
      jsonClassNameState = state
    }
    return state.value
  }

  private var jsonClassNameState: State<String>? = null

  /**
   * UPLOAD follows the same pattern, with "Upload" as its type name.
   */
  private var `String$fun-typeName$class-UPLOAD$entry-UPLOAD$class-CustomType`: String = "Upload"

  @LiveLiteralInfo(key = "String\$fun-typeName\$class-UPLOAD\$entry-UPLOAD\$class-CustomType",
      offset = 599)
  fun `String$fun_typeName$class_UPLOAD$entry_UPLOAD$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-typeName$class-UPLOAD$entry-UPLOAD$class-CustomType`
    }
    var state = uploadTypeNameState
    if (state == null) {
      state =
          liveLiteral("String\$fun-typeName\$class-UPLOAD\$entry-UPLOAD\$class-CustomType",
          `String$fun-typeName$class-UPLOAD$entry-UPLOAD$class-CustomType`)
      uploadTypeNameState = state
    }
    return state.value
  }

  private var uploadTypeNameState: State<String>? = null

  private var `String$fun-className$class-UPLOAD$entry-UPLOAD$class-CustomType`: String = "kotlin.Any"

  @LiveLiteralInfo(key = "String\$fun-className\$class-UPLOAD\$entry-UPLOAD\$class-CustomType",
      offset = 648)
  fun `String$fun_className$class_UPLOAD$entry_UPLOAD$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-className$class-UPLOAD$entry-UPLOAD$class-CustomType`
    }
    var state = uploadClassNameState
    if (state == null) {
      state =
          liveLiteral("String\$fun-className\$class-UPLOAD\$entry-UPLOAD\$class-CustomType",
          `String$fun-className$class-UPLOAD$entry-UPLOAD$class-CustomType`)
      uploadClassNameState = state
    }
    return state.value
  }

  /**
   * Like the other cache fields, it is written once, on the first enabled call, and only read
   * after that.
   */
  private var uploadClassNameState: State<String>? = null
}
