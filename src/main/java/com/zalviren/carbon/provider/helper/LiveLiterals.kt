@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for AccountHelper.kt: the literal defaults, the cached
// State objects and the accessor functions that read each literal's current value.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
object `LiveLiterals$AccountHelperKt` {
    /**
     * Defaults for every literal. Each one is returned directly when live literals are off and is
     * the seed value when its State is first created. Changing a default here changes both paths.
     */
    private var `Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`: Boolean = false
    /**
     * Lazily filled State caches, one per accessor below. null means liveLiteral has not been
     * called yet for that key.
     */
    private var `State$Boolean$arg_1$call_contains$fun_typeNameContains`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`: State<Boolean>? = null
    /**
     * These five fields differ only in how many cond$when segments the name has. Each pairs with
     * the Boolean field and accessor that have the same count, so an edit must keep the count
     * exact.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: State<Boolean>? = null
    /**
     * Boolean literals default to true, except the getListItemOpenUrl argument above, which
     * defaults to false.
     */
    private var `Boolean$arg_1$call_contains$fun_typeNameContains`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond_6$when$fun_getDialogMessage`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond_14$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_15$when$fun_getDialogHint`: Boolean = true
    private var `Boolean$branch$when$cond_15$when$fun_getDialogHint`: Boolean = true
    /**
     * URI prefixes. Several are repeated as separate fields, for example the href prefix at 51,
     * 52, 54 and 63. Editing one does not change the others.
     */
    private var `String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    private var `String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    private var `String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "profile.php?id="
    private var `String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    /**
     * The same number appears again at 64 as a separate field, so the two must be changed together
     * to stay equal.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: Int = 3002850
    private var `String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://page/"
    private var `String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://profile?app_scoped_user_id="
    /**
     * Message texts at 58 and 66 are the same but separate, as are 70 and 78.
     */
    private var `String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "getListItemOpenUrl: "
    private var `String$arg_0$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "tel:"
    private var `String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "sms:"
    private var `String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "mailto:"
    private var `String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "skype:"
    private var `String$0$str$val_pageUri$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: Int = 3002850
    private var `String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://page/"
    private var `String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "getListItemOpenUrl: "
    private var `String$arg_0$call_checkUri$branch_7$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://group/"
    private var `String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://event/"
    private var `String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "twitter://user?screen_name="
    private var `String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "UTF-8 is not supported"
    private var `String$arg_0$call_checkUri$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "twitter://search?query="
    private var `String$arg_0$call_checkUri$branch_11$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "instagram://user?username="
    private var `String$arg_0$call_checkUri$branch_12$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "snapchat://add/"
    private var `String$arg_0$call_checkUri$branch_13$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "pinterest://user/"
    private var `String$arg_0$call_checkUri$branch_14$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://add/"
    private var `String$arg_0$call_checkUri$branch_15$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://company/"
    private var `String$arg_0$call_checkUri$branch_16$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://groups/"
    private var `String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "UTF-8 is not supported"
    private var `String$arg_0$call_checkUri$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://feed/hashtag/"
    private var `String$arg_0$call_checkUri$branch_18$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "linkedin://showcase/"
    private var `String$arg_0$call_checkUri$branch_19$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "youtube://user/"
    private var `String$arg_0$call_checkUri$branch_20$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "youtube://channel/"
    private var `String$arg_0$call_checkUri$branch_21$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "youtube://channel/"
    private var `String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "weixin://"
    private var `Boolean$branch$when$cond$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_20$when$val_url$fun_getFullDetail`: Boolean = true
    private var `Boolean$branch$when$cond_20$when$val_url$fun_getFullDetail`: Boolean = true
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_cleanedDetail$fun_getMatcher`: Char = ' '
    /**
     * The double backslashes are Kotlin string escapes, so the regex is [\s()\-+.]+. It matches
     * one or more consecutive whitespace, parenthesis, hyphen, plus or dot characters. In "+1 (2)
     * 3", the runs matched are "+", " (", ") " and nothing else.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`: String = "[\\s()\\-+.]+"
    private var `String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`: String = "com.facebook.katana"

    /**
     * Each accessor has the same shape: return the plain field when live literals are off,
     * otherwise read a State created once per key. The annotation key must match the liveLiteral
     * key character for character. It is the field name with each underscore inside a segment
     * turned into a hyphen, so arg_1 becomes arg-1 and fun_typeNameContains becomes
     * fun-typeNameContains.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-typeNameContains", offset = 3670)
    fun `Boolean$arg_1$call_contains$fun_typeNameContains`(): Boolean {
      // When live literals are off, no State is ever created, and this returns the field's default
      // as it stands.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_contains$fun_typeNameContains`
      }
      // Copying the field into a local lets the null check smart-cast it, so state.value below
      // needs no null assertion.
      var state = `State$Boolean$arg_1$call_contains$fun_typeNameContains`
      // liveLiteral is called only while the cached field is still null. After that, later calls
      // reuse the same State, and reassigning the Boolean field no longer changes what is
      // returned.
      if (state == null) {
        // The field's default seeds the State for this key, so the first value read equals the
        // plain default.
        state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-typeNameContains", `Boolean$arg_1$call_contains$fun_typeNameContains`)
        `State$Boolean$arg_1$call_contains$fun_typeNameContains` = state
      }
      // Reading through the State returns the current value for this key, which may differ from
      // the default once it has been set under the same key.
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getListItemOpenUrl\$fun-getListItemOpenUrl", offset = 8822)
    fun `Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`
      }
      var state = `State$Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-getListItemOpenUrl\$fun-getListItemOpenUrl", `Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl`)
        `State$Boolean$arg_2$call_getListItemOpenUrl$fun_getListItemOpenUrl` = state
      }
      return state.value
    }

    /**
     * This key has twelve cond$when pairs, which is one more than the next accessor. Dropping or
     * adding a pair would bind it to another literal's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6043)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }

    /**
     * Eleven cond$when pairs, matching the field at 27 and the State at 21.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6052)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }

    /**
     * Ten cond$when pairs, matching the field at 28 and the State at 22.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6062)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }

    /**
     * Nine cond$when pairs, matching the field at 29 and the State at 23.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6079)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }

    /**
     * Eight cond$when pairs, matching the field at 30 and the State at 24. The offsets rise in
     * step, from 6043 to 6096, as the nesting shrinks.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", offset = 6096)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getDialogMessage", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getDialogMessage` = state
      }
      return state.value
    }
}
