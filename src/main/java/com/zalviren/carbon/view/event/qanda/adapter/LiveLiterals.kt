/*
 * Supplies two Int literal values, one per nested object, each read through an accessor that takes
 * one of two paths. While isLiveLiteralsEnabled is false it returns the private field's value
 * directly. Once it is true, the first call creates a State with liveLiteral under the literal's
 * key and caches it, and that call and later ones return that State's value. The flag is checked
 * on every call, so one accessor can switch paths between calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.event.qanda.adapter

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
    file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/sampleModule/src/main/java/com/zalviren/carbon/view/event/qanda/adapter/QAListAdapter.kt"
  )
  object QAListAdapterKt {
    /**
     * Returned as is while live literals are disabled, and used as the starting value when the
     * State is first created; here 0.
     */
    private var `Int$class-QAListAdapter`: Int = 0
    /**
     * Stays null until the first enabled call, and nothing in this object resets it, so one State
     * serves every later read.
     */
    private var State_Int_class_QAListAdapter: State<Int>? = null

    /**
     * @return The value associated with the literal with key
     * "Int$class-QAListAdapter" in "QAListAdapter.kt"
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-QAListAdapter", offset =
        -1)
    fun `Int$class_QAListAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-QAListAdapter`
      }
      // Copied to a local so that the null check and the read below work on the same reference.
      val cachedState = State_Int_class_QAListAdapter
      return if (cachedState == null) {
        // Uses the same key string as the annotation above; the field only seeds the State and is
        // not read again on this path.
        val newState = liveLiteral("Int\$class-QAListAdapter", `Int$class-QAListAdapter`)
        State_Int_class_QAListAdapter = newState
        newState
      } else {
        cachedState
      }.value
    }
  }

  @androidx.compose.runtime.internal.LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/sampleModule/src/main/java/com/zalviren/carbon/view/event/qanda/adapter/QAViewHolder.kt"
  )
  object QAViewHolderKt {
    /**
     * Same role as the field in QAListAdapterKt, with 8 as the starting value.
     */
    private var `Int$class-QAViewHolder`: Int = 8
    private var State_Int_class_QAViewHolder: State<Int>? = null

    /**
     * @return The value associated with the literal with key
     * "Int$class-QAViewHolder" in "QAViewHolder.kt"
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-QAViewHolder", offset =
        -1)
    /**
     * Takes the same two paths as the QAListAdapterKt accessor, keyed by "Int$class-QAViewHolder".
     */
    fun `Int$class_QAViewHolder`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-QAViewHolder`
      }
      val cachedState = State_Int_class_QAViewHolder
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$class-QAViewHolder", `Int$class-QAViewHolder`)
        State_Int_class_QAViewHolder = newState
        newState
      } else {
        cachedState
      }.value
    }
  }
}
