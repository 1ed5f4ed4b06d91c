/*
 * Holds the presenter's literal values: five Boolean flags, one integer of 8 and six strings of
 * debug text. Each value is exposed through an accessor so that it can be replaced at runtime when
 * Compose live literals are enabled. Every accessor returns its private default while live
 * literals are off. Once they are on, it creates a State through liveLiteral on first use, stores
 * it in the matching nullable field and returns that State's value from then on. The cache fields
 * are only ever set from null to a State inside this object and are never cleared, so each literal
 * gets at most one stored holder.
 */
package com.zalviren.carbon.view.videochat.oneonone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders: each accessor returns the default value unless live literals are enabled,
 * in which case the value is read from a lazily created, cached [State].
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Development/workspace/Github/SampleProject/app/src/main/java/com/zalviren/carbon/view/videochat/oneonone/OneOnOneVideoChatPresenterImpl.kt")
object `LiveLiterals$OneOnOneVideoChatPresenterImplKt` {
  /**
   * Default true; returned as is whenever live literals are off, and used as the seed for this
   * flag's State otherwise.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeMessagesOpening$class_OneOnOneVideoChatPresenterImpl`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeMessagesOpening\$class-OneOnOneVideoChatPresenterImpl", offset = 5151)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeMessagesOpening$class_OneOnOneVideoChatPresenterImpl`(): Boolean {
    // In disabled mode stateExecuteMessagesOpeningArg1 is left null and no State objects are
    // allocated, so this check must come before any cache read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeMessagesOpening$class_OneOnOneVideoChatPresenterImpl`
    }
    val cached = stateExecuteMessagesOpeningArg1
    return if (cached == null) {
      // The first argument repeats the LiveLiteralInfo key exactly; if the two drifted apart, a
      // runtime edit recorded under the annotation key would not reach this accessor.
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeMessagesOpening\$class-OneOnOneVideoChatPresenterImpl", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeMessagesOpening$class_OneOnOneVideoChatPresenterImpl`)
      // Caching here makes every later call reuse this State instead of calling liveLiteral again.
      stateExecuteMessagesOpeningArg1 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Null until the first call made while live literals are enabled; after that it holds this
   * flag's State for the life of the object.
   */
  private var stateExecuteMessagesOpeningArg1: State<Boolean>? = null
  /**
   * Shares the default true with the flag above but has its own key, backing field and cache, so
   * the two values can diverge at runtime.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-OneOnOneVideoChatPresenterImpl", offset = 1652)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`
    }
    // A null cache triggers a single liveLiteral call, while a non-null one is read directly; the
    // trailing .value is applied to whichever branch produced the State.
    val cached = stateJoinVideoChatArg1
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-OneOnOneVideoChatPresenterImpl", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`)
      stateJoinVideoChatArg1 = created
      created
    } else {
      cached
    }.value
  }
  private var stateJoinVideoChatArg1: State<Boolean>? = null
  /**
   * The backing name and the annotation key spell the same path, with underscores in the name
   * where the key has hyphens; both must be kept in step if either is renamed.
   */
  private var `Boolean$arg_1$call_updateButtonBadge$branch$if$branch$if$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonBadge\$branch\$if\$branch\$if\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", offset = 4636)
  fun `Boolean$arg_1$call_updateButtonBadge$branch$if$branch$if$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`(): Boolean {
    // Disabled mode returns true without reading or writing stateOnDocumentChangeArg1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateButtonBadge$branch$if$branch$if$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`
    }
    val cached = stateOnDocumentChangeArg1
    return if (cached == null) {
      // The State is keyed only by the long string; the default comes from the backing field, so
      // changing that field alters the initial value but not which State is looked up.
      val created = liveLiteral("Boolean\$arg-1\$call-updateButtonBadge\$branch\$if\$branch\$if\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", `Boolean$arg_1$call_updateButtonBadge$branch$if$branch$if$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`)
      stateOnDocumentChangeArg1 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the onDocumentChange flag; it is independent of every other cache field here.
   */
  private var stateOnDocumentChangeArg1: State<Boolean>? = null
  /**
   * The only Boolean in this object with a false default, so with live literals off every call to
   * this accessor returns false.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-OneOnOneVideoChatPresenterImpl", offset = 1658)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`
    }
    // Reads the cache into a local first, so the null check and the later .value use the same
    // reference.
    val cached = stateJoinVideoChatArg2
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-OneOnOneVideoChatPresenterImpl", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`)
      // Once this is set, later calls take the else branch and never create a second State for
      // this key.
      stateJoinVideoChatArg2 = created
      created
    } else {
      cached
    }.value
  }
  private var stateJoinVideoChatArg2: State<Boolean>? = null
  /**
   * Default true; it sits beside the false flag above under the same joinVideoChat path, yet each
   * keeps its own State.
   */
  private var `Boolean$arg_2$call_showSnackbarDelayed$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showSnackbarDelayed\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-OneOnOneVideoChatPresenterImpl", offset = 2213)
  fun `Boolean$arg_2$call_showSnackbarDelayed$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_showSnackbarDelayed$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`
    }
    // Live literals enabled: the cache is checked; if it is null a new State is built and stored,
    // otherwise the stored one is used.
    val cached = stateOnErrorArg2
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-2\$call-showSnackbarDelayed\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-OneOnOneVideoChatPresenterImpl", `Boolean$arg_2$call_showSnackbarDelayed$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_OneOnOneVideoChatPresenterImpl`)
      stateOnErrorArg2 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Holds the onError flag's State after first enabled use; it stays null for as long as live
   * literals remain off.
   */
  private var stateOnErrorArg2: State<Boolean>? = null
  /**
   * Integer default 8, with annotation offset -1 like the two integers in the fragment's holder;
   * like every value here, it can change at runtime only when live literals are enabled.
   */
  private var `Int$class_OneOnOneVideoChatPresenterImpl`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OneOnOneVideoChatPresenterImpl", offset = -1)
  fun `Int$class_OneOnOneVideoChatPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OneOnOneVideoChatPresenterImpl`
    }
    // Same lazy creation as the Boolean accessors, but the cache is typed State<Int>, so .value
    // yields an Int.
    val cached = statePresenterInt
    return if (cached == null) {
      val created = liveLiteral("Int\$class-OneOnOneVideoChatPresenterImpl", `Int$class_OneOnOneVideoChatPresenterImpl`)
      statePresenterInt = created
      created
    } else {
      cached
    }.value
  }
  private var statePresenterInt: State<Int>? = null
  /**
   * Opening piece of a bracketed debug message, the text "onEvent() called with:
   * queryDocumentSnapshots = ["; it is stored apart from the "], e = [" and "]" pieces, so each
   * piece can be edited on its own.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`: String = "onEvent() called with: queryDocumentSnapshots = ["
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", offset = 2926)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`
    }
    // Each string piece has its own cache field, so enabling live literals creates up to three
    // States for this message, one per piece that is actually read.
    val cached = stateObserveLogPrefix
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`)
      stateObserveLogPrefix = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the opening message piece; null until the first enabled read.
   */
  private var stateObserveLogPrefix: State<String>? = null
  /**
   * Middle piece "], e = [": it closes the first bracket and opens the second, so it only reads
   * correctly between the opening piece and the "]" suffix.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`: String = "], e = ["
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", offset = 2998)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`
    }
    // Live literals off returns "], e = [" directly; on, it returns the cached State's value,
    // which may have been edited.
    val cached = stateObserveLogMiddle
    return if (cached == null) {
      val created = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`)
      stateObserveLogMiddle = created
      created
    } else {
      cached
    }.value
  }
  private var stateObserveLogMiddle: State<String>? = null
  /**
   * Suffix "]" closes the second bracket opened by the middle piece.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`: String = "]"
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", offset = 3008)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`
    }
    // A one-character default still goes through the same State cache, so it can be edited at
    // runtime like the longer strings.
    val cached = stateObserveLogSuffix
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`)
      stateObserveLogSuffix = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the closing bracket piece; it is set once and never reset here.
   */
  private var stateObserveLogSuffix: State<String>? = null
  /**
   * A complete message, "onEvent: onDocumentChange: added", rather than a piece; its key names a
   * branch inside onDocumentChange, next to the updateButtonBadge flag earlier in this object.
   */
  private var `String$arg_1$call_d$branch$if$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`: String = "onEvent: onDocumentChange: added"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", offset = 3794)
  fun `String$arg_1$call_d$branch$if$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`
    }
    // First enabled call creates and stores the State; every call after that reads it.
    val cached = stateDocumentAddedLog
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", `String$arg_1$call_d$branch$if$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`)
      stateDocumentAddedLog = created
      created
    } else {
      cached
    }.value
  }
  private var stateDocumentAddedLog: State<String>? = null
  /**
   * Short prefix "onEvent: " with a trailing space; its key names the e call, not the d call used
   * by the other strings.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`: String = "onEvent: "
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", offset = 3109)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`
    }
    // Reuses stateObserveErrorLog once it is set; only a null cache leads to liveLiteral.
    val cached = stateObserveErrorLog
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-observeChat\$class-OneOnOneVideoChatPresenterImpl", `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_observeChat$class_OneOnOneVideoChatPresenterImpl`)
      stateObserveErrorLog = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Last cache in the object, for the "onEvent: " prefix; like the others it stays null while live
   * literals are disabled.
   */
  private var stateObserveErrorLog: State<String>? = null
}
