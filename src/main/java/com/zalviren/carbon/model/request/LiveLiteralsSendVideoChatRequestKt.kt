/*
 * Keeps constant values under keys that name SendVideoChatRequest's toString, hashCode and equals,
 * plus one class-level Int. Each value sits behind a getter that returns either a plain private
 * field or a Compose live literal State. Every getter checks isLiveLiteralsEnabled on each call.
 * When the flag is false it returns the field and no State is ever built. When it is true the
 * matching holder property supplies a State, built lazily from the field's value at that moment
 * and then cached in a private nullable var, so every later enabled read shares it.
 */
package com.zalviren.carbon.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn lets this object use the Compose runtime's internal live-literal API
 * (LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled, liveLiteral) without a compile
 * error. Because the object is internal, only code in this module can reach its getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/eventModule/src/main/java/com/zalviren/carbon/model/request/SendVideoChatRequest.kt")
internal object `LiveLiterals$SendVideoChatRequestKt` {
  /**
   * Seed 8 for the class-level Int key. The getter returns it directly while live literals are
   * off. If live literals are on at the first read, the State starts from it.
   */
  private var `Int$class-SendVideoChatRequest`: Int = 8
  /**
   * The annotation key is the same string the holder passes to liveLiteral, with each dollar sign
   * escaped for Kotlin. Keep the two identical when editing either, since both name one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-SendVideoChatRequest", offset = -1)
  fun `Int$class-SendVideoChatRequest`(): Int {
    // With live literals off this returns the plain field and never touches the holder, so no
    // State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SendVideoChatRequest`
    }
    // With live literals on, the holder builds or reuses the State. For example, the first such
    // read yields 8 unless that State's value was changed after it was made.
    return _liveLiteralIntClassStateHolder.value
  }

  /**
   * Read in key index order 0, 1, 3, 4, 6, the five text pieces join to
   * "SendVideoChatRequest(conversationId=, memberIds=)". Indexes 2 and 5 have no entry here.
   */
  private var `String$0$str$fun-toString$class-SendVideoChatRequest`: String =
      "SendVideoChatRequest("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$0$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralString0StateHolder.value
  }

  /**
   * Index 1 piece, seeded "conversationId=". Its getter follows the same off/on split as the
   * others and has its own State.
   */
  private var `String$1$str$fun-toString$class-SendVideoChatRequest`: String =
      "conversationId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$1$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralString1StateHolder.value
  }

  /**
   * The separator ", " comes between the conversationId and memberIds pieces in index order.
   * Changing it through its State alters only this piece.
   */
  private var `String$3$str$fun-toString$class-SendVideoChatRequest`: String =
      ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$3$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralString3StateHolder.value
  }

  /**
   * Index 4 piece, seeded "memberIds="; it follows the separator in index order.
   */
  private var `String$4$str$fun-toString$class-SendVideoChatRequest`: String =
      "memberIds="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$4$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralString4StateHolder.value
  }

  /**
   * Closing piece ")", index 6, the highest index kept for this class's toString keys.
   */
  private var `String$6$str$fun-toString$class-SendVideoChatRequest`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendVideoChatRequest", offset = -2)
  fun `String$6$str$fun-toString$class-SendVideoChatRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SendVideoChatRequest`
    }
    return _liveLiteralString6StateHolder.value
  }

  /**
   * Seed 31 for a key that names an argument of a times call inside hashCode. It is returned as-is
   * while live literals are off.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendVideoChatRequest`: Int =
      31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendVideoChatRequest",
      offset = -2)
  /**
   * The returned Int is either the field or the State's value, never a mix. A value changed
   * through the State is seen only while the flag stays on.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendVideoChatRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendVideoChatRequest`
    }
    return _liveLiteralIntHashCodeStateHolder.value
  }

  /**
   * The equals-related Booleans seed to false for the when-1, when-2 and when-3 branch keys. They
   * seed to true for the when branch and the bare equals key. Each key has its own field and
   * State, so no two keys share a value.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SendVideoChatRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendVideoChatRequest", offset
      = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanWhen2StateHolder.value
  }

  private var `Boolean$branch$when-3$fun-equals$class-SendVideoChatRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendVideoChatRequest", offset
      = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanWhen3StateHolder.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-SendVideoChatRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendVideoChatRequest", offset
      = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanWhen1StateHolder.value
  }

  /**
   * This is one of only two keys in this class seeded true. The other is the bare equals key
   * below.
   */
  private var `Boolean$branch$when$fun-equals$class-SendVideoChatRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendVideoChatRequest", offset =
      -2)
  fun `Boolean$branch$when$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanWhenStateHolder.value
  }

  /**
   * The bare equals key has no branch part. Its seed is true, and its State is separate from all
   * the branch keys.
   */
  private var `Boolean$fun-equals$class-SendVideoChatRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendVideoChatRequest", offset = -2)
  fun `Boolean$fun-equals$class-SendVideoChatRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SendVideoChatRequest`
    }
    return _liveLiteralBooleanEqualsStateHolder.value
  }

  // Each holder creates its live literal state on first access and caches it.
  private var _liveLiteralIntClassState: State<Int>? = null
  /**
   * The getter reads the cache into a local once, so the null test and the returned reference are
   * the same object.
   */
  private val _liveLiteralIntClassStateHolder: State<Int>
    get() {
      val cachedState = _liveLiteralIntClassState
      return if (cachedState == null) {
        // liveLiteral receives the field's value as it stands at this moment. Once the State
        // exists, the field is no longer consulted for enabled reads of this key.
        val newState = liveLiteral("Int\$class-SendVideoChatRequest",
            `Int$class-SendVideoChatRequest`)
        // Storing the new State is what makes later reads reuse it. Without this line every
        // enabled read would call liveLiteral again.
        _liveLiteralIntClassState = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Same lazy pattern for the index 0 piece. The cache stays null until the first read made with
   * live literals on.
   */
  private var _liveLiteralString0State: State<String>? = null
  private val _liveLiteralString0StateHolder: State<String>
    get() {
      val cachedState = _liveLiteralString0State
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$0\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$0$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralString0State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Holder for the index 1 piece, seeded from "conversationId=" on first enabled read.
   */
  private var _liveLiteralString1State: State<String>? = null
  private val _liveLiteralString1StateHolder: State<String>
    get() {
      val cachedState = _liveLiteralString1State
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$1\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$1$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralString1State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Holder for the ", " separator piece.
   */
  private var _liveLiteralString3State: State<String>? = null
  private val _liveLiteralString3StateHolder: State<String>
    get() {
      val cachedState = _liveLiteralString3State
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$3\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$3$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralString3State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Holder for the index 4 piece, seeded from "memberIds=".
   */
  private var _liveLiteralString4State: State<String>? = null
  private val _liveLiteralString4StateHolder: State<String>
    get() {
      val cachedState = _liveLiteralString4State
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$4\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$4$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralString4State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Holder for the closing ")" piece.
   */
  private var _liveLiteralString6State: State<String>? = null
  private val _liveLiteralString6StateHolder: State<String>
    get() {
      val cachedState = _liveLiteralString6State
      return if (cachedState == null) {
        val newState =
            liveLiteral("String\$6\$str\$fun-toString\$class-SendVideoChatRequest",
            `String$6$str$fun-toString$class-SendVideoChatRequest`)
        _liveLiteralString6State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Holder for the 31 seed. Its key string, with the doubled separator before "this", must match
   * its getter's annotation key character for character.
   */
  private var _liveLiteralIntHashCodeState: State<Int>? = null
  private val _liveLiteralIntHashCodeStateHolder: State<Int>
    get() {
      val cachedState = _liveLiteralIntHashCodeState
      return if (cachedState == null) {
        val newState =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendVideoChatRequest",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendVideoChatRequest`)
        _liveLiteralIntHashCodeState = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Holders for the Boolean keys follow the same create-once pattern. Each seeds its State from
   * its own field: false for the when-2 key here.
   */
  private var _liveLiteralBooleanWhen2State: State<Boolean>? = null
  private val _liveLiteralBooleanWhen2StateHolder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanWhen2State
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$branch$when-2$fun-equals$class-SendVideoChatRequest`)
        _liveLiteralBooleanWhen2State = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * when-3 branch holder, seeded false.
   */
  private var _liveLiteralBooleanWhen3State: State<Boolean>? = null
  private val _liveLiteralBooleanWhen3StateHolder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanWhen3State
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$branch$when-3$fun-equals$class-SendVideoChatRequest`)
        _liveLiteralBooleanWhen3State = newState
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
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$branch$when-1$fun-equals$class-SendVideoChatRequest`)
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
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$branch$when$fun-equals$class-SendVideoChatRequest`)
        _liveLiteralBooleanWhenState = newState
        newState
      } else {
        cachedState
      }
    }

  /**
   * Last holder. It is private, so this State is reached only through the bare equals getter, and
   * only when live literals are enabled.
   */
  private var _liveLiteralBooleanEqualsState: State<Boolean>? = null
  private val _liveLiteralBooleanEqualsStateHolder: State<Boolean>
    get() {
      val cachedState = _liveLiteralBooleanEqualsState
      return if (cachedState == null) {
        val newState =
            liveLiteral("Boolean\$fun-equals\$class-SendVideoChatRequest",
            `Boolean$fun-equals$class-SendVideoChatRequest`)
        _liveLiteralBooleanEqualsState = newState
        newState
      } else {
        cachedState
      }
    }
}
