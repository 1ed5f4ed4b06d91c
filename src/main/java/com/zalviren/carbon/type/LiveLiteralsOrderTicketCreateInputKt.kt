/*
 * Holds Int, String and Boolean literals, each keyed by a string that names a member of
 * OrderTicketCreateInput, and serves them through accessors that can swap in a value supplied at
 * runtime. Every literal has three parts: a private var holding its default, a nullable State
 * cache, and a public accessor annotated with the same key. When isLiveLiteralsEnabled is false,
 * the accessor returns the var directly. Otherwise the first call asks liveLiteral for a State
 * under the key and stores it in the cache, and every later call reads that cached State. The vars
 * and caches are object-wide state that nothing here clears, so a State created once is reused
 * from then on, and accessors may be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use isLiveLiteralsEnabled, liveLiteral and the two info annotations,
 * which carry these opt-in markers in the Compose runtime; removing either marker from the list
 * would break compilation or raise warnings at those uses.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrderTicketCreateInput.kt")
internal object `LiveLiterals$OrderTicketCreateInputKt` {
  /**
   * The three hashCode Int defaults are all 31, but their keys differ by the suffixes result,
   * result-1 and result-2. Each therefore gets its own State, and a value served for one leaves
   * the other two at 31. Nothing in this object assigns these vars after initialization.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketCreateInput`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderTicketCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderTicketCreateInput`:
      Int = 31
  /**
   * The default 8 is what its accessor returns when live literals are off. When they are on, 8 is
   * only the seed passed to liveLiteral on the first call.
   */
  private var `Int$class-OrderTicketCreateInput`: Int = 8
  /**
   * The toString fragments are keyed by the indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. The three ", "
   * separators at 3, 6 and 9 hold equal strings, yet each has its own var, key and State, so
   * changing one served separator does not change the other two.
   */
  private var `String$0$str$fun-toString$class-OrderTicketCreateInput`: String =
      "OrderTicketCreateInput("
  private var `String$1$str$fun-toString$class-OrderTicketCreateInput`: String =
      "ticketId="
  private var `String$3$str$fun-toString$class-OrderTicketCreateInput`: String =
      ", "
  private var `String$4$str$fun-toString$class-OrderTicketCreateInput`: String =
      "registrationId="
  private var `String$6$str$fun-toString$class-OrderTicketCreateInput`: String =
      ", "
  private var `String$7$str$fun-toString$class-OrderTicketCreateInput`: String =
      "answers="
  private var `String$9$str$fun-toString$class-OrderTicketCreateInput`: String =
      ", "
  private var `String$10$str$fun-toString$class-OrderTicketCreateInput`: String =
      "sendConfirmationEmail="
  private var `String$12$str$fun-toString$class-OrderTicketCreateInput`: String =
      ")"
  /**
   * The four marshaller strings are keyed by the write call they belong to. The two writeInt keys
   * differ only by the -1 suffix, which keeps "ticketId" and "registrationId" in separate States
   * even though both sit under writeInt.
   */
  private var `String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`: String =
      "sendConfirmationEmail"
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`: String =
      "ticketId"
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`: String =
      "registrationId"
  private var `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`: String =
      "answers"
  /**
   * These are the Boolean results returned from the branches of equals. The identity branch and the
   * final result default to true and the mismatch branches to false, and the accessors are read on
   * each call, so a served value directly changes what equals reports.
   */
  private var `Boolean$branch$when$fun-equals$class-OrderTicketCreateInput`: Boolean =
      true
  private var `Boolean$branch$when-1$fun-equals$class-OrderTicketCreateInput`: Boolean =
      false
  private var `Boolean$branch$when-2$fun-equals$class-OrderTicketCreateInput`: Boolean =
      false
  private var `Boolean$branch$when-3$fun-equals$class-OrderTicketCreateInput`: Boolean =
      false
  private var `Boolean$branch$when-4$fun-equals$class-OrderTicketCreateInput`: Boolean =
      false
  private var `Boolean$branch$when-5$fun-equals$class-OrderTicketCreateInput`: Boolean =
      false
  /**
   * This unsuffixed equals key is distinct from the branch$when key above. Although both default
   * to true, the two are served from separate States and can diverge once one is edited.
   */
  private var `Boolean$fun-equals$class-OrderTicketCreateInput`: Boolean = true
  /**
   * Each State cache stays null until its accessor runs while live literals are enabled, and stays
   * null for good if they never are. A non-null cache means liveLiteral has already been consulted
   * for that key. The type argument matches the backing var's type.
   */
  private var `State$Boolean$branch$when$fun-equals$class-OrderTicketCreateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-OrderTicketCreateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-OrderTicketCreateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-OrderTicketCreateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-OrderTicketCreateInput`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-5$fun-equals$class-OrderTicketCreateInput`: State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-OrderTicketCreateInput`: State<Boolean>? =
      null
  /**
   * These three caches pair one-to-one with the three hashCode Int vars, in the same result,
   * result-1 and result-2 order.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketCreateInput`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderTicketCreateInput`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderTicketCreateInput`: State<Int>? =
      null
  private var `State$Int$class-OrderTicketCreateInput`: State<Int>? = null
  /**
   * Each String cache holds a non-null String value, so in the accessors the Elvis fallback runs
   * only when the cache itself is null, never because of the value it holds.
   */
  private var `State$String$0$str$fun-toString$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$6$str$fun-toString$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$7$str$fun-toString$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$9$str$fun-toString$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$10$str$fun-toString$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$12$str$fun-toString$class-OrderTicketCreateInput`:
      State<String>? = null
  /**
   * These caches follow the marshaller vars one-to-one. Each is filled by its own accessor,
   * independently of the toString and equals caches.
   */
  private var `State$String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`:
      State<String>? = null
  /**
   * Every accessor follows the same three steps; this one is traced in full. With live literals
   * off, it returns true and never touches the cache. With them on, the first call finds the cache
   * null, calls liveLiteral with this key and the default true, stores the result and returns its
   * value. A second call then reads the cached State and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderTicketCreateInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-OrderTicketCreateInput`(): Boolean {
    // The flag is checked before the cache so that no State is ever created while live literals
    // are off. That keeps the disabled path a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OrderTicketCreateInput`
    }
    // The safe call yields null only when the cache is empty, because a Boolean State value is
    // never null. An empty cache is therefore the only case that reaches the run block.
    return `State$Boolean$branch$when$fun-equals$class-OrderTicketCreateInput`?.value
        ?: run {
      // The \$ escapes stop string templating, so the runtime key contains literal dollar signs
      // and matches the annotation key character for character. The backing var is passed as the
      // initial value, which means editing its default changes only the seed, not a State that
      // already exists.
      val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderTicketCreateInput", `Boolean$branch$when$fun-equals$class-OrderTicketCreateInput`)
      // The State is stored before it is returned. Without this assignment, every call would go
      // back to liveLiteral instead of reading the cache.
      `State$Boolean$branch$when$fun-equals$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the when-1 branch key. With live literals off it returns false; with them on,
   * the first call seeds a State with false and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderTicketCreateInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-OrderTicketCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OrderTicketCreateInput`
    }
    return `State$Boolean$branch$when-1$fun-equals$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderTicketCreateInput", `Boolean$branch$when-1$fun-equals$class-OrderTicketCreateInput`)
      `State$Boolean$branch$when-1$fun-equals$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the when-2 key, with a default of false. Its cache is separate from when-1's,
   * so each branch can be served a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderTicketCreateInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-OrderTicketCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OrderTicketCreateInput`
    }
    return `State$Boolean$branch$when-2$fun-equals$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderTicketCreateInput", `Boolean$branch$when-2$fun-equals$class-OrderTicketCreateInput`)
      `State$Boolean$branch$when-2$fun-equals$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the when-3 key. While its cache is null and live literals are on, the next
   * call creates the State; after that, the cache alone supplies the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderTicketCreateInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-OrderTicketCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-OrderTicketCreateInput`
    }
    return `State$Boolean$branch$when-3$fun-equals$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderTicketCreateInput", `Boolean$branch$when-3$fun-equals$class-OrderTicketCreateInput`)
      `State$Boolean$branch$when-3$fun-equals$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the when-4 key, which returns false when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderTicketCreateInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-OrderTicketCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-OrderTicketCreateInput`
    }
    return `State$Boolean$branch$when-4$fun-equals$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderTicketCreateInput", `Boolean$branch$when-4$fun-equals$class-OrderTicketCreateInput`)
      `State$Boolean$branch$when-4$fun-equals$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the when-5 key, the last of the five false-defaulted branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderTicketCreateInput", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-OrderTicketCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-OrderTicketCreateInput`
    }
    return `State$Boolean$branch$when-5$fun-equals$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderTicketCreateInput", `Boolean$branch$when-5$fun-equals$class-OrderTicketCreateInput`)
      `State$Boolean$branch$when-5$fun-equals$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the unsuffixed equals key, which returns true when the flag is off. Its State
   * is kept apart from the branch$when State, which also starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderTicketCreateInput", offset = -2)
  fun `Boolean$fun-equals$class-OrderTicketCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OrderTicketCreateInput`
    }
    return `State$Boolean$fun-equals$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("Boolean\$fun-equals\$class-OrderTicketCreateInput", `Boolean$fun-equals$class-OrderTicketCreateInput`)
      `State$Boolean$fun-equals$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the first hashCode key. Example: with live literals off, the call returns 31.
   * With them on, the first call seeds a State with 31 and returns whatever value that State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTicketCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketCreateInput`
    }
    // An Int State value is non-null, so this Elvis falls back only on an empty cache, exactly as
    // in the Boolean accessors.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTicketCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the result-1 key. Its State is independent of the result and result-2 States,
   * even though all three start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderTicketCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderTicketCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderTicketCreateInput`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderTicketCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderTicketCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the result-2 key, which returns 31 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderTicketCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderTicketCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderTicketCreateInput`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderTicketCreateInput", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderTicketCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the class-level Int key. Its annotation offset differs from most of the
   * others, while the read path is identical: 8 when the flag is off, and the cached State's value
   * once it is filled.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderTicketCreateInput", offset = -1)
  fun `Int$class-OrderTicketCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderTicketCreateInput`
    }
    return `State$Int$class-OrderTicketCreateInput`?.value ?: run {
      val state = liveLiteral("Int\$class-OrderTicketCreateInput", `Int$class-OrderTicketCreateInput`)
      `State$Int$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for toString fragment 0, which returns "OrderTicketCreateInput(" when the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderTicketCreateInput", offset = -2)
  fun `String$0$str$fun-toString$class-OrderTicketCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OrderTicketCreateInput`
    }
    return `State$String$0$str$fun-toString$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderTicketCreateInput", `String$0$str$fun-toString$class-OrderTicketCreateInput`)
      `State$String$0$str$fun-toString$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for fragment 1, whose default is "ticketId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderTicketCreateInput", offset = -2)
  fun `String$1$str$fun-toString$class-OrderTicketCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OrderTicketCreateInput`
    }
    return `State$String$1$str$fun-toString$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderTicketCreateInput", `String$1$str$fun-toString$class-OrderTicketCreateInput`)
      `State$String$1$str$fun-toString$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for fragment 3, one of three ", " separators. Each separator has its own State,
   * so editing this one leaves fragments 6 and 9 unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderTicketCreateInput", offset = -2)
  fun `String$3$str$fun-toString$class-OrderTicketCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OrderTicketCreateInput`
    }
    return `State$String$3$str$fun-toString$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderTicketCreateInput", `String$3$str$fun-toString$class-OrderTicketCreateInput`)
      `State$String$3$str$fun-toString$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for fragment 4, whose default is "registrationId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderTicketCreateInput", offset = -2)
  fun `String$4$str$fun-toString$class-OrderTicketCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OrderTicketCreateInput`
    }
    return `State$String$4$str$fun-toString$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderTicketCreateInput", `String$4$str$fun-toString$class-OrderTicketCreateInput`)
      `State$String$4$str$fun-toString$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for fragment 6, the second ", " separator. Its key differs from fragment 3's only
   * in the index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderTicketCreateInput", offset = -2)
  fun `String$6$str$fun-toString$class-OrderTicketCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OrderTicketCreateInput`
    }
    return `State$String$6$str$fun-toString$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderTicketCreateInput", `String$6$str$fun-toString$class-OrderTicketCreateInput`)
      `State$String$6$str$fun-toString$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for fragment 7, whose default is "answers=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderTicketCreateInput", offset = -2)
  fun `String$7$str$fun-toString$class-OrderTicketCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-OrderTicketCreateInput`
    }
    return `State$String$7$str$fun-toString$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$7\$str\$fun-toString\$class-OrderTicketCreateInput", `String$7$str$fun-toString$class-OrderTicketCreateInput`)
      `State$String$7$str$fun-toString$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for fragment 9, the third ", " separator, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderTicketCreateInput", offset = -2)
  fun `String$9$str$fun-toString$class-OrderTicketCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-OrderTicketCreateInput`
    }
    return `State$String$9$str$fun-toString$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$9\$str\$fun-toString\$class-OrderTicketCreateInput", `String$9$str$fun-toString$class-OrderTicketCreateInput`)
      `State$String$9$str$fun-toString$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for fragment 10, whose default is "sendConfirmationEmail=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderTicketCreateInput", offset = -2)
  fun `String$10$str$fun-toString$class-OrderTicketCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-OrderTicketCreateInput`
    }
    return `State$String$10$str$fun-toString$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$10\$str\$fun-toString\$class-OrderTicketCreateInput", `String$10$str$fun-toString$class-OrderTicketCreateInput`)
      `State$String$10$str$fun-toString$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for fragment 12, the highest index, whose default is ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderTicketCreateInput", offset = -2)
  fun `String$12$str$fun-toString$class-OrderTicketCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-OrderTicketCreateInput`
    }
    return `State$String$12$str$fun-toString$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$12\$str\$fun-toString\$class-OrderTicketCreateInput", `String$12$str$fun-toString$class-OrderTicketCreateInput`)
      `State$String$12$str$fun-toString$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the writeBoolean argument key. It returns "sendConfirmationEmail" when the
   * flag is off. Its annotation offset is positive, unlike the toString and equals accessors, but
   * the read path is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketCreateInput", offset = 1212)
  fun `String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`
    }
    return `State$String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketCreateInput", `String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`)
      `State$String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the first writeInt argument key, which returns "ticketId" when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketCreateInput", offset = 874)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`
    }
    return `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketCreateInput", `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the writeInt-1 key. Its -1 suffix keeps "registrationId" in a State separate
   * from the "ticketId" one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketCreateInput", offset = 944)
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`
    }
    return `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`?.value
        ?: run {
      val state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketCreateInput", `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`)
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput` = state
      state
    }.value
  }
  /**
   * Same pattern for the writeList argument key, which returns "answers" when the flag is off.
   * Once its State exists, later calls read the cache and never call liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketCreateInput", offset = 1027)
  fun `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`
    }
    return `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`?.value
        ?: run {
      // As in every accessor, the key passed here must stay identical to the LiveLiteralInfo key
      // above. Renaming one without the other would leave the annotation key and the runtime key
      // out of step.
      val state = liveLiteral("String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrderTicketCreateInput", `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput`)
      `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrderTicketCreateInput` = state
      state
    }.value
  }
}
