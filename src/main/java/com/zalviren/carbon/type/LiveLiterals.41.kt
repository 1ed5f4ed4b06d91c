@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the literals used by the ItemUpdateInput hash code and
// string rendering. When live literals are disabled the default values are returned.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/module/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemUpdateInput.kt")
internal object `LiveLiterals$ItemUpdateInputKt` {

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`(): Int {
    // When live literals are off, this returns the plain backing field and never creates a State.
    // The disabled path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses reads the private property of the same name declared
      // below, not this function. Adding () here would make the function call itself without end.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`
    }
    // The property is read once into a local, so the null check and the returned State come from
    // the same read. A null field means the State has not been created yet. It is created lazily
    // on the first call made while live literals are on.
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        // The escaped \$ keeps each dollar sign literal rather than starting a string template.
        // That way this key matches the @LiveLiteralInfo key above character for character. Keep
        // the two identical when editing either one. The backing field is passed as the starting
        // value, so the first read returns the same value as the disabled path.
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`)
        // Caching the State means later calls skip liveLiteral entirely. The value is still read
        // through .value on every call, so a new value set on that State is seen on the next call
        // without recreating anything.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "31"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-ItemUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-ItemUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "ItemUpdateInput("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_ItemUpdateInput`(): String {
    // The String accessors follow the same steps as the Int ones. With live literals off, this
    // returns the field value "ItemUpdateInput(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$0$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ItemUpdateInput", `String$0$str$fun_toString$class_ItemUpdateInput`)
        `State$String$0$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_ItemUpdateInput`(): String {
    // Same steps as the other accessors. Its key index 1 differs from the field index 10 used for
    // "info=", so the two keys and fields must stay paired by number, not by position in the file.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$1$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ItemUpdateInput", `String$1$str$fun_toString$class_ItemUpdateInput`)
        `State$String$1$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "info="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_ItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$10$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ItemUpdateInput", `String$10$str$fun_toString$class_ItemUpdateInput`)
        `State$String$10$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_ItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$12$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ItemUpdateInput", `String$12$str$fun_toString$class_ItemUpdateInput`)
        `State$String$12$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "pictureUrl="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_ItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$13$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ItemUpdateInput", `String$13$str$fun_toString$class_ItemUpdateInput`)
        `State$String$13$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_ItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$15$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ItemUpdateInput", `String$15$str$fun_toString$class_ItemUpdateInput`)
        `State$String$15$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "overview="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_ItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$16$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-ItemUpdateInput", `String$16$str$fun_toString$class_ItemUpdateInput`)
        `State$String$16$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_ItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$18$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-ItemUpdateInput", `String$18$str$fun_toString$class_ItemUpdateInput`)
        `State$String$18$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "url="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_ItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$19$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-ItemUpdateInput", `String$19$str$fun_toString$class_ItemUpdateInput`)
        `State$String$19$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ItemUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_ItemUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ItemUpdateInput`
    }
    return when (val field = `State$String$21$str$fun_toString$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-ItemUpdateInput", `String$21$str$fun_toString$class_ItemUpdateInput`)
        `State$String$21$str$fun_toString$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  // "8"
  @LiveLiteralInfo(key = "Int\$class-ItemUpdateInput", offset = -1)
  fun `Int$class_ItemUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemUpdateInput`
    }
    return when (val field = `State$Int$class_ItemUpdateInput`) {
      null -> {
        val tmp0 = liveLiteral("Int\$class-ItemUpdateInput", `Int$class_ItemUpdateInput`)
        `State$Int$class_ItemUpdateInput` = tmp0
        tmp0
      }
      else -> field
    }.value
  }

  /**
   * These initial values are the defaults for both paths. They are returned directly when live
   * literals are off, and they are handed to liveLiteral as the starting value when they are on.
   * Changing one here changes what both paths return.
   */
  private var `String$0$str$fun_toString$class_ItemUpdateInput`: String = "ItemUpdateInput("
  private var `String$1$str$fun_toString$class_ItemUpdateInput`: String = "id="
  private var `String$10$str$fun_toString$class_ItemUpdateInput`: String = "info="
  private var `String$12$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$13$str$fun_toString$class_ItemUpdateInput`: String = "pictureUrl="
  private var `String$15$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$16$str$fun_toString$class_ItemUpdateInput`: String = "overview="
  private var `String$18$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$19$str$fun_toString$class_ItemUpdateInput`: String = "url="
  private var `String$21$str$fun_toString$class_ItemUpdateInput`: String = ", "
  /**
   * Each 31 is a separate literal in hashCode, keyed by its set-result step, so each step can be
   * changed on its own. A hash code reflects the values in effect when it is computed. A live
   * change while instances sit in a hashed set or map can leave them stored under their old hash,
   * and lookups by the new hash will not find them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`: Int = 31
  /**
   * This key names only the class, and its annotation uses offset -1 where the others use -2. Its
   * accessor otherwise follows the same disabled check, lazy State creation and .value read.
   */
  private var `Int$class_ItemUpdateInput`: Int = 8
  /**
   * Every State field starts null and is assigned only inside its own accessor. Nothing in this
   * object resets them, so once a State is created it stays cached for the life of the object.
   */
  private var `State$String$0$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`: State<Int>? = null
  private var `State$Int$class_ItemUpdateInput`: State<Int>? = null
}
