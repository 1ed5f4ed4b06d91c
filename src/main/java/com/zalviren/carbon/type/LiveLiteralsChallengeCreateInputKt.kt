/*
 * Supplies the literal values that ChallengeCreateInput uses in its equality, hashing, text form
 * and marshalling, all from one object. Every literal has three parts: a private default field, a
 * nullable State cache field and a getter named after a dollar-separated key. Each getter checks
 * the Compose runtime flag isLiveLiteralsEnabled on every call. While the flag is off, the getter
 * returns the plain default and leaves the cache alone. While it is on, the first call asks
 * liveLiteral for a State seeded with the default and stores it, and later calls read the stored
 * State's value. Nothing here reassigns the default fields, so with the flag off every getter
 * returns a constant.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ChallengeCreateInput; each getter returns the stored default unless
// live literals are enabled, in which case the value comes from a cached live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/CheckCiscoAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ChallengeCreateInput.kt")
object `LiveLiterals$ChallengeCreateInputKt` {
  /**
   * These are the defaults for the nine equals-related Boolean getters. This one and the
   * unnumbered one below start true, and the seven numbered when_1 to when_7 defaults start false.
   * So with the flag off, each numbered branch getter returns false.
   */
  private var `Boolean$branch$when$fun_equals$class_ChallengeCreateInput`: Boolean = true
  /**
   * when_1 through when_7 all default to false, but each has its own State field, getter and key
   * string, so they are looked up separately.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChallengeCreateInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChallengeCreateInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ChallengeCreateInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ChallengeCreateInput`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ChallengeCreateInput`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ChallengeCreateInput`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ChallengeCreateInput`: Boolean = false
  /**
   * This is the default for the Boolean getter whose key has no branch segment. It is true, unlike
   * the numbered branch defaults above.
   */
  private var `Boolean$fun_equals$class_ChallengeCreateInput`: Boolean = true
  /**
   * These are five hashCode-related Int defaults, result through result_4, and all hold 31. They
   * differ only in their key, so with the flag on each one is fetched through its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChallengeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChallengeCreateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChallengeCreateInput`: Int = 31
  /**
   * This Int default of 8 belongs to the only getter whose annotation carries offset -1 rather
   * than -2 or a positive number.
   */
  private var `Int$class_ChallengeCreateInput`: Int = 8
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, skipping 2,
   * 5, 8, 11, 14 and 17. Joined in that order with nothing between them, the defaults read
   * ChallengeCreateInput(componentId=, name=, description=, point=, passCode=, status=).
   */
  private var `String$0$str$fun_toString$class_ChallengeCreateInput`: String = "ChallengeCreateInput("
  private var `String$1$str$fun_toString$class_ChallengeCreateInput`: String = "componentId="
  /**
   * Indices 3, 6, 9, 12 and 15 all default to the same comma-and-space separator. Each still keeps
   * its own field, State and key, so changing one of these defaults leaves the other separators
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_ChallengeCreateInput`: String = ", "
  private var `String$4$str$fun_toString$class_ChallengeCreateInput`: String = "name="
  private var `String$6$str$fun_toString$class_ChallengeCreateInput`: String = ", "
  private var `String$7$str$fun_toString$class_ChallengeCreateInput`: String = "description="
  private var `String$9$str$fun_toString$class_ChallengeCreateInput`: String = ", "
  private var `String$10$str$fun_toString$class_ChallengeCreateInput`: String = "point="
  private var `String$12$str$fun_toString$class_ChallengeCreateInput`: String = ", "
  private var `String$13$str$fun_toString$class_ChallengeCreateInput`: String = "passCode="
  private var `String$15$str$fun_toString$class_ChallengeCreateInput`: String = ", "
  private var `String$16$str$fun_toString$class_ChallengeCreateInput`: String = "status="
  private var `String$18$str$fun_toString$class_ChallengeCreateInput`: String = ")"
  /**
   * The six marshaller strings are the field labels from the toString pieces without the trailing
   * equals sign. Two sit under writeInt keys and four under writeString keys, and one of the
   * writeString keys has an extra branch-if segment.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: String = "componentId"
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: String = "name"
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: String = "description"
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: String = "point"
  private var `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: String = "passCode"
  /**
   * The status literal is the only marshaller literal whose key contains a branch-if segment, and
   * its name reflects that.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: String = "status"

  /**
   * These are cache slots for the States that liveLiteral returns, one per default field. A null
   * slot means no State has been fetched yet for that key. Only the matching getter assigns its
   * slot, and only while the flag is on; nothing in this object clears a slot again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChallengeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChallengeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChallengeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ChallengeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ChallengeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ChallengeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ChallengeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ChallengeCreateInput`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ChallengeCreateInput`: State<Boolean>? = null
  /**
   * Each hashCode Int slot pairs with the default that has the same suffix. If a getter named the
   * wrong slot, for example result_2 instead of result_1, it would store and return the other
   * literal's State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChallengeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChallengeCreateInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChallengeCreateInput`: State<Int>? = null
  private var `State$Int$class_ChallengeCreateInput`: State<Int>? = null
  /**
   * The String State slots are declared in text order of their index, so 10 through 18 come before
   * 3 through 9. The order has no effect, since every slot is reached by name.
   */
  private var `State$String$0$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChallengeCreateInput`: State<String>? = null
  /**
   * The marshaller State slots also run in text order of their names, not in the order of the
   * default fields above.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`: State<String>? = null

  /**
   * The annotation key matches the string passed to liveLiteral below character for character, so
   * if either is edited, edit the other too. The backslashes stop Kotlin from reading the dollar
   * signs as string templates. As a result the key holds literal dollar signs, and it has dashes
   * where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChallengeCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChallengeCreateInput`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // calls go back to the default field and the cached State is ignored; if it is turned on
    // again, the same cached State is used.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, the default declared above.
      return `Boolean$branch$when$fun_equals$class_ChallengeCreateInput`
    }
    // The elvis operator reaches liveLiteral only while the slot is null. The also block stores
    // the new State before its value is read, so the next call finds the slot filled and skips
    // liveLiteral. The default passed in is only the seed: once the State exists, the default
    // field is not consulted while the flag stays on.
    val state = `State$Boolean$branch$when$fun_equals$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ChallengeCreateInput",
        `Boolean$branch$when$fun_equals$class_ChallengeCreateInput`
      ).also { `State$Boolean$branch$when$fun_equals$class_ChallengeCreateInput` = it }
    // This reads whatever value the State holds at the moment of the call, which need not still be
    // the seed it was created with.
    return state.value
  }

  /**
   * This getter follows the same lookup pattern as the one above, keyed by the when-1 form of the
   * name. Every Boolean, hashCode Int and toString getter here shares annotation offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChallengeCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChallengeCreateInput`(): Boolean {
    // Worked case: with the flag off this returns false. With the flag on and an empty when_1
    // slot, the first call creates a State seeded with false, stores it and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChallengeCreateInput`
    }
    // A second enabled call finds this slot set and returns the stored State's value without
    // calling liveLiteral.
    val state = `State$Boolean$branch$when_1$fun_equals$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ChallengeCreateInput",
        `Boolean$branch$when_1$fun_equals$class_ChallengeCreateInput`
      ).also { `State$Boolean$branch$when_1$fun_equals$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by when-2. Its slot fills independently, so a filled when_1 slot does not
   * fill this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChallengeCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChallengeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChallengeCreateInput`
    }
    // If this slot is null, it only means this getter has not yet run with the flag on.
    val state = `State$Boolean$branch$when_2$fun_equals$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ChallengeCreateInput",
        `Boolean$branch$when_2$fun_equals$class_ChallengeCreateInput`
      ).also { `State$Boolean$branch$when_2$fun_equals$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by when-3 and seeded with false when its State is first created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChallengeCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChallengeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChallengeCreateInput`
    }
    // The State is stored in the when_3 slot, and nothing else in this object writes to that slot.
    val state = `State$Boolean$branch$when_3$fun_equals$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ChallengeCreateInput",
        `Boolean$branch$when_3$fun_equals$class_ChallengeCreateInput`
      ).also { `State$Boolean$branch$when_3$fun_equals$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by when-4 and returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChallengeCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChallengeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChallengeCreateInput`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ChallengeCreateInput",
        `Boolean$branch$when_4$fun_equals$class_ChallengeCreateInput`
      ).also { `State$Boolean$branch$when_4$fun_equals$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by when-5. It has the same flag check, cache and seed pattern as the
   * other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChallengeCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChallengeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ChallengeCreateInput`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ChallengeCreateInput",
        `Boolean$branch$when_5$fun_equals$class_ChallengeCreateInput`
      ).also { `State$Boolean$branch$when_5$fun_equals$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by when-6. Its default of false is passed to liveLiteral only on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChallengeCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ChallengeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ChallengeCreateInput`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ChallengeCreateInput",
        `Boolean$branch$when_6$fun_equals$class_ChallengeCreateInput`
      ).also { `State$Boolean$branch$when_6$fun_equals$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by when-7, the last of the seven numbered equals branches, all of which
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChallengeCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ChallengeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ChallengeCreateInput`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ChallengeCreateInput",
        `Boolean$branch$when_7$fun_equals$class_ChallengeCreateInput`
      ).also { `State$Boolean$branch$when_7$fun_equals$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This key has no branch segment, only fun-equals and the class. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChallengeCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_ChallengeCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChallengeCreateInput`
    }
    // Once this State is cached, the getter returns its value on every enabled call, whatever the
    // default field holds.
    val state = `State$Boolean$fun_equals$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-ChallengeCreateInput",
        `Boolean$fun_equals$class_ChallengeCreateInput`
      ).also { `State$Boolean$fun_equals$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This is the first of five hashCode Int getters, keyed result through result-4. Each returns 31
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChallengeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: flag off gives 31. With the flag on and an empty slot, the first call stores
      // a State seeded with 31 in the result slot, and a second call returns that State's value
      // without calling liveLiteral.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChallengeCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeCreateInput`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by result-1 and uses its own slot, separate from the result slot above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChallengeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChallengeCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeCreateInput`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by result-2, seeded with 31 on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChallengeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChallengeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChallengeCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChallengeCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChallengeCreateInput`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by result-3. The flag check, cache and seed pattern is the same as in the
   * other hashCode getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChallengeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChallengeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChallengeCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChallengeCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChallengeCreateInput`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This getter is keyed by result-4, the last hashCode Int literal here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChallengeCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChallengeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChallengeCreateInput`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChallengeCreateInput`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChallengeCreateInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChallengeCreateInput`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This key holds only the type and class segments, making it the shortest key in the object.
   * With the flag off the getter returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ChallengeCreateInput", offset = -1)
  fun `Int$class_ChallengeCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChallengeCreateInput`
    }
    // The lookup matches the other getters, just written on two lines; the State is cached in the
    // class-level Int slot.
    val state = `State$Int$class_ChallengeCreateInput`
      ?: liveLiteral("Int\$class-ChallengeCreateInput", `Int$class_ChallengeCreateInput`)
        .also { `State$Int$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 0 is the opening piece, whose default is the class name followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$0$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$0$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$0$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 1 defaults to the componentId label with its equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$1$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$1$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$1$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * The getters also follow the text order of the index, so 10 through 18 are defined before 3.
   * Index 10 defaults to the point label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$10$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$10$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$10$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 12 is one of the five separator pieces that default to a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$12$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$12$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$12$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 13 defaults to the passCode label with its equals sign.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$13$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$13$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$13$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 15 is the last separator piece and defaults to a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$15$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$15$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$15$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 16 defaults to the status label with its equals sign.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$16$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$16$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$16$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 18 is the closing piece, whose default is a single closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$18$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$18$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$18$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 3 is the first separator piece. Its State is independent of the other separator States,
   * even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$3$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$3$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$3$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 4 defaults to the name label with its equals sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$4$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$4$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$4$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 6 is a separator piece that defaults to a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$6$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$6$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$6$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 7 defaults to the description label with its equals sign.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$7$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$7$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$7$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * Index 9 is a separator piece and the last toString getter in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChallengeCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChallengeCreateInput`
    }
    val state = `State$String$9$str$fun_toString$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-ChallengeCreateInput",
        `String$9$str$fun_toString$class_ChallengeCreateInput`
      ).also { `State$String$9$str$fun_toString$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * The marshaller getters carry positive annotation offsets, 923 here, unlike the negative
   * offsets of the other getters. The offset is annotation data only; this method never reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput", offset = 923)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns componentId, the first writeInt label.
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
    }
    val state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ).also { `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This is the second writeInt literal, with offset 1137. Its default is point.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput", offset = 1137)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
    }
    val state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput",
        `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ).also { `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This key has the extra branch-if segment. Its default is status, and its offset of 1327 is the
   * largest among the marshaller getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput", offset = 1327)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
    }
    val state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput",
        `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ).also { `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * This is the first writeString literal, with offset 1000. Its default is name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput", offset = 1000)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
    }
    val state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput",
        `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ).also { `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * The writeString-1 literal has offset 1063 and defaults to description.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput", offset = 1063)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
    }
    val state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput",
        `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ).also { `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput` = it }
    return state.value
  }

  /**
   * The writeString-2 literal has offset 1202 and defaults to passCode. It is the last getter in
   * the object and follows the same cache-then-read pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput", offset = 1202)
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
    }
    val state = `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ?: liveLiteral(
        "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeCreateInput",
        `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput`
      ).also { `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ChallengeCreateInput` = it }
    return state.value
  }
}
