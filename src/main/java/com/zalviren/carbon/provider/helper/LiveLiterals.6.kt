package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer and string values used in the account helper's
// when-branches and regex handling.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/AccountHelper.kt")
internal object `LiveLiterals$AccountHelperKt` {
    /**
     * Each State field starts null and stays null while live literals are disabled. Its accessor
     * fills it on the first enabled call and reads from it on later calls.
     */
    private var `State$Int$branch_3$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_3$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_4$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_4$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_5$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_5$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_6$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_6$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_7$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_7$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_8$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_8$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$Int$branch_9$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$branch_9$when$fun_getRegexGroup`: State<Int>? = null
    /**
     * The else-branch State fields follow the same lazy rule as the numbered branches.
     */
    private var `State$Int$else$when$fun_getOrderValue`: State<Int>? = null
    private var `State$Int$else$when$fun_getRegexGroup`: State<Int>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`: State<String>? = null
    private var `State$String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    private var `State$String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: State<String>? = null
    /**
     * These plain fields hold the defaults. An accessor returns them directly when live literals
     * are disabled, and passes them as the initial value to liveLiteral when they are enabled.
     */
    private var `Int$branch_3$when$fun_getOrderValue`: Int = 4
    /**
     * Branches with the same number in getOrderValue and getRegexGroup are separate literals with
     * separate values. Branch 3 is 4 in one and 7 in the other, so never pair them by branch
     * number.
     */
    private var `Int$branch_3$when$fun_getRegexGroup`: Int = 7
    private var `Int$branch_4$when$fun_getOrderValue`: Int = 10
    private var `Int$branch_4$when$fun_getRegexGroup`: Int = 6
    private var `Int$branch_5$when$fun_getOrderValue`: Int = 11
    private var `Int$branch_5$when$fun_getRegexGroup`: Int = 1
    private var `Int$branch_6$when$fun_getOrderValue`: Int = 12
    private var `Int$branch_6$when$fun_getRegexGroup`: Int = 5
    private var `Int$branch_7$when$fun_getOrderValue`: Int = 13
    /**
     * getRegexGroup repeats values: 5 in branches 6, 7 and 9, and 6 in branches 4 and 8. Each
     * still has its own key, so editing one leaves the others unchanged.
     */
    private var `Int$branch_7$when$fun_getRegexGroup`: Int = 5
    private var `Int$branch_8$when$fun_getOrderValue`: Int = 14
    private var `Int$branch_8$when$fun_getRegexGroup`: Int = 6
    private var `Int$branch_9$when$fun_getOrderValue`: Int = 20
    private var `Int$branch_9$when$fun_getRegexGroup`: Int = 5
    /**
     * The else defaults are 3 for getOrderValue and 2 for getRegexGroup. They apply whenever no
     * numbered branch matches.
     */
    private var `Int$else$when$fun_getOrderValue`: Int = 3
    private var `Int$else$when$fun_getRegexGroup`: Int = 2
    /**
     * This pattern matches one or more consecutive whitespace characters, parentheses, hyphens,
     * plus signs or dots. In "a (b) c-d" it matches " (", ") " and "-". The hyphen is escaped so
     * it is not read as a range inside the brackets.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`: String = "[\\s()\\-+.]+"
    /**
     * These three URL prefixes have the same value but separate keys. Changing one does not change
     * the other two, so keep them in step by hand if they must stay equal.
     */
    private var `String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    private var `String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="
    private var `String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`: String = "fb://facewebmodal/f?href="

    /**
     * The key must match, character for character, the string passed to liveLiteral in this
     * accessor. Keys use hyphens where the Kotlin names use underscores, and "\$" keeps a literal
     * dollar sign instead of starting a string template. The offset records where the literal sits
     * in the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getOrderValue", offset = 5502)
    fun `Int$branch_3$when$fun_getOrderValue`(): Int {
        // When disabled, return the plain default without touching any State, so no State is ever
        // created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$fun_getOrderValue`
        }
        // Read the cached State once into a local, so the null check and the value read use the
        // same reference.
        val tmp0 = `State$Int$branch_3$when$fun_getOrderValue`
        return if (tmp0 == null) {
            // On first use, register the key with the current default as its starting value. The
            // returned State may later report a different value than the plain field.
            val tmp1_return =
                liveLiteral("Int\$branch-3\$when\$fun-getOrderValue", `Int$branch_3$when$fun_getOrderValue`)
            // Cache the State so later calls skip liveLiteral and read the same instance.
            `State$Int$branch_3$when$fun_getOrderValue` = tmp1_return
            // The value is read from the State on every call, so a changed value shows up on the
            // next call. Values already returned to callers do not change.
            tmp1_return.value
        } else tmp0.value
    }

    /**
     * This accessor follows the same lazy pattern as getOrderValue's branch 3. Only the key,
     * offset and default differ.
     */
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getRegexGroup", offset = 5124)
    fun `Int$branch_3$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$fun_getRegexGroup`
        }
        val tmp0 = `State$Int$branch_3$when$fun_getRegexGroup`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-3\$when\$fun-getRegexGroup", `Int$branch_3$when$fun_getRegexGroup`)
            `State$Int$branch_3$when$fun_getRegexGroup` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-getOrderValue", offset = 5520)
    fun `Int$branch_4$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_4$when$fun_getOrderValue`
        }
        val tmp0 = `State$Int$branch_4$when$fun_getOrderValue`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-4\$when\$fun-getOrderValue", `Int$branch_4$when$fun_getOrderValue`)
            `State$Int$branch_4$when$fun_getOrderValue` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-getRegexGroup", offset = 5141)
    fun `Int$branch_4$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_4$when$fun_getRegexGroup`
        }
        val tmp0 = `State$Int$branch_4$when$fun_getRegexGroup`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-4\$when\$fun-getRegexGroup", `Int$branch_4$when$fun_getRegexGroup`)
            `State$Int$branch_4$when$fun_getRegexGroup` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-getOrderValue", offset = 5547)
    fun `Int$branch_5$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_5$when$fun_getOrderValue`
        }
        val tmp0 = `State$Int$branch_5$when$fun_getOrderValue`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-5\$when\$fun-getOrderValue", `Int$branch_5$when$fun_getOrderValue`)
            `State$Int$branch_5$when$fun_getOrderValue` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-getRegexGroup", offset = 5166)
    fun `Int$branch_5$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_5$when$fun_getRegexGroup`
        }
        val tmp0 = `State$Int$branch_5$when$fun_getRegexGroup`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-5\$when\$fun-getRegexGroup", `Int$branch_5$when$fun_getRegexGroup`)
            `State$Int$branch_5$when$fun_getRegexGroup` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-getOrderValue", offset = 5572)
    fun `Int$branch_6$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_6$when$fun_getOrderValue`
        }
        val tmp0 = `State$Int$branch_6$when$fun_getOrderValue`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-6\$when\$fun-getOrderValue", `Int$branch_6$when$fun_getOrderValue`)
            `State$Int$branch_6$when$fun_getOrderValue` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-getRegexGroup", offset = 5185)
    fun `Int$branch_6$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_6$when$fun_getRegexGroup`
        }
        val tmp0 = `State$Int$branch_6$when$fun_getRegexGroup`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-6\$when\$fun-getRegexGroup", `Int$branch_6$when$fun_getRegexGroup`)
            `State$Int$branch_6$when$fun_getRegexGroup` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-7\$when\$fun-getOrderValue", offset = 5599)
    fun `Int$branch_7$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_7$when$fun_getOrderValue`
        }
        val tmp0 = `State$Int$branch_7$when$fun_getOrderValue`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-7\$when\$fun-getOrderValue", `Int$branch_7$when$fun_getOrderValue`)
            `State$Int$branch_7$when$fun_getOrderValue` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-7\$when\$fun-getRegexGroup", offset = 5240)
    fun `Int$branch_7$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_7$when$fun_getRegexGroup`
        }
        val tmp0 = `State$Int$branch_7$when$fun_getRegexGroup`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-7\$when\$fun-getRegexGroup", `Int$branch_7$when$fun_getRegexGroup`)
            `State$Int$branch_7$when$fun_getRegexGroup` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-8\$when\$fun-getOrderValue", offset = 5627)
    fun `Int$branch_8$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_8$when$fun_getOrderValue`
        }
        val tmp0 = `State$Int$branch_8$when$fun_getOrderValue`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-8\$when\$fun-getOrderValue", `Int$branch_8$when$fun_getOrderValue`)
            `State$Int$branch_8$when$fun_getOrderValue` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-8\$when\$fun-getRegexGroup", offset = 5282)
    fun `Int$branch_8$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_8$when$fun_getRegexGroup`
        }
        val tmp0 = `State$Int$branch_8$when$fun_getRegexGroup`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-8\$when\$fun-getRegexGroup", `Int$branch_8$when$fun_getRegexGroup`)
            `State$Int$branch_8$when$fun_getRegexGroup` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-9\$when\$fun-getOrderValue", offset = 5646)
    fun `Int$branch_9$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_9$when$fun_getOrderValue`
        }
        val tmp0 = `State$Int$branch_9$when$fun_getOrderValue`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-9\$when\$fun-getOrderValue", `Int$branch_9$when$fun_getOrderValue`)
            `State$Int$branch_9$when$fun_getOrderValue` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch-9\$when\$fun-getRegexGroup", offset = 5301)
    fun `Int$branch_9$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_9$when$fun_getRegexGroup`
        }
        val tmp0 = `State$Int$branch_9$when$fun_getRegexGroup`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$branch-9\$when\$fun-getRegexGroup", `Int$branch_9$when$fun_getRegexGroup`)
            `State$Int$branch_9$when$fun_getRegexGroup` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    /**
     * This is the else-branch counterpart for getOrderValue. Its key has no branch number, so a
     * new numbered branch needs its own field, State field, key and accessor.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-getOrderValue", offset = 5966)
    fun `Int$else$when$fun_getOrderValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_getOrderValue`
        }
        val tmp0 = `State$Int$else$when$fun_getOrderValue`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$else\$when\$fun-getOrderValue", `Int$else$when$fun_getOrderValue`)
            `State$Int$else$when$fun_getOrderValue` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    /**
     * This is the else-branch counterpart for getRegexGroup. It has the same key rules as the
     * numbered branches.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-getRegexGroup", offset = 5381)
    fun `Int$else$when$fun_getRegexGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_getRegexGroup`
        }
        val tmp0 = `State$Int$else$when$fun_getRegexGroup`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("Int\$else\$when\$fun-getRegexGroup", `Int$else$when$fun_getRegexGroup`)
            `State$Int$else$when$fun_getRegexGroup` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    /**
     * The three dollar signs in a row come from the "$$$this" segment of the field name, each
     * escaped as "\$". Dropping an escape would turn it into a template and break the match with
     * the key below.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-cleanedDetail\$branch\$if\$fun-getMatcher", offset = 15211)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`(): String {
        // When disabled, callers receive the pattern text from the plain field, unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`
        }
        val tmp0 = `State$String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-cleanedDetail\$branch\$if\$fun-getMatcher", `String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$set_cleanedDetail$branch$if$fun_getMatcher` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    /**
     * This key differs from the next accessor's key only in its "$this$call-plus$branch-1"
     * segment. The two must stay distinct, or they would share one State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$branch-1\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9315)
    fun `String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }
        val tmp0 = `State$String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("String\$0\$str\$\$this\$call-plus\$branch-1\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", `String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`)
            `State$String$0$str$$this$call_plus$branch_1$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    /**
     * This accessor is for the branch of the same if whose else is handled below. Its default text
     * is identical to the other two URL prefixes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9117)
    fun `String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }
        val tmp0 = `State$String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("String\$0\$str\$branch\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", `String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`)
            `State$String$0$str$branch$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }

    /**
     * This is the else-side counterpart of the accessor above. It keeps a separate key even though
     * its default is the same string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", offset = 9404)
    fun `String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        }
        val tmp0 = `State$String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`
        return if (tmp0 == null) {
            val tmp1_return =
                liveLiteral("String\$0\$str\$else\$if\$val-pageUri\$branch\$when\$val-urlUri\$fun-getListItemOpenUrl-1", `String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1`)
            `State$String$0$str$else$if$val_pageUri$branch$when$val_urlUri$fun_getListItemOpenUrl_1` = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
}
