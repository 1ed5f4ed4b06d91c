/*
 * Holds a set of string and integer constants that can change at run time. Each constant has a
 * plain default field, a nullable State field and one accessor function that is the only way it is
 * read. Every accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag is
 * off it returns the plain field and makes no State; when it is on it fetches a State once through
 * liveLiteral, keyed by a string, and reads that State from then on. Nothing in the object sets a
 * State field back to null.
 */
package com.zalviren.carbon.view.welcome.sso

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in SingleSignOnWebViewFragment.
 * Each accessor returns the default value unless live literals are enabled,
 * in which case it lazily creates and caches the backing state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/app/src/main/java/com/zalviren/carbon/view/welcome/sso/SingleSignOnWebViewFragment.kt")
object `LiveLiterals$SingleSignOnWebViewFragmentKt` {

    /**
     * Default "?" for the first accessor. It is returned as is while isLiveLiteralsEnabled is
     * false, and it seeds the State the first time the flag is true. Once that State exists,
     * changing this field has no effect while the flag stays on.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: String = "?"
    /**
     * Cached State for the "?" entry. Null means liveLiteral has not yet run for this key, so the
     * first enabled read fills it and every later enabled read reuses it.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: State<String>? =
        null

    /**
     * Default "=" for the second accessor. The same text appears in two later entries, but each
     * has its own key and State, so a change made under one key leaves the others at "=".
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: String = "="
    /**
     * State for this "=" entry, filled by its accessor on the first read with live literals on.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: State<String>? =
        null

    /**
     * Default "&". It shares its value with a later entry but not its key or its State.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: String = "&"
    /**
     * State for the first "&" entry; it stays null as long as every read happens with the flag
     * off.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: State<String>? =
        null

    /**
     * Second "=" default, tracked under its own key.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: String = "="
    /**
     * State for the second "=" entry, set once and then reused.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: State<String>? =
        null

    /**
     * Second "&" default, kept apart from the first one.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: String = "&"
    /**
     * State for the second "&" entry.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: State<String>? =
        null

    /**
     * Third "=" default; this entry has the shortest key of the single-character group.
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: String = "="
    /**
     * State for the third "=" entry.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`: State<String>? =
        null

    /**
     * Default text returned by the message accessor. Unlike the entries above it is a whole
     * sentence rather than one character.
     */
    private var `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_removeWebViewFragment$class_SingleSignOnWebViewFragment`: String =
        "User has been cancelled"
    /**
     * State for the message entry; null until its first enabled read.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_removeWebViewFragment$class_SingleSignOnWebViewFragment`: State<String>? =
        null

    /**
     * Default 8 for the integer entry with the longer key. It is kept apart from the other 8 so
     * that each can change on its own.
     */
    private var `Int$class_Builder$class_SingleSignOnWebViewFragment`: Int = 8
    /**
     * Typed State<Int>, so liveLiteral receives an Int default for this entry.
     */
    private var `State$Int$class_Builder$class_SingleSignOnWebViewFragment`: State<Int>? = null

    /**
     * Second integer default, also 8, under the shorter key.
     */
    private var `Int$class_SingleSignOnWebViewFragment`: Int = 8
    /**
     * State for the second integer entry.
     */
    private var `State$Int$class_SingleSignOnWebViewFragment`: State<Int>? = null

    /**
     * The annotation key must equal, character for character, the first argument passed to
     * liveLiteral below. Both use hyphens where the function name uses underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment", offset = 1367)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`(): String {
        // The flag is checked on every call, not once, so it can change between calls. While it is
        // false the plain "?" field is returned even if a State was already stored.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
        // Example: the first enabled call finds the State null, calls liveLiteral with the key and
        // "?", stores the result through also, and returns its value. A second call skips
        // liveLiteral and reads the stored State's current value.
        return (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            )
                .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment` = it })
            .value
    }

    /**
     * Same pattern as the "?" accessor, applied to the first "=" entry with its own key and
     * offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment", offset = 1389)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`(): String {
        // Off path: "=" comes straight from the plain field, with no State created.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
        // The elvis operator lets liveLiteral run only while the stored State is null. After that
        // the same State object answers every enabled read.
        return (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            )
                .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment` = it })
            .value
    }

    /**
     * Accessor for the first "&" entry, with the same split between the flag-off and flag-on
     * paths.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment", offset = 1464)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`(): String {
        // While disabled, "&" comes straight from the field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
        // Later reads go through the stored State, so an assignment to the plain field after this
        // point is not seen while the flag is on.
        return (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            )
                .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment` = it })
            .value
    }

    /**
     * Accessor for the second "=" entry. Its key differs from the first "=" accessor's, so the two
     * values can diverge.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment", offset = 1490)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`(): String {
        // Disabled path returns "=" without touching the State field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
        // The first enabled read stores the State; subsequent ones read it directly.
        return (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            )
                .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment` = it })
            .value
    }

    /**
     * Accessor for the second "&" entry, independent of the first "&" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment", offset = 1569)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`(): String {
        // Returns "&" from the field while the flag is off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
        // Key string and annotation key must stay identical for this entry too.
        return (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            )
                .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment` = it })
            .value
    }

    /**
     * Accessor for the third "=" entry, which has the shortest key in its group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment", offset = 1595)
    fun `String$arg_0$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`(): String {
        // Flag off: plain "=" is returned.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
        // Flag on: the State is created on the first call and reused afterwards.
        return (`State$String$arg_0$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-onCreate\$class-SingleSignOnWebViewFragment",
                `String$arg_0$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment`
            )
                .also { `State$String$arg_0$call_plus$$this$call_plus$val_url$fun_onCreate$class_SingleSignOnWebViewFragment` = it })
            .value
    }

    /**
     * Accessor for the message text. Its key must match its annotation key like every other entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-removeWebViewFragment\$class-SingleSignOnWebViewFragment", offset = 2210)
    fun `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_removeWebViewFragment$class_SingleSignOnWebViewFragment`(): String {
        // Returns the default sentence unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_removeWebViewFragment$class_SingleSignOnWebViewFragment`
        // On the first enabled call, the sentence seeds the State; later calls return whatever
        // value that State holds.
        return (`State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_removeWebViewFragment$class_SingleSignOnWebViewFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-removeWebViewFragment\$class-SingleSignOnWebViewFragment",
                `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_removeWebViewFragment$class_SingleSignOnWebViewFragment`
            )
                .also { `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_removeWebViewFragment$class_SingleSignOnWebViewFragment` = it })
            .value
    }

    /**
     * The offset is -1 here and in the other integer entry, unlike the positive offsets of all the
     * string entries.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-SingleSignOnWebViewFragment", offset = -1)
    fun `Int$class_Builder$class_SingleSignOnWebViewFragment`(): Int {
        // Returns 8 directly when disabled.
        if (!isLiveLiteralsEnabled) return `Int$class_Builder$class_SingleSignOnWebViewFragment`
        // Same elvis-and-also sequence as the string accessors, but typed Int. Example: the first
        // enabled call stores liveLiteral(key, 8) and returns its value.
        return (`State$Int$class_Builder$class_SingleSignOnWebViewFragment`
            ?: liveLiteral(
                "Int\$class-Builder\$class-SingleSignOnWebViewFragment",
                `Int$class_Builder$class_SingleSignOnWebViewFragment`,
            )
                .also { `State$Int$class_Builder$class_SingleSignOnWebViewFragment` = it })
            .value
    }

    /**
     * Second integer accessor. Its key is separate from the one above even though both defaults
     * are 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SingleSignOnWebViewFragment", offset = -1)
    fun `Int$class_SingleSignOnWebViewFragment`(): Int {
        // Flag off: 8 from the plain field.
        if (!isLiveLiteralsEnabled) return `Int$class_SingleSignOnWebViewFragment`
        // Flag on: the stored State is reused, or created from the default 8 if it is still null.
        return (`State$Int$class_SingleSignOnWebViewFragment`
            ?: liveLiteral(
                "Int\$class-SingleSignOnWebViewFragment",
                `Int$class_SingleSignOnWebViewFragment`,
            )
                .also { `State$Int$class_SingleSignOnWebViewFragment` = it })
            .value
    }
}
