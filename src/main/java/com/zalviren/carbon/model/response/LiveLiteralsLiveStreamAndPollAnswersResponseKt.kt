/*
 * Serves the literal values used by LiveStreamResponse and PollAnswersResponse through one getter
 * per key. Each getter returns a fixed default, or, when the runtime's live literal flag is on,
 * the value of a State looked up by that key. Every key ties together three things: a private
 * default field, a getter annotated with the same key, and a nullable State cache. The first
 * enabled call of a getter fills its cache, and later calls read the cached State. The two nested
 * objects share no fields, and no setup call or call order is needed before any getter is used.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the response classes. Each getter returns the compiled
 * default value unless live literals are enabled, in which case it reads a lazily
 * created live literal state for the key.
 */
object LiveLiterals {
    /**
     * This object holds the literal values for LiveStreamResponse. Each field has one getter and
     * one cached State, and all three are linked by the same key.
     */
    @androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleApp/socioCarbon/src/main/java/com/zalviren/carbon/model/response/LiveStreamResponse.kt")
    object LiveStreamResponseKt {
        /**
         * These defaults are returned unchanged while live literals are off. Changing one changes
         * what the matching getter returns in every build.
         */
        private var Boolean_branch_when_fun_equals_class_LiveStreamResponse: Boolean = true
        /**
         * Unlike the first and last equals defaults, the when-1 and when-2 defaults are false, so
         * with live literals off their getters return false. No code in this object reassigns any
         * of these private fields after initialisation.
         */
        private var Boolean_branch_when_1_fun_equals_class_LiveStreamResponse: Boolean = false
        /**
         * This has the same false default as the when-1 entry, and one getter reads it.
         */
        private var Boolean_branch_when_2_fun_equals_class_LiveStreamResponse: Boolean = false
        /**
         * This is the default for the key with no branch segment, and its getter returns true
         * while live literals are off.
         */
        private var Boolean_fun_equals_class_LiveStreamResponse: Boolean = true
        /**
         * This is the default for the Int$class key. Its getter uses offset -1 where the others
         * use -2, so keep each offset paired with its own key when editing.
         */
        private var Int_class_LiveStreamResponse: Int = 8
        /**
         * The toString pieces are numbered 0, 1 and 3 in both the field names and the keys. Keep
         * each field, key and getter in step when renumbering.
         */
        private var String_0_str_fun_toString_class_LiveStreamResponse: String = "LiveStreamResponse("
        /**
         * The key-1 getter returns this text verbatim, trailing equals sign included. Changing it
         * changes both that getter's disabled result and the seed of its State.
         */
        private var String_1_str_fun_toString_class_LiveStreamResponse: String = "liveStream="
        /**
         * This is a single closing parenthesis, read only by the key-3 getter.
         */
        private var String_3_str_fun_toString_class_LiveStreamResponse: String = ")"
        /**
         * This default is only reached through the hashCode getter below; no other getter reads
         * it.
         */
        private var Int_branch_when_fun_hashCode_class_LiveStreamResponse: Int = 0

        /**
         * The key text must match, character for character, the string passed to liveLiteral
         * below. If the two drift apart, edits made under this key never reach the State this
         * getter caches.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveStreamResponse", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_LiveStreamResponse`(): Boolean {
            // When live literals are off, the getter returns the plain field and never creates a
            // State. Every getter in this object follows this same fast path.
            if (!isLiveLiteralsEnabled) {
                // This return skips the cache entirely. If the flag turns off after a State was
                // created, the getter goes back to the field and ignores any value pushed under
                // the key.
                return Boolean_branch_when_fun_equals_class_LiveStreamResponse
            }
            // The cache is copied into a local because Kotlin cannot smart-cast a mutable
            // property. The local lets the null check below make state non-null for the final
            // return.
            var state = State_Boolean_branch_when_fun_equals_class_LiveStreamResponse
            // Null here means this is the first call made while live literals are enabled.
            if (state == null) {
                // liveLiteral is seeded with the field's current value, so the new State starts
                // out equal to the default the disabled path would return.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-LiveStreamResponse",
                    Boolean_branch_when_fun_equals_class_LiveStreamResponse
                )
                // The State is cached so that later calls reuse one instance and see any value
                // pushed for this key, instead of asking liveLiteral again each time.
                State_Boolean_branch_when_fun_equals_class_LiveStreamResponse = state
            }
            // This reads the State's current value, which can differ from the field once the key
            // has been updated at runtime.
            return state.value
        }

        /**
         * In the key string, \$ is an escaped literal dollar sign, so at runtime the key reads
         * Boolean$branch$when-1$fun-equals$class-LiveStreamResponse, with hyphens, while the
         * function name uses underscores.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamResponse", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_LiveStreamResponse`(): Boolean {
            // Worked case: with the flag off this returns false, the when-1 default, and leaves
            // the State cache null.
            if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_LiveStreamResponse
            var state = State_Boolean_branch_when_1_fun_equals_class_LiveStreamResponse
            if (state == null) {
                // The key passed here repeats the annotation's text, and the seed is false.
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamResponse",
                    Boolean_branch_when_1_fun_equals_class_LiveStreamResponse
                )
                // Without this store, every enabled call would go back to liveLiteral for a fresh
                // lookup.
                State_Boolean_branch_when_1_fun_equals_class_LiveStreamResponse = state
            }
            // This returns the live value, which starts as false and then follows updates to this
            // key.
            return state.value
        }

        /**
         * This getter follows the when-1 pattern, and only the when-2 segment of the key differs.
         * Copying a getter without updating that segment would tie it to the when-1 key instead.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamResponse", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_LiveStreamResponse`(): Boolean {
            // The disabled result is false.
            if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_LiveStreamResponse
            var state = State_Boolean_branch_when_2_fun_equals_class_LiveStreamResponse
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamResponse",
                    Boolean_branch_when_2_fun_equals_class_LiveStreamResponse
                )
                State_Boolean_branch_when_2_fun_equals_class_LiveStreamResponse = state
            }
            return state.value
        }

        /**
         * This key has no branch segment, which is all that separates it from the first getter's
         * key.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveStreamResponse", offset = -2)
        fun `Boolean$fun_equals$class_LiveStreamResponse`(): Boolean {
            // The disabled result is true.
            if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_LiveStreamResponse
            var state = State_Boolean_fun_equals_class_LiveStreamResponse
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-LiveStreamResponse",
                    Boolean_fun_equals_class_LiveStreamResponse
                )
                State_Boolean_fun_equals_class_LiveStreamResponse = state
            }
            return state.value
        }

        /**
         * This getter follows the same lazy pattern but sits under an Int key with offset -1. Its
         * State type is State<Int>.
         */
        @LiveLiteralInfo(key = "Int\$class-LiveStreamResponse", offset = -1)
        fun `Int$class_LiveStreamResponse`(): Int {
            // Worked case: with the flag off this returns 8.
            if (!isLiveLiteralsEnabled) return Int_class_LiveStreamResponse
            var state = State_Int_class_LiveStreamResponse
            if (state == null) {
                // The seed is the current field value, 8, so the State's first read also gives 8.
                state = liveLiteral("Int\$class-LiveStreamResponse", Int_class_LiveStreamResponse)
                State_Int_class_LiveStreamResponse = state
            }
            return state.value
        }

        /**
         * This is key 0 of the toString pieces, and both the annotation and the liveLiteral call
         * below must say String$0.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveStreamResponse", offset = -2)
        fun `String$0$str$fun_toString$class_LiveStreamResponse`(): String {
            // The disabled result is exactly "LiveStreamResponse(", opening parenthesis included.
            if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_LiveStreamResponse
            var state = State_String_0_str_fun_toString_class_LiveStreamResponse
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-LiveStreamResponse",
                    String_0_str_fun_toString_class_LiveStreamResponse
                )
                State_String_0_str_fun_toString_class_LiveStreamResponse = state
            }
            return state.value
        }

        /**
         * This is the key-1 getter, and both its seed and its disabled result are "liveStream=".
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveStreamResponse", offset = -2)
        fun `String$1$str$fun_toString$class_LiveStreamResponse`(): String {
            if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_LiveStreamResponse
            var state = State_String_1_str_fun_toString_class_LiveStreamResponse
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-LiveStreamResponse",
                    String_1_str_fun_toString_class_LiveStreamResponse
                )
                State_String_1_str_fun_toString_class_LiveStreamResponse = state
            }
            return state.value
        }

        /**
         * This is the key-3 getter. No getter in this object serves a piece numbered 2.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveStreamResponse", offset = -2)
        fun `String$3$str$fun_toString$class_LiveStreamResponse`(): String {
            if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_LiveStreamResponse
            var state = State_String_3_str_fun_toString_class_LiveStreamResponse
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-LiveStreamResponse",
                    String_3_str_fun_toString_class_LiveStreamResponse
                )
                State_String_3_str_fun_toString_class_LiveStreamResponse = state
            }
            return state.value
        }

        /**
         * This getter reads the hashCode default. Only LiveStreamResponseKt has such an entry;
         * PollAnswersResponseKt has none.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-LiveStreamResponse", offset = -2)
        fun `Int$branch$when$fun_hashCode$class_LiveStreamResponse`(): Int {
            // The disabled result is 0.
            if (!isLiveLiteralsEnabled) return Int_branch_when_fun_hashCode_class_LiveStreamResponse
            var state = State_Int_branch_when_fun_hashCode_class_LiveStreamResponse
            if (state == null) {
                // This State is seeded with 0. It is a separate State<Int> from the Int$class one,
                // even though both hold Int values.
                state = liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-LiveStreamResponse",
                    Int_branch_when_fun_hashCode_class_LiveStreamResponse
                )
                State_Int_branch_when_fun_hashCode_class_LiveStreamResponse = state
            }
            return state.value
        }

        /**
         * Each cache is null until the matching getter first runs with live literals enabled.
         * After that it holds the State for exactly one key.
         */
        private var State_Boolean_branch_when_fun_equals_class_LiveStreamResponse: androidx.compose.runtime.State<Boolean>? =
            null
        /**
         * These caches are read and written without a lock. Two threads making the first enabled
         * call together can each reach liveLiteral, and whichever assignment runs last stays
         * cached.
         */
        private var State_Boolean_branch_when_1_fun_equals_class_LiveStreamResponse: androidx.compose.runtime.State<Boolean>? =
            null
        private var State_Boolean_branch_when_2_fun_equals_class_LiveStreamResponse: androidx.compose.runtime.State<Boolean>? =
            null
        private var State_Boolean_fun_equals_class_LiveStreamResponse: androidx.compose.runtime.State<Boolean>? = null
        /**
         * This cache is typed State<Int> to match the Int getter's return type, and the Boolean
         * and String caches carry their own element types the same way.
         */
        private var State_Int_class_LiveStreamResponse: androidx.compose.runtime.State<Int>? = null
        private var State_String_0_str_fun_toString_class_LiveStreamResponse: androidx.compose.runtime.State<String>? =
            null
        private var State_String_1_str_fun_toString_class_LiveStreamResponse: androidx.compose.runtime.State<String>? =
            null
        private var State_String_3_str_fun_toString_class_LiveStreamResponse: androidx.compose.runtime.State<String>? =
            null
        /**
         * This is the cache for the hashCode key, the one cache with no counterpart in
         * PollAnswersResponseKt.
         */
        private var State_Int_branch_when_fun_hashCode_class_LiveStreamResponse: androidx.compose.runtime.State<Int>? =
            null
    }

    /**
     * This object holds the literal values for PollAnswersResponse. It mirrors
     * LiveStreamResponseKt but has no hashCode entry.
     */
    @androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleApp/socioCarbon/src/main/java/com/zalviren/carbon/model/response/PollAnswersResponse.kt")
    object PollAnswersResponseKt {
        /**
         * These defaults are returned unchanged while live literals are off. They are the same
         * true, false, false, true set used for LiveStreamResponse.
         */
        private var Boolean_branch_when_fun_equals_class_PollAnswersResponse: Boolean = true
        /**
         * This default is false, as for LiveStreamResponse, and the when-1 getter returns it while
         * disabled.
         */
        private var Boolean_branch_when_1_fun_equals_class_PollAnswersResponse: Boolean = false
        /**
         * This is the false default for the when-2 getter.
         */
        private var Boolean_branch_when_2_fun_equals_class_PollAnswersResponse: Boolean = false
        /**
         * This is the true default for the key without a branch segment.
         */
        private var Boolean_fun_equals_class_PollAnswersResponse: Boolean = true
        /**
         * This is the default for the Int$class key of PollAnswersResponse. Its getter, like the
         * LiveStreamResponse one, uses offset -1.
         */
        private var Int_class_PollAnswersResponse: Int = 8
        /**
         * These toString pieces use the same 0, 1, 3 numbering as the LiveStreamResponse ones, and
         * each one's key must match its getter.
         */
        private var String_0_str_fun_toString_class_PollAnswersResponse: String = "PollAnswersResponse("
        /**
         * While disabled, the key-1 getter returns "answers=" verbatim, and it also seeds that
         * getter's State.
         */
        private var String_1_str_fun_toString_class_PollAnswersResponse: String = "answers="
        /**
         * This is the closing parenthesis returned by the key-3 getter.
         */
        private var String_3_str_fun_toString_class_PollAnswersResponse: String = ")"

        /**
         * The key must equal the string passed to liveLiteral in this getter, or the cached State
         * is tied to a key that never receives edits.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PollAnswersResponse", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_PollAnswersResponse`(): Boolean {
            // With live literals off, the field is returned and no State is ever allocated.
            if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_PollAnswersResponse
            // The cache is copied to a local so the null check can smart-cast it, which the
            // mutable property itself would not allow.
            var state = State_Boolean_branch_when_fun_equals_class_PollAnswersResponse
            if (state == null) {
                // The State is created lazily and seeded with the compiled default, so the first
                // value read matches the disabled path.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PollAnswersResponse",
                    Boolean_branch_when_fun_equals_class_PollAnswersResponse
                )
                // The State is cached here so every later call reads the same instance.
                State_Boolean_branch_when_fun_equals_class_PollAnswersResponse = state
            }
            // This returns true on the first enabled read, then whatever value the key is later
            // given.
            return state.value
        }

        /**
         * The runtime key is Boolean$branch$when-1$fun-equals$class-PollAnswersResponse. It
         * differs from the LiveStreamResponse key only in the class segment, so the two objects
         * look up different keys.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PollAnswersResponse", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_PollAnswersResponse`(): Boolean {
            // The disabled result is false.
            if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_PollAnswersResponse
            var state = State_Boolean_branch_when_1_fun_equals_class_PollAnswersResponse
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PollAnswersResponse",
                    Boolean_branch_when_1_fun_equals_class_PollAnswersResponse
                )
                State_Boolean_branch_when_1_fun_equals_class_PollAnswersResponse = state
            }
            return state.value
        }

        /**
         * This getter mirrors the when-2 getter of LiveStreamResponseKt, with the class segment
         * changed in both the annotation and the call.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PollAnswersResponse", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_PollAnswersResponse`(): Boolean {
            if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_PollAnswersResponse
            var state = State_Boolean_branch_when_2_fun_equals_class_PollAnswersResponse
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PollAnswersResponse",
                    Boolean_branch_when_2_fun_equals_class_PollAnswersResponse
                )
                State_Boolean_branch_when_2_fun_equals_class_PollAnswersResponse = state
            }
            return state.value
        }

        /**
         * This key has no branch segment, and the disabled result is true.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PollAnswersResponse", offset = -2)
        fun `Boolean$fun_equals$class_PollAnswersResponse`(): Boolean {
            if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_PollAnswersResponse
            var state = State_Boolean_fun_equals_class_PollAnswersResponse
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-PollAnswersResponse",
                    Boolean_fun_equals_class_PollAnswersResponse
                )
                State_Boolean_fun_equals_class_PollAnswersResponse = state
            }
            return state.value
        }

        /**
         * Both Int getters use offset -1, where the Boolean and String getters use -2.
         */
        @LiveLiteralInfo(key = "Int\$class-PollAnswersResponse", offset = -1)
        fun `Int$class_PollAnswersResponse`(): Int {
            // The disabled result is 8, the same number the LiveStreamResponse Int getter returns.
            if (!isLiveLiteralsEnabled) return Int_class_PollAnswersResponse
            var state = State_Int_class_PollAnswersResponse
            if (state == null) {
                // This State is seeded with 8, so its first read matches the disabled path.
                state = liveLiteral("Int\$class-PollAnswersResponse", Int_class_PollAnswersResponse)
                State_Int_class_PollAnswersResponse = state
            }
            return state.value
        }

        /**
         * This is key 0, and the disabled result is "PollAnswersResponse(".
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PollAnswersResponse", offset = -2)
        fun `String$0$str$fun_toString$class_PollAnswersResponse`(): String {
            if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_PollAnswersResponse
            var state = State_String_0_str_fun_toString_class_PollAnswersResponse
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PollAnswersResponse",
                    String_0_str_fun_toString_class_PollAnswersResponse
                )
                State_String_0_str_fun_toString_class_PollAnswersResponse = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PollAnswersResponse", offset = -2)
        fun `String$1$str$fun_toString$class_PollAnswersResponse`(): String {
            if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_PollAnswersResponse
            var state = State_String_1_str_fun_toString_class_PollAnswersResponse
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PollAnswersResponse",
                    String_1_str_fun_toString_class_PollAnswersResponse
                )
                State_String_1_str_fun_toString_class_PollAnswersResponse = state
            }
            return state.value
        }

        /**
         * This is the last getter in this object. Unlike LiveStreamResponseKt, no hashCode getter
         * follows it.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PollAnswersResponse", offset = -2)
        fun `String$3$str$fun_toString$class_PollAnswersResponse`(): String {
            if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_PollAnswersResponse
            var state = State_String_3_str_fun_toString_class_PollAnswersResponse
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PollAnswersResponse",
                    String_3_str_fun_toString_class_PollAnswersResponse
                )
                // The key-3 State is stored here so later enabled calls skip liveLiteral.
                State_String_3_str_fun_toString_class_PollAnswersResponse = state
            }
            return state.value
        }

        /**
         * These caches stay null until the first enabled call of their getter, and each one
         * belongs to a single key.
         */
        private var State_Boolean_branch_when_fun_equals_class_PollAnswersResponse: androidx.compose.runtime.State<Boolean>? =
            null
        /**
         * Like the LiveStreamResponse caches, these are written without a lock, and no code here
         * sets them back to null.
         */
        private var State_Boolean_branch_when_1_fun_equals_class_PollAnswersResponse: androidx.compose.runtime.State<Boolean>? =
            null
        private var State_Boolean_branch_when_2_fun_equals_class_PollAnswersResponse: androidx.compose.runtime.State<Boolean>? =
            null
        private var State_Boolean_fun_equals_class_PollAnswersResponse: androidx.compose.runtime.State<Boolean>? = null
        /**
         * This is the State<Int> cache for the Int$class key, the only cache in this object that
         * holds neither Boolean nor String.
         */
        private var State_Int_class_PollAnswersResponse: androidx.compose.runtime.State<Int>? = null
        private var State_String_0_str_fun_toString_class_PollAnswersResponse: androidx.compose.runtime.State<String>? =
            null
        private var State_String_1_str_fun_toString_class_PollAnswersResponse: androidx.compose.runtime.State<String>? =
            null
        /**
         * This is the last cache, making eight in all, one for each getter in this object.
         */
        private var State_String_3_str_fun_toString_class_PollAnswersResponse: androidx.compose.runtime.State<String>? =
            null
    }
}
