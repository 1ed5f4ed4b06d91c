/*
 * Holds replaceable copies of the Boolean, Int and String constants used by DescriptionInput, so
 * that each one is read through a getter instead of being fixed in place. Every getter takes the
 * same path. When isLiveLiteralsEnabled is false, it returns its private default field. Otherwise
 * it fetches a State from liveLiteral under its key string on first use, caches that State in its
 * paired field, and returns the State's current value. The nine getters share no state with one
 * another, and each getter touches only its own default field and its own State field.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by DescriptionInput
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/DescriptionInput.kt")
object `LiveLiterals$DescriptionInputKt` {
    /**
     * Default returned by the matching getter while isLiveLiteralsEnabled is false, and the seed
     * handed to liveLiteral the first time that getter runs with the flag true.
     */
    private var `Boolean$branch$when$fun_equals$class_DescriptionInput`: Boolean = true
    /**
     * Null until the getter first runs with live literals enabled; after that it holds the runtime
     * State so later calls skip the liveLiteral lookup.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DescriptionInput`: State<Boolean>? = null

    /**
     * Default false, unlike the true above, with the same default-plus-cache pairing.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DescriptionInput`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DescriptionInput`: State<Boolean>? =
        null

    private var `Boolean$branch$when_2$fun_equals$class_DescriptionInput`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DescriptionInput`: State<Boolean>? =
        null

    private var `Boolean$fun_equals$class_DescriptionInput`: Boolean = true
    private var `State$Boolean$fun_equals$class_DescriptionInput`: State<Boolean>? = null

    /**
     * Int default 0; its getter's annotation uses offset -1, where most others here use -2.
     */
    private var `Int$class_DescriptionInput`: Int = 0
    private var `State$Int$class_DescriptionInput`: State<Int>? = null

    /**
     * The String defaults carry 0, 1 and 3 in their names; each has its own key, so changing one
     * in the runtime leaves the others at their defaults.
     */
    private var `String$0$str$fun_toString$class_DescriptionInput`: String = "DescriptionInput("
    private var `State$String$0$str$fun_toString$class_DescriptionInput`: State<String>? = null

    private var `String$1$str$fun_toString$class_DescriptionInput`: String = "bio="
    private var `State$String$1$str$fun_toString$class_DescriptionInput`: State<String>? = null

    private var `String$3$str$fun_toString$class_DescriptionInput`: String = ")"
    private var `State$String$3$str$fun_toString$class_DescriptionInput`: State<String>? = null

    /**
     * Default text "bio"; its getter's key names writeString and marshaller, and its annotation
     * offset is 757 rather than a negative value.
     */
    private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DescriptionInput`: String = "bio"
    private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DescriptionInput`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DescriptionInput",
        offset = -2
    )
    /**
     * The function name uses underscores, like the private fields, while the key uses
     * hyphens. The two spellings are kept apart on purpose, so only the key string
     * decides which live-literal entry is read.
     */
    fun `Boolean$branch$when$fun_equals$class_DescriptionInput`(): Boolean {
        // With live literals off, no State is ever created and the private default, true here, is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DescriptionInput`
        }
        // Reading the field into a local means the null check, the assignment and the return all
        // work on one reference.
        var tmp = `State$Boolean$branch$when$fun_equals$class_DescriptionInput`
        if (tmp == null) {
            // liveLiteral looks up or creates the runtime State for this key, seeded with the
            // default; the key string must match the annotation key exactly, or updates would land
            // on a different entry.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DescriptionInput",
                `Boolean$branch$when$fun_equals$class_DescriptionInput`
            )
            // Caching the State means the next call goes straight to tmp.value.
            `State$Boolean$branch$when$fun_equals$class_DescriptionInput` = tmp
        }
        // Yields true until something in the runtime updates the State held under this key.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DescriptionInput",
        offset = -2
    )
    /**
     * Same flow with default false: if disabled it returns false; if enabled, the first call seeds
     * the State with false and later calls read whatever value it then holds.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DescriptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DescriptionInput`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_DescriptionInput`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DescriptionInput",
                `Boolean$branch$when_1$fun_equals$class_DescriptionInput`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DescriptionInput` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DescriptionInput",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_DescriptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DescriptionInput`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_DescriptionInput`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DescriptionInput",
                `Boolean$branch$when_2$fun_equals$class_DescriptionInput`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DescriptionInput` = tmp
        }
        return tmp.value
    }

    /**
     * Key without a branch segment; default true, with the same lazy State path as the three
     * getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DescriptionInput", offset = -2)
    fun `Boolean$fun_equals$class_DescriptionInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DescriptionInput`
        }
        var tmp = `State$Boolean$fun_equals$class_DescriptionInput`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DescriptionInput",
                `Boolean$fun_equals$class_DescriptionInput`
            )
            `State$Boolean$fun_equals$class_DescriptionInput` = tmp
        }
        return tmp.value
    }

    /**
     * When enabled, the first call seeds a State<Int> with 0 and caches it; the State's type
     * follows the default's type.
     */
    @LiveLiteralInfo(key = "Int\$class-DescriptionInput", offset = -1)
    fun `Int$class_DescriptionInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DescriptionInput`
        }
        var tmp = `State$Int$class_DescriptionInput`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-DescriptionInput", `Int$class_DescriptionInput`)
            `State$Int$class_DescriptionInput` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DescriptionInput",
        offset = -2
    )
    /**
     * If disabled it returns "DescriptionInput(" directly; if enabled it returns the cached
     * State's text, which starts as that same string.
     */
    fun `String$0$str$fun_toString$class_DescriptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DescriptionInput`
        }
        var tmp = `State$String$0$str$fun_toString$class_DescriptionInput`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DescriptionInput",
                `String$0$str$fun_toString$class_DescriptionInput`
            )
            `State$String$0$str$fun_toString$class_DescriptionInput` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DescriptionInput",
        offset = -2
    )
    /**
     * Default "bio=", read the same way; a runtime change to this key alters only this piece of
     * text.
     */
    fun `String$1$str$fun_toString$class_DescriptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DescriptionInput`
        }
        var tmp = `State$String$1$str$fun_toString$class_DescriptionInput`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DescriptionInput",
                `String$1$str$fun_toString$class_DescriptionInput`
            )
            `State$String$1$str$fun_toString$class_DescriptionInput` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DescriptionInput",
        offset = -2
    )
    /**
     * Default ")", with the same disabled and enabled paths as the other String getters.
     */
    fun `String$3$str$fun_toString$class_DescriptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DescriptionInput`
        }
        var tmp = `State$String$3$str$fun_toString$class_DescriptionInput`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DescriptionInput",
                `String$3$str$fun_toString$class_DescriptionInput`
            )
            `State$String$3$str$fun_toString$class_DescriptionInput` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DescriptionInput",
        offset = 757
    )
    /**
     * The long key is passed verbatim to liveLiteral and has to stay identical to the annotation
     * key above for both to refer to one entry.
     */
    fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DescriptionInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DescriptionInput`
        }
        var tmp =
            `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DescriptionInput`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DescriptionInput",
                `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DescriptionInput`
            )
            // Once this is stored, later writes to the private default are ignored for as long as
            // live literals stay enabled.
            `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DescriptionInput` =
                tmp
        }
        // Returns "bio" unless the runtime State for this key has been changed.
        return tmp.value
    }
}
