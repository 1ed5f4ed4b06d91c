/*
 * Supplies one Int literal through a single accessor. While isLiveLiteralsEnabled is false, the
 * accessor returns the stored field. Otherwise it creates a State with liveLiteral on first use,
 * caches it, and returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.chatkit.message.holder.videochat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of the source files in this package.
 */
object LiveLiterals {
  @androidx.compose.runtime.internal.LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/sampleModule/src/main/java/com/zalviren/carbon/view/home/pages/chatkit/message/holder/videochat/VideoChatRequestViewHolder.kt"
  )
  object VideoChatRequestViewHolderKt {
    /**
     * Starts at 8; returned directly when live literals are off, and used only as the seed when
     * the State is created.
     */
    private var `Int$class-VideoChatRequestViewHolder`: Int = 8
    private var State_Int_class_VideoChatRequestViewHolder: State<Int>? = null

    /**
     * @return The value associated with the literal with key
     * "Int$class-VideoChatRequestViewHolder" in "VideoChatRequestViewHolder.kt"
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key =
        "Int\$class-VideoChatRequestViewHolder", offset = -1)
    /**
     * The cache check runs after the flag check, so while the flag is false no State is ever
     * created.
     */
    fun `Int$class_VideoChatRequestViewHolder`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-VideoChatRequestViewHolder`
      }
      val cachedState = State_Int_class_VideoChatRequestViewHolder
      // On the first enabled call this creates and stores the State; every later call reuses it.
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$class-VideoChatRequestViewHolder",
            `Int$class-VideoChatRequestViewHolder`)
        State_Int_class_VideoChatRequestViewHolder = newState
        newState
      } else {
        cachedState
      }.value
    }
  }
}
