/*
 * Provides the Boolean, Int and String values whose keys point at ImportInput's equals, hashCode,
 * toString and marshaller, each behind a getter named after its private field. Every getter tests
 * isLiveLiteralsEnabled on each call; when false it hands back the field. When true, it fetches a
 * State from liveLiteral once per key, seeded with the field, keeps that State in the paired
 * nullable holder, and returns whatever the State holds. The holders start null and are filled
 * only by their own getters, so the first enabled call of each getter does the lookup and later
 * calls read the cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ImportInput; each getter returns the stored value, or the
 * live-edited value from Compose's live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ImportInput.kt")
internal object `LiveLiterals$ImportInputKt` {

  /**
   * Stored default for the first of four equals-branch Booleans; with live literals off the getter
   * returns this true unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_ImportInput`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ImportInput`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ImportInput`: Boolean = false

  /**
   * A fourth branch value, when-3, with its own key and holder; the GoogleTeamInput holders have
   * only three branch values.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ImportInput`: Boolean = false

  private var `Boolean$fun_equals$class_ImportInput`: Boolean = true

  /**
   * Stored Int 31 under a key naming hashCode's times call; the getter returns it as is while live
   * literals are off and seeds its State with it otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportInput`:
      Int
      = 31

  /**
   * Separate Int holder with default 8 and an annotation offset of -1, unlike the -2 used by the
   * other non-marshaller keys here.
   */
  private var `Int$class_ImportInput`: Int = 8

  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their names; no holders exist for 2 and
   * 5.
   */
  private var `String$0$str$fun_toString$class_ImportInput`: String = "ImportInput("

  private var `String$1$str$fun_toString$class_ImportInput`: String = "componentId="

  /**
   * In number order the pieces read "ImportInput(", "componentId=", ", ", "file=", ")", so the ",
   * " at number 3 sits between the two labels.
   */
  private var `String$3$str$fun_toString$class_ImportInput`: String = ", "

  private var `String$4$str$fun_toString$class_ImportInput`: String = "file="

  private var `String$6$str$fun_toString$class_ImportInput`: String = ")"

  /**
   * The default "file" matches the "file=" toString label without the "=", but the two live under
   * different keys, so a live edit to one does not reach the other.
   */
  private var `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`:
      String
      = "file"

  /**
   * Same pairing for "componentId": this marshaller key string and the "componentId=" label are
   * held and updated apart.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`:
      String
      = "componentId"

  /**
   * Each State holder stays null until its getter runs once with live literals on; nothing in this
   * object clears it again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ImportInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ImportInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ImportInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ImportInput`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ImportInput`: State<Boolean>? = null

  /**
   * Holder for the hashCode Int's State; once filled, the getter returns the State's value on the
   * enabled path rather than the 31 field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportInput`:
      State<Int>? = null

  private var `State$Int$class_ImportInput`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_ImportInput`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ImportInput`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ImportInput`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ImportInput`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ImportInput`: State<String>? = null

  private var `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`:
      State<String>? = null

  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`:
      State<String>? = null

  /**
   * Getter for the first equals branch; its annotation key and the key given to liveLiteral below
   * are the same string and must stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `Boolean$branch$when$fun_equals$class_ImportInput`(): Boolean {
      // A false flag short-circuits to the field, bypassing any State already cached, so switching
      // live literals off reverts every getter to its stored default.
      if(!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_ImportInput`
      }
      // A local copy is taken because the nullable var property cannot be smart-cast; after the
      // check and assignment the local is non-null.
      var state = `State$Boolean$branch$when$fun_equals$class_ImportInput`
      if (state == null) {
          // The bare name is the private field, not this function, since no parentheses follow, so
          // the State is seeded with true.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImportInput",
              `Boolean$branch$when$fun_equals$class_ImportInput`)
          // Storing the State means the next enabled call finds it and skips liveLiteral.
          `State$Boolean$branch$when$fun_equals$class_ImportInput` = state
      }
      // The value is read on every call, so an update to the State after caching is what gets
      // returned from then on.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `Boolean$branch$when_1$fun_equals$class_ImportInput`(): Boolean {
      if(!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_ImportInput`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ImportInput`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImportInput",
              `Boolean$branch$when_1$fun_equals$class_ImportInput`)
          `State$Boolean$branch$when_1$fun_equals$class_ImportInput` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `Boolean$branch$when_2$fun_equals$class_ImportInput`(): Boolean {
      if(!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_ImportInput`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ImportInput`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImportInput",
              `Boolean$branch$when_2$fun_equals$class_ImportInput`)
          `State$Boolean$branch$when_2$fun_equals$class_ImportInput` = state
      }
      return state.value
  }

  /**
   * Getter for the when-3 branch, seeded with false; it follows the same lookup under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `Boolean$branch$when_3$fun_equals$class_ImportInput`(): Boolean {
      if(!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_ImportInput`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_ImportInput`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImportInput",
              `Boolean$branch$when_3$fun_equals$class_ImportInput`)
          `State$Boolean$branch$when_3$fun_equals$class_ImportInput` = state
      }
      return state.value
  }

  /**
   * Equals-level Boolean whose key has no branch part, seeded with true and cached apart from the
   * four branch values.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `Boolean$fun_equals$class_ImportInput`(): Boolean {
      if(!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_ImportInput`
      }
      var state = `State$Boolean$fun_equals$class_ImportInput`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-ImportInput",
              `Boolean$fun_equals$class_ImportInput`)
          `State$Boolean$fun_equals$class_ImportInput` = state
      }
      return state.value
  }

  /**
   * Getter for the hashCode Int: on the first enabled call the holder is null, liveLiteral yields
   * a State seeded with 31, the holder keeps it, and the State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportInput",
      offset = -2)
  @PublishedApi()
  internal
      fun`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportInput`():
      Int {
      if(!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportInput`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportInput`
      if (state == null) {
          // liveLiteral is generic over the seed's type, so an Int seed gives a State<Int>
          // matching the holder's declared type.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportInput",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportInput`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportInput` = state
      }
      return state.value
  }

  /**
   * Getter for the other Int, seeded with 8; its lookup and holder are independent of the hashCode
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$class-ImportInput", offset = -1)
  @PublishedApi()
  internal fun `Int$class_ImportInput`(): Int {
      if(!isLiveLiteralsEnabled) {
          return `Int$class_ImportInput`
      }
      var state = `State$Int$class_ImportInput`
      if (state == null) {
          state = liveLiteral("Int\$class-ImportInput", `Int$class_ImportInput`)
          `State$Int$class_ImportInput` = state
      }
      return state.value
  }

  /**
   * Getter for toString piece 0; while live literals are off it returns "ImportInput(" as stored.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `String$0$str$fun_toString$class_ImportInput`(): String {
      if(!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_ImportInput`
      }
      var state = `State$String$0$str$fun_toString$class_ImportInput`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-ImportInput",
              `String$0$str$fun_toString$class_ImportInput`)
          `State$String$0$str$fun_toString$class_ImportInput` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `String$1$str$fun_toString$class_ImportInput`(): String {
      if(!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_ImportInput`
      }
      var state = `State$String$1$str$fun_toString$class_ImportInput`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-ImportInput",
              `String$1$str$fun_toString$class_ImportInput`)
          `State$String$1$str$fun_toString$class_ImportInput` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `String$3$str$fun_toString$class_ImportInput`(): String {
      if(!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_ImportInput`
      }
      var state = `State$String$3$str$fun_toString$class_ImportInput`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-ImportInput",
              `String$3$str$fun_toString$class_ImportInput`)
          `State$String$3$str$fun_toString$class_ImportInput` = state
      }
      return state.value
  }

  /**
   * Getter for the "file=" label at number 4; editing it live does not change the "file" string
   * returned by the writeCustom getter.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `String$4$str$fun_toString$class_ImportInput`(): String {
      if(!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_ImportInput`
      }
      var state = `State$String$4$str$fun_toString$class_ImportInput`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-ImportInput",
              `String$4$str$fun_toString$class_ImportInput`)
          `State$String$4$str$fun_toString$class_ImportInput` = state
      }
      return state.value
  }

  /**
   * The closing piece ")" at number 6 gets its own State like every other piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportInput", offset = -2)
  @PublishedApi()
  internal fun `String$6$str$fun_toString$class_ImportInput`(): String {
      if(!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_ImportInput`
      }
      var state = `State$String$6$str$fun_toString$class_ImportInput`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-ImportInput",
              `String$6$str$fun_toString$class_ImportInput`)
          `State$String$6$str$fun_toString$class_ImportInput` = state
      }
      return state.value
  }

  /**
   * Marshaller key string for writeCustom, annotated with offset 806; its default "file" is
   * returned directly while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ImportInput",
      offset = 806)
  @PublishedApi()
  internal
      fun`String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`():
      String {
      if(!isLiveLiteralsEnabled) {
          return `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`
      }
      var state = `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ImportInput",
              `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`)
          `State$String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput` = state
      }
      return state.value
  }

  /**
   * Marshaller key string for writeInt, annotated with offset 738 and seeded with "componentId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ImportInput",
      offset = 738)
  @PublishedApi()
  internal
      fun`String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`():
      String {
      if(!isLiveLiteralsEnabled) {
          return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`
      }
      var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ImportInput",
              `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput`)
          // Once stored, this holder serves all later enabled calls of this getter.
          `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ImportInput` = state
      }
      // Nothing here writes to the State, so a change in what this getter returns comes from
      // outside this object.
      return state.value
  }
}
