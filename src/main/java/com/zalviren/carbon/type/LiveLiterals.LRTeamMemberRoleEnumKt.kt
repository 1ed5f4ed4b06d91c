/*
 * Supplies the strings "ADMIN", "MEMBER" and "UNKNOWN__" through getter functions. While
 * isLiveLiteralsEnabled is false, each getter returns its plain private field. Otherwise it
 * returns the value of a Compose State that it creates from that field on the first enabled read.
 * Each value has its own nullable State field, which starts null and, once filled, serves every
 * later enabled read of that value.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LRTeamMemberRoleEnum; read through Compose live literal states when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamMemberRoleEnum.kt")
object `LiveLiterals$LRTeamMemberRoleEnumKt` {
  /**
   * Fallback values. The getters return these directly while live literals are disabled; while
   * enabled, these only seed a State at the moment it is first created.
   */
  private var `String$arg-0$call-$init$$entry-ADMIN$class-LRTeamMemberRoleEnum`: String = "ADMIN"
  private var `String$arg-0$call-$init$$entry-MEMBER$class-LRTeamMemberRoleEnum`: String = "MEMBER"
  private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-LRTeamMemberRoleEnum`: String = "UNKNOWN__"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ADMIN\$class-LRTeamMemberRoleEnum", offset = 376)
  fun `String$arg-0$call-$init$$entry-ADMIN$class-LRTeamMemberRoleEnum`(): String {
    // The disabled path never touches the State fields, so they stay null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-ADMIN$class-LRTeamMemberRoleEnum`
    }
    var state = `State$String$arg-0$call-$init$$entry-ADMIN$class-LRTeamMemberRoleEnum`
    if (state == null) {
      // This key must match the @LiveLiteralInfo key character for character. Each \$ in the
      // string is a literal dollar sign, so the key reads the same as the function name. Example:
      // the first enabled call finds the State field null, calls liveLiteral(key, "ADMIN"), stores
      // the result and returns "ADMIN"; the second call skips this block.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ADMIN\$class-LRTeamMemberRoleEnum", `String$arg-0$call-$init$$entry-ADMIN$class-LRTeamMemberRoleEnum`)
      `State$String$arg-0$call-$init$$entry-ADMIN$class-LRTeamMemberRoleEnum` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MEMBER\$class-LRTeamMemberRoleEnum", offset = 396)
  fun `String$arg-0$call-$init$$entry-MEMBER$class-LRTeamMemberRoleEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-MEMBER$class-LRTeamMemberRoleEnum`
    }
    var state = `State$String$arg-0$call-$init$$entry-MEMBER$class-LRTeamMemberRoleEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MEMBER\$class-LRTeamMemberRoleEnum", `String$arg-0$call-$init$$entry-MEMBER$class-LRTeamMemberRoleEnum`)
      `State$String$arg-0$call-$init$$entry-MEMBER$class-LRTeamMemberRoleEnum` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-LRTeamMemberRoleEnum", offset = 485)
  fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-LRTeamMemberRoleEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-UNKNOWN__$class-LRTeamMemberRoleEnum`
    }
    var state = `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-LRTeamMemberRoleEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-LRTeamMemberRoleEnum", `String$arg-0$call-$init$$entry-UNKNOWN__$class-LRTeamMemberRoleEnum`)
      `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-LRTeamMemberRoleEnum` = state
    }
    return state.value
  }

  /**
   * Per-value State caches. Each stays null until its getter's first enabled read, and no code
   * here sets it back to null.
   */
  private var `State$String$arg-0$call-$init$$entry-ADMIN$class-LRTeamMemberRoleEnum`: State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-MEMBER$class-LRTeamMemberRoleEnum`: State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-LRTeamMemberRoleEnum`: State<String>? = null
}
