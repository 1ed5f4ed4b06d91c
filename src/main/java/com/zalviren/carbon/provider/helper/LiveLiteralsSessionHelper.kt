/*
 * Gives each literal used in SessionHelper.kt its own zero-argument getter on one singleton, so
 * the value can come from a Compose State when live literals are on. Every getter follows the same
 * path: it checks the runtime-wide isLiveLiteralsEnabled flag and returns its private constant
 * when the flag is off. Otherwise it obtains a State from liveLiteral under a fixed key, caches it
 * in a nullable private field and returns that State's current value. Each literal therefore owns
 * one constant and one State slot. No call order is required, because the first enabled call fills
 * the slot. The file-level opt-in is needed because the runtime members used here carry the
 * internal and compiler API markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of SessionHelper.kt; each getter returns the plain value unless
 * live literals are enabled, in which case it returns the value of a cached live literal state.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Development/workspace/Github/EventApp/eventModule/src/main/java/com/zalviren/carbon/provider/helper/SessionHelper.kt"
)
/**
 * A single instance holds every default and every State slot, so a State stored by one caller is
 * the one all later callers of that getter read. No member here takes arguments, and no shown code
 * empties a filled slot.
 */
object `LiveLiterals$SessionHelperKt` {
  /**
   * Default for the key Int$class-SessionHelper. It is both what the disabled path returns and the
   * starting value handed to liveLiteral, so editing it changes both results at once.
   */
  private val `Int$class_SessionHelper`: Int = 0
  /**
   * Null until the first call made while live literals are enabled. The shown code only ever
   * assigns a State here and never sets it back to null, so once filled the slot keeps that State.
   */
  private var State_Int_class_SessionHelper: State<Int>? = null

  /**
   * This key must stay identical to the one passed to liveLiteral inside the getter, escaped
   * dollar signs included. If the two drift apart, the annotation names a key the getter never
   * looks up.
   */
  @LiveLiteralInfo(
    key = "Int\$class-SessionHelper",
    offset = -1
  )
  /**
   * Worked trace: with the flag off it returns 0 at once. With the flag on and the slot empty, it
   * stores the State returned by liveLiteral and returns that State's value. A second enabled call
   * skips creation and reads the same stored State.
   */
  fun `Int$class_SessionHelper`(): Int {
    // Checked on every call rather than once. If the flag goes off after a State was cached, the
    // getter falls back to the constant and leaves the cached State in its slot untouched.
    if (!isLiveLiteralsEnabled) {
      // The backticked name without parentheses reads the property, not the function of the same
      // name, so this is not a recursive call. Adding parentheses here would make the getter call
      // itself.
      return `Int$class_SessionHelper`
    }
    // Copied into a local because a mutable object property cannot be smart-cast after a null
    // check. The local lets the branch below treat the value as non-null without reading the field
    // twice.
    val cached = State_Int_class_SessionHelper
    // Only the null case asks liveLiteral for a State; the else branch reuses the cached one.
    // Calls that come one after another therefore reach liveLiteral at most once for this slot.
    val state = if (cached == null) {
      // Both the key and the default go in. The default only sets what the returned State holds to
      // begin with; later reads take the State's value, not this argument.
      val created = liveLiteral(
         key = "Int\$class-SessionHelper",
         value = `Int$class_SessionHelper`
      )
      // Stored before returning, so the next enabled call takes the cached branch. Without this
      // assignment every call would go back to liveLiteral.
      State_Int_class_SessionHelper = created
      created
    } else cached
    // Reads the State's value at this call rather than returning the constant. The result
    // therefore follows whatever the State holds now, not what it held when first obtained.
    return state.value
  }

  /**
   * Holds 0 like the first Int default, yet the two stay separate at runtime: each is read through
   * its own key and its own State slot.
   */
  private val `Int$val_i$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_getSessionListAsStarterHeader_1$class_SessionHelper`: Int =
      0
  /**
   * Follows the same lifecycle as every slot in this object: null at start, filled on the first
   * enabled call, then reused. It is typed State<Int> to match the Int default it starts from.
   */
  private var State_Int_val_i_branch_if_fun__anonymous__arg_0_call_flatMap_fun_getSessionListAsStarterHeader_1_class_SessionHelper:
      State<Int>? = null

  /**
   * Only this key string, not the function or field name, is handed to liveLiteral, so any change
   * to the key here must be mirrored in the call inside the getter.
   */
  @LiveLiteralInfo(
    key =
        "Int\$val-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getSessionListAsStarterHeader-1\$class-SessionHelper",
    offset = 4434
  )
  /**
   * Returns an Int. While live literals are off it is 0; while on, it is the current value of the
   * State cached in the slot above, which starts at 0 when first obtained.
   */
  fun `Int$val_i$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_getSessionListAsStarterHeader_1$class_SessionHelper`():
      Int {
    // When the flag is off, the slot is neither read nor cleared. A State cached during an earlier
    // enabled period survives until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_i$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_getSessionListAsStarterHeader_1$class_SessionHelper`
    }
    val cached =
        State_Int_val_i_branch_if_fun__anonymous__arg_0_call_flatMap_fun_getSessionListAsStarterHeader_1_class_SessionHelper
    val state = if (cached == null) {
      // Passing the private field as the value gives the State its starting value of 0. This is
      // the only place that default reaches liveLiteral.
      val created = liveLiteral(
         key =
             "Int\$val-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getSessionListAsStarterHeader-1\$class-SessionHelper",
         value =
             `Int$val_i$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_getSessionListAsStarterHeader_1$class_SessionHelper`
      )
      // Written once per slot in sequential use. Any later enabled call finds the slot non-null
      // and goes straight to the else branch.
      State_Int_val_i_branch_if_fun__anonymous__arg_0_call_flatMap_fun_getSessionListAsStarterHeader_1_class_SessionHelper =
          created
      created
    } else cached
    // Same final step as every getter here: the State's current value, whichever branch supplied
    // the State.
    return state.value
  }

  /**
   * Boolean default false. Callers see false whenever the flag is off, and the State obtained on
   * the first enabled call also starts from false.
   */
  private val `Boolean$arg_1$call_getSessionListAsStarterHeader$fun_getSessionListAsStarterHeader$class_SessionHelper`: Boolean =
      false
  /**
   * Typed State<Boolean> to match its default; it stays null until an enabled call stores the
   * State returned by liveLiteral.
   */
  private var State_Boolean_arg_1_call_getSessionListAsStarterHeader_fun_getSessionListAsStarterHeader_class_SessionHelper:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-getSessionListAsStarterHeader\$fun-getSessionListAsStarterHeader\$class-SessionHelper",
    offset = 3907
  )
  /**
   * Trace: flag off gives false. Flag on with an empty slot stores the State from liveLiteral and
   * returns its value. Flag on with a filled slot reads the stored State and never calls
   * liveLiteral again.
   */
  fun `Boolean$arg_1$call_getSessionListAsStarterHeader$fun_getSessionListAsStarterHeader$class_SessionHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getSessionListAsStarterHeader$fun_getSessionListAsStarterHeader$class_SessionHelper`
    }
    val cached =
        State_Boolean_arg_1_call_getSessionListAsStarterHeader_fun_getSessionListAsStarterHeader_class_SessionHelper
    val state = if (cached == null) {
      // The key text repeats the annotation key exactly, so the State obtained here belongs to the
      // same entry the annotation describes.
      val created = liveLiteral(
         key =
             "Boolean\$arg-1\$call-getSessionListAsStarterHeader\$fun-getSessionListAsStarterHeader\$class-SessionHelper",
         value =
             `Boolean$arg_1$call_getSessionListAsStarterHeader$fun_getSessionListAsStarterHeader$class_SessionHelper`
      )
      State_Boolean_arg_1_call_getSessionListAsStarterHeader_fun_getSessionListAsStarterHeader_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Another false default under its own key. Sharing the value false with other Boolean defaults
   * here does not link them; each has a separate slot.
   */
  private val `Boolean$arg_1$call_orderSessionList$fun_orderSessionList$class_SessionHelper`: Boolean =
      false
  private var State_Boolean_arg_1_call_orderSessionList_fun_orderSessionList_class_SessionHelper:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-orderSessionList\$fun-orderSessionList\$class-SessionHelper",
    offset = 2679
  )
  /**
   * Returns false with live literals off. With them on, it returns the value of the State cached
   * on first use, so a change to that State shows up on the next call.
   */
  fun `Boolean$arg_1$call_orderSessionList$fun_orderSessionList$class_SessionHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_orderSessionList$fun_orderSessionList$class_SessionHelper`
    }
    val cached =
        State_Boolean_arg_1_call_orderSessionList_fun_orderSessionList_class_SessionHelper
    // An empty slot leads to one liveLiteral call; a filled slot is returned as is, so the key and
    // default are only read on the first enabled call.
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "Boolean\$arg-1\$call-orderSessionList\$fun-orderSessionList\$class-SessionHelper",
         value =
             `Boolean$arg_1$call_orderSessionList$fun_orderSessionList$class_SessionHelper`
      )
      State_Boolean_arg_1_call_orderSessionList_fun_orderSessionList_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * False default with its own key and slot. The disabled path returns it directly, without
   * touching the slot field below.
   */
  private val `Boolean$arg_1$call_orderSessionListAsync$fun_orderSessionListAsync$class_SessionHelper`: Boolean =
      false
  private var State_Boolean_arg_1_call_orderSessionListAsync_fun_orderSessionListAsync_class_SessionHelper:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-orderSessionListAsync\$fun-orderSessionListAsync\$class-SessionHelper",
    offset = 2130
  )
  /**
   * Same three-step path as the other Boolean getters: flag check, cached-or-new State, then the
   * State's current value.
   */
  fun `Boolean$arg_1$call_orderSessionListAsync$fun_orderSessionListAsync$class_SessionHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_orderSessionListAsync$fun_orderSessionListAsync$class_SessionHelper`
    }
    val cached =
        State_Boolean_arg_1_call_orderSessionListAsync_fun_orderSessionListAsync_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "Boolean\$arg-1\$call-orderSessionListAsync\$fun-orderSessionListAsync\$class-SessionHelper",
         value =
             `Boolean$arg_1$call_orderSessionListAsync$fun_orderSessionListAsync$class_SessionHelper`
      )
      // After this assignment the slot is never empty again in the shown code, so liveLiteral is
      // not reached through this getter on later sequential calls.
      State_Boolean_arg_1_call_orderSessionListAsync_fun_orderSessionListAsync_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Default true, unlike most Boolean defaults in this object, so with live literals off this
   * getter reports true. The State obtained on first enabled use also starts from true.
   */
  private val `Boolean$branch$if$branch$if$fun_isJoined$class_SessionHelper`: Boolean = true
  private var State_Boolean_branch_if_branch_if_fun_isJoined_class_SessionHelper: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if\$fun-isJoined\$class-SessionHelper",
    offset = 3482
  )
  /**
   * Returns true while the flag is off. Otherwise it returns the cached State's value, which
   * begins as true but is read fresh on every call.
   */
  fun `Boolean$branch$if$branch$if$fun_isJoined$class_SessionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_isJoined$class_SessionHelper`
    }
    val cached = State_Boolean_branch_if_branch_if_fun_isJoined_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key = "Boolean\$branch\$if\$branch\$if\$fun-isJoined\$class-SessionHelper",
         value = `Boolean$branch$if$branch$if$fun_isJoined$class_SessionHelper`
      )
      // Caches the State so that repeated enabled calls read one shared State instead of asking
      // liveLiteral each time.
      State_Boolean_branch_if_branch_if_fun_isJoined_class_SessionHelper = created
      created
    } else cached
    return state.value
  }

  /**
   * Default false under a key distinct from the true-valued one above, so the two Boolean results
   * can differ even though they live side by side.
   */
  private val `Boolean$fun_isJoined$class_SessionHelper`: Boolean = false
  private var State_Boolean_fun_isJoined_class_SessionHelper: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-isJoined\$class-SessionHelper",
    offset = 3692
  )
  /**
   * Trace: flag off gives false. The first enabled call stores the State from liveLiteral, seeded
   * with false, and returns its value; later enabled calls read that same State.
   */
  fun `Boolean$fun_isJoined$class_SessionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isJoined$class_SessionHelper`
    }
    val cached = State_Boolean_fun_isJoined_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key = "Boolean\$fun-isJoined\$class-SessionHelper",
         value = `Boolean$fun_isJoined$class_SessionHelper`
      )
      State_Boolean_fun_isJoined_class_SessionHelper = created
      created
    } else cached
    return state.value
  }

  /**
   * False default; the disabled path returns it unchanged on every call.
   */
  private val `Boolean$fun_isParticipantsHidden$class_SessionHelper`: Boolean = false
  private var State_Boolean_fun_isParticipantsHidden_class_SessionHelper: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-isParticipantsHidden\$class-SessionHelper",
    offset = 13255
  )
  /**
   * Like its neighbours, this getter does no work beyond the flag check when live literals are
   * off: it never reads or writes its slot on that path.
   */
  fun `Boolean$fun_isParticipantsHidden$class_SessionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isParticipantsHidden$class_SessionHelper`
    }
    val cached = State_Boolean_fun_isParticipantsHidden_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key = "Boolean\$fun-isParticipantsHidden\$class-SessionHelper",
         value = `Boolean$fun_isParticipantsHidden$class_SessionHelper`
      )
      State_Boolean_fun_isParticipantsHidden_class_SessionHelper = created
      created
    } else cached
    return state.value
  }

  /**
   * False default for this key. The next two Boolean defaults are true, so the three do not share
   * a starting value.
   */
  private val `Boolean$val_isButtonActivated$fun_handleStreamButtons$class_SessionHelper`: Boolean = false
  private var State_Boolean_val_isButtonActivated_fun_handleStreamButtons_class_SessionHelper:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$val-isButtonActivated\$fun-handleStreamButtons\$class-SessionHelper",
    offset = 16167
  )
  /**
   * Returns false with the flag off; with it on, returns the current value of the State cached
   * under this key.
   */
  fun `Boolean$val_isButtonActivated$fun_handleStreamButtons$class_SessionHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isButtonActivated$fun_handleStreamButtons$class_SessionHelper`
    }
    val cached =
        State_Boolean_val_isButtonActivated_fun_handleStreamButtons_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "Boolean\$val-isButtonActivated\$fun-handleStreamButtons\$class-SessionHelper",
         value =
             `Boolean$val_isButtonActivated$fun_handleStreamButtons$class_SessionHelper`
      )
      State_Boolean_val_isButtonActivated_fun_handleStreamButtons_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Default true, the same value as the Boolean default that follows, but under a different key
   * and slot. A value held for one key does not change the other's result.
   */
  private val `Boolean$set_isButtonActivated$branch$if$branch$if$branch$if$branch$if$fun_handleStreamButtons$class_SessionHelper`: Boolean =
      true
  private var State_Boolean_set_isButtonActivated_branch_if_branch_if_branch_if_branch_if_fun_handleStreamButtons_class_SessionHelper:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$set-isButtonActivated\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleStreamButtons\$class-SessionHelper",
    offset = 17020
  )
  /**
   * Trace: flag off gives true. The first enabled call stores a State seeded with true and returns
   * its value; later calls read that stored State.
   */
  fun `Boolean$set_isButtonActivated$branch$if$branch$if$branch$if$branch$if$fun_handleStreamButtons$class_SessionHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isButtonActivated$branch$if$branch$if$branch$if$branch$if$fun_handleStreamButtons$class_SessionHelper`
    }
    val cached =
        State_Boolean_set_isButtonActivated_branch_if_branch_if_branch_if_branch_if_fun_handleStreamButtons_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "Boolean\$set-isButtonActivated\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleStreamButtons\$class-SessionHelper",
         value =
             `Boolean$set_isButtonActivated$branch$if$branch$if$branch$if$branch$if$fun_handleStreamButtons$class_SessionHelper`
      )
      State_Boolean_set_isButtonActivated_branch_if_branch_if_branch_if_branch_if_fun_handleStreamButtons_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Another true default with its own key and slot, kept separate from the true default just
   * above.
   */
  private val `Boolean$set_isButtonActivated$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$if$branch$if$branch$if$fun_handleStreamButtons$class_SessionHelper`: Boolean =
      true
  private var State_Boolean_set_isButtonActivated_fun__anonymous__arg_0_call_also_else_when_branch_if_branch_1_if_branch_if_branch_if_fun_handleStreamButtons_class_SessionHelper:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$set-isButtonActivated\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-handleStreamButtons\$class-SessionHelper",
    offset = 17471
  )
  /**
   * Follows the same flag check, cache fill and value read as every getter here; only the key,
   * default and slot differ.
   */
  fun `Boolean$set_isButtonActivated$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$if$branch$if$branch$if$fun_handleStreamButtons$class_SessionHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isButtonActivated$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$if$branch$if$branch$if$fun_handleStreamButtons$class_SessionHelper`
    }
    val cached =
        State_Boolean_set_isButtonActivated_fun__anonymous__arg_0_call_also_else_when_branch_if_branch_1_if_branch_if_branch_if_fun_handleStreamButtons_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "Boolean\$set-isButtonActivated\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-handleStreamButtons\$class-SessionHelper",
         value =
             `Boolean$set_isButtonActivated$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$if$branch$if$branch$if$fun_handleStreamButtons$class_SessionHelper`
      )
      State_Boolean_set_isButtonActivated_fun__anonymous__arg_0_call_also_else_when_branch_if_branch_1_if_branch_if_branch_if_fun_handleStreamButtons_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * The trailing colon and space are part of the value. Text appended after it reads cleanly, for
   * example "Couldn't fetch session with eventId: 42".
   */
  private val `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedSession$class_SessionHelper`: String =
      "Couldn't fetch session with eventId: "
  private var State_String__this_call_plus__this_call_plus__this_call_plus_arg_0_call__init__arg_0_call_error_fun__anonymous__arg_0_call_flatMap_fun_getLinkedSession_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLinkedSession\$class-SessionHelper",
    offset = 22931
  )
  /**
   * Returns the message prefix verbatim when the flag is off. When it is on, it returns the cached
   * State's value, which starts as that same prefix.
   */
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedSession$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedSession$class_SessionHelper`
    }
    val cached =
        State_String__this_call_plus__this_call_plus__this_call_plus_arg_0_call__init__arg_0_call_error_fun__anonymous__arg_0_call_flatMap_fun_getLinkedSession_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLinkedSession\$class-SessionHelper",
         value =
             `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedSession$class_SessionHelper`
      )
      State_String__this_call_plus__this_call_plus__this_call_plus_arg_0_call__init__arg_0_call_error_fun__anonymous__arg_0_call_flatMap_fun_getLinkedSession_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Begins and ends with a space. Placed between two values such as 7 and 9, it gives "7 id: 9";
   * trimming it would run the parts together.
   */
  private val `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedSession$class_SessionHelper`: String =
      " id: "
  private var State_String_arg_0_call_plus__this_call_plus_arg_0_call__init__arg_0_call_error_fun__anonymous__arg_0_call_flatMap_fun_getLinkedSession_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLinkedSession\$class-SessionHelper",
    offset = 23015
  )
  /**
   * The spaces survive both paths: the disabled path returns the constant, and the State obtained
   * on first enabled use starts from the same string.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedSession$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedSession$class_SessionHelper`
    }
    val cached =
        State_String_arg_0_call_plus__this_call_plus_arg_0_call__init__arg_0_call_error_fun__anonymous__arg_0_call_flatMap_fun_getLinkedSession_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLinkedSession\$class-SessionHelper",
         value =
             `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$fun_getLinkedSession$class_SessionHelper`
      )
      State_String_arg_0_call_plus__this_call_plus_arg_0_call__init__arg_0_call_error_fun__anonymous__arg_0_call_flatMap_fun_getLinkedSession_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * A plain word with no surrounding spaces or punctuation, unlike the message literals in this
   * object. The getter returns it exactly as written unless a live State holds something else.
   */
  private val `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_also$else$when$fun_updateSessionFromRealm_1$class_SessionHelper`: String =
      "sessionId"
  private var State_String_arg_0_call_equalTo__this_call_findFirst_arg_1_call_copyObjectProperties_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_also_else_when_fun_updateSessionFromRealm_1_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateSessionFromRealm-1\$class-SessionHelper",
    offset = 7491
  )
  /**
   * Trace: flag off gives the constant. The first enabled call stores a State seeded with it and
   * returns that State's value; later enabled calls read the stored State.
   */
  fun `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_also$else$when$fun_updateSessionFromRealm_1$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_also$else$when$fun_updateSessionFromRealm_1$class_SessionHelper`
    }
    val cached =
        State_String_arg_0_call_equalTo__this_call_findFirst_arg_1_call_copyObjectProperties_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_also_else_when_fun_updateSessionFromRealm_1_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateSessionFromRealm-1\$class-SessionHelper",
         value =
             `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_also$else$when$fun_updateSessionFromRealm_1$class_SessionHelper`
      )
      State_String_arg_0_call_equalTo__this_call_findFirst_arg_1_call_copyObjectProperties_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_also_else_when_fun_updateSessionFromRealm_1_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Ends in a colon and a space, so anything appended after it stays separated from the prefix.
   */
  private val `String$arg_1$call_e$catch$fun_prepareSessionWithInternalSort$class_SessionHelper`: String =
      "prepareSessionWithInternalSort: "
  private var State_String_arg_1_call_e_catch_fun_prepareSessionWithInternalSort_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-e\$catch\$fun-prepareSessionWithInternalSort\$class-SessionHelper",
    offset = 9397
  )
  /**
   * Returns the prefix constant while live literals are off, or the cached State's current value
   * while they are on.
   */
  fun `String$arg_1$call_e$catch$fun_prepareSessionWithInternalSort$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_prepareSessionWithInternalSort$class_SessionHelper`
    }
    val cached =
        State_String_arg_1_call_e_catch_fun_prepareSessionWithInternalSort_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-1\$call-e\$catch\$fun-prepareSessionWithInternalSort\$class-SessionHelper",
         value =
             `String$arg_1$call_e$catch$fun_prepareSessionWithInternalSort$class_SessionHelper`
      )
      State_String_arg_1_call_e_catch_fun_prepareSessionWithInternalSort_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Another colon-and-space prefix with its own key and slot. It follows the same separation rule
   * as the prefix above.
   */
  private val `String$arg_1$call_e$catch$fun_preparePropertyGroupsWithInternalSort$class_SessionHelper`: String =
      "preparePropertyGroupsWithInternalSort: "
  private var State_String_arg_1_call_e_catch_fun_preparePropertyGroupsWithInternalSort_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-e\$catch\$fun-preparePropertyGroupsWithInternalSort\$class-SessionHelper",
    offset = 10424
  )
  /**
   * The State for this key is obtained at most once in sequential calls and then reused for every
   * later enabled call.
   */
  fun `String$arg_1$call_e$catch$fun_preparePropertyGroupsWithInternalSort$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_preparePropertyGroupsWithInternalSort$class_SessionHelper`
    }
    val cached =
        State_String_arg_1_call_e_catch_fun_preparePropertyGroupsWithInternalSort_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-1\$call-e\$catch\$fun-preparePropertyGroupsWithInternalSort\$class-SessionHelper",
         value =
             `String$arg_1$call_e$catch$fun_preparePropertyGroupsWithInternalSort$class_SessionHelper`
      )
      State_String_arg_1_call_e_catch_fun_preparePropertyGroupsWithInternalSort_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  private val `String$arg_1$call_e$catch$fun_prepareRegionsWithInternalSort$class_SessionHelper`: String =
      "prepareSessionWithInternalSort: "
  /**
   * Starts null like every slot and is filled only by an enabled call to the getter below.
   */
  private var State_String_arg_1_call_e_catch_fun_prepareRegionsWithInternalSort_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-e\$catch\$fun-prepareRegionsWithInternalSort\$class-SessionHelper",
    offset = 11236
  )
  /**
   * Same path as the other String getters: the flag decides between the constant and the cached
   * State's value.
   */
  fun `String$arg_1$call_e$catch$fun_prepareRegionsWithInternalSort$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_prepareRegionsWithInternalSort$class_SessionHelper`
    }
    val cached =
        State_String_arg_1_call_e_catch_fun_prepareRegionsWithInternalSort_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-1\$call-e\$catch\$fun-prepareRegionsWithInternalSort\$class-SessionHelper",
         value =
             `String$arg_1$call_e$catch$fun_prepareRegionsWithInternalSort$class_SessionHelper`
      )
      State_String_arg_1_call_e_catch_fun_prepareRegionsWithInternalSort_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Colon-and-space prefix; the disabled path returns it without building any State.
   */
  private val `String$arg_1$call_e$catch$fun_prepareTracksWithInternalSort$class_SessionHelper`: String =
      "prepareTracksWithInternalSort: "
  private var State_String_arg_1_call_e_catch_fun_prepareTracksWithInternalSort_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-e\$catch\$fun-prepareTracksWithInternalSort\$class-SessionHelper",
    offset = 11659
  )
  /**
   * Reads the slot into a local, fills it only when empty, and then returns the State's value.
   */
  fun `String$arg_1$call_e$catch$fun_prepareTracksWithInternalSort$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_prepareTracksWithInternalSort$class_SessionHelper`
    }
    val cached =
        State_String_arg_1_call_e_catch_fun_prepareTracksWithInternalSort_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-1\$call-e\$catch\$fun-prepareTracksWithInternalSort\$class-SessionHelper",
         value =
             `String$arg_1$call_e$catch$fun_prepareTracksWithInternalSort$class_SessionHelper`
      )
      State_String_arg_1_call_e_catch_fun_prepareTracksWithInternalSort_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Prefix ending in colon and space, held under a key that no other getter here uses.
   */
  private val `String$arg_1$call_e$catch$fun_prepareIdsWithInternalSort$class_SessionHelper`: String =
      "prepareIdsWithInternalSort: "
  private var State_String_arg_1_call_e_catch_fun_prepareIdsWithInternalSort_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-e\$catch\$fun-prepareIdsWithInternalSort\$class-SessionHelper",
    offset = 12057
  )
  /**
   * Trace: flag off gives the prefix as written. Flag on with an empty slot stores the State from
   * liveLiteral and returns its value; a filled slot is read directly.
   */
  fun `String$arg_1$call_e$catch$fun_prepareIdsWithInternalSort$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_prepareIdsWithInternalSort$class_SessionHelper`
    }
    val cached =
        State_String_arg_1_call_e_catch_fun_prepareIdsWithInternalSort_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-1\$call-e\$catch\$fun-prepareIdsWithInternalSort\$class-SessionHelper",
         value =
             `String$arg_1$call_e$catch$fun_prepareIdsWithInternalSort$class_SessionHelper`
      )
      State_String_arg_1_call_e_catch_fun_prepareIdsWithInternalSort_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  private val `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedSessionList$class_SessionHelper`: String =
      "getItemList: "
  /**
   * Typed State<String> to match its default; it stays null until the first enabled call.
   */
  private var State_String_arg_1_call_e_fun__anonymous__arg_0_call_onErrorResumeNext_fun_getLinkedSessionList_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$fun-getLinkedSessionList\$class-SessionHelper",
    offset = 24427
  )
  /**
   * Returns the constant or the cached State's value depending on the flag, like every getter in
   * this object.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedSessionList$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedSessionList$class_SessionHelper`
    }
    val cached =
        State_String_arg_1_call_e_fun__anonymous__arg_0_call_onErrorResumeNext_fun_getLinkedSessionList_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$fun-getLinkedSessionList\$class-SessionHelper",
         value =
             `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$fun_getLinkedSessionList$class_SessionHelper`
      )
      State_String_arg_1_call_e_fun__anonymous__arg_0_call_onErrorResumeNext_fun_getLinkedSessionList_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * A complete message with no trailing separator, so it reads as a whole sentence rather than a
   * prefix to build on.
   */
  private val `String$arg_0$call_$init$$arg_0$call_error$fun_openStreamItem$class_SessionHelper`: String =
      "streamItem is null"
  private var State_String_arg_0_call__init__arg_0_call_error_fun_openStreamItem_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-openStreamItem\$class-SessionHelper",
    offset = 22019
  )
  /**
   * Returns that message with the flag off; with it on, returns the current value of the State
   * cached under this key.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$fun_openStreamItem$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$fun_openStreamItem$class_SessionHelper`
    }
    val cached =
        State_String_arg_0_call__init__arg_0_call_error_fun_openStreamItem_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-openStreamItem\$class-SessionHelper",
         value =
             `String$arg_0$call_$init$$arg_0$call_error$fun_openStreamItem$class_SessionHelper`
      )
      State_String_arg_0_call__init__arg_0_call_error_fun_openStreamItem_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Same text as a later "session is null" default, but under a separate key and State slot. A
   * value held for one key leaves the other getter's result unchanged.
   */
  private val `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openReplayData$class_SessionHelper`: String =
      "session is null"
  private var State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openReplayData_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-openReplayData\$class-SessionHelper",
    offset = 18512
  )
  /**
   * The disabled path returns the shared text; the enabled path reads only this getter's own
   * State, never the twin's.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openReplayData$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openReplayData$class_SessionHelper`
    }
    val cached =
        State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openReplayData_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-openReplayData\$class-SessionHelper",
         value =
             `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openReplayData$class_SessionHelper`
      )
      State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openReplayData_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Same text as a later "streamData is null" default, kept apart from it by key and slot, so the
   * two can differ while live literals are on.
   */
  private val `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openReplayData_1$class_SessionHelper`: String =
      "streamData is null"
  private var State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openReplayData_1_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-openReplayData-1\$class-SessionHelper",
    offset = 18827
  )
  /**
   * Trace: flag off gives "streamData is null". The first enabled call stores a State seeded with
   * that text and returns its value; later calls read the stored State.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openReplayData_1$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openReplayData_1$class_SessionHelper`
    }
    val cached =
        State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openReplayData_1_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-openReplayData-1\$class-SessionHelper",
         value =
             `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openReplayData_1$class_SessionHelper`
      )
      State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openReplayData_1_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Repeats the "session is null" text held under an earlier key. Editing one constant does not
   * change the other.
   */
  private val `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openLiveData$class_SessionHelper`: String =
      "session is null"
  private var State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openLiveData_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-openLiveData\$class-SessionHelper",
    offset = 17861
  )
  /**
   * Reads only its own slot, so a State cached for the matching text under the other key has no
   * effect here.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openLiveData$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openLiveData$class_SessionHelper`
    }
    val cached =
        State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openLiveData_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-openLiveData\$class-SessionHelper",
         value =
             `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openLiveData$class_SessionHelper`
      )
      State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openLiveData_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Twin of the earlier "streamData is null" default; separate key, separate slot, separate result
   * while live literals are on.
   */
  private val `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openLiveData_1$class_SessionHelper`: String =
      "streamData is null"
  private var State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openLiveData_1_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-openLiveData-1\$class-SessionHelper",
    offset = 18202
  )
  /**
   * Follows the same flag check, cache fill and value read as its twin, but under its own key.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openLiveData_1$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openLiveData_1$class_SessionHelper`
    }
    val cached =
        State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openLiveData_1_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-openLiveData-1\$class-SessionHelper",
         value =
             `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_openLiveData_1$class_SessionHelper`
      )
      State_String_arg_0_call__init__arg_0_call_error_else_if_fun_openLiveData_1_class_SessionHelper =
          created
      created
    } else cached
    return state.value
  }

  /**
   * A full sentence with a label before the colon; the getter returns it verbatim when the flag is
   * off.
   */
  private val `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$branch$if$branch$if$branch$if$fun_openStreamItem$class_SessionHelper`: String =
      "joinMeeting: activity is not valid"
  private var State_String_arg_0_call__init__arg_0_call_onError_branch_if_fun__anonymous__arg_0_call_create_branch_if_branch_if_branch_if_fun_openStreamItem_class_SessionHelper:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$branch\$if\$branch\$if\$branch\$if\$fun-openStreamItem\$class-SessionHelper",
    offset = 19725
  )
  /**
   * Returns that sentence while live literals are off, or the value of the State cached under this
   * key while they are on.
   */
  fun `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$branch$if$branch$if$branch$if$fun_openStreamItem$class_SessionHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$branch$if$branch$if$branch$if$fun_openStreamItem$class_SessionHelper`
    }
    val cached =
        State_String_arg_0_call__init__arg_0_call_onError_branch_if_fun__anonymous__arg_0_call_create_branch_if_branch_if_branch_if_fun_openStreamItem_class_SessionHelper
    val state = if (cached == null) {
      val created = liveLiteral(
         key =
             "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$branch\$if\$branch\$if\$branch\$if\$fun-openStreamItem\$class-SessionHelper",
         value =
             `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$branch$if$branch$if$branch$if$fun_openStreamItem$class_SessionHelper`
      )
      // Fills the last slot in the object the same way as every other: once, on the first enabled
      // call, and never cleared in the shown code.
      State_String_arg_0_call__init__arg_0_call_onError_branch_if_fun__anonymous__arg_0_call_create_branch_if_branch_if_branch_if_fun_openStreamItem_class_SessionHelper =
          created
      created
    } else cached
    // Like every getter here, it returns the State's value read at this moment, not the private
    // constant.
    return state.value
  }
}
