/*
 * Serves nineteen fixed text values, each through its own zero-argument accessor. Every accessor
 * reads the global isLiveLiteralsEnabled flag on each call. When the flag is false, the accessor
 * returns the private backing string. When it is true, the accessor creates a State<String> once
 * through liveLiteral, using a fixed key and the backing string as default, caches it in the
 * paired field and returns its current value. State field, String field and accessor are matched
 * by the entry name inside each identifier, so all three change together. No call order is
 * required, since each cache fills on demand and nothing here resets it to null.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the names of the __DirectiveLocation entries.
// Each accessor returns the constant unless live literals are enabled, in which
// case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/__DirectiveLocation.kt")
object `LiveLiterals$__DirectiveLocationKt` {
    /**
     * Each nullable State below belongs to exactly one accessor with the same entry name. It stays
     * null while live literals are disabled, because that path returns before touching it, and it
     * is assigned once on the accessor's first enabled call.
     */
    private var `State$String$arg_0$call_$init$$entry_ARGUMENT_DEFINITION$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_ENUM$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_ENUM_VALUE$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_FIELD$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_FIELD_DEFINITION$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_FRAGMENT_DEFINITION$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_FRAGMENT_SPREAD$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_INLINE_FRAGMENT$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_INPUT_FIELD_DEFINITION$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_INPUT_OBJECT$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_INTERFACE$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_MUTATION$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_OBJECT$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_QUERY$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_SCALAR$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_SCHEMA$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_SUBSCRIPTION$class___DirectiveLocation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_UNION$class___DirectiveLocation`: State<String>? = null
    /**
     * The UNKNOWN__ cache follows the same rule; its name keeps the entry's two trailing
     * underscores, matching the backing string.
     */
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN__$class___DirectiveLocation`: State<String>? = null

    // String literals
    private var `String$arg_0$call_$init$$entry_ARGUMENT_DEFINITION$class___DirectiveLocation`: String = "ARGUMENT_DEFINITION"
    /**
     * These backing strings are private var, yet nothing in this object reassigns them. The
     * disabled path therefore returns exactly the text each one starts with, for example "ENUM"
     * for the ENUM accessor.
     */
    private var `String$arg_0$call_$init$$entry_ENUM$class___DirectiveLocation`: String = "ENUM"
    private var `String$arg_0$call_$init$$entry_ENUM_VALUE$class___DirectiveLocation`: String = "ENUM_VALUE"
    private var `String$arg_0$call_$init$$entry_FIELD$class___DirectiveLocation`: String = "FIELD"
    private var `String$arg_0$call_$init$$entry_FIELD_DEFINITION$class___DirectiveLocation`: String = "FIELD_DEFINITION"
    private var `String$arg_0$call_$init$$entry_FRAGMENT_DEFINITION$class___DirectiveLocation`: String = "FRAGMENT_DEFINITION"
    private var `String$arg_0$call_$init$$entry_FRAGMENT_SPREAD$class___DirectiveLocation`: String = "FRAGMENT_SPREAD"
    private var `String$arg_0$call_$init$$entry_INLINE_FRAGMENT$class___DirectiveLocation`: String = "INLINE_FRAGMENT"
    private var `String$arg_0$call_$init$$entry_INPUT_FIELD_DEFINITION$class___DirectiveLocation`: String = "INPUT_FIELD_DEFINITION"
    private var `String$arg_0$call_$init$$entry_INPUT_OBJECT$class___DirectiveLocation`: String = "INPUT_OBJECT"
    private var `String$arg_0$call_$init$$entry_INTERFACE$class___DirectiveLocation`: String = "INTERFACE"
    private var `String$arg_0$call_$init$$entry_MUTATION$class___DirectiveLocation`: String = "MUTATION"
    private var `String$arg_0$call_$init$$entry_OBJECT$class___DirectiveLocation`: String = "OBJECT"
    private var `String$arg_0$call_$init$$entry_QUERY$class___DirectiveLocation`: String = "QUERY"
    private var `String$arg_0$call_$init$$entry_SCALAR$class___DirectiveLocation`: String = "SCALAR"
    private var `String$arg_0$call_$init$$entry_SCHEMA$class___DirectiveLocation`: String = "SCHEMA"
    private var `String$arg_0$call_$init$$entry_SUBSCRIPTION$class___DirectiveLocation`: String = "SUBSCRIPTION"
    private var `String$arg_0$call_$init$$entry_UNION$class___DirectiveLocation`: String = "UNION"
    /**
     * Besides being returned on the disabled path, each backing string is the default handed to
     * liveLiteral, so it seeds the State that the enabled path creates.
     */
    private var `String$arg_0$call_$init$$entry_UNKNOWN__$class___DirectiveLocation`: String = "UNKNOWN__"

    /**
     * Returns "ARGUMENT_DEFINITION" on either path unless the State made for this key has since
     * been changed. In Kotlin each \$ is a literal dollar sign, so the annotation key and the
     * liveLiteral key both read
     * String$arg-0$call-$init$$entry-ARGUMENT_DEFINITION$class-__DirectiveLocation, with hyphens
     * where the function name has underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ARGUMENT_DEFINITION\$class-__DirectiveLocation", offset = 1565)
    fun `String$arg_0$call_$init$$entry_ARGUMENT_DEFINITION$class___DirectiveLocation`(): String {
        // The flag is read on every call rather than remembered, so an accessor that ran with the
        // flag off still builds its State the first time it runs with the flag on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ARGUMENT_DEFINITION$class___DirectiveLocation`
        }
        // Copying the field into a local lets the null check smart-cast it, so the final read
        // needs no !! and uses the same object that was just stored.
        var state = `State$String$arg_0$call_$init$$entry_ARGUMENT_DEFINITION$class___DirectiveLocation`
        if (state == null) {
            // Runs only when the cache is empty. The backing string is passed as the default, and
            // this key must stay identical to the annotation's key so that both name the same
            // literal.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ARGUMENT_DEFINITION\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_ARGUMENT_DEFINITION$class___DirectiveLocation`
            )
            // Storing the State lets every later enabled call skip liveLiteral and reuse this
            // object; without it, each call would reach liveLiteral again.
            `State$String$arg_0$call_$init$$entry_ARGUMENT_DEFINITION$class___DirectiveLocation` = state
        }
        // Reads the State's value at call time, so once the State exists the result follows the
        // State rather than the backing string.
        return state.value
    }

    /**
     * ENUM: with the flag off, a call returns "ENUM" straight from the backing field. With the
     * flag on, the first call creates the State under the ENUM key with default "ENUM", caches it
     * and returns its value. A second call finds the cache non-null and goes straight to the read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ENUM\$class-__DirectiveLocation", offset = 1822)
    fun `String$arg_0$call_$init$$entry_ENUM$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ENUM$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_ENUM$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ENUM\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_ENUM$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_ENUM$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * ENUM_VALUE has its own key, cache and backing string, separate from ENUM, so the shared
     * prefix in their names links nothing: creating or reading one State leaves the other's field
     * untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ENUM_VALUE\$class-__DirectiveLocation", offset = 1909)
    fun `String$arg_0$call_$init$$entry_ENUM_VALUE$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ENUM_VALUE$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_ENUM_VALUE$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ENUM_VALUE\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_ENUM_VALUE$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_ENUM_VALUE$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * FIELD's key differs from FIELD_DEFINITION's only by the _DEFINITION suffix. An accessor
     * copied from another must have both key strings and both field names edited together, or it
     * will read another entry's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FIELD\$class-__DirectiveLocation", offset = 824)
    fun `String$arg_0$call_$init$$entry_FIELD$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_FIELD$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_FIELD$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-FIELD\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_FIELD$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_FIELD$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * FIELD_DEFINITION: when disabled it returns "FIELD_DEFINITION"; when enabled, the first call
     * stores a State seeded with that string, and every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FIELD_DEFINITION\$class-__DirectiveLocation", offset = 1459)
    fun `String$arg_0$call_$init$$entry_FIELD_DEFINITION$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_FIELD_DEFINITION$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_FIELD_DEFINITION$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-FIELD_DEFINITION\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_FIELD_DEFINITION$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_FIELD_DEFINITION$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * FRAGMENT_DEFINITION: the returned text and the key both come from this accessor's own
     * fields. No accessor here calls another, so each can be moved or removed on its own as long
     * as its two fields go with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FRAGMENT_DEFINITION\$class-__DirectiveLocation", offset = 918)
    fun `String$arg_0$call_$init$$entry_FRAGMENT_DEFINITION$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_FRAGMENT_DEFINITION$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_FRAGMENT_DEFINITION$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-FRAGMENT_DEFINITION\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_FRAGMENT_DEFINITION$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_FRAGMENT_DEFINITION$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * FRAGMENT_SPREAD: if the flag is already true at the very first call, the disabled branch
     * never runs, and the backing string is used only as the State's default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FRAGMENT_SPREAD\$class-__DirectiveLocation", offset = 1018)
    fun `String$arg_0$call_$init$$entry_FRAGMENT_SPREAD$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_FRAGMENT_SPREAD$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_FRAGMENT_SPREAD$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-FRAGMENT_SPREAD\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_FRAGMENT_SPREAD$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_FRAGMENT_SPREAD$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * INLINE_FRAGMENT: the non-null return type holds on both branches, since the backing field is
     * a non-null String and the cached State is typed State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INLINE_FRAGMENT\$class-__DirectiveLocation", offset = 1115)
    fun `String$arg_0$call_$init$$entry_INLINE_FRAGMENT$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INLINE_FRAGMENT$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_INLINE_FRAGMENT$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-INLINE_FRAGMENT\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_INLINE_FRAGMENT$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_INLINE_FRAGMENT$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * INPUT_FIELD_DEFINITION: the two copies of its key, in the annotation and in the liveLiteral
     * call, must match character for character, like every other entry's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INPUT_FIELD_DEFINITION\$class-__DirectiveLocation", offset = 2126)
    fun `String$arg_0$call_$init$$entry_INPUT_FIELD_DEFINITION$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INPUT_FIELD_DEFINITION$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_INPUT_FIELD_DEFINITION$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-INPUT_FIELD_DEFINITION\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_INPUT_FIELD_DEFINITION$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_INPUT_FIELD_DEFINITION$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * INPUT_OBJECT: after the first enabled call the cache holds a State, and nothing assigns null
     * back. Later enabled calls never reach liveLiteral again for this entry, even if the flag is
     * switched off and on in between.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INPUT_OBJECT\$class-__DirectiveLocation", offset = 2011)
    fun `String$arg_0$call_$init$$entry_INPUT_OBJECT$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INPUT_OBJECT$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_INPUT_OBJECT$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-INPUT_OBJECT\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_INPUT_OBJECT$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_INPUT_OBJECT$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * INTERFACE: with live literals off, repeated calls create nothing, touch no State and return
     * the same backing string reference each time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INTERFACE\$class-__DirectiveLocation", offset = 1665)
    fun `String$arg_0$call_$init$$entry_INTERFACE$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INTERFACE$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_INTERFACE$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-INTERFACE\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_INTERFACE$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_INTERFACE$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * MUTATION: the early return keeps the disabled path to one flag check and one field read;
     * only the enabled path creates a State, and it does so once.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MUTATION\$class-__DirectiveLocation", offset = 658)
    fun `String$arg_0$call_$init$$entry_MUTATION$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_MUTATION$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_MUTATION$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-MUTATION\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_MUTATION$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_MUTATION$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * OBJECT: the enabled path returns state.value, not the backing field, so with the flag on,
     * "OBJECT" comes back only while the State still holds its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OBJECT\$class-__DirectiveLocation", offset = 1370)
    fun `String$arg_0$call_$init$$entry_OBJECT$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_OBJECT$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_OBJECT$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-OBJECT\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_OBJECT$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_OBJECT$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * QUERY: a null cache is the sole trigger for creation; an existing State is reused as it is,
     * whatever value it currently holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-QUERY\$class-__DirectiveLocation", offset = 576)
    fun `String$arg_0$call_$init$$entry_QUERY$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_QUERY$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_QUERY$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-QUERY\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_QUERY$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_QUERY$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * SCALAR: both branches return "SCALAR" until its State's value changes, so callers cannot
     * tell the paths apart by the result alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SCALAR\$class-__DirectiveLocation", offset = 1284)
    fun `String$arg_0$call_$init$$entry_SCALAR$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_SCALAR$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_SCALAR$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-SCALAR\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_SCALAR$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_SCALAR$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * SCHEMA: the cache, the key and the default all carry the SCHEMA entry name, and keeping them
     * aligned is what ties this accessor to the right State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SCHEMA\$class-__DirectiveLocation", offset = 1204)
    fun `String$arg_0$call_$init$$entry_SCHEMA$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_SCHEMA$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_SCHEMA$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-SCHEMA\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_SCHEMA$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_SCHEMA$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * SUBSCRIPTION: if this accessor is never called with the flag on, its cache field stays null
     * for the life of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SUBSCRIPTION\$class-__DirectiveLocation", offset = 751)
    fun `String$arg_0$call_$init$$entry_SUBSCRIPTION$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_SUBSCRIPTION$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_SUBSCRIPTION$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-SUBSCRIPTION\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_SUBSCRIPTION$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_SUBSCRIPTION$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * UNION: the local is reassigned inside the null branch, so after the if block it always
     * refers to a State, either the cached one or the one just created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNION\$class-__DirectiveLocation", offset = 1746)
    fun `String$arg_0$call_$init$$entry_UNION$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNION$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNION$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-UNION\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_UNION$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_UNION$class___DirectiveLocation` = state
        }
        return state.value
    }

    /**
     * UNKNOWN__: returns "UNKNOWN__" with both trailing underscores kept, whether it comes from
     * the backing field or from the State's default. The key embeds the same spelling, followed by
     * $class-__DirectiveLocation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-__DirectiveLocation", offset = 2231)
    fun `String$arg_0$call_$init$$entry_UNKNOWN__$class___DirectiveLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN__$class___DirectiveLocation`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN__$class___DirectiveLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-__DirectiveLocation",
                `String$arg_0$call_$init$$entry_UNKNOWN__$class___DirectiveLocation`
            )
            `State$String$arg_0$call_$init$$entry_UNKNOWN__$class___DirectiveLocation` = state
        }
        // Like the other accessors, this one hands back the State's value, so on the enabled path
        // a change to that State shows up on the next call.
        return state.value
    }
}
