/*
 * Supplies the constant values used by three classes of the video room list:
 * ModeratorVideoRoomViewHolder, VideoRoomListAdapter and VideoRoomViewHolder. Each constant lives
 * in a private field that holds its default, plus a nullable State slot. Each getter first checks
 * isLiveLiteralsEnabled on every call. When the flag is on, the getter creates the State once
 * through liveLiteral under a fixed key, seeds it with the default, stores it in the slot and
 * returns its current value. No getter writes to the default fields.
 */
package com.zalviren.carbon.view.home.pages.events.videoroomlist.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ModeratorVideoRoomViewHolder; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/workspace/project/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/videoroomlist/adapter/ModeratorVideoRoomViewHolder.kt")
object `LiveLiterals$ModeratorVideoRoomViewHolderKt` {
  /**
   * Default returned while live literals are off. When the flag is on, it is read only once, as
   * the seed for the State.
   */
  private var `Int$class_ModeratorVideoRoomViewHolder`: Int = 0
  /**
   * Stays null until the first call made with live literals on. After that it holds the State that
   * later calls reuse.
   */
  private var `State$Int$class_ModeratorVideoRoomViewHolder`: State<Int>? = null

  /**
   * The same key string is passed to liveLiteral below, so both refer to the same live value.
   */
  @LiveLiteralInfo(key = "Int\$class-ModeratorVideoRoomViewHolder", offset = -1)
  fun `Int$class_ModeratorVideoRoomViewHolder`(): Int {
    // The flag is checked before the cache. If the flag is turned off after a State was created,
    // the getter goes back to returning the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModeratorVideoRoomViewHolder`
    }
    var state = `State$Int$class_ModeratorVideoRoomViewHolder`
    // Only the first call with the flag on creates the State. For example, that call seeds it with
    // 0, and every later call returns the State's value, even if that value was changed away from
    // 0.
    if (state == null) {
      state = liveLiteral("Int\$class-ModeratorVideoRoomViewHolder", `Int$class_ModeratorVideoRoomViewHolder`)
      `State$Int$class_ModeratorVideoRoomViewHolder` = state
    }
    // Returns the live value, which may no longer equal the seed the State was created with.
    return state.value
  }
}

// Live literal holders for VideoRoomListAdapter.
@LiveLiteralFileInfo(file = "/Users/developer/workspace/project/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/videoroomlist/adapter/VideoRoomListAdapter.kt")
object `LiveLiterals$VideoRoomListAdapterKt` {
  /**
   * Four cache slots, one for each getter below. Each slot is filled lazily and independently of
   * the others.
   */
  private var `State$Int$class_VideoRoomListAdapter`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`: State<String>? = null
  private var `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`: State<String>? = null
  private var `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`: State<String>? = null
  /**
   * Fixed text pieces keyed 0, 2 and 4. The keys leave slots 1 and 3 open between them, so the
   * pieces do not form a complete message on their own.
   */
  private var `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`: String = "onBindViewHolder() called with: holder = ["
  private var `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`: String = "], position = ["
  private var `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`: String = "]"
  /**
   * Default for the Int getter of this class. It is used directly while live literals are off.
   */
  private var `Int$class_VideoRoomListAdapter`: Int = 8

  /**
   * Follows the same lazy-State path as the other getters, seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRoomListAdapter", offset = -1)
  fun `Int$class_VideoRoomListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomListAdapter`
    }
    var state = `State$Int$class_VideoRoomListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-VideoRoomListAdapter", `Int$class_VideoRoomListAdapter`)
      `State$Int$class_VideoRoomListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns piece 0, the opening text up to the first "[".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-VideoRoomListAdapter", offset = 1964)
  fun `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`
    }
    var state = `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-VideoRoomListAdapter", `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`)
      `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns piece 2, which closes one bracket and opens the next.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-VideoRoomListAdapter", offset = 2013)
  fun `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`
    }
    var state = `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-VideoRoomListAdapter", `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`)
      `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, the single closing bracket.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-VideoRoomListAdapter", offset = 2037)
  fun `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`
    }
    var state = `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`
    // Each string key gets its own slot, so creating this State does not create or affect the
    // other two.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-VideoRoomListAdapter", `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter`)
      `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_VideoRoomListAdapter` = state
    }
    return state.value
  }
}

// Live literal holders for VideoRoomViewHolder.
@LiveLiteralFileInfo(file = "/Users/developer/workspace/project/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/videoroomlist/adapter/VideoRoomViewHolder.kt")
object `LiveLiterals$VideoRoomViewHolderKt` {
  /**
   * Boolean defaults that feed the getters below. Only the branch-if-branch-if value starts as
   * true; the other three start as false.
   */
  private var `Boolean$arg_1$call_setJoinButton$else$if$branch$if$fun_onBind$class_VideoRoomViewHolder`: Boolean = false
  private var `Boolean$arg_1$call_setJoinButton$else$if$fun_onBind$class_VideoRoomViewHolder`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onBind$class_VideoRoomViewHolder`: Boolean = false
  /**
   * Four Boolean cache slots plus one Int slot. Each is null until its own getter runs with live
   * literals on.
   */
  private var `State$Boolean$arg_1$call_setJoinButton$branch$if$branch$if$fun_onBind$class_VideoRoomViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setJoinButton$else$if$branch$if$fun_onBind$class_VideoRoomViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setJoinButton$else$if$fun_onBind$class_VideoRoomViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onBind$class_VideoRoomViewHolder`: State<Boolean>? = null
  private var `State$Int$class_VideoRoomViewHolder`: State<Int>? = null
  /**
   * The one Boolean default that is true. If it is changed to false, the getter under the same key
   * returns false while the flag is off.
   */
  private var `Boolean$arg_1$call_setJoinButton$branch$if$branch$if$fun_onBind$class_VideoRoomViewHolder`: Boolean = true
  /**
   * Default for this class's Int getter, the same 8 as the adapter's.
   */
  private var `Int$class_VideoRoomViewHolder`: Int = 8

  /**
   * Returns true by default. If enabled, it returns the current value of the State stored under
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setJoinButton\$branch\$if\$branch\$if\$fun-onBind\$class-VideoRoomViewHolder", offset = 2433)
  fun `Boolean$arg_1$call_setJoinButton$branch$if$branch$if$fun_onBind$class_VideoRoomViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setJoinButton$branch$if$branch$if$fun_onBind$class_VideoRoomViewHolder`
    }
    var state = `State$Boolean$arg_1$call_setJoinButton$branch$if$branch$if$fun_onBind$class_VideoRoomViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setJoinButton\$branch\$if\$branch\$if\$fun-onBind\$class-VideoRoomViewHolder", `Boolean$arg_1$call_setJoinButton$branch$if$branch$if$fun_onBind$class_VideoRoomViewHolder`)
      `State$Boolean$arg_1$call_setJoinButton$branch$if$branch$if$fun_onBind$class_VideoRoomViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Its key differs from the previous getter's by its branch path, so
   * the two values can be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setJoinButton\$else\$if\$branch\$if\$fun-onBind\$class-VideoRoomViewHolder", offset = 2545)
  fun `Boolean$arg_1$call_setJoinButton$else$if$branch$if$fun_onBind$class_VideoRoomViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setJoinButton$else$if$branch$if$fun_onBind$class_VideoRoomViewHolder`
    }
    var state = `State$Boolean$arg_1$call_setJoinButton$else$if$branch$if$fun_onBind$class_VideoRoomViewHolder`
    // The State is created on the first call with the flag on, and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setJoinButton\$else\$if\$branch\$if\$fun-onBind\$class-VideoRoomViewHolder", `Boolean$arg_1$call_setJoinButton$else$if$branch$if$fun_onBind$class_VideoRoomViewHolder`)
      `State$Boolean$arg_1$call_setJoinButton$else$if$branch$if$fun_onBind$class_VideoRoomViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns false by default, under the shorter else-if key, which is distinct from both branch
   * keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setJoinButton\$else\$if\$fun-onBind\$class-VideoRoomViewHolder", offset = 2659)
  fun `Boolean$arg_1$call_setJoinButton$else$if$fun_onBind$class_VideoRoomViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setJoinButton$else$if$fun_onBind$class_VideoRoomViewHolder`
    }
    var state = `State$Boolean$arg_1$call_setJoinButton$else$if$fun_onBind$class_VideoRoomViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setJoinButton\$else\$if\$fun-onBind\$class-VideoRoomViewHolder", `Boolean$arg_1$call_setJoinButton$else$if$fun_onBind$class_VideoRoomViewHolder`)
      `State$Boolean$arg_1$call_setJoinButton$else$if$fun_onBind$class_VideoRoomViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns false by default. It has its own key and slot, separate from the setJoinButton values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBind\$class-VideoRoomViewHolder", offset = 2890)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onBind$class_VideoRoomViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onBind$class_VideoRoomViewHolder`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onBind$class_VideoRoomViewHolder`
    // Same lazy pattern as the others: liveLiteral runs once, then the slot is reused.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBind\$class-VideoRoomViewHolder", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onBind$class_VideoRoomViewHolder`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onBind$class_VideoRoomViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. When enabled, it returns the value of the State stored under the Int
   * class key.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRoomViewHolder", offset = -1)
  fun `Int$class_VideoRoomViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomViewHolder`
    }
    // A non-null slot means the State already exists, so the getter skips creating it and returns
    // its value.
    var state = `State$Int$class_VideoRoomViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-VideoRoomViewHolder", `Int$class_VideoRoomViewHolder`)
      `State$Int$class_VideoRoomViewHolder` = state
    }
    return state.value
  }
}
