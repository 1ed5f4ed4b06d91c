/*
 * Supplies the constant pieces of StreamData.toString(): a prefix, three labels, three quote
 * characters and a closing brace, plus one Int keyed to the class itself. Each piece comes from a
 * no-argument accessor that first checks the shared flag isLiveLiteralsEnabled. When the flag is
 * false, the accessor returns its private default field. When it is true, the accessor asks
 * liveLiteral for a State under a string key, keeps that State in a nullable field of this object,
 * and returns its value. No call order is required, because the State is created on the first
 * enabled call; in toString the pieces follow the ascending annotation offsets, from 3453 for the
 * prefix to 3640 for the brace.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in StreamData.toString(); each accessor
// returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/StreamData.kt")
object `LiveLiterals$StreamDataKt` {
  // quote after the id value
  private var quoteAfterIdState: State<Char>? = null
  /**
   * Default returned while live literals are off, and passed to liveLiteral as the initial value
   * on the first enabled call; this object only reads it.
   */
  private var quoteAfterIdLiteral: Char = '\''

  /**
   * The key has seven $this$call-plus segments, against four for the live quote and one for the
   * replay quote; deeper nesting pairs with a smaller offset (3501 against 3557 and 3617), so this
   * quote comes first of the three.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", offset = 3501)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamData`(): Char =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns the field and quoteAfterIdState stays null; with them
      // on, the else branch creates the State once through liveLiteral, stores it via also, and
      // every later call reads that same State's value.
      quoteAfterIdLiteral
    } else {
      (quoteAfterIdState ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", quoteAfterIdLiteral).also { quoteAfterIdState = it }).value
    }

  // quote after the live value
  private var quoteAfterLiveState: State<Char>? = null
  /**
   * Same character as quoteAfterIdLiteral but a separate field, so each quote position keeps its
   * own default and its own State.
   */
  private var quoteAfterLiveLiteral: Char = '\''

  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", offset = 3557)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamData`(): Char =
    if (!isLiveLiteralsEnabled) {
      quoteAfterLiveLiteral
    } else {
      (quoteAfterLiveState ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", quoteAfterLiveLiteral).also { quoteAfterLiveState = it }).value
    }

  // quote after the replay value
  private var quoteAfterReplayState: State<Char>? = null
  private var quoteAfterReplayLiteral: Char = '\''

  /**
   * A single $this$call-plus segment puts this quote near the end of the plus chain, just before
   * the closing brace.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", offset = 3617)
  fun `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_StreamData`(): Char =
    if (!isLiveLiteralsEnabled) {
      quoteAfterReplayLiteral
    } else {
      (quoteAfterReplayState ?: liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", quoteAfterReplayLiteral).also { quoteAfterReplayState = it }).value
    }

  // closing brace of the string
  private var closingBraceState: State<Char>? = null
  /**
   * Its key has no $this$call-plus segment, so it is the argument of the outermost plus call in
   * toString, matching the highest offset, 3640.
   */
  private var closingBraceLiteral: Char = '}'

  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$fun-toString\$class-StreamData", offset = 3640)
  fun `Char$arg_0$call_plus$fun_toString$class_StreamData`(): Char =
    if (!isLiveLiteralsEnabled) {
      closingBraceLiteral
    } else {
      (closingBraceState ?: liveLiteral("Char\$arg-0\$call-plus\$fun-toString\$class-StreamData", closingBraceLiteral).also { closingBraceState = it }).value
    }

  // class StreamData
  private var streamDataIntState: State<Int>? = null
  /**
   * Unlike the other holders, its key names only the class rather than toString, and its
   * annotation offset is -1 rather than a position in the text.
   */
  private var streamDataIntLiteral: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StreamData", offset = -1)
  fun `Int$class_StreamData`(): Int =
    if (!isLiveLiteralsEnabled) {
      streamDataIntLiteral
    } else {
      (streamDataIntState ?: liveLiteral("Int\$class-StreamData", streamDataIntLiteral).also { streamDataIntState = it }).value
    }

  // prefix of the string
  private var streamLiveDataPrefixState: State<String>? = null
  /**
   * First piece of the string, at the lowest offset, 3453; its key marks it as the receiver of ten
   * nested plus calls, which is why it lacks the arg-0 segment that the other toString pieces
   * carry.
   */
  private var streamLiveDataPrefixLiteral: String = "StreamLiveData{"

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", offset = 3453)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamData`(): String =
    if (!isLiveLiteralsEnabled) {
      streamLiveDataPrefixLiteral
    } else {
      (streamLiveDataPrefixState ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", streamLiveDataPrefixLiteral).also { streamLiveDataPrefixState = it }).value
    }

  // label before the id value
  private var idLabelState: State<String>? = null
  /**
   * Argument to the innermost plus call, whose receiver is the prefix, so with live literals off
   * the string begins "StreamLiveData{id=".
   */
  private var idLabelLiteral: String = "id="

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", offset = 3489)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamData`(): String =
    if (!isLiveLiteralsEnabled) {
      idLabelLiteral
    } else {
      (idLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", idLabelLiteral).also { idLabelState = it }).value
    }

  // label before the live value
  private var liveLabelState: State<String>? = null
  /**
   * The leading comma and space let it follow the id quote directly; at offset 3525 it sits
   * between the id quote (3501) and the live quote (3557).
   */
  private var liveLabelLiteral: String = ", live="

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", offset = 3525)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamData`(): String =
    if (!isLiveLiteralsEnabled) {
      liveLabelLiteral
    } else {
      (liveLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", liveLabelLiteral).also { liveLabelState = it }).value
    }

  // label before the replay value
  private var replayLabelState: State<String>? = null
  /**
   * At offset 3581 it sits between the live quote and the replay quote (3617); like every other
   * label, it gets its own State once live literals are on.
   */
  private var replayLabelLiteral: String = ", replay="

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", offset = 3581)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamData`(): String =
    if (!isLiveLiteralsEnabled) {
      // All eight toString holders share this shape: a default field, a nullable State field, and
      // an accessor whose liveLiteral key repeats its annotation key exactly.
      replayLabelLiteral
    } else {
      (replayLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamData", replayLabelLiteral).also { replayLabelState = it }).value
    }
}
