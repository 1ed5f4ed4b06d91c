/*
 * Supplies each fixed literal read by PromoCodeUpdateInput's equals, hashCode, toString and
 * marshaller, one accessor per literal site, each tagged with a key naming its type, position and
 * enclosing function. Every accessor takes the same path. While isLiveLiteralsEnabled is false it
 * returns its private backing value. Otherwise its first call hands the key and that value to
 * liveLiteral, caches the returned State in a nullable field, and every call reads that State's
 * value. The backing values and cached States are the only shared state, and nothing here clears a
 * cached State. No call order is needed, but each accessor's State is made on its first enabled
 * call.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each function in this object returns one literal used by PromoCodeUpdateInput. When live
 * literals are enabled, that value can be replaced at run time through a State looked up by its
 * key. The annotation ties every key in this object to that class's source file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleMobileProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PromoCodeUpdateInput.kt")
object `LiveLiterals$PromoCodeUpdateInputKt` {
    // Boolean$branch$when$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEqualsValue`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEquals1Value`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEquals2Value`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEquals3Value`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEquals4Value`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEquals5Value`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEquals6Value`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEquals7Value`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEquals8Value`: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-PromoCodeUpdateInput
    private var `whenBranchEquals9Value`: Boolean = false

    // Boolean$fun-equals$class-PromoCodeUpdateInput
    private var `equalsResultValue`: Boolean = true

    // State<Boolean>
    private var `whenBranchEqualsState`: State<Boolean>? = null

    // State<Boolean>
    private var `whenBranchEquals1State`: State<Boolean>? = null

    // State<Boolean>
    private var `whenBranchEquals2State`: State<Boolean>? = null

    // State<Boolean>
    private var `whenBranchEquals3State`: State<Boolean>? = null

    // State<Boolean>
    private var `whenBranchEquals4State`: State<Boolean>? = null

    // State<Boolean>
    private var `whenBranchEquals5State`: State<Boolean>? = null

    // State<Boolean>
    private var `whenBranchEquals6State`: State<Boolean>? = null

    // State<Boolean>
    private var `whenBranchEquals7State`: State<Boolean>? = null

    // State<Boolean>
    private var `whenBranchEquals8State`: State<Boolean>? = null

    // State<Boolean>
    private var `whenBranchEquals9State`: State<Boolean>? = null

    // State<Boolean>
    private var `equalsResultState`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromoCodeUpdateInput
    private var `hashMultiplierValue`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromoCodeUpdateInput
    private var `hashMultiplier1Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PromoCodeUpdateInput
    private var `hashMultiplier2Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PromoCodeUpdateInput
    private var `hashMultiplier3Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PromoCodeUpdateInput
    private var `hashMultiplier4Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PromoCodeUpdateInput
    private var `hashMultiplier5Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PromoCodeUpdateInput
    private var `hashMultiplier6Value`: Int = 31

    // Int$class-PromoCodeUpdateInput
    private var `fieldCountValue`: Int = 8

    // State<Int>
    private var `hashMultiplierState`: State<Int>? = null

    // State<Int>
    private var `hashMultiplier1State`: State<Int>? = null

    // State<Int>
    private var `hashMultiplier2State`: State<Int>? = null

    // State<Int>
    private var `hashMultiplier3State`: State<Int>? = null

    // State<Int>
    private var `hashMultiplier4State`: State<Int>? = null

    // State<Int>
    private var `hashMultiplier5State`: State<Int>? = null

    // State<Int>
    private var `hashMultiplier6State`: State<Int>? = null

    // State<Int>
    private var `fieldCountState`: State<Int>? = null

    // String$0$str$fun-toString$class-PromoCodeUpdateInput
    private var `toStringPrefixValue`: String = "PromoCodeUpdateInput("

    // String$1$str$fun-toString$class-PromoCodeUpdateInput
    private var `registrationIdLabelValue`: String = "registrationId="

    // String$3$str$fun-toString$class-PromoCodeUpdateInput
    private var `separator1Value`: String = ", "

    // String$4$str$fun-toString$class-PromoCodeUpdateInput
    private var `codeLabelValue`: String = "code="

    // String$6$str$fun-toString$class-PromoCodeUpdateInput
    private var `separator2Value`: String = ", "

    // String$7$str$fun-toString$class-PromoCodeUpdateInput
    private var `discountTypeLabelValue`: String = "discountType="

    // String$9$str$fun-toString$class-PromoCodeUpdateInput
    private var `separator3Value`: String = ", "

    // String$10$str$fun-toString$class-PromoCodeUpdateInput
    private var `discountPercentageLabelValue`: String = "discountPercentage="

    // String$12$str$fun-toString$class-PromoCodeUpdateInput
    private var `separator4Value`: String = ", "

    // String$13$str$fun-toString$class-PromoCodeUpdateInput
    private var `discountAmountLabelValue`: String = "discountAmount="

    // String$15$str$fun-toString$class-PromoCodeUpdateInput
    private var `separator5Value`: String = ", "

    // String$16$str$fun-toString$class-PromoCodeUpdateInput
    private var `usageLimitLabelValue`: String = "usageLimit="

    // String$18$str$fun-toString$class-PromoCodeUpdateInput
    private var `separator6Value`: String = ", "

    // String$19$str$fun-toString$class-PromoCodeUpdateInput
    private var `ticketIdsLabelValue`: String = "ticketIds="

    // String$21$str$fun-toString$class-PromoCodeUpdateInput
    private var `separator7Value`: String = ", "

    // String$22$str$fun-toString$class-PromoCodeUpdateInput
    private var `idLabelValue`: String = "id="

    // String$24$str$fun-toString$class-PromoCodeUpdateInput
    private var `toStringSuffixValue`: String = ")"

    // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PromoCodeUpdateInput
    private var `registrationIdKeyValue`: String = "registrationId"

    // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PromoCodeUpdateInput
    private var `codeKeyValue`: String = "code"

    // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PromoCodeUpdateInput
    private var `discountTypeKeyValue`: String = "discountType"

    // String$arg-0$call-writeDouble$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PromoCodeUpdateInput
    private var `discountPercentageKeyValue`: String = "discountPercentage"

    // String$arg-0$call-writeDouble$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PromoCodeUpdateInput
    private var `discountAmountKeyValue`: String = "discountAmount"

    // String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PromoCodeUpdateInput
    private var `usageLimitKeyValue`: String = "usageLimit"

    // String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PromoCodeUpdateInput
    private var `ticketIdsKeyValue`: String = "ticketIds"

    // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PromoCodeUpdateInput
    private var `idKeyValue`: String = "id"

    // State<String>
    private var `toStringPrefixState`: State<String>? = null

    // State<String>
    private var `registrationIdLabelState`: State<String>? = null

    // State<String>
    private var `separator1State`: State<String>? = null

    // State<String>
    private var `codeLabelState`: State<String>? = null

    // State<String>
    private var `separator2State`: State<String>? = null

    // State<String>
    private var `discountTypeLabelState`: State<String>? = null

    // State<String>
    private var `separator3State`: State<String>? = null

    // State<String>
    private var `discountPercentageLabelState`: State<String>? = null

    // State<String>
    private var `separator4State`: State<String>? = null

    // State<String>
    private var `discountAmountLabelState`: State<String>? = null

    // State<String>
    private var `separator5State`: State<String>? = null

    // State<String>
    private var `usageLimitLabelState`: State<String>? = null

    // State<String>
    private var `separator6State`: State<String>? = null

    // State<String>
    private var `ticketIdsLabelState`: State<String>? = null

    // State<String>
    private var `separator7State`: State<String>? = null

    // State<String>
    private var `idLabelState`: State<String>? = null

    // State<String>
    private var `toStringSuffixState`: State<String>? = null

    // State<String>
    private var `discountPercentageKeyState`: State<String>? = null

    // State<String>
    private var `discountAmountKeyState`: State<String>? = null

    // State<String>
    private var `usageLimitKeyState`: State<String>? = null

    // State<String>
    private var `ticketIdsKeyState`: State<String>? = null

    // State<String>
    private var `registrationIdKeyState`: State<String>? = null

    // State<String>
    private var `codeKeyState`: State<String>? = null

    // State<String>
    private var `discountTypeKeyState`: State<String>? = null

    // State<String>
    private var `idKeyState`: State<String>? = null

    /**
     * Every key below escapes each dollar sign as \$. Without the backslash, Kotlin would read
     * $branch, $fun and the like as string templates, and the key would stop matching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        // This flag is checked on every call, not just the first. Once it is off, the call returns
        // the initial value even if a State was already created, so earlier live edits are
        // ignored.
        if (!isLiveLiteralsEnabled) {
            // Only the backing field is read on this path and no State field is touched, so a run
            // that stays disabled leaves every State field null and never calls liveLiteral.
            return `whenBranchEqualsValue`
        }
        // The field is read once into a local. The null check and the State whose value is
        // returned are then the same object, even if the field is reassigned in between.
        val cached = `whenBranchEqualsState`
        // Both arms of this if evaluate to a State<Boolean>, so the single .value read after the
        // closing brace serves the first call and every later one alike.
        return if (cached == null) {
            // The key passed here must match the annotation's key character for character, or
            // edits pushed for that key will not reach this State. The backing value seeds the
            // State only on this first call.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEqualsValue`)
            // The State is cached in the field so that later calls skip liveLiteral. A cached
            // State is never cleared here, so it is kept for the life of the object.
            `whenBranchEqualsState` = created
            // The fresh State is the result of this arm, so the first enabled call reads its value
            // in the same pass instead of going back to the field.
            created
        } else {
            // From here on the State's current value is returned, not the backing field. Changing
            // the initial value in this object no longer affects a State that already exists.
            cached
        }.value
    }

    /**
     * The equals keys number ten when branches, from when to when-9. Only the first yields true;
     * this one and the following eight yield false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        // Every accessor in this object reads this same flag, so switching it off returns all of
        // them to their declared values at once.
        if (!isLiveLiteralsEnabled) {
            // whenBranchEquals1Value is private and assigned nowhere in this object, so this path
            // yields false, the declared when-1 literal.
            return `whenBranchEquals1Value`
        }
        // Null until the first call made with the flag on.
        val cached = `whenBranchEquals1State`
        return if (cached == null) {
            // Seeds the State with false under the when-1 key, which matches the annotation above;
            // each branch has its own key and its own State field.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEquals1Value`)
            // This assignment is what makes the else arm reachable; without it every enabled call
            // would go through liveLiteral again.
            `whenBranchEquals1State` = created
            created
        } else {
            // With the State cached, this and every later call return its current value, which
            // starts as false.
            cached
        }.value
    }

    /**
     * Each when-n key stands for one branch position in equals. Reordering those branches would
     * attach these values to different conditions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        // With the flag off, this accessor and its when-1 neighbour both return false without
        // touching their State fields.
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals2Value`
        }
        // whenBranchEquals2State is the only field this accessor caches into; reading another
        // branch's field here would return that branch's literal instead.
        val cached = `whenBranchEquals2State`
        return if (cached == null) {
            // First enabled call: the key carries the when-2 segment and the seed is
            // whenBranchEquals2Value, false.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEquals2Value`)
            // From here on, while the flag stays on, this accessor no longer reads
            // whenBranchEquals2Value.
            `whenBranchEquals2State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the when-3 literal of equals, false by default. It has the same two paths as the
     * branches before it: the backing field while live literals are off, else the State cached in
     * whenBranchEquals3State, created once from that field under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals3Value`
        }
        val cached = `whenBranchEquals3State`
        return if (cached == null) {
            // The key string here and the one in the annotation above both end in when-3, then
            // fun-equals and class-PromoCodeUpdateInput, and must stay identical.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEquals3Value`)
            `whenBranchEquals3State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields the when-4 literal of equals, false unless edited live. whenBranchEquals4State stays
     * null until this accessor runs with the flag on, so an accessor that is never reached never
     * creates a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals4Value`
        }
        val cached = `whenBranchEquals4State`
        return if (cached == null) {
            // The false seed is taken from the field only here; afterwards the field is read only
            // on the disabled path.
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEquals4Value`)
            `whenBranchEquals4State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Supplies the when-5 branch literal, false by default. Its State is separate from every other
     * branch's, so a live edit to when-5 changes only what equals returns through that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals5Value`
        }
        val cached = `whenBranchEquals5State`
        return if (cached == null) {
            // Seeded with false under the when-5 key.
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEquals5Value`)
            `whenBranchEquals5State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the when-6 literal of equals, false as declared. It calls liveLiteral on its first
     * enabled call and then reuses whenBranchEquals6State for every enabled call after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals6Value`
        }
        val cached = `whenBranchEquals6State`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEquals6Value`)
            `whenBranchEquals6State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the when-7 literal, false by default. If the flag is turned off after its State
     * exists, this accessor goes back to whenBranchEquals7Value, while the State stays cached and
     * is read again once the flag returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals7Value`
        }
        val cached = `whenBranchEquals7State`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEquals7Value`)
            `whenBranchEquals7State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the when-8 literal, false as declared, through the same disabled and enabled paths.
     * Its key differs from the when-9 key only in the final digit of the branch segment, so the
     * two must not be swapped when either one is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals8Value`
        }
        val cached = `whenBranchEquals8State`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEquals8Value`)
            `whenBranchEquals8State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the last of the nine false branches. If any branch from when-1 to when-9 is taken,
     * equals returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        // The disabled path gives false, the same declared value as every numbered branch from
        // when-1 on.
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals9Value`
        }
        val cached = `whenBranchEquals9State`
        return if (cached == null) {
            // The first enabled call creates the when-9 State, seeded with false.
            val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PromoCodeUpdateInput", `whenBranchEquals9Value`)
            `whenBranchEquals9State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This key has no branch segment, so its literal is the result when no when branch returns.
     * Under the initial values, equals is true unless one of the false branches is taken.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromoCodeUpdateInput", offset = -2)
    fun `Boolean$fun_equals$class_PromoCodeUpdateInput`(): Boolean {
        // With the flag off, equals falls through to true here. This and the unnumbered when
        // branch are the only two Boolean literals declared true.
        if (!isLiveLiteralsEnabled) {
            return `equalsResultValue`
        }
        val cached = `equalsResultState`
        return if (cached == null) {
            // The key ends right after fun-equals with no branch segment, which keeps it distinct
            // from the ten when keys.
            val created = liveLiteral("Boolean\$fun-equals\$class-PromoCodeUpdateInput", `equalsResultValue`)
            `equalsResultState` = created
            created
        } else {
            // An edit to this literal changes the fall-through result of equals for every pair of
            // objects that reaches it, not just for one branch.
            cached
        }.value
    }

    /**
     * This is the multiplier in result = result * 31 + next hash. For example, a running result of
     * 1 and a next field hash of 5 give 1 * 31 + 5 = 36. Int arithmetic wraps on overflow rather
     * than failing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoCodeUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoCodeUpdateInput`(): Int {
        // The disabled path returns 31, the declared multiplier for the first result assignment.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierValue`
        }
        // hashMultiplierState is null until the first enabled call; each of the other six
        // multipliers has its own field and is created on its own.
        val cached = `hashMultiplierState`
        return if (cached == null) {
            // Seeds the State with 31 under the set-result key, the unnumbered one of the seven.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoCodeUpdateInput", `hashMultiplierValue`)
            `hashMultiplierState` = created
            created
        } else {
            // Later calls read the State. Editing it to 37, for example, makes 1 and 5 combine to
            // 1 * 37 + 5 = 42 instead of 36.
            cached
        }.value
    }

    /**
     * This is the second of seven multipliers, keyed set-result-1 through set-result-6 after the
     * unnumbered one. Each one applies to a separate assignment of result, in order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoCodeUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoCodeUpdateInput`(): Int {
        // Returns 31 while live literals are off, the same value declared for all seven
        // multipliers.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier1Value`
        }
        val cached = `hashMultiplier1State`
        return if (cached == null) {
            // Seeds the State with hashMultiplier1Value, 31. Carrying on the worked hash, a
            // running result of 36 and a next hash of 2 give 36 * 31 + 2 = 1118 at this step.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoCodeUpdateInput", `hashMultiplier1Value`)
            `hashMultiplier1State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the third multiplier, 31 by default, used at the set-result-2 assignment. Carrying
     * the example on, 1118 * 31 + 0 = 34658 when the next hash is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PromoCodeUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PromoCodeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier2Value`
        }
        val cached = `hashMultiplier2State`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PromoCodeUpdateInput", `hashMultiplier2Value`)
            `hashMultiplier2State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the fourth multiplier, 31 unless edited. By this step the running value can already
     * leave the Int range: 100000000 * 31 = 3100000000, which wraps to -1194967296 rather than
     * raising an error.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PromoCodeUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PromoCodeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier3Value`
        }
        val cached = `hashMultiplier3State`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PromoCodeUpdateInput", `hashMultiplier3Value`)
            `hashMultiplier3State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the fifth multiplier, 31 by default, for set-result-4. It reads hashMultiplier4Value
     * while the flag is off and the cached hashMultiplier4State otherwise.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PromoCodeUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PromoCodeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier4Value`
        }
        val cached = `hashMultiplier4State`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PromoCodeUpdateInput", `hashMultiplier4Value`)
            `hashMultiplier4State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the sixth multiplier, 31 by default. An edit to any one of the seven keys alters
     * only the step it names, so the hash of the same object can differ before and after the edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PromoCodeUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PromoCodeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier5Value`
        }
        val cached = `hashMultiplier5State`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PromoCodeUpdateInput", `hashMultiplier5Value`)
            `hashMultiplier5State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the seventh and last multiplier. If the seven values are edited apart from each
     * other, the hash changes, but equal objects still hash alike as long as all instances read
     * the same values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PromoCodeUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PromoCodeUpdateInput`(): Int {
        // The disabled path returns 31 for set-result-6, the last assignment of result.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier6Value`
        }
        val cached = `hashMultiplier6State`
        return if (cached == null) {
            // Seeded with 31. While all seven States still hold 31, the hash matches the one
            // produced with the flag off.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PromoCodeUpdateInput", `hashMultiplier6Value`)
            `hashMultiplier6State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This key names only the class, with no function segment, and its offset is -1 where the
     * other fixed offsets are -2. It is read the same way as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-PromoCodeUpdateInput", offset = -1)
    fun `Int$class_PromoCodeUpdateInput`(): Int {
        // With the flag off this returns 8, the declared value of fieldCountValue.
        if (!isLiveLiteralsEnabled) {
            return `fieldCountValue`
        }
        val cached = `fieldCountState`
        return if (cached == null) {
            // The key holds only the type and class segments, the shortest key in this object, yet
            // the literal keeps its own State like every other.
            val created = liveLiteral("Int\$class-PromoCodeUpdateInput", `fieldCountValue`)
            `fieldCountState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The toString pieces are numbered by position. The gaps at 2, 5, 8, 11, 14, 17, 20 and 23 are
     * where the eight field values go. For registrationId 5 and code A, the output starts
     * "PromoCodeUpdateInput(registrationId=5, code=A, ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$0$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        // The disabled path returns the declared prefix "PromoCodeUpdateInput(", including its
        // opening parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefixValue`
        }
        val cached = `toStringPrefixState`
        return if (cached == null) {
            // Seeds the State with the prefix under the position 0 key.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-PromoCodeUpdateInput", `toStringPrefixValue`)
            `toStringPrefixState` = created
            created
        } else {
            // Editing this State to "Promo(" would make the example output start
            // "Promo(registrationId=5, " instead.
            cached
        }.value
    }

    /**
     * The label includes its trailing '=' so that the value at position 2 follows it directly.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$1$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        // The disabled path returns "registrationId=", the first label after the prefix.
        if (!isLiveLiteralsEnabled) {
            return `registrationIdLabelValue`
        }
        val cached = `registrationIdLabelState`
        return if (cached == null) {
            // Position 1 is keyed apart from the marshaller's "registrationId" key, so renaming
            // the label in toString leaves the written field name alone.
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-PromoCodeUpdateInput", `registrationIdLabelValue`)
            `registrationIdLabelState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Each of the seven ", " separators has its own key and State. Editing one changes only the
     * gap between that pair of fields.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$3$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        // Returns ", " while off. This is the gap between the registrationId value and the code
        // label.
        if (!isLiveLiteralsEnabled) {
            return `separator1Value`
        }
        val cached = `separator1State`
        return if (cached == null) {
            // Seeded under position 3 with separator1Value. Editing it to " | " would give
            // "registrationId=5 | code=A, " in the example.
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-PromoCodeUpdateInput", `separator1Value`)
            `separator1State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the "code=" label at position 4, after the first separator and before the code value
     * at 5. Its key is distinct from the marshaller's "code" key, so the label and the written
     * name can differ.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$4$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `codeLabelValue`
        }
        val cached = `codeLabelState`
        return if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-PromoCodeUpdateInput", `codeLabelValue`)
            `codeLabelState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the second ", " separator, at position 6, between the code value and the
     * discountType label. It has its own State, so with this one edited to "; " the example reads
     * "code=A; discountType=" while the other six gaps keep ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$6$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator2Value`
        }
        val cached = `separator2State`
        return if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-PromoCodeUpdateInput", `separator2Value`)
            `separator2State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This label sits at position 7, and the discountType value at position 8 follows it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$7$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        // The disabled path gives "discountType=" as declared.
        if (!isLiveLiteralsEnabled) {
            return `discountTypeLabelValue`
        }
        val cached = `discountTypeLabelState`
        return if (cached == null) {
            // Seeded from discountTypeLabelValue under position 7. The marshaller's "discountType"
            // name uses a different key and field.
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-PromoCodeUpdateInput", `discountTypeLabelValue`)
            `discountTypeLabelState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the third separator, ", " at position 9, between the discountType value and the
     * discountPercentage label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$9$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator3Value`
        }
        val cached = `separator3State`
        return if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-PromoCodeUpdateInput", `separator3Value`)
            `separator3State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "discountPercentage=" at position 10, with the value at position 11 following it.
     * The text comes from discountPercentageLabelValue while the flag is off, else from
     * discountPercentageLabelState, created at the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$10$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `discountPercentageLabelValue`
        }
        val cached = `discountPercentageLabelState`
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-PromoCodeUpdateInput", `discountPercentageLabelValue`)
            `discountPercentageLabelState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the fourth ", " separator, at position 12, between the discountPercentage value and
     * the discountAmount label. Its State is separate from the separators at 3, 6, 9, 15, 18 and
     * 21.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$12$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator4Value`
        }
        val cached = `separator4State`
        return if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-PromoCodeUpdateInput", `separator4Value`)
            `separator4State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "discountAmount=" at position 13, followed by the value at 14. It is the second of
     * the two discount labels and has no link to the discountPercentage label at 10.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$13$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `discountAmountLabelValue`
        }
        val cached = `discountAmountLabelState`
        return if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-PromoCodeUpdateInput", `discountAmountLabelValue`)
            `discountAmountLabelState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the fifth ", " separator, at position 15, placed between the discountAmount value
     * and the usageLimit label.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$15$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator5Value`
        }
        val cached = `separator5State`
        return if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-PromoCodeUpdateInput", `separator5Value`)
            `separator5State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "usageLimit=" at position 16, with the value at 17 after it. While the flag is off
     * it yields the declared text, otherwise the value of usageLimitLabelState.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$16$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `usageLimitLabelValue`
        }
        val cached = `usageLimitLabelState`
        return if (cached == null) {
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-PromoCodeUpdateInput", `usageLimitLabelValue`)
            `usageLimitLabelState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the sixth separator, ", " by default, at position 18, between the usageLimit value
     * and the ticketIds label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$18$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator6Value`
        }
        val cached = `separator6State`
        return if (cached == null) {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-PromoCodeUpdateInput", `separator6Value`)
            `separator6State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This label sits at position 19. The list value at position 20 is inserted after it in
     * whatever form its own toString produces.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$19$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        // The disabled path returns "ticketIds=" as declared.
        if (!isLiveLiteralsEnabled) {
            return `ticketIdsLabelValue`
        }
        val cached = `ticketIdsLabelState`
        return if (cached == null) {
            // Seeds ticketIdsLabelState from ticketIdsLabelValue under position 19.
            val created = liveLiteral("String\$19\$str\$fun-toString\$class-PromoCodeUpdateInput", `ticketIdsLabelValue`)
            `ticketIdsLabelState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the seventh and last ", " at position 21, between the ticketIds value and the id
     * label. The prefix, eight labels, seven separators and suffix make the 17 pieces keyed from 0
     * to 24.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$21$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator7Value`
        }
        val cached = `separator7State`
        return if (cached == null) {
            val created = liveLiteral("String\$21\$str\$fun-toString\$class-PromoCodeUpdateInput", `separator7Value`)
            `separator7State` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The id label comes last, at position 22, with the id value at 23 before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$22$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        // The disabled path gives "id=" as declared.
        if (!isLiveLiteralsEnabled) {
            return `idLabelValue`
        }
        val cached = `idLabelState`
        return if (cached == null) {
            // Keyed by position 22. The marshaller's "id" name is a separate key and field.
            val created = liveLiteral("String\$22\$str\$fun-toString\$class-PromoCodeUpdateInput", `idLabelValue`)
            `idLabelState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Position 24 closes the text opened by the position 0 prefix. The two are edited separately,
     * so changing one alone can leave the output unbalanced.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PromoCodeUpdateInput", offset = -2)
    fun `String$24$str$fun_toString$class_PromoCodeUpdateInput`(): String {
        // Returns ")" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffixValue`
        }
        val cached = `toStringSuffixState`
        return if (cached == null) {
            // Seeds the closing State. For an id of 9, the example text then ends "id=9)".
            val created = liveLiteral("String\$24\$str\$fun-toString\$class-PromoCodeUpdateInput", `toStringSuffixValue`)
            `toStringSuffixState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The marshaller keys are the field names passed as the first argument to the writer calls.
     * Editing one changes the name under which that field is written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", offset = 1636)
    fun `String$arg_0$call_writeDouble$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeUpdateInput`(): String {
        // With the flag off, the name written for discountPercentage is "discountPercentage", the
        // same text as the toString label without its '='.
        if (!isLiveLiteralsEnabled) {
            return `discountPercentageKeyValue`
        }
        // The marshaller accessors are declared in the sorted order of their keys, not in the
        // order the writes run. Each is reached by its own name and key, so the order of
        // declarations has no effect.
        val cached = `discountPercentageKeyState`
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", `discountPercentageKeyValue`)
            `discountPercentageKeyState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The if-2 branch is the second writeDouble site, after discountPercentage at if-1. Both are
     * conditional.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeDouble\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", offset = 1801)
    fun `String$arg_0$call_writeDouble$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeUpdateInput`(): String {
        // The disabled path gives "discountAmount".
        if (!isLiveLiteralsEnabled) {
            return `discountAmountKeyValue`
        }
        val cached = `discountAmountKeyState`
        return if (cached == null) {
            // Editing this State changes the name that discountAmount is written under, while its
            // toString label at position 13 keeps "discountAmount=".
            val created = liveLiteral("String\$arg-0\$call-writeDouble\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", `discountAmountKeyValue`)
            `discountAmountKeyState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * usageLimit is written with writeInt inside the if-3 branch, so it is written only when that
     * branch runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", offset = 1951)
    fun `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeUpdateInput`(): String {
        // The disabled path gives "usageLimit".
        if (!isLiveLiteralsEnabled) {
            return `usageLimitKeyValue`
        }
        val cached = `usageLimitKeyState`
        return if (cached == null) {
            // This key, the registrationId key and the id key all name writeInt. The if-3 branch
            // segment and the -1 suffix are what keep the three apart.
            val created = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", `usageLimitKeyValue`)
            `usageLimitKeyState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * ticketIds is the only field written with writeList, and only inside branch if-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", offset = 2093)
    fun `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeUpdateInput`(): String {
        // The disabled path gives "ticketIds".
        if (!isLiveLiteralsEnabled) {
            return `ticketIdsKeyValue`
        }
        val cached = `ticketIdsKeyState`
        return if (cached == null) {
            // Seeds ticketIdsKeyState under the writeList key. A live edit renames only the list
            // field's entry.
            val created = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", `ticketIdsKeyValue`)
            `ticketIdsKeyState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * registrationId is the first writeInt and sits in no branch, so it is always written with
     * this name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", offset = 1263)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeUpdateInput`(): String {
        // The disabled path gives "registrationId".
        if (!isLiveLiteralsEnabled) {
            return `registrationIdKeyValue`
        }
        val cached = `registrationIdKeyState`
        return if (cached == null) {
            // This write sits outside any branch, so an edit to this State changes the name on
            // every marshalled object.
            val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", `registrationIdKeyValue`)
            `registrationIdKeyState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The -1 suffix marks the second writeInt call in the marshaller. That call writes id, also
     * outside any branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", offset = 2355)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeUpdateInput`(): String {
        // The disabled path gives "id".
        if (!isLiveLiteralsEnabled) {
            return `idKeyValue`
        }
        val cached = `idKeyState`
        return if (cached == null) {
            // The -1 segment is the only difference between this key and the registrationId key.
            val created = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", `idKeyValue`)
            `idKeyState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This unnumbered if branch is the first conditional write, ahead of if-1 through if-4.
     * discountType is written with writeString only when it runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", offset = 1469)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeUpdateInput`(): String {
        // The disabled path gives "discountType".
        if (!isLiveLiteralsEnabled) {
            return `discountTypeKeyValue`
        }
        val cached = `discountTypeKeyState`
        return if (cached == null) {
            // Seeds discountTypeKeyState. The key's bare if segment sets it apart from the keys
            // for if-1 to if-4.
            val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", `discountTypeKeyValue`)
            `discountTypeKeyState` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * code is written with writeString in no branch. Together with registrationId and id, it is
     * one of three names written on every call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", offset = 1346)
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PromoCodeUpdateInput`(): String {
        // The disabled path gives "code".
        if (!isLiveLiteralsEnabled) {
            return `codeKeyValue`
        }
        val cached = `codeKeyState`
        return if (cached == null) {
            // This is the last accessor declared. Like the rest, its State is made on the first
            // enabled call and then reused.
            val created = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PromoCodeUpdateInput", `codeKeyValue`)
            `codeKeyState` = created
            created
        } else {
            // The code write has no branch, so an edit to this State renames code in every
            // marshalled object.
            cached
        }.value
    }
}
