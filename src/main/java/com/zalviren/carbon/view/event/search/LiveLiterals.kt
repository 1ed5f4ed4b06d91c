/*
 * Holds three literal values, one Boolean and two Int, each kept in a private field with a
 * nullable State beside it. Each accessor checks isLiveLiteralsEnabled on every call. If it is
 * false, the accessor returns the field. If it is true, the accessor returns the value of a State
 * that liveLiteral creates on first use, seeded from the field and stored for reuse. Each accessor
 * reads and writes only its own field and State, so the three values are independent, and the
 * order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.event.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of the source files in this package.
 */
object LiveLiterals {
  @androidx.compose.runtime.internal.LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/sampleModule/src/main/java/com/zalviren/carbon/view/event/search/EventSearchActivity.kt"
  )
  object EventSearchActivityKt {
    /**
     * Boolean literal, false by default; its long name mirrors the key passed to liveLiteral
     * below.
     */
    private var
        `Boolean$branch$when$arg-0$call-hasCommunity$$this$call-eventsSubComponent$$this$call-build$arg-0$call-$set-searchFragment$$fun-onActivityCreated$class-EventSearchActivity`:
        Boolean = false
    /**
     * Cache for the Builder literal's State; null until its accessor first runs with live literals
     * enabled.
     */
    private var State_Int_class_Builder_class_EventSearchActivity: State<Int>? = null
    /**
     * Cache for the other Int literal's State, filled on the same terms as the one above.
     */
    private var State_Int_class_EventSearchActivity: State<Int>? = null
    /**
     * Cache for the Boolean literal's State; like the other two, it is set once and never cleared
     * here.
     */
    private var
        State_Boolean_branch_when_arg_0_call_hasCommunity_this_call_eventsSubComponent_this_call_build_arg_0_call__set_searchFragment_fun_onActivityCreated_class_EventSearchActivity:
        State<Boolean>? = null
    /**
     * Starting value 8 for the Builder literal, returned directly while live literals are
     * disabled.
     */
    private var `Int$class-Builder$class-EventSearchActivity`: Int = 8
    /**
     * Starting value 8 for the second Int literal; it has its own key, so a change to one of the
     * two does not touch the other.
     */
    private var `Int$class-EventSearchActivity`: Int = 8

    /**
     * @return The value associated with the literal with key
     * "Boolean$branch$when$arg-0$call-hasCommunity$$this$call-
     * eventsSubComponent$$this$call-build$arg-0$call-$set-searchFragment$$fun-onActivityCreated$class-EventSearchActivity" in "EventSearchActivity.kt"
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key =
        "Boolean\$branch\$when\$arg-0\$call-hasCommunity\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-0\$call-\$set-searchFragment\$\$fun-onActivityCreated\$class-EventSearchActivity",
        offset = 1493)
    /**
     * With live literals disabled this returns false from the field; once enabled, the first call
     * creates and stores a State seeded with false, and every later call returns that State's
     * value.
     */
    fun
        `Boolean$branch$when$arg_0$call_hasCommunity$$this$call_eventsSubComponent$$this$call_build$arg_0$call_$set_searchFragment$$fun_onActivityCreated$class_EventSearchActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$arg-0$call-hasCommunity$$this$call-eventsSubComponent$$this$call-build$arg-0$call-$set-searchFragment$$fun-onActivityCreated$class-EventSearchActivity`
      }
      // Read once into a local so that the null test and the value read use the same State.
      val cachedState =
          State_Boolean_branch_when_arg_0_call_hasCommunity_this_call_eventsSubComponent_this_call_build_arg_0_call__set_searchFragment_fun_onActivityCreated_class_EventSearchActivity
      return if (cachedState == null) {
        // The key here is the same escaped string as in the annotation, so this State matches the
        // annotated literal.
        val newState = liveLiteral("Boolean\$branch\$when\$arg-0\$call-hasCommunity\$\$this\$call-eventsSubComponent\$\$this\$call-build\$arg-0\$call-\$set-searchFragment\$\$fun-onActivityCreated\$class-EventSearchActivity",
            `Boolean$branch$when$arg-0$call-hasCommunity$$this$call-eventsSubComponent$$this$call-build$arg-0$call-$set-searchFragment$$fun-onActivityCreated$class-EventSearchActivity`)
        State_Boolean_branch_when_arg_0_call_hasCommunity_this_call_eventsSubComponent_this_call_build_arg_0_call__set_searchFragment_fun_onActivityCreated_class_EventSearchActivity =
            newState
        newState
      } else {
        cachedState
      }.value
    }

    /**
     * @return The value associated with the literal with key
     * "Int$class-Builder$class-EventSearchActivity" in "EventSearchActivity.kt"
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key =
        "Int\$class-Builder\$class-EventSearchActivity", offset = -1)
    /**
     * Works like the Boolean accessor, but with the Builder key and an Int field that starts at 8.
     */
    fun `Int$class_Builder$class_EventSearchActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-Builder$class-EventSearchActivity`
      }
      val cachedState = State_Int_class_Builder_class_EventSearchActivity
      return if (cachedState == null) {
        // Only the first enabled call reaches this; after that the stored State is reused and this
        // field is not read.
        val newState = liveLiteral("Int\$class-Builder\$class-EventSearchActivity",
            `Int$class-Builder$class-EventSearchActivity`)
        State_Int_class_Builder_class_EventSearchActivity = newState
        newState
      } else {
        cachedState
      }.value
    }

    /**
     * @return The value associated with the literal with key
     * "Int$class-EventSearchActivity" in "EventSearchActivity.kt"
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key =
        "Int\$class-EventSearchActivity", offset = -1)
    /**
     * Same lookup as the Builder accessor, against its own field and State, so the two 8s are
     * tracked apart.
     */
    fun `Int$class_EventSearchActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-EventSearchActivity`
      }
      val cachedState = State_Int_class_EventSearchActivity
      return if (cachedState == null) {
        // Creates the State under "Int$class-EventSearchActivity" and stores it in the field below
        // before returning it.
        val newState = liveLiteral("Int\$class-EventSearchActivity",
            `Int$class-EventSearchActivity`)
        State_Int_class_EventSearchActivity = newState
        newState
      } else {
        cachedState
      }.value
    }
  }
}
