/*
 * Hands out Boolean, Int and String literal values through zero-argument accessors, each tied to a
 * key string that names an equals, hashCode, toString or marshaller site of
 * SessionLiveStreamDataInput. Every accessor follows one path. When isLiveLiteralsEnabled is false
 * it returns its plain default field. Otherwise it asks liveLiteral once for a Compose runtime
 * State under its key, caches that State in its own nullable field, and returns state.value on
 * that call and on every later one. The object keeps one default var and one State var per key as
 * shared mutable state, and no accessor reads another's fields, so the accessors can be called in
 * any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi lets the object use the runtime's
 * live-literal members that are imported above. The object is a singleton, so each State cache and
 * default field exists once for the whole process. Nothing in this object writes the default
 * fields after they are initialized; they are only read, either as the returned value or as the
 * starting value handed to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/EventMobileApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/SessionLiveStreamDataInput.kt")
internal object `LiveLiterals$SessionLiveStreamDataInputKt` {
  // Boolean$branch$when$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhenState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen1State: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen10State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen3State: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen4State: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen5State: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen6State: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen7State: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen8State: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-SessionLiveStreamDataInput
  private var equalsWhen9State: State<Boolean>? = null
  // Boolean$fun-equals$class-SessionLiveStreamDataInput
  private var equalsFlagState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionLiveStreamDataInput
  private var hashMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionLiveStreamDataInput
  private var hashMultiplier1State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionLiveStreamDataInput
  private var hashMultiplier2State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionLiveStreamDataInput
  private var hashMultiplier3State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionLiveStreamDataInput
  private var hashMultiplier4State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionLiveStreamDataInput
  private var hashMultiplier5State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionLiveStreamDataInput
  private var hashMultiplier6State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionLiveStreamDataInput
  private var hashMultiplier7State: State<Int>? = null
  // Int$class-SessionLiveStreamDataInput
  private var intLiteralState: State<Int>? = null
  // String$0$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringHeaderState: State<String>? = null
  // String$1$str$fun-toString$class-SessionLiveStreamDataInput
  private var webPlatformLabelState: State<String>? = null
  // String$3$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringSeparator1State: State<String>? = null
  // String$4$str$fun-toString$class-SessionLiveStreamDataInput
  private var providerTypeLabelState: State<String>? = null
  // String$6$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringSeparator2State: State<String>? = null
  // String$7$str$fun-toString$class-SessionLiveStreamDataInput
  private var urlLabelState: State<String>? = null
  // String$9$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringSeparator3State: State<String>? = null
  // String$10$str$fun-toString$class-SessionLiveStreamDataInput
  private var codeLabelState: State<String>? = null
  // String$12$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringSeparator4State: State<String>? = null
  // String$13$str$fun-toString$class-SessionLiveStreamDataInput
  private var isRecordingLabelState: State<String>? = null
  // String$15$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringSeparator5State: State<String>? = null
  // String$16$str$fun-toString$class-SessionLiveStreamDataInput
  private var passwordLabelState: State<String>? = null
  // String$18$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringSeparator6State: State<String>? = null
  // String$19$str$fun-toString$class-SessionLiveStreamDataInput
  private var isCcEnabledLabelState: State<String>? = null
  // String$21$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringSeparator7State: State<String>? = null
  // String$22$str$fun-toString$class-SessionLiveStreamDataInput
  private var ccWidgetTextCodeLabelState: State<String>? = null
  // String$24$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringSeparator8State: State<String>? = null
  // String$25$str$fun-toString$class-SessionLiveStreamDataInput
  private var ccWidgetAudioCodeLabelState: State<String>? = null
  // String$27$str$fun-toString$class-SessionLiveStreamDataInput
  private var toStringFooterState: State<String>? = null
  // String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var isRecordingKeyState: State<String>? = null
  // String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var isCcEnabledKeyState: State<String>? = null
  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var webPlatformKeyState: State<String>? = null
  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var urlKeyState: State<String>? = null
  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var codeKeyState: State<String>? = null
  // String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var passwordKeyState: State<String>? = null
  // String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var ccWidgetTextCodeKeyState: State<String>? = null
  // String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var ccWidgetAudioCodeKeyState: State<String>? = null
  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var providerTypeKeyState: State<String>? = null
  // Boolean$branch$when-1$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen1Value`: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen10Value`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen2Value`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen3Value`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen4Value`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen5Value`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen6Value`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen7Value`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen8Value`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhen9Value`: Boolean = false
  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var `webPlatformKeyValue`: String = "webPlatform"
  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var `providerTypeKeyValue`: String = "providerType"
  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var `urlKeyValue`: String = "url"
  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var `codeKeyValue`: String = "code"
  // String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var `isRecordingKeyValue`: String = "isRecording"
  // String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var `passwordKeyValue`: String = "password"
  // String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var `isCcEnabledKeyValue`: String = "isCcEnabled"
  // String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var `ccWidgetTextCodeKeyValue`: String = "ccWidgetTextCode"
  // String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  private var `ccWidgetAudioCodeKeyValue`: String = "ccWidgetAudioCode"
  // String$0$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringHeaderValue`: String = "SessionLiveStreamDataInput("
  // String$1$str$fun-toString$class-SessionLiveStreamDataInput
  private var `webPlatformLabelValue`: String = "webPlatform="
  // String$3$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringSeparator1Value`: String = ", "
  // String$4$str$fun-toString$class-SessionLiveStreamDataInput
  private var `providerTypeLabelValue`: String = "providerType="
  // String$6$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringSeparator2Value`: String = ", "
  // String$7$str$fun-toString$class-SessionLiveStreamDataInput
  private var `urlLabelValue`: String = "url="
  // String$9$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringSeparator3Value`: String = ", "
  // String$10$str$fun-toString$class-SessionLiveStreamDataInput
  private var `codeLabelValue`: String = "code="
  // String$12$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringSeparator4Value`: String = ", "
  // String$13$str$fun-toString$class-SessionLiveStreamDataInput
  private var `isRecordingLabelValue`: String = "isRecording="
  // String$15$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringSeparator5Value`: String = ", "
  // String$16$str$fun-toString$class-SessionLiveStreamDataInput
  private var `passwordLabelValue`: String = "password="
  // String$18$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringSeparator6Value`: String = ", "
  // String$19$str$fun-toString$class-SessionLiveStreamDataInput
  private var `isCcEnabledLabelValue`: String = "isCcEnabled="
  // String$21$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringSeparator7Value`: String = ", "
  // String$22$str$fun-toString$class-SessionLiveStreamDataInput
  private var `ccWidgetTextCodeLabelValue`: String = "ccWidgetTextCode="
  // String$24$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringSeparator8Value`: String = ", "
  // String$25$str$fun-toString$class-SessionLiveStreamDataInput
  private var `ccWidgetAudioCodeLabelValue`: String = "ccWidgetAudioCode="
  // String$27$str$fun-toString$class-SessionLiveStreamDataInput
  private var `toStringFooterValue`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionLiveStreamDataInput
  private var `hashMultiplierValue`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionLiveStreamDataInput
  private var `hashMultiplier1Value`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionLiveStreamDataInput
  private var `hashMultiplier2Value`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionLiveStreamDataInput
  private var `hashMultiplier3Value`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionLiveStreamDataInput
  private var `hashMultiplier4Value`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionLiveStreamDataInput
  private var `hashMultiplier5Value`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionLiveStreamDataInput
  private var `hashMultiplier6Value`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionLiveStreamDataInput
  private var `hashMultiplier7Value`: Int = 31
  // Boolean$branch$when$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsWhenValue`: Boolean = true
  // Boolean$fun-equals$class-SessionLiveStreamDataInput
  private var `equalsFlagValue`: Boolean = true
  // Int$class-SessionLiveStreamDataInput
  private var `intLiteralValue`: Int = 8
  // Boolean$branch$when$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default true. This accessor shows the full pattern that every accessor below repeats. The
   * others differ only in their default field, their key string and their State cache field.
   */
  fun `Boolean$branch$when$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // The flag is read on every call, not cached. While it is false the runtime is never
    // consulted, no State is created and equalsWhenState stays null.
    if (!isLiveLiteralsEnabled) {
      // The disabled path gives exactly the stored default, true here, the same as a fixed literal
      // would.
      return `equalsWhenValue`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below.
    // A mutable object property cannot be smart-cast, so reading the field directly would not
    // type-check at state.value.
    var state = `equalsWhenState`
    // Null means this key has not yet been requested while enabled. Nothing in this object resets
    // the field, so this branch runs on the first enabled call and is skipped after its assignment
    // completes.
    if (state == null) {
      // liveLiteral gets the key plus the current default as the starting value. The string here
      // is the same as the @LiveLiteralInfo key above. Keeping the two identical keeps the
      // annotation and the lookup pointing at one literal.
      state = liveLiteral(
   	  "Boolean\$branch\$when\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhenValue`
      )
	  // Caching the State means later enabled calls skip the liveLiteral lookup entirely. Without
	  // this assignment every enabled call would repeat the lookup by key.
	  `equalsWhenState` = state
    }
    // Reading value on each call, instead of storing the Boolean, lets any later change to this
    // State reach the caller. With no change it yields true.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. In the equals group only the unsuffixed when accessor and the flag accessor
    // default to true; every numbered when accessor, from when-1 to when-10, starts at false.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen1Value`
    }
    var state = `equalsWhen1State`
    if (state == null) {
      // Trace with the flag on: the first call passes false as the starting value and stores the
      // returned State in equalsWhen1State. Each later call returns that State's value, which is
      // false until something updates it.
      state = liveLiteral(
   	  "Boolean\$branch\$when-1\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen1Value`
      )
	  `equalsWhen1State` = state
    }
    return state.value
  }
  // Boolean$branch$when-10$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. This when-10 accessor sits between when-1 and when-2, so accessors are not
    // laid out in numeric order; locate one by its key, not by its position.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen10Value`
    }
    var state = `equalsWhen10State`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$branch\$when-10\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen10Value`
      )
	  // Only this accessor touches equalsWhen10State. Copying this block for a new key therefore
	  // needs its own new State field, or two keys would end up sharing one cache.
	  `equalsWhen10State` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. Editing equalsWhen2Value's initializer changes both paths at once: the
    // disabled return reads it directly, and the enabled path hands it to liveLiteral as the
    // starting value on first use.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen2Value`
    }
    var state = `equalsWhen2State`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$branch\$when-2\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen2Value`
      )
	  `equalsWhen2State` = state
    }
    // Returns a non-null Boolean. The question mark on the field's type applies only to the State
    // reference, not to the value it holds.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. If the flag flips from on to off after equalsWhen3State is cached, this early
    // return ignores the cache and gives false again. Flipping it back on reuses the cached State
    // without a second liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen3Value`
    }
    var state = `equalsWhen3State`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$branch\$when-3\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen3Value`
      )
	  `equalsWhen3State` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. The disabled path never fills equalsWhen4State, so a run that stays disabled
    // leaves this cache null for its whole life.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen4Value`
    }
    var state = `equalsWhen4State`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$branch\$when-4\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen4Value`
      )
	  // The assignment happens before the value is read below, so even the first enabled call
	  // returns through the cached State, not through the raw default.
	  `equalsWhen4State` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. Whether or not the flag is on, the first value seen by a caller is false
    // unless the State the runtime hands back under this key already carries another value.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen5Value`
    }
    var state = `equalsWhen5State`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$branch\$when-5\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen5Value`
      )
	  `equalsWhen5State` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. The two paths differ only in their source: the disabled path reads
    // equalsWhen6Value on every call, while the enabled path reads the State that was seeded from
    // that field once.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen6Value`
    }
    var state = `equalsWhen6State`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$branch\$when-6\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen6Value`
      )
	  `equalsWhen6State` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. Example: call once with the flag off (false, cache stays null), then twice
    // with it on. The first enabled call fills equalsWhen7State and the second only reads it.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen7Value`
    }
    var state = `equalsWhen7State`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$branch\$when-7\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen7Value`
      )
	  `equalsWhen7State` = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. The key's when-8 part is just part of the lookup string. Changing it without
    // changing the annotation key as well would split this literal across two names.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen8Value`
    }
    var state = `equalsWhen8State`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$branch\$when-8\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen8Value`
      )
	  `equalsWhen8State` = state
    }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default false. This is the last of the numbered when accessors, and like the rest it keeps
    // its own State field, equalsWhen9State, apart from every other key.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhen9Value`
    }
    var state = `equalsWhen9State`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$branch\$when-9\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsWhen9Value`
      )
	  `equalsWhen9State` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionLiveStreamDataInput", offset = -2)
  fun `Boolean$fun-equals$class-SessionLiveStreamDataInput`(): Boolean {
    // Default true. The key has no branch part, unlike the eleven when keys above it. The accessor
    // still follows the same disabled-return, cache-once, read-value path.
    if (!isLiveLiteralsEnabled) {
      return `equalsFlagValue`
    }
    var state = `equalsFlagState`
    if (state == null) {
      state = liveLiteral(
   	  "Boolean\$fun-equals\$class-SessionLiveStreamDataInput",
             	  `equalsFlagValue`
      )
	  `equalsFlagState` = state
    }
    // With no later change to equalsFlagState, this returns true, matching the disabled path, so
    // turning the flag on alone does not alter the result.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default 31. With the flag off, each call returns 31. With it on, the first call seeds a State
   * with 31 and caches it in hashMultiplierState, and later calls return that State's current
   * value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionLiveStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplierValue`
    }
    var state = `hashMultiplierState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionLiveStreamDataInput",
             	  `hashMultiplierValue`
      )
	  // This cache is separate from the seven numbered multiplier caches. Changing the value held
	  // by this State leaves every other multiplier at its own value.
	  `hashMultiplierState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default 31, the same as the unsuffixed multiplier. The keys differ only by the -1 suffix, so
   * the two literals stay independent despite sharing a default.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionLiveStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier1Value`
    }
    var state = `hashMultiplier1State`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionLiveStreamDataInput",
             	  `hashMultiplier1Value`
      )
	  `hashMultiplier1State` = state
    }
    // Returns an Int read from the State on each call, so repeated calls can give different
    // numbers if the State is updated in between.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default 31. Trace, flag on: hashMultiplier2State is null, liveLiteral returns a State seeded
   * with 31, the field stores it, and the call returns 31 unless the State already held another
   * Int.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionLiveStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier2Value`
    }
    var state = `hashMultiplier2State`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionLiveStreamDataInput",
             	  `hashMultiplier2Value`
      )
	  `hashMultiplier2State` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default 31. Nothing in this object reads the Int beyond returning it, so any arithmetic on it,
   * and its overflow behaviour, belongs to whatever calls this accessor.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SessionLiveStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier3Value`
    }
    var state = `hashMultiplier3State`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SessionLiveStreamDataInput",
             	  `hashMultiplier3Value`
      )
	  `hashMultiplier3State` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default 31. While the flag is off, hashMultiplier4State is never assigned, so checking that
   * field for null shows whether this key was ever read in an enabled run.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SessionLiveStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier4Value`
    }
    var state = `hashMultiplier4State`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SessionLiveStreamDataInput",
             	  `hashMultiplier4Value`
      )
	  `hashMultiplier4State` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default 31. The key ends in set-result-5 and, like every key here, must match the annotation
   * key exactly, since the string is passed to liveLiteral verbatim.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SessionLiveStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier5Value`
    }
    var state = `hashMultiplier5State`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SessionLiveStreamDataInput",
             	  `hashMultiplier5Value`
      )
	  `hashMultiplier5State` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default 31. Seeding happens only when the cache is null, so editing hashMultiplier6Value after
   * the State is cached would not reach the enabled path.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SessionLiveStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier6Value`
    }
    var state = `hashMultiplier6State`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SessionLiveStreamDataInput",
             	  `hashMultiplier6Value`
      )
	  `hashMultiplier6State` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default 31. This is the last multiplier key, set-result-7, making eight independent multiplier
   * literals in all, unsuffixed plus -1 through -7, each starting at 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SessionLiveStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier7Value`
    }
    var state = `hashMultiplier7State`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SessionLiveStreamDataInput",
             	  `hashMultiplier7Value`
      )
	  `hashMultiplier7State` = state
    }
    return state.value
  }
  // Int$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
           key = "Int\$class-SessionLiveStreamDataInput",
	   offset = -1
  )
  /**
   * Default 8. This is the only Int accessor whose key has no hashCode part, and its annotation
   * carries a different offset from the multiplier accessors.
   */
  fun `Int$class-SessionLiveStreamDataInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intLiteralValue`
    }
    var state = `intLiteralState`
    if (state == null) {
      // Seeds the State with 8 on first enabled use. Example: flag on, cache null, liveLiteral
      // returns a State holding 8, which is stored and then read, giving 8.
      state = liveLiteral(
   	  "Int\$class-SessionLiveStreamDataInput",
             	  `intLiteralValue`
      )
           // Stored before reading, so a second enabled call goes straight from the null check to
           // state.value without another lookup.
           `intLiteralState` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
           key = "String\$0\$str\$fun-toString\$class-SessionLiveStreamDataInput",
           offset = -2
  )
  /**
   * Default "SessionLiveStreamDataInput(". Joining the defaults of the toString-keyed accessors in
   * key index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24, 25, 27 gives
   * "SessionLiveStreamDataInput(webPlatform=, providerType=, url=, code=, isRecording=, password=,
   * isCcEnabled=, ccWidgetTextCode=, ccWidgetAudioCode=)".
   */
  fun `String$0$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringHeaderValue`
    }
    var state = `toStringHeaderState`
    if (state == null) {
      // Seeds with the header text. Changing this State later alters only the leading piece; the
      // labels and separators each keep their own States.
      state = liveLiteral(
		  "String\$0\$str\$fun-toString\$class-SessionLiveStreamDataInput",
           	  `toStringHeaderValue`
      )
	  `toStringHeaderState` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default "webPlatform=". It is a different key from the marshaller's "webPlatform" key
   * accessor, and the two differ by the trailing equals sign, so each can change without affecting
   * the other.
   */
  fun `String$1$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `webPlatformLabelValue`
    }
    var state = `webPlatformLabelState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$1\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `webPlatformLabelValue`
      )
	  `webPlatformLabelState` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default ", ". This is the first of eight separator accessors with identical defaults. Each has
   * its own key and State, so the separators are not tied to one another.
   */
  fun `String$3$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator1Value`
    }
    var state = `toStringSeparator1State`
    if (state == null) {
      state = liveLiteral(
   	  "String\$3\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `toStringSeparator1Value`
      )
	  `toStringSeparator1State` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default "providerType=". The index jumps from 4 to 6 at the next separator accessor; the
   * accessors only serve the indices listed in their keys.
   */
  fun `String$4$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `providerTypeLabelValue`
    }
    var state = `providerTypeLabelState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$4\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `providerTypeLabelValue`
      )
	  `providerTypeLabelState` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default ", ". If only this separator's State were changed, to "; " say, then only the text at
   * index 6 would differ, and the other seven separators would stay ", ".
   */
  fun `String$6$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator2Value`
    }
    var state = `toStringSeparator2State`
    if (state == null) {
      state = liveLiteral(
   	  "String\$6\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `toStringSeparator2Value`
      )
	  `toStringSeparator2State` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default "url=". With the flag off this returns the literal text "url="; with it on, the first
   * call seeds urlLabelState with that text and later calls read it.
   */
  fun `String$7$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `urlLabelValue`
    }
    var state = `urlLabelState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$7\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `urlLabelValue`
      )
	  `urlLabelState` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default ", ". This is the third separator, whose key sits at index 9 between the url and code
   * labels in the key order.
   */
  fun `String$9$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator3Value`
    }
    var state = `toStringSeparator3State`
    if (state == null) {
      state = liveLiteral(
   	  "String\$9\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `toStringSeparator3Value`
      )
	  `toStringSeparator3State` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default "code=". It is separate from the marshaller key accessor that defaults to "code"
   * without the equals sign.
   */
  fun `String$10$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `codeLabelValue`
    }
    var state = `codeLabelState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$10\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `codeLabelValue`
      )
	  `codeLabelState` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default ", ". This fourth separator follows the same path: an early return when disabled, a
   * one-time seed of toStringSeparator4State, then a read of its value.
   */
  fun `String$12$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator4Value`
    }
    var state = `toStringSeparator4State`
    if (state == null) {
      state = liveLiteral(
   	  "String\$12\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `toStringSeparator4Value`
      )
	  `toStringSeparator4State` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default "isRecording=". It is a String label, even though the marshaller side writes a Boolean
   * under the "isRecording" key.
   */
  fun `String$13$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `isRecordingLabelValue`
    }
    var state = `isRecordingLabelState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$13\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `isRecordingLabelValue`
      )
	  `isRecordingLabelState` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default ", ". This is the fifth separator, at index 15, sitting between the isRecording and
   * password labels in the key order.
   */
  fun `String$15$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator5Value`
    }
    var state = `toStringSeparator5State`
    if (state == null) {
      state = liveLiteral(
   	  "String\$15\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `toStringSeparator5Value`
      )
	  `toStringSeparator5State` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default "password=". The accessor returns only this label text; it never sees or holds the
   * value that follows the label.
   */
  fun `String$16$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `passwordLabelValue`
    }
    var state = `passwordLabelState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$16\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `passwordLabelValue`
      )
	  `passwordLabelState` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default ", ". This sixth separator, at index 18, uses its own cache field,
   * toStringSeparator6State, and is seeded once with ", ".
   */
  fun `String$18$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator6Value`
    }
    var state = `toStringSeparator6State`
    if (state == null) {
      state = liveLiteral(
   	  "String\$18\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `toStringSeparator6Value`
      )
	  `toStringSeparator6State` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default "isCcEnabled=". It pairs by name with the marshaller key accessor whose default is
   * "isCcEnabled", but the two have separate States.
   */
  fun `String$19$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `isCcEnabledLabelValue`
    }
    var state = `isCcEnabledLabelState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$19\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `isCcEnabledLabelValue`
      )
	  `isCcEnabledLabelState` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default ", ". This is the seventh separator, at index 21. With nothing changed, its enabled
   * and disabled results are both ", ".
   */
  fun `String$21$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator7Value`
    }
    var state = `toStringSeparator7State`
    if (state == null) {
      state = liveLiteral(
   	  "String\$21\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `toStringSeparator7Value`
      )
	  `toStringSeparator7State` = state
    }
    return state.value
  }
  // String$22$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default "ccWidgetTextCode=". Only the first enabled call seeds ccWidgetTextCodeLabelState;
   * later edits to the default field would not reach the enabled path.
   */
  fun `String$22$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `ccWidgetTextCodeLabelValue`
    }
    var state = `ccWidgetTextCodeLabelState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$22\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `ccWidgetTextCodeLabelValue`
      )
	  `ccWidgetTextCodeLabelState` = state
    }
    return state.value
  }
  // String$24$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default ", ". This is the last separator, at index 24, the eighth accessor with this default.
   */
  fun `String$24$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator8Value`
    }
    var state = `toStringSeparator8State`
    if (state == null) {
      state = liveLiteral(
   	  "String\$24\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `toStringSeparator8Value`
      )
	  `toStringSeparator8State` = state
    }
    return state.value
  }
  // String$25$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default "ccWidgetAudioCode=". It is the last label before the closing text in the key order.
   */
  fun `String$25$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `ccWidgetAudioCodeLabelValue`
    }
    var state = `ccWidgetAudioCodeLabelState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$25\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `ccWidgetAudioCodeLabelValue`
      )
	  `ccWidgetAudioCodeLabelState` = state
    }
    return state.value
  }
  // String$27$str$fun-toString$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-SessionLiveStreamDataInput",
    offset = -2
  )
  /**
   * Default ")", which closes the joined text shown for the index-0 header accessor.
   */
  fun `String$27$str$fun-toString$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringFooterValue`
    }
    var state = `toStringFooterState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$27\$str\$fun-toString\$class-SessionLiveStreamDataInput",
		  `toStringFooterValue`
      )
	  `toStringFooterState` = state
    }
    // Returns the closing text from the State on each enabled call; if that State is unchanged,
    // the result is ")".
    return state.value
  }
  // String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
    offset = 1824
  )
  /**
   * Default "isRecording". Its key names a writeBoolean site, unlike the writeString keys around
   * it, but the accessor itself still returns a String.
   */
  fun `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `isRecordingKeyValue`
    }
    var state = `isRecordingKeyState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
		  `isRecordingKeyValue`
      )
	  `isRecordingKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
    offset = 2136
  )
  /**
   * Default "isCcEnabled". This is the other writeBoolean-keyed accessor. Both of them cache a
   * State<String> and never touch a Boolean.
   */
  fun `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `isCcEnabledKeyValue`
    }
    var state = `isCcEnabledKeyState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
		  `isCcEnabledKeyValue`
      )
	  `isCcEnabledKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
    offset = 1284
  )
  /**
   * Default "webPlatform". Its annotation offset is a fixed positive number, unlike the negative
   * offsets of the equals, hashCode and toString accessors; the accessor body does not use it.
   */
  fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `webPlatformKeyValue`
    }
    var state = `webPlatformKeyState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
		  `webPlatformKeyValue`
      )
	  `webPlatformKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
    offset = 1540
  )
  /**
   * Default "url". Trace, flag on: urlKeyState is null, a State seeded with "url" is stored, and
   * "url" comes back unless that State already held other text.
   */
  fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `urlKeyValue`
    }
    var state = `urlKeyState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
		  `urlKeyValue`
      )
	  `urlKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
    offset = 1677
  )
  /**
   * Default "code". This accessor reads and writes only codeKeyState and codeKeyValue, with no tie
   * to the "code=" label accessor.
   */
  fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `codeKeyValue`
    }
    var state = `codeKeyState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
		  `codeKeyValue`
      )
	  `codeKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
    offset = 1981
  )
  /**
   * Default "password". It returns only this key name; no other value passes through the accessor.
   */
  fun `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `passwordKeyValue`
    }
    var state = `passwordKeyState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
		  `passwordKeyValue`
      )
	  `passwordKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
    offset = 2301
  )
  /**
   * Default "ccWidgetTextCode". Changing its State does not change the "ccWidgetTextCode=" label,
   * because the two are kept under different keys.
   */
  fun `String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `ccWidgetTextCodeKeyValue`
    }
    var state = `ccWidgetTextCodeKeyState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
		  `ccWidgetTextCodeKeyValue`
      )
	  `ccWidgetTextCodeKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
    offset = 2477
  )
  /**
   * Default "ccWidgetAudioCode". It follows the same cache-once path through
   * ccWidgetAudioCodeKeyState.
   */
  fun `String$arg-0$call-writeString$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `ccWidgetAudioCodeKeyValue`
    }
    var state = `ccWidgetAudioCodeKeyState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
		  `ccWidgetAudioCodeKeyValue`
      )
	  `ccWidgetAudioCodeKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
    offset = 1389
  )
  /**
   * Default "providerType". It is the only marshaller key without a branch part in its key. Like
   * all the others, it returns the default when disabled and the cached State's value when
   * enabled.
   */
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SessionLiveStreamDataInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `providerTypeKeyValue`
    }
    var state = `providerTypeKeyState`
    if (state == null) {
      state = liveLiteral(
   	  "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SessionLiveStreamDataInput",
		  `providerTypeKeyValue`
      )
	  // Once stored, this State is returned by every later enabled call for the life of the
	  // object, since nothing here clears providerTypeKeyState.
	  `providerTypeKeyState` = state
    }
    return state.value
  }
}
