package com.zalviren.carbon.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps each literal of the SendVideoChatRequest source behind its own accessor. With live
 * literals on, a value can change at run time; with them off, every accessor returns its plain
 * field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/eventModule/src/main/java/com/zalviren/carbon/model/request/SendVideoChatRequest.kt")
internal object `LiveLiterals$SendVideoChatRequestKt` {
  /**
   * This field has two roles. It is the value returned while live literals are off, and it seeds
   * the matching State when that State is first created.
   */
  private var `Int$class-SendVideoChatRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SendVideoChatRequest", offset = -1)
  fun `Int$class-SendVideoChatRequest`(): Int {
    // The flag is read on every call, so a switch takes effect at the next call. No State is
    // created while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SendVideoChatRequest`
    }
    // The value is read through a State, so readers see later edits of this literal without a
    // rebuild.
    return _liveLiteralIntState0Holder.value
  }

  /**
   * The toString pieces use keys 0, 1, 3, 4 and 6. Joined in that order with field values between
   * them, they read as SendVideoChatRequest(conversationId=…, memberIds=…).
   */
  private var `String$0$str$fun-toString$class-SendVideoChatRequest`: String =
      "SendVideoChatRequest("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$0$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralStringState0Holder.value
  }

  private var `String$1$str$fun-toString$class-SendVideoChatRequest`: String =
      "conversationId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$1$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralStringState1Holder.value
  }

  private var `String$3$str$fun-toString$class-SendVideoChatRequest`: String =
      ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$3$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralStringState2Holder.value
  }

  private var `String$4$str$fun-toString$class-SendVideoChatRequest`: String =
      "memberIds="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$4$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralStringState3Holder.value
  }

  /**
   * Closing piece of the toString text; an empty value would leave the parenthesis opened by the
   * first piece unbalanced.
   */
  private var `String$6$str$fun-toString$class-SendVideoChatRequest`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$6$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralStringState4Holder.value
  }

  /**
   * The key ties this 31 to the argument of a times call inside hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendVideoChatRequest`: Int =
      31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendVideoChatRequest",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendVideoChatRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendVideoChatRequest`
    }
    return _liveLiteralIntState1Holder.value
  }

  /**
   * The when-1, when-2 and when-3 branch literals of equals start as false. The plain when branch
   * and the overall equals literal start as true. Each is told apart only by its key suffix.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SendVideoChatRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendVideoChatRequest", offset
      = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanState0Holder.value
  }

  private var `Boolean$branch$when-3$fun-equals$class-SendVideoChatRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendVideoChatRequest", offset
      = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanState1Holder.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-SendVideoChatRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendVideoChatRequest", offset
      = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanState2Holder.value
  }

  private var `Boolean$branch$when$fun-equals$class-SendVideoChatRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendVideoChatRequest", offset =
      -2)
  fun `Boolean$branch$when$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanState3Holder.value
  }

  /**
   * Starts as true; this is the only equals literal keyed without a branch part.
   */
  private var `Boolean$fun-equals$class-SendVideoChatRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendVideoChatRequest", offset = -2)
  fun `Boolean$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanState4Holder.value
  }

  // Each holder creates its live literal state on first access and caches it.
  private var _liveLiteralIntState0: State<Int>? = null
  /**
   * After the first access, this path returns the cached State and never reads the backing field
   * again. Later changes to that field are seen only while live literals are off.
   */
  private val _liveLiteralIntState0Holder: State<Int>
    get() {
      val cachedState = _liveLiteralIntState0
      return if (cachedState == null) {
        // The key here must be the same string as the LiveLiteralInfo key on the matching
        // accessor. A mismatch registers the State under a name other than the one the accessor
        // declares.
        val newState = liveLiteral("Int\$class-SendVideoChatRequest",
            `Int$class-SendVideoChatRequest`)
        // Storing the State before returning it makes every later call share this one instance.
        _liveLiteralIntState0 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralStringState0: State<String>? = null
  private val _liveLiteralStringState0Holder: State<String>
    get() {
      val cachedState = _liveLiteralStringState0
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$0\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$0$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralStringState0 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralStringState1: State<String>? = null
  private val _liveLiteralStringState1Holder: State<String>
    get() {
      val cachedState = _liveLiteralStringState1
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$1\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$1$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralStringState1 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralStringState2: State<String>? = null
  private val _liveLiteralStringState2Holder: State<String>
    get() {
      val cachedState = _liveLiteralStringState2
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$3\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$3$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralStringState2 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralStringState3: State<String>? = null
  private val _liveLiteralStringState3Holder: State<String>
    get() {
      val cachedState = _liveLiteralStringState3
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$4\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$4$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralStringState3 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralStringState4: State<String>? = null
  private val _liveLiteralStringState4Holder: State<String>
    get() {
      val cachedState = _liveLiteralStringState4
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$6\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$6$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralStringState4 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralIntState1: State<Int>? = null
  private val _liveLiteralIntState1Holder: State<Int>
    get() {
      val cachedState = _liveLiteralIntState1
      return if (cachedState == null) {
        // This key is the longest in the object; it must stay character-for-character equal to the
        // annotation key on the hashCode accessor.
        val newState =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendVideoChatRequest",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendVideoChatRequest`)
        _liveLiteralIntState1 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralBooleanState0: State<Boolean>? = null
  private val _liveLiteralBooleanState0Holder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanState0
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$branch$when-2$fun-equals$class-SendVideoChatRequest`)
        _liveLiteralBooleanState0 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralBooleanState1: State<Boolean>? = null
  private val _liveLiteralBooleanState1Holder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanState1
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$branch$when-3$fun-equals$class-SendVideoChatRequest`)
        _liveLiteralBooleanState1 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralBooleanState2: State<Boolean>? = null
  private val _liveLiteralBooleanState2Holder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanState2
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$branch$when-1$fun-equals$class-SendVideoChatRequest`)
        _liveLiteralBooleanState2 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralBooleanState3: State<Boolean>? = null
  private val _liveLiteralBooleanState3Holder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanState3
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$branch$when$fun-equals$class-SendVideoChatRequest`)
        _liveLiteralBooleanState3 = newState
        newState
      } else {
        cachedState
      }
    }

  private var _liveLiteralBooleanState4: State<Boolean>? = null
  private val _liveLiteralBooleanState4Holder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanState4
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$fun-equals$class-SendVideoChatRequest`)
        _liveLiteralBooleanState4 = newState
        newState
      } else {
        cachedState
      }
    }
}
