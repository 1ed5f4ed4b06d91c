/*
 * Supplies each literal value that the keys tie to StreamReplayData through a getter that returns
 * either a plain backing field or a Compose runtime State whose value can be changed while the app
 * runs. Every getter reads the runtime-wide isLiveLiteralsEnabled switch first. When the switch is
 * off, the backing field comes back as is. When it is on, the getter makes a State once with
 * liveLiteral, using the same key text as its LiveLiteralInfo annotation, stores it in a paired
 * nullable field and returns its current value. The file-level opt-in lets these internal runtime
 * calls and annotations be used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the literal keys below belong to. Because the holder is a Kotlin
 * object, there is a single instance, so each backing field and each cached State in it is shared
 * by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/carbon/src/main/java/com/zalviren/carbon/model/entity/StreamReplayData.kt")
object `LiveLiterals$StreamReplayDataKt` {
  // File: StreamReplayData.kt
  private var `Int$class_StreamReplayData`: Int = 8
  /**
   * Caches the State made for the Int literal whose plain value, 8, sits in the field just above.
   * It stays null until the first read made while live literals are on. Nothing in this object
   * sets it back to null, so once it is filled, every later enabled read goes to the same State.
   */
  private var `State$Int$class_StreamReplayData`: State<Int>? = null

  /**
   * This is the only literal here annotated with offset -1; the others carry positive offsets. The
   * key text must match the string passed to liveLiteral below character for character, and each
   * escaped dollar sign becomes a literal $ in the runtime string.
   */
  @LiveLiteralInfo(key = "Int\$class-StreamReplayData", offset = -1)
  fun `Int$class_StreamReplayData`(): Int {
    // With the switch off, no State is created or read, so the cost is one flag check plus a field
    // read.
    if (!isLiveLiteralsEnabled) {
      // Returns 8, the backing field's value. A State cached during an earlier enabled period is
      // ignored on this path, so any edit it holds is not seen here.
      return `Int$class_StreamReplayData`
    }
    // Kotlin does not smart-cast a mutable property to non-null, so the cache is copied into a
    // local first, and state.value at the end can then be read without a null assertion.
    var state = `State$Int$class_StreamReplayData`
    // Null means no enabled read has happened yet for this literal; every later enabled read skips
    // the block.
    if (state == null) {
      // On the first enabled read the field still holds 8, so liveLiteral receives this key
      // together with 8 as the starting value for the State it returns.
      state = liveLiteral("Int\$class-StreamReplayData", `Int$class_StreamReplayData`)
      // Storing the State means liveLiteral is called once for this literal. Without the store,
      // every enabled read would call it again with the same key.
      `State$Int$class_StreamReplayData` = state
    }
    // The read goes through a State, so a composition that calls this getter is recorded as
    // reading it and recomposes when the value changes, say from 8 to 12.
    return state.value
  }

  /**
   * Plain value "StreamReplayData{", 17 characters long. Its key marks it as the $this receiver of
   * the innermost plus call under toString, which makes it the leftmost text of that chain. It has
   * the lowest offset, 2512, of the nineteen toString pieces in this object.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`: String =
      "StreamReplayData{"
  /**
   * Nullable because the State is made lazily. It is typed State<String>, so an edited value for
   * this piece is still a String.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`: State<String>? =
      null

  /**
   * Offsets of the toString pieces rise as their keys hold fewer nested call-plus segments: 2512
   * here, then 2550 and 2562, and so on up to 3041 for the closing brace.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2512)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    // When the switch is off, the text returned is exactly the 17-character field value.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // This key and the annotation key above spell the same escaped text. If either were edited
      // alone, the State would be registered under a key that the annotation does not name.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      // After this store, the liveLiteral call above is skipped for this piece on later enabled
      // reads.
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Returns the State's current text, which can differ from "StreamReplayData{" once an edit
    // reaches that State. The backing field itself is not rewritten on this path.
    return state.value
  }

  /**
   * Plain value true. The key places this literal inside a function isRecording of
   * StreamReplayData rather than in toString.
   */
  private var `Boolean$fun_isRecording$class_StreamReplayData`: Boolean = true
  /**
   * Holds a State<Boolean>. Until it is filled, no State exists for this literal for a composition
   * to observe.
   */
  private var `State$Boolean$fun_isRecording$class_StreamReplayData`: State<Boolean>? = null

  /**
   * Offset 1966 lies between 1315 for the isCcEnabled literal and 2249 for the getParentSession
   * literal, and below every toString offset.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isRecording\$class-StreamReplayData", offset = 1966)
  fun `Boolean$fun_isRecording$class_StreamReplayData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the isRecording literal is simply true.
      return `Boolean$fun_isRecording$class_StreamReplayData`
    }
    var state = `State$Boolean$fun_isRecording$class_StreamReplayData`
    if (state == null) {
      // The first enabled read hands liveLiteral this key with true as the start value. The State
      // it returns is what every later enabled read of this getter gives back.
      state = liveLiteral("Boolean\$fun-isRecording\$class-StreamReplayData", `Boolean$fun_isRecording$class_StreamReplayData`)
      `State$Boolean$fun_isRecording$class_StreamReplayData` = state
    }
    // If this State changes from true to false, any composition that read it through this getter
    // sees false on its next recomposition.
    return state.value
  }

  /**
   * Plain value false. The key puts it in a branch of an if inside the getter of val isCcEnabled,
   * so this literal is the result of that one branch, not of the whole getter.
   */
  private var `Boolean$branch$if$fun_$get_isCcEnabled$$get$val_isCcEnabled$class_StreamReplayData`: Boolean =
      false
  /**
   * Stays null until isCcEnabled's literal is first read with live literals on.
   */
  private var `State$Boolean$branch$if$fun_$get_isCcEnabled$$get$val_isCcEnabled$class_StreamReplayData`: State<Boolean>? =
      null

  /**
   * At 1315, this is the lowest positive offset in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$get-isCcEnabled\$\$get\$val-isCcEnabled\$class-StreamReplayData", offset = 1315)
  fun `Boolean$branch$if$fun_$get_isCcEnabled$$get$val_isCcEnabled$class_StreamReplayData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: the branch yields false no matter what any cached State holds.
      return `Boolean$branch$if$fun_$get_isCcEnabled$$get$val_isCcEnabled$class_StreamReplayData`
    }
    var state = `State$Boolean$branch$if$fun_$get_isCcEnabled$$get$val_isCcEnabled$class_StreamReplayData`
    if (state == null) {
      // Starts the State from false, the field's current value. The key text here must stay
      // identical to the annotation key above.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$get-isCcEnabled\$\$get\$val-isCcEnabled\$class-StreamReplayData", `Boolean$branch$if$fun_$get_isCcEnabled$$get$val_isCcEnabled$class_StreamReplayData`)
      `State$Boolean$branch$if$fun_$get_isCcEnabled$$get$val_isCcEnabled$class_StreamReplayData` = state
    }
    // An edit of this State to true changes only the result of that branch, since this literal is
    // that branch's value.
    return state.value
  }

  /**
   * Plain value "streamData.replay.id", 20 characters long. The key marks it as the first argument
   * of an equalTo call on a findFirst, inside an anonymous function passed to use in
   * getParentSession.
   */
  private var `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getParentSession$class_StreamReplayData`:
      String = "streamData.replay.id"
  /**
   * A State<String> cache for the getParentSession argument; it is filled once and then reused.
   */
  private var `State$String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getParentSession$class_StreamReplayData`:
      State<String>? = null

  /**
   * Offset 2249 sits just below 2512, where the toString pieces begin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getParentSession\$class-StreamReplayData", offset = 2249)
  fun `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getParentSession$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the argument is the 20-character text from the backing field.
      return `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getParentSession$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getParentSession$class_StreamReplayData`
    if (state == null) {
      // Both the key and the start value come from this literal alone, so editing its State leaves
      // every other literal in the object untouched.
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getParentSession\$class-StreamReplayData", `String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getParentSession$class_StreamReplayData`)
      `State$String$arg_0$call_equalTo$$this$call_findFirst$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_use$fun_getParentSession$class_StreamReplayData` = state
    }
    // If this State holds a different text, that text is what equalTo receives as its first
    // argument whenever live literals are on.
    return state.value
  }

  /**
   * Plain value "id=", 3 characters long. Its key marks it as arg-0 of a plus call whose receiver
   * is the chain holding "StreamReplayData{", and its offset, 2550, is the next one after that
   * piece.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      String = "id="
  /**
   * Created on demand by the getter below and never cleared here.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<String>? = null

  /**
   * The key differs from the head piece's key by starting with arg-0 instead of $this, so the two
   * get separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2550)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "id=" when the switch is off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Passes "id=" as the start value of this piece's own State.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Whatever text this State holds, it is appended at this step of the chain.
    return state.value
  }

  /**
   * Plain value '\'', a single apostrophe Char. When a String has a Char added with plus, that one
   * character is appended. At offset 2562 it follows "id=", and it is the first of eight
   * apostrophe pieces here.
   */
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      Char = '\''
  /**
   * Typed State<Char>, so an edit to this piece must still be exactly one character.
   */
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<Char>? = null

  /**
   * The eight apostrophe keys are identical apart from how many call-plus segments they hold, so
   * that depth alone tells them apart.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2562)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // When the switch is off, the apostrophe comes straight from the field.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Starts this apostrophe's State at '\''. The other seven apostrophes each get their own
      // State, so an edit here does not touch them.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Changing this State to another Char, such as '"', replaces only this one character in the
    // joined text.
    return state.value
  }

  /**
   * Plain value ", streamProviderType=", 21 characters long: a comma, a space, an 18-letter label
   * and an equals sign. Its offset, 2586, follows the first apostrophe.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      String = ", streamProviderType="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<String>? = null

  /**
   * Offset 2586 puts this piece third among the String pieces of the chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2586)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: the full 21-character label text is returned.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // The start value handed over is the 21-character field text.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // An edited label reaches the chain only while the switch stays on.
    return state.value
  }

  /**
   * Another apostrophe Char, at offset 2632. It is the next piece after ", streamProviderType=".
   */
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      Char = '\''
  /**
   * The cache for this second apostrophe, separate from the first one's.
   */
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<Char>? = null

  /**
   * This key holds fewer call-plus segments than the first apostrophe's key, because it sits
   * nearer the outside of the chain.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2632)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Returns '\'' unchanged when live literals are off.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Makes this apostrophe's State from its own key and '\''.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Returns a Char, so it is appended as one character, not as text.
    return state.value
  }

  /**
   * Plain value ", url='", 7 characters long. It is the only label here that already ends in an
   * apostrophe, and the apostrophe piece at offset 2673 comes after it. Its own offset is 2656.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      String = ", url='"
  /**
   * Holds the State for ", url='" once an enabled read makes it.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<String>? = null

  /**
   * Because this label ends in its own quote, the piece at 2673 is the second quote mark near the
   * url label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2656)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the seven characters ", url='" are returned.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // The State starts as ", url='", ending apostrophe included. Removing that apostrophe
      // through an edit changes only this piece.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Returns the current seven-character text, or its edited form.
    return state.value
  }

  /**
   * Apostrophe at offset 2673, the next piece after ", url='". It has its own key and its own
   * cache, like every other piece.
   */
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      Char = '\''
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<Char>? = null

  /**
   * The offset rises from 2656 to 2673 between the url label and this quote.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2673)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Off path: the apostrophe comes from the backing field.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // The first enabled read starts this State at '\''.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // The value read here is the one this quote contributes to the joined text.
    return state.value
  }

  /**
   * Plain value ", code=", 7 characters long, at offset 2697. Like most labels here, it ends with
   * '=' and is followed by an apostrophe piece.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      String = ", code="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<String>? = null

  /**
   * Offset 2697, between the url-label quote at 2673 and the next apostrophe at 2715.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2697)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", code=" while the switch is off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Starts this label's State from its 7-character field text.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // An enabled read returns the State's text, which an edit can make longer or shorter than 7.
    return state.value
  }

  /**
   * Apostrophe at offset 2715, the next piece after ", code=".
   */
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      Char = '\''
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<Char>? = null

  /**
   * The key is one of the eight apostrophe keys, and its call-plus depth places it after the code
   * label.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2715)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Off path: '\'' from the field.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Makes the State for this quote the first time it is read with the switch on.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // A change to this State alters only this one character.
    return state.value
  }

  /**
   * Plain value ", webPlatform=", 14 characters long (2 for the comma and space, 11 letters, 1
   * equals sign), at offset 2739.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      String = ", webPlatform="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<String>? = null

  /**
   * Offset 2739 follows the apostrophe at 2715.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2739)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the 14-character label when live literals are off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // The start value handed to liveLiteral is ", webPlatform=".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // The result is the State's current text, as at every other String piece.
    return state.value
  }

  /**
   * Apostrophe at offset 2771, the next piece after ", webPlatform=".
   */
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      Char = '\''
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<Char>? = null

  /**
   * Offset 2771, the sixth apostrophe offset counting from 2562.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2771)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Off path: the plain '\''.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Creates this quote's State from its key and '\''.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Returns the Char this quote contributes.
    return state.value
  }

  /**
   * Plain value ", ccEnabled=", 12 characters long: comma, space, the 9 letters of ccEnabled and
   * '=', at offset 2795.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      String = ", ccEnabled="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<String>? = null

  /**
   * Offset 2795, after the quote at 2771.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2795)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the 12-character label when live literals are off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Starts the State at ", ccEnabled=". This piece's key differs from the isCcEnabled
      // literal's key, so the two are separate.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // The label text returned here can be edited without affecting the isCcEnabled branch value.
    return state.value
  }

  /**
   * Apostrophe at offset 2825, the next piece after ", ccEnabled=".
   */
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      Char = '\''
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<Char>? = null

  /**
   * Offset 2825 sits between 2795 and 2849.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2825)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Off path: '\'' as declared.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Makes this apostrophe's State once, on first enabled use.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Its Char is the next character appended after the ccEnabled label.
    return state.value
  }

  /**
   * Plain value ", ccWidgetTextCode=", 19 characters long: comma, space, the 16 letters of
   * ccWidgetTextCode and '=', at offset 2849.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      String = ", ccWidgetTextCode="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<String>? = null

  /**
   * Offset 2849, the eighth String piece in offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2849)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the 19-character label when the switch is off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Hands liveLiteral the 19-character text as this State's start value.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Returns that label text or its edited form.
    return state.value
  }

  /**
   * Apostrophe at offset 2891, the next piece after ", ccWidgetTextCode=".
   */
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      Char = '\''
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<Char>? = null

  /**
   * The gap up to 2891 is the widest between a label and the quote that follows it.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2891)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Off path: the apostrophe from the field.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Creates the State for this quote the first time it is read with the switch on.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // An edited Char here changes only the quote after the text-code label.
    return state.value
  }

  /**
   * Plain value ", ccWidgetAudioCode=", 20 characters long: one more than the text-code label,
   * because "Audio" has five letters and "Text" has four. Its offset is 2915.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      String = ", ccWidgetAudioCode="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<String>? = null

  /**
   * Offset 2915, between 2891 and 2959.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2915)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the 20-character label with the switch off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Starts the State at ", ccWidgetAudioCode=".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Returns the State's text for this label.
    return state.value
  }

  /**
   * Apostrophe at offset 2959: the last of the eight apostrophe pieces, and the one with the
   * fewest call-plus segments among them.
   */
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      Char = '\''
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<Char>? = null

  /**
   * Offset 2959 comes directly before the streamCaller label at 2983.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2959)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Off path: '\''.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // First enabled read: this last quote gets its own State from its key and '\''.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Returns the last apostrophe Char of the chain.
    return state.value
  }

  /**
   * Plain value ", streamCaller=", 15 characters long, at offset 2983. It is the only label
   * followed by the closing brace piece at 3041 rather than by an apostrophe.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      String = ", streamCaller="
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`:
      State<String>? = null

  /**
   * Its key holds two nested call-plus segments above the one directly under toString, so it sits
   * near the outside of the chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", offset = 2983)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the 15-character label when live literals are off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Starts this State at ", streamCaller=".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-StreamReplayData", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // Returns the label text, edited or not.
    return state.value
  }

  /**
   * Plain value '}', the closing brace Char. Its key has a single call-plus directly under
   * toString, which makes it the argument of the outermost plus and so the last text added. At
   * 3041 it has the highest offset here.
   */
  private var `Char$arg_0$call_plus$fun_toString$class_StreamReplayData`: Char = '}'
  /**
   * Cache for the closing brace's State; like the others, it is filled on the first enabled read.
   */
  private var `State$Char$arg_0$call_plus$fun_toString$class_StreamReplayData`: State<Char>? = null

  /**
   * Offset 3041 is the largest in the object, and the key is the shortest of the toString keys.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$fun-toString\$class-StreamReplayData", offset = 3041)
  fun `Char$arg_0$call_plus$fun_toString$class_StreamReplayData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Returns '}' while the switch is off.
      return `Char$arg_0$call_plus$fun_toString$class_StreamReplayData`
    }
    var state = `State$Char$arg_0$call_plus$fun_toString$class_StreamReplayData`
    if (state == null) {
      // Starts the brace's State at '}' under its own key.
      state = liveLiteral("Char\$arg-0\$call-plus\$fun-toString\$class-StreamReplayData", `Char$arg_0$call_plus$fun_toString$class_StreamReplayData`)
      `State$Char$arg_0$call_plus$fun_toString$class_StreamReplayData` = state
    }
    // The Char read here ends the joined text. Because it is a State<Char>, an edit can swap the
    // brace for any single character, but not for a longer string.
    return state.value
  }
}
