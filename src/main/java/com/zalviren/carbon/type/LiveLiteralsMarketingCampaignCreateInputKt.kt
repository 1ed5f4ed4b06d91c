/*
 * Supplies the literal values whose keys name MarketingCampaignCreateInput's equals, hashCode,
 * toString and marshaller, each through a zero-argument accessor on one object. Every accessor
 * pairs a private default with a lazily cached State. When isLiveLiteralsEnabled is false, it
 * returns the default. Otherwise it gets a State from liveLiteral under a fixed key, stores it in
 * its own nullable field and returns its value. Accessors share nothing except that global flag,
 * so they can be called in any order. The file-level OptIn is needed because the imported runtime
 * APIs require opt-in to InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records a source file path on the object through LiveLiteralFileInfo. Members are sorted by key
 * text, not by number, so String$10 comes before String$3 and when-10 comes before when-2; file
 * order says nothing about the order in which values are used. Each key is written twice, once in
 * LiveLiteralInfo and once in the liveLiteral call. The two copies match in every member, and only
 * the liveLiteral copy decides which State is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/MarketingCampaignCreateInput.kt")
object `LiveLiterals$MarketingCampaignCreateInputKt` {
    // Boolean$branch$when$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhenFunEquals`: Boolean = true
    // Boolean$branch$when$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Fast path: with live literals off, no State is created or read and the default true
        // comes back, so each call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            // The backing field is private and only read inside this object, so on this path the
            // result is always true.
            return `liveBranchWhenFunEquals`
        }
        // The first enabled call finds the cache null and asks liveLiteral for the State under
        // this key, seeded with true. The also block stores it so later calls skip the lookup.
        val state = `stateBranchWhenFunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhenFunEquals`
            ).also { `stateBranchWhenFunEquals` = it }
        // The value is read through the State, so a value stored under this key replaces the
        // default; if the State holds false, callers get false.
        return state.value
    }
    /**
     * Stays null until the first call made while live literals are enabled. Declaring it after the
     * accessor works because object initialization only runs field initializers and never calls
     * the accessor. Once set, it is never cleared, so if the flag later turns off, the accessor
     * returns the default and ignores this State.
     */
    private var `stateBranchWhenFunEquals`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen1FunEquals`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Same flag check as the unnumbered branch accessor, but the default here is false, as it
        // is for every numbered when-N accessor from when-1 to when-10.
        if (!isLiveLiteralsEnabled) {
            // Returns false whenever live literals are off, whatever an earlier enabled call
            // cached.
            return `liveBranchWhen1FunEquals`
        }
        // Seeds the State with false under the when-1 key; on a second call the elvis operator
        // finds the cached State and liveLiteral is not reached.
        val state = `stateBranchWhen1FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen1FunEquals`
            ).also { `stateBranchWhen1FunEquals` = it }
        // The result is whatever the keyed State holds now, which is false until another value is
        // stored under the when-1 key.
        return state.value
    }
    /**
     * Each accessor has its own cache field, so caching here leaves every other accessor's field
     * null until that accessor runs.
     */
    private var `stateBranchWhen1FunEquals`: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen10FunEquals`: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Sorted by key text, when-10 sits between when-1 and when-2; it behaves like them, with
        // default false.
        if (!isLiveLiteralsEnabled) {
            return `liveBranchWhen10FunEquals`
        }
        // Keyed by the when-10 string. A key shared by two accessors would give both one State, so
        // every key in this object is distinct.
        val state = `stateBranchWhen10FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen10FunEquals`
            ).also { `stateBranchWhen10FunEquals` = it }
        // Example: with the flag on and nothing stored under the key, the State still holds its
        // seed and this returns false.
        return state.value
    }
    /**
     * Cache for when-10, null when the object is created.
     */
    private var `stateBranchWhen10FunEquals`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen2FunEquals`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Default false. The flag is read on every call, so toggling isLiveLiteralsEnabled
        // switches paths at once without resetting the cache.
        if (!isLiveLiteralsEnabled) {
            return `liveBranchWhen2FunEquals`
        }
        // Uses the cached State when present; otherwise it fetches the one for the when-2 key,
        // seeded with false.
        val state = `stateBranchWhen2FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen2FunEquals`
            ).also { `stateBranchWhen2FunEquals` = it }
        // Once the State exists, this read plus the flag test and null check is all the work per
        // call.
        return state.value
    }
    /**
     * Cache for when-2.
     */
    private var `stateBranchWhen2FunEquals`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen3FunEquals`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // The when-3 accessor follows the same two-path rule with default false.
        if (!isLiveLiteralsEnabled) {
            return `liveBranchWhen3FunEquals`
        }
        // On the first enabled call, the also block assigns the cache before the value is read, so
        // the next line reads the State that is now stored.
        val state = `stateBranchWhen3FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen3FunEquals`
            ).also { `stateBranchWhen3FunEquals` = it }
        // Returns false unless a different value has been stored under the when-3 key.
        return state.value
    }
    /**
     * Cache for when-3, filled at most once by the line above.
     */
    private var `stateBranchWhen3FunEquals`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen4FunEquals`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Default false for when-4.
        if (!isLiveLiteralsEnabled) {
            return `liveBranchWhen4FunEquals`
        }
        // Passes the key text exactly as in its LiveLiteralInfo annotation, escaped dollar signs
        // included, so both name the same string.
        val state = `stateBranchWhen4FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen4FunEquals`
            ).also { `stateBranchWhen4FunEquals` = it }
        // Gives the State's current value, false by default.
        return state.value
    }
    /**
     * Cache for when-4.
     */
    private var `stateBranchWhen4FunEquals`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen5FunEquals`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // With the flag off, this returns false and never touches the when-5 cache field, which
        // then stays null.
        if (!isLiveLiteralsEnabled) {
            return `liveBranchWhen5FunEquals`
        }
        // Lazily fetches and caches the when-5 State seeded with false.
        val state = `stateBranchWhen5FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen5FunEquals`
            ).also { `stateBranchWhen5FunEquals` = it }
        // Reads the when-5 State.
        return state.value
    }
    private var `stateBranchWhen5FunEquals`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen6FunEquals`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Default false. In this Boolean group, only the unnumbered branch accessor and the plain
        // equals accessor default to true.
        if (!isLiveLiteralsEnabled) {
            return `liveBranchWhen6FunEquals`
        }
        // Seed false, key when-6.
        val state = `stateBranchWhen6FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen6FunEquals`
            ).also { `stateBranchWhen6FunEquals` = it }
        // Returns the when-6 State's value.
        return state.value
    }
    private var `stateBranchWhen6FunEquals`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen7FunEquals`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Default false for when-7; the disabled path returns it directly.
        if (!isLiveLiteralsEnabled) {
            return `liveBranchWhen7FunEquals`
        }
        // Creates the when-7 State on first enabled use and keeps it.
        val state = `stateBranchWhen7FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen7FunEquals`
            ).also { `stateBranchWhen7FunEquals` = it }
        // Reads the when-7 value.
        return state.value
    }
    private var `stateBranchWhen7FunEquals`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen8FunEquals`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Default false for when-8.
        if (!isLiveLiteralsEnabled) {
            return `liveBranchWhen8FunEquals`
        }
        // Seeds and caches the when-8 State.
        val state = `stateBranchWhen8FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen8FunEquals`
            ).also { `stateBranchWhen8FunEquals` = it }
        // Returns false until another value is stored under the when-8 key.
        return state.value
    }
    private var `stateBranchWhen8FunEquals`: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-MarketingCampaignCreateInput
    private var `liveBranchWhen9FunEquals`: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Default false for when-9, the last of the numbered branch accessors in key order.
        if (!isLiveLiteralsEnabled) {
            return `liveBranchWhen9FunEquals`
        }
        // Seeds and caches the when-9 State with false.
        val state = `stateBranchWhen9FunEquals`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveBranchWhen9FunEquals`
            ).also { `stateBranchWhen9FunEquals` = it }
        // Reads the when-9 value.
        return state.value
    }
    private var `stateBranchWhen9FunEquals`: State<Boolean>? = null

    // Boolean$fun-equals$class-MarketingCampaignCreateInput
    private var `liveFunEquals`: Boolean = true
    // Boolean$fun-equals$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Boolean$fun_equals$class_MarketingCampaignCreateInput`(): Boolean {
        // Default true. This key lacks the branch and when parts, so it names a State separate
        // from the unnumbered branch accessor even though both default to true.
        if (!isLiveLiteralsEnabled) {
            return `liveFunEquals`
        }
        // Fetches and caches the State for the plain equals key, seeded with true.
        val state = `stateFunEquals`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-MarketingCampaignCreateInput",
                `liveFunEquals`
            ).also { `stateFunEquals` = it }
        // Example: flag off gives true, and flag on with the State untouched also gives true; only
        // a value stored under this key changes the result.
        return state.value
    }
    /**
     * Cache for the plain equals key.
     */
    private var `stateFunEquals`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MarketingCampaignCreateInput
    private var `liveHashCodeResult`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarketingCampaignCreateInput`(): Int {
        // Default 31 for the first Int accessor whose key names a times call in hashCode; the
        // seven result-N accessors after it share that default.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 31 directly.
            return `liveHashCodeResult`
        }
        // Seeds a State<Int> with 31 and caches it.
        val state = `stateHashCodeResult`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarketingCampaignCreateInput",
                `liveHashCodeResult`
            ).also { `stateHashCodeResult` = it }
        // Worked number: for a caller computing result times this value plus h, with result 2 and
        // h 5, the default gives 2 * 31 + 5 = 67, and a stored 1 would give 7. Kotlin Int
        // arithmetic wraps on overflow rather than failing.
        return state.value
    }
    /**
     * Cache for the unnumbered result key.
     */
    private var `stateHashCodeResult`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MarketingCampaignCreateInput
    private var `liveHashCodeResult1`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarketingCampaignCreateInput`(): Int {
        // Default 31 under the result-1 key.
        if (!isLiveLiteralsEnabled) {
            return `liveHashCodeResult1`
        }
        // This accessor has its own State, so a value stored for result-1 leaves the unnumbered
        // result accessor at 31.
        val state = `stateHashCodeResult1`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarketingCampaignCreateInput",
                `liveHashCodeResult1`
            ).also { `stateHashCodeResult1` = it }
        // Reads the result-1 value.
        return state.value
    }
    /**
     * Cache for result-1.
     */
    private var `stateHashCodeResult1`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MarketingCampaignCreateInput
    private var `liveHashCodeResult2`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarketingCampaignCreateInput`(): Int {
        // Default 31 under the result-2 key.
        if (!isLiveLiteralsEnabled) {
            return `liveHashCodeResult2`
        }
        // Seeds and caches the result-2 State.
        val state = `stateHashCodeResult2`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MarketingCampaignCreateInput",
                `liveHashCodeResult2`
            ).also { `stateHashCodeResult2` = it }
        // Returns 31 until another value is stored under result-2.
        return state.value
    }
    private var `stateHashCodeResult2`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MarketingCampaignCreateInput
    private var `liveHashCodeResult3`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarketingCampaignCreateInput`(): Int {
        // Default 31 under the result-3 key.
        if (!isLiveLiteralsEnabled) {
            return `liveHashCodeResult3`
        }
        // Seeds and caches the result-3 State.
        val state = `stateHashCodeResult3`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MarketingCampaignCreateInput",
                `liveHashCodeResult3`
            ).also { `stateHashCodeResult3` = it }
        // Reads the result-3 value.
        return state.value
    }
    private var `stateHashCodeResult3`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MarketingCampaignCreateInput
    private var `liveHashCodeResult4`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarketingCampaignCreateInput`(): Int {
        // Default 31 under the result-4 key.
        if (!isLiveLiteralsEnabled) {
            return `liveHashCodeResult4`
        }
        // Seeds and caches the result-4 State.
        val state = `stateHashCodeResult4`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MarketingCampaignCreateInput",
                `liveHashCodeResult4`
            ).also { `stateHashCodeResult4` = it }
        // Reads the result-4 value.
        return state.value
    }
    private var `stateHashCodeResult4`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MarketingCampaignCreateInput
    private var `liveHashCodeResult5`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarketingCampaignCreateInput`(): Int {
        // Default 31 under the result-5 key.
        if (!isLiveLiteralsEnabled) {
            return `liveHashCodeResult5`
        }
        // Seeds and caches the result-5 State.
        val state = `stateHashCodeResult5`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MarketingCampaignCreateInput",
                `liveHashCodeResult5`
            ).also { `stateHashCodeResult5` = it }
        // Reads the result-5 value.
        return state.value
    }
    private var `stateHashCodeResult5`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MarketingCampaignCreateInput
    private var `liveHashCodeResult6`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MarketingCampaignCreateInput`(): Int {
        // Default 31 under the result-6 key.
        if (!isLiveLiteralsEnabled) {
            return `liveHashCodeResult6`
        }
        // Seeds and caches the result-6 State.
        val state = `stateHashCodeResult6`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MarketingCampaignCreateInput",
                `liveHashCodeResult6`
            ).also { `stateHashCodeResult6` = it }
        // Reads the result-6 value.
        return state.value
    }
    private var `stateHashCodeResult6`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MarketingCampaignCreateInput
    private var `liveHashCodeResult7`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MarketingCampaignCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MarketingCampaignCreateInput`(): Int {
        // Default 31 under the result-7 key, the last of the eight accessors with a 31 default.
        if (!isLiveLiteralsEnabled) {
            return `liveHashCodeResult7`
        }
        // Seeds and caches the result-7 State.
        val state = `stateHashCodeResult7`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MarketingCampaignCreateInput",
                `liveHashCodeResult7`
            ).also { `stateHashCodeResult7` = it }
        // Reads the result-7 value.
        return state.value
    }
    private var `stateHashCodeResult7`: State<Int>? = null

    // Int$class-MarketingCampaignCreateInput
    private var `liveClassInt`: Int = 8
    // Int$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "Int\$class-MarketingCampaignCreateInput", offset = -1)
    fun `Int$class_MarketingCampaignCreateInput`(): Int {
        // Default 8. This key is the shortest here, naming only the Int type and the class, and
        // its LiveLiteralInfo offset is -1 where the equals, hashCode and toString accessors use
        // -2.
        if (!isLiveLiteralsEnabled) {
            return `liveClassInt`
        }
        // Seeds a State<Int> with 8 and caches it.
        val state = `stateClassInt`
            ?: liveLiteral(
                "Int\$class-MarketingCampaignCreateInput",
                `liveClassInt`
            ).also { `stateClassInt` = it }
        // Returns 8 until a different value is stored under this key.
        return state.value
    }
    /**
     * Cache for the class-level Int key.
     */
    private var `stateClassInt`: State<Int>? = null

    // String$0$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart0`: String = "MarketingCampaignCreateInput("
    // String$0$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$0$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "MarketingCampaignCreateInput(", the piece with index 0 among the toString
        // pieces.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart0`
        }
        // Seeds and caches the State for piece 0.
        val state = `stateToStringPart0`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart0`
            ).also { `stateToStringPart0` = it }
        // Worked example: the toString pieces joined in index order give
        // "MarketingCampaignCreateInput(registrationId=, replyTo=, message=, subject=, fromName=,
        // name=, ctaButtons=, to=, scheduledAt=)". Indexes 2, 5, 8 and so on up to 26 have no
        // accessor here.
        return state.value
    }
    /**
     * Cache for piece 0.
     */
    private var `stateToStringPart0`: State<String>? = null

    // String$1$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart1`: String = "registrationId="
    // String$1$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$1$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "registrationId=", piece 1, directly after the opening piece.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart1`
        }
        // Seeds and caches the State for piece 1.
        val state = `stateToStringPart1`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart1`
            ).also { `stateToStringPart1` = it }
        // Reads piece 1.
        return state.value
    }
    private var `stateToStringPart1`: State<String>? = null

    // String$10$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart10`: String = "subject="
    // String$10$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$10$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "subject=", piece 10, placed before piece 12 because of key sorting.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart10`
        }
        // Seeds and caches the State for piece 10.
        val state = `stateToStringPart10`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart10`
            ).also { `stateToStringPart10` = it }
        // Reads piece 10.
        return state.value
    }
    private var `stateToStringPart10`: State<String>? = null

    // String$12$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart12`: String = ", "
    // String$12$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$12$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default ", ". The pieces with indexes 3, 6, 9, 12, 15, 18, 21 and 24 all hold this same
        // separator, yet each has its own key and State.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart12`
        }
        // Seeds and caches the State for piece 12; a value stored here changes only this
        // separator, not the other seven.
        val state = `stateToStringPart12`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart12`
            ).also { `stateToStringPart12` = it }
        // Reads piece 12.
        return state.value
    }
    private var `stateToStringPart12`: State<String>? = null

    // String$13$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart13`: String = "fromName="
    // String$13$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$13$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "fromName=", piece 13.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart13`
        }
        // Seeds and caches the State for piece 13.
        val state = `stateToStringPart13`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart13`
            ).also { `stateToStringPart13` = it }
        // Reads piece 13.
        return state.value
    }
    private var `stateToStringPart13`: State<String>? = null

    // String$15$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart15`: String = ", "
    // String$15$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$15$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default ", " for piece 15.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart15`
        }
        // Seeds and caches the State for piece 15.
        val state = `stateToStringPart15`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart15`
            ).also { `stateToStringPart15` = it }
        // Reads piece 15.
        return state.value
    }
    private var `stateToStringPart15`: State<String>? = null

    // String$16$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart16`: String = "name="
    // String$16$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$16$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "name=", piece 16.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart16`
        }
        // Seeds and caches the State for piece 16.
        val state = `stateToStringPart16`
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart16`
            ).also { `stateToStringPart16` = it }
        // Reads piece 16.
        return state.value
    }
    private var `stateToStringPart16`: State<String>? = null

    // String$18$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart18`: String = ", "
    // String$18$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$18$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default ", " for piece 18.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart18`
        }
        // Seeds and caches the State for piece 18.
        val state = `stateToStringPart18`
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart18`
            ).also { `stateToStringPart18` = it }
        // Reads piece 18.
        return state.value
    }
    private var `stateToStringPart18`: State<String>? = null

    // String$19$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart19`: String = "ctaButtons="
    // String$19$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$19$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "ctaButtons=", piece 19.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart19`
        }
        // Seeds and caches the State for piece 19.
        val state = `stateToStringPart19`
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart19`
            ).also { `stateToStringPart19` = it }
        // Reads piece 19.
        return state.value
    }
    private var `stateToStringPart19`: State<String>? = null

    // String$21$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart21`: String = ", "
    // String$21$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$21$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default ", " for piece 21.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart21`
        }
        // Seeds and caches the State for piece 21.
        val state = `stateToStringPart21`
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart21`
            ).also { `stateToStringPart21` = it }
        // Reads piece 21.
        return state.value
    }
    private var `stateToStringPart21`: State<String>? = null

    // String$22$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart22`: String = "to="
    // String$22$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$22$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "to=", piece 22.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart22`
        }
        // Seeds and caches the State for piece 22.
        val state = `stateToStringPart22`
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart22`
            ).also { `stateToStringPart22` = it }
        // Reads piece 22.
        return state.value
    }
    private var `stateToStringPart22`: State<String>? = null

    // String$24$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart24`: String = ", "
    // String$24$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$24$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default ", " for piece 24.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart24`
        }
        // Seeds and caches the State for piece 24.
        val state = `stateToStringPart24`
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart24`
            ).also { `stateToStringPart24` = it }
        // Reads piece 24.
        return state.value
    }
    private var `stateToStringPart24`: State<String>? = null

    // String$25$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart25`: String = "scheduledAt="
    // String$25$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$25$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "scheduledAt=", piece 25, the last label before the closing piece.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart25`
        }
        // Seeds and caches the State for piece 25.
        val state = `stateToStringPart25`
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart25`
            ).also { `stateToStringPart25` = it }
        // Reads piece 25.
        return state.value
    }
    private var `stateToStringPart25`: State<String>? = null

    // String$27$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart27`: String = ")"
    // String$27$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$27$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default ")", piece 27, the highest index and the closing piece of the joined text.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart27`
        }
        // Seeds and caches the State for piece 27.
        val state = `stateToStringPart27`
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart27`
            ).also { `stateToStringPart27` = it }
        // Reads piece 27; storing an empty string here would drop the closing parenthesis from the
        // joined text.
        return state.value
    }
    private var `stateToStringPart27`: State<String>? = null

    // String$3$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart3`: String = ", "
    // String$3$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$3$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default ", " for piece 3, which sorts after piece 27 by key text but comes right after
        // piece 1 by index.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart3`
        }
        // Seeds and caches the State for piece 3.
        val state = `stateToStringPart3`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart3`
            ).also { `stateToStringPart3` = it }
        // Reads piece 3.
        return state.value
    }
    private var `stateToStringPart3`: State<String>? = null

    // String$4$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart4`: String = "replyTo="
    // String$4$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$4$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "replyTo=", piece 4.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart4`
        }
        // Seeds and caches the State for piece 4.
        val state = `stateToStringPart4`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart4`
            ).also { `stateToStringPart4` = it }
        // Reads piece 4.
        return state.value
    }
    private var `stateToStringPart4`: State<String>? = null

    // String$6$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart6`: String = ", "
    // String$6$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$6$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default ", " for piece 6.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart6`
        }
        // Seeds and caches the State for piece 6.
        val state = `stateToStringPart6`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart6`
            ).also { `stateToStringPart6` = it }
        // Reads piece 6.
        return state.value
    }
    private var `stateToStringPart6`: State<String>? = null

    // String$7$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart7`: String = "message="
    // String$7$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$7$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default "message=", piece 7.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart7`
        }
        // Seeds and caches the State for piece 7.
        val state = `stateToStringPart7`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart7`
            ).also { `stateToStringPart7` = it }
        // Reads piece 7.
        return state.value
    }
    private var `stateToStringPart7`: State<String>? = null

    // String$9$str$fun-toString$class-MarketingCampaignCreateInput
    private var `liveToStringPart9`: String = ", "
    // String$9$str$fun-toString$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MarketingCampaignCreateInput", offset = -2)
    fun `String$9$str$fun_toString$class_MarketingCampaignCreateInput`(): String {
        // Default ", " for piece 9, the last toString piece in file order.
        if (!isLiveLiteralsEnabled) {
            return `liveToStringPart9`
        }
        // Seeds and caches the State for piece 9.
        val state = `stateToStringPart9`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-MarketingCampaignCreateInput",
                `liveToStringPart9`
            ).also { `stateToStringPart9` = it }
        // Reads piece 9.
        return state.value
    }
    private var `stateToStringPart9`: State<String>? = null

    // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    private var `liveMarshallerRegistrationId`: String = "registrationId"
    // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput", offset = 1192)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignCreateInput`(): String {
        // Default "registrationId". The key names the first writeInt call inside an anonymous
        // function under marshaller.
        if (!isLiveLiteralsEnabled) {
            return `liveMarshallerRegistrationId`
        }
        // Seeds and caches the State for that writeInt key.
        val state = `stateMarshallerRegistrationId`
            ?: liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput",
                `liveMarshallerRegistrationId`
            ).also { `stateMarshallerRegistrationId` = it }
        // Returns "registrationId" until another string is stored under this key.
        return state.value
    }
    /**
     * Cache for the first writeInt key.
     */
    private var `stateMarshallerRegistrationId`: State<String>? = null

    // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    private var `liveMarshallerScheduledAt`: String = "scheduledAt"
    // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput", offset = 2279)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignCreateInput`(): String {
        // Default "scheduledAt", keyed by the second writeInt call, writeInt-1.
        if (!isLiveLiteralsEnabled) {
            return `liveMarshallerScheduledAt`
        }
        // Seeds and caches the State for writeInt-1.
        val state = `stateMarshallerScheduledAt`
            ?: liveLiteral(
                "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput",
                `liveMarshallerScheduledAt`
            ).also { `stateMarshallerScheduledAt` = it }
        // Reads the writeInt-1 value.
        return state.value
    }
    private var `stateMarshallerScheduledAt`: State<String>? = null

    // String$arg-0$call-writeList$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    private var `liveMarshallerCtaButtons`: String = "ctaButtons"
    // String$arg-0$call-writeList$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput", offset = 1803)
    fun `String$arg_0$call_writeList$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignCreateInput`(): String {
        // Default "ctaButtons". The key places this writeList call inside the if-1 branch, which
        // sets it apart from the plain writeList key below.
        if (!isLiveLiteralsEnabled) {
            return `liveMarshallerCtaButtons`
        }
        // Seeds and caches the State for the branched writeList key.
        val state = `stateMarshallerCtaButtons`
            ?: liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput",
                `liveMarshallerCtaButtons`
            ).also { `stateMarshallerCtaButtons` = it }
        // Reads the branched writeList value.
        return state.value
    }
    private var `stateMarshallerCtaButtons`: State<String>? = null

    // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    private var `liveMarshallerTo`: String = "to"
    // String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput", offset = 2102)
    fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignCreateInput`(): String {
        // Default "to", keyed by the writeList call outside any branch.
        if (!isLiveLiteralsEnabled) {
            return `liveMarshallerTo`
        }
        // Seeds and caches the State for the plain writeList key.
        val state = `stateMarshallerTo`
            ?: liveLiteral(
                "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput",
                `liveMarshallerTo`
            ).also { `stateMarshallerTo` = it }
        // Reads the plain writeList value.
        return state.value
    }
    private var `stateMarshallerTo`: State<String>? = null

    // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    private var `liveMarshallerReplyTo`: String = "replyTo"
    // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput", offset = 1346)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignCreateInput`(): String {
        // Default "replyTo", keyed by a writeString call inside the if branch.
        if (!isLiveLiteralsEnabled) {
            return `liveMarshallerReplyTo`
        }
        // Seeds and caches the State for the branched writeString key.
        val state = `stateMarshallerReplyTo`
            ?: liveLiteral(
                "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput",
                `liveMarshallerReplyTo`
            ).also { `stateMarshallerReplyTo` = it }
        // Reads the branched writeString value.
        return state.value
    }
    private var `stateMarshallerReplyTo`: State<String>? = null

    // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    private var `liveMarshallerMessage`: String = "message"
    // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput", offset = 1435)
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignCreateInput`(): String {
        // Default "message", keyed by the first unbranched writeString call.
        if (!isLiveLiteralsEnabled) {
            return `liveMarshallerMessage`
        }
        // Seeds and caches the State for that writeString key.
        val state = `stateMarshallerMessage`
            ?: liveLiteral(
                "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput",
                `liveMarshallerMessage`
            ).also { `stateMarshallerMessage` = it }
        // Reads the first writeString value.
        return state.value
    }
    private var `stateMarshallerMessage`: State<String>? = null

    // String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    private var `liveMarshallerSubject`: String = "subject"
    // String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput", offset = 1512)
    fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignCreateInput`(): String {
        // Default "subject", keyed by writeString-1.
        if (!isLiveLiteralsEnabled) {
            return `liveMarshallerSubject`
        }
        // Seeds and caches the State for writeString-1.
        val state = `stateMarshallerSubject`
            ?: liveLiteral(
                "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput",
                `liveMarshallerSubject`
            ).also { `stateMarshallerSubject` = it }
        // Reads the writeString-1 value.
        return state.value
    }
    private var `stateMarshallerSubject`: State<String>? = null

    // String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    private var `liveMarshallerFromName`: String = "fromName"
    // String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput", offset = 1589)
    fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignCreateInput`(): String {
        // Default "fromName", keyed by writeString-2.
        if (!isLiveLiteralsEnabled) {
            return `liveMarshallerFromName`
        }
        // Seeds and caches the State for writeString-2.
        val state = `stateMarshallerFromName`
            ?: liveLiteral(
                "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput",
                `liveMarshallerFromName`
            ).also { `stateMarshallerFromName` = it }
        // Reads the writeString-2 value.
        return state.value
    }
    private var `stateMarshallerFromName`: State<String>? = null

    // String$arg-0$call-writeString-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    private var `liveMarshallerName`: String = "name"
    // String$arg-0$call-writeString-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-MarketingCampaignCreateInput
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput", offset = 1668)
    fun `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_MarketingCampaignCreateInput`(): String {
        // Default "name", keyed by writeString-3, the last accessor in the object.
        if (!isLiveLiteralsEnabled) {
            return `liveMarshallerName`
        }
        // Seeds and caches the State for writeString-3.
        val state = `stateMarshallerName`
            ?: liveLiteral(
                "String\$arg-0\$call-writeString-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-MarketingCampaignCreateInput",
                `liveMarshallerName`
            ).also { `stateMarshallerName` = it }
        // Returns "name" until another string is stored under the writeString-3 key.
        return state.value
    }
    /**
     * Cache for writeString-3, null until the first enabled call.
     */
    private var `stateMarshallerName`: State<String>? = null
}
