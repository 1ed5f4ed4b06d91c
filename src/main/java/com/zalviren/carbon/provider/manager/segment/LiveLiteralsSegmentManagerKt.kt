/*
 * Serves the Int 0 and eight strings, each behind its own getter, so the text can be swapped while
 * the app runs. Every getter first reads the live-literal flag. When the flag is set, the getter
 * takes a State from liveLiteral under a key equal to its @LiveLiteralInfo key, stores it in its
 * paired cache field and returns the State's value. Entries share no state with each other, and no
 * call order is needed, because each cache fills on its own first enabled call.
 */
package com.zalviren.carbon.provider.manager.segment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these literals belong to; no code in this object reads it.
 */
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/manager/segment/SegmentManager.kt"
)
/**
 * Each value below is a pair: a public getter function and a private nullable State cache.
 * Every getter returns the plain field while live literals are disabled. In that case the cache
 * stays null and liveLiteral is never called.
 */
internal object `LiveLiterals$SegmentManagerKt` {
    /**
     * Returned as is while the flag is off, and read once, as the seed value, when the State is
     * first created.
     */
    private var `Int$class-SegmentManager`: Int = 0
    /**
     * This key and the string passed to liveLiteral below are identical; keep them aligned so the
     * annotated entry and the runtime State use the same key.
     */
    @LiveLiteralInfo(key = "Int\$class-SegmentManager", offset = -1)
    fun `Int$class_SegmentManager`(): Int {
        // The flag is checked on every call, so if it turns off after a State was cached, the
        // getter falls back to the field and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SegmentManager`
        }
        var state = `State$Int$class-SegmentManager`
        if (state == null) {
            // Trace: with the flag on and the cache null, liveLiteral is called with this key and
            // 0, and the State is stored. A second call finds the cache set, skips this block and
            // returns the same State's value, which stays 0 until that State is updated.
            state = liveLiteral(
                "Int\$class-SegmentManager",
                `Int$class-SegmentManager`
            )
            `State$Int$class-SegmentManager` = state
        }
        return state.value
    }
    /**
     * Null until the first call made with the flag on; only the getter above assigns it.
     */
    private var `State$Int$class-SegmentManager`: State<Int>? = null
    /**
     * The fields are private, so outside code cannot assign these messages. Once a State exists,
     * only that State changes what the getter returns.
     */
    private var `String$0$str$arg-1$call-d$fun-identifyAsync$class-SegmentManager`: String =
        "identify() called with user:"
    /**
     * The identify text ends in a colon with no trailing space, so anything joined after it
     * follows the colon directly; the offset numbers in these annotations are not read anywhere in
     * this object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-identifyAsync\$class-SegmentManager",
        offset = 2759
    )
    /**
     * Getter names replace the field's hyphens with underscores, while the key passed to
     * liveLiteral keeps the hyphens, with each dollar sign escaped inside the string literal.
     */
    fun `String$0$str$arg_1$call_d$fun_identifyAsync$class_SegmentManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-identifyAsync$class-SegmentManager`
        }
        var state =
            `State$String$0$str$arg-1$call-d$fun-identifyAsync$class-SegmentManager`
        if (state == null) {
            // Same lazy fill as the Int getter: the first enabled call seeds the State with
            // "identify() called with user:".
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-identifyAsync\$class-SegmentManager",
                `String$0$str$arg-1$call-d$fun-identifyAsync$class-SegmentManager`
            )
            `State$String$0$str$arg-1$call-d$fun-identifyAsync$class-SegmentManager` =
                state
        }
        return state.value
    }
    private var `State$String$0$str$arg-1$call-d$fun-identifyAsync$class-SegmentManager`:
            State<String>? = null
    private var `String$0$str$arg-1$call-d$fun-sendEvent$class-SegmentManager`: String =
        "sendEvent() called with event:"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-sendEvent\$class-SegmentManager",
        offset = 5589
    )
    /**
     * Like the identify text, the sendEvent text ends in a colon without a trailing space.
     */
    fun `String$0$str$arg_1$call_d$fun_sendEvent$class_SegmentManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-sendEvent$class-SegmentManager`
        }
        var state =
            `State$String$0$str$arg-1$call-d$fun-sendEvent$class-SegmentManager`
        if (state == null) {
            // Each getter reads and writes only its own cache field, so two entries never share a
            // State even though they all live in one object.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-sendEvent\$class-SegmentManager",
                `String$0$str$arg-1$call-d$fun-sendEvent$class-SegmentManager`
            )
            `State$String$0$str$arg-1$call-d$fun-sendEvent$class-SegmentManager` =
                state
        }
        return state.value
    }
    private var `State$String$0$str$arg-1$call-d$fun-sendEvent$class-SegmentManager`:
            State<String>? = null
    private var `String$0$str$arg-1$call-d$fun-sendScreen$class-SegmentManager`: String =
        "sendScreen() called with event:"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-sendScreen\$class-SegmentManager",
        offset = 6273
    )
    /**
     * On its first enabled call this getter seeds its State with "sendScreen() called with event:"
     * and returns that value until the State is updated.
     */
    fun `String$0$str$arg_1$call_d$fun_sendScreen$class_SegmentManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-sendScreen$class-SegmentManager`
        }
        var state =
            `State$String$0$str$arg-1$call-d$fun-sendScreen$class-SegmentManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-sendScreen\$class-SegmentManager",
                `String$0$str$arg-1$call-d$fun-sendScreen$class-SegmentManager`
            )
            `State$String$0$str$arg-1$call-d$fun-sendScreen$class-SegmentManager` =
                state
        }
        return state.value
    }
    private var `State$String$0$str$arg-1$call-d$fun-sendScreen$class-SegmentManager`:
            State<String>? = null
    private var `String$arg-1$call-d$fun-unIdentify$class-SegmentManager`: String =
        "unIdentify() called"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-unIdentify\$class-SegmentManager",
        offset = 6984
    )
    /**
     * This text has no colon or trailing space, and its key lacks the 0$str segment that the three
     * keys before it carry.
     */
    fun `String$arg_1$call_d$fun_unIdentify$class_SegmentManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-unIdentify$class-SegmentManager`
        }
        var state =
            `State$String$arg-1$call-d$fun-unIdentify$class-SegmentManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-unIdentify\$class-SegmentManager",
                `String$arg-1$call-d$fun-unIdentify$class-SegmentManager`
            )
            `State$String$arg-1$call-d$fun-unIdentify$class-SegmentManager` = state
        }
        return state.value
    }
    private var `State$String$arg-1$call-d$fun-unIdentify$class-SegmentManager`:
            State<String>? = null
    private var `String$0$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`: String =
        "requestUrl: "
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-set-1\$fun-logBackendError-2\$class-SegmentManager",
        offset = 10818
    )
    /**
     * This fragment ends with a space, and the next one, " message: ", starts and ends with one;
     * their keys differ only in the 0 versus 2 segment, and both sit under logBackendError-2.
     */
    fun `String$0$str$arg_1$call_set_1$fun_logBackendError_2$class_SegmentManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`
        }
        var state =
            `State$String$0$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-set-1\$fun-logBackendError-2\$class-SegmentManager",
                `String$0$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`
            )
            `State$String$0$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager` =
                state
        }
        return state.value
    }
    private var `State$String$0$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`:
            State<String>? = null
    /**
     * The leading and trailing spaces belong to the value; dropping them when editing would make
     * text joined on either side run together.
     */
    private var `String$2$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`: String =
        " message: "
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-set-1\$fun-logBackendError-2\$class-SegmentManager",
        offset = 10853
    )
    fun `String$2$str$arg_1$call_set_1$fun_logBackendError_2$class_SegmentManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`
        }
        var state =
            `State$String$2$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-set-1\$fun-logBackendError-2\$class-SegmentManager",
                `String$2$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`
            )
            `State$String$2$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager` =
                state
        }
        return state.value
    }
    private var `State$String$2$str$arg-1$call-set-1$fun-logBackendError-2$class-SegmentManager`:
            State<String>? = null
    private var `String$arg-1$call-e$catch$fun-displayMessenger$class-SegmentManager`: String =
        "Intercom.client().displayMessenger() failed"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-displayMessenger\$class-SegmentManager",
        offset = 14754
    )
    /**
     * The displayMessenger text has no trailing separator, so on its own it forms a whole message.
     */
    fun `String$arg_1$call_e$catch$fun_displayMessenger$class_SegmentManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$catch$fun-displayMessenger$class-SegmentManager`
        }
        var state =
            `State$String$arg-1$call-e$catch$fun-displayMessenger$class-SegmentManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-displayMessenger\$class-SegmentManager",
                `String$arg-1$call-e$catch$fun-displayMessenger$class-SegmentManager`
            )
            `State$String$arg-1$call-e$catch$fun-displayMessenger$class-SegmentManager` =
                state
        }
        return state.value
    }
    private var `State$String$arg-1$call-e$catch$fun-displayMessenger$class-SegmentManager`:
            State<String>? = null
    /**
     * The value ends with a colon and a space, so appended text stays separated from the last
     * colon.
     */
    private var `String$arg-1$call-e$fun-$anonymous$$arg-0$call-onErrorResumeNext$$this$call-flatMap$branch$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMapCompletable$fun-trackAttendeeClickAsync$class-SegmentManager`: String =
        "trackAttendeeClickAsync: getOrFetchAttendeeAsync: "
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$\$this\$call-flatMap\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMapCompletable\$fun-trackAttendeeClickAsync\$class-SegmentManager",
        offset = 23538
    )
    /**
     * The getter name is this entry's key with hyphens turned into underscores; a rename has to
     * change the field, the State field, the annotation key and the liveLiteral key together to
     * keep them matching.
     */
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$$this$call_flatMap$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$fun_trackAttendeeClickAsync$class_SegmentManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$fun-$anonymous$$arg-0$call-onErrorResumeNext$$this$call-flatMap$branch$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMapCompletable$fun-trackAttendeeClickAsync$class-SegmentManager`
        }
        var state =
            `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-onErrorResumeNext$$this$call-flatMap$branch$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMapCompletable$fun-trackAttendeeClickAsync$class-SegmentManager`
        if (state == null) {
            // On the first enabled call the State is seeded with the field's text; every later
            // enabled call reuses it without calling liveLiteral.
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$\$this\$call-flatMap\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMapCompletable\$fun-trackAttendeeClickAsync\$class-SegmentManager",
                `String$arg-1$call-e$fun-$anonymous$$arg-0$call-onErrorResumeNext$$this$call-flatMap$branch$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMapCompletable$fun-trackAttendeeClickAsync$class-SegmentManager`
            )
            `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-onErrorResumeNext$$this$call-flatMap$branch$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMapCompletable$fun-trackAttendeeClickAsync$class-SegmentManager` =
                state
        }
        return state.value
    }
    /**
     * Last cache in the object; like each one before it, it starts null and is assigned only by
     * its own getter.
     */
    private var `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-onErrorResumeNext$$this$call-flatMap$branch$when$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMapCompletable$fun-trackAttendeeClickAsync$class-SegmentManager`:
            State<String>? = null
}
