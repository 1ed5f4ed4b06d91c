/*
 * Holds adjustable constant values for the user info screen, one getter per value, each backed by
 * a private default field and a lazily cached State. Every getter checks isLiveLiteralsEnabled on
 * each call. When it is false, the getter returns its default and never touches the State field.
 * When it is true, the getter reads the cached State, or on first use asks liveLiteral for a State
 * under the getter's key, caches it and returns its value. The object is a singleton, so each
 * cached State is shared by every caller for the life of the process.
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
 * Each getter passes its annotation key, unchanged, as the first argument to liveLiteral, so when
 * a key is edited both copies must stay identical.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/app/src/main/java/com/zalviren/carbon/view/welcome/info/UserInfoFragment.kt")
object `LiveLiterals$UserInfoFragmentKt` {
  /**
   * Serves only as a fallback: it is returned as is while live literals are disabled, and it is
   * passed to liveLiteral as the starting value when the State is first created.
   */
  private var goToSplashClearTaskDefault: Boolean = true
  /**
   * Null until the first call made with live literals enabled; nothing here clears it afterwards,
   * so later enabled calls skip liveLiteral entirely.
   */
  private var goToSplashClearTaskState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearTask\$\$this\$call-start\$fun-goToSplash\$class-UserInfoFragment", offset = 6292)
  fun `Boolean$arg_0$call_clearTask$$this$call_start$fun_goToSplash$class_UserInfoFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) goToSplashClearTaskDefault else
     goToSplashClearTaskState?.value ?: liveLiteral("Boolean\$arg-0\$call-clearTask\$\$this\$call-start\$fun-goToSplash\$class-UserInfoFragment", goToSplashClearTaskDefault).also {
      // Trace with live literals on: the first call finds the field null, liveLiteral(key, true)
      // returns a State, the State is stored here and its value true is returned; the next call
      // reads that stored State's value directly, including any value it has changed to since.
      goToSplashClearTaskState = it
    }.value

  private var termsSpanUnderlineDefault: Boolean = true
  private var termsSpanUnderlineState: State<Boolean>? = null
  /**
   * Same pattern with a default of true; once the State exists, its value alone decides what
   * enabled calls return, and the default field is no longer read on that path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-\$anonymous\$\$arg-0\$call-also\$fun-updateDrawState\$class-TermsClickableSpan\$class-UserInfoFragment", offset = 15687)
  fun `Boolean$arg_0$call_setUnderlineText$fun_$anonymous$$arg_0$call_also$fun_updateDrawState$class_TermsClickableSpan$class_UserInfoFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) termsSpanUnderlineDefault else
     termsSpanUnderlineState?.value ?: liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-\$anonymous\$\$arg-0\$call-also\$fun-updateDrawState\$class-TermsClickableSpan\$class-UserInfoFragment", termsSpanUnderlineDefault).also {
      termsSpanUnderlineState = it
    }.value

  /**
   * Has the same default of 8 as fragmentIntDefault, but each has its own key and State, so a live
   * change to one leaves the other unchanged.
   */
  private var builderIntDefault: Int = 8
  private var builderIntState: State<Int>? = null
  /**
   * This getter and the next carry offset -1 in their annotation, yet both are still looked up by
   * key like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-UserInfoFragment", offset = -1)
  fun `Int$class_Builder$class_UserInfoFragment`(): Int =
    if (!isLiveLiteralsEnabled) builderIntDefault else
     builderIntState?.value ?: liveLiteral("Int\$class-Builder\$class-UserInfoFragment", builderIntDefault).also {
      builderIntState = it
    }.value

  private var fragmentIntDefault: Int = 8
  private var fragmentIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UserInfoFragment", offset = -1)
  fun `Int$class_UserInfoFragment`(): Int =
    if (!isLiveLiteralsEnabled) fragmentIntDefault else
     fragmentIntState?.value ?: liveLiteral("Int\$class-UserInfoFragment", fragmentIntDefault).also {
      fragmentIntState = it
    }.value

  /**
   * Text default ending in a space; the getter returns whatever the State holds, so an empty or
   * altered string comes back with no checks.
   */
  private var placeSelectedPrefixDefault: String = "You selected the place: "
  private var placeSelectedPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch-1\$when\$fun-onActivityResult\$class-UserInfoFragment", offset = 4774)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_onActivityResult$class_UserInfoFragment`(): String =
    if (!isLiveLiteralsEnabled) placeSelectedPrefixDefault else
     placeSelectedPrefixState?.value ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch-1\$when\$fun-onActivityResult\$class-UserInfoFragment", placeSelectedPrefixDefault).also {
      placeSelectedPrefixState = it
    }.value

  /**
   * Both period defaults have the same value, but their keys differ (if versus if-1 in the key
   * path), so each gets a separate State and the two can diverge at runtime.
   */
  private var termsSuffixFirstDefault: String = "."
  private var termsSuffixFirstState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-setTermsTextPartialClickable\$class-UserInfoFragment", offset = 13478)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_setTermsTextPartialClickable$class_UserInfoFragment`(): String =
    if (!isLiveLiteralsEnabled) termsSuffixFirstDefault else
     termsSuffixFirstState?.value ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-setTermsTextPartialClickable\$class-UserInfoFragment", termsSuffixFirstDefault).also {
      termsSuffixFirstState = it
    }.value

  private var termsSuffixSecondDefault: String = "."
  private var termsSuffixSecondState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-setTermsTextPartialClickable\$class-UserInfoFragment", offset = 14750)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_setTermsTextPartialClickable$class_UserInfoFragment`(): String =
    if (!isLiveLiteralsEnabled) termsSuffixSecondDefault else
     termsSuffixSecondState?.value ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-setTermsTextPartialClickable\$class-UserInfoFragment", termsSuffixSecondDefault).also {
      termsSuffixSecondState = it
    }.value
}
