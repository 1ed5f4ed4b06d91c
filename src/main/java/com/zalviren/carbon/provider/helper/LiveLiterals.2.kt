package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean constants used in AccountHelper. Each getter returns the
// plain literal, or a cached live State for it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/SampleApp/app/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
object `LiveLiterals$AccountHelperKt` {
  /**
   * These are the default values, and every one of them is true. Nothing in this object assigns
   * them. So each getter returns true while live literals are off, and each State it creates
   * starts at true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true

  /**
   * This caches the State for the getter below. It stays null until that getter first runs with
   * live literals on. While they are off, it is never filled.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below exactly, or the two refer to
   * different literals. The key is the getter's name with some '_' changed to '-', for example
   * "cond_6$when$fun_getDialogMessage" becomes "cond-6$when$fun-getDialogMessage".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6111)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    // When live literals are off, the getter returns the default field directly. No State is
    // created and the cache is not touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    // The cache is read once into a local, so the null check and the value read below use the same
    // reference.
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      // On the first call with live literals on, a State is requested for this key, using the
      // default field as its starting value. Each "\$" keeps a literal dollar sign in the key.
      // Unescaped, "$when" would be read as a string template.
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        // Storing the State sends later calls to the else branch, where they read this same
        // object. Any value put into it is then returned in place of the default.
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * This getter follows the same pattern as the one above. A literal needs four pieces: a default
   * field, a nullable State cache, one key used in both the annotation and the liveLiteral call,
   * and an offset. Dropping or renaming any one of them separates it from its partners.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6132)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    // If live literals are turned off after a State was cached, this check returns the default
    // again. The cached State is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * The number in a getDialogHint name is written "_15", but in the key it is "-15". Copying the
   * function name into the key unchanged would give a different key.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8198)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * This getter and the two above are all for getDialogMessage. They differ only in how many
   * "$when$cond" segments the name repeats. Each count needs its own field, cache and key, so
   * check the count when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6149)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null

  /**
   * The getRegexGroup keys follow the same rule: "fun_getRegexGroup" in the name becomes
   * "fun-getRegexGroup" in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup", offset = 4975)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8209)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * This cond_6 literal and the one declared further down differ only in nesting depth, and their
   * offsets are 6593 and 6604. Mixing up their caches would make one getter return the other's
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6593)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * All the getDialogMessage offsets fall between 6111 and 6604. The getDialogHint offsets run
   * from 8198 to 8216, and the getRegexGroup ones are 4975 and 4982.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6173)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup", offset = 4982)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getRegexGroup",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getRegexGroup` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint", offset = 8216)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-15\$when\$fun-getDialogHint",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`: State<Boolean>? = null

  /**
   * In this key "cond_5" becomes "cond-5". Its offset, 1364, is the only one among the
   * getDrawableResource literals besides 1109.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource", offset = 1364)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_getDrawableResource` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage", offset = 6604)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-6\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null

  /**
   * This getter has the shortest getDialogMessage name, with four "$when$cond" levels. Its key
   * still ends in "$when$fun-getDialogMessage".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6191)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = it
      }.value
    } else tmp.value
  }

  /**
   * This last getter has the lowest offset, 1109. So the getters are not declared in offset order,
   * and each one finds its own data only through its field and key names.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDrawableResource", offset = 1109)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`
    }
    val tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDrawableResource",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource`
      ).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDrawableResource` = it
      }.value
    } else tmp.value
  }
}
