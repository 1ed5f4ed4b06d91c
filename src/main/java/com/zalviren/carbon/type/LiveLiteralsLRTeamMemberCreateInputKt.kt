/*
 * Serves nineteen constant values (six Booleans, three Ints and ten Strings) through accessor
 * functions. Each accessor returns either a fixed default or a Compose State that the live-literal
 * runtime can change while the app runs. Each literal has three parts: a private default field, a
 * nullable State cache and an accessor annotated with its key. Every call checks
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the default field and never
 * touches the cache. When it is on, the first call registers the default under its key through
 * liveLiteral and stores the returned State, and later calls read that State's value.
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
 * One object holds all of this state. Once an enabled call has filled a State cache, nothing here
 * sets it back to null, so that first registration is reused for the object's lifetime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/library/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamMemberCreateInput.kt")
object `LiveLiterals$LRTeamMemberCreateInputKt` {

    //region Boolean literals
    /* State<Boolean> "Boolean\$branch\$when\$fun-equals\$class-LRTeamMemberCreateInput" */
    private var `Boolean$branch$when$fun_equals$class_LRTeamMemberCreateInput`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State returned by liveLiteral, so this object registers the key only once.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LRTeamMemberCreateInput`: State<Boolean>? = null

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral
     * below. If the two drift apart, the annotation describes one key while the value is
     * registered and read under another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LRTeamMemberCreateInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LRTeamMemberCreateInput`(): Boolean {
        // The flag is read on every call rather than once. If it turns off after a State was
        // cached, this branch wins and any edited value is ignored in favour of the default true.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's initial true. Nothing in this object assigns the field again, so
            // this path always yields true.
            return `Boolean$branch$when$fun_equals$class_LRTeamMemberCreateInput`
        }
        // Copied into a local so that the null check and the final read use one reference, and
        // Kotlin can smart-cast it to non-null for the return.
        var state = `State$Boolean$branch$when$fun_equals$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Seeds the runtime's entry for this key with the default field. For example, if that
            // entry is later changed to false, the next enabled call returns false while the
            // default field still holds true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LRTeamMemberCreateInput",
                `Boolean$branch$when$fun_equals$class_LRTeamMemberCreateInput`)
            // Caching the State means later enabled calls skip liveLiteral; without this
            // assignment, every enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_LRTeamMemberCreateInput` = state
        }
        // The value is read through State, so a Compose reader of this accessor observes it and
        // can be recomposed when it changes.
        return state.value
    }

    /* State<Boolean> "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamMemberCreateInput" */
    private var `Boolean$branch$when_1$fun_equals$class_LRTeamMemberCreateInput`: Boolean =
        false
    /**
     * Has its own cache, separate from the branch above. Four branch Booleans share the default
     * false, yet each can be edited on its own.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LRTeamMemberCreateInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamMemberCreateInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LRTeamMemberCreateInput`(): Boolean {
        // Disabled path: yields false, the field's starting value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LRTeamMemberCreateInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LRTeamMemberCreateInput`
        if (state == null) {
            // The first enabled call registers false under the when-1 key; a second call finds the
            // cache set and skips this block.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LRTeamMemberCreateInput",
                `Boolean$branch$when_1$fun_equals$class_LRTeamMemberCreateInput`)
            `State$Boolean$branch$when_1$fun_equals$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<Boolean> "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamMemberCreateInput" */
    private var `Boolean$branch$when_2$fun_equals$class_LRTeamMemberCreateInput`: Boolean =
        false
    /**
     * Cache for the when-2 literal; while it is null, no enabled call has happened yet for this
     * key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LRTeamMemberCreateInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamMemberCreateInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LRTeamMemberCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Always false on this path, whatever the runtime holds for the when-2 key.
            return `Boolean$branch$when_2$fun_equals$class_LRTeamMemberCreateInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Registers the when-2 key with false; its suffix differs from its neighbours', so the
            // runtime keeps it as a distinct entry.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LRTeamMemberCreateInput",
                `Boolean$branch$when_2$fun_equals$class_LRTeamMemberCreateInput`)
            `State$Boolean$branch$when_2$fun_equals$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<Boolean> "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamMemberCreateInput" */
    private var `Boolean$branch$when_3$fun_equals$class_LRTeamMemberCreateInput`: Boolean =
        false
    /**
     * Cache for the when-3 key, filled once by the first enabled call below.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_LRTeamMemberCreateInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamMemberCreateInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LRTeamMemberCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LRTeamMemberCreateInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LRTeamMemberCreateInput`
        // Null here means this is the first enabled read of when-3, so the default is registered
        // now.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LRTeamMemberCreateInput",
                `Boolean$branch$when_3$fun_equals$class_LRTeamMemberCreateInput`)
            `State$Boolean$branch$when_3$fun_equals$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<Boolean> "Boolean\$branch\$when-4\$fun-equals\$class-LRTeamMemberCreateInput" */
    private var `Boolean$branch$when_4$fun_equals$class_LRTeamMemberCreateInput`: Boolean =
        false
    /**
     * Cache for when-4, the last of the four branch literals that default to false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_LRTeamMemberCreateInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LRTeamMemberCreateInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LRTeamMemberCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LRTeamMemberCreateInput`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LRTeamMemberCreateInput`
        // Same lazy step as above: registers false under when-4 once, then reuses the stored
        // State.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LRTeamMemberCreateInput",
                `Boolean$branch$when_4$fun_equals$class_LRTeamMemberCreateInput`)
            `State$Boolean$branch$when_4$fun_equals$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<Boolean> "Boolean\$fun-equals\$class-LRTeamMemberCreateInput" */
    private var `Boolean$fun_equals$class_LRTeamMemberCreateInput`: Boolean = true
    /**
     * Cache for the one Boolean key without a branch segment; its default is true, unlike the four
     * false branch literals.
     */
    private var `State$Boolean$fun_equals$class_LRTeamMemberCreateInput`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LRTeamMemberCreateInput", offset = -2)
    fun `Boolean$fun_equals$class_LRTeamMemberCreateInput`(): Boolean {
        // When disabled, returns true straight from the field, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LRTeamMemberCreateInput`
        }
        var state = `State$Boolean$fun_equals$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Registers true under this key on the first enabled call; later edits reach callers
            // only through the cached State.
            state = liveLiteral("Boolean\$fun-equals\$class-LRTeamMemberCreateInput",
                `Boolean$fun_equals$class_LRTeamMemberCreateInput`)
            `State$Boolean$fun_equals$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }
    //endregion

    //region Int literals
    /* State<Int> "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamMemberCreateInput" */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberCreateInput`: Int = 31
    /**
     * Both keys containing hashCode default to 31 but keep separate States, so editing one leaves
     * the other at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberCreateInput`: State<Int>? = null

    /**
     * This key differs from the next literal's only by the -1 suffix on set-result, which keeps
     * the two runtime entries apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamMemberCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberCreateInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Worked case: with the flag on, the first call registers 31 and returns 31. It keeps
            // returning 31 until the runtime entry for this exact key changes.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamMemberCreateInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberCreateInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<Int> "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamMemberCreateInput" */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberCreateInput`: Int = 31
    /**
     * Cache for the second 31; it is independent of the cache just above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberCreateInput`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamMemberCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31, the same number as its twin, from its own field.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberCreateInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberCreateInput`
        if (state == null) {
            // The first enabled call seeds the set-result-1 key with 31 and stores the State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamMemberCreateInput",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberCreateInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<Int> "Int\$class-LRTeamMemberCreateInput" */
    private var `Int$class_LRTeamMemberCreateInput`: Int = 0
    /**
     * Cache for the Int that defaults to 0 under the shortest key in this object, which names only
     * the class.
     */
    private var `State$Int$class_LRTeamMemberCreateInput`: State<Int>? = null

    /**
     * This is the only annotation here with offset -1; the rest use -2 or positive values. The
     * accessor body does not read the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-LRTeamMemberCreateInput", offset = -1)
    fun `Int$class_LRTeamMemberCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LRTeamMemberCreateInput`
        }
        var state = `State$Int$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Registers 0 on the first enabled call. Later enabled calls return whatever the
            // runtime holds for this key, starting at 0.
            state = liveLiteral("Int\$class-LRTeamMemberCreateInput", `Int$class_LRTeamMemberCreateInput`)
            `State$Int$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }
    //endregion

    //region String literals
    /* State<String> "String\$0\$str\$fun-toString\$class-LRTeamMemberCreateInput" */
    private var `String$0$str$fun_toString$class_LRTeamMemberCreateInput`: String = "LRTeamMemberCreateInput("
    /**
     * The toString pieces are keyed by the indices 0, 1, 3, 4, 6, 7 and 9; this object has no
     * member for indices 2, 5 or 8.
     */
    private var `State$String$0$str$fun_toString$class_LRTeamMemberCreateInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LRTeamMemberCreateInput", offset = -2)
    fun `String$0$str$fun_toString$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the fixed opening text, which ends with an open parenthesis.
            return `String$0$str$fun_toString$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$0$str$fun_toString$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Seeds the index-0 key with the full opening text; edits to that entry replace the
            // whole piece, parenthesis included.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LRTeamMemberCreateInput",
                `String$0$str$fun_toString$class_LRTeamMemberCreateInput`)
            `State$String$0$str$fun_toString$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<String> "String\$1\$str\$fun-toString\$class-LRTeamMemberCreateInput" */
    private var `String$1$str$fun_toString$class_LRTeamMemberCreateInput`: String = "eventId="
    /**
     * Cache for index 1, whose default ends in an equals sign.
     */
    private var `State$String$1$str$fun_toString$class_LRTeamMemberCreateInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LRTeamMemberCreateInput", offset = -2)
    fun `String$1$str$fun_toString$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the text stays exactly as declared, trailing equals sign included.
            return `String$1$str$fun_toString$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$1$str$fun_toString$class_LRTeamMemberCreateInput`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LRTeamMemberCreateInput",
                `String$1$str$fun_toString$class_LRTeamMemberCreateInput`)
            `State$String$1$str$fun_toString$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<String> "String\$3\$str\$fun-toString\$class-LRTeamMemberCreateInput" */
    private var `String$3$str$fun_toString$class_LRTeamMemberCreateInput`: String = ", "
    /**
     * Indices 3 and 6 both default to a comma and a space but use distinct keys, each with its own
     * State, so changing one separator leaves the other as it was.
     */
    private var `State$String$3$str$fun_toString$class_LRTeamMemberCreateInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LRTeamMemberCreateInput", offset = -2)
    fun `String$3$str$fun_toString$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the comma-and-space default for index 3 when live literals are off.
            return `String$3$str$fun_toString$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$3$str$fun_toString$class_LRTeamMemberCreateInput`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LRTeamMemberCreateInput",
                `String$3$str$fun_toString$class_LRTeamMemberCreateInput`)
            `State$String$3$str$fun_toString$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<String> "String\$4\$str\$fun-toString\$class-LRTeamMemberCreateInput" */
    private var `String$4$str$fun_toString$class_LRTeamMemberCreateInput`: String = "teamId="
    /**
     * Cache for index 4, which defaults to another label ending in an equals sign.
     */
    private var `State$String$4$str$fun_toString$class_LRTeamMemberCreateInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LRTeamMemberCreateInput", offset = -2)
    fun `String$4$str$fun_toString$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field value returned unchanged when the flag is off.
            return `String$4$str$fun_toString$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$4$str$fun_toString$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Registers the index-4 text once. A later enabled call reads the State without
            // calling liveLiteral again.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LRTeamMemberCreateInput",
                `String$4$str$fun_toString$class_LRTeamMemberCreateInput`)
            `State$String$4$str$fun_toString$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<String> "String\$6\$str\$fun-toString\$class-LRTeamMemberCreateInput" */
    private var `String$6$str$fun_toString$class_LRTeamMemberCreateInput`: String = ", "
    /**
     * Cache for the second separator, at index 6, independent of the index-3 cache.
     */
    private var `State$String$6$str$fun_toString$class_LRTeamMemberCreateInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LRTeamMemberCreateInput", offset = -2)
    fun `String$6$str$fun_toString$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$6$str$fun_toString$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Seeds the index-6 key with a comma and a space; the index-3 entry is unaffected.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LRTeamMemberCreateInput",
                `String$6$str$fun_toString$class_LRTeamMemberCreateInput`)
            `State$String$6$str$fun_toString$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<String> "String\$7\$str\$fun-toString\$class-LRTeamMemberCreateInput" */
    private var `String$7$str$fun_toString$class_LRTeamMemberCreateInput`: String =
        "teamMember="
    /**
     * Cache for index 7, the last labelled piece before the closing text.
     */
    private var `State$String$7$str$fun_toString$class_LRTeamMemberCreateInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LRTeamMemberCreateInput", offset = -2)
    fun `String$7$str$fun_toString$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the declared label untouched.
            return `String$7$str$fun_toString$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$7$str$fun_toString$class_LRTeamMemberCreateInput`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LRTeamMemberCreateInput",
                `String$7$str$fun_toString$class_LRTeamMemberCreateInput`)
            `State$String$7$str$fun_toString$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<String> "String\$9\$str\$fun-toString\$class-LRTeamMemberCreateInput" */
    private var `String$9$str$fun_toString$class_LRTeamMemberCreateInput`: String = ")"
    /**
     * Cache for index 9, the highest index among these pieces.
     */
    private var `State$String$9$str$fun_toString$class_LRTeamMemberCreateInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LRTeamMemberCreateInput", offset = -2)
    fun `String$9$str$fun_toString$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns a single closing parenthesis when live literals are off.
            return `String$9$str$fun_toString$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$9$str$fun_toString$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Registers the closing parenthesis under the index-9 key on the first enabled call.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LRTeamMemberCreateInput",
                `String$9$str$fun_toString$class_LRTeamMemberCreateInput`)
            `State$String$9$str$fun_toString$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<String> "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberCreateInput" */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`: String =
        "eventId"
    /**
     * The last three Strings use keys that name a marshaller and write calls. Their defaults are
     * bare names, without the trailing equals sign of the toString pieces.
     */
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`: State<String>? = null

    /**
     * Each of these three annotations carries its own positive offset rather than -2; the accessor
     * body reads none of them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberCreateInput", offset = 767)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Registers the bare name eventId under its key the first time it is read with the
            // flag on.
            state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberCreateInput",
                `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<String> "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberCreateInput" */
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`: String =
        "teamId"
    /**
     * Cache for the teamId name. Its key carries writeInt-1, which keeps it apart from the eventId
     * key naming the same call.
     */
    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberCreateInput", offset = 836)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns teamId exactly as declared.
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Seeds the writeInt-1 key with teamId and keeps the State for later reads.
            state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberCreateInput",
                `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`)
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput` = state
        }
        return state.value
    }

    /* State<String> "String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberCreateInput" */
    private var `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`: String =
        "teamMember"
    /**
     * Cache for the only String key that names writeObject instead of writeInt.
     */
    private var `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberCreateInput", offset = 906)
    fun `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the bare name teamMember, without the equals sign the index-7 piece
            // carries.
            return `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`
        }
        var state = `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`
        if (state == null) {
            // Registers teamMember under the writeObject key; this entry is separate from the
            // index-7 toString entry, so editing one leaves the other unchanged.
            state = liveLiteral("String\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberCreateInput",
                `String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput`)
            `State$String$arg_0$call_writeObject$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberCreateInput` = state
        }
        // Once the cache is filled and the flag is on, this returns the State's value, which may
        // differ from the field.
        return state.value
    }
    //endregion
}
