/*
 * Holds the default values of literals used by three participant-list view classes, and lets each
 * one be read either as a plain value or through a Compose State. Each literal has a private
 * default field, a private nullable State cache and a public accessor. The accessor returns the
 * default when isLiveLiteralsEnabled is false. Otherwise, on its first call it gets a State from
 * liveLiteral under the literal's key and caches it, and from then on it returns that State's
 * current value. Because every State is made on demand, no call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.home.pages.events.videoroomlist.adapter.participants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object's one literal to the file it names. The literal is an Int that
 * defaults to 8.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/videoroomlist/adapter/participants/MoreParticipantsViewHolder.kt")
object `LiveLiterals$MoreParticipantsViewHolderKt` {
  // Int$class-MoreParticipantsViewHolder
  private var `Int$class_MoreParticipantsViewHolder`: Int = 8
  /**
   * This cache stays null until the first call made while live literals are enabled. After that it
   * holds the State the accessor reads, and nothing here sets it back to null.
   */
  private var `State$Int$class_MoreParticipantsViewHolder`: State<Int>? = null
  
  /**
   * This key must match the string given to liveLiteral below exactly, since both name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-MoreParticipantsViewHolder", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_MoreParticipantsViewHolder`(): Int {
    // With live literals off, the accessor returns the plain default, 8, and it neither creates
    // nor caches a State.
    if (!isLiveLiteralsEnabled) return `Int$class_MoreParticipantsViewHolder`
    // Reading the field into a local lets the null check and the final read work on one value, so
    // the smart cast to non-null holds for state.value.
    var state = `State$Int$class_MoreParticipantsViewHolder`
    if (state == null) {
      // liveLiteral gets the key and the current default, so the new State starts at that default
      // (8 here). A later change to that State changes what this accessor returns.
      state = liveLiteral("Int\$class-MoreParticipantsViewHolder",
          `Int$class_MoreParticipantsViewHolder`)
      // Caching the State means later calls skip liveLiteral and read the same State.
      `State$Int$class_MoreParticipantsViewHolder` = state
    }
    // While live literals are enabled, the result follows the State and not the private default
    // field, which nothing here writes after its initializer.
    return state.value
  }
}

/**
 * This object repeats the pattern above for a second view class, again with an Int default of 8
 * but with its own key and its own cache.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/videoroomlist/adapter/participants/ParticipantImageViewHolder.kt")
object `LiveLiterals$ParticipantImageViewHolderKt` {
  // Int$class-ParticipantImageViewHolder
  private var `Int$class_ParticipantImageViewHolder`: Int = 8
  /**
   * This cache is null until the first enabled call and then holds the cached State.
   */
  private var `State$Int$class_ParticipantImageViewHolder`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-ParticipantImageViewHolder", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_ParticipantImageViewHolder`(): Int {
    // When live literals are disabled, this accessor returns 8 directly.
    if (!isLiveLiteralsEnabled) return `Int$class_ParticipantImageViewHolder`
    var state = `State$Int$class_ParticipantImageViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-ParticipantImageViewHolder",
          `Int$class_ParticipantImageViewHolder`)
      `State$Int$class_ParticipantImageViewHolder` = state
    }
    return state.value
  }
}

/**
 * Six literals for the adapter follow the same default, cache and accessor pattern. Each has a
 * distinct key and its own cache field, so no two accessors share a State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/videoroomlist/adapter/participants/ParticipantImagesAdapter.kt")
object `LiveLiterals$ParticipantImagesAdapterKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-add$else$if$class-ParticipantImagesAdapter
  private var `Boolean$arg_0$call_$init$$arg_0$call_add$else$if$class_ParticipantImagesAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_add$else$if$class_ParticipantImagesAdapter`: State<Boolean>? = null
  
  /**
   * This entry carries a positive offset, unlike the Int entries, whose offset is -1. The key must
   * still match the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$class-ParticipantImagesAdapter", offset = 1036)
  @Suppress("FunctionName")
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$else$if$class_ParticipantImagesAdapter`(): Boolean {
    // On the disabled path this accessor returns true without touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_0$call_add$else$if$class_ParticipantImagesAdapter`
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_add$else$if$class_ParticipantImagesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$class-ParticipantImagesAdapter",
          `Boolean$arg_0$call_$init$$arg_0$call_add$else$if$class_ParticipantImagesAdapter`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_add$else$if$class_ParticipantImagesAdapter` = state
    }
    return state.value
  }
  
  // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-getItemViewType$class-ParticipantImagesAdapter
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_getItemViewType$class_ParticipantImagesAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_getItemViewType$class_ParticipantImagesAdapter`: State<Boolean>? = null
  
  /**
   * This accessor has the same shape as the Boolean one above but a different key and offset. Both
   * default to true, yet their States are separate, so one can change without the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getItemViewType\$class-ParticipantImagesAdapter", offset = 1204)
  @Suppress("FunctionName")
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_getItemViewType$class_ParticipantImagesAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_getItemViewType$class_ParticipantImagesAdapter`
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_getItemViewType$class_ParticipantImagesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getItemViewType\$class-ParticipantImagesAdapter",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_getItemViewType$class_ParticipantImagesAdapter`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_getItemViewType$class_ParticipantImagesAdapter` = state
    }
    return state.value
  }
  
  // Int$class-ParticipantImagesAdapter
  private var `Int$class_ParticipantImagesAdapter`: Int = 8
  private var `State$Int$class_ParticipantImagesAdapter`: State<Int>? = null
  
  /**
   * This Int entry uses offset -1, like the view holder entries, and defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ParticipantImagesAdapter", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_ParticipantImagesAdapter`(): Int {
    // On the disabled path this accessor returns 8 and leaves its cache null.
    if (!isLiveLiteralsEnabled) return `Int$class_ParticipantImagesAdapter`
    var state = `State$Int$class_ParticipantImagesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ParticipantImagesAdapter",
          `Int$class_ParticipantImagesAdapter`)
      `State$Int$class_ParticipantImagesAdapter` = state
    }
    return state.value
  }
  
  // String$0$str$arg-1$call-dS$fun-onBindViewHolder$class-ParticipantImagesAdapter
  private var `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`: String =
      "onBindViewHolder() called with: holder = ["
  private var `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`: State<String>? = null
  
  /**
   * This accessor and the next two, at offsets 2133, 2182 and 2206, hold the pieces
   * "onBindViewHolder() called with: holder = [", "], position = [" and "]". Placed in key order
   * 0, 2 and 4 with a value between each pair, they read like "onBindViewHolder() called with:
   * holder = [H], position = [3]".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-ParticipantImagesAdapter", offset = 2133)
  @Suppress("FunctionName")
  fun `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`(): String {
    // On the disabled path this accessor returns the opening piece unchanged.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`
    var state = `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`
    if (state == null) {
      // The key includes the index 0 that tells this piece apart from pieces 2 and 4.
      state = liveLiteral("String\$0\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-ParticipantImagesAdapter",
          `String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`)
      `State$String$0$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter` = state
    }
    return state.value
  }
  
  // String$2$str$arg-1$call-dS$fun-onBindViewHolder$class-ParticipantImagesAdapter
  private var `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`: String =
      "], position = ["
  private var `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`: State<String>? = null
  
  /**
   * This middle piece, index 2, separates the two bracketed values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-ParticipantImagesAdapter", offset = 2182)
  @Suppress("FunctionName")
  fun `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`
    var state = `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`
    if (state == null) {
      // The key differs from its neighbours only in the index 2.
      state = liveLiteral("String\$2\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-ParticipantImagesAdapter",
          `String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`)
      `State$String$2$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter` = state
    }
    return state.value
  }
  
  // String$4$str$arg-1$call-dS$fun-onBindViewHolder$class-ParticipantImagesAdapter
  private var `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`: String =
      "]"
  private var `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`: State<String>? = null
  
  /**
   * This closing piece, index 4, is a single "]".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-ParticipantImagesAdapter", offset = 2206)
  @Suppress("FunctionName")
  fun `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`(): String {
    // On the disabled path this accessor returns "]" without creating a State.
    if (!isLiveLiteralsEnabled) return `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`
    var state = `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-dS\$fun-onBindViewHolder\$class-ParticipantImagesAdapter",
          `String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter`)
      `State$String$4$str$arg_1$call_dS$fun_onBindViewHolder$class_ParticipantImagesAdapter` = state
    }
    return state.value
  }
  
  // String$arg-1$call-e$else$if$fun-onBindViewHolder$class-ParticipantImagesAdapter
  private var `String$arg_1$call_e$else$if$fun_onBindViewHolder$class_ParticipantImagesAdapter`: String =
      "onBindViewHolder() called with unknown ViewHolder type."
  private var `State$String$arg_1$call_e$else$if$fun_onBindViewHolder$class_ParticipantImagesAdapter`: State<String>? = null
  
  /**
   * This is a standalone message default, not one of the indexed pieces above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-onBindViewHolder\$class-ParticipantImagesAdapter", offset = 2551)
  @Suppress("FunctionName")
  fun `String$arg_1$call_e$else$if$fun_onBindViewHolder$class_ParticipantImagesAdapter`(): String {
    // On the disabled path this accessor returns the full message text.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$else$if$fun_onBindViewHolder$class_ParticipantImagesAdapter`
    var state = `State$String$arg_1$call_e$else$if$fun_onBindViewHolder$class_ParticipantImagesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-onBindViewHolder\$class-ParticipantImagesAdapter",
          `String$arg_1$call_e$else$if$fun_onBindViewHolder$class_ParticipantImagesAdapter`)
      // Once stored, this State is reused by every later enabled call.
      `State$String$arg_1$call_e$else$if$fun_onBindViewHolder$class_ParticipantImagesAdapter` = state
    }
    return state.value
  }
}
