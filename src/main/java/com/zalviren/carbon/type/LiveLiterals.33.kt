@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ProjectAlpha/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
internal object `LiveLiterals$ItemCreateInputKt` {
    // Live literal cache: each literal is backed by one State instance,
    // created lazily on the first access of that literal.
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`: State<Int>? = null
    private var `State$Int$class_ItemCreateInput`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ItemCreateInput`: State<String>? = null
    private val `String$0$str$fun_toString$class_ItemCreateInput`: String = "ItemCreateInput("
    private val `String$1$str$fun_toString$class_ItemCreateInput`: String = "componentId="
    private val `String$10$str$fun_toString$class_ItemCreateInput`: String = "pictureUrl="
    private val `String$12$str$fun_toString$class_ItemCreateInput`: String = ", "
    private val `String$13$str$fun_toString$class_ItemCreateInput`: String = "overview="
    private val `String$15$str$fun_toString$class_ItemCreateInput`: String = ", "
    private val `String$16$str$fun_toString$class_ItemCreateInput`: String = "url="
    private val `String$18$str$fun_toString$class_ItemCreateInput`: String = ", "
    private val `String$19$str$fun_toString$class_ItemCreateInput`: String = "outcome="
    private val `String$21$str$fun_toString$class_ItemCreateInput`: String = ", "
    private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`: Int = 31
    private val `Int$class_ItemCreateInput`: Int = 8

    // Each getter returns the literal's default value unless live literals are
    // enabled; then it reads the backing State, creating it on first use.
    @LiveLiteralInfo(key = "Int\$class-ItemCreateInput", offset = -1)
    fun `Int$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemCreateInput`
        }
        var cache = `State$Int$class_ItemCreateInput`
        if (cache == null) {
            cache = liveLiteral("Int\$class-ItemCreateInput", `Int$class_ItemCreateInput`)
            `State$Int$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ItemCreateInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`
        }
        var cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ItemCreateInput",
                    `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$0$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$0$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ItemCreateInput",
                    `String$0$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$0$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$1$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$1$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ItemCreateInput",
                    `String$1$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$1$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$10$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$10$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ItemCreateInput",
                    `String$10$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$10$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$12$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$12$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ItemCreateInput",
                    `String$12$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$12$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$13$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$13$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-ItemCreateInput",
                    `String$13$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$13$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$15$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$15$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-ItemCreateInput",
                    `String$15$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$15$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$16$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$16$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-ItemCreateInput",
                    `String$16$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$16$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$18$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$18$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-ItemCreateInput",
                    `String$18$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$18$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$19$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$19$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$19\$str\$fun-toString\$class-ItemCreateInput",
                    `String$19$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$19$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
    fun `String$21$str$fun_toString$class_ItemCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ItemCreateInput`
        }
        var cache = `State$String$21$str$fun_toString$class_ItemCreateInput`
        if (cache == null) {
            cache =
                liveLiteral(
                    "String\$21\$str\$fun-toString\$class-ItemCreateInput",
                    `String$21$str$fun_toString$class_ItemCreateInput`,
                )
            `State$String$21$str$fun_toString$class_ItemCreateInput` = cache
        }
        return cache.value
    }
}
