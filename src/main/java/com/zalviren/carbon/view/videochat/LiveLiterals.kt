/*
 * Supplies two Int values tied to VideoChatNestActivity keys. Each getter returns its stored
 * default when live literals are off. When they are on, it lazily creates a Compose State with
 * liveLiteral, caches it in a nullable private field and returns its value.
 */
package com.zalviren.carbon.view.videochat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/VideoChatNestActivity.kt")
internal object `LiveLiterals$VideoChatNestActivityKt` {
    // Offset: -1
    private var stateIntBuilderVideoChatNestActivity: State<Int>? = null

    // Offset: -1
    private var stateIntVideoChatNestActivity: State<Int>? = null

    // Int$class-Builder$class-VideoChatNestActivity
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-VideoChatNestActivity", offset = -1)
    fun `Int$class_Builder$class_VideoChatNestActivity`(): Int {
        // When live literals are disabled, the default 8 is returned and the State cache is never
        // filled.
        if (!isLiveLiteralsEnabled) {
            return defaultIntBuilderVideoChatNestActivity
        }
        var state = stateIntBuilderVideoChatNestActivity
        if (state == null) {
            // The State is built only once, on the first enabled call. Later calls skip this
            // branch because the field is no longer null.
            state = liveLiteral(
                "Int\$class-Builder\$class-VideoChatNestActivity",
                defaultIntBuilderVideoChatNestActivity
            )
            stateIntBuilderVideoChatNestActivity = state
        }
        // This returns the current State value, which is 8 unless the State has since been
        // changed.
        return state.value
    }

    // Int$class-VideoChatNestActivity
    @LiveLiteralInfo(key = "Int\$class-VideoChatNestActivity", offset = -1)
    fun `Int$class_VideoChatNestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntVideoChatNestActivity
        }
        var state = stateIntVideoChatNestActivity
        if (state == null) {
            // This key matches the annotation on this getter and uses a different field from the
            // Builder key, so the two values stay apart.
            state = liveLiteral("Int\$class-VideoChatNestActivity", defaultIntVideoChatNestActivity)
            stateIntVideoChatNestActivity = state
        }
        return state.value
    }

    // Int$class-Builder$class-VideoChatNestActivity
    private var defaultIntBuilderVideoChatNestActivity: Int = 8
    // Int$class-VideoChatNestActivity
    private var defaultIntVideoChatNestActivity: Int = 8
}
