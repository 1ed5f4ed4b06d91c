package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the URL prefixes used by AccountHelper.getListItemOpenUrl.
// Each accessor returns the plain value unless live literals are enabled, in which case
// the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
object `LiveLiterals$AccountHelperKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. After that it
   * holds the State created on that first call, and every later read goes through it.
   */
  private var `State$String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
  private var `State$String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null

  /**
   * These plain values serve two purposes. They are returned directly when live literals are
   * disabled, and they are the initial value handed to liveLiteral, so both paths start from the
   * same string.
   */
  private var `String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "tel:"
  /**
   * Unlike the other keys, this one is "str" part 0 of the pageUri value rather than argument 0 of
   * a checkUri call. Its key and accessor name differ in that segment, and a lookup by the other
   * pattern would not find it.
   */
  private var `String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "fb://facewebmodal/f?href="
  private var `String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "fb://group/"
  private var `String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "twitter://search?query="
  private var `String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "instagram://user?username="
  private var `String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "snapchat://add/"
  private var `String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "pinterest://user/"
  private var `String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "linkedin://add/"
  private var `String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "linkedin://company/"
  private var `String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "linkedin://groups/"
  private var `String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "linkedin://feed/hashtag/"
  private var `String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "linkedin://showcase/"
  private var `String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "youtube://user/"
  /**
   * Branches 20 and 21 hold the same text but have separate keys and separate State fields.
   * Changing one never changes the other.
   */
  private var `String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "youtube://channel/"
  private var `String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`: String =
      "youtube://channel/"

  /**
   * The key here must match the string passed to liveLiteral below character for character. Note
   * that it uses '-' where the Kotlin identifier uses '_'. If the two drift apart, the annotation
   * and the State no longer refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-pageUri\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10120)
  fun `String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    // This check comes first, so no State is ever allocated while live literals are off, and the
    // call costs one flag read plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    // The field is copied into a local so the null check and the later read see the same reference
    // within this call.
    var state = `State$String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      // Each "\$" is escaped so the key keeps literal dollar signs instead of being read as a
      // Kotlin string template. Removing an escape would splice in a variable and change the key.
      state = liveLiteral("String\$0\$str\$val-pageUri\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`)
      // The new State is stored so only the first enabled call creates it. Later calls return its
      // current value, which follows any update made to it through this key.
      `State$String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    // The value comes from the State, not from the plain field. Once a State exists, editing the
    // plain field has no effect on what this accessor returns.
    return state.value
  }

  /**
   * For example, with live literals off this returns "tel:" straight from the field. With them on,
   * the first call builds a State whose value starts as "tel:", and the call returns that value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-1\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9910)
  fun `String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-1\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  /**
   * Every accessor below follows the same order: flag check, cached State, lazy creation, read. A
   * new literal needs all four steps plus a matching plain field, State field and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-10\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11272)
  fun `String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-10\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-11\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11403)
  fun `String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-11\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-12\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11520)
  fun `String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-12\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-13\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11626)
  fun `String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-13\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-14\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11734)
  fun `String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-14\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-15\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11847)
  fun `String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-15\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-16\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11970)
  fun `String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-16\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-17\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 12764)
  fun `String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-17\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-18\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 12934)
  fun `String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-18\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-19\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 13052)
  fun `String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-19\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-20\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 13163)
  fun `String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-20\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  /**
   * This accessor and the one for branch 20 return the same text. Each still goes through its own
   * State, so their values can diverge once either is changed by key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-21\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 13309)
  fun `String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-21\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }

  /**
   * Declaration order carries no meaning. Keys sort as text, so branch_7 comes after branch_21 and
   * branch_10 comes before it. Callers reach each literal by name, never by position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-7\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10622)
  fun `String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`
    }
    var state = `State$String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-checkUri\$branch-7\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
          `String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`)
      `State$String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1` = state
    }
    return state.value
  }
}
