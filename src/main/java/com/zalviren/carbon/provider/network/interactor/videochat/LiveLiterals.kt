/*
 * Supplies two literals for VideoChatInteractorImpl, the Int 8 and an error message String. Each
 * comes through a getter that returns its private field while live literals are off, or a cached
 * Compose State from liveLiteral while they are on.
 */
package com.zalviren.carbon.provider.network.interactor.videochat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/network/interactor/videochat/VideoChatInteractorImpl.kt")
object `LiveLiterals$VideoChatInteractorImplKt` {
    // Int literals
    private var `Int$class_VideoChatInteractorImpl` = 8
    // String literals
    private var `String$arg_1$call_e$catch$fun_createSessionConfiguration$class_VideoChatInteractorImpl` =
        "Couldn't create MeetingSessionConfiguration from JoinMeetingResponse."
    // Int variables
    private var `State$Int$class_VideoChatInteractorImpl`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-VideoChatInteractorImpl",
        offset = -1
    )
    fun `Int$class_VideoChatInteractorImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideoChatInteractorImpl`
        }
        // Example: with live literals on, the first call finds no cached State, creates one seeded
        // with 8 under the annotation's key and stores it. It returns 8 until that State's value
        // is changed, and later calls reuse the same State.
        val state = `State$Int$class_VideoChatInteractorImpl`
            ?: liveLiteral(
                "Int\$class-VideoChatInteractorImpl",
                `Int$class_VideoChatInteractorImpl`
            ).also { `State$Int$class_VideoChatInteractorImpl` = it }
        return state.value
    }

    // String variables
    private var `State$String$arg_1$call_e$catch$fun_createSessionConfiguration$class_VideoChatInteractorImpl`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-createSessionConfiguration\$class-VideoChatInteractorImpl",
        offset = 4059
    )
    /**
     * Returns the message about failing to build a MeetingSessionConfiguration from a
     * JoinMeetingResponse. Its key marks it as argument 1 of an e call inside a catch block.
     */
    fun `String$arg_1$call_e$catch$fun_createSessionConfiguration$class_VideoChatInteractorImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_createSessionConfiguration$class_VideoChatInteractorImpl`
        }
        // The null check runs on each enabled call, but liveLiteral is reached only while the
        // cache is still empty.
        val state =
            `State$String$arg_1$call_e$catch$fun_createSessionConfiguration$class_VideoChatInteractorImpl`
                ?: liveLiteral(
                    "String\$arg-1\$call-e\$catch\$fun-createSessionConfiguration\$class-VideoChatInteractorImpl",
                    `String$arg_1$call_e$catch$fun_createSessionConfiguration$class_VideoChatInteractorImpl`
                ).also {
                    `State$String$arg_1$call_e$catch$fun_createSessionConfiguration$class_VideoChatInteractorImpl` =
                        it
                }
        return state.value
    }
}
