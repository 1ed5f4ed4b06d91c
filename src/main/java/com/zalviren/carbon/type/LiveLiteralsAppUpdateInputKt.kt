/*
 * Serves fixed Boolean, Int and String values, each under a string key that names a spot in
 * AppUpdateInput, and lets those values be swapped at run time when Compose live literals are on.
 * Each literal has three parts that share one key: a backing field with its start value, a
 * nullable State slot, and a public getter marked with LiveLiteralInfo. A getter returns its
 * backing field while isLiveLiteralsEnabled is false. Otherwise its first call asks liveLiteral
 * for a State seeded from the field and stores it in the slot, and that call and all later ones
 * return the State's value. The getters need no call order, and no shown code clears a slot once
 * it is filled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing Live Literal Flags
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleClientProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppUpdateInput.kt")
object `LiveLiterals$AppUpdateInputKt` {
  /**
   * Internal Live Literal State Variables
   */
  private var `State$Boolean$branch$when$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  /**
   * These are the State slots, one per literal. Each stays null until its getter runs with live
   * literals on. The slot is then filled and reused, so later calls do not call liveLiteral again.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  /**
   * This slot is for the one Boolean whose key names equals itself rather than a when branch. Like
   * every slot, it pairs only with the backing field and getter of the same name.
   */
  private var `State$Boolean$fun-equals$class-AppUpdateInput`: State<Boolean>? = null
  /**
   * These are six Int slots for the hashCode keys. The suffixes result, result-1 up to result-5
   * keep the keys distinct, so each slot backs only the getter with the matching name.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppUpdateInput`:
        State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppUpdateInput`:
        State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppUpdateInput`:
        State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppUpdateInput`:
        State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppUpdateInput`:
        State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppUpdateInput`:
        State<Int>? = null
  /**
   * This slot is for the single Int whose key names only the class. Its getter is the only one
   * here whose LiveLiteralInfo has offset -1 rather than -2.
   */
  private var `State$Int$class-AppUpdateInput`: State<Int>? = null
  /**
   * These String slots are for the toString keys. They are declared in the text order of their
   * names (0, 1, 10, 12, ...) rather than numeric order, and the numbers 2, 5, 8, 11, 14, 17 and
   * 20 have no slot.
   */
  private var `State$String$0$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-AppUpdateInput`: State<String>? = null
  /**
   * These seven String slots are for the marshaller keys. They are the only keys whose getters
   * carry positive offsets in LiveLiteralInfo.
   */
  private
      var `State$String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        State<String>? = null
  private
      var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        State<String>? = null
  private
      var `State$String$arg-0$call-writeObject$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        State<String>? = null
  private
      var `State$String$arg-0$call-writeObject$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        State<String>? = null
  private
      var `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        State<String>? = null
  private
      var `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        State<String>? = null
  private
      var `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        State<String>? = null

  /**
   * Internal Live Literal backing fields
   */
  private var `Boolean$branch$when$fun-equals$class-AppUpdateInput`: Boolean = true

  /**
   * The backing fields hold the start values. No shown code assigns them, so with live literals
   * off each getter returns exactly these values. Of the nine when-branch Booleans only the first
   * is true; when-1 through when-8 are false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AppUpdateInput`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-AppUpdateInput`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-AppUpdateInput`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-AppUpdateInput`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-AppUpdateInput`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-AppUpdateInput`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-AppUpdateInput`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-AppUpdateInput`: Boolean = false

  /**
   * This Boolean, keyed by equals itself, starts as true, the same as the first when-branch
   * literal.
   */
  private var `Boolean$fun-equals$class-AppUpdateInput`: Boolean = true

  /**
   * All six hashCode Ints start at 31, so with live literals off the six getters return the same
   * number. With live literals on, each has its own key and can change independently of the
   * others.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppUpdateInput`:
        Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppUpdateInput`:
        Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppUpdateInput`:
        Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppUpdateInput`:
        Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppUpdateInput`:
        Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppUpdateInput`:
        Int = 31

  /**
   * This Int starts at 8 and is read through the getter whose annotation has offset -1.
   */
  private var `Int$class-AppUpdateInput`: Int = 8

  /**
   * These are the toString Strings. Key 0 holds the opening text "AppUpdateInput(" and key 21
   * holds the closing ")".
   */
  private var `String$0$str$fun-toString$class-AppUpdateInput`: String = "AppUpdateInput("

  private var `String$1$str$fun-toString$class-AppUpdateInput`: String = "id="

  private var `String$10$str$fun-toString$class-AppUpdateInput`: String = "color="

  /**
   * Keys 3, 6, 9, 12, 15 and 18 all hold the same ", " but keep separate fields, slots and
   * getters. Changing one at run time leaves the other five as they are.
   */
  private var `String$12$str$fun-toString$class-AppUpdateInput`: String = ", "

  private var `String$13$str$fun-toString$class-AppUpdateInput`: String = "logo="

  private var `String$15$str$fun-toString$class-AppUpdateInput`: String = ", "

  private var `String$16$str$fun-toString$class-AppUpdateInput`: String = "settings="

  private var `String$18$str$fun-toString$class-AppUpdateInput`: String = ", "

  /**
   * This is the longest label string. Its start value sits on its own line but is still one plain
   * literal.
   */
  private
      var `String$19$str$fun-toString$class-AppUpdateInput`: String =
    "technicalContactInfo="

  private var `String$21$str$fun-toString$class-AppUpdateInput`: String = ")"

  private var `String$3$str$fun-toString$class-AppUpdateInput`: String = ", "

  private var `String$4$str$fun-toString$class-AppUpdateInput`: String = "ssoTeamId="

  private var `String$6$str$fun-toString$class-AppUpdateInput`: String = ", "

  private var `String$7$str$fun-toString$class-AppUpdateInput`: String = "name="

  private var `String$9$str$fun-toString$class-AppUpdateInput`: String = ", "

  /**
   * These are the marshaller Strings. The writeInt keys hold "ssoTeamId" and "id", the writeObject
   * keys hold "settings" and "technicalContactInfo", and the writeString keys hold "name", "color"
   * and "logo".
   */
  private
      var `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        String =
    "ssoTeamId"

  private
      var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        String = "id"

  private
      var `String$arg-0$call-writeObject$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        String = "settings"

  private
      var `String$arg-0$call-writeObject$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        String =
    "technicalContactInfo"

  /**
   * Each of these seven values matches a toString label without its "=" (for example "logo" here
   * and "logo=" under key 13). The two sets are separate fields and never update each other.
   */
  private
      var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        String = "name"

  private
      var `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        String = "color"

  private
      var `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`:
        String =
    "logo"

  /**
   * Live Literal getter for Boolean$branch$when$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-AppUpdateInput`(): Boolean {
    // With live literals off, the backing field is returned at once and no State is created; for
    // this key the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AppUpdateInput`
    }
    // The State property is copied into a local first. Kotlin cannot smart-cast a mutable property
    // after a null check, but it can smart-cast the local, so state.value compiles without a
    // non-null assertion.
    var state = `State$Boolean$branch$when$fun-equals$class-AppUpdateInput`
    // A null slot means this is the first call made with live literals on, so a State must be
    // obtained.
    if (state == null) {
      // The key passed here is spelled the same as the LiveLiteralInfo key above. The \$ escapes
      // stop Kotlin from reading $ as a string template, so at run time the key text is identical
      // to the getter's name.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppUpdateInput",
                  `Boolean$branch$when$fun-equals$class-AppUpdateInput`)
      // Storing the State means later calls skip liveLiteral and read the same State object.
      `State$Boolean$branch$when$fun-equals$class-AppUpdateInput` = state
    }
    // Worked case: with live literals on, the first call creates a State seeded with true and
    // returns true. If the value held by that State later becomes false, this call and all later
    // ones return false, while the backing field still holds true.
    return state.value
  }

  /**
   * Live Literal getter for Boolean$branch$when-1$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-AppUpdateInput`(): Boolean {
    // The disabled path returns false, the start value, without touching the slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AppUpdateInput`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppUpdateInput",
                  `Boolean$branch$when-1$fun-equals$class-AppUpdateInput`)
      `State$Boolean$branch$when-1$fun-equals$class-AppUpdateInput` = state
    }
    // The enabled path returns the cached State's value, which begins at false because the seed is
    // read from the field on the first call.
    return state.value
  }

  /**
   * Live Literal getter for Boolean$branch$when-2$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-AppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AppUpdateInput`
    }
    // Reading the slot once into a local also means the null check and the final read use the same
    // reference, even if the slot is written in between.
    var state = `State$Boolean$branch$when-2$fun-equals$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppUpdateInput",
                  `Boolean$branch$when-2$fun-equals$class-AppUpdateInput`)
      `State$Boolean$branch$when-2$fun-equals$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for Boolean$branch$when-3$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-AppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AppUpdateInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-AppUpdateInput`
    // The slot only ever moves from null to a State; no shown code resets it, so after the first
    // enabled call this branch is skipped for good.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppUpdateInput",
                  `Boolean$branch$when-3$fun-equals$class-AppUpdateInput`)
      `State$Boolean$branch$when-3$fun-equals$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for Boolean$branch$when-4$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-AppUpdateInput`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, so each call follows the flag as it stands
    // at that moment. If the flag turns false after a State was cached, the start value false is
    // returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AppUpdateInput`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppUpdateInput",
                  `Boolean$branch$when-4$fun-equals$class-AppUpdateInput`)
      `State$Boolean$branch$when-4$fun-equals$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for Boolean$branch$when-5$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-AppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AppUpdateInput`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-AppUpdateInput`
    if (state == null) {
      // The seed is whatever the backing field holds when this line runs. Since the field is never
      // reassigned, that is always false for this key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppUpdateInput",
                  `Boolean$branch$when-5$fun-equals$class-AppUpdateInput`)
      `State$Boolean$branch$when-5$fun-equals$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for Boolean$branch$when-6$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-AppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AppUpdateInput`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-AppUpdateInput`
    if (state == null) {
      // The seed comes from the backing field, not from a repeated literal. Editing the field's
      // initializer therefore changes both the disabled result and the State's starting value.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppUpdateInput",
                  `Boolean$branch$when-6$fun-equals$class-AppUpdateInput`)
      `State$Boolean$branch$when-6$fun-equals$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for Boolean$branch$when-7$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-AppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-AppUpdateInput`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-AppUpdateInput`
    if (state == null) {
      // A State from liveLiteral is typed by its seed, so this slot receives a State<Boolean>
      // matching its declared type.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppUpdateInput",
                  `Boolean$branch$when-7$fun-equals$class-AppUpdateInput`)
      `State$Boolean$branch$when-7$fun-equals$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for Boolean$branch$when-8$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-AppUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-AppUpdateInput`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AppUpdateInput",
                  `Boolean$branch$when-8$fun-equals$class-AppUpdateInput`)
      `State$Boolean$branch$when-8$fun-equals$class-AppUpdateInput` = state
    }
    // This is the last of the nine when-branch getters. Like when-1 to when-7, it yields false
    // unless the State for its key holds something else.
    return state.value
  }

  /**
   * Live Literal getter for Boolean$fun-equals$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppUpdateInput", offset = -2)
  public fun `Boolean$fun-equals$class-AppUpdateInput`(): Boolean {
    // When disabled this returns true, the start value of the Boolean keyed by equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AppUpdateInput`
    }
    var state = `State$Boolean$fun-equals$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppUpdateInput",
                  `Boolean$fun-equals$class-AppUpdateInput`)
      `State$Boolean$fun-equals$class-AppUpdateInput` = state
    }
    // Both paths return a Boolean, so callers get the same type whether or not live literals are
    // on.
    return state.value
  }

  /**
   * Live Literal getter for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppUpdateInput",
                  offset = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppUpdateInput`():
        Int {
    // When disabled this returns 31, the start value shared by all six hashCode Ints.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppUpdateInput`
    if (state == null) {
      // The \$\$ in this key becomes $$ at run time, so the key keeps the empty segment between
      // times and this that appears in the getter's name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppUpdateInput",
                  `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppUpdateInput` = state
    }
    // Worked case: on the first enabled call the State is seeded with 31 and returns 31. Changing
    // this key's State leaves the five sibling hashCode getters at their own values.
    return state.value
  }

  /**
   * Live Literal getter for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppUpdateInput",
                  offset = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppUpdateInput`():
        Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppUpdateInput`
    }
    // The slot is typed State<Int>, so the State created below from the Int seed fits it without a
    // cast.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppUpdateInput",
                  `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppUpdateInput`= state
    }
    // The enabled path returns the State's value for the result-1 key, which starts at 31.
    return state.value
  }

  /**
   * Live Literal getter for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppUpdateInput",
                  offset = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppUpdateInput`():
        Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppUpdateInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppUpdateInput`
    if (state == null) {
      // The result-2 key differs from its neighbours only in its suffix, which is enough for
      // liveLiteral to give it its own State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppUpdateInput",
                  `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppUpdateInput`= state
    }
    return state.value
  }

  /**
   * Live Literal getter for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppUpdateInput",
                  offset = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppUpdateInput`():
        Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppUpdateInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppUpdateInput",
                  `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppUpdateInput`= state
    }
    // Both paths start out returning 31. They differ only after the State for the result-3 key
    // holds another value.
    return state.value
  }

  /**
   * Live Literal getter for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppUpdateInput",
                  offset = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppUpdateInput`():
        Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppUpdateInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppUpdateInput`
    if (state == null) {
      // As in the other getters, the key here must stay in step with the LiveLiteralInfo key and
      // the getter's name for the result-4 literal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppUpdateInput",
                  `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppUpdateInput`= state
    }
    return state.value
  }

  /**
   * Live Literal getter for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppUpdateInput",
                  offset = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppUpdateInput`():
        Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppUpdateInput`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppUpdateInput",
                  `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppUpdateInput`= state
    }
    // This is the sixth and last hashCode getter. All six seed from 31 but keep independent States
    // once created.
    return state.value
  }

  /**
   * Live Literal getter for Int$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "Int\$class-AppUpdateInput", offset = -1)
  public fun `Int$class-AppUpdateInput`(): Int {
    // When disabled this returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppUpdateInput`
    }
    var state = `State$Int$class-AppUpdateInput`
    if (state == null) {
      // This key is the shortest here and fits on one line. It still follows the same seeding: the
      // State starts at 8, the field's value.
      state = liveLiteral("Int\$class-AppUpdateInput", `Int$class-AppUpdateInput`)
      `State$Int$class-AppUpdateInput` = state
    }
    // Worked case: the first enabled call stores a State seeded with 8 and returns 8, and later
    // calls return whatever that State holds.
    return state.value
  }

  /**
   * Live Literal getter for String$0$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$0$str$fun-toString$class-AppUpdateInput`(): String {
    // When disabled this returns "AppUpdateInput(", the opening text of the toString set.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$0$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppUpdateInput",
                  `String$0$str$fun-toString$class-AppUpdateInput`)
      `State$String$0$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$1$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$1$str$fun-toString$class-AppUpdateInput`(): String {
    // When disabled this returns "id=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$1$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppUpdateInput",
                  `String$1$str$fun-toString$class-AppUpdateInput`)
      `State$String$1$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$10$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$10$str$fun-toString$class-AppUpdateInput`(): String {
    // Key 10 starts as "color=". Since the getters are keyed by name, its text-order position
    // between 1 and 12 in the declarations has no effect.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$10$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AppUpdateInput",
                  `String$10$str$fun-toString$class-AppUpdateInput`)
      `State$String$10$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$12$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$12$str$fun-toString$class-AppUpdateInput`(): String {
    // Key 12 returns ", " when disabled, like the five other separator keys.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$12$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AppUpdateInput",
                  `String$12$str$fun-toString$class-AppUpdateInput`)
      `State$String$12$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$13$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$13$str$fun-toString$class-AppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-AppUpdateInput`
    }
    // Key 13's slot, like all others, is read once into a local before the null check.
    var state = `State$String$13$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AppUpdateInput",
                  `String$13$str$fun-toString$class-AppUpdateInput`)
      `State$String$13$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$15$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$15$str$fun-toString$class-AppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-AppUpdateInput`
    }
    // Key 15 is another ", " separator; its State, once created, is distinct from those of keys 3,
    // 6, 9, 12 and 18.
    var state = `State$String$15$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AppUpdateInput",
                  `String$15$str$fun-toString$class-AppUpdateInput`)
      `State$String$15$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$16$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$16$str$fun-toString$class-AppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$16$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      // The seed for key 16 is "settings=" on the first enabled call.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AppUpdateInput",
                  `String$16$str$fun-toString$class-AppUpdateInput`)
      `State$String$16$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$18$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$18$str$fun-toString$class-AppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$18$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AppUpdateInput",
                  `String$18$str$fun-toString$class-AppUpdateInput`)
      `State$String$18$str$fun-toString$class-AppUpdateInput` = state
    }
    // Key 18 returns ", " on both paths until its own State changes.
    return state.value
  }

  /**
   * Live Literal getter for String$19$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$19$str$fun-toString$class-AppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-AppUpdateInput`
    }
    // Key 19 starts as "technicalContactInfo=", and that is the value the State is seeded with.
    var state = `State$String$19$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AppUpdateInput",
                  `String$19$str$fun-toString$class-AppUpdateInput`)
      `State$String$19$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$21$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$21$str$fun-toString$class-AppUpdateInput`(): String {
    // Key 21 is the highest number in the toString set, and when disabled it returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$21$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AppUpdateInput",
                  `String$21$str$fun-toString$class-AppUpdateInput`)
      `State$String$21$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$3$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$3$str$fun-toString$class-AppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$3$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppUpdateInput",
                  `String$3$str$fun-toString$class-AppUpdateInput`)
      // Key 3 stores its State after keys 0 through 21 in declaration order, but nothing here
      // depends on the order in which getters run.
      `State$String$3$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$4$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$4$str$fun-toString$class-AppUpdateInput`(): String {
    // When disabled, key 4 returns "ssoTeamId=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$4$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppUpdateInput",
                  `String$4$str$fun-toString$class-AppUpdateInput`)
      `State$String$4$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$6$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$6$str$fun-toString$class-AppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$6$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppUpdateInput",
                  `String$6$str$fun-toString$class-AppUpdateInput`)
      // Key 6 caches a State of its own even though its start value ", " matches other keys.
      `State$String$6$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$7$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$7$str$fun-toString$class-AppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AppUpdateInput`
    }
    // Key 7, seeded with "name=", follows the same lazy path as every other getter.
    var state = `State$String$7$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AppUpdateInput",
                  `String$7$str$fun-toString$class-AppUpdateInput`)
      `State$String$7$str$fun-toString$class-AppUpdateInput` = state
    }
    return state.value
  }

  /**
   * Live Literal getter for String$9$str$fun-toString$class-AppUpdateInput
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppUpdateInput", offset = -2)
  public fun `String$9$str$fun-toString$class-AppUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AppUpdateInput`
    }
    var state = `State$String$9$str$fun-toString$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AppUpdateInput",
                  `String$9$str$fun-toString$class-AppUpdateInput`)
      `State$String$9$str$fun-toString$class-AppUpdateInput` = state
    }
    // Key 9 is the last toString getter; it returns ", " unless its State holds other text.
    return state.value
  }

  /**
   * Live Literal getter for
   * String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  offset = 1167)
  public
      fun `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`():
        String {
    // When disabled this returns "ssoTeamId", the writeInt value whose key includes branch$if.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    if (state == null) {
      // The key text is long but must match the LiveLiteralInfo key character for character,
      // including each \$ escape, so that both name the same literal.
      state = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`)
      `State$String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`= state
    }
    return state.value
  }

  /**
   * Live Literal getter for
   * String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  offset = 1066)
  public
      fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`():
        String {
    // When disabled this returns "id". It is the only writeInt key without a branch segment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput` =
          state
    }
    // Worked case: on the first enabled call the State is seeded with "id" and "id" is returned;
    // from then on the State's value decides the result.
    return state.value
  }

  /**
   * Live Literal getter for
   * String$arg-0$call-writeObject$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeObject\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  offset = 1644)
  public
      fun `String$arg-0$call-writeObject$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`():
        String {
    // When disabled this returns "settings", the writeObject value under the if-4 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeObject$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeObject$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  `String$arg-0$call-writeObject$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`)
      `State$String$arg-0$call-writeObject$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`=
          state
    }
    // The returned String comes either from the field or from the State, never from a third
    // source.
    return state.value
  }

  /**
   * Live Literal getter for
   * String$arg-0$call-writeObject$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeObject\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  offset = 1797)
  public
      fun `String$arg-0$call-writeObject$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`():
        String {
    // When disabled this returns "technicalContactInfo", the writeObject value under the if-5 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeObject$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeObject$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    if (state == null) {
      // The seed is "technicalContactInfo" from the backing field, so both paths agree until that
      // key's State changes.
      state = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  `String$arg-0$call-writeObject$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`)
      `State$String$arg-0$call-writeObject$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`=
          state
    }
    return state.value
  }

  /**
   * Live Literal getter for
   * String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  offset = 1292)
  public
      fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`():
        String {
    // When disabled this returns "name", the first of the three writeString values (if-1).
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`)
      `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`=
          state
    }
    // This is the enabled result for the if-1 key. Its State is separate from that of toString key
    // 7, even though the text there is "name=".
    return state.value
  }

  /**
   * Live Literal getter for
   * String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  offset = 1408)
  public
      fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`():
        String {
    // When disabled this returns "color", the writeString value under the if-2 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`)
      `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`=
          state
    }
    // Once the if-2 key's State exists, later calls read it directly and ignore the backing field,
    // while the flag stays on.
    return state.value
  }

  /**
   * Live Literal getter for
   * String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  offset = 1525)
  public
      fun `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`():
        String {
    // When disabled this returns "logo", the writeString value under the if-3 key and the last
    // getter here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    }
    var state =
        `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`
    if (state == null) {
      // As in every getter, the slot is filled only when it is still null, so liveLiteral is not
      // asked again for this key after the first enabled call stores its State.
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppUpdateInput",
                  `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`)
      `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-AppUpdateInput`=
          state
    }
    // Worked case: the first enabled call seeds and returns "logo". If the State later holds other
    // text, that text is returned until the flag turns off, at which point "logo" is returned
    // again.
    return state.value
  }
}
