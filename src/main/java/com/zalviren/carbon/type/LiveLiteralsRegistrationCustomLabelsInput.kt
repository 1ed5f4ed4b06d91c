/*
 * Keeps every literal used by the equals, hashCode, toString and marshaller code of
 * RegistrationCustomLabelsInput in one singleton object, so that each value can be changed while
 * the app runs. Each literal has three parts that work together: a private backing var holding its
 * default, a nullable State cache field declared at the top, and a public accessor whose
 * annotation carries the literal's key. On every call an accessor checks isLiveLiteralsEnabled
 * first and touches its cache only when the flag is true. The cache is filled through liveLiteral
 * on the first enabled call and reused after that. The cache fields are the only shared state;
 * they start null, are set only by their own accessor and are never cleared, so the accessors can
 * be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-edit literal holders for RegistrationCustomLabelsInput; each accessor returns the
// plain value unless live literals are enabled, in which case it goes through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleEventApp/exampleModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationCustomLabelsInput.kt")
object `LiveLiterals$RegistrationCustomLabelsInputKt` {
    /**
     * Cache for the first equals-branch Boolean. It stays null until its accessor runs with live
     * literals enabled, and from then on it holds the State that liveLiteral returned, because
     * nothing in this object resets it.
     */
    private var stateBoolBranchWhen0: State<Boolean>? = null
    /**
     * The when-1 to when-9 caches follow the same rule. Only the accessor whose key ends in the
     * matching number reads or writes each one, so renaming a cache means changing that one
     * accessor as well.
     */
    private var stateBoolBranchWhen1: State<Boolean>? = null
    private var stateBoolBranchWhen2: State<Boolean>? = null
    private var stateBoolBranchWhen3: State<Boolean>? = null
    private var stateBoolBranchWhen4: State<Boolean>? = null
    private var stateBoolBranchWhen5: State<Boolean>? = null
    private var stateBoolBranchWhen6: State<Boolean>? = null
    private var stateBoolBranchWhen7: State<Boolean>? = null
    private var stateBoolBranchWhen8: State<Boolean>? = null
    private var stateBoolBranchWhen9: State<Boolean>? = null
    /**
     * Cache for the Boolean keyed to equals itself rather than to a branch of it.
     */
    private var stateBoolFunEquals: State<Boolean>? = null
    /**
     * The seven hashCode Int caches, numbered 0 to 6, pair with the keys set-result and
     * set-result-1 to set-result-6 in that order.
     */
    private var stateIntHashCode0: State<Int>? = null
    private var stateIntHashCode1: State<Int>? = null
    private var stateIntHashCode2: State<Int>? = null
    private var stateIntHashCode3: State<Int>? = null
    private var stateIntHashCode4: State<Int>? = null
    private var stateIntHashCode5: State<Int>? = null
    private var stateIntHashCode6: State<Int>? = null
    /**
     * Cache for the Int keyed directly to the class; no other accessor reads it.
     */
    private var stateIntClass: State<Int>? = null
    /**
     * The toString piece caches are named after the number in their key. There are seventeen of
     * them, covering 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22 and 24.
     */
    private var stateToStringPart0: State<String>? = null
    private var stateToStringPart1: State<String>? = null
    /**
     * These declarations follow the text order of the numbers, so 10 comes before 3. This has no
     * effect, because each accessor names its own field directly.
     */
    private var stateToStringPart10: State<String>? = null
    private var stateToStringPart12: State<String>? = null
    private var stateToStringPart13: State<String>? = null
    private var stateToStringPart15: State<String>? = null
    private var stateToStringPart16: State<String>? = null
    private var stateToStringPart18: State<String>? = null
    private var stateToStringPart19: State<String>? = null
    private var stateToStringPart21: State<String>? = null
    private var stateToStringPart22: State<String>? = null
    private var stateToStringPart24: State<String>? = null
    private var stateToStringPart3: State<String>? = null
    private var stateToStringPart4: State<String>? = null
    private var stateToStringPart6: State<String>? = null
    private var stateToStringPart7: State<String>? = null
    private var stateToStringPart9: State<String>? = null
    /**
     * The eight field-name caches, numbered 0 to 7, pair with the marshaller keys if and if-1 to
     * if-7 in that order.
     */
    private var stateFieldName0: State<String>? = null
    private var stateFieldName1: State<String>? = null
    private var stateFieldName2: State<String>? = null
    private var stateFieldName3: State<String>? = null
    private var stateFieldName4: State<String>? = null
    private var stateFieldName5: State<String>? = null
    private var stateFieldName6: State<String>? = null
    private var stateFieldName7: State<String>? = null

    // Boolean$branch$when$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = true

    /**
     * Supplies the Boolean for the first when branch keyed under equals, with a default of true.
     * With live literals off, the call returns true without reading or creating any State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        // The flag is tested before the cache on every call. If the flag is later turned off, this
        // returns the backing field again even though a State was already built.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RegistrationCustomLabelsInput`
        }
        // Copying the mutable property into a local lets the null test smart-cast, which a var
        // property cannot do. The single read also serves both the test and the use.
        val cached = stateBoolBranchWhen0
        val state = if (cached == null) {
            // On the first enabled call, liveLiteral receives the annotation's key string, with
            // its dollar signs escaped, and the current backing value true as the seed.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when$fun_equals$class_RegistrationCustomLabelsInput`)
            // Storing the new State here is what lets later calls skip liveLiteral. Without this
            // line, every enabled call would ask the runtime again.
            stateBoolBranchWhen0 = newState
            newState
        } else cached
        // Reading value rather than the backing field means a value pushed into this State wins
        // over the default. Inside a Compose snapshot observer, the read is also recorded.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when_1$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = false

    /**
     * Same three-part flow for the when-1 branch, default false. Disabled, it returns false;
     * enabled and uncached, it seeds a State with false and caches it in stateBoolBranchWhen1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RegistrationCustomLabelsInput`
        }
        // Reads stateBoolBranchWhen1 only. If two keys shared a cache field, one literal's State
        // would be handed back for the other.
        val cached = stateBoolBranchWhen1
        val state = if (cached == null) {
            // This key differs from the previous one only by the -1 suffix, and that is enough to
            // give it a separate entry.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when_1$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolBranchWhen1 = newState
            newState
        } else cached
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when_2$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = false

    /**
     * Boolean for the when-2 branch of equals, default false, cached in stateBoolBranchWhen2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        // While the flag is off no State exists, so a disabled call costs one flag read and one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RegistrationCustomLabelsInput`
        }
        val cached = stateBoolBranchWhen2
        val state = if (cached == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when_2$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolBranchWhen2 = newState
            // The fresh State is both stored and returned, so the first enabled call reads the
            // same object that every later call will.
            newState
        } else cached
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when_3$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = false

    /**
     * Boolean for the when-3 branch, default false, following the same three paths: disabled,
     * first enabled call, and cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RegistrationCustomLabelsInput`
        }
        // Once this field is non-null it is never reset here. While live literals stay on, later
        // reads come from the State and not from the backing var.
        val cached = stateBoolBranchWhen3
        val state = if (cached == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when_3$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolBranchWhen3 = newState
            newState
        } else cached
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when_4$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = false

    /**
     * Boolean for the when-4 branch, default false, cached in stateBoolBranchWhen4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RegistrationCustomLabelsInput`
        }
        val cached = stateBoolBranchWhen4
        val state = if (cached == null) {
            // The seed is read from the private backing var at the moment of the first enabled
            // call and at no other time.
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when_4$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolBranchWhen4 = newState
            newState
        } else cached
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when_5$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = false

    /**
     * Boolean for the when-5 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RegistrationCustomLabelsInput`
        }
        val cached = stateBoolBranchWhen5
        val state = if (cached == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when_5$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolBranchWhen5 = newState
            newState
        } else cached
        // Returns whatever the State holds now. That is false until something writes a new value
        // into the State.
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when_6$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = false

    /**
     * Boolean for the when-6 branch, default false, with stateBoolBranchWhen6 as its cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RegistrationCustomLabelsInput`
        }
        val cached = stateBoolBranchWhen6
        val state = if (cached == null) {
            // The key ends in when-6 and matches the annotation key exactly; it uses - where the
            // function name uses _.
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when_6$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolBranchWhen6 = newState
            newState
        } else cached
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when_7$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = false

    /**
     * Boolean for the when-7 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RegistrationCustomLabelsInput`
        }
        // The local copy is what lets cached be used as non-null in the else arm below.
        val cached = stateBoolBranchWhen7
        val state = if (cached == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when_7$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolBranchWhen7 = newState
            newState
        } else cached
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when_8$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = false

    /**
     * Boolean for the when-8 branch, default false. Over two enabled calls, the first creates and
     * stores the State, and the second finds stateBoolBranchWhen8 set and goes straight to reading
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RegistrationCustomLabelsInput`
        }
        val cached = stateBoolBranchWhen8
        val state = if (cached == null) {
            val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when_8$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolBranchWhen8 = newState
            newState
        } else cached
        return state.value
    }

    // Boolean$branch$when-9$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$branch$when_9$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = false

    /**
     * Last of the when-branch Booleans, with a default of false. In key order, the ten branch
     * defaults read true and then nine falses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_RegistrationCustomLabelsInput`
        }
        // Reading stateBoolBranchWhen9 here and no other cache keeps this branch's value apart
        // from the nine before it.
        val cached = stateBoolBranchWhen9
        val state = if (cached == null) {
            val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$branch$when_9$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolBranchWhen9 = newState
            newState
        } else cached
        return state.value
    }

    // Boolean$fun-equals$class-RegistrationCustomLabelsInput
    private var `Boolean$fun_equals$class_RegistrationCustomLabelsInput`: Boolean = true

    /**
     * Boolean keyed to equals itself rather than to a branch, with a default of true and its own
     * cache, stateBoolFunEquals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Boolean$fun_equals$class_RegistrationCustomLabelsInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RegistrationCustomLabelsInput`
        }
        // This cache is separate from stateBoolBranchWhen0 even though both defaults are true, so
        // changing one State leaves the other at true.
        val cached = stateBoolFunEquals
        val state = if (cached == null) {
            // Seeds the State with true taken from the backing var, under the key without any
            // branch part.
            val newState = liveLiteral("Boolean\$fun-equals\$class-RegistrationCustomLabelsInput", `Boolean$fun_equals$class_RegistrationCustomLabelsInput`)
            stateBoolFunEquals = newState
            newState
        } else cached
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationCustomLabelsInput
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCustomLabelsInput`: Int = 31

    /**
     * Int keyed under the set-result step of hashCode, with a default of 31. Disabled, it returns
     * 31; enabled, it seeds a State<Int> with 31 and caches it in stateIntHashCode0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCustomLabelsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCustomLabelsInput`
        }
        // A State<Int> cache, so the value returned is a boxed Int read back from the State
        // instead of the primitive field.
        val cached = stateIntHashCode0
        val state = if (cached == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationCustomLabelsInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCustomLabelsInput`)
            stateIntHashCode0 = newState
            newState
        } else cached
        // Until the State is changed, this returns 31, the same value as the disabled path.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegistrationCustomLabelsInput
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCustomLabelsInput`: Int = 31

    /**
     * Second of seven hashCode Ints, keyed set-result-1 and cached in stateIntHashCode1, with a
     * default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCustomLabelsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCustomLabelsInput`
        }
        val cached = stateIntHashCode1
        val state = if (cached == null) {
            // This key adds -1 after set-result. Since each key has its own State, editing this
            // one leaves the other six at 31.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationCustomLabelsInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCustomLabelsInput`)
            stateIntHashCode1 = newState
            newState
        } else cached
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegistrationCustomLabelsInput
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCustomLabelsInput`: Int = 31

    /**
     * hashCode Int for set-result-2, default 31, cached in stateIntHashCode2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCustomLabelsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCustomLabelsInput`
        }
        val cached = stateIntHashCode2
        val state = if (cached == null) {
            // Seeds stateIntHashCode2 with 31 on the first enabled call only.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationCustomLabelsInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCustomLabelsInput`)
            stateIntHashCode2 = newState
            newState
        } else cached
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegistrationCustomLabelsInput
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCustomLabelsInput`: Int = 31

    /**
     * hashCode Int for set-result-3, default 31, cached in stateIntHashCode3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCustomLabelsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCustomLabelsInput`
        }
        // A null cache here means no enabled call has reached this accessor yet.
        val cached = stateIntHashCode3
        val state = if (cached == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationCustomLabelsInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCustomLabelsInput`)
            stateIntHashCode3 = newState
            newState
        } else cached
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegistrationCustomLabelsInput
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCustomLabelsInput`: Int = 31

    /**
     * hashCode Int for set-result-4, default 31, cached in stateIntHashCode4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCustomLabelsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCustomLabelsInput`
        }
        val cached = stateIntHashCode4
        val state = if (cached == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationCustomLabelsInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCustomLabelsInput`)
            // After this store, an enabled call goes from the flag check straight to reading
            // value.
            stateIntHashCode4 = newState
            newState
        } else cached
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegistrationCustomLabelsInput
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCustomLabelsInput`: Int = 31

    /**
     * hashCode Int for set-result-5, default 31, cached in stateIntHashCode5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCustomLabelsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCustomLabelsInput`
        }
        val cached = stateIntHashCode5
        val state = if (cached == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationCustomLabelsInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCustomLabelsInput`)
            stateIntHashCode5 = newState
            newState
        } else cached
        // Returns the State's current Int, which is 31 unless it has been edited.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RegistrationCustomLabelsInput
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCustomLabelsInput`: Int = 31

    /**
     * Last hashCode Int, for set-result-6, default 31, cached in stateIntHashCode6. Its key
     * differs from the other six only by that suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCustomLabelsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCustomLabelsInput`
        }
        val cached = stateIntHashCode6
        val state = if (cached == null) {
            // The key passed here is the one written in the annotation above.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationCustomLabelsInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCustomLabelsInput`)
            stateIntHashCode6 = newState
            newState
        } else cached
        return state.value
    }

    // Int$class-RegistrationCustomLabelsInput
    private var `Int$class_RegistrationCustomLabelsInput`: Int = 8

    /**
     * Int keyed directly to the class, with a default of 8. Disabled, it returns 8; on the first
     * enabled call it seeds stateIntClass with 8, and on later calls it reads that State back.
     */
    @LiveLiteralInfo(key = "Int\$class-RegistrationCustomLabelsInput", offset = -1)
    fun `Int$class_RegistrationCustomLabelsInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegistrationCustomLabelsInput`
        }
        val cached = stateIntClass
        val state = if (cached == null) {
            // The key has no function part, only the class, so it is the shortest key in this
            // object.
            val newState = liveLiteral("Int\$class-RegistrationCustomLabelsInput", `Int$class_RegistrationCustomLabelsInput`)
            stateIntClass = newState
            newState
        } else cached
        return state.value
    }

    // String$0$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$0$str$fun_toString$class_RegistrationCustomLabelsInput`: String = "RegistrationCustomLabelsInput("

    /**
     * First toString piece, default "RegistrationCustomLabelsInput(". Read in key-number order
     * with the other pieces, the defaults spell RegistrationCustomLabelsInput(about=, ticket=,
     * location=, organizer=, getTicketButtonStartsIn=, getTicketButton=, getTicketButtonClosed=,
     * termsAndConditions=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$0$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        // Each toString piece has its own State cache, so editing this prefix leaves every label
        // and separator untouched.
        val cached = stateToStringPart0
        val state = if (cached == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$0$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart0 = newState
            newState
        } else cached
        return state.value
    }

    // String$1$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$1$str$fun_toString$class_RegistrationCustomLabelsInput`: String = "about="

    /**
     * toString piece number 1, the label "about=", which follows the opening prefix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$1$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart1
        val state = if (cached == null) {
            // Seeds a State<String> with "about=" the first time this runs with live literals on.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$1$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart1 = newState
            newState
        } else cached
        return state.value
    }

    // String$10$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$10$str$fun_toString$class_RegistrationCustomLabelsInput`: String = "organizer="

    /**
     * toString piece number 10, the label "organizer=", which comes after separator 9 in key
     * order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$10$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart10
        val state = if (cached == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$10$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart10 = newState
            newState
        } else cached
        return state.value
    }

    // String$12$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$12$str$fun_toString$class_RegistrationCustomLabelsInput`: String = ", "

    /**
     * toString piece number 12, a ", " separator. Pieces 3, 6, 9, 12, 15, 18 and 21 all default to
     * ", ", yet each keeps its own key and State, so editing one changes only that position.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$12$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart12
        val state = if (cached == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$12$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart12 = newState
            newState
        } else cached
        return state.value
    }

    // String$13$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$13$str$fun_toString$class_RegistrationCustomLabelsInput`: String = "getTicketButtonStartsIn="

    /**
     * toString piece number 13, the label "getTicketButtonStartsIn=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$13$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart13
        val state = if (cached == null) {
            // The key differs from piece 12 only by its number, so the two never share a State.
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$13$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart13 = newState
            newState
        } else cached
        return state.value
    }

    // String$15$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$15$str$fun_toString$class_RegistrationCustomLabelsInput`: String = ", "

    /**
     * toString piece number 15, a ", " separator placed before the getTicketButton label.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$15$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart15
        val state = if (cached == null) {
            // This State is seeded with ", " and is kept apart from the other six separators.
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$15$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart15 = newState
            newState
        } else cached
        return state.value
    }

    // String$16$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$16$str$fun_toString$class_RegistrationCustomLabelsInput`: String = "getTicketButton="

    /**
     * toString piece number 16, the label "getTicketButton=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$16$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart16
        val state = if (cached == null) {
            // A State created here holds "getTicketButton=" until it is edited.
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$16$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart16 = newState
            newState
        } else cached
        return state.value
    }

    // String$18$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$18$str$fun_toString$class_RegistrationCustomLabelsInput`: String = ", "

    /**
     * toString piece number 18, a ", " separator placed before the getTicketButtonClosed label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$18$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart18
        val state = if (cached == null) {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$18$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart18 = newState
            newState
        } else cached
        return state.value
    }

    // String$19$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$19$str$fun_toString$class_RegistrationCustomLabelsInput`: String = "getTicketButtonClosed="

    /**
     * toString piece number 19, the label "getTicketButtonClosed=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$19$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart19
        val state = if (cached == null) {
            // Uses stateToStringPart19 as its cache; no other accessor writes that field.
            val newState = liveLiteral("String\$19\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$19$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart19 = newState
            newState
        } else cached
        return state.value
    }

    // String$21$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$21$str$fun_toString$class_RegistrationCustomLabelsInput`: String = ", "

    /**
     * toString piece number 21, the last ", " separator, placed before the termsAndConditions
     * label.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$21$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart21
        val state = if (cached == null) {
            val newState = liveLiteral("String\$21\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$21$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart21 = newState
            newState
        } else cached
        return state.value
    }

    // String$22$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$22$str$fun_toString$class_RegistrationCustomLabelsInput`: String = "termsAndConditions="

    /**
     * toString piece number 22, the label "termsAndConditions=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$22$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart22
        val state = if (cached == null) {
            // Seeds the State with "termsAndConditions=" on the first enabled call.
            val newState = liveLiteral("String\$22\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$22$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart22 = newState
            newState
        } else cached
        return state.value
    }

    // String$24$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$24$str$fun_toString$class_RegistrationCustomLabelsInput`: String = ")"

    /**
     * toString piece number 24, the closing ")", which is the highest key number among the pieces.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$24$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart24
        val state = if (cached == null) {
            val newState = liveLiteral("String\$24\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$24$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart24 = newState
            newState
        } else cached
        // Returns ")" unless the State has been changed, so the default text always ends in a
        // parenthesis.
        return state.value
    }

    // String$3$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$3$str$fun_toString$class_RegistrationCustomLabelsInput`: String = ", "

    /**
     * toString piece number 3, the ", " separator between the about and ticket labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$3$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart3
        val state = if (cached == null) {
            // Cached in stateToStringPart3, which is declared after the double-digit caches
            // because of text ordering.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$3$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart3 = newState
            newState
        } else cached
        return state.value
    }

    // String$4$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$4$str$fun_toString$class_RegistrationCustomLabelsInput`: String = "ticket="

    /**
     * toString piece number 4, the label "ticket=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$4$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart4
        val state = if (cached == null) {
            // Seeds a State with "ticket=" and stores it in stateToStringPart4.
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$4$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart4 = newState
            newState
        } else cached
        return state.value
    }

    // String$6$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$6$str$fun_toString$class_RegistrationCustomLabelsInput`: String = ", "

    /**
     * toString piece number 6, the ", " separator between the ticket and location labels.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$6$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart6
        val state = if (cached == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$6$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart6 = newState
            newState
        } else cached
        return state.value
    }

    // String$7$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$7$str$fun_toString$class_RegistrationCustomLabelsInput`: String = "location="

    /**
     * toString piece number 7, the label "location=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$7$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart7
        val state = if (cached == null) {
            // The key carries 7 and the cache name carries 7, so this pair lines up with no
            // offset.
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$7$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart7 = newState
            newState
        } else cached
        return state.value
    }

    // String$9$str$fun-toString$class-RegistrationCustomLabelsInput
    private var `String$9$str$fun_toString$class_RegistrationCustomLabelsInput`: String = ", "

    /**
     * toString piece number 9, the ", " separator between the location and organizer labels.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegistrationCustomLabelsInput", offset = -2)
    fun `String$9$str$fun_toString$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RegistrationCustomLabelsInput`
        }
        val cached = stateToStringPart9
        val state = if (cached == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-RegistrationCustomLabelsInput", `String$9$str$fun_toString$class_RegistrationCustomLabelsInput`)
            stateToStringPart9 = newState
            newState
        } else cached
        // Returns ", " until the State is edited, the same as the disabled path.
        return state.value
    }

    // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCustomLabelsInput
    private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`: String = "about"

    /**
     * Field name written through writeString in the marshaller's first if branch, with a default
     * of "about". It is kept apart from the toString label "about=", so editing one does not
     * change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", offset = 1232)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`
        }
        val cached = stateFieldName0
        val state = if (cached == null) {
            // The key runs through the nested calls and the anonymous function in the marshaller,
            // which sets it apart from the toString key for the same field.
            val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`)
            // Field-name caches run 0 to 7 in step with the if branches, starting here with the
            // unsuffixed if.
            stateFieldName0 = newState
            newState
        } else cached
        return state.value
    }

    // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCustomLabelsInput
    private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`: String = "ticket"

    /**
     * Field name for the if-1 branch of the marshaller, default "ticket", cached in
     * stateFieldName1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", offset = 1381)
    fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`
        }
        val cached = stateFieldName1
        val state = if (cached == null) {
            // Seeds the State with "ticket" on the first enabled call.
            val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`)
            stateFieldName1 = newState
            newState
        } else cached
        return state.value
    }

    // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCustomLabelsInput
    private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`: String = "location"

    /**
     * Field name for the if-2 branch, default "location", cached in stateFieldName2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", offset = 1534)
    fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`
        }
        val cached = stateFieldName2
        val state = if (cached == null) {
            // Only the if-2 suffix separates this key from its neighbours.
            val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`)
            stateFieldName2 = newState
            newState
        } else cached
        return state.value
    }

    // String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCustomLabelsInput
    private var `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`: String = "organizer"

    /**
     * Field name for the if-3 branch, default "organizer", cached in stateFieldName3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", offset = 1692)
    fun `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`
        }
        val cached = stateFieldName3
        val state = if (cached == null) {
            val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`)
            stateFieldName3 = newState
            newState
        } else cached
        // Returns "organizer" unless the State has been given another string.
        return state.value
    }

    // String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCustomLabelsInput
    private var `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`: String = "getTicketButtonStartsIn"

    /**
     * Field name for the if-4 branch, default "getTicketButtonStartsIn", cached in
     * stateFieldName4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", offset = 1866)
    fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`
        }
        val cached = stateFieldName4
        val state = if (cached == null) {
            // The State holds the whole name; the = seen in toString piece 13 is not part of it.
            val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`)
            stateFieldName4 = newState
            newState
        } else cached
        return state.value
    }

    // String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCustomLabelsInput
    private var `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`: String = "getTicketButton"

    /**
     * Field name for the if-5 branch, default "getTicketButton", cached in stateFieldName5.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", offset = 2070)
    fun `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`
        }
        val cached = stateFieldName5
        val state = if (cached == null) {
            // Although "getTicketButton" is a prefix of the names in if-4 and if-6, each has a
            // distinct key and so its own State.
            val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`)
            stateFieldName5 = newState
            newState
        } else cached
        return state.value
    }

    // String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCustomLabelsInput
    private var `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`: String = "getTicketButtonClosed"

    /**
     * Field name for the if-6 branch, default "getTicketButtonClosed", cached in stateFieldName6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", offset = 2264)
    fun `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`
        }
        val cached = stateFieldName6
        val state = if (cached == null) {
            // Seeds stateFieldName6 on the first enabled call; it is never reset after that.
            val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`)
            stateFieldName6 = newState
            newState
        } else cached
        return state.value
    }

    // String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCustomLabelsInput
    private var `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`: String = "termsAndConditions"

    /**
     * Field name for the last marshaller branch, if-7, default "termsAndConditions", cached in
     * stateFieldName7.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", offset = 2467)
    fun `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`
        }
        val cached = stateFieldName7
        val state = if (cached == null) {
            // The key ends with the if-7 suffix, which matches the annotation above.
            val newState = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCustomLabelsInput", `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCustomLabelsInput`)
            stateFieldName7 = newState
            newState
        } else cached
        // Returns "termsAndConditions" unless the State has been edited. With the seven before it,
        // the defaults list the same eight names as the toString labels, without the =.
        return state.value
    }
}
