/*
 * Supplies the literal values that LiveDisplayActivateInput's equals, hashCode, toString and
 * marshaller use, with one zero-argument getter per literal. Every getter reads the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns its private
 * default. When it is on, the getter returns the value of a State that it fetches from liveLiteral
 * on its first enabled call and keeps in a private cache field. Each getter touches only its own
 * default and cache, so the getters can be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the fallback value of each literal used by LiveDisplayActivateInput's equals, hashCode,
 * toString and marshaller, plus a lazily created State per literal. Every literal follows the same
 * pattern: a plain field, a nullable State cache, and a getter that chooses between them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayActivateInput.kt")
internal object `LiveLiterals$LiveDisplayActivateInputKt` {
    /**
     * Default for a branch in equals. Its value is what the getter returns when live literals are
     * disabled, and it is also the seed for the State.
     */
    private var `Boolean$branch$when$fun_equals$class_LiveDisplayActivateInput`:
        Boolean = true

    /**
     * Default for the when-1 branch of equals. While live literals are off, the when_1 getter
     * returns this false on every call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LiveDisplayActivateInput`:
        Boolean = false

    /**
     * Read by the fast path and also as the seed of the when-2 State. Once that State exists, this
     * field no longer affects what the getter returns.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LiveDisplayActivateInput`:
        Boolean = false

    /**
     * Default for the when-3 branch, false like when-1 and when-2. Only the first when branch and
     * the equals result start true.
     */
    private var `Boolean$branch$when_3$fun_equals$class_LiveDisplayActivateInput`:
        Boolean = false

    /**
     * Fallback for the result equals returns outside its when branches. It starts true while
     * branches 1 to 3 start false.
     */
    private var `Boolean$fun_equals$class_LiveDisplayActivateInput`:
        Boolean = true

    /**
     * Fallback read by the class-level Int getter. Unlike the other getters here, its annotation
     * offset is -1 rather than -2.
     */
    private var `Int$class_LiveDisplayActivateInput`: Int = 0

    /**
     * Multiplier read inside hashCode, as named. With a running result of 5, a multiplier of 31
     * gives 155 before the next term is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayActivateInput`:
        Int = 31

    /**
     * toString pieces are numbered 0, 1, 3, 4 and 6. Joined in order with the field values placed
     * at 2 and 5, they read as "LiveDisplayActivateInput(eventId=…, teamId=…)". Changing a piece
     * changes only the text, not the order.
     */
    private var `String$0$str$fun_toString$class_LiveDisplayActivateInput`:
        String = "LiveDisplayActivateInput("

    /**
     * Piece placed directly before the eventId value. For eventId 42, pieces 0 and 1 followed by
     * the value give "LiveDisplayActivateInput(eventId=42".
     */
    private var `String$1$str$fun_toString$class_LiveDisplayActivateInput`:
        String = "eventId="

    /**
     * Separator between the two fields. With eventId 42 and teamId 7, the full text is
     * "LiveDisplayActivateInput(eventId=42, teamId=7)".
     */
    private var `String$3$str$fun_toString$class_LiveDisplayActivateInput`:
        String = ", "

    /**
     * Label that sits at position 4, after the separator at 3 and before the teamId value at 5.
     */
    private var `String$4$str$fun_toString$class_LiveDisplayActivateInput`:
        String = "teamId="

    /**
     * Closing piece at position 6. If it were set to "]", the text for eventId 42 and teamId 7
     * would end "teamId=7]".
     */
    private var `String$6$str$fun_toString$class_LiveDisplayActivateInput`:
        String = ")"

    /**
     * Field names handed to writeInt by the marshaller. Editing either string changes the name
     * written for that field, not the value.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`:
        String = "eventId"

    /**
     * Name passed to the second writeInt call. Its member name ends writeInt_1 so it differs from
     * the eventId entry, which shares every other segment.
     */
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`:
        String = "teamId"

    /**
     * Each cache stays null until its getter runs with live literals enabled. With them disabled
     * it is never assigned, so no State object is created.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LiveDisplayActivateInput`:
        State<Boolean>? = null

    /**
     * Each cache pairs with exactly one default above. This one is read and written only by the
     * when_1 getter.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayActivateInput`:
        State<Boolean>? = null

    /**
     * Filled on the first enabled call of the when_2 getter and reused by every later enabled
     * call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayActivateInput`:
        State<Boolean>? = null

    /**
     * Cache for the when-3 branch. It is independent of the when-2 cache, so one can be set while
     * the other is still null.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_LiveDisplayActivateInput`:
        State<Boolean>? = null

    /**
     * Cache for the equals result that has no branch segment. It starts null like every other
     * cache.
     */
    private var `State$Boolean$fun_equals$class_LiveDisplayActivateInput`:
        State<Boolean>? = null

    /**
     * Typed State<Int>, so the class-level getter gets an Int from .value with no cast.
     */
    private var `State$Int$class_LiveDisplayActivateInput`: State<Int>? = null

    /**
     * Once this cache is set, hashCode receives this State's value on each call rather than the 31
     * stored in the default.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayActivateInput`:
        State<Int>? = null

    /**
     * The toString caches fill one at a time. A toString call that reads all five pieces creates
     * each State on that piece's own first enabled read.
     */
    private var `State$String$0$str$fun_toString$class_LiveDisplayActivateInput`:
        State<String>? = null

    private var `State$String$1$str$fun_toString$class_LiveDisplayActivateInput`:
        State<String>? = null

    private var `State$String$3$str$fun_toString$class_LiveDisplayActivateInput`:
        State<String>? = null

    private var `State$String$4$str$fun_toString$class_LiveDisplayActivateInput`:
        State<String>? = null

    private var `State$String$6$str$fun_toString$class_LiveDisplayActivateInput`:
        State<String>? = null

    /**
     * Holds the State for the eventId name only. The teamId name has its own cache below.
     */
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`:
        State<String>? = null

    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`:
        State<String>? = null

    /**
     * The annotation key and the key string passed to liveLiteral must match character for
     * character, or the State is registered under a key other than the one the annotation
     * declares. Member names use underscores where keys use hyphens, e.g. when_1 becomes when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayActivateInput", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_LiveDisplayActivateInput`(): Boolean {
        // This is the fast path. It returns the plain field without touching the State cache or
        // building the key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LiveDisplayActivateInput`
        }
        // The dollar signs are escaped, so at run time this key reads
        // Boolean$branch$when$fun-equals$class-LiveDisplayActivateInput, the same text as the
        // annotation's key.
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayActivateInput"
        // Copying the cache into a local makes the null check and the later .value read use one
        // reference.
        val cached = `State$Boolean$branch$when$fun_equals$class_LiveDisplayActivateInput`
        // The first enabled call creates the State, seeded with the current plain field value.
        // Later calls reuse that same State, so a value updated under this key shows up through
        // .value instead of the seed.
        return if (cached == null) {
            // liveLiteral receives the current default, true, as the starting value of the State
            // it returns for this key.
            val created = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_LiveDisplayActivateInput`
            )
            // The State must be stored before returning, or every call would go back to
            // liveLiteral for a new State.
            `State$Boolean$branch$when$fun_equals$class_LiveDisplayActivateInput` =
                created
            // The if-expression yields a State in both branches, and the trailing .value unwraps
            // whichever one was chosen.
            created
        } else {
            // Reading .value on every call, rather than saving the result, lets a later update to
            // the State's value reach the caller.
            cached
        }.value
    }

    /**
     * The pattern is the same as the getter above. The key differs only in its when-1 segment, so
     * that segment must match in the annotation, the key string and the member names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayActivateInput", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_LiveDisplayActivateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false on every call while disabled, which is the when_1 default.
            return `Boolean$branch$when_1$fun_equals$class_LiveDisplayActivateInput`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayActivateInput"
        val cached = `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayActivateInput`
        // Only the first enabled call takes the null branch. After it stores the State, every
        // enabled call takes the else branch.
        return if (cached == null) {
            val created = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_LiveDisplayActivateInput`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Renaming must change the annotation key, the key string and the two member names together,
     * for example when-2 in keys and when_2 in names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayActivateInput", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_LiveDisplayActivateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LiveDisplayActivateInput`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayActivateInput"
        val cached = `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayActivateInput`
        // The first enabled call seeds the State with false. Later calls return whatever value
        // that State holds.
        return if (cached == null) {
            val created = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_LiveDisplayActivateInput`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Last of the four when-branch getters. Its key segment is when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveDisplayActivateInput", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_LiveDisplayActivateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LiveDisplayActivateInput`
        }
        val key =
            "Boolean\$branch\$when-3\$fun-equals\$class-LiveDisplayActivateInput"
        val cached = `State$Boolean$branch$when_3$fun_equals$class_LiveDisplayActivateInput`
        // The seed is false, read from the when_3 default at the moment the State is first
        // created.
        return if (cached == null) {
            val created = liveLiteral(
                key,
                `Boolean$branch$when_3$fun_equals$class_LiveDisplayActivateInput`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * This getter reads the non-branch equals fallback. Its key has no branch segment, which keeps
     * it apart from the four when-branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDisplayActivateInput", offset = -2)
    public fun `Boolean$fun_equals$class_LiveDisplayActivateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LiveDisplayActivateInput`
        }
        // At run time this key reads Boolean$fun-equals$class-LiveDisplayActivateInput, which is
        // distinct from all four branch keys.
        val key = "Boolean\$fun-equals\$class-LiveDisplayActivateInput"
        val cached = `State$Boolean$fun_equals$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // Seeds the State with true, the only seed other than the first branch's that starts
            // true.
            val created =
                liveLiteral(key, `Boolean$fun_equals$class_LiveDisplayActivateInput`)
            `State$Boolean$fun_equals$class_LiveDisplayActivateInput` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The key is the shortest here because the literal is tied to the class rather than to a
     * member.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveDisplayActivateInput", offset = -1)
    public fun `Int$class_LiveDisplayActivateInput`(): Int {
        // Disabled calls return 0, the class-level Int default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveDisplayActivateInput`
        }
        val key = "Int\$class-LiveDisplayActivateInput"
        val cached = `State$Int$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // The seed is 0. A value later held by this State replaces 0 for every later enabled
            // call.
            val created = liveLiteral(key, `Int$class_LiveDisplayActivateInput`)
            `State$Int$class_LiveDisplayActivateInput` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The State holds the multiplier, so once live literals are enabled, hashCode follows any
     * value later set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveDisplayActivateInput", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayActivateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayActivateInput`
        }
        // Each \$ becomes a literal $, so the $$this segment stays as two dollar signs at run
        // time, matching the member name, while every other hyphen maps to an underscore there.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveDisplayActivateInput"
        val cached =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // With a seed of 31 and a running result of 3, the step gives 93 before the next term
            // is added.
            val created =
                liveLiteral(
                    key,
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayActivateInput`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDisplayActivateInput", offset = -2)
    public fun `String$0$str$fun_toString$class_LiveDisplayActivateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LiveDisplayActivateInput`
        }
        // The pieces are told apart only by the digit after String$, so 0, 1, 3, 4 and 6 each need
        // their own digit in both the key and the names.
        val key =
            "String\$0\$str\$fun-toString\$class-LiveDisplayActivateInput"
        val cached = `State$String$0$str$fun_toString$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // Seeds piece 0 with "LiveDisplayActivateInput(", the opening text of every toString
            // result.
            val created = liveLiteral(
                key,
                `String$0$str$fun_toString$class_LiveDisplayActivateInput`
            )
            `State$String$0$str$fun_toString$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDisplayActivateInput", offset = -2)
    public fun `String$1$str$fun_toString$class_LiveDisplayActivateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LiveDisplayActivateInput`
        }
        // At run time this key reads String$1$str$fun-toString$class-LiveDisplayActivateInput.
        val key =
            "String\$1\$str\$fun-toString\$class-LiveDisplayActivateInput"
        val cached = `State$String$1$str$fun_toString$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // Seeds the State with "eventId=", the label placed just before the first field value.
            val created = liveLiteral(
                key,
                `String$1$str$fun_toString$class_LiveDisplayActivateInput`
            )
            `State$String$1$str$fun_toString$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDisplayActivateInput", offset = -2)
    public fun `String$3$str$fun_toString$class_LiveDisplayActivateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LiveDisplayActivateInput`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-LiveDisplayActivateInput"
        val cached = `State$String$3$str$fun_toString$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // Seeds the separator piece with ", ".
            val created = liveLiteral(
                key,
                `String$3$str$fun_toString$class_LiveDisplayActivateInput`
            )
            `State$String$3$str$fun_toString$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveDisplayActivateInput", offset = -2)
    public fun `String$4$str$fun_toString$class_LiveDisplayActivateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LiveDisplayActivateInput`
        }
        val key =
            "String\$4\$str\$fun-toString\$class-LiveDisplayActivateInput"
        val cached = `State$String$4$str$fun_toString$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // Seeds the teamId label. The value at position 5 follows it directly.
            val created = liveLiteral(
                key,
                `String$4$str$fun_toString$class_LiveDisplayActivateInput`
            )
            `State$String$4$str$fun_toString$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveDisplayActivateInput", offset = -2)
    public fun `String$6$str$fun_toString$class_LiveDisplayActivateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LiveDisplayActivateInput`
        }
        val key =
            "String\$6\$str\$fun-toString\$class-LiveDisplayActivateInput"
        val cached = `State$String$6$str$fun_toString$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // Seeds the closing ")". It is the last piece toString reads.
            val created = liveLiteral(
                key,
                `String$6$str$fun_toString$class_LiveDisplayActivateInput`
            )
            `State$String$6$str$fun_toString$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Its offset is a positive number where the toString and equals getters use -1 or -2. The
     * getter logic does not depend on that difference.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayActivateInput", offset = 731)
    public fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`
        }
        // At run time fun_$anonymous appears as fun-$anonymous, so the dollar sign stays while the
        // underscore turns into a hyphen.
        val key =
            "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayActivateInput"
        val cached =
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // The seed is "eventId". The first writeInt call in the marshaller receives that name
            // until a value under this key says otherwise.
            val created =
                liveLiteral(
                    key,
                    `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`
                )
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * The -1 in writeInt-1 keeps this key apart from the writeInt key above, even though both
     * literals come from the same marshaller lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayActivateInput", offset = 801)
    public fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`
        }
        // This key differs from the one above only in writeInt-1. Dropping the -1 would give both
        // names the same key.
        val key =
            "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayActivateInput"
        val cached =
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`
        return if (cached == null) {
            // The seed is "teamId", read from its default only when this State is first created.
            val created =
                liveLiteral(
                    key,
                    `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput`
                )
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LiveDisplayActivateInput` =
                created
            created
        } else {
            cached
        }.value
    }
}
