/*
 * Supplies the Int and String constant values used by OpenUrlItemHelper, either as fixed defaults
 * or as values that can be changed while the app runs. Each accessor first checks
 * isLiveLiteralsEnabled; when it is off, the accessor returns its private default field directly.
 * When it is on, the accessor lazily creates a Compose State through liveLiteral under a fixed
 * key, caches it in its paired nullable field, and from then on returns that State's current
 * value. The State fields start null, and the default fields seed the first State created for each
 * key.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked as internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/OpenUrlItemHelper.kt")
internal object `LiveLiterals$OpenUrlItemHelperKt` {
  /**
   * Accessor for the single Int literal, whose default is 0; unlike the String accessors, its
   * offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenUrlItemHelper", offset = -1)
  @JvmName(name = "Int\$class-OpenUrlItemHelper")
  internal fun `Int$class-OpenUrlItemHelper`(): Int {
    // With live literals off, no State is created, intState stays null and the result is always
    // the plain default, 0.
    if (!isLiveLiteralsEnabled) {
      return intDefault
    }
    // Reading the field into a local lets the null check, the creation and the return all work on
    // one reference.
    var state = intState
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above exactly. The State returned
      // is seeded with intDefault, so the first read after enabling still yields 0 until the value
      // is changed.
      state = liveLiteral("Int\$class-OpenUrlItemHelper", intDefault)
      // Caching the State means liveLiteral runs at most once per key on this path. For example,
      // the first call finds null and creates a State, and the second call goes straight to
      // state.value.
      intState = state
    }
    // Reading value from a Compose State lets a later change to the literal show up on the next
    // call without any change to this code.
    return state.value
  }
  /**
   * The same key string appears three times for this accessor: in this annotation, in JvmName and
   * in the liveLiteral call. All three must stay equal, character for character.
   */
  @LiveLiteralInfo(
    key = "String${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "arg-0\$call-\$init\$${'$'}" +
      "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper",
    offset = 7392
  )
  /**
   * JvmName gives the JVM method the same name as the key, so the backticked Kotlin name, the JVM
   * name and the key all line up.
   */
  @JvmName(name = "String${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "arg-0\$call-\$init\$${'$'}" +
    "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper")
  /**
   * Returns the message that starts with "Couldn't open internal internalLinkItem with", or its
   * live-edited replacement. Its key describes the deepest chain of plus calls in this object.
   */
  internal fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-openInternalLinkItem$class-OpenUrlItemHelper`(): String {
    // With live literals off, the result is the default text exactly as it stands, with no
    // trailing space.
    if (!isLiveLiteralsEnabled) {
      return internalLinkItemErrorMessageDefault
    }
    // Same lazy pattern as the Int accessor: take a local copy, create the State if it is null,
    // store it, then read it.
    var state = internalLinkItemErrorMessageState
    if (state == null) {
      state = liveLiteral("String${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "arg-0\$call-\$init\$${'$'}" +
        "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper", internalLinkItemErrorMessageDefault)
      // Once stored, this State is reused on every later call while live literals stay on.
      internalLinkItemErrorMessageState = state
    }
    return state.value
  }
  /**
   * This key and the next one differ only in "branch" versus "branch-1". That difference gives the
   * linked-item message and the linked-session message separate keys and separate State fields.
   */
  @LiveLiteralInfo(
    key = "String${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "arg-0\$call-\$init\$${'$'}" +
      "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$branch\$if\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper",
    offset = 5068
  )
  @JvmName(name = "String${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "arg-0\$call-\$init\$${'$'}" +
    "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$branch\$if\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper")
  /**
   * Returns "Couldn't open internal linked item ", or its replacement. The trailing space in the
   * default keeps it apart from any text placed after it.
   */
  internal fun `String$$this$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-$anonymous$$arg-0$call-flatMapCompletable$branch$if$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-openInternalLinkItem$class-OpenUrlItemHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkedItemErrorMessageDefault
    }
    // The cached State for the linked-item message stays null until the first call made with live
    // literals on.
    var state = linkedItemErrorMessageState
    if (state == null) {
      state = liveLiteral("String${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "arg-0\$call-\$init\$${'$'}" +
        "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$branch\$if\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper", linkedItemErrorMessageDefault)
      // The State is stored only after liveLiteral returns, so a failure inside that call leaves
      // the field null and the next call tries again.
      linkedItemErrorMessageState = state
    }
    return state.value
  }
  /**
   * The "branch-1" variant of the previous key.
   */
  @LiveLiteralInfo(
    key = "String${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "arg-0\$call-\$init\$${'$'}" +
      "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$branch-1\$if\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper",
    offset = 6657
  )
  @JvmName(name = "String${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "arg-0\$call-\$init\$${'$'}" +
    "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$branch-1\$if\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper")
  /**
   * Returns "Couldn't open internal linked session ", or its replacement. Its structure matches
   * the linked-item accessor, with its own key and fields.
   */
  internal fun `String$$this$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-$anonymous$$arg-0$call-flatMapCompletable$branch-1$if$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-openInternalLinkItem$class-OpenUrlItemHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkedSessionErrorMessageDefault
    }
    var state = linkedSessionErrorMessageState
    if (state == null) {
      state = liveLiteral("String${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "arg-0\$call-\$init\$${'$'}" +
        "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$branch-1\$if\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper", linkedSessionErrorMessageDefault)
      // This State is kept in a field separate from the linked-item State, so changing one message
      // never changes the other.
      linkedSessionErrorMessageState = state
    }
    return state.value
  }
  /**
   * This key starts with "arg-0$call-plus", whereas the message keys start with "$this$call-plus".
   * The next several keys follow that form.
   */
  @LiveLiteralInfo(
    key = "String${'$'}" +
      "arg-0\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "arg-0\$call-\$init\$${'$'}" +
      "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper",
    offset = 7477
  )
  @JvmName(name = "String${'$'}" +
    "arg-0\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "arg-0\$call-\$init\$${'$'}" +
    "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper")
  /**
   * Returns " type:", or its replacement. The leading space separates this label from whatever
   * text comes before it.
   */
  internal fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-openInternalLinkItem$class-OpenUrlItemHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLabelDefault
    }
    // Same lazy pattern: the State for this label is created only on the first call while live
    // literals are on.
    var state = typeLabelState
    if (state == null) {
      state = liveLiteral("String${'$'}" +
        "arg-0\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "arg-0\$call-\$init\$${'$'}" +
        "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper", typeLabelDefault)
      // Caching this State ensures that later calls return the State's current value, not the
      // default.
      typeLabelState = state
    }
    return state.value
  }
  /**
   * This key has three "$this$call-plus" segments where the type-label key has five, which is what
   * keeps the two keys distinct.
   */
  @LiveLiteralInfo(
    key = "String${'$'}" +
      "arg-0\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "arg-0\$call-\$init\$${'$'}" +
      "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper",
    offset = 7559
  )
  @JvmName(name = "String${'$'}" +
    "arg-0\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "arg-0\$call-\$init\$${'$'}" +
    "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper")
  /**
   * Returns " targetId:", or its replacement.
   */
  internal fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-openInternalLinkItem$class-OpenUrlItemHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetIdLabelDefault
    }
    // This accessor follows the same sequence of checking, creating and caching as the others.
    var state = targetIdLabelState
    if (state == null) {
      state = liveLiteral("String${'$'}" +
        "arg-0\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "arg-0\$call-\$init\$${'$'}" +
        "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper", targetIdLabelDefault)
      targetIdLabelState = state
    }
    return state.value
  }
  /**
   * This key shares the "branch" segment with the linked-item message key.
   */
  @LiveLiteralInfo(
    key = "String${'$'}" +
      "arg-0\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "arg-0\$call-\$init\$${'$'}" +
      "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$branch\$if\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper",
    offset = 5164
  )
  @JvmName(name = "String${'$'}" +
    "arg-0\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "arg-0\$call-\$init\$${'$'}" +
    "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$branch\$if\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper")
  /**
   * Returns "by id: ", or its replacement.
   */
  internal fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-$anonymous$$arg-0$call-flatMapCompletable$branch$if$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-openInternalLinkItem$class-OpenUrlItemHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return byIdLabelDefault
    }
    // The State is created from byIdLabelDefault the first time it is needed.
    var state = byIdLabelState
    if (state == null) {
      state = liveLiteral("String${'$'}" +
        "arg-0\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "arg-0\$call-\$init\$${'$'}" +
        "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$branch\$if\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper", byIdLabelDefault)
      byIdLabelState = state
    }
    return state.value
  }
  /**
   * This key matches the previous one except for "branch-1", which keeps two equal default strings
   * under two separate keys.
   */
  @LiveLiteralInfo(
    key = "String${'$'}" +
      "arg-0\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "arg-0\$call-\$init\$${'$'}" +
      "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$branch-1\$if\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper",
    offset = 6752
  )
  @JvmName(name = "String${'$'}" +
    "arg-0\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "arg-0\$call-\$init\$${'$'}" +
    "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$branch-1\$if\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper")
  /**
   * Returns "by id: " from its own field. It has the same default text as the accessor above but a
   * separate key and a separate State.
   */
  internal fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-$anonymous$$arg-0$call-flatMapCompletable$branch-1$if$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-openInternalLinkItem$class-OpenUrlItemHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return byIdSessionLabelDefault
    }
    // Because the State is cached separately, a live change to the by-id label for one branch
    // leaves the other branch's label as it was.
    var state = byIdSessionLabelState
    if (state == null) {
      state = liveLiteral("String${'$'}" +
        "arg-0\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "arg-0\$call-\$init\$${'$'}" +
        "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$branch-1\$if\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper", byIdSessionLabelDefault)
      byIdSessionLabelState = state
    }
    return state.value
  }
  /**
   * This is the shortest String key in the object: a single "$this$call-plus" segment under the
   * same error and flatMapCompletable path.
   */
  @LiveLiteralInfo(
    key = "String${'$'}" +
      "arg-0\$call-plus${'$'}" +
      "\$this\$call-plus${'$'}" +
      "arg-0\$call-\$init\$${'$'}" +
      "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
      "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper",
    offset = 7643
  )
  @JvmName(name = "String${'$'}" +
    "arg-0\$call-plus${'$'}" +
    "\$this\$call-plus${'$'}" +
    "arg-0\$call-\$init\$${'$'}" +
    "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
    "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper")
  /**
   * Returns " targetUrl:", or its replacement.
   */
  internal fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMapCompletable$fun-openInternalLinkItem$class-OpenUrlItemHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetUrlLabelDefault
    }
    // The same lazy State lookup as every other accessor.
    var state = targetUrlLabelState
    if (state == null) {
      state = liveLiteral("String${'$'}" +
        "arg-0\$call-plus${'$'}" +
        "\$this\$call-plus${'$'}" +
        "arg-0\$call-\$init\$${'$'}" +
        "arg-0\$call-error\$fun-\$anonymous\$${'$'}" +
        "arg-0\$call-flatMapCompletable\$fun-openInternalLinkItem\$class-OpenUrlItemHelper", targetUrlLabelDefault)
      // After this assignment, the accessor never calls liveLiteral again for this key.
      targetUrlLabelState = state
    }
    return state.value
  }
  /**
   * Each Default field holds the value returned when live literals are off, and it also seeds the
   * matching State on first use. These fields are read only by the accessors above.
   */
  private var `intDefault`: Int = 0
  /**
   * Each State field stays null until its accessor first runs with live literals on. After that it
   * holds the same State instance.
   */
  private var `intState`: State<Int>? = null
  /**
   * Unlike the two linked messages below, this default has no trailing space.
   */
  private var `internalLinkItemErrorMessageDefault`: String = "Couldn't open internal internalLinkItem with"
  private var `internalLinkItemErrorMessageState`: State<String>? = null
  private var `linkedItemErrorMessageDefault`: String = "Couldn't open internal linked item "
  private var `linkedItemErrorMessageState`: State<String>? = null
  private var `linkedSessionErrorMessageDefault`: String = "Couldn't open internal linked session "
  private var `linkedSessionErrorMessageState`: State<String>? = null
  /**
   * The leading spaces in " type:", " targetId:" and " targetUrl:" separate each label from
   * whatever text comes before it.
   */
  private var `typeLabelDefault`: String = " type:"
  private var `typeLabelState`: State<String>? = null
  private var `targetIdLabelDefault`: String = " targetId:"
  private var `targetIdLabelState`: State<String>? = null
  private var `byIdLabelDefault`: String = "by id: "
  private var `byIdLabelState`: State<String>? = null
  /**
   * This has the same text as byIdLabelDefault but is kept as its own field, so each key can
   * change on its own.
   */
  private var `byIdSessionLabelDefault`: String = "by id: "
  private var `byIdSessionLabelState`: State<String>? = null
  private var `targetUrlLabelDefault`: String = " targetUrl:"
  /**
   * This is the last State field. Like the others, it is written only by its own accessor.
   */
  private var `targetUrlLabelState`: State<String>? = null
}
