/*
 * Supplies the Boolean, Int and String values whose keys point at GoogleTeamInput's equals,
 * toString and marshaller, each through a getter that shares its field's name. A getter returns
 * its private field unchanged while isLiveLiteralsEnabled is false. When the flag is true, the
 * getter asks liveLiteral once for a State under a fixed key, seeded from that field, caches it in
 * the paired nullable State field, and returns the State's current value. After that first call
 * the plain field is no longer read on the enabled path, so updates arrive only through the State.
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
 * Literal holders for GoogleTeamInput; each getter returns the stored value, or the
 * live-edited value from Compose's live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/GoogleTeamInput.kt")
internal object `LiveLiterals$GoogleTeamInputKt` {

  /**
   * Stored default for the first equals-branch Boolean; it is returned directly while live
   * literals are off and serves as the seed when the State for its key is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_GoogleTeamInput`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_GoogleTeamInput`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_GoogleTeamInput`: Boolean = false

  private var `Boolean$fun_equals$class_GoogleTeamInput`: Boolean = true

  /**
   * With live literals off the Int getter returns this 8 unchanged; its key carries offset -1
   * rather than the -2 used by the Boolean and toString keys.
   */
  private var `Int$class_GoogleTeamInput`: Int = 8

  /**
   * The three toString pieces are numbered 0, 1 and 3 in their names; no holder exists here for
   * number 2.
   */
  private var `String$0$str$fun_toString$class_GoogleTeamInput`: String = "GoogleTeamInput("

  private var `String$1$str$fun_toString$class_GoogleTeamInput`: String = "apiKey="

  private var `String$3$str$fun_toString$class_GoogleTeamInput`: String = ")"

  /**
   * Default "apiKey" is the same text as the toString label at number 1 without its "=", yet each
   * has its own key and State, so a live change to one leaves the other as it was.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GoogleTeamInput`: String
      = "apiKey"

  /**
   * Stays null until the matching getter first runs with live literals on; no code in this object
   * sets it back to null, so the first State obtained is kept from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GoogleTeamInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_GoogleTeamInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_GoogleTeamInput`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_GoogleTeamInput`: State<Boolean>? = null

  private var `State$Int$class_GoogleTeamInput`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_GoogleTeamInput`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_GoogleTeamInput`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_GoogleTeamInput`: State<String>? = null

  private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GoogleTeamInput`: State<String>?
      = null

  /**
   * The annotation key and the string later passed to liveLiteral are identical; editing one
   * without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoogleTeamInput", offset = -2)
  @PublishedApi()
  internal fun `Boolean$branch$when$fun_equals$class_GoogleTeamInput`(): Boolean {
      // The flag is checked on every call, so if it reads false the stored field is returned even
      // when a State is already cached, and any live value is ignored.
      if(!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_GoogleTeamInput`
      }
      // Copied into a local because a mutable property cannot be smart-cast; after the null check
      // and assignment the local is known non-null, so state.value needs no null assertion.
      var state = `State$Boolean$branch$when$fun_equals$class_GoogleTeamInput`
      if (state == null) {
          // Written without parentheses, the name refers to the private field, not this function,
          // so the seed is the stored default, true here.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoogleTeamInput",
              `Boolean$branch$when$fun_equals$class_GoogleTeamInput`)
          // Caching means later calls skip liveLiteral: on the first enabled call state is null,
          // liveLiteral yields a State, it is stored here and its value returned; on the second
          // call the stored State is read directly.
          `State$Boolean$branch$when$fun_equals$class_GoogleTeamInput` = state
      }
      // The value is read fresh each time, so a change made to the State after caching shows up on
      // the next call, and a read during composition is tracked like any other State read.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoogleTeamInput", offset =
      -2)
  @PublishedApi()
  internal
      fun`Boolean$branch$when_1$fun_equals$class_GoogleTeamInput`(): Boolean {
      if(!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_GoogleTeamInput`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_GoogleTeamInput`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoogleTeamInput",
              `Boolean$branch$when_1$fun_equals$class_GoogleTeamInput`)
          `State$Boolean$branch$when_1$fun_equals$class_GoogleTeamInput` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoogleTeamInput", offset =
      -2)
  @PublishedApi()
  internal
      fun`Boolean$branch$when_2$fun_equals$class_GoogleTeamInput`(): Boolean {
      if(!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_GoogleTeamInput`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_GoogleTeamInput`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoogleTeamInput",
              `Boolean$branch$when_2$fun_equals$class_GoogleTeamInput`)
          `State$Boolean$branch$when_2$fun_equals$class_GoogleTeamInput` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoogleTeamInput", offset = -2)
  @PublishedApi()
  internal fun `Boolean$fun_equals$class_GoogleTeamInput`(): Boolean {
      if(!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_GoogleTeamInput`
      }
      var state = `State$Boolean$fun_equals$class_GoogleTeamInput`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-GoogleTeamInput",
              `Boolean$fun_equals$class_GoogleTeamInput`)
          `State$Boolean$fun_equals$class_GoogleTeamInput` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GoogleTeamInput", offset = -1)
  @PublishedApi()
  internal fun `Int$class_GoogleTeamInput`(): Int {
      if(!isLiveLiteralsEnabled) {
          return `Int$class_GoogleTeamInput`
      }
      var state = `State$Int$class_GoogleTeamInput`
      // The Int path mirrors the Boolean ones; liveLiteral is generic over the seed's type, so an
      // Int seed yields a State<Int> that fits this holder.
      if (state == null) {
          state = liveLiteral("Int\$class-GoogleTeamInput", `Int$class_GoogleTeamInput`)
          `State$Int$class_GoogleTeamInput` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoogleTeamInput", offset = -2)
  @PublishedApi()
  internal fun `String$0$str$fun_toString$class_GoogleTeamInput`(): String {
      if(!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_GoogleTeamInput`
      }
      var state = `State$String$0$str$fun_toString$class_GoogleTeamInput`
      // Each toString piece creates its own State, so one piece can change live while the others
      // keep their values.
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-GoogleTeamInput",
              `String$0$str$fun_toString$class_GoogleTeamInput`)
          `State$String$0$str$fun_toString$class_GoogleTeamInput` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoogleTeamInput", offset = -2)
  @PublishedApi()
  internal fun `String$1$str$fun_toString$class_GoogleTeamInput`(): String {
      if(!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_GoogleTeamInput`
      }
      var state = `State$String$1$str$fun_toString$class_GoogleTeamInput`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-GoogleTeamInput",
              `String$1$str$fun_toString$class_GoogleTeamInput`)
          `State$String$1$str$fun_toString$class_GoogleTeamInput` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoogleTeamInput", offset = -2)
  @PublishedApi()
  internal fun `String$3$str$fun_toString$class_GoogleTeamInput`(): String {
      if(!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_GoogleTeamInput`
      }
      var state = `State$String$3$str$fun_toString$class_GoogleTeamInput`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-GoogleTeamInput",
              `String$3$str$fun_toString$class_GoogleTeamInput`)
          `State$String$3$str$fun_toString$class_GoogleTeamInput` = state
      }
      return state.value
  }

  /**
   * The key here is a long marshaller-path string with offset 826, unlike the short toString keys
   * with offset -2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GoogleTeamInput",
      offset = 826)
  @PublishedApi()
  internal
      fun`String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GoogleTeamInput`():
      String {
      if(!isLiveLiteralsEnabled) {
          return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GoogleTeamInput`
      }
      var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GoogleTeamInput`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-GoogleTeamInput",
              `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GoogleTeamInput`)
          `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_GoogleTeamInput` = state
      }
      // This getter never writes to the State, so any change in what it returns comes from outside
      // this object.
      return state.value
  }
}
