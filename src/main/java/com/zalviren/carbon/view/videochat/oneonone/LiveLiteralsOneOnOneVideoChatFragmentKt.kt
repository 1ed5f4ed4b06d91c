/*
 * Supplies the fragment's literal values (one true flag and two integers of 8) through accessor
 * functions, so that each value can be swapped at runtime when Compose live literals are enabled.
 * Every accessor takes the same path. With live literals off, it returns its private backing
 * field. With them on, it reads a nullable State cache, creates that State once through
 * liveLiteral keyed by the annotation's key string, and returns its value. The backing field seeds
 * the State, and the nullable field after each accessor is that literal's cache, shared by every
 * later call.
 */
package com.zalviren.carbon.view.videochat.oneonone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders: each accessor returns the default value unless live literals are enabled,
 * in which case the value is read from a lazily created, cached [State].
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Development/workspace/Github/SampleProject/app/src/main/java/com/zalviren/carbon/view/videochat/oneonone/OneOnOneVideoChatFragment.kt")
object `LiveLiterals$OneOnOneVideoChatFragmentKt` {
  private var `Boolean$arg_0$call_isFromVideoChat$$this$call_minCreatedAt$$this$call_build$arg_0$call_openFragment$fun_openMessages$class_OneOnOneVideoChatFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isFromVideoChat\$\$this\$call-minCreatedAt\$\$this\$call-build\$arg-0\$call-openFragment\$fun-openMessages\$class-OneOnOneVideoChatFragment", offset = 2753)
  fun `Boolean$arg_0$call_isFromVideoChat$$this$call_minCreatedAt$$this$call_build$arg_0$call_openFragment$fun_openMessages$class_OneOnOneVideoChatFragment`(): Boolean {
    // When live literals are disabled the State cache is never touched and stays null, so the
    // default true is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isFromVideoChat$$this$call_minCreatedAt$$this$call_build$arg_0$call_openFragment$fun_openMessages$class_OneOnOneVideoChatFragment`
    }
    val cached = stateIsFromVideoChat
    return if (cached == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, because
      // liveLiteral uses it to find an updated value; the backing field gives the State its
      // starting value.
      val created = liveLiteral("Boolean\$arg-0\$call-isFromVideoChat\$\$this\$call-minCreatedAt\$\$this\$call-build\$arg-0\$call-openFragment\$fun-openMessages\$class-OneOnOneVideoChatFragment", `Boolean$arg_0$call_isFromVideoChat$$this$call_minCreatedAt$$this$call_build$arg_0$call_openFragment$fun_openMessages$class_OneOnOneVideoChatFragment`)
      stateIsFromVideoChat = created
      created
    } else {
      cached
    }.value
  }
  private var stateIsFromVideoChat: State<Boolean>? = null
  private var `Int$class_Builder$class_OneOnOneVideoChatFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-OneOnOneVideoChatFragment", offset = -1)
  fun `Int$class_Builder$class_OneOnOneVideoChatFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_OneOnOneVideoChatFragment`
    }
    val cached = stateBuilderInt
    return if (cached == null) {
      val created = liveLiteral("Int\$class-Builder\$class-OneOnOneVideoChatFragment", `Int$class_Builder$class_OneOnOneVideoChatFragment`)
      // Storing the new State means later calls skip liveLiteral and read this same holder, so a
      // value changed at runtime shows up on the next read.
      stateBuilderInt = created
      created
    } else {
      cached
    }.value
  }
  private var stateBuilderInt: State<Int>? = null
  private var `Int$class_OneOnOneVideoChatFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OneOnOneVideoChatFragment", offset = -1)
  fun `Int$class_OneOnOneVideoChatFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OneOnOneVideoChatFragment`
    }
    // Same pattern as the Builder integer above, but with its own key and cache, so the two
    // integers can be changed independently even though both default to 8.
    val cached = stateFragmentInt
    return if (cached == null) {
      val created = liveLiteral("Int\$class-OneOnOneVideoChatFragment", `Int$class_OneOnOneVideoChatFragment`)
      stateFragmentInt = created
      created
    } else {
      cached
    }.value
  }
  private var stateFragmentInt: State<Int>? = null
}
