/*
 * Serves one Int literal, 8, either directly or through a State that liveLiteral creates under the
 * annotation's key once live literals are enabled.
 */
package com.zalviren.carbon.view.videochat.base.grid.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClientApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/base/grid/adapter/VideoTileViewHolder.kt")
object `LiveLiterals$VideoTileViewHolderKt` {
    private var tileIntLiteral: Int = 8
    private var tileIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-VideoTileViewHolder", offset = -1)
    fun `Int$class_VideoTileViewHolder`(): Int {
        // The key passed here matches the annotation key. The first enabled call caches its State
        // in tileIntState, and later calls reuse it.
        return if (!isLiveLiteralsEnabled) tileIntLiteral else (tileIntState ?: liveLiteral("Int\$class-VideoTileViewHolder", tileIntLiteral).also { tileIntState = it }).value
    }
}
