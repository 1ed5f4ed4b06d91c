/*
 * Serves a fixed set of Boolean and Int values, each under its own string key, through one
 * accessor per key. Each accessor reads the global isLiveLiteralsEnabled flag on every call. When
 * the flag is off, it returns the private default field. When the flag is on, its first call asks
 * liveLiteral for a State seeded with that default and caches it in the matching State field, and
 * every later call returns that State's current value. Each key string, default field, State field
 * and accessor share one name, so changing one of them means changing all four together.
 */
package com.zalviren.carbon.view.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/welcome/WelcomeActivity.kt")
object `LiveLiterals$WelcomeActivityKt` {
    /**
     * Default returned while the flag is off, and the seed handed to liveLiteral on the first call
     * made with the flag on; this one starts false.
     */
    private var `Boolean$arg-0$call-cancelable$$this$call-message$$this$call-onPositiveText$$this$call-onPositiveClickListener$arg-0$call-showDialog$branch$if$fun-checkPlayServices$class-WelcomeActivity`: Boolean = false
    /**
     * Also starts false; it is paired with the State field and accessor that carry the same name.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`: Boolean = false
    /**
     * Int default 0, used both as the flag-off result and as the State seed for this key.
     */
    private var `Int$class-Builder$class-WelcomeActivity`: Int = 0
    /**
     * State caches start null and are only assigned inside their own accessor, once, on the first
     * call made while the flag is on; no code here resets them to null.
     */
    private var `State$Boolean$arg-0$call-cancelable$$this$call-message$$this$call-onPositiveText$$this$call-onPositiveClickListener$arg-0$call-showDialog$branch$if$fun-checkPlayServices$class-WelcomeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-clearTask$$this$call-start$fun-goToSplashPage$class-WelcomeActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`: State<Boolean>? = null
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`: State<Boolean>? = null
    /**
     * Holds the State for the Int key with default 0; it stays null until that accessor runs with
     * the flag on.
     */
    private var `State$Int$class-Builder$class-WelcomeActivity`: State<Int>? = null
    private var `State$Int$class-WelcomeActivity`: State<Int>? = null
    /**
     * These two Boolean defaults start true, unlike the false ones above, so flag-off calls to
     * their accessors return true.
     */
    private var `Boolean$arg-0$call-clearTask$$this$call-start$fun-goToSplashPage$class-WelcomeActivity`: Boolean = true
    private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`: Boolean = true
    /**
     * Int default 8; the accessor below returns it directly with the flag off and seeds its State
     * with it otherwise.
     */
    private var `Int$class-WelcomeActivity`: Int = 8

    /**
     * Worked case: with the flag off this returns 0; with it on, the first call creates a State
     * holding 0 and returns 0, and later calls return whatever that State holds by then.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-WelcomeActivity", offset = -1)
    fun `Int$class-Builder$class-WelcomeActivity`(): Int {
        // Because the flag is checked before the cache, turning it off after a State exists makes
        // the accessor return the plain default and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Builder$class-WelcomeActivity`
        }
        // Reading the mutable field into a local lets Kotlin treat it as non-null after the null
        // check, which it will not do for the property itself.
        var state = `State$Int$class-Builder$class-WelcomeActivity`
        if (state == null) {
            // The key passed here is the same string as the annotation's key, so both refer to one
            // value; a mismatch would split them.
            state = liveLiteral("Int\$class-Builder\$class-WelcomeActivity", `Int$class-Builder$class-WelcomeActivity`)
            // Storing the State means liveLiteral runs once per key, not on every read.
            `State$Int$class-Builder$class-WelcomeActivity` = state
        }
        // Reads the State's value on each call, so a change to that State shows up on the next
        // read without touching the default field.
        return state.value
    }

    /**
     * Worked case: flag off returns 8; flag on, the first call seeds the State with 8 and returns
     * 8, and later calls return the State's value, which stays 8 until something changes it.
     */
    @LiveLiteralInfo(key = "Int\$class-WelcomeActivity", offset = -1)
    fun `Int$class-WelcomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WelcomeActivity`
        }
        var state = `State$Int$class-WelcomeActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-WelcomeActivity", `Int$class-WelcomeActivity`)
            `State$Int$class-WelcomeActivity` = state
        }
        return state.value
    }

    /**
     * Boolean default true, so this returns true with the flag off and seeds its State with true
     * otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEmailInput\$class-WelcomeActivity", offset = 7167)
    fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`
        }
        var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEmailInput\$class-WelcomeActivity",
                `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`
            )
            `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity` = state
        }
        return state.value
    }

    /**
     * Default false; same flag check, lazy State creation and cached read as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEmailInput\$class-WelcomeActivity", offset = 7239)
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`
        }
        var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEmailInput\$class-WelcomeActivity",
                `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity`
            )
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initEmailInput$class-WelcomeActivity` = state
        }
        return state.value
    }

    /**
     * Default true; the key's segments are kept as written, with escaped dollar signs in the
     * string form.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearTask\$\$this\$call-start\$fun-goToSplashPage\$class-WelcomeActivity", offset = 4605)
    fun `Boolean$arg-0$call-clearTask$$this$call-start$fun-goToSplashPage$class-WelcomeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-clearTask$$this$call-start$fun-goToSplashPage$class-WelcomeActivity`
        }
        var state = `State$Boolean$arg-0$call-clearTask$$this$call-start$fun-goToSplashPage$class-WelcomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-clearTask\$\$this\$call-start\$fun-goToSplashPage\$class-WelcomeActivity",
                `Boolean$arg-0$call-clearTask$$this$call-start$fun-goToSplashPage$class-WelcomeActivity`
            )
            `State$Boolean$arg-0$call-clearTask$$this$call-start$fun-goToSplashPage$class-WelcomeActivity` = state
        }
        return state.value
    }

    /**
     * Default false; this is the longest key here, and the annotation string, the liveLiteral
     * string and both field names must all stay in step for the lookup and cache to line up.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelable\$\$this\$call-message\$\$this\$call-onPositiveText\$\$this\$call-onPositiveClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-checkPlayServices\$class-WelcomeActivity", offset = 9232)
    fun `Boolean$arg-0$call-cancelable$$this$call-message$$this$call-onPositiveText$$this$call-onPositiveClickListener$arg-0$call-showDialog$branch$if$fun-checkPlayServices$class-WelcomeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-cancelable$$this$call-message$$this$call-onPositiveText$$this$call-onPositiveClickListener$arg-0$call-showDialog$branch$if$fun-checkPlayServices$class-WelcomeActivity`
        }
        var state = `State$Boolean$arg-0$call-cancelable$$this$call-message$$this$call-onPositiveText$$this$call-onPositiveClickListener$arg-0$call-showDialog$branch$if$fun-checkPlayServices$class-WelcomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-cancelable\$\$this\$call-message\$\$this\$call-onPositiveText\$\$this\$call-onPositiveClickListener\$arg-0\$call-showDialog\$branch\$if\$fun-checkPlayServices\$class-WelcomeActivity",
                `Boolean$arg-0$call-cancelable$$this$call-message$$this$call-onPositiveText$$this$call-onPositiveClickListener$arg-0$call-showDialog$branch$if$fun-checkPlayServices$class-WelcomeActivity`
            )
            `State$Boolean$arg-0$call-cancelable$$this$call-message$$this$call-onPositiveText$$this$call-onPositiveClickListener$arg-0$call-showDialog$branch$if$fun-checkPlayServices$class-WelcomeActivity` = state
        }
        return state.value
    }
}
