package com.zalviren.carbon.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Same pattern for the VotePollRequest source: each literal has a plain field, an accessor and a
 * lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/eventModule/src/main/java/com/zalviren/carbon/model/request/VotePollRequest.kt")
internal object `LiveLiterals$VotePollRequestKt` {
  /**
   * Returned as is while live literals are off, and used once as the initial value of its State
   * when they are on.
   */
  private var `Int$class-VotePollRequest`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-VotePollRequest", offset = -1)
  fun `Int$class-VotePollRequest`(): Int {
    // Checked on every call, so no State is built until the flag is first seen on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VotePollRequest`
    }
    return _liveLiteralIntState0Holder.value
  }

  /**
   * The three toString pieces use keys 0, 1 and 3. Joined in that order around the field value,
   * they read as VotePollRequest(poll_option_id=…).
   */
  private var `String$0$str$fun-toString$class-VotePollRequest`: String = "VotePollRequest("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VotePollRequest", offset = -2)
  fun `String$0$str$fun-toString$class-VotePollRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VotePollRequest`
    }
    return _liveLiteralStringState0Holder.value
  }

  /**
   * Uses the snake_case name poll_option_id, unlike the camelCase names in the other request's
   * text.
   */
  private var `String$1$str$fun-toString$class-VotePollRequest`: String = "poll_option_id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VotePollRequest", offset = -2)
  fun `String$1$str$fun-toString$class-VotePollRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-VotePollRequest`
    }
    return _liveLiteralStringState1Holder.value
  }

  private var `String$3$str$fun-toString$class-VotePollRequest`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VotePollRequest", offset = -2)
  fun `String$3$str$fun-toString$class-VotePollRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-VotePollRequest`
    }
    return _liveLiteralStringState2Holder.value
  }

  /**
   * Only the when-1 and when-2 branch literals of equals start as false; the plain when branch and
   * the overall equals literal start as true.
   */
  private var `Boolean$branch$when-2$fun-equals$class-VotePollRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VotePollRequest", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-VotePollRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-VotePollRequest`
    }
    return _liveLiteralBooleanState0Holder.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-VotePollRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VotePollRequest", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-VotePollRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-VotePollRequest`
    }
    return _liveLiteralBooleanState1Holder.value
  }

  private var `Boolean$branch$when$fun-equals$class-VotePollRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VotePollRequest", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-VotePollRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-VotePollRequest`
    }
    return _liveLiteralBooleanState2Holder.value
  }

  private var `Boolean$fun-equals$class-VotePollRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VotePollRequest", offset = -2)
  fun `Boolean$fun-equals$class-VotePollRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VotePollRequest`
    }
    return _liveLiteralBooleanState3Holder.value
  }

  // Each holder creates its live literal state on first access and caches it.
  private var _liveLiteralIntState0: State<Int>? = null
  /**
   * Once created, the State is reused. Edits to the backing field after that are not seen on the
   * enabled path.
   */
  private val _liveLiteralIntState0Holder: State<Int>
    get() {
      val cachedState = _liveLiteralIntState0
      return if (cachedState == null) {
        // Key and seed must pair with the accessor above: same key string as its annotation, and
        // its own backing field as the initial value.
        val newState = liveLiteral("Int\$class-VotePollRequest",
            `Int$class-VotePollRequest`)
        // Caching here means every later call shares this one State.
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
            liveLiteral("String\$0\$str\$fun-toString\$class-VotePollRequest",
            `String$0$str$fun-toString$class-VotePollRequest`)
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
            liveLiteral("String\$1\$str\$fun-toString\$class-VotePollRequest",
            `String$1$str$fun-toString$class-VotePollRequest`)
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
            liveLiteral("String\$3\$str\$fun-toString\$class-VotePollRequest",
            `String$3$str$fun-toString$class-VotePollRequest`)
        _liveLiteralStringState2 = newState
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
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VotePollRequest",
            `Boolean$branch$when-2$fun-equals$class-VotePollRequest`)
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
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VotePollRequest",
            `Boolean$branch$when-1$fun-equals$class-VotePollRequest`)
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
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VotePollRequest",
            `Boolean$branch$when$fun-equals$class-VotePollRequest`)
        _liveLiteralBooleanState2 = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Last holder; it backs the overall equals literal, whose key carries no branch part.
   */
  private var _liveLiteralBooleanState3: State<Boolean>? = null
  private val _liveLiteralBooleanState3Holder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanState3
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$fun-equals\$class-VotePollRequest",
            `Boolean$fun-equals$class-VotePollRequest`)
        _liveLiteralBooleanState3 = newState
        newState
      } else {
        cachedState
      }
    }
}
