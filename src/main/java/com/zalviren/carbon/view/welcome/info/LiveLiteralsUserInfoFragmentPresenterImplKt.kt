/*
 * Supplies the adjustable boolean, integer and text constants for the user info presenter, each
 * through a getter that pairs a private default with a lazily cached State. On every call the
 * getter checks isLiveLiteralsEnabled. If it is false, the getter returns the default and leaves
 * the State field untouched. If it is true, the getter returns the cached State's value, or on
 * first use gets a State from liveLiteral under its key, stores it and returns its value. Several
 * getters come in pairs whose keys differ only in arg-1 versus arg-2; each getter in a pair keeps
 * its own default and State, so the two can hold different values.
 */
package com.zalviren.carbon.view.welcome.info

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, the State fields below live for the whole process and are shared by
 * every caller; no code here resets them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/app/src/main/java/com/zalviren/carbon/view/welcome/info/UserInfoFragmentPresenterImpl.kt")
object `LiveLiterals$UserInfoFragmentPresenterImplKt` {
  /**
   * Default false, unlike most booleans here; its arg-2 partner further down,
   * attachViewSecondDefault, is also false.
   */
  private var attachViewFirstDefault: Boolean = false
  /**
   * Stays null for as long as live literals are disabled, because the disabled branch returns
   * before this field is read.
   */
  private var attachViewFirstState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-attachView\$class-UserInfoFragmentPresenterImpl", offset = 3317)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_attachView$class_UserInfoFragmentPresenterImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) attachViewFirstDefault else
     attachViewFirstState?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-attachView\$class-UserInfoFragmentPresenterImpl", attachViewFirstDefault).also {
      // Trace with live literals on: the first call sees null, liveLiteral(key, false) returns a
      // State, the State is stored here and false is returned; later calls return that State's
      // current value without calling liveLiteral again.
      attachViewFirstState = it
    }.value

  private var continueSignUpDefault: Boolean = true
  private var continueSignUpState: State<Boolean>? = null
  /**
   * The offsets are not in declaration order (6459 here, 4196 on the next getter). The lookup uses
   * only the key string, so reordering the getters does not change which State each one reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-continueSignUp\$class-UserInfoFragmentPresenterImpl", offset = 6459)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_continueSignUp$class_UserInfoFragmentPresenterImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) continueSignUpDefault else
     continueSignUpState?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-continueSignUp\$class-UserInfoFragmentPresenterImpl", continueSignUpDefault).also {
      continueSignUpState = it
    }.value

  /**
   * This true default has an arg-2 partner for the same function further down whose default is
   * false; the two share no state, and each must be read through its own getter.
   */
  private var facebookRetrieveFirstDefault: Boolean = true
  private var facebookRetrieveFirstState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-retrieveFromFacebook\$class-UserInfoFragmentPresenterImpl", offset = 4196)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_retrieveFromFacebook$class_UserInfoFragmentPresenterImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) facebookRetrieveFirstDefault else
     facebookRetrieveFirstState?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-retrieveFromFacebook\$class-UserInfoFragmentPresenterImpl", facebookRetrieveFirstDefault).also {
      facebookRetrieveFirstState = it
    }.value

  /**
   * Same pairing as the previous getter: true here, false on the matching arg-2 getter below.
   */
  private var linkedInRetrieveFirstDefault: Boolean = true
  private var linkedInRetrieveFirstState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-retrieveFromLinkedIn\$class-UserInfoFragmentPresenterImpl", offset = 5099)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_retrieveFromLinkedIn$class_UserInfoFragmentPresenterImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) linkedInRetrieveFirstDefault else
     linkedInRetrieveFirstState?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-retrieveFromLinkedIn\$class-UserInfoFragmentPresenterImpl", linkedInRetrieveFirstDefault).also {
      linkedInRetrieveFirstState = it
    }.value

  /**
   * On the enabled path, the only mutable value read is the cached State field; the default field
   * matters only until that field is set.
   */
  private var updateDefault: Boolean = true
  private var updateState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-update\$class-UserInfoFragmentPresenterImpl", offset = 7054)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_update$class_UserInfoFragmentPresenterImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) updateDefault else
     updateState?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-update\$class-UserInfoFragmentPresenterImpl", updateDefault).also {
      updateState = it
    }.value

  private var uploadFileDefault: Boolean = true
  private var uploadFileState: State<Boolean>? = null
  /**
   * Offset 11492 lies between the mime type getter's 10774 and the exception prefix getter's
   * 11764; all three keys end in the same function and class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-uploadFileToFileStack\$class-UserInfoFragmentPresenterImpl", offset = 11492)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_uploadFileToFileStack$class_UserInfoFragmentPresenterImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) uploadFileDefault else
     uploadFileState?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-uploadFileToFileStack\$class-UserInfoFragmentPresenterImpl", uploadFileDefault).also {
      uploadFileState = it
    }.value

  private var attachViewSecondDefault: Boolean = false
  private var attachViewSecondState: State<Boolean>? = null
  /**
   * Both attachView getters default to false. Their keys differ only in arg-1 versus arg-2, so
   * enabling live literals creates two independent States for them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-attachView\$class-UserInfoFragmentPresenterImpl", offset = 3324)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_attachView$class_UserInfoFragmentPresenterImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) attachViewSecondDefault else
     attachViewSecondState?.value ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-attachView\$class-UserInfoFragmentPresenterImpl", attachViewSecondDefault).also {
      attachViewSecondState = it
    }.value

  /**
   * Default false, the opposite of its arg-1 partner's true; with live literals enabled, either
   * one can be changed at runtime without affecting the other.
   */
  private var facebookRetrieveSecondDefault: Boolean = false
  private var facebookRetrieveSecondState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-retrieveFromFacebook\$class-UserInfoFragmentPresenterImpl", offset = 4202)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_retrieveFromFacebook$class_UserInfoFragmentPresenterImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) facebookRetrieveSecondDefault else
     facebookRetrieveSecondState?.value ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-retrieveFromFacebook\$class-UserInfoFragmentPresenterImpl", facebookRetrieveSecondDefault).also {
      facebookRetrieveSecondState = it
    }.value

  /**
   * Mirrors the previous pair: false here against true on the arg-1 getter, with separate State
   * fields.
   */
  private var linkedInRetrieveSecondDefault: Boolean = false
  private var linkedInRetrieveSecondState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-retrieveFromLinkedIn\$class-UserInfoFragmentPresenterImpl", offset = 5105)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_retrieveFromLinkedIn$class_UserInfoFragmentPresenterImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) linkedInRetrieveSecondDefault else
     linkedInRetrieveSecondState?.value ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-retrieveFromLinkedIn\$class-UserInfoFragmentPresenterImpl", linkedInRetrieveSecondDefault).also {
      linkedInRetrieveSecondState = it
    }.value

  /**
   * Int default 8 with offset -1, like the two class-level Int getters for the fragment; its key
   * is different, so its State is separate from theirs.
   */
  private var presenterIntDefault: Int = 8
  private var presenterIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UserInfoFragmentPresenterImpl", offset = -1)
  fun `Int$class_UserInfoFragmentPresenterImpl`(): Int =
    if (!isLiveLiteralsEnabled) presenterIntDefault else
     presenterIntState?.value ?: liveLiteral("Int\$class-UserInfoFragmentPresenterImpl", presenterIntDefault).also {
      presenterIntState = it
    }.value

  /**
   * Returns only the message string; building or raising any error from it happens elsewhere, not
   * in this getter.
   */
  private var unknownProviderDefault: String = "Unknown Provider Type"
  private var unknownProviderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$when\$\$this\$call-flatMap\$\$this\$call-flatMap\$else\$if\$fun-signInToFirebase\$class-UserInfoFragmentPresenterImpl", offset = 8639)
  fun `String$arg_0$call_$init$$arg_0$call_error$else$when$$this$call_flatMap$$this$call_flatMap$else$if$fun_signInToFirebase$class_UserInfoFragmentPresenterImpl`(): String =
    if (!isLiveLiteralsEnabled) unknownProviderDefault else
     unknownProviderState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$when\$\$this\$call-flatMap\$\$this\$call-flatMap\$else\$if\$fun-signInToFirebase\$class-UserInfoFragmentPresenterImpl", unknownProviderDefault).also {
      unknownProviderState = it
    }.value

  /**
   * Returned verbatim; if a State later holds a different string at runtime, this getter makes no
   * format check on the new value.
   */
  private var jpegMimeTypeDefault: String = "image/jpeg"
  private var jpegMimeTypeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mimeType\$\$this\$call-build\$val-options\$fun-uploadFileToFileStack\$class-UserInfoFragmentPresenterImpl", offset = 10774)
  fun `String$arg_0$call_mimeType$$this$call_build$val_options$fun_uploadFileToFileStack$class_UserInfoFragmentPresenterImpl`(): String =
    if (!isLiveLiteralsEnabled) jpegMimeTypeDefault else
     jpegMimeTypeState?.value ?: liveLiteral("String\$arg-0\$call-mimeType\$\$this\$call-build\$val-options\$fun-uploadFileToFileStack\$class-UserInfoFragmentPresenterImpl", jpegMimeTypeDefault).also {
      jpegMimeTypeState = it
    }.value

  /**
   * Ends with a colon and a space, so any text appended to it follows that separator; the getter
   * itself appends nothing.
   */
  private var uploadExceptionPrefixDefault: String = "uploadFileToFileStack: onSuccess: exception: "
  private var uploadExceptionPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-uploadFileToFileStack\$class-UserInfoFragmentPresenterImpl", offset = 11764)
  fun `String$arg_1$call_e$catch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_uploadFileToFileStack$class_UserInfoFragmentPresenterImpl`(): String =
    if (!isLiveLiteralsEnabled) uploadExceptionPrefixDefault else
     uploadExceptionPrefixState?.value ?: liveLiteral("String\$arg-1\$call-e\$catch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-uploadFileToFileStack\$class-UserInfoFragmentPresenterImpl", uploadExceptionPrefixDefault).also {
      // Last of the cached States; like the others it is assigned only inside also on the first
      // enabled call, so a run with live literals disabled never creates one.
      uploadExceptionPrefixState = it
    }.value
}
