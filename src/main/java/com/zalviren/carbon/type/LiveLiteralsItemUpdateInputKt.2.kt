@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string pieces used by the ItemUpdateInput toString output.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ExampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemUpdateInput.kt")
object `LiveLiterals$ItemUpdateInputKt` {
  /**
   * Backing text for this key. It is returned directly when live literals are off and is the
   * starting value handed over at registration when they are on. It is a var, but nothing in this
   * object writes it after initialization.
   */
  private var `String$3$str$fun_toString$class_ItemUpdateInput`: String = ", "

  /**
   * Label texts carry their own trailing "=" and no separator. With an id of 7, this label and the
   * value give "componentId=7", and any ", " between entries comes from the separate separator
   * accessors.
   */
  private var `String$4$str$fun_toString$class_ItemUpdateInput`: String = "componentId="

  private var `String$22$str$fun_toString$class_ItemUpdateInput`: String = "outcome="

  /**
   * Every ", " separator has its own field, accessor and key even though the text is the same.
   * Folding two of them into one would merge two registered entries, and they could no longer
   * differ.
   */
  private var `String$24$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$25$str$fun_toString$class_ItemUpdateInput`: String = "webPlatform="

  private var `String$27$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$28$str$fun_toString$class_ItemUpdateInput`: String = "externalId="

  private var `String$30$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$31$str$fun_toString$class_ItemUpdateInput`: String = "forwardData="

  private var `String$33$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$34$str$fun_toString$class_ItemUpdateInput`: String = "orderValue="

  private var `String$36$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$37$str$fun_toString$class_ItemUpdateInput`: String = "contactEmail="

  private var `String$39$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$40$str$fun_toString$class_ItemUpdateInput`: String = "meetingLink="

  private var `String$42$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$43$str$fun_toString$class_ItemUpdateInput`: String = "contactEmailButtonTitle="

  private var `String$45$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$46$str$fun_toString$class_ItemUpdateInput`: String = "meetingLinkButtonTitle="

  private var `String$48$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$49$str$fun_toString$class_ItemUpdateInput`: String = "boothSize="

  private var `String$51$str$fun_toString$class_ItemUpdateInput`: String = ", "

  private var `String$52$str$fun_toString$class_ItemUpdateInput`: String = "coverUrl="

  private var `String$54$str$fun_toString$class_ItemUpdateInput`: String = ", "

  @LiveLiteralInfo(
    key = "String$3\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Returns the text for this key. With live literals off it returns the plain backing field. With
   * them on, the first call registers the field's text under the key and caches the returned
   * State. Every later call reads that State, so a value the runtime holds for this key is
   * returned here while the backing field keeps its first text.
   */
  fun `String$3$str$fun_toString$class_ItemUpdateInput`(): String {
    // The off path never reads or writes the State cache, so while the flag stays off the cache
    // stays null and nothing is registered.
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ItemUpdateInput`
    } else {
      // The elvis operator makes registration a one-time step: once the cache is non-null,
      // liveLiteral is not called again for this key. The key string here and the one in the
      // annotation above are written out separately and nothing checks that they agree, so an edit
      // to one must be copied to the other.
      `State$String$3$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$3\$str\$fun-toString\$class-ItemUpdateInput",
          `String$3$str$fun_toString$class_ItemUpdateInput`).also {
              // The State itself is cached, not its String value. A cached String would stay at
              // whatever was read first, and later changes to the State for this key would never
              // be returned.
              `State$String$3$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  /**
   * Null means this key has not been registered yet. It is a plain null initializer in the object,
   * so it is set before any call to the accessor can run.
   */
  private var `State$String$3$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$4\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Same read path as the accessor above. Only the key, the backing field and the cache field
   * differ, and each of the three must belong to this key alone.
   */
  fun `String$4$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_ItemUpdateInput`
    } else {
      // A cache hit never reads the backing field, so the field's text is used at most once while
      // the flag is on.
      `State$String$4$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$4\$str\$fun-toString\$class-ItemUpdateInput",
          `String$4$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$4$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  /**
   * Each key has its own cache. Sharing one State between two accessors would make them return the
   * same text once either one had been registered.
   */
  private var `State$String$4$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$22\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * The same three-part rule applies here: the annotation key, the liveLiteral key and this
   * accessor's fields must all name the same entry.
   */
  fun `String$22$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$22$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$22\$str\$fun-toString\$class-ItemUpdateInput",
          `String$22$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$22$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$22$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$24\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Separator accessor, kept apart from the one for the other ", " keys for the reason given at
   * its backing field.
   */
  fun `String$24$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$24$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$24\$str\$fun-toString\$class-ItemUpdateInput",
          `String$24$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$24$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$24$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$25\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$25$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$25$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$25\$str\$fun-toString\$class-ItemUpdateInput",
          `String$25$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$25$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$25$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$27\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$27$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$27\$str\$fun-toString\$class-ItemUpdateInput",
          `String$27$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$27$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$27$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$28\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$28$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$28$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$28\$str\$fun-toString\$class-ItemUpdateInput",
          `String$28$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$28$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$28$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$30\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$30$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$30$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$30\$str\$fun-toString\$class-ItemUpdateInput",
          `String$30$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$30$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$30$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$31\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$31$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$31$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$31$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$31\$str\$fun-toString\$class-ItemUpdateInput",
          `String$31$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$31$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$31$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$33\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$33$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$33$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$33$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$33\$str\$fun-toString\$class-ItemUpdateInput",
          `String$33$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$33$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$33$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$34\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$34$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$34$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$34$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$34\$str\$fun-toString\$class-ItemUpdateInput",
          `String$34$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$34$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$34$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$36\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$36$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$36$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$36$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$36\$str\$fun-toString\$class-ItemUpdateInput",
          `String$36$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$36$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$36$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$37\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$37$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$37$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$37$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$37\$str\$fun-toString\$class-ItemUpdateInput",
          `String$37$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$37$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$37$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$39\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$39$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$39$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$39$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$39\$str\$fun-toString\$class-ItemUpdateInput",
          `String$39$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$39$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$39$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$40\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$40$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$40$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$40$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$40\$str\$fun-toString\$class-ItemUpdateInput",
          `String$40$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$40$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$40$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$42\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$42$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$42$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$42$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$42\$str\$fun-toString\$class-ItemUpdateInput",
          `String$42$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$42$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$42$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$43\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$43$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$43$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$43$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$43\$str\$fun-toString\$class-ItemUpdateInput",
          `String$43$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$43$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$43$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$45\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$45$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$45$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$45$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$45\$str\$fun-toString\$class-ItemUpdateInput",
          `String$45$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$45$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$45$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$46\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$46$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$46$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$46$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$46\$str\$fun-toString\$class-ItemUpdateInput",
          `String$46$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$46$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$46$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$48\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$48$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$48$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$48$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$48\$str\$fun-toString\$class-ItemUpdateInput",
          `String$48$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$48$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$48$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$49\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$49$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$49$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$49$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$49\$str\$fun-toString\$class-ItemUpdateInput",
          `String$49$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$49$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$49$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$51\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  fun `String$51$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$51$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$51$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$51\$str\$fun-toString\$class-ItemUpdateInput",
          `String$51$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$51$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$51$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$52\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Label accessor. The value returned is the full label, "=" included.
   */
  fun `String$52$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$52$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$52$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$52\$str\$fun-toString\$class-ItemUpdateInput",
          `String$52$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$52$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  private var `State$String$52$str$fun_toString$class_ItemUpdateInput`: State<String>? = null

  @LiveLiteralInfo(
    key = "String$54\$str\$fun-toString\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Last separator in this object, following the same read path as the others. Its cache is
   * declared just below.
   */
  fun `String$54$str$fun_toString$class_ItemUpdateInput`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$54$str$fun_toString$class_ItemUpdateInput`
    } else {
      `State$String$54$str$fun_toString$class_ItemUpdateInput`?.value
          ?: liveLiteral("String$54\$str\$fun-toString\$class-ItemUpdateInput",
          `String$54$str$fun_toString$class_ItemUpdateInput`).also {
              `State$String$54$str$fun_toString$class_ItemUpdateInput` = it
            }.value
    }
  }

  /**
   * Cache for the last key. Like the others it starts null and is set on the first call made while
   * live literals are on.
   */
  private var `State$String$54$str$fun_toString$class_ItemUpdateInput`: State<String>? = null
}
