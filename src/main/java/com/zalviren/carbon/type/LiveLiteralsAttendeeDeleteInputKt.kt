/*
 * Holds fourteen literal values (five Booleans, two Ints, seven Strings), each behind a getter
 * that returns either the plain value or, when Compose live literals are enabled, the value of a
 * runtime State looked up by a string key. Each literal has three parts: a private var with its
 * default, a nullable State cache, and an annotated getter. Every getter takes the same path. If
 * isLiveLiteralsEnabled is false it returns the var; otherwise it reuses the cached State or
 * creates one through liveLiteral on first use, then returns State.value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals belong to, as annotation metadata; no getter in this object
 * reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AttendeeDeleteInput.kt")
internal object `LiveLiterals$AttendeeDeleteInputKt` {
  /**
   * Each plain var is both the value returned while live literals are off and the seed handed to
   * liveLiteral on the first enabled call. Once that State is cached, the getter no longer reads
   * this var.
   */
  private var `Boolean$branch$when$fun-equals$class-AttendeeDeleteInput`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-AttendeeDeleteInput`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AttendeeDeleteInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AttendeeDeleteInput`: Boolean = false
  private var `Boolean$fun-equals$class-AttendeeDeleteInput`: Boolean = true
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeDeleteInput`:
      Int = 31
  /**
   * Default 0 for the second Int literal, with the same off/on behaviour as the other vars.
   */
  private var `Int$class-AttendeeDeleteInput`: Int = 0
  /**
   * The five toString-keyed String defaults differ in key only by the number after String$. That
   * gives each one its own liveLiteral key and State cache, even where two values could match.
   */
  private var `String$0$str$fun-toString$class-AttendeeDeleteInput`: String = "AttendeeDeleteInput("
  private var `String$1$str$fun-toString$class-AttendeeDeleteInput`: String = "componentId="
  private var `String$3$str$fun-toString$class-AttendeeDeleteInput`: String = ", "
  private var `String$4$str$fun-toString$class-AttendeeDeleteInput`: String = "id="
  private var `String$6$str$fun-toString$class-AttendeeDeleteInput`: String = ")"
  /**
   * Defaults "componentId" and "id" are returned verbatim by the two getters at the end while live
   * literals are off.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`:
      String = "componentId"
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`:
      String = "id"
  /**
   * Null means the matching getter has not yet run with live literals enabled. It is set once by
   * that getter, and nothing in this object clears it.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AttendeeDeleteInput`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-1$fun-equals$class-AttendeeDeleteInput`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-2$fun-equals$class-AttendeeDeleteInput`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-3$fun-equals$class-AttendeeDeleteInput`: State<Boolean>?
      = null
  private var `State$Boolean$fun-equals$class-AttendeeDeleteInput`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeDeleteInput`:
      State<Int>? = null
  private var `State$Int$class-AttendeeDeleteInput`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-AttendeeDeleteInput`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-AttendeeDeleteInput`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AttendeeDeleteInput`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AttendeeDeleteInput`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AttendeeDeleteInput`: State<String>? = null
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`:
      State<String>? = null

  /**
   * The key here is the same text passed to liveLiteral in the body below. Keeping both equal
   * keeps the annotation and the runtime State naming one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendeeDeleteInput", offset =
      -2)
  /**
   * Worked case: with live literals off this returns true. On the first enabled call, liveLiteral
   * supplies a State for the key, seeded with true if the key has none yet. That State is cached,
   * and its value is returned on this call and every later one.
   */
  fun `Boolean$branch$when$fun-equals$class-AttendeeDeleteInput`(): Boolean {
    // This fast path touches no State, so nothing is created or cached while live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AttendeeDeleteInput`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check, which it cannot do on a var property directly.
    var field = `State$Boolean$branch$when$fun-equals$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendeeDeleteInput", `Boolean$branch$when$fun-equals$class-AttendeeDeleteInput`)
      // Storing the State means later calls skip the liveLiteral lookup entirely.
      `State$Boolean$branch$when$fun-equals$class-AttendeeDeleteInput` = field
    }
    // The returned value may differ from the var's default if the State for this key has been
    // changed since it was created.
    return field.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendeeDeleteInput", offset =
      -2)
  /**
   * Same path as the getter above, with false as the default and its own key and cache.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AttendeeDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AttendeeDeleteInput`
    }
    var field = `State$Boolean$branch$when-1$fun-equals$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendeeDeleteInput", `Boolean$branch$when-1$fun-equals$class-AttendeeDeleteInput`)
      `State$Boolean$branch$when-1$fun-equals$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendeeDeleteInput", offset =
      -2)
  /**
   * Returns false when disabled; when enabled, returns the value of the State cached for the
   * when-2 key.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AttendeeDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AttendeeDeleteInput`
    }
    var field = `State$Boolean$branch$when-2$fun-equals$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendeeDeleteInput", `Boolean$branch$when-2$fun-equals$class-AttendeeDeleteInput`)
      `State$Boolean$branch$when-2$fun-equals$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendeeDeleteInput", offset =
      -2)
  /**
   * Returns false when disabled; when enabled, returns the value of the State cached for the
   * when-3 key.
   */
  fun `Boolean$branch$when-3$fun-equals$class-AttendeeDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AttendeeDeleteInput`
    }
    var field = `State$Boolean$branch$when-3$fun-equals$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendeeDeleteInput", `Boolean$branch$when-3$fun-equals$class-AttendeeDeleteInput`)
      `State$Boolean$branch$when-3$fun-equals$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendeeDeleteInput", offset = -2)
  fun `Boolean$fun-equals$class-AttendeeDeleteInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AttendeeDeleteInput`
    }
    var field = `State$Boolean$fun-equals$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("Boolean\$fun-equals\$class-AttendeeDeleteInput", `Boolean$fun-equals$class-AttendeeDeleteInput`)
      `State$Boolean$fun-equals$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeDeleteInput",
      offset = -2)
  /**
   * Worked case: disabled returns 31. On the first enabled call, liveLiteral is passed 31 and the
   * resulting State is kept in the matching cache field.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeDeleteInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeDeleteInput`
    }
    var field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeDeleteInput`
    // The first enabled call fills the cache, and later calls return field.value straight away.
    if (field == null) {
      field =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendeeDeleteInput",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeDeleteInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendeeDeleteInput` =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$class-AttendeeDeleteInput", offset = -1)
  fun `Int$class-AttendeeDeleteInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AttendeeDeleteInput`
    }
    var field = `State$Int$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("Int\$class-AttendeeDeleteInput", `Int$class-AttendeeDeleteInput`)
      `State$Int$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendeeDeleteInput", offset = -2)
  fun `String$0$str$fun-toString$class-AttendeeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AttendeeDeleteInput`
    }
    var field = `State$String$0$str$fun-toString$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("String\$0\$str\$fun-toString\$class-AttendeeDeleteInput", `String$0$str$fun-toString$class-AttendeeDeleteInput`)
      `State$String$0$str$fun-toString$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendeeDeleteInput", offset = -2)
  fun `String$1$str$fun-toString$class-AttendeeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AttendeeDeleteInput`
    }
    var field = `State$String$1$str$fun-toString$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("String\$1\$str\$fun-toString\$class-AttendeeDeleteInput", `String$1$str$fun-toString$class-AttendeeDeleteInput`)
      `State$String$1$str$fun-toString$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendeeDeleteInput", offset = -2)
  fun `String$3$str$fun-toString$class-AttendeeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AttendeeDeleteInput`
    }
    var field = `State$String$3$str$fun-toString$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("String\$3\$str\$fun-toString\$class-AttendeeDeleteInput", `String$3$str$fun-toString$class-AttendeeDeleteInput`)
      `State$String$3$str$fun-toString$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendeeDeleteInput", offset = -2)
  fun `String$4$str$fun-toString$class-AttendeeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AttendeeDeleteInput`
    }
    var field = `State$String$4$str$fun-toString$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("String\$4\$str\$fun-toString\$class-AttendeeDeleteInput", `String$4$str$fun-toString$class-AttendeeDeleteInput`)
      `State$String$4$str$fun-toString$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendeeDeleteInput", offset = -2)
  fun `String$6$str$fun-toString$class-AttendeeDeleteInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AttendeeDeleteInput`
    }
    var field = `State$String$6$str$fun-toString$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("String\$6\$str\$fun-toString\$class-AttendeeDeleteInput", `String$6$str$fun-toString$class-AttendeeDeleteInput`)
      `State$String$6$str$fun-toString$class-AttendeeDeleteInput` = field
    }
    return field.value
  }

  /**
   * Unlike the getters above, this annotation carries a positive offset. As with the others, the
   * getter body does not read it.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeDeleteInput",
      offset = 726)
  /**
   * Returns "componentId" when disabled. When enabled, liveLiteral is seeded with "componentId" on
   * first use and the State is cached.
   */
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`
    }
    var field =
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeDeleteInput",
            `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput` =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeDeleteInput",
      offset = 799)
  /**
   * Returns "id" when disabled. Its key differs from the one above only by writeInt-1, which keeps
   * the two States apart.
   */
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`
    }
    var field =
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`
    if (field == null) {
      field =
        liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttendeeDeleteInput",
            `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput`)
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AttendeeDeleteInput` =
          field
    }
    // As in every getter here, this returns the current State value on each call rather than a
    // copy taken when the State was created.
    return field.value
  }
}
