/*
 * Holds fourteen literal values (five Booleans, two Ints and seven Strings), each exposed by its
 * own getter. A getter returns its plain private field while isLiveLiteralsEnabled is false;
 * otherwise it returns the value of a Compose State created from that field on first use. The
 * getters share nothing: each reads only its own plain field and writes only its own nullable
 * State field, declared at the end of the object. Because every State field starts null, the order
 * of calls does not matter, and whichever enabled read comes first creates and caches the State
 * for that key.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LRTeamResendInvitationInput; read through Compose live literal states when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamResendInvitationInput.kt")
object `LiveLiterals$LRTeamResendInvitationInputKt` {
  /**
   * Fallbacks for the equals-related keys: the first branch key and the whole-equals key hold
   * true, and the three numbered branch keys hold false.
   */
  private var `Boolean$branch$when$fun-equals$class-LRTeamResendInvitationInput`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-LRTeamResendInvitationInput`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-LRTeamResendInvitationInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-LRTeamResendInvitationInput`: Boolean = false
  private var `Boolean$fun-equals$class-LRTeamResendInvitationInput`: Boolean = true
  /**
   * Int fallbacks 31 and 0. Their annotation offsets differ (-2 here, -1 for the class key), but
   * the shown code never reads the offsets.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamResendInvitationInput`: Int = 31
  private var `Int$class-LRTeamResendInvitationInput`: Int = 0
  /**
   * Fallback toString pieces. Joined in index order 0, 1, 3, 4 and 6, they read
   * "LRTeamResendInvitationInput(teamId=, eventId=)"; no literal in this object has index 2 or 5.
   */
  private var `String$0$str$fun-toString$class-LRTeamResendInvitationInput`: String = "LRTeamResendInvitationInput("
  private var `String$1$str$fun-toString$class-LRTeamResendInvitationInput`: String = "teamId="
  private var `String$3$str$fun-toString$class-LRTeamResendInvitationInput`: String = ", "
  private var `String$4$str$fun-toString$class-LRTeamResendInvitationInput`: String = "eventId="
  private var `String$6$str$fun-toString$class-LRTeamResendInvitationInput`: String = ")"
  /**
   * Fallbacks "teamId" and "eventId" for the two writeInt keys. Changing one here changes only
   * what the disabled path returns and the seed of a State not yet created.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`: String = "teamId"
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`: String = "eventId"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LRTeamResendInvitationInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LRTeamResendInvitationInput`(): Boolean {
    // With live literals off, this returns true straight from the field and leaves the State field
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LRTeamResendInvitationInput`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-LRTeamResendInvitationInput`
    if (state == null) {
      // Seeds the State with true. The next line caches it, so later enabled reads return
      // state.value without calling liveLiteral again; without that line, every enabled read would
      // call liveLiteral anew.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LRTeamResendInvitationInput", `Boolean$branch$when$fun-equals$class-LRTeamResendInvitationInput`)
      `State$Boolean$branch$when$fun-equals$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamResendInvitationInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LRTeamResendInvitationInput`(): Boolean {
    // Returns false on the disabled path. The -1, -2 and -3 keys differ only by that suffix, so
    // copying a getter means updating the key, the plain field and the State field together.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LRTeamResendInvitationInput`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-LRTeamResendInvitationInput`
    if (state == null) {
      // The escaped \$ sequences make this runtime key equal the annotation key, which ties this
      // State to its @LiveLiteralInfo entry.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LRTeamResendInvitationInput", `Boolean$branch$when-1$fun-equals$class-LRTeamResendInvitationInput`)
      `State$Boolean$branch$when-1$fun-equals$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamResendInvitationInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LRTeamResendInvitationInput`(): Boolean {
    // Same lazy pattern for the -2 branch key: false while disabled, otherwise the cached State
    // seeded with false on the first enabled read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LRTeamResendInvitationInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LRTeamResendInvitationInput", `Boolean$branch$when-2$fun-equals$class-LRTeamResendInvitationInput`)
      `State$Boolean$branch$when-2$fun-equals$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamResendInvitationInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LRTeamResendInvitationInput`(): Boolean {
    // Same pattern for the -3 branch key, with fallback false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LRTeamResendInvitationInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LRTeamResendInvitationInput", `Boolean$branch$when-3$fun-equals$class-LRTeamResendInvitationInput`)
      `State$Boolean$branch$when-3$fun-equals$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LRTeamResendInvitationInput", offset = -2)
  fun `Boolean$fun-equals$class-LRTeamResendInvitationInput`(): Boolean {
    // Fallback true for the whole-equals key. This key is separate from the first branch key even
    // though both hold true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LRTeamResendInvitationInput`
    }
    var state = `State$Boolean$fun-equals$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LRTeamResendInvitationInput", `Boolean$fun-equals$class-LRTeamResendInvitationInput`)
      `State$Boolean$fun-equals$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamResendInvitationInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamResendInvitationInput`(): Int {
    // Returns 31 while disabled. Example: the first enabled call finds the State field null, calls
    // liveLiteral with 31, stores the State and returns 31; after that, the enabled path no longer
    // reads the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamResendInvitationInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamResendInvitationInput`
    // A null State is the only sign that this key has not yet been read while enabled; once
    // non-null, the State is used as it is.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamResendInvitationInput", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamResendInvitationInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LRTeamResendInvitationInput", offset = -1)
  fun `Int$class-LRTeamResendInvitationInput`(): Int {
    // Returns 0 while disabled. This is the only key in the object with no function part in its
    // name and the only one annotated with offset -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LRTeamResendInvitationInput`
    }
    var state = `State$Int$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("Int\$class-LRTeamResendInvitationInput", `Int$class-LRTeamResendInvitationInput`)
      `State$Int$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LRTeamResendInvitationInput", offset = -2)
  fun `String$0$str$fun-toString$class-LRTeamResendInvitationInput`(): String {
    // Returns "LRTeamResendInvitationInput(" while disabled, including the opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LRTeamResendInvitationInput`
    }
    var state = `State$String$0$str$fun-toString$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LRTeamResendInvitationInput", `String$0$str$fun-toString$class-LRTeamResendInvitationInput`)
      `State$String$0$str$fun-toString$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LRTeamResendInvitationInput", offset = -2)
  fun `String$1$str$fun-toString$class-LRTeamResendInvitationInput`(): String {
    // Fallback "teamId="; the equals sign is part of the literal.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LRTeamResendInvitationInput`
    }
    var state = `State$String$1$str$fun-toString$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LRTeamResendInvitationInput", `String$1$str$fun-toString$class-LRTeamResendInvitationInput`)
      `State$String$1$str$fun-toString$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LRTeamResendInvitationInput", offset = -2)
  fun `String$3$str$fun-toString$class-LRTeamResendInvitationInput`(): String {
    // Fallback separator ", ", including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LRTeamResendInvitationInput`
    }
    var state = `State$String$3$str$fun-toString$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LRTeamResendInvitationInput", `String$3$str$fun-toString$class-LRTeamResendInvitationInput`)
      `State$String$3$str$fun-toString$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LRTeamResendInvitationInput", offset = -2)
  fun `String$4$str$fun-toString$class-LRTeamResendInvitationInput`(): String {
    // Fallback "eventId=", which also ends with the equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LRTeamResendInvitationInput`
    }
    var state = `State$String$4$str$fun-toString$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LRTeamResendInvitationInput", `String$4$str$fun-toString$class-LRTeamResendInvitationInput`)
      `State$String$4$str$fun-toString$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LRTeamResendInvitationInput", offset = -2)
  fun `String$6$str$fun-toString$class-LRTeamResendInvitationInput`(): String {
    // Fallback ")". Once a State exists, only that State's value is returned while enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LRTeamResendInvitationInput`
    }
    var state = `State$String$6$str$fun-toString$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LRTeamResendInvitationInput", `String$6$str$fun-toString$class-LRTeamResendInvitationInput`)
      `State$String$6$str$fun-toString$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamResendInvitationInput", offset = 734)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Fallback "teamId" for the first writeInt key. This key and the next differ only by the -1
      // after writeInt.
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`
    }
    var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamResendInvitationInput", `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamResendInvitationInput", offset = 805)
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Fallback "eventId" for the writeInt-1 key, following the same lazy pattern.
      return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`
    }
    var state = `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamResendInvitationInput", `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`)
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput` = state
    }
    return state.value
  }

  /**
   * Per-key State caches, one for each getter above. Each is written only by its own getter, and
   * no code here clears them. If the flag turns off, the getters go back to the plain fields; if
   * it turns on again, the existing State is reused.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LRTeamResendInvitationInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-LRTeamResendInvitationInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-LRTeamResendInvitationInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-LRTeamResendInvitationInput`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-LRTeamResendInvitationInput`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamResendInvitationInput`: State<Int>? = null
  private var `State$Int$class-LRTeamResendInvitationInput`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-LRTeamResendInvitationInput`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-LRTeamResendInvitationInput`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-LRTeamResendInvitationInput`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-LRTeamResendInvitationInput`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-LRTeamResendInvitationInput`: State<String>? = null
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`: State<String>? = null
  private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamResendInvitationInput`:
      State<String>? =
    null
}
