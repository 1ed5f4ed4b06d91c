package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal string values used by the ItemCreateInput type's toString output.
 * Each value is exposed as an accessor that reads its live state when live
 * literals are enabled and otherwise returns its default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Development/workspace/Github/EventApp/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
internal object `LiveLiterals$ItemCreateInputKt` {
  /**
   * Stays null until the first lookup with live literals enabled. The only assignment below stores
   * the result of liveLiteral, so it is never reset to null.
   */
  private var nameSeparatorState: State<String>? = null
  /**
   * Seed for the live state and the value returned whenever live literals are off. Several entries
   * hold the same ", ", but each has its own key, so changing one separator never changes another.
   */
  private var `String$3$str$fun_toString$class_ItemCreateInput`: String = ", "
  /**
   * The key, not the function name, ties this accessor to its literal. The name uses underscores
   * where the key uses hyphens, so renaming the function leaves the key alone. Editing the key
   * string drops the link to values sent under the old key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_ItemCreateInput`(): String {
    // With live literals disabled, no state is ever created and the backing field's default comes
    // back unchanged. This check must stay ahead of the state lookup, or the lookup would register
    // a live literal anyway.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ItemCreateInput`
    // State.value is a non-null String, so the run block runs only while no state exists. That is
    // the first call made with live literals enabled; every later call reads the stored state.
    return nameSeparatorState?.value ?: run {
      // The key passed here must match the @LiveLiteralInfo key character for character. ${'$'}
      // emits a literal dollar sign, so both read String$3$str$fun-toString$class-ItemCreateInput.
      // If the two ever differ, values pushed under the annotated key never reach this state.
      nameSeparatorState = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$3$str$fun_toString$class_ItemCreateInput`)
      // Reads the state stored on the line above. Its first value is the backing field's default,
      // because that default is passed to liveLiteral as the seed.
      nameSeparatorState!!.value
    }
  }
  /**
   * Every entry below repeats the pattern above: its own nullable state, its own default, and its
   * own key in both the annotation and the liveLiteral call. A new entry needs all four lines kept
   * in step.
   */
  private var nameLabelState: State<String>? = null
  private var `String$4$str$fun_toString$class_ItemCreateInput`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ItemCreateInput`
    // Same lazy creation as the first entry. This state is independent of the separator states, so
    // reading one never creates another.
    return nameLabelState?.value ?: run {
      nameLabelState = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$4$str$fun_toString$class_ItemCreateInput`)
      nameLabelState!!.value
    }
  }
  private var webPlatformLabelState: State<String>? = null
  private var `String$22$str$fun_toString$class_ItemCreateInput`: String = "webPlatform="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_ItemCreateInput`(): String {
    // The enabled check is repeated on every call, not only before creation. Turning live literals
    // off after the state exists makes this return the backing field again.
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_ItemCreateInput`
    return webPlatformLabelState?.value ?: run {
      webPlatformLabelState = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$22$str$fun_toString$class_ItemCreateInput`)
      webPlatformLabelState!!.value
    }
  }
  private var webPlatformSeparatorState: State<String>? = null
  /**
   * Same default as the entry under key 3, but it has a separate state and key, so the two
   * separators can be given different values independently.
   */
  private var `String$24$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_ItemCreateInput`
    return webPlatformSeparatorState?.value ?: run {
      webPlatformSeparatorState = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$24$str$fun_toString$class_ItemCreateInput`)
      webPlatformSeparatorState!!.value
    }
  }
  private var externalIdLabelState: State<String>? = null
  private var `String$25$str$fun_toString$class_ItemCreateInput`: String = "externalId="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$25$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_ItemCreateInput`
    return externalIdLabelState?.value ?: run {
      externalIdLabelState = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$25$str$fun_toString$class_ItemCreateInput`)
      externalIdLabelState!!.value
    }
  }
  private var externalIdSeparatorState: State<String>? = null
  /**
   * Another ", " entry. It is distinct from keys 3 and 24 even though the text is identical.
   */
  private var `String$27$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$27$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_ItemCreateInput`
    return externalIdSeparatorState?.value ?: run {
      externalIdSeparatorState = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$27$str$fun_toString$class_ItemCreateInput`)
      externalIdSeparatorState!!.value
    }
  }
  private var forwardDataLabelState: State<String>? = null
  private var `String$28$str$fun_toString$class_ItemCreateInput`: String = "forwardData="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$28$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_ItemCreateInput`
    return forwardDataLabelState?.value ?: run {
      forwardDataLabelState = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$28$str$fun_toString$class_ItemCreateInput`)
      forwardDataLabelState!!.value
    }
  }
  private var forwardDataSeparatorState: State<String>? = null
  private var `String$30$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$30$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_ItemCreateInput`
    return forwardDataSeparatorState?.value ?: run {
      forwardDataSeparatorState = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$30$str$fun_toString$class_ItemCreateInput`)
      forwardDataSeparatorState!!.value
    }
  }
  private var orderValueLabelState: State<String>? = null
  private var `String$31$str$fun_toString$class_ItemCreateInput`: String = "orderValue="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$31$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_ItemCreateInput`
    return orderValueLabelState?.value ?: run {
      orderValueLabelState = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$31$str$fun_toString$class_ItemCreateInput`)
      orderValueLabelState!!.value
    }
  }
  private var orderValueSeparatorState: State<String>? = null
  private var `String$33$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$33$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_ItemCreateInput`
    return orderValueSeparatorState?.value ?: run {
      orderValueSeparatorState = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$33$str$fun_toString$class_ItemCreateInput`)
      orderValueSeparatorState!!.value
    }
  }
  private var contactEmailLabelState: State<String>? = null
  private var `String$34$str$fun_toString$class_ItemCreateInput`: String = "contactEmail="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$34$str$fun_toString$class_ItemCreateInput`(): String {
    // Returning the field when disabled means a later change to this var alone affects output only
    // while live literals are off. Once the state exists, it takes precedence when they are on.
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_ItemCreateInput`
    return contactEmailLabelState?.value ?: run {
      contactEmailLabelState = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$34$str$fun_toString$class_ItemCreateInput`)
      contactEmailLabelState!!.value
    }
  }
  private var contactEmailSeparatorState: State<String>? = null
  private var `String$36$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$36$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_ItemCreateInput`
    return contactEmailSeparatorState?.value ?: run {
      contactEmailSeparatorState = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$36$str$fun_toString$class_ItemCreateInput`)
      contactEmailSeparatorState!!.value
    }
  }
  private var meetingLinkLabelState: State<String>? = null
  private var `String$37$str$fun_toString$class_ItemCreateInput`: String = "meetingLink="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$37$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_ItemCreateInput`
    return meetingLinkLabelState?.value ?: run {
      meetingLinkLabelState = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$37$str$fun_toString$class_ItemCreateInput`)
      meetingLinkLabelState!!.value
    }
  }
  private var meetingLinkSeparatorState: State<String>? = null
  private var `String$39$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$39$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_ItemCreateInput`
    return meetingLinkSeparatorState?.value ?: run {
      meetingLinkSeparatorState = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$39$str$fun_toString$class_ItemCreateInput`)
      meetingLinkSeparatorState!!.value
    }
  }
  private var contactEmailButtonTitleLabelState: State<String>? = null
  /**
   * The longest default here. The length of the default plays no part in the key, which depends
   * only on the key string.
   */
  private var `String$40$str$fun_toString$class_ItemCreateInput`: String = "contactEmailButtonTitle="
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$40$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_ItemCreateInput`
    return contactEmailButtonTitleLabelState?.value ?: run {
      contactEmailButtonTitleLabelState = liveLiteral("String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$40$str$fun_toString$class_ItemCreateInput`)
      contactEmailButtonTitleLabelState!!.value
    }
  }
  private var contactEmailButtonTitleSeparatorState: State<String>? = null
  private var `String$42$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$42$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_ItemCreateInput`
    return contactEmailButtonTitleSeparatorState?.value ?: run {
      contactEmailButtonTitleSeparatorState = liveLiteral("String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$42$str$fun_toString$class_ItemCreateInput`)
      contactEmailButtonTitleSeparatorState!!.value
    }
  }
  private var meetingLinkButtonTitleLabelState: State<String>? = null
  private var `String$43$str$fun_toString$class_ItemCreateInput`: String = "meetingLinkButtonTitle="
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$43$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_ItemCreateInput`
    return meetingLinkButtonTitleLabelState?.value ?: run {
      meetingLinkButtonTitleLabelState = liveLiteral("String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$43$str$fun_toString$class_ItemCreateInput`)
      meetingLinkButtonTitleLabelState!!.value
    }
  }
  private var meetingLinkButtonTitleSeparatorState: State<String>? = null
  private var `String$45$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$45$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_ItemCreateInput`
    return meetingLinkButtonTitleSeparatorState?.value ?: run {
      meetingLinkButtonTitleSeparatorState = liveLiteral("String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$45$str$fun_toString$class_ItemCreateInput`)
      meetingLinkButtonTitleSeparatorState!!.value
    }
  }
  private var boothSizeLabelState: State<String>? = null
  private var `String$46$str$fun_toString$class_ItemCreateInput`: String = "boothSize="
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$46$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_ItemCreateInput`
    return boothSizeLabelState?.value ?: run {
      boothSizeLabelState = liveLiteral("String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$46$str$fun_toString$class_ItemCreateInput`)
      boothSizeLabelState!!.value
    }
  }
  private var boothSizeSeparatorState: State<String>? = null
  private var `String$48$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$48$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_ItemCreateInput`
    return boothSizeSeparatorState?.value ?: run {
      boothSizeSeparatorState = liveLiteral("String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$48$str$fun_toString$class_ItemCreateInput`)
      boothSizeSeparatorState!!.value
    }
  }
  private var coverUrlLabelState: State<String>? = null
  private var `String$49$str$fun_toString$class_ItemCreateInput`: String = "coverUrl="
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$49$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_ItemCreateInput`
    return coverUrlLabelState?.value ?: run {
      coverUrlLabelState = liveLiteral("String${'$'}49${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$49$str$fun_toString$class_ItemCreateInput`)
      coverUrlLabelState!!.value
    }
  }
  private var coverUrlSeparatorState: State<String>? = null
  private var `String$51$str$fun_toString$class_ItemCreateInput`: String = ", "
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$51$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_ItemCreateInput`
    return coverUrlSeparatorState?.value ?: run {
      coverUrlSeparatorState = liveLiteral("String${'$'}51${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$51$str$fun_toString$class_ItemCreateInput`)
      coverUrlSeparatorState!!.value
    }
  }
  private var isChatEnabledLabelState: State<String>? = null
  /**
   * Last entry. Keys are not consecutive (3, 4, 22, 24, 25, ...), and accessors look up only their
   * own key, so gaps between numbers need no filler entries.
   */
  private var `String$52$str$fun_toString$class_ItemCreateInput`: String = "isChatEnabled="
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ItemCreateInput", offset = -2)
  fun `String$52$str$fun_toString$class_ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_ItemCreateInput`
    return isChatEnabledLabelState?.value ?: run {
      isChatEnabledLabelState = liveLiteral("String${'$'}52${'$'}str${'$'}fun-toString${'$'}class-ItemCreateInput", `String$52$str$fun_toString$class_ItemCreateInput`)
      isChatEnabledLabelState!!.value
    }
  }
}
