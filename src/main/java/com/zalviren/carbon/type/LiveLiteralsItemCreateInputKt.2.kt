package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the literal strings of the marshaller's write calls, each
// backed by a cached live state and a default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ProjectRepo/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
internal object `LiveLiterals$ItemCreateInputKt` {
  /**
   * There is one nullable cache per literal. Null means no accessor for that literal has run while
   * live literals were enabled.
   */
  private var `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeObject$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: State<String>? = null
  /**
   * These defaults are the names passed as the first argument of the marshaller's write calls, for
   * example "componentId" for writeInt. Each is also the initial value handed to liveLiteral, so
   * once a state exists, reassigning the field no longer changes what the enabled path returns.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "componentId"
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "name"
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "info"
  private var `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "orderValue"
  private var `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "meetingLink"
  private var `String$arg_0$call_writeObject$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "contentData"
  private var `String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "trackIds"
  private var `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "sessionIds"
  private var `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "itemIds"
  private var `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "regionIds"
  private var `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "attachments"
  private var `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`: String = "propertyGroups"

  /**
   * Each accessor carries its own key and offset in this annotation; nothing here reads or
   * computes the offset. Renaming the function leaves the key untouched, and the key, not the
   * name, is what liveLiteral uses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3460)
  fun `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    // With live literals off, the plain field is returned and no state is ever created, so the
    // matching State field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    // The state is created only on the first call made while live literals are enabled, then
    // cached. Every later call reads the same State object instead of registering the key again.
    if (state == null) {
      // This key must stay exactly equal to the key in the @LiveLiteralInfo above, hyphens
      // included, even though the member names use underscores. A different key would bind this
      // accessor to a separate state that never receives updates meant for this literal.
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      // Storing the state here is what makes later calls skip liveLiteral. Without it, each call
      // would ask for the state again.
      `State$String$arg_0$call_writeInt$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    // The value is whatever the state holds now. Once the literal has been updated under its key,
    // this can differ from the default field.
    return state.value
  }

  /**
   * Returns the "componentId" literal. Its key, unlike the others, names no branch; otherwise it
   * follows the same enabled check, lazy creation and caching as the "orderValue" accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2243)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns the "trackIds" literal used by a writeList call, with the same enabled check, lazy
   * state creation and caching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-18\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4951)
  fun `String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-18\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeList$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }

  /**
   * Returns the "sessionIds" literal; on the disabled path it is the plain field, otherwise the
   * cached state's value.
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
   * Returns the "itemIds" literal; its state is created at most once while enabled.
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
   * Returns the "regionIds" literal, following the same pattern as the other writeList accessors.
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
   * Returns the "attachments" literal; the key and default pair passed to liveLiteral must stay
   * matched to this accessor's own fields.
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
   * Returns the "propertyGroups" literal, the last of the writeList names here.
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
   * Returns the "contentData" literal used by the writeObject call, with the same caching as the
   * rest.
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
   * Returns the "name" literal for a writeString call.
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
   * Returns the "info" literal for a writeString call.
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
   * Returns the "meetingLink" literal for a writeString call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3737)
  fun `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    }
    var state = `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
          `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput`)
      `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemCreateInput` = state
    }
    return state.value
  }
}
