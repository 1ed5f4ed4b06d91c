/*
 * Serves fixed Int, Boolean and String values through accessor functions that can switch to a
 * Compose runtime State when live literals are turned on. Every value is stored twice: in a
 * private field that holds its default, and in a nullable State field that starts null and is
 * filled on first use. Each accessor first checks isLiveLiteralsEnabled. If the flag is off, it
 * returns the default field. If it is on, it gets a State from liveLiteral under a fixed key,
 * caches it in the matching State field and returns that State's value. All thirty accessors, one
 * per value pair, follow this sequence.
 */
package com.zalviren.carbon.view.event.polling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every value pair and its accessor, so the cached State references last as
 * long as the object and are shared by every caller. The opt-in covers the runtime's
 * internal-package members used below that are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ProjectRoot/socioCarbon/src/main/java/com/zalviren/carbon/view/event/polling/PollingListFragmentPresenterImpl.kt")
internal object `LiveLiterals$PollingListFragmentPresenterImplKt` {
  /**
   * Default Int, returned while live literals are off and used to seed its State on the first
   * enabled read. Nothing in this object reassigns it, so every disabled call returns 8.
   */
  private var `Int$class_PollingListFragmentPresenterImpl`: Int = 8
  /**
   * Starts null and is set on the first read with live literals on. After that, the Int accessor
   * reads this State instead of calling liveLiteral again.
   */
  private var `State$Int$class_PollingListFragmentPresenterImpl`: State<Int>? = null

  /**
   * Fallback value true for the first Boolean accessor. Like every value field here, it is only
   * read after its declaration and never reassigned.
   */
  private var `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observePolls$class_PollingListFragmentPresenterImpl`: Boolean = true
  /**
   * Cache slot for the true default above. It stays null while isLiveLiteralsEnabled reads false,
   * because the accessor returns before touching it.
   */
  private var `State$Boolean$arg_0$call_$set_isObservationInitialized$$fun_observePolls$class_PollingListFragmentPresenterImpl`: State<Boolean>? = null

  /**
   * Default true for a second Boolean. Its key differs from the previous one, so the two get
   * separate States even though both start true.
   */
  private var `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_PollingListFragmentPresenterImpl`: Boolean = true
  /**
   * Null until the matching accessor first runs with live literals on. Once set, the same State is
   * read on every later enabled call.
   */
  private var `State$Boolean$arg_0$call_set$branch$if$fun_executeTask$class_PollingListFragmentPresenterImpl`: State<Boolean>? = null

  /**
   * Default true for the Boolean whose key mentions andThen and subscribeWith. The key string, not
   * this identifier, is what links it to a State.
   */
  private var `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`: Boolean =
      true
  /**
   * State cache for that true default. A non-null value here means liveLiteral has already been
   * called for its key.
   */
  private var `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * First of the defaults that start false. With live literals off, its accessor returns false on
   * every call.
   */
  private var `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`: Boolean =
      false
  /**
   * Stays null unless the false-default accessor runs while live literals are on. Its type is the
   * read-only State, so nothing in this object can write a value back through it.
   */
  private var `State$Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Another false default. Its key differs from the previous one only in naming onError instead of
   * onComplete, so each has its own State.
   */
  private var `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`: Boolean =
      false
  /**
   * Cache for the onError-keyed false default, written only inside its accessor's null branch.
   */
  private var `State$Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * False default. With live literals on, the first read seeds a State with false, and any later
   * change to that State reaches callers only through the accessor, never through this field.
   */
  private var `Boolean$arg_0$call_setSelectionActive$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$when$body$loop_1$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`: Boolean =
      false
  /**
   * Cache for the false default above. It is private, so only its accessor fills it, and nothing
   * in this object resets it to null.
   */
  private var `State$Boolean$arg_0$call_setSelectionActive$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$when$body$loop_1$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Default true, seeding a State under a key that starts with arg-1. Like every key here, it ends
   * in the same class segment.
   */
  private var `Boolean$arg_1$call_$init$$branch$if$val_updatePollEvent$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`: Boolean =
      true
  /**
   * Null in disabled mode. Holds the State for the true default once the accessor has run with
   * live literals enabled.
   */
  private var `State$Boolean$arg_1$call_$init$$branch$if$val_updatePollEvent$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Default true. The arg-2 field further down has a key that differs only in that first segment,
   * and its default is false, so the two are independent values.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`: Boolean =
      true
  /**
   * State cache for the arg-1 true default, assigned only when its accessor finds it null.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * False default. The same false becomes the starting value of its State when the accessor first
   * runs with the flag on.
   */
  private var `Boolean$arg_1$call_pushMessage$fun_$anonymous$$arg_0$call_also$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`: Boolean =
      false
  /**
   * Cache for that false default. The accessor checks this field on every enabled call and calls
   * liveLiteral only when it finds null.
   */
  private var `State$Boolean$arg_1$call_pushMessage$fun_$anonymous$$arg_0$call_also$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Default true. The next field's key is identical except for when versus when-1, which is enough
   * to keep their States apart.
   */
  private var `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removePollListener$class_PollingListFragmentPresenterImpl`: Boolean =
      true
  /**
   * Cache for the when-keyed true default.
   */
  private var `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removePollListener$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Default true for the when-1 variant. Making either of these two keys equal to the other would
   * make both liveLiteral calls ask for the same key.
   */
  private var `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removePollListener$class_PollingListFragmentPresenterImpl`: Boolean =
      true
  /**
   * Cache for the when-1 true default, filled independently of the when-keyed cache above.
   */
  private var `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removePollListener$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Default false. Its arg-1 counterpart above starts true, so swapping the two accessors would
   * flip the value a caller sees.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`: Boolean =
      false
  /**
   * Holds the State for the arg-2 false default once it has been created.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Default false for the arg-5 key. The arg-6 field below also starts false, but its key has
   * when-1 where this one has when.
   */
  private var `Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`: Boolean =
      false
  /**
   * Cache for the arg-5 false default.
   */
  private var `State$Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Default false for the arg-6 key ending in when-1.
   */
  private var `Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when_1$fun_observePolls$class_PollingListFragmentPresenterImpl`: Boolean =
      false
  /**
   * Cache for the arg-6 false default. Like every cache here it is never cleared, so once set, its
   * accessor stays on the State path for as long as the flag reads true.
   */
  private var `State$Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when_1$fun_observePolls$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Default true for an isDelayed key naming executeTask. The pushMessage field below has its own
   * key and State, even though both default to true.
   */
  private var `Boolean$param_isDelayed$fun_executeTask$class_PollingListFragmentPresenterImpl`: Boolean =
      true
  /**
   * Cache for the isDelayed default whose key names executeTask.
   */
  private var `State$Boolean$param_isDelayed$fun_executeTask$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * Default true for the isDelayed key that names pushMessage.
   */
  private var `Boolean$param_isDelayed$fun_pushMessage$class_PollingListFragmentPresenterImpl`: Boolean =
      true
  /**
   * Cache for the pushMessage isDelayed default, separate from the executeTask cache above.
   */
  private var `State$Boolean$param_isDelayed$fun_pushMessage$class_PollingListFragmentPresenterImpl`: State<Boolean>? =
      null

  /**
   * String default, returned as written while live literals are off. It ends in a colon and a
   * space, so any text joined after it follows that space.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`: String =
      "observeMessages: messagePublisher: "
  /**
   * Cache for the String above. Its State type parameter is String, matching the value field, and
   * the liveLiteral call infers it from its second argument.
   */
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Fragment that starts with "initPollingList() called with:" and ends in an equals sign and a
   * space.
   */
  private var `String$0$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: String =
      "initPollingList() called with: eventId = "
  /**
   * Cache for the eventId fragment.
   */
  private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Short fragment "sessionId = ". Unlike the neighbouring fragments with a leading comma, it has
   * no separator in front.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: String =
      "sessionId = "
  /**
   * Cache for the sessionId fragment.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Fragment ending in "pollResponse = ". Its key names onSuccess and submitAnswer.
   */
  private var `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`: String =
      "onSuccess() called with: pollResponse = "
  /**
   * Cache for the pollResponse fragment.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Fragment ending in "size: ", keyed under flatMap and observePolls segments.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`: String =
      "observeMessages: realTimeQueueList size: "
  /**
   * Cache for the realTimeQueueList fragment.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Leading fragment of a pair. It ends with "poll = ", and its 2-indexed companion further down
   * continues with " and pollAnswersResponse = ".
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`: String =
      "single poll and answers responses received with: poll = "
  /**
   * Cache for the poll fragment.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Fragment ending in "isDelayed = ". It is plain text and has no link to the isDelayed Boolean
   * defaults above.
   */
  private var `String$0$str$arg_1$call_d$fun_executeTask$class_PollingListFragmentPresenterImpl`: String =
      "executeTask() called with: isDelayed = "
  /**
   * Cache for the executeTask fragment.
   */
  private var `State$String$0$str$arg_1$call_d$fun_executeTask$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Fragment that ends in "eventId: ", with a colon where the initPollingList fragment uses an
   * equals sign.
   */
  private var `String$0$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`: String =
      "submitAnswer() called with problem eventId: "
  /**
   * Cache for the submitAnswer eventId fragment.
   */
  private var `State$String$0$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Fragment that begins with a comma and a space, and so is meant to follow other text rather
   * than start a line.
   */
  private var `String$2$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: String =
      ", componentId = "
  /**
   * Cache for the ", componentId = " fragment.
   */
  private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Fragment ", liveStreamId = ", with a leading comma like the componentId one.
   */
  private var `String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: String =
      ", liveStreamId = "
  /**
   * Cache for the liveStreamId fragment.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Fragment that starts with a space, so it needs no separator when placed after another value.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`: String =
      " and pollAnswersResponse = "
  /**
   * Cache for the pollAnswersResponse fragment.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Fragment ", componentId: ". It differs from ", componentId = " above only by a colon in place
   * of the equals sign, and has its own key.
   */
  private var `String$2$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`: String =
      ", componentId: "
  /**
   * Cache for the colon-form componentId fragment.
   */
  private var `State$String$2$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * The shortest String default: a comma followed by a space, two characters in all.
   */
  private var `String$4$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: String =
      ", "
  /**
   * Cache for the two-character separator.
   */
  private var `State$String$4$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`: State<String>? =
      null

  /**
   * Int accessor. Its annotation carries offset -1, the only negative offset in this object, while
   * the key follows the same pattern as the rest. It returns 8 unless a State for its key exists
   * and holds a different value.
   */
  @LiveLiteralInfo(key = "Int\$class-PollingListFragmentPresenterImpl", offset = -1)
  fun `Int$class_PollingListFragmentPresenterImpl`(): Int {
    // The flag is checked on every call and before the cache. If the flag reads false, this
    // returns the plain default even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created, and the cache field is left as it is.
      return `Int$class_PollingListFragmentPresenterImpl`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast after a
    // null check. The local can be, which lets the final line read state.value without a null
    // assertion.
    var state = `State$Int$class_PollingListFragmentPresenterImpl`
    // Only an enabled call that finds the cache empty reaches liveLiteral. Every later call finds
    // the cached State and goes straight to the read.
    if (state == null) {
      // liveLiteral receives the key string and the default field's value, 8, which becomes the
      // starting value of the State it returns.
      state = liveLiteral("Int\$class-PollingListFragmentPresenterImpl", `Int$class_PollingListFragmentPresenterImpl`)
      // The cache is written only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call tries again.
      `State$Int$class_PollingListFragmentPresenterImpl` = state
    }
    // Reads the State's current value, which is 8 unless the State has been updated since it was
    // created.
    return state.value
  }

  /**
   * Same two-path pattern for a Boolean defaulting to true. With the flag off, it returns true at
   * once. With the flag on and an empty cache, it calls liveLiteral with the key and true, stores
   * the State, and returns its value. With the flag on and a cached State, it returns that State's
   * value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isObservationInitialized\$\$fun-observePolls\$class-PollingListFragmentPresenterImpl", offset = 22983)
  fun `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observePolls$class_PollingListFragmentPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observePolls$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_$set_isObservationInitialized$$fun_observePolls$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      // Each dollar sign in this key is escaped with a backslash, so the text passed to
      // liveLiteral contains literal dollar signs rather than string templates, matching the
      // annotation key above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isObservationInitialized\$\$fun-observePolls\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observePolls$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_0$call_$set_isObservationInitialized$$fun_observePolls$class_PollingListFragmentPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Accessor for the second true Boolean. The function name, with underscores, is never passed
   * anywhere; only the hyphenated string given to liveLiteral identifies the State. That string is
   * identical to the annotation key, and the two should be kept identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-executeTask\$class-PollingListFragmentPresenterImpl", offset = 24744)
  fun `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$branch$if$fun_executeTask$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch\$if\$fun-executeTask\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_0$call_set$branch$if$fun_executeTask$class_PollingListFragmentPresenterImpl` = state
    }
    // With the flag on, this State value, not the true stored in the field, decides the result.
    return state.value
  }

  /**
   * Returns true while the flag is off. When the flag is on and the cache is empty, a State seeded
   * with true is created and stored, so two enabled reads in a row both read that one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-create\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-PollingListFragmentPresenterImpl", offset = 25275)
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`
    }
    // Cache read for the andThen-keyed true default. A null here is the only way into the branch
    // that calls liveLiteral.
    var state = `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-create\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns true unless the cached State has since been changed.
    return state.value
  }

  /**
   * First accessor whose default is false. With the flag off, it returns false every time. With
   * the flag on, the first call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-PollingListFragmentPresenterImpl", offset = 25762)
  fun `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      // This key contains onComplete where the onError accessor that follows has onError, and the
      // two keys share every other segment.
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl` = state
    }
    // A later enabled call skips the branch above and returns this State's value without calling
    // liveLiteral.
    return state.value
  }

  /**
   * False-default accessor whose annotation offset, 25916, is the largest in the object. The body
   * reads neither the offset nor the annotation; it uses only the key string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-PollingListFragmentPresenterImpl", offset = 25916)
  fun `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns false unless the State for the onError key holds something else.
    return state.value
  }

  /**
   * Accessor for a false default with a many-segment key. The body is the same despite the key's
   * length: false when disabled, and the State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectionActive\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$branch-1\$when\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDisposable\$fun-observePolls\$class-PollingListFragmentPresenterImpl", offset = 12610)
  fun `Boolean$arg_0$call_setSelectionActive$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$when$body$loop_1$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelectionActive$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$when$body$loop_1$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_setSelectionActive$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$when$body$loop_1$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      // The key must match the annotation text character for character, including the if-1,
      // branch-1 and loop-1 segments. Dropping one of those numbers would name a different key.
      state = liveLiteral("Boolean\$arg-0\$call-setSelectionActive\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$branch-1\$when\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDisposable\$fun-observePolls\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_0$call_setSelectionActive$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$when$body$loop_1$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_0$call_setSelectionActive$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch_1$when$body$loop_1$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl` = state
    }
    // With an untouched State, this still yields false.
    return state.value
  }

  /**
   * True-default accessor whose key begins with arg-1. With the flag on and the cache empty,
   * liveLiteral is seeded with true. If nothing updates that State, true is returned on this call
   * and every later one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$val-updatePollEvent\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observePolls\$class-PollingListFragmentPresenterImpl", offset = 19167)
  fun `Boolean$arg_1$call_$init$$branch$if$val_updatePollEvent$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$branch$if$val_updatePollEvent$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$branch$if$val_updatePollEvent$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$if\$val-updatePollEvent\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observePolls\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_1$call_$init$$branch$if$val_updatePollEvent$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$branch$if$val_updatePollEvent$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the State's current Boolean value.
    return state.value
  }

  /**
   * Accessor for the arg-1 true default. Its key matches the arg-2 accessor below except for that
   * first segment, and the two caches are filled independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initPollingList\$class-PollingListFragmentPresenterImpl", offset = 5732)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initPollingList\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the State's value, which is true while the State keeps its starting value.
    return state.value
  }

  /**
   * False-default accessor whose key names pushMessage and submitAnswer. It returns false when
   * disabled and its State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-pushMessage\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-submitAnswer\$class-PollingListFragmentPresenterImpl", offset = 8808)
  fun `Boolean$arg_1$call_pushMessage$fun_$anonymous$$arg_0$call_also$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_pushMessage$fun_$anonymous$$arg_0$call_also$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_pushMessage$fun_$anonymous$$arg_0$call_also$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-pushMessage\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-submitAnswer\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_1$call_pushMessage$fun_$anonymous$$arg_0$call_also$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_1$call_pushMessage$fun_$anonymous$$arg_0$call_also$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl` = state
    }
    // Once cached, the State is reused, so this line alone serves every later enabled call.
    return state.value
  }

  /**
   * Accessor for the when-keyed true default. It and the when-1 accessor that follows read
   * different cache fields and pass different keys, so one can change without affecting the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-removePollListener\$class-PollingListFragmentPresenterImpl", offset = 23210)
  fun `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removePollListener$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removePollListener$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removePollListener$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-removePollListener\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removePollListener$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removePollListener$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns true unless its State has been updated.
    return state.value
  }

  /**
   * Counterpart keyed with when-1. Its body differs from the previous accessor only in which
   * fields and key it uses, so deriving one accessor from another means changing the default
   * field, the State field, the annotation key and the liveLiteral key together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-removePollListener\$class-PollingListFragmentPresenterImpl", offset = 23436)
  fun `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removePollListener$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removePollListener$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removePollListener$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-removePollListener\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removePollListener$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removePollListener$class_PollingListFragmentPresenterImpl` = state
    }
    // The when-1 State is read here, never the when-keyed one.
    return state.value
  }

  /**
   * Accessor for the arg-2 default, which is false. The arg-1 accessor above returns true in
   * disabled mode.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initPollingList\$class-PollingListFragmentPresenterImpl", offset = 5762)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initPollingList\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initPollingList$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns false unless the arg-2 State was changed.
    return state.value
  }

  /**
   * Accessor for the arg-5 false default. It falls back to false whenever isLiveLiteralsEnabled
   * reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observePolls\$class-PollingListFragmentPresenterImpl", offset = 20417)
  fun `Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observePolls\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the State's value for the arg-5 key.
    return state.value
  }

  /**
   * Accessor for the arg-6 false default, whose key ends in when-1 before the function and class
   * segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-observePolls\$class-PollingListFragmentPresenterImpl", offset = 22778)
  fun `Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when_1$fun_observePolls$class_PollingListFragmentPresenterImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when_1$fun_observePolls$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when_1$fun_observePolls$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-observePolls\$class-PollingListFragmentPresenterImpl",
          `Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when_1$fun_observePolls$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when_1$fun_observePolls$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the arg-6 State's current value.
    return state.value
  }

  /**
   * Accessor for the isDelayed true default keyed under executeTask. The pushMessage variant next
   * is separate, so with the flag on each one has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDelayed\$fun-executeTask\$class-PollingListFragmentPresenterImpl", offset = 24592)
  fun `Boolean$param_isDelayed$fun_executeTask$class_PollingListFragmentPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDelayed$fun_executeTask$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$param_isDelayed$fun_executeTask$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDelayed\$fun-executeTask\$class-PollingListFragmentPresenterImpl",
          `Boolean$param_isDelayed$fun_executeTask$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$param_isDelayed$fun_executeTask$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns true unless this isDelayed State was updated.
    return state.value
  }

  /**
   * isDelayed accessor keyed under pushMessage. It returns true when disabled. Its first enabled
   * call fills its own cache and leaves the executeTask variant's cache untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDelayed\$fun-pushMessage\$class-PollingListFragmentPresenterImpl", offset = 24023)
  fun `Boolean$param_isDelayed$fun_pushMessage$class_PollingListFragmentPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDelayed$fun_pushMessage$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$Boolean$param_isDelayed$fun_pushMessage$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDelayed\$fun-pushMessage\$class-PollingListFragmentPresenterImpl",
          `Boolean$param_isDelayed$fun_pushMessage$class_PollingListFragmentPresenterImpl`)
      `State$Boolean$param_isDelayed$fun_pushMessage$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the pushMessage isDelayed State's value.
    return state.value
  }

  /**
   * First String accessor. When disabled, it returns "observeMessages: messagePublisher: "
   * exactly. When enabled, the first call seeds a State with that text, and the State's text is
   * returned from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-addDisposable\$fun-observePolls\$class-PollingListFragmentPresenterImpl", offset = 14498)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-addDisposable\$fun-observePolls\$class-PollingListFragmentPresenterImpl",
          `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl` = state
    }
    // The returned String is whatever the State holds; no trimming or joining happens in this
    // object.
    return state.value
  }

  /**
   * Returns the fragment that begins "initPollingList() called with: eventId = ". Its key's
   * this$call-plus segment sets it apart from the arg-0 key of the next accessor, which holds
   * "sessionId = ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl", offset = 4222)
  fun `String$0$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$0$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl",
          `String$0$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`)
      `State$String$0$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the eventId fragment, or a changed State value if one has been set.
    return state.value
  }

  /**
   * Accessor for "sessionId = ". Like the others, it is null-free: the field is non-null and the
   * State starts from that field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl", offset = 4326)
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl",
          `String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the sessionId text from the State.
    return state.value
  }

  /**
   * Accessor for the fragment ending "pollResponse = ". The same pattern applies, with String as
   * the State's type.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-submitAnswer\$class-PollingListFragmentPresenterImpl", offset = 8267)
  fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-submitAnswer\$class-PollingListFragmentPresenterImpl",
          `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_submitAnswer$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the pollResponse fragment from the State.
    return state.value
  }

  /**
   * Accessor for "observeMessages: realTimeQueueList size: ". The trailing space after the colon
   * is part of the value it returns when disabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDisposable\$fun-observePolls\$class-PollingListFragmentPresenterImpl", offset = 10641)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDisposable\$fun-observePolls\$class-PollingListFragmentPresenterImpl",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observePolls$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the realTimeQueueList fragment from its cached State.
    return state.value
  }

  /**
   * Accessor for the fragment that begins "single poll and answers responses received with: ". The
   * key that is the same except for 2 in place of 0 holds " and pollAnswersResponse = ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observePolls\$class-PollingListFragmentPresenterImpl", offset = 18495)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observePolls\$class-PollingListFragmentPresenterImpl",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the poll fragment from the State.
    return state.value
  }

  /**
   * Accessor for "executeTask() called with: isDelayed = ". It returns text only and does not
   * consult the isDelayed Boolean accessors above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-executeTask\$class-PollingListFragmentPresenterImpl", offset = 24635)
  fun `String$0$str$arg_1$call_d$fun_executeTask$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_executeTask$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_executeTask$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-executeTask\$class-PollingListFragmentPresenterImpl",
          `String$0$str$arg_1$call_d$fun_executeTask$class_PollingListFragmentPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_executeTask$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the executeTask fragment from the State.
    return state.value
  }

  /**
   * Accessor for the fragment "submitAnswer() called with problem eventId: ". Its key has a call-w
   * segment where most String keys here have call-d.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$fun-submitAnswer\$class-PollingListFragmentPresenterImpl", offset = 9219)
  fun `String$0$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$fun-submitAnswer\$class-PollingListFragmentPresenterImpl",
          `String$0$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`)
      `State$String$0$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the submitAnswer eventId fragment from the State.
    return state.value
  }

  /**
   * Accessor for ", componentId = ". The leading comma and space are part of the default.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl", offset = 4271)
  fun `String$2$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$2$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl",
          `String$2$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`)
      `State$String$2$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the componentId fragment from its State.
    return state.value
  }

  /**
   * Accessor for ", liveStreamId = ", whose key matches the sessionId accessor's except for the 2
   * in place of 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl", offset = 4348)
  fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl",
          `String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`)
      `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the liveStreamId fragment from its State.
    return state.value
  }

  /**
   * Accessor for " and pollAnswersResponse = ". The value begins with a space, so it reads
   * correctly after other text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observePolls\$class-PollingListFragmentPresenterImpl", offset = 18564)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observePolls\$class-PollingListFragmentPresenterImpl",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observePolls$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the pollAnswersResponse fragment from its State.
    return state.value
  }

  /**
   * Accessor for ", componentId: ". It is kept apart from the ", componentId = " accessor by its
   * own key and State, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$fun-submitAnswer\$class-PollingListFragmentPresenterImpl", offset = 9271)
  fun `String$2$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$fun-submitAnswer\$class-PollingListFragmentPresenterImpl",
          `String$2$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl`)
      `State$String$2$str$arg_1$call_w$fun_submitAnswer$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the colon-form componentId fragment from its State.
    return state.value
  }

  /**
   * Accessor for the two-character ", " separator and the last accessor in the object. As with all
   * the others, a flag that reads false skips the State entirely and returns the default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl", offset = 4299)
  fun `String$4$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    }
    var state = `State$String$4$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-initPollingList\$class-PollingListFragmentPresenterImpl",
          `String$4$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl`)
      `State$String$4$str$$this$call_plus$arg_1$call_d$fun_initPollingList$class_PollingListFragmentPresenterImpl` = state
    }
    // Returns the separator from its State, which starts as a comma and a space.
    return state.value
  }
}
