/*
 * Serves three literals, a Boolean, an Int and a String, through accessors that return either a
 * fixed private field or a State obtained from liveLiteral under a string key. Each accessor pairs
 * its value field with a nullable State field. The State is created on the first call made while
 * isLiveLiteralsEnabled is true and is reused after that, so the value field only seeds it. The
 * accessors share nothing and can be called in any order.
 */
package com.zalviren.carbon.view.videochat.base.grid.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClientApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/base/grid/adapter/VideoChatDataTransform.kt")
object `LiveLiterals$VideoChatDataTransformKt` {
    private var dummyFlagLiteral: Boolean = true
    /**
     * Stays null until the first enabled call. Once set, it is kept even if live literals are
     * later turned off, and from then on the plain field is read instead.
     */
    private var dummyFlagState: State<Boolean>? = null
    private var videoChatDataTransformIntLiteral: Int = 0
    private var videoChatDataTransformIntState: State<Int>? = null
    private var dummyStringLiteral: String = "dummy"
    private var dummyStringState: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-8\$call-\$init\$\$fun-getDummy\$class-VideoChatDataTransform", offset = 765)
    fun `Boolean$arg_2$call_$init$$arg_8$call_$init$$fun_getDummy$class_VideoChatDataTransform`(): Boolean {
        // With live literals off, this returns true. With them on, the first call stores the State
        // from liveLiteral, and later calls return that State's current value.
        return if (!isLiveLiteralsEnabled) dummyFlagLiteral else (dummyFlagState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-8\$call-\$init\$\$fun-getDummy\$class-VideoChatDataTransform", dummyFlagLiteral).also { dummyFlagState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-VideoChatDataTransform", offset = -1)
    fun `Int$class_VideoChatDataTransform`(): Int {
        return if (!isLiveLiteralsEnabled) videoChatDataTransformIntLiteral else (videoChatDataTransformIntState ?: liveLiteral("Int\$class-VideoChatDataTransform", videoChatDataTransformIntLiteral).also { videoChatDataTransformIntState = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-getDummy\$class-VideoChatDataTransform", offset = 711)
    fun `String$0$str$arg_0$call_$init$$fun_getDummy$class_VideoChatDataTransform`(): String {
        return if (!isLiveLiteralsEnabled) dummyStringLiteral else (dummyStringState ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$fun-getDummy\$class-VideoChatDataTransform", dummyStringLiteral).also { dummyStringState = it }).value
    }
}
