/*
 * Holds the fixed Boolean, Int and String values used by the equals, hashCode, toString and
 * parameter defaults of ParticipantSettings, and hands each one out through a getter that shares
 * its private field's name. Every getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns the plain field. When it is on, the getter asks liveLiteral
 * for a State under the key in its LiveLiteralInfo annotation, caches that State in the matching
 * nullable field and returns its current value. Only the getters write the State fields, and
 * nothing here reassigns the plain value fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ParticipantSettings; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/ParticipantSettings.kt")
object `LiveLiterals$ParticipantSettingsKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_ParticipantSettings`: Boolean = false
  /**
   * Like when_1 above, when_2 to when_5 start false, while the when and fun_equals entries
   * declared further down start true. Changing one of these initial values changes what the
   * matching getter returns while live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ParticipantSettings`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ParticipantSettings`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ParticipantSettings`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ParticipantSettings`: Boolean = false
  /**
   * The four param defaults all start false. Their getters carry positive offsets (154, 188, 228
   * and 265), unlike the equals and hashCode entries, which carry -2.
   */
  private var `Boolean$param_isCurrentUser$class_ParticipantSettings`: Boolean = false
  private var `Boolean$param_isMirrored$class_ParticipantSettings`: Boolean = false
  private var `Boolean$param_isModerator$class_ParticipantSettings`: Boolean = false
  private var `Boolean$param_isMuted$class_ParticipantSettings`: Boolean = false
  /**
   * Each State field starts null and is set by its getter on the first call made while live
   * literals are enabled. Nothing here clears it, so later calls reuse the same State object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$param_isCurrentUser$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$param_isMirrored$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$param_isModerator$class_ParticipantSettings`: State<Boolean>? = null
  private var `State$Boolean$param_isMuted$class_ParticipantSettings`: State<Boolean>? = null
  /**
   * The three hashCode multipliers each have a separate Int State field, so each is cached and can
   * change under its own key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantSettings`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParticipantSettings`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParticipantSettings`: State<Int>? = null
  /**
   * Caches the State for the Int$class literal, the only entry whose getter is annotated with
   * offset -1.
   */
  private var `State$Int$class_ParticipantSettings`: State<Int>? = null
  /**
   * There is one State field per toString piece: four prefixes marked 0 and four separators or
   * closers marked 2, eight in all.
   */
  private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`: State<String>? = null
  // String literals
  private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: String = "ParticipantSettings(isModerator="
  /**
   * The three ", " pieces are distinct fields with distinct keys, so editing one separator leaves
   * the other two unchanged.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: String = ", "
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: String = "isMuted="
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: String = ", "
  private var `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: String = "isCurrentUser="
  private var `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`: String = ", "
  private var `String$0$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`: String = "isMirrored="
  /**
   * In order of their annotation offsets (331, 375, 398, 414, 437, 465, 488, 510), the pieces are
   * "ParticipantSettings(isModerator=", ", ", "isMuted=", ", ", "isCurrentUser=", ", ",
   * "isMirrored=" and this ")". If false follows each name, joining them in that order gives
   * ParticipantSettings(isModerator=false, isMuted=false, isCurrentUser=false, isMirrored=false).
   */
  private var `String$2$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`: String = ")"
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantSettings`: Int = 31
  /**
   * All three multipliers start at 31. Each has its own key and State, so one can differ from the
   * others while live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParticipantSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParticipantSettings`: Int = 31
  /**
   * These two equals entries start true, the opposite of the when_1 to when_5 entries above.
   */
  private var `Boolean$branch$when$fun_equals$class_ParticipantSettings`: Boolean = true
  private var `Boolean$fun_equals$class_ParticipantSettings`: Boolean = true
  /**
   * Starts at 8 and is returned by the Int$class getter below.
   */
  private var `Int$class_ParticipantSettings`: Int = 8

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParticipantSettings", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ParticipantSettings`(): Boolean {
    // With live literals off, the getter reads the plain field and never calls liveLiteral, so no
    // State is created or read on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ParticipantSettings`
    }
    // The field is copied into a local because a mutable object property cannot be smart cast
    // after a null check. The local lets state.value compile without a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_ParticipantSettings`
    // A null field means no call has yet been made for this literal while live literals were
    // enabled.
    if (state == null) {
      // The key text matches the annotation's key exactly, and its \$ escapes keep the dollar
      // signs literal instead of starting string templates. The field's current value seeds the
      // State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParticipantSettings",
        `Boolean$branch$when$fun_equals$class_ParticipantSettings`)
      // Storing the State means later enabled calls skip liveLiteral and read the cached object
      // directly.
      `State$Boolean$branch$when$fun_equals$class_ParticipantSettings` = state
    }
    // Reading the value through a State lets Compose track the read while live literals are on.
    return state.value
  }

  /**
   * Follows the same lazy pattern as the getter above, for the when_1 branch, whose plain value is
   * false. With live literals off, this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParticipantSettings", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ParticipantSettings`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ParticipantSettings`
    // If isLiveLiteralsEnabled turns on after earlier calls, the first call after that is the one
    // that creates this State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ParticipantSettings",
        `Boolean$branch$when_1$fun_equals$class_ParticipantSettings`)
      `State$Boolean$branch$when_1$fun_equals$class_ParticipantSettings` = state
    }
    // If the flag is later turned off, the cached State stays in its field but is ignored, because
    // the check above returns the plain field first.
    return state.value
  }

  /**
   * Returns false for the when_2 branch unless a State exists and holds a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParticipantSettings", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ParticipantSettings`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ParticipantSettings`
    // For example, with the flag on and the field null, liveLiteral is called with false and the
    // returned State is stored. A second call finds the field non-null and returns its value
    // directly.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParticipantSettings",
        `Boolean$branch$when_2$fun_equals$class_ParticipantSettings`)
      `State$Boolean$branch$when_2$fun_equals$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The when_3 getter follows the same steps. Its key differs from the function name only in using
   * hyphens where the name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParticipantSettings", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ParticipantSettings`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ParticipantSettings",
        `Boolean$branch$when_3$fun_equals$class_ParticipantSettings`)
      `State$Boolean$branch$when_3$fun_equals$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The when_4 entry has plain value false, and its key ends in fun-equals and
   * class-ParticipantSettings like the rest of the equals group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ParticipantSettings", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ParticipantSettings`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ParticipantSettings",
        `Boolean$branch$when_4$fun_equals$class_ParticipantSettings`)
      `State$Boolean$branch$when_4$fun_equals$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The when_5 entry is the last of the numbered when entries and also starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ParticipantSettings", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ParticipantSettings`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ParticipantSettings",
        `Boolean$branch$when_5$fun_equals$class_ParticipantSettings`)
      `State$Boolean$branch$when_5$fun_equals$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The fun_equals entry is one of the two equals literals that start true, so with live literals
   * off this returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParticipantSettings", offset = -2)
  fun `Boolean$fun_equals$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ParticipantSettings`
    }
    var state = `State$Boolean$fun_equals$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ParticipantSettings",
        `Boolean$fun_equals$class_ParticipantSettings`)
      `State$Boolean$fun_equals$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * Default for isCurrentUser, false unless edited. Its offset of 228 falls between isMuted at 188
   * and isMirrored at 265.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCurrentUser\$class-ParticipantSettings", offset = 228)
  fun `Boolean$param_isCurrentUser$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCurrentUser$class_ParticipantSettings`
    }
    var state = `State$Boolean$param_isCurrentUser$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isCurrentUser\$class-ParticipantSettings",
        `Boolean$param_isCurrentUser$class_ParticipantSettings`)
      `State$Boolean$param_isCurrentUser$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * Default for isMirrored, false, with the largest param offset, 265.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMirrored\$class-ParticipantSettings", offset = 265)
  fun `Boolean$param_isMirrored$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMirrored$class_ParticipantSettings`
    }
    var state = `State$Boolean$param_isMirrored$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isMirrored\$class-ParticipantSettings",
        `Boolean$param_isMirrored$class_ParticipantSettings`)
      `State$Boolean$param_isMirrored$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * Default for isModerator, false, with the smallest param offset, 154.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isModerator\$class-ParticipantSettings", offset = 154)
  fun `Boolean$param_isModerator$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isModerator$class_ParticipantSettings`
    }
    var state = `State$Boolean$param_isModerator$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isModerator\$class-ParticipantSettings",
        `Boolean$param_isModerator$class_ParticipantSettings`)
      `State$Boolean$param_isModerator$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * Default for isMuted, false, at offset 188.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMuted\$class-ParticipantSettings", offset = 188)
  fun `Boolean$param_isMuted$class_ParticipantSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMuted$class_ParticipantSettings`
    }
    var state = `State$Boolean$param_isMuted$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isMuted\$class-ParticipantSettings",
        `Boolean$param_isMuted$class_ParticipantSettings`)
      `State$Boolean$param_isMuted$class_ParticipantSettings` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParticipantSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantSettings`(): Int {
    // The first hashCode multiplier returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantSettings`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParticipantSettings",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The second multiplier, set_result_1, is also 31, and its State field is separate from the
   * first one's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParticipantSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParticipantSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParticipantSettings`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParticipantSettings`
    if (state == null) {
      // The State is seeded the same way as elsewhere and starts from 31, the field's value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParticipantSettings",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParticipantSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The third multiplier, set_result_2, is 31 as well. Changing its State leaves the other two
   * multipliers as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParticipantSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParticipantSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParticipantSettings`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParticipantSettings",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParticipantSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * Returns the Int$class value, 8 unless its State holds another number. The liveLiteral call
   * below fits on one line but follows the same steps as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ParticipantSettings", offset = -1)
  fun `Int$class_ParticipantSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParticipantSettings`
    }
    var state = `State$Int$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("Int\$class-ParticipantSettings", `Int$class_ParticipantSettings`)
      `State$Int$class_ParticipantSettings` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings", offset = 331)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`(): String {
    // First toString piece, "ParticipantSettings(isModerator=", at offset 331, the lowest of the
    // String entries.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    }
    var state = `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings",
        `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`)
      `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The "isMuted=" piece sits at offset 398, after the first separator at 375.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings", offset = 398)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The "isCurrentUser=" piece sits at offset 437, after the second separator at 414.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings", offset = 437)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings",
        `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The "isMirrored=" piece sits at offset 488 and is the last name in the offset order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-ParticipantSettings", offset = 488)
  fun `String$0$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`
    }
    var state = `State$String$0$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-ParticipantSettings",
        `String$0$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`)
      `State$String$0$str$arg_0$call_plus$fun_toString$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * First ", " separator, at offset 375. By offset it lies between the isModerator prefix and
   * "isMuted=".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings", offset = 375)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    }
    var state = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings",
        `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`)
      `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, at offset 414, between "isMuted=" and "isCurrentUser=" by offset.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings", offset = 414)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * Third ", " separator, at offset 465, between "isCurrentUser=" and "isMirrored=" by offset.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings", offset = 465)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ParticipantSettings",
        `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_ParticipantSettings` = state
    }
    return state.value
  }

  /**
   * The closing ")" sits at offset 510, the highest offset in the object. Like every getter here,
   * it returns the plain field when live literals are off and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$fun-toString\$class-ParticipantSettings", offset = 510)
  fun `String$2$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`
    }
    var state = `State$String$2$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$fun-toString\$class-ParticipantSettings",
        `String$2$str$arg_0$call_plus$fun_toString$class_ParticipantSettings`)
      `State$String$2$str$arg_0$call_plus$fun_toString$class_ParticipantSettings` = state
    }
    return state.value
  }
}
