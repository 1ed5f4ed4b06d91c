package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the ItemCreateInput type. It provides the accessors that return
// the string values used by the input's marshalling code, each backed by a lazily created
// live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
internal object `LiveLiterals$ItemCreateInputKt` {
  // Boxed value of String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var pictureUrlState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var overviewState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var urlState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var outcomeState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var webPlatformState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var externalIdState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var contactEmailState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var contactEmailButtonTitleState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var meetingLinkButtonTitleState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var boothSizeState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var coverUrlState: State<String>? = null

  // Boxed value of String$arg-0$call-writeString$branch$if-16$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput
  private var contentTypeState: State<String>? = null

  // var String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var pictureUrlValue: String = "pictureUrl"

  // var String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var overviewValue: String = "overview"

  // var String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var urlValue: String = "url"

  // var String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var outcomeValue: String = "outcome"

  // var String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var webPlatformValue: String = "webPlatform"

  // var String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var externalIdValue: String = "externalId"

  // var String$arg-0$call-writeString$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var contactEmailValue: String = "contactEmail"

  // var String$arg-0$call-writeString$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var contactEmailButtonTitleValue: String = "contactEmailButtonTitle"

  // var String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var meetingLinkButtonTitleValue: String = "meetingLinkButtonTitle"

  // var String$arg-0$call-writeString$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var boothSizeValue: String = "boothSize"

  // var String$arg-0$call-writeString$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var coverUrlValue: String = "coverUrl"

  // var String$arg-0$call-writeString$branch$if-16$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput: String
  private var contentTypeValue: String = "contentType"

  // fun String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2549)
  public fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // When live literals are off, the plain field is returned and no State is ever created, so
    // pictureUrlState stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return pictureUrlValue
    }
    // The field is copied to a local once, so the null check and the later read use the same
    // reference.
    val tmp0 = pictureUrlState
    // The State is created on the first call only; every later call reuses the cached one.
    return if (tmp0 == null) {
      // The key passed here is the same string as the key in the annotation above, and it names
      // this literal to the runtime. If the two strings diverge, the State is created under a key
      // the annotation does not describe. pictureUrlValue is used only as the starting value, so
      // changing the field after this point does not change the State.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", pictureUrlValue)
      // Caching the State keeps one State per literal for the life of this object instead of
      // asking the runtime again on each call.
      pictureUrlState = tmp1
      tmp1
    } else {
      // The value is read from the State on every call, not stored, so a value changed through the
      // runtime shows up on the next marshalling pass.
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2670)
  public fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns overviewValue directly, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return overviewValue
    }
    val tmp0 = overviewState
    return if (tmp0 == null) {
      // Same key as the annotation; overviewValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", overviewValue)
      overviewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2794)
  public fun `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns urlValue directly.
    if (!isLiveLiteralsEnabled) {
      return urlValue
    }
    val tmp0 = urlState
    return if (tmp0 == null) {
      // Same key as the annotation; urlValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", urlValue)
      urlState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 2912)
  public fun `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns outcomeValue directly.
    if (!isLiveLiteralsEnabled) {
      return outcomeValue
    }
    val tmp0 = outcomeState
    return if (tmp0 == null) {
      // Same key as the annotation; outcomeValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", outcomeValue)
      outcomeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3042)
  public fun `String$arg-0$call-writeString$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns webPlatformValue directly.
    if (!isLiveLiteralsEnabled) {
      return webPlatformValue
    }
    val tmp0 = webPlatformState
    return if (tmp0 == null) {
      // Same key as the annotation; webPlatformValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", webPlatformValue)
      webPlatformState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3189)
  public fun `String$arg-0$call-writeString$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns externalIdValue directly.
    if (!isLiveLiteralsEnabled) {
      return externalIdValue
    }
    val tmp0 = externalIdState
    return if (tmp0 == null) {
      // Same key as the annotation; externalIdValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", externalIdValue)
      externalIdState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3597)
  public fun `String$arg-0$call-writeString$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns contactEmailValue directly.
    if (!isLiveLiteralsEnabled) {
      return contactEmailValue
    }
    val tmp0 = contactEmailState
    return if (tmp0 == null) {
      // Same key as the annotation; contactEmailValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", contactEmailValue)
      contactEmailState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 3887)
  public fun `String$arg-0$call-writeString$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns contactEmailButtonTitleValue directly.
    if (!isLiveLiteralsEnabled) {
      return contactEmailButtonTitleValue
    }
    val tmp0 = contactEmailButtonTitleState
    return if (tmp0 == null) {
      // Same key as the annotation; contactEmailButtonTitleValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", contactEmailButtonTitleValue)
      contactEmailButtonTitleState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4070)
  public fun `String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns meetingLinkButtonTitleValue directly.
    if (!isLiveLiteralsEnabled) {
      return meetingLinkButtonTitleValue
    }
    val tmp0 = meetingLinkButtonTitleState
    return if (tmp0 == null) {
      // Same key as the annotation; meetingLinkButtonTitleValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", meetingLinkButtonTitleValue)
      meetingLinkButtonTitleState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4238)
  public fun `String$arg-0$call-writeString$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns boothSizeValue directly.
    if (!isLiveLiteralsEnabled) {
      return boothSizeValue
    }
    val tmp0 = boothSizeState
    return if (tmp0 == null) {
      // Same key as the annotation; boothSizeValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", boothSizeValue)
      boothSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4379)
  public fun `String$arg-0$call-writeString$branch$if-14$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns coverUrlValue directly.
    if (!isLiveLiteralsEnabled) {
      return coverUrlValue
    }
    val tmp0 = coverUrlState
    return if (tmp0 == null) {
      // Same key as the annotation; coverUrlValue is only the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", coverUrlValue)
      coverUrlState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun String$arg-0$call-writeString$branch$if-16$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-16\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", offset = 4656)
  public fun `String$arg-0$call-writeString$branch$if-16$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    // With live literals off this returns contentTypeValue directly.
    if (!isLiveLiteralsEnabled) {
      return contentTypeValue
    }
    val tmp0 = contentTypeState
    return if (tmp0 == null) {
      // Same key as the annotation; contentTypeValue is only the starting value, and the State is
      // cached in contentTypeState on the next line.
      val tmp1 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-16\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput", contentTypeValue)
      contentTypeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
