/*
 * Serves one Int literal, defaulting to 0, through the same pattern: it returns the stored default
 * when isLiveLiteralsEnabled is false, and otherwise returns a State fetched from liveLiteral
 * under its key and cached in the nullable field.
 */
package com.zalviren.carbon.view.videochat.base.grid.tile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/base/grid/tile/BaseVideoChatTilePresenterImpl.kt")
object `LiveLiterals$BaseVideoChatTilePresenterImplKt` {
    // Int$class-BaseVideoChatTilePresenterImpl
    private var `Int$class_BaseVideoChatTilePresenterImpl`: Int =
        0
    private var `State$Int$class_BaseVideoChatTilePresenterImpl`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$class-BaseVideoChatTilePresenterImpl", offset = -1)
    fun `Int$class_BaseVideoChatTilePresenterImpl`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_BaseVideoChatTilePresenterImpl`
        var tmp = `State$Int$class_BaseVideoChatTilePresenterImpl`
        // Only a read that finds the cache null reaches liveLiteral. With the default 0, that read
        // seeds the State with 0, and every later enabled read returns the State's value, which
        // stays 0 until that State changes.
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BaseVideoChatTilePresenterImpl", `Int$class_BaseVideoChatTilePresenterImpl`)
            `State$Int$class_BaseVideoChatTilePresenterImpl` = tmp
        }
        return tmp.value
    }
}
