/*
 * Supplies the literal values read by ProviderData's getters and toString through Compose live
 * literals, so tooling can replace a literal while the app runs. For each literal the object keeps
 * a default and a nullable State. Each accessor first checks the global isLiveLiteralsEnabled flag
 * and returns the default when it is off. When the flag is on, the first call registers the
 * default with liveLiteral under the literal's key and caches the returned State, and later calls
 * read that State's value. No accessor touches another's fields, so calls may come in any order.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literal values.
 *
 * When Live Literals is enabled there's a key associated with each literal in the source file,
 * and the literal is read through a [State] looked up by that key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ProjectRepo/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/ProviderData.kt")
object `LiveLiterals$ProviderDataKt` {
  /**
   * Each literal owns a pair of fields. The Default value is returned while live literals are off
   * and seeds the State when it is first created. The nullable State stays null until the first
   * read with live literals on, and is then reused on every later read.
   */
  private var ccEnabledDefault: Boolean = false
  private var ccEnabledValue: State<Boolean>? = null
  /**
   * Both Boolean defaults are false, so with live literals off the two Boolean accessors always
   * return false.
   */
  private var recordingDefault: Boolean = false
  private var recordingValue: State<Boolean>? = null
  /**
   * Eight Char literals default to an apostrophe. Each has its own field pair and key, so tooling
   * can change one occurrence without touching the others.
   */
  private var idQuoteDefault: Char = '\''
  private var idQuoteValue: State<Char>? = null
  private var streamTypeQuoteDefault: Char = '\''
  private var streamTypeQuoteValue: State<Char>? = null
  private var recordingQuoteDefault: Char = '\''
  private var recordingQuoteValue: State<Char>? = null
  private var urlQuoteDefault: Char = '\''
  private var urlQuoteValue: State<Char>? = null
  private var codeQuoteDefault: Char = '\''
  private var codeQuoteValue: State<Char>? = null
  private var ccEnabledQuoteDefault: Char = '\''
  private var ccEnabledQuoteValue: State<Char>? = null
  private var ccWidgetTextQuoteDefault: Char = '\''
  private var ccWidgetTextQuoteValue: State<Char>? = null
  private var ccWidgetAudioQuoteDefault: Char = '\''
  private var ccWidgetAudioQuoteValue: State<Char>? = null
  /**
   * The closing brace is the only Char literal here that is not an apostrophe.
   */
  private var closingBraceDefault: Char = '}'
  private var closingBraceValue: State<Char>? = null
  /**
   * This is the only Int literal. Its key names just the class, with no function, and its
   * annotation is the only one here with a negative offset.
   */
  private var intLiteralDefault: Int = 8
  private var intLiteralValue: State<Int>? = null
  /**
   * The String defaults are fixed pieces of text. Most labels carry their own leading comma and
   * space and end in '=' or an apostrophe, so each piece brings its separator with it.
   */
  private var providerDataPrefixDefault: String = "ProviderData{"
  private var providerDataPrefixValue: State<String>? = null
  private var idLabelDefault: String = "id="
  private var idLabelValue: State<String>? = null
  private var streamTypeLabelDefault: String = ", streamProviderType='"
  private var streamTypeLabelValue: State<String>? = null
  private var recordingLabelDefault: String = ", isRecording='"
  private var recordingLabelValue: State<String>? = null
  private var urlLabelDefault: String = ", url='"
  private var urlLabelValue: State<String>? = null
  private var codeLabelDefault: String = ", code="
  private var codeLabelValue: State<String>? = null
  private var webPlatformLabelDefault: String = ", webPlatform="
  private var webPlatformLabelValue: State<String>? = null
  private var ccEnabledLabelDefault: String = ", ccEnabled="
  private var ccEnabledLabelValue: State<String>? = null
  private var ccWidgetTextLabelDefault: String = ", ccWidgetTextCode="
  private var ccWidgetTextLabelValue: State<String>? = null
  private var ccWidgetAudioLabelDefault: String = ", ccWidgetAudioCode="
  private var ccWidgetAudioLabelValue: State<String>? = null

  /**
   * The key in this annotation must match the key passed to liveLiteral below, character for
   * character. Tooling locates the literal through this annotation, so a mismatch would leave
   * tooling updating a State this accessor never reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$get-isCcEnabled\$\$get\$val-isCcEnabled\$class-ProviderData",
    offset = 1224
  )
  /**
   * Callers get a plain Boolean and never see the State. Once its escapes are read, the key string
   * equals this function's name, and that holds for every accessor in the object.
   */
  fun `Boolean$branch$if$fun-$get-isCcEnabled$$get$val-isCcEnabled$class-ProviderData`(): Boolean {
    // The flag is checked on every call rather than once, so reads follow it if it changes. While
    // it is off, no State is created and ccEnabledValue stays null.
    if (!isLiveLiteralsEnabled) {
      return ccEnabledDefault
    }
    // The elvis with also caches the State on the first enabled call, so later calls skip
    // liveLiteral. Example: ccEnabledValue is null, so liveLiteral(key, false) returns a State
    // holding false and it is stored. If tooling then sets that State to true, the next call
    // returns true.
    val state = ccEnabledValue
                        ?: liveLiteral("Boolean\$branch\$if\$fun-\$get-isCcEnabled\$\$get\$val-isCcEnabled\$class-ProviderData",
                                ccEnabledDefault).also { ccEnabledValue = it }
    // Reading value inside a composition subscribes that composition to the State, so a tooling
    // edit to this literal triggers recomposition where it is read.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$get-isRecording\$\$get\$val-isRecording\$class-ProviderData",
    offset = 728
  )
  /**
   * Mirrors the isCcEnabled accessor but touches only recordingDefault and recordingValue. After a
   * tooling edit, the two Boolean literals can therefore differ.
   */
  fun `Boolean$branch$if$fun-$get-isRecording$$get$val-isRecording$class-ProviderData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recordingDefault
    }
    // Worked case: live literals are on and recordingValue is null. liveLiteral receives the key
    // and false, the State is stored, and value yields false. A second call finds recordingValue
    // set and reads it directly.
    val state = recordingValue
                        ?: liveLiteral("Boolean\$branch\$if\$fun-\$get-isRecording\$\$get\$val-isRecording\$class-ProviderData",
                                recordingDefault).also { recordingValue = it }
    return state.value
  }

  /**
   * The Char keys differ in how many call-plus segments they hold. Because all eight apostrophes
   * share a type and a value, only these distinct keys keep their States apart, so two accessors
   * must never be given the same key.
   */
  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1645
  )
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return idQuoteDefault
    }
    // The State is stored in idQuoteValue and held by this object from then on. Nothing here
    // resets it, so a later change to idQuoteDefault would not reach a State that already exists.
    val state = idQuoteValue
                        ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                idQuoteDefault).also { idQuoteValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1716
  )
  /**
   * Shares the apostrophe default with the other quote accessors but has its own State. A tooling
   * edit to this occurrence leaves idQuoteValue and the other quote fields untouched.
   */
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return streamTypeQuoteDefault
    }
    val state = streamTypeQuoteValue
                        ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                streamTypeQuoteDefault).also { streamTypeQuoteValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1773
  )
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return recordingQuoteDefault
    }
    val state = recordingQuoteValue
                        ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                recordingQuoteDefault).also { recordingQuoteValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1814
  )
  /**
   * The key and the default field must stay paired. Passing urlQuoteDefault alongside another
   * accessor's key would seed that literal's State with this value.
   */
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return urlQuoteDefault
    }
    val state = urlQuoteValue
                        ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                urlQuoteDefault).also { urlQuoteValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1856
  )
  /**
   * codeQuoteDefault is read only on the disabled path or when the State is first made. After
   * that, the State alone decides the result.
   */
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return codeQuoteDefault
    }
    val state = codeQuoteValue
                        ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                codeQuoteDefault).also { codeQuoteValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1959
  )
  /**
   * This key has a shorter call-plus chain than the quote keys above it. Reshaping the surrounding
   * concatenation would change such keys, so the annotation, the liveLiteral call and the function
   * name must be updated together.
   */
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return ccEnabledQuoteDefault
    }
    val state = ccEnabledQuoteValue
                        ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                ccEnabledQuoteDefault).also { ccEnabledQuoteValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 2025
  )
  /**
   * The result type matches the default field's type, Char, so the State returned by liveLiteral
   * is a State<Char> and its value needs no conversion.
   */
  fun `Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return ccWidgetTextQuoteDefault
    }
    val state = ccWidgetTextQuoteValue
                        ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                ccWidgetTextQuoteDefault).also { ccWidgetTextQuoteValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 2093
  )
  /**
   * Together with the closing brace, this is one of the two shortest Char keys. Like every key
   * here, it must stay identical in the annotation and in the call.
   */
  fun `Char$arg-0$call-plus$$this$call-plus$fun-toString$class-ProviderData`(): Char {
    if (!isLiveLiteralsEnabled) {
      return ccWidgetAudioQuoteDefault
    }
    val state = ccWidgetAudioQuoteValue
                        ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                ccWidgetAudioQuoteDefault).also { ccWidgetAudioQuoteValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-plus\$fun-toString\$class-ProviderData",
    offset = 2116
  )
  /**
   * Returns '}' while live literals are off. With them on, tooling can replace it, and any text
   * built from these pieces would then end with the replacement.
   */
  fun `Char$arg-0$call-plus$fun-toString$class-ProviderData`(): Char {
    if (!isLiveLiteralsEnabled) {
      return closingBraceDefault
    }
    val state = closingBraceValue
                        ?: liveLiteral("Char\$arg-0\$call-plus\$fun-toString\$class-ProviderData",
                                closingBraceDefault).also { closingBraceValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-ProviderData",
    offset = -1
  )
  /**
   * The two paths agree until the literal is edited. With live literals off the result is
   * intLiteralDefault. With them on but no edit, the State seeded with that same value returns it
   * too.
   */
  fun `Int$class-ProviderData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralDefault
    }
    val state = intLiteralValue
                        ?: liveLiteral("Int\$class-ProviderData",
                                intLiteralDefault).also { intLiteralValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1599
  )
  /**
   * Unlike the other String keys, this one starts with a this segment instead of arg-0. That marks
   * the prefix as the receiver of the first plus call rather than an argument.
   */
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    // With live literals off, the prefix text ending in an opening brace is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return providerDataPrefixDefault
    }
    val state = providerDataPrefixValue
                        ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                providerDataPrefixDefault).also { providerDataPrefixValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1633
  )
  /**
   * Unlike the later labels, this one has no leading comma and space.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return idLabelDefault
    }
    val state = idLabelValue
                        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                idLabelDefault).also { idLabelValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1669
  )
  /**
   * This label ends in an apostrophe, while a closing apostrophe is a separate Char literal.
   * Editing only one of them through tooling can leave the quoting unbalanced.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return streamTypeLabelDefault
    }
    val state = streamTypeLabelValue
                        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                streamTypeLabelDefault).also { streamTypeLabelValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1740
  )
  /**
   * Like the stream type label, this one ends in an apostrophe. Among the labels, the call-plus
   * count in the key falls from one label to the next, which gives each label a unique key.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return recordingLabelDefault
    }
    val state = recordingLabelValue
                        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                recordingLabelDefault).also { recordingLabelValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1797
  )
  /**
   * Disabled path example: with isLiveLiteralsEnabled false, the call returns urlLabelDefault
   * directly and urlLabelValue stays null. Turning the flag on later still starts the State from
   * the default.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return urlLabelDefault
    }
    val state = urlLabelValue
                        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                urlLabelDefault).also { urlLabelValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1838
  )
  /**
   * This label ends in '=' with no apostrophe, so it does not itself quote whatever follows it.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return codeLabelDefault
    }
    val state = codeLabelValue
                        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                codeLabelDefault).also { codeLabelValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1880
  )
  /**
   * Returns the label exactly as held by the State or the default field, with no trimming or
   * escaping.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return webPlatformLabelDefault
    }
    val state = webPlatformLabelValue
                        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                webPlatformLabelDefault).also { webPlatformLabelValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1929
  )
  /**
   * This label is separate from the Boolean ccEnabled literal at the top. That literal has its own
   * key and State, so editing this label through tooling leaves the getter's value alone.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ccEnabledLabelDefault
    }
    val state = ccEnabledLabelValue
                        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                ccEnabledLabelDefault).also { ccEnabledLabelValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 1983
  )
  /**
   * This key differs from the audio label's key only in its number of call-plus segments. Both
   * labels share the ccWidget wording, so the segment count is what tells them apart.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ccWidgetTextLabelDefault
    }
    val state = ccWidgetTextLabelValue
                        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                ccWidgetTextLabelDefault).also { ccWidgetTextLabelValue = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
    offset = 2049
  )
  /**
   * This is the last accessor in the object. Adding a literal means adding another Default and
   * Value pair, plus an accessor with the same disabled check and cache step, and the same key in
   * both the annotation and the call.
   */
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ProviderData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ccWidgetAudioLabelDefault
    }
    val state = ccWidgetAudioLabelValue
                        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ProviderData",
                                ccWidgetAudioLabelDefault).also { ccWidgetAudioLabelValue = it }
    return state.value
  }
}
