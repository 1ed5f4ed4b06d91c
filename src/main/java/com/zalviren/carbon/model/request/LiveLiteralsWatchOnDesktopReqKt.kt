/*
 * Holds the default literals whose keys name the equals, hashCode and toString of
 * WatchOnDesktopReq, and serves each through an accessor that can swap in a live value. Each
 * literal has three parts: a private var holding the default, a nullable State cache, and a public
 * accessor that chooses between them. When isLiveLiteralsEnabled is false, the accessor returns
 * the default at once. Otherwise the first call gets a State from liveLiteral under a fixed key
 * and caches it, and every later call reads that cached State's value.
 */
package com.zalviren.carbon.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file these keys belong to, so the key strings below only
 * identify a literal together with it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/request/WatchOnDesktopReq.kt")
internal object `LiveLiterals$WatchOnDesktopReqKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_WatchOnDesktopReq`: Boolean = true
    /**
     * The defaults for the numbered when branches are false while the first branch is true;
     * whichever value sits here is what a disabled accessor returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_WatchOnDesktopReq`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WatchOnDesktopReq`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WatchOnDesktopReq`: Boolean = false
    /**
     * This default also seeds the State the first time its accessor runs with live literals on, so
     * changing it later has no effect on an already cached State.
     */
    private var `Boolean$fun_equals$class_WatchOnDesktopReq`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchOnDesktopReq`: Int = 31
    /**
     * This is the default for the key named after the class itself; its accessor's annotation
     * carries a different offset from the others.
     */
    private var `Int$class_WatchOnDesktopReq`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_WatchOnDesktopReq`: String = "WatchOnDesktopReq("
    /**
     * The string pieces are numbered 0, 1, 3, 4 and 6 in their names, and the gaps are part of
     * each name and key, so renumbering would break the match with the annotations.
     */
    private var `String$1$str$fun_toString$class_WatchOnDesktopReq`: String = "email="
    private var `String$3$str$fun_toString$class_WatchOnDesktopReq`: String = ", "
    private var `String$4$str$fun_toString$class_WatchOnDesktopReq`: String = "timezone="
    private var `String$6$str$fun_toString$class_WatchOnDesktopReq`: String = ")"

    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_WatchOnDesktopReq`: State<Boolean>? = null
    /**
     * This key must equal, character for character, the string passed to liveLiteral below; it
     * uses hyphens where the function name uses underscores, so renaming the function leaves the
     * key unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WatchOnDesktopReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WatchOnDesktopReq`(): Boolean {
        // When this is false, no State is created and the field default, true here, comes back
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WatchOnDesktopReq`
        }

        // On the first enabled call the cache is null, so liveLiteral runs with the key and the
        // current default, the result is stored through also, and then its value is read. Later
        // calls skip liveLiteral entirely, and because nothing resets the cache, the first State
        // is kept for the object's lifetime.
        return (`State$Boolean$branch$when$fun_equals$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-WatchOnDesktopReq",
                `Boolean$branch$when$fun_equals$class_WatchOnDesktopReq`
            ).also { `State$Boolean$branch$when$fun_equals$class_WatchOnDesktopReq` = it }).value
    }

    /**
     * This cache is null until the first accessor call made while live literals are enabled, and
     * the shown code never sets it back to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_WatchOnDesktopReq`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WatchOnDesktopReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WatchOnDesktopReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false, the field default.
            return `Boolean$branch$when_1$fun_equals$class_WatchOnDesktopReq`
        }

        // The lookup key and the seeding field must stay paired; passing another literal's field
        // here would seed this key with the wrong default.
        return (`State$Boolean$branch$when_1$fun_equals$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WatchOnDesktopReq",
                `Boolean$branch$when_1$fun_equals$class_WatchOnDesktopReq`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_WatchOnDesktopReq`: State<Boolean>? = null
    /**
     * This annotation key must match the liveLiteral key in the body below, just as with the other
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WatchOnDesktopReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WatchOnDesktopReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false here, the default for the when_2 branch.
            return `Boolean$branch$when_2$fun_equals$class_WatchOnDesktopReq`
        }

        // The cache check comes before the call, so liveLiteral is reached at most once per
        // accessor in the shown code.
        return (`State$Boolean$branch$when_2$fun_equals$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WatchOnDesktopReq",
                `Boolean$branch$when_2$fun_equals$class_WatchOnDesktopReq`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_WatchOnDesktopReq`: State<Boolean>? = null
    /**
     * This annotation key and the liveLiteral key in the body must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WatchOnDesktopReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WatchOnDesktopReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WatchOnDesktopReq`
        }

        // The cached State, once set, is returned on every later call even if the field default is
        // later reassigned.
        return (`State$Boolean$branch$when_3$fun_equals$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-WatchOnDesktopReq",
                `Boolean$branch$when_3$fun_equals$class_WatchOnDesktopReq`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$Boolean$fun_equals$class_WatchOnDesktopReq`: State<Boolean>? = null
    /**
     * This key has no branch segment, unlike the four accessors above it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WatchOnDesktopReq", offset = -2)
    fun `Boolean$fun_equals$class_WatchOnDesktopReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns true here.
            return `Boolean$fun_equals$class_WatchOnDesktopReq`
        }

        return (`State$Boolean$fun_equals$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-WatchOnDesktopReq",
                `Boolean$fun_equals$class_WatchOnDesktopReq`
            ).also { `State$Boolean$fun_equals$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchOnDesktopReq`: State<Int>? = null
    /**
     * The double dollar in this key mirrors the double underscore-free segment in the function
     * name; copy it exactly when editing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchOnDesktopReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchOnDesktopReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns 31, the field default.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchOnDesktopReq`
        }

        // The State is typed State<Int>, so the value read is an Int, matching the function's
        // return type.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchOnDesktopReq",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchOnDesktopReq`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$Int$class_WatchOnDesktopReq`: State<Int>? = null
    /**
     * This is the only accessor here whose annotation offset is -1 rather than -2.
     */
    @LiveLiteralInfo(key = "Int\$class-WatchOnDesktopReq", offset = -1)
    fun `Int$class_WatchOnDesktopReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return `Int$class_WatchOnDesktopReq`
        }

        // The caching works the same way as for the Boolean accessors: the State is created on the
        // first enabled call and then reused.
        return (`State$Int$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "Int\$class-WatchOnDesktopReq",
                `Int$class_WatchOnDesktopReq`
            ).also { `State$Int$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$String$0$str$fun_toString$class_WatchOnDesktopReq`: State<String>? = null
    /**
     * The number in this key, 0, must match the number in the function name and the field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WatchOnDesktopReq", offset = -2)
    fun `String$0$str$fun_toString$class_WatchOnDesktopReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "WatchOnDesktopReq(" unchanged.
            return `String$0$str$fun_toString$class_WatchOnDesktopReq`
        }

        // The first enabled call seeds the State with the current field text; later calls ignore
        // changes to the field.
        return (`State$String$0$str$fun_toString$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-WatchOnDesktopReq",
                `String$0$str$fun_toString$class_WatchOnDesktopReq`
            ).also { `State$String$0$str$fun_toString$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$String$1$str$fun_toString$class_WatchOnDesktopReq`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WatchOnDesktopReq", offset = -2)
    fun `String$1$str$fun_toString$class_WatchOnDesktopReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "email=".
            return `String$1$str$fun_toString$class_WatchOnDesktopReq`
        }

        return (`State$String$1$str$fun_toString$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-WatchOnDesktopReq",
                `String$1$str$fun_toString$class_WatchOnDesktopReq`
            ).also { `State$String$1$str$fun_toString$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$String$3$str$fun_toString$class_WatchOnDesktopReq`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WatchOnDesktopReq", offset = -2)
    fun `String$3$str$fun_toString$class_WatchOnDesktopReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns ", ".
            return `String$3$str$fun_toString$class_WatchOnDesktopReq`
        }

        return (`State$String$3$str$fun_toString$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-WatchOnDesktopReq",
                `String$3$str$fun_toString$class_WatchOnDesktopReq`
            ).also { `State$String$3$str$fun_toString$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$String$4$str$fun_toString$class_WatchOnDesktopReq`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WatchOnDesktopReq", offset = -2)
    fun `String$4$str$fun_toString$class_WatchOnDesktopReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "timezone=".
            return `String$4$str$fun_toString$class_WatchOnDesktopReq`
        }

        return (`State$String$4$str$fun_toString$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-WatchOnDesktopReq",
                `String$4$str$fun_toString$class_WatchOnDesktopReq`
            ).also { `State$String$4$str$fun_toString$class_WatchOnDesktopReq` = it }).value
    }

    private var `State$String$6$str$fun_toString$class_WatchOnDesktopReq`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WatchOnDesktopReq", offset = -2)
    fun `String$6$str$fun_toString$class_WatchOnDesktopReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns ")".
            return `String$6$str$fun_toString$class_WatchOnDesktopReq`
        }

        // This is the last accessor; like the others, it reads value on every call, so the current
        // State content is returned rather than a copy taken earlier.
        return (`State$String$6$str$fun_toString$class_WatchOnDesktopReq`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-WatchOnDesktopReq",
                `String$6$str$fun_toString$class_WatchOnDesktopReq`
            ).also { `State$String$6$str$fun_toString$class_WatchOnDesktopReq` = it }).value
    }
}
