/*
 * Supplies the constant values used by PollBulkDeleteInput's equals, hashCode, toString and
 * marshaller, each through an accessor that can swap in an externally updatable value. Every
 * literal has a private backing field holding its default and a nullable State field that caches
 * the live version. An accessor first checks isLiveLiteralsEnabled: when it is false the backing
 * field is returned and no State is ever made; when it is true the State is created through
 * liveLiteral on the first call and its value is read on every call. The key string passed to
 * liveLiteral repeats the key in the accessor's annotation, so both must change together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PollBulkDeleteInput.kt")
object `LiveLiterals$PollBulkDeleteInputKt` {
  /**
   * Default returned by the matching accessor while live literals are off, and the seed for its
   * State when they are on; the four branch flags hold true, false, false, false in that order.
   */
  private var `Boolean$branch$when$fun-equals$class-PollBulkDeleteInput`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-PollBulkDeleteInput`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PollBulkDeleteInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PollBulkDeleteInput`: Boolean = false
  /**
   * Holds true, the same default as the first branch flag, but it has its own key and State, so
   * the two can differ once live values are in use.
   */
  private var `Boolean$fun-equals$class-PollBulkDeleteInput`: Boolean = true
  /**
   * Returns 31 unchanged while live literals are off; if a live State later holds another number,
   * the accessor yields that number instead, so callers get whatever the State holds.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollBulkDeleteInput`: Int = 31
  /**
   * Default of 8, read by the only accessor here whose annotation uses offset -1.
   */
  private var `Int$class-PollBulkDeleteInput`: Int = 8
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their names and each is fetched
   * separately; taken in that order, the defaults read "PollBulkDeleteInput(", "eventId=", ", ",
   * "ids=", ")".
   */
  private var `String$0$str$fun-toString$class-PollBulkDeleteInput`: String = "PollBulkDeleteInput("
  private var `String$1$str$fun-toString$class-PollBulkDeleteInput`: String = "eventId="
  private var `String$3$str$fun-toString$class-PollBulkDeleteInput`: String = ", "
  private var `String$4$str$fun-toString$class-PollBulkDeleteInput`: String = "ids="
  private var `String$6$str$fun-toString$class-PollBulkDeleteInput`: String = ")"
  /**
   * Defaults for the marshaller's field keys: "eventId" goes with the writeInt call and "ids" with
   * the writeList call, as the two names show.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`:
      String = "eventId"
  private var `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`:
      String = "ids"
  /**
   * Each State field starts null and stays null until its accessor runs with live literals
   * enabled; nothing here resets it, so the first State made is reused for the life of the object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PollBulkDeleteInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-PollBulkDeleteInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-PollBulkDeleteInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-PollBulkDeleteInput`: State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-PollBulkDeleteInput`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollBulkDeleteInput`:
      State<Int>? = null
  private var `State$Int$class-PollBulkDeleteInput`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-PollBulkDeleteInput`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PollBulkDeleteInput`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PollBulkDeleteInput`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-PollBulkDeleteInput`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-PollBulkDeleteInput`: State<String>? = null
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`:
      State<String>? = null

  /**
   * The annotation key must equal the string given to liveLiteral below; the offset is metadata
   * that nothing in this object reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PollBulkDeleteInput", offset
      = -2)
  fun `Boolean$branch$when$fun-equals$class-PollBulkDeleteInput`(): Boolean {
    // Fast path: with live literals off, the backing field is returned directly and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PollBulkDeleteInput`
    }
    // The elvis on the cached State means liveLiteral is called only while the field is still
    // null; later calls go straight to reading the value.
    val state = `State$Boolean$branch$when$fun-equals$class-PollBulkDeleteInput`
        ?: run {
          // Seeds the State with the backing field's current value, so the first live read matches
          // the default true.
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PollBulkDeleteInput",
              `Boolean$branch$when$fun-equals$class-PollBulkDeleteInput`)
              .also {
                // Caching the State here is what lets later calls reuse it; without this
                // assignment every call would ask liveLiteral again.
                `State$Boolean$branch$when$fun-equals$class-PollBulkDeleteInput` =
                    it
              }
        }
    // Reads value on each call instead of keeping an earlier copy, so a change to the State shows
    // up on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PollBulkDeleteInput", offset
      = -2)
  /**
   * Same pattern as the first branch accessor, keyed by the when-1 name and defaulting to false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-PollBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PollBulkDeleteInput`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PollBulkDeleteInput",
              `Boolean$branch$when-1$fun-equals$class-PollBulkDeleteInput`)
              .also {
                `State$Boolean$branch$when-1$fun-equals$class-PollBulkDeleteInput` =
                    it
              }
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PollBulkDeleteInput", offset
      = -2)
  /**
   * Mirrors the when-1 accessor for the when-2 key; its State is separate, so changing one does
   * not affect the other.
   */
  fun `Boolean$branch$when-2$fun-equals$class-PollBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PollBulkDeleteInput`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PollBulkDeleteInput",
              `Boolean$branch$when-2$fun-equals$class-PollBulkDeleteInput`)
              .also {
                `State$Boolean$branch$when-2$fun-equals$class-PollBulkDeleteInput` =
                    it
              }
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PollBulkDeleteInput", offset
      = -2)
  /**
   * Last of the branch accessors; it defaults to false and caches its State in its own when-3
   * field.
   */
  fun `Boolean$branch$when-3$fun-equals$class-PollBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PollBulkDeleteInput`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PollBulkDeleteInput",
              `Boolean$branch$when-3$fun-equals$class-PollBulkDeleteInput`)
              .also {
                `State$Boolean$branch$when-3$fun-equals$class-PollBulkDeleteInput` =
                    it
              }
        }
    return state.value
  }

  /**
   * Unlike the four accessors above, this key and its field names have no branch segment, and the
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PollBulkDeleteInput", offset = -2)
  fun `Boolean$fun-equals$class-PollBulkDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PollBulkDeleteInput`
    }
    val state = `State$Boolean$fun-equals$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("Boolean\$fun-equals\$class-PollBulkDeleteInput",
              `Boolean$fun-equals$class-PollBulkDeleteInput`)
              .also { `State$Boolean$fun-equals$class-PollBulkDeleteInput` = it }
        }
    return state.value
  }

  /**
   * The key contains a doubled dollar sign, escaped here as two backslash-dollar pairs, and the
   * same escaped form must appear in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollBulkDeleteInput", offset
      = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollBulkDeleteInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31 as stored, and no State is created.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollBulkDeleteInput`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollBulkDeleteInput",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollBulkDeleteInput`)
              .also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollBulkDeleteInput` =
                    it
              }
        }
    return state.value
  }

  /**
   * The only accessor here with offset -1; otherwise it follows the same path of backing field
   * when disabled and lazy State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-PollBulkDeleteInput", offset = -1)
  fun `Int$class-PollBulkDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PollBulkDeleteInput`
    }
    val state = `State$Int$class-PollBulkDeleteInput`
        ?: run {
          // Creation and caching sit on one chain: liveLiteral is seeded with 8, then the result
          // is stored through also.
          liveLiteral("Int\$class-PollBulkDeleteInput", `Int$class-PollBulkDeleteInput`)
              .also { `State$Int$class-PollBulkDeleteInput` = it }
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PollBulkDeleteInput", offset
      = -2)
  /**
   * Returns "PollBulkDeleteInput(" by default, the piece numbered 0.
   */
  fun `String$0$str$fun-toString$class-PollBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PollBulkDeleteInput`
    }
    val state = `State$String$0$str$fun-toString$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("String\$0\$str\$fun-toString\$class-PollBulkDeleteInput",
              `String$0$str$fun-toString$class-PollBulkDeleteInput`)
              .also { `State$String$0$str$fun-toString$class-PollBulkDeleteInput` = it
                  }
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PollBulkDeleteInput", offset
      = -2)
  /**
   * Returns "eventId=" by default; with live literals on, the cached State for piece 1 decides the
   * text.
   */
  fun `String$1$str$fun-toString$class-PollBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PollBulkDeleteInput`
    }
    val state = `State$String$1$str$fun-toString$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("String\$1\$str\$fun-toString\$class-PollBulkDeleteInput",
              `String$1$str$fun-toString$class-PollBulkDeleteInput`)
              .also { `State$String$1$str$fun-toString$class-PollBulkDeleteInput` = it
                  }
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PollBulkDeleteInput", offset
      = -2)
  /**
   * Returns the separator ", " by default, the piece numbered 3.
   */
  fun `String$3$str$fun-toString$class-PollBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PollBulkDeleteInput`
    }
    val state = `State$String$3$str$fun-toString$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("String\$3\$str\$fun-toString\$class-PollBulkDeleteInput",
              `String$3$str$fun-toString$class-PollBulkDeleteInput`)
              .also { `State$String$3$str$fun-toString$class-PollBulkDeleteInput` = it
                  }
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PollBulkDeleteInput", offset
      = -2)
  /**
   * Returns "ids=" by default, the piece numbered 4.
   */
  fun `String$4$str$fun-toString$class-PollBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PollBulkDeleteInput`
    }
    val state = `State$String$4$str$fun-toString$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("String\$4\$str\$fun-toString\$class-PollBulkDeleteInput",
              `String$4$str$fun-toString$class-PollBulkDeleteInput`)
              .also { `State$String$4$str$fun-toString$class-PollBulkDeleteInput` = it
                  }
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PollBulkDeleteInput", offset
      = -2)
  /**
   * Returns the closing ")" by default, numbered 6 and the last of the toString pieces.
   */
  fun `String$6$str$fun-toString$class-PollBulkDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PollBulkDeleteInput`
    }
    val state = `State$String$6$str$fun-toString$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("String\$6\$str\$fun-toString\$class-PollBulkDeleteInput",
              `String$6$str$fun-toString$class-PollBulkDeleteInput`)
              .also { `State$String$6$str$fun-toString$class-PollBulkDeleteInput` = it
                  }
        }
    return state.value
  }

  /**
   * Unlike most others, this annotation carries a positive offset, 760; the key is long, and the
   * liveLiteral call below must match it character for character.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkDeleteInput",
      offset = 760)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, "eventId" is returned.
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`
    }
    val state =
        `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`
        ?: run {
          // The State is created once, with "eventId" as its starting value.
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkDeleteInput",
              `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`)
              .also {
                `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput` =
                    it
              }
        }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkDeleteInput",
      offset = 826)
  /**
   * Supplies "ids" by default; the offset 826 is stored only in the annotation.
   */
  fun `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`
    }
    val state =
        `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`
        ?: run {
          liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollBulkDeleteInput",
              `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput`)
              .also {
                // Caches the State so that later calls reuse it and never call liveLiteral again.
                `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollBulkDeleteInput` =
                    it
              }
        }
    // Returns the State's current value, which starts as "ids".
    return state.value
  }
}
