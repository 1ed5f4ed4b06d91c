/*
 * Supplies eleven entry-name strings, one accessor per name, and every accessor follows the same
 * two-path scheme. The plain String fields hold the default text and are read directly when live
 * literals are off. The nullable State fields start null and are filled lazily the first time an
 * accessor runs with live literals on. Each accessor ties together one key string, one String
 * field and one State field, and the key appears twice: in its LiveLiteralInfo annotation and in
 * its liveLiteral call. No call order is required, and any accessor may run first.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the entry names of OrderableEnum; each accessor returns the
// plain literal unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderableEnum.kt")
object `LiveLiterals$OrderableEnumKt` {
  /**
   * These fields stay null while live literals are off. Each is assigned only when it is still
   * null, so once set it is never replaced, and every later call reads the same State.
   */
  private var `State$String$arg_0$call_$init$$entry_CHALLENGE$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_COMPONENT$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_FEATURE$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_GALLERY$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_ITEM$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MAP$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_REG_TICKET$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_SESSION$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_TRACK$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderableEnum`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_VIDEO_ROOM$class_OrderableEnum`: State<String>? = null

  // String literals
  private var `String$arg_0$call_$init$$entry_ITEM$class_OrderableEnum`: String = "ITEM"
  /**
   * These default texts are returned directly on the disabled path and passed as the initial value
   * to liveLiteral on the enabled path. Nothing in this object assigns to them after
   * initialization.
   */
  private var `String$arg_0$call_$init$$entry_SESSION$class_OrderableEnum`: String = "SESSION"
  private var `String$arg_0$call_$init$$entry_COMPONENT$class_OrderableEnum`: String = "COMPONENT"
  private var `String$arg_0$call_$init$$entry_MAP$class_OrderableEnum`: String = "MAP"
  private var `String$arg_0$call_$init$$entry_GALLERY$class_OrderableEnum`: String = "GALLERY"
  private var `String$arg_0$call_$init$$entry_FEATURE$class_OrderableEnum`: String = "FEATURE"
  private var `String$arg_0$call_$init$$entry_TRACK$class_OrderableEnum`: String = "TRACK"
  private var `String$arg_0$call_$init$$entry_CHALLENGE$class_OrderableEnum`: String = "CHALLENGE"
  private var `String$arg_0$call_$init$$entry_VIDEO_ROOM$class_OrderableEnum`: String = "VIDEO_ROOM"
  private var `String$arg_0$call_$init$$entry_REG_TICKET$class_OrderableEnum`: String = "REG_TICKET"
  private var `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderableEnum`: String = "UNKNOWN__"

  /**
   * The key here is the same text passed to liveLiteral below, written with \$ escapes, so
   * renaming an entry means editing both places identically.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHALLENGE\$class-OrderableEnum", offset = 520)
  fun `String$arg_0$call_$init$$entry_CHALLENGE$class_OrderableEnum`(): String {
    // On the disabled path no State is ever created, so the matching State field remains null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CHALLENGE$class_OrderableEnum`
    }
    // The property is copied into a local first, because a mutable object property cannot be
    // smart-cast after the null check, while a local var can.
    var state = `State$String$arg_0$call_$init$$entry_CHALLENGE$class_OrderableEnum`
    if (state == null) {
      // Only the first enabled call reaches this point. It asks liveLiteral for a State under the
      // key, seeded with the default, so the value starts as "CHALLENGE".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CHALLENGE\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_CHALLENGE$class_OrderableEnum`)
      // Storing the State means later calls skip the liveLiteral lookup entirely; without this
      // assignment, every read would repeat it.
      `State$String$arg_0$call_$init$$entry_CHALLENGE$class_OrderableEnum` = state
    }
    // The text is read through State.value, so a read during composition is tracked by Compose
    // like any other state read.
    return state.value
  }

  /**
   * This accessor repeats the CHALLENGE pattern for COMPONENT, and only the key, the offset and
   * the two backing fields differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-COMPONENT\$class-OrderableEnum", offset = 413)
  fun `String$arg_0$call_$init$$entry_COMPONENT$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_COMPONENT$class_OrderableEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_COMPONENT$class_OrderableEnum`
    // The lazy creation happens on the first enabled call, seeded with "COMPONENT".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-COMPONENT\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_COMPONENT$class_OrderableEnum`)
      `State$String$arg_0$call_$init$$entry_COMPONENT$class_OrderableEnum` = state
    }
    return state.value
  }

  /**
   * The FEATURE accessor uses the same key-and-field pairing, and the annotation key must match
   * the liveLiteral key on the following lines.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FEATURE\$class-OrderableEnum", offset = 476)
  fun `String$arg_0$call_$init$$entry_FEATURE$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FEATURE$class_OrderableEnum`
    }
    // The local copy allows the smart cast to a non-null State on the return line.
    var state = `State$String$arg_0$call_$init$$entry_FEATURE$class_OrderableEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FEATURE\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_FEATURE$class_OrderableEnum`)
      `State$String$arg_0$call_$init$$entry_FEATURE$class_OrderableEnum` = state
    }
    return state.value
  }

  /**
   * The GALLERY accessor follows the same path: the default when disabled, otherwise a State that
   * is cached after the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GALLERY\$class-OrderableEnum", offset = 453)
  fun `String$arg_0$call_$init$$entry_GALLERY$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_GALLERY$class_OrderableEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_GALLERY$class_OrderableEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GALLERY\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_GALLERY$class_OrderableEnum`)
      `State$String$arg_0$call_$init$$entry_GALLERY$class_OrderableEnum` = state
    }
    return state.value
  }

  /**
   * The ITEM accessor's default is "ITEM". Its State field is the one declared for the ITEM entry,
   * and mixing up field names between accessors would return another entry's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ITEM\$class-OrderableEnum", offset = 368)
  fun `String$arg_0$call_$init$$entry_ITEM$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ITEM$class_OrderableEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_ITEM$class_OrderableEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ITEM\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_ITEM$class_OrderableEnum`)
      // Caching here makes every later enabled ITEM call return this same State's value.
      `State$String$arg_0$call_$init$$entry_ITEM$class_OrderableEnum` = state
    }
    return state.value
  }

  /**
   * The MAP accessor keeps the same structure, with its own key and its own two backing fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MAP\$class-OrderableEnum", offset = 434)
  fun `String$arg_0$call_$init$$entry_MAP$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MAP$class_OrderableEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_MAP$class_OrderableEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MAP\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_MAP$class_OrderableEnum`)
      `State$String$arg_0$call_$init$$entry_MAP$class_OrderableEnum` = state
    }
    return state.value
  }

  /**
   * The REG_TICKET key keeps the underscore from the entry name unchanged in both the annotation
   * and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REG_TICKET\$class-OrderableEnum", offset = 577)
  fun `String$arg_0$call_$init$$entry_REG_TICKET$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_REG_TICKET$class_OrderableEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_REG_TICKET$class_OrderableEnum`
    if (state == null) {
      // The first enabled call seeds this State with "REG_TICKET".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-REG_TICKET\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_REG_TICKET$class_OrderableEnum`)
      `State$String$arg_0$call_$init$$entry_REG_TICKET$class_OrderableEnum` = state
    }
    return state.value
  }

  /**
   * The SESSION accessor has the same disabled fast path and the same lazily cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SESSION\$class-OrderableEnum", offset = 388)
  fun `String$arg_0$call_$init$$entry_SESSION$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SESSION$class_OrderableEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_SESSION$class_OrderableEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SESSION\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_SESSION$class_OrderableEnum`)
      `State$String$arg_0$call_$init$$entry_SESSION$class_OrderableEnum` = state
    }
    return state.value
  }

  /**
   * The TRACK accessor's annotation key and liveLiteral key are identical apart from the \$
   * escaping in the source text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TRACK\$class-OrderableEnum", offset = 497)
  fun `String$arg_0$call_$init$$entry_TRACK$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TRACK$class_OrderableEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_TRACK$class_OrderableEnum`
    if (state == null) {
      // This State is created once and then reused through the field assigned on the next step.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TRACK\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_TRACK$class_OrderableEnum`)
      `State$String$arg_0$call_$init$$entry_TRACK$class_OrderableEnum` = state
    }
    return state.value
  }

  /**
   * For UNKNOWN__, the double trailing underscore is part of both the key and the default text, so
   * both must keep it exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderableEnum", offset = 670)
  fun `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderableEnum`
    }
    // This State field is null until the first enabled call for UNKNOWN__.
    var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderableEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderableEnum`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN__$class_OrderableEnum` = state
    }
    return state.value
  }

  /**
   * The VIDEO_ROOM accessor is the last of the eleven and has the same two paths as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIDEO_ROOM\$class-OrderableEnum", offset = 548)
  fun `String$arg_0$call_$init$$entry_VIDEO_ROOM$class_OrderableEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VIDEO_ROOM$class_OrderableEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_VIDEO_ROOM$class_OrderableEnum`
    if (state == null) {
      // The State's initial value is the default text "VIDEO_ROOM".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIDEO_ROOM\$class-OrderableEnum",
          `String$arg_0$call_$init$$entry_VIDEO_ROOM$class_OrderableEnum`)
      `State$String$arg_0$call_$init$$entry_VIDEO_ROOM$class_OrderableEnum` = state
    }
    // From the second enabled call onward, this line is reached without calling liveLiteral,
    // because the cached State is reused.
    return state.value
  }
}
