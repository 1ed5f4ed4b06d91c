package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for AccountHelper.kt: the cached boolean values used in the
// when-branches of the account helper, their state holders, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
object `LiveLiterals$AccountHelperKt` {
  /**
   * Each State holder is null until its accessor runs with live literals enabled. Nothing in this
   * object sets one back to null, so each liveLiteral call happens at most once per holder on a
   * single thread.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_getDialogHint`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_getDrawableResource`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null
  /**
   * Every plain default is true. Each one is both the value returned when live literals are off
   * and the initial value of the matching State.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_getDrawableResource`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_getRegexGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_getDialogHint`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: Boolean = true

  /**
   * Key and offset together identify this entry. The three getRegexGroup keys differ only in how
   * many cond$when segments they nest, so each key must stay unique within this file or two
   * accessors would share one value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup", offset = 4990)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`(): Boolean {
    // When live literals are off, the plain field is returned directly and no State is created. In
    // that mode the State fields stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    }
    // The field is read into a local once, so the null check, the assignment and the returned
    // value all use the same reference within this call.
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    if (tmp0 == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. The
      // \$ escapes keep the dollar signs literal, since an unescaped $branch would be read as a
      // Kotlin string template. The plain field supplies the starting value of the new State.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
      )
      // The State is cached after the first call, so later calls skip liveLiteral. From then on,
      // changing the plain Boolean field no longer affects what this accessor returns while live
      // literals are on.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getRegexGroup` = tmp0
    }
    // Reading value from a State inside composition records the read, so an updated literal value
    // makes those readers recompose.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8225)
  fun `Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint` = tmp0
    }
    return tmp0.value
  }

  /**
   * Both getFullDetail keys carry the val-url segment. They differ only in the extra cond$when
   * segment, which is what keeps them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-20\$when\$val-url\$fun-getFullDetail", offset = 14850)
  fun `Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-20\$when\$val-url\$fun-getFullDetail",
        `Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keys with a -N suffix map to accessor and field names ending in _N. The hyphen form appears
   * only in key strings and the underscore form only in Kotlin identifiers, so renaming one side
   * alone breaks the match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource", offset = 1374)
  fun `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6611)
  fun `Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`(): Boolean {
    // The isLiveLiteralsEnabled check runs on every call, not only the first. A State that is
    // already cached is still bypassed whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6211)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDrawableResource", offset = 1119)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_getDrawableResource` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getRegexGroup", offset = 4997)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_getRegexGroup` = tmp0
    }
    return tmp0.value
  }

  /**
   * cond-10 appears only for getDrawableResource. It still follows the same pattern: a plain
   * default, a lazily created State, and a key that must stay in step with the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-10\$when\$fun-getDrawableResource", offset = 1618)
  fun `Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-10\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource`
      )
      `State$Boolean$branch$when$cond$when$cond_10$when$fun_getDrawableResource` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8235)
  fun `Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`
      )
      `State$Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-20\$when\$val-url\$fun-getFullDetail", offset = 14857)
  fun `Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-20\$when\$val-url\$fun-getFullDetail",
        `Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`
      )
      `State$Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor and the deeper cond-5 one share a suffix but use separate fields and State
   * holders. Swapping their keys would route an edited value to the wrong branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource", offset = 1392)
  fun `Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource`
      )
      `State$Boolean$branch$when$cond$when$cond_5$when$fun_getDrawableResource` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6620)
  fun `Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`
      )
      `State$Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-getRegexGroup", offset = 5191)
  fun `Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup`
      )
      `State$Boolean$branch$when$cond$when$cond_7$when$fun_getRegexGroup` = tmp0
    }
    return tmp0.value
  }

  /**
   * getDialogHint has one shallow entry and two cond-15 entries. Each reads its own State, so
   * changing one literal leaves the other two untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getDialogHint", offset = 6811)
  fun `Boolean$branch$when$cond$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getDialogHint`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$fun_getDialogHint`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$fun_getDialogHint`
      )
      `State$Boolean$branch$when$cond$when$fun_getDialogHint` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getDialogMessage", offset = 6221)
  fun `Boolean$branch$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getDialogMessage`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$fun_getDialogMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$fun_getDialogMessage`
      )
      `State$Boolean$branch$when$cond$when$fun_getDialogMessage` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getDrawableResource", offset = 1134)
  fun `Boolean$branch$when$cond$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getDrawableResource`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$fun_getDrawableResource`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$fun_getDrawableResource`
      )
      `State$Boolean$branch$when$cond$when$fun_getDrawableResource` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getRegexGroup", offset = 5004)
  fun `Boolean$branch$when$cond$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getRegexGroup`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$fun_getRegexGroup`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$fun_getRegexGroup`
      )
      `State$Boolean$branch$when$cond$when$fun_getRegexGroup` = tmp0
    }
    return tmp0.value
  }
}
