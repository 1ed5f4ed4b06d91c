/*
 * Supplies one Int and seven Boolean values, each under its own string key, through one accessor
 * apiece. Every accessor checks the global isLiveLiteralsEnabled flag first. With the flag off, it
 * returns a private default field unchanged. With it on, the first call obtains a State from
 * liveLiteral seeded with that default and stores it in a paired nullable field, and every call
 * after that returns the stored State's current value. The defaults, State caches, key strings and
 * accessors are matched by identical names, so all four must change together.
 */
package com.zalviren.carbon.view.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/welcome/WelcomePresenterImpl.kt")
object `LiveLiterals$WelcomePresenterImplKt` {
    /**
     * Boolean defaults that start false; each is returned as is while the flag is off and seeds
     * its key's State when the flag is on.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInGoogleWithData$class-WelcomePresenterImpl`: Boolean = false
    /**
     * Starts false like the field above; its key differs from the neighbouring keys only in the
     * fun segment.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithFacebook$class-WelcomePresenterImpl`: Boolean = false
    /**
     * Another false default; flag-off calls to its accessor return false.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithLinkedIn$class-WelcomePresenterImpl`: Boolean = false
    /**
     * False default for the signInWithSso key; its accessor's first flag-on call seeds a State
     * with false.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithSso$class-WelcomePresenterImpl`: Boolean = false
    /**
     * State caches, one per key, all null at start; each is set only by its own accessor, and only
     * when it is still null, so it is assigned at most once.
     */
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeProviderSignUp$class-WelcomePresenterImpl`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInGoogleWithData$class-WelcomePresenterImpl`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithEmail$class-WelcomePresenterImpl`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithFacebook$class-WelcomePresenterImpl`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithLinkedIn$class-WelcomePresenterImpl`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithSso$class-WelcomePresenterImpl`: State<Boolean>? = null
    /**
     * The checkLogin State cache; its key lacks the addDisposable segment that the other Boolean
     * keys carry.
     */
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$fun-checkLogin$class-WelcomePresenterImpl`: State<Boolean>? = null
    /**
     * The only Int cache here, paired with the default 8 below.
     */
    private var `State$Int$class-WelcomePresenterImpl`: State<Int>? = null
    /**
     * Boolean defaults that start true, for the signInWithEmail, executeProviderSignUp and
     * checkLogin keys, so those accessors return true while the flag is off.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithEmail$class-WelcomePresenterImpl`: Boolean = true
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeProviderSignUp$class-WelcomePresenterImpl`: Boolean = true
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$fun-checkLogin$class-WelcomePresenterImpl`: Boolean = true
    /**
     * Int default 8, returned directly when the flag is off.
     */
    private var `Int$class-WelcomePresenterImpl`: Int = 8

    /**
     * Worked case: flag off returns 8; flag on, the first call stores a State seeded with 8 and
     * returns 8, and any later call returns the stored State's value instead of reading this
     * default.
     */
    @LiveLiteralInfo(key = "Int\$class-WelcomePresenterImpl", offset = -1)
    fun `Int$class-WelcomePresenterImpl`(): Int {
        // Checked on every call before the cache, so a cached State is bypassed whenever the flag
        // reads false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WelcomePresenterImpl`
        }
        // Copying the field to a local lets Kotlin treat it as non-null after the null check
        // below, which it will not do for a mutable property read directly.
        var state = `State$Int$class-WelcomePresenterImpl`
        if (state == null) {
            // The key string here must equal the annotation's key, since both name the same value.
            state = liveLiteral("Int\$class-WelcomePresenterImpl", `Int$class-WelcomePresenterImpl`)
            // After this assignment later calls skip liveLiteral and read the stored State.
            `State$Int$class-WelcomePresenterImpl` = state
        }
        // Returns the State's current value, which can differ from 8 once that State has been
        // changed.
        return state.value
    }

    /**
     * Default true: flag off returns true; flag on, the first call seeds a State with true and
     * later calls return the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInWithEmail\$class-WelcomePresenterImpl", offset = 9415)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithEmail$class-WelcomePresenterImpl`(): Boolean {
        // The default field is returned without touching the State cache, even if one was stored
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithEmail$class-WelcomePresenterImpl`
        }
        // A null here means this accessor has not yet run with the flag on.
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithEmail$class-WelcomePresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInWithEmail\$class-WelcomePresenterImpl",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithEmail$class-WelcomePresenterImpl`
            )
            // Stores the State so each later call reads it without another liveLiteral call.
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithEmail$class-WelcomePresenterImpl` = state
        }
        return state.value
    }

    /**
     * Default false; the lookup is the same two-path logic as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInWithFacebook\$class-WelcomePresenterImpl", offset = 4407)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithFacebook$class-WelcomePresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithFacebook$class-WelcomePresenterImpl`
        }
        // The local copy is what gets assigned below, so the field and the returned State are the
        // same object.
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithFacebook$class-WelcomePresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInWithFacebook\$class-WelcomePresenterImpl",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithFacebook$class-WelcomePresenterImpl`
            )
            // Written only on the first flag-on call, since the surrounding branch runs only while
            // the cache is null.
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithFacebook$class-WelcomePresenterImpl` = state
        }
        return state.value
    }

    /**
     * Default false: with the flag off this returns false, and with it on, the State it creates
     * starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInWithLinkedIn\$class-WelcomePresenterImpl", offset = 6519)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithLinkedIn$class-WelcomePresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithLinkedIn$class-WelcomePresenterImpl`
        }
        // The cache is read before the null check so that an existing State is reused.
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithLinkedIn$class-WelcomePresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInWithLinkedIn\$class-WelcomePresenterImpl",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithLinkedIn$class-WelcomePresenterImpl`
            )
            // Later calls find this State and return its value.
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithLinkedIn$class-WelcomePresenterImpl` = state
        }
        return state.value
    }

    /**
     * Default false, paired with the signInWithSso State cache declared above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInWithSso\$class-WelcomePresenterImpl", offset = 8276)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithSso$class-WelcomePresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithSso$class-WelcomePresenterImpl`
        }
        // Reading the field into a local keeps the null check and the value read consistent within
        // one call.
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithSso$class-WelcomePresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInWithSso\$class-WelcomePresenterImpl",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithSso$class-WelcomePresenterImpl`
            )
            // Assigned once; no code in this object clears the cache again.
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInWithSso$class-WelcomePresenterImpl` = state
        }
        return state.value
    }

    /**
     * Default false; this key's fun segment is the only part that differs from the signInWithSso
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInGoogleWithData\$class-WelcomePresenterImpl", offset = 10764)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInGoogleWithData$class-WelcomePresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInGoogleWithData$class-WelcomePresenterImpl`
        }
        // Same cache read as the other accessors; a non-null value skips creation.
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInGoogleWithData$class-WelcomePresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-signInGoogleWithData\$class-WelcomePresenterImpl",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInGoogleWithData$class-WelcomePresenterImpl`
            )
            // Stored so that later calls read the same State object.
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-signInGoogleWithData$class-WelcomePresenterImpl` = state
        }
        return state.value
    }

    /**
     * Default true: flag off returns true, and with the flag on the first call seeds a State with
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeProviderSignUp\$class-WelcomePresenterImpl", offset = 15009)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeProviderSignUp$class-WelcomePresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeProviderSignUp$class-WelcomePresenterImpl`
        }
        // Null until the first flag-on call of this accessor.
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeProviderSignUp$class-WelcomePresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeProviderSignUp\$class-WelcomePresenterImpl",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeProviderSignUp$class-WelcomePresenterImpl`
            )
            // Once stored, this State is what every later flag-on call reads.
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeProviderSignUp$class-WelcomePresenterImpl` = state
        }
        return state.value
    }

    /**
     * Default true; the key and both field names end with the checkLogin and WelcomePresenterImpl
     * segments and have no addDisposable segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-checkLogin\$class-WelcomePresenterImpl", offset = 15409)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$fun-checkLogin$class-WelcomePresenterImpl`(): Boolean {
        // As everywhere here, the flag-off path returns the default field and skips the State
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$fun-checkLogin$class-WelcomePresenterImpl`
        }
        // Reuses a State stored by an earlier flag-on call, if there is one.
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$fun-checkLogin$class-WelcomePresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-checkLogin\$class-WelcomePresenterImpl",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$fun-checkLogin$class-WelcomePresenterImpl`
            )
            // Stores the new State so liveLiteral runs for this key only once.
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$fun-checkLogin$class-WelcomePresenterImpl` = state
        }
        // Returns the stored State's value, which starts as true and changes only if that State is
        // changed.
        return state.value
    }
}
