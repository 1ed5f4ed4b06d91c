/*
 * Supplies the literal values used by AccountCreateInput, with one accessor per literal that is
 * keyed by a string repeating the accessor's name. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns its private default field. When it
 * is on, the accessor fetches a State from liveLiteral on first use, caches it in the matching
 * State field and returns that State's current value. Because the default fields feed both paths,
 * each default is also the starting value of its State, and no accessor calls another or needs a
 * particular call order.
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
 * Live literals of AccountCreateInput. Each accessor returns the compiled default value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AccountCreateInput.kt")
object `LiveLiterals$AccountCreateInputKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-AccountCreateInput`: Boolean = true
    /**
     * Of the five when-branch defaults, the first is true and this one and the three after it are
     * false. Each field is read only by the accessor of the same name, in two places: the direct
     * return when the flag is off, and the seed passed to liveLiteral.
     */
    private var `Boolean$branch$when-1$fun-equals$class-AccountCreateInput`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-AccountCreateInput`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-AccountCreateInput`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-AccountCreateInput`: Boolean = false
    /**
     * This equals default has no branch part in its key, so its State stays separate from the five
     * branch entries even though it shares the value true with the first one.
     */
    private var `Boolean$fun-equals$class-AccountCreateInput`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountCreateInput`: Int = 31
    /**
     * Both hashCode defaults are 31, but they sit in separate fields under separate keys, so their
     * States start equal and can still hold different values later.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountCreateInput`: Int = 31
    /**
     * This default is 0 and has the shortest key. Its annotation carries offset -1 where the other
     * Boolean and Int entries carry -2. The offset is recorded as given and nothing in this object
     * reads it.
     */
    private var `Int$class-AccountCreateInput`: Int = 0

    // String literals
    private var `String$0$str$fun-toString$class-AccountCreateInput`: String = "AccountCreateInput("
    /**
     * The keys number the toString fragments 0, 1, 3, 4, 6, 7 and 9. Joined in that order they
     * read "AccountCreateInput(attendeeId=, typeId=, detail=)", so changing one fragment alters
     * only that piece of the joined text.
     */
    private var `String$1$str$fun-toString$class-AccountCreateInput`: String = "attendeeId="
    private var `String$3$str$fun-toString$class-AccountCreateInput`: String = ", "
    private var `String$4$str$fun-toString$class-AccountCreateInput`: String = "typeId="
    /**
     * Fragments 3 and 6 are both ", " but keep separate keys and States, so one separator can
     * diverge from the other.
     */
    private var `String$6$str$fun-toString$class-AccountCreateInput`: String = ", "
    private var `String$7$str$fun-toString$class-AccountCreateInput`: String = "detail="
    private var `String$9$str$fun-toString$class-AccountCreateInput`: String = ")"
    /**
     * These three defaults are "attendeeId", "typeId" and "detail". The "-1" suffix is the only
     * thing that keeps the two writeInt keys apart, so it has to stay in both the key strings and
     * the field names.
     */
    private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`: String = "attendeeId"
    private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`: String = "typeId"
    private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`: String = "detail"

    // State objects, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun-equals$class-AccountCreateInput`: State<Boolean>? = null
    /**
     * Every State field starts as null, and null means its State has not been fetched yet. Each
     * one pairs with the default field of the same name without the State$ prefix. A State field
     * stays null for as long as its accessor runs only with the flag off.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-AccountCreateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-AccountCreateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-AccountCreateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-AccountCreateInput`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-AccountCreateInput`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountCreateInput`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountCreateInput`: State<Int>? = null
    private var `State$Int$class-AccountCreateInput`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-AccountCreateInput`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-AccountCreateInput`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-AccountCreateInput`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-AccountCreateInput`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-AccountCreateInput`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-AccountCreateInput`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-AccountCreateInput`: State<String>? = null
    private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`: State<String>? = null
    private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`: State<String>? = null
    private var `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`: State<String>? = null

    /**
     * The body refers to the bare backticked name without parentheses, which is the private
     * property of the same name, not this function. Kotlin keeps functions and properties apart.
     * Writing the name with () inside the body would call this function again and recurse without
     * end.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountCreateInput", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-AccountCreateInput`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was created, the
        // accessor returns the default and the cached State stays stored but unread.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AccountCreateInput`
        }
        // The field is copied into a local first. Kotlin will not smart-cast a mutable property to
        // non-null, but it will smart-cast a local val or var, which lets state.value compile
        // without a null assertion.
        var state = `State$Boolean$branch$when$fun-equals$class-AccountCreateInput`
        if (state == null) {
            // The key escapes each dollar sign as \$ so the string holds literal dollars. Without
            // the escapes, "$branch" would be parsed as a string template naming a variable, and
            // the key would no longer match the annotation key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AccountCreateInput",
                `Boolean$branch$when$fun-equals$class-AccountCreateInput`
            )
            // Storing the State means later calls skip liveLiteral and reuse the same object.
            // Without this line, every call with the flag on would fetch a State again.
            `State$Boolean$branch$when$fun-equals$class-AccountCreateInput` = state
        }
        // This returns the State's current value, not the field. Once the State is created, a
        // change to its value is what callers see, while the private default keeps its original
        // value.
        return state.value
    }

    /**
     * This is the second when-branch entry, with default false. With the flag off it returns false
     * directly. With the flag on, the first call seeds a State with false and later calls read
     * that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountCreateInput", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-AccountCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AccountCreateInput`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AccountCreateInput",
                `Boolean$branch$when-1$fun-equals$class-AccountCreateInput`
            )
            // The State is cached under this accessor's own field, so it does not share one with
            // the first branch entry.
            `State$Boolean$branch$when-1$fun-equals$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This is the third when-branch entry and follows the same two-path rule, with default false
     * and a key ending in when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountCreateInput", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-AccountCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AccountCreateInput`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AccountCreateInput",
                `Boolean$branch$when-2$fun-equals$class-AccountCreateInput`
            )
            `State$Boolean$branch$when-2$fun-equals$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This is the fourth when-branch entry: default false, key suffix when-3, and its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountCreateInput", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-AccountCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-AccountCreateInput`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AccountCreateInput",
                `Boolean$branch$when-3$fun-equals$class-AccountCreateInput`
            )
            `State$Boolean$branch$when-3$fun-equals$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This is the fifth when-branch entry: default false, key suffix when-4. It is independent of
     * the other four, so changing its State leaves theirs untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountCreateInput", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-AccountCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-AccountCreateInput`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AccountCreateInput",
                `Boolean$branch$when-4$fun-equals$class-AccountCreateInput`
            )
            `State$Boolean$branch$when-4$fun-equals$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This equals entry has default true. With the flag off it returns true. With the flag on, it
     * returns whatever its State holds after being seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountCreateInput", offset = -2)
    fun `Boolean$fun-equals$class-AccountCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AccountCreateInput`
        }
        var state = `State$Boolean$fun-equals$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AccountCreateInput",
                `Boolean$fun-equals$class-AccountCreateInput`
            )
            `State$Boolean$fun-equals$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This is the first hashCode entry. For example, with the flag off it returns 31. With the
     * flag on, the first call creates a State seeded with 31, caches it, and returns its value,
     * which is 31 until the State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountCreateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountCreateInput`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountCreateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountCreateInput`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * The second hashCode entry behaves the same way with its own key. Both entries read 31 at the
     * start, and each can change only through its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountCreateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountCreateInput`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountCreateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountCreateInput`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern with default 0. The liveLiteral call fits on one
     * line, but the key and seed it passes are built the same way as in the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountCreateInput", offset = -1)
    fun `Int$class-AccountCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountCreateInput`
        }
        var state = `State$Int$class-AccountCreateInput`
        if (state == null) {
            // The key "Int\$class-AccountCreateInput" is escaped the same way as the others and
            // matches the annotation key character for character.
            state = liveLiteral("Int\$class-AccountCreateInput", `Int$class-AccountCreateInput`)
            `State$Int$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor returns "AccountCreateInput(" while the flag is off, and that same text is the
     * seed of its State when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountCreateInput", offset = -2)
    fun `String$0$str$fun-toString$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AccountCreateInput`
        }
        var state = `State$String$0$str$fun-toString$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AccountCreateInput",
                `String$0$str$fun-toString$class-AccountCreateInput`
            )
            `State$String$0$str$fun-toString$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor returns "attendeeId=" by default, the fragment numbered 1 in the key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountCreateInput", offset = -2)
    fun `String$1$str$fun-toString$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AccountCreateInput`
        }
        var state = `State$String$1$str$fun-toString$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AccountCreateInput",
                `String$1$str$fun-toString$class-AccountCreateInput`
            )
            `State$String$1$str$fun-toString$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor returns ", " by default. Its key number 3 is what separates it from the equal
     * fragment numbered 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountCreateInput", offset = -2)
    fun `String$3$str$fun-toString$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AccountCreateInput`
        }
        var state = `State$String$3$str$fun-toString$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AccountCreateInput",
                `String$3$str$fun-toString$class-AccountCreateInput`
            )
            `State$String$3$str$fun-toString$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor returns "typeId=" by default, through the same cached-State path when the flag
     * is on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountCreateInput", offset = -2)
    fun `String$4$str$fun-toString$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-AccountCreateInput`
        }
        var state = `State$String$4$str$fun-toString$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AccountCreateInput",
                `String$4$str$fun-toString$class-AccountCreateInput`
            )
            `State$String$4$str$fun-toString$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This is the second ", " fragment, keyed by number 6. Its State is created and cached apart
     * from fragment 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountCreateInput", offset = -2)
    fun `String$6$str$fun-toString$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AccountCreateInput`
        }
        var state = `State$String$6$str$fun-toString$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AccountCreateInput",
                `String$6$str$fun-toString$class-AccountCreateInput`
            )
            `State$String$6$str$fun-toString$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor returns "detail=" by default, the fragment numbered 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountCreateInput", offset = -2)
    fun `String$7$str$fun-toString$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-AccountCreateInput`
        }
        var state = `State$String$7$str$fun-toString$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AccountCreateInput",
                `String$7$str$fun-toString$class-AccountCreateInput`
            )
            `State$String$7$str$fun-toString$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor returns ")" by default, the last fragment in key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountCreateInput", offset = -2)
    fun `String$9$str$fun-toString$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-AccountCreateInput`
        }
        var state = `State$String$9$str$fun-toString$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AccountCreateInput",
                `String$9$str$fun-toString$class-AccountCreateInput`
            )
            `State$String$9$str$fun-toString$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor returns "attendeeId" by default. Its annotation offset is positive, unlike the
     * negative offsets above, and the value is recorded as given.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountCreateInput", offset = 771)
    fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`
        }
        var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountCreateInput",
                `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`
            )
            `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor returns "typeId" by default. Its key differs from the previous one only by the
     * writeInt-1 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountCreateInput", offset = 841)
    fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`
        }
        var state = `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountCreateInput",
                `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`
            )
            `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput` = state
        }
        return state.value
    }

    /**
     * This accessor returns "detail" by default, under the writeString key. It is the last of the
     * accessors and uses the same lazy State caching as all the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountCreateInput", offset = 906)
    fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`
        }
        var state = `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AccountCreateInput",
                `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput`
            )
            `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AccountCreateInput` = state
        }
        return state.value
    }
}
