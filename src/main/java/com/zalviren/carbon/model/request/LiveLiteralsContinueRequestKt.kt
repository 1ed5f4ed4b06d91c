/*
 * Supplies the constant values that ContinueRequest's equals, hashCode and toString read, one
 * getter per constant, so that each constant can be replaced while the app runs. Every getter has
 * two paths: with isLiveLiteralsEnabled false it returns its private backing field, and with it
 * true it asks liveLiteral for a State under the literal's string key, caches that State in a
 * paired nullable field, and returns the State's value. The backing field seeds the State and is
 * the fallback, and no code here writes to it after its initializer. Getters share no fields with
 * one another, so they can be called in any order.
 */
package com.zalviren.carbon.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked with InternalComposeApi; the file annotation on the next
 * line links these getters to the ContinueRequest source.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/request/ContinueRequest.kt")
object `LiveLiterals$ContinueRequestKt` {
    // Start of properties and methods for ContinueRequest

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`: Int = 31
    /**
     * Cache for the State returned by liveLiteral; it stays null until the first read with live
     * literals enabled, and nothing here resets it afterwards.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`: State<Int>? = null

    /**
     * The key repeats the string passed to liveLiteral below, with hyphens where the function name
     * has underscores and each dollar sign escaped so Kotlin does not treat it as a string
     * template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContinueRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`(): Int {
        // Disabled path: returns the plain field without looking at the State cache, so if live
        // literals are turned off after a State was cached, this returns 31 again rather than
        // whatever the State held.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`
        } else {
            // Copies the cache into a local so that the null check and the later value read use
            // the same reference within this call.
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`
            // First enabled read: no State exists yet, so one is obtained and stored; every later
            // enabled read skips this block.
            if (state == null) {
                // The field's current value, 31 here, is passed as the value the State starts
                // from.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContinueRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`)
                // Storing the State is what stops later reads from calling liveLiteral again;
                // without this assignment every enabled read would repeat the call.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContinueRequest` = state
            }
            // Returns the State's current value, which starts at 31 but can later differ from the
            // backing field.
            state.value
        }
    }

    /**
     * Second hashCode constant, also 31; its key differs from the one above only by the missing -1
     * after set-result, so the two keep separate State caches and can change independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContinueRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueRequest`(): Int {
        // Same two-path logic as the previous getter, applied to this key's own field pair.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueRequest`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContinueRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueRequest`)
                // Caches the State so that later enabled reads of this key reuse it.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContinueRequest` = state
            }
            state.value
        }
    }

    /**
     * First of the equals constants: this plain when branch holds true, the four numbered branches
     * below hold false, and the last equals constant holds true.
     */
    private var `Boolean$branch$when$fun_equals$class_ContinueRequest`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ContinueRequest`: State<Boolean>? = null

    /**
     * Each equals getter returns its own Boolean; a change made through one key's State leaves the
     * other branches untouched, because every key has its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContinueRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContinueRequest`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ContinueRequest`
        } else {
            var state = `State$Boolean$branch$when$fun_equals$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContinueRequest",
                    `Boolean$branch$when$fun_equals$class_ContinueRequest`)
                `State$Boolean$branch$when$fun_equals$class_ContinueRequest` = state
            }
            state.value
        }
    }

    /**
     * First of four false-valued branches, keyed when-1 to when-4; the number in the key is the
     * only thing that separates their States.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ContinueRequest`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ContinueRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContinueRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContinueRequest`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ContinueRequest`
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_ContinueRequest`
            if (state == null) {
                // Seeds this branch's State with false.
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContinueRequest",
                    `Boolean$branch$when_1$fun_equals$class_ContinueRequest`)
                `State$Boolean$branch$when_1$fun_equals$class_ContinueRequest` = state
            }
            state.value
        }
    }

    /**
     * Second false branch; if its key matched when-1's, both would be registered under one key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ContinueRequest`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ContinueRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContinueRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContinueRequest`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ContinueRequest`
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContinueRequest",
                    `Boolean$branch$when_2$fun_equals$class_ContinueRequest`)
                `State$Boolean$branch$when_2$fun_equals$class_ContinueRequest` = state
            }
            state.value
        }
    }

    /**
     * Third false branch, following the same fallback and caching rule.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ContinueRequest`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ContinueRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContinueRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ContinueRequest`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_ContinueRequest`
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContinueRequest",
                    `Boolean$branch$when_3$fun_equals$class_ContinueRequest`)
                `State$Boolean$branch$when_3$fun_equals$class_ContinueRequest` = state
            }
            state.value
        }
    }

    /**
     * Fourth false branch; it is the last of the numbered when keys for equals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ContinueRequest`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ContinueRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContinueRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ContinueRequest`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_ContinueRequest`
        } else {
            var state = `State$Boolean$branch$when_4$fun_equals$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContinueRequest",
                    `Boolean$branch$when_4$fun_equals$class_ContinueRequest`)
                `State$Boolean$branch$when_4$fun_equals$class_ContinueRequest` = state
            }
            state.value
        }
    }

    /**
     * Unlike the five equals constants above, this key has no branch segment; it holds true.
     */
    private var `Boolean$fun_equals$class_ContinueRequest`: Boolean = true
    private var `State$Boolean$fun_equals$class_ContinueRequest`: State<Boolean>? = null

    /**
     * Returns true while live literals are off, or the cached State's value while they are on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContinueRequest", offset = -2)
    fun `Boolean$fun_equals$class_ContinueRequest`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_ContinueRequest`
        } else {
            var state = `State$Boolean$fun_equals$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-ContinueRequest",
                    `Boolean$fun_equals$class_ContinueRequest`)
                `State$Boolean$fun_equals$class_ContinueRequest` = state
            }
            state.value
        }
    }

    // Int$class-ContinueRequest
    private var `Int$class_ContinueRequest`: Int = 0
    /**
     * State cache for the class-level Int constant, whose fallback value is 0.
     */
    private var `State$Int$class_ContinueRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ContinueRequest", offset = -1)
    fun `Int$class_ContinueRequest`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ContinueRequest`
        } else {
            var state = `State$Int$class_ContinueRequest`
            if (state == null) {
                // Seeds the State with 0, the field's initial value, under the same key the
                // annotation above declares.
                state = liveLiteral("Int\$class-ContinueRequest", `Int$class_ContinueRequest`)
                `State$Int$class_ContinueRequest` = state
            }
            state.value
        }
    }

    // String.0.str$fun-toString$class-ContinueRequest
    private var `String$0$str$fun_toString$class_ContinueRequest`: String = "ContinueRequest("
    /**
     * The toString fragments begin here; their keys carry the indexes 0, 1, 3, 4, 6, 7 and 9, and
     * each index has its own State.
     */
    private var `State$String$0$str$fun_toString$class_ContinueRequest`: State<String>? = null

    /**
     * Returns "ContinueRequest(" while disabled, or the State's value while enabled, which may no
     * longer equal the field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContinueRequest", offset = -2)
    fun `String$0$str$fun_toString$class_ContinueRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_ContinueRequest`
        } else {
            var state = `State$String$0$str$fun_toString$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-ContinueRequest",
                    `String$0$str$fun_toString$class_ContinueRequest`)
                `State$String$0$str$fun_toString$class_ContinueRequest` = state
            }
            state.value
        }
    }

    // String.1.str$fun-toString$class-ContinueRequest
    private var `String$1$str$fun_toString$class_ContinueRequest`: String = "email="
    /**
     * Fallback "email="; with live literals off this getter always returns it, because nothing
     * here reassigns the field.
     */
    private var `State$String$1$str$fun_toString$class_ContinueRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContinueRequest", offset = -2)
    fun `String$1$str$fun_toString$class_ContinueRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ContinueRequest`
        } else {
            var state = `State$String$1$str$fun_toString$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-ContinueRequest",
                    `String$1$str$fun_toString$class_ContinueRequest`)
                `State$String$1$str$fun_toString$class_ContinueRequest` = state
            }
            state.value
        }
    }

    // String.3.str$fun-toString$class-ContinueRequest
    private var `String$3$str$fun_toString$class_ContinueRequest`: String = ", "
    /**
     * Holds ", "; index 6 below starts with the same text but has a separate key and cache, so the
     * two can diverge once one State is changed.
     */
    private var `State$String$3$str$fun_toString$class_ContinueRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContinueRequest", offset = -2)
    fun `String$3$str$fun_toString$class_ContinueRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ContinueRequest`
        } else {
            var state = `State$String$3$str$fun_toString$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-ContinueRequest",
                    `String$3$str$fun_toString$class_ContinueRequest`)
                `State$String$3$str$fun_toString$class_ContinueRequest` = state
            }
            state.value
        }
    }

    // String.4.str$fun-toString$class-ContinueRequest
    private var `String$4$str$fun_toString$class_ContinueRequest`: String = "provider="
    /**
     * Fallback "provider=", returned unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var `State$String$4$str$fun_toString$class_ContinueRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContinueRequest", offset = -2)
    fun `String$4$str$fun_toString$class_ContinueRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ContinueRequest`
        } else {
            var state = `State$String$4$str$fun_toString$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-ContinueRequest",
                    `String$4$str$fun_toString$class_ContinueRequest`)
                `State$String$4$str$fun_toString$class_ContinueRequest` = state
            }
            state.value
        }
    }

    // String.6.str$fun-toString$class-ContinueRequest
    private var `String$6$str$fun_toString$class_ContinueRequest`: String = ", "
    /**
     * Second ", " fragment; because its key uses index 6, changing index 3 does not affect it.
     */
    private var `State$String$6$str$fun_toString$class_ContinueRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContinueRequest", offset = -2)
    fun `String$6$str$fun_toString$class_ContinueRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ContinueRequest`
        } else {
            var state = `State$String$6$str$fun_toString$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-ContinueRequest",
                    `String$6$str$fun_toString$class_ContinueRequest`)
                `State$String$6$str$fun_toString$class_ContinueRequest` = state
            }
            state.value
        }
    }

    // String.7.str$fun-toString$class-ContinueRequest
    private var `String$7$str$fun_toString$class_ContinueRequest`: String = "providerUid="
    /**
     * Fallback "providerUid="; its State, once created, is reused on every later enabled read.
     */
    private var `State$String$7$str$fun_toString$class_ContinueRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContinueRequest", offset = -2)
    fun `String$7$str$fun_toString$class_ContinueRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ContinueRequest`
        } else {
            var state = `State$String$7$str$fun_toString$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-ContinueRequest",
                    `String$7$str$fun_toString$class_ContinueRequest`)
                `State$String$7$str$fun_toString$class_ContinueRequest` = state
            }
            state.value
        }
    }

    // String.9.str$fun-toString$class-ContinueRequest
    private var `String$9$str$fun_toString$class_ContinueRequest`: String = ")"
    /**
     * Closing fragment ")", the highest index (9) among the toString keys.
     */
    private var `State$String$9$str$fun_toString$class_ContinueRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContinueRequest", offset = -2)
    fun `String$9$str$fun_toString$class_ContinueRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ContinueRequest`
        } else {
            var state = `State$String$9$str$fun_toString$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-ContinueRequest",
                    `String$9$str$fun_toString$class_ContinueRequest`)
                `State$String$9$str$fun_toString$class_ContinueRequest` = state
            }
            state.value
        }
    }

    /**
     * hashCode branch constant 0 under a set-result-1 key; its key differs from the val-result key
     * below, so each has its own cache.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ContinueRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`
        } else {
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`
            // First enabled read creates this State, seeded with 0.
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ContinueRequest",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContinueRequest`)
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContinueRequest` = state
            }
            state.value
        }
    }

    /**
     * Second hashCode branch constant, also 0, with its own State cache.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ContinueRequest`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ContinueRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContinueRequest", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ContinueRequest`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$val_result$fun_hashCode$class_ContinueRequest`
        } else {
            var state = `State$Int$branch$when$val_result$fun_hashCode$class_ContinueRequest`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ContinueRequest",
                    `Int$branch$when$val_result$fun_hashCode$class_ContinueRequest`)
                `State$Int$branch$when$val_result$fun_hashCode$class_ContinueRequest` = state
            }
            // Like every getter in this object, an enabled read returns the cached State's value
            // rather than the backing field.
            state.value
        }
    }

    // End of properties and methods for ContinueRequest
}
