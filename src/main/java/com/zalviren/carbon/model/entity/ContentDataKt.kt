/*
 * Supplies a set of text fragments and characters, such as "ContentData{", ", name=" and '}', plus
 * one integer, each through an accessor that can hand back a value replaced at run time instead of
 * its built-in default. Every literal uses three members together: a private field with the
 * default, a private nullable State cache, and a public accessor annotated with its key. The
 * accessor checks the Compose runtime flag isLiveLiteralsEnabled first. When the flag is off, only
 * the default field is read and no State is ever made. When it is on, the first call registers a
 * State through liveLiteral, seeded with the default, and caches it, and later calls read that
 * State's value.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceClientApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/ContentData.kt")
internal object `LiveLiterals$ContentDataKt` {
  /**
   * Default quote character for the accessor at offset 1026. Callers get it directly while the
   * flag is off, and it becomes the State's starting value on first use with the flag on.
   */
  private var `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: Char = '\''
  /**
   * Null until the first call with the flag on; after that it holds the State from liveLiteral and
   * is never reset, so later edits to the default field no longer change what the accessor
   * returns.
   */
  private var `State$Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: State<Char>? = null

  /**
   * The key here matches, character for character, the string passed to liveLiteral below; editing
   * one without the other would register the State under a key the annotation does not name. The
   * \$ escapes keep each dollar sign literal so it isn't read as a string template. By offset,
   * this quote sits after "id=" (1014) and before ", name=" (1050).
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData", offset = 1026)
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`(): Char {
    // With the flag off the call is a single field read, with no State lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    }
    // Copying the property into a local lets the null check smart-cast it to State<Char>; Kotlin
    // won't smart-cast a mutable property directly.
    var state = `State$Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // First call with the flag on creates the State, using the default as its initial value.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
          `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`)
      // Caching the State means later calls skip liveLiteral and read this same State.
      `State$Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData` = state
    }
    // Until the runtime replaces it, this value equals the default from the field.
    return state.value
  }

  /**
   * Second quote character default, offset 1068, which places it between ", name=" (1050) and ",
   * videoProviderType=" (1092) in offset order.
   */
  private var `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: Char = '\''
  /**
   * Cache for the quote at offset 1068; it follows the same null-until-first-use rule as the other
   * State fields.
   */
  private var `State$Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: State<Char>? = null

  /**
   * Key and offset for this quote; the key must match the literal string on the liveLiteral call
   * further down.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData", offset = 1068)
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`(): Char {
    // Disabled path: returns the quote default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    }
    var state = `State$Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // Registers this quote's State under its own key, so it changes independently of the other
      // quote accessors even though all start from the same character.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
          `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`)
      `State$Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData` = state
    }
    // Returns the live value, which may differ from the quote default once the runtime sets it.
    return state.value
  }

  /**
   * Third quote character default, offset 1136, between ", videoProviderType=" (1092) and ",
   * videoEmbedCode=" (1160).
   */
  private var `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: Char = '\''
  /**
   * Holds the State for offset 1136 after first use with the flag on.
   */
  private var `State$Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: State<Char>? = null

  /**
   * The annotation spans two lines, but the key is still one string and must equal the one passed
   * on the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
        offset = 1136)
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`(): Char {
    // Flag off: the default is returned and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    }
    var state = `State$Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // On the first enabled call the State starts from the quote default.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
          `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`)
      `State$Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData` = state
    }
    // Later enabled calls read this cached State's current value.
    return state.value
  }

  /**
   * Fourth quote character default, offset 1198, after ", videoEmbedCode=" (1160) and before the
   * closing brace (1221).
   */
  private var `Char$arg-0$call-plus$$this$call-plus$fun-toString$class-ContentData`: Char = '\''
  /**
   * Stays null until the accessor for offset 1198 runs with the flag on.
   */
  private var `State$Char$arg-0$call-plus$$this$call-plus$fun-toString$class-ContentData`: State<Char>? = null

  /**
   * Shortest of the quote keys; the same string appears on the liveLiteral call below and the two
   * must stay in step.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
        offset = 1198)
  fun `Char$arg-0$call-plus$$this$call-plus$fun-toString$class-ContentData`(): Char {
    // Disabled path returns the field default directly.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-plus$$this$call-plus$fun-toString$class-ContentData`
    }
    var state = `State$Char$arg-0$call-plus$$this$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // Creates and seeds the State for this quote only once, because the cache is set right
      // after.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
          `Char$arg-0$call-plus$$this$call-plus$fun-toString$class-ContentData`)
      `State$Char$arg-0$call-plus$$this$call-plus$fun-toString$class-ContentData` = state
    }
    // Returns the State value, not the field, once live literals are on.
    return state.value
  }

  /**
   * Closing-brace default at offset 1221, the highest offset among these accessors, so it comes
   * last in offset order.
   */
  private var `Char$arg-0$call-plus$fun-toString$class-ContentData`: Char = '}'
  /**
   * State cache for the brace; it is filled at most once here, because nothing sets it back to
   * null.
   */
  private var `State$Char$arg-0$call-plus$fun-toString$class-ContentData`: State<Char>? = null

  /**
   * Key for the brace accessor; it has to match the liveLiteral key string exactly.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$fun-toString\$class-ContentData", offset = 1221)
  fun `Char$arg-0$call-plus$fun-toString$class-ContentData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the brace default is returned as is.
      return `Char$arg-0$call-plus$fun-toString$class-ContentData`
    }
    var state = `State$Char$arg-0$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // Seeds the brace State from the default on the first enabled call.
      state = liveLiteral("Char\$arg-0\$call-plus\$fun-toString\$class-ContentData",
          `Char$arg-0$call-plus$fun-toString$class-ContentData`)
      `State$Char$arg-0$call-plus$fun-toString$class-ContentData` = state
    }
    // Reads the brace's current live value.
    return state.value
  }

  /**
   * Integer default 8, returned unchanged while the flag is off.
   */
  private var `Int$class-ContentData`: Int = 8
  /**
   * Cache for the integer State, null until first enabled use.
   */
  private var `State$Int$class-ContentData`: State<Int>? = null

  /**
   * Offset is -1 here, unlike every other accessor in this object, all of which carry a
   * non-negative offset, so this literal has no recorded position.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentData", offset = -1)
  fun `Int$class-ContentData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: plain field read of the integer.
      return `Int$class-ContentData`
    }
    var state = `State$Int$class-ContentData`
    if (state == null) {
      // The key is short and has no offset chain, but it follows the same create-then-cache
      // pattern.
      state = liveLiteral("Int\$class-ContentData", `Int$class-ContentData`)
      `State$Int$class-ContentData` = state
    }
    // Returns the State's Int value, which starts as 8 until replaced.
    return state.value
  }

  /**
   * "ContentData{" default at offset 981, the lowest offset here, so it comes first in offset
   * order.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: String =
      "ContentData{"
  /**
   * Holds the State for the opening fragment after the first enabled call.
   */
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: State<String>? = null

  /**
   * Longest key among these accessors; it must be repeated exactly on the liveLiteral call below,
   * including the \$ escapes.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
        offset = 981)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`(): String {
    // Disabled path returns the opening fragment unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    }
    var state = `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // Registers a State<String> seeded with "ContentData{".
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
          `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`)
      `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData` = state
    }
    // Returns the opening fragment as currently set.
    return state.value
  }

  /**
   * "id=" default at offset 1014, the second offset after the opening fragment at 981.
   */
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: String =
      "id="
  /**
   * State cache for "id=", null until first enabled use.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: State<String>? = null

  /**
   * Key for "id=" with offset 1014; it must equal the string on the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
        offset = 1014)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`(): String {
    // Flag off: "id=" is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // First enabled call creates the State for "id=" from its default.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
          `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData` = state
    }
    // Later reads come from the cached State.
    return state.value
  }

  /**
   * ", name=" default at offset 1050, between the first quote (1026) and the second (1068).
   */
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: String =
      ", name="
  /**
   * State holder for ", name=", set at most once.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: State<String>? = null

  /**
   * Key and offset 1050 for ", name="; the key string is reused verbatim on the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
        offset = 1050)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`(): String {
    // Disabled path returns ", name=" with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // Seeds the State with ", name=" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
          `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData` = state
    }
    // Returns the current ", name=" value.
    return state.value
  }

  /**
   * ", videoProviderType=" default at offset 1092, between the quotes at 1068 and 1136.
   */
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: String =
      ", videoProviderType="
  /**
   * Cache for the ", videoProviderType=" State.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: State<String>? = null

  /**
   * Key for ", videoProviderType=", offset 1092; it must match the liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
        offset = 1092)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`(): String {
    // Flag off returns the field default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // Creates the State for this fragment once, seeded from its default.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
          `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData` = state
    }
    // Returns the live or default value of ", videoProviderType=".
    return state.value
  }

  /**
   * ", videoEmbedCode=" default at offset 1160, the last text fragment before the quote at 1198
   * and the brace at 1221.
   */
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`:
      String = ", videoEmbedCode="
  /**
   * Cache for the ", videoEmbedCode=" State, null until first enabled use.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`: State<String>? = null

  /**
   * Key and offset 1160 for ", videoEmbedCode="; the same key string is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
        offset = 1160)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`(): String {
    // Disabled path returns ", videoEmbedCode=" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`
    if (state == null) {
      // Registers this fragment's State with its default as the starting value.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ContentData",
          `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ContentData` = state
    }
    // Returns the current ", videoEmbedCode=" value from the cached State.
    return state.value
  }
}
