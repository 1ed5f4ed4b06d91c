/*
 * Holds one value for each text piece and quote or brace character that
 * FirestoreVideoChat.toString() reads, plus one Int keyed to the class. Each value has two private
 * fields, a plain default and a nullable State cache, and one public getter that joins them. The
 * getter reads the isLiveLiteralsEnabled flag on every call, so changing the flag changes the next
 * result with no reset step. The State caches are the only mutable data here. Each starts null, is
 * filled by its own getter on the first call made with the flag on, and is never cleared in this
 * object, so later calls reuse that State.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals used by FirestoreVideoChat.toString(); each getter returns the
// plain value unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/FirestoreVideoChat.kt")
object `LiveLiterals$FirestoreVideoChatKt` {

    /**
     * Cache for the State that takes over from the default on the next line once live literals are
     * on. Null means no call with the flag on has reached this getter yet.
     */
    private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: State<Char>? = null
    /**
     * Default returned whenever the flag is off. It is private and is only read inside this
     * object, so no other code can change it.
     */
    private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: Char = '\''

    /**
     * A second single-quote literal with its own key and its own cache. Each quote character gets
     * a separate State, so a change made through one State does not reach the others.
     */
    private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: State<Char>? = null
    private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: Char = '\''

    /**
     * Third single-quote pair, again with its own key and cache.
     */
    private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: State<Char>? = null
    private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: Char = '\''

    /**
     * Fourth single-quote pair; its key has the fewest call_plus segments of the quote literals.
     */
    private var `State$Char$arg_0$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: State<Char>? = null
    private var `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: Char = '\''

    /**
     * Pair for the closing brace character, which is the only Char default here other than a
     * single quote.
     */
    private var `State$Char$arg_0$call_plus$fun_toString$class_FirestoreVideoChat`: State<Char>? = null
    private var `Char$arg_0$call_plus$fun_toString$class_FirestoreVideoChat`: Char = '}'

    /**
     * Int pair whose key names only the class, not toString. Its default of 8 is what the matching
     * getter returns with the flag off.
     */
    private var `State$Int$class_FirestoreVideoChat`: State<Int>? = null
    private var `Int$class_FirestoreVideoChat`: Int = 8

    /**
     * Pair whose default opens the text. It is the only String field whose name has no arg_0
     * segment.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: State<String>? = null
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: String = "FirestoreVideoChat{"

    /**
     * Each text default carries its own separators. For example, ", status='" holds the comma,
     * space, label, equals sign and opening quote, while single quotes stored as Chars live in the
     * separate Char pairs above.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: State<String>? = null
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: String = "id="

    /**
     * Default ", sourceId=", including the leading comma and space.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: State<String>? = null
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: String = ", sourceId="

    /**
     * Default ", status='", which ends in a quote inside the String itself.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: State<String>? = null
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: String = ", status='"

    /**
     * Default ", isFromVideoChat='", which also ends in a quote inside the String.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: State<String>? = null
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`: String = ", isFromVideoChat='"

    /**
     * The annotation key is the same text that is passed to liveLiteral below. Each dollar sign is
     * written as backslash-dollar so Kotlin keeps it literal. Unescaped, $this would be read as a
     * string template that inserts this object's text, and $arg would not compile.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1065)
    fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`(): Char {
        // The flag is checked first on every call. With live literals off, no State is created and
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        // The cache is copied into a local variable because Kotlin will not smart-cast a mutable
        // property. With the local, the null check below lets state.value be read as non-null.
        var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            // On the first call with the flag on, liveLiteral is given this key and the plain
            // default, here a single quote, and it returns the State to use from then on.
            state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`)
            // The State is stored back so that later calls skip liveLiteral and read the same
            // State.
            `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        // The value comes from the State rather than the field, so a value set through that State
        // shows up on the next call.
        return state.value
    }

    /**
     * Trace with the flag on. The first call finds the cache null, passes a single quote to
     * liveLiteral and stores the returned State. A second call finds the cache set and returns its
     * value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1115)
    fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`(): Char {
        // If the flag is switched off after the State was cached, this branch again returns the
        // plain single quote. The cached State is kept but is not read.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        // The same local-copy step as in the other getters, needed for the non-null read of
        // state.value.
        var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`)
            // Once set, this field is only ever read by this getter.
            `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        return state.value
    }

    /**
     * Same shape as the other quote getters but with its own key and offset, so it reads a
     * different State.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1162)
    fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        // This local is null only until the first call made with the flag on.
        var state = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`)
            // The assignment happens after liveLiteral returns. If liveLiteral throws, the cache
            // stays null and the next call tries again.
            `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        return state.value
    }

    /**
     * Quote getter with the shortest key of the four.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1227)
    fun `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        // The same caching steps; nothing is shared with the other quote getters.
        var state = `State$Char$arg_0$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`)
            `State$Char$arg_0$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        return state.value
    }

    /**
     * Closing-brace getter. With the flag off it returns '}' straight from the field; with it on,
     * it returns the State's value, and liveLiteral is handed '}' as the default.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1250)
    fun `Char$arg_0$call_plus$fun_toString$class_FirestoreVideoChat`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        var state = `State$Char$arg_0$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            // The default passed here is the private field, so the State starts from whatever that
            // field holds when the first call with the flag on is made.
            state = liveLiteral("Char\$arg-0\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `Char$arg_0$call_plus$fun_toString$class_FirestoreVideoChat`)
            `State$Char$arg_0$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        return state.value
    }

    /**
     * This annotation gives an offset of -1, while every other annotation in this object gives a
     * positive offset. The key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-FirestoreVideoChat", offset = -1)
    fun `Int$class_FirestoreVideoChat`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 8.
            return `Int$class_FirestoreVideoChat`
        }
        var state = `State$Int$class_FirestoreVideoChat`
        if (state == null) {
            // The Int form of the same pattern: a State of Int is obtained once and cached, and
            // the getter returns its value.
            state = liveLiteral("Int\$class-FirestoreVideoChat", `Int$class_FirestoreVideoChat`)
            `State$Int$class_FirestoreVideoChat` = state
        }
        // Returns an Int read from the State, so the type matches the flag-off branch.
        return state.value
    }

    /**
     * Getter for "FirestoreVideoChat{". Its key and identifier differ only in using dashes where
     * the identifier has underscores, and in the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1013)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns exactly "FirestoreVideoChat{".
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            // The key passed here and the annotation key above are identical strings.
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`)
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        // With the flag on, this returns whatever the State currently holds.
        return state.value
    }

    /**
     * Getter for "id=", following the same flag check, lazy cache and State read as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1053)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            // The first call with the flag on gives liveLiteral this key with "id=" as the
            // default.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        return state.value
    }

    /**
     * Getter for ", sourceId=". Its cache is independent, so creating this State does not create
     * any other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1089)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            // liveLiteral is reached only when the flag is on and this getter's cache is still
            // null.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        return state.value
    }

    /**
     * Getter for ", status='". Its key has fewer segments than the sourceId key and more than the
     * isFromVideoChat key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1139)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            // The ", status='" default is passed through unchanged as the initial value.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        return state.value
    }

    /**
     * Getter for ", isFromVideoChat='". Like every getter here, it takes no parameters, and its
     * only side effect is filling its own cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat", offset = 1186)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`
        if (state == null) {
            // After this call the cache is set, so later calls go straight to the State read.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-FirestoreVideoChat",
                    `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_FirestoreVideoChat` = state
        }
        // Returns the State's String, or ", isFromVideoChat='" if nothing has changed that State.
        return state.value
    }
}
