/*
 * Provides nine Boolean values, one Int and one String through getters that all follow one
 * pattern, each pairing a private default field with a nullable State cache. When
 * isLiveLiteralsEnabled is false, a getter returns its default field and never touches the cache.
 * Otherwise the first call builds a State from liveLiteral, using the entry's key with the default
 * as seed, and stores it. Later calls reuse that State and return its current value. No getter
 * reads another entry's fields, so the entries are independent and can be called in any order.
 */
package com.zalviren.carbon.view.videochat.base.grid

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values, replaced by cached live State lookups when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/src/main/java/com/zalviren/carbon/view/videochat/base/grid/BaseVideoChatGridPresenterImpl.kt")
object `LiveLiterals$BaseVideoChatGridPresenterImplKt` {
  /**
   * Default false for the entry keyed to the if branch of toggleMicrophone. The matching
   * else-branch entry defaults to true, so the two give opposite values unless changed live.
   */
  private var `Boolean$arg_0$call_$set_microphoneEnabled$$branch$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`:
      Boolean =
      false
  /**
   * Lazily filled State cache. It stays null while live literals are off, because the getter
   * returns before reading it.
   */
  private var `State$Boolean$arg_0$call_$set_microphoneEnabled$$branch$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`:
      State<Boolean>? =
      null

  /**
   * The key here must stay the same text as the string passed to liveLiteral in the getter below.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-microphoneEnabled\$\$branch\$if\$fun-toggleMicrophone\$class-BaseVideoChatGridPresenterImpl",
    offset = 18936
  )
  /**
   * Returns the if-branch value for toggleMicrophone, false by default, through the same
   * off/first-call/cached path every getter here uses.
   */
  fun `Boolean$arg_0$call_$set_microphoneEnabled$$branch$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`():
          Boolean {
    // With live literals off, each call is just a field read and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_microphoneEnabled$$branch$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`
    }
    // Copied to a local so that the null check and the later read act on the same reference.
    val cached =
        `State$Boolean$arg_0$call_$set_microphoneEnabled$$branch$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`
    // On the first live call, a State is built and kept; any later call goes straight to the else
    // arm. Both arms yield a State, and .value is applied to the result.
    return if (cached == null) {
        // Seeds the State with the current default, so a live lookup starts out returning false
        // until the value is changed.
        val created =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-microphoneEnabled\$\$branch\$if\$fun-toggleMicrophone\$class-BaseVideoChatGridPresenterImpl",
                `Boolean$arg_0$call_$set_microphoneEnabled$$branch$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`
            )
        // Without this assignment, every live call would build a fresh State instead of reusing
        // one.
        `State$Boolean$arg_0$call_$set_microphoneEnabled$$branch$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl` =
            created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default true for the else-branch entry of toggleMicrophone, the opposite of the false entry
   * above.
   */
  private var `Boolean$arg_0$call_$set_microphoneEnabled$$else$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`:
      Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_microphoneEnabled$$else$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-microphoneEnabled\$\$else\$if\$fun-toggleMicrophone\$class-BaseVideoChatGridPresenterImpl",
    offset = 19080
  )
  /**
   * Same steps as the getter above, but it reads and fills only this entry's own default and cache
   * fields.
   */
  fun `Boolean$arg_0$call_$set_microphoneEnabled$$else$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_microphoneEnabled$$else$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`
    }
    val cached =
        `State$Boolean$arg_0$call_$set_microphoneEnabled$$else$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-microphoneEnabled\$\$else\$if\$fun-toggleMicrophone\$class-BaseVideoChatGridPresenterImpl",
                `Boolean$arg_0$call_$set_microphoneEnabled$$else$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl`
            )
        `State$Boolean$arg_0$call_$set_microphoneEnabled$$else$if$fun_toggleMicrophone$class_BaseVideoChatGridPresenterImpl` =
            created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default true for the microphoneEnabled argument in startVideoChat. It is kept separate from
   * both toggleMicrophone entries, so each can change on its own.
   */
  private var `Boolean$arg_0$call_$set_microphoneEnabled$$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`:
      Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_microphoneEnabled$$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-microphoneEnabled\$\$fun-startVideoChat\$class-BaseVideoChatGridPresenterImpl",
    offset = 17226
  )
  /**
   * Returns true unless a live value for this startVideoChat key says otherwise.
   */
  fun `Boolean$arg_0$call_$set_microphoneEnabled$$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_microphoneEnabled$$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`
    }
    val cached =
        `State$Boolean$arg_0$call_$set_microphoneEnabled$$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-microphoneEnabled\$\$fun-startVideoChat\$class-BaseVideoChatGridPresenterImpl",
                `Boolean$arg_0$call_$set_microphoneEnabled$$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`
            )
        `State$Boolean$arg_0$call_$set_microphoneEnabled$$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl` =
            created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default true for the first argument of realtimeSetVoiceFocusEnabled inside startVideoChat.
   */
  private var `Boolean$arg_0$call_realtimeSetVoiceFocusEnabled$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`:
      Boolean =
      true
  private var `State$Boolean$arg_0$call_realtimeSetVoiceFocusEnabled$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-realtimeSetVoiceFocusEnabled\$fun-startVideoChat\$class-BaseVideoChatGridPresenterImpl",
    offset = 16528
  )
  /**
   * Follows the same cache-then-read path, keyed to the voice focus call rather than the
   * microphone one.
   */
  fun `Boolean$arg_0$call_realtimeSetVoiceFocusEnabled$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_realtimeSetVoiceFocusEnabled$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`
    }
    val cached =
        `State$Boolean$arg_0$call_realtimeSetVoiceFocusEnabled$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$arg-0\$call-realtimeSetVoiceFocusEnabled\$fun-startVideoChat\$class-BaseVideoChatGridPresenterImpl",
                `Boolean$arg_0$call_realtimeSetVoiceFocusEnabled$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl`
            )
        `State$Boolean$arg_0$call_realtimeSetVoiceFocusEnabled$fun_startVideoChat$class_BaseVideoChatGridPresenterImpl` =
            created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default true, keyed as the second operand of an equality check in the condition of
   * handleBanMessage.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_handleBanMessage$class_BaseVideoChatGridPresenterImpl`:
      Boolean =
      true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleBanMessage$class_BaseVideoChatGridPresenterImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleBanMessage\$class-BaseVideoChatGridPresenterImpl",
    offset = 22240
  )
  /**
   * Returns that operand. A live change to it changes what the equality check in handleBanMessage
   * compares against.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_handleBanMessage$class_BaseVideoChatGridPresenterImpl`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_handleBanMessage$class_BaseVideoChatGridPresenterImpl`
    }
    val cached =
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleBanMessage$class_BaseVideoChatGridPresenterImpl`
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleBanMessage\$class-BaseVideoChatGridPresenterImpl",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_handleBanMessage$class_BaseVideoChatGridPresenterImpl`
            )
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleBanMessage$class_BaseVideoChatGridPresenterImpl` =
            created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default false, keyed to checkModerator as a whole, with no argument or branch part in its key.
   */
  private var `Boolean$fun_checkModerator$class_BaseVideoChatGridPresenterImpl`: Boolean = false
  /**
   * Null until checkModerator's value is first read with live literals on.
   */
  private var `State$Boolean$fun_checkModerator$class_BaseVideoChatGridPresenterImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$fun-checkModerator\$class-BaseVideoChatGridPresenterImpl",
    offset = 21996
  )
  /**
   * Same lookup steps as the others, with the shortest key in this object.
   */
  fun `Boolean$fun_checkModerator$class_BaseVideoChatGridPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkModerator$class_BaseVideoChatGridPresenterImpl`
    }
    val cached = `State$Boolean$fun_checkModerator$class_BaseVideoChatGridPresenterImpl`
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$fun-checkModerator\$class-BaseVideoChatGridPresenterImpl",
                `Boolean$fun_checkModerator$class_BaseVideoChatGridPresenterImpl`
            )
        `State$Boolean$fun_checkModerator$class_BaseVideoChatGridPresenterImpl` = created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default false for isRemoved in the presenter's onParticipantUpdated. The fragment view's
   * isRemoved entry uses a different key and fields, so the two never share a State.
   */
  private var `Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridPresenterImpl`:
      Boolean =
      false
  private var `State$Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridPresenterImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key =
        "Boolean\$param-isRemoved\$fun-onParticipantUpdated\$class-BaseVideoChatGridPresenterImpl",
    offset = 23501
  )
  /**
   * Returns the presenter-side isRemoved value. Changing it live leaves the view-side entry
   * untouched.
   */
  fun `Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridPresenterImpl`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridPresenterImpl`
    }
    val cached =
        `State$Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridPresenterImpl`
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$param-isRemoved\$fun-onParticipantUpdated\$class-BaseVideoChatGridPresenterImpl",
                `Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridPresenterImpl`
            )
        `State$Boolean$param_isRemoved$fun_onParticipantUpdated$class_BaseVideoChatGridPresenterImpl` =
            created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default true, keyed to the assignment of isUserInfoUpdated inside an if branch of
   * handleHandshakeMessage.
   */
  private var `Boolean$set_isUserInfoUpdated$branch$if$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`:
      Boolean =
      true
  private var `State$Boolean$set_isUserInfoUpdated$branch$if$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key =
        "Boolean\$set-isUserInfoUpdated\$branch\$if\$fun-handleHandshakeMessage\$class-BaseVideoChatGridPresenterImpl",
    offset = 20946
  )
  /**
   * Returns the value assigned in that branch, true unless changed live.
   */
  fun `Boolean$set_isUserInfoUpdated$branch$if$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isUserInfoUpdated$branch$if$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`
    }
    val cached =
        `State$Boolean$set_isUserInfoUpdated$branch$if$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$set-isUserInfoUpdated\$branch\$if\$fun-handleHandshakeMessage\$class-BaseVideoChatGridPresenterImpl",
                `Boolean$set_isUserInfoUpdated$branch$if$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`
            )
        `State$Boolean$set_isUserInfoUpdated$branch$if$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl` =
            created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default false, keyed to the val declaration of isUserInfoUpdated in handleHandshakeMessage,
   * separate from the true entry for the assignment above.
   */
  private var `Boolean$val_isUserInfoUpdated$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`:
      Boolean =
      false
  private var `State$Boolean$val_isUserInfoUpdated$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key =
        "Boolean\$val-isUserInfoUpdated\$fun-handleHandshakeMessage\$class-BaseVideoChatGridPresenterImpl",
    offset = 20841
  )
  /**
   * Returns the declared value, false by default. It has its own cache, so changing the assigned
   * entry does not affect it.
   */
  fun `Boolean$val_isUserInfoUpdated$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isUserInfoUpdated$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`
    }
    val cached =
        `State$Boolean$val_isUserInfoUpdated$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$val-isUserInfoUpdated\$fun-handleHandshakeMessage\$class-BaseVideoChatGridPresenterImpl",
                `Boolean$val_isUserInfoUpdated$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl`
            )
        `State$Boolean$val_isUserInfoUpdated$fun_handleHandshakeMessage$class_BaseVideoChatGridPresenterImpl` =
            created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default 8 for an entry keyed only to the class, with no function part in its key.
   */
  private var `Int$class_BaseVideoChatGridPresenterImpl`: Int = 8
  /**
   * Typed State<Int>, unlike the Boolean caches above, so the getter returns an Int.
   */
  private var `State$Int$class_BaseVideoChatGridPresenterImpl`: State<Int>? = null

  /**
   * This entry carries offset -1, whereas every other entry here has a positive offset. The getter
   * logic is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseVideoChatGridPresenterImpl", offset = -1)
  fun `Int$class_BaseVideoChatGridPresenterImpl`(): Int {
    // With live literals off, the getter returns 8 unless this field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseVideoChatGridPresenterImpl`
    }
    val cached = `State$Int$class_BaseVideoChatGridPresenterImpl`
    return if (cached == null) {
        val created =
            liveLiteral(
                "Int\$class-BaseVideoChatGridPresenterImpl",
                `Int$class_BaseVideoChatGridPresenterImpl`
            )
        `State$Int$class_BaseVideoChatGridPresenterImpl` = created
        created
    } else {
        cached
    }.value
  }
  /**
   * Default text is setAudioDevice: followed by a trailing space, keyed as string piece 0 of the
   * second argument to a call inside setAudioDevice.
   */
  private var `String$0$str$arg_1$call_i$fun_setAudioDevice$class_BaseVideoChatGridPresenterImpl`: String =
      "setAudioDevice: "
  private var `State$String$0$str$arg_1$call_i$fun_setAudioDevice$class_BaseVideoChatGridPresenterImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$arg-1\$call-i\$fun-setAudioDevice\$class-BaseVideoChatGridPresenterImpl",
    offset = 20482
  )
  /**
   * Returns the text through the same off/first-call/cached path, as a String rather than a
   * Boolean.
   */
  fun `String$0$str$arg_1$call_i$fun_setAudioDevice$class_BaseVideoChatGridPresenterImpl`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_setAudioDevice$class_BaseVideoChatGridPresenterImpl`
    }
    val cached =
        `State$String$0$str$arg_1$call_i$fun_setAudioDevice$class_BaseVideoChatGridPresenterImpl`
    // The first live call seeds the State with the stored text. Later calls return whatever text
    // the State currently holds, which may differ from the default.
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-setAudioDevice\$class-BaseVideoChatGridPresenterImpl",
                `String$0$str$arg_1$call_i$fun_setAudioDevice$class_BaseVideoChatGridPresenterImpl`
            )
        `State$String$0$str$arg_1$call_i$fun_setAudioDevice$class_BaseVideoChatGridPresenterImpl` =
            created
        created
    } else {
        // The cached State is returned here and read by the trailing .value, just as in the
        // Boolean getters.
        cached
    }.value
  }
}
