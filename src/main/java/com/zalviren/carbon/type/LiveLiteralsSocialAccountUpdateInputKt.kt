/*
 * Supplies each literal value of SocialAccountUpdateInput through its own accessor, backed by a
 * pair of private fields: a default value and a nullable State cache of the same type. Every
 * accessor first reads isLiveLiteralsEnabled. When it is false, the accessor returns the default
 * field and never touches the cache. When it is true, the accessor creates the State with
 * liveLiteral on first use, keyed by the string in its @LiveLiteralInfo annotation and seeded with
 * the default, then stores it and returns its value on that call and every later one. The pairs
 * share nothing with each other, and any accessor may be called first.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for SocialAccountUpdateInput. Each accessor returns the compiled
 * default while live literals are disabled; otherwise it returns a lazily created, cached
 * State that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/SocialAccountUpdateInput.kt")
internal object `LiveLiterals$SocialAccountUpdateInputKt` {
    /**
     * These defaults are returned while live literals are off, and they are passed as the seed to
     * liveLiteral when live literals are on. Within this object they are only read, so each keeps
     * its declared value, and a runtime edit shows up only in the matching State. Of the seven
     * Booleans, the unnumbered branch entry and the plain equals entry default to true, and branch
     * entries 1 through 5 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_SocialAccountUpdateInput`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_SocialAccountUpdateInput`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SocialAccountUpdateInput`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SocialAccountUpdateInput`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SocialAccountUpdateInput`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SocialAccountUpdateInput`: Boolean = false
    private var `Boolean$fun_equals$class_SocialAccountUpdateInput`: Boolean = true
    /**
     * The three hashCode entries all default to 31 but have distinct keys and distinct caches, so
     * a runtime edit to one leaves the other two returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAccountUpdateInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAccountUpdateInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAccountUpdateInput`: Int = 31
    /**
     * Defaults to 0 and goes through the same enabled check and caching as every other entry.
     */
    private var `Int$class_SocialAccountUpdateInput`: Int = 0
    private var `String$0$str$fun_toString$class_SocialAccountUpdateInput`: String = "SocialAccountUpdateInput("
    private var `String$1$str$fun_toString$class_SocialAccountUpdateInput`: String = "id="
    /**
     * The three separator fields hold identical text but are separate entries with separate keys,
     * so editing one separator at runtime leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_SocialAccountUpdateInput`: String = ", "
    private var `String$4$str$fun_toString$class_SocialAccountUpdateInput`: String = "detail="
    private var `String$6$str$fun_toString$class_SocialAccountUpdateInput`: String = ", "
    private var `String$7$str$fun_toString$class_SocialAccountUpdateInput`: String = "typeId="
    private var `String$9$str$fun_toString$class_SocialAccountUpdateInput`: String = ", "
    private var `String$10$str$fun_toString$class_SocialAccountUpdateInput`: String = "componentId="
    private var `String$12$str$fun_toString$class_SocialAccountUpdateInput`: String = ")"
    /**
     * The four marshaller defaults are "id", "detail", "typeId" and "componentId". Changing one
     * here changes what its accessor returns in both modes: directly when live literals are off,
     * and as the seed of a newly created State when they are on.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`: String = "id"
    private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`: String = "detail"
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`: String = "typeId"
    private var `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`: String = "componentId"

    /**
     * These are lazily filled caches, one for each default field, matched by the text after
     * State$. Null means liveLiteral has not yet been called for that key. This object never sets
     * an entry back to null, so the State created on the first enabled call is reused for every
     * later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SocialAccountUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SocialAccountUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SocialAccountUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SocialAccountUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SocialAccountUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SocialAccountUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SocialAccountUpdateInput`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAccountUpdateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAccountUpdateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAccountUpdateInput`: State<Int>? = null
    private var `State$Int$class_SocialAccountUpdateInput`: State<Int>? = null
    /**
     * These are listed in the text order of their keys, so the entries for 10 and 12 come between
     * 1 and 3, and the accessors below follow the same order. The order has no effect on
     * behaviour, because each accessor names its own pair of fields directly.
     */
    private var `State$String$0$str$fun_toString$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SocialAccountUpdateInput`: State<String>? = null
    /**
     * The marshaller caches also follow text order, which puts writeString after the three
     * writeInt entries even though its default field is declared between them.
     */
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`: State<String>? = null
    private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`: State<String>? = null

    /**
     * Returns true unless live literals are on and the value held under this key has been changed.
     * The annotation key is the same string passed to liveLiteral below, with hyphens where the
     * Kotlin name has underscores. Nothing in this object checks that the two match, so when
     * editing one, keep the other identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SocialAccountUpdateInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SocialAccountUpdateInput`(): Boolean {
        // This is checked on every call, before the cache is consulted. Turning live literals off
        // therefore makes the accessor return the plain default even if a State holding an edited
        // value is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SocialAccountUpdateInput`
        }
        // The cache is copied to a local so the null check and the later value read use one
        // reference. The smart cast from State<Boolean>? to State<Boolean> works on a local var
        // but not on a mutable object property.
        var state = `State$Boolean$branch$when$fun_equals$class_SocialAccountUpdateInput`
        // The cache is null only on the first enabled call for this key; every later enabled call
        // skips creation and reads the stored State.
        if (state == null) {
            // The State is seeded with the current default field, true here, so until a runtime
            // edit the enabled path returns the same value as the disabled path.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SocialAccountUpdateInput",
                `Boolean$branch$when$fun_equals$class_SocialAccountUpdateInput`)
            // Storing the State keeps every later call on the same State object; without this
            // line, liveLiteral would be called again on each enabled read.
            `State$Boolean$branch$when$fun_equals$class_SocialAccountUpdateInput` = state
        }
        // Returns the State's current value, which reflects any runtime edit made under this key
        // since the State was created.
        return state.value
    }

    /**
     * Follows the same scheme as the accessor above, but defaults to false. Its key differs only
     * by the -1 after when, so a slip in that suffix would pair this accessor with a different
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SocialAccountUpdateInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SocialAccountUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SocialAccountUpdateInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SocialAccountUpdateInput`
        if (state == null) {
            // Seeded with false, so an unedited enabled read returns false, just as the disabled
            // path does.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SocialAccountUpdateInput",
                `Boolean$branch$when_1$fun_equals$class_SocialAccountUpdateInput`)
            `State$Boolean$branch$when_1$fun_equals$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to false and its key carries the -2 suffix; otherwise it is identical in flow to
     * the branch accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SocialAccountUpdateInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SocialAccountUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SocialAccountUpdateInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SocialAccountUpdateInput`
        if (state == null) {
            // Seeded with false from its own default field, not from any other branch entry.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SocialAccountUpdateInput",
                `Boolean$branch$when_2$fun_equals$class_SocialAccountUpdateInput`)
            `State$Boolean$branch$when_2$fun_equals$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to false with the -3 suffix, and it owns a separate cache, so editing this entry
     * does not touch branches 2 or 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SocialAccountUpdateInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SocialAccountUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SocialAccountUpdateInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SocialAccountUpdateInput",
                `Boolean$branch$when_3$fun_equals$class_SocialAccountUpdateInput`)
            `State$Boolean$branch$when_3$fun_equals$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to false with the -4 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SocialAccountUpdateInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SocialAccountUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SocialAccountUpdateInput`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SocialAccountUpdateInput",
                `Boolean$branch$when_4$fun_equals$class_SocialAccountUpdateInput`)
            `State$Boolean$branch$when_4$fun_equals$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to false with the -5 suffix, the last of the numbered branch entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SocialAccountUpdateInput", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SocialAccountUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SocialAccountUpdateInput`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SocialAccountUpdateInput",
                `Boolean$branch$when_5$fun_equals$class_SocialAccountUpdateInput`)
            `State$Boolean$branch$when_5$fun_equals$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to true; its key has no branch or when segment, which sets it apart from the six
     * branch entries above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SocialAccountUpdateInput", offset = -2)
    fun `Boolean$fun_equals$class_SocialAccountUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When live literals are disabled, the accessor returns true with no State ever
            // created.
            return `Boolean$fun_equals$class_SocialAccountUpdateInput`
        }
        var state = `State$Boolean$fun_equals$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SocialAccountUpdateInput",
                `Boolean$fun_equals$class_SocialAccountUpdateInput`)
            `State$Boolean$fun_equals$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns 31 when live literals are disabled. For example, with live literals on and no edit
     * made, the first call creates a State seeded with 31 and returns 31. If the value under this
     * key is later changed to 37, the accessor returns 37 while live literals stay on, and 31
     * again once they are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialAccountUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAccountUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAccountUpdateInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAccountUpdateInput`
        if (state == null) {
            // The key contains an empty segment between call-times and this, written as \$\$ so
            // that both dollar signs stay literal in the Kotlin string.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialAccountUpdateInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAccountUpdateInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to 31, and its key is distinguished from the previous one only by result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocialAccountUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAccountUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAccountUpdateInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocialAccountUpdateInput",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAccountUpdateInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to 31, and its key is distinguished only by result-2. This is the last of the three
     * hashCode entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SocialAccountUpdateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAccountUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAccountUpdateInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SocialAccountUpdateInput",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAccountUpdateInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. Its annotation carries offset -1, whereas the equals, hashCode and toString
     * entries carry -2, but the enabled check and caching are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-SocialAccountUpdateInput", offset = -1)
    fun `Int$class_SocialAccountUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SocialAccountUpdateInput`
        }
        var state = `State$Int$class_SocialAccountUpdateInput`
        if (state == null) {
            // The key and the default go on one line here, but in the same order as every other
            // liveLiteral call: key first, seed second.
            state = liveLiteral("Int\$class-SocialAccountUpdateInput", `Int$class_SocialAccountUpdateInput`)
            `State$Int$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to "SocialAccountUpdateInput(". Like every String accessor, it returns the default
     * field itself when live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SocialAccountUpdateInput", offset = -2)
    fun `String$0$str$fun_toString$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SocialAccountUpdateInput`
        }
        var state = `State$String$0$str$fun_toString$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SocialAccountUpdateInput",
                `String$0$str$fun_toString$class_SocialAccountUpdateInput`)
            `State$String$0$str$fun_toString$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SocialAccountUpdateInput", offset = -2)
    fun `String$1$str$fun_toString$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SocialAccountUpdateInput`
        }
        var state = `State$String$1$str$fun_toString$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SocialAccountUpdateInput",
                `String$1$str$fun_toString$class_SocialAccountUpdateInput`)
            `State$String$1$str$fun_toString$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to "componentId=". It sits before the entries for 3 through 9 because its key sorts
     * as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SocialAccountUpdateInput", offset = -2)
    fun `String$10$str$fun_toString$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SocialAccountUpdateInput`
        }
        var state = `State$String$10$str$fun_toString$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SocialAccountUpdateInput",
                `String$10$str$fun_toString$class_SocialAccountUpdateInput`)
            `State$String$10$str$fun_toString$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to ")". Like the entry for 10, it is placed by text order of its key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SocialAccountUpdateInput", offset = -2)
    fun `String$12$str$fun_toString$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SocialAccountUpdateInput`
        }
        var state = `State$String$12$str$fun_toString$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SocialAccountUpdateInput",
                `String$12$str$fun_toString$class_SocialAccountUpdateInput`)
            `State$String$12$str$fun_toString$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", the first of three separator entries with identical defaults but
     * independent keys and caches.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SocialAccountUpdateInput", offset = -2)
    fun `String$3$str$fun_toString$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SocialAccountUpdateInput`
        }
        var state = `State$String$3$str$fun_toString$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SocialAccountUpdateInput",
                `String$3$str$fun_toString$class_SocialAccountUpdateInput`)
            `State$String$3$str$fun_toString$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to "detail=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SocialAccountUpdateInput", offset = -2)
    fun `String$4$str$fun_toString$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SocialAccountUpdateInput`
        }
        var state = `State$String$4$str$fun_toString$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SocialAccountUpdateInput",
                `String$4$str$fun_toString$class_SocialAccountUpdateInput`)
            `State$String$4$str$fun_toString$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ". A runtime edit to this separator does not affect the entries for 3 or 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SocialAccountUpdateInput", offset = -2)
    fun `String$6$str$fun_toString$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SocialAccountUpdateInput`
        }
        var state = `State$String$6$str$fun_toString$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SocialAccountUpdateInput",
                `String$6$str$fun_toString$class_SocialAccountUpdateInput`)
            `State$String$6$str$fun_toString$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to "typeId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SocialAccountUpdateInput", offset = -2)
    fun `String$7$str$fun_toString$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SocialAccountUpdateInput`
        }
        var state = `State$String$7$str$fun_toString$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SocialAccountUpdateInput",
                `String$7$str$fun_toString$class_SocialAccountUpdateInput`)
            `State$String$7$str$fun_toString$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", the last of the three separator entries.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SocialAccountUpdateInput", offset = -2)
    fun `String$9$str$fun_toString$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SocialAccountUpdateInput`
        }
        var state = `State$String$9$str$fun_toString$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SocialAccountUpdateInput",
                `String$9$str$fun_toString$class_SocialAccountUpdateInput`)
            `State$String$9$str$fun_toString$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to "id". The four marshaller entries carry positive offsets, 793, 856, 924 and 992.
     * Sorted by offset, they run id, detail, typeId, componentId, which differs from the text
     * order of their keys used to lay them out here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountUpdateInput", offset = 793)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`
        if (state == null) {
            // This key also has \$\$ between anonymous and arg-0 for an empty segment, as in the
            // hashCode keys.
            state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountUpdateInput",
                `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to "typeId", with offset 924, between those of the writeString and writeInt-2
     * entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountUpdateInput", offset = 924)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`
        }
        var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`
        if (state == null) {
            // Seeded with "typeId"; its key differs from the first writeInt key only by the -1
            // suffix.
            state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountUpdateInput",
                `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`)
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to "componentId", which carries the largest offset of the four marshaller entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountUpdateInput", offset = 992)
    fun `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`
        }
        var state = `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountUpdateInput",
                `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`)
            `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput` = state
        }
        return state.value
    }

    /**
     * Defaults to "detail". It is the only marshaller entry keyed on writeString rather than
     * writeInt, and it comes last because of text order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountUpdateInput", offset = 856)
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`
        }
        var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`
        if (state == null) {
            // Seeded with "detail", so before any runtime edit both modes return the same field
            // name.
            state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountUpdateInput",
                `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput`)
            `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SocialAccountUpdateInput` = state
        }
        // Never returns null: the default field is a non-null String, and the cached State is
        // typed State<String>.
        return state.value
    }
}
