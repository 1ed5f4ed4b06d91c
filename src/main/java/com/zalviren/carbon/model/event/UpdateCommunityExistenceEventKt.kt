/*
 * Supplies UpdateCommunityExistenceEvent's equals literals, its class-level Int and its toString
 * pieces. Each goes through an accessor that either returns a private default or serves it as a
 * Compose live-literal State. When isLiveLiteralsEnabled is false, the default comes straight
 * back. When it is true, the first call builds the State with liveLiteral from the key and default
 * and keeps it in a nullable field, and every call reads that State's value. No accessor touches
 * another's fields, so call order among them does not matter.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in covering the internal Compose calls, isLiveLiteralsEnabled and liveLiteral, used by every
 * accessor below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/UpdateCommunityExistenceEvent.kt")
object `LiveLiterals$UpdateCommunityExistenceEventKt` {
  // Boolean
  private var `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent`: Boolean = true

  // Boolean
  private var `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when`: State<Boolean>? =
      null
  /**
   * First when branch of equals, default true. The when-1 and when-2 keys below default to false,
   * so this is the only branch key of the three that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateCommunityExistenceEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateCommunityExistenceEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent`
    }
    // Example with live literals on: this is null on the first call, so liveLiteral creates a
    // State holding true; the second call finds it non-null and returns its value directly.
    val cached = `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateCommunityExistenceEvent",
              `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent`)
      `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when` = created
      created.value
    } else cached.value
  }

  // Boolean
  private var `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-1`: Boolean = false

  // Boolean
  private var `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-1$State`:
      State<Boolean>? =
      null
  /**
   * Second when branch, default false, cached in its own State field so it never shares a value
   * with the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCommunityExistenceEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateCommunityExistenceEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-1`
    }
    val cached = `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-1$State`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateCommunityExistenceEvent",
              `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-1`)
      `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-1$State` = created
      created.value
    } else cached.value
  }

  // Boolean
  private var `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-2`: Boolean = false

  // Boolean
  private var `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-2$State`:
      State<Boolean>? =
      null
  /**
   * Third and last when branch in this object, default false. It uses the same order: enabled
   * check, cache read, then create-and-store.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCommunityExistenceEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateCommunityExistenceEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-2`
    }
    val cached = `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-2$State`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateCommunityExistenceEvent",
              `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-2`)
      `whenBranch$fun-equals$class-UpdateCommunityExistenceEvent$when-2$State` = created
      created.value
    } else cached.value
  }

  // Boolean
  private var `equals$fun-equals$class-UpdateCommunityExistenceEvent`: Boolean = true

  // Boolean
  private var `equals$fun-equals$class-UpdateCommunityExistenceEvent$State`: State<Boolean>? = null
  /**
   * equals literal outside the when branches, default true. Its key lacks the branch and when
   * segments, which keeps it from clashing with the first branch key, which also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateCommunityExistenceEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpdateCommunityExistenceEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equals$fun-equals$class-UpdateCommunityExistenceEvent`
    }
    val cached = `equals$fun-equals$class-UpdateCommunityExistenceEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$fun-equals\$class-UpdateCommunityExistenceEvent",
              `equals$fun-equals$class-UpdateCommunityExistenceEvent`)
      `equals$fun-equals$class-UpdateCommunityExistenceEvent$State` = created
      created.value
    } else cached.value
  }

  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-UpdateCommunityExistenceEvent`: State<Int>? = null
  /**
   * Class-level Int, default 0. Its annotation carries offset -1, while the other accessors here
   * use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateCommunityExistenceEvent", offset = -1)
  fun `Int$class_UpdateCommunityExistenceEvent`(): Int {
    // The disabled path returns the private 0 directly; nothing here reassigns that field, so the
    // result is always 0 in that case.
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-UpdateCommunityExistenceEvent`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$class-UpdateCommunityExistenceEvent", `classInt`)
      `classInt$class-UpdateCommunityExistenceEvent` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$0$str$fun-toString$class-UpdateCommunityExistenceEvent`: String =
      "UpdateCommunityExistenceEvent("

  // String
  private var `toString$0$str$fun-toString$class-UpdateCommunityExistenceEvent$State`:
      State<String>? =
      null
  /**
   * Opening toString piece, default "UpdateCommunityExistenceEvent(", key 0. The toString keys
   * here are 0, 1 and 3, so no literal is held under 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateCommunityExistenceEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateCommunityExistenceEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$0$str$fun-toString$class-UpdateCommunityExistenceEvent`
    }
    val cached = `toString$0$str$fun-toString$class-UpdateCommunityExistenceEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-UpdateCommunityExistenceEvent",
              `toString$0$str$fun-toString$class-UpdateCommunityExistenceEvent`)
      `toString$0$str$fun-toString$class-UpdateCommunityExistenceEvent$State` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$1$str$fun-toString$class-UpdateCommunityExistenceEvent`: String =
      "hasCommunity="

  // String
  private var `toString$1$str$fun-toString$class-UpdateCommunityExistenceEvent$State`:
      State<String>? =
      null
  /**
   * Label "hasCommunity=" under key 1. Once created, its State is returned from the cache field on
   * each later enabled call, so a change to it shows on the next read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateCommunityExistenceEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateCommunityExistenceEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$1$str$fun-toString$class-UpdateCommunityExistenceEvent`
    }
    val cached = `toString$1$str$fun-toString$class-UpdateCommunityExistenceEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-UpdateCommunityExistenceEvent",
              `toString$1$str$fun-toString$class-UpdateCommunityExistenceEvent`)
      `toString$1$str$fun-toString$class-UpdateCommunityExistenceEvent$State` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$3$str$fun-toString$class-UpdateCommunityExistenceEvent`: String = ")"

  // String
  private var `toString$3$str$fun-toString$class-UpdateCommunityExistenceEvent$State`:
      State<String>? =
      null
  /**
   * Closing ")" under key 3, the last toString piece held here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateCommunityExistenceEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateCommunityExistenceEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$3$str$fun-toString$class-UpdateCommunityExistenceEvent`
    }
    val cached = `toString$3$str$fun-toString$class-UpdateCommunityExistenceEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("String\$3\$str\$fun-toString\$class-UpdateCommunityExistenceEvent",
              `toString$3$str$fun-toString$class-UpdateCommunityExistenceEvent`)
      // Storing the State before reading its value is what routes the next enabled call through
      // the cached branch.
      `toString$3$str$fun-toString$class-UpdateCommunityExistenceEvent$State` = created
      created.value
    } else cached.value
  }
}
