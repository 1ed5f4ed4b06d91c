/*
 * Holds each literal used by TrackSyncBadgesInput's class-level Int, equals, toString, hashCode
 * and marshaller code: a private default field, a nullable State slot, and a zero-argument
 * accessor with the same name for each of the 19 literals. Every accessor first checks the global
 * isLiveLiteralsEnabled flag and returns its default when it is off. When the flag is on, the
 * accessor creates its State through liveLiteral on the first call, using the same key as its
 * annotation, caches it, and returns state.value. Each accessor touches only its own field and
 * slot, so calls can happen in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used by TrackSyncBadgesInput. Each accessor returns the
 * compiled value unless live literals are enabled, in which case the value is read from a cached
 * [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TrackSyncBadgesInput.kt")
@Suppress("unused", "FunctionName", "ObjectPropertyName")
internal object `LiveLiterals$TrackSyncBadgesInputKt` {
    /**
     * Default for the class-level Int literal. Its accessor returns 8 while live literals are off,
     * and 8 also seeds the State on the first call made with the flag on.
     */
    private var `Int$class_TrackSyncBadgesInput`: Int = 8
    private var `Boolean$branch$when$fun_equals$class_TrackSyncBadgesInput`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_TrackSyncBadgesInput`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TrackSyncBadgesInput`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TrackSyncBadgesInput`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TrackSyncBadgesInput`: Boolean = false
    private var `Boolean$fun_equals$class_TrackSyncBadgesInput`: Boolean = true
    /**
     * Seven toString fragments, indexed 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8 have no literal
     * here. Joined in index order, the defaults read "TrackSyncBadgesInput(componentId=, trackId=,
     * badgeIds=)".
     */
    private var `String$0$str$fun_toString$class_TrackSyncBadgesInput`: String = "TrackSyncBadgesInput("
    private var `String$1$str$fun_toString$class_TrackSyncBadgesInput`: String = "componentId="
    /**
     * String$3 and String$6 both hold ", " but have separate fields and keys. A live edit to one
     * therefore leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_TrackSyncBadgesInput`: String = ", "
    private var `String$4$str$fun_toString$class_TrackSyncBadgesInput`: String = "trackId="
    private var `String$6$str$fun_toString$class_TrackSyncBadgesInput`: String = ", "
    private var `String$7$str$fun_toString$class_TrackSyncBadgesInput`: String = "badgeIds="
    private var `String$9$str$fun_toString$class_TrackSyncBadgesInput`: String = ")"
    /**
     * Both hashCode literals default to 31. They differ only in the set_result versus set_result_1
     * part of their names and keys, so each gets its own State and can change on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackSyncBadgesInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackSyncBadgesInput`: Int = 31
    /**
     * Marshaller field-name literals. componentId and trackId sit under writeInt and writeInt_1
     * keys, badgeIds sits under a writeList key, and each accessor returns exactly this text while
     * the flag is off.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`: String = "componentId"
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`: String = "trackId"
    private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`: String = "badgeIds"

    /**
     * One cache slot per default above, each starting as null. A slot is filled only by its own
     * accessor, on its first call with isLiveLiteralsEnabled true. It is then kept, and is simply
     * bypassed if the flag later reads false.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TrackSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TrackSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TrackSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TrackSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TrackSyncBadgesInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TrackSyncBadgesInput`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackSyncBadgesInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackSyncBadgesInput`: State<Int>? = null
    private var `State$Int$class_TrackSyncBadgesInput`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TrackSyncBadgesInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TrackSyncBadgesInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TrackSyncBadgesInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TrackSyncBadgesInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TrackSyncBadgesInput`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TrackSyncBadgesInput`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TrackSyncBadgesInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`: State<String>? = null
    private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`: State<String>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrackSyncBadgesInput`(): Boolean {
        // Fast path: with live literals off, no State is created or read. The bare name without
        // parentheses resolves to the private property, not to this function, so true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TrackSyncBadgesInput`
        }
        // Copy the slot into a local so that the null check, the assignment and the .value read
        // all act on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_TrackSyncBadgesInput`
        if (state == null) {
            // The current default is passed as the initial value, so the new State starts out
            // holding true under this key.
            state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", `Boolean$branch$when$fun_equals$class_TrackSyncBadgesInput`)
            // Storing the State means later enabled calls skip liveLiteral and reuse this
            // instance.
            `State$Boolean$branch$when$fun_equals$class_TrackSyncBadgesInput` = state
        }
        // Returns the State's current value, which can differ from the private default once that
        // State has been updated.
        return state.value
    }
    /**
     * when_1 branch literal with default false. With the flag off this returns false; with it on,
     * the State is seeded with false under the when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrackSyncBadgesInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TrackSyncBadgesInput`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", `Boolean$branch$when_1$fun_equals$class_TrackSyncBadgesInput`)
            `State$Boolean$branch$when_1$fun_equals$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * when-2 key, default false. It follows the same check, create, cache and read steps as the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TrackSyncBadgesInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TrackSyncBadgesInput`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", `Boolean$branch$when_2$fun_equals$class_TrackSyncBadgesInput`)
            `State$Boolean$branch$when_2$fun_equals$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * when-3 key, default false. It has its own slot, so caching here never affects the when_2 or
     * when_4 literals.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TrackSyncBadgesInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TrackSyncBadgesInput`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", `Boolean$branch$when_3$fun_equals$class_TrackSyncBadgesInput`)
            `State$Boolean$branch$when_3$fun_equals$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * when-4 key, default false. It is the last of the four numbered equals branches.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TrackSyncBadgesInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TrackSyncBadgesInput`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", `Boolean$branch$when_4$fun_equals$class_TrackSyncBadgesInput`)
            `State$Boolean$branch$when_4$fun_equals$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * equals literal without a branch segment, default true. Its key has no "branch" part, so it
     * cannot collide with the five branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `Boolean$fun_equals$class_TrackSyncBadgesInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TrackSyncBadgesInput`
        }
        var state = `State$Boolean$fun_equals$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-TrackSyncBadgesInput", `Boolean$fun_equals$class_TrackSyncBadgesInput`)
            `State$Boolean$fun_equals$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Index 0 of toString: returns "TrackSyncBadgesInput(" while the flag is off.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `String$0$str$fun_toString$class_TrackSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TrackSyncBadgesInput`
        }
        var state = `State$String$0$str$fun_toString$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", `String$0$str$fun_toString$class_TrackSyncBadgesInput`)
            `State$String$0$str$fun_toString$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Index 1: returns "componentId=". Joined after index 0, it gives
     * "TrackSyncBadgesInput(componentId=".
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `String$1$str$fun_toString$class_TrackSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TrackSyncBadgesInput`
        }
        var state = `State$String$1$str$fun_toString$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", `String$1$str$fun_toString$class_TrackSyncBadgesInput`)
            `State$String$1$str$fun_toString$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Index 3: the first ", " separator. Its key differs from index 6 only by the digit, which
     * keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `String$3$str$fun_toString$class_TrackSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TrackSyncBadgesInput`
        }
        var state = `State$String$3$str$fun_toString$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", `String$3$str$fun_toString$class_TrackSyncBadgesInput`)
            `State$String$3$str$fun_toString$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Index 4: returns "trackId=", which follows the index 3 separator.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `String$4$str$fun_toString$class_TrackSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TrackSyncBadgesInput`
        }
        var state = `State$String$4$str$fun_toString$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", `String$4$str$fun_toString$class_TrackSyncBadgesInput`)
            `State$String$4$str$fun_toString$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Index 6: the second ", " separator, which comes before the badgeIds label.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `String$6$str$fun_toString$class_TrackSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TrackSyncBadgesInput`
        }
        var state = `State$String$6$str$fun_toString$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", `String$6$str$fun_toString$class_TrackSyncBadgesInput`)
            `State$String$6$str$fun_toString$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Index 7: returns "badgeIds=".
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `String$7$str$fun_toString$class_TrackSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TrackSyncBadgesInput`
        }
        var state = `State$String$7$str$fun_toString$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", `String$7$str$fun_toString$class_TrackSyncBadgesInput`)
            `State$String$7$str$fun_toString$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Index 9: returns the closing ")". It is the highest index among the toString literals.
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `String$9$str$fun_toString$class_TrackSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TrackSyncBadgesInput`
        }
        var state = `State$String$9$str$fun_toString$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TrackSyncBadgesInput", `String$9$str$fun_toString$class_TrackSyncBadgesInput`)
            `State$String$9$str$fun_toString$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Key for the first hashCode literal, default 31. ${'$'}${'$'}this becomes "$$this" in the key
     * text, which matches the double dollar in the function name.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackSyncBadgesInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackSyncBadgesInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TrackSyncBadgesInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackSyncBadgesInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Second hashCode literal, also 31. Only "set-result-1" separates its key from the one above.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TrackSyncBadgesInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackSyncBadgesInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackSyncBadgesInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TrackSyncBadgesInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackSyncBadgesInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Only this annotation uses offset -1. The Boolean, toString and hashCode entries use -2, and
     * the marshaller entries use 790, 864 and 931. The accessor body works the same way whatever
     * the offset.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-TrackSyncBadgesInput", offset = -1)
    fun `Int$class_TrackSyncBadgesInput`(): Int {
        // With the flag off, returns 8 straight from the private field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrackSyncBadgesInput`
        }
        var state = `State$Int$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("Int${'$'}class-TrackSyncBadgesInput", `Int$class_TrackSyncBadgesInput`)
            `State$Int$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Marshaller literal "componentId" under the writeInt key. The key carries
     * fun-${'$'}anonymous, which reads "fun-$anonymous" in the key text.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TrackSyncBadgesInput", offset = 790)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`(): String {
        // With the flag off this returns "componentId" unchanged, so the disabled path never
        // allocates State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TrackSyncBadgesInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`)
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Marshaller literal "trackId". Its key differs from the componentId key only by "writeInt-1",
     * so each of the two writeInt literals has its own State.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeInt-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TrackSyncBadgesInput", offset = 864)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`
        }
        var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-writeInt-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TrackSyncBadgesInput", `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`)
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput` = state
        }
        return state.value
    }
    /**
     * Marshaller literal "badgeIds" under the writeList key, the last of the 19 accessors.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeList${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TrackSyncBadgesInput", offset = 931)
    fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`
        }
        // The slot is still null on the first enabled call, or on any call before the flag was
        // first seen as true.
        var state = `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`
        if (state == null) {
            // The seeded State holds "badgeIds" until it is updated under this key.
            state = liveLiteral("String${'$'}arg-0${'$'}call-writeList${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-TrackSyncBadgesInput", `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput`)
            `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackSyncBadgesInput` = state
        }
        // After the first enabled call, every later enabled call reaches this line without calling
        // liveLiteral again.
        return state.value
    }
}
