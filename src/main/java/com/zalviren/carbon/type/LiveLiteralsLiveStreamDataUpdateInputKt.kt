/*
 * Holds the literal values used by LiveStreamDataUpdateInput's equals, hashCode, toString and
 * marshaller code, and hands each one out through a getter that can replace the fixed value with a
 * Compose State. Each literal has three parts: a private field holding its default, a nullable
 * State field that starts as null, and a getter annotated with the literal's key. A getter returns
 * the private field while isLiveLiteralsEnabled is false. Otherwise it creates the State once
 * through liveLiteral, seeded from the field, caches it, and returns the State's current value.
 * Nothing in this object reassigns the default fields, so with live literals off each getter
 * returns its initial value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal Compose live-literal API it imports. Being an
 * object, it is a single instance, so every caller in the process shares each cached State and
 * sees the same live value for a key. The file annotation ties all the keys below to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/sampleModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LiveStreamDataUpdateInput.kt")
object `LiveLiterals$LiveStreamDataUpdateInputKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = true
    // Boolean literals
    private var `Boolean$branch$when-1$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when-10$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when-2$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when-3$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when-4$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when-5$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when-6$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when-7$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when-8$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when-9$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = false
    // Boolean literals
    private var `Boolean$fun-equals$class-LiveStreamDataUpdateInput`: Boolean = true
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamDataUpdateInput`: Int =
        31
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamDataUpdateInput`:
        Int = 31
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamDataUpdateInput`:
        Int = 31
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveStreamDataUpdateInput`:
        Int = 31
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveStreamDataUpdateInput`:
        Int = 31
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveStreamDataUpdateInput`:
        Int = 31
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveStreamDataUpdateInput`:
        Int = 31
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LiveStreamDataUpdateInput`:
        Int = 31
    // Int literals
    private var `Int$class-LiveStreamDataUpdateInput`: Int = 8
    // String literals
    private var `String$0$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "LiveStreamDataUpdateInput("
    // String literals
    private var `String$1$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "webPlatform="
    // String literals
    private var `String$10$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "code="
    // String literals
    private var `String$12$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        ", "
    // String literals
    private var `String$13$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "isRecording="
    // String literals
    private var `String$15$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        ", "
    // String literals
    private var `String$16$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "password="
    // String literals
    private var `String$18$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        ", "
    // String literals
    private var `String$19$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "isCcEnabled="
    // String literals
    private var `String$21$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        ", "
    // String literals
    private var `String$22$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "ccWidgetTextCode="
    // String literals
    private var `String$24$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        ", "
    // String literals
    private var `String$25$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "ccWidgetAudioCode="
    // String literals
    private var `String$27$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        ")"
    // String literals
    private var `String$3$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        ", "
    // String literals
    private var `String$4$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "providerType="
    // String literals
    private var `String$6$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        ", "
    // String literals
    private var `String$7$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        "url="
    // String literals
    private var `String$9$str$fun-toString$class-LiveStreamDataUpdateInput`: String =
        ", "
    // String literals
    private var `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        String = "isRecording"
    // String literals
    private var `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        String = "isCcEnabled"
    // String literals
    private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        String = "webPlatform"
    // String literals
    private var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        String = "url"
    // String literals
    private var `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        String = "code"
    // String literals
    private var `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        String = "password"
    // String literals
    private var `String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        String = "ccWidgetTextCode"
    // String literals
    private var `String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        String = "ccWidgetAudioCode"
    // String literals
    private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        String = "providerType"

    // Live literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    /**
     * Each State field belongs to exactly one getter, which is the only code that writes it, and
     * only in its first enabled call. A non-null value is never set back to null here, so once
     * bound, the getter keeps using that same State.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    /**
     * State for the equals Boolean whose key has no branch part. It stays null until its getter
     * runs with live literals on, even if other Boolean getters have already bound their States.
     */
    private var `State$Boolean$fun-equals$class-LiveStreamDataUpdateInput`: State<Boolean>? = null
    /**
     * States for the nine hashCode Int literals. Binding one leaves the other eight on their
     * defaults until their own getters run while live literals are enabled.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamDataUpdateInput`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamDataUpdateInput`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamDataUpdateInput`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveStreamDataUpdateInput`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveStreamDataUpdateInput`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveStreamDataUpdateInput`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveStreamDataUpdateInput`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LiveStreamDataUpdateInput`:
        State<Int>? = null
    /**
     * State for the class-level Int literal. It is bound independently of the hashCode States,
     * although its getter follows the same lazy path.
     */
    private var `State$Int$class-LiveStreamDataUpdateInput`: State<Int>? = null
    /**
     * States for the toString pieces. Separators that share the text ", " still get separate
     * States, because each sits under its own key.
     */
    private var `State$String$0$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-LiveStreamDataUpdateInput`: State<String>? = null
    /**
     * States for the marshaller name strings, two under writeBoolean keys and seven under
     * writeString keys. Each is bound lazily, as the other States are.
     */
    private var `State$String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        State<String>? = null
    private var `State$String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        State<String>? = null
    private var `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        State<String>? = null
    private var `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        State<String>? = null
    private var `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        State<String>? = null
    private var `State$String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        State<String>? = null
    private var `State$String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        State<String>? = null
    private var `State$String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        State<String>? = null
    private var `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`:
        State<String>? = null

    /**
     * Returns the first equals Boolean, whose default is true. With live literals off it reads the
     * private field. With them on it binds a State under its key on first use and then returns
     * that State's value, so a change to the State shows up on the next call without touching the
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        // The flag is checked on every call, not just the first. If it turns off after the State
        // was cached, the getter goes back to the field, and the cached State is left in place for
        // when the flag turns on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-LiveStreamDataUpdateInput`
        }
        // Copying into a local lets the null check smart-cast. Kotlin will not smart-cast a
        // mutable property of the object directly, because it could change between the check and
        // the use.
        var state = `State$Boolean$branch$when$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            // The key text and the current default go to liveLiteral. The \$ escapes make the key
            // spell the same characters as the function name and the annotation key. Keeping all
            // three identical keeps this getter bound to the State registered under the annotated
            // key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when$fun-equals$class-LiveStreamDataUpdateInput`)
            // Caching the returned State means liveLiteral runs only on the first enabled call.
            // Every later enabled call skips straight to the read below.
            `State$Boolean$branch$when$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        // Reading value is a snapshot read. Inside a composition, the caller is therefore recorded
        // as a reader of this State and is recomposed when the State's value changes.
        return state.value
    }

    /**
     * Returns the when-1 Boolean of equals, default false. It has its own field and State, so a
     * live change here leaves the first branch's true and the other branches' false untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-LiveStreamDataUpdateInput`
        }
        // The lazy bind here is separate from the one in the getter above. Each getter checks only
        // its own State field.
        var state = `State$Boolean$branch$when-1$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-1$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-1$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the when-10 Boolean, default false. The getters are ordered by key text, which puts
     * when-10 between when-1 and when-2. Find a branch by its full name rather than by its
     * position in the list.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-LiveStreamDataUpdateInput`
        }
        // If this State is still null, none of the other Boolean States are read to decide what to
        // return. The field default false is used to seed the new State.
        var state = `State$Boolean$branch$when-10$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-10$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-10$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the when-2 Boolean, default false. It follows the same three steps: a flag check, a
     * lazy bind under its key, and a read of the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-2$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-2$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the when-3 Boolean of equals, default false. With live literals enabled, the first
     * call seeds its State with false. After that, the State's value is returned rather than the
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-3$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-3$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the when-4 Boolean, default false. While the flag is off, the result is exactly the
     * field's initial value, since nothing here reassigns it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-LiveStreamDataUpdateInput`
        // This check is the only place this getter's State is created. A second enabled call finds
        // it non-null and does not call liveLiteral again.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-4$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-4$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the when-5 Boolean of equals, default false. It is read through its own State when
     * live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-5$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-5$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the when-6 Boolean, default false. It is bound lazily under the when-6 key,
     * independent of when-5 and when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-6$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-6$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the when-7 Boolean of equals, default false. On the disabled path it does no lookup
     * and returns the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Boolean$branch$when-7$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-7$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-7$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the when-8 Boolean, default false. It takes the same path as the other branch
     * getters and shares no state with them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Boolean$branch$when-8$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-8$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-8$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the when-9 Boolean of equals, default false. It is the last of the eleven branch
     * getters in key-text order, because when-9 sorts after when-8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Boolean$branch$when-9$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$branch$when-9$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$branch$when-9$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the equals Boolean whose key has no branch part, default true. Together with the
     * first branch getter, it is one of the two Boolean literals that start as true; the other ten
     * start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Boolean$fun-equals$class-LiveStreamDataUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Boolean$fun-equals$class-LiveStreamDataUpdateInput`
        if (state == null) {
            // The key here has no branch segment, so it cannot collide with any of the branch keys
            // above.
            state = liveLiteral("Boolean\$fun-equals\$class-LiveStreamDataUpdateInput",
                `Boolean$fun-equals$class-LiveStreamDataUpdateInput`)
            `State$Boolean$fun-equals$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode Int, default 31. As its key names, this value is a multiplier in
     * a result-times-plus step. Starting from a result of 7 and a next hash of 3, the default
     * gives 7*31+3 = 220. If the State were set to 5, the same step would give 7*5+3 = 38.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamDataUpdateInput`():
        Int {
        // With the flag off, every hashCode multiplier is the field default, 31. Equal inputs then
        // produce the same hash on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamDataUpdateInput`
        if (state == null) {
            // The State is seeded with 31, so the first enabled call returns the same number as
            // the disabled path. The value only differs after the State is changed.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStreamDataUpdateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamDataUpdateInput`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStreamDataUpdateInput` = state
        }
        // If this State changes, hashes computed before and after the change differ. Objects
        // already placed in hash-based collections under the old value would then be looked up
        // with the new one.
        return state.value
    }

    /**
     * Returns the set-result-1 multiplier, default 31. It has a separate State from set-result, so
     * one step's multiplier can change without affecting the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamDataUpdateInput`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStreamDataUpdateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamDataUpdateInput`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-2 multiplier, default 31. For example, with a result of 220 and a
     * next hash of 0, this step gives 220*31+0 = 6820.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamDataUpdateInput`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveStreamDataUpdateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamDataUpdateInput`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-3 multiplier, default 31. It is bound under its own key on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveStreamDataUpdateInput`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveStreamDataUpdateInput`
        }
        // Only this getter's State is read. The multipliers for the other result steps do not
        // affect what this call returns.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveStreamDataUpdateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveStreamDataUpdateInput`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-4 multiplier, default 31. While live literals are disabled, it does
     * nothing besides read the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveStreamDataUpdateInput`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveStreamDataUpdateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveStreamDataUpdateInput`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-5 multiplier, default 31. It uses the same flag-check, lazy-bind and
     * read path as the other Int getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveStreamDataUpdateInput`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveStreamDataUpdateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveStreamDataUpdateInput`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-6 multiplier, default 31. Its key differs from set-result-5 and
     * set-result-7 only in the numeric suffix, so a typo in that suffix would bind a different
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveStreamDataUpdateInput`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveStreamDataUpdateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveStreamDataUpdateInput`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-7 multiplier, default 31, the last of the eight multiplier getters.
     * Its State is independent of the other seven.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LiveStreamDataUpdateInput`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveStreamDataUpdateInput",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LiveStreamDataUpdateInput`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal, default 8. Its key has no function part, and its
     * annotation offset is -1, while the equals, hashCode and toString getters use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveStreamDataUpdateInput", offset = -1)
    fun `Int$class-LiveStreamDataUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LiveStreamDataUpdateInput`
        }
        var state = `State$Int$class-LiveStreamDataUpdateInput`
        if (state == null) {
            // The State is seeded with 8. Until something changes that State, enabled and disabled
            // calls return the same number.
            state = liveLiteral("Int\$class-LiveStreamDataUpdateInput",
                `Int$class-LiveStreamDataUpdateInput`)
            `State$Int$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the opening toString piece, default "LiveStreamDataUpdateInput(". Read in key-number
     * order, the toString pieces alternate labels and ", " separators and end with ")". The
     * numbers skip 2, 5, 8 and so on up to 26, which leaves a slot after each label.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$0$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        // Each toString piece has its own State. Editing the opening text changes only this
        // getter's result, not the labels or separators.
        var state = `State$String$0$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$0$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$0$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "webPlatform=", key number 1. Its text is separate from the
     * marshaller literal "webPlatform", so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$1$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$1$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$1$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$1$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "code=", key number 10. In key-text order it comes right after 1,
     * which is why it appears before 12 in the list.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$10$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$10$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$10$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$10$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns a separator piece, ", ", key number 12. Several getters return this same default
     * text, but each uses its own key and State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$12$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$12$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$12$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$12$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "isRecording=", key number 13, with its own State. Its default is
     * read straight from the field when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$13$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$13$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$13$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$13$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at key number 15. It changes only if the State under this exact
     * key changes.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$15$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$15$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$15$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$15$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "password=", key number 16. It is a fixed label like the other
     * labels and goes through the same lazy State path.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$16$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$16$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$16$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$16$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at key number 18. Its State is separate from the separators at
     * 12, 15 and 21.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$18$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$18$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$18$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$18$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "isCcEnabled=", key number 19. It is distinct from the marshaller
     * literal "isCcEnabled", which has no trailing equals sign.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$19$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$19$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$19$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$19$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at key number 21. It is bound on the first enabled call and read
     * from its State afterwards.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$21$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$21$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$21$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$21$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "ccWidgetTextCode=", key number 22. The label and its separators are
     * independent literals.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$22$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$22$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$22$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$22$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at key number 24, the last separator before the final label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$24$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$24$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$24$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$24$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "ccWidgetAudioCode=", key number 25, the last label in key-number
     * order.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$25$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$25$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$25$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$25$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the closing piece ")", key number 27, the highest toString key. In key-text order it
     * comes before 3, which is why it sits in the middle of the list.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$27$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$27$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$27$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$27$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at key number 3. It is the first separator in key-number order
     * even though it is listed after 27.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$3$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$3$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$3$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$3$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "providerType=", key number 4. The marshaller literal "providerType"
     * is a separate key with its own State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$4$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$4$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$4$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$4$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at key number 6. It uses the same flag check, lazy bind and State
     * read as the others.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$6$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$6$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$6$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$6$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "url=", key number 7, which differs from the marshaller literal
     * "url" by its trailing equals sign.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$7$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$7$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$7$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$7$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at key number 9. Read in number order, it follows "url=" and
     * comes before "code=" at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveStreamDataUpdateInput", offset = -2)
    fun `String$9$str$fun-toString$class-LiveStreamDataUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$9$str$fun-toString$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LiveStreamDataUpdateInput",
                `String$9$str$fun-toString$class-LiveStreamDataUpdateInput`)
            `State$String$9$str$fun-toString$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns "isRecording", the name under a writeBoolean key in the marshaller. If this value is
     * the field name the writer receives, as the key's writeBoolean part names, a live change
     * alters the name that value is written under.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput", offset = 1815)
    fun `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        }
        // The marshaller getters keep their States apart from the toString States. Editing
        // "isRecording" here leaves the "isRecording=" label unchanged.
        var state = `State$String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput",
                `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`)
            `State$String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns "isCcEnabled", the second name under a writeBoolean key. It is bound lazily under
     * its own branch key, if-5.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput", offset = 2123)
    fun `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput",
                `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`)
            `State$String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns "webPlatform" under the writeString key whose branch part has no number. In key-text
     * order it sorts ahead of if-1 through if-7.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput", offset = 1282)
    fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput",
                `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`)
            `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns "url" under the writeString key for branch if-1. It follows the same lazy path as
     * the other marshaller names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput", offset = 1535)
    fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput",
                `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`)
            `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns "code" under the writeString key for branch if-2. Its State is separate from the
     * "code=" toString label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput", offset = 1670)
    fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput",
                `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`)
            `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns "password" under the writeString key for branch if-4. With the flag off it is the
     * field default; with the flag on it is the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput", offset = 1970)
    fun `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput",
                `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`)
            `State$String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns "ccWidgetTextCode" under the writeString key for branch if-6, bound on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput", offset = 2286)
    fun `String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput",
                `String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`)
            `State$String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns "ccWidgetAudioCode" under the writeString key for branch if-7, the highest branch
     * number among the marshaller names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput", offset = 2460)
    fun `String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput",
                `String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`)
            `State$String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput` = state
        }
        return state.value
    }

    /**
     * Returns "providerType" under a writeString key that, unlike the other eight marshaller keys,
     * has no branch part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput", offset = 1386)
    fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        }
        var state = `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`
        if (state == null) {
            // This key must match the annotation and member name character for character. If it
            // differed, this getter would bind a different State from the one registered under the
            // annotated key.
            state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LiveStreamDataUpdateInput",
                `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput`)
            `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LiveStreamDataUpdateInput` = state
        }
        // As in every getter here, an enabled call returns the cached State's value, which matches
        // the field default until that State is changed.
        return state.value
    }
}
