/*
 * Keeps constant values under keys that name VotePollRequest's toString and equals, plus one
 * class-level Int. Each is readable through a getter that returns either a plain field or a
 * Compose live literal State. A getter checks isLiveLiteralsEnabled on every call, so flipping the
 * flag changes which source the next read uses. On the first enabled read, a holder builds the
 * State from the field's current value and caches it in a private nullable var. Later enabled
 * reads return that cached State's value.
 */
package com.zalviren.carbon.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn allows use of the Compose runtime's internal live-literal API. The internal modifier
 * limits the getters to this module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/eventModule/src/main/java/com/zalviren/carbon/model/request/VotePollRequest.kt")
internal object `LiveLiterals$VotePollRequestKt` {
  /**
   * Seed 0 for the class-level Int key. With live literals off, the getter returns 0 directly.
   */
  private var `Int$class-VotePollRequest`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-VotePollRequest", offset = -1)
  fun `Int$class-VotePollRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VotePollRequest`
    }
    // With live literals on, the value comes from the cached State. It starts at 0 but may differ
    // if the State was changed.
    return _liveLiteralIntClassStateHolder.value
  }

  /**
   * Joined in key index order 0, 1, 3, the three pieces make "VotePollRequest(poll_option_id=)".
   * Index 2 has no entry here.
   */
  private var `String$0$str$fun-toString$class-VotePollRequest`: String = "VotePollRequest("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VotePollRequest", offset = -2)
  fun `String$0$str$fun-toString$class-VotePollRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VotePollRequest`
    }
    return _liveLiteralString0StateHolder.value
  }

  /**
   * Index 1 piece. The key uses poll_option_id exactly as written in the seed.
   */
  private var `String$1$str$fun-toString$class-VotePollRequest`: String = "poll_option_id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VotePollRequest", offset = -2)
  fun `String$1$str$fun-toString$class-VotePollRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-VotePollRequest`
    }
    return _liveLiteralString1StateHolder.value
  }

  /**
   * Closing piece ")", index 3, the last toString key for this class.
   */
  private var `String$3$str$fun-toString$class-VotePollRequest`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VotePollRequest", offset = -2)
  fun `String$3$str$fun-toString$class-VotePollRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-VotePollRequest`
    }
    return _liveLiteralString3StateHolder.value
  }

  /**
   * This class has no when-3 key. It has two false branch seeds (when-1 and when-2) and true seeds
   * for the when branch and the bare equals key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-VotePollRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VotePollRequest", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-VotePollRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-VotePollRequest`
    }
    return _liveLiteralBooleanWhen2StateHolder.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-VotePollRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VotePollRequest", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-VotePollRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-VotePollRequest`
    }
    return _liveLiteralBooleanWhen1StateHolder.value
  }

  /**
   * The when branch key is seeded true, unlike the numbered branch keys.
   */
  private var `Boolean$branch$when$fun-equals$class-VotePollRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VotePollRequest", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-VotePollRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-VotePollRequest`
    }
    return _liveLiteralBooleanWhenStateHolder.value
  }

  /**
   * The bare equals key has its own true seed and its own State.
   */
  private var `Boolean$fun-equals$class-VotePollRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VotePollRequest", offset = -2)
  fun `Boolean$fun-equals$class-VotePollRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VotePollRequest`
    }
    return _liveLiteralBooleanEqualsStateHolder.value
  }

  // Each holder creates its live literal state on first access and caches it.
  private var _liveLiteralIntClassState: State<Int>? = null
  /**
   * The getter copies the cache to a local so the null check and the return use one reference.
   */
  private val _liveLiteralIntClassStateHolder: State<Int>
    get() {
      val cachedState = _liveLiteralIntClassState
      return if (cachedState == null) {
        // The State is seeded with the field's value at this first enabled read.
        val newState = liveLiteral("Int\$class-VotePollRequest",
            `Int$class-VotePollRequest`)
        // Saving the State here lets every later enabled read skip liveLiteral.
        _liveLiteralIntClassState = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Holder for the index 0 piece "VotePollRequest(".
   */
  private var _liveLiteralString0State: State<String>? = null
  private val _liveLiteralString0StateHolder: State<String>
    get() {
      val cachedState = _liveLiteralString0State
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$0\$str\$fun-toString\$class-VotePollRequest",
            `String$0$str$fun-toString$class-VotePollRequest`)
        _liveLiteralString0State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Holder for the index 1 piece "poll_option_id=".
   */
  private var _liveLiteralString1State: State<String>? = null
  private val _liveLiteralString1StateHolder: State<String>
    get() {
      val cachedState = _liveLiteralString1State
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$1\$str\$fun-toString\$class-VotePollRequest",
            `String$1$str$fun-toString$class-VotePollRequest`)
        _liveLiteralString1State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Holder for the closing ")" piece.
   */
  private var _liveLiteralString3State: State<String>? = null
  private val _liveLiteralString3StateHolder: State<String>
    get() {
      val cachedState = _liveLiteralString3State
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$3\$str\$fun-toString\$class-VotePollRequest",
            `String$3$str$fun-toString$class-VotePollRequest`)
        _liveLiteralString3State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * when-2 branch holder, seeded false.
   */
  private var _liveLiteralBooleanWhen2State: State<Boolean>? = null
  private val _liveLiteralBooleanWhen2StateHolder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanWhen2State
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VotePollRequest",
            `Boolean$branch$when-2$fun-equals$class-VotePollRequest`)
        _liveLiteralBooleanWhen2State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * when-1 branch holder, seeded false.
   */
  private var _liveLiteralBooleanWhen1State: State<Boolean>? = null
  private val _liveLiteralBooleanWhen1StateHolder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanWhen1State
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VotePollRequest",
            `Boolean$branch$when-1$fun-equals$class-VotePollRequest`)
        _liveLiteralBooleanWhen1State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * when branch holder, seeded true.
   */
  private var _liveLiteralBooleanWhenState: State<Boolean>? = null
  private val _liveLiteralBooleanWhenStateHolder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanWhenState
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VotePollRequest",
            `Boolean$branch$when$fun-equals$class-VotePollRequest`)
        _liveLiteralBooleanWhenState = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Final holder, for the bare equals key. Like the rest, its cache stays null until an enabled
   * read reaches it.
   */
  private var _liveLiteralBooleanEqualsState: State<Boolean>? = null
  private val _liveLiteralBooleanEqualsStateHolder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanEqualsState
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$fun-equals\$class-VotePollRequest",
            `Boolean$fun-equals$class-VotePollRequest`)
        _liveLiteralBooleanEqualsState = newState
        newState
      } else {
        cachedState
      }
    }
}
