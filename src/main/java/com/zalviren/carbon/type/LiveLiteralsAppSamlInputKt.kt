/*
 * Holds fixed Boolean, Int and String values, each behind an accessor that returns either a plain
 * backing field or, when live literals are enabled, the value of a Compose State tied to a string
 * key. Every value has three parts: a private backing field with its default, a nullable State
 * cache field, and a public function annotated with LiveLiteralInfo that carries the same key. On
 * the first enabled call, an accessor gets a State from liveLiteral, seeded with the backing
 * field, and caches it; later calls read that cached State. The flag is checked on every call, so
 * when it is off the accessors go back to the backing fields, and cached States are left in place.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi marker for the runtime.internal declarations used
 * below. The file annotation names the source file that these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/project/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppSamlInput.kt")
object `LiveLiterals$AppSamlInputKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_AppSamlInput` = true

    /**
     * Boolean seeds for the equals branches: the plain when branch and fun_equals start true,
     * while when_1 to when_4 start false. Each field is read only by the accessor of the same
     * name, either as the returned value or as the seed for its State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AppSamlInput` = false

    private var `Boolean$branch$when_2$fun_equals$class_AppSamlInput` = false

    private var `Boolean$branch$when_3$fun_equals$class_AppSamlInput` = false

    private var `Boolean$branch$when_4$fun_equals$class_AppSamlInput` = false

    private var `Boolean$fun_equals$class_AppSamlInput` = true

    /**
     * Both hashCode seeds start at 31 but use separate keys (set_result and set_result_1), so each
     * has its own State and can hold a different value once live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSamlInput` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSamlInput` = 31

    /**
     * Seed for the class-level Int key; its accessor's annotation uses offset -1, where the other
     * Boolean and Int accessors use -2.
     */
    private var `Int$class_AppSamlInput` = 8

    // String literals
    private var `String$0$str$fun_toString$class_AppSamlInput` = "AppSamlInput("

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8 have no entry
     * here. Read in index order, the pieces spell AppSamlInput(, apiKey=, ", ", authDomain=, ", ",
     * providerId= and the closing parenthesis.
     */
    private var `String$1$str$fun_toString$class_AppSamlInput` = "apiKey="

    private var `String$3$str$fun_toString$class_AppSamlInput` = ", "

    private var `String$4$str$fun_toString$class_AppSamlInput` = "authDomain="

    /**
     * This separator has the same text as index 3 but its own key, so a change to one leaves the
     * other as it is.
     */
    private var `String$6$str$fun_toString$class_AppSamlInput` = ", "

    private var `String$7$str$fun_toString$class_AppSamlInput` = "providerId="

    private var `String$9$str$fun_toString$class_AppSamlInput` = ")"

    /**
     * Names tied to the marshaller: the writeInt key holds "providerId", and the two writeString
     * keys hold "apiKey" and "authDomain". Each accessor returns only this text and does not write
     * anything itself.
     */
    private var `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput` = "providerId"

    private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput` = "apiKey"

    private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput` = "authDomain"

    // State objects for vars, created lazily once live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_AppSamlInput`: State<Boolean>? = null
    /**
     * Each cache stays null until its accessor first runs with the flag on. It is set once and
     * never cleared in this object, so the seed passed to liveLiteral is the backing field's value
     * at that first call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_AppSamlInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppSamlInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppSamlInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AppSamlInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AppSamlInput`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSamlInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSamlInput`: State<Int>? = null
    private var `State$Int$class_AppSamlInput`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AppSamlInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AppSamlInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AppSamlInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AppSamlInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AppSamlInput`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AppSamlInput`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AppSamlInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`: State<String>? = null
    private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`: State<String>? = null
    private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`: State<String>? = null

    // Accessor functions for Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSamlInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppSamlInput`(): Boolean {
        // When the flag is off, the accessor returns the backing field and does not read or create
        // a State, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppSamlInput`
        }
        // The elvis operator reuses a cached State. Otherwise liveLiteral is called with the key
        // and the seed, and also stores the result before value is read. Example: the first
        // enabled call creates a State seeded with true, caches it and returns true; every later
        // call returns whatever that same State holds at the time of the read.
        return (`State$Boolean$branch$when$fun_equals$class_AppSamlInput` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppSamlInput", `Boolean$branch$when$fun_equals$class_AppSamlInput`).also { `State$Boolean$branch$when$fun_equals$class_AppSamlInput` = it }).value
    }

    /**
     * In the key, each \$ becomes a literal dollar sign rather than the start of a string
     * template, so the key reads Boolean$branch$when-1$fun-equals$class-AppSamlInput. Keys use
     * hyphens where field and function names use underscores, so when-1 matches when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppSamlInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppSamlInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppSamlInput`
        }
        // The key text appears twice, in the annotation and in the liveLiteral call, and both
        // copies are identical in every accessor here; editing only one of them would make them
        // differ.
        return (`State$Boolean$branch$when_1$fun_equals$class_AppSamlInput` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppSamlInput", `Boolean$branch$when_1$fun_equals$class_AppSamlInput`).also { `State$Boolean$branch$when_1$fun_equals$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppSamlInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppSamlInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppSamlInput`
        }
        // Same steps as above, with its own cache field, so the five branch values change
        // independently of one another.
        return (`State$Boolean$branch$when_2$fun_equals$class_AppSamlInput` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppSamlInput", `Boolean$branch$when_2$fun_equals$class_AppSamlInput`).also { `State$Boolean$branch$when_2$fun_equals$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppSamlInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppSamlInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppSamlInput`
        }
        // The third numbered branch keeps its own State; sharing one cache between branches would
        // make them return the same value.
        return (`State$Boolean$branch$when_3$fun_equals$class_AppSamlInput` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppSamlInput", `Boolean$branch$when_3$fun_equals$class_AppSamlInput`).also { `State$Boolean$branch$when_3$fun_equals$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppSamlInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AppSamlInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AppSamlInput`
        }
        // The last numbered branch uses the same key pattern, with when-4 in the key and when_4 in
        // the names.
        return (`State$Boolean$branch$when_4$fun_equals$class_AppSamlInput` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppSamlInput", `Boolean$branch$when_4$fun_equals$class_AppSamlInput`).also { `State$Boolean$branch$when_4$fun_equals$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppSamlInput", offset = -2)
    fun `Boolean$fun_equals$class_AppSamlInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppSamlInput`
        }
        // This key has no branch segment and is the one Boolean here that belongs to equals as a
        // whole; its seed is true.
        return (`State$Boolean$fun_equals$class_AppSamlInput` ?: liveLiteral("Boolean\$fun-equals\$class-AppSamlInput", `Boolean$fun_equals$class_AppSamlInput`).also { `State$Boolean$fun_equals$class_AppSamlInput` = it }).value
    }

    // Accessor functions for Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSamlInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSamlInput`(): Int {
        // The Int accessors follow the Boolean pattern, with State<Int> caches and the 31 seeds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSamlInput`
        }
        // The escaped \$\$this in the key becomes $$this, matching the double dollar in the field
        // name; each \$ stands for one dollar sign.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSamlInput` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSamlInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSamlInput`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSamlInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSamlInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSamlInput`
        }
        // This key differs from the previous one only by set-result-1, and that is enough to give
        // it a separate State.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSamlInput` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSamlInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSamlInput`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-AppSamlInput", offset = -1)
    fun `Int$class_AppSamlInput`(): Int {
        // With the flag off, this returns the seed 8 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppSamlInput`
        }
        // The cache is State<Int>, so value returns an Int directly.
        return (`State$Int$class_AppSamlInput` ?: liveLiteral("Int\$class-AppSamlInput", `Int$class_AppSamlInput`).also { `State$Int$class_AppSamlInput` = it }).value
    }

    // Accessor functions for String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppSamlInput", offset = -2)
    fun `String$0$str$fun_toString$class_AppSamlInput`(): String {
        // The String accessors return the toString pieces; with the flag off, each returns its
        // literal text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppSamlInput`
        }
        // The State<String> cache works like the others: it is created once, seeded with
        // "AppSamlInput(", and reused.
        return (`State$String$0$str$fun_toString$class_AppSamlInput` ?: liveLiteral("String\$0\$str\$fun-toString\$class-AppSamlInput", `String$0$str$fun_toString$class_AppSamlInput`).also { `State$String$0$str$fun_toString$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppSamlInput", offset = -2)
    fun `String$1$str$fun_toString$class_AppSamlInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppSamlInput`
        }
        // Index 1 holds the apiKey= label that follows the opening piece.
        return (`State$String$1$str$fun_toString$class_AppSamlInput` ?: liveLiteral("String\$1\$str\$fun-toString\$class-AppSamlInput", `String$1$str$fun_toString$class_AppSamlInput`).also { `State$String$1$str$fun_toString$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSamlInput", offset = -2)
    fun `String$3$str$fun_toString$class_AppSamlInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AppSamlInput`
        }
        // The first of the two separator keys; it is seeded with ", ".
        return (`State$String$3$str$fun_toString$class_AppSamlInput` ?: liveLiteral("String\$3\$str\$fun-toString\$class-AppSamlInput", `String$3$str$fun_toString$class_AppSamlInput`).also { `State$String$3$str$fun_toString$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppSamlInput", offset = -2)
    fun `String$4$str$fun_toString$class_AppSamlInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppSamlInput`
        }
        // Index 4 holds the authDomain= label.
        return (`State$String$4$str$fun_toString$class_AppSamlInput` ?: liveLiteral("String\$4\$str\$fun-toString\$class-AppSamlInput", `String$4$str$fun_toString$class_AppSamlInput`).also { `State$String$4$str$fun_toString$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppSamlInput", offset = -2)
    fun `String$6$str$fun_toString$class_AppSamlInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppSamlInput`
        }
        // The second separator key, independent of index 3 even though both start as ", ".
        return (`State$String$6$str$fun_toString$class_AppSamlInput` ?: liveLiteral("String\$6\$str\$fun-toString\$class-AppSamlInput", `String$6$str$fun_toString$class_AppSamlInput`).also { `State$String$6$str$fun_toString$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSamlInput", offset = -2)
    fun `String$7$str$fun_toString$class_AppSamlInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AppSamlInput`
        }
        // Index 7 holds the providerId= label.
        return (`State$String$7$str$fun_toString$class_AppSamlInput` ?: liveLiteral("String\$7\$str\$fun-toString\$class-AppSamlInput", `String$7$str$fun_toString$class_AppSamlInput`).also { `State$String$7$str$fun_toString$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppSamlInput", offset = -2)
    fun `String$9$str$fun_toString$class_AppSamlInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AppSamlInput`
        }
        // Index 9 is the last piece and holds the closing parenthesis.
        return (`State$String$9$str$fun_toString$class_AppSamlInput` ?: liveLiteral("String\$9\$str\$fun-toString\$class-AppSamlInput", `String$9$str$fun_toString$class_AppSamlInput`).also { `State$String$9$str$fun_toString$class_AppSamlInput` = it }).value
    }

    /**
     * The marshaller accessors carry positive offsets (1182, 935 and 1056), unlike the negative
     * ones above; the offset sits only in the annotation, and the accessor body never uses it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSamlInput", offset = 1182)
    fun `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`
        }
        // The escapes in fun-\$anonymous\$\$arg-0 become fun-$anonymous$$arg-0 in the key, so it
        // matches the annotation above letter for letter.
        return (`State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput` ?: liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSamlInput", `String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`).also { `State$String$arg_0$call_writeInt$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSamlInput", offset = 935)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`
        }
        // Returns "apiKey" from the backing field when the flag is off, or from its cached State
        // when it is on.
        return (`State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput` ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSamlInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`).also { `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSamlInput", offset = 1056)
    fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`
        }
        // The last accessor works like the writeString one above, but uses the if-1 key and the
        // "authDomain" seed.
        return (`State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput` ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppSamlInput", `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput`).also { `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppSamlInput` = it }).value
    }
}
