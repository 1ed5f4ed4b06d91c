/*
 * Supplies one Int literal, 0, for SingleSignOnInteractorImpl through a getter. While live
 * literals are off, the getter returns the plain field. Otherwise it returns a Compose State
 * registered under a string key, whose value can change while the app runs.
 */
package com.zalviren.carbon.provider.manager.sso

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/manager/sso/SingleSignOnInteractorImpl.kt")
object `LiveLiterals$SingleSignOnInteractorImplKt` {
    // Int literals
    private var `Int$class_SingleSignOnInteractorImpl` = 0
    // Int variables
    private var `State$Int$class_SingleSignOnInteractorImpl`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SingleSignOnInteractorImpl",
        offset = -1
    )
    fun `Int$class_SingleSignOnInteractorImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SingleSignOnInteractorImpl`
        }
        // The State is created on the first enabled call, seeded with the field's 0, and cached,
        // so later calls share one State. This key must stay equal to the annotation key.
        val state = `State$Int$class_SingleSignOnInteractorImpl`
            ?: liveLiteral(
                "Int\$class-SingleSignOnInteractorImpl",
                `Int$class_SingleSignOnInteractorImpl`
            ).also { `State$Int$class_SingleSignOnInteractorImpl` = it }
        return state.value
    }
}
