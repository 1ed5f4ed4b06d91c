/*
 * Serves each literal of LiveDisplayChangeTeamInput through a zero-argument accessor that returns
 * either a fixed default or a value that can change at runtime. Every accessor follows the same
 * path. When isLiveLiteralsEnabled is false it returns its constant directly. Otherwise its first
 * call registers the default under a string key with liveLiteral and caches the returned State in
 * a private nullable field, and later calls read that State's value. Each field is read and
 * written only by its own accessor, so key, field and default stay paired one-to-one, and the
 * accessors need no call order among themselves.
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

// Literal values of LiveDisplayChangeTeamInput, editable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveDisplayChangeTeamInput.kt")
internal object `LiveLiterals$LiveDisplayChangeTeamInputKt` {
    /**
     * Holds the State for the first equals-branch literal; it stays null until the accessor runs
     * with live literals enabled, and after that it is kept for the life of the object so later
     * calls skip liveLiteral.
     */
    private var `State$Boolean$branch$when$fun-equals$class-LiveDisplayChangeTeamInput`:
        State<Boolean>? =
        null

    /**
     * The key in this annotation is the same text passed to liveLiteral below; if the two drift
     * apart, the annotation no longer describes the State actually registered.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Returns true by default; the key names a when branch inside equals.
     */
    fun `Boolean$branch$when$fun-equals$class-LiveDisplayChangeTeamInput`(): Boolean {
        // The flag is checked on every call, not only the first, so while it is false the constant
        // wins even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // Reading the field once into a local makes the null test and the later value read use the
        // same reference.
        val tmpState = `State$Boolean$branch$when$fun-equals$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            // Registers the key with default true and gets back a State whose value follows any
            // runtime change to that key.
            val result = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LiveDisplayChangeTeamInput",
                true
            )
            // Caching the State here sends every later call to the else branch, so registration
            // happens once per key on this path.
            `State$Boolean$branch$when$fun-equals$class-LiveDisplayChangeTeamInput` = result
            // On the first call this is the fresh State's value, which equals the default true
            // unless it has already been changed.
            result.value
        } else {
            // The value is read on each call rather than copied, so a runtime change shows up on
            // the next call without registering again.
            tmpState.value
        }
    }

    /**
     * State for the when-1 branch literal, filled lazily by the accessor below in the same way.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-LiveDisplayChangeTeamInput`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to false, unlike the first branch, which defaults to true. With the flag off it
     * returns false; with it on and no change made, the first call registers false and also
     * returns false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-LiveDisplayChangeTeamInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmpState = `State$Boolean$branch$when-1$fun-equals$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LiveDisplayChangeTeamInput",
                false
            )
            `State$Boolean$branch$when-1$fun-equals$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for the when-2 branch literal, null until first use with live literals on.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-LiveDisplayChangeTeamInput`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to false, keyed to the third when branch of equals.
     */
    fun `Boolean$branch$when-2$fun-equals$class-LiveDisplayChangeTeamInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmpState = `State$Boolean$branch$when-2$fun-equals$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LiveDisplayChangeTeamInput",
                false
            )
            `State$Boolean$branch$when-2$fun-equals$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for the when-3 branch literal, null until first use with live literals on.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-LiveDisplayChangeTeamInput`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to false, keyed to the fourth when branch of equals.
     */
    fun `Boolean$branch$when-3$fun-equals$class-LiveDisplayChangeTeamInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmpState = `State$Boolean$branch$when-3$fun-equals$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LiveDisplayChangeTeamInput",
                false
            )
            `State$Boolean$branch$when-3$fun-equals$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for the equals literal whose key names no when branch.
     */
    private var `State$Boolean$fun-equals$class-LiveDisplayChangeTeamInput`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to true; same disabled, first-call and cached paths as the branch accessors above.
     */
    fun `Boolean$fun-equals$class-LiveDisplayChangeTeamInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        val tmpState = `State$Boolean$fun-equals$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result = liveLiteral("Boolean\$fun-equals\$class-LiveDisplayChangeTeamInput", true)
            `State$Boolean$fun-equals$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for the Int literal that the key places as argument 0 of a times call in hashCode.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayChangeTeamInput`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to 31. With the flag off it returns 31; with it on and no change, it also returns
     * 31. If the cached State's value is later changed to 37, each following call returns 37 while
     * the same State object stays cached.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayChangeTeamInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveDisplayChangeTeamInput",
                    31
                )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for the Int literal keyed to the class itself rather than to one of its functions.
     */
    private var `State$Int$class-LiveDisplayChangeTeamInput`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LiveDisplayChangeTeamInput",
        offset = -1
    )
    /**
     * Defaults to 0; its annotation carries offset -1 where the other class-level keys carry -2,
     * and the accessor logic is otherwise identical.
     */
    fun `Int$class-LiveDisplayChangeTeamInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmpState = `State$Int$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result = liveLiteral("Int\$class-LiveDisplayChangeTeamInput", 0)
            `State$Int$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for toString literal piece 0.
     */
    private var `State$String$0$str$fun-toString$class-LiveDisplayChangeTeamInput`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to the opening text "LiveDisplayChangeTeamInput(".
     */
    fun `String$0$str$fun-toString$class-LiveDisplayChangeTeamInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return "LiveDisplayChangeTeamInput("
        }
        val tmpState = `State$String$0$str$fun-toString$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-LiveDisplayChangeTeamInput",
                    "LiveDisplayChangeTeamInput("
                )
            `State$String$0$str$fun-toString$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for toString literal piece 1.
     */
    private var `State$String$1$str$fun-toString$class-LiveDisplayChangeTeamInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to "eventId=", with the trailing equals sign kept in the literal.
     */
    fun `String$1$str$fun-toString$class-LiveDisplayChangeTeamInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return "eventId="
        }
        val tmpState = `State$String$1$str$fun-toString$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-LiveDisplayChangeTeamInput",
                    "eventId="
                )
            `State$String$1$str$fun-toString$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for toString literal piece 3; pieces 2 and 5 have no accessor here, so those positions
     * are not served by this object.
     */
    private var `State$String$3$str$fun-toString$class-LiveDisplayChangeTeamInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to the separator ", " (comma followed by a space).
     */
    fun `String$3$str$fun-toString$class-LiveDisplayChangeTeamInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmpState = `State$String$3$str$fun-toString$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result =
                liveLiteral("String\$3\$str\$fun-toString\$class-LiveDisplayChangeTeamInput", ", ")
            `State$String$3$str$fun-toString$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for toString literal piece 4.
     */
    private var `State$String$4$str$fun-toString$class-LiveDisplayChangeTeamInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to "teamId=", again with the equals sign inside the literal.
     */
    fun `String$4$str$fun-toString$class-LiveDisplayChangeTeamInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return "teamId="
        }
        val tmpState = `State$String$4$str$fun-toString$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-LiveDisplayChangeTeamInput",
                    "teamId="
                )
            `State$String$4$str$fun-toString$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for toString literal piece 6, the last numbered piece in this object.
     */
    private var `State$String$6$str$fun-toString$class-LiveDisplayChangeTeamInput`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-LiveDisplayChangeTeamInput",
        offset = -2
    )
    /**
     * Defaults to ")". Joined in index order 0, 1, 3, 4, 6 with no changes, the pieces read
     * "LiveDisplayChangeTeamInput(eventId=, teamId=)".
     */
    fun `String$6$str$fun-toString$class-LiveDisplayChangeTeamInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        val tmpState = `State$String$6$str$fun-toString$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result =
                liveLiteral("String\$6\$str\$fun-toString\$class-LiveDisplayChangeTeamInput", ")")
            `State$String$6$str$fun-toString$class-LiveDisplayChangeTeamInput` = result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for the String literal used as argument 0 of the first writeInt call inside
     * marshaller's anonymous function.
     */
    private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayChangeTeamInput`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayChangeTeamInput",
        offset = 781
    )
    /**
     * Defaults to "eventId" with no equals sign, which keeps it separate from the toString piece
     * "eventId=" under a different key.
     */
    fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayChangeTeamInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "eventId"
        }
        val tmpState =
            `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayChangeTeamInput",
                    "eventId"
                )
            `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayChangeTeamInput` =
                result
            result.value
        } else {
            tmpState.value
        }
    }

    /**
     * State for the String argument of the second writeInt call in marshaller, told apart from the
     * first by the -1 suffix in its key.
     */
    private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayChangeTeamInput`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayChangeTeamInput",
        offset = 853
    )
    /**
     * Defaults to "teamId"; its key differs from the one above only in writeInt-1, so the two must
     * not be swapped or they would register under each other's key.
     */
    fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayChangeTeamInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "teamId"
        }
        val tmpState =
            `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayChangeTeamInput`
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveDisplayChangeTeamInput",
                    "teamId"
                )
            `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveDisplayChangeTeamInput` =
                result
            result.value
        } else {
            tmpState.value
        }
    }
}
