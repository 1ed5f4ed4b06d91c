/*
 * Supplies every constant that LiveStream's isRecording and toString use, each through a method
 * with no parameters, so that while live literals are enabled a value can be replaced at run time
 * under a string key. Every accessor takes the same path. With the feature off it returns its
 * private default field. With it on, it fetches a State through liveLiteral the first time, caches
 * it in the paired nullable field, and from then on returns that State's current value. All state
 * lives in these field pairs, and each accessor touches only its own pair, so no call order is
 * required. The keys describe where a literal sits in toString's chain of + calls, and the
 * annotation offsets record its position in the source file.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by LiveStream; while live literals are enabled each one is read through a lazily created State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/LiveStream.kt")
internal object `LiveLiterals$LiveStreamKt` {
  /**
   * Each literal is kept as a pair: the plain value returned while live literals are off, and a
   * State that is filled in on the first read while they are on. The State stays null until that
   * read, so no State is ever created while the feature is off.
   */
  private var isRecording: Boolean = false
  /**
   * Stays null until the isRecording accessor first runs with live literals on. Nothing in this
   * object resets it, so once filled it keeps the State even if the feature is switched off later.
   */
  private var isRecordingState: State<Boolean>? = null

  /**
   * The eight quote characters hold the same value, but each has its own key and offset. An edit
   * made through live literals to one of them leaves the other seven unchanged.
   */
  private var quote1: Char = '\''
  /**
   * Used only by the accessor at offset 3226. Each quote has its own State field, so pairing a
   * field with the wrong accessor would make one quote show another quote's edits.
   */
  private var quote1State: State<Char>? = null

  /**
   * Returned for the quote at offset 3282 while live literals are off, and passed once to
   * liveLiteral as that key's starting value.
   */
  private var quote2: Char = '\''
  /**
   * A null here is how the 3282 accessor knows it has not yet fetched a State. The first enabled
   * read replaces the null permanently.
   */
  private var quote2State: State<Char>? = null

  /**
   * Default for the quote at offset 3366. No code in this object assigns the default fields after
   * initialization, so they always keep the values set here.
   */
  private var quote3: Char = '\''
  private var quote3State: State<Char>? = null

  /**
   * Default for the quote at offset 3426, the fourth quote in order of rising offset.
   */
  private var quote4: Char = '\''
  private var quote4State: State<Char>? = null

  /**
   * Default for the quote at offset 3482, which sits 24 characters before the isPollingEnabled
   * label at 3506. Every quote is exactly 24 characters ahead of the label that follows it.
   */
  private var quote5: Char = '\''
  private var quote5State: State<Char>? = null

  /**
   * Default for the quote at offset 3548, whose key carries eleven $this$call-plus segments.
   */
  private var quote6: Char = '\''
  private var quote6State: State<Char>? = null

  /**
   * Default for the quote at offset 3618, the one that falls between the two identical
   * isCustomTabEnabled labels.
   */
  private var quote7: Char = '\''
  private var quote7State: State<Char>? = null

  /**
   * Default for the last quote, at offset 3688. Its key has five segments, the fewest of any
   * quote.
   */
  private var quote8: Char = '\''
  private var quote8State: State<Char>? = null

  /**
   * Default for the final character appended by toString. Its accessor's key is the shortest of
   * all the Char keys.
   */
  private var closingBrace: Char = '}'
  /**
   * Cache for the brace's State, filled by the accessor at offset 3843 on its first enabled call.
   */
  private var closingBraceState: State<Char>? = null

  /**
   * This value is read only through the Int$class_LiveStream accessor below. That accessor's key
   * names the class and no function.
   */
  private var intLiteral: Int = 8
  /**
   * Holds the State for the class-level Int key. It is filled in the same lazy way as the toString
   * literals, even though that key's offset is -1.
   */
  private var intLiteralState: State<Int>? = null

  /**
   * These strings are the labels LiveStream's toString puts together. Their offsets rise in the
   * order they are joined, from 3182 for this prefix to 3771 for the stream caller label.
   */
  private var liveStreamPrefix: String = "LiveStream{"
  /**
   * Default for the leftmost piece of toString. It is the only label here whose key begins with
   * $this rather than arg-0.
   */
  private var liveStreamPrefixState: State<String>? = null

  /**
   * Default for the label at offset 3214, which is joined directly onto the prefix.
   */
  private var idLabel: String = "id="
  private var idLabelState: State<String>? = null

  /**
   * Like every label after idLabel, this text begins with a comma and a space, so the joined
   * result separates the fields without any extra code.
   */
  private var componentIdLabel: String = ", componentId="
  private var componentIdLabelState: State<String>? = null

  private var streamProviderDataLabel: String = ", streamProviderData="
  private var streamProviderDataLabelState: State<String>? = null

  private var isChatEnabledLabel: String = ", isChatEnabled="
  private var isChatEnabledLabelState: State<String>? = null

  private var isQaEnabledLabel: String = ", isQaEnabled="
  private var isQaEnabledLabelState: State<String>? = null

  private var isPollingEnabledLabel: String = ", isPollingEnabled="
  private var isPollingEnabledLabelState: State<String>? = null

  private var isCustomTabEnabledLabel: String = ", isCustomTabEnabled="
  private var isCustomTabEnabledLabelState: State<String>? = null

  /**
   * This holds the same text as isCustomTabEnabledLabel but has a separate key and offset (3642
   * against 3572). The two uses are therefore tracked and edited independently, and merging them
   * would make one edit change both.
   */
  private var isCustomTabEnabledLabel2: String = ", isCustomTabEnabled="
  private var isCustomTabEnabledLabel2State: State<String>? = null

  private var customTabsLabel: String = ", customTabs="
  /**
   * Default for the label at offset 3712, which comes directly after the last quote.
   */
  private var customTabsLabelState: State<String>? = null

  /**
   * Default for the label at offset 3771, the last String literal before the closing brace.
   */
  private var streamCallerLabel: String = ", streamCaller="
  private var streamCallerLabelState: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. The key names the isRecording function of LiveStream, and 2076 is the literal's
   * offset in that file.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isRecording\$class-LiveStream", offset = 2076)
  fun `Boolean$fun_isRecording$class_LiveStream`(): Boolean {
    // With live literals off, the field is returned directly, with no State lookup or allocation.
    if (!isLiveLiteralsEnabled) return isRecording
    // The property is read into a local var because a mutable property cannot be smart-cast to
    // non-null after the check. The local can, so the final return needs no !! operator.
    var state = isRecordingState
    // Only this branch calls liveLiteral, so each key is looked up at most once for as long as its
    // State field stays set.
    if (state == null) {
      // This is the first read with live literals on. liveLiteral receives the key and the current
      // default and returns the State for that key. The State is stored so that later calls skip
      // this step.
      state = liveLiteral("Boolean\$fun-isRecording\$class-LiveStream", isRecording)
      isRecordingState = state
    }
    // Reading value returns whatever is currently held under this key. After an edit, that can
    // differ from the default still sitting in the field.
    return state.value
  }

  /**
   * Each $this$call-plus segment in a key adds one more + that follows this operand in toString.
   * This key has the most segments of the eight quotes, so this quote is the first character
   * appended. Its offset of 3226 puts it just after the id label at 3214.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3226)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): Char {
    // isLiveLiteralsEnabled is read on every call rather than once, so a switch from off to on
    // takes effect at the very next read of this quote.
    if (!isLiveLiteralsEnabled) return quote1
    var state = quote1State
    if (state == null) {
      // On the first enabled read, the default apostrophe goes in with the key, so the State
      // starts at that character. If the value under this key is later edited to another
      // character, this accessor returns the edited one while quote1 still holds the apostrophe.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", quote1)
      quote1State = state
    }
    return state.value
  }

  /**
   * This key has one level fewer than the quote before it. Its offset of 3282 falls between the
   * componentId label at 3250 and the streamProviderData label at 3306.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3282)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): Char {
    // Like every accessor here, this one takes no arguments and touches only quote2 and
    // quote2State, so calls to the different accessors can happen in any order.
    if (!isLiveLiteralsEnabled) return quote2
    var state = quote2State
    if (state == null) {
      // This key differs from the 3226 quote's key only by having fewer $this$call-plus segments,
      // and that difference alone gives the two quotes separate entries.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", quote2)
      quote2State = state
    }
    return state.value
  }

  /**
   * Offset 3366 places this quote after the streamProviderData label at 3306 and before the
   * isChatEnabled label at 3390.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3366)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): Char {
    // If live literals are switched off after a State was cached, this line returns the default
    // again and the cached State is ignored but kept. Switching the feature back on resumes from
    // that State's current value.
    if (!isLiveLiteralsEnabled) return quote3
    var state = quote3State
    if (state == null) {
      // quote3 is read at this moment, so the State starts from whatever the field holds at the
      // first enabled call, which is the apostrophe set above.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", quote3)
      quote3State = state
    }
    return state.value
  }

  /**
   * Offset 3426 places this quote between the isChatEnabled label at 3390 and the isQaEnabled
   * label at 3450.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3426)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): Char {
    // The State's type is inferred from the Char default passed below, so state.value comes back
    // as a Char with no conversion.
    if (!isLiveLiteralsEnabled) return quote4
    var state = quote4State
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", quote4)
      quote4State = state
    }
    return state.value
  }

  /**
   * Offset 3482 places this quote between the isQaEnabled label at 3450 and the isPollingEnabled
   * label at 3506.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3482)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): Char {
    // With live literals off, this returns the same apostrophe as every other quote accessor. Only
    // the keys make the eight positions distinguishable.
    if (!isLiveLiteralsEnabled) return quote5
    var state = quote5State
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", quote5)
      quote5State = state
    }
    return state.value
  }

  /**
   * Offset 3548 places this quote between the isPollingEnabled label at 3506 and the first
   * isCustomTabEnabled label at 3572.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3548)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): Char {
    // Offset 3548 plus 24 gives 3572, the first isCustomTabEnabled label. The same gap of 24
    // separates each quote from the label after it, as in 3226 to 3250.
    if (!isLiveLiteralsEnabled) return quote6
    var state = quote6State
    if (state == null) {
      // Eleven segments here, against eight for the 3618 quote and five for the 3688 quote. Each
      // later quote has three fewer, so two other operands lie between consecutive quotes in the +
      // chain.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", quote6)
      quote6State = state
    }
    return state.value
  }

  /**
   * Offset 3618 places this quote between the two isCustomTabEnabled labels, at 3572 and 3642.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3618)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): Char {
    // This key's eight segments fall between the ten of the first isCustomTabEnabled label and the
    // seven of the second, which matches this quote's offset lying between theirs.
    if (!isLiveLiteralsEnabled) return quote7
    var state = quote7State
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", quote7)
      quote7State = state
    }
    return state.value
  }

  /**
   * This is the last of the quote literals, at offset 3688. Five + operations follow it in
   * toString, and the customTabs label at 3712 comes next.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3688)
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): Char {
    if (!isLiveLiteralsEnabled) return quote8
    var state = quote8State
    if (state == null) {
      // Five segments here. The customTabs label's key has four, so that label is the argument of
      // the very next + after this quote.
      state = liveLiteral("Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", quote8)
      quote8State = state
    }
    return state.value
  }

  /**
   * This key has no $this$call-plus segment, so it names the argument of the outermost + in
   * toString. The closing brace is therefore the last piece appended, and its offset of 3843 is
   * the highest in this object.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$fun-toString\$class-LiveStream", offset = 3843)
  fun `Char$arg_0$call_plus$fun_toString$class_LiveStream`(): Char {
    // As with every accessor here, the field is returned as is when live literals are off. No
    // State is created for the brace until the feature is on.
    if (!isLiveLiteralsEnabled) return closingBrace
    var state = closingBraceState
    if (state == null) {
      // This key has no segments and the streamCaller label's key has two. One operand therefore
      // sits between them, and no accessor here has a key with exactly one segment.
      state = liveLiteral("Char\$arg-0\$call-plus\$fun-toString\$class-LiveStream", closingBrace)
      closingBraceState = state
    }
    return state.value
  }

  /**
   * This is the only key here that names just the class, with no function or call position. Its
   * offset is -1 rather than a place in the file, unlike every other literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveStream", offset = -1)
  fun `Int$class_LiveStream`(): Int {
    // Returns the default 8 while live literals are off. The -1 offset plays no part in this
    // method, which works just like the others.
    if (!isLiveLiteralsEnabled) return intLiteral
    var state = intLiteralState
    if (state == null) {
      // The key passed here is the short class-level key from the annotation above. It must stay
      // identical to that key for the two to refer to the same literal.
      state = liveLiteral("Int\$class-LiveStream", intLiteral)
      intLiteralState = state
    }
    // As with the Char and String accessors, an edit under the class-level key changes what this
    // returns, while intLiteral itself stays 8.
    return state.value
  }

  /**
   * This key starts with $this instead of arg-0, so the prefix is the receiver of the innermost +,
   * the leftmost operand of toString. That is why its offset of 3182 is the lowest among the
   * toString literals.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3182)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    // With the feature off, the prefix is returned unchanged. With it on, the State may carry an
    // edited prefix, which changes the start of every toString result that reads it.
    if (!isLiveLiteralsEnabled) return liveStreamPrefix
    var state = liveStreamPrefixState
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", liveStreamPrefix)
      liveStreamPrefixState = state
    }
    // Whatever the State holds comes back here, so an edit to the prefix changes only this piece
    // and leaves the other labels' keys untouched.
    return state.value
  }

  /**
   * The id label is the first argument joined onto the prefix, at offset 3214. One level separates
   * its key from the prefix's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3214)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    // Reads only idLabel and idLabelState, and no other accessor depends on these fields.
    if (!isLiveLiteralsEnabled) return idLabel
    var state = idLabelState
    if (state == null) {
      // The default passed here is the id label text, so before any edit the State holds exactly
      // what the disabled path would return.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", idLabel)
      idLabelState = state
    }
    return state.value
  }

  /**
   * Offset 3250 places the componentId label after the first quote at 3226.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3250)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    // Each label accessor falls back to its field when live literals are off. toString output is
    // therefore the same with the feature off as with it on and no edits made.
    if (!isLiveLiteralsEnabled) return componentIdLabel
    var state = componentIdLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", componentIdLabel)
      componentIdLabelState = state
    }
    return state.value
  }

  /**
   * Offset 3306 places the streamProviderData label after the second quote at 3282.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3306)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    if (!isLiveLiteralsEnabled) return streamProviderDataLabel
    var state = streamProviderDataLabelState
    if (state == null) {
      // Every label key here ends with the same fun-toString$class-LiveStream suffix. Only the
      // arg-0 start and the number of segments before that suffix set one label's key apart from
      // another's.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", streamProviderDataLabel)
      streamProviderDataLabelState = state
    }
    return state.value
  }

  /**
   * Offset 3390 places the isChatEnabled label after the third quote at 3366.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3390)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    // The isChatEnabled label's State is created on demand like the rest. If this accessor is
    // never called with live literals on, no State is ever requested for its key.
    if (!isLiveLiteralsEnabled) return isChatEnabledLabel
    var state = isChatEnabledLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", isChatEnabledLabel)
      isChatEnabledLabelState = state
    }
    return state.value
  }

  /**
   * Offset 3450 places the isQaEnabled label after the fourth quote at 3426.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3450)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    if (!isLiveLiteralsEnabled) return isQaEnabledLabel
    var state = isQaEnabledLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", isQaEnabledLabel)
      isQaEnabledLabelState = state
    }
    return state.value
  }

  /**
   * Offset 3506 places the isPollingEnabled label after the fifth quote at 3482.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3506)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    if (!isLiveLiteralsEnabled) return isPollingEnabledLabel
    var state = isPollingEnabledLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", isPollingEnabledLabel)
      isPollingEnabledLabelState = state
    }
    return state.value
  }

  /**
   * This is the first of two identical isCustomTabEnabled labels, at offset 3572. Its key has
   * three more $this$call-plus levels than the second one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3572)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    // The default is the same string as isCustomTabEnabledLabel2, so with live literals off this
    // accessor and the 3642 accessor return equal text.
    if (!isLiveLiteralsEnabled) return isCustomTabEnabledLabel
    var state = isCustomTabEnabledLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", isCustomTabEnabledLabel)
      isCustomTabEnabledLabelState = state
    }
    return state.value
  }

  /**
   * This is the second isCustomTabEnabled label, at offset 3642. Its separate key and State are
   * the only things that keep it apart from the first one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3642)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    // Reads isCustomTabEnabledLabel2, not the first label's field. Swapping the two fields would
    // leave the text correct while the feature is off, but it would pair each default with the
    // other key.
    if (!isLiveLiteralsEnabled) return isCustomTabEnabledLabel2
    var state = isCustomTabEnabledLabel2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", isCustomTabEnabledLabel2)
      isCustomTabEnabledLabel2State = state
    }
    return state.value
  }

  /**
   * Offset 3712 places the customTabs label directly after the last quote at 3688. Four +
   * operations follow it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3712)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    // Four segments here. The 3688 quote's key has five, so this label follows that quote
    // directly, and the streamCaller label, with two, comes after one more operand.
    if (!isLiveLiteralsEnabled) return customTabsLabel
    var state = customTabsLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", customTabsLabel)
      customTabsLabelState = state
    }
    return state.value
  }

  /**
   * Two $this$call-plus segments mean two more + operations follow this label in toString. The
   * last of them adds the closing brace whose key has none.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", offset = 3771)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LiveStream`(): String {
    // The same fast path applies here: while live literals are off, the label comes straight from
    // the field and the State stays null.
    if (!isLiveLiteralsEnabled) return streamCallerLabel
    var state = streamCallerLabelState
    if (state == null) {
      // The default given here is the streamCaller label, which is also what the disabled path
      // above returns, so the two paths agree until an edit arrives.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LiveStream", streamCallerLabel)
      streamCallerLabelState = state
    }
    // Returns the live value, which may be the original label text or an edited one. The
    // streamCallerLabel field is not updated to match.
    return state.value
  }
}
