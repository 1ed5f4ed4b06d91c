@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the account helper's URL handling.
// Each accessor caches its live state and falls back to its compiled default when live
// literals are disabled.
@LiveLiteralFileInfo(file = "/Users/user/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
object `LiveLiterals$AccountHelperKt` {
    // String literals
    private var `String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://event/"
    private var `String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "twitter://user?screen_name="
    private var `String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`: String = "com.facebook.katana"
    private var `String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "profile.php?id="
    private var `String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "sms:"
    private var `String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "getListItemOpenUrl: "
    private var `String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "getListItemOpenUrl: "
    private var `String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "UTF-8 is not supported"
    private var `String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "UTF-8 is not supported"
    private var `String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://page/"
    private var `String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "mailto:"
    private var `String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "weixin://"
    private var `String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "skype:"
    private var `String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://profile?app_scoped_user_id="
    private var `String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://page/"

    // String accessors
    @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-8\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10737)
    fun `String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache0?.value
            ?: liveLiteral(
                "String\$arg-0\$call-checkUri\$branch-8\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_0$call_checkUri$branch_8$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache0 = it }.value
    }
    private var _liveLiteralCache0: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-checkUri\$branch-9\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10844)
    fun `String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache1?.value
            ?: liveLiteral(
                "String\$arg-0\$call-checkUri\$branch-9\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_0$call_checkUri$branch_9$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache1 = it }.value
    }
    private var _liveLiteralCache1: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getPackageInfo\$\$\$this\$call-let\$fun-getFacebookAppVersionCode", offset = 16587)
    fun `String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`
        }

        return _liveLiteralCache4?.value
            ?: liveLiteral(
                "String\$arg-0\$call-getPackageInfo\$\$\$this\$call-let\$fun-getFacebookAppVersionCode",
                `String$arg_0$call_getPackageInfo$$$this$call_let$fun_getFacebookAppVersionCode`
            ).also { _liveLiteralCache4 = it }.value
    }
    private var _liveLiteralCache4: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9349)
    fun `String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache5?.value
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$branch-1\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_0$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache5 = it }.value
    }
    private var _liveLiteralCache5: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-checkUri\$branch-1\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9918)
    fun `String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache6?.value
            ?: liveLiteral(
                "String\$arg-1\$call-checkUri\$branch-1\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_checkUri$branch_1$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache6 = it }.value
    }
    private var _liveLiteralCache6: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9765)
    fun `String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache7?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_e$catch$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache7 = it }.value
    }
    private var _liveLiteralCache7: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10426)
    fun `String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache8?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_e$catch$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache8 = it }.value
    }
    private var _liveLiteralCache8: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$set-accountDetail\$branch-10\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 11161)
    fun `String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache9?.value
            ?: liveLiteral(
                "String\$arg-1\$call-w\$catch\$set-accountDetail\$branch-10\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_w$catch$set_accountDetail$branch_10$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache9 = it }.value
    }
    private var _liveLiteralCache9: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$set-accountDetail-1\$branch-17\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 12628)
    fun `String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache10?.value
            ?: liveLiteral(
                "String\$arg-1\$call-w\$catch\$set-accountDetail-1\$branch-17\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$arg_1$call_w$catch$set_accountDetail_1$branch_17$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache10 = it }.value
    }
    private var _liveLiteralCache10: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$set-pageUri\$branch\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9600)
    fun `String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache11?.value
            ?: liveLiteral(
                "String\$branch\$if\$set-pageUri\$branch\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$branch$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache11 = it }.value
    }
    private var _liveLiteralCache11: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9943)
    fun `String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache12?.value
            ?: liveLiteral(
                "String\$branch-2\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$branch_2$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache12 = it }.value
    }
    private var _liveLiteralCache12: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-22\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 13486)
    fun `String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache13?.value
            ?: liveLiteral(
                "String\$branch-22\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$branch_22$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache13 = it }.value
    }
    private var _liveLiteralCache13: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9970)
    fun `String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache14?.value
            ?: liveLiteral(
                "String\$branch-3\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$branch_3$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache14 = it }.value
    }
    private var _liveLiteralCache14: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$set-pageUri\$branch\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9618)
    fun `String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache15?.value
            ?: liveLiteral(
                "String\$else\$if\$set-pageUri\$branch\$if\$try\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$else$if$set_pageUri$branch$if$try$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache15 = it }.value
    }
    private var _liveLiteralCache15: State<String>? = null

    @LiveLiteralInfo(key = "String\$set-pageUri\$branch\$if\$try\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 10319)
    fun `String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
        }

        return _liveLiteralCache16?.value
            ?: liveLiteral(
                "String\$set-pageUri\$branch\$if\$try\$branch-6\$when\$val-urlUri\$fun-getListItemOpenUrl-1",
                `String$set_pageUri$branch$if$try$branch_6$when$val_urlUri$fun_getListItemOpenUrl_1`
            ).also { _liveLiteralCache16 = it }.value
    }
    private var _liveLiteralCache16: State<String>? = null
}
